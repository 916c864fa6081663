/*
 * Parses a stream of tag/value pairs into a list of ExchangeRates, where each tag 112 opens a new
 * record and all other tags go to the latest one. toMixString concatenates the records' output in
 * list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class ExchangeRatesResponce extends TransferObject{

    private List<ExchangeRates> exchRates = new ArrayList<>();
    ExchangeRates exchangeRates;
    
    
    public ExchangeRatesResponce() {
    }

    public List<ExchangeRates> getExchRates() {
        return exchRates;
    }

    public void setExchRates(List<ExchangeRates> exchRates) {
        this.exchRates = exchRates;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
             case 112:{
                exchangeRates = new ExchangeRates();
                exchRates.add(exchangeRates);
                exchangeRates.setAttribute(tag, value);
                break;
             }
             // The null check comes first, so a tag arriving before any 112 returns false instead
             // of throwing; otherwise the record's own verdict is returned.
             default:{
                 return (exchangeRates!=null && exchangeRates.setAttribute(tag, value));
             }
        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        for (ExchangeRates exchangeRate : exchRates){
            sb.append(exchangeRate.toMixString());
        }
       return sb.toString();
    }
  
    
    
}
