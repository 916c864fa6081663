/*
 * Holds the parameters of a master data request as eight optional string fields, each bound to one
 * numeric tag. Incoming tag/value pairs are applied one at a time through setAttribute.
 * toMixString writes the set fields back out as tag=value pairs, each ended by the ASCII
 * group-separator character, in a fixed field order that does not depend on the order the pairs
 * arrived in. The getters, setters and setAttribute all share the same fields, and a field holding
 * null is treated as absent on output, so storing null through any of them removes that pair.
 */
package com.fenmetor.mtr.mix.beans;

public class MasterDataRequest extends TransferObject {

/**
 * Every field starts null, so a freshly built request serializes to an empty string until
 * something is set.
 */
private String dealerID = null; // 238
private String masterDataType = null; // 239
private String languageID = null; // 16
private String institutionID = null; // 36
private String currency = null; // 325
private String countryID = null; // 891
private String version = null; // 1447 // Broadcast Version
private String cityName = null; // 1470 // CITY_NAME 

    /**
     * @return the countryID
     */
    public String getCountryID() {
        return countryID;
    }

    /**
     * @param countryID the countryID to set
     */
    public void setCountryID(String countryID) {
        this.countryID = countryID;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @return the dealerID
     */
    public String getDealerID() {
        return dealerID;
    }

    /**
     * @param dealerID the dealerID to set
     */
    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    /**
     * @return the masterDataType
     */
    public String getMasterDataType() {
        return masterDataType;
    }

    /**
     * @param masterDataType the masterDataType to set
     */
    public void setMasterDataType(String masterDataType) {
        this.masterDataType = masterDataType;
    }

    /**
     * @return the languageID
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * @param languageID the languageID to set
     */
    public void setLanguageID(String languageID) {
        this.languageID = languageID;
    }

    /**
     * @return the institutionID
     */
    public String getInstitutionID() {
        return institutionID;
    }

    /**
     * @param institutionID the institutionID to set
     */
    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        // A known tag overwrites its field, so a repeated tag keeps only its last value. An
        // unknown tag returns false and leaves every field untouched, so the caller decides what
        // to do with it.
        switch (tag) {
            case 238:
                dealerID = value;
                break;
            case 239:
                masterDataType = value;
                break;
            case 16:
                languageID = value;
                break;
            case 36:
                institutionID = value;
                break;
            case 325:
                currency = value;
                break;
            case 891:
                countryID = value;
                break;
            case 1447:
                version = value;
                break;
            case 1470:
                cityName = value;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toMixString() {
        // A field is skipped only when it is null, so an empty string is still written, for
        // example as 325= followed by the separator. With dealerID D1 and languageID EN set and
        // nothing else, the result is 238=D1, separator, 16=EN, separator.
        StringBuilder string = new StringBuilder();
        if (dealerID != null) {
            string.append(238).append("=").append(dealerID).append("\u001d");
        }
        if (masterDataType != null) {
            string.append(239).append("=").append(masterDataType).append("\u001d");
        }
        if (languageID != null) {
            string.append(16).append("=").append(languageID).append("\u001d");
        }
        if (institutionID != null) {
            string.append(36).append("=").append(institutionID).append("\u001d");
        }
        if (currency != null) {
            string.append(325).append("=").append(currency).append("\u001d");
        }
        if (countryID != null) {
            string.append(891).append("=").append(countryID).append("\u001d");
        }
        if (version != null) {
            string.append(1447).append("=").append(version).append("\u001d");
        }
        if (cityName != null) {
            string.append(1470).append("=").append(cityName).append("\u001d");
        }
        // Every pair, including the last, is ended by a separator, so the result is either empty
        // or ends with one.
        return string.toString();

    }

    /**
     * @return the cityName
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * @param cityName the cityName to set
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
