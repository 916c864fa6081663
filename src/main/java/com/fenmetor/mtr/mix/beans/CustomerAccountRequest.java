/*
 * Holds the fields of a customer account request and converts them to and from a tag=value text
 * form. setAttribute is called once per incoming tag with its string value, and a numeric tag
 * picks the field that receives it. toMixString writes every set field back as the tag, an equals
 * sign, the value and the U+001D group separator. String fields start as null and dealerType
 * starts at -1, and toMixString treats those start values as "not set" and skips them. The plain
 * getters and setters use the same storage, so either path can fill the object.
 */
package com.fenmetor.mtr.mix.beans;

public class CustomerAccountRequest extends TransferObject {
    private String dealerID = null;
    private String customerId = null;
    private String languageID = null;
    private String porfolioNo = null;
    /**
     * Starts at -1, which toMixString treats as unset and isGlobalDealer treats as not global.
     */
    private int dealerType = -1;
    private String auditAction = null;

    private String exchangeAccNo = null;

    /**
     * The fields from here through customerType have no explicit initializer, but as object fields
     * they still start as null, so toMixString skips them until they are set.
     */
    private String investorAccNo;

    private String idNumber;

    private String idType;

    private String externalReference;

    private String customerType;

    public String getPortfolioName() {
        return portfolioName;
    }

    public void setPortfolioName(String portfolioName) {
        this.portfolioName = portfolioName;
    }

    /**
     * Declared after its accessors but still an ordinary instance field, written both by tag 4709
     * and by setPortfolioName.
     */
    private String portfolioName = null;

    public String getPorfolioNo() {
        return porfolioNo;
    }

    public void setPorfolioNo(String porfolioNo) {
        this.porfolioNo = porfolioNo;
    }

    /**
     * @return the dealerID
     */
    public String getDealerID() {
        return dealerID;
    }

    /**
     * @param dealerID the dealerID to set
     */
    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    /**
     * @return the customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * @return the languageID
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * @param languageID the languageID to set
     */
    public void setLanguageID(String languageID) {
        this.languageID = languageID;
    }

    /**
     * @return the dealerType
     */
    public int getDealerType() {
        return dealerType;
    }

    /**
     * @param dealerType the dealerType to set
     */
    public void setDealerType(int dealerType) {
        this.dealerType = dealerType;
    }
    
    public String getExchangeAccNo() {
        return exchangeAccNo;
    }

    public void setExchangeAccNo(String exchangeAccNo) {
        this.exchangeAccNo = exchangeAccNo;
    }

    public String getInvestorAccNo() {
        return investorAccNo;
    }

    public void setInvestorAccNo(String investorAccNo) {
        this.investorAccNo = investorAccNo;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 238:
                dealerID = value;
                break;
            case 116:
                customerId = value;
                break;
            case 16:
                languageID = value;
                break;
            case 709:
                // Integer.parseInt throws NumberFormatException for a null or non-numeric value,
                // so a bad 709 value escapes this method instead of producing false; "2" stores 2.
                dealerType = Integer.parseInt(value);
                break;
            case 287:
                exchangeAccNo = value;
                break;
            case 1201:
                idType = value;
                break;
            case 421:
                idNumber = value;
                break;
            case 7617:
                externalReference = value;
                break;
            case 986:
                investorAccNo = value;
                break;
            case 1079:
                porfolioNo = value;
                break;
            case 1174:
                auditAction =value;
                break;
            case 288:
                customerType=value;
                break;
            case 4709:
            	portfolioName=value;
            	break;
            default:
                return false;
        }
        return true;
    }


    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (dealerID != null) {
            sb.append(238);
            sb.append("=");
            sb.append(dealerID);
            sb.append("\u001d");
        }
        if (customerId != null) {
            sb.append(116);
            sb.append("=");
            sb.append(customerId);
            sb.append("\u001d");
        }
        if(languageID!=null){
            sb.append(16);
            sb.append("=");
            sb.append(languageID);
            sb.append("\u001d");
        }
        // A dealerType explicitly set to -1 cannot be told apart from an unset one and is left
        // out.
        if(dealerType!=-1){
            sb.append(709);
                    sb.append("=");
                    sb.append(dealerType);
                    sb.append("\u001d");
        }
        if(exchangeAccNo != null){
            sb.append(287);
            sb.append("=");
            sb.append(exchangeAccNo);
            sb.append("\u001d");
        }

        if(auditAction != null){
            sb.append(1174);
            sb.append("=");
            sb.append(auditAction);
            sb.append("\u001d");
        }
        if (porfolioNo != null) {
            sb.append(1079);
            sb.append("=");
            sb.append(porfolioNo);
            sb.append("\u001d");
        }
        if (investorAccNo != null) {
            sb.append(986);
            sb.append("=");
            sb.append(investorAccNo);
            sb.append("\u001d");
        }
        if (idNumber != null) {
            sb.append(421);
            sb.append("=");
            sb.append(idNumber);
            sb.append("\u001d");
        }
        if (idType != null) {
            sb.append(1201);
            sb.append("=");
            sb.append(idType);
            sb.append("\u001d");
        }
        if (externalReference != null) {
            sb.append(7617);
            sb.append("=");
            sb.append(externalReference);
            sb.append("\u001d");
        }
        if (customerType != null){
            sb.append(288);
            sb.append("=");
            sb.append(customerType);
            sb.append("\u001d");
        }
        if (portfolioName != null)
        {
        	sb.append(4709);
            sb.append("=");
            sb.append(portfolioName);
            sb.append("\u001d");
        }
        return sb.toString();
    }

    /**
     * True only when dealerType equals 1; the default -1 and every other value give false.
     */
    public boolean isGlobalDealer() {
        boolean isGlobalDealer = false;
        if (dealerType == 1) {
            isGlobalDealer = true;
        }
        return isGlobalDealer;
    }


	/**
	 * @return the auditAction
	 */
	public String getAuditAction() {
		return auditAction;
	}



	/**
	 * @param auditAction the auditAction to set
	 */
	public void setAuditAction(String auditAction) {
		this.auditAction = auditAction;
	}

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }
}
