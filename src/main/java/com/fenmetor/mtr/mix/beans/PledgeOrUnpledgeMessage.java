package com.fenmetor.mtr.mix.beans;

public class PledgeOrUnpledgeMessage extends TransferObject implements Cloneable{

	/**
	 * Each String field starts as null, meaning "not received"; toMixString emits a field only
	 * when it is non-null.
	 */
	private String reqId = null;
	private String reference = null;
	private String pledgee = null;
	private String pledgor = null;
	private String pledgorAcctNum = null;
	private String symbol = null;
	/**
	 * -1 marks "not set": toMixString skips tag 53 only for -1, so 0 is still written but a share
	 * count of -1 can never be sent.
	 */
	private int numOfShares = -1;
	private String totalValue = null;
	private String pledgeType = null;
	private String pledgeCallMember = null;
	private String pledgeCallAcctNum = null;
	private String nin = null;
	private String sourceTransNum = null;
	private String effectiveDate = null;
	private String returnDate = null;
	private String transactionRetCode = null;
	private String institutionId = null;
	private String memberCode = null;
	private String exchange = null;
	/**
	 * Same -1 convention as numOfShares, serialized under tag 317.
	 */
	private int empId = -1;

	public String getExchange() {
		return exchange;
	}
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}
	/**
	 * Returns the inherited reason field that setAttribute fills from tag 108.
	 */
	public String getResponseReason() {
		return responseReason;
	}
	public String getResponseStatus(){
		return responseStatus;
	}   
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getInstitutionId() {
		return institutionId;

	}
	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}
	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getNin() {
		return nin;
	}

	public void setNin(String nin) {
		this.nin = nin;
	}

	public int getNumOfShares() {
		return numOfShares;
	}

	public void setNumOfShares(int numOfShares) {
		this.numOfShares = numOfShares;
	}

	public String getPledgeCallAcctNum() {
		return pledgeCallAcctNum;
	}

	public void setPledgeCallAcctNum(String pledgeCallAcctNum) {
		this.pledgeCallAcctNum = pledgeCallAcctNum;
	}

	public String getPledgeCallMember() {
		return pledgeCallMember;
	}

	public void setPledgeCallMember(String pledgeCallMember) {
		this.pledgeCallMember = pledgeCallMember;
	}

	public String getPledgee() {
		return pledgee;
	}
	public void setPledgee(String pledgee) {
		this.pledgee = pledgee;
	}
	public String getPledgeType() {
		return pledgeType;
	}

	public void setPledgeType(String pledgeType) {
		this.pledgeType = pledgeType;
	}
	public String getPledgor() {
		return pledgor;
	}
	public void setPledgor(String pledgor) {
		this.pledgor = pledgor;
	}
	public String getPledgorAcctNum() {
		return pledgorAcctNum;
	}
	public void setPledgorAcctNum(String pledgorAcctNum) {
		this.pledgorAcctNum = pledgorAcctNum;
	}

	public String getReference() {
		return reference;
	}
	public void setReference(String reference) {
		this.reference = reference;
	}
	public String getReqId() {
		return reqId;
	}
	public void setReqId(String reqId) {
		this.reqId = reqId;
	}
	public String getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}

	public String getSourceTransNum() {
		return sourceTransNum;
	}

	public void setSourceTransNum(String sourceTransNum) {
		this.sourceTransNum = sourceTransNum;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	public String getTotalValue() {
		return totalValue;
	}

	public void setTotalValue(String totalValue) {
		this.totalValue = totalValue;
	}

	public String getTransactionRetCode() {
		return transactionRetCode;
	}
	public void setTransactionRetCode(String transactionRetCode) {
		this.transactionRetCode = transactionRetCode;
	}
	public int getEmpId() {
		return empId;
	}
	public void setEmpId(int empId) {
		this.empId = empId;
	}
	/**
	 * Each case overwrites its field, so a repeated tag keeps only the last value. For example,
	 * tag 53 with "500" and then 53 with "700" leaves numOfShares at 700. Tags 53 and 317 are
	 * parsed with Integer.parseInt, so a non-numeric or null value throws NumberFormatException
	 * out of this method instead of returning false.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		// Assigns the field directly; the result is the same as calling setInstitutionId.
		case 36:
			this.institutionId = value;
			break;
		case 53:
			// "250" becomes 250. Text such as "250.0" or " 250" throws instead of being stored.
			this.setNumOfShares(Integer.parseInt(value));
			break;
		case 55:
			this.setSymbol(value);
			break;
		case 108:
			// Status (602) and reason (108) go through setters on the superclass, since those
			// fields are not declared here.
			this.setResponseReason(value);
			break;
		case 317:
			// Parsed the same way as tag 53, so the same exception applies to bad input.
			this.empId = Integer.parseInt(value);
			break;
		case 602:
			this.setResponseStatus(value);
			break;
		case 6000:
			this.setMemberCode(value);
			break;
		case 6001:
			this.setReference(value);
			break;
		case 6004:
			this.setNin(value);
			break;
		case 6018:
			this.setReqId(value);
			break;
		case 6019:
			this.setTransactionRetCode(value);
			break;
		case 6025:
			this.setPledgee(value);
			break;
		case 6026:
			this.setPledgor(value);
			break;
		case 6027:
			this.setPledgorAcctNum(value);
			break;
		case 6028:
			this.setTotalValue(value);
			break;
		case 6029:
			this.setPledgeType(value);
			break;
		case 6030:
			this.setPledgeCallMember(value);
			break;
		case 6031:
			this.setPledgeCallAcctNum(value);
			break;
		case 6032:
			this.setSourceTransNum(value);
			break;
		case 6033:
			this.setEffectiveDate(value);
			break;
		case 6034:
			this.setReturnDate(value);
			break;
		case 2:
			this.exchange = value;
			break;
		// An unhandled tag changes nothing and returns false, so the caller can tell the tag was
		// not consumed.
		default:
			return false;
		}
		// Reached only after a case above has stored the value.
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if (this.responseStatus != null) {// 602
			sb.append(602).append("=").append(this.responseStatus)
			.append("\u001d");
		}
		if (this.responseReason != null) {// 108
			sb.append(108).append("=").append(this.responseReason)
			.append("\u001d");
		}
		if (this.reqId != null) {// 6018
			sb.append(6018).append("=").append(this.reqId)
			.append("\u001d");
		}
		if (this.reference != null) {// 6001
			sb.append(6001).append("=").append(this.reference)
			.append("\u001d");
		}
		if (this.pledgee != null) {// 6025
			sb.append(6025).append("=").append(this.pledgee)
			.append("\u001d");
		}
		if (this.pledgor != null) {// 6026
			sb.append(6026).append("=").append(this.pledgor)
			.append("\u001d");
		}
		if (this.pledgorAcctNum != null) {// 6027
			sb.append(6027).append("=").append(this.pledgorAcctNum)
			.append("\u001d");
		}
		if (this.symbol != null) {// 55
			sb.append(55).append("=").append(this.symbol)
			.append("\u001d");
		}
		// Uses the -1 check instead of a null check because the field is a primitive int.
		if (this.numOfShares != -1) {// 53
			sb.append(53).append("=").append(this.numOfShares)
			.append("\u001d");
		}
		if (this.totalValue != null) {// 6028
			sb.append(6028).append("=").append(this.totalValue)
			.append("\u001d");
		}
		if (this.pledgeType != null) {// 6029
			sb.append(6029).append("=").append(this.pledgeType)
			.append("\u001d");
		}
		if (this.pledgeCallMember != null) {// 6030
			sb.append(6030).append("=").append(this.pledgeCallMember)
			.append("\u001d");
		}

		if (this.pledgeCallAcctNum != null) {// 6031
			sb.append(6031).append("=").append(this.pledgeCallAcctNum)
			.append("\u001d");
		}
		if (this.nin != null) {// 6004
			sb.append(6004).append("=").append(this.nin)
			.append("\u001d");
		}
		if (this.sourceTransNum != null) {// 6032
			sb.append(6032).append("=").append(this.sourceTransNum)
			.append("\u001d");
		}
		if (this.effectiveDate != null) {// 6033
			sb.append(6033).append("=").append(this.effectiveDate)
			.append("\u001d");
		}
		if (this.returnDate != null) {// 6034
			sb.append(6034).append("=").append(this.returnDate)
			.append("\u001d");
		}
		if (this.transactionRetCode != null) {// 6019
			sb.append(6019).append("=").append(this.transactionRetCode)
			.append("\u001d");
		}
		if (this.institutionId != null) {// 36
			sb.append(36).append("=").append(this.institutionId)
			.append("\u001d");
		}
		if (this.memberCode != null) {// 6000
			sb.append(6000).append("=").append(this.memberCode)
			.append("\u001d");
		}
		// Tag 2 is written near the end even though setAttribute handles it last among its cases.
		if (this.exchange != null) {// 2
			sb.append(2).append("=").append(this.exchange).append("\u001d");
		}
		// An empId of 0 is still emitted; only the -1 default is suppressed.
		if (this.empId != -1) {// 317
			sb.append(317).append("=").append(this.empId).append("\u001d");
		}
		// Returns an empty string when every field is unset.
		return sb.toString();
	}
}
