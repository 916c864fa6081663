package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Group Class to hold all the required information regarding Portfolio response.
 */
public class PortfolioHeader extends TransferObject{
	
	private String portflioID;
	private String brokerID;
	/**
	 * Defaults to 0 rather than the -1 that toMixString skips, so tag 33 is written as 33=0 even
	 * when no status was received.
	 */
	private int status = 0;
	private String name;
	private int isDefault = 0;
	/**
	 * Defaults to 1, so toMixString writes 170=1 unless a value of -1 is set.
	 */
	private int isMutualFundAcc = 1;
	private String accountNo;
	private String exchanges;
	private String userID;
	
	/**
	 * Children in arrival order; setAttribute appends to these lists and toMixString writes them
	 * in the same order, right after tag 116.
	 */
	private List<Bookkeeper> bookkeeperList = new ArrayList<Bookkeeper>();
	private List<TradingAccount> exchangeAcctList = new ArrayList<TradingAccount>();
	
	/**
	 * Most recently created child of each kind; setAttribute's default branch offers unknown tags
	 * to these, so a tag that follows a 7024 or a 2 lands on that child.
	 */
	private Bookkeeper bookkeeper = null;
	private TradingAccount tradingAccount = null;
	
	private String investorAccountNo = null;
	/**
	 * -1 means not received; toMixString skips this and the other -1 flags below until a value is
	 * parsed.
	 */
	private int marginEnabled = -1;
	/* margin flag starts */
	private int dayMarginEnabled = -1; 
	private int marginTradingEnabled = -1;
	private String marginTradeExpiryDate = null;
	private String dayMarginTradeExpiryDate = null;
	private int showMarginExpNotification = 0;
	private int showDayMarginExpNotification = 0;
	private int marginExpireInDays = 0;
	private int dayMarginExpireInDays = 0;
	/* margin flag ends */
	private ArrayList equatorAccounts = null;

	/**
	 * A value of exactly 0 counts as not set: toMixString writes tag 279 here and tag 7519 below
	 * only when non-zero.
	 */
	private double coverage = 0F;
	private double maxMarginAmount = 0F;
	
	/**
	 * Written as tag 1336 only while greater than 0, so the default 1 is emitted but 0 or negative
	 * values are not.
	 */
	private int preferedCostMethode = 1 ;
	/**
	 * Written as tag 1508 only when non-zero, so the default 0 is left out.
	 */
	private int isGTNAccount = 0 ;
	private String currency = null;
	private int accountType = -1;
	private String productCode;
	
	
	public int getAccountType() {
		return accountType;
	}

	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	public double getCoverage() {
		return coverage;
	}

	public void setCoverage(double coverage) {
		this.coverage = coverage;
	}

	public double getMaxMarginAmount() {
		return maxMarginAmount;
	}

	public void setMaxMarginAmount(double maxMarginAmount) {
		this.maxMarginAmount = maxMarginAmount;
	}

	public int getShowMarginExpNotification() {
		return showMarginExpNotification;
	}

	public void setShowMarginExpNotification(int showMarginExpNotification) {
		this.showMarginExpNotification = showMarginExpNotification;
	}

	public int getShowDayMarginExpNotification() {
		return showDayMarginExpNotification;
	}

	public void setShowDayMarginExpNotification(int showDayMarginExpNotification) {
		this.showDayMarginExpNotification = showDayMarginExpNotification;
	}

	public int getMarginExpireInDays() {
		return marginExpireInDays;
	}

	public void setMarginExpireInDays(int marginExpireInDays) {
		this.marginExpireInDays = marginExpireInDays;
	}

	public int getDayMarginExpireInDays() {
		return dayMarginExpireInDays;
	}

	public void setDayMarginExpireInDays(int dayMarginExpireInDays) {
		this.dayMarginExpireInDays = dayMarginExpireInDays;
	}

	public void setMarginEnabled(int marginEnabled) {
		this.marginEnabled = marginEnabled;
	}

	public int getMarginEnabled() {
		return marginEnabled;
	}

	public void setInvestorAccountNo(String investorAccountNo) {
		this.investorAccountNo = investorAccountNo;
	}

	public String getInvestorAccountNo() {
		return investorAccountNo;
	}

	public int getIsGTNAccount() {
		return isGTNAccount;
	}

	public void setIsGTNAccount(int isGTNAccount) {
		this.isGTNAccount = isGTNAccount;
	}

	public String getPortflioID() {
		return portflioID;
	}

	public void setPortflioID(String portflioID) {
		this.portflioID = portflioID;
	}

	public String getBrokerID() {
		return brokerID;
	}

	public void setBrokerID(String brokerID) {
		this.brokerID = brokerID;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getDefault() {
		return isDefault;
	}

	public void setDefault(int aDefault) {
		isDefault = aDefault;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getExchanges() {
		return exchanges;
	}

	public void setExchanges(String exchanges) {
		this.exchanges = exchanges;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * Returns the held list itself, so items a caller adds here are also written by toMixString.
	 */
	public List<Bookkeeper> getBookkeeperList() {
		return bookkeeperList;
	}

	public void setBookkeeperList(List<Bookkeeper> bookkeeperList) {
		this.bookkeeperList = bookkeeperList;
	}

	public List<TradingAccount> getExchangeAcctList() {
		return exchangeAcctList;
	}

	public void setExchangeAcctList(List<TradingAccount> exchangeAcctList) {
		this.exchangeAcctList = exchangeAcctList;
	}

	public int getDayMarginEnabled() {
		return dayMarginEnabled;
	}

	public void setDayMarginEnabled(int dayMarginEnabled) {
		this.dayMarginEnabled = dayMarginEnabled;
	}

	public int getMarginTradingEnabled() {
		return marginTradingEnabled;
	}

	public void setMarginTradingEnabled(int marginTradingEnabled) {
		this.marginTradingEnabled = marginTradingEnabled;
	}

	public String getMarginTradeExpiryDate() {
		return marginTradeExpiryDate;
	}

	public void setMarginTradeExpiryDate(String marginTradeExpiryDate) {
		this.marginTradeExpiryDate = marginTradeExpiryDate;
	}

	public String getDayMarginTradeExpiryDate() {
		return dayMarginTradeExpiryDate;
	}

	public void setDayMarginTradeExpiryDate(String dayMarginTradeExpiryDate) {
		this.dayMarginTradeExpiryDate = dayMarginTradeExpiryDate;
	}

	public int getPreferedCostMethode() {
		return preferedCostMethode;
	}

	public void setPreferedCostMethode(int preferedCostMethode) {
		this.preferedCostMethode = preferedCostMethode;
	}
	
	/**
	 * @return the isMutualFundAcc
	 */
	public int getIsMutualFundAcc() {
		return isMutualFundAcc;
	}

	/**
	 * @param isMutualFundAcc the isMutualFundAcc to set
	 */
	public void setIsMutualFundAcc(int isMutualFundAcc) {
		this.isMutualFundAcc = isMutualFundAcc;
	}

	/**
	 * @return the productCode
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * @param productCode the productCode to set
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * Method for set data for an attribute
	 * 
	 * @param tag
	 *            The mix tag
	 * @param value
	 *            value for the given tag
	 * @return true if any any matching tag is found
	 */
	public boolean setAttribute(int tag, String value) {
		
		// Each case stores one value; numeric tags go through Integer.parseInt or
		// Double.parseDouble, so a non-numeric value throws NumberFormatException and leaves
		// fields set by earlier calls as they were.
		switch (tag) {
		case 1 :
			setPortflioID(value);
		break;
		case 120 :
			 setBrokerID(value);
		break;
		case 33 :
			setStatus(Integer.parseInt(value));
		break;
		case 40 :
			setName(value);
		break;
		case 41 :
			 setDefault(Integer.parseInt(value));
		break;
		case 60:
			 setAccountNo(value);
		break;
		case 42:
			 setExchanges(value);
		break;
		case 116:
			 setUserID(value);
		break;
		case 7024:
			// Each 7024 opens a new Bookkeeper, so two 7024 tags give two list entries; the 7024
			// value itself is then passed to that child.
			bookkeeper = new Bookkeeper();
			bookkeeperList.add(bookkeeper);
			bookkeeper.setAttribute(tag, value);
			// The exchanges string is copied only if tag 42 arrived before this 7024; a later 42
			// updates this header but not bookkeepers already created.
			if (getExchanges() != null) 
				bookkeeper.setExchange(getExchanges());
		break;
		case 2:
			// Each tag 2 starts a new TradingAccount in the same way, and it becomes the target
			// for following unknown tags.
			tradingAccount = new TradingAccount();
			exchangeAcctList.add(tradingAccount);
			tradingAccount.setAttribute(tag, value);
		break;
		case 274:
			investorAccountNo = value;
		break;
		case 1071:
			marginEnabled = Integer.parseInt(value);
		break;
		/* margin tags start */
		case 1164:
			dayMarginEnabled = Integer.parseInt(value);
		break;
		case 7438:
			marginTradeExpiryDate = value;
		break;
		case 7439:
			dayMarginTradeExpiryDate = value;
		break;
		case 1167:
			marginTradingEnabled = Integer.parseInt(value);
		break;
		case 1170:
			showMarginExpNotification = Integer.parseInt(value);
		break;
		case 1171:
			showDayMarginExpNotification = Integer.parseInt(value);
		break;
		case 1172:
			marginExpireInDays = Integer.parseInt(value);
		break;
		case 1173:
			dayMarginExpireInDays = Integer.parseInt(value);
		break;
		/* margin tags end */
		case 279:
			coverage = Double.parseDouble(value);
		break;
		case 7519:
			maxMarginAmount = Double.parseDouble(value);
		break;
		case 1336:
			preferedCostMethode = Integer.parseInt(value);
		break; 
		case 1508:
			isGTNAccount = Integer.parseInt(value);
		break; 
		case 15:
			currency = value;
		break;
		case 170:
			isMutualFundAcc = Integer.parseInt(value);
		break;
		case 982:
			accountType = Integer.parseInt(value);
		break;
		case 437:
			productCode = value;
		break;
		default:
			// The non-short-circuit | offers the tag to both current children, so if both accept
			// it both store it; the result is true when either accepted, and false when neither
			// child exists yet or neither knows the tag.
			return false | ( bookkeeper != null && bookkeeper.setAttribute(tag, value))
			      		 | ( tradingAccount != null && tradingAccount.setAttribute(tag, value));
		}
		// Every matched case, including the ones that create a child, reports true.
		return true;
	}
	
	/**
	 * Method to convert all the settings to mix string.
	 */
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		if (portflioID != null ) {
			sb.append(1);
			sb.append("=");
			sb.append(portflioID);
			sb.append("\u001d");
		}
		
		if (brokerID != null ) {
			sb.append(120);
			sb.append("=");
			sb.append(brokerID);
			sb.append("\u001d");
		}
		
		if (status != -1 ) {
			sb.append(33);
			sb.append("=");
			sb.append(status);
			sb.append("\u001d");
		}
		
		if (name  != null ) {
			sb.append(40);
			sb.append("=");
			sb.append(name);
			sb.append("\u001d");
		}
		
		if (isDefault  != -1 ) {
			sb.append(41);
			sb.append("=");
			sb.append(isDefault);
			sb.append("\u001d");
		}
		
		if (accountNo  != null ) {
			sb.append(60);
			sb.append("=");
			sb.append(accountNo);
			sb.append("\u001d");
		}
		
		if (exchanges  != null ) {
			sb.append(42);
			sb.append("=");
			sb.append(exchanges);
			sb.append("\u001d");
		}
		
		if (userID  != null ) {
			sb.append(116);
			sb.append("=");
			sb.append(userID);
			sb.append("\u001d");
		}
		
		// The lists start empty, so these null checks only matter if a setter stored null.
		if (bookkeeperList != null ) {
			for ( Bookkeeper bookkeepers : bookkeeperList) 
				sb.append(bookkeepers.toMixString());
		}
		
		if (exchangeAcctList != null ) {
			for ( TradingAccount tradingAccts : exchangeAcctList)
				sb.append(tradingAccts.toMixString());
		}
		
		if (investorAccountNo  != null) {
			sb.append(274);
			sb.append("=");
			sb.append(investorAccountNo);
			sb.append("\u001d");
		}
		
		if (marginEnabled != -1 ) {
			sb.append(1071);
			sb.append("=");
			sb.append(marginEnabled);
			sb.append("\u001d");
		}
		
		if (dayMarginEnabled  != -1 ) {
			sb.append(1164);
			sb.append("=");
			sb.append(dayMarginEnabled);
			sb.append("\u001d");
		}
		
		if (marginTradeExpiryDate  != null ) {
			sb.append(7438);
			sb.append("=");
			sb.append(marginTradeExpiryDate);
			sb.append("\u001d");
		}
		
		if (dayMarginTradeExpiryDate  != null ) {
			sb.append(7439);
			sb.append("=");
			sb.append(dayMarginTradeExpiryDate);
			sb.append("\u001d");
		}
		
		if (marginTradingEnabled  != -1  ) {
			sb.append(1167);
			sb.append("=");
			sb.append(marginTradingEnabled);
			sb.append("\u001d");
		}
		// Only element 0 is written; any further equator accounts do not appear in the output.
		if (equatorAccounts != null  && equatorAccounts.size() > 0) {
			sb.append(1192);
			sb.append("=");
			sb.append(equatorAccounts.get(0));
			sb.append("\u001d");
		}
		
		// Unlike the fields around them, these four pairs have no guard and are written on every
		// call, even when still 0.
		sb.append(1170);
		sb.append("="); 
		sb.append(showMarginExpNotification);
		sb.append("\u001d");
		
		sb.append(1171);
		sb.append("=");
		sb.append(showDayMarginExpNotification);
		sb.append("\u001d");
		
		sb.append(1172);
		sb.append("=");
		sb.append(marginExpireInDays);
		sb.append("\u001d");
		
		sb.append(1173);
		sb.append("=");
		sb.append(dayMarginExpireInDays);
		sb.append("\u001d");
		
		if (coverage  != 0 ) {
			sb.append(279);
			sb.append("=");
			sb.append(coverage);
			sb.append("\u001d");
		}
		
		if (maxMarginAmount  != 0 ) {
			sb.append(7519);
			sb.append("=");
			sb.append(maxMarginAmount);
			sb.append("\u001d");
		}
		if( preferedCostMethode > 0 ){
			sb.append(1336);
			sb.append("=");
			sb.append(preferedCostMethode);
			sb.append("\u001d");
		}
		if( isGTNAccount  != 0 ){
			sb.append(1508);
			sb.append("=");
			sb.append(isGTNAccount);
			sb.append("\u001d");
		}
		if( currency  != null ){
			sb.append(15);
			sb.append("=");
			sb.append(currency);
			sb.append("\u001d");
		}
		if (isMutualFundAcc != -1 ) {
			sb.append(170);
			sb.append("=");
			sb.append(isMutualFundAcc);
			sb.append("\u001d");
		}
		if (accountType != -1 ) {
			sb.append(982);
			sb.append("=");
			sb.append(accountType);
			sb.append("\u001d");
		}
		if (productCode != null ) {
			sb.append(437);
			sb.append("=");
			sb.append(productCode);
			sb.append("\u001d");
		}
		
		return sb.toString();
	}

	public ArrayList getEquatorAccounts() {
		return equatorAccounts;
	}

	public void setEquatorAccounts(ArrayList equatorAccounts) {
		this.equatorAccounts = equatorAccounts;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
}
