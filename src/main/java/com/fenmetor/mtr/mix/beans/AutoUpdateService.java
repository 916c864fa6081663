package com.fenmetor.mtr.mix.beans;

public class AutoUpdateService extends TransferObject
{
	/**
	 * Protected so the response subclass can write these fields directly in its own toMixString.
	 */
	protected String dealerID = null;  // dealer id, tag 7004
	protected String version  = null;  // version, tag 19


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
 		  
 		  return sb.toString();
     }
     @Override
     public boolean setAttribute(int tag, java.lang.String value) 
     {
    	 // An unknown tag returns false without changing either field.
    	 switch(tag) 
    	 {
			case 7004 : 
				setDealerID(value); 
				break;
			case 19 :
				setVersion(value);
				break;
			default:
		   return false;
         } 
        return true;
     }
     public String getDealerID() { return dealerID; }
 	 public void setDealerID(String dealerID) { this.dealerID = dealerID;}
 	 public String getVersion() { return version; }
	 public void setVersion(String version) { this.version = version; }
 	
}
