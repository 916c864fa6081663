package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class InstitutionCustomer extends TransferObject {

    private String institutionId;
    private List inclusiveCustomers; // 116
    private List exclusiveCustomers; // 116
    private List inclusiveCustomerGroups; //261
    
    /**
     * All three lists are created here, so the add methods and toMixString work on a new object
     * without any setter call first.
     */
    public InstitutionCustomer() {

        inclusiveCustomers = new ArrayList();
        exclusiveCustomers = new ArrayList();
        inclusiveCustomerGroups = new ArrayList();
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public List getInclusiveCustomers() {
        return inclusiveCustomers;
    }

    /**
     * The setters store the given list reference itself, so later add calls write into the
     * caller's list.
     */
    public void setInclusiveCustomers(List inclusiveCustomers) {
        this.inclusiveCustomers = inclusiveCustomers;
    }

    public List getExclusiveCustomers() {
        return exclusiveCustomers;
    }

    public void setExclusiveCustomers(List exclusiveCustomers) {
        this.exclusiveCustomers = exclusiveCustomers;
    }

    /**
     * Ids are appended in call order and duplicates are kept; toMixString writes them back in that
     * same order.
     */
    public void addInclusiveCustomerId(String customerId) {
        inclusiveCustomers.add(customerId);
    }

    public void addExclusiveCustomerId(String customerId) {
        exclusiveCustomers.add(customerId);
    }

    public List getInclusiveCustomerGroups() {
        return inclusiveCustomerGroups;
    }

    public void setInclusiveCustomerGroups(List inclusiveCustomerGroups) {
        this.inclusiveCustomerGroups = inclusiveCustomerGroups;
    }

    /**
     * Entries added here are written by toMixString under tag 261 rather than tag 116.
     */
    public void addInclusiveCustomerGroups(String customerId) {
        inclusiveCustomerGroups.add(customerId);
    }
    @Override
    public boolean setAttribute(int tag, String value) {
        return true;
    }

    /**
     * Sections come out in a fixed order: leading, inclusive, exclusive, groups. For example,
     * institution id "7" and inclusive ids "a" and "b", with the other lists empty, give 36=7,
     * 288=1, 36=7, 288=2, 116=a,b, each pair followed by the separator.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (institutionId != null) {
            sb.append(36);
            sb.append("=");
            sb.append(institutionId);
            sb.append("\u001d");
        }
        // The leading 288=1 pair is written even when every list is empty and the institution id
        // is null, so the result is never an empty string.
        sb.append(288);
        sb.append("=");
        sb.append(1);
        sb.append("\u001d");
        if (inclusiveCustomers.size() > 0) {
            if (institutionId != null) {
                sb.append(36);
                sb.append("=");
                sb.append(institutionId);
                sb.append("\u001d");
            }
            sb.append(288);
            sb.append("=");
            sb.append(2);
            sb.append("\u001d");
            if (!inclusiveCustomers.isEmpty()) {
                sb.append(116);
                sb.append("=");
                // Every id except the last gets a trailing comma, so the ids x, y, z become x,y,z
                // with no comma at the end.
                for (int i = 0; i < inclusiveCustomers.size(); i++) {
                    if (i != inclusiveCustomers.size() - 1) {
                        sb.append(inclusiveCustomers.get(i).toString()).append(",");
                    } else {
                        sb.append(inclusiveCustomers.get(i).toString());
                    }
                }
                sb.append("\u001d");
            }
        }
        if (exclusiveCustomers.size() > 0) {
        if (institutionId != null) {
                sb.append(36);
                sb.append("=");
                sb.append(institutionId);
                sb.append("\u001d");
            }
            sb.append(288);
            sb.append("=");
            sb.append(3);
            sb.append("\u001d");
            if (!exclusiveCustomers.isEmpty()) {
                sb.append(116);
                sb.append("=");
                for (int i = 0; i < exclusiveCustomers.size(); i++) {
                    if (i != exclusiveCustomers.size() - 1) {
                        sb.append(exclusiveCustomers.get(i).toString()).append(",");
                    } else {
                        sb.append(exclusiveCustomers.get(i).toString());
                    }
                }
                sb.append("\u001d");
            }
        }
        if (inclusiveCustomerGroups.size() > 0) {
        if (institutionId != null) {
                sb.append(36);
                sb.append("=");
                sb.append(institutionId);
                sb.append("\u001d");
            }
            sb.append(288);
            sb.append("=");
            sb.append(4);
            sb.append("\u001d");
            if (!inclusiveCustomerGroups.isEmpty()) {
                sb.append(261);
                sb.append("=");
                for (int i = 0; i < inclusiveCustomerGroups.size(); i++) {
                    if (i != inclusiveCustomerGroups.size() - 1) {
                        sb.append(inclusiveCustomerGroups.get(i).toString()).append(",");
                    } else {
                        sb.append(inclusiveCustomerGroups.get(i).toString());
                    }
                }
                sb.append("\u001d");
            }
        }
         return sb.toString();
    }
}
