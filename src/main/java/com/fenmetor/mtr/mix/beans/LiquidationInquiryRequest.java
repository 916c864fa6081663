package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

public class LiquidationInquiryRequest extends TransferObject implements Serializable {

    /**
     * These initial values double as the "absent" markers that toMixString tests against. Changing
     * an initializer without changing the matching check makes an unset field appear in the
     * output.
     */
    private long instructionId = -1;
    private long liquidationId = -1;
    private long cashAccId = -1;
    private int customerId = -1;
    private long liquidateOrderId = -1;
    private int symbolMarginGroupId = -1;
    /**
     * Because the doubles use 0.0 as their marker, a maintenance level or loan amount of exactly
     * zero is left out of the output.
     */
    private double maintenanceLevel = 0.0;
    private int algorithm = -1;
    private double loanAmount = 0.0;
    private int symbolAvailability = -1;
    private String mubasherNo = null;
    private int instructionOption = -1;
    private int instructionType = -1;
    private int institutionId = -1;
    private int dealerId = -1;
    private int marginProdId = -1;
    private String ordStartDate = null;
    private String ordEndDate = null;
    /**
     * filter starts at 0, but toMixString tests it against -1, so a new object writes 246=0 unless
     * setFilter(-1) is called first.
     */
    private int filter = 0;
    private String filterText = null; //filter text (247)

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public String getFilterText() {
        return filterText;
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }

    public String getOrdStartDate() {
        return ordStartDate;
    }

    public void setOrdStartDate(String ordStartDate) {
        this.ordStartDate = ordStartDate;
    }

    public String getOrdEndDate() {
        return ordEndDate;
    }

    public void setOrdEndDate(String ordEndDate) {
        this.ordEndDate = ordEndDate;
    }

    public long getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(long instructionId) {
        this.instructionId = instructionId;
    }

    public long getLiquidationId() {
        return liquidationId;
    }

    public void setLiquidationId(long liquidationId) {
        this.liquidationId = liquidationId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public long getLiquidateOrderId() {
        return liquidateOrderId;
    }

    public void setLiquidateOrderId(long liquidateOrderId) {
        this.liquidateOrderId = liquidateOrderId;
    }

    public int getSymbolMarginGroupId() {
        return symbolMarginGroupId;
    }

    public void setSymbolMarginGroupId(int symbolMarginGroupId) {
        this.symbolMarginGroupId = symbolMarginGroupId;
    }

    public double getMaintenanceLevel() {
        return maintenanceLevel;
    }

    public void setMaintenanceLevel(double maintenanceLevel) {
        this.maintenanceLevel = maintenanceLevel;
    }

    public int getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(int algorithm) {
        this.algorithm = algorithm;
    }

    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public int getSymbolAvailability() {
        return symbolAvailability;
    }

    public void setSymbolAvailability(int symbolAvailability) {
        this.symbolAvailability = symbolAvailability;
    }

    public String getMubasherNo() {
        return mubasherNo;
    }

    public void setMubasherNo(String mubasherNo) {
        this.mubasherNo = mubasherNo;
    }

    public int getInstructionOption() {
        return instructionOption;
    }

    public void setInstructionOption(int instructionOption) {
        this.instructionOption = instructionOption;
    }

    public int getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(int institutionId) {
        this.institutionId = institutionId;
    }

    public int getDealerId() {
        return dealerId;
    }

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    public int getMarginProdId() {
        return marginProdId;
    }

    public void setMarginProdId(int marginProdId) {
        this.marginProdId = marginProdId;
    }

    public int getInstructionType() {
        return instructionType;
    }

    public void setInstructionType(int instructionType) {
        this.instructionType = instructionType;
    }

    public long getCashAccId() {
        return cashAccId;
    }

    public void setCashAccId(long cashAccId) {
        this.cashAccId = cashAccId;
    }

    /**
     * Pairs come out in the fixed order of the checks below, which is neither tag order nor field
     * order. For example, with only liquidation id 12 and loan amount 1500 set, the output is
     * 1644=12, then 1642=1500.0, then 246=0, because filter is still 0. Doubles are appended in
     * Java's double-to-text form, which is why 1500 gets a trailing .0.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (getLiquidationId() != -1) {
            sb.append(1644);
            sb.append("=");
            sb.append(getLiquidationId());
            sb.append("\u001d");
        }
        if (getInstructionId() != -1) {
            sb.append(1637);
            sb.append("=");
            sb.append(getInstructionId());
            sb.append("\u001d");
        }
        if (getCustomerId() != -1) {
            sb.append(1645);
            sb.append("=");
            sb.append(getCustomerId());
            sb.append("\u001d");
        }
        if (getLiquidateOrderId() != -1) {
            sb.append(1639);
            sb.append("=");
            sb.append(getLiquidateOrderId());
            sb.append("\u001d");
        }
        if (getSymbolMarginGroupId() != -1) {
            sb.append(1641);
            sb.append("=");
            sb.append(getSymbolMarginGroupId());
            sb.append("\u001d");
        }
        if (getMaintenanceLevel() != 0.0) {
            sb.append(1640);
            sb.append("=");
            sb.append(getMaintenanceLevel());
            sb.append("\u001d");
        }
        if (getAlgorithm() != -1) {
            sb.append(1638);
            sb.append("=");
            sb.append(getAlgorithm());
            sb.append("\u001d");
        }
        if (getLoanAmount() != 0.0) {
            sb.append(1642);
            sb.append("=");
            sb.append(getLoanAmount());
            sb.append("\u001d");
        }
        if (getSymbolAvailability() != -1) {
            sb.append(1643);
            sb.append("=");
            sb.append(getSymbolAvailability());
            sb.append("\u001d");
        }
        if (getMubasherNo() != null) {
            sb.append(126);
            sb.append("=");
            sb.append(getMubasherNo());
            sb.append("\u001d");
        }
        if (getInstructionOption() != -1) {
            sb.append(1653);
            sb.append("=");
            sb.append(getInstructionOption());
            sb.append("\u001d");
        }
        if (getInstitutionId() != -1) {
            sb.append(36);
            sb.append("=");
            sb.append(getInstitutionId());
            sb.append("\u001d");
        }
        // The date strings are written exactly as stored, with no format imposed here.
        if (ordStartDate != null) {
            sb.append(7060);
            sb.append("=");
            sb.append(ordStartDate);
            sb.append("\u001d");
        }
        if (ordEndDate != null) {
            sb.append(7061);
            sb.append("=");
            sb.append(ordEndDate);
            sb.append("\u001d");
        }

        if (getDealerId() != -1) {
            sb.append(7004);
            sb.append("=");
            sb.append(getDealerId());
            sb.append("\u001d");
        }
        if (filterText != null) {
            sb.append(247);
            sb.append("=");
            sb.append(filterText);
            sb.append("\u001d");

        }
        if (getFilter() != -1) {
            sb.append(246);
            sb.append("=");
            sb.append(getFilter());
            sb.append("\u001d");
        }

        if (getInstructionType() != -1) {
            sb.append(597);
            sb.append("=");
            sb.append(getInstructionType());
            sb.append("\u001d");
        }

        if (getCashAccId()!= -1) {
            sb.append(7064);
            sb.append("=");
            sb.append(getCashAccId());
            sb.append("\u001d");
        }

        if (getMarginProdId() != -1) {
            sb.append(430);
            sb.append("=");
            sb.append(getMarginProdId());
            sb.append("\u001d");
        }
        

        return sb.toString();
    }

    /**
     * Numeric tags are parsed through the boxed-type constructors, so a value that is not a valid
     * number throws NumberFormatException before the setter runs, and the field keeps its old
     * value. Int fields reject what long fields accept: "3000000000" parses for tag 1644 but
     * throws for tag 1645.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 1644:
                setLiquidationId(new Long(value).longValue());
                break;
            case 1637:
                setInstructionId(new Long(value).longValue());
                break;
            case 1645:
                setCustomerId(new Integer(value).intValue());
                break;
            case 1639:
                setLiquidateOrderId(new Long(value).longValue());
                break;
            case 1641:
                setSymbolMarginGroupId(new Integer(value).intValue());
                break;
            case 1640:
                setMaintenanceLevel(new Double(value).doubleValue());
                break;
            case 1638:
                setAlgorithm(new Integer(value).intValue());
                break;
            case 1642:
                setLoanAmount(new Double(value).doubleValue());
                break;
            case 1643:
                setSymbolAvailability(new Integer(value).intValue());
                break;
            case 126:
                setMubasherNo(value);
                break;
            case 1653:
                setInstructionOption(new Integer(value).intValue());
                break;
            case 36:
                setInstitutionId(new Integer(value).intValue());
                break;
            // The two date tags and the filter text tag are stored as raw strings without parsing,
            // assigned straight to the fields.
            case 7060:
                ordStartDate = value;
                break;
            case 7061:
                ordEndDate = value;
                break;
            case 7004:
                setDealerId(new Integer(value).intValue());
                break;
            case 247:
                filterText = value;
                break;
            case 246:
                setFilter(new Integer(value).intValue());
                break;
            case 430:
                setMarginProdId(new Integer(value).intValue());
                break;
            case 597:
                setInstructionType(new Integer(value).intValue());
                break;
             case 7064:
                setCashAccId(new Long(value).longValue());
                break;    
            // Unknown tags are ignored, and every tag whose value parses returns true, so the
            // result does not tell the caller whether the tag was used.
            default:
                break;
        }
        return true;
    }

}
