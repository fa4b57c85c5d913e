// Stand-in for the HP event manager's SNMP event.
package com.hp.nis.eventmgr.agent.common;

import com.hp.nis.eventmgr.common.EventInfoKeys;
import com.hp.nis.eventmgr.common.IEventInfo;

import java.util.HashMap;

public class SnmpEventInfo extends HashMap<EventInfoKeys, String> implements IEventInfo {
	private String baseText;

	public void setItem(EventInfoKeys key, String value) {
		put(key, value);
	}

	public String getSecuritySourceIp() {
		return get(EventInfoKeys.SECURITY_SOURCE_IP);
	}

	public String getSignatureName() {
		return get(EventInfoKeys.SIGNATURE_NAME);
	}

	public String getSignatureId() {
		return get(EventInfoKeys.SIGNATURE_ID);
	}

	public String getUserDefinedInt1() {
		return get(EventInfoKeys.USER_DEFINED_INT1);
	}

	public void setBaseText(String baseText) {
		this.baseText = baseText;
	}

	public String getBaseText() {
		return baseText;
	}
}
