/*
 * Gives the ANCHORVIVO flavor a fixed channel key, separate from the key the VIVO flavor gets.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(
    ANCHORVIVO::class
)
internal class AnchorOVYbugChannelInfo: YBugChannelInfo {

    override fun yBugChannelKey() = "VIVOAND"
}
