/*
 * Holds a field type (tag 1141) and a set of values (tag 1142) as plain strings, read one tag at a
 * time by setAttribute and written back by toMixString.
 */
package com.fenmetor.mtr.mix.beans;

public class DataFields extends TransferObject {

    private String fieldType = null;//1141 Tag
    private String valuesSet = null;//1142 Tag

    public void setValuesSet(String tmpVar) {
        this.valuesSet = tmpVar;
    }

    public String getValuesSet() {
        return valuesSet;
    }

    public void setFieldType(String tmpVar) {
        this.fieldType = tmpVar;
    }

    public String getFieldType() {
        return fieldType;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        // Unknown tags return false and leave both fields as they were.
        switch (tag) {
            case 1141:
                fieldType = value;
                break;
            case 1142:
                valuesSet = value;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toMixString() {
        // Null fields are skipped, so a fresh object yields an empty string.
        StringBuilder sb = new StringBuilder();

        if (fieldType != null) {
            sb.append(1141).append("=").append(fieldType).append("\u001d");
        }
        if (valuesSet != null) {
            sb.append(1142).append("=").append(valuesSet).append("\u001d");
        }
        return sb.toString();
    }
}
