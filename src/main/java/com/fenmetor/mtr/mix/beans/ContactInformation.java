package com.fenmetor.mtr.mix.beans;

public class ContactInformation extends TransferObject {

    /**
     * -1 marks the contact type as unset, and the same holds for the country below; a real value
     * of -1 is never written out.
     */
    private int contactType=-1;
    private String preferredContact=null;
    private String homePhoneNo=null;
    private String officePhoneNo=null;
    private String secondaryContact=null;
    private String customerStreet=null;
    private String customerCity=null;
    private String customerZipCode=null;
    private int customerCountry=-1;

    public int getContactType() {
        return contactType;
    }

    public void setContactType(int contactType) {
        this.contactType = contactType;
    }

    public String getHomePhoneNo() {
        return homePhoneNo;
    }

    public void setHomePhoneNo(String homePhoneNo) {
        this.homePhoneNo = homePhoneNo;
    }

    public String getOfficePhoneNo() {
        return officePhoneNo;
    }

    public void setOfficePhoneNo(String officePhoneNo) {
        this.officePhoneNo = officePhoneNo;
    }

    public String getPreferredContact() {
        return preferredContact;
    }

    public void setPreferredContact(String preferredContact) {
        this.preferredContact = preferredContact;
    }

    public String getSecondaryContact() {
        return secondaryContact;
    }

    public void setSecondaryContact(String secondaryContact) {
        this.secondaryContact = secondaryContact;
    }

    public String getCustomerStreet() {
        return customerStreet;
    }

    public void setCustomerStreet(String customerStreet) {
        this.customerStreet = customerStreet;
    }

    public String getCustomerCity() {
        return customerCity;
    }

    public void setCustomerCity(String customerCity) {
        this.customerCity = customerCity;
    }

    public String getCustomerZipCode() {
        return customerZipCode;
    }

    public void setCustomerZipCode(String customerZipCode) {
        this.customerZipCode = customerZipCode;
    }

    public int getCustomerCountry() {
        return customerCountry;
    }

    public void setCustomerCountry(int customerCountry) {
        this.customerCountry = customerCountry;
    }

    /**
     * Tags 658 and 1324 are parsed as int and throw NumberFormatException on non-numeric text.
     * String values are stored as given, and an empty string is still written by toMixString as
     * "tag=" because only null is skipped.
     */
    @Override
    public boolean setAttribute(int tag, String value){
        switch (tag){
            case 658 :
                setContactType(Integer.parseInt(value));
                break;
            case 659 :
                setPreferredContact(value);
                break;
            case 660 :
                setHomePhoneNo(value);
                break;
            case 661 :
                setOfficePhoneNo(value);
                break;
            case 662 :
                setSecondaryContact(value);
                break;
            case 1321 :
                setCustomerStreet(value);
                break;
            case 1322 :
                setCustomerCity(value);
                break;
            case 1323 :
                setCustomerZipCode(value);
                break;
            case 1324 :
                setCustomerCountry(Integer.parseInt(value));
                break;
            // Returning false lets a caller offer the tag to another handler.
            default:return false;
        }
        return true;
    }

    @Override
    public String toMixString(){
        StringBuilder mixMessage=new StringBuilder();
        if (contactType!=-1){
            mixMessage.append(658).append("=").append(contactType).append("\u001d");
        }
        if (preferredContact!=null){
            mixMessage.append(659).append("=").append(preferredContact).append("\u001d");
        }
        if (homePhoneNo!=null){
            mixMessage.append(660).append("=").append(homePhoneNo).append("\u001d");
        }
        if (officePhoneNo!=null){
            mixMessage.append(661).append("=").append(officePhoneNo).append("\u001d");
        }
        if (secondaryContact!=null){
            mixMessage.append(662).append("=").append(secondaryContact).append("\u001d");
        }
        if (customerStreet!=null){
            mixMessage.append(1321).append("=").append(customerStreet).append("\u001d");
        }
        if (customerCity!=null){
            mixMessage.append(1322).append("=").append(customerCity).append("\u001d");
        }
        if (customerZipCode!=null){
            mixMessage.append(1323).append("=").append(customerZipCode).append("\u001d");
        }
        if (customerCountry!=-1){
            mixMessage.append(1324).append("=").append(customerCountry).append("\u001d");

        }
        return mixMessage.toString();
    }
}
