package com.fenmetor.mtr.mix.beans;

public class ProductDetailRequest extends TransferObject {
	
	private String customerID		= null;
	private int isActiveOnly		= -1;
	private String feeType			= null;
	private String feeID			= null;
	private int dueInMonth			= -1;
	private String productID		= null;
	private String exchange			= null;
	private int isEndOfSubscription	= -1;
	
	public ProductDetailRequest(){
		super();	
	}

	/**
	 * @return the exchange
	 */
	public String getExchange() {
		return exchange;
	}
	/**
	 * @param exchange the exchange to set
	 */
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}
	/**
	 * @param isEndOfSubscription the isEndOfSubscription to set
	 */
	public void setIsEndOfSubscription(int isEndOfSubscription) {
		this.isEndOfSubscription = isEndOfSubscription;
	}
	/**
	 * @return the isEndOfSubscription
	 */
	public int getIsEndOfSubscription() {
		return isEndOfSubscription;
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
	/**
	 * @param dueInMonth the dueInMonth to set
	 */
	public void setDueInMonth(int dueInMonth) {
		this.dueInMonth = dueInMonth;
	}
	/**
	 * @return the dueInMonth
	 */
	public int getDueInMonth() {
		return dueInMonth;
	}
	/**
	 * @param feeID the feeID to set
	 */
	public void setFeeID(String feeID) {
		this.feeID = feeID;
	}
	/**
	 * @return the feeID
	 */
	public String getFeeID() {
		return feeID;
	}
	/**
	 * @param feeType the feeType to set
	 */
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}
	/**
	 * @return the feeType
	 */
	public String getFeeType() {
		return feeType;
	}
	/**
	 * @param isActiveOnly the isActiveOnly to set
	 */
	public void setIsActiveOnly(int isActiveOnly) {
		this.isActiveOnly = isActiveOnly;
	}
	/**
	 * @return the isActiveOnly
	 */
	public int getIsActiveOnly() {
		return isActiveOnly;
	}
	/**
	 * @param customerID the customerID to set
	 */
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}
	/**
	 * @return the customerID
	 */
	public String getCustomerID() {
		return customerID;
	}

	@Override
	public boolean setAttribute(int field, String value) {
		switch (field) {
		case 649 /* TAG_CUSTOMER_ID */ :
			customerID = value;
			break;
		case 1128 /* TAG_IS_ACTIVE_ONLY */ :
			isActiveOnly = Integer.parseInt(value);
			break;
		case 837 /* TAG_FEE_TYPE */:
			feeType = value ;
			break;
		case 836 /* TAG_FEE_ID */:
			feeID = value ;
			break;
		case 1131 /* TAG_DUE_IN_MONTH */:
			dueInMonth = Integer.parseInt(value);
			break;
		case 430 /* TAG_PRODUCT_ID */:
			productID = value;
			break;
		case 727 /* TAG_EXCHANGE */:
			exchange = value;
			break;
		case 1052 /* TAG_IsEndOfSubscription */:
			// Any value other than 1 becomes 0, so a parsed request only ever holds 0 or 1 here.
			// For example, "2" is stored as 0. The setter does no such mapping.
			int status=Integer.parseInt(value);
			
			if(status==1)
			isEndOfSubscription = 1;
			else
			isEndOfSubscription =0;
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if(customerID!=null){
			sb.append(649);
			sb.append("=");
			sb.append(customerID);
			sb.append("\u001d");
		}			
		// -1 is reserved as "unset". Passing -1 to a setter removes the tag from the output.
		if(isActiveOnly !=-1){
			sb.append(1128);
			sb.append("=");
			sb.append(isActiveOnly);
			sb.append("\u001d");
		}
		if(feeType!=null){
			sb.append(837);
			sb.append("=");
			sb.append(feeType);
			sb.append("\u001d");
		}
		if(feeID!=null){
			sb.append(836);
			sb.append("=");
			sb.append(feeID);
			sb.append("\u001d");
		}
		if(dueInMonth!=-1){
			sb.append(1131);
			sb.append("=");
			sb.append(dueInMonth);
			sb.append("\u001d");
		}
		if(productID!=null){
			sb.append(430);
			sb.append("=");
			sb.append(productID);
			sb.append("\u001d");
		}
		if(exchange!=null){
			sb.append(727);
			sb.append("=");
			sb.append(exchange);
			sb.append("\u001d");
			
		}
		
		// Emitted whenever set, so a parsed request always sends 1052 as 0 or 1.
		if(isEndOfSubscription!=-1)
		{
			sb.append(1052);
			sb.append("=");
			sb.append(isEndOfSubscription);
			sb.append("\u001d");
		}
		return sb.toString();
	}

	
	
}
