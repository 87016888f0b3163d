// Stand-in for the host: FML's part.
package net.minecraftforge.fml.javafmlmod

import java.io.File
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.RegistryEvent

object FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	private var loaded = false

	@JvmStatic fun get() = this

	@JvmStatic fun load() {
		if (loaded) return
		loaded = true
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.name.endsWith(".class") }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
			CapabilityManager.injected += type.declaredFields.filter { it.isAnnotationPresent(CapabilityInject::class.java) }
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modEventBus else MinecraftForge.EVENT_BUS).register(type)
		}
		// Posts one registry event for all registries and then setup, while FML fires a separate
		// registration event for each registry type.
		modEventBus.post(RegistryEvent())
		modEventBus.post(FMLCommonSetupEvent())
	}
}
