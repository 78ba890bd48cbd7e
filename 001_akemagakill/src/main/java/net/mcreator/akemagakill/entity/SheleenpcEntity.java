/*
 * Defines a hostile Monster that holds an EXTASE item from construction. Its only target goal is
 * HurtByTargetGoal, so m_8099_ gives it no goal that searches for other entity classes. Static
 * init registers its spawn placement and dungeon weight, and createAttributes returns a builder of
 * its base values. Each call to m_6469_ passes only this mob to SheelenpcmoveProcedure before
 * Monster handles the damage. The client rebuilds the entity from the spawn packet that m_5654_
 * produces.
 */
package net.mcreator.akemagakill.entity;

import net.mcreator.akemagakill.init.AkemaGaKillModEntities;
import net.mcreator.akemagakill.init.AkemaGaKillModItems;
import net.mcreator.akemagakill.procedures.SheelenpcmoveProcedure;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SheleenpcEntity extends Monster {
    /**
     * Discards the packet and delegates with the registered SHELEENPC type, so both construction
     * paths share the setup below.
     */
    public SheleenpcEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AkemaGaKillModEntities.SHELEENPC.get(), world);
    }

    public SheleenpcEntity(EntityType<SheleenpcEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        // Each instance receives a fresh ItemStack of EXTASE in the main hand, so no stack is
        // shared between mobs.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AkemaGaKillModItems.EXTASE.get()));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawn packet is what sends the client through the PlayMessages.SpawnEntity
        // constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // This flag is set on the navigation's m_26575_ object before any goal is added.
        this.m_21573_().m_26575_().m_77355_(true);
        // Melee has the lowest number in f_21345_ and chases at 1.2 times speed. With false, it
        // drops a target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity pEntity) {
                // The squared reach is this mob's m_20205_ squared plus the target's. For example,
                // 0.6 and 0.6 give 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + pEntity.m_20205_();
            }
        });
        // LeapAtTargetGoal sits just after melee, and 1f is the upward motion given when it jumps
        // at the target.
        this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 1f));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        // This is the only goal in f_21346_, so with no other code setting a target, the mob turns
        // on something only after that thing hurts it.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // The true and false arguments give OpenDoorGoal's close-door flag each value in its own
        // goal.
        this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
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
        // With no namespace, this resolves to minecraft:entity.generic.hurt, looked up again on
        // every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Runs before super.m_6469_ on every call, even for damage Monster goes on to reject.
        // Unlike the procedure in NyaunpcEntity, it receives neither the level nor the damage
        // source.
        SheelenpcmoveProcedure.execute(this);
        return super.m_6469_(source, amount);
    }

    public static void init() {
        // SHELEENPC must already be registered because get() is called here. Spawn height follows
        // the highest motion-blocking non-leaf block, and Mob::m_217057_ is the only added check.
        SpawnPlacements.m_21754_(AkemaGaKillModEntities.SHELEENPC.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
        // Weight 180 matters only relative to the other entries in Forge's dungeon spawner list.
        DungeonHooks.addDungeonMob(AkemaGaKillModEntities.SHELEENPC.get(), 180);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Overrides the same five attributes as NyaunpcEntity, with 0.3, 50, 7, 17 and 64 against
        // its 0.25, 40, 4, 3 and 64. Each m_22268_ returns the builder that the next line
        // continues.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 7);
        builder = builder.m_22268_(Attributes.f_22281_, 17);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        return builder;
    }
}
