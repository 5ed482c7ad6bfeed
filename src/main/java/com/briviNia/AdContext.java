package com.briviNia;

/**
 * The host's context, handed to an adapter with each ad request.
 */
public interface AdContext {

}
