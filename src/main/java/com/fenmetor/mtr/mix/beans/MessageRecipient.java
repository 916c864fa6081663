/*
 * Holds who a message is addressed to: a recipient type and three client category levels, each
 * tied to one numeric tag. setAttribute routes tags 717 to 720 through the public setters.
 * toMixString writes back only the fields that are set, in tag order, each as tag=value followed
 * by the ASCII group-separator character.
 */
package com.fenmetor.mtr.mix.beans;

public class MessageRecipient extends TransferObject {

    /**
     * A value of -1 marks the type as unset, so it is left out of toMixString. Storing -1 again,
     * including by parsing the text -1 from tag 717, drops it from the output.
     */
    private int recipientType = -1; //MTRMixField.RECIPIENT_TYPE = 717;
    private String clientCategoryLevel1; //MTRMixField.CLIENT_CATEGORY_LEVEL_1 = 718;
    private String clientCategoryLevel2; //MTRMixField.CLIENT_CATEGORY_LEVEL_2 = 719;
    private String clientCategoryLevel3; //MTRMixField.CLIENT_CATEGORY_LEVEL_3 = 720;

    public String getClientCategoryLevel1() {
        return clientCategoryLevel1;
    }

    public void setClientCategoryLevel1(String clientCategoryLevel1) {
        this.clientCategoryLevel1 = clientCategoryLevel1;
    }

    public String getClientCategoryLevel2() {
        return clientCategoryLevel2;
    }

    public void setClientCategoryLevel2(String clientCategoryLevel2) {
        this.clientCategoryLevel2 = clientCategoryLevel2;
    }

    public String getClientCategoryLevel3() {
        return clientCategoryLevel3;
    }

    public void setClientCategoryLevel3(String clientCategoryLevel3) {
        this.clientCategoryLevel3 = clientCategoryLevel3;
    }

    public int getRecipientType() {
        return recipientType;
    }

    public void setRecipientType(int recipientType) {
        this.recipientType = recipientType;
    }

    @Override
    public String toMixString() {
        StringBuilder string = new StringBuilder();
        if (recipientType != -1) {
            string.append(717).append("=").append(recipientType).append("\u001d");
        }
        if (clientCategoryLevel1 != null) {
            string.append(718).append("=").append(clientCategoryLevel1).append("\u001d");
        }
        if (clientCategoryLevel2 != null) {
            string.append(719).append("=").append(clientCategoryLevel2).append("\u001d");
        }
        if (clientCategoryLevel3 != null) {
            string.append(720).append("=").append(clientCategoryLevel3).append("\u001d");
        }
        return string.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {

            case 717:
                // Integer.parseInt throws NumberFormatException for non-numeric text, so a bad 717
                // value reaches the caller as an exception and leaves recipientType unchanged.
                setRecipientType(Integer.parseInt(value));
                break;

            case 718:
                setClientCategoryLevel1(value);
                break;

            case 719:
                setClientCategoryLevel2(value);
                break;

            case 720:
                setClientCategoryLevel3(value);
                break;

            default:
                // An unrecognised tag returns false and changes nothing.
                return false;
        }
        return true;
    }
}
