/*
 * Holds one name/value pair, with columnName under tag 1747 and columnValue under tag 1748,
 * converts it to and from tag=value text, and skips whichever part is null when writing.
 */
package com.fenmetor.mtr.mix.beans;

public class CustomerDynamicKycDetails extends TransferObject {
    private String columnName =null;
    private String columnValue=null;

    /**
     * @return the columnName
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * @param columnName the columnName to set
     */
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /**
     * @return the columnValue
     */
    public String getColumnValue() {
        return columnValue;
    }

    /**
     * @param columnValue the columnValue to set
     */
    public void setColumnValue(String columnValue) {
        this.columnValue = columnValue;
    }

    @Override
    public String toMixString() {
        // With both parts set, name "risk" and value "low" produce "1747=risk" + U+001D +
        // "1748=low" + U+001D.
        StringBuilder sb = new StringBuilder();
        if (columnName != null){
            sb.append(1747);
            sb.append("=");
            sb.append(columnName);
            sb.append("\u001d");
        }
        if(columnValue != null){
            sb.append(1748);
            sb.append("=");
            sb.append(columnValue);
            sb.append("\u001d");
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        // Returns false for any other tag and leaves both fields unchanged; a repeated tag
        // overwrites the earlier value.
        switch(tag){
            case 1747:
                this.columnName = value;
                break;
            case 1748:
                this.columnValue = value;
                break;
            default:
                return false;
        }
        return true;
    }
}
