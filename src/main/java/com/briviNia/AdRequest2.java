package com.briviNia;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of the server parameters handed to an adapter with each ad request.
 */
public abstract class AdRequest2 {

	/**
	 * Sets each public ServerParameterField field to the server's value under its name. A field
	 * whose name is absent keeps its value; keys that no field names are ignored.
	 *
	 * @throws IllegalArgumentException naming every required parameter that is absent
	 */
	public void load(Map<String, String> serverParameters) {
		List<String> missing = new ArrayList<>();
		// getFields gives only public fields, inherited ones included. A non-public annotated
		// field is never bound.
		for (Field field : getClass().getFields()) {
			ServerParameterField parameter = field.getAnnotation(ServerParameterField.class);
			if (parameter == null) {
				continue;
			}
			if (serverParameters.containsKey(parameter.name())) {
				try {
					// The value is set as a String, so each annotated field must accept one. A
					// null map value is stored as null.
					field.set(this, serverParameters.get(parameter.name()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			} else if (parameter.required()) {
				missing.add(parameter.name());
			}
		}
		// This is thrown only after the loop, so parameters that were present stay set even when
		// it throws.
		if (!missing.isEmpty()) {
			throw new IllegalArgumentException("missing required server parameters: " + missing);
		}
	}
}
