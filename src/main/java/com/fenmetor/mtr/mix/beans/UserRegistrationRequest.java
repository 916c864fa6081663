package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class UserRegistrationRequest extends TransferObject {

    private String recordId = null;                     //Tag: 549
    private String createdDate = null;                  //Tag: 423
    /**
     * Byte and int fields here use -1 as their unset marker, and strings use null, so toMixString
     * leaves them out; a genuine value of -1 is therefore never written.
     */
    private byte recordStatus = -1;                     //Tag: 107
    private String approvedBy = null;                   //Tag: 130
    private String approvedDate = null;                 //Tag: 616
    private String rejectedBy = null;                   //Tag: 617
    private String rejectedDate = null;                 //Tag: 618
    private String modifiedBy = null;                   //Tag: 637
    private String modifiedDate = null;                 //Tag: 619

    private byte accountCategory = -1;                  //Tag: 689
    private String dateOfRegistration = null;           //Tag: 207
    private String userPackage = null;                  //Tag: 341
    private String packageSubscription = null;          //Tag: 620
    private int registrationType = -1;                  //Tag: 726
    private String registrationNo = null;               //Tag: 110
    private String loginName = null;                    //Tag: 98
    private String loginPassword = null;                //Tag: 10
    private byte approvalStatus = -1;                   //Tag: 273
    private String rejectReason = null;                 //Tag: 22
    private String userID = null;                       //Tag: 116


    /**
     * Starts as an empty record rather than null, so toMixString emits a main customer section
     * even when nothing has set it; setAttribute with tag 854 and value 1 replaces it.
     */
    private CustomerRecord customerRecord =  new CustomerRecord();

    //tag 854
    private ArrayList<CustomerRecord> jointAccountHolders = new ArrayList<CustomerRecord>();

    private byte tradingAgreementStatus = -1;             //Tag: 915

    /**
     * Kept in insertion order, and written in that same order after the joint holders.
     */
    private ArrayList<MasterRecord> feedAgreementList = new ArrayList<MasterRecord>();
    /**
     * Holds the customer record most recently opened by a tag 854 pair. setAttribute's default
     * branch forwards unhandled tags to it, so the following pairs fill that record until another
     * 854 arrives. It is never cleared once set.
     */
    private CustomerRecord tmpCustomerRecord = null;
    /**
     * Plays the same role for the feed agreement most recently opened by a tag 2 pair, but it is
     * consulted only when the current customer record is absent or rejects a tag.
     */
    private MasterRecord tmpFeedAgreement = null;
    private String relationshipMgrOrAgentId = null;     //Tag: 1177
    private int rmSentWithRequest = -1;                 //Tag: 1780
    private String relationshipMgrId = null;            //Tag: 1778
    private String agentId = null;                      //Tag: 1779
    private int registrationRequestType = -1;           //Tag: 1782
    private String investorNumber = null;               //Tag: 986
    private int customerGroup = -1;

    private long masterAccNumber = -1;                  //Tag: 1122
    private int professionalCategory = -1;              //Tag: 1309

    public int getCustomerGroup() {
        return customerGroup;
    }

    public void setCustomerGroup(int customerGroup) {
        this.customerGroup = customerGroup;
    }

    public long getMasterAccNumber() {
        return masterAccNumber;
    }

    public void setMasterAccNumber(long masterAccNumber) {
        this.masterAccNumber = masterAccNumber;
    }

    public void setInvestorNumber(String value) {
        this.investorNumber = value;
    }

    public String getInvestorNumber() {
        return investorNumber;
    }

    public ArrayList<CustomerRecord> getJointAccountHolders() {
        return jointAccountHolders;
    }

    public void setJointAccountHolders(ArrayList<CustomerRecord> jointAccountHolders) {
        this.jointAccountHolders = jointAccountHolders;
    }

    /**
     * Appends to the current list, so it relies on the list not having been replaced with null
     * through setJointAccountHolders; unlike addFeedAgreement, it does not recreate the list.
     */
    public void addJointAccountHolders(CustomerRecord jointAccountHolders){
        this.jointAccountHolders.add(jointAccountHolders);
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public byte getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(byte recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getRejectedBy() {
        return rejectedBy;
    }

    public void setRejectedBy(String rejectedBy) {
        this.rejectedBy = rejectedBy;
    }

    public String getRejectedDate() {
        return rejectedDate;
    }

    public void setRejectedDate(String rejectedDAte) {
        this.rejectedDate = rejectedDAte;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }


    public byte getAccountCategory() {
        return accountCategory;
    }

    public void setAccountCategory(byte accountCategory) {
        this.accountCategory = accountCategory;
    }

    public String getDateOfRegistration() {
        return dateOfRegistration;
    }

    public void setDateOfRegistration(String dateOfRegistration) {
        this.dateOfRegistration = dateOfRegistration;
    }

    public String getUserPackage() {
        return userPackage;
    }

    public void setUserPackage(String userPackage) {
        this.userPackage = userPackage;
    }

    public String getPackageSubscription() {
        return packageSubscription;
    }

    public void setPackageSubscription(String packageSubscription) {
        this.packageSubscription = packageSubscription;
    }

    public int getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(int registrationType) {
        this.registrationType = registrationType;
    }

    public CustomerRecord getCustomerRecord() {
        return customerRecord;
    }

    public void setCustomerRecord(CustomerRecord customerRecord) {
        this.customerRecord = customerRecord;
    }

    public byte getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(byte approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }


    public ArrayList<MasterRecord> getFeedAgreementList() {
        return feedAgreementList;
    }

    public void setFeedAgreementList(ArrayList<MasterRecord> feedAgreementList) {
        this.feedAgreementList = feedAgreementList;
    }

    public byte getTradingAgreementStatus() {
        return tradingAgreementStatus;
    }

    public void setTradingAgreementStatus(byte tradingAgreementStatus) {
        this.tradingAgreementStatus = tradingAgreementStatus;
    }

    /**
     * Creates the list on demand, so adding still works after setFeedAgreementList(null).
     */
    public void addFeedAgreement(MasterRecord feedAgreement){
        if(feedAgreementList == null)
            feedAgreementList = new ArrayList<MasterRecord>();

        feedAgreementList.add(feedAgreement);
    }

    public String getRelationshipMgrOrAgentId() {
		return relationshipMgrOrAgentId;
	}

	public void setRelationshipMgrOrAgentId(String relationshipMgrOrAgentId) {
		this.relationshipMgrOrAgentId = relationshipMgrOrAgentId;
	}

	public int getRmSentWithRequest() {
		return rmSentWithRequest;
	}

	public void setRmSentWithRequest(int rmSentWithRequest) {
		this.rmSentWithRequest = rmSentWithRequest;
	}

	public String getRelationshipMgrId() {
		return relationshipMgrId;
	}

	public void setRelationshipMgrId(String relationshipMgrId) {
		this.relationshipMgrId = relationshipMgrId;
	}

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public int getRegistrationRequestType() {
		return registrationRequestType;
	}

	public void setRegistrationRequestType(int registrationRequestType) {
		this.registrationRequestType = registrationRequestType;
	}

	public int getProfessionalCategory() {
		return professionalCategory;
	}

	public void setProfessionalCategory(int professionalCategory) {
		this.professionalCategory = professionalCategory;
	}

	@Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (this.recordId != null) {
            sb.append(549).append("=").append(this.recordId).append("\u001d");
        }

        if (this.createdDate != null) {
            sb.append(423).append("=").append(this.createdDate).append("\u001d");
        }

        if (this.recordStatus != -1) {
            sb.append(107).append("=").append(this.recordStatus).append("\u001d");
        }

        if (this.approvedBy != null) {
            sb.append(130).append("=").append(this.approvedBy).append("\u001d");
        }

        if (this.approvedDate != null) {
            sb.append(616).append("=").append(this.approvedDate).append("\u001d");
        }

        if (this.rejectedBy != null) {
            sb.append(617).append("=").append(this.rejectedBy).append("\u001d");
        }

        if (this.rejectedDate != null) {
            sb.append(618).append("=").append(this.rejectedDate).append("\u001d");
        }

        if (this.modifiedBy != null) {
            sb.append(637).append("=").append(this.modifiedBy).append("\u001d");
        }

        if (this.modifiedDate != null) {
            sb.append(619).append("=").append(this.modifiedDate).append("\u001d");
        }


        if (this.accountCategory != -1) {
            sb.append(689).append("=").append(this.accountCategory).append("\u001d");
        }

        if (this.dateOfRegistration != null) {
            sb.append(207).append("=").append(this.dateOfRegistration).append("\u001d");
        }

        if (this.userPackage != null) {
            sb.append(341).append("=").append(this.userPackage).append("\u001d");
        }

        if (this.packageSubscription != null) {
            sb.append(620).append("=").append(this.packageSubscription).append("\u001d");
        }

        if (this.registrationType != -1) {
            sb.append(726).append("=").append(this.registrationType).append("\u001d");
        }

        if (this.approvalStatus != -1) {
            sb.append(273).append("=").append(this.approvalStatus).append("\u001d");
        }

        if (this.rejectReason != null) {
            sb.append(22).append("=").append(this.rejectReason).append("\u001d");
        }

        if (this.userID != null) {
            sb.append(116).append("=").append(this.userID).append("\u001d");
        }

        if (this.registrationNo != null) {
            sb.append(110).append("=").append(this.registrationNo).append("\u001d");
        }

        if (this.loginName != null) {
            sb.append(98).append("=").append(this.loginName).append("\u001d");
        }

        if (this.loginPassword != null) {
            sb.append(10).append("=").append(this.loginPassword).append("\u001d");
        }
        if (this.tradingAgreementStatus != -1) {
            sb.append(915).append("=").append(this.tradingAgreementStatus).append("\u001d");
        }

        // Stamps the main record with type 1 before writing it, so its output carries the marker
        // that setAttribute uses to rebuild it as the main customer. This changes the held record
        // itself.
        if (customerRecord != null) {
            customerRecord.setCustomerRecordType(1);
            sb.append(customerRecord.toMixString());
        }

        // Each joint holder is stamped with type 2, again changing the held object, so that on
        // reading it is appended to jointAccountHolders instead of replacing the main record.
        if(jointAccountHolders != null){
            for(CustomerRecord jointAcctHolder: jointAccountHolders){
                jointAcctHolder.setCustomerRecordType(2);
                sb.append(jointAcctHolder.toMixString());
            }
        }

        // Feed agreements are written unchanged, with no type stamp.
        if(feedAgreementList != null){
            for(MasterRecord tmpFeedAgreementData: feedAgreementList){
                sb.append(tmpFeedAgreementData.toMixString());
            }
        }

        // These scalars follow the nested records in the output. setAttribute handles their tags
        // with explicit cases, so when read back they are stored here rather than forwarded to the
        // last nested record.
        if (this.relationshipMgrOrAgentId != null) {
            sb.append(1177).append("=").append(this.relationshipMgrOrAgentId).append("\u001d");
        }

         if (this.relationshipMgrId != null) {
            sb.append(1778).append("=").append(this.relationshipMgrId).append("\u001d");
        }

         if (this.agentId != null) {
            sb.append(1779).append("=").append(this.agentId).append("\u001d");
        }

         if (this.rmSentWithRequest != -1) {
            sb.append(1780).append("=").append(this.rmSentWithRequest).append("\u001d");
        }

         if (this.registrationRequestType != -1) {
            sb.append(1782).append("=").append(this.registrationRequestType).append("\u001d");
        }

         if (this.investorNumber != null) {
            sb.append(986).append("=").append(this.investorNumber).append("\u001d");
         }

         // For this long field too, only -1 means unset; 0 and other negative values are written.
         if (this.masterAccNumber != -1) {
            sb.append(1122).append("=").append(this.masterAccNumber).append("\u001d");
         }
         
         if (this.professionalCategory != -1) {
             sb.append(1309).append("=").append(this.professionalCategory).append("\u001d");
          }
        // The result is an empty string only when every scalar is unset, customerRecord is null
        // and both lists are empty or null.
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag){
            case 549 :
                setRecordId(value);
                break;
            case 423 :
                setCreatedDate(value);
                break;
            case 107 :
                // Record status is held as a byte, so a value such as "200" throws instead of
                // wrapping around.
                setRecordStatus(Byte.parseByte(value));
                break;
            case 130 :
                setApprovedBy(value);
                break;
            case 616 :
                setApprovedDate(value);
                break;
            case 617 :
                setRejectedBy(value);
                break;
            case 618 :
                setRejectedDate(value);
                break;
            case 637 :
                setModifiedBy(value);
                break;
            case 619 :
                setModifiedDate(value);
                break;
            case 689 :
                setAccountCategory(Byte.parseByte(value));
                break;
            case 207 :
                setDateOfRegistration(value);
                break;
            case 341 :
                setUserPackage(value);
                break;
            case 620 :
                setPackageSubscription(value);
                break;
            case 726 :
                setRegistrationType(Integer.parseInt(value));
                break;
            case 273 :
                setApprovalStatus(Byte.parseByte(value));
                break;
            case 22:
                setRejectReason(value);
                break;
            case 116:
                setUserID(value);
                break;
            case 110:
                setRegistrationNo(value);
                break;
            case 98:
                setLoginName(value);
                break;
            case 10:
                // Assigns the field directly, which has the same effect as calling
                // setLoginPassword.
                loginPassword = value;
                break;
            case 915:
                setTradingAgreementStatus(Byte.parseByte(value));
                break;
            // Opens a new customer record, makes it the cursor and also passes the 854 pair to
            // that record's own setAttribute. For "854=2", a fresh record is appended to
            // jointAccountHolders and later unhandled tags fill it. A value other than 1 or 2
            // creates nothing and leaves the cursor unchanged, yet the method still returns true.
            case 854:
                // record type 1 is the main customer, 2 a joint account holder
                int tmpRecordType = Integer.parseInt(value);
                if(tmpRecordType == 1){
                    tmpCustomerRecord = new CustomerRecord();
                    customerRecord = tmpCustomerRecord;
                    tmpCustomerRecord.setAttribute(tag, value);

                }else if(tmpRecordType == 2){
                    tmpCustomerRecord = new CustomerRecord();
                    jointAccountHolders.add(tmpCustomerRecord);
                    tmpCustomerRecord.setAttribute(tag, value);
                }
                
                break;
            // Tag 2 always opens a fresh feed agreement and makes it the feed cursor. It recreates
            // the list if it was set to null and passes the opening pair to the new record.
            case 2:
            	if(feedAgreementList == null)
                    feedAgreementList = new ArrayList<MasterRecord>();
            	
            	tmpFeedAgreement = new MasterRecord();
            	tmpFeedAgreement.setAttribute(tag, value);
            	feedAgreementList.add(tmpFeedAgreement);
                break;
            case 1177 :
                setRelationshipMgrOrAgentId(value);
                break;
            case 1780 :
                setRmSentWithRequest(Integer.parseInt(value));
                break;
            case 1778 :
                setRelationshipMgrId(value);
                break;
            case 1779 :
                setAgentId(value);
                break;
            case 1782 :
                setRegistrationRequestType(Integer.parseInt(value));
                break;
            case 986 :
                setInvestorNumber(value);
                break;
            case 1122 :
                setMasterAccNumber(Long.parseLong(value));
                break;
            case 1309 :
                setProfessionalCategory(Integer.parseInt(value));
                break;

            default :

                // The current customer record is tried first, so a tag it accepts never reaches
                // the feed agreement, even one opened later in the stream.
                if (tmpCustomerRecord != null) {

                    if (tmpCustomerRecord.setAttribute(tag, value))
                        return true;
                }

                // The current feed agreement receives the tag only when the customer record is
                // absent or rejects it; returning false means no object claimed the tag.
                if (tmpFeedAgreement != null)
                	if(tmpFeedAgreement.setAttribute(tag, value))
                		return true;
                
                return false;
        }

        // Every explicit case reaches this return, including an 854 pair with an unrecognised
        // record type.
        return true;
    }

}
