// Stand-in for the ads SDK's exception for bytes that can't be parsed.
package com.google.android.gms.internal;

import java.io.IOException;

public class zzst extends IOException {

	public zzst(String message) {
		super(message);
	}
}
