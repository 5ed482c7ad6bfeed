/*
 * Relays each banner ad event that arrives through AdListener to the MediationBannerListener,
 * passing the stored MediationAdapter as the source. Both fields are set once in the constructor,
 * so every event goes to the same adapter and listener pair.
 */
package com.briviNia;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationBannerListener;

@SuppressWarnings({ "deprecation" })
public final class BannerListenerForwarder extends AdListener implements zza {

	final MediationAdapter mediationAdapter;
	final MediationBannerListener listener;

	public BannerListenerForwarder(
			MediationAdapter mediationAdapter, MediationBannerListener listener) {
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
		// The error code is passed on unchanged, so its meaning depends on whoever calls
		// onAdFailedToLoad.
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
