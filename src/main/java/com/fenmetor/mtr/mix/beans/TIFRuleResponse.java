/*
 * Gathers a list of TIFRule entries from a flat tag stream and writes them back one after another.
 * A tag 2 starts a new rule, and every other tag goes to the latest rule, returning false while no
 * rule exists yet. toMixString joins each rule's output and adds no count or separator of its own.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class TIFRuleResponse extends TransferObject {
	
	private List<TIFRule> tIFRuleList = new ArrayList<TIFRule>();
	/**
	 * The latest rule being filled; it is null until the first tag 2.
	 */
	private TIFRule tIFRule;
	
	public List<TIFRule> getTIFRuleList() {
		return tIFRuleList;
	}

	public void setTIFRuleList(List<TIFRule> tIFRuleList) {
		this.tIFRuleList = tIFRuleList;
	}

	@Override
	public boolean setAttribute(int tag, String value)
	{
		switch(tag)
		{
		case 2 :
			// each exchange tag starts a new rule entry
			tIFRule = new TIFRule();
			tIFRuleList.add(tIFRule);
			tIFRule.setAttribute(tag, value);
			break;
        default :
        	return tIFRule == null ? false : tIFRule.setAttribute(tag, value);
		}
		return true;
	}
	
	public void addTIFRule(TIFRule tIFRule)
	{
		tIFRuleList.add(tIFRule);
	}
	
	@Override
	public String toMixString()
	{
		StringBuilder sb = new StringBuilder();	
		for(TIFRule tIFRule : tIFRuleList)
		{
			sb.append(tIFRule.toMixString());
		}
		return sb.toString();
	}
	
}
