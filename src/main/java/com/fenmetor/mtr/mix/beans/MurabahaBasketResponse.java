/*
 * Turns a flat stream of tag=value pairs into a two-level tree: a sequence number, then a list of
 * MurabahaBasketMaster objects, each with its own list of entries. Tags reach a master only after
 * its 7822, and the master in turn routes entry tags to its latest entry. toMixString writes tag
 * 73 first, then each master's output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class MurabahaBasketResponse extends TransferObject {

    private List<MurabahaBasketMaster> murabahaBasketMasters = new ArrayList<>();
    private MurabahaBasketMaster murabahaBasketMaster;
    private String seqNo;

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (seqNo != null) {
            sb.append(73);
            sb.append("=");
            sb.append(seqNo);
            sb.append((char) 29);
        }
        if (murabahaBasketMasters.size() > 0) {
            for(MurabahaBasketMaster murabahaBasketMaster : murabahaBasketMasters) {
                sb.append(murabahaBasketMaster.toMixString());
            }
        }
        return sb.toString();
    }

    /**
     * Tags 73 and 7822 are handled at this level. All other tags are forwarded to the current
     * basket.
     */
    @Override
    public boolean setAttribute(int fieldID, String value) {

        switch (fieldID) {
            case 73:
                seqNo = value;
                break;
            // The new master is handed tag 7822 itself, which it has no case for. Its default
            // branch has no entry yet, so the 7822 value is stored nowhere, and toMixString never
            // writes that tag.
            case 7822:
                murabahaBasketMaster = new MurabahaBasketMaster();
                murabahaBasketMaster.setAttribute(fieldID, value);
                murabahaBasketMasters.add(murabahaBasketMaster);
                break;
            default:
                // Tags other than 73 that arrive before the first 7822 have no master and are
                // dropped.
                if (murabahaBasketMaster != null) {
                    murabahaBasketMaster.setAttribute(fieldID, value);
                }
                break;
        }
        return true;
    }

    public List<MurabahaBasketMaster> getMurabahaBasketMasters() {
        return murabahaBasketMasters;
    }

    public void setMurabahaBasketMasters(List<MurabahaBasketMaster> murabahaBasketMasters) {
        this.murabahaBasketMasters = murabahaBasketMasters;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }
}
