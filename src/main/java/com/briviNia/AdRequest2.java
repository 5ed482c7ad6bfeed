package com.briviNia;

/**
 * Base of the server parameters handed to an adapter with each ad request.
 */
public abstract class AdRequest2 {

}
