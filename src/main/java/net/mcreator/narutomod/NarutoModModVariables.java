/*
 * Keeps 28 boolean flags per player as a Forge capability. The capability is registered at common
 * setup and attached to every player entity. It is saved to and loaded from NBT through one
 * storage class, and copied onto the new player object when a player is cloned. The server pushes
 * the whole flag set to the owning client on login, respawn, dimension change and every
 * syncPlayerVariables call, and the client handler copies the flags into its local player. Adding
 * a flag means touching the field list, both storage methods, clonePlayer and the client handler.
 */
package net.mcreator.narutomod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class NarutoModModVariables {
	public NarutoModModVariables(NarutoModModElements elements) {
		// Called from the end of NarutoModModElements' constructor, after all elements exist, so
		// this message's discriminator follows theirs.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after which Forge fills PLAYER_VARIABLES_CAPABILITY. The factory
		// gives each new instance all flags set to false.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the flags. Other entities get no provider, and lookups on them fall
		// back to a fresh instance.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("naruto_mod", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference binds the field's current value when the provider is built, so
		 * providers must only be built after injection. The instance itself is created on first
		 * access.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, which sends callers' orElse to its
			// fallback.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to the storage so that saved data and the packet payload share one key
			// layout; side is null because the storage never reads it.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new),
					null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null,
					nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each flag is written under a key equal to its field name. readNBT must use the same
			// keys, or a saved value would load into the wrong flag.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("Uchiha", instance.Uchiha);
			nbt.func_74757_a("OneTomoe", instance.OneTomoe);
			nbt.func_74757_a("TwoTomoe", instance.TwoTomoe);
			nbt.func_74757_a("ThreeTomoe", instance.ThreeTomoe);
			nbt.func_74757_a("Obito", instance.Obito);
			nbt.func_74757_a("ObitoMS", instance.ObitoMS);
			nbt.func_74757_a("Sasuke", instance.Sasuke);
			nbt.func_74757_a("SasukeMS", instance.SasukeMS);
			nbt.func_74757_a("SasukeEMS", instance.SasukeEMS);
			nbt.func_74757_a("Itachi", instance.Itachi);
			nbt.func_74757_a("ItachiMS", instance.ItachiMS);
			nbt.func_74757_a("unlockMS", instance.unlockMS);
			nbt.func_74757_a("TigerSage", instance.TigerSage);
			nbt.func_74757_a("SlugSage", instance.SlugSage);
			nbt.func_74757_a("ToadSage", instance.ToadSage);
			nbt.func_74757_a("TurtleSage", instance.TurtleSage);
			nbt.func_74757_a("HyenaSage", instance.HyenaSage);
			nbt.func_74757_a("Shukaku", instance.Shukaku);
			nbt.func_74757_a("Driptabi", instance.Driptabi);
			nbt.func_74757_a("OreClan", instance.OreClan);
			nbt.func_74757_a("Sarutobi", instance.Sarutobi);
			nbt.func_74757_a("Namikazi", instance.Namikazi);
			nbt.func_74757_a("Hatake", instance.Hatake);
			nbt.func_74757_a("Lee", instance.Lee);
			nbt.func_74757_a("Inuzuka", instance.Inuzuka);
			nbt.func_74757_a("Iburi", instance.Iburi);
			nbt.func_74757_a("Yota", instance.Yota);
			nbt.func_74757_a("karuma", instance.karuma);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast requires a compound tag, which is what writeNBT produces; any other tag
			// type throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Uchiha = nbt.func_74767_n("Uchiha");
			instance.OneTomoe = nbt.func_74767_n("OneTomoe");
			instance.TwoTomoe = nbt.func_74767_n("TwoTomoe");
			instance.ThreeTomoe = nbt.func_74767_n("ThreeTomoe");
			instance.Obito = nbt.func_74767_n("Obito");
			instance.ObitoMS = nbt.func_74767_n("ObitoMS");
			instance.Sasuke = nbt.func_74767_n("Sasuke");
			instance.SasukeMS = nbt.func_74767_n("SasukeMS");
			instance.SasukeEMS = nbt.func_74767_n("SasukeEMS");
			instance.Itachi = nbt.func_74767_n("Itachi");
			instance.ItachiMS = nbt.func_74767_n("ItachiMS");
			instance.unlockMS = nbt.func_74767_n("unlockMS");
			instance.TigerSage = nbt.func_74767_n("TigerSage");
			instance.SlugSage = nbt.func_74767_n("SlugSage");
			instance.ToadSage = nbt.func_74767_n("ToadSage");
			instance.TurtleSage = nbt.func_74767_n("TurtleSage");
			instance.HyenaSage = nbt.func_74767_n("HyenaSage");
			instance.Shukaku = nbt.func_74767_n("Shukaku");
			instance.Driptabi = nbt.func_74767_n("Driptabi");
			instance.OreClan = nbt.func_74767_n("OreClan");
			instance.Sarutobi = nbt.func_74767_n("Sarutobi");
			instance.Namikazi = nbt.func_74767_n("Namikazi");
			instance.Hatake = nbt.func_74767_n("Hatake");
			instance.Lee = nbt.func_74767_n("Lee");
			instance.Inuzuka = nbt.func_74767_n("Inuzuka");
			instance.Iburi = nbt.func_74767_n("Iburi");
			instance.Yota = nbt.func_74767_n("Yota");
			instance.karuma = nbt.func_74767_n("karuma");
		}
	}

	/**
	 * Every flag defaults to false. A freshly attached player and every fallback instance report
	 * that state.
	 */
	public static class PlayerVariables {
		public boolean Uchiha = false;
		public boolean OneTomoe = false;
		public boolean TwoTomoe = false;
		public boolean ThreeTomoe = false;
		public boolean Obito = false;
		public boolean ObitoMS = false;
		public boolean Sasuke = false;
		public boolean SasukeMS = false;
		public boolean SasukeEMS = false;
		public boolean Itachi = false;
		public boolean ItachiMS = false;
		public boolean unlockMS = false;
		public boolean TigerSage = false;
		public boolean SlugSage = false;
		public boolean ToadSage = false;
		public boolean TurtleSage = false;
		public boolean HyenaSage = false;
		public boolean Shukaku = false;
		public boolean Driptabi = false;
		public boolean OreClan = false;
		public boolean Sarutobi = false;
		public boolean Namikazi = false;
		public boolean Hatake = false;
		public boolean Lee = false;
		public boolean Inuzuka = false;
		public boolean Iburi = false;
		public boolean Yota = false;
		public boolean karuma = false;

		public void syncPlayerVariables(Entity entity) {
			// Non-server players, including the client's own, send nothing; on the server the
			// packet goes only to this one player.
			if (entity instanceof ServerPlayerEntity)
				NarutoModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Acts only on the server side, using the same world test that
		// ShopGUIGui.handleButtonAction uses. If the capability is missing, a fresh all-false
		// instance is sent, and that clears the client's flags.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Respawning gives the player a new entity object, so the flag set is sent to the client
		// again.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Same resend after a dimension change.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Copies every flag from the old player object to the new one for every clone event. If
		// either side lacks the capability, its fallback is a detached instance and the copy is
		// lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.Uchiha = original.Uchiha;
		clone.OneTomoe = original.OneTomoe;
		clone.TwoTomoe = original.TwoTomoe;
		clone.ThreeTomoe = original.ThreeTomoe;
		clone.Obito = original.Obito;
		clone.ObitoMS = original.ObitoMS;
		clone.Sasuke = original.Sasuke;
		clone.SasukeMS = original.SasukeMS;
		clone.SasukeEMS = original.SasukeEMS;
		clone.Itachi = original.Itachi;
		clone.ItachiMS = original.ItachiMS;
		clone.unlockMS = original.unlockMS;
		clone.TigerSage = original.TigerSage;
		clone.SlugSage = original.SlugSage;
		clone.ToadSage = original.ToadSage;
		clone.TurtleSage = original.TurtleSage;
		clone.HyenaSage = original.HyenaSage;
		clone.Shukaku = original.Shukaku;
		clone.Driptabi = original.Driptabi;
		clone.OreClan = original.OreClan;
		clone.Sarutobi = original.Sarutobi;
		clone.Namikazi = original.Namikazi;
		clone.Hatake = original.Hatake;
		clone.Lee = original.Lee;
		clone.Inuzuka = original.Inuzuka;
		clone.Iburi = original.Iburi;
		clone.Yota = original.Yota;
		clone.karuma = original.karuma;
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this refers to the player's live instance; on the receiving side it
		 * is a new instance decoded from the buffer.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Capability and side are null because the storage methods never read them; the
			// payload is the compound tag that buffer() wrote.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The encoder writes the same compound that saving produces, so this method and the
			// buffer constructor must stay paired with writeNBT and readNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main thread because handlers are called on a network thread, where
			// game state must not be touched.
			context.enqueueWork(() -> {
				// Only the client applies the data; a copy that arrives on the server is ignored
				// but still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Updates the local player's capability in place; if the capability is
					// missing, the values go into a throwaway instance.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.Uchiha = message.data.Uchiha;
					variables.OneTomoe = message.data.OneTomoe;
					variables.TwoTomoe = message.data.TwoTomoe;
					variables.ThreeTomoe = message.data.ThreeTomoe;
					variables.Obito = message.data.Obito;
					variables.ObitoMS = message.data.ObitoMS;
					variables.Sasuke = message.data.Sasuke;
					variables.SasukeMS = message.data.SasukeMS;
					variables.SasukeEMS = message.data.SasukeEMS;
					variables.Itachi = message.data.Itachi;
					variables.ItachiMS = message.data.ItachiMS;
					variables.unlockMS = message.data.unlockMS;
					variables.TigerSage = message.data.TigerSage;
					variables.SlugSage = message.data.SlugSage;
					variables.ToadSage = message.data.ToadSage;
					variables.TurtleSage = message.data.TurtleSage;
					variables.HyenaSage = message.data.HyenaSage;
					variables.Shukaku = message.data.Shukaku;
					variables.Driptabi = message.data.Driptabi;
					variables.OreClan = message.data.OreClan;
					variables.Sarutobi = message.data.Sarutobi;
					variables.Namikazi = message.data.Namikazi;
					variables.Hatake = message.data.Hatake;
					variables.Lee = message.data.Lee;
					variables.Inuzuka = message.data.Inuzuka;
					variables.Iburi = message.data.Iburi;
					variables.Yota = message.data.Yota;
					variables.karuma = message.data.karuma;
				}
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
