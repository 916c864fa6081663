/*
 * Collects a report reply, made of a sequence number plus a list of DSTRecord entries built as
 * tags arrive, and writes it back as tag=value pairs with the sequence number first and the
 * records after it in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class DSTReportResponse extends TransferObject {

	private String sequenceNumber = null; // tag 7018
	/**
	 * The DSTRecord list 
	 */
	private List<DSTRecord> dstrecs = new ArrayList<DSTRecord>();
	
	/**
	 * The record currently being filled. It is null until the first tag 7031, then always the
	 * record most recently added to dstrecs.
	 */
	DSTRecord dstRec;
	
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * @return the dstrecs
	 */
	public List<DSTRecord> getDstrecs() {
		return dstrecs;
	}

	/**
	 * @param dstrecs the dstrecs to set
	 */
	public void setDstrecs(List<DSTRecord> dstrecs) {
		this.dstrecs = dstrecs;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 7018:
			this.sequenceNumber = value;
			return true;
		// Tag 7031 opens a new record, which is added to the list and then given the 7031 value
		// itself, so every later unlisted tag goes to it. Any other unlisted tag arriving before
		// the first 7031 returns false.
		case 7031:
			dstRec = new DSTRecord();
			dstrecs.add(dstRec);
			dstRec.setAttribute(tag, value);
			return true;
		default:
			if (dstRec != null) {
				return dstRec.setAttribute(tag, value);
			} else {
				return false;
			}
		}
	}

	@Override
	public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (sequenceNumber != null) {
            sb.append(7018).append("=").append(sequenceNumber).append("\u001d");
        }
        for (DSTRecord dstRec : dstrecs) {
        	sb.append(dstRec.toMixString());
        }

        return sb.toString();
	}
}
