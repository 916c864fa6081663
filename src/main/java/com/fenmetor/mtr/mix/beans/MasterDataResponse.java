/*
 * Collects a master data response: two header fields plus a list of MasterRecord objects built up
 * as tag/value pairs arrive through setAttribute. Tag 243 opens a new record, and later non-header
 * tags are forwarded to the most recent record, so each record's 243 must arrive before its other
 * fields. toMixString writes the header pairs and then each record's own string in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class MasterDataResponse extends TransferObject {

	private String masterDataType = null; // 239
	private String version = null; // 1447
	private List<MasterRecord> masterrecs = new ArrayList<>();  // 243
	
	/**
	 * The record currently being filled; it is null until the first 243 tag, after which every
	 * non-header tag goes to it.
	 */
	MasterRecord masterRec;

	/**
	 * @return the masterDataType
	 */
	public String getMasterDataType() {
		return masterDataType;
	}

	/**
	 * @param masterDataType
	 *            the masterDataType to set
	 */
	public void setMasterDataType(String masterDataType) {
		this.masterDataType = masterDataType;
	}

	/**
	 * @return the masterrecs
	 */
	public List<MasterRecord> getMasterrecs() {
		// Returns the list itself, so records a caller adds or removes show up in toMixString.
		return masterrecs;
	}

	/**
	 * @param masterrecs
	 *            the masterrecs to set
	 */
	public void setMasterrecs(List<MasterRecord> masterrecs) {
		this.masterrecs = masterrecs;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
                case 239:
                        masterDataType = value;
                        break;
                case 1447:
                        version = value;
                        break;
                case 243:
                        // a record id starts a new master record
                        masterRec = new MasterRecord();
                        masterrecs.add(masterRec);
                        masterRec.setAttribute(tag, value);
                        break;
                default:
                        // Fails when no record has been opened yet or when the current record
                        // rejects the tag. Tags 239 and 1447 never reach this branch, so they
                        // update the header even when they arrive between records.
                        if(!( null != masterRec && masterRec.setAttribute(tag, value))){
                            return false;
                        }
                        break;
		}
		return true;
	}

	@Override
	public String toMixString() {
        StringBuilder string = new StringBuilder();
        if (masterDataType != null) {
                string.append(239).append("=").append(masterDataType).append("\u001d");
        }
        if (version != null) {
                string.append(1447).append("=").append(version).append("\u001d");
        }
        for (MasterRecord masterRec : masterrecs) {
                string.append(masterRec.toMixString());
        }
        return string.toString();
	}

}
