/*
 * Carries one client report entry as eight optional string fields and converts it to and from
 * tag=value form. setAttribute stores a value under its numeric tag, and toMixString writes each
 * non-null field back out under the same tag. Both sides use the same tag-to-field mapping, so
 * passing toMixString's pairs back through setAttribute restores the fields.
 */
package com.fenmetor.mtr.mix.beans;

public class ClientReport extends TransferObject {

	/**
	 * Tag 427. ClientReportsResponce treats this tag as the start of a new entry, and toMixString
	 * writes it first, so on re-parse the entry's other tags follow it.
	 */
	private String clientCode;
	private String reportDate;
	private String salesManagerCode; 
	private String salesCode;
	private String reportType;
	private String reportTypeDesc;
	private String reportName;
	private String reportFileName;
	
	public String getClientCode() {
		return clientCode;
	}
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
	public String getReportDate() {
		return reportDate;
	}
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}
	public String getSalesManagerCode() {
		return salesManagerCode;
	}
	public void setSalesManagerCode(String salesManagerCode) {
		this.salesManagerCode = salesManagerCode;
	}
	public String getSalesCode() {
		return salesCode;
	}
	public void setSalesCode(String salesCode) {
		this.salesCode = salesCode;
	}
	public String getReportType() {
		return reportType;
	}
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
	public String getReportTypeDesc() {
		return reportTypeDesc;
	}
	public void setReportTypeDesc(String reportTypeDesc) {
		this.reportTypeDesc = reportTypeDesc;
	}
	public String getReportName() {
		return reportName;
	}
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}
	public String getReportFileName() {
		return reportFileName;
	}
	public void setReportFileName(String reportFileName) {
		this.reportFileName = reportFileName;
	}

	@Override
	public String toMixString() {
		// Each field becomes tag, '=', value and the ASCII group separator (0x1D), in the fixed
		// order 427, then 1020 to 1026. Null fields are skipped entirely. For example, clientCode
		// C1 and reportName R with everything else null give 427=C1, separator, 1025=R, separator.
		StringBuilder sb = new StringBuilder();
		if(this.clientCode != null) {
			sb.append(427);
			sb.append("=");
			sb.append(this.clientCode);
			sb.append("\u001d");
		}
		if(this.reportDate != null) {
			sb.append(1020);
			sb.append("=");            
			sb.append(this.reportDate);
			sb.append("\u001d");
		}
		if(this.salesManagerCode != null) {
			sb.append(1021);
			sb.append("=");
			sb.append(this.salesManagerCode);
			sb.append("\u001d");
		}
		if(this.salesCode != null) {
			sb.append(1022);
			sb.append("=");
			sb.append(this.salesCode);
			sb.append("\u001d");
		}
		if(this.reportType != null) {
			sb.append(1023);
			sb.append("=");
			sb.append(this.reportType);
			sb.append("\u001d");
		}
		if(this.reportTypeDesc != null) {
			sb.append(1024);
			sb.append("=");
			sb.append(this.reportTypeDesc);
			sb.append("\u001d");
		}
		if(this.reportName != null) {
			sb.append(1025);
			sb.append("=");
			sb.append(this.reportName);
			sb.append("\u001d");
		}
		if(this.reportFileName != null) {
			sb.append(1026);
			sb.append("=");
			sb.append(this.reportFileName);
			sb.append("\u001d");
		}
		return sb.toString();
	}
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {			
		case 427:
			this.clientCode = value;
			break;
		case 1020:
			this.reportDate = value;
			break;
		case 1021:
			this.salesManagerCode = value;
			break;
		case 1022:
			this.salesCode = value;
			break;
		case 1023:
			this.reportType = value;
			break;
		case 1024:
			this.reportTypeDesc = value;
			break;
		case 1025:
			this.reportName = value;
			break;
		case 1026:
			this.reportFileName = value;
			break;
		// An unknown tag returns false without changing any state, so the caller can offer it to
		// another object. A null value for a known tag clears that field, which then drops out of
		// toMixString.
		default:
			return false;
		}
		return true;
	}
}
