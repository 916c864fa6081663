package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class ProfitAndLossResponse extends TransferObject {
	/**
	 * Records in arrival order; toMixString serializes them in this same order.
	 */
	private List<ProfitAndLoss> profitLossRec = new ArrayList<ProfitAndLoss>();
	/**
	 * Record that receives unlisted tags; it is replaced on each tag 144, and until the first 144
	 * it is the instance created here, which is not in profitLossRec.
	 */
	ProfitAndLoss profitLoss = new ProfitAndLoss();
	/**
	 * 0 here and -1 for reportType mean unset, so a received 0 or -1 is not written back out by
	 * toMixString.
	 */
	private int dailyMonthly = 0;
	private String portfolioID;
	private String tradeDate = null;
	private String startDate = null;
	private String endDate = null;
	private int reportType = -1;
	private String cashAccNumber = null;

	public String toMixString() {
		StringBuilder methodSb = new StringBuilder();

		for (ProfitAndLoss pl : profitLossRec) {
			methodSb.append(pl.toMixString());
		}
		if (dailyMonthly != 0) {
			methodSb.append(1811).append(
					"=").append(dailyMonthly)
					.append("\u001d");
		}
		if (portfolioID != null) {
			methodSb.append(1).append(
					"=").append(portfolioID).append(
					"\u001d");
		}
		if (reportType != -1) {
			methodSb.append(1023).append(
					"=").append(reportType).append(
					"\u001d");
		}
		if (tradeDate != null) {
			methodSb.append(1020).append(
					"=").append(tradeDate).append(
					"\u001d");
		}
		if (startDate != null) {
			methodSb.append(46).append(
					"=").append(startDate).append(
					"\u001d");
		}
		if (endDate != null) {
			methodSb.append(47).append(
					"=").append(endDate).append(
					"\u001d");
		}
		if (cashAccNumber != null) {
			methodSb.append(96).append(
					"=").append(cashAccNumber).append(
					"\u001d");
		}

		return methodSb.toString();
	}

	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 1020:
			tradeDate = value;
			break;
		case 47:
			endDate = value;
			break;
		case 46:
			startDate = value;
			break;
		case 1023:
			// A non-numeric value throws NumberFormatException, as it does for tag 1811 below.
			reportType = Integer.parseInt(value);
			break;
		case 1811:
			dailyMonthly = Integer.parseInt(value);
			break;
		case 1:
			portfolioID = value;
			break;
		case 96:
			cashAccNumber = value;
			break;
		case 144:
			// starts a new record, then falls through so the record takes this tag too
			profitLoss = new ProfitAndLoss();
			profitLossRec.add(profitLoss);
		default:
			// Returns whatever the current record's setAttribute returns for this tag.
			return profitLoss.setAttribute(tag, value);
		}
		return true;
	}

	public List<ProfitAndLoss> getProfitLossRec() {
		return profitLossRec;
	}

	/**
	 * Replacing the list keeps profitLoss, so unlisted tags still go to the old current record
	 * until the next tag 144 appends a fresh record to the new list.
	 */
	public void setProfitLossRec(List<ProfitAndLoss> profitLossRec) {
		this.profitLossRec = profitLossRec;
	}

	public ProfitAndLoss getProfitLoss() {
		return profitLoss;
	}

	public void setProfitLoss(ProfitAndLoss profitLoss) {
		this.profitLoss = profitLoss;
	}

	public int getDailyMonthly() {
		return dailyMonthly;
	}

	public void setDailyMonthly(int dailyMonthly) {
		this.dailyMonthly = dailyMonthly;
	}

	public void addProfitAndLoss(ProfitAndLoss pl) {
		profitLossRec.add(pl);
	}

	public String getPortfolioID() {
		return portfolioID;
	}

	public void setPortfolioID(String portfolioID) {
		this.portfolioID = portfolioID;
	}

	public int getReportType() {
		return reportType;
	}

	public void setReportType(int reportType) {
		this.reportType = reportType;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getCashAccNumber() {
		return cashAccNumber;
	}

	public void setCashAccNumber(String cashAccNumber) {
		this.cashAccNumber = cashAccNumber;
	}

}
