/*
 * Chooses the YBugChannelInfo implementation for the current flavor: create() matches the class of
 * Spdt.currentFlavor() against five flavors and returns a new instance each call, and SpdtIndex
 * ties this factory to the YBugChannelInfo interface name.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.baseapi.common.AnchorOVYbugChannelInfo
import com.yy.mobile.baseapi.common.AnchorOpYbugChannelInfo
import com.yy.mobile.baseapi.common.MPYbugChannelInfo
import com.yy.mobile.baseapi.common.OPYbugChannelInfo
import com.yy.mobile.baseapi.common.OVYbugChannelInfo
import com.yy.mobile.baseapi.common.YBugChannelInfo

@SpdtIndex(clsName="com.yy.mobile.baseapi.common.YBugChannelInfo")
internal class Baseapi1197057501SpdtFactory: SpdtExpectToActualFactory<YBugChannelInfo> {

    override fun create(): YBugChannelInfo? {

        val fCls = Spdt.currentFlavor()::class
        // Each anchor flavor has its own class, separate from its non-anchor flavor, so
        // ANCHORHEYTAP and HEYTAP produce different channel keys; an unlisted flavor yields null,
        // which callers must handle.
        return when (fCls) {
            MEIPAI::class -> MPYbugChannelInfo()
            ANCHORVIVO::class -> AnchorOVYbugChannelInfo()
            HEYTAP::class -> OPYbugChannelInfo()
            VIVO::class -> OVYbugChannelInfo()
            ANCHORHEYTAP::class -> AnchorOpYbugChannelInfo()
            else -> null
        }
    }
}
