// Part of the host stand-in for Minecraft and Forge (stubs/): only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Registers capability types and fills the static fields that the mods' scan data shows @CapabilityInject on. */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName();
		Capability<T> cap = new Capability<>(name, storage, factory);
		// Fields are filled right away and annotated methods are never called. Registering the
		// same type twice is allowed here, while Forge throws IllegalArgumentException.
		for (ModList.ModFileInfo mod : ModList.get().getMods().values())
			for (ModFileScanData.AnnotationData a : mod.getFile().getScanResult().getAnnotations())
				if (a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())
						&& a.getAnnotationData().get("value") instanceof Type t && t.getClassName().equals(name)) {
					try {
						Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
						f.setAccessible(true);
						f.set(null, cap);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Unable to inject capability " + name + " into " + a.getMemberName(), e);
					}
				}
	}
}
