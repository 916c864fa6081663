/*
 * Holds the result of a buying power query: buying power, two percentages and the symbol currency.
 * setAttribute fills these tag by tag, parsing the three numeric tags as doubles. toMixString
 * writes them in a fixed order as tag=value pairs, each ended by U+001D.
 */
package com.fenmetor.mtr.mix.beans;

public class MarginableBuyingPowerResponse extends TransferObject
{
	/**
	 * toMixString skips a double only when it equals -1.0, so with these 0.0 defaults an unset
	 * value is still written, for example 1155=0.0.
	 */
	double marginableBuyingPower	  = 0.0; //1155
	double marginablePecentageDay	  = 0.0; //1160
	double marginablePercentageNormal = 0.0; //366
	String symbolCurrency			 = null; //1161
	/** for variable access*/
	public double getMarginableBuyingPower() 	             { return marginableBuyingPower; }
	public void   setMarginableBuyingPower(double marginableBuyingPower) { this.marginableBuyingPower = marginableBuyingPower; }
	public double getMarginablePecentageDay() 	             { return marginablePecentageDay; }
	public void   setMarginablePecentageDay(double marginablePecentageDay) { this.marginablePecentageDay = marginablePecentageDay; }
	public double getMarginablePercentageNormal()		     { return marginablePercentageNormal; }
	public void   setMarginablePercentageNormal( double marginablePercentageNormal ) { this.marginablePercentageNormal = marginablePercentageNormal; }
	public String getSymbolCurrency()					     { return symbolCurrency; }
	public void   setSymbolCurrency( String symbolCurrency ) { this.symbolCurrency = symbolCurrency; }
	@Override
	public String toMixString()
	{
		StringBuilder sb = new StringBuilder();
		if ( marginableBuyingPower != -1.0)
		{
			sb.append( 1155 ).append("=" ).append( marginableBuyingPower ).append("\u001d");
		}
		if ( marginablePecentageDay != -1.0)
		{
			sb.append( 1160 ).append("=" ).append( marginablePecentageDay ).append("\u001d");
		}
		if ( marginablePercentageNormal != -1.0)
		{
			sb.append( 366 ).append("=" ).append( marginablePercentageNormal ).append("\u001d");
		}
		if (symbolCurrency != null)
		{
			sb.append( 1161 ).append("=" ).append( symbolCurrency ).append("\u001d");
		}
		return sb.toString();
	}
	@Override
	public boolean setAttribute( int tagID, String value) 
	{
		// Numeric tags go through Double.parseDouble, so "12.5" on tag 1160 sets
		// marginablePecentageDay to 12.5. Bad text throws NumberFormatException, and any other tag
		// returns false with nothing changed.
		switch ( tagID )
		{
	        case 1161:
	            symbolCurrency = value;
	        break;
	        case 1155:
                marginableBuyingPower = Double.parseDouble( value );
            break;
	        case 1160:
                marginablePecentageDay = Double.parseDouble( value );
            break;
	        case 366:
                marginablePercentageNormal = Double.parseDouble( value );
            break;
		    default:
		    return false;
		}
		return true;
	}
}
