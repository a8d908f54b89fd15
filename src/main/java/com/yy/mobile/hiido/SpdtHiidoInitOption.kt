/*
 * Per-flavor setup for Hiido statistics: registers lifecycle monitoring and configures the host
 * app.
 */
package com.yy.mobile.hiido

import android.content.Context
import com.teldafen.mobile.spdt.annotation.SpdtExpect

@SpdtExpect
interface SpdtHiidoInitOption {

    fun registerLifeCycle(context: Context)

    fun setHostApp()
}
