package com.fenmetor.mtr.mix.beans;

public class OrderReconcileRequest extends TransferObject {

   private String userID = null;
   private String exchange = null;

   public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }



    /**
     * Any tag other than 116 or 2 is rejected with false rather than forwarded, and a repeated tag
     * overwrites the earlier value.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch(tag) {
            case 116:
                userID = value;
                break;
            case 2:
                exchange = value;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (userID != null) {
            sb.append(116);
            sb.append("=");
            sb.append(userID);
            sb.append("\u001d");
        }
        if (exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(exchange);
            sb.append("\u001d");
        }

        return sb.toString();
    }

}
