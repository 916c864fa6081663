/*
 * Holds a header of four string fields plus a list of ExchangeLevelConfData entries, filled from a
 * sequence of tag/value pairs. Tag 1133 starts a new entry, and each later unrecognised tag is
 * forwarded to it. That entry may in turn forward the tag to its own current DataFields group, so
 * one flat stream fills three levels. toMixString writes header tags 1135 to 1138 first, then
 * every entry in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class ExchangeLevelConfig extends TransferObject{

	private String channelID = null;
	private String userID = null;
	private String status = null;
	private String rejectReason = null;

	private ArrayList<ExchangeLevelConfData> exchnageLevelConfDataList = new ArrayList<>();
	/**
	 * The entry that receives forwarded tags; it is null until the first 1133, and
	 * addechnageLevelConfDataList leaves it unchanged.
	 */
	private ExchangeLevelConfData exchnageLevelConfDataListObj = null;

	public ExchangeLevelConfig()
	{
	}

	public void setExchnageLevelConfDataList(ArrayList<ExchangeLevelConfData> exchnageLevelConfDataList) {
		this.exchnageLevelConfDataList = exchnageLevelConfDataList;
	}

	public ArrayList<ExchangeLevelConfData> getExchnageLevelConfDataList() {
		return exchnageLevelConfDataList;
	}

	public void addechnageLevelConfDataList(ExchangeLevelConfData exchnageLevelConfData) {
		this.exchnageLevelConfDataList.add(exchnageLevelConfData);
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getRejectReason() {
		return rejectReason;
	}



	public void setStatus(String status) {
		this.status = status;
	}


	public String getStatus() {
		return status;
	}


	public void setUserID(String userID) {
		this.userID = userID;
	}


	public String getUserID() {
		return userID;
	}


	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}


	public String getChannelID() {
		return channelID;
	}



	/**
	 * Header tags are taken here at any point, even in the middle of an entry. An unknown tag
	 * before the first 1133 returns false. After that the entry's result is returned, so a false
	 * may come from two levels down. A repeated 1133 always opens a new entry rather than updating
	 * the current one.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 1135:
			channelID=value;
			break;
		case 1136:
			userID=value;
			break;
		case 1137:
			status=value;
			break;
		case 1138:
			rejectReason=value;
			break;
		case 1133:{
			exchnageLevelConfDataListObj=new ExchangeLevelConfData();
			exchnageLevelConfDataListObj.setAttribute(tag, value);
			exchnageLevelConfDataList.add(exchnageLevelConfDataListObj);
		}
		break;
		default:{
			if(exchnageLevelConfDataListObj!=null)
			return exchnageLevelConfDataListObj.setAttribute(tag, value);
			else 
				return false;
		}
		}
		return true;

	}

	@Override
	public String toMixString() {


		StringBuilder sb = new StringBuilder();
		if (channelID != null) {
			sb.append(1135);
			sb.append("=");
			sb.append(channelID);
			sb.append("\u001d");
		}
		if (userID != null) {
			sb.append(1136);
			sb.append("=");
			sb.append(userID);
			sb.append("\u001d");
		}

		if (status != null) {
			sb.append(1137);
			sb.append("=");
			sb.append(status);
			sb.append("\u001d");
		}
		if (rejectReason != null) {
			sb.append(1138);
			sb.append("=");
			sb.append(rejectReason);
			sb.append("\u001d");
		}

		if (exchnageLevelConfDataList != null) {
			for (ExchangeLevelConfData exchangeLevelConfData2 : exchnageLevelConfDataList) {
				sb.append(exchangeLevelConfData2.toMixString());
			}
		}
		return sb.toString();
	}


}
