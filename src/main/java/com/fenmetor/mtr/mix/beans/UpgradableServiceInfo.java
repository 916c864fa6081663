/*
 * Holds an upgradable service's ID and name and converts them to and from tag=value text, writing
 * only the non-null fields.
 */
package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

public class UpgradableServiceInfo implements Serializable {

	private String serviceID; // Tag 973

	private String serviceName; // Tag 961

	public String getServiceID() {
		return serviceID;
	}

	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/*
	 * set Attributes
	 */
	public boolean setAttribute(int tag, String value) {

		// This class is not a TransferObject, so it has no setData. Callers pass each tag here
		// themselves and get false for anything but 973 and 961.
		switch (tag) {

		case 973:
			serviceID = value;
			break;
		case 961:
			serviceName = value;
			break;
		default:
			return false;
		}

		return true;
	}

	/**
	 * toMixString method
	 * 
	 * @return String
	 */
	public String toMixString() {
		// Writes 973 before 961, and returns an empty string when both are null.
		StringBuilder sb = new StringBuilder();

		if (serviceID != null) {
			sb.append(973).append("=").append(serviceID)
					.append("\u001d");
		}
		if (serviceName != null) {
			sb.append(961).append("=")
					.append(serviceName).append("\u001d");
		}

		return sb.toString();

	}

}
