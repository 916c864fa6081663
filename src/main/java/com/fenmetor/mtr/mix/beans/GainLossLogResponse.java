package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class GainLossLogResponse extends TransferObject {

	private ArrayList<GainLossRecord> gainLossRecords=new ArrayList<GainLossRecord>();
	/**
	 * Current record for incoming tags, replaced on each tag 37.
	 */
	GainLossRecord tmpGainLossSearchRec = new GainLossRecord();
	
	public ArrayList<GainLossRecord> getGainLossRecords() {
		return gainLossRecords;
	}
	public void setGainLossRecords(ArrayList<GainLossRecord> gainLossRecords) {
		this.gainLossRecords = gainLossRecords;
	}
	public void addGainLossRecord(GainLossRecord gainLossRecord) {
		this.getGainLossRecords().add(gainLossRecord);
	}
	
	
	
	@Override
	public String toMixString() {

		StringBuilder sb = new StringBuilder();

		if (this.getGainLossRecords() != null ) {
			for (GainLossRecord gainLossRecord : this.getGainLossRecords()){
				sb.append("\u001e").append(gainLossRecord.toMixString());
			}
		}

		return sb.toString();

	}
	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {		
		case 37:
			// starts a new record
			tmpGainLossSearchRec = new GainLossRecord();
			tmpGainLossSearchRec.setAttribute(tag, value);
			this.getGainLossRecords().add(tmpGainLossSearchRec);
			return true;
		

		default:
			if((tmpGainLossSearchRec != null && tmpGainLossSearchRec.setAttribute(tag, value))){
				return true;
			}

		}

		return false;		
	}


}
