/*
 * Holds one customer's details as a flat transfer object that converts to and from a tag=value
 * text form. setAttribute takes one numeric tag and its string value at a time and does one of
 * three things: it parses and stores the value in a field, it starts a new nested record (personal
 * document, investor account, owner, authorizer, dynamic KYC entry or tax entry), or it passes an
 * unlisted tag to the nested records started most recently. toMixString walks the fields in a
 * fixed order and writes each set one as tag, equals sign and value, followed by the
 * group-separator character U+001D, splicing in the nested records' own text at set points. Unset
 * is marked by sentinel values rather than flags: null for objects, -1 for most integral fields,
 * 0.0 for doubles, and 0 for customerType and swapTag, so a field holding its sentinel is never
 * written. Routing of follow-up tags depends on call order, because they go to whichever nested
 * record was started last.
 */
package com.fenmetor.mtr.mix.beans;

import com.fenmetor.mtr.mix.util.Base64Util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Extends TransferObject and overrides its setAttribute and toMixString, the two entry points that
 * move data in and out of the text form. Field declarations are scattered through the class body,
 * between and after the accessors, but Java runs every field initializer before the constructor
 * body, so their position does not affect the starting values.
 */
public class CustomerRecord extends TransferObject
{
    /**
     * String fields start null, and null means absent: toMixString skips a null field entirely. An
     * empty string is still written as the tag, an equals sign and nothing, followed by the
     * separator. setAttribute stores whatever text it receives, so returning a field to absent
     * needs the setter with null.
     */
    private String          id                            = null;
    private String          firstName                     = null;
    private String          lastName                      = null;
    private String          secondName                    = null;
    private String          thirdName                     = null;
    private String          institutionId                 = null;
    private String          customerTypeId                = null;
    private String          customerCategoryId            = null;
    private String          nationalityId                 = null;
    private String          foreign                       = null;
    private String          address                       = null;
    private String          telephoneNumber               = null;
    private String          officeTelephoneNumber         = null;
    private String          mobileNumber                  = null;
    private String          nationalIdentityNumber        = null;
    private String          approvalStatusId              = null;
    private String          tradingEnabled                = null;
    private String          grade                         = null;
    private String          powerofAttorney               = null;
    private String          group                         = null;
    private String          email                         = null;
    private String          customerReferenceNumber       = null;
    private String          customerBrokerClient          = null;
    private String          brokerID                      = null;
    private String          fatherName                    = null;
    private String          grandFatherName               = null;
    private String          shortName                     = null;
    /**
     * The capitalised field name is kept as it stands. setGender writes it without the this
     * qualifier, and tag 495 in setAttribute reaches it through that setter.
     */
    private String          Gender                        = null;
    /**
     * Boxed Long so that null can mean no numeric birth date. setAttribute fills it only when tag
     * 496 holds text that Long.parseLong accepts after trimming; other text goes to dateOfBirth
     * instead, and toMixString writes at most one of the two under tag 496.
     */
    private Long            birthDate;
    private String          birthPlace                    = null;
    private String          employerName                  = null;
    private String          jobTitle                      = null;
    private String          maritalStatus                 = null;
    private String          jobSector                     = null;
    private String          residenceCountryCode          = null;
    private String          city                          = null;
    private String          postalCode                    = null;
    private String          poBox                         = null;
    private String          nativeCountryCode             = null;
    private String          stateCode                     = null;
    private String          phoneCategory                 = null;
    private String          phoneType                     = null;
    private String          phoneCountryCode              = null;
    private String          phoneAreaCode                 = null;
    private String          phoneExtension                = null;
    private String          customerAccountNumber         = null;
    private String          faxNumber                     = null;
    private String          clintPersonalID               = null;
    private String          bankAccontNo                  = null;
    private String          bankName                      = null;
    private String          custodianAccountNo            = null;
    private String          customer_custodian            = null;
    /**
     * Fields with no initializer, like this one and alternateUserID, still start null under Java's
     * default field values, so they behave exactly like the fields set to null explicitly.
     */
    private String          investorAccountNo;
    private String          alternateUserID;
    private String          title                         = null;
    private String          countryOfCitizenship          = null;
    private String          preferredLanguage             = null;
    private String          preferredCurrency             = null;
    private String          branch                        = null;
    private String          bankId                        = null;
    private String          branchId                      = null;
    private String          companyName;
    private String          otherName;
    private String          customerRegistrationNumber;
    private String          familyName;
    private String          familyNameAR;
    private String          streetAddress_1;
    private String          streetAddress_2;
    private String          employmentStatus;
    private String          contactName                   = null;
    private String          narration                     = null;
    /**
     * The constructor replaces this null with an empty list before any caller can see the object.
     * Entries arrive through tag 52, addPersonalDocument, setPersonalDoc or setPassportNumber.
     * getPersonalDoc searches them, and toMixString writes each one in list order.
     */
    private ArrayList<PersonalDocument> personalDocumentList = null;
    private String          customerName                  = null;
    private String          enrolmentDate                 = null;
    private String          mothersName                   = null;
    private String          streetAddress_3               = null;
    private String          streetAddress_4               = null;
    private String          VISANumber                    = null;
    /**
     * -1 marks the count as unset and keeps it out of toMixString. Tag 826 is parsed with
     * Short.parseShort, so text outside -32768 to 32767, or with spaces around it, throws
     * NumberFormatException out of setAttribute.
     */
    private short           noOfDependents                = -1;
    /**
     * -1 is the unset value for this field and for the other int fields below that start at -1. An
     * incoming -1 is stored but then looks unset and is not written back, so it does not survive a
     * round trip through the text form.
     */
    private int             accountType                   = -1;
    private String          wayOfHeard                    = null;
    private String          oftenWayOfTrading             = null;
    /**
     * Holds the birth date as text when tag 496 cannot be parsed as a number. It is written under
     * tag 496 only while birthDate is null.
     */
    private String          dateOfBirth                   = null;
    private String          dateOfBirthHijri              = null;
    private int             customerIdType                = -1;
    private String          idNumber                      = null;
    private String          expiryDate                    = null;
    private String          expiryDateHijri               = null;
    private String          relationShipManager           = null;
    private String          buildingNo                    = null;
    private int             clientType                    = -1;
    private int             signupLocation                = -1;
    private int             salesChannel                  = -1;
    private int             userLevel                     = -1;
    private String          countryOfBirthPlace           = null;
    /**
     * Unlike the neighbouring int fields, this one treats 0, not -1, as unset. toMixString writes
     * tag 288 only when the value is non-zero, so a received 0 disappears on output while a
     * received -1 is written back as -1.
     */
    private int             customerType                  = 0;
    private String          exchangeAccountNo;
    private String          tnlNumber;
    /**
     * Starts at -1, but toMixString writes tag 985 only when the value is greater than zero. The
     * default, an explicit 0 and any negative id all stay out of the output.
     */
    private int             secAccGroupId                 = -1;

    /**
     * Returns the KYC entry most recently started by tag 1749, or null before the first one. It is
     * also the last element of dynamicKycDetailsList unless that list was replaced.
     */
    public CustomerDynamicKycDetails getDynamicKycDetails()
    {
        return dynamicKycDetails;
    }

    /**
     * Changes only the current-entry reference and does not add the object to
     * dynamicKycDetailsList. toMixString writes only the list, so an entry set here alone is never
     * serialised.
     */
    public void setDynamicKycDetails(CustomerDynamicKycDetails dynamicKycDetails)
    {
        this.dynamicKycDetails = dynamicKycDetails;
    }

    public List<CustomerDynamicKycDetails> getDynamicKycDetailsList()
    {
        return dynamicKycDetailsList;
    }

    /**
     * toMixString checks this list for null before using it. A later tag 1749 in setAttribute
     * calls add on it directly, however, and that throws NullPointerException if the list was set
     * to null here.
     */
    public void setDynamicKycDetailsList(List<CustomerDynamicKycDetails> dynamicKycDetailsList)
    {
        this.dynamicKycDetailsList = dynamicKycDetailsList;
    }

    public int getPrefCallingMethod()
    {
        return prefCallingMethod;
    }

    public void setPrefCallingMethod(int prefCallingMethod)
    {
        this.prefCallingMethod = prefCallingMethod;
    }

    public String getClientClassification()
    {
        return clientClassification;
    }

    public void setClientClassification(String clientClassification)
    {
        this.clientClassification = clientClassification;
    }

    /**
     * approximateNetWorth arrives on tag 871 and, like the other doubles, is written back only
     * when it differs from 0.0.
     */
    public double getApproximateNetWorth()
    {
        return approximateNetWorth;
    }

    public void setApproximateNetWorth(double approximateNetWorth)
    {
        this.approximateNetWorth = approximateNetWorth;
    }

    /**
     * Returns the authorizer most recently started by tag 1279. setAttribute forwards unmatched
     * tags to it fourth in line, after the personal document, the financial record and the
     * investor account.
     */
    public AuthorizerDetails getAuthorizerDetails()
    {
        return authorizerDetails;
    }

    /**
     * Only changes where unmatched tags are forwarded; the object is not put into
     * authorizerDetailsList, which is what toMixString writes.
     */
    public void setAuthorizerDetails(AuthorizerDetails authorizerDetails)
    {
        this.authorizerDetails = authorizerDetails;
    }

    public String getPoaAddress1()
    {
        return poaAddress1;
    }

    public void setPoaAddress1(String poaAddress1)
    {
        this.poaAddress1 = poaAddress1;
    }

    public String getPoaAddress2()
    {
        return poaAddress2;
    }

    public void setPoaAddress2(String poaAddress2)
    {
        this.poaAddress2 = poaAddress2;
    }

    public String getPoaBusinessFax()
    {
        return poaBusinessFax;
    }

    public void setPoaBusinessFax(String poaBusinessFax)
    {
        this.poaBusinessFax = poaBusinessFax;
    }

    public String getPoaBusinessPhone()
    {
        return poaBusinessPhone;
    }

    public void setPoaBusinessPhone(String poaBusinessPhone)
    {
        this.poaBusinessPhone = poaBusinessPhone;
    }

    public String getPoaIdExpiryDate()
    {
        return poaIdExpiryDate;
    }

    public void setPoaIdExpiryDate(String poaIdExpiryDate)
    {
        this.poaIdExpiryDate = poaIdExpiryDate;
    }

    public String getPoaIdNo()
    {
        return poaIdNo;
    }

    public void setPoaIdNo(String poaIdNo)
    {
        this.poaIdNo = poaIdNo;
    }

    public String getPoaMobileNo()
    {
        return poaMobileNo;
    }

    public void setPoaMobileNo(String poaMobileNo)
    {
        this.poaMobileNo = poaMobileNo;
    }

    /**
     * An int flag with -1 as unset. Tag 1716 fills it via Integer.parseInt, and it is written back
     * under the same tag only when it is not -1.
     */
    public int getIsBeneficiaryOwner()
    {
        return isBeneficiaryOwner;
    }

    public void setIsBeneficiaryOwner(int isBeneficiaryOwner)
    {
        this.isBeneficiaryOwner = isBeneficiaryOwner;
    }

    public String getArabicThirdName()
    {
        return arabicThirdName;
    }

    public void setArabicThirdName(String arabicThirdName)
    {
        this.arabicThirdName = arabicThirdName;
    }

    public String getOtherNationalityId()
    {
        return otherNationalityId;
    }

    public void setOtherNationalityId(String otherNationalityId)
    {
        this.otherNationalityId = otherNationalityId;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    public String getIbanNo()
    {
        return ibanNo;
    }

    public void setIbanNo(String ibanNo)
    {
        this.ibanNo = ibanNo;
    }

    public String getBeneficiaryOwnerName()
    {
        return beneficiaryOwnerName;
    }

    public void setBeneficiaryOwnerName(String beneficiaryOwnerName)
    {
        this.beneficiaryOwnerName = beneficiaryOwnerName;
    }

    public String getRelationship()
    {
        return relationship;
    }

    public void setRelationship(String relationship)
    {
        this.relationship = relationship;
    }

    public double getTotalAnnualIncome()
    {
        return totalAnnualIncome;
    }

    public void setTotalAnnualIncome(double totalAnnualIncome)
    {
        this.totalAnnualIncome = totalAnnualIncome;
    }

    public String getEmploymentStatusOther()
    {
        return employmentStatusOther;
    }

    public void setEmploymentStatusOther(String employmentStatusOther)
    {
        this.employmentStatusOther = employmentStatusOther;
    }

    public String getEducationalLvlOther()
    {
        return educationalLvlOther;
    }

    public void setEducationalLvlOther(String educationalLvlOther)
    {
        this.educationalLvlOther = educationalLvlOther;
    }

    public int getInvestmentAccountInOtherSince()
    {
        return investmentAccountInOtherSince;
    }

    public void setInvestmentAccountInOtherSince(int investmentAccountInOtherSince)
    {
        this.investmentAccountInOtherSince = investmentAccountInOtherSince;
    }

    public int getBondsTradedYears()
    {
        return bondsTradedYears;
    }

    public void setBondsTradedYears(int bondsTradedYears)
    {
        this.bondsTradedYears = bondsTradedYears;
    }

    public int getLocallyTradedYears()
    {
        return locallyTradedYears;
    }

    public void setLocallyTradedYears(int locallyTradedYears)
    {
        this.locallyTradedYears = locallyTradedYears;
    }

    public int getInternationallyTradedYears()
    {
        return internationallyTradedYears;
    }

    public void setInternationallyTradedYears(int internationallyTradedYears)
    {
        this.internationallyTradedYears = internationallyTradedYears;
    }

    public String getAmountOfOtherIncome()
    {
        return amountOfOtherIncome;
    }

    public void setAmountOfOtherIncome(String amountOfOtherIncome)
    {
        this.amountOfOtherIncome = amountOfOtherIncome;
    }

    public double getOptionsHR()
    {
        return optionsHR;
    }

    public void setOptionsHR(double optionsHR)
    {
        this.optionsHR = optionsHR;
    }

    public double getOptionsLR()
    {
        return optionsLR;
    }

    public void setOptionsLR(double optionsLR)
    {
        this.optionsLR = optionsLR;
    }

    public double getOptionsMR()
    {
        return optionsMR;
    }

    public void setOptionsMR(double optionsMR)
    {
        this.optionsMR = optionsMR;
    }

    /**
     * A byte field filled by tag 1715 through Byte.parseByte, so only -128 to 127 are accepted; -1
     * means unset.
     */
    public byte getIsPolliticallyExposedPerson()
    {
        return isPolliticallyExposedPerson;
    }

    public void setIsPolliticallyExposedPerson(byte isPolliticallyExposedPerson)
    {
        this.isPolliticallyExposedPerson = isPolliticallyExposedPerson;
    }

    public String getLandMark()
    {
        return landMark;
    }

    public void setLandMark(String landMark)
    {
        this.landMark = landMark;
    }

    /**
     * The getter and setter keep the upper-case field name; tag 1713 reaches the field through
     * setWASELNo.
     */
    public String getWASELNo()
    {
        return WASELNo;
    }

    public void setWASELNo(String WASELNo)
    {
        this.WASELNo = WASELNo;
    }

    /**
     * haveOtherNationalities and the haveTraded fields below are ints parsed from tags 1708 to
     * 1711, with -1 meaning unset. Each is written back only when it differs from -1.
     */
    public int getHaveOtherNationalities()
    {
        return haveOtherNationalities;
    }

    public void setHaveOtherNationalities(int haveOtherNationalities)
    {
        this.haveOtherNationalities = haveOtherNationalities;
    }

    public int getHaveTradedBonds()
    {
        return haveTradedBonds;
    }

    public void setHaveTradedBonds(int haveTradedBonds)
    {
        this.haveTradedBonds = haveTradedBonds;
    }

    public int getHaveTradedIntlShares()
    {
        return haveTradedIntlShares;
    }

    public void setHaveTradedIntlShares(int haveTradedIntlShares)
    {
        this.haveTradedIntlShares = haveTradedIntlShares;
    }

    public int getHaveTradedLocalShares()
    {
        return haveTradedLocalShares;
    }

    public void setHaveTradedLocalShares(int haveTradedLocalShares)
    {
        this.haveTradedLocalShares = haveTradedLocalShares;
    }

    public int getHowLongToInvest()
    {
        return howLongToInvest;
    }

    public void setHowLongToInvest(int howLongToInvest)
    {
        this.howLongToInvest = howLongToInvest;
    }

    public int getHowMuchToInvest()
    {
        return howMuchToInvest;
    }

    public void setHowMuchToInvest(int howMuchToInvest)
    {
        this.howMuchToInvest = howMuchToInvest;
    }

    /**
     * otherIncome is a byte from tag 1705. A text value such as "300" exceeds the byte range and
     * makes setAttribute throw NumberFormatException.
     */
    public byte getOtherIncome()
    {
        return otherIncome;
    }

    public void setOtherIncome(byte otherIncome)
    {
        this.otherIncome = otherIncome;
    }

    public String getBusinessVolume()
    {
        return businessVolume;
    }

    public void setBusinessVolume(String businessVolume)
    {
        this.businessVolume = businessVolume;
    }

    public String getEmployerPoBox()
    {
        return employerPoBox;
    }

    public void setEmployerPoBox(String employerPoBox)
    {
        this.employerPoBox = employerPoBox;
    }

    public String getEmployementDateOfEmployee()
    {
        return employementDateOfEmployee;
    }

    public void setEmployementDateOfEmployee(String employementDateOfEmployee)
    {
        this.employementDateOfEmployee = employementDateOfEmployee;
    }

    public String getEmployementDateOfEmployeeHijri()
    {
        return employementDateOfEmployeeHijri;
    }

    public void setEmployementDateOfEmployeeHijri(String employementDateOfEmployeeHijri)
    {
        this.employementDateOfEmployeeHijri = employementDateOfEmployeeHijri;
    }

    public String getResidenceType()
    {
        return residenceType;
    }

    public void setResidenceType(String residenceType)
    {
        this.residenceType = residenceType;
    }

    public String getEducationalLevel()
    {
        return educationalLevel;
    }

    public void setEducationalLevel(String educationalLevel)
    {
        this.educationalLevel = educationalLevel;
    }

    public String getZipCode()
    {
        return zipCode;
    }

    public void setZipCode(String zipCode)
    {
        this.zipCode = zipCode;
    }

    public String getNinIssuePlace()
    {
        return ninIssuePlace;
    }

    public void setNinIssuePlace(String ninIssuePlace)
    {
        this.ninIssuePlace = ninIssuePlace;
    }

    public String getNinIssueDate()
    {
        return ninIssueDate;
    }

    public void setNinIssueDate(String ninIssueDate)
    {
        this.ninIssueDate = ninIssueDate;
    }

    public String getNinIssueDateHijri()
    {
        return ninIssueDateHijri;
    }

    public void setNinIssueDateHijri(String ninIssueDateHijri)
    {
        this.ninIssueDateHijri = ninIssueDateHijri;
    }

    /**
     * secondName comes from tag 1697 and thirdName from tag 43. toMixString writes both right
     * after lastName, so their place in the output does not follow their tag numbers.
     */
    public String getSecondName()
    {
        return secondName;
    }

    public void setSecondName(String secondName)
    {
        this.secondName = secondName;
    }

    public String getThirdName()
    {
        return thirdName;
    }

    public void setThirdName(String thirdName)
    {
        this.thirdName = thirdName;
    }

    public double getCommoditiesLR()
    {
        return commoditiesLR;
    }

    public void setCommoditiesLR(double commoditiesLR)
    {
        this.commoditiesLR = commoditiesLR;
    }

    public double getCommoditiesMR()
    {
        return commoditiesMR;
    }

    public void setCommoditiesMR(double commoditiesMR)
    {
        this.commoditiesMR = commoditiesMR;
    }

    public double getTradeHR()
    {
        return tradeHR;
    }

    public void setTradeHR(double tradeHR)
    {
        this.tradeHR = tradeHR;
    }

    public double getTradeMR()
    {
        return tradeMR;
    }

    public void setTradeMR(double tradeMR)
    {
        this.tradeMR = tradeMR;
    }

    public double getSharesLR()
    {
        return sharesLR;
    }

    public void setSharesLR(double sharesLR)
    {
        this.sharesLR = sharesLR;
    }

    public String getArabicFullName()
    {
        return arabicFullName;
    }

    public void setArabicFullName(String arabicFullName)
    {
        this.arabicFullName = arabicFullName;
    }

    /**
     * portfolioName travels on tag 4709 and portfolioNo on tag 4712. Both are plain strings,
     * written only when non-null.
     */
    public void setPortfolioName(String portfolioName)
    {
        this.portfolioName = portfolioName;
    }

    public String getPortfolioName()
    {
        return portfolioName;
    }

    public String getCustomer_custodian()
    {
        return customer_custodian;
    }

    public void setCustomer_custodian(String customer_custodian)
    {
        this.customer_custodian = customer_custodian;
    }

    /**
     * setAttribute assigns customerMapping directly for tag 1234 instead of calling this setter.
     * The outcome is the same, because the setter only assigns.
     */
    public void setCustomerMapping(int customerMapping)
    {
        this.customerMapping = customerMapping;
    }

    public int getCustomerMapping()
    {
        return customerMapping;
    }

    public String getDefaultCashAcc()
    {
        return defaultCashAcc;
    }

    public String getArabicCity()
    {
        return arabicCity;
    }

    public void setArabicCity(String arabicCity)
    {
        this.arabicCity = arabicCity;
    }

    public void setDefaultCashAcc(String defaultCashAcc)
    {
        this.defaultCashAcc = defaultCashAcc;
    }

    public String getArabicLastName()
    {
        return arabicLastName;
    }

    public void setArabicLastName(String arabicLastName)
    {
        this.arabicLastName = arabicLastName;
    }

    public String getArabicSecondName()
    {
        return arabicSecondName;
    }

    public void setArabicSecondName(String arabicSecondName)
    {
        this.arabicSecondName = arabicSecondName;
    }

    public String getArabicFirstName()
    {
        return arabicFirstName;
    }


    public void setArabicFirstName(String arabicFirstName)
    {
        this.arabicFirstName = arabicFirstName;
    }


    /**
     * Tag 285 sets this value; toMixString writes it after ddNumber under the same tag.
     */
    public String getDefaultSecAccNo()
    {
        return this.defaultSecAccNo;
    }

    public void setDefaultSecAccNo(String defaultSecAccNo)
    {
        this.defaultSecAccNo = defaultSecAccNo;
    }

    /**
     * toMixString iterates this list with no null check, and tag 1076 and addivestorAccountRecord
     * add to it. Passing null here therefore makes each of those throw NullPointerException.
     */
    public void setInvestorAccountRecord(ArrayList<CustomerInvestorAccounts> investorAccountRecord)
    {
        this.investorAccountRecord = investorAccountRecord;
    }

    /**
     * Returns the live list rather than a copy, so entries the caller adds are serialised with
     * this record.
     */
    public ArrayList<CustomerInvestorAccounts> getInvestorAccountRecord()
    {
        return investorAccountRecord;
    }

    /**
     * Appends without touching investorAccountRecordObj. An account added here is serialised, but
     * it never receives tags forwarded by the default branch of setAttribute.
     */
    public void addivestorAccountRecord(CustomerInvestorAccounts investorAccount)
    {
        investorAccountRecord.add(investorAccount);
    }

    public void setDdNumber(String ddNumber)
    {
        this.ddNumber = ddNumber;
    }


    public String getDdNumber()
    {
        return ddNumber;
    }


    public void setChannelList(String channelList)
    {
        this.channelList = channelList;
    }


    public String getChannelList()
    {
        return channelList;
    }


    public void setPicNumber(String picNumber)
    {
        this.picNumber = picNumber;
    }


    public String getPicNumber()
    {
        return picNumber;
    }


    /**
     * Returns the stored array itself, so a caller that changes its bytes changes this record's
     * signature. The text form carries it only as the Base64 string under tag 898.
     */
    public byte[] getCustomerSignature()
    {
        return customerSignature;
    }

    /**
     * Stores the given array reference without copying it. A null array keeps tag 898 out of
     * toMixString.
     */
    public void setCustomerSignature(byte[] customerSignature)
    {
        this.customerSignature = customerSignature;
    }

    public String getAuthorizedPersonName()
    {
        return authorizedPersonName;
    }

    public void setAuthorizedPersonName(String authorizedPersonName)
    {
        this.authorizedPersonName = authorizedPersonName;
    }


    public String getCountryOfBank()
    {
        return countryOfBank;
    }

    public void setCountryOfBank(String countryOfBank)
    {
        this.countryOfBank = countryOfBank;
    }

    /**
     * Creates the two nested parts that other code relies on. The empty document list lets the
     * document lookups and appends work without a null check. The financial record gives the
     * default branch of setAttribute a recipient to try and puts its text into every toMixString
     * result.
     */
    public CustomerRecord()
    {
        this.personalDocumentList = new ArrayList<PersonalDocument>();
        financialInfoRecord = new FinancialAndInvestmentInformation();
    }

    /**
     * Returns the live list; toMixString writes whatever the list holds at the time it is called.
     */
    public ArrayList<PersonalDocument> getPersonalDocumentList()
    {
        return personalDocumentList;
    }

    /**
     * getPersonalDoc and toMixString both check for a null list and still work after null is
     * passed here. addPersonalDocument and setPersonalDoc would then throw NullPointerException
     * until a tag 52 rebuilds the list.
     */
    public void setPersonalDocumentList(ArrayList<PersonalDocument> personalDocumentList)
    {
        this.personalDocumentList = personalDocumentList;
    }

    /**
     * Has the same effect as setPersonalDoc: both append. Neither updates tmpPersonalDoc, so
     * unmatched tags keep going to the document last started by tag 52, not to the one added here.
     */
    public void addPersonalDocument(PersonalDocument personalDocument)
    {
        this.personalDocumentList.add(personalDocument);
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public String getInstitutionId()
    {
        return institutionId;
    }

    public void setInstitutionId(String institutionId)
    {
        this.institutionId = institutionId;
    }

    public String getCustomerTypeId()
    {
        return customerTypeId;
    }

    public void setCustomerTypeId(String customerTypeId)
    {
        this.customerTypeId = customerTypeId;
    }

    public String getCustomerCategoryId()
    {
        return customerCategoryId;
    }

    public void setCustomerCategoryId(String customerCategoryId)
    {
        this.customerCategoryId = customerCategoryId;
    }

    public String getNationalityId()
    {
        return nationalityId;
    }

    public void setNationalityId(String nationalityId)
    {
        this.nationalityId = nationalityId;
    }

    public String getForeign()
    {
        return foreign;
    }

    public void setForeign(String foreign)
    {
        this.foreign = foreign;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    public String getMobileNumber()
    {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber)
    {
        this.mobileNumber = mobileNumber;
    }

    public String getNationalIdentityNumber()
    {
        return nationalIdentityNumber;
    }

    public void setNationalIdentityNumber(String nationalIdentityNumber)
    {
        this.nationalIdentityNumber = nationalIdentityNumber;
    }

    public String getOfficeTelephoneNumber()
    {
        return officeTelephoneNumber;
    }

    public void setOfficeTelephoneNumber(String officeTelephoneNumber)
    {
        this.officeTelephoneNumber = officeTelephoneNumber;
    }

    /**
     * Delegates to getPersonalDoc with document type 2, which never returns null, so the chained
     * call cannot meet a null document. With no type-2 entry, the result is whatever ID a freshly
     * built PersonalDocument reports.
     */
    public String getPassportNumber()
    {
        return getPersonalDoc(2).getDocumentID();
    }

    /**
     * Appends a new type-2 document rather than updating an existing one. Because getPersonalDoc
     * returns the earliest match, after setPassportNumber("A1") and then setPassportNumber("B2"),
     * getPassportNumber still returns A1, and toMixString writes both documents.
     */
    public void setPassportNumber(String passportNumber)
    {
        PersonalDocument personalDoc = new PersonalDocument();
        personalDoc.setDocumentID(passportNumber);
        personalDoc.setDocumentType(2);
        setPersonalDoc(personalDoc);
    }

    /**
     * A linear scan that returns the earliest entry whose document type equals the argument. A
     * null list, an empty list and a miss all fall through to the fallback below.
     */
    public PersonalDocument getPersonalDoc(int documentType)
    {
        if (this.personalDocumentList != null && !this.personalDocumentList.isEmpty())
        {
            for (java.util.Iterator iterator = this.personalDocumentList.iterator();
                    iterator.hasNext();)
            {
                PersonalDocument personalDoc = (PersonalDocument) iterator.next();
                if (personalDoc.getDocumentType() == documentType)
                {
                    return personalDoc;
                }
            }
        }
        // The fallback carries the requested type but is not added to the list. Values the caller
        // sets on it are therefore not kept in this record, and a second call returns yet another
        // new object.
        PersonalDocument personalDoc = new PersonalDocument();
        personalDoc.setDocumentType(documentType);
        return personalDoc;
    }

    /**
     * Uses the same search as getPersonalDoc. On a miss, though, the new document keeps whatever
     * type its constructor gives, so the caller cannot use its type to tell which lookup produced
     * it.
     */
    public PersonalDocument getPersonalDocumentForType(int documentType)
    {
        if (this.personalDocumentList != null && !this.personalDocumentList.isEmpty())
        {
            for (java.util.Iterator iterator = this.personalDocumentList.iterator();
                    iterator.hasNext();)
            {
                PersonalDocument personalDoc = (PersonalDocument) iterator.next();
                if (personalDoc.getDocumentType() == documentType)
                {
                    return personalDoc;
                }
            }
        }
        return new PersonalDocument();
    }

    /**
     * Despite the name, this appends. Calling it twice with the same type leaves two entries, and
     * the type lookups only ever see the first.
     */
    public void setPersonalDoc(PersonalDocument personalDoc)
    {
        this.personalDocumentList.add(personalDoc);
    }

    public String getApprovalStatusId()
    {
        return approvalStatusId;
    }

    public void setApprovalStatusId(String approvalStatusId)
    {
        this.approvalStatusId = approvalStatusId;
    }

    public String getTradingEnabled()
    {
        return tradingEnabled;
    }

    public void setTradingEnabled(String tradingEnabled)
    {
        this.tradingEnabled = tradingEnabled;
    }

    public String getGrade()
    {
        return grade;
    }

    public void setGrade(String grade)
    {
        this.grade = grade;
    }

    public String getPowerofAttorney()
    {
        return powerofAttorney;
    }

    public void setPowerofAttorney(String powerofAttorney)
    {
        this.powerofAttorney = powerofAttorney;
    }

    public String getGroup()
    {
        return group;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getCustomerReferenceNumber()
    {
        return customerReferenceNumber;
    }

    public void setCustomerReferenceNumber(String customerReferenceNumber)
    {
        this.customerReferenceNumber = customerReferenceNumber;
    }

    public String getCustomerBrokerClient()
    {
        return customerBrokerClient;
    }

    public void setCustomerBrokerClient(String customerBrokerClient)
    {
        this.customerBrokerClient = customerBrokerClient;
    }

    public String getFaxNumber()
    {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber)
    {
        this.faxNumber = faxNumber;
    }

    public String getClintPersonalID()
    {
        return clintPersonalID;
    }

    public void setClintPersonalID(String clintPersonalID)
    {
        this.clintPersonalID = clintPersonalID;
    }

    public String getBankAccontNo()
    {
        return bankAccontNo;
    }

    public void setBankAccontNo(String bankAccontNo)
    {
        this.bankAccontNo = bankAccontNo;
    }

    public String getBankName()
    {
        return bankName;
    }

    public void setBankName(String bankName)
    {
        this.bankName = bankName;
    }

    public String getCustodianAccountNo()
    {
        return custodianAccountNo;
    }

    public void setCustodianAccountNo(String custodianAccountNo)
    {
        this.custodianAccountNo = custodianAccountNo;
    }

    public String getBrokerID()
    {
        return brokerID;
    }

    public void setBrokerID(String brokerID)
    {
        this.brokerID = brokerID;
    }

    public String getFatherName()
    {
        return fatherName;
    }

    public void setFatherName(String fatherName)
    {
        this.fatherName = fatherName;
    }

    public String getGrandFatherName()
    {
        return grandFatherName;
    }

    public void setGrandFatherName(String grandFatherName)
    {
        this.grandFatherName = grandFatherName;
    }

    public String getShortName()
    {
        return shortName;
    }

    public void setShortName(String shortName)
    {
        this.shortName = shortName;
    }

    public String getGender()
    {
        return Gender;
    }

    public void setGender(String gender)
    {
        Gender = gender;
    }

    /**
     * Null when no numeric birth date was received; in that case the text form, if any, is in
     * getDateOfBirth.
     */
    public Long getBirthDate()
    {
        return birthDate;
    }

    public void setBirthDate(Long birthDate)
    {
        this.birthDate = birthDate;
    }

    public String getBirthPlace()
    {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace)
    {
        this.birthPlace = birthPlace;
    }

    public String getEmployerName()
    {
        return employerName;
    }

    public void setEmployerName(String employerName)
    {
        this.employerName = employerName;
    }

    public String getJobTitle()
    {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle)
    {
        this.jobTitle = jobTitle;
    }

    public String getMaritalStatus()
    {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus)
    {
        this.maritalStatus = maritalStatus;
    }

    public String getJobSector()
    {
        return jobSector;
    }

    public void setJobSector(String jobSector)
    {
        this.jobSector = jobSector;
    }

    public String getResidenceCountryCode()
    {
        return residenceCountryCode;
    }

    public void setResidenceCountryCode(String residenceCountryCode)
    {
        this.residenceCountryCode = residenceCountryCode;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public String getPoBox()
    {
        return poBox;
    }

    public void setPoBox(String poBox)
    {
        this.poBox = poBox;
    }

    public String getNativeCountryCode()
    {
        return nativeCountryCode;
    }

    public void setNativeCountryCode(String nativeCountryCode)
    {
        this.nativeCountryCode = nativeCountryCode;
    }

    public String getStateCode()
    {
        return stateCode;
    }

    public void setStateCode(String stateCode)
    {
        this.stateCode = stateCode;
    }

    public String getPhoneCategory()
    {
        return phoneCategory;
    }

    public void setPhoneCategory(String phoneCategory)
    {
        this.phoneCategory = phoneCategory;
    }

    public String getPhoneType()
    {
        return phoneType;
    }

    public void setPhoneType(String phoneType)
    {
        this.phoneType = phoneType;
    }

    public String getPhoneCountryCode()
    {
        return phoneCountryCode;
    }

    public void setPhoneCountryCode(String phoneCountryCode)
    {
        this.phoneCountryCode = phoneCountryCode;
    }

    public String getPhoneAreaCode()
    {
        return phoneAreaCode;
    }

    public void setPhoneAreaCode(String phoneAreaCode)
    {
        this.phoneAreaCode = phoneAreaCode;
    }

    public String getPhoneExtension()
    {
        return phoneExtension;
    }

    public void setPhoneExtension(String phoneExtension)
    {
        this.phoneExtension = phoneExtension;
    }

    public String getCustomerAccountNumber()
    {
        return customerAccountNumber;
    }

    public void setCustomerAccountNumber(String customerAccountNumber)
    {
        this.customerAccountNumber = customerAccountNumber;
    }

    public String getInvestorAccountNo()
    {
        return investorAccountNo;
    }

    public void setInvestorAccountNo(String investorAccountNo)
    {
        this.investorAccountNo = investorAccountNo;
    }

    public String getAlternateUserID()
    {
        return alternateUserID;
    }

    public void setAlternateUserID(String alternateUserID)
    {
        this.alternateUserID = alternateUserID;
    }

    public String getPreferredCurrency()
    {
        return preferredCurrency;
    }

    public void setPreferredCurrency(String preferredCurrency)
    {
        this.preferredCurrency = preferredCurrency;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getPreferredLanguage()
    {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String preferredLanguage)
    {
        this.preferredLanguage = preferredLanguage;
    }

    public String getCountryOfCitizenship()
    {
        return countryOfCitizenship;
    }

    public void setCountryOfCitizenship(String countryOfCitizenship)
    {
        this.countryOfCitizenship = countryOfCitizenship;
    }

    public String getBranch()
    {
        return branch;
    }

    public void setBranch(String branch)
    {
        this.branch = branch;
    }

    public String getBankId()
    {
        return bankId;
    }

    public void setBankId(String bankId)
    {
        this.bankId = bankId;
    }

    public String getBranchId()
    {
        return branchId;
    }

    public void setBranchId(String branchId)
    {
        this.branchId = branchId;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public String getOtherName()
    {
        return otherName;
    }

    public void setOtherName(String otherName)
    {
        this.otherName = otherName;
    }

    public String getCustomerRegistrationNumber()
    {
        return customerRegistrationNumber;
    }

    public void setCustomerRegistrationNumber(String customerRegistrationNumber)
    {
        this.customerRegistrationNumber = customerRegistrationNumber;
    }

    public String getFamilyName()
    {
        return this.familyName;
    }

    public void setFamilyName(String familyName)
    {
        this.familyName = familyName;
    }

    public String getFamilyNameAR()
    {
        return familyNameAR;
    }

    public void setFamilyNameAR(String familyNameAR)
    {
        this.familyNameAR = familyNameAR;
    }

    public String getStreetAddress_1()
    {
        return this.streetAddress_1;
    }

    public void setStreetAddress_1(String streetAddress_1)
    {
        this.streetAddress_1 = streetAddress_1;
    }

    public String getStreetAddress_2()
    {
        return this.streetAddress_2;
    }

    public void setStreetAddress_2(String streetAddress_2)
    {
        this.streetAddress_2 = streetAddress_2;
    }

    public String getEmploymentStatus()
    {
        return this.employmentStatus;
    }

    public void setEmploymentStatus(String employmentStatus)
    {
        this.employmentStatus = employmentStatus;
    }

    public String getContactName()
    {
        return contactName;
    }

    public void setContactName(String contactName)
    {
        this.contactName = contactName;
    }

    public String getNarration()
    {
        return narration;
    }

    public void setNarration(String narration)
    {
        this.narration = narration;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public String getEnrolmentDate()
    {
        return enrolmentDate;
    }

    public void setEnrolmentDate(String enrolmentDate)
    {
        this.enrolmentDate = enrolmentDate;
    }

    public String getMothersName()
    {
        return mothersName;
    }

    public void setMothersName(String mothersName)
    {
        this.mothersName = mothersName;
    }

    public String getStreetAddress_3()
    {
        return streetAddress_3;
    }

    public void setStreetAddress_3(String streetAddress_3)
    {
        this.streetAddress_3 = streetAddress_3;
    }

    public String getStreetAddress_4()
    {
        return streetAddress_4;
    }

    public void setStreetAddress_4(String streetAddress_4)
    {
        this.streetAddress_4 = streetAddress_4;
    }

    public String getVISANumber()
    {
        return VISANumber;
    }

    public void setVISANumber(String VISANumber)
    {
        this.VISANumber = VISANumber;
    }

    /**
     * The short is widened to int when appended in toMixString, so it is written as a plain
     * decimal number, for example 3 as "826=3".
     */
    public short getNoOfDependents()
    {
        return noOfDependents;
    }

    public void setNoOfDependents(short noOfDependents)
    {
        this.noOfDependents = noOfDependents;
    }

    public int getAccountType()
    {
        return accountType;
    }

    public void setAccountType(int accountType)
    {
        this.accountType = accountType;
    }

    /**
     * Starts at 1 and is the only field that toMixString writes unconditionally, as the very first
     * pair under tag 854. Tag 854 in setAttribute replaces it through Integer.parseInt.
     */
    private int customerRecordType = 1;

    public int getCustomerRecordType()
    {
        return customerRecordType;
    }

    public void setCustomerRecordType(int customerRecordType)
    {
        this.customerRecordType = customerRecordType;
    }

    /**
     * A byte from tag 855; -1 means unset, and Byte.parseByte rejects text outside -128 to 127.
     */
    public byte getLegalStatus()
    {
        return legalStatus;
    }

    public void setLegalStatus(byte legalStatus)
    {
        this.legalStatus = legalStatus;
    }

    public String getRegulatorName()
    {
        return regulatorName;
    }

    public void setRegulatorName(String regulatorName)
    {
        this.regulatorName = regulatorName;
    }

    public String getCountryOfRegistration()
    {
        return countryOfRegistration;
    }

    public void setCountryOfRegistration(String countryOfRegistration)
    {
        this.countryOfRegistration = countryOfRegistration;
    }

    public int getNumberOfEmployees()
    {
        return numberOfEmployees;
    }

    public void setNumberOfEmployees(int numberOfEmployees)
    {
        this.numberOfEmployees = numberOfEmployees;
    }

    public double getPaidUpCapital()
    {
        return paidUpCapital;
    }

    public void setPaidUpCapital(double paidUpCapital)
    {
        this.paidUpCapital = paidUpCapital;
    }

    public double getAnnualTurnOver()
    {
        return annualTurnOver;
    }

    public void setAnnualTurnOver(double annualTurnOver)
    {
        this.annualTurnOver = annualTurnOver;
    }

    public double getCurrentNetAssetValue()
    {
        return currentNetAssetValue;
    }

    public void setCurrentNetAssetValue(double currentNetAssetValue)
    {
        this.currentNetAssetValue = currentNetAssetValue;
    }

    public int getIsSubsidiary()
    {
        return isSubsidiary;
    }

    /**
     * Tag 861 calls this with the result of Integer.parseInt on the text; -1 keeps the flag out of
     * the output.
     */
    public void setIsSubsidiary(int subsidiary)
    {
        isSubsidiary = subsidiary;
    }

    public String getNameOfGroup()
    {
        return nameOfGroup;
    }

    public void setNameOfGroup(String nameOfGroup)
    {
        this.nameOfGroup = nameOfGroup;
    }

    public double getGroupNetAssetValue()
    {
        return groupNetAssetValue;
    }

    public void setGroupNetAssetValue(double groupNetAssetValue)
    {
        this.groupNetAssetValue = groupNetAssetValue;
    }

    public byte getEconomicSector()
    {
        return economicSector;
    }

    public void setEconomicSector(byte economicSector)
    {
        this.economicSector = economicSector;
    }

    public String getEconomicSectorOther()
    {
        return economicSectorOther;
    }

    public void setEconomicSectorOther(String economicSectorOther)
    {
        this.economicSectorOther = economicSectorOther;
    }

    /**
     * actingFor, isOfficerOrDirectorOfPLC and isEmployeeOfBrokerageOrAMC are bytes that
     * setAttribute assigns directly for tags 867 to 869, so these setters are not used on that
     * path.
     */
    public byte getActingFor()
    {
        return actingFor;
    }

    public void setActingFor(byte actingFor)
    {
        this.actingFor = actingFor;
    }

    public byte getIsOfficerOrDirectorOfPLC()
    {
        return isOfficerOrDirectorOfPLC;
    }

    public void setIsOfficerOrDirectorOfPLC(byte officerOrDirectorOfPLC)
    {
        isOfficerOrDirectorOfPLC = officerOrDirectorOfPLC;
    }

    public byte getIsEmployeeOfBrokerageOrAMC()
    {
        return isEmployeeOfBrokerageOrAMC;
    }

    public void setIsEmployeeOfBrokerageOrAMC(byte employeeOfBrokerageOrAMC)
    {
        isEmployeeOfBrokerageOrAMC = employeeOfBrokerageOrAMC;
    }

    public String getProduct()
    {
        return product;
    }

    public void setProduct(String product)
    {
        this.product = product;
    }

    /**
     * Not null after construction unless it is replaced. The default branch of setAttribute checks
     * for null before forwarding, and toMixString checks before writing.
     */
    public FinancialAndInvestmentInformation getFinancialInfoRecord()
    {
        return financialInfoRecord;
    }

    /**
     * Replacing the record changes which object receives forwarded tags and whose text is spliced
     * into toMixString. Passing null turns off both without an error.
     */
    public void setFinancialInfoRecord(FinancialAndInvestmentInformation financialInfoRecord)
    {
        this.financialInfoRecord = financialInfoRecord;
    }

    public String getBusinessAddress()
    {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress)
    {
        this.businessAddress = businessAddress;
    }

    public String getCityOfEmployment()
    {
        return cityOfEmployment;
    }

    public void setCityOfEmployment(String cityOfEmployment)
    {
        this.cityOfEmployment = cityOfEmployment;
    }

    public String getPostalCodeOfEmployment()
    {
        return postalCodeOfEmployment;
    }

    public void setPostalCodeOfEmployment(String postalCodeOfEmployment)
    {
        this.postalCodeOfEmployment = postalCodeOfEmployment;
    }

    public String getCountryOfEmployment()
    {
        return countryOfEmployment;
    }

    public void setCountryOfEmployment(String countryOfEmployment)
    {
        this.countryOfEmployment = countryOfEmployment;
    }

    public int getNumOfYearsWithEmployer()
    {
        return numOfYearsWithEmployer;
    }

    public void setNumOfYearsWithEmployer(int numOfYearsWithEmployer)
    {
        this.numOfYearsWithEmployer = numOfYearsWithEmployer;
    }

    public String getDirectorCompanyName()
    {
        return directorCompanyName;
    }

    public void setDirectorCompanyName(String directorCompanyName)
    {
        this.directorCompanyName = directorCompanyName;
    }

    public String getEmployeeOccupation()
    {
        return employeeOccupation;
    }

    public void setEmployeeOccupation(String employeeOccupation)
    {
        this.employeeOccupation = employeeOccupation;
    }

    public String getCorporateEmail()
    {
        return corporateEmail;
    }

    public void setCorporateEmail(String corporateEmail)
    {
        this.corporateEmail = corporateEmail;
    }

    public String getCorporateFAX()
    {
        return corporateFAX;
    }

    public void setCorporateFAX(String corporateFAX)
    {
        this.corporateFAX = corporateFAX;
    }

    public String getWayOfHeard()
    {
        return wayOfHeard;
    }

    public void setWayOfHeard(String wayOfHeard)
    {
        this.wayOfHeard = wayOfHeard;
    }

    public String getOftenWayOfTrading()
    {
        return oftenWayOfTrading;
    }

    public void setOftenWayOfTrading(String oftenWayOfTrading)
    {
        this.oftenWayOfTrading = oftenWayOfTrading;
    }

    public byte getAllowMarginTrading()
    {
        return allowMarginTrading;
    }

    public void setAllowMarginTrading(byte allowMarginTrading)
    {
        this.allowMarginTrading = allowMarginTrading;
    }

    public String getCustRefenceNo()
    {
        return custRefenceNo;
    }

    public void setCustRefenceNo(String custRefenceNo)
    {
        this.custRefenceNo = custRefenceNo;
    }

    /**
     * A long with -1 as unset; tag 1197 parses it with Long.parseLong.
     */
    public long getLastSeqNo()
    {
        return lastSeqNo;
    }

    public void setLastSeqNo(long lastSeqNo)
    {
        this.lastSeqNo = lastSeqNo;
    }

    public String getEquatorNos()
    {
        return equatorNos;
    }

    public void setEquatorNos(String equatorNos)
    {
        this.equatorNos = equatorNos;
    }

    public int getUpdateType()
    {
        return updateType;
    }

    public void setUpdateType(int updateType)
    {
        this.updateType = updateType;
    }

    /**
     * The text form of the birth date, written under tag 496 only when birthDate is null.
     */
    public String getDateOfBirth()
    {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateOfBirthHijri()
    {
        return dateOfBirthHijri;
    }

    public void setDateOfBirthHijri(String dateOfBirthHijri)
    {
        this.dateOfBirthHijri = dateOfBirthHijri;
    }

    public int getCustomerIdType()
    {
        return customerIdType;
    }

    public void setCustomerIdType(int customerIdType)
    {
        this.customerIdType = customerIdType;
    }

    public String getTradingLimitCurrency()
    {
        return tradingLimitCurrency;
    }

    public void setTradingLimitCurrency(String tradingLimitCurrency)
    {
        this.tradingLimitCurrency = tradingLimitCurrency;
    }

    /**
     * tradingLimit from tag 1203 and usedTradingLimit from tag 1400 are doubles written only when
     * non-zero. Nothing in this class compares the two.
     */
    public double getTradingLimit()
    {
        return tradingLimit;
    }

    public void setTradingLimit(double tradingLimit)
    {
        this.tradingLimit = tradingLimit;
    }

    public String getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate)
    {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDateHijri()
    {
        return expiryDateHijri;
    }

    public void setExpiryDateHijri(String expiryDateHijri)
    {
        this.expiryDateHijri = expiryDateHijri;
    }

    public String getRelationShipManager()
    {
        return relationShipManager;
    }

    public void setRelationShipManager(String relationShipManager)
    {
        this.relationShipManager = relationShipManager;
    }

    public String getWASELBuildingNo()
    {
        return WASELBuildingNo;
    }

    public void setWASELBuildingNo(String WASELBuildingNo)
    {
        this.WASELBuildingNo = WASELBuildingNo;
    }

    public String getWASELZipCode()
    {
        return WASELZipCode;
    }

    public void setWASELZipCode(String WASELZipCode)
    {
        this.WASELZipCode = WASELZipCode;
    }

    public String getWASELAdditionalCode()
    {
        return WASELAdditionalCode;
    }

    public void setWASELAdditionalCode(String WASELAdditionalCode)
    {
        this.WASELAdditionalCode = WASELAdditionalCode;
    }

    public String getWASELUnitNo()
    {
        return WASELUnitNo;
    }

    public void setWASELUnitNo(String WASELUnitNo)
    {
        this.WASELUnitNo = WASELUnitNo;
    }

    public String getWASELDistrict()
    {
        return WASELDistrict;
    }

    public void setWASELDistrict(String WASELDistrict)
    {
        this.WASELDistrict = WASELDistrict;
    }

    public String getMailAddressType()
    {
        return mailAddressType;
    }

    public void setMailAddressType(String mailAddressType)
    {
        this.mailAddressType = mailAddressType;
    }

    public String getDistrict()
    {
        return district;
    }

    public void setDistrict(String district)
    {
        this.district = district;
    }

    public String getBuildingNo()
    {
        return buildingNo;
    }

    public void setBuildingNo(String buildingNo)
    {
        this.buildingNo = buildingNo;
    }

    public int getClientType()
    {
        return clientType;
    }

    public void setClientType(int clientType)
    {
        this.clientType = clientType;
    }

    public String getSegment()
    {
        return segment;
    }

    public void setSegment(String segment)
    {
        this.segment = segment;
    }

    public String getIndustry()
    {
        return industry;
    }

    public void setIndustry(String industry)
    {
        this.industry = industry;
    }

    public String getSector()
    {
        return sector;
    }

    public void setSector(String sector)
    {
        this.sector = sector;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    /**
     * Returns the live list of every owner started by tag 1275. toMixString writes each one, while
     * only the most recently started owner receives forwarded tags.
     */
    public ArrayList<OwnerDetails> getOwnerDetailsList()
    {
        return ownerDetailsList;
    }

    public void setOwnerDetailsList(ArrayList<OwnerDetails> ownerDetailsList)
    {
        this.ownerDetailsList = ownerDetailsList;
    }

    public ArrayList<AuthorizerDetails> getAuthorizerDetailsList()
    {
        return authorizerDetailsList;
    }

    public void setAuthorizerDetailsList(ArrayList<AuthorizerDetails> authorizerDetailsList)
    {
        this.authorizerDetailsList = authorizerDetailsList;
    }

    public String getEmployerNatureOfBusiness()
    {
        return employerNatureOfBusiness;
    }

    public void setEmployerNatureOfBusiness(String employerNatureOfBusiness)
    {
        this.employerNatureOfBusiness = employerNatureOfBusiness;
    }

    public int getEmployerCountryId()
    {
        return employerCountryId;
    }

    public void setEmployerCountryId(int employerCountryId)
    {
        this.employerCountryId = employerCountryId;
    }

    public String getEmployerStreet()
    {
        return employerStreet;
    }

    public void setEmployerStreet(String employerStreet)
    {
        this.employerStreet = employerStreet;
    }

    public int getCustomerCountryId()
    {
        return customerCountryId;
    }

    public void setCustomerCountryId(int customerCountryId)
    {
        this.customerCountryId = customerCountryId;
    }

    public String getCountryTelCode()
    {
        return countryTelCode;
    }

    public void setCountryTelCode(String countryTelCode)
    {
        this.countryTelCode = countryTelCode;
    }

    public String getTradingCurrency()
    {
        return tradingCurrency;
    }

    public void setTradingCurrency(String tradingCurrency)
    {
        this.tradingCurrency = tradingCurrency;
    }

    public int getSignupLocation()
    {
        return signupLocation;
    }

    public void setSignupLocation(int signupLocation)
    {
        this.signupLocation = signupLocation;
    }

    public int getSalesChannel()
    {
        return salesChannel;
    }

    public void setSalesChannel(int salesChannel)
    {
        this.salesChannel = salesChannel;
    }

    public int getUserLevel()
    {
        return userLevel;
    }

    public void setUserLevel(int userLevel)
    {
        this.userLevel = userLevel;
    }

    public int getCustomerIOMEnableStatus()
    {
        return customerIOMEnableStatus;
    }

    public void setCustomerIOMEnableStatus(int customerIOMEnableStatus)
    {
        this.customerIOMEnableStatus = customerIOMEnableStatus;
    }

    public double getUsedTradingLimit()
    {
        return usedTradingLimit;
    }

    public void setUsedTradingLimit(double usedTradingLimit)
    {
        this.usedTradingLimit = usedTradingLimit;
    }

    public String getCountryOfBirthPlace()
    {
        return countryOfBirthPlace;
    }

    public void setCountryOfBirthPlace(String countryOfBirthPlace)
    {
        this.countryOfBirthPlace = countryOfBirthPlace;
    }

    /**
     * Typed as List rather than ArrayList. setAttribute recreates it before adding if it is null,
     * and toMixString leaves tag 1494 out only when it is null.
     */
    public List<TaxInformation> getCustomerTaxRecord()
    {
        return customerTaxRecord;
    }

    public void setCustomerTaxRecord(List<TaxInformation> customerTaxRecord)
    {
        this.customerTaxRecord = customerTaxRecord;
    }

    public String getPortfolioNo()
    {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo)
    {
        this.portfolioNo = portfolioNo;
    }

    /**
     * The int type from tag 288, separate from the text customerTypeId from tag 248. A value of 0
     * reads as unset on output.
     */
    public int getCustomerType()
    {
        return customerType;
    }

    public void setCustomerType(int customerType)
    {
        this.customerType = customerType;
    }

    /**
     * getSecIdType reads the field that setSecIDType writes. Tag 1556 uses that setter, and tag
     * 1557 uses setSecIDNo.
     */
    public int getSecIdType()
    {
        return secIdType;
    }

    public void setSecIDType(int secIdType)
    {
        this.secIdType = secIdType;
    }

    public String getSecIDNo()
    {
        return secIdNo;
    }

    public void setSecIDNo(String secIDNo)
    {
        secIdNo = secIDNo;
    }

    // corporate fields
    private byte legalStatus = -1;
    /**
     * The corporate block mixes sentinels: strings use null, counts and flags use -1, and amounts
     * use 0.0. toMixString tests each field against its own sentinel.
     */
    private String regulatorName = null;
    private String countryOfRegistration = null;
    private int numberOfEmployees = -1;
    /**
     * Amounts use 0.0 as unset. toMixString compares with != 0.0, so a genuine zero amount is not
     * written and reads back as unset; since -0.0 == 0.0 in Java, negative zero is dropped as
     * well.
     */
    private double paidUpCapital = 0.0d;
    private double annualTurnOver = 0.0d;
    private double currentNetAssetValue = 0.0d;
    private int isSubsidiary = -1;
    private String nameOfGroup = null;
    private double groupNetAssetValue = 0.0d;
    /**
     * Byte fields in this block are parsed with Byte.parseByte, so an input such as 200 throws
     * NumberFormatException from setAttribute.
     */
    private byte economicSector = -1;
    private String economicSectorOther = null;
    private byte actingFor = -1;
    private byte isOfficerOrDirectorOfPLC = -1;
    private String directorCompanyName = null;
    private byte isEmployeeOfBrokerageOrAMC = -1;
    private String product = null;

    /**
     * The constructor replaces this null with a new record, so in practice it is null only after
     * setFinancialInfoRecord(null).
     */
    private FinancialAndInvestmentInformation financialInfoRecord = null;

    private int numOfYearsWithEmployer = -1;
    private String businessAddress = null;
    private String cityOfEmployment = null;
    private String postalCodeOfEmployment = null;
    private String countryOfEmployment = null;
    private String employeeOccupation = null;
    private String corporateEmail = null;
    private String corporateFAX = null;
    /**
     * Points to the document most recently started by tag 52 and stays null until the first one.
     * It gets the first chance at every tag the switch does not handle, ahead of the financial
     * record, so once a tag 52 has been seen, any tag both could accept goes to the document.
     */
    private PersonalDocument tmpPersonalDoc = null;
    private String authorizedPersonName = null;
    /**
     * Kept as raw bytes; only its Base64 form passes through setAttribute and toMixString.
     */
    private byte[] customerSignature = null;
    private String countryOfBank = null;
    private String picNumber = null;
    private String channelList = null;
    private String ddNumber = null;
    /**
     * Starts as an empty list, so toMixString can iterate it without a null check as long as the
     * setter is never given null.
     */
    private ArrayList<CustomerInvestorAccounts> investorAccountRecord = new ArrayList<CustomerInvestorAccounts>();
    /**
     * The investor account most recently started by tag 1076; it is third in the forwarding order
     * for unmatched tags.
     */
    private CustomerInvestorAccounts investorAccountRecordObj = null;

    private String defaultSecAccNo;

    private String arabicFirstName;
    private String arabicLastName;
    private String arabicSecondName;
    private String arabicThirdName;
    private String arabicFullName;
    /**
     * A byte flag from tag 1176, written back only when it is not -1.
     */
    private byte allowMarginTrading = -1;

    /**
     * -1 doubles as unset, so an incoming sequence number of -1 is stored but not written back.
     */
    private long lastSeqNo = -1;
    private String equatorNos = null;
    /**
     * updateType from tag 1198 is an int with -1 as unset, parsed with Integer.parseInt.
     */
    private int updateType = -1;
    private String custRefenceNo = null;
    private String tradingLimitCurrency = null;
    /**
     * A double from tag 1203; 0.0 is unset, so a zero limit is not written.
     */
    private double tradingLimit = 0.0d;
    private String defaultCashAcc = null;

    private String WASELNo = null;
    private String WASELBuildingNo;
    private String WASELZipCode;
    private String WASELAdditionalCode;
    private String WASELUnitNo;
    private String WASELDistrict;
    private String mailAddressType;
    private String district;
    /**
     * An int from tag 1234, assigned directly in setAttribute; -1 keeps it out of the output.
     */
    private int customerMapping = -1;

    private String arabicCity;

    /**
     * Both lists start empty rather than null. Tags 1275 and 1279 each append a fresh record and
     * make it the current ownerDetails or authorizerDetails, so every owner or authorizer in a
     * message gets its own entry.
     */
    private ArrayList<OwnerDetails> ownerDetailsList = new ArrayList<OwnerDetails>();
    private ArrayList<AuthorizerDetails> authorizerDetailsList = new ArrayList<AuthorizerDetails>();
    /**
     * The current authorizer, replaced each time tag 1279 arrives; earlier authorizers remain in
     * the list and are still serialised.
     */
    private AuthorizerDetails authorizerDetails = null;
    /**
     * The current owner record, last in the forwarding order for unmatched tags. It sees a tag
     * only when none of the other four nested records accepts it.
     */
    private OwnerDetails ownerDetails = null;
    private String industry;
    private String sector;
    private String target;
    private String segment;
    private String employerNatureOfBusiness = null;
    /**
     * employerCountryId and customerCountryId are ints from tags 1320 and 1324, written back only
     * when not -1.
     */
    private int employerCountryId = -1;
    private int customerCountryId = -1;
    private String employerStreet = null;
    private String countryTelCode = null;
    private String tradingCurrency = null;
    private int customerIOMEnableStatus = -1;
    private double usedTradingLimit = 0.0d;
    private String employerPoBox = null;
    private String employerPhoneNo = null;
    private String portfolioName = null;
    private String portfolioNo = null;
    /**
     * Starts as an empty list, which toMixString still writes as tag 1494 with no entries. Only a
     * null list leaves the tag out.
     */
    private List<TaxInformation> customerTaxRecord = new ArrayList<TaxInformation>();
    /**
     * From tag 1556, with -1 as unset. toMixString writes it only when it differs from -1.
     */
    private int secIdType = -1;
    private String secIdNo = null;

    /**
     * A string from tag 1589, written last among the plain fields, just before swapTag and the
     * nested lists.
     */
    private String cashAcntGrps;

    public String getTnlNumber()
    {
        return tnlNumber;
    }

    public void setTnlNumber(String tnlNumber)
    {
        this.tnlNumber = tnlNumber;
    }

    public String getCashAcntGrps()
    {
        return cashAcntGrps;
    }

    public void setCashAcntGrps(String cashAcntGrps)
    {
        this.cashAcntGrps = cashAcntGrps;
    }


    public int getSecAccGroupId()
    {
        return secAccGroupId;
    }

    public void setSecAccGroupId(int secAccGroupId)
    {
        this.secAccGroupId = secAccGroupId;
    }

    // asset allocation and risk profile fields
    private double shares = 0.0d;
    private double debtInstruments = 0.0d;
    private double foreignExchange = 0.0d;
    private double deposits = 0.0d;
    private double tradeFinance = 0.0d;
    private double investmentFunds = 0.0d;
    private double commodities = 0.0d;
    private double derivativesOptions = 0.0d;
    private double realEstate = 0.0d;
    /**
     * total and totalPercentage are stored exactly as received; nothing in this class sums the
     * other allocation fields into them or checks them.
     */
    private double total = 0.0d;
    /**
     * Each HR, MR and LR field has its own tag, and the tags do not follow field order: sharesHR
     * and sharesMR use 1671 and 1672, while sharesLR uses 1692.
     */
    private double sharesHR = 0.0d;
    private double sharesMR = 0.0d;
    private double sharesLR = 0.0d;
    private double debtInstrumentsHR = 0.0d;
    private double debtInstrumentsMR = 0.0d;
    private double debtInstrumentsLR = 0.0d;
    private double investmentHR = 0.0d;
    private double investmentMR = 0.0d;
    private double investmentLR = 0.0d;
    private double tradeLR = 0.0d;
    private double tradeHR = 0.0d;
    private double tradeMR = 0.0d;
    private double commoditiesHR = 0.0d;
    private double commoditiesLR = 0.0d;
    private double commoditiesMR = 0.0d;
    private double optionsHR = 0.0d;
    private double optionsLR = 0.0d;
    private double optionsMR = 0.0d;
    /**
     * From tag 1681, parsed with Double.parseDouble and written only when non-zero.
     */
    private double totalPercentage = 0.0d;
    private double totalAnnualIncome = 0.0d;
    private String knowledgeExperience = null;
    private String investmentProfile = null;
    private String investmentObjectives = null;
    /**
     * investmentAssest arrives on tag 1686 as plain text.
     */
    private String investmentAssest = null;

    public double getInvestmentFunds()
    {
        return investmentFunds;
    }

    public void setInvestmentFunds(double investmentFunds)
    {
        this.investmentFunds = investmentFunds;
    }

    public double getTradeFinance()
    {
        return tradeFinance;
    }

    public void setTradeFinance(double tradeFinance)
    {
        this.tradeFinance = tradeFinance;
    }

    public double getDeposits()
    {
        return deposits;
    }

    public void setDeposits(double deposits)
    {
        this.deposits = deposits;
    }

    public double getForeignExchange()
    {
        return foreignExchange;
    }

    public void setForeignExchange(double foreignExchange)
    {
        this.foreignExchange = foreignExchange;
    }

    public double getDebtInstruments()
    {
        return debtInstruments;
    }

    public void setDebtInstruments(double debtInstruments)
    {
        this.debtInstruments = debtInstruments;
    }

    public double getShares()
    {
        return shares;
    }

    public void setShares(double shares)
    {
        this.shares = shares;
    }

    public double getCommodities()
    {
        return commodities;
    }

    public void setCommodities(double commodities)
    {
        this.commodities = commodities;
    }

    public double getDerivativesOptions()
    {
        return derivativesOptions;
    }

    public void setDerivativesOptions(double derivativesOptions)
    {
        this.derivativesOptions = derivativesOptions;
    }

    public double getRealEstate()
    {
        return realEstate;
    }

    public void setRealEstate(double realEstate)
    {
        this.realEstate = realEstate;
    }

    public double getTotal()
    {
        return total;
    }

    public void setTotal(double total)
    {
        this.total = total;
    }

    public double getSharesHR()
    {
        return sharesHR;
    }

    public void setSharesHR(double sharesHR)
    {
        this.sharesHR = sharesHR;
    }

    public double getSharesMR()
    {
        return sharesMR;
    }

    public void setSharesMR(double sharesMR)
    {
        this.sharesMR = sharesMR;
    }

    public double getDebtInstrumentsHR()
    {
        return debtInstrumentsHR;
    }

    public void setDebtInstrumentsHR(double debtInstrumentsHR)
    {
        this.debtInstrumentsHR = debtInstrumentsHR;
    }

    public double getDebtInstrumentsLR()
    {
        return debtInstrumentsLR;
    }

    public void setDebtInstrumentsLR(double debtInstrumentsLR)
    {
        this.debtInstrumentsLR = debtInstrumentsLR;
    }

    public double getDebtInstrumentsMR()
    {
        return debtInstrumentsMR;
    }

    public void setDebtInstrumentsMR(double debtInstrumentsMR)
    {
        this.debtInstrumentsMR = debtInstrumentsMR;
    }

    public double getInvestmentHR()
    {
        return investmentHR;
    }

    public void setInvestmentHR(double investmentHR)
    {
        this.investmentHR = investmentHR;
    }

    public double getInvestmentMR()
    {
        return investmentMR;
    }

    public void setInvestmentMR(double investmentMR)
    {
        this.investmentMR = investmentMR;
    }

    public double getInvestmentLR()
    {
        return investmentLR;
    }

    public void setInvestmentLR(double investmentLR)
    {
        this.investmentLR = investmentLR;
    }

    public double getTradeLR()
    {
        return tradeLR;
    }

    public void setTradeLR(double tradeLR)
    {
        this.tradeLR = tradeLR;
    }

    public double getCommoditiesHR()
    {
        return commoditiesHR;
    }

    public void setCommoditiesHR(double commoditiesHR)
    {
        this.commoditiesHR = commoditiesHR;
    }

    public double getTotalPercentage()
    {
        return totalPercentage;
    }

    public void setTotalPercentage(double totalPercentage)
    {
        this.totalPercentage = totalPercentage;
    }

    public String getKnowledgeExperience()
    {
        return knowledgeExperience;
    }

    public void setKnowledgeExperience(String knowledgeExperience)
    {
        this.knowledgeExperience = knowledgeExperience;
    }

    public String getInvestmentProfile()
    {
        return investmentProfile;
    }

    public void setInvestmentProfile(String investmentProfile)
    {
        this.investmentProfile = investmentProfile;
    }

    public String getInvestmentObjectives()
    {
        return investmentObjectives;
    }

    public void setInvestmentObjectives(String investmentObjectives)
    {
        this.investmentObjectives = investmentObjectives;
    }

    public String getInvestmentAssest()
    {
        return investmentAssest;
    }

    public void setInvestmentAssest(String investmentAssest)
    {
        this.investmentAssest = investmentAssest;
    }

    public int getSwapTag()
    {
        return swapTag;
    }

    public void setSwapTag(int swapTag)
    {
        this.swapTag = swapTag;
    }

    public String getExchangeAccountNo()
    {
        return exchangeAccountNo;
    }

    public void setExchangeAccountNo(String exchangeAccountNo)
    {
        this.exchangeAccountNo = exchangeAccountNo;
    }

    /**
     * ninIssueDate and ninIssueDateHijri come from tags 1698 and 1699 and are stored as separate
     * strings, with no conversion between them.
     */
    private String ninIssueDate = null;
    private String ninIssueDateHijri = null;
    private String ninIssuePlace = null;
    private String zipCode = null;
    private String residenceType = null;
    private String educationalLevel = null;
    private String educationalLvlOther = null;
    private String employementDateOfEmployee = null;
    private String employementDateOfEmployeeHijri = null;
    private String businessVolume = null;
    /**
     * A byte with -1 as unset, filled from tag 1705 by Byte.parseByte.
     */
    private byte otherIncome = -1;
    private int howMuchToInvest = -1;
    private int howLongToInvest = -1;
    private int haveTradedLocalShares = -1;
    private int haveTradedIntlShares = -1;
    private int haveTradedBonds = -1;
    private int locallyTradedYears = -1;
    private int internationallyTradedYears = -1;
    private int bondsTradedYears = -1;
    /**
     * An int flag from tag 1711; -1 means no answer was received.
     */
    private int haveOtherNationalities = -1;
    private String landMark = null;

    /**
     * A byte from tag 1715; written under the same tag whenever it differs from -1, including 0.
     */
    private byte isPolliticallyExposedPerson = -1;
    private String amountOfOtherIncome = null;
    private int investmentAccountInOtherSince = -1;
    private String employmentStatusOther = null;
    private String relationship = null;
    private int isBeneficiaryOwner = -1;
    private String beneficiaryOwnerName = null;
    private String ibanNo = null;
    private String accountName = null;
    private String otherNationalityId = null;
    private String poaAddress1 = null;
    private String poaAddress2 = null;
    private String poaBusinessPhone = null;
    private String poaBusinessFax = null;
    private String poaMobileNo = null;
    private String poaIdNo = null;
    private String poaIdExpiryDate = null;
    private double approximateNetWorth = 0.0d;
    private String clientClassification = null;
    /**
     * prefCallingMethod comes from tag 659 via Integer.parseInt, with -1 as unset.
     */
    private int prefCallingMethod = -1;

    /**
     * Starts empty. Each tag 1749 appends one new entry, and toMixString writes every entry.
     */
    private List<CustomerDynamicKycDetails> dynamicKycDetailsList = new ArrayList<CustomerDynamicKycDetails>();
    /**
     * The current KYC entry, set by tag 1749. Unlike the other current-record fields, it is not in
     * the default forwarding chain of setAttribute, so tags the switch does not list never reach
     * it.
     */
    private CustomerDynamicKycDetails dynamicKycDetails = null;
    /**
     * Has no initializer, so it starts at 0, and toMixString writes tag 7631 only when it is
     * non-zero.
     */
    private int swapTag;

    /**
     * Applies one tag/value pair to this record. It returns true for every tag listed in the
     * switch; for any other tag it returns whatever the nested records report, or false if none
     * accepts the tag. Numeric tags use the wrapper parse methods without a catch, except for tag
     * 496, so a malformed number throws NumberFormatException after earlier pairs have already
     * been applied.
     */
    @Override
    public boolean setAttribute(final int tag, final String value)
    {
        // The switch maps each known tag straight to one field. The output order in toMixString is
        // kept separately, so adding a tag means changing both methods.
        switch (tag)
        {
            case 126:
                setId(value);
                break;
            case 655:
                setTitle(value);
                break;
            case 34:
                setFirstName(value);
                break;
            case 1697:
                setSecondName(value);
                break;
            case 35:
                setLastName(value);
                break;
            case 43:
                setThirdName(value);
                break;
            case 36:
                setInstitutionId(value);
                break;
            // Tag 248 keeps the customer type as text in customerTypeId, while tag 288 below
            // parses a separate int into customerType.
            case 248:
                setCustomerTypeId(value);
                break;
            // Integer.parseInt does not trim, so " 1" or an empty string throws
            // NumberFormatException. A parsed 0 is stored but matches the unset value and is not
            // written back.
            case 288:
                setCustomerType(Integer.parseInt(value));
                break;
            case 249:
                setCustomerCategoryId(value);
                break;
            case 250:
                setNationalityId(value);
                break;
            // foreign is kept as text with no boolean parsing, so any value, such as "Y" or
            // "true", is stored and written back unchanged.
            case 251:
                setForeign(value);
                break;
            case 252:
                setAddress(value);
                break;
            case 253:
                setTelephoneNumber(value);
                break;
            case 661:
                setOfficeTelephoneNumber(value);
                break;
            case 254:
                setMobileNumber(value);
                break;
            case 255:
                setNationalIdentityNumber(value);
                break;
            case 257:
                setApprovalStatusId(value);
                break;
            case 258:
                setTradingEnabled(value);
                break;
            case 259:
                setGrade(value);
                break;
            case 260:
                setPowerofAttorney(value);
                break;
            case 261:
                setGroup(value);
                break;
            case 320:
                setEmail(value);
                break;
            case 1100:
                setCustomerReferenceNumber(value);
                break;
            case 376:
                setCustomerBrokerClient(value);
                break;
            case 492:
                setFatherName(value);
                break;
            case 493:
                setGrandFatherName(value);
                break;
            case 494:
                setShortName(value);
                break;
            case 495:
                setGender(value);
                break;
            case 496:
                /**
                 * BirthDate is stored as a long when the value is numeric,
                 * otherwise the string is kept as dateOfBirth
                 */
                try
                {
                    // Worked cases: " 19800115 " trims and parses to 19800115L, which toMixString
                    // later writes as "496=19800115". "15/01/1980" makes parseLong throw, so the
                    // trimmed text lands in dateOfBirth instead. A numeric value does not clear an
                    // earlier dateOfBirth, but toMixString prefers birthDate when both are
                    // present.
                    setBirthDate(Long.parseLong(value.trim()));
                }
                catch (Exception e)
                {
                    // Either branch is written back under tag 496 by toMixString, so the text form
                    // keeps only one birth date.
                    this.setDateOfBirth(value.trim());
                }
                break;
            case 497:
                setBirthPlace(value);
                break;
            case 498:
                setEmployerName(value);
                break;
            case 499:
                setJobTitle(value);
                break;
            case 8604:
                setMaritalStatus(value);
                break;
            case 8605:
                setJobSector(value);
                break;
            case 502:
                setResidenceCountryCode(value);
                break;
            case 503:
                setCity(value);
                break;
            case 504:
                setPostalCode(value);
                break;
            case 505:
                setPoBox(value);
                break;
            case 506:
                setNativeCountryCode(value);
                break;
            case 507:
                setStateCode(value);
                break;
            case 508:
                setPhoneCategory(value);
                break;
            case 509:
                setPhoneType(value);
                break;
            case 510:
                setPhoneCountryCode(value);
                break;
            case 511:
                setPhoneAreaCode(value);
                break;
            case 512:
                setPhoneExtension(value);
                break;
            case 513:
                setCustomerAccountNumber(value);
                break;
            // The Hijri birth date is separate text under tag 1225 and has no link to birthDate or
            // dateOfBirth.
            case 1225:
                setDateOfBirthHijri(value);
                break;
            case 45:
                setAlternateUserID(value);
                break;
            // Tag 52 opens a new personal document. Two tag 52 pairs in one message therefore
            // create two documents, and each collects the unlisted tags that follow it until the
            // next one starts.
            case 52:
                // Rebuilds the list if setPersonalDocumentList(null) removed it, so this path
                // works even after the list was cleared to null.
                if (this.personalDocumentList == null)
                {
                    this.personalDocumentList = new ArrayList<PersonalDocument>();
                }
                // Remembering the new document as tmpPersonalDoc lets the document's further tags,
                // which this switch does not list, reach it through the default branch.
                this.tmpPersonalDoc = new PersonalDocument();
                this.personalDocumentList.add(this.tmpPersonalDoc);
                // The document is added to the list before it receives the value, so it is in the
                // list even if its own setAttribute rejects the tag.
                this.tmpPersonalDoc.setAttribute(tag, value);
                break;
            case 15:
                setPreferredCurrency(value);
                break;
            case 846:
                this.setStreetAddress_4(value);
                break;
            case 644:
                this.setPreferredLanguage(value);
                break;
            case 1491:
                this.setCountryOfBirthPlace(value);
                break;
            case 63:
                setBranch(value);
                break;
            // Custodian account number on tag 7024 and customer_custodian on tag 286 are separate
            // strings.
            case 7024:
                setCustodianAccountNo(value);
                break;
            case 286:
                setCustomer_custodian(value);
                break;
            case 105:
                setBankAccontNo(value);
                break;
            case 53:
                setBankName(value);
                break;
            case 61:
                setBankId(value);
                break;
            case 670:
                setBranchId(value);
                break;
            case 654:
                setCompanyName(value);
                break;
            case 615:
                setCountryOfCitizenship(value);
                break;

            case 651:
                this.setStreetAddress_1(value);
                break;
            case 652:
                this.setStreetAddress_2(value);
                break;
            case 741:
                this.setEmploymentStatus(value);
                break;
            case 740:
                this.setFamilyName(value);
                break;
            case 8612:
                this.setArabicSecondName(value);
                break;
            case 8613:
                this.setFamilyNameAR(value);
                break;
            case 163:
                this.setContactName(value);
                break;
            case 117:
                this.setNarration(value);
                break;
            case 129:
                this.setCustomerName(value);
                break;
            case 207:
                this.setEnrolmentDate(value);
                break;
            case 650:
                this.setOtherName(value);
                break;
            case 739:
                this.setCustomerRegistrationNumber(value);
                break;
            case 416:
                this.setFaxNumber(value);
                break;
            case 421:
                this.setClintPersonalID(value);
                break;
            case 844:
                this.setMothersName(value);
                break;
            case 845:
                this.setStreetAddress_3(value);
                break;
            case 847:
                this.setVISANumber(value);
                break;
            // Short.parseShort bounds the dependents count to the short range; "40000" throws
            // NumberFormatException.
            case 826:
                this.setNoOfDependents(Short.parseShort(value));
                break;
            // Integer.parseInt accepts only an optional sign and digits, so "5" gives 5 while
            // "5.0" or " 5" throws.
            case 75:
                this.setAccountType(Integer.parseInt(value));
                break;
            // Overwrites the starting value of 1; whatever is parsed here becomes the first pair
            // toMixString writes.
            case 854:
                this.setCustomerRecordType(Integer.parseInt(value));
                break;
            // Byte.parseByte limits legalStatus to -128 to 127.
            case 855:
                this.setLegalStatus(Byte.parseByte(value));
                break;
            case 856:
                this.setRegulatorName(value);
                break;
            case 857:
                this.setCountryOfRegistration(value);
                break;
            case 858:
                this.setNumberOfEmployees(Integer.parseInt(value));
                break;
            // Double.parseDouble ignores leading and trailing whitespace, unlike Integer.parseInt,
            // and accepts exponent forms: "1500.5" gives 1500.5 and "1.5E3" gives 1500.0. An empty
            // string still throws NumberFormatException.
            case 859:
                this.setPaidUpCapital(Double.parseDouble(value));
                break;
            case 860:
                this.setAnnualTurnOver(Double.parseDouble(value));
                break;
            case 866:
                this.setCurrentNetAssetValue(Double.parseDouble(value));
                break;
            case 861:
                this.setIsSubsidiary(Integer.parseInt(value));
                break;
            case 862:
                this.setNameOfGroup(value);
                break;
            case 863:
                this.setGroupNetAssetValue(Double.parseDouble(value));
                break;
            case 864:
                this.setEconomicSector(Byte.parseByte(value));
                break;
            case 865:
                this.setEconomicSectorOther(value);
                break;
            // From here on, several cases assign fields directly instead of calling setters. The
            // effect is the same, because the matching setters only assign.
            case 867:
                this.actingFor = Byte.parseByte(value);
                break;
            case 868:
                this.isOfficerOrDirectorOfPLC = Byte.parseByte(value);
                break;
            case 869:
                this.isEmployeeOfBrokerageOrAMC = Byte.parseByte(value);
                break;
            // totalAnnualIncome is assigned here but written near the end of toMixString, far from
            // the other corporate amounts.
            case 870:
                this.totalAnnualIncome = Double.parseDouble(value);
                break;
            case 871:
                this.approximateNetWorth = Double.parseDouble(value);
                break;
            case 344:
                this.product = value;
                break;
            // numOfYearsWithEmployer uses -1 as unset, so a parsed 0 years is still written back.
            case 887:
                this.numOfYearsWithEmployer = Integer.parseInt(value);
                break;
            case 888:
                this.businessAddress = value;
                break;
            case 889:
                this.cityOfEmployment = value;
                break;
            case 890:
                this.postalCodeOfEmployment = value;
                break;
            case 891:
                this.countryOfEmployment = value;
                break;
            case 893:
                this.employeeOccupation = value;
                break;
            case 894:
                this.directorCompanyName = value;
                break;
            case 895:
                this.corporateEmail = value;
                break;
            case 896:
                this.corporateFAX = value;
                break;
            case 897:
                this.authorizedPersonName = value;
                break;
            // Base64Util.decode turns the text into the signature bytes, and toMixString encodes
            // them again under the same tag.
            case 898:
                this.customerSignature = Base64Util.decode(value);
                break;
            case 623:
                this.countryOfBank = value;
                break;
            case 1123:
                this.picNumber = value;
                break;
            case 631:
                this.channelList = value;
                break;
            case 1074:
                this.ddNumber = value;
                break;
            // Starts a new investor account and remembers it as investorAccountRecordObj, so later
            // unlisted tags can reach it. It receives the value before being added to the list,
            // which is not null here unless the setter replaced it with null.
            case 1076:
                this.investorAccountRecordObj = new CustomerInvestorAccounts();
                this.investorAccountRecordObj.setAttribute(tag, value);
                this.investorAccountRecord.add(this.investorAccountRecordObj);
                break;
            case 285:
                setDefaultSecAccNo(value);
                break;
            case 274:
                setInvestorAccountNo(value);
                break;
            case 1117:
                this.setArabicFirstName(value);
                break;
            case 1119:
                this.setArabicLastName(value);
                break;
            // allowMarginTrading is a byte; -1 means unset and keeps it out of the output.
            case 1176:
                this.allowMarginTrading = Byte.parseByte(value);
                break;
            case 1169:
                this.wayOfHeard = value;
                break;
            case 1168:
                this.oftenWayOfTrading = value;
                break;
            // Long.parseLong allows sequence numbers beyond the int range.
            case 1197:
                this.lastSeqNo = Long.parseLong(value);
                break;
            case 1198:
                this.updateType = Integer.parseInt(value);
                break;
            case 1199:
                this.equatorNos = value;
                break;
            case 7617:
                this.custRefenceNo = value;
                break;
            // The customer id type is parsed as an int; a received -1 is indistinguishable from
            // unset on output.
            case 1201:
                this.setCustomerIdType(Integer.parseInt(value));
                break;
            case 1202:
                this.setTradingLimitCurrency(value);
                break;
            // The trading limit is a double; a received 0 is dropped by toMixString.
            case 1203:
                this.setTradingLimit(Double.parseDouble(value));
                break;
            case 1214:
                this.setExpiryDate(value);
                break;
            case 1215:
                this.setExpiryDateHijri(value);
                break;
            case 7064:
                this.setDefaultCashAcc(value);
                break;
            case 646:
                this.setRelationShipManager(value);
                break;
            case 1233:
                this.setBuildingNo(value);
                break;
            case 1231:
                this.setMailAddressType(value);
                break;
            case 1230:
                this.setWASELDistrict(value);
                break;
            case 1229:
                this.setWASELUnitNo(value);
                break;
            case 1228:
                this.setWASELAdditionalCode(value);
                break;
            case 1227:
                this.setWASELZipCode(value);
                break;
            case 1226:
                this.setWASELBuildingNo(value);
                break;
            case 1232:
                this.setDistrict(value);
                break;
            // customerMapping is assigned directly here; toMixString writes it only when it
            // differs from -1.
            case 1234:
                this.customerMapping = Integer.parseInt(value);
                break;
            case 7698:
                this.arabicFullName = value;
                break;
            case 1251:
                this.setClientType(Integer.parseInt(value));
                break;
            case 8614:
                this.setArabicCity(value);
                break;
            // Each tag 1275 starts a new owner, adds it to ownerDetailsList and makes it the
            // current owner before it gets the value; earlier owners remain in the list.
            case 1275:
                this.ownerDetails = new OwnerDetails();
                this.ownerDetailsList.add(this.ownerDetails);
                this.ownerDetails.setAttribute(tag, value);
                break;
            // Each tag 1279 works the same way for authorizers, replacing the current authorizer
            // that receives forwarded tags.
            case 1279:
                this.authorizerDetails = new AuthorizerDetails();
                this.authorizerDetailsList.add(this.authorizerDetails);
                this.authorizerDetails.setAttribute(tag, value);
                break;
            case 1287:
                this.industry = value;
                break;
            case 1288:
                this.sector = value;
                break;
            case 1289:
                this.target = value;
                break;
            case 1290:
                this.segment = value;
                break;
            case 1325:
                this.setEmployerNatureOfBusiness(value);
                break;
            // The employer country arrives as an id and is parsed as an int, unlike the string
            // country codes held elsewhere.
            case 1320:
                this.setEmployerCountryId(Integer.parseInt(value));
                break;
            case 1317:
                this.setEmployerStreet(value);
                break;
            case 1324:
                this.setCustomerCountryId(Integer.parseInt(value));
                break;
            case 1360:
                this.setCountryTelCode(value);
                break;
            case 1361:
                this.setTradingCurrency(value);
                break;
            // signupLocation is parsed as an int with -1 as unset.
            case 7602:
                this.setSignupLocation(Integer.parseInt(value));
                break;
            case 1362:
                this.setSalesChannel(Integer.parseInt(value));
                break;
            case 1366:
                this.setUserLevel(Integer.parseInt(value));
                break;
            case 1392:
                this.setCustomerIOMEnableStatus(Integer.parseInt(value));
                break;
            case 1400:
                this.setUsedTradingLimit(Double.parseDouble(value));
                break;
            case 4709:
                this.setPortfolioName(value);
                break;
            // Each tag 1494 adds one TaxInformation built from the whole value. It is not kept as
            // a current record and is not in the default forwarding chain, so later unlisted tags
            // never reach it.
            case 1494:
                if (this.customerTaxRecord == null)
                {
                    this.customerTaxRecord = new ArrayList<TaxInformation>();
                }
                TaxInformation taxInformation = new TaxInformation();
                taxInformation.setAttribute(tag, value);
                this.customerTaxRecord.add(taxInformation);
                break;
            case 4712:
                this.setPortfolioNo(value);
                break;
            case 287:
                this.exchangeAccountNo = value;
                break;
            // Tag 1556 goes through setSecIDType, whose spelling differs from the getSecIdType
            // getter.
            case 1556:
                this.setSecIDType(Integer.parseInt(value));
                break;
            case 1557:
                this.setSecIDNo(value);
                break;
            // A parsed 0 is stored but matches swapTag's unset value and is not written back.
            case 7631:
                this.setSwapTag(Integer.parseInt(value));
                break;
            case 1698:
                this.setNinIssueDate(value);
                break;
            case 1699:
                this.setNinIssueDateHijri(value);
                break;
            case 657:
                this.setNinIssuePlace(value);
                break;
            case 653:
                this.setZipCode(value);
                break;
            case 1700:
                this.setResidenceType(value);
                break;
            case 1701:
                this.setEducationalLevel(value);
                break;
            case 1702:
                this.setEmployementDateOfEmployee(value);
                break;
            case 1703:
                this.setEmployementDateOfEmployeeHijri(value);
                break;
            case 1704:
                this.setEmployerPoBox(value);
                break;
            case 1605:
                this.setBusinessVolume(value);
                break;
            // The asset allocation amounts from tag 1667 onward are parsed as doubles and assigned
            // directly; each is written back only when non-zero.
            case 1667:
                this.commodities = Double.parseDouble(value);
                break;
            case 1668:
                this.derivativesOptions = Double.parseDouble(value);
                break;
            case 1669:
                this.realEstate = Double.parseDouble(value);
                break;
            case 1670:
                this.total = Double.parseDouble(value);
                break;
            case 1671:
                this.sharesHR = Double.parseDouble(value);
                break;
            case 1672:
                this.sharesMR = Double.parseDouble(value);
                break;
            case 1673:
                this.debtInstrumentsHR = Double.parseDouble(value);
                break;
            case 1674:
                this.debtInstrumentsMR = Double.parseDouble(value);
                break;
            case 1675:
                this.debtInstrumentsLR = Double.parseDouble(value);
                break;
            case 1676:
                this.investmentHR = Double.parseDouble(value);
                break;
            case 1677:
                this.investmentMR = Double.parseDouble(value);
                break;
            case 1678:
                this.investmentLR = Double.parseDouble(value);
                break;
            case 1679:
                this.tradeLR = Double.parseDouble(value);
                break;
            case 1680:
                this.commoditiesHR = Double.parseDouble(value);
                break;
            case 1681:
                this.totalPercentage = Double.parseDouble(value);
                break;
            case 1682:
                this.investmentFunds = Double.parseDouble(value);
                break;
            case 1683:
                this.knowledgeExperience = value;
                break;
            case 1684:
                this.investmentProfile = value;
                break;
            case 1685:
                this.investmentObjectives = value;
                break;
            case 1686:
                this.investmentAssest = value;
                break;
            case 1687:
                this.shares = Double.parseDouble(value);
                break;
            case 1688:
                this.debtInstruments = Double.parseDouble(value);
                break;
            case 1689:
                this.foreignExchange = Double.parseDouble(value);
                break;
            case 1690:
                this.deposits = Double.parseDouble(value);
                break;
            case 1691:
                this.tradeFinance = Double.parseDouble(value);
                break;
            case 1692:
                this.sharesLR = Double.parseDouble(value);
                break;
            case 1693:
                this.tradeHR = Double.parseDouble(value);
                break;
            case 1694:
                this.tradeMR = Double.parseDouble(value);
                break;
            case 1695:
                this.commoditiesMR = Double.parseDouble(value);
                break;
            case 1696:
                this.commoditiesLR = Double.parseDouble(value);
                break;
            // otherIncome is a byte, so values outside -128 to 127 throw here.
            case 1705:
                this.setOtherIncome(Byte.parseByte(value));
                break;
            case 1706:
                this.setHowMuchToInvest(Integer.parseInt(value));
                break;
            case 1707:
                this.setHowLongToInvest(Integer.parseInt(value));
                break;
            case 1708:
                this.setHaveTradedLocalShares(Integer.parseInt(value));
                break;
            case 1709:
                this.setHaveTradedIntlShares(Integer.parseInt(value));
                break;
            case 1710:
                this.setHaveTradedBonds(Integer.parseInt(value));
                break;
            case 1711:
                this.setHaveOtherNationalities(Integer.parseInt(value));
                break;
            // Tag 1722 sits among the 171x tags in this switch but maps to locallyTradedYears, and
            // toMixString writes it with the other traded-years fields.
            case 1722:
                this.setLocallyTradedYears(Integer.parseInt(value));
                break;
            case 1714:
                this.setLandMark(value);
                break;
            case 1713:
                this.setWASELNo(value);
                break;
            case 1715:
                this.setIsPolliticallyExposedPerson(Byte.parseByte(value));
                break;
            case 1716:
                this.setIsBeneficiaryOwner(Integer.parseInt(value));
                break;
            case 1717:
                this.setOptionsLR(Double.parseDouble(value));
                break;
            case 1718:
                this.setOptionsHR(Double.parseDouble(value));
                break;
            case 1719:
                this.setOptionsMR(Double.parseDouble(value));
                break;
            case 1721:
                this.setAmountOfOtherIncome(value);
                break;
            case 1723:
                this.setInternationallyTradedYears(Integer.parseInt(value));
                break;
            case 1724:
                this.setBondsTradedYears(Integer.parseInt(value));
                break;
            case 1725:
                this.setInvestmentAccountInOtherSince(Integer.parseInt(value));
                break;
            case 1726:
                this.setEducationalLvlOther(value);
                break;
            case 1727:
                this.setEmploymentStatusOther(value);
                break;
            case 1729:
                this.setOtherNationalityId(value);
                break;
            case 1730:
                this.setArabicThirdName(value);
                break;
            case 1728:
                this.setBeneficiaryOwnerName(value);
                break;
            case 468:
                this.setAccountName(value);
                break;
            case 672:
                this.setIbanNo(value);
                break;
            case 1629:
                this.setRelationship(value);
                break;
            case 1734:
                this.setPoaAddress1(value);
                break;
            case 1735:
                this.setPoaBusinessPhone(value);
                break;
            case 1736:
                this.setPoaBusinessFax(value);
                break;
            case 1737:
                this.setPoaMobileNo(value);
                break;
            case 1738:
                this.setPoaAddress2(value);
                break;
            case 7638:
                this.setPoaIdNo(value);
                break;
            case 7643:
                this.setPoaIdExpiryDate(value);
                break;
            case 1739:
                this.setClientClassification(value);
                break;
            case 659:
                this.setPrefCallingMethod(Integer.parseInt(value));
                break;
            // Each tag 1749 creates a new KYC entry and makes it current; this entry is not
            // consulted by the default branch.
            case 1749:
                this.dynamicKycDetails = new CustomerDynamicKycDetails();
                this.dynamicKycDetailsList.add(this.dynamicKycDetails);
                this.dynamicKycDetails.setAttribute(tag, value);
                break;
            case 8639:
                this.setTnlNumber(value);
                break;
            // A secAccGroupId of 0 is stored, but toMixString writes it only when greater than
            // zero.
            case 985:
                this.setSecAccGroupId(Integer.parseInt(value));
                break;
            case 1589:
                this.setCashAcntGrps(value);
                break;
            // Because && binds tighter than ||, each recipient is tried only if it exists. The
            // order is personal document, financial record, investor account, authorizer, then
            // owner, and evaluation stops at the first that returns true, so a later recipient
            // never sees a tag an earlier one accepted. Only these five are consulted; the KYC
            // entry and tax entries are not.
            default:
                // hand unknown tags to the nested records
                boolean result = (tmpPersonalDoc != null && tmpPersonalDoc.setAttribute(tag, value)
                        || financialInfoRecord != null
                        && financialInfoRecord.setAttribute(tag, value) || investorAccountRecordObj != null
                        && investorAccountRecordObj.setAttribute(tag, value) || authorizerDetails != null
                        && authorizerDetails.setAttribute(tag, value) || ownerDetails != null
                        && ownerDetails.setAttribute(tag, value));
                // false means none of the nested records took the tag, and the caller decides what
                // that means; no field of this record was changed by the switch.
                return result;
        }
        // Every listed case ends here, including those that stored null or an empty string.
        return true;
    }

    /**
     * Builds the text form by appending, for each set field, its tag, an equals sign, the value
     * and U+001D, with no escaping of the values. For example, a new record with only id "C1" and
     * first name "Ann" gives 854=1, 126=C1 and 34=Ann, each followed by the separator. After those
     * come the financial record's text and then "1494=" with its separator, from the empty tax
     * list.
     */
    @Override
    public String toMixString()
    {
        StringBuilder sb = new StringBuilder();
        // Tag 854 is always written first, so the output is never empty.
        sb.append(854);
        sb.append("=");
        sb.append(customerRecordType);
        sb.append("\u001d");
        if (this.id != null)
        {
            sb.append(126);
            sb.append("=");
            sb.append(this.id);
            sb.append("\u001d");
        }
        if (this.title != null)
        {
            sb.append(655);
            sb.append("=");
            sb.append(this.title);
            sb.append("\u001d");
        }
        if (this.firstName != null)
        {
            sb.append(34);
            sb.append("=");
            sb.append(this.firstName);
            sb.append("\u001d");
        }
        if (this.lastName != null)
        {
            sb.append(35);
            sb.append("=");
            sb.append(this.lastName);
            sb.append("\u001d");
        }
        if (this.secondName != null)
        {
            sb.append(1697);
            sb.append("=");
            sb.append(this.secondName);
            sb.append("\u001d");
        }
        if (this.thirdName != null)
        {
            sb.append(43);
            sb.append("=");
            sb.append(this.thirdName);
            sb.append("\u001d");
        }
        if (this.institutionId != null)
        {
            sb.append(36);
            sb.append("=");
            sb.append(this.institutionId);
            sb.append("\u001d");
        }
        if (this.customerTypeId != null)
        {
            sb.append(248);
            sb.append("=");
            sb.append(this.customerTypeId);
            sb.append("\u001d");
        }
        // Checked against 0, not -1, unlike the other int fields.
        if (this.customerType != 0)
        {
            sb.append(288);
            sb.append("=");
            sb.append(this.customerType);
            sb.append("\u001d");
        }
        if (this.customerCategoryId != null)
        {
            sb.append(249);
            sb.append("=");
            sb.append(this.customerCategoryId);
            sb.append("\u001d");
        }
        if (this.nationalityId != null)
        {
            sb.append(250);
            sb.append("=");
            sb.append(this.nationalityId);
            sb.append("\u001d");
        }
        if (this.foreign != null)
        {
            sb.append(251);
            sb.append("=");
            sb.append(this.foreign);
            sb.append("\u001d");
        }
        if (this.address != null)
        {
            sb.append(252);
            sb.append("=");
            sb.append(this.address);
            sb.append("\u001d");
        }
        if (this.telephoneNumber != null)
        {
            sb.append(253);
            sb.append("=");
            sb.append(this.telephoneNumber);
            sb.append("\u001d");
        }
        if (this.officeTelephoneNumber != null)
        {
            sb.append(661);
            sb.append("=");
            sb.append(this.officeTelephoneNumber);
            sb.append("\u001d");
        }
        if (this.mobileNumber != null)
        {
            sb.append(254);
            sb.append("=");
            sb.append(this.mobileNumber);
            sb.append("\u001d");
        }
        if (this.nationalIdentityNumber != null)
        {
            sb.append(255);
            sb.append("=");
            sb.append(this.nationalIdentityNumber);
            sb.append("\u001d");
        }
        if (this.approvalStatusId != null)
        {
            sb.append(257);
            sb.append("=");
            sb.append(this.approvalStatusId);
            sb.append("\u001d");
        }
        if (this.tradingEnabled != null)
        {
            sb.append(258);
            sb.append("=");
            sb.append(this.tradingEnabled);
            sb.append("\u001d");
        }
        if (this.grade != null)
        {
            sb.append(259);
            sb.append("=");
            sb.append(this.grade);
            sb.append("\u001d");
        }
        if (this.powerofAttorney != null)
        {
            sb.append(260);
            sb.append("=");
            sb.append(this.powerofAttorney);
            sb.append("\u001d");
        }
        if (this.group != null)
        {
            sb.append(261);
            sb.append("=");
            sb.append(this.group);
            sb.append("\u001d");
        }
        if (this.email != null)
        {
            sb.append(320);
            sb.append("=");
            sb.append(this.email);
            sb.append("\u001d");
        }
        if (this.customerReferenceNumber != null)
        {
            sb.append(1100);
            sb.append("=");
            sb.append(this.customerReferenceNumber);
            sb.append("\u001d");
        }
        if (this.customerBrokerClient != null)
        {
            sb.append(376);
            sb.append("=");
            sb.append(this.customerBrokerClient);
            sb.append("\u001d");
        }
        if (this.fatherName != null)
        {
            sb.append(492);
            sb.append("=");
            sb.append(this.fatherName);
            sb.append("\u001d");
        }
        if (this.grandFatherName != null)
        {
            sb.append(493);
            sb.append("=");
            sb.append(this.grandFatherName);
            sb.append("\u001d");
        }
        if (this.shortName != null)
        {
            sb.append(494);
            sb.append("=");
            sb.append(this.shortName);
            sb.append("\u001d");
        }
        if (this.Gender != null)
        {
            sb.append(495);
            sb.append("=");
            sb.append(this.Gender);
            sb.append("\u001d");
        }
        // Because this is an if/else-if, a record holding both forms writes only the numeric
        // birthDate; dateOfBirth appears only when birthDate is null.
        if (this.birthDate != null)
        {
            sb.append(496);
            sb.append("=");
            sb.append(this.birthDate);
            sb.append("\u001d");
        }
        else if (this.dateOfBirth != null)
        {
            sb.append(496);
            sb.append("=");
            sb.append(dateOfBirth);
            sb.append("\u001d");
        }
        if (this.dateOfBirthHijri != null)
        {
            sb.append(1225);
            sb.append("=");
            sb.append(this.dateOfBirthHijri);
            sb.append("\u001d");
        }
        if (this.birthPlace != null)
        {
            sb.append(497);
            sb.append("=");
            sb.append(this.birthPlace);
            sb.append("\u001d");
        }
        if (this.employerName != null)
        {
            sb.append(498);
            sb.append("=");
            sb.append(this.employerName);
            sb.append("\u001d");
        }
        if (this.jobTitle != null)
        {
            sb.append(499);
            sb.append("=");
            sb.append(this.jobTitle);
            sb.append("\u001d");
        }
        if (this.maritalStatus != null)
        {
            sb.append(8604);
            sb.append("=");
            sb.append(this.maritalStatus);
            sb.append("\u001d");
        }
        if (this.jobSector != null)
        {
            sb.append(8605);
            sb.append("=");
            sb.append(this.jobSector);
            sb.append("\u001d");
        }
        if (this.residenceCountryCode != null)
        {
            sb.append(502);
            sb.append("=");
            sb.append(this.residenceCountryCode);
            sb.append("\u001d");
        }
        if (this.city != null)
        {
            sb.append(503);
            sb.append("=");
            sb.append(this.city);
            sb.append("\u001d");
        }
        if (this.postalCode != null)
        {
            sb.append(504);
            sb.append("=");
            sb.append(this.postalCode);
            sb.append("\u001d");
        }
        if (this.poBox != null)
        {
            sb.append(505);
            sb.append("=");
            sb.append(this.poBox);
            sb.append("\u001d");
        }
        if (this.nativeCountryCode != null)
        {
            sb.append(506);
            sb.append("=");
            sb.append(this.nativeCountryCode);
            sb.append("\u001d");
        }
        if (this.stateCode != null)
        {
            sb.append(507);
            sb.append("=");
            sb.append(this.stateCode);
            sb.append("\u001d");
        }
        if (this.phoneCategory != null)
        {
            sb.append(508);
            sb.append("=");
            sb.append(this.phoneCategory);
            sb.append("\u001d");
        }
        if (this.phoneType != null)
        {
            sb.append(509);
            sb.append("=");
            sb.append(this.phoneType);
            sb.append("\u001d");
        }
        if (this.phoneCountryCode != null)
        {
            sb.append(510);
            sb.append("=");
            sb.append(this.phoneCountryCode);
            sb.append("\u001d");
        }
        if (this.phoneAreaCode != null)
        {
            sb.append(511);
            sb.append("=");
            sb.append(this.phoneAreaCode);
            sb.append("\u001d");
        }
        if (this.phoneExtension != null)
        {
            sb.append(512);
            sb.append("=");
            sb.append(this.phoneExtension);
            sb.append("\u001d");
        }
        if (this.customerAccountNumber != null)
        {
            sb.append(513);
            sb.append("=");
            sb.append(this.customerAccountNumber);
            sb.append("\u001d");
        }
        if (this.faxNumber != null)
        {
            sb.append(416);
            sb.append("=");
            sb.append(this.faxNumber);
            sb.append("\u001d");
        }
        if (this.clintPersonalID != null)
        {
            sb.append(421);
            sb.append("=");
            sb.append(this.clintPersonalID);
            sb.append("\u001d");
        }
        // Output order differs from switch order: here 7024 is written before 286, 105 and 53.
        if (this.custodianAccountNo != null)
        {
            sb.append(7024);
            sb.append("=");
            sb.append(this.custodianAccountNo);
            sb.append("\u001d");
        }
        if (this.customer_custodian != null)
        {
            sb.append(286);
            sb.append("=");
            sb.append(this.customer_custodian);
            sb.append("\u001d");
        }
        if (this.bankAccontNo != null)
        {
            sb.append(105);
            sb.append("=");
            sb.append(this.bankAccontNo);
            sb.append("\u001d");
        }
        if (this.bankName != null)
        {
            sb.append(53);
            sb.append("=");
            sb.append(this.bankName);
            sb.append("\u001d");
        }
        if (this.investorAccountNo != null)
        {
            sb.append(274);
            sb.append("=");
            sb.append(this.investorAccountNo);
            sb.append("\u001d");
        }
        if (this.alternateUserID != null)
        {
            sb.append(45);
            sb.append("=");
            sb.append(this.alternateUserID);
            sb.append("\u001d");
        }
        if (this.branch != null)
        {
            sb.append(63);
            sb.append("=");
            sb.append(this.branch);
            sb.append("\u001d");
        }
        if (this.countryOfCitizenship != null)
        {
            sb.append(615);
            sb.append("=");
            sb.append(this.countryOfCitizenship);
            sb.append("\u001d");
        }
        if (this.preferredCurrency != null)
        {
            sb.append(15);
            sb.append("=");
            sb.append(this.preferredCurrency);
            sb.append("\u001d");
        }
        if (this.preferredLanguage != null)
        {
            sb.append(644);
            sb.append("=");
            sb.append(this.preferredLanguage);
            sb.append("\u001d");
        }
        if (this.bankId != null)
        {
            sb.append(61);
            sb.append("=");
            sb.append(this.bankId);
            sb.append("\u001d");
        }
        if (this.branchId != null)
        {
            sb.append(670);
            sb.append("=");
            sb.append(this.branchId);
            sb.append("\u001d");
        }
        if (this.companyName != null)
        {
            sb.append(654);
            sb.append("=");
            sb.append(this.companyName);
            sb.append("\u001d");
        }
        if (this.otherName != null)
        {
            sb.append(650);
            sb.append("=");
            sb.append(this.otherName);
            sb.append("\u001d");
        }
        if (this.customerRegistrationNumber != null)
        {
            sb.append(739);
            sb.append("=");
            sb.append(this.customerRegistrationNumber);
            sb.append("\u001d");
        }
        if (this.familyName != null)
        {
            sb.append(740);
            sb.append("=");
            sb.append(this.familyName);
            sb.append("\u001d");
        }
        if (this.streetAddress_1 != null)
        {
            sb.append(651);
            sb.append("=");
            sb.append(this.streetAddress_1);
            sb.append("\u001d");
        }
        if (this.streetAddress_2 != null)
        {
            sb.append(652);
            sb.append("=");
            sb.append(this.streetAddress_2);
            sb.append("\u001d");
        }
        if (this.employmentStatus != null)
        {
            sb.append(741);
            sb.append("=");
            sb.append(this.employmentStatus);
            sb.append("\u001d");
        }
        if (this.contactName != null)
        {
            sb.append(163);
            sb.append("=");
            sb.append(this.contactName);
            sb.append("\u001d");
        }
        if (this.narration != null)
        {
            sb.append(117);
            sb.append("=");
            sb.append(this.narration);
            sb.append("\u001d");
        }
        if (this.customerName != null)
        {
            sb.append(129);
            sb.append("=");
            sb.append(this.customerName);
            sb.append("\u001d");
        }
        if (this.enrolmentDate != null)
        {
            sb.append(207);
            sb.append("=");
            sb.append(this.enrolmentDate);
            sb.append("\u001d");
        }
        if (this.mothersName != null)
        {
            sb.append(844);
            sb.append("=");
            sb.append(this.mothersName);
            sb.append("\u001d");
        }
        if (this.streetAddress_3 != null)
        {
            sb.append(845);
            sb.append("=");
            sb.append(this.streetAddress_3);
            sb.append("\u001d");
        }
        if (this.streetAddress_4 != null)
        {
            sb.append(846);
            sb.append("=");
            sb.append(this.streetAddress_4);
            sb.append("\u001d");
        }
        if (this.VISANumber != null)
        {
            sb.append(847);
            sb.append("=");
            sb.append(this.VISANumber);
            sb.append("\u001d");
        }
        // The short is compared with the int -1 after widening, so only an exact -1 is skipped.
        if (this.noOfDependents != -1)
        {
            sb.append(826);
            sb.append("=");
            sb.append(this.noOfDependents);
            sb.append("\u001d");
        }
        if (this.accountType != -1)
        {
            sb.append(75);
            sb.append("=");
            sb.append(this.accountType);
            sb.append("\u001d");
        }
        // The byte is widened to int for the comparison and written as a signed decimal, so -5 is
        // written as "855=-5".
        if (this.legalStatus != -1)
        {
            sb.append(855);
            sb.append("=");
            sb.append(this.legalStatus);
            sb.append("\u001d");
        }
        if (this.regulatorName != null)
        {
            sb.append(856);
            sb.append("=");
            sb.append(this.regulatorName);
            sb.append("\u001d");
        }
        if (this.countryOfRegistration != null)
        {
            sb.append(857);
            sb.append("=");
            sb.append(this.countryOfRegistration);
            sb.append("\u001d");
        }
        if (this.numberOfEmployees != -1)
        {
            sb.append(858);
            sb.append("=");
            sb.append(this.numberOfEmployees);
            sb.append("\u001d");
        }
        // StringBuilder.append(double) uses Double.toString, so 1500.5 is written as 1500.5 but
        // 25000000.0 is written as 2.5E7. Double.parseDouble reads both forms back.
        if (this.paidUpCapital != 0.0)
        {
            sb.append(859);
            sb.append("=");
            sb.append(this.paidUpCapital);
            sb.append("\u001d");
        }
        if (this.annualTurnOver != 0.0)
        {
            sb.append(860);
            sb.append("=");
            sb.append(this.annualTurnOver);
            sb.append("\u001d");
        }
        if (this.currentNetAssetValue != 0.0)
        {
            sb.append(866);
            sb.append("=");
            sb.append(this.currentNetAssetValue);
            sb.append("\u001d");
        }
        if (this.isSubsidiary != -1)
        {
            sb.append(861);
            sb.append("=");
            sb.append(this.isSubsidiary);
            sb.append("\u001d");
        }
        if (this.nameOfGroup != null)
        {
            sb.append(862);
            sb.append("=");
            sb.append(this.nameOfGroup);
            sb.append("\u001d");
        }
        if (this.groupNetAssetValue != 0.0)
        {
            sb.append(863);
            sb.append("=");
            sb.append(this.groupNetAssetValue);
            sb.append("\u001d");
        }
        if (this.economicSector != -1)
        {
            sb.append(864);
            sb.append("=");
            sb.append(this.economicSector);
            sb.append("\u001d");
        }
        if (economicSectorOther != null)
        {
            sb.append(865);
            sb.append("=");
            sb.append(this.economicSectorOther);
            sb.append("\u001d");
        }
        if (actingFor != -1)
        {
            sb.append(867);
            sb.append("=");
            sb.append(this.actingFor);
            sb.append("\u001d");
        }
        if (isOfficerOrDirectorOfPLC != -1)
        {
            sb.append(868);
            sb.append("=");
            sb.append(this.isOfficerOrDirectorOfPLC);
            sb.append("\u001d");
        }
        if (isEmployeeOfBrokerageOrAMC != -1)
        {
            sb.append(869);
            sb.append("=");
            sb.append(this.isEmployeeOfBrokerageOrAMC);
            sb.append("\u001d");
        }
        if (this.product != null)
        {
            sb.append(344);
            sb.append("=");
            sb.append(this.product);
            sb.append("\u001d");
        }
        if (this.numOfYearsWithEmployer != -1)
        {
            sb.append(887);
            sb.append("=");
            sb.append(this.numOfYearsWithEmployer);
            sb.append("\u001d");
        }
        if (this.businessAddress != null)
        {
            sb.append(888);
            sb.append("=");
            sb.append(this.businessAddress);
            sb.append("\u001d");
        }
        if (this.cityOfEmployment != null)
        {
            sb.append(889);
            sb.append("=");
            sb.append(this.cityOfEmployment);
            sb.append("\u001d");
        }
        if (this.postalCodeOfEmployment != null)
        {
            sb.append(890);
            sb.append("=");
            sb.append(this.postalCodeOfEmployment);
            sb.append("\u001d");
        }
        if (this.countryOfEmployment != null)
        {
            sb.append(891);
            sb.append("=");
            sb.append(this.countryOfEmployment);
            sb.append("\u001d");
        }
        if (this.employeeOccupation != null)
        {
            sb.append(893);
            sb.append("=");
            sb.append(this.employeeOccupation);
            sb.append("\u001d");
        }
        if (this.directorCompanyName != null)
        {
            sb.append(894);
            sb.append("=");
            sb.append(this.directorCompanyName);
            sb.append("\u001d");
        }
        if (this.corporateEmail != null)
        {
            sb.append(895);
            sb.append("=");
            sb.append(this.corporateEmail);
            sb.append("\u001d");
        }
        if (this.corporateFAX != null)
        {
            sb.append(896);
            sb.append("=");
            sb.append(this.corporateFAX);
            sb.append("\u001d");
        }
        // The financial record's own text is appended as is, between the corporate fields and the
        // personal documents, with no separator added here.
        if (this.financialInfoRecord != null)
        {
            sb.append(this.financialInfoRecord.toMixString());
        }
        // Documents are written in list order, including duplicates of the same type and any added
        // through setPassportNumber.
        if (this.personalDocumentList != null && this.personalDocumentList.size() > 0)
        {
            for (Iterator i = this.personalDocumentList.iterator(); i.hasNext();)
            {
                sb.append(((PersonalDocument) i.next()).toMixString());
            }
        }
        if (this.authorizedPersonName != null)
        {
            sb.append(897);
            sb.append("=");
            sb.append(this.authorizedPersonName);
            sb.append("\u001d");
        }
        if (this.countryOfBank != null)
        {
            sb.append(623);
            sb.append("=");
            sb.append(this.countryOfBank);
            sb.append("\u001d");
        }
        // Re-encodes the signature bytes to Base64 so they can travel in the text form.
        if (this.customerSignature != null)
        {
            sb.append(898);
            sb.append("=");
            sb.append(Base64Util.encode(this.customerSignature));
            sb.append("\u001d");
        }
        if (this.picNumber != null)
        {
            sb.append(1123);
            sb.append("=");
            sb.append(this.picNumber);
            sb.append("\u001d");
        }
        if (this.channelList != null)
        {
            sb.append(631);
            sb.append("=");
            sb.append(this.channelList);
            sb.append("\u001d");
        }
        if (this.ddNumber != null)
        {
            sb.append(1074);
            sb.append("=");
            sb.append(this.ddNumber);
            sb.append("\u001d");
        }
        if (this.defaultSecAccNo != null)
        {
            sb.append(285);
            sb.append("=");
            sb.append(this.defaultSecAccNo);
            sb.append("\u001d");
        }
        if (this.arabicFirstName != null)
        {
            sb.append(1117);
            sb.append("=");
            sb.append(this.arabicFirstName);
            sb.append("\u001d");
        }
        if (this.arabicLastName != null)
        {
            sb.append(1119);
            sb.append("=");
            sb.append(this.arabicLastName);
            sb.append("\u001d");
        }
        if (this.arabicSecondName != null)
        {
            sb.append(8612);
            sb.append("=");
            sb.append(this.arabicSecondName);
            sb.append("\u001d");
        }
        if (arabicThirdName != null)
        {
            sb.append(1730);
            sb.append("=");
            sb.append(this.arabicThirdName);
            sb.append("\u001d");
        }
        if (this.wayOfHeard != null)
        {
            sb.append(1169);
            sb.append("=");
            sb.append(this.wayOfHeard);
            sb.append("\u001d");
        }
        if (this.oftenWayOfTrading != null)
        {
            sb.append(1168);
            sb.append("=");
            sb.append(this.oftenWayOfTrading);
            sb.append("\u001d");
        }
        // Written whenever it differs from -1, so an explicit 0 is kept.
        if (this.allowMarginTrading != -1)
        {
            sb.append(1176);
            sb.append("=");
            sb.append(this.allowMarginTrading);
            sb.append("\u001d");
        }
        if (this.custRefenceNo != null)
        {
            sb.append(7617);
            sb.append("=");
            sb.append(this.custRefenceNo);
            sb.append("\u001d");
        }
        // The long sequence number is written in full decimal form.
        if (this.lastSeqNo != -1)
        {
            sb.append(1197);
            sb.append("=");
            sb.append(this.lastSeqNo);
            sb.append("\u001d");
        }
        if (this.updateType != -1)
        {
            sb.append(1198);
            sb.append("=");
            sb.append(this.updateType);
            sb.append("\u001d");
        }
        if (this.equatorNos != null)
        {
            sb.append(1199);
            sb.append("=");
            sb.append(this.equatorNos);
            sb.append("\u001d");
        }
        // trading limit and its currency
        if (this.tradingLimitCurrency != null)
        {
            sb.append(1202);
            sb.append("=");
            sb.append(this.tradingLimitCurrency);
            sb.append("\u001d");
        }
        // The limit amount and its currency under tag 1202 are tested separately, so either can
        // appear without the other.
        if (this.tradingLimit != 0.0)
        {
            sb.append(1203);
            sb.append("=");
            sb.append(this.tradingLimit);
            sb.append("\u001d");
        }
        // customer id type
        if (this.customerIdType != -1)
        {
            sb.append(1201);
            sb.append("=");
            sb.append(this.customerIdType);
            sb.append("\u001d");
        }
        if (this.defaultCashAcc != null)
        {
            sb.append(7064);
            sb.append("=");
            sb.append(this.defaultCashAcc);
            sb.append("\u001d");
        }
        // expiry date
        if (this.expiryDate != null)
        {
            sb.append(1214);
            sb.append("=");
            sb.append(this.expiryDate);
            sb.append("\u001d");
        }
        if (this.expiryDateHijri != null)
        {
            sb.append(1215);
            sb.append("=");
            sb.append(this.expiryDateHijri);
            sb.append("\u001d");
        }
        // relationship manager
        if (this.relationShipManager != null)
        {
            sb.append(646);
            sb.append("=");
            sb.append(this.relationShipManager);
            sb.append("\u001d");
        }
        if (this.preferredLanguage != null)
        {
            sb.append(644);
            sb.append("=");
            sb.append(this.preferredLanguage);
            sb.append("\u001d");
        }
        if (this.WASELBuildingNo != null)
        {
            sb.append(1226);
            sb.append("=");
            sb.append(this.WASELBuildingNo);
            sb.append("\u001d");
        }
        if (this.WASELZipCode != null)
        {
            sb.append(1227);
            sb.append("=");
            sb.append(this.WASELZipCode);
            sb.append("\u001d");
        }
        if (this.WASELAdditionalCode != null)
        {
            sb.append(1228);
            sb.append("=");
            sb.append(this.WASELAdditionalCode);
            sb.append("\u001d");
        }
        if (this.WASELUnitNo != null)
        {
            sb.append(1229);
            sb.append("=");
            sb.append(this.WASELUnitNo);
            sb.append("\u001d");
        }
        if (this.WASELDistrict != null)
        {
            sb.append(1230);
            sb.append("=");
            sb.append(this.WASELDistrict);
            sb.append("\u001d");
        }
        if (this.mailAddressType != null)
        {
            sb.append(1231);
            sb.append("=");
            sb.append(this.mailAddressType);
            sb.append("\u001d");
        }
        if (this.district != null)
        {
            sb.append(1232);
            sb.append("=");
            sb.append(this.district);
            sb.append("\u001d");
        }
        if (this.buildingNo != null)
        {
            sb.append(1233);
            sb.append("=");
            sb.append(this.buildingNo);
            sb.append("\u001d");
        }
        // Written only when it differs from -1.
        if (this.customerMapping != -1)
        {
            sb.append(1234);
            sb.append("=");
            sb.append(this.customerMapping);
            sb.append("\u001d");
        }
        if (this.familyNameAR != null)
        {
            sb.append(8613);
            sb.append("=");
            sb.append(this.familyNameAR);
            sb.append("\u001d");
        }
        if (this.arabicFullName != null)
        {
            sb.append(7698);
            sb.append("=");
            sb.append(this.arabicFullName);
            sb.append("\u001d");
        }
        if (this.clientType != -1)
        {
            sb.append(1251);
            sb.append("=");
            sb.append(this.clientType);
            sb.append("\u001d");
        }
        if (this.arabicCity != null)
        {
            sb.append(8614);
            sb.append("=");
            sb.append(this.arabicCity);
            sb.append("\u001d");
        }
        if (this.industry != null)
        {
            sb.append(1287);
            sb.append("=");
            sb.append(this.industry);
            sb.append("\u001d");
        }
        if (this.sector != null)
        {
            sb.append(1288);
            sb.append("=");
            sb.append(this.sector);
            sb.append("\u001d");
        }
        if (this.target != null)
        {
            sb.append(1289);
            sb.append("=");
            sb.append(this.target);
            sb.append("\u001d");
        }
        if (this.segment != null)
        {
            sb.append(1290);
            sb.append("=");
            sb.append(this.segment);
            sb.append("\u001d");
        }
        if (this.employerNatureOfBusiness != null)
        {
            sb.append(1325);
            sb.append("=");
            sb.append(this.employerNatureOfBusiness);
            sb.append("\u001d");
        }
        if (this.employerCountryId != -1)
        {
            sb.append(1320);
            sb.append("=");
            sb.append(this.employerCountryId);
            sb.append("\u001d");
        }
        if (this.employerStreet != null)
        {
            sb.append(1317);
            sb.append("=");
            sb.append(this.employerStreet);
            sb.append("\u001d");
        }
        if (this.customerCountryId != -1)
        {
            sb.append(1324);
            sb.append("=");
            sb.append(this.customerCountryId);
            sb.append("\u001d");
        }
        // The allocation amounts are written in this fixed order, independent of their tag
        // numbers, and each only when non-zero.
        if (this.shares != 0.0)
        {
            sb.append(1687);
            sb.append("=");
            sb.append(this.shares);
            sb.append("\u001d");
        }
        if (this.debtInstruments != 0.0)
        {
            sb.append(1688);
            sb.append("=");
            sb.append(this.debtInstruments);
            sb.append("\u001d");
        }
        if (this.foreignExchange != 0.0)
        {
            sb.append(1689);
            sb.append("=");
            sb.append(this.foreignExchange);
            sb.append("\u001d");
        }
        if (this.deposits != 0.0)
        {
            sb.append(1690);
            sb.append("=");
            sb.append(this.deposits);
            sb.append("\u001d");
        }
        if (this.tradeFinance != 0.0)
        {
            sb.append(1691);
            sb.append("=");
            sb.append(this.tradeFinance);
            sb.append("\u001d");
        }
        if (this.investmentFunds != 0.0)
        {
            sb.append(1682);
            sb.append("=");
            sb.append(this.investmentFunds);
            sb.append("\u001d");
        }
        if (this.commodities != 0.0)
        {
            sb.append(1667);
            sb.append("=");
            sb.append(this.commodities);
            sb.append("\u001d");
        }
        if (this.derivativesOptions != 0.0)
        {
            sb.append(1668);
            sb.append("=");
            sb.append(this.derivativesOptions);
            sb.append("\u001d");
        }
        if (this.realEstate != 0.0)
        {
            sb.append(1669);
            sb.append("=");
            sb.append(this.realEstate);
            sb.append("\u001d");
        }
        // total is written as received; it is not recomputed from the amounts above.
        if (this.total != 0.0)
        {
            sb.append(1670);
            sb.append("=");
            sb.append(this.total);
            sb.append("\u001d");
        }
        if (this.sharesHR != 0.0)
        {
            sb.append(1671);
            sb.append("=");
            sb.append(this.sharesHR);
            sb.append("\u001d");
        }
        if (this.sharesMR != 0.0)
        {
            sb.append(1672);
            sb.append("=");
            sb.append(this.sharesMR);
            sb.append("\u001d");
        }
        if (this.sharesLR != 0.0)
        {
            sb.append(1692);
            sb.append("=");
            sb.append(this.sharesLR);
            sb.append("\u001d");
        }
        if (this.debtInstrumentsHR != 0.0)
        {
            sb.append(1673);
            sb.append("=");
            sb.append(this.debtInstrumentsHR);
            sb.append("\u001d");
        }
        if (this.debtInstrumentsMR != 0.0)
        {
            sb.append(1674);
            sb.append("=");
            sb.append(this.debtInstrumentsMR);
            sb.append("\u001d");
        }
        if (this.debtInstrumentsLR != 0.0)
        {
            sb.append(1675);
            sb.append("=");
            sb.append(this.debtInstrumentsLR);
            sb.append("\u001d");
        }
        if (this.investmentHR != 0.0)
        {
            sb.append(1676);
            sb.append("=");
            sb.append(this.investmentHR);
            sb.append("\u001d");
        }
        if (this.investmentMR != 0.0)
        {
            sb.append(1677);
            sb.append("=");
            sb.append(this.investmentMR);
            sb.append("\u001d");
        }
        if (this.investmentLR != 0.0)
        {
            sb.append(1678);
            sb.append("=");
            sb.append(this.investmentLR);
            sb.append("\u001d");
        }
        if (this.tradeLR != 0.0)
        {
            sb.append(1679);
            sb.append("=");
            sb.append(this.tradeLR);
            sb.append("\u001d");
        }
        if (this.tradeHR != 0.0)
        {
            sb.append(1693);
            sb.append("=");
            sb.append(this.tradeHR);
            sb.append("\u001d");
        }
        if (this.tradeMR != 0.0)
        {
            sb.append(1694);
            sb.append("=");
            sb.append(this.tradeMR);
            sb.append("\u001d");
        }
        if (this.commoditiesHR != 0.0)
        {
            sb.append(1680);
            sb.append("=");
            sb.append(this.commoditiesHR);
            sb.append("\u001d");
        }
        if (this.commoditiesMR != 0.0)
        {
            sb.append(1695);
            sb.append("=");
            sb.append(this.commoditiesMR);
            sb.append("\u001d");
        }
        if (this.commoditiesLR != 0.0)
        {
            sb.append(1696);
            sb.append("=");
            sb.append(this.commoditiesLR);
            sb.append("\u001d");
        }
        if (this.optionsHR != 0.0)
        {
            sb.append(1718);
            sb.append("=");
            sb.append(this.optionsHR);
            sb.append("\u001d");
        }
        if (this.optionsMR != 0.0)
        {
            sb.append(1719);
            sb.append("=");
            sb.append(this.optionsMR);
            sb.append("\u001d");
        }
        if (this.optionsLR != 0.0)
        {
            sb.append(1717);
            sb.append("=");
            sb.append(this.optionsLR);
            sb.append("\u001d");
        }
        if (this.totalPercentage != 0.0)
        {
            sb.append(1681);
            sb.append("=");
            sb.append(this.totalPercentage);
            sb.append("\u001d");
        }
        if (this.knowledgeExperience != null)
        {
            sb.append(1683);
            sb.append("=");
            sb.append(this.knowledgeExperience);
            sb.append("\u001d");
        }
        if (this.investmentProfile != null)
        {
            sb.append(1684);
            sb.append("=");
            sb.append(this.investmentProfile);
            sb.append("\u001d");
        }
        if (this.investmentObjectives != null)
        {
            sb.append(1685);
            sb.append("=");
            sb.append(this.investmentObjectives);
            sb.append("\u001d");
        }
        if (this.investmentAssest != null)
        {
            sb.append(1686);
            sb.append("=");
            sb.append(this.investmentAssest);
            sb.append("\u001d");
        }
        // Writes every authorizer in the list, not just the current one, each through its own
        // toMixString.
        if (authorizerDetailsList != null && authorizerDetailsList.size() > 0)
        {
            Iterator iterator = authorizerDetailsList.iterator();
            while (iterator.hasNext())
            {
                sb.append(((AuthorizerDetails) iterator.next()).toMixString());
            }
        }
        // The same applies to owners: all entries are written in insertion order.
        if (ownerDetailsList != null && ownerDetailsList.size() > 0)
        {
            Iterator iterator = ownerDetailsList.iterator();
            while (iterator.hasNext())
            {
                sb.append(((OwnerDetails) iterator.next()).toMixString());
            }
        }
        if (this.countryTelCode != null)
        {
            sb.append(1360);
            sb.append("=");
            sb.append(this.countryTelCode);
            sb.append("\u001d");
        }
        if (this.tradingCurrency != null)
        {
            sb.append(1361);
            sb.append("=");
            sb.append(this.tradingCurrency);
            sb.append("\u001d");
        }
        if (this.signupLocation != -1)
        {
            sb.append(7602);
            sb.append("=");
            sb.append(this.signupLocation);
            sb.append("\u001d");
        }
        if (this.salesChannel != -1)
        {
            sb.append(1362);
            sb.append("=");
            sb.append(this.salesChannel);
            sb.append("\u001d");
        }
        if (this.userLevel != -1)
        {
            sb.append(1366);
            sb.append("=");
            sb.append(this.userLevel);
            sb.append("\u001d");
        }
        if (this.customerIOMEnableStatus != -1)
        {
            sb.append(1392);
            sb.append("=");
            sb.append(this.customerIOMEnableStatus);
            sb.append("\u001d");
        }
        // used trading limit
        if (this.usedTradingLimit != 0.0)
        {
            sb.append(1400);
            sb.append("=");
            sb.append(this.usedTradingLimit);
            sb.append("\u001d");
        }
        if (this.portfolioName != null)
        {
            sb.append(4709);
            sb.append("=");
            sb.append(this.portfolioName);
            sb.append("\u001d");
        }
        if (this.countryOfBirthPlace != null)
        {
            sb.append(1491);
            sb.append("=");
            sb.append(this.countryOfBirthPlace);
            sb.append("\u001d");
        }
        // Unlike the other lists, tax entries are wrapped in one pair: a single "1494=" prefix,
        // each entry preceded by U+001E, and one closing separator. Two entries a and b give 1494=
        // then RS a RS b then GS; an empty list still gives "1494=" followed by the separator.
        if (customerTaxRecord != null)
        {
            sb.append(1494);
            sb.append("=");
            for (TaxInformation taxInformation : customerTaxRecord)
            {
                // U+001E marks the start of each tax entry inside the single 1494 value.
                sb.append("\u001e");
                sb.append(taxInformation.toMixString());
            }
            // Closes the tax pair even when the loop added nothing.
            sb.append("\u001d");
        }
        if (this.portfolioNo != null)
        {
            sb.append(4712);
            sb.append("=");
            sb.append(this.portfolioNo);
            sb.append("\u001d");
        }
        // exchange account no
        if (this.exchangeAccountNo != null)
        {
            sb.append(287);
            sb.append("=");
            sb.append(this.exchangeAccountNo);
            sb.append("\u001d");
        }
        // sec id type
        if (this.secIdType != -1)
        {
            sb.append(1556);
            sb.append("=");
            sb.append(this.secIdType);
            sb.append("\u001d");
        }
        // Uses > 0 rather than != -1, so a group id of 0 is not written.
        if (this.secAccGroupId > 0)
        {
            sb.append(985);
            sb.append("=");
            sb.append(this.secAccGroupId);
            sb.append("\u001d");
        }
        if (this.ninIssueDate != null)
        {
            sb.append(1698);
            sb.append("=");
            sb.append(this.ninIssueDate);
            sb.append("\u001d");
        }
        if (this.ninIssueDateHijri != null)
        {
            sb.append(1699);
            sb.append("=");
            sb.append(this.ninIssueDateHijri);
            sb.append("\u001d");
        }
        if (this.ninIssuePlace != null)
        {
            sb.append(657);
            sb.append("=");
            sb.append(this.ninIssuePlace);
            sb.append("\u001d");
        }
        // sec id no
        if (this.secIdNo != null)
        {
            sb.append(1557);
            sb.append("=");
            sb.append(this.secIdNo);
            sb.append("\u001d");
        }
        if (zipCode != null)
        {
            sb.append(653);
            sb.append("=");
            sb.append(this.zipCode);
            sb.append("\u001d");
        }
        if (residenceType != null)
        {
            sb.append(1700);
            sb.append("=");
            sb.append(this.residenceType);
            sb.append("\u001d");
        }
        if (educationalLevel != null)
        {
            sb.append(1701);
            sb.append("=");
            sb.append(this.educationalLevel);
            sb.append("\u001d");
        }
        if (employementDateOfEmployee != null)
        {
            sb.append(1702);
            sb.append("=");
            sb.append(this.employementDateOfEmployee);
            sb.append("\u001d");
        }
        if (employementDateOfEmployeeHijri != null)
        {
            sb.append(1703);
            sb.append("=");
            sb.append(this.employementDateOfEmployeeHijri);
            sb.append("\u001d");
        }
        if (employerPoBox != null)
        {
            sb.append(1704);
            sb.append("=");
            sb.append(this.employerPoBox);
            sb.append("\u001d");
        }
        if (businessVolume != null)
        {
            sb.append(1605);
            sb.append("=");
            sb.append(this.businessVolume);
            sb.append("\u001d");
        }
        if (otherIncome != -1)
        {
            sb.append(1705);
            sb.append("=");
            sb.append(this.otherIncome);
            sb.append("\u001d");
        }
        if (howMuchToInvest != -1)
        {
            sb.append(1706);
            sb.append("=");
            sb.append(this.howMuchToInvest);
            sb.append("\u001d");
        }
        if (howLongToInvest != -1)
        {
            sb.append(1707);
            sb.append("=");
            sb.append(this.howLongToInvest);
            sb.append("\u001d");
        }
        if (haveTradedLocalShares != -1)
        {
            sb.append(1708);
            sb.append("=");
            sb.append(this.haveTradedLocalShares);
            sb.append("\u001d");
        }
        if (haveTradedIntlShares != -1)
        {
            sb.append(1709);
            sb.append("=");
            sb.append(this.haveTradedIntlShares);
            sb.append("\u001d");
        }
        if (haveTradedBonds != -1)
        {
            sb.append(1710);
            sb.append("=");
            sb.append(this.haveTradedBonds);
            sb.append("\u001d");
        }
        if (haveOtherNationalities != -1)
        {
            sb.append(1711);
            sb.append("=");
            sb.append(this.haveOtherNationalities);
            sb.append("\u001d");
        }
        if (WASELNo != null)
        {
            sb.append(1713);
            sb.append("=");
            sb.append(WASELNo);
            sb.append("\u001d");
        }
        if (landMark != null)
        {
            sb.append(1714);
            sb.append("=");
            sb.append(landMark);
            sb.append("\u001d");
        }
        // A byte compared with -1 after widening; 0 and 1 are both written.
        if (isPolliticallyExposedPerson != -1)
        {
            sb.append(1715);
            sb.append("=");
            sb.append(isPolliticallyExposedPerson);
            sb.append("\u001d");
        }
        if (amountOfOtherIncome != null)
        {
            sb.append(1721);
            sb.append("=");
            sb.append(amountOfOtherIncome);
            sb.append("\u001d");
        }
        if (locallyTradedYears != -1)
        {
            sb.append(1722);
            sb.append("=");
            sb.append(this.locallyTradedYears);
            sb.append("\u001d");
        }
        if (internationallyTradedYears != -1)
        {
            sb.append(1723);
            sb.append("=");
            sb.append(this.internationallyTradedYears);
            sb.append("\u001d");
        }
        if (bondsTradedYears != -1)
        {
            sb.append(1724);
            sb.append("=");
            sb.append(this.bondsTradedYears);
            sb.append("\u001d");
        }
        if (investmentAccountInOtherSince != -1)
        {
            sb.append(1725);
            sb.append("=");
            sb.append(this.investmentAccountInOtherSince);
            sb.append("\u001d");
        }
        if (this.educationalLvlOther != null)
        {
            sb.append(1726);
            sb.append("=");
            sb.append(this.educationalLvlOther);
            sb.append("\u001d");
        }
        if (this.employmentStatusOther != null)
        {
            sb.append(1727);
            sb.append("=");
            sb.append(this.employmentStatusOther);
            sb.append("\u001d");
        }
        if (relationship != null)
        {
            sb.append(1629);
            sb.append("=");
            sb.append(this.relationship);
            sb.append("\u001d");
        }

        if (beneficiaryOwnerName != null)
        {
            sb.append(1728);
            sb.append("=");
            sb.append(this.beneficiaryOwnerName);
            sb.append("\u001d");
        }

        // totalAnnualIncome is written here, after the beneficiary fields, even though it is
        // parsed among the corporate tags.
        if (this.totalAnnualIncome != 0.0)
        {
            sb.append(870);
            sb.append("=");
            sb.append(this.totalAnnualIncome);
            sb.append("\u001d");
        }

        if (this.ibanNo != null)
        {
            sb.append(672);
            sb.append("=");
            sb.append(ibanNo);
            sb.append("\u001d");
        }
        if (this.accountName != null)
        {
            sb.append(468);
            sb.append("=");
            sb.append(accountName);
            sb.append("\u001d");
        }
        if (this.otherNationalityId != null)
        {
            sb.append(1729);
            sb.append("=");
            sb.append(otherNationalityId);
            sb.append("\u001d");
        }
        if (this.isBeneficiaryOwner != -1)
        {
            sb.append(1716);
            sb.append("=");
            sb.append(this.isBeneficiaryOwner);
            sb.append("\u001d");
        }
        if (this.tnlNumber != null)
        {
            sb.append(8639);
            sb.append("=");
            sb.append(tnlNumber);
            sb.append("\u001d");
        }

        if (this.poaIdNo != null)
        {
            sb.append(7638);
            sb.append("=");
            sb.append(poaIdNo);
            sb.append("\u001d");
        }
        if (this.poaIdExpiryDate != null)
        {
            sb.append(7643);
            sb.append("=");
            sb.append(poaIdExpiryDate);
            sb.append("\u001d");
        }
        if (this.poaBusinessPhone != null)
        {
            sb.append(1735);
            sb.append("=");
            sb.append(poaBusinessPhone);
            sb.append("\u001d");
        }

        if (this.poaAddress1 != null)
        {
            sb.append(1734);
            sb.append("=");
            sb.append(poaAddress1);
            sb.append("\u001d");
        }
        if (this.poaAddress2 != null)
        {
            sb.append(1738);
            sb.append("=");
            sb.append(poaAddress2);
            sb.append("\u001d");
        }
        if (this.poaBusinessFax != null)
        {
            sb.append(1736);
            sb.append("=");
            sb.append(poaBusinessFax);
            sb.append("\u001d");
        }
        if (this.poaMobileNo != null)
        {
            sb.append(1737);
            sb.append("=");
            sb.append(poaMobileNo);
            sb.append("\u001d");
        }

        if (this.clientClassification != null)
        {
            sb.append(1739);
            sb.append("=");
            sb.append(this.clientClassification);
            sb.append("\u001d");
        }

        if (this.approximateNetWorth != 0.0)
        {
            sb.append(871);
            sb.append("=");
            sb.append(this.approximateNetWorth);
            sb.append("\u001d");
        }

        if (this.prefCallingMethod != -1)
        {
            sb.append(659);
            sb.append("=");
            sb.append(this.prefCallingMethod);
            sb.append("\u001d");
        }
        if (cashAcntGrps != null)
        {
            sb.append(1589);
            sb.append("=");
            sb.append(this.cashAcntGrps);
            sb.append("\u001d");
        }
        // Compared with 0, its default, rather than -1.
        if (swapTag != 0)
        {
            sb.append(7631);
            sb.append("=");
            sb.append(this.swapTag);
            sb.append("\u001d");
        }
        // Writes every KYC entry in list order, each through its own toMixString.
        if (dynamicKycDetailsList != null && dynamicKycDetailsList.size() > 0)
        {
            Iterator iterator = dynamicKycDetailsList.iterator();
            while (iterator.hasNext())
            {
                sb.append(((CustomerDynamicKycDetails) iterator.next()).toMixString());
            }
        }
        // Investor accounts are always written last. There is no null check, so a list replaced
        // with null makes this method throw NullPointerException.
        Iterator<CustomerInvestorAccounts> accountIterator = investorAccountRecord.iterator();
        while (accountIterator.hasNext())
        {
            sb.append(accountIterator.next().toMixString());
        }
        // The result carries a separator after every plain pair; nested records contribute
        // whatever their own toMixString returns.
        return sb.toString();
    }
}
