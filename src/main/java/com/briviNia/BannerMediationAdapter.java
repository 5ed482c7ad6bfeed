package com.briviNia;

import android.view.View;

/**
 * Adds banner retrieval and requests to BannerAdapterBase.
 */
@Deprecated
public interface BannerMediationAdapter extends BannerAdapterBase {

	/**
	 * Returns the banner view.
	 */
	View getBannerView();

	/**
	 * Requests a banner ad.
	 */
	void requestBannerAd(AdContext adContext,
						 AdRequest2 adRequest,
						 MediationExtras mediationExtras);
}
