// Stand-in for Minecraft 1.20.1: default attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * One mutable entry; vanilla's fixed map holds many.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return f_22294_.get(type); }
	public static boolean m_22301_(EntityType<?> type) { return f_22294_.containsKey(type); }
}
