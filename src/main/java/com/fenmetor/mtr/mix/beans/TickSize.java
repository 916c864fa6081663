/*
 * Describes one tick size rule: for an exchange, an instrument type and a currency, the tick size
 * that applies within a low-to-high price range. setAttribute keeps exchange, currency and
 * instrument type as strings and parses the three range values as doubles. toMixString writes them
 * back in the order 37, 15, 303, 8647, 8648, 8649. The numeric fields are written only when they
 * are greater than zero.
 */
package com.fenmetor.mtr.mix.beans;

public class TickSize extends TransferObject
{

    private String exchange = null;
    /**
     * Kept as a string here, unlike SymbolListRequest, where tag 303 is parsed as an int.
     */
    private String instrumentType = null;
    private String currency = null;
    /**
     * Zero is the unset value for all three doubles.
     */
    private double lowRange = 0;
    private double highRange = 0;
    private double tickSize = 0 ;

    @Override
    public String toMixString()
    {
    	StringBuilder sb = new StringBuilder(); 
    	if (exchange != null)
    	{
			sb.append(37).append("=").append(exchange).append("\u001d");
		}
    	if (currency != null)
    	{
			sb.append(15).append("=").append(currency).append("\u001d");
		}
    	if (instrumentType != null)
    	{
			sb.append(303).append("=").append(instrumentType).append("\u001d");
		}
    	// A range or tick value of 0 or below is left out, so a lowRange of 0 gives the same
    	// output as an unset one. For example, lowRange 0 with highRange 5 produces only 8647=5.0
    	// among the range tags.
    	if (highRange > 0)
    	{
			sb.append(8647).append("=").append(highRange).append("\u001d");
		}
    	if (lowRange > 0)
    	{
			sb.append(8648).append("=").append(lowRange).append("\u001d");
		}
    	if (tickSize > 0)
    	{
			sb.append(8649).append("=").append(tickSize).append("\u001d");
		}
        return sb.toString();
    }

    /**
     * Values that do not parse throw NumberFormatException from Double.parseDouble; tags not
     * listed return false.
     */
    @Override
    public boolean setAttribute(int tag, String value)
    {
        switch (tag)
        {
            case 37 : 
            	setExchange(value);
            	break;
            case 15 : 
            	setCurrency(value);
            	break;
            case 303 : 
            	setInstrumentType(value);
            	break;
            case 8647 : 
            	setHighRange(Double.parseDouble(value));
            	break;
            case 8648 : 
            	setLowRange(Double.parseDouble(value));
            	break;
            case 8649 :
            	setTickSize(Double.parseDouble(value));
            	break;
            
            default:
                return false;
        }
        return true;
    }

    public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public String getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getLowRange() {
		return lowRange;
	}

	public void setLowRange(double lowRange) {
		this.lowRange = lowRange;
	}

	public double getHighRange() {
		return highRange;
	}

	public void setHighRange(double highRange) {
		this.highRange = highRange;
	}

	public double getTickSize() {
		return tickSize;
	}

	public void setTickSize(double tickSize) {
		this.tickSize = tickSize;
	}


}
