// Stand-in for the ads SDK's listener, which is not served here: InterstitialAd calls
// onAdClosed when a shown ad is closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
