// Stand-in for the Google Mobile Ads service, which is not served here and not rebuilt: only what
// TrendingElevationDesign calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener synchronously inside initialize; the real SDK answers later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
