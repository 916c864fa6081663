/*
 * Builds a response of contracts and baskets from a flat tag stream. Tag 7818 opens a new contract
 * and 7819 a new basket, and the tags that follow go through current to whichever was opened last.
 * Only seqNo (73) and basketName (7811) are kept at this level. toMixString writes those two, then
 * every contract, then every basket, so the arrival order across the two kinds is not kept.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MurabahaResponse extends TransferObject {

    private List<MurabahaConracts> murabahaConractsList = new ArrayList<MurabahaConracts>();
    private List<MurabahaBaskets> murabahaBasketsList = new ArrayList<MurabahaBaskets>();
    /**
     * Last contract opened, exposed through its getter; routing uses current instead.
     */
    private MurabahaConracts murabahaConracts = null;
    private MurabahaBaskets murabahaBaskets = null;
    /**
     * The contract or basket opened last, which receives the tags that follow its opening tag.
     */
    private TransferObject current = null;
    private String seqNo=null;
    private String basketName;

    public String toMixString() {

        StringBuilder sb = new StringBuilder();
        if (seqNo != null) {
            sb.append(73);
            sb.append("=");
            sb.append(seqNo);
            sb.append("\u001d");
        }
        if (basketName != null) {
            sb.append(7811);
            sb.append("=");
            sb.append(basketName);
            sb.append("\u001d");
        }
        if(murabahaConractsList.size()>0){
            Iterator<MurabahaConracts> listIt = murabahaConractsList.iterator();
            while (listIt.hasNext()) {
                MurabahaConracts o = listIt.next();
                sb.append(o.toMixString());
            }

        }
        if(murabahaBasketsList.size()>0){
            Iterator<MurabahaBaskets> listIt = murabahaBasketsList.iterator();
            while (listIt.hasNext()) {
                MurabahaBaskets o = listIt.next();
                sb.append(o.toMixString());
            }

        }
        return sb.toString();
    }

    /**
     * 7818 adds a new contract and 7819 a new basket, each seeded with its opening tag. Tags other
     * than 73 and 7811 go to the contract or basket opened last, and its result is returned.
     */
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 7818:
                murabahaConracts=new MurabahaConracts();
                // MurabahaConracts has no case for 7818, and a fresh one has no basket or master
                // yet, so this call stores nothing and its result is ignored.
                murabahaConracts.setAttribute(tag,value);
                murabahaConractsList.add(murabahaConracts);
                current = murabahaConracts;
                break;
            case 7819:
                murabahaBaskets=new MurabahaBaskets();
                murabahaBaskets.setAttribute(tag,value);
                murabahaBasketsList.add(murabahaBaskets);
                current = murabahaBaskets;
                break;
            // 73 and 7811 are caught here even while a contract or basket is open, so the children
            // never receive them through this method.
            case 73:
                seqNo=value;
                break;
            case 7811:
                basketName=value;
                break;
            default:
                // Before any 7818 or 7819 arrives this returns false, and the tag is dropped.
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

    public List<MurabahaBaskets> getMurabahaBasketsList() {
        return murabahaBasketsList;
    }

    public void setMurabahaBasketsList(List<MurabahaBaskets> murabahaBasketsList) {
        this.murabahaBasketsList = murabahaBasketsList;
    }

    public MurabahaConracts getMurabahaConracts() {
        return murabahaConracts;
    }

    /**
     * Setting this does not change current, so later tags still go to the object opened last.
     */
    public void setMurabahaConracts(MurabahaConracts murabahaConracts) {
        this.murabahaConracts = murabahaConracts;
    }

    public MurabahaBaskets getMurabahaBaskets() {
        return murabahaBaskets;
    }

    public void setMurabahaBaskets(MurabahaBaskets murabahaBaskets) {
        this.murabahaBaskets = murabahaBaskets;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getBasketName() {
        return basketName;
    }

    public void setBasketName(String basketName) {
        this.basketName = basketName;
    }
}
