package com.fenmetor.mtr.mix.beans;

public class MarginFacilityAdministrationRequest extends TransferObject {

    private String userID = null;
    private int status = -1;
	private String marginFacilityRequestId = null;
	/**
	 * -1 marks unset. toMixString compares against it exactly, so an approved amount of -1.0 set
	 * by a caller is also left out.
	 */
	private double approvedAmount = -1;

	/**
	 * @param marginFacilityRequestId the marginFacilityRequestId to set
	 */
	public void setMarginFacilityRequestId(String marginFacilityRequestId) {
		this.marginFacilityRequestId = marginFacilityRequestId;
	}

	/**
	 * @return the marginFacilityRequestId
	 */
	public String getMarginFacilityRequestId() {
		return marginFacilityRequestId;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param userID the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}


    public double getApprovedAmount() {
        return approvedAmount;
    }

    public void setApprovedAmount(double approvedAmount) {
        this.approvedAmount = approvedAmount;
    }

    @Override
    public boolean setAttribute(int tag, String value)
	{
		switch (tag)
		{
		case 107:
			status = Integer.parseInt(value);
			break;

		case 7686:
			  marginFacilityRequestId = value;
			  break;

		case 116:
			  userID = value;
			  break;

        case 1236:
            approvedAmount = Double.parseDouble(value);
            break;

		default:
			return false;
		}

		return true;
	}

	@Override
	public String toMixString() {

		StringBuilder sb = new StringBuilder();

		if (userID != null) {
			sb.append(116);
			sb.append("=");
			sb.append(userID);
			sb.append("\u001d");
		}
		if (status != -1) {
			sb.append(107);
			sb.append("=");
			sb.append(status);
			sb.append("\u001d");
		}
		if (marginFacilityRequestId != null) {
			sb.append(7686);
			sb.append("=");
			sb.append(marginFacilityRequestId);
			sb.append("\u001d");
		}

        if (approvedAmount != -1) {
            sb.append(1236);
            sb.append("=");
            // Uses Java's double formatting, so 1500 is written as "1500.0" and large values may
            // take exponent form, such as "1.0E7".
            sb.append(approvedAmount);
            sb.append("\u001d");
        }

		return sb.toString();
	}
}
