// Stand-in for the Hiido statistics SDK, which no registry serves: it keeps the options and
// logs the pages (activities) that resume and pause, in place of reporting them.
package com.yy.hiidostatis.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.yy.hiidostatis.inner.util.InsideMode.HostApp;

public class HiidoSDK {

    private static final String TAG = "HiidoSDK";

    private static final HiidoSDK INSTANCE = new HiidoSDK();

    private final Options options = new Options();

    public static HiidoSDK instance() {
        return INSTANCE;
    }

    public Options getOptions() {
        return options;
    }

    public void registerActivityLifecycleMonitor(Context context) {
        Application application = context instanceof Application
                ? (Application) context : (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                Log.i(TAG, "page start " + activity.getClass().getName());
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Log.i(TAG, "page end " + activity.getClass().getName());
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static class Options {

        private HostApp hostApp;

        public void setHostApp(HostApp hostApp) {
            this.hostApp = hostApp;
        }

        public HostApp getHostApp() {
            return hostApp;
        }
    }
}
