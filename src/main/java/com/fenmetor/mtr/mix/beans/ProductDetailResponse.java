package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class ProductDetailResponse extends TransferObject {

    private String rejectReason            = null;
    /**
     * Products in the order their 430 tags arrived; getProducts hands out this same list, so
     * changes a caller makes to it show up in toMixString.
     */
    private ArrayList<ProductDetail> products	= new ArrayList<ProductDetail>();
	/**
	 * Stays null until the first 430 tag, and setProducts and addpoducts leave it alone, so
	 * unrecognised tags keep going to the last product that setAttribute created.
	 */
	private ProductDetail productsObj	= null;            // product currently receiving attributes
	/**
	 * Fee fields treat 0.0 as unset: toMixString leaves out any fee equal to 0.0, so a real zero
	 * fee is not written and reads back as the same default.
	 */
	private double exchangeFee			= 0.0;
	private double serviceFee          = 0.0;
	private double vatExchangeFee          = 0.0;
    private double vatServiceFee          = 0.0;
    private double vatThirdPartyFee          = 0.0;
	/**
	 * status and netPlusEnabledStatus treat -1 as unset and are left out of toMixString while they
	 * hold it.
	 */
	private int status                  = -1;
	private double otherFee             = 0.0;
	private double thirdPartyFee        = 0.0;
	private String expectedExpireDate   = null;
	private String expectedFromDate    = null;
	private String feeCurrency         = null;
	private int netPlusEnabledStatus         = -1;
	private String broker		   = null;
	private String encryptedToken  = null;
	
	public ProductDetailResponse(){
		super();
	}
    
    public double getVatExchangeFee() {
        return vatExchangeFee;
    }

    public void setVatExchangeFee(double vatExchangeFee) {
        this.vatExchangeFee = vatExchangeFee;
    }

    public double getVatServiceFee() {
        return vatServiceFee;
    }

    public void setVatServiceFee(double vatServiceFee) {
        this.vatServiceFee = vatServiceFee;
    }

    public double getVatThirdPartyFee() {
        return vatThirdPartyFee;
    }

    public void setVatThirdPartyFee(double vatThirdPartyFee) {
        this.vatThirdPartyFee = vatThirdPartyFee;
    }

	    
	
    /**
	 * @return the encryptedToken
	 */
	public String getEncryptedToken() {
		return encryptedToken;
	}

	/**
	 * @param encryptedToken the encryptedToken to set
	 */
	public void setEncryptedToken(String encryptedToken) {
		this.encryptedToken = encryptedToken;
	}

	/**
     * @param broker the broker to set
     */
    public void setBroker(String broker) {
        this.broker = broker;
    }
    /**
     * @return the broker
     */
    public String getBroker() {
        return broker;
    }
	/**
	 * @param feeCurrency the feeCurrency to set
	 */
	public void setFeeCurrency(String feeCurrency) {
		this.feeCurrency = feeCurrency;
	}
	/**
	 * @return the feeCurrency
	 */
	public String getFeeCurrency() {
		return feeCurrency;
	}
	/**
	 * @param expectedFromDate the expectedFromDate to set
	 */
	public void setExpectedFromDate(String expectedFromDate) {
		this.expectedFromDate = expectedFromDate;
	}
	/**
	 * @return the expectedFromDate
	 */
	public String getExpectedFromDate() {
		return expectedFromDate;
	}
	/**
	 * @param expectedExpireDate the expectedExpireDate to set
	 */
	public void setExpectedExpireDate(String expectedExpireDate) {
		this.expectedExpireDate = expectedExpireDate;
	}
	/**
	 * @return the expectedExpireDate
	 */
	public String getExpectedExpireDate() {
		return expectedExpireDate;
	}
	/**
	 * @param thirdPartyFee the thirdPartyFee to set
	 */
	public void setThirdPartyFee(double thirdPartyFee) {
		this.thirdPartyFee = thirdPartyFee;
	}
	/**
	 * @return the thirdPartyFee
	 */
	public double getThirdPartyFee() {
		return thirdPartyFee;
	}
	/**
	 * @param otherFee the otherFee to set
	 */
	public void setOtherFee(double otherFee) {
		this.otherFee = otherFee;
	}
	/**
	 * @return the otherFee
	 */
	public double getOtherFee() {
		return otherFee;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}
	/**
	 * @param serviceFee the serviceFee to set
	 */
	public void setServiceFee(double serviceFee) {
		this.serviceFee = serviceFee;
	}
	/**
	 * @return the serviceFee
	 */
	public double getServiceFee() {
		return serviceFee;
	}
	/**
	 * @param exchangeFee the exchangeFee to set
	 */
	public void setExchangeFee(double exchangeFee) {
		this.exchangeFee = exchangeFee;
	}
	/**
	 * @return the exchangeFee
	 */
	public double getExchangeFee() {
		return exchangeFee;
	}
	/**
	 * @param products the products to set
	 */
	public void setProducts(ArrayList<ProductDetail> products) {
		this.products = products;
	}
	/**
	 * @return the products
	 */
	public ArrayList<ProductDetail> getProducts() {
		return products;
	}
	/**
	 * @param p the product to add
	 */
	public void addpoducts(ProductDetail p) {
		products.add(p);
	}

	/**
	 * @param rejectReason the rejectReason to set
	 */
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	/**
	 * @return the rejectReason
	 */
	public String getRejectReason() {
		return rejectReason;
	}
	
	
	
	/**
	 * @return the netPlusEnabledStatus
	 */
	public int getNetPlusEnabledStatus() {
		return netPlusEnabledStatus;
	}

	/**
	 * @param netPlusEnabledStatus the netPlusEnabledStatus to set
	 */
	public void setNetPlusEnabledStatus(int netPlusEnabledStatus) {
		this.netPlusEnabledStatus = netPlusEnabledStatus;
	}


	/**
	 * Returns true when this object or the current product takes the tag. Returns false when the
	 * tag is not handled here and either no product has been opened yet or the current product
	 * also rejects it. A numeric tag whose text does not parse throws NumberFormatException and
	 * leaves its field unchanged.
	 */
	@Override
	public boolean setAttribute(int field, String value) {
		switch (field) {
		case 22 /* TAG_REJECT_REASON*/:
			rejectReason = value;
			break;
		case 430 /* TAG_PRODUCT_ID */ :
			// A fresh object is made for every 430 pair, even when the ID repeats: 430=A followed
			// by another 430=A gives two list entries.
			productsObj = new ProductDetail();
			// Passing the 430 pair on stores the ID inside the new product, which is what makes
			// that product's own toMixString start its run with 430.
			productsObj.setAttribute(field, value);
			products.add(productsObj);
			break;
		case 1129 /* TAG_EXCHANGE_FEE */ :
			exchangeFee = Double.parseDouble(value);
			break;
		case 967 /* TAG_SERVICE_FEE */ :
			serviceFee = Double.parseDouble(value);
			break;
        case 7717 /* TAG_VAT_EXCHANGE_FEE */ :
            vatExchangeFee = Double.parseDouble(value);
            break;
        case 7718 /* TAG_VAT_SERVICE_FEE */ :
            vatServiceFee= Double.parseDouble(value);
            break;
        case 7719 /* TAG_VAT_THIRD_PARTY_FEE */ :
            vatThirdPartyFee= Double.parseDouble(value);
            break;
		case 107 /* TAG_STATUS */ :
			status = Integer.parseInt(value);
			break;
		case 782 /* TAG_OTHER_FEE */ :
			otherFee = Double.parseDouble(value);
			break;
		case 1130 /* TAG_THIRD_FEE */ :
			thirdPartyFee = Double.parseDouble(value);
			break;
		case 424 /* TAG_EXPECTED_EXPIRE_DATE */ :
			expectedExpireDate = value;
			break;
		case 1132 /* TAG_EXPECTED_FROM_DATE */ :
			expectedFromDate = value;
			break;
		case 1051 /* TAG_FEE_CURRENCY */:
			feeCurrency = value;
			break;
		case 448 /* TAG_BORKER */:
			broker = value;
			break;
		case 1850 /* TAG_ENCRYPTED_TOKEN */ :
			encryptedToken = value;
			break;
		case 7681 /* TAG_NETPLUS_ENABLED_STATUS */:
			
			
			netPlusEnabledStatus=Integer.parseInt(value);
			
			
			break;
		default:
			// Example: after 430=P1, a 431=Gold pair lands here and sets the name of P1, while the
			// same 431 pair arriving before any 430 returns false.
			return productsObj==null?false : productsObj.setAttribute(field, value);
		}
		return true;
	}
	
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		if(rejectReason!=null){
			sb.append(22);
			sb.append("=");
			sb.append(rejectReason);
			sb.append("\u001d");
		}
		// The null check is needed because setProducts can store null. A product's run starts with
		// its 430 pair only when its ID is set, and a later parse groups each pair under the
		// nearest 430 before it.
		if(products!=null){
			for (ProductDetail p : products) {
				sb.append(p.toMixString());
			}
		}
		if (exchangeFee != 0.0) {
			sb.append(1129);
			sb.append("=");
			// StringBuilder.append(double) writes 25 as 25.0 and very large amounts in exponent
			// form, such as 1.0E7; Double.parseDouble in setAttribute reads both forms back.
			sb.append(exchangeFee);
			sb.append("\u001d");
		}
		if (serviceFee != 0.0) {
			sb.append(967);
			sb.append("=");
			sb.append(serviceFee);
			sb.append("\u001d");
		}
		if (status != -1) {
			sb.append(107);
			sb.append("=");
			sb.append(status);
			sb.append("\u001d");
		}
		if (otherFee != 0.0) {
			sb.append(782);
			sb.append("=");
			sb.append(otherFee);
			sb.append("\u001d");
		}
		if (thirdPartyFee != 0.0) {
			sb.append(1130);
			sb.append("=");
			sb.append(thirdPartyFee);
			sb.append("\u001d");
		}
		if(expectedExpireDate!=null){
			sb.append(424);
			sb.append("=");
			sb.append(expectedExpireDate);
			sb.append("\u001d");
		}
		if(expectedFromDate!=null){
			sb.append(1132);
			sb.append("=");
			sb.append(expectedFromDate);
			sb.append("\u001d");
		}
		if(feeCurrency!=null){
			sb.append(1051);
			sb.append("=");
			sb.append(feeCurrency);
			sb.append("\u001d");
		}
		
		if(broker!=null){
		    sb.append(448);
            sb.append("=");
            sb.append(broker);
            sb.append("\u001d");
		}
		
		if(netPlusEnabledStatus != -1){
			sb.append(7681);
			sb.append("=");
			sb.append(netPlusEnabledStatus);
			sb.append("\u001d");
			
		}
		if(encryptedToken!=null){
            sb.append(1850);
            sb.append("=");
            sb.append(encryptedToken);
            sb.append("\u001d");
        }
		
		  // The VAT fees are written last, in the reverse of their tag numbers (7719, 7718, 7717).
		  // setAttribute handles these tags directly, whatever their position, so their order only
		  // matters to readers of the raw string.
		  if (vatThirdPartyFee != 0.0) {
	            sb.append(7719);
	            sb.append("=");
	            sb.append(vatThirdPartyFee);
	            sb.append("\u001d");
	        }
	        if (vatServiceFee != 0.0) {
	            sb.append(7718);
	            sb.append("=");
	            sb.append(vatServiceFee);
	            sb.append("\u001d");
	        }
	        if (vatExchangeFee != 0.0) {
	            sb.append(7717);
	            sb.append("=");
	            sb.append(vatExchangeFee);
	            sb.append("\u001d");
	        }
		// An object with nothing set and an empty products list yields an empty string.
		return sb.toString();
	}

	
}
