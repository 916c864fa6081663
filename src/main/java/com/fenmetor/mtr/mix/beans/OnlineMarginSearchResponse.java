/*
 * Parses and writes a list of OnlineMarginTrading records with an optional total count. Tag 126
 * opens a new record, tag 245 sets the count, and every other tag goes to the most recently opened
 * record. toMixString writes the count first and then each record's output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class OnlineMarginSearchResponse extends TransferObject implements Cloneable {

    private long recordCount = -1;
    private List<OnlineMarginTrading> onlineMarginRecords = new ArrayList<OnlineMarginTrading>();
    /**
     * The record being filled. It is null until the first tag 126, so record tags that arrive
     * earlier return false.
     */
    OnlineMarginTrading onlineMargin;


    public long getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(long recordCount) {
        this.recordCount = recordCount;
    }

    public List<OnlineMarginTrading> getOnlineMarginRecords() {
        return  onlineMarginRecords;
    }

    public void setOnlineMarginRecords(List<OnlineMarginTrading> onlineMarginRecords) {
        this.onlineMarginRecords = onlineMarginRecords;
    }


    public String toMixString() {
        StringBuilder   sb = new StringBuilder();

        // -1 marks an unknown count and is left out, but a count of 0 is still written, as 245=0.
        if(recordCount != -1 )
        {
            sb.append(245);
            sb.append("=");
            sb.append(recordCount);
            sb.append("\u001d");
        }
        for( OnlineMarginTrading online : onlineMarginRecords)
        {
            sb.append(online.toMixString());

        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {

        switch(tag)
        {
            case 126:
                // starts a new margin record
                onlineMargin = new OnlineMarginTrading();
                // The record joins the list at once, so its later fields are filled in place. The
                // value carried by tag 126 is not stored anywhere.
                onlineMarginRecords.add(onlineMargin);
                break;
            case 245:
                recordCount = Long.parseLong(value);
                break;
            default:
                boolean valueSet = false;
                if ( onlineMargin != null ) valueSet = onlineMargin.setAttribute(tag,value);
                return  valueSet;
        }
        return true;
    }
}
