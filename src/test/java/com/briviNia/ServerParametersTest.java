/*
 * Checks that a map is bound onto ServerParameters fields by parameter name, and that a failed
 * binding names each missing required parameter.
 */
package com.briviNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ServerParametersTest {

	@Test
	public void bindsFieldsByTheirParameterNames() {
		Map<String, String> server = new HashMap<>();
		server.put("label", "L");
		server.put("class_name", "C");
		// A key that no field names is ignored, not reported.
		server.put("unused", "U");
		ServerParameters parameters = new ServerParameters();
		parameters.load(server);
		assertEquals("L", parameters.label);
		assertEquals("C", parameters.className);
		assertNull(parameters.parameter);

		server.put("parameter", "P");
		// Loading the same object again with the extra key fills parameter, while label and
		// className are bound again from the same map.
		parameters.load(server);
		assertEquals("P", parameters.parameter);
	}

	@Test
	public void namesEveryMissingRequiredParameter() {
		Map<String, String> server = new HashMap<>();
		server.put("parameter", "P");
		String message = assertThrows(IllegalArgumentException.class,
				() -> new ServerParameters().load(server)).getMessage();
		// Both names must appear, so load reports every missing parameter rather than stopping at
		// the first. The message is also passed as the failure text.
		assertTrue(message, message.contains("label") && message.contains("class_name"));
	}
}
