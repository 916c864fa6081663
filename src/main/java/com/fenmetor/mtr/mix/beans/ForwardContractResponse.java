package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class ForwardContractResponse extends TransferObject {

	private String sequenceNo = null;
	
	/**
	 * Record that receives contract tags. It is replaced on each 649 and is also held in the list,
	 * so later tags update the listed record.
	 */
	private ForwardContracts forwardContract = null;
	private List<ForwardContracts> forwardContractsRecord = null;
	private Pagination pages = null;		
	
	private String resultStatus = null;
	private String responseStatus = null;
	
	public ForwardContractResponse() {
		this.forwardContractsRecord = new ArrayList<ForwardContracts>();
		this.pages = new Pagination();		
	}
	
	@Override
	public void setResponseStatus(String responseStatus){
		this.responseStatus=responseStatus;
	}
	
	public String getResponseStatus(){
		return this.responseStatus;
	}
	
	public void setResultStatus(String resultStatus){
		this.resultStatus = resultStatus;
	}
	
	public String getResultStatus(){
		return this.resultStatus;
	}
	
	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	
	public List<ForwardContracts> getForwardContractsRecord() {
		return forwardContractsRecord;
	}

	public void setForwardContractsRecord(
			List<ForwardContracts> forwardContractRecord) {
		this.forwardContractsRecord = forwardContractRecord;
	}
	
	public void addForwardContractsRecord(ForwardContracts forwardContract) {
		this.forwardContractsRecord.add(forwardContract);
	}
	
	public Pagination getPages() {
		return pages;
	}
	
	public void setPages(Pagination pages) {
		this.pages = pages;
	}


	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 50:
			this.sequenceNo = value;
			return true;
		case 649:
			// a customer id starts a new contract record
			this.forwardContract = new ForwardContracts();
			this.forwardContractsRecord.add(forwardContract);
			this.forwardContract.setAttribute(tag, value);
			return true;		
		case 7067:
			// Reports true whatever Pagination returns for this tag.
			this.pages.setAttribute(tag, value);
			return true;
		case 1067:
			this.resultStatus = value;
			return true;
		case 1068:
			this.responseStatus = value;
			return true;	
		// Tags that arrive before the first 649 skip the null record and go straight to
		// pagination. False means neither part took the tag.
		default: 
			if ((this.forwardContract != null && this.forwardContract.setAttribute(tag, value))	|| (this.pages != null && this.pages.setAttribute(tag, value)))	
					return true;
			
		}

		return false;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
				
		// Null fields are left out of the output rather than written empty.
		if (this.sequenceNo != null) {
			sb.append(50).append("=").append(this.sequenceNo)
			.append("\u001d");
		}
		
			
		for (ForwardContracts o : forwardContractsRecord) {			
			sb.append(o.toMixString());		
		}
		
		if (this.pages != null)
			sb.append(this.pages.toMixString());

		if (this.resultStatus != null) {
			sb.append(1067).append("=").append(this.resultStatus).append("\u001d");
		}
		
		if (this.responseStatus != null) {
			sb.append(1068).append("=").append(this.responseStatus).append("\u001d");
		}
		
		return sb.toString();
	}

}
