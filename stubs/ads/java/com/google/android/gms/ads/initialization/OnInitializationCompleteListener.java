// Stand-in for Google's mobile-ads API, which is not served here: the listener the app implements.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
