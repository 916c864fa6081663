package com.fenmetor.mtr.mix.beans;

public class BasketOrderSearchRequest extends TransferObject
{
    private String dealerId;
    private String masterOrderRef;

    public String toMixString() {
        StringBuilder mixMessage = new StringBuilder();
        if(this.dealerId != null) {
            mixMessage.append(7004);
            mixMessage.append("=");
            mixMessage.append(this.dealerId);
            mixMessage.append("\u001d");
        }
        if(this.masterOrderRef != null) {
            mixMessage.append(1453);
            mixMessage.append("=");
            mixMessage.append(this.masterOrderRef);
            mixMessage.append("\u001d");
        }
        return mixMessage.toString();
    }

    public boolean setAttribute(final int tag, final String value) {
        switch(tag) {
            case 1453: {
                this.masterOrderRef = value;
                break;
            }
            case 7004: {
                this.dealerId = value;
                break;
            }
        }
        // Tags other than 1453 and 7004 are ignored yet still reported as accepted.
        return true;
    }

    public String getMasterOrderRef() {
        return masterOrderRef;
    }

    public void setMasterOrderRef(String masterOrderRef) {
        this.masterOrderRef = masterOrderRef;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }
}
