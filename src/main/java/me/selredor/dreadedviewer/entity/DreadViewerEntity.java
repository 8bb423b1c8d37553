/*
 * Defines the viewer mob as a PathfinderMob with its goal setup, sounds looked up by id, a damage
 * filter and a set of fixed attribute values. Lightning, death, initial spawn, player interaction
 * and each tick first run the superclass behaviour and then hand off to a procedure class. The
 * static init registers the rule for where the mob may spawn naturally, and createAttributes
 * builds its attribute set. Both static methods call
 * ThedreadedviewerModEntities.DREADED_VIEWER.get(), so they need the entity registry already
 * filled.
 */
package me.selredor.dreadedviewer.entity;

import javax.annotation.Nullable;

import me.selredor.dreadedviewer.init.ThedreadedviewerModEntities;
import me.selredor.dreadedviewer.procedures.DVRClickProcedure;
import me.selredor.dreadedviewer.procedures.DVStruckLightningProcedure;
import me.selredor.dreadedviewer.procedures.DreadViewerEntityDiesProcedure;
import me.selredor.dreadedviewer.procedures.DreadViewerOnEntityTickUpdateProcedure;
import me.selredor.dreadedviewer.procedures.DreadViewerOnInitialEntitySpawnProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadViewerEntity extends PathfinderMob {
	/**
	 * Read, incremented and reset to 0 by DreadViewerHunt.execute, which uses it to run its body
	 * only on every fifth call; it is public so that class can change it.
	 */
	public int huntTickCounter;

	/**
	 * The packet's contents are ignored; the registered DREADED_VIEWER type is used instead.
	 */
	public DreadViewerEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(ThedreadedviewerModEntities.DREADED_VIEWER.get(), world);
	}

	public DreadViewerEntity(EntityType<DreadViewerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		this.f_19793_ = 1.20f;
	}

	/**
	 * NetworkHooks builds the spawn packet, and a client receiving it builds the entity through
	 * the PlayMessages.SpawnEntity constructor above.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.75, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.28));

		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 128f));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, 128f));

		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.60, false));

		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("thedreadedviewer:dreadedviewer_walk")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("thedreadedviewer:dreadedviewer_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thedreadedviewer:dreadedviewer_die"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The superclass handling runs before the procedure, which gets only the level and this
		// mob's position, not the bolt.
		super.m_8038_(serverWorld, lightningBolt);
		DVStruckLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling finishes before the death procedure runs with this entity.
		super.m_6667_(source);
		DreadViewerEntityDiesProcedure.execute(this.f_19853_, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is computed first and returned unchanged; the procedure runs in
		// between and cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DreadViewerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the level's m_5776_ before anything else runs. The superclass
		// result is discarded, and the click procedure runs on every call with the level and this
		// mob's position.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		DVRClickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		// The superclass tick runs first, then the tick procedure with this entity.
		super.m_6075_();
		DreadViewerOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Natural spawns must be on the ground at the MOTION_BLOCKING_NO_LEAVES height. The predicate
	 * rejects PEACEFUL difficulty and also needs both the Monster and Mob checks to pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThedreadedviewerModEntities.DREADED_VIEWER.get(),
				SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
							&& Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. The builder is returned unfinished so
		// the caller completes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.75D);
		builder = builder.m_22268_(Attributes.f_22276_, 198);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
