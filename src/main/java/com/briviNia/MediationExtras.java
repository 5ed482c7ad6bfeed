/*
 * Deprecated empty interface that only gives NetworkExtras a named subtype.
 */
package com.briviNia;

import com.google.android.gms.ads.mediation.NetworkExtras;

@Deprecated
public interface MediationExtras extends NetworkExtras {

}
