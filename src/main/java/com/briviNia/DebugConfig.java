/*
 * Holds one compile-time constant flag, set to false, for debug checks.
 */
package com.briviNia;

public final class DebugConfig {
	public static final boolean DEBUG = false;
}
