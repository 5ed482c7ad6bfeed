// Stand-in for the ads SDK's click callback interface.
package com.google.android.gms.ads.internal.client;

public interface zza {

	void onAdClicked();
}
