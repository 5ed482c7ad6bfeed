package com.briviNia;

/**
 * Gender values.
 */
public enum Gender {

	/**
	 * Constant order fixes ordinal values, so do not reorder.
	 */
	UNKNOWN, MALE, FEMALE;

}
