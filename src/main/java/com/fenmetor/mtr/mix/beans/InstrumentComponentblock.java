package com.fenmetor.mtr.mix.beans;

public class InstrumentComponentblock extends TransferObject {

    /**
     * Every field starts null, which means "not present": toMixString leaves a null field out
     * entirely and writes any field holding a non-null string.
     */
    private String securityIDSource = null; //(22)
    private String symbolID = null; //(48)
    private String securityDes = null; //(107)
    private String couponRate = null; //(223)
    private String couponPaymentDate = null; //(224)
    private String symbol = null; //(55)
    private String issuer = null; //(106)
    private String issueDate = null; //(225)
    private String maturityDate = null; //(541)
    /**
     * The two length fields are stored independently of the encoded text they go with; nothing
     * here checks that a length matches its text.
     */
    private String encodedSecurityDescLen = null; //(350)
    private String encodedSecurityDesc = null; //(351)
    private String encodedSymbolLen = null; // (1359)
    private String encodedSymbol = null; // (1360)

    public void setEncodedSymbol(String encodedSymbol) {
        this.encodedSymbol = encodedSymbol;
    }

    public String getEncodedSymbol() {
        return encodedSymbol;
    }

    public void setEncodedSymbolLen(String encodedSymbolLen) {
        this.encodedSymbolLen = encodedSymbolLen;
    }

    public String getEncodedSymbolLen() {
        return encodedSymbolLen;
    }

    public void setEncodedSecurityDesc(String encodedSecurityDesc) {
        this.encodedSecurityDesc = encodedSecurityDesc;
    }

    public String getEncodedSecurityDesc() {
        return encodedSecurityDesc;
    }

    public void setEncodedSecurityDescLen(String encodedSecurityDescLen) {
        this.encodedSecurityDescLen = encodedSecurityDescLen;
    }

    public String getEncodedSecurityDescLen() {
        return encodedSecurityDescLen;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setCouponPaymentDate(String couponPaymentDate) {
        this.couponPaymentDate = couponPaymentDate;
    }

    public String getCouponPaymentDate() {
        return couponPaymentDate;
    }

    public void setCouponRate(String couponRate) {
        this.couponRate = couponRate;
    }

    public String getCouponRate() {
        return couponRate;
    }

    public void setSecurityDes(String securityDes) {
        this.securityDes = securityDes;
    }

    public String getSecurityDes() {
        return securityDes;
    }

    public void setSymbolID(String symbolID) {
        this.symbolID = symbolID;
    }

    public String getSymbolID() {
        return symbolID;
    }

    public void setSecurityIDSource(String securityIDSource) {
        this.securityIDSource = securityIDSource;
    }

    public String getSecurityIDSource() {
        return securityIDSource;
    }

    /**
     * Returns true when the tag belongs to this block and false otherwise, so the caller can see
     * whether the value was taken. A repeated tag overwrites the earlier value, because each case
     * simply calls the setter.
     */
    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 22:
                setSecurityIDSource(value);
                break;
            case 48:
                setSymbolID(value);
                break;
            case 107:
                setSecurityDes(value);
                break;
            case 223:
                setCouponRate(value);
                break;
            case 224:
                setCouponPaymentDate(value);
                break;
            case 55:
                setSymbol(value);
                break;
            case 106:
                setIssuer(value);
                break;
            case 225:
                setIssueDate(value);
                break;
            case 541:
                setMaturityDate(value);
                break;
            case 350:
                setEncodedSecurityDescLen(value);
                break;
            case 351:
                setEncodedSecurityDesc(value);
                break;
            case 1359:
                setEncodedSymbolLen(value);
                break;
            case 1360:
                setEncodedSymbol(value);
                break;

            // An unknown tag leaves every field untouched.
            default:
                return false;
        }
        return true;
    }

    /**
     * The output order is fixed by the statements below, not by tag number or by the order of
     * arrival: 22, 48, 107, 223, 224, 55, 106, 225, 541, 350, 351, 1359, 1360. For example,
     * setAttribute(55, "X") followed by setAttribute(22, "4") gives 22=4 and then 55=X, each
     * ending with the separator. An object whose fields are all null yields an empty string.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (securityIDSource != null) {
            sb.append(22);
            sb.append("=");
            sb.append(securityIDSource);
            sb.append("\u001d");
        }
        if (symbolID != null) {
            sb.append(48);
            sb.append("=");
            sb.append(symbolID);
            sb.append("\u001d");
        }

        if (securityDes != null) {
            sb.append(107);
            sb.append("=");
            sb.append(securityDes);
            sb.append("\u001d");
        }
        if (couponRate != null) {
            sb.append(223);
            sb.append("=");
            sb.append(couponRate);
            sb.append("\u001d");
        }
        if (couponPaymentDate != null) {
            sb.append(224);
            sb.append("=");
            sb.append(couponPaymentDate);
            sb.append("\u001d");
        }
        if (symbol != null) {
            sb.append(55);
            sb.append("=");
            sb.append(symbol);
            sb.append("\u001d");
        }
        if (issuer != null) {
            sb.append(106);
            sb.append("=");
            sb.append(issuer);
            sb.append("\u001d");
        }
        if (issueDate != null) {
            sb.append(225);
            sb.append("=");
            sb.append(issueDate);
            sb.append("\u001d");
        }
        if (maturityDate != null) {
            sb.append(541);
            sb.append("=");
            sb.append(maturityDate);
            sb.append("\u001d");
        }
        if (encodedSecurityDescLen != null) {
            sb.append(350);
            sb.append("=");
            sb.append(encodedSecurityDescLen);
            sb.append("\u001d");
        }
        if (encodedSecurityDesc != null) {
            sb.append(351);
            sb.append("=");
            sb.append(encodedSecurityDesc);
            sb.append("\u001d");
        }
        if (encodedSymbolLen != null) {
            // Appending the string literal produces the same four characters that appending the
            // int 1359 would, so the output format matches the other tags.
            sb.append("1359");
            sb.append("=");
            sb.append(encodedSymbolLen);
            sb.append("\u001d");
        }
        if (encodedSymbol != null) {
            sb.append("1360");
            sb.append("=");
            sb.append(encodedSymbol);
            sb.append("\u001d");
        }
        return sb.toString();
    }

}
