package com.fenmetor.mtr.mix.beans;

public class BasicAccountDetails extends TransferObject{
	private String accountId;
	private String traderId;
	/**
	 * -1 means unset here, so a real status of -1 passed to the setter can never be written out.
	 */
	private int accountStatus = -1;
	private int accountLockedStatus = -1;
	private String ownerId;
	private String BaseCurrency;
	/**
	 * Doubles are compared with -1 as -1.0, so an interest rate of exactly -1.0 counts as unset
	 * and is skipped, while -1.5 is written.
	 */
	private double interestRate = -1;
	private double lotSize = -1;
	private long markupPipsNumber = -1;
	private double maxDirectDealTicketVolume = -1;

	public BasicAccountDetails(){
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getTraderId() {
		return traderId;
	}

	public void setTraderId(String traderId) {
		this.traderId = traderId;
	}

	public int getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(int accountStatus) {
		this.accountStatus = accountStatus;
	}
	
	public int getAccountLockedStatus() {
		return accountLockedStatus;
	}

	public void setAccountLockedStatus(int accountLockedStatus) {
		this.accountLockedStatus = accountLockedStatus;
	}
	
	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String id) {
		this.ownerId = id;
	}

	public String getBaseCurrency() {
		return BaseCurrency;
	}

	public void setBaseCurrency(String baseCurrency) {
		BaseCurrency = baseCurrency;
	}
	
	public double getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(double interestRate) {
		this.interestRate = interestRate;
	}

	public double getLotSize() {
		return lotSize;
	}

	public void setLotSize(double lotSize) {
		this.lotSize = lotSize;
	}

	public long getMarkupPipsNumber() {
		return markupPipsNumber;
	}

	public void setMarkupPipsNumber(long markupPipsNumber) {
		this.markupPipsNumber = markupPipsNumber;
	}

	public double getMaxDirectDealTicketVolume() {
		return maxDirectDealTicketVolume;
	}

	public void setMaxDirectDealTicketVolume(double maxDirectDealTicketVolume) {
		this.maxDirectDealTicketVolume = maxDirectDealTicketVolume;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 60:
			setAccountId(value);
			break;
		case 112:
			setBaseCurrency(value);
			break;
		case 474:
			setTraderId(value);
			break;
		case 475:
			// Integer.parseInt throws NumberFormatException on empty or non-numeric text, and the
			// exception leaves setAttribute with the field unchanged; the Double and Long parsing
			// below behaves the same way.
			setAccountStatus(Integer.parseInt(value));
			break;
		case 476:
			setAccountLockedStatus(Integer.parseInt(value));
			break;
		case 7083:
			setOwnerId(value);
			break;
		case 478:
			setInterestRate(Double.parseDouble(value));
			break;
		case 479:
			setLotSize(Double.parseDouble(value));
			break;
		case 480:
			setMarkupPipsNumber(Long.parseLong(value));
			break;
		case 481:
			setMaxDirectDealTicketVolume(Double.parseDouble(value));
			break;
		default:
			// An unknown tag stores nothing and returns false.
			return false;
		}
		
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		// --- Account Id ---
		if (accountId != null) {
			sb.append(60).append("=").append(accountId).append("\u001d");
		}
		
		// --- Trader Id ---
		if (traderId != null) {
			sb.append(474).append("=").append(traderId).append("\u001d");
		}
		// --- Account Status ---
		if(accountStatus!=-1)
		{
			sb.append(475).append("=").append(accountStatus).append("\u001d");
		}
		
		// --- Account Locked Status ---
		if(accountLockedStatus!=-1)
		{
			sb.append(476).append("=").append(accountLockedStatus).append("\u001d");
		}
		// --- Owner Id ---
		if (ownerId != null) {
			sb.append(7083).append("=").append(ownerId).append("\u001d");
		}
		
		// --- Base Currency ---
		if (BaseCurrency != null) {
			// The base currency is written after the owner id, although setAttribute handles tag
			// 112 second; this does no harm because each tag still reaches its own field.
			sb.append(112).append("=").append(BaseCurrency).append("\u001d");
		}

		// --- Interest Rate ---
		if (interestRate != -1) {
			// For example, an interest rate of 2.5 is written as "478=2.5" followed by the
			// separator, and a rate of 3 is written as 3.0 because of how Java turns a double into
			// text.
			sb.append(478).append("=").append(interestRate).append("\u001d");
		}
		// --- Lot Size ---
		if (lotSize != -1) {
			sb.append(479).append("=").append(lotSize).append("\u001d");
		}
		// --- Markup PipsNo ---
		if (markupPipsNumber != -1) {
			sb.append(480).append("=").append(markupPipsNumber).append("\u001d");
		}
		// --- Max Direct Deal Ticket Volume ---
		if (maxDirectDealTicketVolume != -1) {
			sb.append(481).append("=").append(maxDirectDealTicketVolume).append("\u001d");
		}
		
		return sb.toString();
	}
}
