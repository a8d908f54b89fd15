/*
 * Three revenue values that vary by flavor; callers get one implementation from Spdt.of and read
 * all three together.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.SpdtExpect

/**
 * Baseapi1089888905SpdtFactory picks an implementation for each flavor; unmatched flavors get
 * null.
 */
@SpdtExpect
interface RevenueInfo {

    fun getSrcType(): String

    fun getMoneyType(): Int

    fun getMoneyTypeToYY(): Int
}
