/*
 * Builds a response made of several contracts and contract holdings from a flat tag stream. Tags
 * 7818 and 78256 each open a new child, later tags are handed to the child opened last, and only
 * 73 and 649 are kept at this level. toMixString writes those two values first, then every
 * contract, then every holding. Contracts and holdings that arrived interleaved therefore come out
 * grouped by kind.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MurabahaContractsResponse extends TransferObject {

    private List<MurabahaConracts> murabahaConractsList = new ArrayList<MurabahaConracts>();
    private List<MurContractHolding> murContractHoldings = new ArrayList<MurContractHolding>();
    /**
     * Points at the last contract opened so that callers can read it; tag routing uses current
     * instead.
     */
    private MurabahaConracts murabahaConracts = null;
    private MurContractHolding murContractHolding = null;
    /**
     * The contract or holding opened last, which receives the tags that follow its opening tag.
     */
    private TransferObject current = null;
    private String seqNo=null;
    /**
     * Held as the raw string and written back unchanged under 649, unlike the long that each
     * contract keeps.
     */
    private String customerId = null;

    public String toMixString() {

        StringBuilder sb = new StringBuilder();
        if (seqNo != null) {
            sb.append(73);
            sb.append("=");
            sb.append(seqNo);
            sb.append("\u001d");
        }
        if (customerId != null) {
            sb.append(649);
            sb.append("=");
            sb.append(customerId);
            sb.append("\u001d");
        }
        if(murabahaConractsList.size()>0){
            Iterator<MurabahaConracts> listIt = murabahaConractsList.iterator();
            while (listIt.hasNext()) {
                MurabahaConracts o = listIt.next();
                sb.append(o.toMixString());
            }
        }
        if(murContractHoldings.size()>0){
            Iterator<MurContractHolding> listIt = murContractHoldings.iterator();
            while (listIt.hasNext()) {
                MurContractHolding o = listIt.next();
                sb.append(o.toMixString());
            }
        }
        return sb.toString();
    }

    /**
     * 7818 starts a new contract and 78256 a new holding, and the opening tag is passed to the new
     * object. Other tags go to the contract or holding opened last, and its result is returned.
     */
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 7818:
                murabahaConracts=new MurabahaConracts();
                // MurabahaConracts has no case for 7818, and a fresh one has no basket or master
                // yet, so this call stores nothing; its false result is not used.
                murabahaConracts.setAttribute(tag,value);
                murabahaConractsList.add(murabahaConracts);
                current = murabahaConracts;
                break;
            case 78256:
                murContractHolding=new MurContractHolding();
                murContractHolding.setAttribute(tag,value);
                murContractHoldings.add(murContractHolding);
                current = murContractHolding;
                break;
            // 73 and 649 are taken here even while a child is open, so a contract never receives
            // its own seqNo or customerId through this method.
            case 73:
                seqNo=value;
                break;
            case 649:
                customerId=value;
                break;
            default:
                // Before any 7818 or 78256 arrives this returns false, and the tag is lost.
                return current != null && current.setAttribute(tag, value);
        }
        return true;
    }

    public List<MurabahaConracts> getMurabahaConractsList() {
        return murabahaConractsList;
    }

    public void setMurabahaConractsList(List<MurabahaConracts> murabahaConractsList) {
        this.murabahaConractsList = murabahaConractsList;
    }

    public MurabahaConracts getMurabahaConracts() {
        return murabahaConracts;
    }

    public void setMurabahaConracts(MurabahaConracts murabahaConracts) {
        this.murabahaConracts = murabahaConracts;
    }

    public String getCustomerID() {
        return customerId;
    }

    public void setCustomerID(String customerID) {
        this.customerId = customerID;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public List<MurContractHolding> getMurContractHoldings() {
        return murContractHoldings;
    }

    public void setMurContractHoldings(List<MurContractHolding> murContractHoldings) {
        this.murContractHoldings = murContractHoldings;
    }
}
