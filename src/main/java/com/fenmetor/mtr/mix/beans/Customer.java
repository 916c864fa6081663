package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Both setAttribute and toMixString override TransferObject, so callers holding that type reach
 * this parser and writer. The lookup and add helpers below work on the same lists that these two
 * methods fill and read.
 */
public class Customer extends TransferObject {

	/**
	 * Every String field starts null, and toMixString writes it only once it is non-null, so
	 * setting a field back to null drops it from the output.
	 */
	private String customerID = null;
	/**
	 * Every int field starts at -1, which toMixString reads as unset. A value of -1 set on purpose
	 * is therefore never written, while 0 and any other value is.
	 */
	private int serviceType = -1;
	private String createdBy = null;
	private String modifiedBy = null;
	private String parentAcctID = null;
	private String externalReferenceNo = null;
	private String parentOrganizationID = null;
	private int customerCategory = -1;
	private String agentID = null;
	private String primaryInvestorNo = null;
	private String costCenter = null;
	/**
	 * Kept as a long and parsed with Long.parseLong under tag 642; -1L is its unset marker in
	 * toMixString.
	 */
	private long signUpDate = -1L;
	private String ownerID = null;
	private String preferredLanguage = null;
	private String tradingChannels = null;
	private String relationshipManager = null;
	private String introducingBroker = null;
	private String auditSessionID = null;
	private int shariaCompliant = -1;
	private int smsAllowableness = -1;
	private int conditionalOrdersAllowableness = -1;
	private int bracketOrdersAllowableness = -1;
	private int dayOrdersAllowableness = -1;
	private int tradingAPIAllowableness = -1;
	private String mubasherNumber = null;
	private int accountType = -1;
	private int accountCategory = -1;

	private String narration = null;
	private String loginName = null;
	private String userPackage = null;
	private String packageSubscription = null;

	private String preferredCurrency = null;
	private String countryOfOrigin = null;
	private String countryOfCitizenship = null;

	// Containers
	private List<PersonalInformation> personalInfoList = new ArrayList<PersonalInformation>();
	/**
	 * The record lists start empty rather than null, but their setters accept null. For that
	 * reason every add method and every setAttribute case that adds to a list checks for null and
	 * creates a fresh ArrayList first.
	 */
	private List<PersonalDocument> personalDocumentList = new ArrayList<PersonalDocument>();
	private List<ContactInformation> contactInfoList = new ArrayList<ContactInformation>();
	private List<BankRecord> bankInfoList = new ArrayList<BankRecord>();

	private int tradeConfirmationType = -1;
	private int tradeConfirmationFormat = -1;
	/**
	 * Tags 698 and 699 append to these lists rather than replace them, so several addresses build
	 * up in arrival order. toMixString writes one tag per non-null entry.
	 */
	private List<String> tradeConfirmationToEmailList = new ArrayList<String>();
	private List<String> tradeConfirmationCCEmailList = new ArrayList<String>();

	// Temporary containers
	private PersonalInformation tmpPersonalInfo = null;
	/**
	 * Each tmp field points at the record that setAttribute last created for its kind. The default
	 * branch of setAttribute offers unmatched tags to these records. No code here clears them, so
	 * after parsing they still point at the last record of each kind.
	 */
	private PersonalDocument tmpPersonalDoc = null;
	private ContactInformation tmpContactInfo = null;
	private BankRecord tmpBankRecord = null;

	private String jobTitle = null;
	private String jobSector = null;
	private String employerName = null;
	private String employmentStatus = null;

	private String identityDescriptionInEnglish = null;
	private String identityDescription = null;

	private List<BeneficiaryAccount> beneficiaryAccounts = new ArrayList<BeneficiaryAccount>();
	/**
	 * Set by tag 780 and, like the other tmp fields, consulted by setAttribute's default branch,
	 * where it comes last in line.
	 */
	private BeneficiaryAccount tmpBeneficiaryAccount = null;
	private int twoFactorAuthentication = -1;
	private int authenticationType = -1;

	private String channelList = null;
	private String employeeID = null;
	private String profileID = null;
	private String smsType = null;
	/**
	 * Has no initializer, but as an object field it still starts null, so toMixString skips it
	 * until it is set.
	 */
	private String defaultSecAccNo;
	private int allowMarginTrading = -1;
	
	/**
	 * The joint-account lists are filled only through the addJointAcc methods and their setters,
	 * because no setAttribute case adds to them. toMixString still writes their records, after the
	 * customer's own personal, document and contact records.
	 */
	private List<PersonalInformation> j_Acc_PersonalInfoList = new ArrayList<PersonalInformation>();
	private List<ContactInformation> j_Acc_ContactInfoList = new ArrayList<ContactInformation>();
	private List<PersonalDocument> j_Acc_PersonalDocumentList = new ArrayList<PersonalDocument>();
	/**
	 * Unlike the joint-account lists, these four strings do have named cases in setAttribute:
	 * 1185, 1186, 1189 and 1190.
	 */
	private String 	j_Acc_EmployerName = null;
	private String j_Acc_EmploymentStatus = null;
	private String j_Acc_JobTitle = null;
	private String j_Acc_JobSector = null;

	private int customerGroup = -1;

	private int professionalCategory = -1;
	
	private String employerStreet = null;
	private String employerCity = null;;
	private String employerZipCode = null;
	private int employerCountry = -1;
	private String employerNatureOfBusiness = null;
	private String tradingCurrency = null;
	private int userLevel = -1;
	private String firstContact = null;
	/**
	 * Both limits start at 0.0, which doubles as the unset marker. toMixString writes them only
	 * when they are non-zero, so a limit of exactly 0.0 is never sent.
	 */
	private double tradingLimit = 0.0;
	private double usedTradingLimit = 0.0;
	
	private String countryOfBirth = null;;
	private int gtnMessageStatus = -1;
	
	public int getGtnMessageStatus() {
		return gtnMessageStatus;
	}



	public void setGtnMessageStatus(int gtnMessageStatus) {
		this.gtnMessageStatus = gtnMessageStatus;
	}



	public String getFirstContact() {
		return firstContact;
	}



	public void setFirstContact(String firstContact) {
		this.firstContact = firstContact;
	}



	public int getCustomerGroup() {
		return customerGroup;
	}



	public void setCustomerGroup(int customerGroup) {
		this.customerGroup = customerGroup;
	}



	public String getDefaultSecAccNo() {
		return defaultSecAccNo;
	}



	public void setDefaultSecAccNo(String defaultSecAccNo) {
		this.defaultSecAccNo = defaultSecAccNo;
	}



	public String getSmsType() {
		return smsType;
	}



	public void setSmsType(String smsType) {
		this.smsType = smsType;
	}



	public String getProfileID() {
		return profileID;
	}



	public void setProfileID(String profileID) {
		this.profileID = profileID;
	}



	public void setEmployeeID(String empID) {
		this.employeeID = empID;
	}

	public String getEmployeeID() {
		return employeeID;
	}

	public void setChannelList(String tmpVar) {
		this.channelList = tmpVar;
	}

	public String getChannelList() {
		return channelList;
	}

	public void setAuthenticationType(int tmpVar) {
		authenticationType = tmpVar;
	}

	public int getAuthenticationType() {
		return authenticationType;
	}

	public void setTwoFactorAuthentication(int tmpVar) {
		twoFactorAuthentication = tmpVar;
	}

	public int getTwoFactorAuthentication() {
		return twoFactorAuthentication;
	}

	/**
	 * Scans personalDocumentList in insertion order and returns the first document whose type
	 * equals documentType. When the list is null or empty, or has no match, it returns a new,
	 * empty PersonalDocument that is not added to the list. Edits to that result are therefore not
	 * kept on the customer and never reach toMixString.
	 */
	public PersonalDocument getPersonalDocumentForType(int documentType) {
		if (personalDocumentList != null && personalDocumentList.size() > 0) {
			for (PersonalDocument personalDoc : personalDocumentList) {
				if (personalDoc.getDocumentType() == documentType) {
					return personalDoc;
				}
			}
		}
		return new PersonalDocument();
	}
	
	/**
	 * Same first-match scan as getPersonalDocumentForType, but over the joint-account document
	 * list. A miss again yields a new PersonalDocument that belongs to no list.
	 */
	public PersonalDocument getJointAccPersonalDocumentForType(int documentType) {
		if (j_Acc_PersonalDocumentList != null && j_Acc_PersonalDocumentList.size() > 0) {
			for (PersonalDocument jAccPersonalDoc : j_Acc_PersonalDocumentList) {
				if (jAccPersonalDoc.getDocumentType() == documentType) {
					return jAccPersonalDoc;
				}
			}
		}
		return new PersonalDocument();
	}
	
	/**
	 * Returns the first contact record whose contact type equals contactType. If several records
	 * share a type, the later ones are reachable only through getContactInfoList. A miss gives a
	 * new ContactInformation that is not stored.
	 */
	public ContactInformation getContactInfoForType(int contactType) {
		if (contactInfoList != null && contactInfoList.size() > 0) {
			for (ContactInformation contactInfo : contactInfoList) {
				if (contactInfo.getContactType() == contactType) {
					return contactInfo;
				}
			}
		}
		return new ContactInformation();
	}
	
	/**
	 * Joint-account counterpart of getContactInfoForType, with the same first-match rule and the
	 * same unstored default on a miss.
	 */
	public ContactInformation getJointAccContactInfoForType(int contactType) {
		if (j_Acc_ContactInfoList != null && j_Acc_ContactInfoList.size() > 0) {
			for (ContactInformation jAccContactInfo : j_Acc_ContactInfoList) {
				if (jAccContactInfo.getContactType() == contactType) {
					return jAccContactInfo;
				}
			}
		}
		return new ContactInformation();
	}

	/**
	 * Matches on each record's language value, not its position, and returns the first
	 * PersonalInformation whose getLanguage equals contactLanguage. For example, with records for
	 * languages 1 and 2 in that order, asking for 2 returns the second record, while asking for 3
	 * returns a fresh empty object that is not in the list.
	 */
	public PersonalInformation getPersonalInfoForLanguage(int contactLanguage) {
		if (personalInfoList != null && personalInfoList.size() > 0) {
			for (PersonalInformation personalInfo : personalInfoList) {
				if (personalInfo.getLanguage() == contactLanguage) {
					return personalInfo;
				}
			}
		}
		return new PersonalInformation();
	}

	public String getNarration() {
		return narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getUserPackage() {
		return userPackage;
	}

	public void setUserPackage(String userPackage) {
		this.userPackage = userPackage;
	}

	public String getPackageSubscription() {
		return packageSubscription;
	}

	public void setPackageSubscription(String packageSubscription) {
		this.packageSubscription = packageSubscription;
	}

	public String getPreferredCurrency() {
		return preferredCurrency;
	}

	public void setPreferredCurrency(String preferredCurrency) {
		this.preferredCurrency = preferredCurrency;
	}

	public String getCountryOfOrigin() {
		return countryOfOrigin;
	}

	public void setCountryOfOrigin(String countryOfOrigin) {
		this.countryOfOrigin = countryOfOrigin;
	}

	public String getCountryOfCitizenship() {
		return countryOfCitizenship;
	}

	public void setCountryOfCitizenship(String countryOfCitizenship) {
		this.countryOfCitizenship = countryOfCitizenship;
	}

	/**
	 * Finds the first bank record whose bank code equals bankCode, calling equals on each stored
	 * record's code. As with the other lookups, a null or empty list or no match returns a new
	 * BankRecord that is not added to bankInfoList.
	 */
	public BankRecord getBankRecord(String bankCode) {
		if (bankInfoList != null && bankInfoList.size() > 0) {
			for (BankRecord bankinfo : bankInfoList) {
				if (bankinfo.getBankCode().equals(bankCode)) {
					return bankinfo;
				}
			}
		}
		return new BankRecord();
	}

	/**
	 * Appends without checking for a record with the same bank code. Duplicates are kept, and
	 * getBankRecord returns only the first of them.
	 */
	public void addBankRecord(BankRecord bankrec) {
		if (bankInfoList == null) {
			bankInfoList = new ArrayList<BankRecord>();
		}
		bankInfoList.add(bankrec);
	}

	/**
	 * Returns the stored list itself, so a caller that adds to or removes from it changes what
	 * toMixString writes.
	 */
	public List<BankRecord> getBankInfoList() {
		return bankInfoList;
	}

	/**
	 * Replaces only the list reference and leaves tmpBankRecord alone. After parsing, the default
	 * branch of setAttribute can therefore still route tags to a record this list no longer holds.
	 */
	public void setBankInfoList(List<BankRecord> tmpbankInfoList) {
		this.bankInfoList = tmpbankInfoList;
	}

	public String getEmploymentStatus() {
		return employmentStatus;
	}

	public void setEmploymentStatus(String employmentStatus) {
		this.employmentStatus = employmentStatus;
	}

	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public String getJobSector() {
		return jobSector;
	}

	public void setJobSector(String jobSector) {
		this.jobSector = jobSector;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getIdentityDescriptionInEnglish() {
		return identityDescriptionInEnglish;
	}

	public void setIdentityDescriptionInEnglish(String identityDescriptionInEnglish) {
		this.identityDescriptionInEnglish = identityDescriptionInEnglish;
	}

	public String getIdentityDescription() {
		return identityDescription;
	}

	public void setIdentityDescription(String identityDescription) {
		this.identityDescription = identityDescription;
	}

	public List<BeneficiaryAccount> getBeneficiaryAccounts() {
		return beneficiaryAccounts;
	}

	public void setBeneficiaryAccounts(List<BeneficiaryAccount> beneficiaryAccounts) {
		this.beneficiaryAccounts = beneficiaryAccounts;
	}

	/**
	 * Recreates the list if a setter cleared it. toMixString writes the added account after the
	 * employment fields.
	 */
	public void addBeneficiaryAccount(BeneficiaryAccount benefishAcc) {
		if (beneficiaryAccounts == null) {
			beneficiaryAccounts = new ArrayList<BeneficiaryAccount>();
		}
		beneficiaryAccounts.add(benefishAcc);
	}

	public String getAgentID() {
		return agentID;
	}

	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}

	public String getAuditSessionID() {
		return auditSessionID;
	}

	public void setAuditSessionID(String auditSessionID) {
		this.auditSessionID = auditSessionID;
	}

	public List<ContactInformation> getContactInfoList() {
		return contactInfoList;
	}

	public void setContactInfoList(List<ContactInformation> contactInfoList) {
		this.contactInfoList = contactInfoList;
	}

	/**
	 * Appends even when a record of the same contact type already exists, and
	 * getContactInfoForType will still return the earlier one.
	 */
	public void addContactInfo(ContactInformation contactInfo) {
		if (contactInfoList == null) {
			contactInfoList = new ArrayList<ContactInformation>();
		}
		contactInfoList.add(contactInfo);
	}

	public String getCostCenter() {
		return costCenter;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public int getCustomerCategory() {
		return customerCategory;
	}

	public void setCustomerCategory(int customerCategory) {
		this.customerCategory = customerCategory;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public String getExternalReferenceNo() {
		return externalReferenceNo;
	}

	public void setExternalReferenceNo(String externalReferenceNo) {
		this.externalReferenceNo = externalReferenceNo;
	}

	public String getIntroducingBroker() {
		return introducingBroker;
	}

	public void setIntroducingBroker(String introducingBroker) {
		this.introducingBroker = introducingBroker;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getOwnerID() {
		return ownerID;
	}

	public void setOwnerID(String ownerID) {
		this.ownerID = ownerID;
	}

	public String getParentAcctID() {
		return parentAcctID;
	}

	public void setParentAcctID(String parentAcctID) {
		this.parentAcctID = parentAcctID;
	}

	public String getParentOrganizationID() {
		return parentOrganizationID;
	}

	public void setParentOrganizationID(String parentOrganizationID) {
		this.parentOrganizationID = parentOrganizationID;
	}

	public List<PersonalDocument> getPersonalDocumentList() {
		return personalDocumentList;
	}

	public void setPersonalDocumentList(List<PersonalDocument> personalDocumentList) {
		this.personalDocumentList = personalDocumentList;
	}

	/**
	 * Like addContactInfo, this keeps duplicates by document type, and getPersonalDocumentForType
	 * finds only the first.
	 */
	public void addPersonalDocument(PersonalDocument personalDoc) {
		if (personalDocumentList == null) {
			personalDocumentList = new ArrayList<PersonalDocument>();
		}
		personalDocumentList.add(personalDoc);
	}

	public List<PersonalInformation> getPersonalInfoList() {
		return personalInfoList;
	}

	/**
	 * Adding a record here does not make it the target of setAttribute's default branch; only tag
	 * 16 or setTmpPersonalInfo does that.
	 */
	public void addPersonalInfo(PersonalInformation personalInfo) {
		if (personalInfoList == null) {
			personalInfoList = new ArrayList<PersonalInformation>();
		}
		personalInfoList.add(personalInfo);
	}

	/**
	 * Swapping the list leaves tmpPersonalInfo unchanged. A record that setAttribute created
	 * earlier may still receive unmatched tags even though it is no longer in this list.
	 */
	public void setPersonalInfoList(List<PersonalInformation> personalInfoList) {
		this.personalInfoList = personalInfoList;
	}

	public String getPreferredLanguage() {
		return preferredLanguage;
	}

	public void setPreferredLanguage(String preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}

	public String getPrimaryInvestorNo() {
		return primaryInvestorNo;
	}

	public void setPrimaryInvestorNo(String primaryInvestorNo) {
		this.primaryInvestorNo = primaryInvestorNo;
	}

	public String getRelationshipManager() {
		return relationshipManager;
	}

	public void setRelationshipManager(String relationshipManager) {
		this.relationshipManager = relationshipManager;
	}

	public int getServiceType() {
		return serviceType;
	}

	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * Returns -1 until tag 642 or the setter supplies a value.
	 */
	public long getSignUpDate() {
		return signUpDate;
	}

	public void setSignUpDate(long signUpDate) {
		this.signUpDate = signUpDate;
	}

	public String getTradingChannels() {
		return tradingChannels;
	}

	public void setTradingChannels(String tradingChannels) {
		this.tradingChannels = tradingChannels;
	}

	public int getBracketOrdersAllowableness() {
		return bracketOrdersAllowableness;
	}

	public void setBracketOrdersAllowableness(int bracketOrdersAllowableness) {
		this.bracketOrdersAllowableness = bracketOrdersAllowableness;
	}

	public int getConditionalOrdersAllowableness() {
		return conditionalOrdersAllowableness;
	}

	public void setConditionalOrdersAllowableness(int conditionalOrdersAllowableness) {
		this.conditionalOrdersAllowableness = conditionalOrdersAllowableness;
	}

	public int getDayOrdersAllowableness() {
		return dayOrdersAllowableness;
	}

	public void setDayOrdersAllowableness(int dayOrdersAllowableness) {
		this.dayOrdersAllowableness = dayOrdersAllowableness;
	}

	public int getShariaCompliant() {
		return shariaCompliant;
	}

	public void setShariaCompliant(int shariaCompliant) {
		this.shariaCompliant = shariaCompliant;
	}

	public int getSmsAllowableness() {
		return smsAllowableness;
	}

	public void setSmsAllowableness(int smsAllowableness) {
		this.smsAllowableness = smsAllowableness;
	}

	public int getTradeConfirmationType() {
		return tradeConfirmationType;
	}

	public void setTradeConfirmationType(int tradeConfirmationType) {
		this.tradeConfirmationType = tradeConfirmationType;
	}

	public List<String> getTradeConfirmationCCEmailList() {
		return tradeConfirmationCCEmailList;
	}

	public void setTradeConfirmationCCEmailList(List<String> tradeConfirmationCCEmailList) {
		this.tradeConfirmationCCEmailList = tradeConfirmationCCEmailList;
	}

	public int getTradeConfirmationFormat() {
		return tradeConfirmationFormat;
	}

	public void setTradeConfirmationFormat(int tradeConfirmationFormat) {
		this.tradeConfirmationFormat = tradeConfirmationFormat;
	}

	/**
	 * Both e-mail getters return the live lists. Null entries may sit in them, because toMixString
	 * skips nulls.
	 */
	public List<String> getTradeConfirmationToEmailList() {
		return tradeConfirmationToEmailList;
	}

	public void setTradeConfirmationToEmailList(List<String> tradeConfirmationToEmailList) {
		this.tradeConfirmationToEmailList = tradeConfirmationToEmailList;
	}

	public int getTradingAPIAllowableness() {
		return tradingAPIAllowableness;
	}

	public void setTradingAPIAllowableness(int tradingAPIAllowableness) {
		this.tradingAPIAllowableness = tradingAPIAllowableness;
	}

	public String getMubasherNumber() {
		return mubasherNumber;
	}

	public void setMubasherNumber(String mubasherNumber) {
		this.mubasherNumber = mubasherNumber;
	}

	public int getAccountType() {
		return accountType;
	}

	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	public int getAccountCategory() {
		return accountCategory;
	}

	public void setAccountCategory(int accountCategory) {
		this.accountCategory = accountCategory;
	}

	public int getAllowMarginTrading() {
		return allowMarginTrading;
	}

	public void setAllowMarginTrading(int allowMarginTrading) {
		this.allowMarginTrading = allowMarginTrading;
	}


	/**
	 * @param personalInfo the personal information to add to the j_Acc_PersonalInfoList
	 */
	public void addJointAccPersonalInfo(PersonalInformation personalInfo) {
		// Recreates the list if a setter left it null. Records added here are written by
		// toMixString but are never filled by setAttribute.
		if (j_Acc_PersonalInfoList == null) {
			j_Acc_PersonalInfoList = new ArrayList<PersonalInformation>();
		}
		j_Acc_PersonalInfoList.add(personalInfo);
	}
	/**
	 * @return the j_Acc_PersonalInfoList
	 */
	public List<PersonalInformation> getJ_Acc_PersonalInfoList() {
		return j_Acc_PersonalInfoList;
	}
	/**
	 * @param j_Acc_PersonalInfoList the j_Acc_PersonalInfoList to set
	 */
	public void setJ_Acc_PersonalInfoList(
			List<PersonalInformation> j_Acc_PersonalInfoList) {
		this.j_Acc_PersonalInfoList = j_Acc_PersonalInfoList;
	}
	/**
	 * @return the j_Acc_ContactInfoList
	 */
	public List<ContactInformation> getJ_Acc_ContactInfoList() {
		return j_Acc_ContactInfoList;
	}
	/**
	 * @param j_Acc_ContactInfoList the j_Acc_ContactInfoList to set
	 */
	public void setJ_Acc_ContactInfoList(
			List<ContactInformation> j_Acc_ContactInfoList) {
		this.j_Acc_ContactInfoList = j_Acc_ContactInfoList;
	}
	/**
	 * Same lazy creation as addJointAccPersonalInfo. getJointAccContactInfoForType returns only
	 * the first record of each contact type.
	 */
	public void addJointAccContactInfo(ContactInformation contactInfo) {
		if (j_Acc_ContactInfoList == null) {
			j_Acc_ContactInfoList = new ArrayList<ContactInformation>();
		}
		j_Acc_ContactInfoList.add(contactInfo);
	}
	/**
	 * @return the j_Acc_PersonalDocumentList
	 */
	public List<PersonalDocument> getJ_Acc_PersonalDocumentList() {
		return j_Acc_PersonalDocumentList;
	}
	/**
	 * @param j_Acc_PersonalDocumentList the j_Acc_PersonalDocumentList to set
	 */
	public void setJ_Acc_PersonalDocumentList(
			List<PersonalDocument> j_Acc_PersonalDocumentList) {
		this.j_Acc_PersonalDocumentList = j_Acc_PersonalDocumentList;
	}
	/**
	 * Appends to the joint-account documents, which toMixString writes after the joint personal
	 * records and before the joint contact records.
	 */
	public void addJointAccPersonalDocument(PersonalDocument personalDoc) {
		if (j_Acc_PersonalDocumentList == null) {
			j_Acc_PersonalDocumentList = new ArrayList<PersonalDocument>();
		}
		j_Acc_PersonalDocumentList.add(personalDoc);
	}
	/**
	 * @return the j_Acc_EmployerName
	 */
	public String getJ_Acc_EmployerName() {
		return j_Acc_EmployerName;
	}
	/**
	 * @param j_Acc_EmployerName the j_Acc_EmployerName to set
	 */
	public void setJ_Acc_EmployerName(String j_Acc_EmployerName) {
		this.j_Acc_EmployerName = j_Acc_EmployerName;
	}
	/**
	 * @return the j_Acc_EmploymentStatus
	 */
	public String getJ_Acc_EmploymentStatus() {
		return j_Acc_EmploymentStatus;
	}
	/**
	 * @param j_Acc_EmploymentStatus the j_Acc_EmploymentStatus to set
	 */
	public void setJ_Acc_EmploymentStatus(String j_Acc_EmploymentStatus) {
		this.j_Acc_EmploymentStatus = j_Acc_EmploymentStatus;
	}
	/**
	 * @return the j_Acc_JobTitle
	 */
	public String getJ_Acc_JobTitle() {
		return j_Acc_JobTitle;
	}
	/**
	 * @param j_Acc_JobTitle the j_Acc_JobTitle to set
	 */
	public void setJ_Acc_JobTitle(String j_Acc_JobTitle) {
		this.j_Acc_JobTitle = j_Acc_JobTitle;
	}
	/**
	 * @return the j_Acc_JobSector
	 */
	public String getJ_Acc_JobSector() {
		return j_Acc_JobSector;
	}
	/**
	 * @param j_Acc_JobSector the j_Acc_JobSector to set
	 */
	public void setJ_Acc_JobSector(String j_Acc_JobSector) {
		this.j_Acc_JobSector = j_Acc_JobSector;
	}
	/**
	 * @return the professionalCategory
	 */
	public int getProfessionalCategory() {
		return professionalCategory;
	}
	/**
	 * @param professionalCategory the professionalCategory to set
	 */
	public void setProfessionalCategory(int professionalCategory) {
		this.professionalCategory = professionalCategory;
	}
	
	/**
	 * @return the tmpPersonalInfo
	 */
	public PersonalInformation getTmpPersonalInfo() {
		// This is the record that the default branch of setAttribute tries first for unmatched
		// tags.
		return tmpPersonalInfo;
	}
	/**
	 * @param tmpPersonalInfo the tmpPersonalInfo to set
	 */
	public void setTmpPersonalInfo(PersonalInformation tmpPersonalInfo) {
		// Storing a different object here redirects later unmatched tags to it without adding it
		// to personalInfoList. Its fields reach toMixString only if it is also added to a list,
		// and passing null takes it out of the routing.
		this.tmpPersonalInfo = tmpPersonalInfo;
	}
	public String getEmployerStreet() {
		return employerStreet;
	}
	public void setEmployerStreet(String employerStreet) {
		this.employerStreet = employerStreet;
	}
	public String getEmployerCity() {
		return employerCity;
	}
	public void setEmployerCity(String employerCity) {
		this.employerCity = employerCity;
	}
	public String getEmployerZipCode() {
		return employerZipCode;
	}
	public void setEmployerZipCode(String employerZipCode) {
		this.employerZipCode = employerZipCode;
	}
	public int getEmployerCountry() {
		return employerCountry;
	}
	public void setEmployerCountry(int employerCountry) {
		this.employerCountry = employerCountry;
	}
	public String getEmployerNatureOfBusiness() {
		return employerNatureOfBusiness;
	}
	public void setEmployerNatureOfBusiness(String employerNatureOfBusiness) {
		this.employerNatureOfBusiness = employerNatureOfBusiness;
	}
	public String getTradingCurrency() {
		return tradingCurrency;
	}
	public void setTradingCurrency(String tradingCurrency) {
		this.tradingCurrency = tradingCurrency;
	}
	public int getUserLevel() {
		return userLevel;
	}
	public void setUserLevel(int userLevel) {
		this.userLevel = userLevel;
	}
	
	/**
	 * Filled from tag 1203 with Double.parseDouble.
	 */
	public double getTradingLimit() {
		return tradingLimit;
	}
	public void setTradingLimit(double tradingLimit) {
		this.tradingLimit = tradingLimit;
	}
	/**
	 * Filled from tag 1400. As with tradingLimit, toMixString treats 0.0 as unset.
	 */
	public double getUsedTradingLimit() {
		return usedTradingLimit;
	}
	public void setUsedTradingLimit(double usedTradingLimit) {
		this.usedTradingLimit = usedTradingLimit;
	}
	
	



	public String getCountryOfBirth() {
		return countryOfBirth;
	}



	public void setCountryOfBirth(String countryOfBirth) {
		this.countryOfBirth = countryOfBirth;
	}



	/**
	 * Applies one tag and its value. It returns true when a named case handles the tag; otherwise
	 * it returns what the default branch gets from the nested records, which is false when none
	 * accepts the tag or none has been started. Numeric values are parsed here. A non-numeric
	 * value throws NumberFormatException, and a null value for a double tag throws
	 * NullPointerException, leaving the field unchanged either way.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		// Each scalar case overwrites its field, so when a tag repeats, the last value wins. Only
		// 698 and 699 accumulate, and only 52, 16, 658, 61 and 780 create records.
		switch (tag) {
		case 649:
			setCustomerID(value);
			break;
		case 597:
			// For example, the value "3" sets serviceType to 3, while "-1" sets it back to the
			// unset marker, so toMixString then omits tag 597.
			setServiceType(Integer.parseInt(value));
			break;
		case 555:
			setCreatedBy(value);
			break;
		case 637:
			setModifiedBy(value);
			break;
		case 49:
			setParentAcctID(value);
			break;
		case 638:
			setExternalReferenceNo(value);
			break;
		case 639:
			setParentOrganizationID(value);
			break;
		case 249:
			setCustomerCategory(Integer.parseInt(value));
			break;
		case 284:
			setAgentID(value);
			break;
		case 640:
			setPrimaryInvestorNo(value);
			break;
		case 641:
			setCostCenter(value);
			break;
		case 642:
			// Uses Long.parseLong rather than parseInt, so a value beyond the int range, such as
			// 5000000000, is accepted.
			setSignUpDate(Long.parseLong(value));
			break;
		case 643:
			setOwnerID(value);
			break;
		case 644:
			setPreferredLanguage(value);
			break;
		case 645:
			setTradingChannels(value);
			break;
		case 646:
			setRelationshipManager(value);
			break;
		case 647:
			setIntroducingBroker(value);
			break;
		case 648:
			setAuditSessionID(value);
			break;
		case 663:
			setShariaCompliant(Integer.parseInt(value));
			break;
		case 664:
			setSmsAllowableness(Integer.parseInt(value));
			break;
		case 665:
			setConditionalOrdersAllowableness(Integer.parseInt(value));
			break;
		case 666:
			setBracketOrdersAllowableness(Integer.parseInt(value));
			break;
		case 667:
			setDayOrdersAllowableness(Integer.parseInt(value));
			break;
		case 708:
			setTradingAPIAllowableness(Integer.parseInt(value));
			break;
		case 696:
			setTradeConfirmationType(Integer.parseInt(value));
			break;
		case 697:
			setTradeConfirmationFormat(Integer.parseInt(value));
			break;
		case 698:
			// The list is created on demand because setTradeConfirmationToEmailList may have left
			// it null.
			if (tradeConfirmationToEmailList == null) {
				tradeConfirmationToEmailList = new ArrayList<String>();
			}
			tradeConfirmationToEmailList.add(value);
			break;
		case 699:
			if (tradeConfirmationCCEmailList == null) {
				tradeConfirmationCCEmailList = new ArrayList<String>();
			}
			tradeConfirmationCCEmailList.add(value);
			break;
		case 126:
			setMubasherNumber(value);
			break;
		case 75:
			setAccountType(Integer.parseInt(value));
			break;
		case 689:
			setAccountCategory(Integer.parseInt(value));
			break;
		case 117:
			setNarration(value);
			break;
		case 98:
			setLoginName(value);
			break;
		case 15:
			setPreferredCurrency(value);
			break;
		case 341:
			setUserPackage(value);
			break;
		case 620:
			setPackageSubscription(value);
			break;
		case 615:
			setCountryOfCitizenship(value);
			break;
		case 506:
			setCountryOfOrigin(value);
			break;
		case 52:
			// Tag 52 opens a new document record. The new object is added to the list before any
			// of its fields are set, so later tags that reach it through the default branch still
			// change the stored entry.
			if (personalDocumentList == null) {
				personalDocumentList = new ArrayList<PersonalDocument>();
			}
			// Replacing tmpPersonalDoc means the previous document no longer receives any tags;
			// later unmatched tags can reach only this one.
			tmpPersonalDoc = new PersonalDocument();
			personalDocumentList.add(tmpPersonalDoc);
			// The opening tag is handed to the new record as well, so its value is stored inside
			// that record rather than on the customer.
			tmpPersonalDoc.setAttribute(tag, value);
			break;
		case 16:
			if (personalInfoList == null) {
				personalInfoList = new ArrayList<PersonalInformation>();
			}
			// Tag 16 opens a PersonalInformation the same way. Because tmpPersonalInfo is first in
			// the default chain, once one exists it is offered every unmatched tag first, even
			// after a later document or bank record is opened.
			tmpPersonalInfo = new PersonalInformation();
			personalInfoList.add(tmpPersonalInfo);
			tmpPersonalInfo.setAttribute(tag, value);
			break;
		case 658:
			if (contactInfoList == null) {
				contactInfoList = new ArrayList<ContactInformation>();
			}
			// Tag 658 opens a contact record the same way. It comes fourth in the default chain,
			// after personal info, document and bank record.
			tmpContactInfo = new ContactInformation();
			contactInfoList.add(tmpContactInfo);
			tmpContactInfo.setAttribute(tag, value);
			break;
		case 61:
			if (bankInfoList == null) {
				bankInfoList = new ArrayList<BankRecord>();
			}
			// Tag 61 opens a bank record, which is third in the default chain.
			tmpBankRecord = new BankRecord();
			bankInfoList.add(tmpBankRecord);
			tmpBankRecord.setAttribute(tag, value);
			break;
		case 498:
			setEmployerName(value);
			break;
		case 741:
			setEmploymentStatus(value);
			break;
		case 499:
			setJobTitle(value);
			break;
		case 8605:
			setJobSector(value);
			break;
		case 827:
			setIdentityDescriptionInEnglish(value);
			break;
		case 828:
			setIdentityDescription(value);
			break;
		case 780:
			if (beneficiaryAccounts == null) {
				beneficiaryAccounts = new ArrayList<BeneficiaryAccount>();
			}
			// Unlike the other four openers, this one hands the account its opening tag before
			// adding it to the list. The result is the same, because the same object is stored.
			tmpBeneficiaryAccount = new BeneficiaryAccount();
			tmpBeneficiaryAccount.setAttribute(tag, value);
			beneficiaryAccounts.add(tmpBeneficiaryAccount);
			break;
		case 1118:
			setTwoFactorAuthentication(Integer.parseInt(value));
			break;
		case 1125:
			setAuthenticationType(Integer.parseInt(value));
			break;
		case 631:
			setChannelList(value);
			break;
		case 317:
			setEmployeeID(value);
			break;
		case 668:
			setProfileID(value);
			break;
		case 1148:
			setSmsType(value);
			break;
		case 285:
			setDefaultSecAccNo(value);
			break;
		case 1176:
			setAllowMarginTrading(Integer.parseInt(value));
			break;
		case 1185:
			setJ_Acc_EmployerName(value);
			break;
		case 1186:
			setJ_Acc_EmploymentStatus(value);
			break;
		case 1189:
			setJ_Acc_JobTitle(value);
			break;
		case 1190:
			setJ_Acc_JobSector(value);
			break;
		case 1309:
			setProfessionalCategory(Integer.parseInt(value));
			break;
			
		case 1317:
			setEmployerStreet(value);
			break;
		case 1318:
			setEmployerCity(value);
			break;
		case 1319:
			setEmployerZipCode(value);
			break;
		case 1320:
			setEmployerCountry(Integer.parseInt(value));
			break;
		case 1325:
			setEmployerNatureOfBusiness(value);
			break;
		case 1361:
			setTradingCurrency(value);
			break;
		case 1366:
			setUserLevel(Integer.parseInt(value));
			break;
		case 1203:
			// StringBuilder writes a double in Double.toString form, for example 1.2345678E7 for
			// 12345678.0, and Double.parseDouble reads that form back here.
			setTradingLimit(Double.parseDouble(value));
			break;
		case 1400:
			setUsedTradingLimit(Double.parseDouble(value));
			break;
		case 1395:
			setFirstContact(value);
			break;	
		case 1491:
			setCountryOfBirth(value);
			break;
		case 1510:
			setGtnMessageStatus(Integer.parseInt(value));
			break;
		// The holders are tried in a fixed order: personal info, document, bank record, contact,
		// then beneficiary account. The first whose setAttribute returns true takes the tag,
		// whichever record was opened last. The short-circuit || stops at that holder, so a tag
		// never lands in two records.
		default:
			// Other tags belong to the most recently started nested record
			return (tmpPersonalInfo != null && tmpPersonalInfo.setAttribute(tag, value))
					|| (tmpPersonalDoc != null && tmpPersonalDoc.setAttribute(tag, value))
					|| (tmpBankRecord != null && tmpBankRecord.setAttribute(tag, value))
					|| (tmpContactInfo != null && tmpContactInfo.setAttribute(tag, value))
					|| (tmpBeneficiaryAccount != null && tmpBeneficiaryAccount.setAttribute(tag, value));
		}
		
		// Reached only from the named cases; the default branch returns on its own.
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		// The two identity descriptions are written first, ahead of customerID. setAttribute
		// dispatches on the tag, so it accepts them in any order.
		if (identityDescriptionInEnglish != null) {
			sb.append(827);
			sb.append("=");
			sb.append(identityDescriptionInEnglish);
			sb.append("\u001d");
		}

		if (identityDescription != null) {
			sb.append(828);
			sb.append("=");
			sb.append(identityDescription);
			sb.append("\u001d");
		}

		if (customerID != null) {
			sb.append(649);
			sb.append("=");
			sb.append(customerID);
			sb.append("\u001d");
		}
		// Int fields are compared with -1 and written with StringBuilder.append(int), so 0 is
		// written as "0" while -1 is skipped.
		if (serviceType != -1) {
			sb.append(597);
			sb.append("=");
			sb.append(serviceType);
			sb.append("\u001d");
		}
		if (createdBy != null) {
			sb.append(555);
			sb.append("=");
			sb.append(createdBy);
			sb.append("\u001d");
		}
		if (modifiedBy != null) {
			sb.append(637);
			sb.append("=");
			sb.append(modifiedBy);
			sb.append("\u001d");
		}
		if (parentAcctID != null) {
			sb.append(49);
			sb.append("=");
			sb.append(parentAcctID);
			sb.append("\u001d");
		}
		if (externalReferenceNo != null) {
			sb.append(638);
			sb.append("=");
			sb.append(externalReferenceNo);
			sb.append("\u001d");
		}
		if (parentOrganizationID != null) {
			sb.append(639);
			sb.append("=");
			sb.append(parentOrganizationID);
			sb.append("\u001d");
		}
		if (customerCategory != -1) {
			sb.append(249);
			sb.append("=");
			sb.append(customerCategory);
			sb.append("\u001d");
		}
		if (agentID != null) {
			sb.append(284);
			sb.append("=");
			sb.append(agentID);
			sb.append("\u001d");
		}
		if (primaryInvestorNo != null) {
			sb.append(640);
			sb.append("=");
			sb.append(primaryInvestorNo);
			sb.append("\u001d");
		}
		if (costCenter != null) {
			sb.append(641);
			sb.append("=");
			sb.append(costCenter);
			sb.append("\u001d");
		}
		// The long sign-up value is skipped only when it is exactly -1L.
		if (signUpDate != -1L) {
			sb.append(642);
			sb.append("=");
			sb.append(signUpDate);
			sb.append("\u001d");
		}
		if (ownerID != null) {
			sb.append(643);
			sb.append("=");
			sb.append(ownerID);
			sb.append("\u001d");
		}
		if (preferredLanguage != null) {
			sb.append(644);
			sb.append("=");
			sb.append(preferredLanguage);
			sb.append("\u001d");
		}
		if (tradingChannels != null) {
			sb.append(645);
			sb.append("=");
			sb.append(tradingChannels);
			sb.append("\u001d");
		}
		if (relationshipManager != null) {
			sb.append(646);
			sb.append("=");
			sb.append(relationshipManager);
			sb.append("\u001d");
		}
		if (introducingBroker != null) {
			sb.append(647);
			sb.append("=");
			sb.append(introducingBroker);
			sb.append("\u001d");
		}
		if (auditSessionID != null) {
			sb.append(648);
			sb.append("=");
			sb.append(auditSessionID);
			sb.append("\u001d");
		}
		if (shariaCompliant != -1) {
			sb.append(663);
			sb.append("=");
			sb.append(shariaCompliant);
			sb.append("\u001d");
		}
		if (smsAllowableness != -1) {
			sb.append(664);
			sb.append("=");
			sb.append(smsAllowableness);
			sb.append("\u001d");
		}
		if (conditionalOrdersAllowableness != -1) {
			sb.append(665);
			sb.append("=");
			sb.append(conditionalOrdersAllowableness);
			sb.append("\u001d");
		}
		if (bracketOrdersAllowableness != -1) {
			sb.append(666);
			sb.append("=");
			sb.append(bracketOrdersAllowableness);
			sb.append("\u001d");
		}
		if (dayOrdersAllowableness != -1) {
			sb.append(667);
			sb.append("=");
			sb.append(dayOrdersAllowableness);
			sb.append("\u001d");
		}
		if (tradingAPIAllowableness != -1) {
			sb.append(708);
			sb.append("=");
			sb.append(tradingAPIAllowableness);
			sb.append("\u001d");
		}
		if (tradeConfirmationType != -1) {
			sb.append(696);
			sb.append("=");
			sb.append(tradeConfirmationType);
			sb.append("\u001d");
		}
		if (tradeConfirmationFormat != -1) {
			sb.append(697);
			sb.append("=");
			sb.append(tradeConfirmationFormat);
			sb.append("\u001d");
		}
		if (mubasherNumber != null) {
			sb.append(126);
			sb.append("=");
			sb.append(mubasherNumber);
			sb.append("\u001d");
		}
		if (accountType != -1) {
			sb.append(75);
			sb.append("=");
			sb.append(accountType);
			sb.append("\u001d");
		}
		if (accountCategory != -1) {
			sb.append(689);
			sb.append("=");
			sb.append(accountCategory);
			sb.append("\u001d");
		}
		// Each e-mail entry becomes its own 698 or 699 pair. A list of two addresses therefore
		// yields two 698 pairs in list order, which setAttribute accumulates back in the same
		// order.
		if (tradeConfirmationToEmailList != null && tradeConfirmationToEmailList.size() > 0) {
			for (String toEmail : tradeConfirmationToEmailList) {
				// Null entries are skipped, because StringBuilder would otherwise write the text
				// "null" as the value.
				if (toEmail != null) {
					sb.append(698);
					sb.append("=");
					sb.append(toEmail);
					sb.append("\u001d");
				}
			}
		}
		if (tradeConfirmationCCEmailList != null && tradeConfirmationCCEmailList.size() > 0) {
			for (String ccEmail : tradeConfirmationCCEmailList) {
				if (ccEmail != null) {
					sb.append(699);
					sb.append("=");
					sb.append(ccEmail);
					sb.append("\u001d");
				}
			}
		}
		// Nested records follow in a fixed order. First come the customer's personal info,
		// documents and contacts, then the joint-account personal info, documents and contacts,
		// then the bank records. Each contributes whatever its own toMixString returns.
		if (personalInfoList != null && personalInfoList.size() > 0) {
			for (PersonalInformation personalInfo : personalInfoList) {
				sb.append(personalInfo.toMixString());
			}
		}
		if (personalDocumentList != null && personalDocumentList.size() > 0) {
			for (PersonalDocument personalDoc : personalDocumentList) {
				sb.append(personalDoc.toMixString());
			}
		}
		if (contactInfoList != null && contactInfoList.size() > 0) {
			for (ContactInformation contactInfo : contactInfoList) {
				sb.append(contactInfo.toMixString());
			}
		}
		
		if (j_Acc_PersonalInfoList != null && j_Acc_PersonalInfoList.size() > 0) {
			for (PersonalInformation jAccPersonalInfo : j_Acc_PersonalInfoList) {
				sb.append(jAccPersonalInfo.toMixString());
			}
		}
		if (j_Acc_PersonalDocumentList != null && j_Acc_PersonalDocumentList.size() > 0) {
			for (PersonalDocument jAccPersonalDoc : j_Acc_PersonalDocumentList) {
				sb.append(jAccPersonalDoc.toMixString());
			}
		}
		if (j_Acc_ContactInfoList != null && j_Acc_ContactInfoList.size() > 0) {
			for (ContactInformation jAccContactInfo : j_Acc_ContactInfoList) {
				sb.append(jAccContactInfo.toMixString());
			}
		}

		
		if (bankInfoList != null && bankInfoList.size() > 0) {
			for (BankRecord bankrec : bankInfoList) {
				sb.append(bankrec.toMixString());
			}
		}

		// Scalar fields resume after the nested groups. Their position in the string does not
		// matter to setAttribute, because each of these tags has a named case there.
		if (narration != null) {
			sb.append(117);
			sb.append("=");
			sb.append(narration);
			sb.append("\u001d");
		}
		if (loginName != null) {
			sb.append(98);
			sb.append("=");
			sb.append(loginName);
			sb.append("\u001d");
		}
		if (userPackage != null) {
			sb.append(341);
			sb.append("=");
			sb.append(userPackage);
			sb.append("\u001d");
		}
		if (packageSubscription != null) {
			sb.append(620);
			sb.append("=");
			sb.append(packageSubscription);
			sb.append("\u001d");
		}
		if (preferredCurrency != null) {
			sb.append(15);
			sb.append("=");
			sb.append(preferredCurrency);
			sb.append("\u001d");
		}
		if (countryOfCitizenship != null) {
			sb.append(615);
			sb.append("=");
			sb.append(countryOfCitizenship);
			sb.append("\u001d");
		}

		if (countryOfOrigin != null) {
			sb.append(506);
			sb.append("=");
			sb.append(countryOfOrigin);
			sb.append("\u001d");
		}
		if (employerName != null) {
			sb.append(498);
			sb.append("=");
			sb.append(employerName);
			sb.append("\u001d");
		}
		if (jobTitle != null) {
			sb.append(499);
			sb.append("=");
			sb.append(jobTitle);
			sb.append("\u001d");
		}
		if (jobSector != null) {
			sb.append(8605);
			sb.append("=");
			sb.append(jobSector);
			sb.append("\u001d");
		}
		if (employmentStatus != null) {
			sb.append(741);
			sb.append("=");
			sb.append(employmentStatus);
			sb.append("\u001d");
		}
		// Beneficiary accounts are written between the employment fields and the authentication
		// flags.
		if (beneficiaryAccounts != null && beneficiaryAccounts.size() > 0) {
			for (BeneficiaryAccount benifishAcc : beneficiaryAccounts) {
				sb.append(benifishAcc.toMixString());
			}
		}
		if (twoFactorAuthentication != -1) {
			sb.append(1118);
			sb.append("=");
			sb.append(twoFactorAuthentication);
			sb.append("\u001d");
		}
		if (authenticationType != -1) {
			sb.append(1125);
			sb.append("=");
			sb.append(authenticationType);
			sb.append("\u001d");
		}

		if (channelList != null) {
			sb.append(631).append("=").append(channelList).append("\u001d");
		}
		if (employeeID != null) {
			sb.append(317).append("=").append(employeeID).append("\u001d");
		}

		if (profileID != null) {
			sb.append(668).append("=").append(profileID).append("\u001d");
		}
		if (smsType != null) {
			sb.append(1148).append("=").append(smsType).append("\u001d");
		}
		if (defaultSecAccNo != null) {
			sb.append(285).append("=").append(defaultSecAccNo).append("\u001d");
		}
		if (allowMarginTrading != -1) {
			sb.append(1176).append("=").append(allowMarginTrading).append("\u001d");
		}
		if (j_Acc_EmployerName != null) {
			sb.append(1185);
			sb.append("=");
			sb.append(j_Acc_EmployerName);
			sb.append("\u001d");
		}
		if (j_Acc_EmploymentStatus != null) {
			sb.append(1186);
			sb.append("=");
			sb.append(j_Acc_EmploymentStatus);
			sb.append("\u001d");
		}
		if (j_Acc_JobTitle != null) {
			sb.append(1189);
			sb.append("=");
			sb.append(j_Acc_JobTitle);
			sb.append("\u001d");
		}
		if (j_Acc_JobSector != null) {
			sb.append(1190);
			sb.append("=");
			sb.append(j_Acc_JobSector);
			sb.append("\u001d");
		}

		if (professionalCategory != -1) {
			sb.append(1309);
			sb.append("=");
			sb.append(professionalCategory);
			sb.append("\u001d");
		}
		
		if (employerStreet != null) {
			sb.append(1317);
			sb.append("=");
			sb.append(employerStreet);
			sb.append("\u001d");
		}

		if (employerCity != null) {
			sb.append(1318);
			sb.append("=");
			sb.append(employerCity);
			sb.append("\u001d");
		}

		if (employerZipCode != null) {
			sb.append(1319);
			sb.append("=");
			sb.append(employerZipCode);
			sb.append("\u001d");
		}
		// employerCountry is an int, parsed by tag 1320 and skipped here while it holds -1.
		if (employerCountry != -1) {
			sb.append(1320);
			sb.append("=");
			sb.append(employerCountry);
			sb.append("\u001d");
		}
		if (employerNatureOfBusiness != null) {
			sb.append(1325);
			sb.append("=");
			sb.append(employerNatureOfBusiness);
			sb.append("\u001d");
		}
		if (tradingCurrency != null) {
			sb.append(1361);
			sb.append("=");
			sb.append(tradingCurrency);
			sb.append("\u001d");
		}
		if (userLevel != -1) {
			sb.append(1366);
			sb.append("=");
			sb.append(userLevel);
			sb.append("\u001d");
		}
		if (firstContact != null) {
			sb.append(1395);
			sb.append("=");
			sb.append(firstContact);
			sb.append("\u001d");
		}
		// Compared with != 0.0, so a negative limit is written while zero is not. -0.0 also
		// compares equal to 0.0 and is skipped.
		if (tradingLimit != 0.0) {
			sb.append(1203);
			sb.append("=");
			sb.append(tradingLimit);
			sb.append("\u001d");
		}
		if (usedTradingLimit != 0.0) {
			sb.append(1400);
			sb.append("=");
			sb.append(usedTradingLimit);
			sb.append("\u001d");
		}
		if (this.countryOfBirth != null) {
			sb.append(1491);
			sb.append("=");
			sb.append(this.countryOfBirth);
			sb.append("\u001d");
		}
		if (gtnMessageStatus != -1) {
			sb.append(1510);
			sb.append("=");
			sb.append(gtnMessageStatus);
			sb.append("\u001d");
		}

		// The builder is local, so each call builds and returns a new String from the current
		// field values, and nothing is cached between calls.
		return sb.toString();
	}

}
