/*
 * Fixed channel key for the VIVO flavor, different from the key ANCHORVIVO gets from
 * AnchorOVYbugChannelInfo.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.VIVO

@SpdtActual(VIVO::class)
internal class OVYbugChannelInfo : YBugChannelInfo {

    override fun yBugChannelKey(): String = "VIVOPLAY"
}
