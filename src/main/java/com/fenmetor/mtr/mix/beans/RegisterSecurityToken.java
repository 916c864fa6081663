package com.fenmetor.mtr.mix.beans;

public class RegisterSecurityToken extends TransferObject {

    private String mubasherNumber;
    private String serialNumber;
    private String publicKey;
    private String result;
    
	public String getMubasherNumber() {
		return mubasherNumber;
	}
	public void setMubasherNumber(String mubasherNumber) {
		this.mubasherNumber = mubasherNumber;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getPublicKey() {
		return publicKey;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}

	public String toMixString() {
        StringBuilder methodSb = new StringBuilder();

        // Only null is skipped, so an empty string still produces "126=" followed by the
        // separator; the same holds for the other three tags.
        if (mubasherNumber != null) {
            methodSb.append(126).append("=").
                    append(mubasherNumber).append("\u001d");
        }

        if (serialNumber != null) {
            methodSb.append(1371).append("=").
                    append(serialNumber).append("\u001d");
        }

        if (publicKey != null) {
            methodSb.append(164).append("=").
                    append(publicKey).append("\u001d");
        }

        // the result is written under tag 602 and read from tag 602 or 1067
        if (result != null) {
            methodSb.append(602).append("=").
                    append(result).append("\u001d");
        }

        return methodSb.toString();
    }

    /**
     * A repeated tag overwrites the earlier value. Unknown tags return false.
     */
    public boolean setAttribute(int tag, String value) {
        // Values are stored unparsed, so malformed text never throws here, unlike the numeric
        // fields of other classes in this package.
        switch (tag) {
            case 126:
                mubasherNumber = value;
                break;

            case 1371:
                serialNumber = value;
                break;

            case 164:
                publicKey = value;
                break;

            case 602:
            case 1067:
                result = value;
                break;

            default:
                return false;
        }
        return true;

    }

  
}
