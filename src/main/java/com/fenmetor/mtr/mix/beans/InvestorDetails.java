/*
 * Carries an investor's identity and contact details as nullable strings. setAttribute fills them
 * one tag at a time, and toMixString writes them back out as tag=value pairs, each ending with the
 * ASCII group separator. Both methods use the same eight tags, so a value read in under a tag is
 * written out under that same tag.
 */
package com.fenmetor.mtr.mix.beans;

public class InvestorDetails extends TransferObject {

    /**
     * No field has an initializer, so each starts null, and a null field is left out of the
     * toMixString output.
     */
    private String name; // 1402
    private String idType; // 1274
    private String idNumber; // 1275
    private String nationality; // 1273
    private String mobileNumber; // 254
    private String investorType; // 986
    private String address; // 252
    private String clientInvestmentCode; //1558

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getInvestorType() {
        return investorType;
    }

    public void setInvestorType(String investorType) {
        this.investorType = investorType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    
    public String getClientInvestmentCode() {
        return clientInvestmentCode;
    }

    public void setClientInvestmentCode(String clientInvestmentCode) {
        this.clientInvestmentCode = clientInvestmentCode;
    }

    /**
     * Fields are written in a fixed order, whatever order they were set in: name, id type, id
     * number, nationality, mobile number, investor type, address, client investment code. For
     * example, name "A" and mobile number "5", with the rest null, give 1402=A and then 254=5,
     * each followed by the separator. Values are read through the getters, so a subclass that
     * overrides a getter changes the output.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (getName() != null) {
            sb.append(1402);
            sb.append("=");
            sb.append(getName());
            sb.append("\u001d");
        }
        if (getIdType() != null) {
            sb.append(1274);
            sb.append("=");
            sb.append(getIdType());
            sb.append("\u001d");
        }
        if (getIdNumber() != null) {
            sb.append(1275);
            sb.append("=");
            sb.append(getIdNumber());
            sb.append("\u001d");
        }
        if (getNationality() != null) {
            sb.append(1273);
            sb.append("=");
            sb.append(getNationality());
            sb.append("\u001d");
        }
        if (getMobileNumber() != null) {
            sb.append(254);
            sb.append("=");
            sb.append(getMobileNumber());
            sb.append("\u001d");
        }
        if (getInvestorType() != null) {
            sb.append(986);
            sb.append("=");
            sb.append(getInvestorType());
            sb.append("\u001d");
        }
        if (getAddress() != null) {
            sb.append(252);
            sb.append("=");
            sb.append(getAddress());
            sb.append("\u001d");
        }
        if (getClientInvestmentCode() != null) {
            sb.append(1558);
            sb.append("=");
            sb.append(getClientInvestmentCode());
            sb.append("\u001d");
        }
        return sb.toString();
    }

    /**
     * Returns false and changes nothing for a tag outside the eight it knows. For a known tag it
     * stores the raw string, overwriting any earlier value, and returns true.
     */
    @Override
    public boolean setAttribute(int tag, String val) {
        switch (tag) {
            case 1402:
                setName(val);
                break;
            case 1274:
                setIdType(val);
                break;
            case 1275:
                setIdNumber(val);
                break;
            case 1273:
                setNationality(val);
                break;
            case 254:
                setMobileNumber(val);
                break;
            case 986:
                setInvestorType(val);
                break;
            case 252:
                setAddress(val);
                break;
            case 1558:
                setClientInvestmentCode(val);
                break;
            default:
                return false;
        }
        return true;
    }
}
