package com.fenmetor.mtr.mix.beans;

/**
 * Transfer Object Bean for PartiesComponentBlock 
 */

public class PartiesComponentBlock extends TransferObject 
{
	/**
	 * Stores the Party ID
	*/
	private String partyID = null;
	
	/**
	 * Stores the Party ID Source
	*/
	private String partyIDSource = null;
	
	/**
	 * Stores the Party Role
	*/
	private String partyRole = null;

	
	/**
	 * Instantiates a new PartiesComponentBlock 
	 */
	
	
	public PartiesComponentBlock() 
	{
	}
	
	/**
	 * For party role
	 */
	
	public void setPartyRole(String value) {
		partyRole = value;
	}
	
	/**
	 * For party role
	 */
	
	public String getPartyRole() {
		return partyRole;
	}
	
	/**
	 * For party ID source
	 */
	
	public void setPartyIDSource(String value) {
		partyIDSource = value;
	}
	
	/**
	 * For party ID source
	 */
	
	public String getPartyIDSource() {
		return partyIDSource;
	}
	
	/**
	 * For party ID
	 */
	
	public void setPartyID(String value) {
		partyID = value;
	}
	
	/**
	 * For party ID
	 */
	
	public String getPartyID() {
		return partyID;
	}
	
	
	/**
	 * For initializing the PartiesComponentBlock object.
	 *
	 * @param tag the tag
	 * @param value the value
	 * @return true, if successful
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		// Handles only tags 448, 447 and 452; any other tag returns false so the caller can offer
		// it elsewhere. A repeated tag overwrites the earlier value.
		switch (tag) {
			case 448:	
				this.partyID = value; 
				break;
			case 447:	
				this.partyIDSource = value; 
				break;
			case 452:	
				this.partyRole = value; 
				break;
			default:
				return false;
		}
		return true;
	}
	
	/**
	 * For sending the PartiesComponentBlock object as Message info
	 */
	@Override
	public String toMixString() 
	{
		// Writes 448, then 447, then 452, each as "tag=value" ended by 0x1D, omitting null fields.
		// An object with nothing set yields "".
		StringBuilder sb = new StringBuilder();
		if (partyID != null) 
		{
				sb.append(448);
				sb.append("=");
				sb.append(partyID);
				sb.append("\u001d");
		}
		if (partyIDSource != null) 
		{
				sb.append(447);
				sb.append("=");
				sb.append(partyIDSource);
				sb.append("\u001d");
		}
		if (partyRole != null) 
		{
				sb.append(452);
				sb.append("=");
				sb.append(partyRole);
				sb.append("\u001d");
		}
		return sb.toString();
	}
	
	
}
