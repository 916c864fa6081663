package com.fenmetor.mtr.mix.beans;

public class BeneficiaryAccount extends TransferObject
{
    /**
     * Tag 829 is both the first field written and, in BeneficiaryAccountDetailResponse, the tag
     * that starts a new account, so it must lead each account's pairs.
     */
    private String beneficiaryAccountNumber;
    private String backOfficePortfolioNumber;
    private String registrationType;
    private String registrationCustomerId;
    private String registrationAccountNumber;
    private String registrationBeneficiaryName;
    private String registrationBeneficiaryInfo;
    private String feeCode;
    private String feeName;
    /**
     * Uses 'X' as its unset marker, set in the constructor and tested by toMixString; a real value
     * of 'X' is therefore not written out.
     */
    private char flatOrFeeRate;
    /**
     * These five amounts use 0.0 as their unset marker, so a genuine zero fee or rate is left out
     * of the encoded message.
     */
    private double feeAmount;
    private double feeRate;
    private double minValue;
    private double maxValue;
    private double vatRate;
    private String cashAccountNumber;
    private String beneficiaryBank;
    private String transactionDetails;
    private String transactionDate;
    private String transactionEffectiveDate;
    /**
     * Created only by tag 328 in setAttribute, which replaces any earlier one; afterwards it
     * receives every tag this class does not map itself.
     */
    private PersonalDocument passport;
    private String status;
    private String custodyID;
    private String portfolioType;

    /**
     * Sets every field to its unset marker explicitly: null for the strings and the passport, 'X'
     * for flatOrFeeRate and 0.0 for the amounts, which are the exact values toMixString checks to
     * decide what to skip.
     */
    public BeneficiaryAccount() {
        this.beneficiaryAccountNumber = null;
        this.backOfficePortfolioNumber = null;
        this.registrationType = null;
        this.registrationCustomerId = null;
        this.registrationAccountNumber = null;
        this.registrationBeneficiaryName = null;
        this.registrationBeneficiaryInfo = null;
        this.feeCode = null;
        this.feeName = null;
        this.flatOrFeeRate = 'X';
        this.feeAmount = 0.0;
        this.feeRate = 0.0;
        this.minValue = 0.0;
        this.maxValue = 0.0;
        this.vatRate = 0.0;
        this.cashAccountNumber = null;
        this.beneficiaryBank = null;
        this.transactionDetails = null;
        this.transactionDate = null;
        this.transactionEffectiveDate = null;
        this.passport = null;
        this.status = null;
        this.custodyID = null;
        this.portfolioType = null;
    }

    public void setPortfolioType(final String value) {
        this.portfolioType = value;
    }

    public String getPortfolioType() {
        return this.portfolioType;
    }

    public void setCustodyID(final String value) {
        this.custodyID = value;
    }

    public String getCustodyID() {
        return this.custodyID;
    }

    public void setStatus(final String value) {
        this.status = value;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * The document given here is the one setAttribute then forwards unknown tags to, and the one
     * toMixString writes under 328.
     */
    public void setPassport(final PersonalDocument value) {
        this.passport = value;
    }

    /**
     * Returns null until a passport is set or tag 328 is decoded.
     */
    public PersonalDocument getPassport() {
        return this.passport;
    }

    public void setTransactionEffectiveDate(final String value) {
        this.transactionEffectiveDate = value;
    }

    public String getTransactionEffectiveDate() {
        return this.transactionEffectiveDate;
    }

    public void setTransactionDate(final String value) {
        this.transactionDate = value;
    }

    public String getTransactionDate() {
        return this.transactionDate;
    }

    public void setTransactionDetails(final String value) {
        this.transactionDetails = value;
    }

    public String getTransactionDetails() {
        return this.transactionDetails;
    }

    public void setBeneficiaryBank(final String value) {
        this.beneficiaryBank = value;
    }

    public String getBeneficiaryBank() {
        return this.beneficiaryBank;
    }

    public void setCashAccountNumber(final String value) {
        this.cashAccountNumber = value;
    }

    public String getCashAccountNumber() {
        return this.cashAccountNumber;
    }

    public String getBeneficiaryAccountNumber() {
        return this.beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }

    public String getBackOfficePortfolioNumber() {
        return this.backOfficePortfolioNumber;
    }

    public void setBackOfficePortfolioNumber(String backOfficePortfolioNumber) {
        this.backOfficePortfolioNumber = backOfficePortfolioNumber;
    }

    public String getRegistrationType() {
        return this.registrationType;
    }

    public void setRegistrationType(String registrationType) {
        this.registrationType = registrationType;
    }

    public String getRegistrationCustomerId() {
        return this.registrationCustomerId;
    }

    public void setRegistrationCustomerId(String registrationCustomerId) {
        this.registrationCustomerId = registrationCustomerId;
    }

    public String getRegistrationAccountNumber() {
        return this.registrationAccountNumber;
    }

    public void setRegistrationAccountNumber(String registrationAccountNumber) {
        this.registrationAccountNumber = registrationAccountNumber;
    }

    public String getRegistrationBeneficiaryName() {
        return this.registrationBeneficiaryName;
    }

    public void setRegistrationBeneficiaryName(String registrationBeneficiaryName) {
        this.registrationBeneficiaryName = registrationBeneficiaryName;
    }

    public String getRegistrationBeneficiaryInfo() {
        return this.registrationBeneficiaryInfo;
    }

    public void setRegistrationBeneficiaryInfo(String registrationBeneficiaryInfo) {
        this.registrationBeneficiaryInfo = registrationBeneficiaryInfo;
    }

    public String getFeeCode() {
        return this.feeCode;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeeName() {
        return this.feeName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public char getFlatOrFeeRate() {
        return this.flatOrFeeRate;
    }

    /**
     * Setting 'X' here marks the fee type unset, so toMixString then omits tag 838.
     */
    public void setFlatOrFeeRate(char flatOrFeeRate) {
        this.flatOrFeeRate = flatOrFeeRate;
    }

    public double getFeeAmount() {
        return this.feeAmount;
    }

    /**
     * Setting 0.0 here is the same as clearing the amount for encoding.
     */
    public void setFeeAmount(double feeAmount) {
        this.feeAmount = feeAmount;
    }

    public double getFeeRate() {
        return this.feeRate;
    }

    public void setFeeRate(double feeRate) {
        this.feeRate = feeRate;
    }

    public double getMinValue() {
        return this.minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMaxValue() {
        return this.maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public double getVatRate() {
        return this.vatRate;
    }

    public void setVatRate(double vatRate) {
        this.vatRate = vatRate;
    }

    public String toMixString() {
        final StringBuilder mixMessage = new StringBuilder();
        // Example: an account number "A1" and a status "N" with all else unset give "829=A1" then
        // "107=N", each followed by the separator.
        if (this.beneficiaryAccountNumber != null) {
            mixMessage.append(829);
            mixMessage.append("=");
            mixMessage.append(this.beneficiaryAccountNumber);
            mixMessage.append('\u001d');
        }
        if (this.backOfficePortfolioNumber != null) {
            mixMessage.append(780);
            mixMessage.append("=");
            mixMessage.append(this.backOfficePortfolioNumber);
            mixMessage.append('\u001d');
        }
        if (this.registrationType != null) {
            mixMessage.append(726);
            mixMessage.append("=");
            mixMessage.append(this.registrationType);
            mixMessage.append('\u001d');
        }
        if (this.registrationCustomerId != null) {
            mixMessage.append(832);
            mixMessage.append("=");
            mixMessage.append(this.registrationCustomerId);
            mixMessage.append('\u001d');
        }
        if (this.registrationAccountNumber != null) {
            mixMessage.append(833);
            mixMessage.append("=");
            mixMessage.append(this.registrationAccountNumber);
            mixMessage.append('\u001d');
        }
        if (this.registrationBeneficiaryName != null) {
            mixMessage.append(834);
            mixMessage.append("=");
            mixMessage.append(this.registrationBeneficiaryName);
            mixMessage.append('\u001d');
        }
        if (this.registrationBeneficiaryInfo != null) {
            mixMessage.append(835);
            mixMessage.append("=");
            mixMessage.append(this.registrationBeneficiaryInfo);
            mixMessage.append('\u001d');
        }
        if (this.feeCode != null) {
            mixMessage.append(836);
            mixMessage.append("=");
            mixMessage.append(this.feeCode);
            mixMessage.append('\u001d');
        }
        if (this.feeName != null) {
            mixMessage.append(837);
            mixMessage.append("=");
            mixMessage.append(this.feeName);
            mixMessage.append('\u001d');
        }
        // Written as the single character, so 'F' gives "838=F".
        if (this.flatOrFeeRate != 'X') {
            mixMessage.append(838);
            mixMessage.append("=");
            mixMessage.append(this.flatOrFeeRate);
            mixMessage.append('\u001d');
        }
        // Doubles are appended with Java's default formatting, so 25 becomes "782=25.0", 0.5
        // becomes "782=0.5" and ten million is written in exponent form as "1.0E7".
        if (this.feeAmount != 0.0) {
            mixMessage.append(782);
            mixMessage.append("=");
            mixMessage.append(this.feeAmount);
            mixMessage.append('\u001d');
        }
        // feeRate, minValue, maxValue and vatRate follow the same zero-skipping rule and
        // formatting as feeAmount.
        if (this.feeRate != 0.0) {
            mixMessage.append(840);
            mixMessage.append("=");
            mixMessage.append(this.feeRate);
            mixMessage.append('\u001d');
        }
        if (this.minValue != 0.0) {
            mixMessage.append(841);
            mixMessage.append("=");
            mixMessage.append(this.minValue);
            mixMessage.append('\u001d');
        }
        if (this.maxValue != 0.0) {
            mixMessage.append(842);
            mixMessage.append("=");
            mixMessage.append(this.maxValue);
            mixMessage.append('\u001d');
        }
        if (this.vatRate != 0.0) {
            mixMessage.append(843);
            mixMessage.append("=");
            mixMessage.append(this.vatRate);
            mixMessage.append('\u001d');
        }
        if (this.cashAccountNumber != null) {
            mixMessage.append(96);
            mixMessage.append("=");
            mixMessage.append(this.cashAccountNumber);
            mixMessage.append('\u001d');
        }
        if (this.beneficiaryBank != null) {
            mixMessage.append(1119);
            mixMessage.append("=");
            mixMessage.append(this.beneficiaryBank);
            mixMessage.append('\u001d');
        }
        if (this.transactionDetails != null) {
            mixMessage.append(1120);
            mixMessage.append("=");
            mixMessage.append(this.transactionDetails);
            mixMessage.append('\u001d');
        }
        // Dates are passed through as text; no format is checked or applied.
        if (this.transactionDate != null) {
            mixMessage.append(144);
            mixMessage.append("=");
            mixMessage.append(this.transactionDate);
            mixMessage.append('\u001d');
        }
        if (this.transactionEffectiveDate != null) {
            mixMessage.append(1121);
            mixMessage.append("=");
            mixMessage.append(this.transactionEffectiveDate);
            mixMessage.append('\u001d');
        }
        // The passport is appended as an object, so the text after "328=" is whatever its toString
        // returns.
        if (this.passport != null) {
            mixMessage.append(328);
            mixMessage.append("=");
            mixMessage.append(this.passport);
            mixMessage.append('\u001d');
        }
        if (this.status != null) {
            mixMessage.append(107);
            mixMessage.append("=");
            mixMessage.append(this.status);
            mixMessage.append('\u001d');
        }
        if (this.custodyID != null) {
            mixMessage.append(1133);
            mixMessage.append("=");
            mixMessage.append(this.custodyID);
            mixMessage.append('\u001d');
        }
        if (this.portfolioType != null) {
            mixMessage.append(408);
            mixMessage.append("=");
            mixMessage.append(this.portfolioType);
            mixMessage.append('\u001d');
        }
        return mixMessage.toString();
    }

    /**
     * Maps one decoded tag to its field and returns true for every tag listed in the switch; a
     * repeated tag simply overwrites the earlier value. String fields are stored as given, while
     * numeric and character tags are converted first and throw on malformed input, leaving the
     * field unchanged.
     */
    public boolean setAttribute(final int tag, final String value) {
        switch (tag) {
            case 829: {
                this.beneficiaryAccountNumber = value;
                break;
            }
            case 780: {
                this.backOfficePortfolioNumber = value;
                break;
            }
            case 726: {
                this.registrationType = value;
                break;
            }
            case 832: {
                this.registrationCustomerId = value;
                break;
            }
            case 833: {
                this.registrationAccountNumber = value;
                break;
            }
            case 834: {
                this.registrationBeneficiaryName = value;
                break;
            }
            case 835: {
                this.registrationBeneficiaryInfo = value;
                break;
            }
            case 836: {
                this.feeCode = value;
                break;
            }
            case 837: {
                this.feeName = value;
                break;
            }
            case 838: {
                // Keeps only the first character, so "Flat" stores 'F'; an empty string throws
                // StringIndexOutOfBoundsException and a null value throws NullPointerException.
                this.flatOrFeeRate = value.charAt(0);
                break;
            }
            case 782: {
                // Double.parseDouble accepts forms such as "12.5" or "1e3" (1000.0) and throws
                // NumberFormatException for text like "abc"; a parsed 0 is indistinguishable from
                // unset when encoding.
                this.feeAmount = Double.parseDouble(value);
                break;
            }
            case 840: {
                this.feeRate = Double.parseDouble(value);
                break;
            }
            case 841: {
                this.minValue = Double.parseDouble(value);
                break;
            }
            case 842: {
                this.maxValue = Double.parseDouble(value);
                break;
            }
            case 843: {
                this.vatRate = Double.parseDouble(value);
                break;
            }
            case 96: {
                this.cashAccountNumber = value;
                break;
            }
            case 1119: {
                this.beneficiaryBank = value;
                break;
            }
            case 1120: {
                this.transactionDetails = value;
                break;
            }
            case 144: {
                this.transactionDate = value;
                break;
            }
            case 1121: {
                this.transactionEffectiveDate = value;
                break;
            }
            case 107: {
                this.status = value;
                break;
            }
            case 1133: {
                this.custodyID = value;
                break;
            }
            case 328: {
                // Each 328 starts a fresh document, dropping any fields collected for a previous
                // one, and passes the tag on so the document records it too.
                this.passport = new PersonalDocument();
                this.passport.setAttribute(tag, value);
                break;
            }
            // portfolioType is matched here before the default branch, so tag 408 never reaches
            // the passport.
            case 408: {
                this.portfolioType = value;
                break;
            }
            // remaining tags are passed on to the passport document
            default: {
                // Only tags not handled above reach the passport, so it must have been started by
                // 328 first; before that, or when the document rejects the tag, this returns
                // false. Apart from 328 itself, no tag handled by this switch is seen by the
                // passport.
                return this.passport != null && this.passport.setAttribute(tag, value);
            }
        }
        // Reached only by the explicitly handled tags, which all report success.
        return true;
    }
}
