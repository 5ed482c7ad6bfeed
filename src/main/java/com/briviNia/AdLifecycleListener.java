package com.briviNia;

/**
 * Base of interstitial adapters, so one can be handed to a forwarder as its MediationAdapter.
 */
public interface AdLifecycleListener extends MediationAdapter {

}
