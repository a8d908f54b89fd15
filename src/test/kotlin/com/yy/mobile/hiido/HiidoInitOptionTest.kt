/*
 * Under Robolectric, checks that the Hiido option resolved for VIVO sets the SDK's host app to
 * NONE. It also checks that after registerLifeCycle, an activity that resumes and then pauses logs
 * a page start and then a page end under the HiidoSDK tag.
 */
package com.yy.mobile.hiido

import android.app.Activity
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.hiidostatis.api.HiidoSDK
import com.yy.hiidostatis.inner.util.InsideMode.HostApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HiidoInitOptionTest {

    @Test
    fun setsHostAppAndWatchesActivities() {
        Spdt.init(VIVO())
        val option = Spdt.of(SpdtHiidoInitOption::class)!!
        option.setHostApp()
        assertEquals(HostApp.NONE, HiidoSDK.instance().options.hostApp)

        option.registerLifeCycle(RuntimeEnvironment.getApplication())
        // setup() takes the activity through create, start and resume, so pause() adds the only
        // other logged callback, which makes exactly two log lines.
        Robolectric.buildActivity(Activity::class.java).setup().pause()
        assertEquals(
            listOf("page start android.app.Activity", "page end android.app.Activity"),
            ShadowLog.getLogsForTag("HiidoSDK").map { it.msg })
    }
}
