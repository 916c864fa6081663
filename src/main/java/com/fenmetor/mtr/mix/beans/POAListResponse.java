package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Transfer Object Bean for Power Of Attorney List Response
 */
public class POAListResponse extends TransferObject {
	
	/** The {@link ArrayList} POAList */
	private List<PowerOfAttorney> pOAList = new ArrayList<PowerOfAttorney>();
	
	/** The power of attorney */
	PowerOfAttorney pOARec;
	
	/** The sequence no. */
	private String sequenceNo;
	
	/** The customer ID */
	private String customerId = null;
	
	/** The relationship types */
	private String relationshipTypes = null;
	
	public String getRelationshipTypes() {
		return relationshipTypes;
	}

	public void setRelationshipTypes(String relationshipTypes) {
		this.relationshipTypes = relationshipTypes;
	}

	/**
	 * Gets the sequence number.
	 *
	 * @return the sequence no
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * Sets the sequence number.
	 *
	 * @param sequenceNo the new sequence no.
	 */
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	
	/**
	 * Instantiates a new poa list response.
	 */
	public POAListResponse() {
		pOAList = new ArrayList<PowerOfAttorney>();
	}
	
	/**
	 * Gets the poa list.
	 *
	 * @return the poa list
	 */
	public List<PowerOfAttorney> getPOAList() {
		return pOAList;
	}

	/**
	 * Sets the poa list.
	 *
	 * @param pOAList the new poa list
	 */
	public void setPOAList(List<PowerOfAttorney> pOAList) {
		this.pOAList = pOAList;
	}
	
	/**
	 * Adds a PowerOfAttorney bean to the list.
	 *
	 * @param pOA the pOA
	 */
	public void addCashAccount(PowerOfAttorney pOA) {
		this.pOAList.add(pOA);
	}
	
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}


	/**
	 * Tag 7638 marks the start of a new PowerOfAttorney and its value is ignored. Other unmatched
	 * tags go to the latest record, and are rejected with false until the first 7638 arrives.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
			case 73:	
				this.sequenceNo = value; 
				break;
			case 7638:
				pOARec = new PowerOfAttorney();
				pOAList.add(pOARec);
				break;
			case 649:
					setCustomerId(value);
					break;
			case 1628:
				this.relationshipTypes = value;
				break;			
			default:
				return pOARec != null && pOARec.setAttribute(tag, value);
		}
		return true;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.fenmetor.mtr.mix.beans.TransferObject#toMixString()
	 */
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if (sequenceNo != null) {
			sb.append(73);
			sb.append("=");
			sb.append(sequenceNo);
			sb.append("\u001d");
		}
		if (customerId != null) {
			sb.append(649);
			sb.append("=");
			sb.append(customerId);
			sb.append("\u001d");
		}
		if (relationshipTypes != null) {
			sb.append(1628);
			sb.append("=");
			sb.append(relationshipTypes);
			sb.append("\u001d");
		}
		// 7638 is not written here, so whatever separates records in the output comes only from
		// each record's own toMixString. Records follow the header fields, in list order.
		for (PowerOfAttorney pOAAcc : pOAList) {
			sb.append(pOAAcc.toMixString());
		}
		
		return	sb.toString();
	}

}
