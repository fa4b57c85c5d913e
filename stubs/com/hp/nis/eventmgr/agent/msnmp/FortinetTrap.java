// Stand-in for the HP event manager: hands the driver a Fortinet IPS trap.
package com.hp.nis.eventmgr.agent.msnmp;

import com.hp.nis.eventmgr.agent.msnmp.drivers.fortinet.FortinetSNMPDriver;

public class FortinetTrap {
	public static String eventText(String... variables) {
		return new FortinetSNMPDriver().handleMessage(new SnmpMessage(new SnmpEventProperties("Fortinet IPS alert",
				"SIGNATURE_NAME", "SIGNATURE_ID", "USER_DEFINED_INT1", "SECURITY_SOURCE_IP"), variables)).getBaseText();
	}

	public static void main(String[] args) {
		System.out.println(new FortinetSNMPDriver());
		System.out.print(eventText(args));
	}
}
