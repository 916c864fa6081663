/*
 * Response carrying a list of holdings transaction history records plus client identity fields,
 * built from a tag stream by setAttribute and re-encoded by toMixString. Tag 50 opens a new record
 * and makes it the current one. Later tags not claimed by this class go first to that current
 * record and then to the pagination object, so a record's tags must follow its tag 50. toMixString
 * writes header fields first, then each record in list order, then paging.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class HoldingsTransactionHistoryResponse extends TransferObject {

    private String sequenceNo = null;
    private List<HoldingsTransactionHistory> transactHistoryRec = new ArrayList<HoldingsTransactionHistory>();
    private Pagination pages = new Pagination();
    /**
     * -1 means unset here, unlike the request, where 0 does; toMixString skips it.
     */
    private int securityHoldingsType = -1;

    private String firstName;
    private String lastName;
    private String otherNames;
    private String documentID;
    private String preferredLanguage = null;    // language the client prefers for communication
    /**
     * Cursor to the record most recently opened by tag 50. It is null until the first such tag,
     * and addTransactHistoryRecord does not move it.
     */
    HoldingsTransactionHistory holdingsTxnHistory;

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public HoldingsTransactionHistoryResponse() {
        // The constructor assigns a fresh empty list, so every new response starts with zero
        // records.
        transactHistoryRec = new ArrayList<HoldingsTransactionHistory>();
    }

    public List<HoldingsTransactionHistory> getTransactHistoryRec() {
        return transactHistoryRec;
    }

    public void setTransactHistoryRec(List<HoldingsTransactionHistory> transactHistoryRec) {
        this.transactHistoryRec = transactHistoryRec;
    }

    public void addTransactHistoryRecord(HoldingsTransactionHistory transactHistoryRecord) {
        transactHistoryRec.add(transactHistoryRecord);
    }

    public Pagination getPages() {
        return pages;
    }

    public void setPages(Pagination pages) {
        this.pages = pages;
    }

    public int getSecurityHoldingsType() {
        return securityHoldingsType;
    }

    public void setSecurityHoldingsType(int securityHoldingsType) {
        this.securityHoldingsType = securityHoldingsType;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            // Example: the stream 50=A, x, 50=B, y, where x and y are tags this switch does not
            // list, yields two records. Record A handles x and record B handles y, because each 50
            // replaces the cursor before its own value is stored.
            case 50:
                holdingsTxnHistory = new HoldingsTransactionHistory();
                transactHistoryRec.add(holdingsTxnHistory);
                holdingsTxnHistory.setAttribute(tag, value);
                break;
            case 7067:
                pages.setAttribute(tag, value);
                break;
            case 133:
                securityHoldingsType = Integer.parseInt(value);
                break;
            case 34:
                setFirstName(value);
                break;
            case 35:
                setLastName(value);
                break;
            case 650:
                setOtherNames(value);
                break;
            case 328:
                setDocumentID(value);
                break;
            case 644:
                setPreferredLanguage(value);
                break;
            case 73:
                sequenceNo = value;
                break;
            default:
                // Unknown tags are tried on the current record first and fall through to pages
                // only if the record rejects them. Before any tag 50 they reach pages alone, and
                // false comes back when neither accepts the tag.
                return ((holdingsTxnHistory != null) && holdingsTxnHistory.setAttribute(tag, value))
                        || ((pages != null) && pages.setAttribute(tag, value));
        }

        return true;
    } // setAttribute

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (securityHoldingsType != -1) {
            sb.append(133).append("=").append(securityHoldingsType).append((char) 29);
        }

        if (this.documentID != null) {
            sb.append(328).append("=").append(documentID).append((char) 29);
        }

        if (this.firstName != null) {
            sb.append(34).append("=").append(firstName).append((char) 29);
        }

        if (this.lastName != null) {
            sb.append(35).append("=").append(lastName).append((char) 29);
        }

        if (this.otherNames != null) {
            sb.append(650).append("=").append(otherNames).append((char) 29);
        }


        if (this.preferredLanguage != null) {
            sb.append(644).append("=").append(preferredLanguage).append((char) 29);
        }

        if (sequenceNo != null) {
            sb.append(73).append("=").append(sequenceNo).append((char) 29);
        }

        // Each record contributes its own encoding in list order, including records added through
        // addTransactHistoryRecord or a list passed to setTransactHistoryRec.
        for (HoldingsTransactionHistory txnHistory : transactHistoryRec) {
            sb.append(txnHistory.toMixString());
        }

        if (pages != null) {
            sb.append(pages.toMixString());
        }

        return sb.toString();
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getOtherNames() {
        return otherNames;
    }

    public void setOtherNames(String otherNames) {
        this.otherNames = otherNames;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String preferredLanguage) {
        this.preferredLanguage = preferredLanguage;
    }
}// class HoldingsTransactionHistoryResponse
