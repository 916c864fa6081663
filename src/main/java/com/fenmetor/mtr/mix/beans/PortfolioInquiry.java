/*
 * Holds one portfolio inquiry as either a request or a response, chosen once in the constructor,
 * and converts between that state and MIX tag=value fields, each ended by the group-separator
 * character U+001D. setAttribute is fed one tag at a time and routes it by the request flag. In
 * response mode a tag 55 opens a new HoldingRecord, and the holding tags that follow fill it in.
 * toMixString picks the matching encoder, and each encoder writes only the fields that differ from
 * their unset value (null or -1).
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class PortfolioInquiry extends TransferObject implements Cloneable {

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public int getAccountCategory() {
		return accountCategory;
	}

	public void setAccountCategory(int accountCategory) {
		this.accountCategory = accountCategory;
	}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	private String reqId = null;
	private String transactionTime = null;
	private String memberCode = null;
	private String acctNumber = null;
	private String symbol = null;
	private String transactionRetCode = null;
	/**
	 * -1 marks the count as unset; the response encoder writes tag 146 and the holding records
	 * only when this is not -1.
	 */
	private int numRelatedSym = -1;
	/**
	 * Stays null until the first holding record is added, so getHoldingRecords can return null.
	 */
	private ArrayList<HoldingRecord> holdingRecords = null;
	private boolean isRequestObj = false;
	/**
	 * The holding record most recently opened by tag 55 while parsing a response; tags 6020 to
	 * 6024 and 53 write into it.
	 */
	private HoldingRecord holdingRecAtt = null;
	private String institutionId = null;
	/**
	 * -1 means unset and keeps tag 689 out of both the check and the request encoding.
	 */
	private int accountCategory = -1;
	private String exchange = null;

	/**
	 * @param isReqObj
	 *            tells the toMixString() function if the current object is to
	 *            be prepared as a request object or a response object
	 */
	public PortfolioInquiry(boolean isReqObj) {
		this.isRequestObj = isReqObj;
	}

	public String getAcctNumber() {
		return acctNumber;
	}

	public void setAcctNumber(String acctNumber) {
		this.acctNumber = acctNumber;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public int getNumRelatedSym() {
		return numRelatedSym;
	}

	public void setNumRelatedSym(int numRelatedSym) {
		this.numRelatedSym = numRelatedSym;
	}

	public String getReqId() {
		return reqId;
	}

	public void setReqId(String reqId) {
		this.reqId = reqId;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getTransactionRetCode() {
		return transactionRetCode;
	}

	public void setTransactionRetCode(String transactionRetCode) {
		this.transactionRetCode = transactionRetCode;
	}

	public String getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(String transactionTime) {
		this.transactionTime = transactionTime;
	}

	public ArrayList<HoldingRecord> getHoldingRecords() {
		return holdingRecords;
	}

	public void setHoldingRecords(ArrayList<HoldingRecord> holdingRecords) {
		this.holdingRecords = holdingRecords;
	}

	public void addHoldingRecord(HoldingRecord hldRec) {
		// Created lazily, so an inquiry with no holdings keeps a null list.
		if (this.holdingRecords == null) {
			this.holdingRecords = new ArrayList<HoldingRecord>();
		}
		this.holdingRecords.add(hldRec);
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		// The same tag can mean different things per mode: tag 55 sets the inquiry symbol for a
		// request but opens a holding record for a response. Unrecognised tags return false so a
		// caller can try them elsewhere.
		if (this.isRequestObj) {
			switch (tag) {
			case 55:
				this.setSymbol(value);
				break;
			case 60:
				this.setTransactionTime(value);
				break;
			case 6000:
				this.setMemberCode(value);
				break;
			case 6008:
				this.setAcctNumber(value);
				break;
			case 6018:
				this.setReqId(value);
				break;
			case 36:
				this.institutionId = value;
				break;
			case 689:
				// A non-numeric value is swallowed and leaves the previous category (initially
				// -1), yet the tag still counts as handled.
				try {
					this.setAccountCategory(Integer.parseInt(value));
				} catch (Exception e) {
				}
				break;
			case 2:
				this.exchange = value;
				break;
			default:
				return false;
			}
		} else {
			switch (tag) {
			case 6018:
				this.setReqId(value);
				break;
			case 60:
				this.setTransactionTime(value);
				break;
			case 6000:
				this.setMemberCode(value);
				break;
			case 6008:
				this.setAcctNumber(value);
				break;
			case 6019:
				this.setTransactionRetCode(value);
				break;
			case 146:
				try {
					this.setNumRelatedSym(Integer.parseInt(value));
				} catch (Exception e) {}
				break;
			case 6020:
				// Holding tags write into holdingRecAtt, so they must follow a tag 55 in the
				// input, and each applies to the latest record.
				this.holdingRecAtt.setISIN(value);
				break;
			case 53:
				try {
					// An unparseable share count leaves the record's current value and still
					// returns true.
					this.holdingRecAtt.setShares(Integer.parseInt(value));
				} catch (Exception e) {}
				break;
			case 6021:
				try {
					this.holdingRecAtt.setSharesAvail(Integer.parseInt(value));
				} catch (Exception e) {}
				break;
			case 6022:
				try {
					this.holdingRecAtt.setSharesBlocked(Integer.parseInt(value));
				} catch (Exception e) {}
				break;
			case 6023:
				this.holdingRecAtt.setPositionDate(value);
				break;
			case 6024:
				this.holdingRecAtt.setChangeDate(value);
				break;
			case 55:
				// each symbol starts a new holding record
				if (this.holdingRecords == null) {
					this.holdingRecords = new ArrayList<HoldingRecord>();
				}
				// The record is added to the list before its fields are set, so later tags change
				// an object already in the list. Example: 55=A, 53=10, 55=B, 53=5 yields two
				// records: A with 10 shares and B with 5.
				this.holdingRecAtt = new HoldingRecord();
				this.holdingRecords.add(this.holdingRecAtt);
				this.holdingRecAtt.setSymbol(value);
				break;
			case 36:
				this.institutionId = value;
				break;
			case 689:
				try {
					this.setAccountCategory(Integer.parseInt(value));
				} catch (Exception e) {
				}
				break;
			case 2:
				this.exchange = value;
				break;

			default:
				return false;
			}
		}
		return true;
	}

	/**
	 * @return the object encoded in MIX
	 */
	@Override
	public String toMixString() {

		// The mode fixed at construction decides which tag set is written; nothing here switches
		// it.
		if (this.isRequestObj) {
			return this.toMixStringForRequestObj();
		} else {
			return this.toMixStringForResponseOnj();
		}
	}

	/**
	 * Writes tags in the fixed order 6018, 60, 6000, 6008, 55, 36, 689, 2. Example: reqId R1 and
	 * accountCategory 3, with all else unset, gives 6018=R1, 689=3, each followed by U+001D.
	 */
	private String toMixStringForRequestObj() {

		StringBuilder sb = new StringBuilder();

		if (this.reqId != null) {
			sb.append(6018);
			sb.append("=");
			sb.append(this.reqId);
			sb.append("\u001d");
		}

		if (this.transactionTime != null) {
			sb.append(60);
			sb.append("=");
			sb.append(this.transactionTime);
			sb.append("\u001d");
		}

		if (this.memberCode != null) {
			sb.append(6000);
			sb.append("=");
			sb.append(this.memberCode);
			sb.append("\u001d");
		}

		if (this.acctNumber != null) {
			sb.append(6008);
			sb.append("=");
			sb.append(this.acctNumber);
			sb.append("\u001d");
		}

		if (this.symbol != null) {
			sb.append(55);
			sb.append("=");
			sb.append(this.symbol);
			sb.append("\u001d");
		}

		if (this.institutionId != null) {
			sb.append(36);
			sb.append("=");
			sb.append(this.institutionId);
			sb.append("\u001d");
		}

		if (this.accountCategory != -1) {
			sb.append(689);
			sb.append("=");
			sb.append(this.accountCategory);
			sb.append("\u001d");
		}
		if (this.exchange != null) {
			sb.append(2);
			sb.append("=");
			sb.append(this.exchange);
			sb.append("\u001d");
		}

		return sb.toString();
	}

	/**
	 * Writes request id, time, account and return code, then the count. Holding records are
	 * written only inside the count branch, so records are dropped from the output while the count
	 * is -1.
	 */
	private String toMixStringForResponseOnj() {

		StringBuilder sb = new StringBuilder();

		if (this.reqId != null) {
			sb.append(6018);
			sb.append("=");
			sb.append(this.reqId);
			sb.append("\u001d");
		}

		if (this.transactionTime != null) {
			sb.append(60);
			sb.append("=");
			sb.append(this.transactionTime);
			sb.append("\u001d");
		}

		if (this.acctNumber != null) {
			sb.append(6008);
			sb.append("=");
			sb.append(this.acctNumber);
			sb.append("\u001d");
		}

		if (this.transactionRetCode != null) {
			sb.append(6019);
			sb.append("=");
			sb.append(this.transactionRetCode);
			sb.append("\u001d");
		}
		// Example: numRelatedSym 1 and one record with symbol X and 100 shares appends 146=1,
		// 55=X, 53=100. The count is written as stored, not recomputed from the list size.
		if (this.numRelatedSym != -1) {
			sb.append(146);
			sb.append("=");
			sb.append(this.numRelatedSym);
			sb.append("\u001d");

			if (this.holdingRecords != null) {
				for (HoldingRecord hldRec : this.holdingRecords) {

					// Each record starts with its symbol, matching how setAttribute uses tag 55 to
					// open a record. Parsing this output in response mode therefore rebuilds one
					// record per symbol.
					if (hldRec.getSymbol() != null) {
						sb.append(55);
						sb.append("=");
						sb.append(hldRec.getSymbol());
						sb.append("\u001d");
					}
					if (hldRec.getISIN() != null) {
						sb.append(6020);
						sb.append("=");
						sb.append(hldRec.getISIN());
						sb.append("\u001d");
					}

					if (hldRec.getShares() != -1) {
						sb.append(53);
						sb.append("=");
						sb.append(hldRec.getShares());
						sb.append("\u001d");
					}
					if (hldRec.getSharesAvail() != -1) {
						sb.append(6021);
						sb.append("=");
						sb.append(hldRec.getSharesAvail());
						sb.append("\u001d");
					}
					if (hldRec.getSharesBlocked() != -1) {
						sb.append(6022);
						sb.append("=");
						sb.append(hldRec.getSharesBlocked());
						sb.append("\u001d");
					}

					if (hldRec.getPositionDate() != null) {
						sb.append(6023);
						sb.append("=");
						sb.append(hldRec.getPositionDate());
						sb.append("\u001d");
					}
					if (hldRec.getChangeDate() != null) {
						sb.append(6024);
						sb.append("=");
						sb.append(hldRec.getChangeDate());
						sb.append("\u001d");
					}
				}
			}
		}
		return sb.toString();
	}
}
