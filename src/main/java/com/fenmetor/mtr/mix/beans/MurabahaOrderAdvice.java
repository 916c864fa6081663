/*
 * Carries a single order advice as a few scalar fields, set from tags by setAttribute and written
 * as tag=value pairs by toMixString. Nothing is nested, and the order of calls does not matter.
 */
package com.fenmetor.mtr.mix.beans;

public class MurabahaOrderAdvice extends TransferObject {
    private int customerId;
    private String contractNo;
    private String seqNo;
    private String respStatus;
    /**
     * -1 marks this field as unset, so toMixString writes 7827 only after a value has arrived; 0
     * is written like any other value.
     */
    private int isLiquidatable=-1;

    public String toMixString() {

        StringBuilder sb = new StringBuilder();
        if (contractNo != null) {
            sb.append(7800);
            sb.append("=");
            sb.append(contractNo);
            sb.append("\u001d");
        }
        if (isLiquidatable != -1) {
            sb.append(7827);
            sb.append("=");
            sb.append(isLiquidatable);
            sb.append("\u001d");
        }
        // A customerId of 0 counts as unset and is not written.
        if (customerId != 0) {
            sb.append(649);
            sb.append("=");
            sb.append(customerId);
            sb.append("\u001d");
        }
        if (seqNo != null) {
            sb.append(73);
            sb.append("=");
            sb.append(seqNo);
            sb.append("\u001d");
        }
        // respStatus is read from tag 1067 but written under tag 602.
        if (respStatus != null) {
            sb.append(602);
            sb.append("=");
            sb.append(respStatus);
            sb.append("\u001d");
        }
        return sb.toString();

    }

    /**
     * Returns true for every tag, including the ones it ignores. A non-numeric value for 649 or
     * 7827 throws NumberFormatException to the caller.
     */
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 7800:
                contractNo = value;
                break;
            case 649:
                customerId = Integer.parseInt(value);
                break;
            case 73:
                seqNo = value;
                break;
            case 1067:
                respStatus = value;
                break;
            case 7827:
                isLiquidatable = Integer.parseInt(value);
                break;
        }
        return true;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    /**
     * getContractId/setContractId and getContractNo/setContractNo read and write the same field.
     */
    public String getContractId() {
        return contractNo;
    }

    public void setContractId(String contractId) {
        this.contractNo = contractId;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getRespStatus() {
        return respStatus;
    }

    public void setRespStatus(String respStatus) {
        this.respStatus = respStatus;
    }


    public int getLiquidatable() {
        return isLiquidatable;
    }

    public void setLiquidatable(int liquidatable) {
        this.isLiquidatable = liquidatable;
    }


}
