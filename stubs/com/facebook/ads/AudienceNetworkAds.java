// Stand-in for the Audience Network ad SDK: an ad service is not rebuilt here. It shows no ads
// and calls no network; it only logs that it was initialised.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
        Log.i("AudienceNetworkAds", "initialized for " + context.getPackageName());
    }
}
