// Stand-in for the HP event manager's event.
package com.hp.nis.eventmgr.common;

public interface IEventInfo {
	String getBaseText();
}
