/*
 * Holds one liquidation instruction and the recommendation entries under it, and converts it to
 * and from a tag=value text form. toMixString walks the fields in a fixed order and writes each
 * set one as its numeric tag, '=', the value and the ASCII group separator U+001D, then appends
 * the output of every recommendation in the list. setAttribute does the reverse one pair at a
 * time, parsing the text into the field for that tag, and tag 1647 adds a new
 * LiquidationRecommendationBean to the list. Both directions use the same tag numbers, so a tag
 * changed in one method must be changed in the other.
 */
package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiquidationInstructionBean extends TransferObject implements Serializable {

    /**
     * Numeric fields start at a sentinel (-1 for ids, codes and statuses, 0 for amounts) and
     * strings start at null; toMixString treats a field still at its sentinel as unset and leaves
     * its tag out, so a value equal to the sentinel, such as a zero loan amount, is never written.
     */
    private long productId = -1;
    private String cashAccNo = null;
    private long cashAccId = -1;
    private long instructionId = -1;
    private int customerId = -1;
    private String customerName = null;
    private String portfolioNo = null;
    private double liquidationTarget = 0;
    private double actualLiquidationTarget = 0;
    private double liquidationAmount = 0;
    private int liquidationAlgorithm = -1;
    private double loanAmount = 0;
    /**
     * Defaults to 0, but toMixString compares it with -1, so an instance that never had it set
     * still writes 1640=0.0.
     */
    private double maintenanceLevel = 0;
    private int symbolMarginalGroupId = -1;
    private String mubasherNumber = null;
    private int instructionStatus = -1;
    private String marginProductName = null;
    private String nafithReference = null;
    private int pendingOrdCancelOption = -1;
    private int instructionType = -1;
    /**
     * Starts as an empty list so that setAttribute can add to it at once; toMixString appends the
     * entries in list order after the instruction's own tags.
     */
    private List<LiquidationRecommendationBean> liquidationOrderBeanList = new ArrayList<LiquidationRecommendationBean>();
    /**
     * Set by setAttribute to the entry it has just appended to the list, so this field and the
     * last list element refer to the same object.
     */
    private LiquidationRecommendationBean liquidationOrderBean = null;

    public double getActualLiquidationTarget() {
        return actualLiquidationTarget;
    }

    public void setActualLiquidationTarget(double actualLiquidationTarget) {
        this.actualLiquidationTarget = actualLiquidationTarget;
    }

    public int getInstructionType() {
        return instructionType;
    }

    public void setInstructionType(int instructionType) {
        this.instructionType = instructionType;
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public double getLiquidationTarget() {
        return liquidationTarget;
    }

    public void setLiquidationTarget(double liquidationTarget) {
        this.liquidationTarget = liquidationTarget;
    }

    public double getLiquidationAmount() {
        return liquidationAmount;
    }

    public void setLiquidationAmount(double liquidationAmount) {
        this.liquidationAmount = liquidationAmount;
    }

    public long getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(long instructionId) {
        this.instructionId = instructionId;
    }

    public int getLiquidationAlgorithm() {
        return liquidationAlgorithm;
    }

    public void setLiquidationAlgorithm(int liquidationAlgorithm) {
        this.liquidationAlgorithm = liquidationAlgorithm;
    }

    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public double getMaintenanceLevel() {
        return maintenanceLevel;
    }

    public void setMaintenanceLevel(double maintenanceLevel) {
        this.maintenanceLevel = maintenanceLevel;
    }

    public int getSymbolMarginalGroupId() {
        return symbolMarginalGroupId;
    }

    public void setSymbolMarginalGroupId(int symbolMarginalGroupId) {
        this.symbolMarginalGroupId = symbolMarginalGroupId;
    }

    public String getMubasherNumber() {
        return mubasherNumber;
    }

    public void setMubasherNumber(String mubasherNumber) {
        this.mubasherNumber = mubasherNumber;
    }

    public int getInstructionStatus() {
        return instructionStatus;
    }

    public void setInstructionStatus(int instructionStatus) {
        this.instructionStatus = instructionStatus;
    }

    public String getMarginProductName() {
        return marginProductName;
    }

    public void setMarginProductName(String marginProductName) {
        this.marginProductName = marginProductName;
    }

    public int getPendingOrdCancelOption() {
        return pendingOrdCancelOption;
    }

    public void setPendingOrdCancelOption(int pendingOrdCancelOption) {
        this.pendingOrdCancelOption = pendingOrdCancelOption;
    }

      /**
       * Returns the field itself, so a caller that adds to or clears the result changes what
       * toMixString writes.
       */
      public List<LiquidationRecommendationBean> getLiquidationOrderBeanList() {
        return liquidationOrderBeanList;
    }

    /**
     * Replaces the list outright; toMixString skips a null list, but a later tag 1647 in
     * setAttribute then throws a NullPointerException when it adds to it.
     */
    public void setLiquidationOrderBeanList(List<LiquidationRecommendationBean> liquidationOrderBeanList) {
        this.liquidationOrderBeanList = liquidationOrderBeanList;
    }

    public LiquidationRecommendationBean getLiquidationOrderBean() {
        return liquidationOrderBean;
    }

    public void setLiquidationOrderBean(LiquidationRecommendationBean liquidationOrderBean) {
        this.liquidationOrderBean = liquidationOrderBean;
    }


    public String getCashAccNo() {
        return cashAccNo;
    }

    public void setCashAccNo(String cashAccNo) {
        this.cashAccNo = cashAccNo;
    }


    public long getCashAccId() {
        return cashAccId;
    }

    public void setCashAccId(long cashAccId) {
        this.cashAccId = cashAccId;
    }


    public String getNafithReference() {
        return nafithReference;
    }

    public void setNafithReference(String nafithReference) {
        this.nafithReference = nafithReference;
    }


    @Override
    public String toMixString() {
        // Worked example: with instructionId 42, productId 7, liquidationAmount 1500 and every
        // other field at its default, the output is 1637=42, GS, 430=7, GS, 522=1500.0, GS,
        // 1640=0.0, GS; doubles are printed in Double.toString form, and an empty list adds
        // nothing.
        StringBuilder sb = new StringBuilder();
        if (getInstructionId() != -1) {
            sb.append(1637);
            sb.append("=").append(getInstructionId()).append("\u001d");
        }
        if (getProductId() != -1) {
            sb.append(430);
            sb.append("=").append(getProductId()).append("\u001d");
        }
        if (getCustomerId() != -1) {
            sb.append(1645);
            sb.append("=").append(getCustomerId()).append("\u001d");
        }
        if (getCustomerName() != null) {
            sb.append(1630);
            sb.append("=").append(getCustomerName()).append("\u001d");
        }
        // The comparison with 0 is exact, so any non-zero amount, including a very small or a
        // negative one, is written.
        if(getLiquidationAmount() != 0) {
            sb.append(522);
            sb.append("=").append(getLiquidationAmount()).append("\u001d");
        }
        if(getLiquidationTarget() != 0){
            sb.append(1631);
            sb.append("=").append(getLiquidationTarget()).append("\u001d");
        }
         if (getActualLiquidationTarget() != 0) {
             sb.append(1070);
            sb.append("=").append(getActualLiquidationTarget()).append("\u001d");
        }
        if (getLiquidationAlgorithm() != -1) {
            sb.append(1638);
            sb.append("=").append(getLiquidationAlgorithm()).append("\u001d");
        }
        if (getMaintenanceLevel() != -1) {
            sb.append(1640);
            sb.append("=").append(getMaintenanceLevel()).append("\u001d");
        }
        if (getSymbolMarginalGroupId() != -1) {
            sb.append(1641);
            sb.append("=").append(getSymbolMarginalGroupId()).append("\u001d");
        }
        if (getLoanAmount() != 0) {
            sb.append(1642);
            sb.append("=").append(getLoanAmount()).append("\u001d");
        }
        if (getMubasherNumber() != null) {
            sb.append(126);
            sb.append("=").append(getMubasherNumber()).append("\u001d");
        }
        if (getInstructionStatus() != -1) {
            sb.append(1652);
            sb.append("=").append(getInstructionStatus()).append("\u001d");
        }
       if (getMarginProductName() != null) {
            sb.append(431);
            sb.append("=").append(getMarginProductName()).append("\u001d");
        }
       if (getPortfolioNo() != null) {
           sb.append(1079);
           sb.append("=").append(getPortfolioNo()).append("\u001d");
       }
        if (getCashAccNo() != null) {
            sb.append(96);
            sb.append("=").append(getCashAccNo()).append("\u001d");
        }
       if (getNafithReference() != null) {
               sb.append(1799);
           sb.append("=").append(getNafithReference()).append("\u001d");
       }
        if (getPendingOrdCancelOption() != -1) {
            sb.append(1659);
            sb.append("=").append(getPendingOrdCancelOption()).append("\u001d");
        }
          if (getInstructionType() != -1) {
            sb.append(597);
            sb.append("=").append(getInstructionType()).append("\u001d");
        }
          if (getCashAccId() != -1) {
            sb.append(7064);
            sb.append("=").append(getCashAccId()).append("\u001d");
        }
        // nested recommendation entries follow the instruction fields
        if (getLiquidationOrderBeanList() != null) {
            // The loop variable shadows the liquidationOrderBean field, so the field is not read
            // or changed here. Each entry writes its own pairs, which can repeat tags such as 1637
            // and 1645, directly after the previous pair; no separator other than the trailing
            // U+001D of each pair is added between entries.
            for (LiquidationRecommendationBean liquidationOrderBean : liquidationOrderBeanList) {
                sb.append(liquidationOrderBean.toMixString());
            }
         }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tagId, String strValue) {
        // Numeric values are parsed with the wrapper constructors, so non-numeric text throws
        // NumberFormatException to the caller. Tags with no case are ignored, and in every case
        // that does not throw the method returns true. A repeated tag overwrites the earlier
        // value.
        switch (tagId) {
            case 1637:
                setInstructionId(new Long(strValue));
                break;
            case 430:
                setProductId(new Long(strValue));
                break;
               case 1630:
                setCustomerName(strValue);
                break;
            case 522:
                setLiquidationAmount(new Double(strValue));
                break;
            case 431:
                setMarginProductName(strValue);
                break;
            case 1079:
                setPortfolioNo(strValue);
                break;
            case 96:
                setCashAccNo(strValue);
                break;
            case 7064:
                // Parsed as an Integer and then widened to long, so only values in the int range
                // are accepted even though the field is long; for example, 3000000000 throws
                // NumberFormatException.
                setCashAccId(new Integer(strValue));
                break;
            case 1645:
                setCustomerId(new Integer(strValue));
                break;
               case 1631:
                setLiquidationTarget(new Double(strValue));
                break;
               case 1070:
                setActualLiquidationTarget(new Double(strValue));
                break;
               case 1638:
                setLiquidationAlgorithm(new Integer(strValue));
                break;
               case 1640:
                setMaintenanceLevel(new Double(strValue));
                break;
               case 1641:
                setSymbolMarginalGroupId(new Integer(strValue));
                break;
               case 1642:
                setLoanAmount(new Double(strValue));
                break;
               case 126:
                setMubasherNumber(strValue);
                break;
            case 1652:
                setInstructionStatus(new Integer(strValue));
                break;
            case 1799:
                setNafithReference(strValue);
                break;
            case 1659:
                setPendingOrdCancelOption(new Integer(strValue));
                break;
            case 597:
                setInstructionType(new Integer(strValue));
                break;
            case 1647:
                 // Each occurrence of 1647 creates a new entry, passes it the same pair, makes it
                 // the current liquidationOrderBean and appends it to the list, so n occurrences
                 // give n entries in the order they arrive.
                 liquidationOrderBean = new LiquidationRecommendationBean();
                   liquidationOrderBean.setAttribute(tagId, strValue);
                   getLiquidationOrderBeanList().add(liquidationOrderBean);
                  break;
        }
        return true;
    }
}
