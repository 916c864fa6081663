/*
 * Holds the inputs of a marginable buying power query: account, exchange, symbol, quantity and two
 * int flags. setAttribute writes fields straight from tag text and returns false for unknown tags.
 * toMixString emits, in fixed order, each field not at its sentinel (null or -1), each ended by
 * U+001D.
 */
package com.fenmetor.mtr.mix.beans;

public class MarginableBuyingPowerRequest extends TransferObject
{
	private String securityAccNo			= null; //285
	private String exchange					= null; //2
	private String symbol					= null; //3
	/**
	 * quantity is a long with -1L as not set; a quantity of 0 is still written as 7=0.
	 */
	private long   quantity					= -1L;	//7
	private int    isDayOrder				= -1;  	//7023
	private int    isDealerMarginEnabled	= -1; 	//7223
	/** for variable access*/
	public String getSecurityAccountNumber()                { return securityAccNo;	}
    public void setSecurityAccNo(String securityAccountNumber){ this.securityAccNo = securityAccountNumber;	}
	public String getExchange()								{ return exchange; }
	public void setExchange(String exchange)				{ this.exchange = exchange; }
	public String getSymbol()								{ return symbol; }
	public void   setSymbol(String symbol)					{ this.symbol = symbol; }
	public long   getQuantity()								{ return quantity; }
	public void   setQuantity( long quantity )				{ this.quantity	= quantity;	}
	public int    getDayOrder()								{ return this.isDayOrder; }
	/**
	 * Returns the same value as getDayOrder; despite the is- prefix it returns the int flag, not a
	 * boolean.
	 */
	public int    isDayOrder() 								{ return getDayOrder(); }
	public void   setDayOrder(int dayOrder)					{ this.isDayOrder = dayOrder; }
	public int    getDealerMarginEnabled()					{ return this.isDealerMarginEnabled; }
	public void   setDealerMarginEnabled(int dealerMarginEnabled) { this.isDealerMarginEnabled = dealerMarginEnabled; }
	@Override
	public String toMixString()
	{
		StringBuilder sb = new StringBuilder();
		if(securityAccNo !=null)
        {
            sb.append(285).append("=").append( securityAccNo ).append("\u001d");
        }
		if(exchange!=null)
		{
			sb.append(2).append("=").append( exchange ).append("\u001d");
		}
		if(symbol!=null)
		{
			sb.append(3).append("=").append( symbol ).append("\u001d");
		}
		if(quantity!=-1)
		{
			sb.append(7).append("=").append( quantity ).append("\u001d");
		}
		if(isDayOrder !=-1)
		{
			sb.append(7023).append("=").append( isDayOrder ).append("\u001d");
		}
		if(isDealerMarginEnabled!=-1)
		{
			sb.append(7223).append("=").append( isDealerMarginEnabled ).append("\u001d");
		}
		return sb.toString();
	}
	@Override
	public boolean setAttribute(int tagID, String value)
	{
		switch ( tagID )
		{
	        case 2:
		         exchange = value;   
		    break;
		    case 3:
		        symbol = value;
		    break;
		    case 7:
		         quantity = Long.parseLong( value );
		    break;
		    case 285:
		        securityAccNo = value;
		    break;
		    case 7023:
		         isDayOrder = Integer.parseInt( value ) ;
		    break;
		    case 7223:
		         isDealerMarginEnabled = Integer.parseInt( value );
		    break;
		    default:
		    return false;
		}
		return true;
	}
}
