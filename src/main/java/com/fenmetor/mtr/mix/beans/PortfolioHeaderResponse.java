/*
 * Collects several PortfolioHeader records from one stream of tag=value pairs. setAttribute starts
 * a new header on each tag 1 and a new response-level Bookkeeper on each tag 7024, and passes
 * other tags to the latest header first, then to the latest bookkeeper. toMixString writes all
 * headers, then all response-level bookkeepers.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class PortfolioHeaderResponse extends TransferObject{
	
	/**
	 * Portfolio records
	 */
	private List<PortfolioHeader> portfolioHeaderRec = new ArrayList<PortfolioHeader>();
	
	private List<Bookkeeper> bookkeeperList = new ArrayList<Bookkeeper>();
	private Bookkeeper bookkeeper = null;
	
	private PortfolioHeader portfolioHeader;
	
	public PortfolioHeaderResponse()  {
		portfolioHeaderRec = new ArrayList<PortfolioHeader>();
	}

	public List<PortfolioHeader> getPortfolioHeaderRec() {
		return portfolioHeaderRec;
	}

	public void setPortfolioHeaderRec(List<PortfolioHeader> portfolioHeaderRec) {
		this.portfolioHeaderRec = portfolioHeaderRec;
	}
	
	public void addPortfolioHeader(PortfolioHeader portfolioHeader)	{
		this.portfolioHeaderRec.add(portfolioHeader);
	}

	public List<Bookkeeper> getBookkeeperList() {
		return bookkeeperList;
	}

	public void setBookkeeperList(List<Bookkeeper> bookkeeperList) {
		this.bookkeeperList = bookkeeperList;
	}

	public boolean setAttribute(int tag, String value) {
		switch (tag) {
			case 1 :
				// Each tag 1 begins a new record; tags arriving before the first tag 1 are
				// rejected by the default branch unless a bookkeeper exists.
				portfolioHeader = new PortfolioHeader();
				portfolioHeaderRec.add(portfolioHeader);
				portfolioHeader.setAttribute(tag, value);
			break;
			case 7024 :
				// Tag 7024 is handled here, so it never reaches the header's own 7024 case; the
				// bookkeeper goes in this response's list, not the header's, and copies the
				// current header's exchanges if set.
				bookkeeper = new Bookkeeper();
				bookkeeperList.add(bookkeeper);
				bookkeeper.setAttribute(tag, value);
				if (portfolioHeader != null && portfolioHeader.getExchanges() != null) 
					bookkeeper.setExchange(portfolioHeader.getExchanges());
				
			break;
			
			default:
				// Short-circuit ||: the bookkeeper sees the tag only when the current header,
				// including its own children, rejects it.
				return (portfolioHeader != null && portfolioHeader.setAttribute(tag, value)) 
						|| (bookkeeper != null && bookkeeper.setAttribute(tag, value));
		}
		return true;
	}

	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		for ( PortfolioHeader portfolioHeader : portfolioHeaderRec) 
			sb.append(portfolioHeader.toMixString());
		
		// Bookkeepers are written after all headers, not next to the header they followed in the
		// input.
		for ( Bookkeeper bookkeepers : bookkeeperList)
			sb.append(bookkeepers.toMixString());
		
		return sb.toString();
	}

}
