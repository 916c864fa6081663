/*
 * Holds a report request or reply made of report type, user id, order number, last-updated date
 * and URL. setAttribute stores each incoming tag in its field, and toMixString writes the set
 * fields back as tag, EQUAL, value, SOH in a fixed order: type, user, order, date, URL. -1 for the
 * numbers and null for the strings mean unset and are skipped, so a freshly built object
 * serializes to an empty string.
 */
package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

public class ReportServerURL extends TransferObject implements Serializable{


    /**
     * The Report type.
     */
private int reportType=-1;

private long userId=-1;

private String orderNo=null;

private String lastUpdatedDate=null;

    /**
     * The Report url.
     */
    String reportUrl=null;

	public int getReportType()
    {
        return reportType;
    }

    /**
     * Sets report type.
     *
     * @param reportType the report type
     */
    public void setReportType(int reportType)
    {
        this.reportType = reportType;
    }
    
    

    public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(String lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}

	/**
     * Gets report url.
     *
     * @return the report url
     */
    public String getReportUrl()
    {
        return reportUrl;
    }

    /**
     * Sets report url.
     *
     * @param reportUrl the report url
     */
    public void setReportUrl(String reportUrl)
    {
        this.reportUrl = reportUrl;
    }

	@Override
	public String toMixString() {
		 StringBuilder sb = new StringBuilder();
		 // Example: reportType 3 and userId 7 with the rest unset give the report-type tag, EQUAL,
		 // 3, SOH, then the user-id tag, EQUAL, 7, SOH.
		 if (reportType != -1) {
			 sb.append(Tags.TAG_1404_REPORT_TYPE);
			 sb.append(TransferObject.EQUAL);
			 sb.append(reportType);
			 sb.append(TransferObject.SOH);		 
		 }
		 
		 if (userId != -1) {
			 sb.append(Tags.TAG_116_USER_ID);
			 sb.append(TransferObject.EQUAL);
			 sb.append(userId);
			 sb.append(TransferObject.SOH);		 
		 }
		 
		 if (orderNo != null) {
			 sb.append(Tags.TAG_324_ORDER_NO);
			 sb.append(TransferObject.EQUAL);
			 sb.append(orderNo);
			 sb.append(TransferObject.SOH);		 
		 }
		 
		 if (lastUpdatedDate != null) {
			 sb.append(Tags.TAG_7108_LAST_UPDATED_DATE);
			 sb.append(TransferObject.EQUAL);
			 sb.append(lastUpdatedDate);
			 sb.append(TransferObject.SOH);		 
		 }
		 
		 if (reportUrl != null) {
			 sb.append(Tags.TAG_1405_URL);
			 sb.append(TransferObject.EQUAL);
			 sb.append(reportUrl);
			 sb.append(TransferObject.SOH);		 
		 }	
		 return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		// Known tags set a field and reach the return true after the switch; any other tag returns
		// false and changes nothing. Numeric fields go through Long.parseLong and
		// Integer.parseInt, which throw NumberFormatException on non-numeric text, while string
		// fields keep the value as given.
		switch (tag) {
		case Tags.TAG_116_USER_ID: 
			userId = Long.parseLong(value);
			break;
		case Tags.TAG_1404_REPORT_TYPE: 
			reportType=Integer.parseInt(value);	
			break;	
		case Tags.TAG_324_ORDER_NO: 
			orderNo=value;		
			break;
			
		case Tags.TAG_7108_LAST_UPDATED_DATE: 
			lastUpdatedDate=value;				
			break;						
		case Tags.TAG_1405_URL: 
			reportUrl=value;		
			break;					

		default:
			return false;
		}		
		return true;
	}

   
}
