/*
 * Stores one double, Health, for each player as a Forge capability. The constructor puts this
 * object on the mod event bus, so common setup registers the capability and fills
 * PLAYER_VARIABLES_CAPABILITY. Each PlayerEntity gets a provider holding its own PlayerVariables.
 * Saving and loading go through the shared storage under the tag key "Health". When a player is
 * cloned, the old Health is copied to the new entity.
 */
package net.mcreator.xtraheart;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class XtraHeartModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	private static final PlayerVariablesStorage STORAGE = new PlayerVariablesStorage();
	public XtraHeartModVariables(XtraHeartModElements elements) {
		// Registering this instance is what subscribes the instance method init to the mod event
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, STORAGE, PlayerVariables::new);
	}

	@Mod.EventBusSubscriber
	private static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so a lookup on any other entity comes back empty.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("xtra_heart", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player has no capability, a new PlayerVariables with Health 0 is used
			// instead, so the clone ends up with 0.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only Health is carried over. The new player already has its provider from the attach
			// event, so ifPresent finds it.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.Health = original.Health);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Health", instance.Health);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Expects the compound written by writeNBT; a missing Health key reads as 0.0.
			instance.Health = ((CompoundNBT) inbt).func_74769_h("Health");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Each provider owns its own instance, so every player has a separate Health.
		 */
		private final PlayerVariables instance = new PlayerVariables();
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability key returns empty, so lookups for other capabilities on a
			// player find nothing here.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return STORAGE.writeNBT(PLAYER_VARIABLES_CAPABILITY, instance, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			STORAGE.readNBT(PLAYER_VARIABLES_CAPABILITY, instance, null, nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for new players and for clones whose original had no capability.
		 */
		public double Health = 0;
		public void syncPlayerVariables(Entity entity) {
			// Not sent to the client yet (see the README).
		}
	}
}
