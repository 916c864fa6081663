/*
 * Extends the dealer and version pair with a tag 1262 update value, and reads and writes all three
 * tags in its own methods.
 */
package com.fenmetor.mtr.mix.beans;

public class AutoUpdateServiceResponse extends AutoUpdateService
{
	String dtUpdate = null;
	
    /**
     * Repeats the parent's two tags instead of calling the parent method. A tag added to the
     * parent is therefore not written here unless it is also added to this method and to
     * setAttribute.
     */
    @Override
    public String toMixString() 
    {
 		   StringBuilder sb = new StringBuilder();
 		   if (dealerID != null) 
 		   {
 			  sb.append(7004);
 			  sb.append("=");
 			  sb.append(dealerID);
 			  sb.append("\u001d");
 		   }
 		   if (version != null) 
 		   {
 			  sb.append(19);
 			  sb.append("=");
 			  sb.append(version);
 			  sb.append("\u001d");
 		   }
 		  if (dtUpdate != null) 
		   {
			  sb.append(1262);
			  sb.append("=");
			  sb.append(dtUpdate);
			  sb.append("\u001d");
		   }
 		  return sb.toString();
     }
     @Override
     public boolean setAttribute(int tag, java.lang.String value) 
     {
    	 switch(tag) 
    	 {
			case 7004 : 
				setDealerID(value); 
				break;
			case 19 :
				setVersion(value);
				break;
			case 1262 :
				setDtUpdate(value);
				break;
			default:
		   return false;
         } 
        return true;
     }
     
  	 public String getDtUpdate() { return dtUpdate; }
	 public void setDtUpdate(String dtUpdate) { this.dtUpdate = dtUpdate; }
}
