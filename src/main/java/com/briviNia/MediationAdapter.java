package com.briviNia;

/**
 * An adapter: the source of every forwarded ad event.
 */
public interface MediationAdapter {

}
