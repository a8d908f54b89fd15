/*
 * Per-flavor contract for the channel key; Baseapi1197057501SpdtFactory creates the matching
 * implementation, or returns null.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.SpdtExpect

@SpdtExpect
interface YBugChannelInfo {

    fun yBugChannelKey(): String //		Y业务渠道Key		VIVOPLAY
}
