/*
 * Carries one authorization request or response as tag=value pairs. setAttribute routes each tag
 * through the matching public setter and reports whether the tag was known. toMixString writes
 * every field that is not at its starting value, each followed by the ASCII group separator. Unset
 * is marked by -1 for numbers, null for strings and 'X' for the order status.
 */
package com.fenmetor.mtr.mix.beans;

public class TradingAuthorizationRequestObject extends TransferObject implements Cloneable {

	private int serviceType = -1;
	private int action = -1;
	private String recordID = null;
	private String authorizerID = null;
	private String authorizedLevel = null;
	/**
	 * Copied as-is from tag 7433 as a long, and a value of -1 counts as unset.
	 */
	private long authorizedDate = -1;
	private String authorizedStatus = null;
	private String narration = null;
	/**
	 * 'X' is the unset marker, so a received X is stored but toMixString never writes it.
	 */
	private char orderStatus = 'X';

	private String referenceNumber = null;
	private String sessionID = null;
	private String omsBackwardCompatible = null;
	private String orderWfaApproveRejectReason = null;

	public void setServiceType(int val) {
		this.serviceType = val;
	}

	public int getServiceType() {
		return this.serviceType;
	}

	public void setAction(int val) {
		this.action = val;
	}

	public int getAction() {
		return this.action;
	}

	public void setRecordID(String val) {
		this.recordID = val;
	}

	public String getRecordID() {
		return this.recordID;
	}

	public void setAuthorizerID(String val) {
		this.authorizerID = val;
	}

	public String getAuthorizerID() {
		return this.authorizerID;
	}

	public void setAuthorizedLevel(String val) {
		this.authorizedLevel = val;
	}

	public String getAuthorizedLevel() {
		return this.authorizedLevel;
	}

	public void setAuthorizedDate(long val) {
		this.authorizedDate = val;
	}

	public long getAuthorizedDate() {
		return this.authorizedDate;
	}

	public void setAuthorizedStatus(String val) {
		this.authorizedStatus = val;
	}

	public String getAuthorizedStatus() {
		return this.authorizedStatus;
	}

	public void setNarration(String val) {
		this.narration = val;
	}

	public String getNarration() {
		return this.narration;
	}

	public void setOrderStatus(char val) {
		this.orderStatus = val;
	}

	public char getOrderStatus() {
		return this.orderStatus;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getOmsBackwardCompatible() {
		return omsBackwardCompatible;
	}

	public void setOmsBackwardCompatible(String omsBackwardCompatible) {
		this.omsBackwardCompatible = omsBackwardCompatible;
	}

	public String getOrderWfaApproveRejectReason() {
		return orderWfaApproveRejectReason;
	}

	public void setOrderWfaApproveRejectReason(
			String orderWfaApproveRejectReason) {
		this.orderWfaApproveRejectReason = orderWfaApproveRejectReason;
	}

	/**
	 * Going through the setters means a subclass that overrides a setter also sees values read
	 * from tags. Numeric tags throw NumberFormatException on bad input, and an unknown tag returns
	 * false.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		boolean tagFound = false;
		switch (tag) {
		case 7428:
			this.setServiceType(Integer.parseInt(value));
			tagFound = true;
			break;
		case 7429:
			this.setAction(Integer.parseInt(value));
			tagFound = true;
			break;
		case 7430:
			this.setRecordID(value);
			tagFound = true;
			break;
		case 7431:
			this.setAuthorizerID(value);
			tagFound = true;
			break;
		case 7432:
			this.setAuthorizedLevel(value);
			tagFound = true;
			break;
		case 7433:
			this.setAuthorizedDate(Long.parseLong(value));
			tagFound = true;
			break;
		case 7434:
			this.setAuthorizedStatus(value);
			tagFound = true;
			break;
		case 58:
			this.setNarration(value);
			tagFound = true;
			break;
		// Only the first character is kept, so PENDING stores P; an empty value throws
		// StringIndexOutOfBoundsException.
		case 39:
			this.setOrderStatus(value.charAt(0));
			tagFound = true;
			break;
		case 7001:
			this.setReferenceNumber(value);
			tagFound = true;
			break;
		case 7405:
			this.setSessionID(value);
			tagFound = true;
			break;
		case 7413:
			this.setOmsBackwardCompatible(value);
			tagFound = true;
			break;
		case 7696:
			this.setOrderWfaApproveRejectReason(value);
			tagFound = true;
			break;
		}
		return tagFound;
	}

	/**
	 * Fields are written in a fixed order starting with 7428 and 7429, whatever order they were
	 * read in. An int or long field set to -1 through a setter is left out, the same as an unset
	 * one.
	 */
	@Override
	public String toMixString() {
		StringBuilder builder = new StringBuilder();
		if (this.serviceType != -1)
			builder.append(7428).append("=").append(this.serviceType).append("\u001d");
		if (this.action != -1)
			builder.append(7429).append("=").append(this.action).append("\u001d");
		if (this.recordID != null)
			builder.append(7430).append("=").append(this.recordID).append("\u001d");
		if (this.authorizerID != null)
			builder.append(7431).append("=").append(this.authorizerID).append("\u001d");
		if (this.authorizedLevel != null)
			builder.append(7432).append("=").append(this.authorizedLevel).append("\u001d");
		if (this.authorizedDate != -1)
			builder.append(7433).append("=").append(this.authorizedDate).append("\u001d");
		if (this.authorizedStatus != null)
			builder.append(7434).append("=").append(this.authorizedStatus).append("\u001d");
		if (this.narration != null)
			builder.append(58).append("=").append(this.narration).append("\u001d");
		if (this.orderStatus != 'X')
			builder.append(39).append("=").append(this.orderStatus).append("\u001d");
		if (this.referenceNumber != null)
			builder.append(7001).append("=").append(this.referenceNumber).append("\u001d");
		if (this.sessionID != null)
			builder.append(7405).append("=").append(this.sessionID).append("\u001d");
		if (this.omsBackwardCompatible != null)
			builder.append(7413).append("=").append(this.omsBackwardCompatible).append("\u001d");
		if (this.orderWfaApproveRejectReason != null)
			builder.append(7696).append("=").append(this.orderWfaApproveRejectReason).append("\u001d");
		return builder.toString();
	}
}
