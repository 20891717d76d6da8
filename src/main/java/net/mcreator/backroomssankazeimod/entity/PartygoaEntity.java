/*
 * Declares a Monster-based mob whose synced entity data holds a string animation request, seeded
 * as "undefined", beside a plain field animationprocedure that starts as "empty". setAnimation and
 * getSyncedAnimation work only on the synced value and never touch the field. Attributes are
 * Monster's defaults, unchanged.
 */
package net.mcreator.backroomssankazeimod.entity;

import net.mcreator.backroomssankazeimod.init.BackroomssankazeimodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PartygoaEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PartygoaEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: the packet is ignored and the type comes from the PARTYGOA
	 * registry entry.
	 */
	public PartygoaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BackroomssankazeimodModEntities.PARTYGOA.get(), world);
	}

	public PartygoaEntity(EntityType<PartygoaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs from the superclass constructor, so ANIMATION is defined before any setAnimation
		// call.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
