/*
 * Collects person records under one response. Each tag 73 or 599 opens a new CustomerAuthPerson,
 * and later unhandled tags go to the person opened last. toMixString writes this response's own
 * tags first and then the text of each person in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class CustomerAutherizedPersonResponse extends TransferObject {
	
	private String mubasherNumber;
	private List<CustomerAuthPerson> authPersons = new ArrayList<CustomerAuthPerson>();
	/**
	 * Cursor to the most recently opened person; it stays null until the first 73 or 599 tag.
	 */
	private CustomerAuthPerson authPerson;
	private String sequenceNo;	
	
	/**
	 * @return the mubasherNumber
	 */
	public String getMubasherNumber() {
		return mubasherNumber;
	}
	/**
	 * @param mubasherNumber the mubasherNumber to set
	 */
	public void setMubasherNumber(String mubasherNumber) {
		this.mubasherNumber = mubasherNumber;
	}
	/**
	 * @return the authPersons
	 */
	public List<CustomerAuthPerson> getAuthPersons() {
		return authPersons;
	}
	/**
	 * @param authPersons the authPersons to set
	 */
	public void setAuthPersons(List<CustomerAuthPerson> authPersons) {
		this.authPersons = authPersons;
	}
	/**
	 * @return the sequenceNo
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}
	/**
	 * @param sequenceNo the sequenceNo to set
	 */
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	
	@Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (mubasherNumber != null) {
            sb.append(126);
            sb.append("=");
            sb.append(mubasherNumber);
            sb.append("\u001d");
        }
        if(sequenceNo !=null){
        	sb.append(73);
            sb.append("=");
            sb.append(sequenceNo);
            sb.append("\u001d");
        }
        
        // setAuthPersons can replace the list, and this loop needs it to be non-null.
        for (CustomerAuthPerson customerAuthPerson:authPersons){
        
        sb.append(customerAuthPerson.toMixString());
        }
    
        return sb.toString();
    }
    
 @Override
    public boolean setAttribute(int tag, String value) {
        switch(tag){
        
        case 126:
            mubasherNumber = value;
            break;
            
        case 73:
            sequenceNo = value;
            // falls through: a sequence number also starts a new person record
        case 599:
            authPerson = new CustomerAuthPerson();
            authPersons.add(authPerson);
            authPerson.setAttribute(tag, value);
            break;
            
        default:
            // Returns false only before any person exists. After that,
            // CustomerAuthPerson.setAttribute returns true for every tag, so unknown tags are
            // accepted without effect.
            return(null != authPerson && authPerson.setAttribute(tag, value));
        }
        return true;
    }


}
