/*
 * Monster subclass that overrides nothing; its attribute builder comes straight from
 * Monster.m_33035_ with nothing added.
 */
package welnevex.entity;

import welnevex.init.WelnevexModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeraldgolemEntity extends Monster {
	/**
	 * Ignores the packet and takes its type from EMERALDGOLEM, so that entry must already be
	 * filled when this runs.
	 */
	public EmeraldgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelnevexModEntities.EMERALDGOLEM.get(), world);
	}

	public EmeraldgolemEntity(EntityType<EmeraldgolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
