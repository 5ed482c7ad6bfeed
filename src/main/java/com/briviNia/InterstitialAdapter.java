/*
 * Deprecated adapter contract that adds a single show call to AdLifecycleListener.
 */
package com.briviNia;

@Deprecated
public interface InterstitialAdapter extends AdLifecycleListener {

	void show();
}
