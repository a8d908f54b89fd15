/*
 * Default SpdtHiidoInitOption, marked SpdtActual with no flavor list. Both methods act on the
 * HiidoSDK singleton: one registers activity lifecycle monitoring for the given context, and the
 * other sets the host-app option to NONE.
 */
package com.yy.mobile.hiido

import android.content.Context
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.yy.hiidostatis.api.HiidoSDK
import com.yy.hiidostatis.inner.util.InsideMode.HostApp

@SpdtActual
internal class DefaultHiidoInitOption : SpdtHiidoInitOption {

    override fun registerLifeCycle(context: Context) {
        HiidoSDK.instance().registerActivityLifecycleMonitor(context)

    }

    override fun setHostApp() {
        val hiidoSDK = HiidoSDK.instance()
        val options = hiidoSDK.options  //获取配置对象
        options.setHostApp(HostApp.NONE)
    }
}
