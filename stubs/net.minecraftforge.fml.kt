// Stand-in for the host.
package net.minecraftforge.fml

class RegistryObject<T>(val name: String, val supplier: () -> T) {
	var value: T? = null
	fun get() = value!!
}
