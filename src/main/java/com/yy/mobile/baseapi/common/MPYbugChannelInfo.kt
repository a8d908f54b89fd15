/*
 * Fixed YBugChannelInfo for the MEIPAI flavor; Baseapi1197057501SpdtFactory creates a new instance
 * whenever MEIPAI is the current flavor.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual

/**
 * 端内渠道定义
 *          MPANDROID ---------------> 美拍 Android
 */
@SpdtActual(
    MEIPAI::class
)
internal class MPYbugChannelInfo: YBugChannelInfo {

    override fun yBugChannelKey()  = "MPANDROID"
}
