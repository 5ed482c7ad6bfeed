// Stand-in for the ads SDK's MediationBannerListener: the events that an adapter reports.
package com.google.android.gms.ads.mediation;

public interface MediationBannerListener {

	void onAdClicked(Object adapter);

	void onAdClosed(Object adapter);

	void onAdFailedToLoad(Object adapter, int errorCode);

	void onAdLeftApplication(Object adapter);

	void onAdLoaded(Object adapter);

	void onAdOpened(Object adapter);
}
