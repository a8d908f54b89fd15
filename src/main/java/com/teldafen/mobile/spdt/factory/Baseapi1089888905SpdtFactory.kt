/*
 * Chooses the RevenueInfo implementation for the running build flavor: create() takes the class of
 * Spdt.currentFlavor() and maps it to a new concrete instance, while SpdtIndex links this factory
 * to the RevenueInfo interface name.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.baseapi.common.MPRevenueInfo
import com.yy.mobile.baseapi.common.OPRevenueInfo
import com.yy.mobile.baseapi.common.RevenueInfo

@SpdtIndex(
    clsName = "com.yy.mobile.baseapi.common.RevenueInfo"
)
internal class Baseapi1089888905SpdtFactory : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo? {
        val fCls = Spdt.currentFlavor()::class
        // The match is on the exact flavor class, so HEYTAP and ANCHORHEYTAP both get
        // OPRevenueInfo, and any other flavor returns null.
        return when (fCls) {
            MEIPAI::class -> MPRevenueInfo()
            HEYTAP::class -> OPRevenueInfo()
            ANCHORHEYTAP::class -> OPRevenueInfo()
            else -> null
        }
    }
}
