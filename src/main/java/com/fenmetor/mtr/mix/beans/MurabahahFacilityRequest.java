package com.fenmetor.mtr.mix.beans;

public class MurabahahFacilityRequest extends TransferObject {

	/**
	 * Each field starts at its unset marker, and toMixString skips it while it still holds that
	 * marker. The trailing number is the tag the field uses in both directions.
	 */
	private long marginFacilityRequestId = -1; //7686
	private long cashAccountId = -1; // 7064
	private String cashAccountNumber=null; //96
	private String securityAccountNumber=null; //285
	/**
	 * status and parentUserId are ints parsed with Integer.parseInt, so a value outside the int
	 * range fails to parse instead of being stored.
	 */
	private int status=-1; //107
	private String requestedDate=null; //1235
	private long duration=-1; //1224
	private String expireDate=null; //126
	/**
	 * The amounts and fees are doubles compared with -1 exactly, so only -1.0 counts as unset. A
	 * value of 0.0 is still written out.
	 */
	private double requestedAmount=-1; //56
	private double approvedAmount=-1; //1236
	private String requestedCurrency=null; //15
	private double marginFee=-1; //1237
	private double adminFee=-1; //1238
	private long enteredBy=-1; //1239
	private String enteredDate=null; //1240
	private long l1ApprovedBy=-1; //1241
	private String l1ApprovedDate=null; //1242
	private long l2ApprovedBy=-1; //1243
	private String l2ApprovedDate=null; //1244
	private long canceledBy=-1; //557
	private String canceledDate=null; //1245
	private long rejectedBy=-1; //617
	private String rejectedDate=null; //618
	private long completedBy=-1; //1246
	private String completedDate=null; //1247
	private long closedBy=-1; //1248
	private String closedDate=null; //1249
	private int parentUserId=-1; //1250
	private long transferredBy=-1; //1265
	private String transferredDate=null; //1266
	private String lastUpdatedTime=null; //7084

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		// A real value of -1 cannot be sent through this method, because it equals the unset
		// marker and is skipped.
		if (marginFacilityRequestId != -1) {
			sb.append(7686); sb.append("="); sb.append(marginFacilityRequestId); sb.append("\u001d");
		}
		if (cashAccountId != -1) {
			sb.append(7064); sb.append("="); sb.append(cashAccountId); sb.append("\u001d");
		}
		if (cashAccountNumber != null) {
			sb.append(96); sb.append("="); sb.append(cashAccountNumber); sb.append("\u001d");
		}
		if (securityAccountNumber != null) {
			sb.append(285); sb.append("="); sb.append(securityAccountNumber); sb.append("\u001d");
		}
		if (status != -1) {
			sb.append(107); sb.append("="); sb.append(status); sb.append("\u001d");
		}
		if (requestedDate != null) {
			sb.append(1235); sb.append("="); sb.append(requestedDate); sb.append("\u001d");
		}
		if (duration != -1) {
			sb.append(1224); sb.append("="); sb.append(duration); sb.append("\u001d");
		}
		if (expireDate != null) {
			sb.append(126); sb.append("="); sb.append(expireDate); sb.append("\u001d");
		}
		// StringBuilder.append(double) uses Double.toString, so 1500 becomes "1500.0" and 10000000
		// becomes "1.0E7". Double.parseDouble in setAttribute accepts both forms.
		if (requestedAmount != -1) {
			sb.append(56); sb.append("="); sb.append(requestedAmount); sb.append("\u001d");
		}
		if (approvedAmount != -1) {
			sb.append(1236); sb.append("="); sb.append(approvedAmount); sb.append("\u001d");
		}
		if (requestedCurrency != null) {
			sb.append(15); sb.append("="); sb.append(requestedCurrency); sb.append("\u001d");
		}
		if (marginFee != -1) {
			sb.append(1237); sb.append("="); sb.append(marginFee); sb.append("\u001d");
		}
		if (adminFee != -1) {
			sb.append(1238); sb.append("="); sb.append(adminFee); sb.append("\u001d");
		}
		if (enteredBy != -1) {
			sb.append(1239); sb.append("="); sb.append(enteredBy); sb.append("\u001d");
		}
		if (enteredDate != null) {
			sb.append(1240); sb.append("="); sb.append(enteredDate); sb.append("\u001d");
		}
		if (l1ApprovedBy != -1) {
			sb.append(1241); sb.append("="); sb.append(l1ApprovedBy); sb.append("\u001d");
		}
		if (l1ApprovedDate != null) {
			sb.append(1242); sb.append("="); sb.append(l1ApprovedDate); sb.append("\u001d");
		}
		if (l2ApprovedBy != -1) {
			sb.append(1243); sb.append("="); sb.append(l2ApprovedBy); sb.append("\u001d");
		}
		if (l2ApprovedDate != null) {
			sb.append(1244); sb.append("="); sb.append(l2ApprovedDate); sb.append("\u001d");
		}
		if (canceledBy != -1) {
			sb.append(557); sb.append("="); sb.append(canceledBy); sb.append("\u001d");
		}
		if (canceledDate != null) {
			sb.append(1245); sb.append("="); sb.append(canceledDate); sb.append("\u001d");
		}
		if (rejectedBy != -1) {
			sb.append(617); sb.append("="); sb.append(rejectedBy); sb.append("\u001d");
		}
		if (rejectedDate != null) {
			sb.append(618); sb.append("="); sb.append(rejectedDate); sb.append("\u001d");
		}
		if (completedBy != -1) {
			sb.append(1246); sb.append("="); sb.append(completedBy); sb.append("\u001d");
		}
		if (completedDate != null) {
			sb.append(1247); sb.append("="); sb.append(completedDate); sb.append("\u001d");
		}
		if (closedBy != -1) {
			sb.append(1248); sb.append("="); sb.append(closedBy); sb.append("\u001d");
		}
		if (closedDate != null) {
			sb.append(1249); sb.append("="); sb.append(closedDate); sb.append("\u001d");
		}
		if (parentUserId != -1) {
			sb.append(1250); sb.append("="); sb.append(parentUserId); sb.append("\u001d");
		}
		if (transferredBy != -1) {
			sb.append(1265); sb.append("="); sb.append(transferredBy); sb.append("\u001d");
		}
		if (transferredDate != null) {
			sb.append(1266); sb.append("="); sb.append(transferredDate); sb.append("\u001d");
		}
		if (lastUpdatedTime != null) {
			sb.append(7084); sb.append("="); sb.append(lastUpdatedTime); sb.append("\u001d");
		}

		// Every pair, the last included, ends with the separator. If all fields are unset, the
		// result is the empty string.
		return sb.toString();
	}

	/**
	 * Returns true when the tag maps to a field and false for any other tag, leaving every field
	 * unchanged in that case. A repeated tag simply overwrites the earlier value.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 7686:
			// Long.parseLong throws NumberFormatException on non-numeric, empty, null or
			// space-padded input such as " 42". The exception leaves this method, and the field
			// keeps its old value.
			marginFacilityRequestId = Long.parseLong(value);
			break;
		case 7064:
			cashAccountId = Long.parseLong(value);
			break;
		case 96:
			// Strings are stored verbatim, with no trimming or parsing. Storing null returns the
			// field to the unset state.
			cashAccountNumber = value;
			break;
		case 285:
			securityAccountNumber = value;
			break;
		case 107:
			status = Integer.parseInt(value);
			break;
		case 1235:
			requestedDate = value;
			break;
		case 1224:
			duration = Long.parseLong(value);
			break;
		case 126:
			expireDate = value;
			break;
		case 56:
			// Double.parseDouble trims surrounding whitespace, unlike the long and int parsers,
			// and it throws NullPointerException when value is null.
			requestedAmount = Double.parseDouble(value);
			break;
		case 1236:
			approvedAmount = Double.parseDouble(value);
			break;
		case 15:
			requestedCurrency = value;
			break;
		case 1237:
			marginFee = Double.parseDouble(value);
			break;
		case 1238:
			adminFee = Double.parseDouble(value);
			break;
		case 1239:
			enteredBy = Long.parseLong(value);
			break;
		case 1240:
			enteredDate = value;
			break;
		case 1241:
			l1ApprovedBy = Long.parseLong(value);
			break;
		case 1242:
			l1ApprovedDate = value;
			break;
		case 1243:
			l2ApprovedBy = Long.parseLong(value);
			break;
		case 1244:
			l2ApprovedDate = value;
			break;
		case 557:
			canceledBy = Long.parseLong(value);
			break;
		case 1245:
			canceledDate = value;
			break;
		case 617:
			rejectedBy = Long.parseLong(value);
			break;
		case 618:
			rejectedDate = value;
			break;
		case 1246:
			completedBy = Long.parseLong(value);
			break;
		case 1247:
			completedDate = value;
			break;
		case 1248:
			closedBy = Long.parseLong(value);
			break;
		case 1249:
			closedDate = value;
			break;
		case 1250:
			parentUserId = Integer.parseInt(value);
			break;
		case 1265:
			transferredBy = Long.parseLong(value);
			break;
		case 1266:
			transferredDate = value;
			break;
		case 7084:
			lastUpdatedTime = value;
			break;
		default:
			// Unknown tags are reported through the return value rather than an exception, so the
			// caller decides whether to ignore them.
			return false;
		}
		return true;
	}

	public long getMarginFacilityRequestId() {
		return marginFacilityRequestId;
	}

	/**
	 * Setters do no validation. Setting a field back to -1 or null removes it from the next
	 * toMixString output.
	 */
	public void setMarginFacilityRequestId(long marginFacilityRequestId) {
		this.marginFacilityRequestId = marginFacilityRequestId;
	}

	public long getCashAccountId() {
		return cashAccountId;
	}

	public void setCashAccountId(long cashAccountId) {
		this.cashAccountId = cashAccountId;
	}

	public String getCashAccountNumber() {
		return cashAccountNumber;
	}

	public void setCashAccountNumber(String cashAccountNumber) {
		this.cashAccountNumber = cashAccountNumber;
	}

	public String getSecurityAccountNumber() {
		return securityAccountNumber;
	}

	public void setSecurityAccountNumber(String securityAccountNumber) {
		this.securityAccountNumber = securityAccountNumber;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getRequestedDate() {
		return requestedDate;
	}

	public void setRequestedDate(String requestedDate) {
		this.requestedDate = requestedDate;
	}

	public long getDuration() {
		return duration;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public double getRequestedAmount() {
		return requestedAmount;
	}

	public void setRequestedAmount(double requestedAmount) {
		this.requestedAmount = requestedAmount;
	}

	public double getApprovedAmount() {
		return approvedAmount;
	}

	public void setApprovedAmount(double approvedAmount) {
		this.approvedAmount = approvedAmount;
	}

	public String getRequestedCurrency() {
		return requestedCurrency;
	}

	public void setRequestedCurrency(String requestedCurrency) {
		this.requestedCurrency = requestedCurrency;
	}

	public double getMarginFee() {
		return marginFee;
	}

	public void setMarginFee(double marginFee) {
		this.marginFee = marginFee;
	}

	public double getAdminFee() {
		return adminFee;
	}

	public void setAdminFee(double adminFee) {
		this.adminFee = adminFee;
	}

	public long getEnteredBy() {
		return enteredBy;
	}

	public void setEnteredBy(long enteredBy) {
		this.enteredBy = enteredBy;
	}

	public String getEnteredDate() {
		return enteredDate;
	}

	public void setEnteredDate(String enteredDate) {
		this.enteredDate = enteredDate;
	}

	public long getL1ApprovedBy() {
		return l1ApprovedBy;
	}

	public void setL1ApprovedBy(long l1ApprovedBy) {
		this.l1ApprovedBy = l1ApprovedBy;
	}

	public String getL1ApprovedDate() {
		return l1ApprovedDate;
	}

	public void setL1ApprovedDate(String l1ApprovedDate) {
		this.l1ApprovedDate = l1ApprovedDate;
	}

	public long getL2ApprovedBy() {
		return l2ApprovedBy;
	}

	public void setL2ApprovedBy(long l2ApprovedBy) {
		this.l2ApprovedBy = l2ApprovedBy;
	}

	public String getL2ApprovedDate() {
		return l2ApprovedDate;
	}

	public void setL2ApprovedDate(String l2ApprovedDate) {
		this.l2ApprovedDate = l2ApprovedDate;
	}

	public long getCanceledBy() {
		return canceledBy;
	}

	public void setCanceledBy(long canceledBy) {
		this.canceledBy = canceledBy;
	}

	public String getCanceledDate() {
		return canceledDate;
	}

	public void setCanceledDate(String canceledDate) {
		this.canceledDate = canceledDate;
	}

	public long getRejectedBy() {
		return rejectedBy;
	}

	public void setRejectedBy(long rejectedBy) {
		this.rejectedBy = rejectedBy;
	}

	public String getRejectedDate() {
		return rejectedDate;
	}

	public void setRejectedDate(String rejectedDate) {
		this.rejectedDate = rejectedDate;
	}

	public long getCompletedBy() {
		return completedBy;
	}

	public void setCompletedBy(long completedBy) {
		this.completedBy = completedBy;
	}

	public String getCompletedDate() {
		return completedDate;
	}

	public void setCompletedDate(String completedDate) {
		this.completedDate = completedDate;
	}

	public long getClosedBy() {
		return closedBy;
	}

	public void setClosedBy(long closedBy) {
		this.closedBy = closedBy;
	}

	public String getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	public int getParentUserId() {
		return parentUserId;
	}

	public void setParentUserId(int parentUserId) {
		this.parentUserId = parentUserId;
	}

	public long getTransferredBy() {
		return transferredBy;
	}

	public void setTransferredBy(long transferredBy) {
		this.transferredBy = transferredBy;
	}

	public String getTransferredDate() {
		return transferredDate;
	}

	public void setTransferredDate(String transferredDate) {
		this.transferredDate = transferredDate;
	}

	public String getLastUpdatedTime() {
		return lastUpdatedTime;
	}

	public void setLastUpdatedTime(String lastUpdatedTime) {
		this.lastUpdatedTime = lastUpdatedTime;
	}
}
