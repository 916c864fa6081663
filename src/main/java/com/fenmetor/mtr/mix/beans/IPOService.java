/*
 * One IPO service record with twenty attributes, each tied to one tag. setAttribute stores a
 * single tag's value, and toMixString emits every set field as tag=value ended by character 29, in
 * the same order setAttribute lists them. What counts as unset differs by field type: null for
 * strings, 'X' for the three single-character codes, -1 for channel and amount, and 0 for
 * bookingPrice. IPOServiceDetailResponse groups records of this type and starts a new one at tag
 * 110.
 */
package com.fenmetor.mtr.mix.beans;

public class IPOService extends TransferObject {

    private String clientCode;
    private String registrationNumber;
    private String registrationDate;
    private String IPOCode;
    /**
     * 'X' marks the char code as unset; because toMixString tests against it, a real code of 'X'
     * is never encoded. IPOStatus and amountUnit follow the same rule.
     */
    private char securitiesCode = 'X';
    private String securitiesName;
    private String productCode;
    private String productName;
    /**
     * amount starts at 0.0, but toMixString skips only -1, so a record built without tag 56 still
     * encodes "56=0.0".
     */
    private double amount;
    private String description;
    private char IPOStatus = 'X';
    private String narration;
    private String currencyCode;
    private String lastUpdated;
    /**
     * userId is kept as text here, while the same tag 116 is an int in IPOHoldingsUpdateService.
     */
    private String userId;
    private int channel = -1;
    private String text;
    private char amountUnit = 'X';
    /**
     * userEntry alone among the string fields is set to null explicitly; the others get null by
     * default, which behaves the same in toMixString.
     */
    private String userEntry = null;
    /**
     * bookingPrice uses 0 as its unset marker, so a booking price of exactly 0 is not sent.
     */
    private double bookingPrice = 0;

    public void setBookingPrice(double bookingPrice) {
        this.bookingPrice = bookingPrice;
    }

    public double getBookingPrice() {
        return bookingPrice;
    }

    public void setUserEntry(String userEntry) {
        this.userEntry = userEntry;
    }

    public String getUserEntry() {
        return userEntry;
    }

    public void setAmountUnit(char amountUnit) {
        this.amountUnit = amountUnit;
    }

    public char getAmountUnit() {
        return amountUnit;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getIPOCode() {
        return IPOCode;
    }

    public void setIPOCode(String IPOCode) {
        this.IPOCode = IPOCode;
    }

    public char getSecuritiesCode() {
        return securitiesCode;
    }

    public void setSecuritiesCode(char securitiesCode) {
        this.securitiesCode = securitiesCode;
    }

    public String getSecuritiesName() {
        return securitiesName;
    }

    public void setSecuritiesName(String securitiesName) {
        this.securitiesName = securitiesName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public char getIPOStatus() {
        return IPOStatus;
    }

    public void setIPOStatus(char IPOStatus) {
        this.IPOStatus = IPOStatus;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        // Single-character tags (409, 152, 984) keep only value.charAt(0), so "AB" is stored as
        // 'A' and an empty string throws StringIndexOutOfBoundsException. Numeric tags throw
        // NumberFormatException on bad text instead of returning false.
        switch (tag) {
            case 110:
                registrationNumber = value;
                break;
            case 427:
                clientCode = value;
                break;
            case 207:
                registrationDate = value;
                break;
            case 166:
                IPOCode = value;
                break;
            case 409:
                securitiesCode = value.charAt(0);
                break;
            // Tag 3 fills securitiesName here, whereas IPOHoldingsUpdateService uses the same tag
            // for its symbol.
            case 3:
                securitiesName = value;
                break;
            case 437:
                productCode = value;
                break;
            case 431:
                productName = value;
                break;
            case 56:
                amount = Double.parseDouble(value);
                break;
            case 347:
                description = value;
                break;
            case 152:
                IPOStatus = value.charAt(0);
                break;
            case 117:
                narration = value;
                break;
            case 325:
                currencyCode = value;
                break;
            case 140:
                lastUpdated = value;
                break;
            case 116:
                userId = value;
                break;
            // Channel arrives on tag 13 in this record, not on tag 7002 as in
            // IOMAgreementUpgradeRequest.
            case 13:
                channel = Integer.parseInt(value);
                break;
            case 108:
                text = value;
                break;
            case 984:
                amountUnit = value.charAt(0);
                break;
            case 983:
                userEntry = value;
                break;
            case 749:
                bookingPrice = Double.parseDouble(value);
                break;
            default:
                // IPOServiceDetailResponse passes this false back to its own caller when the
                // current record rejects a tag.
                return false;
        }

        return true;
    }

    @Override
    public String toMixString() {
        // registrationNumber is written first when it is set. That lets IPOServiceDetailResponse
        // split a concatenated stream back into records, since it opens a new record on each tag
        // 110.
        StringBuilder sb = new StringBuilder();

        if (this.registrationNumber != null) {
            sb.append(110).append("=").append(registrationNumber).append((char) 29);
        }

        if (this.clientCode != null) {
            sb.append(427).append("=").append(clientCode).append((char) 29);
        }

        if (this.registrationDate != null) {
            sb.append(207).append("=").append(registrationDate).append((char) 29);
        }

        if (this.IPOCode != null) {
            sb.append(166).append("=").append(IPOCode).append((char) 29);
        }

        // char values are appended as characters, so a securitiesCode of 'B' becomes "409=B".
        if (this.securitiesCode != 'X') {
            sb.append(409).append("=").append(securitiesCode).append((char) 29);
        }

        if (this.securitiesName != null) {
            sb.append(3).append("=").append(securitiesName).append((char) 29);
        }

        if (this.productCode != null) {
            sb.append(437).append("=").append(productCode).append((char) 29);
        }

        if (this.productName != null) {
            sb.append(431).append("=").append(productName).append((char) 29);
        }

        // Doubles use Java's default text form, so an amount of 1500 is written as "1500.0", and
        // Double.parseDouble reads it back to the same value.
        if (this.amount != -1) {
            sb.append(56).append("=").append(amount).append((char) 29);
        }

        if (this.description != null) {
            sb.append(347).append("=").append(description).append((char) 29);
        }

        if (this.IPOStatus != 'X') {
            sb.append(152).append("=").append(IPOStatus).append((char) 29);
        }

        if (this.narration != null) {
            sb.append(117).append("=").append(narration).append((char) 29);
        }

        if (this.currencyCode != null) {
            sb.append(325).append("=").append(currencyCode).append((char) 29);
        }

        if (this.lastUpdated != null) {
            sb.append(140).append("=").append(lastUpdated).append((char) 29);
        }

        if (this.userId != null) {
            sb.append(116).append("=").append(userId).append((char) 29);
        }

        // A channel parsed from tag 13 as -1 is stored but then dropped on output.
        if (this.channel != -1) {
            sb.append(13).append("=").append(channel).append((char) 29);
        }

        if (this.text != null) {
            sb.append(108).append("=").append(text).append((char) 29);
        }

        if (this.amountUnit != 'X') {
            sb.append(984).append("=").append(amountUnit).append((char) 29);
        }

        if (this.userEntry != null) {
            sb.append(983).append("=").append(userEntry).append((char) 29);
        }

        // Unlike amount, the booking price is compared with 0, so the two doubles differ in when
        // they are sent: a fresh record sends 56 but not 749.
        if (this.bookingPrice != 0) {
            sb.append(749).append("=").append(bookingPrice).append((char) 29);
        }

        return sb.toString();
    }
}// class IPOService
