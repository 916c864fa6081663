package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

import com.fenmetor.mtr.mix.common.BasicMIXConstants;

public abstract class TransferObject implements Serializable {

	static transient Logger logger = Logger.getLogger("TransferObject");

	// field separator and tag/value sign that setData splits on
	public static final String SOH = BasicMIXConstants.FIELD_SEPERATOR;
	public static final String EQUAL = BasicMIXConstants.TAG_VALUE_SEPERATOR;

	// response status and reason
	protected String responseStatus = null;
	protected String responseReason = null;

	/**
	 * setData method
	 * 
	 * @param data
	 */
	public void setData(String data) {
		// StringTokenizer skips consecutive separators, so empty fields never reach the loop.
		StringTokenizer topTokenizer = new StringTokenizer(data,
				"\u001d");
		// Retrieve each field in the MIX message
		while (topTokenizer.hasMoreTokens()) {
			try {

				String topToken = topTokenizer.nextToken();

				// Tags with the value
				int index = topToken.indexOf("=");
				// A token with no "=" gives index -1, and substring throws. The error is logged,
				// and parsing continues with the next field, as it does for a non-numeric tag.
				int tag = Integer.parseInt(topToken.substring(0, index));
				String value = topToken.substring(index + 1).trim();

				// getting the value of each tag
				if (value.equals("")) {
					// An empty value leaves the field as it was, while the literal "null" clears
					// it.
					continue;
				} else if (value.equals("null")) {
					value = null;
				}

				// The result is ignored, so unknown tags are dropped silently.
				setAttribute(tag, value);

			} catch (Exception e) {
				logger.error(e);
			}

		}
	}

	/**
	 * toMixString method
	 * 
	 * @return String
	 */
	public abstract String toMixString();

	/**
	 * setAttribute method
	 * 
	 * @param tag
	 * @param value
	 * @return boolean
	 */
	public abstract boolean setAttribute(int tag, String value);

	/**
	 * assignValue method
	 * 
	 * @param tag
	 * @param value
	 * @return boolean
	 */
	public boolean assignValue(int tag, String value) {
		return false;
	}

	/**
	 * @param responseStatus
	 *            the responseStatus to set
	 */
	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}

	/**
	 * @param responseReason
	 *            the responseReason to set
	 */
	public void setResponseReason(String responseReason) {
		this.responseReason = responseReason;
	}

}
