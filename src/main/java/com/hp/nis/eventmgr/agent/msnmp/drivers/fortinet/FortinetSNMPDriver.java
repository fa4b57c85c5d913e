/*
 * Turns a Fortinet SNMP message into event info. The base driver builds the event, then the
 * special variables of the message are copied onto it and its base text is rebuilt. The new text
 * adds the signature name and ID, the offender IP with its reverse-DNS name, and a vendor link
 * built from the first user-defined integer.
 */
package com.hp.nis.eventmgr.agent.msnmp.drivers.fortinet;

import com.hp.nis.eventmgr.agent.common.AbstractSnmpDriver;
import com.hp.nis.eventmgr.agent.common.SnmpEventInfo;
import com.hp.nis.eventmgr.agent.msnmp.SnmpEventProperties;
import com.hp.nis.eventmgr.agent.msnmp.SnmpMessage;
import com.hp.nis.eventmgr.common.EventInfoKeys;
import com.hp.nis.eventmgr.common.IEventInfo;
import com.hp.nis.eventmgr.common.IEventMessage;
import com.procurve.netmgmt.core.nameserver.NameServer;

import java.util.Iterator;
import java.util.Map;

public class FortinetSNMPDriver extends AbstractSnmpDriver {
	/**
	 * Base handling runs first so the special fields overwrite its result; the casts assume an
	 * SnmpMessage in and an SnmpEventInfo back.
	 */
	public IEventInfo handleMessage(IEventMessage eventMessage) {
		IEventInfo eventInfo = super.handleMessage(eventMessage);
		setSpecialFields(eventInfo, (SnmpMessage) eventMessage);
		return eventInfo;
	}

	private void setSpecialFields(IEventInfo eventInfo, SnmpMessage message) {
		SnmpEventInfo snmpEventInfo = (SnmpEventInfo) eventInfo;
		SnmpEventProperties sep = (SnmpEventProperties) message
				.getEventProperties();
		Map<String, String> eventVariableValues = sep
				.getSpecialVariableValues(message);
		String baseText = null;
		StringBuilder sb = new StringBuilder();
		sb.append(sep.getBaseText() + "\n\n");
		if (eventVariableValues != null) {
			for (Iterator<Map.Entry<String, String>> i = eventVariableValues
					.entrySet().iterator(); i.hasNext();) {
				Map.Entry<String, String> eventVariableValue = i
						.next();
				String key = eventVariableValue.getKey();
				String variableValue = eventVariableValue.getValue();
				// Each variable name must match an EventInfoKeys constant exactly, or valueOf
				// throws.
				EventInfoKeys eventVariableKey = EventInfoKeys.valueOf(key);
				snmpEventInfo.setItem(eventVariableKey, variableValue);
			}
		}

		// Offender IP(s), Signature Name, ID, Vendor URL, and Description
		// Resolve and store DNS for Offender IP(s)
		String SourceDNS= null;
		// A null source IP leaves SourceDNS null, so the length check throws and the catch
		// supplies the same fallback as an empty or "null" lookup result.
		try{
		if(snmpEventInfo.getSecuritySourceIp() != null)
		SourceDNS = NameServer.lookupHostForIp(snmpEventInfo
				.getSecuritySourceIp());
		if(SourceDNS.length() <= 0 || SourceDNS == null || SourceDNS.equalsIgnoreCase("null"))
				SourceDNS = "Unresolvable DNS Name";
			}
		catch(NullPointerException e){
			SourceDNS = "Unresolvable DNS Name";
		}

		sb.append(html("Signature\n     Name - " + snmpEventInfo.getSignatureName()
				+ "\n" + "     ID - " + snmpEventInfo.getSignatureId() + "\n\n"));
		sb.append(html("Offender IP(s)\n     "
				+ snmpEventInfo.getSecuritySourceIp() + " - " + SourceDNS + "\n\n"));
		// Not passed through html, so the anchor stays markup.
		sb.append("Vendor-Specific Data\n     Further Information - <a href=http://www.fortiguardcenter.com/ids/VID"
				+ snmpEventInfo.getUserDefinedInt1()
				+ ">"
				+ "http://www.fortiguardcenter.com/ids/VID"
				+ snmpEventInfo.getUserDefinedInt1() + "</a>" + "\n\n");
		baseText = sb.toString();
		snmpEventInfo.setBaseText(baseText);
	}

	/**
	 * Replaces & before < so the &lt; it inserts is not escaped again; "a<b&c" becomes
	 * "a&lt;b&amp;c".
	 */
	private static String html(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;");
	}

	public String toString() {
		return "Fortinet SNMP Driver";
	}
}
