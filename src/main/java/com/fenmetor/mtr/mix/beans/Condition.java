package com.fenmetor.mtr.mix.beans;

public class Condition extends TransferObject implements Cloneable {

    private String conditionParameter=null;
    private String operator=null;
    private String conditionValue=null;
    private String narration=null;
    /**
     * 'X' marks the status as unset, so a status of 'X' received through tag 7109 is never written
     * by toMixString.
     */
    private char conditionStatus ='X';
    /**
     * -1 marks the expiry as unset, so toMixString writes tag 424 only after some other value has
     * been stored.
     */
    private long expireDate=-1;
    private String condition=null;
    private String conditionCode=null;

    public String getCondition(){
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getConditionParameter() {
        return conditionParameter;
    }

    public void setConditionParameter(String conditionParameter) {
        this.conditionParameter = conditionParameter;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public char getConditionStatus() {
        return conditionStatus;
    }

    public void setConditionStatus(char conditionStatus) {
        this.conditionStatus = conditionStatus;
    }

    public long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    public String getConditionCode(){
        return conditionCode;
    }

    public void setConditionCode(String conditionCode){
        this.conditionCode=conditionCode;
    }

    /**
     * Returns true when this object consumed the tag and false otherwise, so a caller can tell
     * whether the tag was handled.
     */
    @Override
    public boolean setAttribute(int tag, String value){
        switch (tag){
            case 7100 :
                conditionParameter = value;
                break;
            case 7101 :
                operator = value;
                break;
            case 7102 :
                conditionValue = value;
                break;
            case 7158 :
                narration = value;
                break;
            case 7109 :
                // Only the first character is kept, so "AB" stores 'A'; an empty value throws
                // StringIndexOutOfBoundsException.
                conditionStatus = value.charAt(0);
                break;
            // A non-numeric value makes Long.parseLong throw NumberFormatException before anything
            // is stored.
            case 424 :
                // the expiry date is stored but reported as not consumed
                expireDate = Long.parseLong(value);
                return false;
            case 7159 :
                condition = value;
                break;
            case 1612 :
                conditionCode = value;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toMixString(){

        StringBuilder mixMessage=new StringBuilder();

        if (conditionParameter!=null){
            mixMessage.append(7100).append("=").append(conditionParameter).append("\u001d");
        }
        if (operator!=null){
            mixMessage.append(7101).append("=").append(operator).append("\u001d");
        }
        if (conditionValue!=null){
            mixMessage.append(7102).append("=").append(conditionValue).append("\u001d");
        }
        if (narration!=null){
            mixMessage.append(7158).append("=").append(narration).append("\u001d");
        }
        if (condition!=null){
            mixMessage.append(7159).append("=").append(condition).append("\u001d");
        }
        if (conditionCode!=null){
            mixMessage.append(1612).append("=").append(conditionCode).append("\u001d");
        }
        if (conditionStatus!='X'){
            mixMessage.append(7109).append("=").append(conditionStatus).append("\u001d");
        }
        if (expireDate!=-1){
            mixMessage.append(424).append("=").append(expireDate).append("\u001d");
        }
        return mixMessage.toString();
    }

}
