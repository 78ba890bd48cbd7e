/*
 * Defines a hostile mob type that extends Monster and is set up in three stages. The static init
 * and createAttributes methods register its spawn placement, its dungeon weight and its base
 * attribute values. Each constructed instance is equipped with a new SCREAM item in the main hand,
 * and m_8099_ fills its two goal selectors with movement goals and with target goals aimed at
 * seven other entity classes. Each call to m_6469_ first passes the level, this mob and the damage
 * source's m_7639_ entity to NyaunpcmoveProcedure, and only then lets Monster apply the damage.
 */
package net.mcreator.akemagakill.entity;

import net.mcreator.akemagakill.init.AkemaGaKillModEntities;
import net.mcreator.akemagakill.init.AkemaGaKillModItems;
import net.mcreator.akemagakill.procedures.NyaunpcmoveProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NyaunpcEntity extends Monster {
    /**
     * Ignores the packet's contents and delegates with the registered NYAUNPC type, so an instance
     * built from a spawn packet gets the same setup as one built from the type.
     */
    public NyaunpcEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AkemaGaKillModEntities.NYAUNPC.get(), world);
    }

    public NyaunpcEntity(EntityType<NyaunpcEntity> type, Level world) {
        super(type, world);
        // These three settings run after super(type, world), so they replace whatever Monster's
        // constructor left for m_274367_, f_21364_ and m_21557_.
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        // Each instance gets its own new ItemStack of SCREAM, so no stack is shared between mobs.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AkemaGaKillModItems.SCREAM.get()));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawn packet, which is how the client side reaches the
        // PlayMessages.SpawnEntity constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Sets a flag on the navigation's m_26575_ object before any goal is added, so every goal
        // below runs with that setting in place.
        this.m_21573_().m_26575_().m_77355_(true);
        // Non-target goals go into f_21345_ and target goals into f_21346_. The numbers 1 to 14
        // run across both, but each selector compares priorities only within itself. The melee
        // goal chases at 1.2 times speed, and the false argument means it stops pursuing a target
        // it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity pEntity) {
                // The squared reach is this mob's m_20205_ squared plus the target's m_20205_. For
                // example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + pEntity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        // The two OpenDoorGoal instances give the close-door flag both of its values, one goal
        // each.
        this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
        // Seven target goals follow, one per entity class, each with mustSee and mustReach set to
        // false. A target within search range can therefore be picked without line of sight or a
        // reachable path. Lower numbers are tried first, so HurtByTargetGoal at 3 outranks all
        // seven, and AkamenpcEntity at 8 is preferred over SheleenpcEntity at 14.
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AkamenpcEntity.class, false, false));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BegintatsuminpcEntity.class, false, false));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CriminalgunnpcEntity.class, false, false));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CriminalnpcEntity.class, false, false));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, LionelEntity.class, false, false));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MinenpcEntity.class, false, false));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SheleenpcEntity.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    public SoundEvent m_7975_(DamageSource damagesource) {
        // The location has no namespace, so it resolves to minecraft:entity.generic.hurt in the
        // sound registry. A new location is built on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }
    @Override
    public SoundEvent m_5592_() {
        // Resolves to minecraft:entity.generic.death in the same way as the hurt sound.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The procedure runs on every call, before super.m_6469_ decides anything, so it also runs
        // for hits that Monster then rejects. It receives whatever m_7639_ returns, unchanged.
        NyaunpcmoveProcedure.execute(this.m_9236_(), this, source.m_7639_());
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // The type is read through get(), so init must run after NYAUNPC is registered.
        // NO_RESTRICTIONS with MOTION_BLOCKING_NO_LEAVES sets spawn height by the highest
        // motion-blocking non-leaf block, and Mob::m_217057_ is the only extra check.
        SpawnPlacements.m_21754_(AkemaGaKillModEntities.NYAUNPC.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
        // Adds the type to Forge's dungeon spawner list with weight 180, which counts only
        // relative to the other weights in that list.
        DungeonHooks.addDungeonMob(AkemaGaKillModEntities.NYAUNPC.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_() defaults and overrides five attributes with 0.25, 40, 4,
        // 3 and 64. Each m_22268_ returns the builder, so the reassignments keep one chain for the
        // caller to build.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 40);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        return builder;
    }
}
