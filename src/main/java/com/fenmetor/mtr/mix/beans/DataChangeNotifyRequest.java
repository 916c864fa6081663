/*
 * Carries a service type, a reference number and a resend flag, read from and written to tag=value
 * pairs.
 */
package com.fenmetor.mtr.mix.beans;

public class DataChangeNotifyRequest extends TransferObject {

    /**
     * -1 marks an unset service type, which toMixString leaves out.
     */
    private int serviceType = -1; // tag-597
    private String referenceNo = null; // tag-7001
    private boolean resendFlag = false; // tag-8640

	public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public boolean isResendFlag() {
		return resendFlag;
	}

	public void setResendFlag(boolean resendFlag) {
		this.resendFlag = resendFlag;
	}

	@Override
    public String toMixString() {
         StringBuilder sb = new StringBuilder();
        if (serviceType != -1) {
            sb.append(597).append("=").append(getServiceType()).append("\u001d");
        }
        if (referenceNo != null) {
            sb.append(7001).append("=").append(getReferenceNo()).append("\u001d");
        }
        sb.append(8640).append("=").append(resendFlag?1:0).append("\u001d");
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 597:
                // Integer.parseInt throws NumberFormatException for non-integer text.
                setServiceType(Integer.parseInt(value));
                return true;
            case 7001:
                setReferenceNo(value);
                return true;
            case 8640:
                // Only the exact string "1" sets the flag; "true", "0", null or any other value
                // clears it.
                setResendFlag("1".equals(value));
                return true;
        }
        return false;
    }
}
