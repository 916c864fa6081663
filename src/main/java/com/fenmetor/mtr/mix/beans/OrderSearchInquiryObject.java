package com.fenmetor.mtr.mix.beans;

/**
 * Each setter stores its argument as given, without checks. A caller can set a field back to its
 * unset value (null, -1, -9, ' ' or 0, as listed below) to keep it out of toMixString.
 */
public class OrderSearchInquiryObject extends TransferObject implements Cloneable{

    /**
     * The number after each field is the tag setAttribute reads it from and toMixString writes it
     * under. null marks a String field as unset and keeps it out of toMixString.
     */
    private String ordUserID = null; //7003
    private String ordPortfolioID = null; //7000
    private String ordStartDate = null; //7060
    private String ordEndDate = null; //7061
    /**
     * -9, not -1, is the unset marker here, because toMixString skips tag 54 only at -9; a side of
     * -1 would be written as 54=-1.
     */
    private int orderSide = -9; //54
    /**
     * setAttribute fills this from either tag 7018 or tag 73, but toMixString always writes it as
     * 7018, so a value read under 73 comes back out under 7018.
     */
    private String ordSequenceNo = null; //7018
    private String ordFileName = null; //7042
    private String ordDealerId = null; //7004
    /**
     * -1 means no record bound is written; 0 is a real value and is written as 7056=0 (or 7057=0
     * for toRecord).
     */
    private long fromRecord = -1; //7056
    private long toRecord = -1; //7057
    private String ordFilterText = null; //7059
    private String ordFilterOn2  = null; //7072
    private String ordCategory = null; //7600
    private String ordGroup = null; //7063
    private String ordFilterText2 = null; //7073
    private String ordFilterOn = null; //7058
    private String ordLanguageId = null; //7062
    private String filterOn2 = null;
    /**
     * A blank space means no status. setAttribute keeps only the first character of tag 39, so a
     * value of "AB" is stored as 'A'.
     */
    private char orderStatus = ' '; //39
    private String symbol = null; //55
    private String clOrderID = null; //11
    private String deskOrderID = null; //7300
    /**
     * This field is protected, so subclasses can also reach it; -1 keeps tag 7041 out of
     * toMixString.
     */
    protected int statusCode = -1; //7041
    private long refNo = -1; //7001
    private String exchange = null; //207
    private long mubasherOrderNumber = -1; //7031
    private String brokerID = null; //7017
    private String createdDate = null; //7005
    private int mubasherSecurityType  = -1; //7167
    private String channelID = null; //7002
    private String adjustmentType = null; //718
    /**
     * 0 is the unset marker for both amounts, so a real price or commission of exactly 0 is never
     * written by toMixString.
     */
    private double avgPrice = 0; //6
    private double commision = 0; //12
    private String omsBackwardCompatible = null; //7413
    private String masterDealerId = null; //238
    /**
     * Read from tag 709. -1 means unset, and only the value 1 makes isGlobalDealer true.
     */
    private int dealerType = -1;
    /**
     * Created in the constructor. It receives every tag setAttribute does not handle itself, and
     * its own toMixString text is spliced into this object's output.
     */
    private Pagination paging = null;
    /**
     * These are numeric forms of the date range, read from tags 8028 and 8029. They are written
     * independently of the String dates under 7060 and 7061, so both forms can appear in one
     * output.
     */
    private long ordStartDateLg = -1;
    private long ordEndDateLg = -1;
    private int orderKind = -1;  //7482
    private String placedCustodyAccount = null;  //7517
    /**
     * Read from and written to tag 40.
     */
    private String orderType = null;
    /**
     * Both modes start at 0, but toMixString skips them only at -1, so even a new object writes
     * 7660=0 and 7661=0.
     */
    private int ordFetchMode = 0;
    private int ordSearchMode = 0;
	/**
	 * These four have no tag note. setAttribute and toMixString use tags 7800, 1288, 8646 and 8050
	 * for them, in the order they are declared.
	 */
	private String murabahaContractNo = null;
	private String sector = null;
    private int orderSearchWindowType = -1;
	private String instrumentTypeCode = null;
    
public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return orderType;
	}

public int getOrderKind() {
    return orderKind;
}

public void setOrderKind(int orderKind) {
    this.orderKind = orderKind;
}

public String getPlacedCustodyAccount() {
	return placedCustodyAccount;
}

public void setPlacedCustodyAccount(String placedCustodyAccount) {
	this.placedCustodyAccount = placedCustodyAccount;
}

    /**
     * paging starts non-null, so a fresh object forwards unknown tags to it and includes its text
     * in toMixString.
     */
    public OrderSearchInquiryObject(){
        paging = new Pagination();
    }

    public String getMasterDealerId() {
        return masterDealerId;
    }

    public void setMasterDealerId(String masterDealerId) {
        this.masterDealerId = masterDealerId;
    }

    public String getOmsBackwardCompatible() {
        return omsBackwardCompatible;
    }

    public void setOmsBackwardCompatible(String omsBackwardCompatible) {
        this.omsBackwardCompatible = omsBackwardCompatible;
    }

    /**
     * Returns ' ' when no status has been set.
     */
    public char getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(char orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrdUserID() {
        return ordUserID;
    }

    public void setOrdUserID(String ordUserID) {
        this.ordUserID = ordUserID;
    }

    public String getOrdPortfolioID() {
        return ordPortfolioID;
    }

    public void setOrdPortfolioID(String ordPortfolioID) {
        this.ordPortfolioID = ordPortfolioID;
    }

    public String getOrdEndDate() {
        return ordEndDate;
    }

    public void setOrdEndDate(String ordEndDate) {
        this.ordEndDate = ordEndDate;
    }

    public String getOrdStartDate() {
        return ordStartDate;
    }

    public void setOrdStartDate(String ordStartDate) {
        this.ordStartDate = ordStartDate;
    }

    public String getOrdSequenceNo() {
        return ordSequenceNo;
    }

    public void setOrdSequenceNo(String ordSequenceNo) {
        this.ordSequenceNo = ordSequenceNo;
    }

    public String getOrdFileName() {
        return ordFileName;
    }

    public void setOrdFileName(String ordFileName) {
        this.ordFileName = ordFileName;
    }

    public int getOrderSide() {
        return orderSide;
    }

    public void setOrderSide(int orderSide) {
        this.orderSide = orderSide;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public long getRefNo() {
        return refNo;
    }

    public void setRefNo(long refNo) {
        this.refNo = refNo;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public long getMubasherOrderNumber() {
        return mubasherOrderNumber;
    }

    public void setMubasherOrderNumber(long mubasherOrderNumber) {
        this.mubasherOrderNumber = mubasherOrderNumber;
    }

    public String getOrdDealerId() {
        return ordDealerId;
    }

    public void setOrdDealerId(String ordDealerId) {
        this.ordDealerId = ordDealerId;
    }

    public long getFromRecord() {
        return fromRecord;
    }

    public void setFromRecord(long fromRecord) {
        this.fromRecord = fromRecord;
    }

    public long getToRecord() {
        return toRecord;
    }

    public void setToRecord(long toRecord) {
        this.toRecord = toRecord;
    }

    public String getOrdFilterText() {
        return ordFilterText;
    }

    public void setOrdFilterText(String ordFilterText) {
        this.ordFilterText = ordFilterText;
    }

    public String getOrdFilterOn() {
        return ordFilterOn;
    }

    public void setOrdFilterOn(String ordFilterOn) {
        this.ordFilterOn = ordFilterOn;
    }

    public String getOrdCategory() {
        return ordCategory;
    }

    public void setOrdCategory(String ordCategory) {
        this.ordCategory = ordCategory;
    }

    public String getOrdFilterText2() {
        return ordFilterText2;
    }

    public void setOrdFilterText2(String ordFilterText2) {
        this.ordFilterText2 = ordFilterText2;
    }

    public String getOrdLanguageId() {
        return ordLanguageId;
    }

    public void setOrdLanguageId(String ordLanguageId) {
        this.ordLanguageId = ordLanguageId;
    }

    public String getFilterOn2() {
        return filterOn2;
    }

    public void setFilterOn2(String filterOn2) {
        this.filterOn2 = filterOn2;
    }

    public String getOrdFilterOn2() {
        return ordFilterOn2;
    }

    public void setOrdFilterOn2(String ordFilterOn2) {
        this.ordFilterOn2 = ordFilterOn2;
    }

    /**
     * Returns the held Pagination reference itself, so changes made through it show up in this
     * object's toMixString.
     */
    public Pagination getPages() {
        return paging;
    }

    /**
     * Passing null stops the forwarding: setAttribute then returns false for any tag it does not
     * handle, and toMixString writes no paging text, until tag 7067 creates a new Pagination.
     */
    public void setPages(Pagination paging) {
        this.paging = paging;
    }

    public String getClOrderID() {
        return clOrderID;
    }

    public void setClOrderID(String clOrderID) {
        this.clOrderID = clOrderID;
    }

    public String getOrdGroup() {
        return ordGroup;
    }

    public void setOrdGroup(String ordGroup) {
        this.ordGroup = ordGroup;
    }

    public String getDeskOrderID() {
        return deskOrderID;
    }

    public void setDeskOrderID(String deskOrderID) {
        this.deskOrderID = deskOrderID;
    }

    public String getBrokerID() {
        return brokerID;
    }

    public void setBrokerID(String brokerID) {
        this.brokerID = brokerID;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public int getMubasherSecurityType() {
        return mubasherSecurityType;
    }

    public void setMubasherSecurityType(int mubasherSecurityType) {
        this.mubasherSecurityType = mubasherSecurityType;
    }

    public long getOrdStartDateLg() {
        return ordStartDateLg;
    }

    public void setOrdStartDateLg(long ordStartDateLg) {
        this.ordStartDateLg = ordStartDateLg;
    }

    public long getOrdEndDateLg() {
        return ordEndDateLg;
    }

    public void setOrdEndDateLg(long ordEndDateLg) {
        this.ordEndDateLg = ordEndDateLg;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public String getAdjustmentType() {
        return adjustmentType;
    }

    public void setAdjustmentType(String adjustmentType) {
        this.adjustmentType = adjustmentType;
    }

    public double getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public double getCommision() {
        return commision;
    }

    public void setCommision(double commision) {
        this.commision = commision;
    }

    public int getDealerType() {
        return dealerType;
    }

    public void setDealerType(int dealerType) {
        this.dealerType = dealerType;
    }

    public int getOrdFetchMode() {
        return ordFetchMode;
    }

    public void setOrdFetchMode(int ordFetchMode) {
        this.ordFetchMode = ordFetchMode;
    }

    public int getOrdSearchMode() {
        return ordSearchMode;
    }

    public void setOrdSearchMode(int ordSearchMode) {
        this.ordSearchMode = ordSearchMode;
    }

    public String getMurabahaContractNo() {
        return murabahaContractNo;
    }

    public void setMurabahaContractNo(String murabahaContractNo) {
        this.murabahaContractNo = murabahaContractNo;
    }    

	public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    /**
     * Stores one tag's value in its field and returns true. Calling it once per tag of a message
     * rebuilds the object, and a later call for the same tag overwrites the earlier value. Numeric
     * tags use the standard parse methods, so a non-numeric value throws NumberFormatException
     * instead of returning false.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag){
            case 6:
                this.avgPrice = Double.parseDouble(value);
                break;
            case 11:
                this.clOrderID = value;
                break;
            case 12:
                this.commision = Double.parseDouble(value);
                break;
            case 39:
                // Only the first character is kept; an empty value throws
                // StringIndexOutOfBoundsException.
                this.orderStatus = value.charAt(0);
                break;
            case 40:
                this.orderType = value;
                break;
            case 54:
                this.orderSide = Integer.parseInt(value);
                break;
            case 55:
                this.symbol = value;
                break;
            // Tag 73 fills the same field as tag 7018, so whichever of the two arrives last wins.
            case 73:
                this.ordSequenceNo = value;
                break;
            case 207:
                this.exchange = value;
                break;
            case 238:
                this.masterDealerId = value;
                break;
            case 709:
                this.dealerType = Integer.parseInt(value);
                break;
            case 718:
                this.adjustmentType= value;
                break;
            case 1288:
                this.sector = value;
                break;
            case 7000:
                this.ordPortfolioID = value;
                break;
            case 7001:
                this.refNo = Long.parseLong(value);
                break;
            case 7002:
                this.channelID = value;
                break;
            case 7003:
                this.ordUserID = value;
                break;
            case 7004:
                this.ordDealerId = value;
                break;
            case 7005:
                this.createdDate = value;
                break;
            case 7017:
                this.brokerID = value;
                break;
            case 7018:
                this.ordSequenceNo = value;
                break;
            case 7031:
                this.mubasherOrderNumber = Long.parseLong(value);
                break;
            case 7041:
                this.statusCode = Integer.parseInt(value);
                break;
            case 7042:
                this.ordFileName = value;
                break;
            case 7056:
                this.fromRecord = Long.parseLong(value);
                break;
            case 7057:
                this.toRecord = Long.parseLong(value);
                break;
            case 7058:
                this.ordFilterOn = value;
                break;
            case 7059:
                this.ordFilterText = value;
                break;
            case 7060:
                this.ordStartDate = value;
                break;
            case 7061:
                this.ordEndDate = value;
                break;
            case 7062:
                this.ordLanguageId = value;
                break;
            case 7063:
                this.ordGroup = value;
                break;
            case 7067:
                // A new Pagination replaces the current one, dropping any paging values set
                // earlier, and then takes tag 7067 itself. Paging tags that arrive before 7067 are
                // therefore lost.
                this.paging = new Pagination();
                paging.setAttribute(tag, value);
                break;
            case 7072:
                this.ordFilterOn2 = value;
                break;
            case 7073:
                this.ordFilterText2 = value;
                break;
            case 7167:
                this.mubasherSecurityType = Integer.parseInt(value);
                break;
            case 7300:
                this.deskOrderID = value;
                break;
            case 7413:
                this.omsBackwardCompatible = value;
                break;
            case 7482:
                this.orderKind = Integer.parseInt(value);
                break;
            case 7517:
                this.placedCustodyAccount = value;
                break;
            case 7600:
                this.ordCategory = value;
                break;
            case 7660:
                this.ordFetchMode = Integer.parseInt(value);
                break;
                
            case 7661:
                this.ordSearchMode = Integer.parseInt(value);
                break;
			case 7800:
                this.murabahaContractNo = value;
                break;
            // The numeric dates are parsed as long; a value outside the long range throws
            // NumberFormatException.
            case 8028:
                this.ordStartDateLg = Long.parseLong(value);
                break;
            case 8029:
                this.ordEndDateLg = Long.parseLong(value);
                break;
				case 8050:
					this.instrumentTypeCode = value;
					break;
            case 8646:
                this.orderSearchWindowType = Integer.parseInt(value);
                break;
            default:
                // Any other tag goes to paging, and paging's answer is returned. When paging is
                // null, the tag is reported as not handled.
                return (paging != null) ? paging.setAttribute(tag, value) : false;
        }
        return true;
    }

    public int getOrderSearchWindowType() {
        return orderSearchWindowType;
    }

    public void setOrderSearchWindowType(int orderSearchWindowType) {
        this.orderSearchWindowType = orderSearchWindowType;
    }

    @Override
    public String toMixString( ) {

        StringBuilder sb = new StringBuilder();

        // Each block below writes its field only when the value differs from that field's initial
        // value.
        if(clOrderID != null){
            sb.append(11).append("=").append(clOrderID).append("\u001d");
        }
        if(ordUserID != null){
            sb.append(7003).append("=").append(ordUserID).append("\u001d");
        }
        if(ordPortfolioID != null){
            sb.append(7000).append("=").append(ordPortfolioID).append("\u001d");
        }
        if(ordStartDate != null){
            sb.append(7060).append("=").append(ordStartDate).append("\u001d");
        }
        if(ordEndDate != null){
            sb.append(7061).append("=").append(ordEndDate).append("\u001d");
        }
        // The test uses -9 to match the orderSide default, not the -1 used elsewhere.
        if(orderSide != -9){
            sb.append(54).append("=").append(orderSide).append("\u001d");
        }
        if(ordSequenceNo != null){
            sb.append(7018).append("=").append(ordSequenceNo).append("\u001d");
        }
        if(ordFileName != null){
            sb.append(7042).append("=").append(ordFileName).append("\u001d");
        }
        if(ordDealerId != null){
            sb.append(7004).append("=").append(ordDealerId).append("\u001d");
        }
        if(fromRecord != -1){
            sb.append(7056).append("=").append(fromRecord).append("\u001d");
        }
        if(toRecord != -1){
            sb.append(7057).append("=").append(toRecord).append("\u001d");
        }
        if(ordFilterText != null){
            sb.append(7059).append("=").append(ordFilterText).append("\u001d");
        }
        if(ordFilterOn != null){
            sb.append(7058).append("=").append(ordFilterOn).append("\u001d");
        }
        if(ordCategory != null){
            sb.append(7600).append("=").append(ordCategory).append("\u001d");
        }
        if(ordGroup != null){
            sb.append(7063).append("=").append(ordGroup).append("\u001d");
        }
        if(ordFilterText2 != null){
            sb.append(7073).append("=").append(ordFilterText2).append("\u001d");
        }
        if(ordFilterOn2 != null){
            sb.append(7072).append("=").append(ordFilterOn2).append("\u001d");
        }
        if(ordLanguageId != null){
            sb.append(7062).append("=").append(ordLanguageId).append("\u001d");
        }
        if(symbol != null){
            sb.append(55).append("=").append(symbol).append("\u001d");
        }
        if(statusCode != -1){
            sb.append(7041).append("=").append(statusCode).append("\u001d");
        }
        if(refNo != -1){
            sb.append(7001).append("=").append(refNo).append("\u001d");
        }
        if(exchange != null){
            sb.append(207).append("=").append(exchange).append("\u001d");
        }
        if(mubasherOrderNumber != -1){
            sb.append(7031).append("=").append(mubasherOrderNumber).append("\u001d");
        }
        // Written as a single character, for example 39=A.
        if(orderStatus != ' '){
            sb.append(39).append("=").append(orderStatus).append("\u001d");
        }
        if(deskOrderID != null){
            sb.append(7300).append("=").append(deskOrderID).append("\u001d");
        }
        if(brokerID != null){
            sb.append(7017).append("=").append(brokerID).append("\u001d");
        }
        if(createdDate != null){
            sb.append(7005).append("=").append(createdDate).append("\u001d");
        }
        if(channelID != null){
            sb.append(7002).append("=").append(channelID).append("\u001d");
        }
        if(mubasherSecurityType != -1){
            sb.append(7167).append("=").append(mubasherSecurityType).append("\u001d");
        }
        if(adjustmentType != null){
            sb.append(718).append("=").append(adjustmentType).append("\u001d");
        }
        // Doubles are written in Java's default text form, so 12.5 becomes 6=12.5 and 100 becomes
        // 6=100.0.
        if(avgPrice != 0){
            sb.append(6).append("=").append(avgPrice).append("\u001d");
        }
        if(commision != 0){
            sb.append(12).append("=").append(commision).append("\u001d");
        }
        if(omsBackwardCompatible != null){
            sb.append(7413).append("=").append(omsBackwardCompatible).append("\u001d");
        }
        if(ordStartDateLg != -1){
            sb.append(8028).append("=").append(ordStartDateLg).append("\u001d");
        }
        if(ordEndDateLg != -1){
            sb.append(8029).append("=").append(ordEndDateLg).append("\u001d");
        }
        if(masterDealerId != null){
            sb.append(238).append("=").append(masterDealerId).append("\u001d");
        }
        if(dealerType != -1){
            sb.append(709).append("=").append(dealerType).append("\u001d");
        }
        // Pagination's own toMixString text goes in here unchanged, between tag 709 and tag 7482.
        if(paging != null){
            sb.append(paging.toMixString());
        }
        if(orderKind != -1){
            sb.append(7482).append("=").append(orderKind).append("\u001d");
        }
        if(placedCustodyAccount != null){
            sb.append(7517).append("=").append(placedCustodyAccount).append("\u001d");
        }
        
		if(orderType != null){
            sb.append(40).append("=").append(orderType).append("\u001d");
        }
        
        // With the initial value 0, this and the next block both write, since only -1 is skipped.
        if(ordFetchMode != -1){
            sb.append(7660).append("=").append(ordFetchMode).append("\u001d");
        }
        if(ordSearchMode != -1){
            sb.append(7661).append("=").append(ordSearchMode).append("\u001d");
        }
		if(murabahaContractNo != null){
            sb.append(7800).append("=").append(murabahaContractNo).append("\u001d");
        }

        if(sector != null){
            sb.append(1288).append("=").append(sector).append("\u001d");
        }

		if(instrumentTypeCode != null){
            sb.append(8050).append("=").append(instrumentTypeCode).append("\u001d");
        }

        // -1 is the initial value, so the window type is written only after tag 8646 or its setter
        // has set it.
        if(orderSearchWindowType != -1){
            sb.append(8646).append("=").append(orderSearchWindowType).append("\u001d");
        }
        return sb.toString();
    }

    /**
     * True only when dealerType is exactly 1, as set by tag 709 or setDealerType; the unset value
     * -1 and every other value give false.
     */
    public boolean isGlobalDealer(){
        boolean isGlobalDealer = false;
        if(this.dealerType == 1){
            isGlobalDealer = true;
        }
        return isGlobalDealer;
    }

	  public String getInstrumentTypeCode() {
        return instrumentTypeCode;
    }

    public void setInstrumentTypeCode(String instrumentTypeCode) {
        this.instrumentTypeCode = instrumentTypeCode;
    }
}
