package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Package-level data with its nested fee, exchange, duration and upgrade lists. setAttribute and
 * toMixString share the same tag numbers, so a tag changed in one method must be changed in the
 * other.
 */
public class SubscriptionPackage extends TransferObject {

    private String packageId;
    private String descriptionAr;
    private String description;
    private String packagePeriods;
    private String priceUser;
    private String priceUserStatus;
    private String userCurrentPkgId;
    private String userCurrentPkgName;
    private String userCurrentPkgStatus;
    private String userPkgExpiryDate;
    private String userPkgStartDate;
    private String url;
    private String packageRequestId;
    private String institutionId;
    /**
     * -1 marks "not set", and toMixString omits tag 735 while the value is -1. A real value of -1
     * can therefore never be written out.
     */
    private byte isDefaultPackage = (byte) -1;
    /**
     * Starts as an empty list so that addSubscribedExchanges and setAttribute can append without a
     * null check. Replacing it with null through the setter makes those appends throw
     * NullPointerException.
     */
    private ArrayList<ExchangeAccount> subscribedExchanges = new ArrayList<ExchangeAccount>();
    private ArrayList<PackageFee> packageFees = new ArrayList<PackageFee>();
    /**
     * -1 means unset for both long timestamps; toMixString skips tags 8030 and 8031 while they
     * hold -1.
     */
    private long userPkgExpiryDateLg = (long) -1;
    private long userPkgStartDateLg = (long) -1;
    private String serviceType;
    /**
     * -1 means unset, and tag 969 is written only when the value is not -1. Values come from
     * Byte.parseByte, so they range from -128 to 127.
     */
    private byte autoRenew = (byte) -1;

    private String mrktngMsg;
	
    private  ArrayList<ServiceDuration> svcDurationsList = new ArrayList<ServiceDuration>();
    private ArrayList<UpgradableServiceInfo> upgrdblSvcsList = new ArrayList<UpgradableServiceInfo>();
    private String mubasherSvcId;
    /**
     * Null means absent. Tags 1293 and 1298 are emitted only when these fields are non-null.
     */
    private String subscriptionGroupId = null;
    private String mobileEnabled = null;
    
    /**
     * Set by tags 1339 and 1340. Both are written at the very end of toMixString when non-null.
     */
    private String subPackageName	= null;
    private String subPackageSeqId	= null;
    
   
    
    public String getSubPackageSeqId() {
		return subPackageSeqId;
	}

	public void setSubPackageSeqId(String subPackageSeqId) {
		this.subPackageSeqId = subPackageSeqId;
	}

	public String getSubPackageName() {
		return subPackageName;
	}

	public void setSubPackageName(String subPackageName) {
		this.subPackageName = subPackageName;
	}

    public String getMobileEnabled(){
    	return mobileEnabled;
    }
    
    public void setMobileEnabled(String mobileEnabled){
    	this.mobileEnabled = mobileEnabled;
    }
    
    public void setSubscriptionGroupId(String subscriptionGroupId){
		this.subscriptionGroupId = subscriptionGroupId;
	}

	public String getSubscriptionGroupId(){
		return subscriptionGroupId;
	}
	
    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String ordersUserPkgId) {
        this.packageId = ordersUserPkgId;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }

    public void setDescriptionAr(String descriptionAr) {
        this.descriptionAr = descriptionAr;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPackagePeriods() {
        return packagePeriods;
    }

    public void setPackagePeriods(String packagePeriods) {
        this.packagePeriods = packagePeriods;
    }

    public String getPriceUserStatus() {
        return priceUserStatus;
    }

    public void setPriceUserStatus(String priceUserStatus) {
        this.priceUserStatus = priceUserStatus;
    }

    public String getUserCurrentPkgId() {
        return userCurrentPkgId;
    }

    public void setUserCurrentPkgId(String userCurrentPkgId) {
        this.userCurrentPkgId = userCurrentPkgId;
    }

    public String getUserCurrentPkgName() {
        return userCurrentPkgName;
    }

    public void setUserCurrentPkgName(String userCurrentPkgName) {
        this.userCurrentPkgName = userCurrentPkgName;
    }

    public String getUserCurrentPkgStatus() {
        return userCurrentPkgStatus;
    }

    public void setUserCurrentPkgStatus(String userCurrentPkgStatus) {
        this.userCurrentPkgStatus = userCurrentPkgStatus;
    }

    public String getUserPkgExpiryDate() {
        return userPkgExpiryDate;
    }

    public void setUserPkgExpiryDate(String userPkgExpiryDate) {
        this.userPkgExpiryDate = userPkgExpiryDate;
    }

    public String getUserPkgStartDate() {
        return userPkgStartDate;
    }

    public void setUserPkgStartDate(String userPkgStartDate) {
        this.userPkgStartDate = userPkgStartDate;
    }

    public String getPriceUser() {
        return priceUser;
    }

    public void setPriceUser(String priceUser) {
        this.priceUser = priceUser;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPackageRequestId() {
        return packageRequestId;
    }

    public void setPackageRequestId(String packageRequestId) {
        this.packageRequestId = packageRequestId;
    }

    /**
     * Returns the live list, not a copy. setAttribute appends new fee entries to whatever list
     * this returns at the time, so after setPackageFees, later fee tags land in the replacement
     * list.
     */
    public ArrayList<PackageFee> getPackageFees() {
        return packageFees;
    }

    /**
     * Must not be given null. toMixString calls size() on this list without a null check, unlike
     * the other three nested lists.
     */
    public void setPackageFees(ArrayList<PackageFee> packageFees) {
        this.packageFees = packageFees;
    }

    public long getUserPkgExpiryDateLg() {
        return userPkgExpiryDateLg;
    }

    public void setUserPkgExpiryDateLg(long userPkgExpiryDateLg) {
        this.userPkgExpiryDateLg = userPkgExpiryDateLg;
    }

    public long getUserPkgStartDateLg() {
        return userPkgStartDateLg;
    }

    public void setUserPkgStartDateLg(long userPkgStartDateLg) {
        this.userPkgStartDateLg = userPkgStartDateLg;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }


    public byte getAutoRenew() {
		return autoRenew;
	}

	public void setAutoRenew(byte autoRenew) {
		this.autoRenew = autoRenew;
	}

	public String getMrktngMsg() {
		return mrktngMsg;
	}

	public void setMrktngMsg(String mrktngMsg) {
		this.mrktngMsg = mrktngMsg;
	}

	public String getMubasherSvcId() {
		return mubasherSvcId;
	}

	public void setMubasherSvcId(String mubasherSvcId) {
		this.mubasherSvcId = mubasherSvcId;
	}

	/**
	 * Returns the live list that setAttribute appends to when tag 962 arrives.
	 */
	public  ArrayList<ServiceDuration> getSvcDurationsList() {
		return svcDurationsList;
	}

	public void setSvcDurationsList( ArrayList<ServiceDuration> svcDurationsList) {
		this.svcDurationsList = svcDurationsList;
	}

	/**
	 * Returns the live list that setAttribute appends to when tag 973 arrives.
	 */
	public ArrayList<UpgradableServiceInfo> getUpgrdblSvcsList() {
		return upgrdblSvcsList;
	}

	public void setUpgrdblSvcsList(ArrayList<UpgradableServiceInfo> upgrdblSvcsList) {
		this.upgrdblSvcsList = upgrdblSvcsList;
	}

    public ArrayList<ExchangeAccount> getSubscribedExchanges() {
        return subscribedExchanges;
    }

    public void setSubscribedExchanges(ArrayList<ExchangeAccount> subscribedExchanges) {
        this.subscribedExchanges = subscribedExchanges;
    }

    /**
     * Appends to the current list, whichever list the setter last installed. It throws
     * NullPointerException if that list was set to null.
     */
    public void addSubscribedExchanges(ExchangeAccount subscribedExchange) {
        this.subscribedExchanges.add(subscribedExchange);
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    /**
     * Returns the raw byte; -1 means the flag was never set.
     */
    public byte getDefaultPackage() {
        return isDefaultPackage;
    }

    public void setDefaultPackage(byte defaultPackage) {
        this.isDefaultPackage = defaultPackage;
    }

    /**
     * The fee entry that currently receives tags 491, 727, 731, 1294 and 1295. It is replaced only
     * when tag 490 arrives, or created when it is still null. Once it exists it is never reset, so
     * fee tags keep going to the same entry until the next 490.
     */
    private PackageFee packageFee = null;
    /**
     * The exchange account opened by the latest tag 725. The default branch of setAttribute offers
     * unknown tags to it first.
     */
    private ExchangeAccount exchangeAccount;
    /**
     * The upgradable-service entry opened by the latest tag 973. It is the third and last choice
     * for unknown tags.
     */
    private UpgradableServiceInfo tmpUpgrdbleSvcInfo = null;
    /**
     * The service-duration entry opened by the latest tag 962. It is offered unknown tags after
     * the exchange account.
     */
    private ServiceDuration tmpSvcDuration = null;
    
    /**
     * Returns true for every tag handled in a case. For any other tag it returns whatever the
     * first accepting nested item returns. It returns false when no nested item exists or none
     * accepts the tag. Numeric tags throw NumberFormatException on bad input, for example "200"
     * for tag 735, which is outside the byte range.
     */
    @Override
    public boolean setAttribute(int attribute, String value) {
        switch (attribute) {
            case 341: {
                setPackageId(value);
                break;
            }
            case 360: {
                setDescriptionAr(value);
                break;
            }
            case 347: {
                setDescription(value);
                break;
            }
            case 362: {
                setPackagePeriods(value);
                break;
            }
            case 162: {
                setPriceUser(value);
                break;
            }
            case 529: {
                setPriceUserStatus(value);
                break;
            }
            case 364: {
                setUserCurrentPkgId(value);
                break;
            }
            case 365: {
                setUserCurrentPkgName(value);
                break;
            }
            case 342: {
                setUserCurrentPkgStatus(value);
                break;
            }
            case 343: {
                setUserPkgExpiryDate(value);
                break;
            }
            case 442: {
                setUserPkgStartDate(value);
                break;
            }
            case 338: {
                setUrl(value);
                break;
            }
            case 488: {
                setPackageRequestId(value);
                break;
            }
            case 490: {
                // a fee period always starts a new fee entry
                packageFee = new SubscriptionPackage.PackageFee();
                // The entry goes into the list before its period is set, so it is part of the list
                // even when its value is null.
                getPackageFees().add(packageFee);
                packageFee.setPeriod(value);
                break;
            }
            // A fee arriving before any period creates an entry of its own. Tracing 491=100 then
            // 490=1M gives two entries: one holding only fee 100 and one holding only period 1M.
            case 491: {
                if (packageFee == null) {
                    packageFee = new SubscriptionPackage.PackageFee();
                    getPackageFees().add(packageFee);
                }
                packageFee.setFee(value);
                break;
            }
            case 727: {
                if (packageFee == null) {
                    packageFee = new SubscriptionPackage.PackageFee();
                    getPackageFees().add(packageFee);
                }
                packageFee.setPkgExchange(value);
                break;
            }
            case 735: {
                // A non-numeric or out-of-range value throws here, and the flag keeps its previous
                // value.
                setDefaultPackage(Byte.parseByte(value));
                break;
            }
            case 36: {
                setInstitutionId(value);
                break;
            }
            case 8030: {
                // Parsed as long, so a value beyond the long range throws NumberFormatException.
                setUserPkgExpiryDateLg(Long.parseLong(value));
                break;
            }
            case 8031: {
                setUserPkgStartDateLg(Long.parseLong(value));
                break;
            }
            case 597: {
                this.serviceType = value;
                break;
            }
 
            // The fee entry is created and listed before Byte.parseByte runs. A bad value
            // therefore leaves an empty entry behind in packageFees.
            case 731: {
                if (packageFee == null) {
                    packageFee = new SubscriptionPackage.PackageFee();
                    getPackageFees().add(packageFee);
                }
                packageFee.setPackageFeeType(Byte.parseByte(value));
                break;
            }
            case 1294: {
                if (packageFee == null) {
                    packageFee = new SubscriptionPackage.PackageFee();
                    getPackageFees().add(packageFee);
                }
                packageFee.setServiceFee(value);
                break;
            }
            case 1295: {
                if (packageFee == null) {
                    packageFee = new SubscriptionPackage.PackageFee();
                    getPackageFees().add(packageFee);
                }
                packageFee.setGroupFee(value);
                break;
            }
            // Sets the package-level group id, not PackageFee.groupId. The fee's groupId,
            // groupName, mobileFee and defaultExchange have no tag here and change only through
            // their setters.
            case 1293: {
                this.subscriptionGroupId = value;
                break;
            }
            case 1298:{
            	this.mobileEnabled = value;
            	break;
            }
            case 1340:{
            	this.subPackageSeqId = value;
            	break;
            }
            case 1339:{
            	this.subPackageName = value;
            	break;
            }
            
            case 970: {
                this.mrktngMsg = value;
                break;
            }
                
            case 971: {
                this.mubasherSvcId = value;
                break;
            }
            // Each 962 opens a new ServiceDuration and passes the same tag on, so the new item
            // records its own first value. Later tags it understands reach it through the default
            // branch.
            case 962: {
                this.tmpSvcDuration = new ServiceDuration();
                this.svcDurationsList.add(this.tmpSvcDuration);
                this.tmpSvcDuration.setAttribute(attribute, value);
                break;
            }
            // Like 962, each 973 starts a new UpgradableServiceInfo that records the opening tag
            // itself and then becomes the fallback target.
            case 973: {
                this.tmpUpgrdbleSvcInfo = new UpgradableServiceInfo();
                this.upgrdblSvcsList.add(tmpUpgrdbleSvcInfo);
                this.tmpUpgrdbleSvcInfo.setAttribute(attribute, value);
                break;
            }
            case 969: {
                this.autoRenew = Byte.parseByte(value);
                break;
            }
           // Each 725 starts a new exchange account. It becomes the first candidate for any
           // unrecognised tag that follows.
           case 725: {
                this.exchangeAccount = new ExchangeAccount();
                this.subscribedExchanges.add(exchangeAccount);
                this.exchangeAccount.setAttribute(attribute, value);
                break;
            }
            
            // The candidates are tried in a fixed order with short-circuit OR: exchange account,
            // then duration, then upgradable service. When two of them accept the same tag, only
            // the earlier one in that order receives it, whichever was created last.
            default: {
                // hand unknown tags to the most recently created nested items
                return (this.exchangeAccount != null && this.exchangeAccount.setAttribute(attribute, value))
                	|| (this.tmpSvcDuration != null && this.tmpSvcDuration.setAttribute(attribute, value))
                	|| (this.tmpUpgrdbleSvcInfo != null && this.tmpUpgrdbleSvcInfo.setAttribute(attribute, value));
            }
        }       
        // Reached only through a break, so every explicitly listed tag reports success.
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (packageId != null) {
            sb.append(341).append("=").append(packageId).append("\u001d");
        }
        if (descriptionAr != null) {
            sb.append(360).append("=").append(descriptionAr).append("\u001d");
        }
        if (description != null) {
            sb.append(347).append("=").append(description).append("\u001d");
        }
        if (packagePeriods != null) {
            sb.append(362).append("=").append(packagePeriods).append("\u001d");
        }
        if (priceUser != null) {
            sb.append(162).append("=").append(priceUser).append("\u001d");
        }
        if (priceUserStatus != null) {
            sb.append(529).append("=").append(priceUserStatus).append("\u001d");
        }
        if (userCurrentPkgId != null) {
            sb.append(364).append("=").append(userCurrentPkgId).append("\u001d");
        }
        if (userCurrentPkgName != null) {
            sb.append(365).append("=").append(userCurrentPkgName).append("\u001d");
        }
        if (userCurrentPkgStatus != null) {
            sb.append(342).append("=").append(userCurrentPkgStatus).append("\u001d");
        }
        if (userPkgExpiryDate != null) {
            sb.append(343).append("=").append(userPkgExpiryDate).append("\u001d");
        }
        if (userPkgStartDate != null) {
            sb.append(442).append("=").append(userPkgStartDate).append("\u001d");
        }
        if (url != null) {
            sb.append(338).append("=").append(url).append("\u001d");
        }
        if (packageRequestId != null) {
            sb.append(488).append("=").append(packageRequestId).append("\u001d");
        }
        if (institutionId != null) {
            sb.append(36).append("=").append(institutionId).append("\u001d");
        }
        // The -1 sentinel hides the value, so a flag explicitly set to -1 is omitted just like an
        // unset one.
        if (isDefaultPackage != -1) {
            sb.append(735).append("=").append(isDefaultPackage).append("\u001d");
        }
        if (userPkgExpiryDateLg != -1) {
            sb.append(8030).append("=").append(userPkgExpiryDateLg).append("\u001d");
        }
        if (userPkgStartDateLg != -1) {
            sb.append(8031).append("=").append(userPkgStartDateLg).append("\u001d");
        }
        // The nested item writes its own tags. Its output is copied in verbatim between the
        // package scalars and the fees.
        if (subscribedExchanges != null) {
            for (ExchangeAccount exchangeAccount : this.subscribedExchanges) {
                sb.append(exchangeAccount.toMixString());
            }
        }
        // Within each entry the period is written first, which lets a re-parse start a new entry
        // at every 490. An entry without a period merges into the previous one on re-parse. For
        // example, [period 1M with fee 100, fee 250] becomes 490=1M, 491=100, 491=250, which reads
        // back as a single entry with fee 250.
        if (this.getPackageFees().size() > 0) {
            for (int i = 0; i < this.getPackageFees().size(); i++) {
                PackageFee pkgFee = this.getPackageFees().get(i);
                if (pkgFee.getPeriod() != null) {
                    sb.append(490).append("=").append(pkgFee.getPeriod()).append("\u001d");
                }
                if (pkgFee.getFee() != null) {
                    sb.append(491).append("=").append(pkgFee.getFee()).append("\u001d");
                }
                if (pkgFee.getPkgExchange() != null) {
                    sb.append(727).append("=").append(pkgFee.getPkgExchange()).append("\u001d");
                }
                // -1 marks an unset fee type, matching the field's initial value.
                if (pkgFee.getPackageFeeType() != -1) {
                    sb.append(731).append("=").append(pkgFee.getPackageFeeType()).append("\u001d");
                }
                if (pkgFee.getServiceFee() != null) {
                    sb.append(1294).append("=").append(pkgFee.getServiceFee()).append("\u001d");
                }
                if (pkgFee.getGroupFee() != null) {
                    sb.append(1295).append("=").append(pkgFee.getGroupFee()).append("\u001d");
                }
                // The fee's group id uses tag 1293, the same tag the package-level
                // subscriptionGroupId writes further down. A string can therefore carry 1293
                // several times, and on re-parse setAttribute routes every 1293 to the package
                // field.
                if (pkgFee.getGroupId() != null) {
                    sb.append(1293).append("=").append(pkgFee.getGroupId()).append("\u001d");
                }
                if (pkgFee.getGroupName() != null) {
                    sb.append(1296).append("=").append(pkgFee.getGroupName()).append("\u001d");
                }
                if (pkgFee.getMobileFee() != null) {
                    sb.append(1297).append("=").append(pkgFee.getMobileFee()).append("\u001d");
                }
                if(pkgFee.getDefaultExchange() != null){
					sb.append(1299).append("=").append(pkgFee.getDefaultExchange()).append("\u001d");
                }
            }
        }
        if (this.serviceType != null) {
            sb.append(597).append("=").append(this.serviceType).append("\u001d");
        }
        if (this.autoRenew != -1) {
            sb.append(969).append("=").append(this.autoRenew).append("\u001d");
        }
        if (this.mrktngMsg != null) {
            sb.append(970).append("=").append(this.mrktngMsg).append("\u001d");
        }
        if (this.mubasherSvcId != null) {
            sb.append(971).append("=").append(this.mubasherSvcId).append("\u001d");
        }
        // Each duration and upgrade writes its own tags, in list order, after the package's
        // service and marketing fields.
        if (this.svcDurationsList != null) {
			for (ServiceDuration svcDur : this.svcDurationsList) {
				sb.append(svcDur.toMixString());
			}
		}

		if (this.upgrdblSvcsList != null) {
			for (UpgradableServiceInfo upgsi : this.upgrdblSvcsList) {
				sb.append(upgsi.toMixString());
			}
		}
		if (this.subscriptionGroupId != null) {
			sb.append(1293)
					.append("=").append(this.subscriptionGroupId)
					.append("\u001d");
		}
		
		if (this.mobileEnabled != null) {
			sb.append(1298)
					.append("=").append(this.mobileEnabled)
					.append("\u001d");
		}
		
		if (this.subPackageName != null) {
			sb.append(1339)
					.append("=").append(this.subPackageName)
					.append("\u001d");
		}
		
		if (this.subPackageSeqId != null) {
			sb.append(1340)
					.append("=").append(this.subPackageSeqId)
					.append("\u001d");
		}
        // Returns an empty string when every field is null or -1 and all lists are empty.
        return sb.toString();
    }

    /**
     * One fee line of the package. It is a non-static inner class, so each instance holds a
     * reference to its enclosing SubscriptionPackage and can only be created through one. Java
     * serialization of a fee writes that enclosing package along with it.
     */
    public class PackageFee implements Serializable {
        
        private String period = null;
        private String fee = null;
        private String pkgExchange = null;
        /**
         * -1 means unset; tag 731 supplies it through Byte.parseByte.
         */
        private byte packageFeeType = -1;
        private String serviceFee = null;
        private String groupFee = null;
        /**
         * These four fields are set only through their setters; setAttribute gives them no tag.
         * toMixString still writes them under tags 1293, 1296, 1297 and 1299 when non-null.
         */
        private String groupId = null;
        private String groupName = null;
        private String mobileFee = null;
        private String defaultExchange = null;
        
        public PackageFee() {
        }
        
        public String getDefaultExchange(){
        	return defaultExchange;
        }
        
        public void setDefaultExchange(String defaultExchange){
        	this.defaultExchange = defaultExchange;
        }
        
        public String getMobileFee(){
        	return mobileFee;
        }
        
        public void setMobileFee(String mobileFee){
        	this.mobileFee = mobileFee;
        }
        
        public String getGroupName(){
        	return groupName;
        }

        public void setGroupName(String groupName){
        	this.groupName = groupName;
        }
        
        public String getGroupId(){
        	return groupId;
        }
        
        public void setGroupId(String groupId){
        	this.groupId = groupId;
        }
        
        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getPkgExchange() {
            return pkgExchange;
        }

        public void setPkgExchange(String pkgExchange) {
            this.pkgExchange = pkgExchange;
        }

        public byte getPackageFeeType() {
            return packageFeeType;
        }

        public void setPackageFeeType(byte packageFeeType) {
            this.packageFeeType = packageFeeType;
        }

        public String getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(String serviceFee) {
            this.serviceFee = serviceFee;
        }

        public String getGroupFee() {
            return groupFee;
        }

        public void setGroupFee(String groupFee) {
            this.groupFee = groupFee;
        }
    }
}
