/*
 * Checks that both forwarders turn each ad-view callback into the matching listener call, with
 * their adapter as the source. One Recorder serves as both listener types. It logs each call as a
 * short string and asserts that the source is the same object. Each test fires every callback once
 * and compares the log to EVERY_EVENT in firing order.
 */
package com.briviNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListenerForwarderTest {

	/**
	 * The order matches the calls in fireEveryEvent. "failed 3" holds only if
	 * ErrorCodes.ERROR_NO_FILL is 3, and "failed 42" shows that an out-of-range code passes
	 * through unchanged.
	 */
	private static final List<String> EVERY_EVENT = Arrays.asList(
			"clicked", "closed", "failed 3", "failed 42", "left", "loaded", "opened");

	/**
	 * An empty anonymous adapter gives a distinct instance that Recorder can compare by identity.
	 */
	private final MediationAdapter adapter = new MediationAdapter() {
	};

	/**
	 * JUnit makes a new test instance for each test method, so each test starts with an empty
	 * recorder.
	 */
	private final Recorder recorder = new Recorder();

	@Test
	public void bannerForwarderPassesEveryEventWithItsAdapter() {
		fireEveryEvent(new BannerListenerForwarder(adapter, recorder));
		assertEquals(EVERY_EVENT, recorder.calls);
	}

	@Test
	public void interstitialForwarderPassesEveryEventWithItsAdapter() {
		fireEveryEvent(new InterstitialListenerForwarder(adapter, recorder));
		assertEquals(EVERY_EVENT, recorder.calls);
	}

	/**
	 * Fires each callback once as an ad view would, failing with an ErrorCodes value and a code
	 * outside 0..3.
	 */
	private static <T extends AdListener & zza> void fireEveryEvent(T forwarder) {
		forwarder.onAdClicked();
		forwarder.onAdClosed();
		forwarder.onAdFailedToLoad(ErrorCodes.ERROR_NO_FILL);
		forwarder.onAdFailedToLoad(42);
		forwarder.onAdLeftApplication();
		forwarder.onAdLoaded();
		forwarder.onAdOpened();
	}

	/** Records each call in order, checking that its source is the test's adapter. */
	private final class Recorder implements MediationBannerListener, MediationInterstitialListener {

		final List<String> calls = new ArrayList<>();

		private void record(Object source, String call) {
			// assertSame compares identity, so a forwarder that passed any other object here
			// fails, even one that is equal.
			assertSame(adapter, source);
			calls.add(call);
		}

		@Override
		public void onAdClicked(Object source) {
			record(source, "clicked");
		}

		@Override
		public void onAdClosed(Object source) {
			record(source, "closed");
		}

		@Override
		public void onAdFailedToLoad(Object source, int errorCode) {
			record(source, "failed " + errorCode);
		}

		@Override
		public void onAdLeftApplication(Object source) {
			record(source, "left");
		}

		@Override
		public void onAdLoaded(Object source) {
			record(source, "loaded");
		}

		@Override
		public void onAdOpened(Object source) {
			record(source, "opened");
		}
	}
}
