/*
 * Collects holding records from a stream of tags. Tag 126 opens a new CustomerHolding, later tags
 * fill the most recently opened one, and paging tags go to a Pagination object. toMixString writes
 * every record in list order, followed by the paging output.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class CustomerHoldingResponse extends TransferObject {

    private ArrayList<CustomerHolding> customerHoldingRecords = new ArrayList<>();
    private Pagination pages = new Pagination();
    /**
     * The current record that receives tags; it stays null until the first tag 126.
     */
    CustomerHolding customerHoldingRecord;

    public ArrayList<CustomerHolding> getCustomerHoldingRecords() {
        return customerHoldingRecords;
    }

    public void setCustomerHoldingRecord(ArrayList<CustomerHolding> customerHoldingRecord) {
        this.customerHoldingRecords = customerHoldingRecord;
    }

    public void addCashLogSearchRecord(CustomerHolding customerHoldingRecord) {
        customerHoldingRecords.add(customerHoldingRecord);
    }

    public Pagination getPages() {
        return pages;
    }

    public void setPages(Pagination pages) {
        this.pages = pages;
    }

    /**
     * Once a record exists, every tag goes to it, because CustomerHolding.setAttribute returns
     * true for every tag. From then on, pages only receives tag 7067 through the switch; before
     * the first 126 it receives every other tag. Tag 7067 also falls through to the checks below,
     * so it reaches the current record as well or, when there is none, reaches pages a second
     * time.
     */
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 126:
                customerHoldingRecord = new CustomerHolding();
                customerHoldingRecords.add(customerHoldingRecord);
                customerHoldingRecord.setAttribute(tag, value);
                return true;
            case 7067:
                pages.setAttribute(tag, value);
                break;
        }

        if (customerHoldingRecord != null && customerHoldingRecord.setAttribute(tag, value)) {
            return true;
        }

        if (pages != null && pages.setAttribute(tag, value)) {
            return true;
        }
        return false;
    }

    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        for (CustomerHolding customerHoldingRecord : customerHoldingRecords) {
            sb.append(customerHoldingRecord.toMixString());
        }

        if (pages != null) {
            sb.append(pages.toMixString());
        }
        return sb.toString();
    }
}
