package com.fenmetor.mtr.mix.beans;

public class ProductDetail extends TransferObject {

	private String productID		= null;
	private String productName	= null;
    private String productNameArabic    = null;
	private int rank			= -1;
	private String mubasherNo	= null;
	private String feeDetails	= null;
	private int isRealTime		= -1;
	private int marketDepth		= -1;
	private String expiryDate   = null;

    
    public ProductDetail(){
    	super();
    }

    /**
     * @return the expiryDate
     */
    public String getExpiryDate() {
        return expiryDate;
    }
    /**
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }
    /**
     * @param marketDepth the marketDepth to set
     */
    public void setMarketDepth(int marketDepth) {
        this.marketDepth = marketDepth;
    }
    /**
     * @return the marketDepth
     */
    public int getMarketDepth() {
        return marketDepth;
    }
    /**
     * @param isRealTime the isRealTime to set
     */
    public void setIsRealTime(int isRealTime) {
        this.isRealTime = isRealTime;
    }
    /**
     * @return the isRealTime
     */
    public int getIsRealTime() {
        return isRealTime;
    }
    /**
     * @param feeDetails the feeDetails to set
     */
    public void setFeeDetails(String feeDetails) {
        this.feeDetails = feeDetails;
    }
    /**
     * @return the feeDetails
     */
    public String getFeeDetails() {
        return feeDetails;
    }
    /**
     * @param mubasherNo the mubasherNo to set
     */
    public void setMubasherNo(String mubasherNo) {
        this.mubasherNo = mubasherNo;
    }
    /**
     * @return the mubasherNo
     */
    public String getMubasherNo() {
        return mubasherNo;
    }
    /**
     * @param rank the rank to set
     */
    public void setRank(int rank) {
        this.rank = rank;
    }
    /**
     * @return the rank
     */
    public int getRank() {
        return rank;
    }
    /**
     * @param productName the productName to set
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }
    /**
     * @return the productName
     */
    public String getProductName() {
        return productName;
    }
    
    /**
     * @return the productNameArabic
     */
    public String getProductNameArabic() {
        return productNameArabic;
    }

    /**
     * @param productNameArabic the productNameArabic to set
     */
    public void setProductNameArabic(String productNameArabic) {
        this.productNameArabic = productNameArabic;
    }
    
    /**
     * @param productID the productID to set
     */
    public void setProductID(String productID) {
        this.productID = productID;
    }
    /**
     * @return the productID
     */
    public String getProductID() {
        return productID;
    }

	@Override
	public boolean setAttribute(int field, String value) {
		// Returns false for tags this class does not hold, so ProductDetailResponse can tell
		// whether a forwarded tag was consumed. Numeric tags throw NumberFormatException on a null
		// or non-integer value.
		switch (field) {
		case 431 /* TAG_PRODUCT_NAME */:
			productName = value;
			break;
	    case 1194 /* TAG_PRODUCT_NAME_ARABIC */:
                productNameArabic = value;
                break;	
		case 430 /* TAG_PRODUCT_ID */:
			productID = value;
			break;
		case 1116 /* TAG_RANK */:
			// A received rank of -1 is stored but then reads as unset, so toMixString drops it.
			rank = Integer.parseInt(value);
			break;
		case 971 /* TAG_MUBASHER_NO */:
			mubasherNo = value;
			break;
		case 840 /* TAG_FEE_DETAILS */:
			feeDetails = value;
			break;
		case 1054 /* TAG_IS_REAL_TIME */:
			isRealTime = Integer.parseInt(value);
			break;
		case 1055 /* TAG_MARKET_DEPTH */:
			marketDepth = Integer.parseInt(value);
			break;
        case 551 /* TAG_EXPREY_DATE */:
            expiryDate = value;
            break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		// Tag 430 must stay first. ProductDetailResponse starts a new product when it reads 430
		// and sends the following unknown tags to that product. If the product ID is null, this
		// entry's tags end up on the preceding product.
		if(productID!=null){
			sb.append(430);
			sb.append("=");
			sb.append(productID);
			sb.append("\u001d");
		}
		if(productName!=null){
			sb.append(431);
			sb.append("=");
			sb.append(productName);
			sb.append("\u001d");
		}
		if(productNameArabic!=null){
            sb.append(1194);
            sb.append("=");
            sb.append(productNameArabic);
            sb.append("\u001d");
        }
		// Zero is emitted; only the -1 sentinel is skipped.
		if(rank!=-1){
			sb.append(1116);
			sb.append("=");
			sb.append(rank);
			sb.append("\u001d");
		}
		if(mubasherNo!=null){
			sb.append(971);
			sb.append("=");
			sb.append(mubasherNo);
			sb.append("\u001d");
		}
		if(feeDetails!=null){
			sb.append(840);
			sb.append("=");
			sb.append(feeDetails);
			sb.append("\u001d");
		}
		if(isRealTime!=-1){
			sb.append(1054);
			sb.append("=");
			sb.append(isRealTime);
			sb.append("\u001d");
		}
		if(marketDepth!=-1){
			sb.append(1055);
			sb.append("=");
			sb.append(marketDepth);
			sb.append("\u001d");
		}
		if(expiryDate!=null){
			sb.append(551);
			sb.append("=");
			sb.append(expiryDate);
			sb.append("\u001d");
		}
		return sb.toString();
	}

	

}
