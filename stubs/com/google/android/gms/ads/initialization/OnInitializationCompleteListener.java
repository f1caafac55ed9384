// Stand-in for the Google Mobile Ads service, which is not served here and not rebuilt: only what
// TrendingElevationDesign calls.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
