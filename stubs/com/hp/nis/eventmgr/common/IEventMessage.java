// Stand-in for the HP event manager's received message.
package com.hp.nis.eventmgr.common;

public interface IEventMessage {
}
