/*
 * Defines the primed_heart_tnt creature entity type and the class that is instantiated for it. The
 * static type built here is used in three places: element registration, the attribute handler and
 * the packet constructor. All three refer to the same EntityType object. Constructing the element
 * hooks a renderer handler and an attribute handler onto the mod event bus. Instances drop many
 * kinds of damage before the superclass sees them, and they run
 * PrimedHeartTntOnInitialEntitySpawnProcedure from their func_213386_a override.
 */
package net.mcreator.xtraheart.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.xtraheart.XtraHeartModElements;
import net.mcreator.xtraheart.entity.renderer.PrimedHeartTntRenderer;
import net.mcreator.xtraheart.procedures.PrimedHeartTntOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@XtraHeartModElements.ModElement.Tag
public class PrimedHeartTntEntity extends XtraHeartModElements.ModElement {
	/**
	 * Built once when the class loads. The builder sets the CREATURE classification, velocity
	 * updates, a tracking range of 64, an update interval of 3, and both the id and the registry
	 * name primed_heart_tnt.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("primed_heart_tnt").setRegistryName("primed_heart_tnt"));
	public PrimedHeartTntEntity(XtraHeartModElements instance) {
		super(instance, 17);
		// Handler instances are registered rather than classes, so their non-static
		// @SubscribeEvent methods are the ones the bus calls.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrimedHeartTntRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the shared static type, so every call hands back the same object
		// rather than building a new one.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four attributes to 0.3, 10, 0 and 3.
			// Each call returns the builder, which is reassigned before the next one.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// The built map is keyed by the same static type that initElements registers, so the
			// attributes belong to that registered type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Both constructors end in the type-based one. The builder's CustomEntity::new factory also
	 * targets that constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * setCustomClientFactory resolves to this constructor, so a client builds the entity from
		 * a spawn packet using the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			this.func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client side create the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false whatever the distance to the nearest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Nullable
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public boolean func_70104_M() {
			return false;
		}
		/**
		 * These two overrides are empty, so the superclass behaviour of both methods never runs
		 * for this entity.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}
		@Override
		protected void func_85033_bc() {
		}
		// Ignores damage from these sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each matching case returns false before super is called. The checks are independent,
			// so their order does not change the result.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Identity comparison only matches these shared static DamageSource instances, not
			// separately built sources that happen to carry the same name.
			if ((source) == DamageSource.field_76379_h)
				return false;
			if ((source) == DamageSource.field_76367_g)
				return false;
			if ((source) == DamageSource.field_76369_e)
				return false;
			if ((source) == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Sources are also filtered by the name that func_76355_l() returns: trident here and
			// witherSkull further down.
			if (source.func_76355_l().equals("trident"))
				return false;
			if ((source) == DamageSource.field_82728_o)
				return false;
			if ((source) == DamageSource.field_188407_q)
				return false;
			if ((source) == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Anything not filtered goes to the superclass with the original amount.
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass runs first and its result is returned unchanged; the procedure only
			// adds side effects after it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The map carries the world, the entity's current position and the entity itself
				// under fixed string keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", this);
				PrimedHeartTntOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}

}
