/*
 * Maps one trigger status to and from tag 1334; setAttribute parses it as an int and returns false
 * for any other tag.
 */
package com.fenmetor.mtr.mix.beans;

public class AuthenticationTriggerResponse extends TransferObject {

	private int triggerResponseStatus = -1;

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
			case 1334:
				this.triggerResponseStatus = Integer.parseInt(value);
				break;
			default:
				return false;
		}

		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		// While the status is still -1 nothing is written and the result is an empty string; for
		// status 2 it is "1334=2" plus character 29.
		if (this.triggerResponseStatus != -1) {
			sb.append(1334);
			sb.append("=");
			sb.append(this.triggerResponseStatus);
			sb.append((char) 29);
		}

		return sb.toString();
	}

	public int getTriggerResponseStatus() {
		return triggerResponseStatus;
	}

	public void setTriggerResponseStatus(int triggerResponseStatus) {
		this.triggerResponseStatus = triggerResponseStatus;
	}

}
