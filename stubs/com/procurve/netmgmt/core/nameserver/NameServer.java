// Stand-in for ProCurve's name server.
package com.procurve.netmgmt.core.nameserver;

import java.net.InetSocketAddress;

public class NameServer {
	public static String lookupHostForIp(String ip) {
		String host = new InetSocketAddress(ip, 0).getHostName();
		return ip.isEmpty() || host.equals(ip) ? null : host;
	}
}
