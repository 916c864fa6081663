/*
 * Holds the criteria for looking up service fees and converts them to and from tag=value pairs,
 * with -1 marking an unset cycle count.
 */
package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

public class ServiceFeeCriteria implements Serializable {

	private String serviceId;
	private String durationId;
	private int numOfCycles = -1;
	protected boolean isTargetSvcFeeCiteria = false;
	
	/**
	 * @return the serviceId
	 */
	public String getServiceId() {
		return serviceId;
	}
	/**
	 * @param serviceId the serviceId to set
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	/**
	 * @return the durationId
	 */
	public String getDurationId() {
		return durationId;
	}
	/**
	 * @param durationId the durationId to set
	 */
	public void setDurationId(String durationId) {
		this.durationId = durationId;
	}
	/**
	 * @return the numOfCycles
	 */
	public int getNumOfCycles() {
		return numOfCycles;
	}
	/**
	 * @param numOfCycles the numOfCycles to set
	 */
	public void setNumOfCycles(int numOfCycles) {
		this.numOfCycles = numOfCycles;
	}
	
	public String toMixString() {

		StringBuilder sb = new StringBuilder();
				
		// The flag is always written first, as the text true or false, even when nothing else is
		// set.
		sb.append(974).append("=").append(this.isTargetSvcFeeCiteria).append((char) 29);
		
		if(this.serviceId != null) {
			sb.append(973).append("=").append(this.serviceId).append((char) 29);
		}

		if(this.durationId != null) {
			// Tag 962 is the same tag ServiceDuration uses for its duration id.
			sb.append(962).append("=").append(this.durationId).append((char) 29);
		}

		if(this.numOfCycles != -1) {
			sb.append(975).append("=").append(this.numOfCycles).append((char) 29);
		}
			return sb.toString();
	}
	
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 974:
			// Boolean.parseBoolean yields true only for "true" in any letter case; every other
			// value, including null, gives false instead of failing.
			isTargetSvcFeeCiteria = Boolean.parseBoolean(value);
			break;
		case 973:
			serviceId = value;
			break;
		case 962:
			durationId = value;
			break;
		case 975:
			numOfCycles = Integer.parseInt(value);
			break;
		default:
			return false;
		}

		return true;
	}
}
