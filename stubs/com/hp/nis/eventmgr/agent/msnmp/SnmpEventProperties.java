// Stand-in for the HP event manager's SNMP trap type.
package com.hp.nis.eventmgr.agent.msnmp;

import java.util.HashMap;
import java.util.Map;

public class SnmpEventProperties {
	private String baseText;
	private String[] specialVariables;

	public SnmpEventProperties(String baseText, String... specialVariables) {
		this.baseText = baseText;
		this.specialVariables = specialVariables;
	}

	public String getBaseText() {
		return baseText;
	}

	public Map<String, String> getSpecialVariableValues(SnmpMessage message) {
		Map<String, String> values = new HashMap<String, String>();
		for (int i = 0; i < specialVariables.length && i < message.variables.length; i++)
			values.put(specialVariables[i], message.variables[i]);
		return values;
	}
}
