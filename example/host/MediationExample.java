/*
 * Runs the library end to end from the host side. It binds a server parameter map, then shows that
 * dropping a required key makes binding throw. It then wraps one adapter in each forwarder, drives
 * both with the callbacks an ad view fires, and prints every listener call through a reflective
 * proxy. Finally it round-trips one TargetingInfo2 and one BytesPayload through nano protobuf
 * encoding and prints the bytes beside the decoded fields.
 */
package host;

import com.briviNia.BannerListenerForwarder;
import com.briviNia.BytesPayload;
import com.briviNia.ErrorCodes;
import com.briviNia.InterstitialListenerForwarder;
import com.briviNia.MediationAdapter;
import com.briviNia.ServerParameters;
import com.briviNia.TargetingInfo2;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.protobuf.nano.MessageNano;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Does the host's part: binds server parameters, fires ad events at both forwarders and encodes
 * both messages, printing what the library gives back.
 */
public final class MediationExample {

	public static void main(String[] args) throws Exception {
		Map<String, String> server = new HashMap<>();
		server.put("label", "top-banner");
		server.put("class_name", "host.MediationExample");
		ServerParameters parameters = new ServerParameters();
		parameters.load(server);
		// The map has no "parameter" key, so that field keeps its value and prints as null.
		System.out.println("server parameters: label=" + parameters.label + " class_name="
				+ parameters.className + " parameter=" + parameters.parameter);
		// Only class_name is removed and label stays, so binding a fresh object from this map
		// fails on that one key.
		server.remove("class_name");
		try {
			new ServerParameters().load(server);
		} catch (IllegalArgumentException e) {
			System.out.println("without class_name: " + e.getMessage());
		}

		// The printing listener formats each call's arguments with Arrays.toString, and the
		// adapter arrives there as the source argument. Without this override the line would show
		// the default class-and-hash text.
		MediationAdapter adapter = new MediationAdapter() {
			@Override
			public String toString() {
				return "exampleAdapter";
			}
		};
		// The same adapter is the source for both forwarders, and each target listener is a proxy,
		// so no listener class has to be written.
		fire("banner", new BannerListenerForwarder(adapter, printing(MediationBannerListener.class)));
		fire("interstitial",
				new InterstitialListenerForwarder(adapter, printing(MediationInterstitialListener.class)));

		TargetingInfo2 info = new TargetingInfo2();
		info.timestamp = 1765526400L;
		info.statusType = 2;
		info.flag = true;
		info.dayOfMonth = 12;
		byte[] infoBytes = MessageNano.toByteArray(info);
		// Decoding into a new instance means the printed fields come from the bytes, not from
		// info.
		TargetingInfo2 readInfo = MessageNano.mergeFrom(new TargetingInfo2(), infoBytes);
		System.out.println("TargetingInfo2 " + Arrays.toString(infoBytes) + " -> timestamp="
				+ readInfo.timestamp + " statusType=" + readInfo.statusType + " flag=" + readInfo.flag
				+ " dayOfMonth=" + readInfo.dayOfMonth);

		BytesPayload payload = new BytesPayload();
		payload.dataBytes = "hello".getBytes(StandardCharsets.UTF_8);
		// Only dataBytes is set, so only it is encoded, and extraBytes prints as null after
		// decoding.
		byte[] payloadBytes = MessageNano.toByteArray(payload);
		BytesPayload readPayload = MessageNano.mergeFrom(new BytesPayload(), payloadBytes);
		System.out.println("BytesPayload " + Arrays.toString(payloadBytes) + " -> dataBytes="
				+ new String(readPayload.dataBytes, StandardCharsets.UTF_8)
				+ " extraBytes=" + readPayload.extraBytes);
	}

	/** A listener that prints each call it gets. */
	private static <T> T printing(Class<T> listenerType) {
		// Every listener method returns void, so the handler's null return fits each call.
		return listenerType.cast(Proxy.newProxyInstance(
				listenerType.getClassLoader(), new Class<?>[] { listenerType }, (listener, method, callArgs) -> {
					System.out.println("  listener." + method.getName() + Arrays.toString(callArgs));
					return null;
				}));
	}

	/** Fires callbacks at a forwarder as an ad view would. */
	private static <T extends AdListener & zza> void fire(String kind, T forwarder) {
		System.out.println(kind + " ad view: loaded, clicked, failed with ERROR_NO_FILL");
		// The intersection bound lets one method take both forwarder types. onAdClicked is
		// declared on zza, while the other callbacks come from AdListener.
		forwarder.onAdLoaded();
		forwarder.onAdClicked();
		forwarder.onAdFailedToLoad(ErrorCodes.ERROR_NO_FILL);
	}
}
