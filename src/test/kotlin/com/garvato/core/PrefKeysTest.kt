/*
 * Fails, listing each repeated value, when two public fields of PrefKeys hold the same string.
 */
package com.garvato.core

import org.junit.Assert.assertEquals
import org.junit.Test

class PrefKeysTest {

    @Test
    fun everyKeyStringIsUnique() {
        val keys = PrefKeys::class.java.fields.map { it.get(null) as String }
        assertEquals(emptySet<String>(), keys.groupBy { it }.filterValues { it.size > 1 }.keys)
    }
}
