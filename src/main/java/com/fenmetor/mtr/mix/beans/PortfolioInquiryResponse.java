/*
 * Carries a response that holds several portfolio inquiries plus paging data, a status and a
 * reason. setAttribute reads a flat stream of tags. Paging and status tags are kept here, each tag
 * 6018 opens a new response-mode PortfolioInquiry, and any other tag is handed to the most
 * recently opened one. toMixString writes the status, reason and paging tags first and then each
 * inquiry, using the same tags PortfolioInquiry uses for responses.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class PortfolioInquiryResponse extends TransferObject implements
		Cloneable {

	public String getResponseReason() {
		return responseReason;
	}

	public String getResponseStatus() {
		return this.responseStatus;
	}

	/**
	 * Starts empty rather than null. setPortfolioInqList can replace it with null, and
	 * setAttribute recreates it on tag 6018.
	 */
	private ArrayList<PortfolioInquiry> portfolioInqList = new ArrayList<PortfolioInquiry>();
	private Pagination pages = new Pagination();

	/**
	 * The inquiry the parser is currently filling; null until the first tag 6018.
	 */
	private PortfolioInquiry portfolioIncAtt = null;

	public Pagination getPages() {
		return pages;
	}

	public void setPages(Pagination pages) {
		this.pages = pages;
	}

	public ArrayList<PortfolioInquiry> getPortfolioInqList() {
		return portfolioInqList;
	}

	public void setPortfolioInqList(ArrayList<PortfolioInquiry> portfolioInqList) {

		this.portfolioInqList = portfolioInqList;
	}

	public void addPortfolioInquiry(PortfolioInquiry pInq) {

		this.portfolioInqList.add(pInq);

	}

	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 7067:
			this.pages.setStartingSequenceNumber(value);
			break;
		case 7068:
			// Paging values are parsed without a catch, so a non-numeric value throws
			// NumberFormatException out of setAttribute, unlike the numeric tags in
			// PortfolioInquiry.
			this.pages.setPagingType(Integer.parseInt(value));
			break;
		case 7069:
			this.pages.setPageWidth(Integer.parseInt(value));
			break;
		case 7070:
			this.pages.setTotalNumberOfRecords(Integer.parseInt(value));
			break;
		case 7071:
			this.pages.setIsNextPageAvailable(Integer.parseInt(value));
			break;
		case 602:
			this.setResponseStatus(value);
			break;
		case 108:
			this.setResponseReason(value);
			break;
		case 6018:
			// each request id starts a new inquiry entry
			if (this.portfolioInqList == null) {
				this.portfolioInqList = new ArrayList<PortfolioInquiry>();
			}
			this.portfolioIncAtt = new PortfolioInquiry(false);
			this.portfolioInqList.add(this.portfolioIncAtt);
			// Passing the 6018 tag on to the new entry stores its request id, since a
			// response-mode inquiry maps 6018 to reqId.
			this.portfolioIncAtt.setAttribute(tag, value);

			break;

		default:
			// remaining tags belong to the current inquiry entry
			if (this.portfolioIncAtt != null

					&& this.portfolioIncAtt.setAttribute(tag, value)) {

			} else {
				// Reached when no entry is open yet or the entry rejects the tag, for example a
				// tag 55 arriving before any 6018.
				return false;
			}

		}

		return true;
	}

	/**
	 * @return the object encoded in MIX
	 */
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		if (this.responseStatus != null) {
			sb.append(602);
			sb.append("=");
			sb.append(this.responseStatus);
			sb.append("\u001d");
		}
		if (this.responseReason != null) {
			sb.append(108);
			sb.append("=");
			sb.append(this.responseReason);
			sb.append("\u001d");
		}

		// Paging tags go out in the order 7067, 7068, 7071, 7069, 7070, and each is skipped when
		// null or -1.
		if (this.pages != null) {

			if (this.pages.getStartingSequenceNumber() != null) {
				sb.append(7067);
				sb.append("=");
				sb.append(this.pages.getStartingSequenceNumber());
				sb.append("\u001d");
			}

			if (this.pages.getPagingType() != -1) {
				sb.append(7068);
				sb.append("=");
				sb.append(this.pages.getPagingType());
				sb.append("\u001d");
			}

			if (this.pages.getIsNextPageAvailable() != -1) {
				sb.append(7071);
				sb.append("=");
				sb.append(this.pages.getIsNextPageAvailable());
				sb.append("\u001d");
			}

			if (this.pages.getPageWidth() != -1) {
				sb.append(7069);
				sb.append("=");
				sb.append(this.pages.getPageWidth());
				sb.append("\u001d");
			}

			if (this.pages.getTotalNumberOfRecords() != -1) {
				sb.append(7070);
				sb.append("=");
				sb.append(this.pages.getTotalNumberOfRecords());
				sb.append("\u001d");
			}
		}

		if (this.portfolioInqList != null) {

			// Each entry is written inline with the same tag sequence as PortfolioInquiry's
			// response encoding rather than through its toMixString, so a change to one is not
			// picked up by the other.
			for (PortfolioInquiry prtflInq : this.portfolioInqList) {

				if (prtflInq.getReqId() != null) {
					sb.append(6018);
					sb.append("=");
					sb.append(prtflInq.getReqId());
					sb.append("\u001d");
				}

				if (prtflInq.getTransactionTime() != null) {
					sb.append(60);
					sb.append("=");
					sb.append(prtflInq.getTransactionTime());
					sb.append("\u001d");
				}

				if (prtflInq.getAcctNumber() != null) {
					sb.append(6008);
					sb.append("=");
					sb.append(prtflInq.getAcctNumber());
					sb.append("\u001d");
				}

				if (prtflInq.getTransactionRetCode() != null) {
					sb.append(6019);
					sb.append("=");
					sb.append(prtflInq.getTransactionRetCode());
					sb.append("\u001d");
				}

				// As in PortfolioInquiry, holding records are written only when the entry's count
				// is set.
				if (prtflInq.getNumRelatedSym() != -1) {
					sb.append(146);
					sb.append("=");
					sb.append(prtflInq.getNumRelatedSym());
					sb.append("\u001d");

					if (prtflInq.getHoldingRecords() != null) {
						for (HoldingRecord hldRec : prtflInq.getHoldingRecords()) {

							if (hldRec.getSymbol() != null) {
								sb.append(55);
								sb.append("=");
								sb.append(hldRec.getSymbol());
								sb.append("\u001d");
							}
							if (hldRec.getISIN() != null) {
								sb.append(6020);
								sb.append("=");
								sb.append(hldRec.getISIN());
								sb.append("\u001d");
							}

							if (hldRec.getShares() != -1) {
								sb.append(53);
								sb.append("=");
								sb.append(hldRec.getShares());
								sb.append("\u001d");
							}
							if (hldRec.getSharesAvail() != -1) {
								sb.append(6021);
								sb.append("=");
								sb.append(hldRec.getSharesAvail());
								sb.append("\u001d");
							}
							if (hldRec.getSharesBlocked() != -1) {
								sb.append(6022);
								sb.append("=");
								sb.append(hldRec.getSharesBlocked());
								sb.append("\u001d");
							}

							if (hldRec.getPositionDate() != null) {
								sb.append(6023);
								sb.append("=");
								sb.append(hldRec.getPositionDate());
								sb.append("\u001d");
							}
							if (hldRec.getChangeDate() != null) {
								sb.append(6024);
								sb.append("=");
								sb.append(hldRec.getChangeDate());
								sb.append("\u001d");
							}

						}
					}

				}

			}

		}
		return sb.toString();
	}

}
