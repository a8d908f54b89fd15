// Stand-in for the Spdt framework's annotations and flavors, which no registry serves.
package com.teldafen.mobile.spdt.annotation

import kotlin.reflect.KClass

/** Marks an interface whose implementation each flavor picks. */
annotation class SpdtExpect

/** Marks an implementation and the flavors it is made for; none named means every flavor. */
annotation class SpdtActual(vararg val values: KClass<out Flavor>)

/** Names the expect type that a factory makes. */
annotation class SpdtIndex(val clsName: String)

abstract class Flavor

open class MEIPAI : Flavor()

open class HEYTAP : Flavor()

open class ANCHORHEYTAP : Flavor()

open class VIVO : Flavor()

open class ANCHORVIVO : Flavor()
