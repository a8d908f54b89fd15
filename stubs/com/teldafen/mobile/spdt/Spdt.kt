// Stand-in for the Spdt framework's runtime, which no registry serves: it keeps the current
// flavor and finds the generated factories through java.util.ServiceLoader.
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.Flavor
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import java.util.ServiceLoader
import kotlin.reflect.KClass

object Spdt {

    private lateinit var flavor: Flavor

    fun init(flavor: Flavor) {
        this.flavor = flavor
    }

    fun currentFlavor(): Flavor = flavor

    /** The actual of [expect] for the current flavor, from the factory indexed under its name. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> of(expect: KClass<T>): T? = ServiceLoader.load(SpdtExpectToActualFactory::class.java)
        .firstOrNull { it.javaClass.getAnnotation(SpdtIndex::class.java)?.clsName == expect.java.name }
        ?.create() as T?
}
