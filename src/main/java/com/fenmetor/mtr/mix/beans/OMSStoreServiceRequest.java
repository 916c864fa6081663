package com.fenmetor.mtr.mix.beans;

public class OMSStoreServiceRequest extends TransferObject
{
    private String  storeId;
    private String  serviceKey;
    
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String val) {
        storeId = val;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String val) {
        serviceKey = val;
    }    
    
    /**
     * A repeated tag overwrites the earlier value, so the last occurrence wins.
     */
    public boolean setAttribute(int tag, String value) {
        
        switch (tag) {         
            case 530:
                storeId = value;
                break;
            case 531:
                serviceKey = value;
                break;
            default:
                return false;
        }

        return true;
    }
    
    public String toMixString() {
        
        StringBuilder   sb = new StringBuilder();
        
        if(storeId != null){            
            sb.append(530);
            sb.append("=");
            sb.append(storeId);
            sb.append("\u001d");
        }
        
        if(serviceKey != null){            
            sb.append(531);
            sb.append("=");
            sb.append(serviceKey);
            sb.append("\u001d");
        }
                
        return sb.toString();
    }
}
