package com.briviNia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the server parameter that a field of an AdRequest2 is bound from.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ServerParameterField {

	/**
	 * Runtime retention lets load read this. name is the exact map key.
	 */
	String name();

	boolean required();
}
