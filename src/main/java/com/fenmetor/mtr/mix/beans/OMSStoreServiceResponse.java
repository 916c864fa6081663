package com.fenmetor.mtr.mix.beans;

public class OMSStoreServiceResponse extends TransferObject
{
    private String  status;
    private String  reason;
    
    public String getStatus() {
        return status;
    }

    public void setStatus(String val) {
        status = val;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String val) {
        reason = val;
    }
    
    /**
     * These are this class's own status and reason fields, whereas OMSServices maps tag 108 to the
     * responseReason field inherited from TransferObject.
     */
    public boolean setAttribute(int tag, String value) {
        
        switch (tag) {         
            case 107:
                status = value;
                break;
            case 108:
                reason = value;
                break;
            default:
                return false;
        }

        return true;
    }
    
    public String toMixString() {
        
        StringBuilder   sb = new StringBuilder();
        
        if(status != null){            
            sb.append(107);
            sb.append("=");
            sb.append(status);
            sb.append("\u001d");
        }
        
        if(reason != null){            
            sb.append(108);
            sb.append("=");
            sb.append(reason);
            sb.append("\u001d");
        }
                
        return sb.toString();
    }
}
