package com.fenmetor.mtr.mix.beans;

/**
 * Holds error message
 *
 */
public class ErrorMessage extends TransferObject {

    private String errorCode = null;
    /**
     * This field is read and written through getErrorMesage and setErrorMesage, spelled as they
     * stand.
     */
    private String errorMessage = null;
    /**
     * groupID and requestType use 0 as unset, so toMixString never writes a real value of 0.
     */
    private int groupID = 0;
    private int requestType = 0;

    /**
     * @return the errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode
     *            the errorCode to set
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @return the errorMesage
     */
    public String getErrorMesage() {
        return errorMessage;
    }

    /**
     * @param errorMesage
     *            the errorMesage to set
     */
    public void setErrorMesage(String errorMesage) {
        this.errorMessage = errorMesage;
    }

    /**
     * @return the groupID
     */
    public int getGroupID() {
        return groupID;
    }

    /**
     * @param groupID
     *            the groupID to set
     */
    public void setGroupID(int groupID) {
        this.groupID = groupID;
    }

    /**
     * @return the requestType
     */
    public int getRequestType() {
        return requestType;
    }

    /**
     * @param requestType
     *            the requestType to set
     */
    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenmetor.mtr.mix.beans.TransferObject#setAttribute(int,
     * java.lang.String)
     */
    @Override
    public boolean setAttribute(int tagId, String value) {
        switch (tagId) {
        case 231:
            // Integer.parseInt throws NumberFormatException on null or non-numeric text and leaves
            // the field unchanged; the string tags 296 and 316 accept any value.
            this.requestType = Integer.parseInt(value);
            break;
        case 261:
            this.groupID = Integer.parseInt(value);
            break;
        case 296:
            this.errorMessage = value;
            break;
        case 316:
            this.errorCode = value;
            break;
        default:
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenmetor.mtr.mix.beans.TransferObject#toMixString()
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (this.getErrorCode() != null) {
            sb.append(316);
            sb.append("=");
            sb.append(this.getErrorCode());
            sb.append("\u001d");
        }
        if (this.getErrorMesage() != null) {
            sb.append(296);
            sb.append("=");
            sb.append(this.getErrorMesage());
            sb.append("\u001d");
        }
        if (this.getGroupID() != 0) {
            sb.append(261);
            sb.append("=");
            sb.append(this.getGroupID());
            sb.append("\u001d");
        }
        if (this.getRequestType() != 0) {
            sb.append(231);
            sb.append("=");
            sb.append(this.getRequestType());
            sb.append("\u001d");
        }
        return sb.toString();
    }
    
}
