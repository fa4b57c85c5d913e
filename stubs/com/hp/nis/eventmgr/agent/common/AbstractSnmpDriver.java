// Stand-in for the HP event manager's SNMP driver base.
package com.hp.nis.eventmgr.agent.common;

import com.hp.nis.eventmgr.common.IEventInfo;
import com.hp.nis.eventmgr.common.IEventMessage;

public abstract class AbstractSnmpDriver {
	public IEventInfo handleMessage(IEventMessage eventMessage) {
		return new SnmpEventInfo();
	}
}
