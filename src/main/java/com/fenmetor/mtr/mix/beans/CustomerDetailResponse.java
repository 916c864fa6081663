/*
 * Builds a list of CustomerRecord entries, plus sequence, next-date and status fields, from
 * tag/value pairs, and writes them back as tag=value text. Tags 120 and 126 can open a new record.
 * The open record receives every tag this class does not handle itself, so a record's tags must
 * follow the tag that opened it.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class CustomerDetailResponse extends TransferObject {

    private String sequenceNumber = null;
    private List<CustomerRecord> customerrecs = new ArrayList<CustomerRecord>();
    private String ResponseStatus = null;
    private String nextDate = null;

    public String getNextDate() {
        return nextDate;
    }

    public void setNextDate(String nextDate) {
        this.nextDate = nextDate;
    }

    @Override
    public void setResponseStatus(String responseStatus) {
        ResponseStatus = responseStatus;
    }

    public String getResponseStatus() {
        return ResponseStatus;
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

    private CustomerRecord tmpCustomerRec;

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
        case 50:
            sequenceNumber = value;
            break;
        case 120:
            // Opens a record only when there is none yet or getId() on the current one returns
            // null. Otherwise the 120 value is dropped and the method still returns true.
            if (tmpCustomerRec == null || tmpCustomerRec.getId() == null) {
                tmpCustomerRec = new CustomerRecord();
                customerrecs.add(tmpCustomerRec);
                tmpCustomerRec.setAttribute(tag, value);
            }
            break;
        case 126:
            // Unlike 120, tag 126 always starts a new record, even while the current one is still
            // being filled.
            tmpCustomerRec = new CustomerRecord();
            customerrecs.add(tmpCustomerRec);
            tmpCustomerRec.setAttribute(tag, value);
            break;
        case 792:
            nextDate = value;
            break;
        case 602:
            ResponseStatus = value;
            break;
        default:
            // Returns false when no record is open yet; otherwise it returns the current record's
            // own answer.
            return ((null != tmpCustomerRec && tmpCustomerRec.setAttribute(tag, value)));
        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        // The status is written first, ahead of the sequence number and next date, although
        // setAttribute accepts these tags in any order.
        if (ResponseStatus != null) {
            sb.append(602);
            sb.append("=");
            sb.append(ResponseStatus);
            sb.append("\u001d");
        }
        if (sequenceNumber != null) {
            sb.append(50);
            sb.append("=");
            sb.append(sequenceNumber);
            sb.append("\u001d");
        }
        if (nextDate != null) {
            sb.append(792);
            sb.append("=");
            sb.append(nextDate);
            sb.append("\u001d");
        }

        for (CustomerRecord customerRec : customerrecs) {
            sb.append(customerRec.toMixString());
        }

        return sb.toString();
    }

}
