/*
 * Carries one exchange-level master data record as tag/value pairs. setAttribute fills the fields
 * from seven numeric tags, and toMixString writes them back as tag=value pairs, each ended by the
 * ASCII group-separator character. The record id under tag 1445 defaults to 1 and is always
 * emitted first. String fields are emitted only when non-null, and the two price tolerances only
 * when not negative, so unset tolerances, which start at 0.0, still appear.
 */
package com.fenmetor.mtr.mix.beans;

public class MasterRecordExchange extends TransferObject {

    private String exchange;
    private String mastDataRecord;
    private String mastDataRecordName;
    private String description;
    private double minPriceTolerance;
    private double maxPriceTolerance;
    /**
     * The master data record id. - 1445
     */
    private String masterDataRecordid = "1";

    @Override
    public String toMixString() {

        // If masterDataRecordid has been set to null, StringBuilder writes the text null after
        // 1445=, because that pair has no guard.
        StringBuilder string = new StringBuilder();

        // the master data record id is always written
        string.append(1445).append("=").append(masterDataRecordid).append("\u001d");
        if (mastDataRecord != null) {
            string.append(243).append("=").append(mastDataRecord).append("\u001d");
        }
        if (mastDataRecordName != null) {
            string.append(244).append("=").append(mastDataRecordName).append("\u001d");
        }
        if (exchange != null) {
            string.append(2).append("=").append(exchange).append("\u001d");
        }
        if (description != null) {
            string.append(347).append("=").append(description).append("\u001d");
        }
        // A zero or positive tolerance is written with Java's double formatting, so 1.5 becomes
        // 1446=1.5 and the default becomes 1446=0.0. A negative value or NaN fails the test and is
        // left out.
        if (minPriceTolerance >= 0) {
            string.append(1446).append("=").append(minPriceTolerance).append("\u001d");
        }
        if (maxPriceTolerance >= 0) {
            string.append(311).append("=").append(maxPriceTolerance).append("\u001d");
        }

        // With exchange X, minPriceTolerance 1.5 and maxPriceTolerance -1, the result is 1445=1,
        // 2=X, 1446=1.5, each followed by a separator.
        return string.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        // A known tag overwrites its field and returns true, and any other tag returns false with
        // no change. For 1446 and 311, non-numeric text makes Double.parseDouble throw
        // NumberFormatException before the assignment, so the previous tolerance stays in place.
        switch (tag) {
            case 1445:
                masterDataRecordid = value;
                break;
            case 2:
                exchange = value;
                break;
            case 1446:
                minPriceTolerance = Double.parseDouble(value);
                break;
            case 311:
                maxPriceTolerance = Double.parseDouble(value);
                break;
            case 347:
                description = value;
                break;
            case 243:
                mastDataRecord = value;
                break;
            case 244:
                mastDataRecordName = value;
                break;
            default:
                return false;
        }
        return true;


    }

    /**
     * @return the exchange
     */
    public String getExchange() {
        return exchange;
    }

    /**
     * @param exchange the exchange to set
     */
    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    /**
     * @return the minPriceTolerance
     */
    public double getMinPriceTolerance() {
        return minPriceTolerance;
    }

    /**
     * @param minPriceTolerance the minPriceTolerance to set
     */
    public void setMinPriceTolerance(double minPriceTolerance) {
        this.minPriceTolerance = minPriceTolerance;
    }

    /**
     * @return the maxPriceTolerance
     */
    public double getMaxPriceTolerance() {
        return maxPriceTolerance;
    }

    /**
     * @param maxPriceTolerance the maxPriceTolerance to set
     */
    public void setMaxPriceTolerance(double maxPriceTolerance) {
        this.maxPriceTolerance = maxPriceTolerance;
    }

    /**
     * @return the masterDataRecordid
     */
    public String getMasterDataRecordid() {
        return masterDataRecordid;
    }

    /**
     * @param masterDataRecordid the masterDataRecordid to set
     */
    public void setMasterDataRecordid(String masterDataRecordid) {
        this.masterDataRecordid = masterDataRecordid;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the mastDataRecord
     */
    public String getMastDataRecord() {
        return mastDataRecord;
    }

    /**
     * @param mastDataRecord the mastDataRecord to set
     */
    public void setMastDataRecord(String mastDataRecord) {
        this.mastDataRecord = mastDataRecord;
    }

    /**
     * @return the mastDataRecordName
     */
    public String getMastDataRecordName() {
        return mastDataRecordName;
    }

    /**
     * @param mastDataRecordName the mastDataRecordName to set
     */
    public void setMastDataRecordName(String mastDataRecordName) {
        this.mastDataRecordName = mastDataRecordName;
    }
}
