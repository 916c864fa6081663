package com.fenmetor.mtr.mix.beans;

public class ExchangeInfo extends TransferObject {
    
    private String exchange = null;
    private String exchangeOrderSides = null;
    private String exchangeOrderTypes = null;
    /**
     * -1 marks unset, and toMixString skips a field while it holds -1, so a real value of -1 can
     * never be written out.
     */
    private int gtdMax = -1;
    private int prcLmtChk = -1;

    public ExchangeInfo() {

    }

    public int getGtdMax() {
        return gtdMax;
    }

    public void setGtdMax(int gtdMax) {
        this.gtdMax = gtdMax;
    }

    public int getPrcLmtChk() {
        return prcLmtChk;
    }

    public void setPrcLmtChk(int prcLmtChk) {
        this.prcLmtChk = prcLmtChk;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getExchangeOrderSides() {
        return exchangeOrderSides;
    }

    public void setExchangeOrderSides(String exchangeOrderSides) {
        this.exchangeOrderSides = exchangeOrderSides;
    }

    public String getExchangeOrderTypes() {
        return exchangeOrderTypes;
    }

    public void setExchangeOrderTypes(String exchangeOrderTypes) {
        this.exchangeOrderTypes = exchangeOrderTypes;
    }

    /**
     * Returns true when the tag maps to a field and false for any other tag, storing nothing in
     * that case. Tags 1834 and 1835 go through Integer.parseInt, so non-numeric text throws
     * NumberFormatException. A repeated tag overwrites the earlier value.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
                             
                     case 2:{
                         setExchange(value); 
                      break; 
                     }
                     
                     case 1834:{
                         setGtdMax(Integer.parseInt(value)); 
                      break; 
                     }
                     case 1835:{
                         setPrcLmtChk(Integer.parseInt(value)); 
                      break;
                     }
                     case 467:{
                         setExchangeOrderTypes(value);
                      break;
                     } 
                     case 54:{
                         setExchangeOrderSides(value); 
                      break;
                     }
                     default:
                         return false;
        }
        return true;
    }

    @Override
    public String toMixString() { 
        StringBuilder sb = new StringBuilder();
        if (exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(exchange);
            sb.append("\u001d");
        }
      
        if (exchangeOrderSides != null) {
            sb.append(54);
            sb.append("=");
            sb.append(exchangeOrderSides);
            sb.append("\u001d");
        }
        if (exchangeOrderTypes != null) {
            sb.append(467);
            sb.append("=");
            sb.append(exchangeOrderTypes);
            sb.append("\u001d");
        }
        if(prcLmtChk!=-1){
            sb.append(1835);
            sb.append("=");
            sb.append(prcLmtChk);
            sb.append("\u001d");  
        }
        if(gtdMax!=-1){
            sb.append(1834);
            sb.append("=");
            sb.append(gtdMax);
            sb.append("\u001d");  
        }
        
        return sb.toString();
    }

  
}
