package com.fenmetor.mtr.mix.beans;

import org.apache.log4j.Logger;

public class Alert extends TransferObject implements Cloneable{
	
	/**
	 * One logger is shared by every instance, so setLogger swaps it for all alerts at once.
	 */
	static transient Logger logger = Logger.getLogger("Alert");

	private String referenceId;
	/**
	 * The -1, 0.0 and null starting values here mean "not set": toMixString leaves out any field
	 * that still holds one, so a real value of -1 or 0.0 is never written.
	 */
	private int conditionType=-1;
	private String conditionCategory;
	private int ruleCondition=-1;
	private double conditionValue=0.0;
	private long createdDate=-1;
	private long expiryDate=-1;
	private int status=-1;
	private String text;
	private double volumeLimit=0.0;
	private double priceLimit=0.0;
	private double absoluteLimitPrice=0.0;
	private double priceVariationPercentage=0.0;
	private int notificationChannel=-1;
	private String exchange=null;
	private int expireType=-1;
	private int instrumentType=-1;
	private String conditionReferenceId;
	private String marketCode=null;

	/**
	 * Stores one tag's value and returns true, or returns false and changes nothing for a tag not
	 * in the switch. String tags are stored as given and numeric tags are parsed, so a null or
	 * malformed number throws from the parse call and leaves the field as it was. For example
	 * setAttribute(29, "3") sets ruleCondition to 3 and returns true, while setAttribute(9999,
	 * "3") returns false.
	 */
	public boolean setAttribute(int attr, String value) {
		boolean isExist=true;
		switch (attr) {
		 	case 127:
		 		this.referenceId=value;
		 		break;
		 	case 7107:
		 		// Integer.parseInt rejects decimals, so "3.0" throws here even though
		 		// conditionValue, parsed as a double, accepts it.
		 		this.conditionType=Integer.parseInt(value);
		 		break;
		 	case 7106:
		 		this.conditionCategory = value;
		 		break;
		 	case 29:
		 		this.ruleCondition=Integer.parseInt(value);
		 		break;
		 	case 7102:
		 		this.conditionValue=Double.parseDouble(value);
		 		break;
		 	case 423:
		 		// Dates are parsed with Long.parseLong, so values beyond int range are accepted
		 		// and kept exactly as given.
		 		this.createdDate=Long.parseLong(value);
		 		break;
		 	case 126:
		 		this.expiryDate=Long.parseLong(value);
		 		break;
		 	case 107:
		 		this.status=Integer.parseInt(value);
		 		break;
		 	case 58:
		 		this.text= value;
		 		break;
		 	case 1605:
		 		this.volumeLimit=Double.parseDouble(value);
		 		break;
		 	case 44:
		 		this.priceLimit=Double.parseDouble(value);
		 		break;
		 	case 1606:
		 		this.absoluteLimitPrice=Double.parseDouble(value);
		 		break;
		 	case 1608:
		 		this.priceVariationPercentage=Double.parseDouble(value);
		 		break;
		 	case 7002:
		 		this.notificationChannel=Integer.parseInt(value);
		 		break;
		 	case 2:
		 		this.exchange=value;
		 		break;
		 	case 1609:
		 		this.expireType=Integer.parseInt(value);
		 		break;
		 	case 303:
		 		this.instrumentType=Integer.parseInt(value);
		 		break;
		 	case 1611:
		 		this.conditionReferenceId=value;
		 		break;
		 	case 7027:
		 		this.marketCode=value;
		 		break;
		 	default:
		 		// AlertListInquiryObject passes this false back to its own caller for tags that
		 		// neither it nor the alert recognises.
		 		isExist=false;
		}
		return isExist;
	}

	public String toMixString() {
		StringBuilder stringBuffer = new StringBuilder();
		// referenceId is written first, and AlertListInquiryObject.setAttribute opens a new alert
		// on this tag. Emitting it first lets a run of serialized alerts be parsed back into
		// separate records in order.
		if(referenceId!=null){
			stringBuffer.append(127);
			stringBuffer.append("=");
			stringBuffer.append(referenceId);
			stringBuffer.append("\u001d");
		}
		if(conditionType!=-1){
			stringBuffer.append(7107);
			stringBuffer.append("=");
			stringBuffer.append(conditionType);
			stringBuffer.append("\u001d");
		}
		if(conditionCategory!=null){
			stringBuffer.append(7106);
			stringBuffer.append("=");
			stringBuffer.append(conditionCategory);
			stringBuffer.append("\u001d");
		}
		if(ruleCondition!=-1){
			stringBuffer.append(29);
			stringBuffer.append("=");
			stringBuffer.append(ruleCondition);
			stringBuffer.append("\u001d");
		}
		// Doubles use Java's default formatting, so 5 becomes "5.0" and 10000000 becomes "1.0E7".
		// Double.parseDouble in setAttribute reads both forms back.
		if(conditionValue!=0.0){
			stringBuffer.append(7102);
			stringBuffer.append("=");
			stringBuffer.append(conditionValue);
			stringBuffer.append("\u001d");
		}
		if(createdDate!=-1){
			stringBuffer.append(423);
			stringBuffer.append("=");
			stringBuffer.append(createdDate);
			stringBuffer.append("\u001d");
		}
		if(expiryDate!=-1){
			stringBuffer.append(126);
			stringBuffer.append("=");
			stringBuffer.append(expiryDate);
			stringBuffer.append("\u001d");
		}
		if(status!=-1){
			stringBuffer.append(107);
			stringBuffer.append("=");
			stringBuffer.append(status);
			stringBuffer.append("\u001d");
		}
		if(text!=null){
			stringBuffer.append(58);

			stringBuffer.append("=");
			stringBuffer.append(text);
			stringBuffer.append("\u001d");
		}
		if(volumeLimit!=0.0){
			stringBuffer.append(1605);
			stringBuffer.append("=");
			stringBuffer.append(volumeLimit);
			stringBuffer.append("\u001d");
		}
		if(priceLimit!=0.0){
			stringBuffer.append(44);
			stringBuffer.append("=");
			stringBuffer.append(priceLimit);
			stringBuffer.append("\u001d");
		}
		if(absoluteLimitPrice!=0.0){
			stringBuffer.append(1606);
			stringBuffer.append("=");
			stringBuffer.append(absoluteLimitPrice);
			stringBuffer.append("\u001d");
		}
		if(priceVariationPercentage!=0.0){
			stringBuffer.append(1608);
			stringBuffer.append("=");
			stringBuffer.append(priceVariationPercentage);
			stringBuffer.append("\u001d");
		}
		if(notificationChannel!=-1){
			stringBuffer.append(7002);
			stringBuffer.append("=");
			stringBuffer.append(notificationChannel);
			stringBuffer.append("\u001d");
		}
		if(exchange!=null){
			stringBuffer.append(2);
			stringBuffer.append("=");
			stringBuffer.append(exchange);
			stringBuffer.append("\u001d");
		}
		if(expireType!=-1){
			stringBuffer.append(1609);
			stringBuffer.append("=");
			stringBuffer.append(expireType);
			stringBuffer.append("\u001d");
		}
		if(instrumentType!=-1){
			stringBuffer.append(303);
			stringBuffer.append("=");
			stringBuffer.append(instrumentType);
			stringBuffer.append("\u001d");
		}
		if(conditionReferenceId!=null){
			stringBuffer.append(1611);
			stringBuffer.append("=");
			stringBuffer.append(conditionReferenceId);
			stringBuffer.append("\u001d");
		}
		if(marketCode!=null){
			stringBuffer.append(7027);
			stringBuffer.append("=");
			stringBuffer.append(marketCode);
			stringBuffer.append("\u001d");
		}
		return stringBuffer.toString();
	}

	public static Logger getLogger() {
		return logger;
	}

	/**
	 * Replaces the static logger for the whole class, not just for one alert.
	 */
	public static void setLogger(Logger logger) {
		Alert.logger = logger;
	}

	/**
	 * Plain accessors over the same fields that setAttribute fills. Setting a field back to its
	 * starting value (-1, 0.0 or null) drops it from toMixString.
	 */
	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public int getConditionType() {
		return conditionType;
	}

	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}

	public String getConditionCategory() {
		return conditionCategory;
	}

	public void setConditionCategory(String conditionCategory) {
		this.conditionCategory = conditionCategory;
	}

	public int getRuleCondition() {
		return ruleCondition;
	}

	public void setRuleCondition(int ruleCondition) {
		this.ruleCondition = ruleCondition;
	}

	public double getConditionValue() {
		return conditionValue;
	}

	public void setConditionValue(double conditionValue) {
		this.conditionValue = conditionValue;
	}

	public long getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(long createdDate) {
		this.createdDate = createdDate;
	}

	public long getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(long expiryDate) {
		this.expiryDate = expiryDate;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public double getVolumeLimit() {
		return volumeLimit;
	}

	public void setVolumeLimit(double volumeLimit) {
		this.volumeLimit = volumeLimit;
	}

	public double getPriceLimit() {
		return priceLimit;
	}

	public void setPriceLimit(double priceLimit) {
		this.priceLimit = priceLimit;
	}

	public double getAbsoluteLimitPrice() {
		return absoluteLimitPrice;
	}

	public void setAbsoluteLimitPrice(double absoluteLimitPrice) {
		this.absoluteLimitPrice = absoluteLimitPrice;
	}

	public double getPriceVariationPercentage() {
		return priceVariationPercentage;
	}

	public void setPriceVariationPercentage(double priceVariationPercentage) {
		this.priceVariationPercentage = priceVariationPercentage;
	}

	public int getNotificationChannel() {
		return notificationChannel;
	}

	public void setNotificationChannel(int notificationChannel) {
		this.notificationChannel = notificationChannel;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public int getExpireType() {
		return expireType;
	}

	public void setExpireType(int expireType) {
		this.expireType = expireType;
	}

	public int getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(int instrumentType) {
		this.instrumentType = instrumentType;
	}

	public String getConditionReferenceId() {
		return conditionReferenceId;
	}

	public void setConditionReferenceId(String conditionReferenceId) {
		this.conditionReferenceId = conditionReferenceId;
	}
	
	public String getMarketCode() {
		return marketCode;
	}

	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}
	
	

}
