// Stand-in for the ads SDK's internal helper: the lock that guards lazily built arrays.
package com.google.android.gms.internal;

import com.google.protobuf.nano.InternalNano;

public final class zzss {

	public static final Object zzbut = InternalNano.LAZY_INIT_LOCK;
}
