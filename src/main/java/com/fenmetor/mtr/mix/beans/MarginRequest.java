/*
 * Carries a margin request as typed fields that convert to and from a tag=value text form.
 * setAttribute takes one numeric tag with its text, parses the text to the field's type through
 * the matching setter, and returns false for tags it does not list. toMixString walks the fields
 * in a fixed order and writes each one that is set as tag=value followed by the group separator
 * character U+001D (shown as GS below). Each field starts at a sentinel: null for strings, -1 for
 * ints and 0.0 for doubles. A field still at its sentinel is left out of the output, so only
 * fields given another value are written.
 */
package com.fenmetor.mtr.mix.beans;

public class MarginRequest extends TransferObject implements Cloneable 
{
	/**
	 * Each trailing number is the wire tag for its field. setAttribute matches that tag in its
	 * switch and toMixString writes it before the value, so a new field needs the same tag in all
	 * three places, or it will be read but never written, or the reverse.
	 */
	private String referenceNumber				= null;	//7001
	private String marginRequestID				= null;	//7436
	private String action						= null;	//7437
	private String portfolioID					= null;	//7000
	/**
	 * Int fields use -1 to mean not set. toMixString leaves out only an int equal to -1, so
	 * setting marginTradeEnabled to 0 still emits 7455=0.
	 */
	private int    marginTradeEnabled			= -1;	//7455
	private int    dayMarginTradeEnabled		= -1;	//7456
	private String marginTradeExpiryDate		= null;	//7438
	private String dayMarginTradeExpiryDate		= null;	//7439
	private String marginInterestGroup			= null;	//7440
	/**
	 * Double fields use 0.0 to mean not set, so a maximum amount or factor of exactly zero is
	 * never written by toMixString, while a marginFactor of 0.5 is written as 7443=0.5.
	 */
	private double marginTradeMaxAmount			= 0.0;	//7441
	private double dayMarginTradeMaxAmount		= 0.0;	//7442
	private double marginFactor					= 0.0;	//7443
	private double dayMarginFactor				= 0.0;	//7444
	private String marginCallNotifyLevel		= null;	//7445
	private String marginCallReminderLevel		= null;	//7446
	private String marginCallLiquidationLevel	= null;	//7447
	/**
	 * The cash factors and balance are strings, not doubles like marginFactor. setAttribute stores
	 * the incoming text without parsing and toMixString writes it back unchanged; an empty string
	 * counts as set and is written as 7448= with nothing after the equals sign.
	 */
	private String cashMarginFactor				= null;	//7448
	private String cashDayMarginFactor			= null;	//7449
	private String cashMarginableBalance		= null;	//7450
	private String applyMarginTradeExpiryDate	= null;	//7451
	private String applyDayMarginTradeExpiryDate= null;	//7452
	private String lastUpdatedBy				= null;	//7453
	private String sessionID					= null;	//7405
	private String omsBackwardCompatible		= null;	//7413
	private String authorizedStatus				= null;	//7434
	private String authorizerID					= null;	//7431
	private String userID						= null;	//7003
	private int    marginLiquidationType		= -1;	//7454
	private String processDate					= null;	//322
	/**
	 * processType is parsed from tag 63 with Integer.parseInt and uses -1 as not set, like the
	 * other int fields.
	 */
	private int    processType					= -1; 	//63
	/**
	 * A zero margin amount is indistinguishable from an unset one and is dropped from toMixString
	 * output; any other value, including a negative one, is written.
	 */
	private double marginAmount					= 0.0; 	//7801
    private String marginAccount                = null; //1460
    private String fromAccount                  = null; //70
    private String toAccount                    = null; //71
    private String customerID                   = null; //649
    private String description                  = null; //347
    /**
     * marginProductID uses -1 as not set, so product 0 is written as 1807=0.
     */
    private int    marginProductID              = -1;   //1807   
	/**
	 * Accessors store and return values with no checks. Setting a field back to its sentinel
	 * (null, -1 or 0.0) removes its tag from the next toMixString result.
	 */
	public int getMarginProductID()             { return marginProductID; }
	public void setMarginProductID(int marginProductID) { this.marginProductID = marginProductID; }
	public String getCustomerID()               { return customerID; }
	public void setCustomerID(String customerID){ this.customerID = customerID; }
	public String getDescription()              { return description; }
	public void setDescription(String description) { this.description = description; }
	public String getAuthorizedStatus() 		{ return authorizedStatus;	}
	public void setAuthorizedStatus(String authorizedStatus) { this.authorizedStatus = authorizedStatus; }
	public String getAuthorizerID()				{ return authorizerID; }
	public void setAuthorizerID(String authorizerID)	{ this.authorizerID	= authorizerID;	}
	public String getAction()					{ return action; }
	public void setAction(String action)		{ this.action = action; }
	public String getApplyDayMarginTradeExpiryDate() { return applyDayMarginTradeExpiryDate; }
	public void setApplyDayMarginTradeExpiryDate(String applyDayMarginTradeExpiryDate) { this.applyDayMarginTradeExpiryDate = applyDayMarginTradeExpiryDate; }
	public String getApplyMarginTradeExpiryDate() { return applyMarginTradeExpiryDate;	}
	public void setApplyMarginTradeExpiryDate(String applyMarginTradeExpiryDate) { this.applyMarginTradeExpiryDate = applyMarginTradeExpiryDate; }
	public String getCashDayMarginFactor()		{ return cashDayMarginFactor; }
	public void setCashDayMarginFactor(String cashDayMarginFactor) { this.cashDayMarginFactor = cashDayMarginFactor; }
	public String getCashMarginableBalance()	{ return cashMarginableBalance; }	
	public void setCashMarginableBalance(String cashMarginableBalance) { this.cashMarginableBalance = cashMarginableBalance; }
	public String getCashMarginFactor()			{ return cashMarginFactor; }
	public void setCashMarginFactor(String cashMarginFactor) { this.cashMarginFactor = cashMarginFactor; }
	public double getDayMarginFactor()			{ return dayMarginFactor; }
	public void setDayMarginFactor(double dayMarginFactor) { this.dayMarginFactor = dayMarginFactor; }
	public String getDayMarginTradeExpiryDate()	{ return dayMarginTradeExpiryDate; }
	public void setDayMarginTradeExpiryDate(String dayMarginTradeExpiryDate) { this.dayMarginTradeExpiryDate = dayMarginTradeExpiryDate; }
	public int getDayMarginTradeEnabled()		{ return dayMarginTradeEnabled; }
	public void setDayMarginTradeEnabled(int dayMarginTradeEnabled) { this.dayMarginTradeEnabled = dayMarginTradeEnabled; }
	public double getDayMarginTradeMaxAmount()	{ return dayMarginTradeMaxAmount; }
	public void setDayMarginTradeMaxAmount(double dayMarginTradeMaxAmount) { this.dayMarginTradeMaxAmount = dayMarginTradeMaxAmount; }
	public String getLastUpdatedBy()			{ return lastUpdatedBy; }
	public void setLastUpdatedBy(String lastUpdatedBy )	{ this.lastUpdatedBy = lastUpdatedBy; }
	public String getMarginCallLiquidationLevel(){ return marginCallLiquidationLevel; }
	public void setMarginCallLiquidationLevel(String marginCallLiquidationLevel) { this.marginCallLiquidationLevel = marginCallLiquidationLevel; }	
	public String getMarginCallNotifyLevel()	{ return marginCallNotifyLevel; }	
	public void setMarginCallNotifyLevel(String marginCallNotifyLevel) { this.marginCallNotifyLevel = marginCallNotifyLevel; }
	public String getMarginCallReminderLevel()	{ return marginCallReminderLevel; }
	public void setMarginCallReminderLevel(String marginCallReminderLevel ) { this.marginCallReminderLevel = marginCallReminderLevel; }
	public double getMarginFactor()				{ return marginFactor; }
	public void setMarginFactor(double marginFactor) { this.marginFactor = marginFactor; }
	public String getMarginInterestGroup()		{ return marginInterestGroup; }
	public void setMarginInterestGroup(String marginInterestGroup ) { this.marginInterestGroup = marginInterestGroup; }
	public String getMarginRequestID()			{ return marginRequestID; }
	public void setMarginRequestID(String marginRequestID) { this.marginRequestID = marginRequestID; }
	public String getMarginTradeExpiryDate()	{ return marginTradeExpiryDate; }
	public void setMarginTradeExpiryDate(String marginTradeExpiryDate ) { this.marginTradeExpiryDate = marginTradeExpiryDate; }
	public int getMarginTradeEnabled()			{ return marginTradeEnabled; }
	public void setMarginTradeEnabled(int marginTradeEnabled ) { this.marginTradeEnabled = marginTradeEnabled; }
	public double getMarginTradeMaxAmount()		{ return marginTradeMaxAmount; }
	public void setMarginTradeMaxAmount(double marginTradeMaxAmount ) { this.marginTradeMaxAmount = marginTradeMaxAmount;	}
	public String getOmsBackwardCompatible()	{ return omsBackwardCompatible; }
	public void setOmsBackwardCompatible(String omsBackwardCompatible ) { this.omsBackwardCompatible = omsBackwardCompatible; }
	public String getPortfolioID()				{ return portfolioID; }
	public void setPortfolioID(String portfolioID ) { this.portfolioID = portfolioID; }
	public String getReferenceNumber()			{ return referenceNumber; }
	public void setReferenceNumber(String referenceNumber ) { this.referenceNumber = referenceNumber; }
	public String getSessionID()				{ return sessionID; }
	public void setSessionID(String sessionID)	{ this.sessionID = sessionID; }
	public int getMarginLiquidationType()		{ return marginLiquidationType; }
	public void setMarginLiquidationType(int marginLiquidationType) { this.marginLiquidationType = marginLiquidationType; }
	public String getUserID()					{ return userID; }
	public void setUserID(String userID)		{ this.userID = userID;	}
	public String getProcessDate()				{ return processDate; }
	public void setProcessDate(String processDate) { this.processDate = processDate; }
	public int getProcessType()					{  return processType; }
	public void setProcessType(int processType) { this.processType = processType; }
	public double getMarginAmount()				{  return marginAmount; }
	public void setMarginAmount(double marginAmount) {  this.marginAmount = marginAmount; }
	public String getMarginAccount()			{ return marginAccount; }
	public void setMarginAccount(String marginAccount) { this.marginAccount = marginAccount; }
	public String getFromAccount()				{ return fromAccount; }
	public void setFromAccount(String fromAccount) { this.fromAccount = fromAccount; }
	public String getToAccount()				{ return toAccount; }
	public void setToAccount(String toAccount)	{ this.toAccount = toAccount; }
	/**
	 * Passes one incoming tag and its text to the matching setter and returns true. Any tag not in
	 * the switch returns false and changes nothing. A repeated tag overwrites the earlier value,
	 * so the last one wins.
	 */
	@Override
	public boolean setAttribute(int tag, String value) 
	{
		switch (tag)
		{
			case 7001:
				// String tags are stored exactly as given. An empty string is written back out,
				// while null leaves the field looking unset to toMixString.
				setReferenceNumber( value );
				break;
			case 7436:
				setMarginRequestID( value );
				break;
			case 7437:
				setAction( value );
				break;
			case 7000:
				setPortfolioID( value );
				break;
			case 7455:
				// Integer.parseInt needs plain decimal digits with an optional sign. "1" sets 1,
				// while "", " 1" or "1.0" throw NumberFormatException out of setAttribute and
				// leave the field unchanged.
				setMarginTradeEnabled( Integer.parseInt(value) );
				break;
			case 7456:
				setDayMarginTradeEnabled( Integer.parseInt( value ) );
				break;
			case 7438:
				setMarginTradeExpiryDate( value );
				break;
			case 7439:
				setDayMarginTradeExpiryDate( value );
				break;
			case 7440:
				setMarginInterestGroup( value );
				break;
			case 7441:
				// Double.parseDouble accepts forms such as "2500", "2500.75" or "2.5E3" and
				// ignores surrounding spaces. A null value throws NullPointerException and other
				// bad text throws NumberFormatException.
				setMarginTradeMaxAmount( Double.parseDouble( value ) );
				break;
			case 7442:
				setDayMarginTradeMaxAmount( Double.parseDouble( value ) );
				break;
			case 7443:
				setMarginFactor( Double.parseDouble( value ) );
				break;
			case 7444:
				setDayMarginFactor( Double.parseDouble( value ) );
				break;
			case 7445:
				setMarginCallNotifyLevel( value );
				break;
			case 7446:
				setMarginCallReminderLevel( value );
				break;
			case 7447:
				setMarginCallLiquidationLevel( value );
				break;
			case 7448:
				setCashMarginFactor( value );
				break;
			case 7449:
				setCashDayMarginFactor( value );
				break;
			case 7450:
				setCashMarginableBalance( value );
				break;				
			case 7451:
				setApplyMarginTradeExpiryDate( value );
				break;
			case 7452:
				setApplyDayMarginTradeExpiryDate( value );
				break;
			case 7453:
				setLastUpdatedBy( value );
				break;				
			case 7405:
				setSessionID( value );
				break;
            case 7413:
                setOmsBackwardCompatible( value );
                break;
            case 7431:
                setAuthorizerID( value );
            break;
            case 7434:
                setAuthorizedStatus( value );
            break;
            case 7003:
                setUserID( value );
            break;
            case 7454:
                // Parsed like tag 7455; a value of -1 stored here reads as not set when the
                // request is written out.
                setMarginLiquidationType( Integer.parseInt( value ) );
            break;
            case 322:
                setProcessDate( value );
            break;
            case 63:
                setProcessType( Integer.parseInt( value ) );
            break;
            case 7801:
                setMarginAmount( Double.parseDouble( value ) );
            break;
            case 1460:
                setMarginAccount( value );
            break;
            case 70:
                setFromAccount( value );
            break;
            case 71:
                setToAccount( value );
            break;
            case 649:
                setCustomerID( value );
            break;
            case 347:
                setDescription( value );
            break;
            case 1807:
                setMarginProductID( Integer.parseInt( value ) );
            break;
            // The false result tells the caller the tag was not consumed; no field is touched.
            default:
				return false;
		}
		return true;
	}
	/**
	 * The output order is the field order below, not the order the tags arrived in, so two
	 * requests with the same values produce the same text.
	 */
	@Override
	public String toMixString()
	{
		// Example: with only referenceNumber "R1", marginTradeEnabled 1 and marginFactor 0.5 set,
		// the result is 7001=R1 GS 7455=1 GS 7443=0.5 GS (without spaces). With nothing set the
		// result is an empty string.
		StringBuilder sb = new StringBuilder();
		if(referenceNumber!=null)
		{
			// Every entry ends with its own separator, so the text ends with one and never starts
			// with one; the value is appended as it is.
			sb.append(7001).append("=").append(referenceNumber).append("\u001d");
		}
		if(marginRequestID!=null)
		{
			sb.append(7436).append("=").append(marginRequestID).append("\u001d");
		}
		if(action!=null)
		{
			sb.append(7437).append("=").append(action).append("\u001d");
		}
		if(portfolioID!=null)
		{
			sb.append(7000).append("=").append(portfolioID).append("\u001d");
		}
		// Ints are appended in decimal, so marginTradeEnabled 2 gives 7455=2. Only exactly -1 is
		// skipped, so -2 is written.
		if(marginTradeEnabled!=-1)
		{
			sb.append(7455).append("=").append(marginTradeEnabled).append("\u001d");
		}
		if(dayMarginTradeEnabled!=-1)
		{
			sb.append(7456).append("=").append(dayMarginTradeEnabled).append("\u001d");
		}
		if(marginTradeExpiryDate!=null)
		{
			sb.append(7438).append("=").append(marginTradeExpiryDate).append("\u001d");
		}
		if(dayMarginTradeExpiryDate!=null)
		{
			sb.append(7439).append("=").append(dayMarginTradeExpiryDate).append("\u001d");
		}
		if(marginInterestGroup!=null)
		{
			sb.append(7440).append("=").append(marginInterestGroup).append("\u001d");
		}
		// StringBuilder.append(double) uses Double.toString, so 1000 is written as 1000.0 and
		// 12500000 as 1.25E7.
		if(marginTradeMaxAmount!=0.0)
		{
			sb.append(7441).append("=").append(marginTradeMaxAmount).append("\u001d");
		}
		if(dayMarginTradeMaxAmount!=0.0)
		{
			sb.append(7442).append("=").append(dayMarginTradeMaxAmount).append("\u001d");
		}
		if(marginFactor!=0.0)
		{
			sb.append(7443).append("=").append(marginFactor).append("\u001d");
		}
		if(dayMarginFactor!=0.0)
		{
			sb.append(7444).append("=").append(dayMarginFactor).append("\u001d");
		}
		if(marginCallNotifyLevel!=null)
		{
			sb.append(7445).append("=").append(marginCallNotifyLevel).append("\u001d");
		}
		if(marginCallReminderLevel!=null)
		{
			sb.append(7446).append("=").append(marginCallReminderLevel).append("\u001d");
		}
		if(marginCallLiquidationLevel!=null)
		{
			sb.append(7447).append("=").append(marginCallLiquidationLevel).append("\u001d");
		}
		if(cashMarginFactor!=null)
		{
			sb.append(7448).append("=").append(cashMarginFactor).append("\u001d");
		}
		if(cashDayMarginFactor!=null)
		{
			sb.append(7449).append("=").append(cashDayMarginFactor).append("\u001d");
		}
		if(cashMarginableBalance!=null)
		{
			sb.append(7450).append("=").append(cashMarginableBalance).append("\u001d");
		}
		if(applyMarginTradeExpiryDate!=null)
		{
			sb.append(7451).append("=").append(applyMarginTradeExpiryDate).append("\u001d");
		}
		if(applyDayMarginTradeExpiryDate!=null)
		{
			sb.append(7452).append("=").append(applyDayMarginTradeExpiryDate).append("\u001d");
		}
		if(lastUpdatedBy!=null)
		{
			sb.append(7453).append("=").append(lastUpdatedBy).append("\u001d");
		}
		if(sessionID!=null)
		{
		    sb.append(7405).append("=").append(sessionID).append("\u001d");
		}
		if(omsBackwardCompatible!=null)
		{
		    sb.append(7413).append("=").append(omsBackwardCompatible).append("\u001d");
		}
		if(authorizedStatus!=null)
		{
		    sb.append(7434).append("=").append(authorizedStatus).append("\u001d");
		}
		if(authorizerID!=null)
		{
		    sb.append(7431).append("=").append(authorizerID).append("\u001d");
		}
		if(userID !=null)
		{
		    sb.append(7003).append("=").append(userID).append("\u001d");
		}
		if(marginLiquidationType!=-1)
		{
		    sb.append(7454).append("=").append(marginLiquidationType).append("\u001d");
		}
		// processDate and the fields after it follow the same rules: strings are checked against
		// null, ints against -1 and marginAmount against 0.0.
		if(processDate!=null)
        {
            sb.append(322).append("=").append(processDate).append("\u001d");
        }
		if(processType !=-1)
        {
            sb.append(63).append("=").append(processType).append("\u001d");
        }
		if(marginAmount !=0.0)
        {
            sb.append(7801).append("=").append(marginAmount).append("\u001d");
        }
		if(marginAccount !=null)
        {
            sb.append(1460).append("=").append(marginAccount).append("\u001d");
        }
		if(fromAccount !=null)
        {
            sb.append(70).append("=").append(fromAccount).append("\u001d");
        }
		if(toAccount !=null)
        {
            sb.append(71).append("=").append(toAccount).append("\u001d");
        }
		if(customerID !=null)
        {
            sb.append(649).append("=").append(customerID).append("\u001d");
        }
		if(description !=null)
        {
            sb.append(347).append("=").append(description).append("\u001d");
        }
		if(marginProductID !=-1)
        {
            sb.append(1807).append("=").append(marginProductID).append("\u001d");
        }
		return sb.toString();
	}
}
