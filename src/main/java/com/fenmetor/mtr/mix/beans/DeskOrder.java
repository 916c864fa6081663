package com.fenmetor.mtr.mix.beans;

/**
 * Holds the order's desk information
 *
 */
public class DeskOrder extends TransferObject implements Cloneable{

    /**
     * deskOrderID (tag 7300) and origDeskOrderID (tag 7309) are the first two pairs toMixString
     * writes, in that order, whenever they are not null.
     */
    private String deskOrderID = null;
    private String origDeskOrderID = null;
    /**
     * Zero means unset here, so toMixString never writes a cumChildQty of 0; any other value,
     * negative included, goes out under tag 7301.
     */
    private long cumChildQty = 0;
    private String remarks = null;
    private String createdBy = null;
    private String createdDate = null;
    private String changedBy = null;
    private String changedDate = null;
    /**
     * Like cumChildQty, the leaves quantity uses 0 as unset and is written under tag 7307 only
     * when non-zero.
     */
    private long deskOrderLeavesQty = 0;
    /**
     * action also uses 0 as unset (tag 7308), unlike the three int codes below, which use -1.
     */
    private int action = 0;
    /**
     * autoReleaseType, orderType and isOrderFromGlobalDealer start at -1. toMixString skips only
     * -1, so a stored 0 is still written under tags 7311, 7312 and 7313.
     */
    private int autoReleaseType = -1;
    private int orderType = -1;
    private int isOrderFromGlobalDealer = -1;
    /**
     * createdDateLg and changedDateLg use -1 as unset and travel under tags 8017 and 8018, apart
     * from the string dates under 7304 and 7306. Setting one never changes the other.
     */
    private long createdDateLg = -1;
    private long changedDateLg = -1;
    /**
     * deskOrderNumber has its own tag, 7314, separate from deskOrderID's 7300, and neither is
     * derived from the other.
     */
    private String deskOrderNumber = null;
    /**
     * Both commission fields start at -1, and toMixString skips them at either -1 or 0. A parsed
     * 0.0 therefore stays in the object but does not appear in the output.
     */
    private double deskAdjustedCommission = -1;
    private double deskCumAdjustedCommission = -1;
    
    
    public double getDeskAdjustedCommission() {
		return deskAdjustedCommission;
	}

	public void setDeskAdjustedCommission(double deskAdjustedCommission) {
		this.deskAdjustedCommission = deskAdjustedCommission;
	}

	public double getDeskCumAdjustedCommission() {
		return deskCumAdjustedCommission;
	}

	public void setDeskCumAdjustedCommission(double deskCumAdjustedCommission) {
		this.deskCumAdjustedCommission = deskCumAdjustedCommission;
	}

	/**
     * @return the deskOrderID
     */
    public String getDeskOrderID() {
        return deskOrderID;
    }

    /**
     * @param deskOrderID the deskOrderID to set
     */
    public void setDeskOrderID(String deskOrderID) {
        this.deskOrderID = deskOrderID;
    }

    /**
     * @return the cumChildQty
     */
    public long getCumChildQty() {
        return cumChildQty;
    }

    /**
     * @param cumChildQty the cumChildQty to set
     */
    public void setCumChildQty(long cumChildQty) {
        this.cumChildQty = cumChildQty;
    }

    /**
     * @return the remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * @param remarks the remarks to set
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the createdDate
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * @param createdDate the createdDate to set
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * @return the changedBy
     */
    public String getChangedBy() {
        return changedBy;
    }

    /**
     * @param changedBy the changedBy to set
     */
    public void setChangedBy(String changedBy) {
        this.changedBy = changedBy;
    }

    /**
     * @return the changedDate
     */
    public String getChangedDate() {
        return changedDate;
    }

    /**
     * @param changedDate the changedDate to set
     */
    public void setChangedDate(String changedDate) {
        this.changedDate = changedDate;
    }

    /**
     * @return the deskOrderLeavesQty
     */
    public long getDeskOrderLeavesQty() {
        return deskOrderLeavesQty;
    }

    /**
     * @param deskOrderLeavesQty the deskOrderLeavesQty to set
     */
    public void setDeskOrderLeavesQty(long deskOrderLeavesQty) {
        this.deskOrderLeavesQty = deskOrderLeavesQty;
    }

    /**
     * @return the action
     */
    public int getAction() {
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(int action) {
        this.action = action;
    }

    /**
     * @return the origDeskOrderID
     */
    public String getOrigDeskOrderID() {
        return origDeskOrderID;
    }

    /**
     * @param origDeskOrderID the origDeskOrderID to set
     */
    public void setOrigDeskOrderID(String origDeskOrderID) {
        this.origDeskOrderID = origDeskOrderID;
    }

    /**
     * @return the createdDateLg
     */
    public long getCreatedDateLg() {
        return createdDateLg;
    }

    /**
     * @param createdDateLg the createdDateLg to set
     */
    public void setCreatedDateLg(long createdDateLg) {
        this.createdDateLg = createdDateLg;
    }

    /**
     * @return the changedDateLg
     */
    public long getChangedDateLg() {
        return changedDateLg;
    }

    /**
     * @param changedDateLg the changedDateLg to set
     */
    public void setChangedDateLg(long changedDateLg) {
        this.changedDateLg = changedDateLg;
    }

    /**
     * @return the autoReleaseType
     */
    public int getAutoReleaseType() {
        return autoReleaseType;
    }

    /**
     * @param autoReleaseType the autoReleaseType to set
     */
    public void setAutoReleaseType(int autoReleaseType) {
        this.autoReleaseType = autoReleaseType;
    }

    /**
     * @return the orderType
     */
    public int getOrderType() {
        return orderType;
    }

    /**
     * @param orderType the orderType to set
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * @return the isOrderFromGlobalDealer
     */
    public int getOrderFromGlobalDealer() {
        // Reads the isOrderFromGlobalDealer field; this accessor pair drops the is prefix of the
        // field name.
        return isOrderFromGlobalDealer;
    }

    /**
     * @param isOrderFromGlobalDealer the isOrderFromGlobalDealer to set
     */
    public void setOrderFromGlobalDealer(int isOrderFromGlobalDealer) {
        this.isOrderFromGlobalDealer = isOrderFromGlobalDealer;
    }

    /**
     * Returns the deskOrderNumber
     * @return deskOrderNumber
     */
    public String getDeskOrderNumber() {
        return deskOrderNumber;
    }

    /**
     * Set the deskOrderNumber
     * @param deskOrderNumber
     */
    public void setDeskOrderNumber(String deskOrderNumber) {
    	this.deskOrderNumber = deskOrderNumber;
    }
    
    /*
     * (non-Javadoc)
     *
     * @see com.fenmetor.mtr.mix.beans.TransferObject#setAttribute(int,
     *java.lang.String)
     */
    @Override
    public boolean setAttribute(int tagId, String value) {
        // Stores the value in the field matching the tag and returns true. Any tag not listed
        // returns false and changes no field. String fields take the value as given, null
        // included, and a null field is later skipped by toMixString.
        switch (tagId) {
        case 7300:
            this.deskOrderID = value;
            break;
        case 7301:
            // Numeric tags are parsed here, so a null or non-numeric value throws
            // NumberFormatException and the field keeps its old value. Example: tag 7301 with
            // "250" sets cumChildQty to 250.
            this.cumChildQty = Long.parseLong(value);
            break;
        case 7302:
            this.remarks = value;
            break;
        case 7303:
            this.createdBy = value;
            break;
        case 7304:
            this.createdDate = value;
            break;
        case 7305:
            this.changedBy = value;
            break;
        case 7306:
            this.changedDate = value;
            break;
        case 7307:
            this.deskOrderLeavesQty = Long.parseLong(value);
            break;
        case 7308:
            this.action = Integer.parseInt(value);
            break;
        case 7309:
            this.origDeskOrderID = value;
            break;
        case 7311:
            this.autoReleaseType = Integer.parseInt(value);
            break;
        case 7312:
            this.orderType = Integer.parseInt(value);
            break;
        case 7313:
            // Stored as any int, not as a boolean; toMixString only compares it with -1.
            this.isOrderFromGlobalDealer = Integer.parseInt(value);
            break;
        case 8017:
            this.createdDateLg = Long.parseLong(value);
            break;
        case 8018:
            this.changedDateLg = Long.parseLong(value);
            break;
        case 7314:
        	this.deskOrderNumber = value;
        	break;
        case 7829:
        	// Double.parseDouble accepts forms such as 2.5 and 1.5E3, and throws
        	// NullPointerException rather than NumberFormatException on a null value.
        	this.deskAdjustedCommission = Double.parseDouble(value);
        	break;
        case 7830:
        	this.deskCumAdjustedCommission = Double.parseDouble(value);
        	break;
        default:
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.fenmetor.mtr.mix.beans.TransferObject#toMixString()
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (this.getDeskOrderID() != null) {
            sb.append(7300);
            sb.append("=");
            sb.append(this.getDeskOrderID());
            sb.append("\u001d");
        }
        if (this.getOrigDeskOrderID() != null) {
            sb.append(7309);
            sb.append("=");
            sb.append(this.getOrigDeskOrderID());
            sb.append("\u001d");
        }
        if (this.getCumChildQty() != 0) {
            sb.append(7301);
            sb.append("=");
            sb.append(this.getCumChildQty());
            sb.append("\u001d");
        }
        if (this.getRemarks() != null) {
            sb.append(7302);
            sb.append("=");
            sb.append(this.getRemarks());
            sb.append("\u001d");
        }
        if (this.getCreatedBy() != null) {
            sb.append(7303);
            sb.append("=");
            sb.append(this.getCreatedBy());
            sb.append("\u001d");
        }
        if (this.getCreatedDate() != null) {
            sb.append(7304);
            sb.append("=");
            sb.append(this.getCreatedDate());
            sb.append("\u001d");
        }
        if (this.getChangedBy() != null) {
            sb.append(7305);
            sb.append("=");
            sb.append(this.getChangedBy());
            sb.append("\u001d");
        }
        if (this.getChangedDate() != null) {
            sb.append(7306);
            sb.append("=");
            sb.append(this.getChangedDate());
            sb.append("\u001d");
        }
        if (this.getDeskOrderLeavesQty() != 0) {
            sb.append(7307);
            sb.append("=");
            sb.append(this.getDeskOrderLeavesQty());
            sb.append("\u001d");
        }
        if (this.getAction() != 0) {
            sb.append(7308);
            sb.append("=");
            sb.append(this.getAction());
            sb.append("\u001d");
        }
        // The timestamps use -1 as unset, unlike the quantities above, which use 0.
        if (this.getCreatedDateLg() != -1) {
            sb.append(8017);
            sb.append("=");
            sb.append(this.getCreatedDateLg());
            sb.append("\u001d");
        }
        if (this.getChangedDateLg() != -1) {
            sb.append(8018);
            sb.append("=");
            sb.append(this.getChangedDateLg());
            sb.append("\u001d");
        }
        // The three int codes from here on are written whenever they are not -1, so a 0 is sent,
        // unlike action.
        if (this.getAutoReleaseType() != -1) {
            sb.append(7311);
            sb.append("=");
            sb.append(this.getAutoReleaseType());
            sb.append("\u001d");
        }
        if (this.getOrderType() != -1) {
            sb.append(7312);
            sb.append("=");
            sb.append(this.getOrderType());
            sb.append("\u001d");
        }
        if (this.getOrderFromGlobalDealer() != -1) {
            sb.append(7313);
            sb.append("=");
            sb.append(this.getOrderFromGlobalDealer());
            sb.append("\u001d");
        }
        if (this.getDeskOrderNumber() != null) {
        	sb.append(7314);
            sb.append("=");
            sb.append(this.getDeskOrderNumber());
            sb.append("\u001d");
        }
        // The double is written with Double.toString, so 2.5 appears as 2.5 and 12000000.0 as
        // 1.2E7; setAttribute parses both forms back.
        if (this.getDeskAdjustedCommission() != 0 && this.getDeskAdjustedCommission() != -1) {
        	sb.append(7829);
            sb.append("=");
            sb.append(this.getDeskAdjustedCommission());
            sb.append("\u001d");
        }
        if (this.getDeskCumAdjustedCommission() != 0 && this.getDeskCumAdjustedCommission() != -1) {
        	sb.append(7830);
            sb.append("=");
            sb.append(this.getDeskCumAdjustedCommission());
            sb.append("\u001d");
        }
        // Each call builds a new string and does not change the object.
        return sb.toString();
    }
}
