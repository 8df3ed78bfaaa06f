// Stand-in for Google's mobile-ads API, which is not served here: the type the app names.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
