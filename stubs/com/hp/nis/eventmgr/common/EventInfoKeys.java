// Stand-in for the HP event manager's event item keys.
package com.hp.nis.eventmgr.common;

public enum EventInfoKeys {
	SECURITY_SOURCE_IP, SIGNATURE_NAME, SIGNATURE_ID, USER_DEFINED_INT1
}
