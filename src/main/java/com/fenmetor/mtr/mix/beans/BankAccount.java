/*
 * Describes one bank account (its number, name, branch, currency, type, institution, status, the
 * four allow flags, account id, balance and transfer fee) and converts it to and from tag=value
 * text. setAttribute routes each known tag through the matching setter, parses the flag tags 810
 * to 813 as integers and tags 76 and 1899 as doubles, and returns false for other tags.
 * toMixString writes only fields that differ from their starting value: null for strings, -1 for
 * the flags and 0.0 for balance and transfer fee.
 */
package com.fenmetor.mtr.mix.beans;

public class BankAccount extends TransferObject {
	
	private String  accountNumber = null; //account Number
	private String  accountName = null; //account Name
	private String bankBranch = null; 
	private String currency = null;
	private String accountType = null;
	/**
	 * A primitive starting at 0.0. toMixString treats zero as absent, so a fee of 0 set on purpose
	 * is not written.
	 */
	private double transferFee; //bank transfer fee

	public double getTransferFee() {
		return transferFee;
	}

	public void setTransferFee(double transferFee) {
		this.transferFee = transferFee;
	}
	private String institutionId = null;	 /**the institution id*/	
	private String statusId		= null;	 /**this the bank account status**/
	/**
	 * The four allow flags start at -1, meaning not given. Any other integer the input carries,
	 * such as 0 or 1, is stored and written unchanged.
	 */
	private int allowDeposit = -1;	    /**Deposit is allowed or not**/
	private int allowWithdraw = -1;	 /** withdraw Allowed or not**/
	private int allowCharge = -1;		 /** charge allowed or not**/
	private int allowRefund = -1;			 /**refund allowed or not**/
	private String accountId = null;			 /**the account id*/
	private double balance;
	
	public String getAcountNumber() {
		return accountNumber;
	}

	public void setAcountNumber(String acountNumber) {
		this.accountNumber = acountNumber;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getBankBranch() {
		return bankBranch;
	}

	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	
	public int getAllowRefund() {
		return allowRefund;
	}

	public void setAllowRefund(int allowRefund) {
		this.allowRefund = allowRefund;
	}
	
	public int getAllowCharge() {
		return allowCharge;
	}

	public void setAllowCharge(int allowCharge) {
		this.allowCharge = allowCharge;
	}
	
	public int getAllowDeposit() {
		return allowDeposit;
	}

	public void setAllowDeposit(int allowDeposit) {
		this.allowDeposit = allowDeposit;
	}
	
	public int getAllowWithdraw() {
		return allowWithdraw;
	}

	public void setAllowWithdraw( int allowWithdraw ) {
		this.allowWithdraw = allowWithdraw;
	}
	
	public String getStatusId()
	{
		return statusId;
	}
	
	public void setStatusId(String statusId)
	{
		this.statusId = statusId;
	}
	
	public String getInstitutionId()
	{
		return institutionId;
	}
	
	public void setInstitutionId(String institutionId)
	{
		this.institutionId = institutionId;
	}
	
	public String getAccountId()
	{
		return accountId;
	}
	
	public void setAccountId(String accountId)
	{
		this.accountId = accountId;
	}
	
	public String getCurrency()
	{
		return currency;
	}
	
	public void setCurrency( String currency)
	{
		this.currency = currency;
	}
		
	@Override
	public boolean setAttribute(int tag, String value) 
	{
		// Tag 53 fills the account name here, while the balance response class stores tag 53 as
		// the bank.
		switch (tag) 
		{
		case 105:
			setAcountNumber(value);
			break;
		case 53:
			setAccountName(value);
			break;
		case 1801:
			setBankBranch(value);
			break;	
		case 325:
			setCurrency(value);
			break;	
		case 75:
			setAccountType(value);
			break;
		case 36:
			setInstitutionId(value);
			break;
		case 671:
			setStatusId(value);
			break;
		case 813:
			// Integer.parseInt throws NumberFormatException on a non-numeric value for any of the
			// flag tags 810 to 813, before the field changes.
			setAllowRefund( Integer.parseInt(value) );
			break;
		case 810:
			setAllowDeposit( Integer.parseInt(value) );
			break;
		case 811:
			setAllowWithdraw( Integer.parseInt(value) );
			break;	
		case 812:
			setAllowCharge( Integer.parseInt(value) );
			break;
		case 682:
			setAccountId(value);
			break;
		case 76:
			setBalance(Double.parseDouble(value));
			break;
		case 1899:
			setTransferFee(Double.parseDouble(value));
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {
		// Output follows a fixed order: number, name, branch, currency, type, institution and
		// status, then the deposit, withdraw, charge and refund flags, account id, balance and
		// fee. A flag of 0 is still written because only -1 is skipped.
		StringBuilder sb = new StringBuilder();
		if (accountNumber != null) 
		{
			sb.append(105);
			sb.append("=");
			sb.append(accountNumber);
			sb.append("\u001d");
		}
		if (accountName != null) 
		{
			sb.append(53);
			sb.append("=");
			sb.append(accountName);
			sb.append("\u001d");
		}
		if (bankBranch != null) 
		{
			sb.append(1801);
			sb.append("=");
			sb.append(bankBranch);
			sb.append("\u001d");
		}
		if (currency != null) 
		{
			sb.append(325);
			sb.append("=");
			sb.append(currency);
			sb.append("\u001d");
		}
		if (accountType != null) 
		{
			sb.append(75);
			sb.append("=");
			sb.append(accountType);
			sb.append("\u001d");
		}
		if ( institutionId != null)
		{
			sb.append(36);
			sb.append("=");
			sb.append(institutionId);
			sb.append("\u001d");
		}
		
		if ( statusId != null)
		{
			sb.append(671);
			sb.append("=");
			sb.append(statusId);
			sb.append("\u001d");
		}
		
		if ( allowDeposit != -1)
		{
			sb.append(810);
			sb.append("=");
			sb.append(allowDeposit);
			sb.append("\u001d");
		}
		
		if ( allowWithdraw != -1)
		{
			sb.append(811);
			sb.append("=");
			sb.append(allowWithdraw);
			sb.append("\u001d");
		}
		
		if ( allowCharge != -1)
		{
			sb.append(812);
			sb.append("=");
			sb.append(allowCharge);
			sb.append("\u001d");
		}
		if ( allowRefund != -1)
		{
			sb.append(813);
			sb.append("=");
			sb.append(allowRefund);
			sb.append("\u001d");
		}
		if ( accountId != null)
		{
			sb.append(682);
			sb.append("=");
			sb.append(accountId);
			sb.append("\u001d");
		}
		// Doubles are written with Double.toString, so a balance of 1200 appears as 76=1200.0, and
		// exactly 0.0 is skipped like an unset value.
		if ( balance != 0.0)
		{
			sb.append(76);
			sb.append("=");
			sb.append(balance);
			sb.append("\u001d");
		}
		if ( transferFee != 0.0)
		{
			sb.append(1899);
			sb.append("=");
			sb.append(transferFee);
			sb.append("\u001d");
		}
		return sb.toString();

		
	}

	public double getBalance() {
		return balance;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

}
