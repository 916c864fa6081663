/*
 * Builds a list of beneficiary accounts from a flat stream of tag=value pairs and encodes them
 * back by joining each account's encoding in list order. Tag 829 opens a new account, which
 * receives that tag and is appended; every other tag goes to the latest account through
 * beneficiaryAcctsObj.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class BeneficiaryAccountDetailResponse extends TransferObject
{
    private ArrayList<BeneficiaryAccount> beneficiaryAccts;
    private BeneficiaryAccount beneficiaryAcctsObj;

    public BeneficiaryAccountDetailResponse() {
        this.beneficiaryAccts = new ArrayList<BeneficiaryAccount>();
        this.beneficiaryAcctsObj = null;
    }

    public void setBeneficiaryAccts(final ArrayList<BeneficiaryAccount> value) {
        this.beneficiaryAccts = value;
    }

    public ArrayList<BeneficiaryAccount> getBeneficiaryAccts() {
        return this.beneficiaryAccts;
    }

    public void addbneficiaryAccts(final BeneficiaryAccount value) {
        this.beneficiaryAccts.add(value);
    }

    public boolean setAttribute(final int tag, final String value) {
        switch (tag) {
            // tag 829 starts a new beneficiary account entry
            case 829: {
                this.beneficiaryAcctsObj = new BeneficiaryAccount();
                this.beneficiaryAcctsObj.setAttribute(tag, value);
                this.beneficiaryAccts.add(this.beneficiaryAcctsObj);
                return true;
            }
            default: {
                // Before the first 829, or when the account rejects the tag, this returns false.
                return this.beneficiaryAcctsObj != null && this.beneficiaryAcctsObj.setAttribute(tag, value);
            }
        }
    }

    public String toMixString() {
        final StringBuilder mixMessage = new StringBuilder();
        // Guards against a list set to null through setBeneficiaryAccts; a null or empty list
        // gives an empty string.
        if (this.beneficiaryAccts != null) {
            for (final BeneficiaryAccount o : this.beneficiaryAccts) {
                mixMessage.append(o.toMixString());
            }
        }
        return mixMessage.toString();
    }
}
