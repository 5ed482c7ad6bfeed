// Stand-in for the ads SDK's AdRequest: only the emulator's test device id.
package com.google.android.gms.ads;

public final class AdRequest {

	/**
	 * This is a fixed string here, unlike the SDK's own emulator id.
	 */
	public static final String DEVICE_ID_EMULATOR = "TEST_EMULATOR";
}
