package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class POAEntitlements.
 */
public class POAEntitlements extends TransferObject {

	/** The security account. */
	private String securityAccount;
	
	/** The issue date. */
	private String issueDate;
	
	/** The expiry date. */
	private String expiryDate;
	
	/** The buy allowed. */
	private int buyAllowed = -1;
	
	/** The sell allowed. */
	private int sellAllowed = -1;
	
	/** The restricted symbol list. */
	private List<Symbol> restrictedSymbolList = new ArrayList<Symbol>();
	
	/** The ipo allowed. */
	private int ipoAllowed = -1;
	
	/** The deposit allowed. */
	private int depositAllowed = -1;
	
	/** The withdraw allowed. */
	private int withdrawAllowed = -1;
	
	/** The share tn within cust allowed. */
	private int shareTnWithinCustAllowed = -1;
	
	/** The share tn bet cust allowed. */
	private int shareTnBetCustAllowed = -1;
	
	/** The share tn bet brokers allowed. */
	private int shareTnBetBrokersAllowed = -1;
	
	/** The cash transfer allowed. */
	private int cashTransferAllowed = -1;
	
	/** The restricted symbol. */
	private Symbol restrictedSymbol = null;
	
	/** Instantiates a new pOA entitlements.
	 */
	public POAEntitlements() {
	}
	
	/**
	 * Gets the security account.
	 *
	 * @return the security account
	 */
	public String getSecurityAccount() {
		return securityAccount;
	}

	/**
	 * Sets the security account.
	 *
	 * @param securityAccount the new security account
	 */
	public void setSecurityAccount(String securityAccount) {
		this.securityAccount = securityAccount;
	}

	/**
	 * Gets the issue date.
	 *
	 * @return the issue date
	 */
	public String getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the issue date.
	 *
	 * @param issueDate the new issue date
	 */
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * Gets the expiry date.
	 *
	 * @return the expiry date
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the expiry date.
	 *
	 * @param expiryDate the new expiry date
	 */
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * Gets the restricted symbol list.
	 *
	 * @return the restricted symbol list
	 */
	public List<Symbol> getRestrictedSymbolList() {
		return restrictedSymbolList;
	}

	/**
	 * Sets the restricted symbol list.
	 *
	 * @param restrictedSymbolList the new restricted symbol list
	 */
	public void setRestrictedSymbolList(List<Symbol> restrictedSymbolList) {
		this.restrictedSymbolList = restrictedSymbolList;
	}

	/**
	 * Gets the buy allowed.
	 *
	 * @return the buy allowed
	 */
	public int getBuyAllowed() {
		return buyAllowed;
	}

	/**
	 * Sets the buy allowed.
	 *
	 * @param buyAllowed the new buy allowed
	 */
	public void setBuyAllowed(int buyAllowed) {
		this.buyAllowed = buyAllowed;
	}

	/**
	 * Gets the sell allowed.
	 *
	 * @return the sell allowed
	 */
	public int getSellAllowed() {
		return sellAllowed;
	}

	/**
	 * Sets the sell allowed.
	 *
	 * @param sellAllowed the new sell allowed
	 */
	public void setSellAllowed(int sellAllowed) {
		this.sellAllowed = sellAllowed;
	}

	/**
	 * Gets the ipo allowed.
	 *
	 * @return the ipo allowed
	 */
	public int getIpoAllowed() {
		return ipoAllowed;
	}

	/**
	 * Sets the ipo allowed.
	 *
	 * @param ipoAllowed the new ipo allowed
	 */
	public void setIpoAllowed(int ipoAllowed) {
		this.ipoAllowed = ipoAllowed;
	}

	/**
	 * Gets the deposit allowed.
	 *
	 * @return the deposit allowed
	 */
	public int getDepositAllowed() {
		return depositAllowed;
	}

	/**
	 * Sets the deposit allowed.
	 *
	 * @param depositAllowed the new deposit allowed
	 */
	public void setDepositAllowed(int depositAllowed) {
		this.depositAllowed = depositAllowed;
	}

	/**
	 * Gets the withdraw allowed.
	 *
	 * @return the withdraw allowed
	 */
	public int getWithdrawAllowed() {
		return withdrawAllowed;
	}

	/**
	 * Sets the withdraw allowed.
	 *
	 * @param withdrawAllowed the new withdraw allowed
	 */
	public void setWithdrawAllowed(int withdrawAllowed) {
		this.withdrawAllowed = withdrawAllowed;
	}

	/**
	 * Gets the share tn within cust allowed.
	 *
	 * @return the share tn within cust allowed
	 */
	public int getShareTnWithinCustAllowed() {
		return shareTnWithinCustAllowed;
	}

	/**
	 * Sets the share tn within cust allowed.
	 *
	 * @param shareTnWithinCustAllowed the new share tn within cust allowed
	 */
	public void setShareTnWithinCustAllowed(int shareTnWithinCustAllowed) {
		this.shareTnWithinCustAllowed = shareTnWithinCustAllowed;
	}

	/**
	 * Gets the share tn bet cust allowed.
	 *
	 * @return the share tn bet cust allowed
	 */
	public int getShareTnBetCustAllowed() {
		return shareTnBetCustAllowed;
	}

	/**
	 * Sets the share tn bet cust allowed.
	 *
	 * @param shareTnBetCustAllowed the new share tn bet cust allowed
	 */
	public void setShareTnBetCustAllowed(int shareTnBetCustAllowed) {
		this.shareTnBetCustAllowed = shareTnBetCustAllowed;
	}

	/**
	 * Gets the share tn bet brokers allowed.
	 *
	 * @return the share tn bet brokers allowed
	 */
	public int getShareTnBetBrokersAllowed() {
		return shareTnBetBrokersAllowed;
	}

	/**
	 * Sets the share tn bet brokers allowed.
	 *
	 * @param shareTnBetBrokersAllowed the new share tn bet brokers allowed
	 */
	public void setShareTnBetBrokersAllowed(int shareTnBetBrokersAllowed) {
		this.shareTnBetBrokersAllowed = shareTnBetBrokersAllowed;
	}

	/**
	 * Gets the cash transfer allowed.
	 *
	 * @return the cash transfer allowed
	 */
	public int getCashTransferAllowed() {
		return cashTransferAllowed;
	}

	/**
	 * Sets the cash transfer allowed.
	 *
	 * @param cashTransferAllowed the new cash transfer allowed
	 */
	public void setCashTransferAllowed(int cashTransferAllowed) {
		this.cashTransferAllowed = cashTransferAllowed;
	}
	
	/**
	 * Gets the restricted symbol.
	 *
	 * @return the restricted symbol
	 */
	public Symbol getRestrictedSymbol() {
		return restrictedSymbol;
	}

	/**
	 * Sets the restricted symbol.
	 *
	 * @param restrictedSymbol the new restricted symbol
	 */
	public void setRestrictedSymbol(Symbol restrictedSymbol) {
		this.restrictedSymbol = restrictedSymbol;
	}


	/**
	 * Tag 2 opens a new restricted symbol, and every tag not matched here is then passed to the
	 * most recently opened symbol. Before the first tag 2 such tags are rejected with false.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
			case 1:	
				this.securityAccount = value; 
				break;
			case 7642:
				this.issueDate = value;
				break;
			case 7643:
				this.expiryDate = value;
				break;
			case 7644:
				// Integer.parseInt throws NumberFormatException for a null or non-numeric value,
				// leaving the field unchanged. The permission fields use -1 to mean "not set", so
				// a received -1 reads back as unset and toMixString does not write it.
				this.buyAllowed = Integer.parseInt(value);
				break;
			case 7645:
				this.sellAllowed = Integer.parseInt(value);
				break;
			case 7646:
				this.depositAllowed = Integer.parseInt(value);
				break;
			case 7647:
				this.withdrawAllowed = Integer.parseInt(value);
				break;
			case 7648:
				this.ipoAllowed = Integer.parseInt(value);
				break;
			case 7651:
				this.shareTnWithinCustAllowed = Integer.parseInt(value);
				break;
			case 7652:
				this.shareTnBetCustAllowed = Integer.parseInt(value);
				break;
			case 7653:
				this.shareTnBetBrokersAllowed = Integer.parseInt(value);
				break;
			case 7655:
				this.cashTransferAllowed = Integer.parseInt(value);
				break;
			case 2:
				// a symbol tag starts a new restricted symbol entry
				restrictedSymbol = new Symbol();
				// The symbol is added to the list before its first attribute is set, so later tags
				// reach it through restrictedSymbol and the list holds the same object. If
				// setRestrictedSymbolList swaps the list, restrictedSymbol still points at the
				// entry in the old list until the next tag 2.
				this.restrictedSymbolList.add(restrictedSymbol);
				restrictedSymbol.setAttribute(tag, value);
				break;
			default:
				// Returns false both when no symbol has been opened yet and when the current
				// symbol does not accept the tag.
				return restrictedSymbol != null && restrictedSymbol.setAttribute(tag, value);
		}
		return true;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.fenmetor.mtr.mix.beans.TransferObject#toMixString()
	 */
	@Override
	public String toMixString() {
		StringBuffer sb = new StringBuffer();
		if (securityAccount != null) {
			sb.append(1);
			sb.append("=");
			sb.append(securityAccount);
			sb.append("\u001d");
		}
		if (issueDate != null) {
			sb.append(7642);
			sb.append("=");
			sb.append(issueDate);
			sb.append("\u001d");
		}
		if (expiryDate != null) {
			sb.append(7643);
			sb.append("=");
			sb.append(expiryDate);
			sb.append("\u001d");
		}
		if (buyAllowed != -1) {
			sb.append(7644);
			sb.append("=");
			sb.append(buyAllowed);
			sb.append("\u001d");
		}
		if (sellAllowed != -1) {
			sb.append(7645);
			sb.append("=");
			sb.append(sellAllowed);
			sb.append("\u001d");
		}
		// Withdraw (7647) is written before deposit (7646), so output is not sorted by tag.
		if (withdrawAllowed != -1) {
			sb.append(7647);
			sb.append("=");
			sb.append(withdrawAllowed);
			sb.append("\u001d");
		}
		if (depositAllowed != -1) {
			sb.append(7646);
			sb.append("=");
			sb.append(depositAllowed);
			sb.append("\u001d");
		}
		if (ipoAllowed != -1) {
			sb.append(7648);
			sb.append("=");
			sb.append(ipoAllowed);
			sb.append("\u001d");
		}
		if (shareTnWithinCustAllowed != -1) {
			sb.append(7651);
			sb.append("=");
			sb.append(shareTnWithinCustAllowed);
			sb.append("\u001d");
		}
		if (shareTnBetCustAllowed != -1) {
			sb.append(7652);
			sb.append("=");
			sb.append(shareTnBetCustAllowed);
			sb.append("\u001d");
		}
		if (shareTnBetBrokersAllowed != -1) {
			sb.append(7653);
			sb.append("=");
			sb.append(shareTnBetBrokersAllowed);
			sb.append("\u001d");
		}
		if (cashTransferAllowed != -1) {
			sb.append(7655);
			sb.append("=");
			sb.append(cashTransferAllowed);
			sb.append("\u001d");
		}
		
		// Symbols follow all scalar fields, in the order they were opened. The list must not be
		// null or this loop throws NullPointerException.
		for (Symbol restSymbol : restrictedSymbolList) {
			sb.append(restSymbol.toMixString());
		}
		return sb.toString();
	}
	
}
