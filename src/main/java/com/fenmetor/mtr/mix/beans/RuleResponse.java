/*
 * Collects tick sizes from a tag stream and writes them back by concatenating each entry's
 * toMixString in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * List of tick sizes. Each tick-size number tag starts an entry, and other tags go to the latest.
 */
public class RuleResponse extends TransferObject {
	List <TickSize> tickSizes;
	TickSize tickSize;
	
	public RuleResponse() {
		tickSizes = new ArrayList<TickSize>();
		// This placeholder is not in the list, so tags that come before the first tick-size number
		// tag land on it and are never serialized.
		tickSize = new TickSize();
	}
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		if(tickSizes.size()>0) {
			for(TickSize o: tickSizes) {
				sb.append(o.toMixString());
			}
		}
		
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case Tags.TAG_7715_TICK_SIZE_NO:
			tickSize = new TickSize();
			tickSize.setAttribute(tag, value);
			tickSizes.add(tickSize);
			break;

		default:
			// Returns whatever the current TickSize reports for the tag.
			return tickSize.setAttribute(tag, value);
		}
		return true;
	}

	public List<TickSize> getTickSizes() {
		return tickSizes;
	}

	public void setTickSizes(List<TickSize> tickSizes) {
		this.tickSizes = tickSizes;
	}
	public TickSize getTickSize() {
		return tickSize;
	}
	public void setTickSize(TickSize tickSize) {
		this.tickSize = tickSize;
	}
	
	
}
