/*
 * Carries one person record as plain strings and converts it to and from the tag=value text used
 * by the other beans. setAttribute stores the value of each known tag in its field. toMixString
 * writes every non-null field as the tag, an equals sign, the value and the U+001D separator, in
 * the order the fields are declared. No value is parsed or checked, so dates and phone numbers
 * stay exactly as given.
 */
package com.fenmetor.mtr.mix.beans;

public class CustomerAuthPerson extends TransferObject {

    /**
     * Every field starts as null, which toMixString treats as unset. An empty string counts as set
     * and is written as "tag=" followed by the separator.
     */
    private String authPersonId; 
	private String name;
	private String dateOfBirth;
	private String email;
	private String officePhnNumber;
	private String mobile;
	private String status;
	private String createdBy;
	private String createdDate;
	private String approvedBy ;
	private String approvedDate;
	
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the dateOfBirth
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	/**
	 * @param dateOfBirth the dateOfBirth to set
	 */
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @return the officePhnNumber
	 */
	public String getOfficePhnNumber() {
		return officePhnNumber;
	}
	/**
	 * @param officePhnNumber the officePhnNumber to set
	 */
	public void setOfficePhnNumber(String officePhnNumber) {
		this.officePhnNumber = officePhnNumber;
	}
	/**
	 * @return the mobile
	 */
	public String getMobile() {
		return mobile;
	}
	/**
	 * @param mobile the mobile to set
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}
	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}
	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	/**
	 * @return the approvedBy
	 */
	public String getApprovedBy() {
		return approvedBy;
	}
	/**
	 * @param approvedBy the approvedBy to set
	 */
	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}
	/**
	 * @return the approvedDate
	 */
	public String getApprovedDate() {
		return approvedDate;
	}
	/**
	 * @param approvedDate the approvedDate to set
	 */
	public void setApprovedDate(String approvedDate) {
		this.approvedDate = approvedDate;
	}

	public String getAuthPersonId() {
		return authPersonId;
	}

	public void setAuthPersonId(String authPersonId) {
		this.authPersonId = authPersonId;
	}

    @Override
    public String toMixString() {
        // Emits tags in declaration order. For example, authPersonId "7" and mobile "900" give
        // "1399=7" + U+001D + "254=900" + U+001D. When every field is null the result is empty.
        StringBuilder sb = new StringBuilder();
        if (authPersonId != null) {
            sb.append(1399);
            sb.append("=");
            sb.append(authPersonId);
            sb.append("\u001d");
        }
        if (name != null) {
            sb.append(1277);
            sb.append("=");
            sb.append(name);
            sb.append("\u001d");
        }
    
        if(dateOfBirth!=null){
        sb.append(496);
        sb.append("=");
        sb.append(dateOfBirth);
        sb.append("\u001d");
        }
        
        if(email !=null){
        sb.append(1384);
        sb.append("=");
        sb.append(email);
        sb.append("\u001d");
        }
        if(officePhnNumber !=null){
        sb.append(661);
        sb.append("=");
        sb.append(officePhnNumber);
        sb.append("\u001d");
        
        }
        if(mobile !=null){
        sb.append(254);
        sb.append("=");
        sb.append(mobile);
        sb.append("\u001d");
        }
        if(status !=null){
        sb.append(107);
        sb.append("=");
        sb.append(status);
        sb.append("\u001d");
        }
        if(createdBy !=null){
        sb.append(555);
        sb.append("=");
        sb.append(createdBy);
        sb.append("\u001d");
    
        }
        if(createdDate !=null){
        sb.append(423);
        sb.append("=");
        sb.append(createdDate);
        sb.append("\u001d");
        }
        
        if(approvedBy !=null){
        sb.append(130);
        sb.append("=");
        sb.append(approvedBy);
        sb.append("\u001d");
        }
        if(approvedDate !=null){
        sb.append(616);
        sb.append("=");
        sb.append(approvedDate);
        sb.append("\u001d");
        }
        return sb.toString();
    }
    
 @Override
    public boolean setAttribute(int tag, String value) {
        // There is no default branch, so an unknown tag leaves every field unchanged. The method
        // still returns true for it, as it does for every tag, so callers that forward leftover
        // tags here see each one accepted.
        switch(tag){
        
        // Tags 73 and 599, which CustomerAutherizedPersonResponse passes in when it opens a
        // person, match no case here, so opening a person stores nothing in it.
        case 1399:
        	authPersonId = value;
        	break;

        case 1277:
            name = value;
            break;
            
        case 496:
            dateOfBirth = value;
            break;
            
        case 1384:
            email = value;
            break;
            
        case 661:
            officePhnNumber = value;
            break;
            
        case 254:
            mobile = value;
            break;
            
        case 107:
            status = value;
            break;
            
        case 555:
            createdBy = value;
            break;
            
        case 423:
            createdDate = value;
            break;
            
        case 130:
            approvedBy = value;
            break;
            
        case 616:
            approvedDate = value;
            break;
        }
        // Reached for known and unknown tags alike; a repeated tag simply overwrites the earlier
        // value.
        return true;

    }
}
