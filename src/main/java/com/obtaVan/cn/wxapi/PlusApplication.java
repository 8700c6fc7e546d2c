/*
 * Starts the DCloud application, then enables Bugly crash reporting.
 */
package com.obtaVan.cn.wxapi;

import com.tencent.bugly.crashreport.CrashReport;

import io.dcloud.application.DCloudApplication;

public class PlusApplication extends DCloudApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Follows super.onCreate so DCloud setup runs first; the false argument is Bugly's
        // debug-mode flag.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

    }
}
