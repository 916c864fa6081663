/*
 * Collects a flat stream of tag/value pairs into two lists and writes them back as one string. A
 * setAttribute call with tag 2 starts a new TIFRule, and one with tag 37 starts a new
 * ExchangeInfo; the new object receives that first pair. The tIFRule and exchangeInfo fields keep
 * the most recently started entry of each type. toMixString joins every TIFRule's output and then
 * every ExchangeInfo's output.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class ExchangeConfigurationInfoResponse extends TransferObject{
    
    private List<TIFRule> tIFRuleList = new ArrayList<>();
    private List<ExchangeInfo> exchangeInfoList = new ArrayList<>();
    
    private TIFRule tIFRule;
    private ExchangeInfo exchangeInfo;

    public ExchangeConfigurationInfoResponse() {
    }


  
    /**
     * Every tag other than 2 and 37 is dropped, yet true comes back for all tags, so callers never
     * see a rejection here; the boolean from the child's setAttribute is also discarded.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 2:{
                tIFRule = new TIFRule();
                tIFRuleList.add(tIFRule);
                tIFRule.setAttribute(tag, value);
                break;
            }
            case 37:{
                exchangeInfo = new ExchangeInfo();
                exchangeInfoList.add(exchangeInfo);
                exchangeInfo.setAttribute(tag, value);
                break;
            }
                
            default:
                break;
        }
        return true;
    }

    /**
     * Output is grouped by type, not by arrival order: pairs arriving as rule, info, rule give
     * both rules before the info. The null checks only matter after a setter has replaced a list
     * with null.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (gettIFRuleList()!=null) {
            for (TIFRule tifRuleBean1 : tIFRuleList) {
                sb.append(tifRuleBean1.toMixString());
            }
        }
        if (getExchangeInfoList()!=null) {
            for ( ExchangeInfo exchangeInfo1 : exchangeInfoList) {
                sb.append(exchangeInfo1.toMixString());
            }
        }
        
        return sb.toString();
    }

    public List<TIFRule> gettIFRuleList() {
        return tIFRuleList;
    }

    public void settIFRuleList(List<TIFRule> tIFRuleList) {
        this.tIFRuleList = tIFRuleList;
    }

    public List<ExchangeInfo> getExchangeInfoList() {
        return exchangeInfoList;
    }

    public void setExchangeInfoList(List<ExchangeInfo> exchangeInfoList) {
        this.exchangeInfoList = exchangeInfoList;
    }

    public TIFRule gettIFRule() {
        return tIFRule;
    }

    public void settIFRule(TIFRule tIFRule) {
        this.tIFRule = tIFRule;
    }

    public ExchangeInfo getExchangeInfo() {
        return exchangeInfo;
    }

    public void setExchangeInfo(ExchangeInfo exchangeInfo) {
        this.exchangeInfo = exchangeInfo;
    }
    
}
