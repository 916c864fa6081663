package com.fenmetor.mtr.mix.beans;

/**
 * Holds the paging related information
 * Derived from {@link TransferObject}
 */
public class Pagination extends TransferObject {
	
	/** Starting sequence number */
	private String startingSequenceNumber = null;
	
	/** Paging type */
	private int pagingType = -1;
	
	/** Is next page available? */
	private int isNextPageAvailable = -1;
	
	/** Page width */
	private int pageWidth = -1;
	
	/** Total number of records */
	private int totalNumberOfRecords = -1;
	
	/**
	 * Gets the starting sequence number
	 *
	 * @return the starting sequence number
	 */
	public String getStartingSequenceNumber() {
		return startingSequenceNumber;
	}
	
	/**
	 * Sets the starting sequence number
	 *
	 * @param startingSequenceNumber the startingSequenceNumber to be set...
	 */
	public void setStartingSequenceNumber(String startingSequenceNumber) {
		this.startingSequenceNumber = startingSequenceNumber;
	}
	
	/**
	 * Gets the paging type.
	 *
	 * @return the paging type
	 */
	public int getPagingType() {
		return pagingType;
	}
	
	/**
	 * Sets the paging type.
	 *
	 * @param pagingType the pagingType to be set...
	 */
	public void setPagingType(int pagingType) {
		this.pagingType = pagingType;
	}
	
	/**
	 * Checks if is next page available.
	 *
	 * @return the is next page available
	 */
	public int getIsNextPageAvailable() {
		// Not a boolean: -1 until tag 7071 is received, otherwise whatever number was parsed.
		return isNextPageAvailable;
	}
	
	/**
	 * Sets the next page available
	 *
	 * @param isNextPageAvailable the isNextPageAvailable to be set...
	 */
	public void setIsNextPageAvailable(int isNextPageAvailable) {
		this.isNextPageAvailable = isNextPageAvailable;
	}
	
	/**
	 * Gets the page width
	 *
	 * @return the page width
	 */
	public int getPageWidth() {
		return pageWidth;
	}
	
	/**
	 * Sets the page width
	 *
	 * @param pageWidth the pageWidth to be set...
	 */
	public void setPageWidth(int pageWidth) {
		this.pageWidth = pageWidth;
	}
	
	/**
	 * Gets the total number of records
	 *
	 * @return the total number of records
	 */
	public int getTotalNumberOfRecords() {
		return totalNumberOfRecords;
	}
	
	/**
	 * Sets the total number of records
	 *
	 * @param totalNumberOfRecords the totalNumberOfRecords to be set...
	 */
	public void setTotalNumberOfRecords(int totalNumberOfRecords) {
		this.totalNumberOfRecords = totalNumberOfRecords;
	}

	/**
	 * Accepts only tags 7067-7071 and returns false for anything else. Numeric tags go through
	 * Integer.parseInt, which throws NumberFormatException on null or non-numeric input and leaves
	 * the field unchanged.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
			case 7067:	
				this.startingSequenceNumber = value; 
				break;
			case 7068:	
				this.pagingType = Integer.parseInt(value);
				break;
			case 7069:
				this.pageWidth = Integer.parseInt(value);
				break;
			case 7070:
				this.totalNumberOfRecords = Integer.parseInt(value);
				break;
			case 7071:
				this.isNextPageAvailable = Integer.parseInt(value);
				break;
			default:
				return false;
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
		if (startingSequenceNumber != null) {
			sb.append(7067);
			sb.append("=");
			sb.append(startingSequenceNumber);
			sb.append("\u001d");
		}
		if (pagingType != -1) {
			sb.append(7068);
			sb.append("=");
			sb.append(pagingType);
			sb.append("\u001d");
		}
		if (pageWidth != -1) {
			sb.append(7069);
			sb.append("=");
			sb.append(pageWidth);
			sb.append("\u001d");
		}
		if (totalNumberOfRecords != -1) {
			sb.append(7070);
			sb.append("=");
			sb.append(totalNumberOfRecords);
			sb.append("\u001d");
		}
		if (isNextPageAvailable != -1) {
			sb.append(7071);
			sb.append("=");
			sb.append(isNextPageAvailable);
			sb.append("\u001d");
		}
		return	sb.toString();
	}
}
