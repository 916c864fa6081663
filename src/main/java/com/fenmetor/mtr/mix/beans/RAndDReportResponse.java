package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class RAndDReportResponse extends TransferObject {

	ArrayList<RAndDReport> reportList = new ArrayList<RAndDReport>();
	/**
	 * setAttribute fills this current report. The initial instance is not in reportList.
	 */
	RAndDReport report = new RAndDReport();

	public ArrayList<RAndDReport> getReportList() {
		return reportList;
	}

	public void setReportList(ArrayList<RAndDReport> reportList) {
		this.reportList = reportList;
	}

	public void addReport(RAndDReport report) {
		reportList.add(report);
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {

		case 74:
			// A new report is started and added when the current one already holds a file name,
			// or holds neither a file name nor a name. Tag 1402 follows the same rule for names.
			if (report.getFileName() != null || report.getName() == null) {
				report = new RAndDReport();
				reportList.add(report);
			}
			report.setAttribute(tag, value);
			break;
		case 1402:
			if (report.getName() != null || report.getFileName() == null) {
				report = new RAndDReport();
				reportList.add(report);
			}
			report.setAttribute(tag, value);
			break;
		default:
			break;
		}
		return true;
	}

	@Override
	public String toMixString() {

		StringBuilder sb = new StringBuilder();

		// Output is each report's fields concatenated in list order.
		for (RAndDReport reportRec : reportList) {
			if (logger.isDebugEnabled()) {
				logger.debug("RAndDReportResponse - reportRec.toMixString() : "
						+ reportRec.toMixString());
			}
			sb.append(reportRec.toMixString());
		}

		if (logger.isDebugEnabled()) {
			logger.debug("RAndDReportResponse - toString : " + sb.toString());
		}
		return sb.toString();
	}
}
