package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

public class RecordControlType implements Serializable {

	/**
	 * -1 marks each counter as unset; toMixString writes a counter only when it differs from -1,
	 * so 0 is written but -1 is not.
	 */
	private int maxRecs = -1;
	private int offset = -1;
	private int matchedRecs = -1;
	private int sentRecs = -1;

	public int getMaxRecs() {
		return maxRecs;
	}

	public void setMaxRecs(int maxRecs) {
		this.maxRecs = maxRecs;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getMatchedRecs() {
		return matchedRecs;
	}

	public void setMatchedRecs(int matchedRecs) {
		this.matchedRecs = matchedRecs;
	}

	public int getSentRecs() {
		return sentRecs;
	}

	public void setSentRecs(int sentRecs) {
		this.sentRecs = sentRecs;
	}

	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 957:
			// Each value goes through Integer.parseInt, so non-numeric text throws
			// NumberFormatException and leaves the field for that tag unchanged.
			maxRecs = Integer.parseInt(value);
			break;
		case 958:
			offset = Integer.parseInt(value);
			break;
		case 959:
			matchedRecs = Integer.parseInt(value);
			break;
		case 960:
			sentRecs = Integer.parseInt(value);
			break;
		default:
			return false;

		}

		return true;
	}

	public String toMixString() {
		StringBuilder methodSb = new StringBuilder();
		if (maxRecs != -1) {
			methodSb.append(957).append(
					"=").append(maxRecs).append(
					"\u001d");
		}

		if (offset != -1) {
			methodSb.append(958).append(
					"=").append(offset).append(
					"\u001d");
		}

		if (matchedRecs != -1) {
			methodSb.append(959).append(
					"=").append(matchedRecs).append(
					"\u001d");
		}

		if (sentRecs != -1) {
			methodSb.append(960).append(
					"=").append(sentRecs).append(
					"\u001d");
		}

		return methodSb.toString();
	}
}
