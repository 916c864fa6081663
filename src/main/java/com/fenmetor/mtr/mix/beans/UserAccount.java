package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

/**
 * <p>
 *       Account information carried as MIX tags.
 * </p>
 *
 */
public class UserAccount extends TransferObject implements Cloneable {

    /**
     * String fields start as null and int fields start at -1, and toMixString treats exactly these
     * values as "not set". Because of this, the value -1 can never be sent for accountType,
     * clientType, bankActType or accountCategory.
     */
    private String memberCode = null;
    private String reference = null;
    private String reqId = null;
    /**
     * Filled from tag 6002 through Integer.parseInt, so the wire value must be a decimal integer;
     * clientType (6003), bankActType (6005) and accountCategory (689) follow the same rule.
     */
    private int accountType = -1;
    private int clientType = -1;
    private String nin = null;
    /**
     * setAttribute keeps this equal to addressLines.size() after each tag 6011. toMixString writes
     * the list size, not this field, so changing the field alone does not change the output.
     */
    private int addressLineCount = -1;
    /**
     * Stays null until the first tag 6011 or a call to setAddressLines. While it is null,
     * toMixString writes neither the 6010 count nor any 6011 line. An empty list instead writes
     * "6010=0" followed by no lines.
     */
    private ArrayList<String> addressLines = null;
    private String city = null;
    private String postalCode = null;
    private String countryCode = null;
    private int bankActType = -1;
    private String bankActNum = null;
    private String acctOwnerName = null;
    private String acctNumber = null;
    private String gender = null;
    /**
     * setAttribute recomputes this from nameLines.size() after each tag 6015; toMixString uses the
     * list size directly.
     */
    private int nameLineCount = -1;
    /**
     * Holds one entry per tag 6015 in arrival order, which is also the order toMixString writes
     * them back.
     */
    private ArrayList<String> nameLines = null;
    private String createRetCode = null;
    private String deleteRetCode = null;
    private String changeRetCode = null;
    private String nationality = null;
    private String minor = null;
    private String idType = null;
    private String telephoneNum = null;
    private String contactPerson = null;
    private String dateOfBirth = null;
    private String acctOwnerNameInEnglish = null;
    private String longNameInEnglish = null;
    private String guardianIdNum = null;
    private String guardianIdType = null;
    private String guardianName = null;
    private String ninStatus = null;
    private String createNinRetCode = null;
    private String mubasherNo = null;
    private String accountNo = null;
    private int accountCategory = -1;
    private String secAccNo = null;
    private String institutionId = null;
    /**
     * Has no initializer but, as an object field, it still starts null; it is written and read
     * under tag 651.
     */
    private String streetAddress_1;
    private String contactNo = null;
    private String customerID = null;
    /**
     * Written and read under tag 2.
     */
    private String exchange = null;

    public String getExchange() {
        return  exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    /**
     * Returns the responseReason field inherited from TransferObject. setAttribute fills it from
     * tag 108, and toMixString writes it second.
     */
    public String getResponseReason() {
        return responseReason;
    }

    /**
     * Returns the inherited responseStatus field. setAttribute fills it from tag 602, and
     * toMixString writes it before every other tag.
     */
    public String getResponseStatus() {
        return responseStatus;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getStreetAddress_1() {
        return streetAddress_1;
    }

    public void setStreetAddress_1(String streetAddress_1) {
        this.streetAddress_1 = streetAddress_1;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public String getSecAccNo() {
        return secAccNo;
    }

    public void setSecAccNo(String secAccNo) {
        this.secAccNo = secAccNo;
    }

    public int getAccountCategory() {
        return accountCategory;
    }

    public void setAccountCategory(int accountCategory) {
        this.accountCategory = accountCategory;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * In this class the value travels under tag 971. setAttribute assigns the field directly,
     * which has the same effect as this setter because the setter only stores the value.
     */
    public void setMubasherNo(String mubasherNo) {
        this.mubasherNo = mubasherNo;
    }

    public String getMubasherNo() {

        return mubasherNo;
    }

    public String getChangeRetCode() {
        return changeRetCode;
    }

    public void setChangeRetCode(String changeRetCode) {
        this.changeRetCode = changeRetCode;
    }

    public String getCreateRetCode() {
        return createRetCode;
    }

    public void setCreateRetCode(String createRetCode) {
        this.createRetCode = createRetCode;
    }

    public String getDeleteRetCode() {
        return deleteRetCode;
    }

    public void setDeleteRetCode(String deleteRetCode) {
        this.deleteRetCode = deleteRetCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public String getNin() {
        return nin;
    }

    public void setNin(String nin) {
        this.nin = nin;
    }

    public int getAddressLineCount() {
        return addressLineCount;
    }

    public void setAddressLineCount(int addressLineCount) {
        this.addressLineCount = addressLineCount;
    }

    public int getNameLineCount() {
        return nameLineCount;
    }

    public void setNameLineCount(int nameLineCount) {
        this.nameLineCount = nameLineCount;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public int getBankActType() {
        return bankActType;
    }

    public void setBankActType(int bankActType) {
        this.bankActType = bankActType;
    }

    public String getBankActNum() {
        return bankActNum;
    }

    public void setBankActNum(String bankActNum) {
        this.bankActNum = bankActNum;
    }

    public String getAcctOwnerName() {
        return acctOwnerName;
    }

    public void setAcctOwnerName(String acctOwnerName) {
        this.acctOwnerName = acctOwnerName;
    }

    public String getAcctNumber() {
        return acctNumber;
    }

    public void setAcctNumber(String acctNumber) {
        this.acctNumber = acctNumber;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Returns the live list, not a copy. A caller that adds or removes lines changes what
     * toMixString writes, while addressLineCount keeps its old value until the next tag 6011 is
     * parsed.
     */
    public ArrayList<String> getAddressLines() {
        return addressLines;
    }

    /**
     * Replaces the list reference and leaves addressLineCount as it was. Passing null makes
     * toMixString omit the whole address block, including the 6010 count.
     */
    public void setAddressLines(ArrayList<String> addressLines) {
        this.addressLines = addressLines;
    }

    /**
     * Returns the live name-line list, so edits made through it show up in the next toMixString
     * call.
     */
    public ArrayList<String> getNameLines() {
        return nameLines;
    }

    /**
     * Replaces the list reference and leaves nameLineCount as it was; a null list removes the name
     * block from the output.
     */
    public void setNameLines(ArrayList<String> nameLines) {
        this.nameLines = nameLines;
    }

    public String getAcctOwnerNameInEnglish() {
        return acctOwnerNameInEnglish;
    }

    public void setAcctOwnerNameInEnglish(String acctOwnerNameInEnglish) {
        this.acctOwnerNameInEnglish = acctOwnerNameInEnglish;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getCreateNinRetCode() {
        return createNinRetCode;
    }

    public void setCreateNinRetCode(String createNinRetCode) {
        this.createNinRetCode = createNinRetCode;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGuardianIdNum() {
        return guardianIdNum;
    }

    public void setGuardianIdNum(String guardianIdNum) {
        this.guardianIdNum = guardianIdNum;
    }

    public String getGuardianIdType() {
        return guardianIdType;
    }

    public void setGuardianIdType(String guardianIdType) {
        this.guardianIdType = guardianIdType;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getLongNameInEnglish() {
        return longNameInEnglish;
    }

    public void setLongNameInEnglish(String longNameInEnglish) {
        this.longNameInEnglish = longNameInEnglish;
    }

    public String getMinor() {
        return minor;
    }

    public void setMinor(String minor) {
        this.minor = minor;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNinStatus() {
        return ninStatus;
    }

    public void setNinStatus(String ninStatus) {
        this.ninStatus = ninStatus;
    }

    public String getTelephoneNum() {
        return telephoneNum;
    }

    public void setTelephoneNum(String telephoneNum) {
        this.telephoneNum = telephoneNum;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        // The two inherited response fields lead the output, ahead of every account tag.
        if (responseStatus != null) {
            sb.append(602);
            sb.append("=");
            sb.append(responseStatus);
            sb.append("\u001d");
        }
        if (responseReason != null) {
            sb.append(108);
            sb.append("=");
            sb.append(responseReason);
            sb.append("\u001d");
        }

        if (memberCode != null) {
            sb.append(6000);
            sb.append("=");
            sb.append(memberCode);
            sb.append("\u001d");
        }
        if (reference != null) {
            sb.append(6001);
            sb.append("=");
            sb.append(reference);
            sb.append("\u001d");
        }
        if (reqId != null) {
            sb.append(6018);
            sb.append("=");
            sb.append(reqId);
            sb.append("\u001d");
        }
        // An int field is written only when it differs from -1: accountType 0 is written as
        // "6002=0", while -1 writes nothing.
        if (accountType != -1) {
            sb.append(6002);
            sb.append("=");
            sb.append(accountType);
            sb.append("\u001d");
        }
        if (clientType != -1) {
            sb.append(6003);
            sb.append("=");
            sb.append(clientType);
            sb.append("\u001d");
        }
        if (nin != null) {
            sb.append(6004);
            sb.append("=");
            sb.append(nin);
            sb.append("\u001d");
        }
        if (addressLines != null) {
            sb.append(6010);
            sb.append("=");
            sb.append(addressLines.size());
            sb.append("\u001d");
            if (getAddressLines() != null) {
                for (String addressline : addressLines) {
                    sb.append(6011);
                    sb.append("=");
                    sb.append(addressline);
                    sb.append("\u001d");
                }
            }
        }
        if (city != null) {
            sb.append(6012);
            sb.append("=");
            sb.append(city);
            sb.append("\u001d");
        }
        if (postalCode != null) {
            sb.append(6013);
            sb.append("=");
            sb.append(postalCode);
            sb.append("\u001d");
        }
        // Country code goes under tag 421, and setAttribute reads it back from the same tag.
        if (countryCode != null) {
            sb.append(421);
            sb.append("=");
            sb.append(countryCode);
            sb.append("\u001d");
        }
        // Same -1 rule as accountType; a bank account type of 2 is written as "6005=2".
        if (bankActType != -1) {
            sb.append(6005);
            sb.append("=");
            sb.append(bankActType);
            sb.append("\u001d");
        }
        if (bankActNum != null) {
            sb.append(6006);
            sb.append("=");
            sb.append(bankActNum);
            sb.append("\u001d");
        }
        if (acctOwnerName != null) {
            sb.append(6007);
            sb.append("=");
            sb.append(acctOwnerName);
            sb.append("\u001d");
        }
        if (acctNumber != null) {
            sb.append(6008);
            sb.append("=");
            sb.append(acctNumber);
            sb.append("\u001d");
        }
        if (gender != null) {
            sb.append(6014);
            sb.append("=");
            sb.append(gender);
            sb.append("\u001d");
        }

        // Name lines follow the same shape as address lines: the list size under tag 6010, then
        // each line under tag 6015, in list order.
        if (nameLines != null) {
            sb.append(6010);
            sb.append("=");
            sb.append(nameLines.size());
            sb.append("\u001d");
            if (getNameLines() != null) {
                for (String nameline : getNameLines()) {
                    sb.append(6015);
                    sb.append("=");
                    sb.append(nameline);
                    sb.append("\u001d");
                }
            }
        }
        // The create, delete and change return codes are plain strings written under 6009, 6016
        // and 6017 when non-null.
        if (createRetCode != null) {
            sb.append(6009);
            sb.append("=");
            sb.append(createRetCode);
            sb.append("\u001d");
        }
        if (deleteRetCode != null) {
            sb.append(6016);
            sb.append("=");
            sb.append(deleteRetCode);
            sb.append("\u001d");
        }
        if (changeRetCode != null) {
            sb.append(6017);
            sb.append("=");
            sb.append(changeRetCode);
            sb.append("\u001d");
        }
        if (nationality != null) {
            sb.append(6042);
            sb.append("=");
            sb.append(nationality);
            sb.append("\u001d");
        }
        if (minor != null) {
            sb.append(6043);
            sb.append("=");
            sb.append(minor);
            sb.append("\u001d");
        }
        if (idType != null) {
            sb.append(6044);
            sb.append("=");
            sb.append(idType);
            sb.append("\u001d");
        }
        if (telephoneNum != null) {
            sb.append(6045);
            sb.append("=");
            sb.append(telephoneNum);
            sb.append("\u001d");
        }
        if (contactPerson != null) {
            sb.append(6046);
            sb.append("=");
            sb.append(contactPerson);
            sb.append("\u001d");
        }
        if (dateOfBirth != null) {
            sb.append(6047);
            sb.append("=");
            sb.append(dateOfBirth);
            sb.append("\u001d");
        }
        if (acctOwnerNameInEnglish != null) {
            sb.append(6048);
            sb.append("=");
            sb.append(acctOwnerNameInEnglish);
            sb.append("\u001d");
        }
        if (longNameInEnglish != null) {
            sb.append(6049);
            sb.append("=");
            sb.append(longNameInEnglish);
            sb.append("\u001d");
        }
        if (guardianIdNum != null) {
            sb.append(6050);
            sb.append("=");
            sb.append(guardianIdNum);
            sb.append("\u001d");
        }
        if (guardianIdType != null) {
            sb.append(6051);
            sb.append("=");
            sb.append(guardianIdType);
            sb.append("\u001d");
        }
        if (guardianName != null) {
            sb.append(6052);
            sb.append("=");
            sb.append(guardianName);
            sb.append("\u001d");
        }
        if (ninStatus != null) {
            sb.append(6053);
            sb.append("=");
            sb.append(ninStatus);
            sb.append("\u001d");
        }
        if (createNinRetCode != null) {
            sb.append(6054);
            sb.append("=");
            sb.append(createNinRetCode);
            sb.append("\u001d");
        }
        // The remaining tags lie outside the 6000 range, and setAttribute maps each of them back
        // to the same field.
        if (mubasherNo != null) {
            sb.append(971);
            sb.append("=");
            sb.append(mubasherNo);
            sb.append("\u001d");
        }
        if (accountNo != null) {
            sb.append(96);
            sb.append("=");
            sb.append(accountNo);
            sb.append("\u001d");
        }
        // accountCategory is written only when it differs from -1, for example "689=4" for a
        // category of 4.
        if (accountCategory != -1) {
            sb.append(689);
            sb.append("=");
            sb.append(accountCategory);
            sb.append("\u001d");
        }
        if (secAccNo != null) {
            sb.append(48);
            sb.append("=");
            sb.append(secAccNo);
            sb.append("\u001d");
        }
        if (institutionId != null) {
            sb.append(36);
            sb.append("=");
            sb.append(institutionId);
            sb.append("\u001d");
        }
        if (streetAddress_1 != null) {
            sb.append(651);
            sb.append("=");
            sb.append(streetAddress_1);
            sb.append("\u001d");
        }
        if (contactNo != null) {
            sb.append(7471);
            sb.append("=");
            sb.append(contactNo);
            sb.append("\u001d");
        }
        if (customerID != null) {
            sb.append(649);
            sb.append("=");
            sb.append(customerID);
            sb.append("\u001d");
        }
        // The exchange code is written last under tag 2, so in output it follows every other set
        // field.
        if (exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(exchange);
            sb.append("\u001d");
        }


        return sb.toString();
    }

    /**
     * <p>
     *      Sets the account field that matches the given MIX tag.
     * </p>
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        // Each case maps one tag to one field. A scalar tag seen twice keeps only the later value,
        // while tags 6011 and 6015 accumulate. Tag 6010, which toMixString writes as a line count,
        // has no case here and returns false; the counts are rebuilt from the lines instead, so a
        // string written by toMixString parses back with the same lines and counts.
        switch (tag) {
            case 6000:
                setMemberCode(value);
                break;
            case 6001:
                setReference(value);
                break;
            case 6018:
                setReqId(value);
                break;
            case 6002:
                // Integer.parseInt throws NumberFormatException for non-numeric or empty text,
                // which propagates out of setAttribute and leaves the field unchanged. The text
                // "-1" parses, but the field then looks unset to toMixString.
                setAccountType(Integer.parseInt(value));
                break;
            case 6003:
                setClientType(Integer.parseInt(value));
                break;
            case 6004:
                setNin(value);
                break;
            case 6011:
                // The list is created on the first address line, and later lines append to it.
                // After three 6011 tags, addressLines holds three entries in arrival order and
                // addressLineCount is 3.
                if (addressLines == null)
                    addressLines = new ArrayList<String>();

                this.addressLines.add(value);
                setAddressLineCount(addressLines.size());
                break;
            case 6012:
                setCity(value);
                break;
            case 6013:
                setPostalCode(value);
                break;
            case 421:
                setCountryCode(value);
                break;
            case 6005:
                setBankActType(Integer.parseInt(value));
                break;
            case 6006:
                setBankActNum(value);
                break;
            case 6007:
                setAcctOwnerName(value);
                break;
            case 6008:
                setAcctNumber(value);
                break;
            case 6014:
                setGender(value);
                break;
            case 6015:
                // Same lazy creation and count update as for address lines, applied to name lines
                // under tag 6015.
                if (nameLines == null)
                    nameLines = new ArrayList<String>();
                nameLines.add(value);
                setNameLineCount(nameLines.size());
                break;
            case 6009:
                setCreateRetCode(value);
                break;
            case 6016:
                setDeleteRetCode(value);
                break;
            case 6017:
                setChangeRetCode(value);
                break;
            case 6042:
                setNationality(value);
                break;
            case 6043:
                setMinor(value);
                break;
            case 6044:
                setIdType(value);
                break;
            case 6045:
                setTelephoneNum(value);
                break;
            case 6046:
                setContactPerson(value);
                break;
            case 6047:
                setDateOfBirth(value);
                break;
            case 6048:
                setAcctOwnerNameInEnglish(value);
                break;
            case 6049:
                setLongNameInEnglish(value);
                break;
            case 6050:
                setGuardianIdNum(value);
                break;
            case 6051:
                setGuardianIdType(value);
                break;
            case 6052:
                setGuardianName(value);
                break;
            case 6053:
                setNinStatus(value);
                break;
            case 6054:
                setCreateNinRetCode(value);
                break;
            case 971:
                // Assigned directly rather than through the setter; tags 48, 36, 7471 and 2 below
                // do the same, with the same result as their setters.
                mubasherNo = value;
                break;
            case 96:
                setAccountNo(value);
                break;
            case 689:
                // The category is parsed as an int, with the same NumberFormatException behaviour
                // as the other int tags.
                setAccountCategory(Integer.parseInt(value));
                break;
            case 48:
                secAccNo = value;
                break;
            case 36:
                institutionId = value;
                break;
            case 651:
                setStreetAddress_1(value);
                break;
            case 7471:
                contactNo = value;
                break;
            case 649:
                setCustomerID(value);
                break;
            // Response reason and status are parsed here alongside the account tags and stored in
            // the inherited fields.
            case 108:
                setResponseReason(value);
                break;
            case 602:
                setResponseStatus(value);
                break;
            case 2:
                exchange = value;
                break;
            // Returning false signals that this object did not take the tag; no field changes.
            default:
                return false;
        }
        // Every matched case breaks to here, so true means exactly one field or list was updated.
        return true;
    }
}
