package com.briviNia;

/**
 * Base of banner adapters, so one can be handed to a forwarder as its MediationAdapter.
 */
public interface BannerAdapterBase extends MediationAdapter {

}
