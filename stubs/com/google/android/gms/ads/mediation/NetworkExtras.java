// Stand-in for the ads SDK's NetworkExtras marker.
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {

}
