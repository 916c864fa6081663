/*
 * Collects the result of a customer search from a stream of tag/value pairs and writes it back in
 * the same tag=value form. Header tags fill the response's own fields. Tag 126 creates a new
 * CustomerRecord, appends it to the list and makes it the current record, and each tag the header
 * does not match is handed to that current record. A record's tags therefore have to arrive after
 * its 126 tag and before the next one. toMixString writes the header fields first and then each
 * record's own string, in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class CustomerSearchResponse extends TransferObject {

	private long recordCount = -1;
	private String filterOn = null;
	private String filterText = null;
	private String sequenceNumber = null;
	/**
	 * The list starts empty, so toMixString writes no records when none were parsed.
	 * setCustomerrecs replaces the list, and later 126 tags add to whatever list is held at that
	 * point.
	 */
	private List<CustomerRecord> customerrecs = new ArrayList<CustomerRecord>();
	private String lastUpdatedDate = null;
	private String transactionDate = null;
	private boolean isLastZipFrame = false;
	private boolean isZipFrame = false;

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setLastUpdatedDate(String lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	public String getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public long getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(long recordCount) {
		this.recordCount = recordCount;
	}

	public String getFilterOn() {
		return filterOn;
	}

	public void setFilterOn(String filterOn) {
		this.filterOn = filterOn;
	}

	public String getFilterText() {
		return filterText;
	}

	public void setFilterText(String filterText) {
		this.filterText = filterText;
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public List<CustomerRecord> getCustomerrecs() {
		return customerrecs;
	}

	public void setCustomerrecs(List<CustomerRecord> customerrecs) {
		this.customerrecs = customerrecs;
	}

	public boolean isLastZipFrame() {
		return isLastZipFrame;
	}

	public void setLastZipFrame(boolean lastZipFrame) {
		isLastZipFrame = lastZipFrame;
	}

	public boolean isZipFrame() {
		return isZipFrame;
	}

	public void setZipFrame(boolean zipFrame) {
		isZipFrame = zipFrame;
	}

	/**
	 * Package-private cursor to the record most recently started by tag 126. It stays null until
	 * the first such tag, and it still points at that record if setCustomerrecs swaps the list.
	 */
	CustomerRecord customerRec;

	@Override
	public boolean setAttribute(int key, String value) {
		switch (key) {
		case 245:
			recordCount = Long.parseLong(value);
			break;
		case 247:
			filterText = value;
			break;
		case 246:
			filterOn = value;
			break;
		case 50:
			sequenceNumber = value;
			break;
		case 800:
			lastUpdatedDate = value;
			break;
		case 144:
			transactionDate = value;
			break;
		case 1030:
			// Only the exact string "1" sets the flag; any other text, such as "true", clears it.
			isLastZipFrame = value.equals("1") ? true : false;
			break;
		case 1031:
			isZipFrame = value.equals("1") ? true : false;
			break;
		case 126:
			customerRec = new CustomerRecord();
			customerrecs.add(customerRec);
			customerRec.setId(value);
			break;
		default:
			// Before any 126 tag, an unmatched tag returns false; after one, the result is
			// whatever the current record's setAttribute reports. Header cases are checked first,
			// so a tag such as 247 that arrives after a 126 still sets filterText and does not
			// reach the record.
			return customerRec == null ? false : customerRec.setAttribute(key, value);
		}
		return true;
	}

	@Override
	public String toMixString() {
        StringBuilder mixStr = new StringBuilder();

        if (recordCount != -1) {
            mixStr.append(245);
            mixStr.append("=");
            mixStr.append(recordCount);
            mixStr.append("\u001d");
        }
        if (filterOn != null) {
            mixStr.append(246);
            mixStr.append("=");
            mixStr.append(filterOn);
            mixStr.append("\u001d");
        }
        if (filterText != null) {
            mixStr.append(247);
            mixStr.append("=");
            mixStr.append(filterText);
            mixStr.append("\u001d");
        }
        if (sequenceNumber != null) {
            mixStr.append(50);
            mixStr.append("=");
            mixStr.append(sequenceNumber);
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
        // A flag is written as 1 only when it is true. A false flag is omitted rather than written
        // as 0, which matches its default after parsing.
        if (isLastZipFrame) {
            mixStr.append(1030);
            mixStr.append("=");
            mixStr.append(1);
            mixStr.append("\u001d");
        }
        if (isZipFrame) {
            mixStr.append(1031);
            mixStr.append("=");
            mixStr.append(1);
            mixStr.append("\u001d");
        }
        for (CustomerRecord customerRec : customerrecs) {
            mixStr.append(customerRec.toMixString());
        }
        return mixStr.toString();
    }

}
