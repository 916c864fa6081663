package com.fenmetor.mtr.mix.beans;

/**
 * Object holds the Portfolio Inquiry queries
 */

public class PortfolioHeaderInquiryObject extends TransferObject {

	private String securityToken;
	private String customerID;
	
	public String getSecurityToken() {
		return securityToken;
	}

	public void setSecurityToken(String securityToken) {
		this.securityToken = securityToken;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	/**
	 * Method for set data for an attribute
	 * 
	 * @param tag	-	The mix tag
	 * @param value	-	value for the given tag
	 * 
	 * @return	true if any any matching tag is found
	 * 
	 */
	public boolean setAttribute(int tag, String value) {
		// Only tags 8602 and 8132 are accepted. Any other tag returns false and leaves the object
		// unchanged.
		switch (tag)  {
			case 8602 :
				securityToken = value;
			break;
			case 8132:
				customerID = value;
			break;
			default :
				return false;
		}
		return true;
	}

	/**
	 * Method to convert all the settings to mix string.
	 */
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		// customerID is always written before securityToken, whichever was set first.
		if ( customerID  != null ) {
			sb.append(8132);
			sb.append("="); 
			sb.append(customerID);
			sb.append("\u001d");
		}
		
		if ( securityToken  != null ) {
			sb.append(8602);
			sb.append("="); 
			sb.append(securityToken);
			sb.append("\u001d");
		}

		return sb.toString();
	}
}
