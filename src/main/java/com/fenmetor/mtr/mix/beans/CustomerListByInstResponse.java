/*
 * Parses and writes a dealer's view of institution customers from a tag stream in which order
 * matters. Tag 36 opens a new InstitutionCustomer and records its id. Tag 288 sets a mode that
 * decides how later tag 116 comma lists attach to the latest institution, and tags 1586 and 1591
 * add allowed group ids. toMixString writes the dealer id, then the group lists, the institution
 * ids and finally each InstitutionCustomer's own output.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class CustomerListByInstResponse extends TransferObject {

    private String dealerId = null;
    private List<InstitutionCustomer> instCustomers = new ArrayList<>();
    private List<String> allowedCustomerGrps = new ArrayList<>();
    private List<String> allowedSecAccGrps = new ArrayList<>();
    private List<String> instituteList = new ArrayList<>();
    /**
     * The latest institution opened by tag 36; tag 116 writes into it.
     */
    private InstitutionCustomer insCustomer;
    /**
     * Sets the mode for tag 116: 2 adds ids as inclusive, 3 adds them as exclusive, and the
     * default 1 or any other value drops them. toMixString never writes this field.
     */
    private int customerType = 1;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public List<InstitutionCustomer> getInstCustomers() {
        return instCustomers;
    }

    public void setInstCustomers(List<InstitutionCustomer> instCustomers) {
        this.instCustomers = instCustomers;
    }

    public List<String> getInstituteList() {
        return instituteList;
    }

    public void setInstituteList(List<String> instituteList) {
        this.instituteList = instituteList;
    }

    public void addInstituteList(String institutionId) {
        this.instituteList.add(institutionId);
    }

    public List<String> getAllowedCustomerGrps() {
        return allowedCustomerGrps;
    }

    public List<String> getAllowedSecAccGrps() {
        return allowedSecAccGrps;
    }

    public void setAllowedCustomerGrps(List<String> allowedCustomerGrps) {
        this.allowedCustomerGrps = allowedCustomerGrps;
    }

    public void setAllowedSecAccGrps(List<String> allowedSecAccGrps) {
        this.allowedSecAccGrps = allowedSecAccGrps;
    }

    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 238:
                this.dealerId = value;
                break;
            case 288:
                this.customerType = Integer.parseInt(value);
                break;
            case 36:
                insCustomer = new InstitutionCustomer();
                this.instCustomers.add(insCustomer);
                insCustomer.setInstitutionId(value);
                this.addInstituteList(value);
                break;
            // When the mode is 2 or 3, tag 116 must follow a tag 36; otherwise insCustomer is null
            // and the add throws NullPointerException. StringTokenizer skips empty pieces, so
            // "a,,b" adds a and b. A mode applies to every later 116 until another 288 changes it.
            case 116:
                StringTokenizer userTokens = new StringTokenizer(value, ",");

                if (customerType == 2) {
                    while (userTokens.hasMoreTokens()) {
                        insCustomer.addInclusiveCustomerId(userTokens.nextToken());
                    }
                } else if (customerType == 3) {
                    while (userTokens.hasMoreTokens()) {
                        insCustomer.addExclusiveCustomerId(userTokens.nextToken());
                    }
                }
                break;
            case 1586:
                allowedCustomerGrps.add(value);
                break;
            case 1591:
                allowedSecAccGrps.add(value);
                break;
            default:
                return false;
        }
        return true;
    }

    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (this.dealerId != null) {
            sb.append(238).append("=").append(this.dealerId).append((char) 0x001D);
        }

        if (this.allowedCustomerGrps != null) {
            for (String customerGrp : this.allowedCustomerGrps) {
                sb.append(1586).append("=").append(customerGrp).append((char) 0x001D);
            }
        }

        if (this.allowedSecAccGrps != null) {
            for (String secAccGrp : this.allowedSecAccGrps) {
                sb.append(1591).append("=").append(secAccGrp).append((char) 0x001D);
            }
        }

        // Each id is written as its own 36 tag, in the order the 36 tags were read.
        if (this.instituteList != null) {
            for (String instList : this.instituteList) {
                sb.append(36).append("=").append(instList).append((char) 0x001D);
            }
        }

        for (InstitutionCustomer customerRec : instCustomers) {
            sb.append(customerRec.toMixString());
        }
        return sb.toString();
    }
}
