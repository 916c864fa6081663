package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionRequest extends TransferObject {

	/**
	 * Every ExchangeAccount opened by tag 2 or passed to addExchange, kept in arrival order;
	 * toMixString writes them in that order.
	 */
	private List<ExchangeAccount> exchangeList = new ArrayList<ExchangeAccount>();
	/**
	 * The account most recently opened by tag 2; the default branch of setAttribute offers unnamed
	 * tags to it first, so fields after a second tag 2 reach only the second account.
	 */
	private ExchangeAccount exchange;
	private List<SubscriptionPackage> packageList = new ArrayList<SubscriptionPackage>();
	/**
	 * The package most recently opened by tag 341, second in line for unnamed tags in the default
	 * branch.
	 */
	private SubscriptionPackage subscriptionPackage;

	/**
	 * String fields start as null, meaning unset; toMixString skips only null, so an empty string
	 * is still written as the tag followed by an empty value.
	 */
	private String brokerId = null;
	private String userId = null;
	private String portfolio = null;
	private String loginId = null;
	private String priceUser = null;
	private String priceUserStatus = null;
	private String userExpiryDate = null;
	private String period = null;
	private String requestId = null;
	private String notation = null;
	private String isProrata = null;
	private String fromDate = null;
	private String toDate = null;
	private String fromPackage = null;
	private String toPackage = null;
	private String payableAmount = null;
	private String userPkgExpDate = null;
	private String profileId = null;
	private String countryId = null;
	private String disseminationMode = null;
	/**
	 * -1 marks unset; toMixString writes tag 609 only when the amount differs from -1.
	 */
	private double invoiceAmount = -1;
	private String currency = null;
	private String password = null;
	private String billingCode = null;
	private String mainPackageId = null;
	private String userName = null;
	private String customerID = null;
	/**
	 * Byte fields use -1 as unset and are filled through Byte.parseByte, so setAttribute throws
	 * NumberFormatException for text outside -128..127 or text that is not numeric.
	 */
	private byte subscriptionLevel = -1;
	/**
	 * The long date fields use -1 as unset and are filled from tags 8032, 8013, 8014 and 8030
	 * through Long.parseLong.
	 */
	private long userExpiryDateLg = -1;
	private long fromDateLg = -1;
	private long toDateLg = -1;
	private long userPkgExpDateLg = -1;
	private byte subscriptionRequestType = -1;
	private byte customerAccountType = -1;
	private String sessionID = null;
	private byte incOnlySubscribedServices = -1;
	private String serviceID;
	private byte incDurationsDtls = -1;
	private byte incUpgradeDtl = -1;
	/**
	 * Created eagerly, so it is non-null unless setRecCtrlIn(null) is called; while non-null it is
	 * always serialized and is third in line for unnamed tags.
	 */
	private RecordControlType recCtrlIn = new RecordControlType();
	/**
	 * The source and target aggregates both come from the criteria built by tag 974; which field
	 * receives it depends on that criteria's isTargetSvcFeeCiteria flag after it has read the tag.
	 */
	private ServiceFeeCriteria srcSvcAggregate;
	private ServiceFeeCriteria targetSvcAggregate;
	private byte autoRenew = -1;
	private String customerAccountNumber;
	private String parentRequestType = null;

	private String subscriptionGroupId = null;

	private String enableMobile = null;

	public String getEnableMobile() {
		return enableMobile;
	}

	public void setEnableMobile(String enableMobile) {
		this.enableMobile = enableMobile;
	}

	/**
	 * Tag 1338 appends a new MasterRecord here; toMixString writes the list last.
	 */
	private ArrayList<MasterRecord> feedAgreementList = new ArrayList<MasterRecord>();
	/**
	 * The feed agreement most recently opened by tag 1338, last in line for unnamed tags.
	 */
	private MasterRecord tmpFeedAgreement = null;

	public void setParentRequestType(String parentRequestType) {
		this.parentRequestType = parentRequestType;
	}

	public String getParentRequestType() {
		return parentRequestType;
	}

	/**
	 * Set by tag 974 and never cleared, so once any criteria exists, tag 973 goes to it instead of
	 * serviceID.
	 */
	private ServiceFeeCriteria _tmpSvcFeeCriteria = null;

	/**
	 * Both lists start empty, so addExchange, addPackage and the opening tags 2 and 341 can append
	 * without a null check.
	 */
	public SubscriptionRequest() {
		super();
		exchangeList = new ArrayList<ExchangeAccount>();
		packageList = new ArrayList<SubscriptionPackage>();
	}

	public String getCustomerAccountNumber() {
		return customerAccountNumber;
	}

	public void setCustomerAccountNumber(String customerAccountNumber) {
		this.customerAccountNumber = customerAccountNumber;
	}

	public byte getAutoRenew() {
		return autoRenew;
	}

	public void setAutoRenew(byte autoRenew) {
		this.autoRenew = autoRenew;
	}

	public ServiceFeeCriteria getSrcSvcAggregate() {
		return srcSvcAggregate;
	}

	public void setSrcSvcAggregate(ServiceFeeCriteria srcSvcAggregate) {
		this.srcSvcAggregate = srcSvcAggregate;
	}

	public ServiceFeeCriteria getTargetSvcAggregate() {
		return targetSvcAggregate;
	}

	public void setTargetSvcAggregate(ServiceFeeCriteria targetSvcAggregate) {
		this.targetSvcAggregate = targetSvcAggregate;
	}

	public List<ExchangeAccount> getExchangeList() {
		return exchangeList;
	}

	/**
	 * Replaces the list reference itself, so later additions go into the caller's list; with null,
	 * addExchange and tag 2 throw NullPointerException, while toMixString skips the list.
	 */
	public void setExchangeList(List<ExchangeAccount> reciList) {
		this.exchangeList = reciList;
	}

	/**
	 * Only appends; the current exchange used for routing unnamed tags is not changed.
	 */
	public void addExchange(ExchangeAccount exchange) {
		this.exchangeList.add(exchange);
	}

	public List<SubscriptionPackage> getPackageList() {
		return packageList;
	}

	/**
	 * Same reference rules as setExchangeList: a null list breaks addPackage and tag 341 but is
	 * skipped on output.
	 */
	public void setPackageList(List<SubscriptionPackage> reciList) {
		this.packageList = reciList;
	}

	public void addPackage(SubscriptionPackage pkg) {
		this.packageList.add(pkg);
	}

	public String getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getPriceUser() {
		return priceUser;
	}

	public void setPriceUser(String priceUser) {
		this.priceUser = priceUser;
	}

	public String getPriceUserStatus() {
		return priceUserStatus;
	}

	public void setPriceUserStatus(String priceUserStatus) {
		this.priceUserStatus = priceUserStatus;
	}

	public String getUserExpiryDate() {
		return userExpiryDate;
	}

	public void setUserExpiryDate(String userExpiryDate) {
		this.userExpiryDate = userExpiryDate;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getNotation() {
		return notation;
	}

	public void setNotation(String notation) {
		this.notation = notation;
	}

	/**
	 * Reads the isProrata field, which tag 345 fills and toMixString writes under 345.
	 */
	public String getProrata() {
		return isProrata;
	}

	public void setProrata(String prorata) {
		this.isProrata = prorata;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getFromPackage() {
		return fromPackage;
	}

	public void setFromPackage(String fromPackage) {
		this.fromPackage = fromPackage;
	}

	public String getToPackage() {
		return toPackage;
	}

	public void setToPackage(String toPackage) {
		this.toPackage = toPackage;
	}

	public String getPayableAmount() {
		return payableAmount;
	}

	/**
	 * Stores the text as given with no parsing; it goes out under tag 348.
	 */
	public void setPayableAmount(String calculatedfee) {
		this.payableAmount = calculatedfee;
	}

	public String getUserPkgExpDate() {
		return userPkgExpDate;
	}

	public void setUserPkgExpDate(String userPkgExpDate) {
		this.userPkgExpDate = userPkgExpDate;
	}

	public String getPortfolio() {
		return portfolio;
	}

	public void setPortfolio(String portfolio) {
		this.portfolio = portfolio;
	}

	public long getUserExpiryDateLg() {
		return userExpiryDateLg;
	}

	public void setUserExpiryDateLg(long userExpiryDateLg) {
		this.userExpiryDateLg = userExpiryDateLg;
	}

	public long getFromDateLg() {
		return fromDateLg;
	}

	public void setFromDateLg(long fromDateLg) {
		this.fromDateLg = fromDateLg;
	}

	public long getToDateLg() {
		return toDateLg;
	}

	public void setToDateLg(long toDateLg) {
		this.toDateLg = toDateLg;
	}

	public long getUserPkgExpDateLg() {
		return userPkgExpDateLg;
	}

	public void setUserPkgExpDateLg(long userPkgExpDateLg) {
		this.userPkgExpDateLg = userPkgExpDateLg;
	}

	public String getProfileId() {
		return profileId;
	}

	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}

	public String getCountryId() {
		return countryId;
	}

	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	public String getDisseminationMode() {
		return disseminationMode;
	}

	public void setDisseminationMode(String disseminationMode) {
		this.disseminationMode = disseminationMode;
	}

	public double getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(double invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getBillingCode() {
		return billingCode;
	}

	public void setBillingCode(String billingCode) {
		this.billingCode = billingCode;
	}

	public String getMainPackageId() {
		return mainPackageId;
	}

	public void setMainPackageId(String mainPackageId) {
		this.mainPackageId = mainPackageId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public byte getSubscriptionLevel() {
		return subscriptionLevel;
	}

	public void setSubscriptionLevel(byte subscriptionLevel) {
		this.subscriptionLevel = subscriptionLevel;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public byte getSubscriptionRequestType() {
		return subscriptionRequestType;
	}

	public void setSubscriptionRequestType(byte subscriptionRequestType) {
		this.subscriptionRequestType = subscriptionRequestType;
	}

	public byte getCustomerAccountType() {
		return customerAccountType;
	}

	public void setCustomerAccountType(byte customerAccountType) {
		this.customerAccountType = customerAccountType;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public byte getIncOnlySubscribedServices() {
		return incOnlySubscribedServices;
	}

	public void setIncOnlySubscribedServices(byte incOnlySubscribedServices) {
		this.incOnlySubscribedServices = incOnlySubscribedServices;
	}

	public String getServiceID() {
		return serviceID;
	}

	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}

	public byte getIncDurationsDtls() {
		return incDurationsDtls;
	}

	public void setIncDurationsDtls(byte incDurationsDtls) {
		this.incDurationsDtls = incDurationsDtls;
	}

	public byte getIncUpgradeDtl() {
		return incUpgradeDtl;
	}

	public void setIncUpgradeDtl(byte incUpgradeDtl) {
		this.incUpgradeDtl = incUpgradeDtl;
	}

	public RecordControlType getRecCtrlIn() {
		return recCtrlIn;
	}

	public void setRecCtrlIn(RecordControlType recCtrlIn) {
		this.recCtrlIn = recCtrlIn;
	}

	public ArrayList<MasterRecord> getFeedAgreementList() {
		return feedAgreementList;
	}

	public void setFeedAgreementList(ArrayList<MasterRecord> feedAgreementList) {
		this.feedAgreementList = feedAgreementList;
	}

	/**
	 * Recreates the list if it was set to null; unlike tag 1338, it does not make the record
	 * current, so unnamed tags do not reach it.
	 */
	public void addFeedAgreement(MasterRecord feedAgreement) {
		if (this.feedAgreementList == null) {
			this.feedAgreementList = new ArrayList<MasterRecord>();
		}
		this.feedAgreementList.add(feedAgreement);
	}

	/**
	 * Returns true when the tag is named in the switch or when a current nested record accepts it,
	 * and false otherwise; NumberFormatException from the numeric tags passes through to the
	 * caller.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 120:
			setBrokerId(value);
			break;
		case 116:
			setUserId(value);
			break;
		case 9:
			setLoginId(value);
			break;
		case 529:
			setPriceUserStatus(value);
			break;
		case 340:
			setUserExpiryDate(value);
			break;
		case 346:
			setPeriod(value);
			break;
		case 348:
			setPayableAmount(value);
			break;
		case 231:
			setRequestId(value);
			break;
		case 350:
			setNotation(value);
			break;
		case 345:
			setProrata(value);
			break;
		case 46:
			setFromDate(value);
			break;
		case 47:
			setToDate(value);
			break;
		case 500:
			setFromPackage(value);
			break;
		case 501:
			setToPackage(value);
			break;
		case 343:
			setUserPkgExpDate(value);
			break;
		// The new account is added to the list before it reads the tag, and it then becomes the
		// current one; for example 2=A, x, 2=B, y gives two accounts, with x going to A and y to
		// B.
		case 2:
			exchange = new ExchangeAccount();
			exchangeList.add(exchange);
			exchange.setAttribute(tag, value);
			break;
		// Works like tag 2 for packages: the new package is added, then reads the tag, then
		// becomes the target for later unnamed tags.
		case 341:
			subscriptionPackage = new SubscriptionPackage();
			packageList.add(subscriptionPackage);
			subscriptionPackage.setAttribute(tag, value);
			break;
		case 1:
			setPortfolio(value);
			break;

		// Empty or non-numeric text throws NumberFormatException and leaves the field unchanged.
		case 8032:
			setUserExpiryDateLg(Long.parseLong(value));
			break;

		case 8030:
			setUserPkgExpDateLg(Long.parseLong(value));
			break;
		case 8013:
			setFromDateLg(Long.parseLong(value));
			break;
		case 8014:
			setToDateLg(Long.parseLong(value));
			break;
		case 668:
			setProfileId(value);
			break;
		case 421:
			setCountryId(value);
			break;
		case 608:
			setDisseminationMode(value);
			break;
		// Parsed with Double.parseDouble; toMixString later writes the double form, so "25" comes
		// back as "25.0".
		case 609:
			setInvoiceAmount(Double.parseDouble(value));
			break;
		case 325:
			setCurrency(value);
			break;
		case 10:
			setPassword(value);
			break;
		case 610:
			setBillingCode(value);
			break;
		case 611:
			setMainPackageId(value);
			break;
		case 98:
			setUserName(value);
			break;
		// Assigns the field directly, with the same effect as the matching setter.
		case 729:
			subscriptionLevel = Byte.parseByte(value);
			break;
		case 649:
			customerID = value;
			break;
		case 848:
			subscriptionRequestType = Byte.parseByte(value);
			break;
		case 419:
			customerAccountType = Byte.parseByte(value);
			break;
		case 168:
			sessionID = value;
			break;
		case 972:
			incOnlySubscribedServices = Byte.parseByte(value);
			break;
		// Routing depends on order: 973=S before any 974 sets serviceID to S, while after a 974
		// the value is handed to that criteria and serviceID keeps its earlier value.
		case 973:
			if (_tmpSvcFeeCriteria != null) {
				_tmpSvcFeeCriteria.setAttribute(tag, value);
			} else {
				serviceID = value;
			}
			break;
		case 955:
			incDurationsDtls = Byte.parseByte(value);
			break;
		case 956:
			incUpgradeDtl = Byte.parseByte(value);
			break;
		case 969:
			autoRenew = Byte.parseByte(value);
			break;
		case 513:
			customerAccountNumber = value;
			break;
		// The criteria reads the tag before the flag is checked, because the flag is only known
		// after parsing; a second 974 with the same flag replaces the earlier aggregate, though
		// both stay reachable only through the last one held here.
		case 974:
			_tmpSvcFeeCriteria = new ServiceFeeCriteria();
			_tmpSvcFeeCriteria.setAttribute(tag, value);
			if (_tmpSvcFeeCriteria.isTargetSvcFeeCiteria) {
				targetSvcAggregate = _tmpSvcFeeCriteria;
			} else {
				srcSvcAggregate = _tmpSvcFeeCriteria;
			}

			break;
		case 996:
			parentRequestType = value;
			break;

		case 1293:
			subscriptionGroupId = value;
			break;

		case 1298:
			enableMobile = value;
			break;

		// Makes sure a list exists even after setFeedAgreementList(null), then adds the new record
		// after it has read the tag and makes it the current feed agreement.
		case 1338:
			if (feedAgreementList == null) {
				feedAgreementList = new ArrayList<MasterRecord>();
			}

			this.tmpFeedAgreement = new MasterRecord();
			this.tmpFeedAgreement.setAttribute(tag, value);
			feedAgreementList.add(tmpFeedAgreement);
			break;
		// The candidates are tried in fixed order (exchange, package, recCtrlIn, fee criteria,
		// feed agreement), and || stops at the first that accepts, so a tag accepted by two
		// records always lands in the earlier one.
		default:
			// unknown tags go to the most recently started nested records
			if ((exchange != null && exchange.setAttribute(tag, value))
					|| (subscriptionPackage != null
							&& subscriptionPackage.setAttribute(tag, value))
					|| (recCtrlIn != null && recCtrlIn
							.setAttribute(tag, value))
					|| (_tmpSvcFeeCriteria != null && _tmpSvcFeeCriteria
							.setAttribute(tag, value))
					|| (tmpFeedAgreement != null && tmpFeedAgreement
							.setAttribute(tag, value))) {
				return true;
			} else {
				return false;
			}
		}
		// Reached only by the named cases, which count as handled whatever value they received.
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		if (brokerId != null) {
			sb.append(120);
			sb.append("=");
			sb.append(brokerId);
			sb.append("\u001d");
		}

		if (userId != null) {
			sb.append(116);
			sb.append("=");
			sb.append(userId);
			sb.append("\u001d");
		}

		if (loginId != null) {
			sb.append(9);
			sb.append("=");
			sb.append(loginId);
			sb.append("\u001d");
		}

		if (priceUserStatus != null) {
			sb.append(529);
			sb.append("=");
			sb.append(priceUserStatus);
			sb.append("\u001d");
		}

		if (userExpiryDate != null) {
			sb.append(340);
			sb.append("=");
			sb.append(userExpiryDate);
			sb.append("\u001d");
		}

		if (period != null) {
			sb.append(346);
			sb.append("=");
			sb.append(period);
			sb.append("\u001d");
		}

		if (payableAmount != null) {
			sb.append(348);
			sb.append("=");
			sb.append(payableAmount);
			sb.append("\u001d");
		}

		if (requestId != null) {
			sb.append(231);
			sb.append("=");
			sb.append(requestId);
			sb.append("\u001d");
		}

		if (notation != null) {
			sb.append(350);
			sb.append("=");
			sb.append(notation);
			sb.append("\u001d");
		}

		if (isProrata != null) {
			sb.append(345);
			sb.append("=");
			sb.append(isProrata);
			sb.append("\u001d");
		}

		if (fromDate != null) {
			sb.append(46);
			sb.append("=");
			sb.append(fromDate);
			sb.append("\u001d");
		}

		if (toDate != null) {
			sb.append(47);
			sb.append("=");
			sb.append(toDate);
			sb.append("\u001d");
		}

		if (fromPackage != null) {
			sb.append(500);
			sb.append("=");
			sb.append(fromPackage);
			sb.append("\u001d");
		}

		if (toPackage != null) {
			sb.append(501);
			sb.append("=");
			sb.append(toPackage);
			sb.append("\u001d");
		}

		if (userPkgExpDate != null) {
			sb.append(343);
			sb.append("=");
			sb.append(userPkgExpDate);
			sb.append("\u001d");
		}
		if (portfolio != null) {
			sb.append(1);
			sb.append("=");
			sb.append(portfolio);
			sb.append("\u001d");
		}

		// The long fields are written whenever they differ from -1, including 0 or negative
		// values.
		if (userExpiryDateLg != -1) {
			sb.append(8032);
			sb.append("=");
			sb.append(userExpiryDateLg);
			sb.append("\u001d");
		}

		if (fromDateLg != -1) {
			sb.append(8013);
			sb.append("=");
			sb.append(fromDateLg);
			sb.append("\u001d");
		}

		if (toDateLg != -1) {
			sb.append(8014);
			sb.append("=");
			sb.append(toDateLg);
			sb.append("\u001d");
		}

		if (userPkgExpDateLg != -1) {
			sb.append(8030);
			sb.append("=");
			sb.append(userPkgExpDateLg);
			sb.append("\u001d");
		}

		if (profileId != null) {
			sb.append(668);
			sb.append("=");
			sb.append(profileId);
			sb.append("\u001d");
		}

		if (countryId != null) {
			sb.append(421);
			sb.append("=");
			sb.append(countryId);
			sb.append("\u001d");
		}

		if (disseminationMode != null) {
			sb.append(608);
			sb.append("=");
			sb.append(disseminationMode);
			sb.append("\u001d");
		}

		// StringBuilder.append(double) writes the decimal form of the double, for example 12.5 as
		// "12.5".
		if (invoiceAmount != -1) {
			sb.append(609);
			sb.append("=");
			sb.append(invoiceAmount);
			sb.append("\u001d");
		}

		if (currency != null) {
			sb.append(325);
			sb.append("=");
			sb.append(currency);
			sb.append("\u001d");
		}

		if (password != null) {
			sb.append(10);
			sb.append("=");
			sb.append(password);
			sb.append("\u001d");
		}

		if (billingCode != null) {
			sb.append(610);
			sb.append("=");
			sb.append(billingCode);
			sb.append("\u001d");
		}

		if (mainPackageId != null) {
			sb.append(611);
			sb.append("=");
			sb.append(mainPackageId);
			sb.append("\u001d");
		}

		if (userName != null) {
			sb.append(98);
			sb.append("=");
			sb.append(userName);
			sb.append("\u001d");
		}
		if (customerID != null) {
			sb.append(649);
			sb.append("=");
			sb.append(customerID);
			sb.append("\u001d");
		}
		// The byte fields are written as decimal numbers, so a value of 3 becomes "3".
		if (subscriptionLevel != -1) {
			sb.append(729);
			sb.append("=");
			sb.append(subscriptionLevel);
			sb.append("\u001d");
		}
		if (subscriptionRequestType != -1) {
			sb.append(848);
			sb.append("=");
			sb.append(subscriptionRequestType);
			sb.append("\u001d");
		}

		if (customerAccountType != -1) {
			sb.append(419);
			sb.append("=");
			sb.append(customerAccountType);
			sb.append("\u001d");
		}

		if (sessionID != null) {
			sb.append(168);
			sb.append("=");
			sb.append(sessionID);
			sb.append("\u001d");
		}

		// Each nested record's own string is inserted whole between tag 168 and tag 972, in list
		// order.
		if (exchangeList != null) {
			for (ExchangeAccount exchange : exchangeList) {
				sb.append(exchange.toMixString());
			}
		}

		// Package strings follow all exchange strings, whatever order the two were opened in
		// during parsing.
		if (packageList != null) {
			for (SubscriptionPackage pkg : packageList) {
				sb.append(pkg.toMixString());
			}
		}
		if (incOnlySubscribedServices != -1) {
			sb.append(972);
			sb.append("=");
			sb.append(incOnlySubscribedServices);
			sb.append("\u001d");
		}
		if (serviceID != null) {
			sb.append(973);
			sb.append("=");
			sb.append(serviceID);
			sb.append("\u001d");
		}
		if (incDurationsDtls != -1) {
			sb.append(955);
			sb.append("=");
			sb.append(incDurationsDtls);
			sb.append("\u001d");
		}

		if (incUpgradeDtl != -1) {
			sb.append(956);
			sb.append("=");
			sb.append(incUpgradeDtl);
			sb.append("\u001d");
		}

		if (autoRenew != -1) {
			sb.append(969);
			sb.append("=");
			sb.append(autoRenew);
			sb.append("\u001d");
		}

		if (customerAccountNumber != null) {
			sb.append(513);
			sb.append("=");
			sb.append(customerAccountNumber);
			sb.append("\u001d");
		}

		// Written whenever present, including the default instance the field starts with.
		if (recCtrlIn != null) {
			sb.append(recCtrlIn.toMixString());
		}

		// The flags are forced before writing, so the source is always written as a source and the
		// target as a target; toMixString therefore changes the criteria objects it writes.
		if (srcSvcAggregate != null) {
			srcSvcAggregate.isTargetSvcFeeCiteria = false;
			sb.append(srcSvcAggregate.toMixString());
		}

		if (targetSvcAggregate != null) {
			targetSvcAggregate.isTargetSvcFeeCiteria = true;
			sb.append(targetSvcAggregate.toMixString());
		}

		// These three simple fields come after the nested records, so they appear later in the
		// output than in most parsing orders.
		if (parentRequestType != null) {
			sb.append(996);
			sb.append("=");
			sb.append(parentRequestType);
			sb.append("\u001d");
		}

		if (subscriptionGroupId != null) {
			sb.append(1293);
			sb.append("=");
			sb.append(subscriptionGroupId);
			sb.append("\u001d");
		}

		if (enableMobile != null) {
			sb.append(1298);
			sb.append("=");
			sb.append(enableMobile);
			sb.append("\u001d");
		}

		// Feed agreements close the output, each adding its own string in list order.
		if (feedAgreementList != null) {
			for (MasterRecord tmpFeedAgreementData : feedAgreementList) {
				sb.append(tmpFeedAgreementData.toMixString());
			}
		}

		// The result ends with a separator whenever at least one entry was written.
		return sb.toString();
	}

	/**
	 * @return the subscriptionGroupId
	 */
	public String getSubscriptionGroupId() {
		return subscriptionGroupId;
	}

	/**
	 * @param subscriptionGroupId
	 *            the subscriptionGroupId to set
	 */
	public void setSubscriptionGroupId(String subscriptionGroupId) {
		this.subscriptionGroupId = subscriptionGroupId;
	}

}
