/*
 * Holds constant strings for the SDK version, log tag and test device ID. The private constructor
 * prevents any instances.
 */
package com.briviNia;

import com.google.android.gms.ads.AdRequest;

/**
 * @deprecated Do not use this.
 */
@Deprecated
public final class SdkInfo {

	public static final String SDK_VERSION = "0.0.0";
	public static final String TAG = "Ads";
	public static final String TEST_DEVICE_ID = AdRequest.DEVICE_ID_EMULATOR;


	private SdkInfo() {
	}
}
