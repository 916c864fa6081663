package com.fenmetor.mtr.mix.beans;

public class ExchangeRates extends TransferObject{
    
    
    private String userID = null;
    private String baseCurrency = null;
    private String targetCurrency = null;
    /**
     * 0.0 doubles as unset, so toMixString omits a rate equal to 0.0. Because -0.0 == 0.0 holds in
     * Java, a parsed "-0" is omitted as well.
     */
    private double buyRate = 0.0;
    private double sellRate = 0.0;
    private double convertionRate = 0.0;
    
    
    
    public ExchangeRates() {
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public String getTargetCurrency() {
        return targetCurrency;
    }

    public void setTargetCurrency(String targetCurrency) {
        this.targetCurrency = targetCurrency;
    }

    public double getBuyRate() {
        return buyRate;
    }

    public void setBuyRate(double buyRate) {
        this.buyRate = buyRate;
    }

    public double getSellRate() {
        return sellRate;
    }

    public void setSellRate(double sellRate) {
        this.sellRate = sellRate;
    }

    public double getConvertionRate() {
        return convertionRate;
    }

    public void setConvertionRate(double convertionRate) {
        this.convertionRate = convertionRate;
    }
    
    /**
     * Tags 114, 115 and 118 go through Double.parseDouble, so unparsable text throws
     * NumberFormatException. Unknown tags return false and change nothing, and a repeated tag
     * overwrites the earlier value.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
                     case 112:{
                         baseCurrency = value;
                      break;
                     }
                     case 113:{
                         targetCurrency = value;
                      break;
                     }
                     case 114:{
                         buyRate = Double.parseDouble(value);
                      break;
                     }
                     case 115:{
                         sellRate = Double.parseDouble(value);
                      break;
                     }
                     case 116:{
                         userID = value;
                      break;
                     }
                     case 118:{
                         convertionRate = Double.parseDouble(value);
                      break;
                     }
                     default:
                         return false;
        }
        return true;
    }

    /**
     * Fields are written in the order 112, 113, 114, 115, 118, 116, so userID comes last. Because
     * 112 comes first, ExchangeRatesResponce, which opens a record on 112, reads the output back
     * as one record; without a baseCurrency, the fields would attach to the preceding record
     * instead. Rates are rendered by Double.toString, so a parsed "3.750" comes back as "3.75" and
     * "0.0001" as "1.0E-4".
     */
    @Override
    public String toMixString() {
     
        StringBuilder sb = new StringBuilder();
        if (baseCurrency != null) {
            sb.append(112);
            sb.append("=");
            sb.append(baseCurrency);
            sb.append("\u001d");
        }
      
        if (targetCurrency != null) {
            sb.append(113);
            sb.append("=");
            sb.append(targetCurrency);
            sb.append("\u001d");
        }
        if (buyRate != 0.0) {
            sb.append(114);
            sb.append("=");
            sb.append(buyRate);
            sb.append("\u001d");
        }
          
        if (sellRate != 0.0) {
            sb.append(115);
            sb.append("=");
            sb.append(sellRate);
            sb.append("\u001d");
        }
         if (convertionRate != 0.0) {
            sb.append(118);
            sb.append("=");
            sb.append(convertionRate);
            sb.append("\u001d");
        }
        if (userID != null) {
            sb.append(116);
            sb.append("=");
            sb.append(userID);
            sb.append("\u001d");
        }
        return sb.toString();
        
    }


    

    
}
