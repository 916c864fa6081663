package com.fenmetor.mtr.mix.beans;

public class DSTReportRequest extends TransferObject{

    private String dealerID = null; // tag 7004
    private String cashAccountId = null; // tag 7064
    private String exchange = null; // tag 207
    private String symbol= null; // tag 55
    private String forDate = null; // tag 7065
    private String sequenceNumber = null; // tag 7018
    private String languageId = null; // tag 7062
    /**
     * -1 marks "not set": toMixString leaves tag 8020 out while the field holds -1, so a value of
     * -1 is never written.
     */
    private long forDateLg = -1; // tag 8020
    
	public String getDealerID() {
		return dealerID;
	}

	public void setDealerID(String dealerID) {
		this.dealerID = dealerID;
	}

	public String getCashAccountId() {
		return cashAccountId;
	}

	public void setCashAccountId(String cashAccountId) {
		this.cashAccountId = cashAccountId;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getForDate() {
		return forDate;
	}

	public void setForDate(String forDate) {
		this.forDate = forDate;
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public long getForDateLg() {
		return forDateLg;
	}

	public void setForDateLg(long forDateLg) {
		this.forDateLg = forDateLg;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		// Any tag not listed returns false and leaves every field untouched; a listed tag simply
		// overwrites its field, so a repeated tag keeps the last value.
		switch (tag) {
    	case 7004:
    		this.dealerID = value;
    		return true;
    	case 7064:
    		this.cashAccountId = value;
    		return true;
    	case 207:
    		this.exchange = value;
    		return true;
    	case 55:
    		this.symbol = value;
    		return true;
    	case 7065:
    		this.forDate = value;
    		return true;
    	case 7018:
    		this.sequenceNumber = value;
    		return true;
    	case 7062:
    		this.languageId = value;
    		return true;
    	case 8020:
    		// Long.parseLong throws NumberFormatException for a null, empty or non-numeric value
    		// such as "20A".
    		this.forDateLg = Long.parseLong(value);
    		return true;
		default:
    		return false;
		}
	}

	@Override
	public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (dealerID != null) {
            sb.append(7004).append("=").append(dealerID).append("\u001d");
        }
        if (cashAccountId != null) {
            sb.append(7064).append("=").append(cashAccountId).append("\u001d");
        }
        if (exchange != null) {
            sb.append(207).append("=").append(exchange).append("\u001d");
        }
        if (symbol != null) {
            sb.append(55).append("=").append(symbol).append("\u001d");
        }
        if (forDate != null) {
            sb.append(7065).append("=").append(forDate).append("\u001d");
        }
        if (sequenceNumber != null) {
            sb.append(7018).append("=").append(sequenceNumber).append("\u001d");
        }
        if (languageId != null) {
            sb.append(7062).append("=").append(languageId).append("\u001d");
        }
        if (forDateLg != -1) {
            sb.append(8020).append("=").append(forDateLg).append("\u001d");
        }
        
        return sb.toString();
	}
    
    
}
