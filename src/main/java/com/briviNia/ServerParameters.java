/*
 * Declares named server parameter fields through annotations. label and class_name are required,
 * while parameter is optional and defaults to null.
 */
package com.briviNia;

public final class ServerParameters extends AdRequest2 {

	@ServerParameterField(required = false, name = "parameter")
	public String parameter = null;

	@ServerParameterField(required = true, name = "label")
	public String label;

	@ServerParameterField(required = true, name = "class_name")
	public String className;
}
