/*
 * Collects CustomerRecord entries from a tag stream. Tag 1 sets the portfolio id, tag 126 opens a
 * new record and passes the tag into it, and any other tag goes to the most recently opened
 * record. toMixString writes the portfolio id and then each record's output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class CustomerSearchBPResponse extends TransferObject {

    private String portfolioId = null;
    CustomerRecord customerRec;
    private List<CustomerRecord> customerrecs = new ArrayList<>();

    public String getPortfolioId() {
        return portfolioId;
    }

    public void setPortfolioId(String portfolioId) {
        this.portfolioId = portfolioId;
    }

    public List<CustomerRecord> getCustomerrecs() {
        return customerrecs;
    }

    public void setCustomerrecs(List<CustomerRecord> customerrecs) {
        this.customerrecs = customerrecs;
    }

    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 1:
                this.portfolioId = value;
                break;
            case 126:
                customerRec = new CustomerRecord();
                this.customerrecs.add(customerRec);
                customerRec.setAttribute(tag, value);
                break;
            default:
                // Before the first 126 there is no record, so such tags return false; after that,
                // the current record's own result is returned.
                return customerRec != null && customerRec.setAttribute(tag, value);
        }
        return true;
    }

    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (this.portfolioId != null) {
            sb.append(1).append("=").append(this.portfolioId).append((char) 0x001D);
        }
        for (CustomerRecord customerRec : customerrecs) {
            sb.append(customerRec.toMixString());
        }
        return sb.toString();
    }
}
