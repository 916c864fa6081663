/*
 * Holds the filter fields of a symbol list query and converts them to and from tag=value form.
 * setAttribute fills one field per numeric tag, parsing the numeric tags and returning false for
 * unknown ones. toMixString writes back each field that differs from its unset marker. The markers
 * are null for strings, -1 for the int and long fields and -9 for securityType, so a field set to
 * its marker value is left out of the output. Tags 290 and 291 carry a record range as fromRecord
 * and toRecord.
 */
package com.fenmetor.mtr.mix.beans;

public class SymbolListRequest extends TransferObject {
	
	
	private int instrumentType = -1; //tag 303
	private String symbol = null; //tag 3
	private String exchange = null; //tag 2
	private String instrumentTypeCode; //8050
	/**
	 * The unset marker here is -9 rather than -1, and toMixString compares against -9 to decide
	 * whether tag 167 is written.
	 */
	private int securityType = -9; //167
	private String baseSymbol; //83
	private String issueDate; //tag 225
	private String maturityDate; //541
	private String clientRefID;
	private String cUSIPNo; //tag 8052
	private String symbol_ric = null;
	private String isin_code = null;
	/**
	 * fromRecord and toRecord start at -1, which toMixString treats as not set, so a request with
	 * no range leaves out tags 290 and 291.
	 */
	private long fromRecord = -1;
	private long toRecord = -1;
	private int customerId = -1; //tag 649
	
	


	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public long getFromRecord() {
		return fromRecord;
	}

	public void setFromRecord(long fromRecord) {
		this.fromRecord = fromRecord;
	}

	public long getToRecord() {
		return toRecord;
	}

	public void setToRecord(long toRecord) {
		this.toRecord = toRecord;
	}

	public String getBaseSymbol() {
		return baseSymbol;
	}

	public void setBaseSymbol(String baseSymbol) {
		this.baseSymbol = baseSymbol;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public int getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(int instrumentType) {
		this.instrumentType = instrumentType;
	}

	public String getInstrumentTypeCode() {
		return instrumentTypeCode;
	}

	public void setInstrumentTypeCode(String instrumentTypeCode) {
		this.instrumentTypeCode = instrumentTypeCode;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public int getSecurityType() {
		return securityType;
	}

	public void setSecurityType(int securityType) {
		this.securityType = securityType;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	
	
	public String getClientRefID() {
		return clientRefID;
	}

	public void setClientRefID(String clientRefID) {
		this.clientRefID = clientRefID;
	}

	public String getcUSIPNo() {
		return cUSIPNo;
	}

	public void setcUSIPNo(String cUSIPNo) {
		this.cUSIPNo = cUSIPNo;
	}
	
	public String getSymbol_ric() {
		return symbol_ric;
	}

	public void setSymbol_ric(String symbol_ric) {
		this.symbol_ric = symbol_ric;
	}

	public String getIsin_code() {
		return isin_code;
	}

	public void setIsin_code(String isin_code) {
		this.isin_code = isin_code;
	}

	/**
	 * Maps one tag to its field and returns true, or returns false for any tag not listed so the
	 * caller can tell it was ignored. Numeric tags go through Integer.parseInt or Long.parseLong,
	 * which throw NumberFormatException on non-numeric text before the field is assigned. A
	 * repeated tag overwrites the earlier value.
	 */
	@Override
	public boolean setAttribute(int tag, String value)
	{
		switch(tag)
		{
		case 50 : 
			clientRefID = value;
			break;
		case 649:
			customerId = Integer.parseInt(value);
			break;
		case 2 :
			exchange = value;
			break;
		case 8050 :
			instrumentTypeCode = value;
			break;
		case 303 :
			instrumentType = Integer.parseInt(value);
			break;
		case 225:
			issueDate = value;
			break;
		case 541:
			maturityDate = value;
			break;
		case 8052 :
			cUSIPNo = value;
			break;
		case 3 :
			symbol = value;
			break;
		case 167 : 
			securityType = Integer.parseInt(value);
			break;
		case 83:
            baseSymbol = value;
            break;
		case 290:
			// Parsed as a long, so values beyond the int range are kept; for example "1000" gives
			// fromRecord 1000, which is written back as 290=1000.
			fromRecord = Long.parseLong(value);
			break;
		case 291:
			toRecord = Long.parseLong(value);
			break;
		case 7628 :
			symbol_ric = value;
        	break;
		case 7629 :
			isin_code = value;
        	break;
        default :
        	return false;
		}
		return true;
	}
	
	/**
	 * Builds the output in a fixed order that is not the order of setAttribute's cases, each
	 * present field becoming tag=value followed by the same separator character. For example
	 * exchange X, symbol ABC and instrumentType 5 give 2=X, then 3=ABC, then 303=5, each with its
	 * separator. A request with nothing set yields an empty string.
	 */
	@Override
	public String toMixString()
	{
		StringBuilder sb = new StringBuilder();	
		if(exchange != null)
		{
			sb.append(2).append("=").append(exchange).append("\u001d");
		}
		if(symbol != null)
		{
			sb.append(3).append("=").append(symbol).append("\u001d");
		}
		if(instrumentType != -1)
		{
			sb.append(303).append("=").append(instrumentType).append("\u001d");
		}
		if(instrumentTypeCode != null)
		{
			sb.append(8050).append("=").append(instrumentTypeCode).append("\u001d");
		}
		// Compared with -9 to match the securityType default, not with -1 like the other numeric
		// fields.
		if(securityType != -9)
		{
			sb.append(167).append("=").append(securityType).append("\u001d");
		}
		
		if(baseSymbol != null)
        {
            sb.append(83).append("=").append(baseSymbol).append("\u001d");
        }
		if(issueDate != null)
		{
			sb.append(225).append("=").append(issueDate).append("\u001d");
		}
		if(maturityDate != null)
		{
			sb.append(541).append("=").append(maturityDate).append("\u001d");
		}
		if(clientRefID != null)
		{
			sb.append(50).append("=").append(clientRefID).append("\u001d");
		}
		if(cUSIPNo != null)
		{
			sb.append(8052).append("=").append(cUSIPNo).append("\u001d");
		}
		if(isin_code != null)
		{
			sb.append(7629).append("=").append(isin_code).append("\u001d");
		}
		if(symbol_ric != null)
		{
			sb.append(7628).append("=").append(symbol_ric).append("\u001d");
		}
		if(fromRecord != -1)
		{
			sb.append(290).append("=").append(fromRecord).append("\u001d");
		}
		if(toRecord != -1)
		{
			sb.append(291).append("=").append(toRecord).append("\u001d");
		}
		if(customerId != -1)
		{
			sb.append(649).append("=").append(customerId).append("\u001d");
		}
		return sb.toString();
	}
	
}
