/*
 * Holds the parameters of a customer search and converts them to and from a tag=value text form.
 * setAttribute takes one numeric tag and its string value at a time and stores the value in the
 * matching field. toMixString walks the fields in a fixed order and writes each one as tag, "=",
 * value and the U+001D group separator character. Every field starts at a marker value (null, -1
 * or 0), and toMixString checks that marker to decide whether to write the field. The same tag
 * numbers are used in both directions, so a request can be rebuilt from its own output.
 */
package com.fenmetor.mtr.mix.beans;

public class CustomerSearchRequest extends TransferObject {

	private String dealerID = null;
	/**
	 * fromRecord and toRecord start at -1, which toMixString reads as "no record range given"; any
	 * other value, including 0, is written.
	 */
	private long fromRecord = -1;
	private long toRecord = -1;
	private String filterText = null;
	private String filterOn = null;
	private String sequenceNumber = null;
	private String languageID = null;
	/**
	 * -1 marks the dealer type as unset; isGlobalDealer returns true only when the value is
	 * exactly 1.
	 */
	private int dealerType = -1;
	private String transactionDate = null;
	private String lastUpdatedDate = null;
	/**
	 * searchMode starts at 0, but toMixString skips it only when it is -1, so a freshly built
	 * request still writes 7661=0.
	 */
	private int searchMode = 0;
	/**
	 * parentCustomerId is written only when it is positive, so 0 and negative values never appear
	 * in the output.
	 */
	private int parentCustomerId = 0;
	private String parentSecAccountNo = null;

	public int getParentCustomerId() {
		return parentCustomerId;
	}

	public void setParentCustomerId(int parentCustomerId) {
		this.parentCustomerId = parentCustomerId;
	}

	public void setLastUpdatedDate(String lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public String getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public String getDealerID() {
		return dealerID;
	}

	public void setDealerID(String dealerID) {
		this.dealerID = dealerID;
	}

	public long getFromRecord() {
		return fromRecord;
	}

	public void setFromRecord(long fromRecord) {
		this.fromRecord = fromRecord;
	}

	public long getToRecord() {
		return toRecord;
	}

	public void setToRecord(long toRecord) {
		this.toRecord = toRecord;
	}

	public String getFilterText() {
		return filterText;
	}

	public void setFilterText(String filterText) {
		this.filterText = filterText;
	}

	public String getFilterOn() {
		return filterOn;
	}

	public void setFilterOn(String filterOn) {
		this.filterOn = filterOn;
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String languageID) {
		this.languageID = languageID;
	}

	public int getDealerType() {
		return dealerType;
	}

	public void setDealerType(int dealerType) {
		this.dealerType = dealerType;
	}

	public int getSearchMode() {
		return searchMode;
	}

	public void setSearchMode(int searchMode) {
		this.searchMode = searchMode;
	}

	public String getParentSecAccountNo() {
		return parentSecAccountNo;
	}

	public void setParentSecAccountNo(String parentSecAccountNo) {
		this.parentSecAccountNo = parentSecAccountNo;
	}

	@Override
	public boolean setAttribute(int key, String value) {
		switch (key) {
		case 238:
			dealerID = value;
			break;
		case 247:
			filterText = value;
			break;
		case 290:
			fromRecord = Long.parseLong(value);
			break;
		case 291:
			toRecord = Long.parseLong(value);
			break;
		case 246:
			filterOn = value;
			break;
		case 50:
			sequenceNumber = value;
			break;
		case 16:
			languageID = value;
			break;
		case 709:
			dealerType = Integer.parseInt(value);
			break;
		case 49:
			parentCustomerId = Integer.parseInt(value);
			break;
		case 800:
			lastUpdatedDate = value;
			break;
		case 144:
			transactionDate = value;
			break;
		case 7661:
			searchMode = Integer.parseInt(value);
			break;
		case 1599:
			// stores the value but still reports the tag as unhandled
			parentSecAccountNo = value;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {
        StringBuilder mixStr = new StringBuilder();
        if (dealerID != null) {
            mixStr.append(238);
            mixStr.append("=");
            mixStr.append(dealerID);
            mixStr.append("\u001d");
        }
        if (fromRecord != -1) {
            mixStr.append(290);
            mixStr.append("=");
            mixStr.append(fromRecord);
            mixStr.append("\u001d");
        }
        if (toRecord != -1) {
            mixStr.append(291);
            mixStr.append("=");
            mixStr.append(toRecord);
            mixStr.append("\u001d");
        }
        if (filterText != null) {
            mixStr.append(247);
            mixStr.append("=");
            mixStr.append(filterText);
            mixStr.append("\u001d");
        }
        if (filterOn != null) {
            mixStr.append(246);
            mixStr.append("=");
            mixStr.append(filterOn);
            mixStr.append("\u001d");
        }
        if (sequenceNumber != null) {
            mixStr.append(50);
            mixStr.append("=");
            mixStr.append(sequenceNumber);
            mixStr.append("\u001d");
        }
        if (languageID != null) {
            mixStr.append(16);
            mixStr.append("=");
            mixStr.append(languageID);
            mixStr.append("\u001d");
        }
        if (dealerType != -1) {
            mixStr.append(709);
            mixStr.append("=");
            mixStr.append(dealerType);
            mixStr.append("\u001d");
        }
        if (lastUpdatedDate != null) {
            mixStr.append(800);
            mixStr.append("=");
            mixStr.append(lastUpdatedDate);
            mixStr.append("\u001d");
        }
        if (transactionDate != null) {
            mixStr.append(144);
            mixStr.append("=");
            mixStr.append(transactionDate);
            mixStr.append("\u001d");
        }
        if (searchMode != -1) {
            mixStr.append(7661);
            mixStr.append("=");
            mixStr.append(searchMode);
            mixStr.append("\u001d");
        }
		// This check uses "> 0" rather than the -1 marker used by most of the other fields.
		if (parentCustomerId > 0) {
			mixStr.append(49);
			mixStr.append("=");
			mixStr.append(parentCustomerId);
			mixStr.append("\u001d");
		}
		if (parentSecAccountNo != null) {
			mixStr.append(1599);
			mixStr.append("=");
			mixStr.append(parentSecAccountNo);
			mixStr.append("\u001d");
		}
        return mixStr.toString();
    }

	public boolean isGlobalDealer() {
		boolean isGlobalDealer = false;
		if (dealerType == 1){
			isGlobalDealer = true;
		}
		return isGlobalDealer;
	}
}
