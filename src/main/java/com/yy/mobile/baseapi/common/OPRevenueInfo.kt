/*
 * RevenueInfo used by both HEYTAP and ANCHORHEYTAP, matching the factory that maps both of them
 * here; every getter returns a constant, and both money types are 0.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [
    HEYTAP::class,
    ANCHORHEYTAP::class
])
internal class OPRevenueInfo: RevenueInfo {

    override fun getSrcType() = "18"

    override fun getMoneyType() = 0

    override fun getMoneyTypeToYY() = 0
}
