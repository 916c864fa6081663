/*
 * Holds a large set of parameter fields and converts them to and from a text form made of
 * integer-tagged tag=value pairs. setAttribute fills one field per call from a tag and its string
 * value, and parses the value for numeric fields. toMixString walks the fields in a fixed order.
 * It writes each field that differs from its unset marker as tag, '=', value and the U+001D
 * separator. The markers are the field initializers: null for Strings, -1 for most ints and for
 * wouldPrice, and 0 for the longs and the other doubles. Both methods override TransferObject
 * members, so callers reach this class through that contract.
 */
package com.fenmetor.mtr.mix.beans;

public class AlgoCondition extends TransferObject implements Cloneable {

	/**
	 * -1 marks "unset" for this and the other int fields, except accumulateVolume and
	 * closeSimulation. toMixString omits a field while it holds its marker, so a real value of -1
	 * can never be written out.
	 */
	private int algoType = -1;
	private int sliceOrderIntervalType = -1;
	/**
	 * String fields start null and are stored exactly as setAttribute receives them, with no
	 * parsing or check. Any text, including an empty string, is written back unchanged by
	 * toMixString.
	 */
	private String sliceOrderBlock;
	private String sliceOrderID;
	private String sliceOrderStatus;
	private String sliceOrderMaxPctVol;
	private String sliceOrderMinPctVol;
	private String sliceOrderWouldPriceLevel;
	private String sliceOrderLimitPrice;
	private String sliceOrderMaxOrders;
	private String sliceOrderRenewalPct;
	private String sliceOrderStartTime;
	private String sliceOrderSplits;
	private String refPercentageVol;
	private String sliceOrderInterval;
	private String wouldLevelMaxQty_Pct;
	private String wouldLevelPriceTickPct;
	private String wouldLevelInterval;
	private String executionStyle;
	private String expireTime;
	private String startDate;
	private String expireDate;
	/**
	 * The Lg fields use 0 as unset and are filled only by tags 8000 to 8003 through
	 * Long.parseLong. They are separate from the String fields of similar names, and nothing in
	 * this class keeps the two forms in step.
	 */
	private long sliceOrderStartTimeLg = 0;
	private long expireTimeLg = 0;
	private long startDateLg = 0;
	private long expireDateLg = 0;

	private String algorithmID = null;
	private String startTime = null;
	private String endTime = null;
	/**
	 * Doubles other than wouldPrice use 0 as unset. A 0.0 set on purpose is therefore dropped by
	 * toMixString exactly like a value never set.
	 */
	private double participationPerc = 0;
	private int minOrderAmount = -1;
	private double behindPer = 0;
	private double kickOffPerc = 0;
	private double aggressiveChase = 0;
	private int shadowingDepth = -1;
	private int opening = -1;
	private int closing = -1;
	private int waves = -1;
	/**
	 * wouldPrice alone among the doubles starts at -1. So 0.0 here is written out, while -1.0 is
	 * not.
	 */
	private double wouldPrice = -1;
	private double percAtOpen = 0;
	private double percAtClose = 0;
	private int style = -1;
	private int slices = -1;
	private int strategyStatus = -1;
	/**
	 * These two start at 0, but toMixString tests them against -1. A freshly built object
	 * therefore still emits 1894=0 and 1895=0.
	 */
	private int accumulateVolume = 0;
	private int closeSimulation = 0;

	public int getAccumulateVolume() {
		return accumulateVolume;
	}

	public void setAccumulateVolume(int accumulateVolume) {
		this.accumulateVolume = accumulateVolume;
	}

	public int getCloseSimulation() {
		return closeSimulation;
	}

	public void setCloseSimulation(int closeSimulation) {
		this.closeSimulation = closeSimulation;
	}

	public int getAlgoType() {
		return algoType;
	}

	/**
	 * Setters store the value as given. Passing the field's unset marker, here -1, removes the tag
	 * from toMixString output.
	 */
	public void setAlgoType(int algoType) {
		this.algoType = algoType;
	}

	public int getSliceOrderIntervalType() {
		return sliceOrderIntervalType;
	}

	public void setSliceOrderIntervalType(int sliceOrderIntervalType) {
		this.sliceOrderIntervalType = sliceOrderIntervalType;
	}

	public String getSliceOrderBlock() {
		return sliceOrderBlock;
	}

	public void setSliceOrderBlock(String sliceOrderBlock) {
		this.sliceOrderBlock = sliceOrderBlock;
	}

	public String getSliceOrderID() {
		return sliceOrderID;
	}

	public void setSliceOrderID(String sliceOrderID) {
		this.sliceOrderID = sliceOrderID;
	}

	public String getSliceOrderStatus() {
		return sliceOrderStatus;
	}

	public void setSliceOrderStatus(String sliceOrderStatus) {
		this.sliceOrderStatus = sliceOrderStatus;
	}

	public String getSliceOrderMaxPctVol() {
		return sliceOrderMaxPctVol;
	}

	public void setSliceOrderMaxPctVol(String sliceOrderMaxPctVol) {
		this.sliceOrderMaxPctVol = sliceOrderMaxPctVol;
	}

	public String getSliceOrderMinPctVol() {
		return sliceOrderMinPctVol;
	}

	public void setSliceOrderMinPctVol(String sliceOrderMinPctVol) {
		this.sliceOrderMinPctVol = sliceOrderMinPctVol;
	}

	public String getSliceOrderWouldPriceLevel() {
		return sliceOrderWouldPriceLevel;
	}

	public void setSliceOrderWouldPriceLevel(String sliceOrderWouldPriceLevel) {
		this.sliceOrderWouldPriceLevel = sliceOrderWouldPriceLevel;
	}

	public String getSliceOrderLimitPrice() {
		return sliceOrderLimitPrice;
	}

	public void setSliceOrderLimitPrice(String sliceOrderLimitPrice) {
		this.sliceOrderLimitPrice = sliceOrderLimitPrice;
	}

	public String getSliceOrderMaxOrders() {
		return sliceOrderMaxOrders;
	}

	public void setSliceOrderMaxOrders(String sliceOrderMaxOrders) {
		this.sliceOrderMaxOrders = sliceOrderMaxOrders;
	}

	public String getSliceOrderRenewalPct() {
		return sliceOrderRenewalPct;
	}

	public void setSliceOrderRenewalPct(String sliceOrderRenewalPct) {
		this.sliceOrderRenewalPct = sliceOrderRenewalPct;
	}

	public String getSliceOrderStartTime() {
		return sliceOrderStartTime;
	}

	public void setSliceOrderStartTime(String sliceOrderStartTime) {
		this.sliceOrderStartTime = sliceOrderStartTime;
	}

	public String getRefPercentageVol() {
		return refPercentageVol;
	}

	public void setRefPercentageVol(String refPercentageVol) {
		this.refPercentageVol = refPercentageVol;
	}

	public String getSliceOrderInterval() {
		return sliceOrderInterval;
	}

	public void setSliceOrderInterval(String sliceOrderInterval) {
		this.sliceOrderInterval = sliceOrderInterval;
	}

	public String getWouldLevelMaxQty_Pct() {
		return wouldLevelMaxQty_Pct;
	}

	public void setWouldLevelMaxQty_Pct(String wouldLevelMaxQty_Pct) {
		this.wouldLevelMaxQty_Pct = wouldLevelMaxQty_Pct;
	}

	public String getWouldLevelPriceTickPct() {
		return wouldLevelPriceTickPct;
	}

	public void setWouldLevelPriceTickPct(String wouldLevelPriceTickPct) {
		this.wouldLevelPriceTickPct = wouldLevelPriceTickPct;
	}

	public String getWouldLevelInterval() {
		return wouldLevelInterval;
	}

	public void setWouldLevelInterval(String wouldLevelInterval) {
		this.wouldLevelInterval = wouldLevelInterval;
	}

	public String getExecutionStyle() {
		return executionStyle;
	}

	public void setExecutionStyle(String executionStyle) {
		this.executionStyle = executionStyle;
	}

	public String getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getSliceOrderSplits() {
		return sliceOrderSplits;
	}

	public void setSliceOrderSplits(String sliceOrderSplits) {
		this.sliceOrderSplits = sliceOrderSplits;
	}

	public long getExpireTimeLg() {
		return expireTimeLg;
	}

	public void setExpireTimeLg(long expireTimeLg) {
		this.expireTimeLg = expireTimeLg;
	}

	public long getStartDateLg() {
		return startDateLg;
	}

	public void setStartDateLg(long startDateLg) {
		this.startDateLg = startDateLg;
	}

	public long getExpireDateLg() {
		return expireDateLg;
	}

	public void setExpireDateLg(long expireDateLg) {
		this.expireDateLg = expireDateLg;
	}

	public long getSliceOrderStartTimeLg() {
		return sliceOrderStartTimeLg;
	}

	public void setSliceOrderStartTimeLg(long sliceOrderStartTimeLg) {
		this.sliceOrderStartTimeLg = sliceOrderStartTimeLg;
	}

	// Set get methods....
	public String getAlgorithmID() {
		return algorithmID;
	}

	public void setAlgorithmID(String algorithmID) {
		this.algorithmID = algorithmID;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public double getParticipationPerc() {
		return participationPerc;
	}

	public void setParticipationPerc(double participationPerc) {
		this.participationPerc = participationPerc;
	}

	public int getMinOrderAmount() {
		return minOrderAmount;
	}

	public void setMinOrderAmount(int minOrderAmount) {
		this.minOrderAmount = minOrderAmount;
	}

	public double getBehindPer() {
		return behindPer;
	}

	public void setBehindPer(double behindPer) {
		this.behindPer = behindPer;
	}

	public double getKickOffPerc() {
		return kickOffPerc;
	}

	public void setKickOffPerc(double kickOffPerc) {
		this.kickOffPerc = kickOffPerc;
	}

	public double getAggressiveChase() {
		return aggressiveChase;
	}

	public void setAggressiveChase(double aggressiveChase) {
		this.aggressiveChase = aggressiveChase;
	}

	public int getShadowingDepth() {
		return shadowingDepth;
	}

	public void setShadowingDepth(int shadowingDepth) {
		this.shadowingDepth = shadowingDepth;
	}

	public int getOpening() {
		return opening;
	}

	public void setOpening(int opening) {
		this.opening = opening;
	}

	public int getClosing() {
		return closing;
	}

	public void setClosing(int closing) {
		this.closing = closing;
	}

	public int getWaves() {
		return waves;
	}

	public void setWaves(int waves) {
		this.waves = waves;
	}

	public double getWouldPrice() {
		return wouldPrice;
	}

	public void setWouldPrice(double wouldPrice) {
		this.wouldPrice = wouldPrice;
	}

	public double getPercAtOpen() {
		return percAtOpen;
	}

	public void setPercAtOpen(double percAtOpen) {
		this.percAtOpen = percAtOpen;
	}

	public double getPercAtClose() {
		return percAtClose;
	}

	public void setPercAtClose(double percAtClose) {
		this.percAtClose = percAtClose;
	}

	public int getStyle() {
		return style;
	}

	public void setStyle(int style) {
		this.style = style;
	}

	public int getSlices() {
		return slices;
	}

	public void setSlices(int slices) {
		this.slices = slices;
	}

	public int getStrategyStatus() {
		return strategyStatus;
	}

	public void setStrategyStatus(int strategyStatus) {
		this.strategyStatus = strategyStatus;
	}

	@Override
	public boolean setAttribute(int tag, String val) {

		switch (tag) {

		case 1867:
			algorithmID = val;
			break;

		case 1868:
			startTime = val;
			break;

		case 1869:
			endTime = val;
			break;

		case 1870:
			// Example: tag 1870 with "12.5" sets participationPerc to 12.5. toMixString later
			// writes this as 1870=12.5 followed by U+001D.
			participationPerc = Double.parseDouble(val);
			break;

		case 1871:
			// Integer.parseInt accepts only whole numbers, so "100.0" throws here, while "100"
			// sets minOrderAmount to 100.
			minOrderAmount = Integer.parseInt(val);
			break;

		case 1872:
			behindPer = Double.parseDouble(val);
			break;
		case 1873:
			kickOffPerc = Double.parseDouble(val);
			break;
		case 1874:
			aggressiveChase = Double.parseDouble(val);
			break;
		case 1875:
			shadowingDepth = Integer.parseInt(val);
			break;
		case 1876:
			opening = Integer.parseInt(val);
			break;
		case 1877:
			closing = Integer.parseInt(val);
			break;
		case 1878:
			waves = Integer.parseInt(val);
			break;
		case 1879:
			wouldPrice = Double.parseDouble(val);
			break;
		case 1880:
			percAtOpen = Double.parseDouble(val);
			break;
		case 1881:
			percAtClose = Double.parseDouble(val);
			break;
		case 1882:
			style = Integer.parseInt(val);
			break;
		case 1883:
			slices = Integer.parseInt(val);
			break;
		case 1884:
			strategyStatus = Integer.parseInt(val);
			break;
		// Tags 7200 to 7222 fill the fields declared first in the class. 7213 has no case and so
		// returns false.
		case 7200:
			algoType = Integer.parseInt(val);
			break;
		case 7201:
			sliceOrderIntervalType = Integer.parseInt(val);
			break;
		case 7202:
			sliceOrderBlock = val;
			break;
		case 7203:
			sliceOrderID = val;
			break;
		case 7204:
			sliceOrderStatus = val;
			break;
		case 7205:
			sliceOrderMaxPctVol = val;
			break;
		case 7206:
			sliceOrderMinPctVol = val;
			break;
		case 7207:
			sliceOrderWouldPriceLevel = val;
			break;
		case 7208:
			sliceOrderLimitPrice = val;
			break;
		case 7209:
			sliceOrderMaxOrders = val;
			break;
		case 7210:
			sliceOrderRenewalPct = val;
			break;
		case 7211:
			sliceOrderStartTime = val;
			break;
		case 7212:
			refPercentageVol = val;
			break;
		case 7214:
			sliceOrderInterval = val;
			break;
		case 7215:
			wouldLevelMaxQty_Pct = val;
			break;
		case 7216:
			wouldLevelPriceTickPct = val;
			break;
		case 7217:
			wouldLevelInterval = val;
			break;
		case 7218:
			executionStyle = val;
			break;
		case 7219:
			expireTime = val;
			break;
		case 7220:
			startDate = val;
			break;
		case 7221:
			expireDate = val;
			break;
		case 7222:
			sliceOrderSplits = val;
			break;
		// Tags 8000 to 8003 fill the long fields. A value outside the long range or with a decimal
		// point throws NumberFormatException.
		case 8000:
			sliceOrderStartTimeLg = Long.parseLong(val);
			break;
		case 8001:
			expireTimeLg = Long.parseLong(val);
			break;
		case 8002:
			startDateLg = Long.parseLong(val);
			break;
		case 8003:
			expireDateLg = Long.parseLong(val);
			break;
		// These cases sit after the 8000s, but their position in the switch has no effect on
		// behaviour. Output order is decided only by toMixString.
		case 1894:
			accumulateVolume = Integer.parseInt(val);
			break;
		case 1895:
			closeSimulation = Integer.parseInt(val);
			break;
		// Unknown tags are reported through the false return rather than an exception, so a caller
		// can offer the same pair to another object.
		default:
			return false;
		}

		// Reached only after a matched case. A parse failure throws before this point, so a bad
		// value never produces a false.
		return true;

	}

	@Override
	public String toMixString() {

		StringBuilder buffer = new StringBuilder();

		if (algoType != -1) {
			buffer.append(7200).append("=").append(algoType).append("\u001d");
		}

		if (sliceOrderIntervalType != -1) {
			buffer.append(7201).append("=").append(sliceOrderIntervalType)
					.append("\u001d");
		}
		// Values are appended without escaping. Callers must keep '=' and U+001D out of them for
		// the text to split back into the same pairs.
		if (sliceOrderBlock != null) {
			buffer.append(7202).append("=").append(sliceOrderBlock)
					.append("\u001d");
		}
		if (sliceOrderID != null) {
			buffer.append(7203).append("=").append(sliceOrderID)
					.append("\u001d");
		}
		if (sliceOrderStatus != null) {
			buffer.append(7204).append("=").append(sliceOrderStatus)
					.append("\u001d");
		}
		if (sliceOrderMaxPctVol != null) {
			buffer.append(7205).append("=").append(sliceOrderMaxPctVol)
					.append("\u001d");
		}
		if (sliceOrderMinPctVol != null) {
			buffer.append(7206).append("=").append(sliceOrderMinPctVol)
					.append("\u001d");
		}
		if (sliceOrderWouldPriceLevel != null) {
			buffer.append(7207).append("=")
					.append(sliceOrderWouldPriceLevel).append("\u001d");
		}
		if (sliceOrderLimitPrice != null) {
			buffer.append(7208).append("=").append(sliceOrderLimitPrice)
					.append("\u001d");
		}
		if (sliceOrderMaxOrders != null) {
			buffer.append(7209).append("=").append(sliceOrderMaxOrders)
					.append("\u001d");
		}
		if (sliceOrderRenewalPct != null) {
			buffer.append(7210).append("=").append(sliceOrderRenewalPct)
					.append("\u001d");
		}
		if (sliceOrderStartTime != null) {
			buffer.append(7211).append("=").append(sliceOrderStartTime)
					.append("\u001d");
		}
		if (refPercentageVol != null) {
			buffer.append(7212).append("=").append(refPercentageVol)
					.append("\u001d");
		}
		if (sliceOrderInterval != null) {
			buffer.append(7214).append("=").append(sliceOrderInterval)
					.append("\u001d");
		}
		if (wouldLevelMaxQty_Pct != null) {
			buffer.append(7215).append("=").append(wouldLevelMaxQty_Pct)
					.append("\u001d");
		}
		if (wouldLevelPriceTickPct != null) {
			buffer.append(7216).append("=").append(wouldLevelPriceTickPct)
					.append("\u001d");
		}

		if (wouldLevelInterval != null) {
			buffer.append(7217).append("=").append(wouldLevelInterval)
					.append("\u001d");
		}
		if (executionStyle != null) {
			buffer.append(7218).append("=").append(executionStyle)
					.append("\u001d");
		}

		if (expireTime != null) {
			buffer.append(7219).append("=").append(expireTime)
					.append("\u001d");
		}

		if (startDate != null) {
			buffer.append(7220).append("=").append(startDate).append("\u001d");
		}

		if (expireDate != null) {
			buffer.append(7221).append("=").append(expireDate)
					.append("\u001d");
		}

		if (sliceOrderSplits != null) {
			buffer.append(7222).append("=").append(sliceOrderSplits)
					.append("\u001d");
		}

		// The long group is written as 8001 before 8000, and a stored 0 is taken as unset.
		if (expireTimeLg != 0) {
			buffer.append(8001).append("=").append(expireTimeLg)
					.append("\u001d");
		}

		if (sliceOrderStartTimeLg != 0) {
			buffer.append(8000).append("=").append(sliceOrderStartTimeLg)
					.append("\u001d");
		}

		if (startDateLg != 0) {
			buffer.append(8002).append("=").append(startDateLg)
					.append("\u001d");
		}

		if (expireDateLg != 0) {
			buffer.append(8003).append("=").append(expireDateLg)
					.append("\u001d");
		}

		if (algorithmID != null) {
			buffer.append(1867).append("=").append(algorithmID).append("\u001d");
		}
		if (startTime != null) {
			buffer.append(1868).append("=").append(startTime)
					.append("\u001d");
		}
		if (endTime != null) {
			buffer.append(1869).append("=").append(endTime)
					.append("\u001d");
		}
		// StringBuilder.append(double) uses the Double.toString form. A value of 5 is written as
		// 5.0, and very small or large values use E notation, such as 1.0E-4.
		if (participationPerc != 0.0) {
			buffer.append(1870).append("=").append(participationPerc)
					.append("\u001d");
		}
		if (minOrderAmount != -1) {
			buffer.append(1871).append("=").append(minOrderAmount)
					.append("\u001d");
		}
		if (behindPer != 0.0) {
			buffer.append(1872).append("=").append(behindPer)
					.append("\u001d");
		}
		if (kickOffPerc != 0.0) {
			buffer.append(1873).append("=").append(kickOffPerc)
					.append("\u001d");
		}
		if (aggressiveChase != 0.0) {
			buffer.append(1874).append("=").append(aggressiveChase)
					.append("\u001d");
		}
		if (shadowingDepth != -1) {
			buffer.append(1875).append("=").append(shadowingDepth)
					.append("\u001d");
		}
		if (opening != -1) {
			buffer.append(1876).append("=").append(opening).append("\u001d");
		}
		if (closing != -1) {
			buffer.append(1877).append("=").append(closing).append("\u001d");
		}
		if (waves != -1) {
			buffer.append(1878).append("=").append(waves).append("\u001d");
		}
		// Compared with -1 rather than 0 to match the initializer of wouldPrice. A parsed "-1" or
		// "-1.0" is therefore suppressed.
		if (wouldPrice != -1) {
			buffer.append(1879).append("=").append(wouldPrice).append("\u001d");
		}
		if (percAtOpen != 0.0) {
			buffer.append(1880).append("=").append(percAtOpen)
					.append("\u001d");
		}
		if (percAtClose != 0.0) {
			buffer.append(1881).append("=").append(percAtClose)
					.append("\u001d");
		}
		if (style != -1) {
			buffer.append(1882).append("=").append(style).append("\u001d");
		}
		if (slices != -1) {
			buffer.append(1883).append("=").append(slices).append("\u001d");
		}
		if (strategyStatus != -1) {
			buffer.append(1884).append("=").append(strategyStatus)
					.append("\u001d");
		}

		// Example: an object with only algoType set to 2 gives 7200=2, 1894=0 and 1895=0, each
		// followed by U+001D.
		if (accumulateVolume != -1) {
			buffer.append(1894).append("=").append(accumulateVolume)
					.append("\u001d");
		}

		if (closeSimulation != -1) {
			buffer.append(1895).append("=").append(closeSimulation)
					.append("\u001d");
		}

		return buffer.toString();
	}
}
