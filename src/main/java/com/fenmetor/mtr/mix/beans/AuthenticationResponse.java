/*
 * Collects the reply to a login as a flat set of fields plus five lists of nested records:
 * portfolio headers, rules, permissions, basic account details and subscription packages. Data
 * comes in one tag at a time through setAttribute, or through the plain getters and setters, which
 * read and replace the same fields. Most tags set one field. Tags 1 (only with a non-null value),
 * 26, 60, 341 and 489 instead start a new nested record, append it to its list and keep it as the
 * current one of its kind, so later unknown tags reach those current records. toMixString writes
 * the flat fields that differ from their unset markers, each as tag=value ending in a group
 * separator, and then every record of every list, each led by a record separator.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class AuthenticationResponse extends TransferObject {

	/**
	 * Starts empty rather than null so that addRule and tag 26 can append at once. A list passed
	 * to setRules replaces it and is then shared with the caller. If null is stored here,
	 * toMixString skips it, but the next addRule or tag 26 throws NullPointerException.
	 */
	private ArrayList<Rule> rules = new ArrayList<Rule>();
	/**
	 * Gets an entry for each tag 1 with a non-null value and for each addPortfolio call. Two pairs
	 * of accessors, getPortfolios/setPortfolios and getPortfolio/setPortfolio, read and replace
	 * this same field.
	 */
	private ArrayList<PortfolioHeader> portfolio = new ArrayList<PortfolioHeader> ();
	/**
	 * Filled by tag 489 and addPermissions. The last entry made by tag 489 is also held in
	 * permission so that the default branch can forward tags to it.
	 */
	private ArrayList<Permission> permissions = new ArrayList<Permission> ();
	/**
	 * Gets a new entry for each tag 60. The value of that tag also goes to the current portfolio
	 * header when there is one, and no flat field keeps it.
	 */
	private ArrayList<BasicAccountDetails> basicAccountDetails = new ArrayList<BasicAccountDetails> ();
	/**
	 * Gets a new entry for each tag 341 or addSubscriptionPkgs call. It is the last list written
	 * by toMixString.
	 */
	private ArrayList<SubscriptionPackage> subscriptionPkgs = new ArrayList<SubscriptionPackage> ();
	/**
	 * Set by tag 116. Tag 1 copies it into each new portfolio header, but only if 116 came first.
	 * When 116 follows tag 1 in a message, that header gets no user ID from here.
	 */
	private String userID = null;
	/**
	 * Set by tag 1 even when the value is null, but toMixString never writes it as a flat field;
	 * the portfolio header written later carries it instead.
	 */
	private String portfolioID = null;
	/**
	 * Set by tag 26 and, like portfolioID, has no flat line in toMixString; each Rule in rules
	 * writes its own text.
	 */
	private String ruleID = null;
	/**
	 * Filled only by tag 252 or setAddress, and written back under 252 when non-null.
	 */
	private String address = null;
	/**
	 * No case in setAttribute fills this field; only setNationality does. toMixString still writes
	 * it under tag 250 when it is non-null.
	 */
	private String nationality = null;
	private String userRoleResponse = null;
	/**
	 * -1 marks that no status was received, and toMixString leaves out tag 23 while it stays -1.
	 * Tag 23 is parsed with Integer.parseInt, so null or non-numeric text throws
	 * NumberFormatException out of setAttribute.
	 */
	private int authenticationStatus = -1;
	private String rejectReason = null;
	/**
	 * Starts at 0, but toMixString skips it only at -1. An object that never saw tag 24 therefore
	 * still writes 24=0.
	 */
	private int noOfFailedAttempts = 0;
	private String loginExpiryDate = null;
	/**
	 * Text form from tag 32. The numeric form arrives separately under tag 8005 in
	 * lastLoginDateTimeLg, and nothing keeps the two in step.
	 */
	private String lastLoginDateTime = null; // returns date and time
	private String firstName = null;
	private String firstNameInSecondLang = null;
	private String arabicFullName = null;
	private String lastName = null;
	private String lastNameInSecondLang = null;
	private String institutionID = null;
	/**
	 * Defaults to 2 and has no unset marker. toMixString writes tag 1350 on every call, so an
	 * object that never received 1350 still emits 1350=2.
	 */
	private int priceEncryptionType = 2;
	/**
	 * -1 until tag 15 arrives, and tag 15 is omitted on output while it stays -1. loginAuthType
	 * (1125) and tradeAuthType (1120) follow the same pattern.
	 */
	private int level2AuthType = -1;
	private String currentDay = null;
	private String sSessionID = null;
	private String loginName = null;
	private String exchanges = null;
	private String condOrderReply = null;
	private String reportUrl = null;
	private String userBankIDs = null;
	private String isUserDetailsNeeded = null;
	private String maxConditionCount = null;
	private String priceUser = null;
	private String publicKey = null;
	private String brokerID = null;
	private String contactDetails = null;
	private String customerName = null;
	private String portfolioAllowedExchanges = null;
	/**
	 * Read from tag 292 but given no line in toMixString, so it is lost when the object is written
	 * out and read back.
	 */
	private int burstRequestMode = -1;
	private String questionList = null;
	private String employeeID = null;
	private int reportDepth = -1;
	private int changePasswdStatus = -1;
	private int tradingEnabled = -1;
	private String netUrl = null;
	private String reportPath = null;
	private String reportPCUserName = null;
	private String reportPCPassword = null;
	/**
	 * Parsed as an int from tag 339, while tradingWindowTypes from tag 295 is kept as text.
	 */
	private int priceWindowTypes = -1;
	private String externalId = null;
	private String tradingWindowTypes = null;
	private String channelStatus = null;
	private String customerType = null;
	private String customerStatus = null;
	private String customerSAMAStatus = null;
	private String oneTimePasswordFlag = null;
	private String secondPasswordFlag = null;
	private String encryptedSecurityToken = null;
	private String lastFailedLoginTmstmp = null;
	private String customerInfo = null;
	private String customerSegment = null;
	private String secondaryOMSLoginName = null;
	private String secondaryOMSIP = null;
	private String DUTradeUrl = null;
	private String isSecondaryLoginAvailable = null;
	private String brokerInstitutionID = null;
	/**
	 * -1 until tag 443. Written under 443 only when it differs from -1.
	 */
	private int productLoadingType = -1;
	private String subscriptionUrl = null;
	/**
	 * No case in setAttribute fills this field. toMixString writes it under tag 341, which
	 * setAttribute treats as the start of a new SubscriptionPackage rather than as a value for
	 * packageId.
	 */
	private String packageId = null;
	private String onlineId = null;
	private String userType = null;
	private String orderStatus = null;
	private String SWAutoUpdate = null;
	private String SWAutoUpdateHash  = null;
	/**
	 * Parsed from tag 418 with Short.parseShort, so a value outside -32768..32767 throws
	 * NumberFormatException instead of wrapping. tradingFacilityStatus (417) works the same way.
	 */
	private short riskMgtRuleStatus = -1;
	private short tradingFacilityStatus = -1;
	private int clintAccountType = -1;
	private String ownerShipType = null;
	private int dealerType = -1;
	/**
	 * Numeric form of loginExpiryDate, parsed from tag 8004 with Long.parseLong. -1 keeps tag 8004
	 * out of toMixString, and the same holds for lastLoginDateTimeLg (8005) and currentDayLg
	 * (8011).
	 */
	private long loginExpiryDateLg = -1;
	private long lastLoginDateTimeLg = -1;
	private long currentDayLg = -1;
	private String custodyAccount = null;
	private int custodyAccountType = -1;
	private String preferedLanguage = null;
	private String loginAlias = null;
	private String bankingURL = null;
	private int maxBackSearchMonths = -1;
	private int stmntPurgePeriod = -1;
	private String countryCode = null;
	private String arabicCountryCode = null;
	/**
	 * Only setAmsSubscribed changes this field. toMixString writes it under tag 1420 when it is
	 * non-zero, and setAttribute has no case for 1420, so reading that text back sends 1420 into
	 * the default branch.
	 */
	private int amsSubscribed = 0;
	private String subLoginUserId = null;
	private String arabicAddress = null;
	private String exchangeTimeOffset = null;
	/**
	 * Most recent Rule started by tag 26, kept so that the default branch can offer it later tags.
	 * It still points at that Rule after setRules or addRule changes the list.
	 */
	private Rule rule;

	/**
	 * Header started by the last tag 1 with a non-null value. Tags 120, 42 and 60, and any unknown
	 * tag, are forwarded to it, so the fields after a tag 1 land in that header until the next tag
	 * 1. It stays null until the first tag 1, and every forward checks for that.
	 */
	private PortfolioHeader portfolioHeader;

	/**
	 * Current Permission from the last tag 489. It is null until then, and the default branch
	 * skips it while it is null.
	 */
	private Permission permission;
	/**
	 * Current BasicAccountDetails from the last tag 60. It is replaced on each tag 60 and not by
	 * addBasicAccountDetails.
	 */
	private BasicAccountDetails basicAccountDetail;
	/**
	 * Current SubscriptionPackage from the last tag 341. It is replaced on each tag 341 and not by
	 * addSubscriptionPkgs.
	 */
	private SubscriptionPackage subscriptionPkg;
	private String mobileNumber = null;
	private String subscribedChannels = null;
	private int marketDepth = -1;
	private String packageName = null;
	private int isAgreementSigned = -1;
	private int applyAutoUpdate = -1;
	private String brokerCode = null;
	private String NIN = null;
	private String email = null;

	private String priceSecondaryAuth = null;
	private String priceToken = null;
	/**
	 * Defaults to 0 while toMixString skips only -1, so 7699=0 is written even when tag 7699 never
	 * arrived.
	 */
	private int priceBlockType = 0;
	/**
	 * toMixString compares this double with -1. An unset value goes out as 7700=0.0, because a
	 * double 0 prints as 0.0, and a received 12.5 goes out as 7700=12.5.
	 */
	private double priceBlockPercentage = 0;
	private int professionalCategory = -1;
	private int onlineTradingEnabled = -1;
	private String callCenterNo = null;
	private int passwdSigningSuffix = -1;
	private String pkgExpDate = null;
	private String pkgExpDateTWS = null;
	private int loginAuthType = -1;
	private int tradeAuthType=-1;
	private String kycExpDateTime = null;
	private String instituteName;
	private String instituteTel;
	private int ivrPinEnabled=-1;
	private String ssoProUrl  = null;
	private String tradeAgreementStatus = null;
	private int iomFacilityAgreementStatus = -1;
	private long lastProfileUpdateDate = -1;
	private int employeeSubType = -1;
	/**
	 * Defaults to 0 while toMixString skips only -1, so tag 1413 is written as 1413=0 on every
	 * call unless this is set to -1.
	 */
	private int isBypassRMSEnabled = 0;
	private int customerReportPreference=-1;
	private String authLocation=null;
	private String branchHotLine=null;
	/**
	 * Unlike most int flags here, which use -1 as the unset marker, this one is left out of
	 * toMixString while it is 0.
	 */
	private int isGTNTradingEnabled = 0; //GTN
	private String gtnCustomerReference = null; //GTN
	/**
	 * Starts at 1 and is skipped only at -1, so 1510=1 goes out unless tag 1510 or the setter
	 * changes it.
	 */
	private int gtnMessagePopup = 1; //GTN
	/**
	 * Defaults to 0 against a -1 check in toMixString, so 1537=0 is always written until a value
	 * arrives.
	 */
	private int isHavingSubAccount = 0;
	private int tilaAgreementStatus = -1;
	/**
	 * Defaults to 0 against a -1 check, so 1574=0 is written even when tag 1574 is absent.
	 */
	private int isPrivateUser = 0;
	/**
	 * Parsed from tag 56 with Double.parseDouble, which throws NullPointerException on null rather
	 * than NumberFormatException. It is written only when it is non-zero.
	 */
	private double amount = 0;
	/**
	 * Defaults to 0 but is tested against -1, so 1570=0 appears in every output that did not set
	 * it.
	 */
	private int uniqueOrderDisplay = 0;
	/**
	 * Defaults to 0 against a -1 check, so tag 1576 is always written.
	 */
	private int isXstreamEnabled = 0;
	private int isLSFenable = 0;
	private String html5Url;
	/**
	 * Written under tag 1732 only when it is non-zero, so a received 0 and an absent tag give the
	 * same text.
	 */
	private int pwdExpiryPeriod = 0;	
	private int clientAccountCategory = -1;
	private String termsAndConditionUrl = null;
	private String touchIdToken = null;
	/**
	 * Set and read only through its accessors; neither setAttribute nor toMixString touches it.
	 */
	private String serverTimeZone;
	/**
	 * Defaults to 0 against a -1 check, so 1855=0 is written when tag 1855 never arrived.
	 */
	private int isVatApplicable = 0;
	private String deviceIdToken = null;
	/**
	 * Written under 1864 only when it is non-zero.
	 */
	private int clientPriceFeedType = 0;
	private String currentLoginDateTime = null;

	public String getCurrentLoginDateTime() {
		return currentLoginDateTime;
	}
	public void setCurrentLoginDateTime(String currentLoginDateTime) {
		this.currentLoginDateTime = currentLoginDateTime;
	}
	public int getClientPriceFeedType() {
		return clientPriceFeedType;
	}
	public void setClientPriceFeedType(int clientPriceFeedType) {
		this.clientPriceFeedType = clientPriceFeedType;
	}
	public int getClientAccountCategory() {
		return clientAccountCategory;
	}
	public void setClientAccountCategory(int clientAccountCategory) {
		this.clientAccountCategory = clientAccountCategory;
	}
	public String getReportPath() {
		return reportPath;
	}
	public void setReportPath(String reportPath) {
		this.reportPath = reportPath;
	}
	public String getReportPCUserName() {
		return reportPCUserName;
	}
	public void setReportPCUserName(String reportPCUserName) {
		this.reportPCUserName = reportPCUserName;
	}
	public String getReportPCPassword() {
		return reportPCPassword;
	}
	public void setReportPCPassword(String reportPCPassword) {
		this.reportPCPassword = reportPCPassword;
	}
	
	/**
	 * Returns the stored int as it is (0 by default) rather than a boolean, so callers compare it
	 * themselves.
	 */
	public int isXstreamEnabled() {
		return isXstreamEnabled;
	}
	public void setXstreamEnabled(int isXstreamEnabled) {
		this.isXstreamEnabled = isXstreamEnabled;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	/**
	 * Returns the raw int from tag 1574; 0 unless set.
	 */
	public int isPrivateUser() {
		return isPrivateUser;
	}
	public void setPrivateUser(int isPrivateUser) {
		this.isPrivateUser = isPrivateUser;
	}
	
	public int getUniqueOrderDisplay() {
		return uniqueOrderDisplay;
	}
	public void setUniqueOrderDisplay(int uniqueOrderDisplay) {
		this.uniqueOrderDisplay = uniqueOrderDisplay;
	}
	public String getPkgExpDateTWS() {
		return pkgExpDateTWS;
	}
	public void setPkgExpDateTWS(String pkgExpDateTWS) {
		this.pkgExpDateTWS = pkgExpDateTWS;
	}
	public int getAmsSubscribed() {
		return amsSubscribed;
	}
	public void setAmsSubscribed(int amsSubscribed) {
		this.amsSubscribed = amsSubscribed;
	}
	/**
	 * Reads isBypassRMSEnabled, which tag 1413 fills through Integer.parseInt.
	 */
	public int getBypassRMSEnabled() {
		return isBypassRMSEnabled;
	}
	public void setBypassRMSEnabled(int isBypassRMSEnabled) {
		this.isBypassRMSEnabled = isBypassRMSEnabled;
	}

	public String getTradeAgreementStatus() {
		return tradeAgreementStatus;
	}
	public void setTradeAgreementStatus(String tradeAgreementStatus) {
		this.tradeAgreementStatus = tradeAgreementStatus;
	}
	public int getStmntPurgePeriod() {
		return stmntPurgePeriod;
	}
	public void setStmntPurgePeriod(int stmntPurgePeriod) {
		this.stmntPurgePeriod = stmntPurgePeriod;
	}
	public int getTradeAuthType() {
		return tradeAuthType;
	}
	public void setTradeAuthType(int tradeAuthType) {
		this.tradeAuthType = tradeAuthType;
	}
	public String getKycExpDateTime() {
		return kycExpDateTime;
	}
	public void setKycExpDateTime(String kycExpDateTime) {
		this.kycExpDateTime = kycExpDateTime;
	}
	public double getPriceBlockPercentage() {
		return priceBlockPercentage;
	}
	public void setPriceBlockPercentage(double priceBlockPercentage) {
		this.priceBlockPercentage = priceBlockPercentage;
	}
	public int getPriceBlockType() {
		return priceBlockType;
	}
	public void setPriceBlockType(int priceBlockType) {
		this.priceBlockType = priceBlockType;
	}
	/**
	 * Reads isAgreementSigned, -1 until tag 1212 or setAgreementSigned.
	 */
	public int getAgreementSigned() {
		return isAgreementSigned;
	}
	public void setAgreementSigned(int isAgreementSigned) {
		this.isAgreementSigned = isAgreementSigned;
	}
	public int getPriceEncryptionType() {
		return priceEncryptionType;
	}
	public void setPriceEncryptionType(int priceEncryptionType) {
		this.priceEncryptionType = priceEncryptionType;
	}
	public String getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}
	public int getMaxBackSearchMonths() {
		return maxBackSearchMonths;
	}
	public void setMaxBackSearchMonths(int maxBackSearchMonths) {
		this.maxBackSearchMonths = maxBackSearchMonths;
	}
	public void setMarketDepth(int marketDepth) {
		this.marketDepth = marketDepth;
	}
	public int getMarketDepth() {
		return marketDepth;
	}
	public String getSubscribedChannels() {
		return subscribedChannels;
	}
	public void setSubscribedChannels(String subscribedChannels) {
		this.subscribedChannels = subscribedChannels;
	}
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	/**
	 * Declared here among the accessors. It holds -1 until tag 8608 arrives, and after that
	 * setAttribute stores only 1 or 2.
	 */
	private int priceFeedStatus = -1;
	public int getPriceFeedStatus() {
		return priceFeedStatus;
	}
	public void setPriceFeedStatus(int priceFeedStatus) {
		this.priceFeedStatus = priceFeedStatus;
	}
	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}
	public String getMobileNumber() {
		return mobileNumber;
	}
	/**
	 * Returns the live list rather than a copy, so anything a caller adds shows up in toMixString.
	 * getPortfolio returns the same list.
	 */
	public ArrayList<PortfolioHeader> getPortfolios()
	{
		return portfolio;
	}

	public void setPortfolios(ArrayList<PortfolioHeader> portfolio)
	{
		this.portfolio = portfolio;
	}

	/**
	 * Appends without changing portfolioHeader. Tags that setAttribute forwards still go to the
	 * header from the last tag 1, not to this one.
	 */
	public void addPortfolio(PortfolioHeader portfolio)
	{
		this.portfolio.add(portfolio);
	}

	public  ArrayList<Rule> getRules()
	{
		return rules;
	}

	public void setRules(ArrayList<Rule> rules)
	{
		this.rules = rules;
	}

	/**
	 * Appends without changing rule, so the default branch keeps forwarding to the Rule from the
	 * last tag 26.
	 */
	public void addRule(Rule rule) {
		rules.add(rule);
	}

	public ArrayList<Permission> getPermissions()
	{
		return permissions;
	}

	public void setPermissions(ArrayList<Permission> permissions)
	{
		this.permissions = permissions;
	}

	/**
	 * Appends only. The permission field used for forwarding still refers to the last one made by
	 * tag 489.
	 */
	public void addPermissions(Permission permission) {
		permissions.add(permission);
	}
	public ArrayList<BasicAccountDetails> getBasicAccountDetails()
	{
		return basicAccountDetails;
	}

	public void setBasicAccountDetails(ArrayList<BasicAccountDetails> basicAccountDetails)
	{
		this.basicAccountDetails = basicAccountDetails;
	}

	/**
	 * Appends only. basicAccountDetail still refers to the last entry made by tag 60.
	 */
	public void addBasicAccountDetails(BasicAccountDetails basicAccountDetails) {
		this.basicAccountDetails.add(basicAccountDetails);
	}

	public ArrayList<SubscriptionPackage> getSubscriptionPkgs()
	{
		return subscriptionPkgs;
	}

	public void setSubscriptionPkgs(ArrayList<SubscriptionPackage> subscriptionPkgs)
	{
		this.subscriptionPkgs = subscriptionPkgs;
	}

	/**
	 * Appends only. subscriptionPkg still refers to the last entry made by tag 341.
	 */
	public void addSubscriptionPkgs(SubscriptionPackage subscriptionPkgs) {
		this.subscriptionPkgs.add(subscriptionPkgs);
	}
	public String getUserID()
	{
		return this.userID;
	}



	public int getApplyAutoUpdate() {
		return applyAutoUpdate;
	}
	public void setApplyAutoUpdate(int applyAutoUpdate) {
		this.applyAutoUpdate = applyAutoUpdate;
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public String getPortfolioID()
	{
		return this.portfolioID;
	}

	public void setPortfolioID(String portfolioID)
	{
		this.portfolioID = portfolioID;
	}

	public String getRuleID()
	{
		return this.ruleID;
	}

	public void setRuleID(String ruleID)
	{
		this.ruleID = ruleID;
	}

	public String getUserRoleResponse()
	{
		return userRoleResponse;
	}

	public void setUserRoleResponse(String userRoleResponse)
	{
		this.userRoleResponse = userRoleResponse;
	}

	public int getAuthenticationStatus()
	{
		return authenticationStatus;
	}

	public void setAuthenticationStatus(int authenticationStatus)
	{
		this.authenticationStatus = authenticationStatus;
	}

	public String	getRejectReason()
	{
		return rejectReason;
	}

	public void setRejectReason(String rejectReason)
	{
		this.rejectReason = rejectReason;
	}

	public int getNoOfFailedAttempts()
	{
		return noOfFailedAttempts;
	}

	/**
	 * Delegates to setNoOfFailedAttempts, so either setter name stores into noOfFailedAttempts.
	 */
	public void setNoOfFailedAttemps(int noOfFailedAttempts)
	{
		this.setNoOfFailedAttempts(noOfFailedAttempts);
	}

	public String getLoginExpiryDate()
	{
		return loginExpiryDate;
	}

	public void setLoginExpiryDate(String loginExpiryDate)
	{
		this.loginExpiryDate = loginExpiryDate;
	}

	public String getLastLoginDateTime()
	{
		return lastLoginDateTime;
	}

	public void setLastLoginDateTime(String lastLoginDateTime)
	{
		this.lastLoginDateTime = lastLoginDateTime;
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

	public String getInstitutionID()
	{
		return institutionID;
	}

	public void setInstitutionID(String institutionID)
	{
		this.institutionID = institutionID;
	}

	public int getLevel2AuthType()
	{
		return level2AuthType;
	}

	public void setLevel2AuthType(int level2AuthType)
	{
		this.level2AuthType = level2AuthType;
	}

	public String getCurrentDay()
	{
		return currentDay;
	}

	public void setCurrentDay(String currentDay)
	{
		this.currentDay=currentDay;
	}

	public String getSSessionID()
	{
		return sSessionID;
	}

	public void setSSessionID(String sSessionID)
	{
		this.sSessionID = sSessionID;
	}

	public String getReportUrl()
	{
		return reportUrl;
	}

	public void setReportUrl(String reportUrl)
	{
		this.reportUrl = reportUrl;
	}

	public String getUserBankIDs()
	{
		return userBankIDs;
	}

	public void setUserBankIDs(String userBankIDs)
	{
		this.userBankIDs = userBankIDs;
	}

	/**
	 * Returns the text from tag 160 as received, not a parsed boolean.
	 */
	public String getUserDetailsNeeded()
	{
		return isUserDetailsNeeded;
	}

	public void setUserDetailsNeeded(String userDetailsNeeded)
	{
		this.isUserDetailsNeeded = userDetailsNeeded;
	}

	public String getMaxConditionCount()
	{
		return maxConditionCount;
	}

	public void setMaxConditionCount(String maxConditionCount)
	{
		this.maxConditionCount = maxConditionCount;
	}

	public String getLoginName()
	{
		return loginName;
	}

	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}

	public String getPriceUser()
	{
		return priceUser;
	}

	public void setPriceUser(String priceUser)
	{
		this.priceUser = priceUser;
	}

	public String getExchanges()
	{
		return exchanges;
	}

	public void setExchanges(String exchanges)
	{
		this.exchanges = exchanges;
	}

	public String getCondOrderReply()
	{
		return condOrderReply;
	}

	public void setCondOrderReply(String condOrderReply)
	{
		this.condOrderReply = condOrderReply;
	}

	public String getPublicKey()
	{
		return publicKey;
	}

	public void setPublicKey(String publicKey)
	{
		this.publicKey = publicKey;
	}

	public String getBrokerID()
	{
		return brokerID;
	}

	public void setBrokerID(String brokerID) 
	{
		this.brokerID = brokerID;
	}

	public String getContactDetails()
	{
		return contactDetails;
	}

	public void setContactDetails(String contactDetails)
	{
		this.contactDetails = contactDetails;
	}

	public String getCustomerName() 
	{
		return customerName;
	}

	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}

	public String getPortfolioAllowedExchanges()
	{
		return portfolioAllowedExchanges;
	}

	public void setPortfolioAllowedExchanges(String portfolioAllowedExchanges)
	{
		this.portfolioAllowedExchanges = portfolioAllowedExchanges;
	}

	public int getBurstRequestMode()
	{
		return burstRequestMode;
	}

	public void setBurstRequestMode(int burstRequestMode)
	{
		this.burstRequestMode = burstRequestMode;
	}

	public String getQuestionList()
	{
		return questionList;
	}

	public void setQuestionList(String questionList)
	{
		this.questionList = questionList;
	}

	public String getEmployeeID()
	{
		return employeeID;
	}

	public void setEmployeeID(String employeeID)
	{
		this.employeeID = employeeID;
	}

	public int getReportDepth()
	{
		return reportDepth;
	}

	public void setReportDepth(int reportDepth)
	{
		this.reportDepth = reportDepth;
	}

	public String getFirstNameInSecondLang()
	{
		return firstNameInSecondLang;
	}

	public void setFirstNameInSecondLang(String firstNameInSecondLang)
	{
		this.firstNameInSecondLang = firstNameInSecondLang;
	}

	public String getLastNameInSecondLang()
	{
		return lastNameInSecondLang;
	}

	public void setLastNameInSecondLang(String lastNameInSecondLang)
	{
		this.lastNameInSecondLang = lastNameInSecondLang;
	}

	public int getChangePasswdStatus() {
		return changePasswdStatus;
	}

	public void setChangePasswdStatus(int changePasswdStatus) {
		this.changePasswdStatus = changePasswdStatus;
	}

	public int getTradingEnabled() {
		return tradingEnabled;
	}

	public void setTradingEnabled(int tradingEnabled) {
		this.tradingEnabled = tradingEnabled;
	}

	public String getNetUrl() {
		return netUrl;
	}

	public void setNetUrl(String netUrl) {
		this.netUrl = netUrl;
	}

	public String getSsoProUrl() {
		return ssoProUrl;
	}

	public void setSsoProUrl(String ssoProUrl) {
		this.ssoProUrl = ssoProUrl;
	}

	public int getPriceWindowTypes() {
		return priceWindowTypes;
	}

	public void setPriceWindowTypes(int priceWindowTypes) {
		this.priceWindowTypes = priceWindowTypes;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public String getTradingWindowTypes() {
		return tradingWindowTypes;
	}

	public void setTradingWindowTypes(String tradingWindowTypes) {
		this.tradingWindowTypes = tradingWindowTypes;
	}

	public String getChannelStatus() {
		return channelStatus;
	}

	public void setChannelStatus(String channelStatus) {
		this.channelStatus = channelStatus;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getCustomerStatus() {
		return customerStatus;
	}

	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}

	public String getCustomerSAMAStatus() {
		return customerSAMAStatus;
	}

	public void setCustomerSAMAStatus(String customerSAMAStatus) {
		this.customerSAMAStatus = customerSAMAStatus;
	}

	public String getOneTimePasswordFlag() {
		return oneTimePasswordFlag;
	}

	public void setOneTimePasswordFlag(String oneTimePasswordFlag) {
		this.oneTimePasswordFlag = oneTimePasswordFlag;
	}

	public String getSecondPasswordFlag() {
		return secondPasswordFlag;
	}

	public void setSecondPasswordFlag(String secondPasswordFlag) {
		this.secondPasswordFlag = secondPasswordFlag;
	}

	public String getEncryptedSecurityToken() {
		return encryptedSecurityToken;
	}

	public void setEncryptedSecurityToken(String encryptedSecurityToken) {
		this.encryptedSecurityToken = encryptedSecurityToken;
	}

	public String getLastFailedLoginTmstmp() {
		return lastFailedLoginTmstmp;
	}

	public void setLastFailedLoginTmstmp(String lastFailedLoginTmstmp) {
		this.lastFailedLoginTmstmp = lastFailedLoginTmstmp;
	}

	public String getCustomerInfo() {
		return customerInfo;
	}

	public void setCustomerInfo(String customerInfo) {
		this.customerInfo = customerInfo;
	}

	public String getCustomerSegment() {
		return customerSegment;
	}

	public void setCustomerSegment(String customerSegment) {
		this.customerSegment = customerSegment;
	}

	public String getSecondaryOMSLoginName() {
		return secondaryOMSLoginName;
	}

	public void setSecondaryOMSLoginName(String secondaryOMSLoginName) {
		this.secondaryOMSLoginName = secondaryOMSLoginName;
	}

	public String getSecondaryOMSIP() {
		return secondaryOMSIP;
	}

	public void setSecondaryOMSIP(String secondaryOMSIP) {
		this.secondaryOMSIP = secondaryOMSIP;
	}

	public String getDUTradeUrl() {
		return DUTradeUrl;
	}

	public void setDUTradeUrl(String dUTradeUrl) {
		DUTradeUrl = dUTradeUrl;
	}

	public String getSecondaryLoginAvailable() {
		return isSecondaryLoginAvailable;
	}

	public void setSecondaryLoginAvailable(String isSecondaryLoginAvailable) {
		this.isSecondaryLoginAvailable = isSecondaryLoginAvailable;
	}

	public String getBrokerInstitutionID() {
		return brokerInstitutionID;
	}

	public void setBrokerInstitutionID(String brokerInstitutionID) {
		this.brokerInstitutionID = brokerInstitutionID;
	}

	public short getRiskMgtRuleStatus() {
		return riskMgtRuleStatus;
	}

	public void setRiskMgtRuleStatus(short riskMgtRuleStatus) {
		this.riskMgtRuleStatus = riskMgtRuleStatus;
	}

	public short getTradingFacilityStatus() {
		return tradingFacilityStatus;
	}

	public void setTradingFacilityStatus(short tradingFacilityStatus) {
		this.tradingFacilityStatus = tradingFacilityStatus;
	}

	public int getClintAccountType() {
		return clintAccountType;
	}

	public void setClintAccountType(int clintAccountType) {
		this.clintAccountType = clintAccountType;
	}

	public String getOwnerShipType() {
		return ownerShipType;
	}

	public void setOwnerShipType(String ownerShipType) {
		this.ownerShipType = ownerShipType;
	}

	public String getExchangeTimeOffset() {
		return exchangeTimeOffset;
	}

	public void setExchangeTimeOffset(String exchangeTimeOffset) {
		this.exchangeTimeOffset = exchangeTimeOffset;
	}

	public int getProductLoadingType() {
		return productLoadingType;
	}
	public void setProductLoadingType(int productLoadingType) {
		this.productLoadingType = productLoadingType;
	}
	public String getSubscriptionUrl() {
		return subscriptionUrl;
	}

	public void setSubscriptionUrl(String subscriptionUrl) {
		this.subscriptionUrl = subscriptionUrl;
	}
	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getSWAutoUpdate() {
		return SWAutoUpdate;
	}

	public void setSWAutoUpdate(String sWAutoUpdate) {
		SWAutoUpdate = sWAutoUpdate;
	}

	public String getOnlineId() {
		return onlineId;
	}
	public void setOnlineId(String onlineId) {
		this.onlineId = onlineId;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public long getLastLoginDateTimeLg() {
		return lastLoginDateTimeLg;
	}
	public void setLastLoginDateTimeLg(long lastLoginDateTimeLg) {
		this.lastLoginDateTimeLg = lastLoginDateTimeLg;
	}
	public long getLoginExpiryDateLg() {
		return loginExpiryDateLg;
	}
	public void setLoginExpiryDateLg(long loginExpiryDateLg) {
		this.loginExpiryDateLg = loginExpiryDateLg;
	}
	public long getCurrentDayLg() {
		return currentDayLg;
	}
	public void setCurrentDayLg(long currentDayLg) {
		this.currentDayLg = currentDayLg;
	}
	public int getDealerType() {
		return dealerType;
	}
	public void setDealerType(int dealerType) {
		this.dealerType = dealerType;
	}
	public String getBankingURL() {
		return bankingURL;
	}
	public void setBankingURL(String bankURL) {
		this.bankingURL = bankURL;
	}
	public String getCustodyAccount() {
		return custodyAccount;
	}
	public void setCustodyAccount(String custodyAccount) {
		this.custodyAccount = custodyAccount;
	}
	public int getCustodyAccountType() {
		return custodyAccountType;
	}
	public void setCustodyAccountType(int custodyAccountType) {
		this.custodyAccountType = custodyAccountType;
	}
	public String getLoginAlias() {
		return loginAlias;
	}
	public void setLoginAlias(String loginAlias) {
		this.loginAlias = loginAlias;
	}
	/**
	 * Same list as getPortfolios. Replacing it through setPortfolio also changes what
	 * getPortfolios returns.
	 */
	public ArrayList<PortfolioHeader> getPortfolio() {
		return portfolio;
	}
	public void setPortfolio(ArrayList<PortfolioHeader> portfolio) {
		this.portfolio = portfolio;
	}
	/**
	 * Called by tag 24 and by setNoOfFailedAttemps. Setting -1 here is the only way to keep tag 24
	 * out of toMixString.
	 */
	public void setNoOfFailedAttempts(int noOfFailedAttempts) {
		this.noOfFailedAttempts = noOfFailedAttempts;
	}
	public Permission getPermission() {
		return permission;
	}
	public void setPermission(Permission permission) {
		this.permission = permission;
	}
	public BasicAccountDetails getBasicAccountDetail() {
		return basicAccountDetail;
	}
	public void setBasicAccountDetail(BasicAccountDetails basicAccountDetail) {
		this.basicAccountDetail = basicAccountDetail;
	}
	public String getPreferedLanguage() {
		return preferedLanguage;
	}
	public void setPreferedLanguage(String preferedLanguage) {
		this.preferedLanguage = preferedLanguage;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getPriceToken() {
		return priceToken;
	}
	public void setPriceToken(String priceToken) {
		this.priceToken = priceToken;
	}
	public String getNIN() {
		return NIN;
	}
	public void setNIN(String nin) {
		NIN = nin;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPriceSecondaryAuth() {
		return priceSecondaryAuth;
	}
	public void setPriceSecondaryAuth(String priceSecondaryAuth) {
		this.priceSecondaryAuth = priceSecondaryAuth;
	}
	public int getProfessionalCategory() {
		return professionalCategory;
	}
	public void setProfessionalCategory(int professionalCategory) {
		this.professionalCategory = professionalCategory;
	}
	public int getOnlineTradingEnabled() {
		return onlineTradingEnabled;
	}
	public void setOnlineTradingEnabled(int onlineTradingEnabled) {
		this.onlineTradingEnabled = onlineTradingEnabled;
	}
	public String getCallCenterNo() {
		return callCenterNo;
	}
	public void setCallCenterNo(String callCenterNo) {
		this.callCenterNo = callCenterNo;
	}
	public int getPasswdSigningSuffix() {
		return passwdSigningSuffix;
	}
	public void setPasswdSigningSuffix(int passwdSigningSuffix) {
		this.passwdSigningSuffix = passwdSigningSuffix;
	}
	public String getPkgExpDate() {
		return pkgExpDate;
	}
	public void setPkgExpDate(String pkgExpDate) {
		this.pkgExpDate = pkgExpDate;
	}
	public int getLoginAuthType() {
		return loginAuthType;
	}
	public void setLoginAuthType(int loginAuthType) {
		this.loginAuthType = loginAuthType;
	}
	public String getInstituteName() {
		return instituteName;
	}
	public void setInstituteName(String instituteName) {
		this.instituteName = instituteName;
	}
	public String getInstituteTel() {
		return instituteTel;
	}
	public void setInstituteTel(String instituteTel) {
		this.instituteTel = instituteTel;
	}
	public int getIvrPinEnabled() {
		return ivrPinEnabled;
	}
	public void setIvrPinEnabled(int ivrPinEnabled) {
		this.ivrPinEnabled = ivrPinEnabled;
	}
	public int getIomFacilityAgreementStatus() {
		return iomFacilityAgreementStatus;
	}
	public void setIomFacilityAgreementStatus(int iomFacilityAgreementStatus) {
		this.iomFacilityAgreementStatus = iomFacilityAgreementStatus;
	}

	public long getLastProfileUpdateDate() {
		return lastProfileUpdateDate;
	}
	public void setLastProfileUpdateDate(long lastProfileUpdateDate) {
		this.lastProfileUpdateDate = lastProfileUpdateDate;
	}

	public String getSWAutoUpdateHash() {
		return SWAutoUpdateHash;
	}

	public void setSWAutoUpdateHash(String sWAutoUpdateHash) {
		SWAutoUpdateHash = sWAutoUpdateHash;
	}
	public String getAuthLocation() {
		return authLocation;
	}
	public void setAuthLocation(String authLocation) {
		this.authLocation = authLocation;
	}
	public int getCustomerReportPreference() {
		return customerReportPreference;
	}
	public void setCustomerReportPreference(int customerReportPreference) {
		this.customerReportPreference = customerReportPreference;
	}
	public String getBranchHotLine() {
		return branchHotLine;
	}
	public void setBranchHotLine(String branchHotLine) {
		this.branchHotLine = branchHotLine;
	}
	public int getIsGTNTradingEnabled() {
		return isGTNTradingEnabled;
	}
	public void setIsGTNTradingEnabled(int isGTNTradingEnabled) {
		this.isGTNTradingEnabled = isGTNTradingEnabled;
	}
	public String getGtnCustomerReference() {
		return gtnCustomerReference;
	}
	public void setGtnCustomerReference(String gtnCustomerReference) {
		this.gtnCustomerReference = gtnCustomerReference;
	}
	public int getGtnMessagePopup() {
		return gtnMessagePopup;
	}
	public void setGtnMessagePopup(int gtnMessagePopup) {
		this.gtnMessagePopup = gtnMessagePopup;
	}
	public int getHavingSubAccount() {
		return isHavingSubAccount;
	}
	public void setHavingSubAccount(int isHavingSubAccount) {
		this.isHavingSubAccount = isHavingSubAccount;
	}
	public String getSubLoginUserId() {
		return subLoginUserId;
	}
	public void setSubLoginUserId(String subLoginUserId) {
		this.subLoginUserId = subLoginUserId;
	}
	public void setTilaAgreementStatus(int tilaAgreementStatus) {
		this.tilaAgreementStatus = tilaAgreementStatus;
	}
	public int getTilaAgreementStatus() {
		return tilaAgreementStatus;
	}
	public String getArabicFullName() {
		return arabicFullName;
	}
	public void setArabicFullName(String arabicFullName) {
		this.arabicFullName = arabicFullName;
	}
	public int getVatApplicable() {
		return isVatApplicable;
	}
	public void setVatApplicable(int isVatApplicable) {

		this.isVatApplicable = isVatApplicable;
	}

	/**
	 * Stores one received tag and reports whether it was recognised. A listed tag sets its field
	 * and returns true, even when a string field receives null. Numeric tags go through parseInt,
	 * parseShort, parseLong or parseDouble, so bad text throws and leaves the fields set before it
	 * unchanged. An unknown tag returns true only if at least one current nested record accepts
	 * it.
	 */
	public boolean setAttribute(int tag_number, String value) {
		// Starts true so that every listed case reports success; only the default branch resets
		// it.
		boolean status = true;
		switch (tag_number) {
		case 116:
			userID = value;
			break;
		// A null value still overwrites portfolioID but starts no header, so portfolioHeader keeps
		// pointing at the previous one.
		case 1:
			portfolioID = value;
			if (value != null) {
				// The new header becomes current before it receives the tag, so the values
				// forwarded later reach it and not the previous header.
				portfolioHeader = new PortfolioHeader();
				portfolio.add(portfolioHeader);
				portfolioHeader.setAttribute(tag_number, value);
				// Copies userID only if tag 116 came before this tag 1. Headers started earlier
				// are not updated when 116 arrives later.
				if(this.getUserID() !=null) portfolioHeader.setUserID(this.getUserID());
			}
			break;
		// Unlike tag 1, a new Rule is created and appended even for a null value.
		case 26:
			ruleID = value;
			rule = new Rule();
			rules.add(rule);
			rule.setAttribute(tag_number, value);
			break;
		case 18:
			userRoleResponse = value;
			break;
		case 23:
			authenticationStatus = Integer.parseInt(value); 
			break;
		case 22:
			rejectReason = value; 
			break;
		case 343:
			pkgExpDate = value; 
			break;
		case 1462:
			pkgExpDateTWS = value;
			break;
		case 24:
			// Goes through the setter: the value "3" makes noOfFailedAttempts 3, and toMixString
			// then writes 24=3.
			setNoOfFailedAttempts(Integer.parseInt(value));
			break;
		case 25:
			loginExpiryDate = value; 
			break;
		case 32:
			lastLoginDateTime = value; 
			break;
		case 34:
			firstName = value;
			break;
		case 35:
			lastName = value;
			break;
		case 36:
			institutionID = value;
			break;
		case 15:
			level2AuthType = Integer.parseInt(value);
			break;
		case 1125:
			loginAuthType = Integer.parseInt(value);
			break;
		case 1120:
			tradeAuthType = Integer.parseInt(value);
			break;
		case 157:
			currentDay = value;
			break;
		case 168:
			sSessionID = value;
			break;
		case 9:
			loginName = value;
			break;
		case 2:
			exchanges = value;
			break;
		case 155:
			condOrderReply = value;
			break;
		case 158:
			reportUrl = value;
			break;
		case 159:
			userBankIDs = value;
			break;
		case 160:
			isUserDetailsNeeded = value;
			break;
		case 161:
			maxConditionCount = value;
			break;
		case 162:
			priceUser = value;
			break;
		// brokerID is also handed to the current portfolio header. The header's answer does not
		// change status, which is already true, and the header is skipped when no tag 1 has
		// arrived yet.
		case 120:
			brokerID = value;
			if (portfolioHeader != null) {
				if (portfolioHeader.setAttribute(tag_number, value)) {
					status = true;
				}
			}
			break;
		case 163:
			contactDetails = value;
			break;
		case 129:
			customerName = value;
			break;
		case 164:
			publicKey = value;
			break;
		// As with tag 120, the value is kept here and copied into the current portfolio header if
		// one exists.
		case 42:
			portfolioAllowedExchanges = value;
			if (portfolioHeader != null) {
				if (portfolioHeader.setAttribute(tag_number, value)) {
					status = true;
				}
			}
			break;
		// Every tag 60 starts a new BasicAccountDetails that becomes current. The same value also
		// goes to the current portfolio header when there is one.
		case 60:
			basicAccountDetail = new BasicAccountDetails();
			basicAccountDetails.add(basicAccountDetail);
			basicAccountDetail.setAttribute(tag_number, value);
			if (portfolioHeader != null) {
				if (portfolioHeader.setAttribute(tag_number, value)) {
					status = true;
				}
			}
			break;
		// burstRequestMode is read here but has no matching line in toMixString.
		case 292:
			burstRequestMode = Integer.parseInt(value);
			break;
		case 293:
			questionList = value;
			break;
		case 317:
			employeeID = value;
			break;
		case 336:
			reportDepth = Integer.parseInt(value);
			break;
		case 209:
			firstNameInSecondLang = value;
			break;
		case 211:
			lastNameInSecondLang = value;
			break;
		case 1617:
			arabicFullName = value;
			break;
		case 138:
			changePasswdStatus = Integer.parseInt(value);
			break;
		case 258:
			tradingEnabled = Integer.parseInt(value);
			break;
		case 1379:
			ivrPinEnabled = Integer.parseInt(value);
			break;
		case 1413:
			isBypassRMSEnabled = Integer.parseInt(value);
			break;
		case 338:
			netUrl = value;
			break;
		case 339:
			priceWindowTypes = Integer.parseInt(value);
			break;
		case 1100:
			externalId = value;
			break;
		case 295:
			tradingWindowTypes = value;
			break;
		case 214:
			channelStatus = value;
			break;
		case 288:
			customerType = value;
			break;
		case 225:
			customerStatus = value;
			break;
		case 999:
			customerSAMAStatus = value;
			break;
		case 998:
			oneTimePasswordFlag = value;
			break;
		case 997:
			secondPasswordFlag = value;
			break;
		case 119:
			encryptedSecurityToken = value;
			break;
		case 221:
			lastFailedLoginTmstmp = value;
			break;
		case 1000:
			customerInfo = value;
			break;
		case 226:
			customerSegment = value;
			break;
		// address is filled only here and by setAddress; nationality has no tag in this switch.
		case 252:
			address = value;
			break;
		case 254:
			mobileNumber = value;
			break;
		case 374:
			secondaryOMSLoginName = value;
			break;
		case 375:
			secondaryOMSIP = value;
			break;
		case 377:
			DUTradeUrl = value;
			break;
		case 378:
			isSecondaryLoginAvailable = value;
			break;
		case 393:
			brokerInstitutionID = value;
			break;
		// A value such as "40000" exceeds the short range, so Short.parseShort throws
		// NumberFormatException.
		case 418:
			riskMgtRuleStatus = Short.parseShort(value);
			break;
		case 417:
			tradingFacilityStatus = Short.parseShort(value);
			break;
		// Uses the setter rather than the field; both end up storing the parsed int.
		case 419:
			this.setClintAccountType(Integer.parseInt(value));
			break;
		case 420:
			ownerShipType = value;
			break;
		case 421:
			countryCode = value;
			break;
		case 883:
			exchangeTimeOffset = value;
			break;
		case 443:
			productLoadingType = Integer.parseInt(value);
			break;
		case 446:
			subscriptionUrl = value;
			break;
		case 465:
			onlineId = value;
			break;
		case 466:
			userType = value;
			break;
		// Each tag 489 starts a new Permission, even for a null value, and that Permission becomes
		// the target for later unknown tags.
		case 489:
			permission = new Permission();
			permissions.add(permission);
			permission.setAttribute(tag_number, value);
			break;
		case 8:
			orderStatus = value;
			break;
		case 525:
			SWAutoUpdate = value;
			break;
		// Long.parseLong keeps values beyond the int range, such as millisecond timestamps, that
		// Integer.parseInt would reject.
		case 8004:
			loginExpiryDateLg = Long.parseLong(value);
			break;
		case 8005:
			lastLoginDateTimeLg = Long.parseLong(value);
			break;
		case 8011:
			currentDayLg = Long.parseLong(value);
			break;
		case 709:
			dealerType = Integer.parseInt(value);
			break;
		case 1537:
			isHavingSubAccount = Integer.parseInt(value);
			break;
		case 852:
			custodyAccount = value;
			break;
		case 853:
			custodyAccountType = Integer.parseInt(value);
			break;
		case 644:
			preferedLanguage = value;
			break;
		case 892:
			loginAlias = value;
			break;
		case 802:
			bankingURL = value;
			break;
		case 7637:
			maxBackSearchMonths = Integer.parseInt(value);
			break;
		case 7699:
			priceBlockType = Integer.parseInt(value);
			break;
		case 7700:
			priceBlockPercentage = Double.parseDouble(value);
			break;
		case 7954:
			kycExpDateTime = value;
			break;
		case 346:
			this.setStmntPurgePeriod(Integer.parseInt(value));
			break;
		case 1383:
			this.tradeAgreementStatus = value;
			break;
		case 1350:
			priceEncryptionType = Integer.parseInt(value);
			break;
		case 1263:
			this.applyAutoUpdate = Integer.parseInt(value);
			break;
		case 1056:
			this.marketDepth = Integer.parseInt(value);
			break;
		// Any number other than 1 is stored as 2: "1" gives 1, while "0" or "5" give 2.
		// Non-numeric text still throws NumberFormatException.
		case 8608:
			this.priceFeedStatus = (Integer.parseInt(value)==1)? 1:2;
			break;
		case 1053:
			this.subscribedChannels = value;
			break;
		case 7682:
			this.packageName = value;
			break;
		case 1212:
			this.isAgreementSigned = Integer.parseInt(value);
			break;
		case 851:
			this.brokerCode = value;
			break;

		case 6004:
			this.NIN = value;
			break;
		case 320:
			this.email = value;
			break;
		case 1213:
			this.priceToken = value;
			break;
		case 4710:
			this.SWAutoUpdateHash = value;;
			break;
		case 1283:
			this.priceSecondaryAuth = value;
			break;
		case 1309:
			setProfessionalCategory(Integer.parseInt(value));
			break;
		case 823:
			onlineTradingEnabled = Integer.parseInt(value);
			break;
		case 1329:
			callCenterNo = value;
			break;
		case 1330:
			passwdSigningSuffix = Integer.parseInt(value);
			break;
		case 1363:
			instituteName = value;
			break;
		case 1364:
			instituteTel = value;
			break;
		case 1029:
			ssoProUrl = value;
			break;
		case 341: //Subscription packages
			// Starts a new SubscriptionPackage for each tag 341 and makes it current. packageId is
			// not set here, although toMixString writes packageId under this same tag.
			subscriptionPkg = new SubscriptionPackage();
			subscriptionPkgs.add(subscriptionPkg);
			subscriptionPkg.setAttribute(tag_number, value);
			break;
		case 1485:
			this.employeeSubType = Integer.parseInt(value);
			break;
		case 1396:
			this.iomFacilityAgreementStatus = Integer.parseInt(value);
			break;
		case 1397:
			this.lastProfileUpdateDate = Long.parseLong(value);
			break;
		case 1498:
			this.authLocation = value;
			break;
		case 1505:
			this.customerReportPreference = Integer.parseInt(value);
			break;
		case 1506:
			this.branchHotLine = value;
			break;
		case 1507:
			this.isGTNTradingEnabled = Integer.parseInt(value);
			break;
		case 1509:
			this.gtnCustomerReference = value;
			break;
		case 1510:
			this.gtnMessagePopup = Integer.parseInt(value);
			break;
		case 125 : this.subLoginUserId = value;
		break;
		case 1542 : this.tilaAgreementStatus = Integer.parseInt(value);
		break;
		case 1574 : this.isPrivateUser = Integer.parseInt(value);
		break;
		// Double.parseDouble takes text such as "12.5" or "1e3", and throws NullPointerException
		// when value is null.
		case 56 :
			this.amount = Double.parseDouble(value);
			break;
		case 1614 :
			this.arabicAddress=value;
			break;
		case 1615 :
			this.arabicCountryCode=value;
			break;
		case 1570 :
			this.uniqueOrderDisplay=Integer.parseInt(value);
			break;
		case 1576 : 
			this.isXstreamEnabled= Integer.parseInt(value);
			break;
		case 1618:
			this.isLSFenable = Integer.parseInt(value);
			break;
		case 1656:
			this.reportPath = value;
			break;
		case 1657:
			this.reportPCUserName = value;
			break;
		case 1658:
			this.reportPCPassword = value;
			break;
		case 1731 :
			this.html5Url = value;
			break;
		case 1732:
			this.pwdExpiryPeriod = Integer.parseInt(value);
			break;
		case 1788: this.clientAccountCategory = Integer.parseInt(value);
		break;
		case 1789 :
			this.termsAndConditionUrl = value;
			break;
		case 1791 :
			this.touchIdToken = value;
			break;
		case 1855 :
			this.isVatApplicable = Integer.parseInt(value);
			break;
		case 1856:
			this.deviceIdToken = value;
			break;
		case 1864: this.clientPriceFeedType = Integer.parseInt(value);
		break;
		case 1885: this.currentLoginDateTime = value;
		break;
		default:
			// unknown tags are offered to every nested bean; accepted if any of them takes it
			status = false;
			// The current records are offered the tag in a fixed order: portfolio header, rule,
			// permission, basic account detail, subscription package. The loop does not stop at
			// the first one that takes it, so a tag that two of them recognise is stored in both.
			// Records that are still null are skipped, so before any nested record exists an
			// unknown tag returns false.
			if (portfolioHeader != null) {
				if (portfolioHeader.setAttribute(tag_number, value)) {
					status = true;
				}
			}
			if (rule != null) {
				if (rule.setAttribute(tag_number, value)) {
					status = true;
				}
			}
			if (permission != null) {
				if (permission.setAttribute(tag_number, value)) {
					status = true;
				}
			}
			if (basicAccountDetail != null) {
				if (basicAccountDetail.setAttribute(tag_number, value)) {
					status = true;
				}
			}
			if (subscriptionPkg != null) {
				if (subscriptionPkg.setAttribute(tag_number, value)) {
					status = true;
				}
			}
			break;
		}
		// false means no case matched and no current nested record took the tag; the value was
		// then stored nowhere.
		return status;
	}

	/**
	 * Builds the tag=value text for this object. Flat fields come first, in a fixed order of their
	 * own, and the nested lists follow. A field is skipped when it equals the marker it is tested
	 * against: null for strings, -1 for most numbers and 0 for a few. A field whose default
	 * differs from its marker is therefore always written.
	 */
	public String toMixString() {
		// One builder collects every piece, and its text is returned once at the end.
		StringBuilder sb = new StringBuilder();

		if (userID != null) {
			// Each field becomes the tag number, "=", the value and then the group separator
			// character 0x1D. A userID of "u1" gives 116=u1 followed by that separator.
			sb.append(116).append("=").append(userID).append("\u001d");
		}

		if (userRoleResponse != null) {
			sb.append(18).append("=").append(userRoleResponse).append("\u001d");
		}
	
		if (authenticationStatus != -1) {
			sb.append(23).append("=").append(authenticationStatus).append("\u001d");
		}
	
		if (rejectReason != null) {
			sb.append(22).append("=").append(rejectReason).append("\u001d");
		}

		if (pkgExpDate != null) {
			sb.append(343).append("=").append(pkgExpDate).append("\u001d");
		}
		
		if (pkgExpDateTWS != null) {
			sb.append(1462).append("=").append(pkgExpDateTWS).append("\u001d");
		}

		// noOfFailedAttempts defaults to 0, so this check lets 24=0 through unless the value was
		// set to -1.
		if (getNoOfFailedAttempts() != -1) {
			sb.append(24).append("=").append(getNoOfFailedAttempts()).append("\u001d");
		}
		
		if (loginExpiryDate != null) {
			sb.append(25).append("=").append(loginExpiryDate).append("\u001d");
		}
		
		if (lastLoginDateTime != null) {
			sb.append(32).append("=").append(lastLoginDateTime).append("\u001d");
		}
		
		if (firstName != null) {
			sb.append(34).append("=").append(firstName).append("\u001d");
		}
		
		if (lastName != null) {
			sb.append(35).append("=").append(lastName).append("\u001d");
		}
		
		if (SWAutoUpdateHash != null) {
			sb.append(4710).append("=").append(SWAutoUpdateHash).append("\u001d");
		}
		
		if (level2AuthType != -1) {
			sb.append(15).append("=").append(level2AuthType).append("\u001d");
		}
		
		if (loginAuthType != -1) {
			sb.append(1125).append("=").append(loginAuthType).append("\u001d");
		}
		
		if (tradeAuthType != -1) {
			sb.append(1120).append("=").append(tradeAuthType).append("\u001d");
		}

		if (institutionID != null) {
			sb.append(36).append("=").append(institutionID).append("\u001d");
		}
		
		// uniqueOrderDisplay defaults to 0, so this -1 check passes and 1570=0 is written for an
		// object that never received the tag.
		if ((uniqueOrderDisplay) != -1) {
			sb.append(1570).append("=").append(uniqueOrderDisplay).append("\u001d");
		}
		
		if ((maxBackSearchMonths) != -1) {
			sb.append(7637).append("=").append(maxBackSearchMonths).append("\u001d");
		}

		// stmntPurgePeriod defaults to -1, so 346 appears only after tag 346 or
		// setStmntPurgePeriod.
		if ((stmntPurgePeriod) != -1) {
			sb.append(346).append("=").append(stmntPurgePeriod).append("\u001d");
		}
		
		if (sSessionID != null) {
			sb.append(168).append("=").append(sSessionID).append("\u001d");
		}
		
		if (loginName != null) {
			sb.append(9).append("=").append(loginName).append("\u001d");
		}
		
		if (exchanges != null) {
			sb.append(2).append("=").append(exchanges).append("\u001d");
		}
		
		if (condOrderReply != null) {
			sb.append(155).append("=").append(condOrderReply).append("\u001d");
		}
		
		if (currentDay != null) {
			sb.append(157).append("=").append(currentDay).append("\u001d");
		}

		if (reportUrl != null) {
			sb.append(158).append("=").append(reportUrl).append("\u001d");
		}
		
		if (userBankIDs != null) {
			sb.append(159).append("=").append(userBankIDs).append("\u001d");
		}
		
		if (isUserDetailsNeeded != null) {
			sb.append(160).append("=").append(isUserDetailsNeeded).append("\u001d");
		}
		
		if (maxConditionCount != null) {
			sb.append(161).append("=").append(maxConditionCount).append("\u001d");
		}
		
		if (priceUser != null) {
			sb.append(162).append("=").append(priceUser).append("\u001d");
		}

		// Only the flat brokerID is written here; the copy sent to the portfolio header comes out
		// again inside that header's own text.
		if (brokerID != null) {
			sb.append(120).append("=").append(brokerID).append("\u001d");
		}
		
		if (contactDetails != null) {
			sb.append(163).append("=").append(contactDetails).append("\u001d");
		}
		
		if (customerName != null) {
			sb.append(129).append("=").append(customerName).append("\u001d");
		}
		
		if (publicKey != null) {
			sb.append(164).append("=").append(publicKey).append("\u001d");
		}
		
		if (portfolioAllowedExchanges != null) {
			sb.append(42).append("=").append(portfolioAllowedExchanges).append("\u001d");
		}
		
		if (questionList != null) {
			sb.append(293).append("=").append(questionList).append("\u001d");
		}
		
		if (employeeID != null) {
			sb.append(317).append("=").append(employeeID).append("\u001d");
		}
		
		if (reportDepth != -1) {
			sb.append(336).append("=").append(reportDepth).append("\u001d");
		}

		if (firstNameInSecondLang != null) {
			sb.append(209).append("=").append(firstNameInSecondLang).append("\u001d");
		}

		if (arabicFullName != null) {
			sb.append(1617).append("=").append(arabicFullName).append("\u001d");
		}

		if (lastNameInSecondLang != null) {
			sb.append(211).append("=").append(lastNameInSecondLang).append("\u001d");
		}

		if (changePasswdStatus != -1) {
			sb.append(138).append("=").append(changePasswdStatus).append("\u001d");
		}

		if (tradingEnabled != -1) {
			sb.append(258).append("=").append(tradingEnabled).append("\u001d");
		}
		if (ivrPinEnabled != -1) {
			sb.append(1379).append("=").append(ivrPinEnabled).append("\u001d");
		}
		// isBypassRMSEnabled defaults to 0, so 1413=0 is written unless a caller stored -1.
		if (isBypassRMSEnabled != -1) {
			sb.append(1413).append("=").append(isBypassRMSEnabled).append("\u001d");
		}
		
		if (netUrl != null) {
			sb.append(338).append("=").append(netUrl).append("\u001d");
		}

		if (priceWindowTypes != -1) {
			sb.append(339).append("=").append(priceWindowTypes).append("\u001d");
		}

		if (externalId != null) {
			sb.append(1100).append("=").append(externalId).append("\u001d");
		}

		if (tradingWindowTypes != null) {
			sb.append(295).append("=").append(tradingWindowTypes).append("\u001d");
		}

		if (channelStatus != null) {
			sb.append(214).append("=").append(channelStatus).append("\u001d");
		}

		if (customerType != null) {
			sb.append(288).append("=").append(customerType).append("\u001d");
		}

		if (customerStatus != null) {
			sb.append(225).append("=").append(customerStatus).append("\u001d");
		}

		if (customerSAMAStatus != null) {
			sb.append(999).append("=").append(customerSAMAStatus).append("\u001d");
		}

		if (oneTimePasswordFlag != null) {
			sb.append(998).append("=").append(oneTimePasswordFlag).append("\u001d");
		}

		if (secondPasswordFlag != null) {
			sb.append(997).append("=").append(secondPasswordFlag).append("\u001d");
		}

		if (encryptedSecurityToken != null) {
			sb.append(119).append("=").append(encryptedSecurityToken).append("\u001d");
		}

		if (lastFailedLoginTmstmp != null) {
			sb.append(221).append("=").append(lastFailedLoginTmstmp).append("\u001d");
		}

		if (customerInfo != null) {
			sb.append(1000).append("=").append(customerInfo).append("\u001d");
		}

		if (customerSegment != null) {
			sb.append(226).append("=").append(customerSegment).append("\u001d");
		}

		if (secondaryOMSLoginName != null) {
			sb.append(374).append("=").append(secondaryOMSLoginName).append("\u001d");
		}

		if (secondaryOMSIP != null) {
			sb.append(375).append("=").append(secondaryOMSIP).append("\u001d");
		}

		if (DUTradeUrl != null) {
			sb.append(377).append("=").append(DUTradeUrl).append("\u001d");
		}

		if (isSecondaryLoginAvailable != null) {
			sb.append(378).append("=").append(isSecondaryLoginAvailable).append("\u001d");
		}

		// The short field is widened to int for the comparison, so -1 still matches the default.
		if (tradingFacilityStatus != -1) {
			sb.append(417).append("=").append(tradingFacilityStatus).append("\u001d");
		}

		if (riskMgtRuleStatus != -1) {
			sb.append(418).append("=").append(riskMgtRuleStatus).append("\u001d");
		}

		if (getClintAccountType() != -1) {
			sb.append(419).append("=").append(getClintAccountType()).append("\u001d");
		}

		if (ownerShipType != null) {
			sb.append(420).append("=").append(ownerShipType).append("\u001d");
		}
		
		if (exchangeTimeOffset != null) {
			sb.append(883).append("=").append(exchangeTimeOffset).append("\u001d");
		}
		
		if (brokerInstitutionID != null) {
			sb.append(393).append("=").append(brokerInstitutionID).append("\u001d");
		}
		
		if (productLoadingType != -1) {
			sb.append(443).append("=").append(productLoadingType).append("\u001d");
		}

		if (subscriptionUrl != null) {
			sb.append(446).append("=").append(subscriptionUrl).append("\u001d");
		}

		// packageId goes out under 341, and setAttribute reads 341 as the start of a new
		// SubscriptionPackage.
		if (packageId != null) {
			sb.append(341).append("=").append(packageId).append("\u001d");
		}

		if (onlineId != null) {
			sb.append(465).append("=").append(onlineId).append("\u001d");
		}

		if (userType != null) {
			sb.append(466).append("=").append(userType).append("\u001d");
		}

		if (orderStatus != null) {
			sb.append(8).append("=").append(orderStatus).append("\u001d");
		}

		if (SWAutoUpdate != null) {
			sb.append(525).append("=").append(SWAutoUpdate).append("\u001d");
		}

		if (loginExpiryDateLg != -1) {
			sb.append(8004).append("=").append(loginExpiryDateLg).append("\u001d");
		}

		if (lastLoginDateTimeLg != -1) {
			sb.append(8005).append("=").append(lastLoginDateTimeLg).append("\u001d");
		}

		if (currentDayLg != -1) {
			sb.append(8011).append("=").append(currentDayLg).append("\u001d");
		}

		if (dealerType != -1) {
			sb.append(709).append("=").append(dealerType).append("\u001d");
		}

		if (subLoginUserId != null) {
			sb.append(125).append("=").append(subLoginUserId).append("\u001d");
		}

		// isHavingSubAccount starts at 0, so 1537=0 passes this check.
		if (isHavingSubAccount != -1) {
			sb.append(1537).append("=").append(isHavingSubAccount).append("\u001d");
		}

		// isXstreamEnabled starts at 0, so 1576=0 passes this check.
		if (isXstreamEnabled != -1) {
			sb.append(1576).append("=").append(isXstreamEnabled).append("\u001d");
		}

		if (bankingURL != null) {
			sb.append(802).append("=").append(bankingURL).append("\u001d");
		}

		if (tradeAgreementStatus != null) {
			sb.append(1383).append("=").append(tradeAgreementStatus).append("\u001d");
		}
		// Written with no condition, so 1350 appears in every result; it is 1350=2 when nothing
		// set it.
		sb.append(1350).append("=").append(priceEncryptionType).append("\u001d");

		// priceBlockType starts at 0, so 7699=0 is written by default.
		if (priceBlockType != -1) {
			sb.append(7699).append("=").append(priceBlockType).append("\u001d");
		}

		// A double compared with -1. The default 0 passes and appears as 7700=0.0.
		if (priceBlockPercentage != -1) {
			sb.append(7700).append("=").append(priceBlockPercentage).append("\u001d");
		}


		if (custodyAccount != null) {
			sb.append(852).append("=").append(custodyAccount).append("\u001d");
		}

		if (custodyAccountType != -1) {
			sb.append(853).append("=").append(custodyAccountType).append("\u001d");
		}

		if (preferedLanguage != null) {
			sb.append(644).append("=").append(preferedLanguage).append("\u001d");
		}

		if (loginAlias != null) {
			sb.append(892).append("=").append(loginAlias).append("\u001d");
		}

		if (mobileNumber != null) {
			sb.append(254).append("=").append(mobileNumber).append("\u001d");
		}

		// After tag 8608 this holds only 1 or 2, so it is written whenever the tag was received or
		// the setter changed it.
		if (priceFeedStatus != -1) {
			sb.append(8608).append("=").append(priceFeedStatus).append("\u001d");
		}

		if (subscribedChannels != null) {
			sb.append(1053).append("=").append(subscribedChannels).append("\u001d");
		}

		if (marketDepth != -1) {
			sb.append(1056).append("=").append(marketDepth).append("\u001d");
		}

		if (packageName != null) {
			sb.append(7682).append("=").append(packageName).append("\u001d");
		}

		if (isAgreementSigned != -1) {
			sb.append(1212).append("=").append(isAgreementSigned).append("\u001d");
		}

		if (countryCode != null) {
			sb.append(421).append("=").append(countryCode).append("\u001d");
		}
		
		if (arabicCountryCode != null) {
			sb.append(1615).append("=").append(arabicCountryCode).append("\u001d");
		}

		if (brokerCode != null) {
			sb.append(851).append("=").append(brokerCode).append("\u001d");
		}

		if (priceToken != null) {
			sb.append(1213).append("=").append(priceToken).append("\u001d");
		}

		if (NIN != null) {
			sb.append(6004).append("=").append(NIN).append("\u001d");
		}

		if (email != null) {
			sb.append(320).append("=").append(email).append("\u001d");
		}

		if (applyAutoUpdate != -1) {
			sb.append(1263).append("=").append(applyAutoUpdate).append("\u001d");
		}

		if (priceSecondaryAuth != null) {
			sb.append(1283).append("=").append(priceSecondaryAuth).append("\u001d");
		}

		if (professionalCategory != -1) {
			sb.append(1309).append("=").append(professionalCategory).append("\u001d");
		}

		if (onlineTradingEnabled != -1) {
			sb.append(823).append("=").append(onlineTradingEnabled).append("\u001d");
		}

		if (callCenterNo != null) {
			sb.append(1329).append("=").append(callCenterNo).append("\u001d");
		}

		if (passwdSigningSuffix != -1) {
			sb.append(1330).append("=").append(passwdSigningSuffix).append("\u001d");
		}

		if (kycExpDateTime != null) {
			sb.append(7954).append("=").append(kycExpDateTime).append("\u001d");
		}

		if (instituteName != null) {
			sb.append(1363).append("=").append(instituteName).append("\u001d");
		}

		if (instituteTel != null) {
			sb.append(1364).append("=").append(instituteTel).append("\u001d");
		}

		if (ssoProUrl != null) {
			sb.append(1029).append("=").append(ssoProUrl).append("\u001d");
		}
		
		// Any negative value is skipped here, not only -1, so a value of -2 set through the setter
		// is never written.
		if (employeeSubType > -1) {
			sb.append(1485).append("=").append(employeeSubType).append("\u001d");
		}
		
		if (iomFacilityAgreementStatus != -1) {
			sb.append(1396).append("=").append(iomFacilityAgreementStatus).append("\u001d");
		}

		if (lastProfileUpdateDate != -1) {
			sb.append(1397).append("=").append(lastProfileUpdateDate).append("\u001d");
		}

		// The only field tested through its getter against 0. Tag 1420 appears only after
		// setAmsSubscribed stores a non-zero value.
		if(getAmsSubscribed() != 0)
		{
			sb.append(1420).append("=").append(getAmsSubscribed()).append("\u001d");
		}
		
		if (authLocation != null) {
			sb.append(1498).append("=").append(authLocation).append("\u001d");
		}
		
		if (customerReportPreference != -1) {
			sb.append(1505).append("=").append(customerReportPreference).append("\u001d");
		}
		
		if (branchHotLine != null) {
			sb.append(1506).append("=").append(branchHotLine).append("\u001d");
		}
		
		// Skipped at 0, so a received 1507=0 is not written back.
		if (isGTNTradingEnabled != 0) {
			sb.append(1507).append("=").append(isGTNTradingEnabled).append("\u001d");
		}
		
		if (gtnCustomerReference != null) {
			sb.append(1509).append("=").append(gtnCustomerReference).append("\u001d");
		}
		
		// gtnMessagePopup starts at 1, so 1510=1 is written by default.
		if (gtnMessagePopup != -1) {
			sb.append(1510).append("=").append(gtnMessagePopup).append("\u001d");
		}
		
		if (tilaAgreementStatus != -1) {
			sb.append(1542).append("=").append(tilaAgreementStatus).append("\u001d");
		}

		// isPrivateUser starts at 0, so 1574=0 is written by default.
		if (isPrivateUser != -1) {
			sb.append(1574).append("=").append(isPrivateUser).append("\u001d");
		}

		// Non-zero amounts are written in Java's double text form: 1000 received as "1000" goes
		// out as 56=1000.0.
		if(amount != 0) {
			sb.append(56).append("=").append(amount).append("\u001d");
		}
		
		if (address != null) {
			sb.append(252).append("=").append(address).append("\u001d");
		}
		
		if (arabicAddress != null) {
			sb.append(1614).append("=").append(arabicAddress).append("\u001d");
		}

		// Tag 250 is written here, but setAttribute has no case for it, so the value comes back
		// only through setNationality.
		if (nationality != null) {
			sb.append(250).append("=").append(nationality).append("\u001d");
		}
		
		// isLSFenable is omitted at 0, so a received 1618=0 is dropped.
		if (isLSFenable != 0) {
			sb.append(1618).append("=").append(isLSFenable).append("\u001d");
		}
		
		if (reportPath != null) {
			sb.append(1656).append("=").append(reportPath).append("\u001d");
		}
		
		if (reportPCUserName != null) {
			sb.append(1657).append("=").append(reportPCUserName).append("\u001d");
		}
		
		if (reportPCPassword != null) {
			sb.append(1658).append("=").append(reportPCPassword).append("\u001d");
		}
		
		if (html5Url != null) {
			sb.append(1731).append("=").append(html5Url).append("\u001d");
		}
		
		if (pwdExpiryPeriod != 0) {
			sb.append(1732).append("=").append(pwdExpiryPeriod).append("\u001d");
		}
		
		if (clientAccountCategory != -1) {
			sb.append(1788).append("=").append(clientAccountCategory).append("\u001d");
		} 
		
		if (termsAndConditionUrl != null) {
			sb.append(1789).append("=").append(termsAndConditionUrl).append("\u001d");
		}
		
		if (touchIdToken != null) {
			sb.append(1791).append("=").append(touchIdToken).append("\u001d");
		}
		
		// isVatApplicable starts at 0, so 1855=0 is written by default.
		if (isVatApplicable != -1) {
			sb.append(1855).append("=").append(isVatApplicable).append("\u001d");
		}
		if (deviceIdToken != null) {
			sb.append(1856).append("=").append(deviceIdToken).append("\u001d");
		}
		
		// Omitted at its default of 0, so only non-zero feed types reach the text.
		if (clientPriceFeedType != 0) {
			sb.append(1864).append("=").append(clientPriceFeedType).append("\u001d");
		}
		
		if (currentLoginDateTime != null) {
			sb.append(1885).append("=").append(currentLoginDateTime).append("\u001d");
		}
		// Nested records follow the flat fields, each led by the record separator character 0x1E
		// and written by its own toMixString. Lists go in the order portfolio, rules, permissions,
		// basic account details, subscription packages. With two headers and one rule, the tail
		// reads 0x1E, header one, 0x1E, header two, 0x1E, the rule.
		if (portfolio != null) {
			for (PortfolioHeader portf : portfolio) {
				sb.append("\u001e").append(portf.toMixString());
			}
		}
		
		// The null checks matter only after a setter has stored null; the initial lists are empty
		// and add nothing.
		if (rules != null) {
			for (Rule rule : rules) {
				sb.append("\u001e").append(rule.toMixString());
			}
		}
		
		if (permissions != null) {
			for (Permission permission : permissions) {
				sb.append("\u001e").append(permission.toMixString());
			}
		}
		
		if (basicAccountDetails != null) {
			for (BasicAccountDetails basicAccountDetail : basicAccountDetails) {
				sb.append("\u001e").append(basicAccountDetail.toMixString());
			}
		}
		
		if (subscriptionPkgs != null) {
			for (SubscriptionPackage subscriptionPkg : subscriptionPkgs) {
				sb.append("\u001e").append(subscriptionPkg.toMixString());
			}
		}
		// Returns an empty string only if every flat field is skipped and every list is null or
		// empty, and the 1350 line means that never happens.
		return sb.toString();
	}
	/**
	 * Reads employeeSubType, which tag 1485 fills; toMixString writes it only when it is zero or
	 * more.
	 */
	public int getEmployeeSubType()
	{
		return employeeSubType;
	}
	public void setEmployeeSubType(int employeeSubType)
	{
		this.employeeSubType = employeeSubType;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * Returns only what setNationality stored, since no incoming tag fills this field.
	 */
	public String getNationality() {
		return nationality;
	}
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	public String getArabicAddress() {
		return arabicAddress;
	}
	public void setArabicAddress(String arabicAddress) {
		this.arabicAddress = arabicAddress;
	}
	public String getArabicCountryCode() {
		return arabicCountryCode;
	}
	public void setArabicCountryCode(String arabicCountryCode) {
		this.arabicCountryCode = arabicCountryCode;
	}
	/**
	 * Returns the int from tag 1618, 0 by default.
	 */
	public int getLSFenable() {
		return isLSFenable;
	}
	public void setLSFenable(int isLSFenable) {
		this.isLSFenable = isLSFenable;
	}
	public String getHtml5Url() {
		return html5Url;
	}
	public void setHtml5Url(String html5Url) {
		this.html5Url = html5Url;
	}
	public int getPwdExpiryPeriod() {
		return pwdExpiryPeriod;
	}
	public void setPwdExpiryPeriod(int pwdExpiryPeriod) {
		this.pwdExpiryPeriod = pwdExpiryPeriod;
	}
	public String getTermsAndConditionUrl() {
		return termsAndConditionUrl;
	}
	public void setTermsAndConditionUrl(String termsAndConditionUrl) {
		this.termsAndConditionUrl = termsAndConditionUrl;
	}
	
	public String getTouchIdToken() {
		return touchIdToken;
	}
	
	public void setTouchIdToken(String touchIdToken) {
		this.touchIdToken = touchIdToken;
	}
	public String getServerTimeZone() {
		return serverTimeZone;
	}
	/**
	 * Stored only; neither setAttribute nor toMixString reads or writes this value.
	 */
	public void setServerTimeZone(String serverTimeZone) {
		this.serverTimeZone = serverTimeZone;
	}
	public String getDeviceIdToken() {
		return deviceIdToken;
	}
	/**
	 * Same field that tag 1856 fills; toMixString writes it back under 1856 when non-null.
	 */
	public void setDeviceIdToken(String deviceIdToken) {
		this.deviceIdToken = deviceIdToken;
	}

}
