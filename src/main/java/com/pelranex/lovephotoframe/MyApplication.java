/*
 * Initializes the Audience Network ads SDK once per process, when the application object is
 * created.
 */
package com.pelranex.lovephotoframe;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }
}
