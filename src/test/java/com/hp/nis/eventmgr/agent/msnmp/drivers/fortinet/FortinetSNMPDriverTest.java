/*
 * Checks the alert text that the Fortinet driver builds from trap values, which FortinetTrap
 * passes in by position.
 */
package com.hp.nis.eventmgr.agent.msnmp.drivers.fortinet;

import com.hp.nis.eventmgr.agent.msnmp.FortinetTrap;

public class FortinetSNMPDriverTest {
	public void testEventText() {
		String link = "http://www.fortiguardcenter.com/ids/VID2";
		// The values map in order to signature name, ID, user-defined int and source IP, so "2"
		// becomes the VID2 link and "<" and "&" come out escaped.
		assert FortinetTrap.eventText("X<&Y", "1", "2", "127.0.0.1").equals("Fortinet IPS alert\n\n"
				+ "Signature\n     Name - X&lt;&amp;Y\n     ID - 1\n\n"
				+ "Offender IP(s)\n     127.0.0.1 - localhost\n\n"
				+ "Vendor-Specific Data\n     Further Information - <a href=" + link + ">" + link + "</a>\n\n");
		// With only three values, no source IP is mapped, so the offender line starts with null.
		assert FortinetTrap.eventText("X", "1", "2").contains("null - Unresolvable DNS Name");
	}
}
