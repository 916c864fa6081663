/*
 * Carries a request for client holding positions to and from tag=value form. It holds filter
 * fields (sequence number, exchange, dealer and security account), a record range, and paging
 * settings kept in a Pagination object. setAttribute routes tags 7067 to 7071 into that Pagination
 * instance. toMixString appends whatever the Pagination object's toMixString returns after the
 * request's own fields.
 */
package com.fenmetor.mtr.mix.beans;

public class ClientHoldingPositionRequest extends TransferObject{
	
	
	private String sequenceNo = null;
	private String exchange = null;
	private String dealerID = null;
	/**
	 * Kept as a String here, while ClientHoldingPosition stores tag 1077 as an int.
	 */
	private String securityAccNo = null;
	private long fromRecord = -1;
	private long toRecord = -1;
	/**
	 * Created up front so that setAttribute can apply paging tags directly. If setPages sets it to
	 * null, the paging tags throw NullPointerException in setAttribute, while toMixString just
	 * leaves them out.
	 */
	private Pagination paging = new Pagination();

	
	
	public ClientHoldingPositionRequest(){
		super();
	}
	
	
	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public Pagination getPages() {
		return paging;
	}
	
	public void setPages(Pagination paging) {
		this.paging = paging;
	}
	
	public String getExchange() {
		return exchange;
	}
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public String getDealerID() {
		return dealerID;
	}
	public void setDealerID(String dealerID) {
		this.dealerID = dealerID;
	}
	
	public long getToRecord() {
		return toRecord;
	}
	public void setToRecord(long toRecord) {
		this.toRecord = toRecord;
	}
	
	public long getFromRecord() {
		return fromRecord;
	}
	public void setFromRecord(long fromRecord) {
		this.fromRecord = fromRecord;
	}



	/**
	 * Returns false for unknown tags. Tags 290 and 291 and paging tags 7068 to 7071 are parsed as
	 * numbers and throw NumberFormatException on non-numeric text; tag 7067 is passed on as text.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		
		
		case 50:
			sequenceNo = value; // optional 50
			break;
		case 2:
			exchange = value; // 2
			break;
			
			case 238:
				dealerID = value; // optional 238
				break;
				
		case 1077:
			securityAccNo = value; // optional 1077
			break;

		case 290:
			fromRecord = Long.parseLong(value);// 290
			break;
		case 291:
			toRecord = Long.parseLong(value);// 291
			break;
		
		case 7067:
			paging.setStartingSequenceNumber(value); //optional 7067
			break;
			
		case 7068:
			paging.setPagingType(Integer.parseInt(value)); //optional 7068
			break;
			
		case 7069:
			paging.setPageWidth(Integer.parseInt(value)); //optional 7069
			break;
			
		case 7070:
			paging.setTotalNumberOfRecords(Integer.parseInt(value)); //optional 7070
			break;
			
		case 7071:
			paging.setIsNextPageAvailable(Integer.parseInt(value)); //optional 7071
			break;
	
			
			default:
				return false;
		}

		
		return true;
	}
	
	@Override
	public String toMixString(){
		StringBuilder sb=new StringBuilder();
		
		if(sequenceNo!=null){
			sb.append(50);
			sb.append("=");
			sb.append(sequenceNo);
			sb.append("\u001d");
		}
		
		if(exchange!=null){
			sb.append(2);
			sb.append("=");
			sb.append(exchange);
			sb.append("\u001d");
		}
		
		if(dealerID!=null){
			sb.append(238);
			sb.append("=");
			sb.append(dealerID);
			sb.append("\u001d");
		}
		if(securityAccNo!=null){
			sb.append(1077);
			sb.append("=");
			sb.append(securityAccNo);
			sb.append("\u001d");
		}
		
		// fromRecord and toRecord are written only when not -1. A range of 0 to 49 is written as
		// 290=0 and 291=49, while an unset end is left out.
		if(fromRecord!=-1){
			sb.append(290);
			sb.append("=");
			sb.append(fromRecord);
			sb.append("\u001d");
		}
		
		if(toRecord!=-1){
			sb.append(291);
			sb.append("=");
			sb.append(toRecord);
			sb.append("\u001d");
		}
		
		if(paging!=null){
			sb.append(paging.toMixString());
		}
		return sb.toString();
	}


	public String getSecurityAccNo() {
		return securityAccNo;
	}


	public void setSecurityAccNo(String securityAccNo) {
		this.securityAccNo = securityAccNo;
	}



}
