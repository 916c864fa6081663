/*
 * Carries one schedule id for a manual report-server run: setAttribute fills it from a parsed tag
 * value, and toMixString writes it back as a single tag, EQUAL, value, SOH field.
 */
package com.fenmetor.mtr.mix.beans;

public class ReportServerManualInvokeRequest extends TransferObject {
	private int m23ScheduleId;

	public int getM23ScheduleId() {
		return m23ScheduleId;
	}

	public void setM23ScheduleId(int m23ScheduleId) {
		this.m23ScheduleId = m23ScheduleId;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
			case Tags.TAG_1459_MTR_SCHEDULE_ID: 
				m23ScheduleId=Integer.parseInt(value);				
				return true;
		default:
			return false;
		}		
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		// Only -1 leaves the field out; the default 0 is still written.
		if (m23ScheduleId !=-1) {
			sb.append(Tags.TAG_1459_MTR_SCHEDULE_ID);
			sb.append(TransferObject.EQUAL);
			sb.append(m23ScheduleId);
			sb.append(TransferObject.SOH);
		}
		return sb.toString();
	}
}
