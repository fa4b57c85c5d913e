// Stand-in for the HP event manager: hands the driver a Fortinet IPS trap.
package com.hp.nis.eventmgr.agent.msnmp;

import com.hp.nis.eventmgr.agent.msnmp.drivers.fortinet.FortinetSNMPDriver;

public class FortinetTrap {
	public static String eventText(String... variables) {
		SnmpEventProperties type = new SnmpEventProperties("Fortinet IPS alert", "SIGNATURE_NAME",
				"SIGNATURE_ID", "USER_DEFINED_INT1", "SECURITY_SOURCE_IP");
		return new FortinetSNMPDriver().handleMessage(new SnmpMessage(type, variables)).getBaseText();
	}

	public static void main(String[] args) {
		System.out.println(new FortinetSNMPDriver());
		System.out.print(eventText(args));
	}
}
