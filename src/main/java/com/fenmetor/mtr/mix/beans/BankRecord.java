package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class BankRecord extends TransferObject{
	private String bankCode = null;
	private String accountNumber = null;
	private String bankName = null;
	private String bankNameAr = null;
	private String bankAddress = null;
	private String bankBanch = null;
	private String branchId = null;
	private String countryOfBank = null;
	/**
	 * Starts as an empty list rather than null, but setBankAccounts can replace it with null,
	 * which is why addBankAccount, setAttribute and toMixString all check for null.
	 */
	private ArrayList<BankAccount> bankAccounts = new ArrayList<BankAccount>();
	/**
	 * Latest account opened by tag 105; null until the first 105 arrives, and the target of every
	 * tag this record does not keep itself.
	 */
	private BankAccount tmpBankAccount = null;
	private String bankAccountType = null;
	
	public void setBankAccountType(String accountType){
		this.bankAccountType = accountType;
	}
	
	public String getBankAccountType(){
		return bankAccountType;
	}
	
	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankNameAr() {
		return bankNameAr;
	}

	public void setBankNameAr(String bankNameAr) {
		this.bankNameAr = bankNameAr;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getBankBanch() {
		return bankBanch;
	}

	public void setBankBanch(String bankBranch) {
		this.bankBanch = bankBranch;
	}
	
	public ArrayList<BankAccount> getBankAccounts() {
		return bankAccounts;
	}

	public void setBankAccounts(ArrayList<BankAccount> bankAccounts) {
		this.bankAccounts = bankAccounts;
	}
	
	public void addBankAccount(BankAccount bankAcct) {
		// Recreates the list when setBankAccounts has left it null, so adding never throws on a
		// null list.
		if (this.bankAccounts == null) {
			this.bankAccounts = new ArrayList<BankAccount>();
		}
		this.bankAccounts.add(bankAcct);
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getCountryOfBank() {
		return countryOfBank;
	}

	public void setCountryOfBank(String countryOfBank) {
		this.countryOfBank = countryOfBank;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		// Tag 105 starts a new account. Tags not handled here go to the latest account, or return
		// false if there is none yet. Tag 53 sets the bank name before the first account and
		// is passed to the latest account after it.
		switch (tag) {
			case 61: this.bankCode = value; break;
			case 105: 
				// Each 105 overwrites accountNumber, so after accounts A and then B it holds B's
				// number; toMixString does not write this field, and the same tag is passed to the
				// new account below.
				this.accountNumber = value;
				if (this.bankAccounts == null) {
					this.bankAccounts = new ArrayList<BankAccount>();
				}
				this.tmpBankAccount = new BankAccount();
				this.bankAccounts.add(tmpBankAccount);
				// The new account receives the 105 value too, so it records its own number.
				tmpBankAccount.setAttribute(tag, value);
				break;
			case 53: if (this.tmpBankAccount != null) this.tmpBankAccount.setAttribute(tag, value); else this.bankName = value; break;
			case 335: this.bankNameAr = value; break;
			case 54: this.bankAddress = value; break;
			case 63: this.bankBanch = value; break;
			case 469: this.bankAccountType = value; break;
			case 670: this.branchId = value; break;
			case 623: this.countryOfBank = value; break;
			default:
				if (this.tmpBankAccount != null) {
					return this.tmpBankAccount.setAttribute(tag, value);
				}
				return false;
		}
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		// --- Bank Code ---
		if (bankCode != null) {
			// The bank code comes first and the bank name comes before the accounts, so when this
			// string is read back through setAttribute, 53 arrives while no account is open yet
			// and is stored as bankName rather than sent to an account.
			sb.append(61).append("=").append(bankCode).append("\u001d");   
		}
		
		// --- Bank Name ---
		if (bankName != null) {
			sb.append(53).append("=").append(bankName).append("\u001d");   
		}

		// --- Bank Name Ar ---
		if (bankNameAr != null) {
			sb.append(335).append("=").append(bankNameAr).append("\u001d");   
		}
		
		// --- Bank Address ---
		if (bankAddress != null) {
			sb.append(54).append("=").append(bankAddress).append("\u001d");   
		}

		// --- Bank Branch ---
		if (bankBanch != null) {
			sb.append(63).append("=").append(bankBanch).append("\u001d");   
		}
		
		// --- Bank Branch Id ---
		if (branchId != null) {
			sb.append(670).append("=").append(branchId).append("\u001d");   
		}
		
		// --- Country Of Bank ---
		if (countryOfBank != null) {
			sb.append(623).append("=").append(countryOfBank).append("\u001d");   
		}
		
		// --- Bank Accounts ---
		if (bankAccounts != null) {
			for (BankAccount bankAcc:this.bankAccounts) {
				sb.append(bankAcc.toMixString());
			}
		}
		
		// --- Bank Account Type ---
		if(bankAccountType != null){
			// The account type is written after the accounts; reading it back still works because
			// 469 always sets the record's own field, whichever account is open.
			sb.append(469).append("=").append(bankAccountType).append("\u001d");
		}
		
		return sb.toString();
	}
}
