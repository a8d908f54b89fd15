/*
 * Fixed channel key for the HEYTAP flavor; the anchor variant of that flavor uses
 * AnchorOpYbugChannelInfo and gets a different key.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtActual

/**
 * 端内渠道定义
 *          OPPOVIDEO ---------------> OPPO视频版本
 */
@SpdtActual(HEYTAP::class)
internal class OPYbugChannelInfo: YBugChannelInfo {

    override fun yBugChannelKey(): String = "OPPOVIDEO"
}
