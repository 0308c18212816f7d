// Stand-in for the ad SDK's listener (not served by any reachable registry); the AdView stand-in
// never calls it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
