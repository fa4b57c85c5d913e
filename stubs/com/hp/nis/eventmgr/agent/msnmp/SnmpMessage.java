// Stand-in for the HP event manager's received SNMP trap.
package com.hp.nis.eventmgr.agent.msnmp;

import com.hp.nis.eventmgr.common.IEventMessage;

public class SnmpMessage implements IEventMessage {
	private SnmpEventProperties eventProperties;
	String[] variables;

	public SnmpMessage(SnmpEventProperties eventProperties, String... variables) {
		this.eventProperties = eventProperties;
		this.variables = variables;
	}

	public SnmpEventProperties getEventProperties() {
		return eventProperties;
	}
}
