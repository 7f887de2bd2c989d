// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B, field_70127_C;
	private int fire;
	public boolean field_70128_L;
	public int field_70173_aa;
	private boolean sneaking;

	private final java.util.Map<net.minecraft.util.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		net.minecraftforge.event.AttachCapabilitiesEvent<Entity> attach = new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class, this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(attach);
		capabilities = attach.getCapabilities();
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap,
			net.minecraft.util.Direction side) {
		for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : capabilities.values()) {
			net.minecraftforge.common.util.LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	/** Saves the entity; only its attached capabilities ("ForgeCaps") are kept here. */
	public net.minecraft.nbt.CompoundNBT func_189511_e(net.minecraft.nbt.CompoundNBT nbt) {
		net.minecraft.nbt.CompoundNBT caps = new net.minecraft.nbt.CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof net.minecraftforge.common.capabilities.ICapabilitySerializable<?> s)
				caps.func_218657_a(key.toString(), s.serializeNBT());
		});
		nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_70020_e(net.minecraft.nbt.CompoundNBT nbt) {
		net.minecraft.nbt.CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof net.minecraftforge.common.capabilities.ICapabilitySerializable s && caps.func_74764_b(key.toString()))
				s.deserializeNBT(caps.func_74781_a(key.toString()));
		});
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector of where the entity looks: yaw 0 is +z, pitch 90 straight down. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z), pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_213311_cf() {
		return type == null ? 0.6f : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8f : type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70071_h_() {
		field_70173_aa++;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// Fire resistance, water and lava are not checked here, unlike the game's baseTick.
		if (fire > 0 && !field_70170_p.field_72995_K) {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1);
			fire--;
		}
	}

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// The game first shortens the time for living wearers of fire protection armour.
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public net.minecraft.util.math.AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2;
		return new net.minecraft.util.math.AxisAlignedBB(x - w, y, z - w, x + w, y + func_213302_cg(), z + w);
	}

	public void func_70100_b_(net.minecraft.entity.player.PlayerEntity player) {
	}

	public net.minecraft.network.IPacket<?> func_213297_N() {
		return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ITextComponent func_200200_C_() {
		// The game gives the custom name if one is set, else the type's translated name.
		return new StringTextComponent(String.valueOf(type));
	}

	public ITextComponent func_145748_c_() {
		// The game's display name also carries team colours and a hover event.
		return func_200200_C_();
	}

	/**
	 * Returns a double here; the game works in float.
	 */
	public double func_70032_d(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	@Override
	public String toString() {
		return String.format("%s#%d at (%.2f, %.2f, %.2f)", func_200200_C_().getString(), id, x, y, z);
	}
}
