/*
 * Carries the dealer and the date range for a master basket order search as three string tags.
 * toMixString writes out those that are set, and setAttribute reads them back in.
 */
package com.fenmetor.mtr.mix.beans;

public class MasterBasketOrderSearchRequest extends TransferObject{

    /**
     * Kept as a string here, although MasterBasketOrder parses the same tag 7004 as an int.
     */
    private String dealerId;
    private String startDate;
    private String endDate;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String toMixString() {

        StringBuilder mixString = new StringBuilder();

        if(dealerId != null){
            mixString.append(7004).append("=").append(dealerId).append("\u001d");
        }

        if(startDate != null){
            mixString.append(46).append("=").append(startDate).append("\u001d");
        }

        if(endDate != null){
            mixString.append(47).append("=").append(endDate).append("\u001d");
        }

        return mixString.toString();
    }

    @Override
    public boolean setAttribute(int attributeId, String value) {

        switch (attributeId){

            case  46:
                startDate = value;
                break;

            case  47:
                endDate = value;
                break;

            case 7004:
                dealerId = value;
                break;
        }

        return true;
    }
}
