package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class MurabahahFacilityRolloverInquiryResponse extends TransferObject implements Cloneable{

	private String userID=null; //116
	private String portfolioID=null; //1
	private String startDate=null; //46
	private String endDate=null; //47
	private String sequenceNo=null; //73
	private long fromRecord=-1; //290
	private long toRecord=-1; //291
	private String channelID=null; //7002
	/**
	 * The list starts empty and is never cleared here, so repeated setData or setAttribute calls
	 * keep appending records to it.
	 */
	private ArrayList<MurabahahFacilityRolloverRequest> murabahahFacilityRolloverRequestArrayList = new ArrayList<MurabahahFacilityRolloverRequest>(); //7687

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getPortfolioID() {
		return portfolioID;
	}

	public void setPortfolioID(String portfolioID) {
		this.portfolioID = portfolioID;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public long getFromRecord() {
		return fromRecord;
	}

	public void setFromRecord(long fromRecord) {
		this.fromRecord = fromRecord;
	}

	public long getToRecord() {
		return toRecord;
	}

	public void setToRecord(long toRecord) {
		this.toRecord = toRecord;
	}

	public String getChannelID() {
		return channelID;
	}

	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}

	public ArrayList<MurabahahFacilityRolloverRequest> getMurabahahFacilityRolloverRequestArrayList() {
		return murabahahFacilityRolloverRequestArrayList;
	}

	public void setMurabahahFacilityRolloverRequestArrayList(ArrayList<MurabahahFacilityRolloverRequest> murabahahFacilityRolloverRequestArrayList) {
		this.murabahahFacilityRolloverRequestArrayList = murabahahFacilityRolloverRequestArrayList;
	}

	/**
	 * Always returns true, even for tags that no field or record takes.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		// The current record is the last one in the list, or null when the list is empty. This
		// lets separate setAttribute calls continue filling the record that an earlier 7687
		// started.
		MurabahahFacilityRolloverRequest murabahahFacilityRolloverRequest = murabahahFacilityRolloverRequestArrayList.isEmpty() ? null
				: murabahahFacilityRolloverRequestArrayList.get(murabahahFacilityRolloverRequestArrayList.size() - 1);
		switch (tag) {
		case 116: // user id
			userID = value;
			break;
		case 1: //Portfolio ID
			portfolioID = value;
			break;
		case 46: //StartDate
			startDate = value;
			break;
		case 47: //End Date
			endDate = value;
			break;
		case 73: //sequenceNo
			sequenceNo = value;
			break;
		case 290: //fromRecord
			fromRecord = Long.parseLong(value);
			break;
		case 291: //toRecord
			toRecord = Long.parseLong(value);
			break;
		case 7002: //Channel ID
			channelID = value;
			break;
		// The new record is also given the 7687 pair itself, so it keeps the tag that opened it.
		case 7687: // starts a new rollover request record
			murabahahFacilityRolloverRequest = new MurabahahFacilityRolloverRequest();
			murabahahFacilityRolloverRequest.setAttribute(tag, value);
			murabahahFacilityRolloverRequestArrayList.add(murabahahFacilityRolloverRequest);
			break;
		default:
			// A non-inquiry tag that arrives before any 7687 has no record to go to and is
			// dropped. The record's own setAttribute result is ignored.
			if (murabahahFacilityRolloverRequest != null) {
				murabahahFacilityRolloverRequest.setAttribute(tag, value);
			}
		}
		return true;
	}

	@Override
	public void setData(String data) {

		// StringTokenizer skips empty tokens, so the trailing separator or two separators in a row
		// never produce an empty pair.
		StringTokenizer topTokenizer = new StringTokenizer(data, "\u001d");

		int tag;
		// The current record is tracked locally and starts as null on every call. Record tags that
		// come before this data's first 7687 are dropped, even when the list already holds
		// records.
		MurabahahFacilityRolloverRequest murabahahFacilityRolloverRequest = null;

		while (topTokenizer.hasMoreTokens()) {
			try {
				// A pair with no value, such as "46" or "46=", keeps this "null" placeholder and
				// is skipped below. The same happens to a literal "null" value.
				String value = "null";

				String topToken = topTokenizer.nextToken();

				// Splitting on "=" keeps only the text between the first and second "=". For
				// example, "96=a=b" yields the value "a", and "96==a" also yields "a".
				StringTokenizer tokenizer = new StringTokenizer(topToken, "=");

				// A non-numeric tag throws NumberFormatException here, and the catch below skips
				// just that pair.
				tag = Integer.parseInt(tokenizer.nextToken().trim());

				if (tokenizer.hasMoreElements()) {
					value = tokenizer.nextToken().trim();
				}
				if(value.equals("null")){
					value = null;
					continue;
				}
				switch (tag) {
				case 116: // user id
					userID = value;
					break;
				case 1: //Portfolio ID
					portfolioID = value;
					break;
				case 46: //StartDate
					startDate = value;
					break;
				case 47: //End Date
					endDate = value;
					break;
				case 73: //sequenceNo
					sequenceNo = value;
					break;
				case 290: //fromRecord
					fromRecord = Long.parseLong(value);
					break;
				case 291: //toRecord
					toRecord = Long.parseLong(value);
					break;
				case 7002: //Channel ID
					channelID = value;
					break;
				case 7687: // starts a new rollover request record
					murabahahFacilityRolloverRequest = new MurabahahFacilityRolloverRequest();
					murabahahFacilityRolloverRequest.setAttribute(tag, value);
					murabahahFacilityRolloverRequestArrayList.add(murabahahFacilityRolloverRequest);
					break;
				default:
					if (murabahahFacilityRolloverRequest != null) {
						murabahahFacilityRolloverRequest.setAttribute(tag, value);
					}
				}
			} catch (Exception e) {
				// Each pair fails on its own. The loop goes on with the next pair, and fields or
				// records set earlier in this call stay as they are.
				e.printStackTrace();
			}
		}

	}

	/**
	 * Only channelID is written under the tag it is read from (7002). The others change tags, for
	 * example fromRecord is read as 290 and written as 7056, and userID is read as 116 and written
	 * as 7003.
	 */
	@Override
	public String toMixString() {

		StringBuilder sb = new StringBuilder();

		if (userID != null) {
			sb.append(7003); sb.append("="); sb.append(userID); sb.append("\u001d");
		}
		if (portfolioID != null) {
			sb.append(7000); sb.append("="); sb.append(portfolioID); sb.append("\u001d");
		}
		if (startDate != null) {
			sb.append(7060); sb.append("="); sb.append(startDate); sb.append("\u001d");
		}
		if (endDate != null) {
			sb.append(7061); sb.append("="); sb.append(endDate); sb.append("\u001d");
		}
		if (sequenceNo != null) {
			sb.append(7018); sb.append("="); sb.append(sequenceNo); sb.append("\u001d");
		}
		if (fromRecord != -1) {
			sb.append(7056); sb.append("="); sb.append(fromRecord); sb.append("\u001d");
		}
		if (toRecord != -1) {
			sb.append(7057); sb.append("="); sb.append(toRecord); sb.append("\u001d");
		}
		if (channelID != null) {
			sb.append(7002); sb.append("="); sb.append(channelID); sb.append("\u001d");
		}
		// Records are appended after all inquiry fields, each as the complete text its own
		// toMixString returns.
		for (MurabahahFacilityRolloverRequest murabahahFacilityRolloverRequest : murabahahFacilityRolloverRequestArrayList ) {
			sb.append(murabahahFacilityRolloverRequest.toMixString());
		}

		return sb.toString();
	}
}
