/*
 * Defines a tamable mob that follows its owner, joins its owner's fights, and can be tamed by
 * feeding it one of seven listed items. The interaction handler picks a branch from the held item,
 * the side it runs on and the tame state, then always passes the entity and its position to
 * StarmonrightclickProcedure. Its type comes from DigimonFusionModEntities.STARMON_2, which also
 * registers the attributes built by createAttributes. Breeding produces another instance of the
 * same registered type.
 */
package net.mcreator.digimonfusion.entity;

import java.util.List;

import net.mcreator.digimonfusion.init.DigimonFusionModEntities;
import net.mcreator.digimonfusion.procedures.StarmonrightclickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Starmon2Entity extends TamableAnimal {
	/**
	 * Client-side constructor, reached through the custom client factory set on STARMON_2 in
	 * DigimonFusionModEntities. The packet is ignored and the type is always read from the
	 * registry, so this must only run after STARMON_2 has been registered.
	 */
	public Starmon2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DigimonFusionModEntities.STARMON_2.get(), world);
	}

	/**
	 * m_21530_ is called here and again after each taming attempt and each successful inherited
	 * interaction in m_6071_.
	 */
	public Starmon2Entity(EntityType<Starmon2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what lets the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 8, and a lower number is tried first. Goals 3 and 6 are added
		// to f_21346_; the rest go to f_21345_.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0, 10, 2, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_(). For a value of 0.6 that
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(4, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves in the minecraft namespace, so both sounds
		// are looked up from the shared sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Checks the held item first, then the side, then m_21824_ and whether the player passes
	 * m_21830_. Every path ends by running the right-click procedure before returning the chosen
	 * result.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip all feeding logic and go straight to the inherited handler.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On the client nothing changes; the result only predicts whether the server will act,
			// either because the player passes the owner check or because the item is listed.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// A listed item that passes m_41472_ raises the value by the amount from
					// m_41473_().m_38744_(); a listed item that fails it adds a flat 4. Both
					// branches need m_21223_() below m_21233_(), otherwise the inherited handler
					// runs.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) yields 0, 1 or 2, so one feeding in three can tame. onAnimalTame
				// returns true when the Forge tame event is cancelled, and then status 6 is sent
				// instead of 7.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}

				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only a SUCCESS or CONSUME from the inherited handler calls m_21530_; PASS and
				// FAIL leave that state alone.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
					this.m_21530_();
				}
			}
		}

		{
			// Runs after every branch, on client and server alike, using the entity's position at
			// the time of the click. It does not change the result returned below.
			final double x = this.m_20185_();
			final double y = this.m_20186_();
			final double z = this.m_20189_();
			Entity entity = this;
			Level world = this.f_19853_;
			StarmonrightclickProcedure.execute(world, x, y, z, entity);
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is built from the registered STARMON_2 type and initialised as a BREEDING
		// spawn; the partner passed in is not used.
		Starmon2Entity retval = DigimonFusionModEntities.STARMON_2.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new list is built on every call. Only the stack's Item is compared against the four
		// block items and three items, so count and tag data do not affect the match.
		return List.of(Blocks.f_49995_.m_5456_(), Blocks.f_152467_.m_5456_(), Blocks.f_49998_.m_5456_(), Blocks.f_152600_.m_5456_(), new ItemStack(Items.f_151053_).m_41720_(), new ItemStack(Items.f_42417_).m_41720_(), new ItemStack(Items.f_42587_).m_41720_())
				.contains(stack.m_41720_());
	}

	/**
	 * Empty; DigimonFusionModEntities.init calls it during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes with fixed values.
		// DigimonFusionModEntities.registerAttributes finishes the builder with m_22265_ for
		// STARMON_2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 9);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
