/*
 * Gives the ANCHORHEYTAP flavor a fixed channel key, distinct from the key that OPYbugChannelInfo
 * returns for the HEYTAP flavor.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtActual

/**
 * 端内渠道定义
 *          OPPOAND ---------------> 客户端OPPO主播版(anchor oppo)
 */
@SpdtActual(
    ANCHORHEYTAP::class
)
internal class AnchorOpYbugChannelInfo: YBugChannelInfo {

    override fun yBugChannelKey() = "OPPOAND"
}
