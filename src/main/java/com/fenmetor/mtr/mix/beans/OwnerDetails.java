package com.fenmetor.mtr.mix.beans;

/**
 * The Class OwnerDetails.
 */
public class OwnerDetails extends TransferObject {
	/**
	 * Stores owner name
	 */
	private String ownerName;
	
	/**
	 * Stores owner nationality
	 */
	private String ownerNationality;
	
	/**
	 * Stores owner id type
	 */
	private String ownerIdType;
	
	/**
	 * Stores owner id number
	 */
	private String ownerIdNumber;
	
	/**
	 * Stores owner shares
	 */
	private String ownerShares;

	/**
	 * Gets the owner name.
	 *
	 * @return the owner name
	 */
	public String getOwnerName() {
		return ownerName;
	}

	/**
	 * Sets the owner name.
	 *
	 * @param ownerName the new owner name
	 */
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	/**
	 * Gets the owner nationality.
	 *
	 * @return the owner nationality
	 */
	public String getOwnerNationality() {
		return ownerNationality;
	}

	/**
	 * Sets the owner nationality.
	 *
	 * @param ownerNationality the new owner nationality
	 */
	public void setOwnerNationality(String ownerNationality) {
		this.ownerNationality = ownerNationality;
	}

	/**
	 * Gets the owner id type.
	 *
	 * @return the owner id type
	 */
	public String getOwnerIdType() {
		return ownerIdType;
	}

	/**
	 * Sets the owner id type.
	 *
	 * @param ownerIdType the new owner id type
	 */
	public void setOwnerIdType(String ownerIdType) {
		this.ownerIdType = ownerIdType;
	}

	/**
	 * Gets the owner id number.
	 *
	 * @return the owner id number
	 */
	public String getOwnerIdNumber() {
		return ownerIdNumber;
	}

	/**
	 * Sets the owner id number.
	 *
	 * @param ownerIdNumber the new owner id number
	 */
	public void setOwnerIdNumber(String ownerIdNumber) {
		this.ownerIdNumber = ownerIdNumber;
	}

	/**
	 * Gets the owner shares.
	 *
	 * @return the owner shares
	 */
	public String getOwnerShares() {
		return ownerShares;
	}

	/**
	 * Sets the owner shares.
	 *
	 * @param ownerShares the new owner shares
	 */
	public void setOwnerShares(String ownerShares) {
		this.ownerShares = ownerShares;
	}

	/* (non-Javadoc)
	 * @see com.fenmetor.mtr.mix.beans.TransferObject#setAttribute(int, java.lang.String)
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		// Maps a wire tag to its field and returns false for any tag outside 1272-1276, so the
		// caller can tell the tag was not consumed. A repeated tag overwrites the earlier value.
		switch (tag) {
		case 1272:
			this.ownerName = value;
			break;
		case 1273:
			this.ownerNationality = value;
			break;
		case 1274:
			this.ownerIdType = value;
			break;
		case 1275:
			this.ownerIdNumber = value;
			break;
		case 1276:
			this.ownerShares = value;
			break;
		default:
			return false;
		}
		return true;
	}
	
	/* (non-Javadoc)
	 * @see com.fenmetor.mtr.mix.beans.TransferObject#toMixString()
	 */
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		// The id number (1275) is written first, ahead of lower tags, so output order does not
		// follow tag number.
		if (this.ownerIdNumber != null) {
			sb.append(1275);
			sb.append("=");
			sb.append(this.ownerIdNumber);
			sb.append("\u001d");
		}
		if (this.ownerName != null) {
			sb.append(1272);
			sb.append("=");
			sb.append(this.ownerName);
			sb.append("\u001d");
		}
		if (this.ownerNationality != null) {
			sb.append(1273);
			sb.append("=");
			sb.append(this.ownerNationality);
			sb.append("\u001d");
		}
		if (this.ownerIdType != null) {
			sb.append(1274);
			sb.append("=");
			sb.append(this.ownerIdType);
			sb.append("\u001d");
		}
		if (this.ownerShares != null) {
			sb.append(1276);
			sb.append("=");
			sb.append(this.ownerShares);
			sb.append("\u001d");
		}
		
		return sb.toString();
	}

	
}
