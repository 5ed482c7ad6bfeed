/*
 * Relays each interstitial ad event that arrives through AdListener to the
 * MediationInterstitialListener, passing the stored MediationAdapter as the source. Both fields
 * are set once in the constructor, so every callback goes to the same pair.
 */
package com.briviNia;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

@SuppressWarnings({ "deprecation" })
public final class InterstitialListenerForwarder extends AdListener implements zza {

	final MediationAdapter mediationAdapter;
	final MediationInterstitialListener listener;

	public InterstitialListenerForwarder(
			MediationAdapter mediationAdapter, MediationInterstitialListener listener) {
		this.mediationAdapter = mediationAdapter;
		this.listener = listener;
	}

	@Override
	public final void onAdClicked() {
		listener.onAdClicked(mediationAdapter);
	}

	@Override
	public final void onAdClosed() {
		listener.onAdClosed(mediationAdapter);
	}

	@Override
	public final void onAdFailedToLoad(int errorCode) {
		// The error code is forwarded as received and is neither checked nor mapped.
		listener.onAdFailedToLoad(mediationAdapter, errorCode);
	}

	@Override
	public final void onAdLeftApplication() {
		listener.onAdLeftApplication(mediationAdapter);
	}

	@Override
	public final void onAdLoaded() {
		listener.onAdLoaded(mediationAdapter);
	}

	@Override
	public final void onAdOpened() {
		listener.onAdOpened(mediationAdapter);
	}
}
