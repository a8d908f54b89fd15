/*
 * Checks which channel key and revenue values Spdt resolves for each flavor, by setting the shared
 * flavor and reading the results back. A flavor with no implementation must give null. A HEYTAP
 * subclass also counts as unmatched, so a flavor is matched by its exact class and not by its
 * type.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.Flavor
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.VIVO
import org.junit.Assert.assertEquals
import org.junit.Test

class FlavorFactoriesTest {

    private class SubHeytap : HEYTAP()

    /**
     * Both helpers call Spdt.init first because the flavor is one shared setting. That way each
     * lookup depends only on its own flavor and not on earlier tests.
     */
    private fun channelKey(flavor: Flavor): String? {
        Spdt.init(flavor)
        return Spdt.of(YBugChannelInfo::class)?.yBugChannelKey()
    }

    private fun revenue(flavor: Flavor): List<Any>? {
        Spdt.init(flavor)
        return Spdt.of(RevenueInfo::class)?.let { listOf(it.getSrcType(), it.getMoneyType(), it.getMoneyTypeToYY()) }
    }

    @Test
    fun channelKeyIsPickedByExactFlavor() {
        assertEquals("MPANDROID", channelKey(MEIPAI()))
        assertEquals("VIVOAND", channelKey(ANCHORVIVO()))
        assertEquals("OPPOVIDEO", channelKey(HEYTAP()))
        assertEquals("VIVOPLAY", channelKey(VIVO()))
        assertEquals("OPPOAND", channelKey(ANCHORHEYTAP()))
        assertEquals(null, channelKey(SubHeytap()))
    }

    @Test
    fun revenueInfoIsPickedByExactFlavor() {
        assertEquals(listOf("19", 0, 0), revenue(MEIPAI()))
        // HEYTAP and ANCHORHEYTAP share the same revenue values, though their channel keys differ.
        assertEquals(listOf("18", 0, 0), revenue(HEYTAP()))
        assertEquals(listOf("18", 0, 0), revenue(ANCHORHEYTAP()))
        assertEquals(null, revenue(VIVO()))
        assertEquals(null, revenue(ANCHORVIVO()))
        assertEquals(null, revenue(SubHeytap()))
    }
}
