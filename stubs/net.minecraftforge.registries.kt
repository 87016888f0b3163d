// Stand-in for the host.
package net.minecraftforge.registries

import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.RegistryObject

class IForgeRegistry<T> : LinkedHashMap<String, T>() {
	/**
	 * Gives null for an unknown key, while Forge's item registry returns its default entry
	 * instead.
	 */
	fun getValue(key: ResourceLocation) = get("$key")
}

object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>().apply { "minecraft:block.note_block.pling".let { this[it] = SoundEvent(it) } }
}

class RegistryEvent : Event()

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = mutableListOf<RegistryObject<T>>()

	fun register(name: String, supplier: () -> T) = RegistryObject(name, supplier).also { entries += it }

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun onRegister(event: RegistryEvent) = entries.forEach {
		it.value = it.supplier()
		registry["$modid:${it.name}"] = it.get()
	}

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
