/*
 * Response holding a list of IPOService records decoded from one flat tag stream. Tag 110 creates
 * a new record, appends it and makes it current, and every other tag is handed to that current
 * record. toMixString concatenates each record's encoding in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class IPOServiceDetailResponse extends TransferObject {

    private List<IPOService> ipoServiceList = new ArrayList<IPOService>();
    /**
     * Current record cursor. While it is null, any tag other than 110 is rejected with false, so a
     * stream must begin with 110.
     */
    IPOService ipoServiceRec;

    public IPOServiceDetailResponse() {
        ipoServiceList = new ArrayList<IPOService>();
    }

    public List<IPOService> getIPOServiceList() {
        return ipoServiceList;
    }

    public void setIPOServiceList(List<IPOService> ipoServiceList) {
        this.ipoServiceList = ipoServiceList;
    }

    public void addIPOService(IPOService ipoService) {
        ipoServiceList.add(ipoService);
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        for (IPOService ipoService : ipoServiceList) {
            sb.append(ipoService.toMixString());
        }

        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            // a registration number starts a new IPO service record
            case 110:
                ipoServiceRec = new IPOService();
                ipoServiceList.add(ipoServiceRec);
                ipoServiceRec.setAttribute(tag, value);
                return true;
            default:
                return ((ipoServiceRec != null) && ipoServiceRec.setAttribute(tag, value));
        }
    }
}// class IPOServiceDetailResponse
