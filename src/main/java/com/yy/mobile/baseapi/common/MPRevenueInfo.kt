/*
 * Revenue values that Spdt gives for the MEIPAI flavor: source type "19", with both money types 0.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(MEIPAI::class)
internal class MPRevenueInfo : RevenueInfo {

    override fun getSrcType() = "19"

    override fun getMoneyType() = 0

    override fun getMoneyTypeToYY() = 0
}
