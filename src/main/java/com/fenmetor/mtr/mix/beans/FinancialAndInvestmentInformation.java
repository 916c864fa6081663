/*
 * Holds an applicant's financial standing and trading-experience answers and converts them to and
 * from tag=value text. setAttribute parses one tag's value into its field. toMixString writes
 * every field that has moved off its starting value, in ascending tag order. Amounts start at 0.0,
 * answer codes and the year count at -1, and text fields at null, and these starting values mean
 * the question is unanswered. Unlike the classes beside it, it implements Serializable directly
 * instead of extending TransferObject, so its two methods are plain public methods rather than
 * overrides.
 */
package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

public class FinancialAndInvestmentInformation implements Serializable{

    // Applicant’s approximate annual income
    private double approximateAnnualIncome = 0.0;        

    // Applicant’s approximate net worth 
    private double approximateNetWorth = 0.0;
    
    // Initial deposit amount
    private double initialDepositAmount = 0.0;
    
    // Source of funds
    private String sourceOfFunds = null;

    // Portion of capital to Invest
    private byte portionOfCapitalToInvest = (byte) -1;

    // Objective of opening the account
    private byte generalInvestmentObjective = (byte) -1;

    // Are you experienced in bonds?
    private byte experiencedInBonds = (byte) -1;

    // Are you experienced in share trading?
    private byte experiencedInShareTrading = (byte) -1;

    // Are you experienced in investment funds?
    private byte experiencedInInvestFunds = (byte) -1;

    // Are you experienced in foreign exchange or derivatives trading?
    private byte experiencedInFXOrDerivatives = (byte) -1;
    
    // number of years that you have been trading in FX
    private int numberOfYearsInTradingFX = -1;
    
    // Activeness in previous trading experiences
    private byte activenessInPrevTradingExperience = (byte) -1;

    // Trading-related Education
    private String tradingRelatedEducation = null;

    // Do you have experience in margin trading?
    private byte experiencedInMarginTrading = (byte) -1;
    
    public double getApproximateAnnualIncome() {
        return approximateAnnualIncome;
    }

    /**
     * Any double is accepted, but a value of exactly 0.0 makes toMixString leave the income out.
     */
    public void setApproximateAnnualIncome(final double approximateAnnualIncome) {
        this.approximateAnnualIncome = approximateAnnualIncome;
    }

    public double getApproximateNetWorth() {
        return approximateNetWorth;
    }

    public void setApproximateNetWorth(final double approximateNetWorth) {
        this.approximateNetWorth = approximateNetWorth;
    }

    public double getInitialDepositAmount() {
        return initialDepositAmount;
    }

    public void setInitialDepositAmount(final double initialDepositAmount) {
        this.initialDepositAmount = initialDepositAmount;
    }

    public String getSourceOfFunds() {
        return sourceOfFunds;
    }

    /**
     * Accepts null, which drops the field from toMixString output. An empty string is still
     * written as a tag with no value.
     */
    public void setSourceOfFunds(final String sourceOfFunds) {
        this.sourceOfFunds = sourceOfFunds;
    }

    public byte getPortionOfCapitalToInvest() {
        return portionOfCapitalToInvest;
    }

    /**
     * Takes a byte, so callers holding an int must cast. Any value from -128 to 127 is kept, and
     * -1 makes the field count as unanswered.
     */
    public void setPortionOfCapitalToInvest(final byte portionOfCapitalToInvest) {
        this.portionOfCapitalToInvest = portionOfCapitalToInvest;
    }

    public byte getGeneralInvestmentObjective() {
        return generalInvestmentObjective;
    }

    public void setGeneralInvestmentObjective(final byte generalInvestmentObjectives) {
        this.generalInvestmentObjective = generalInvestmentObjectives;
    }

    public byte getExperiencedInBonds() {
        return experiencedInBonds;
    }

    public void setExperiencedInBonds(final byte experiencedInBonds) {
        this.experiencedInBonds = experiencedInBonds;
    }

    public byte getExperiencedInShareTrading() {
        return experiencedInShareTrading;
    }

    public void setExperiencedInShareTrading(final byte experiencedInShareTrading) {
        this.experiencedInShareTrading = experiencedInShareTrading;
    }

    public byte getExperiencedInInvestFunds() {
        return experiencedInInvestFunds;
    }

    public void setExperiencedInInvestFunds(final byte experiencedInInvestFunds) {
        this.experiencedInInvestFunds = experiencedInInvestFunds;
    }

    public byte getExperiencedInFXOrDerivatives() {
        return experiencedInFXOrDerivatives;
    }

    public void setExperiencedInFXOrDerivatives(final byte experiencedInFXOrDerivatives) {
        this.experiencedInFXOrDerivatives = experiencedInFXOrDerivatives;
    }

    public int getNumberOfYearsInTradingFX() {
        return numberOfYearsInTradingFX;
    }

    /**
     * Setting -1 here makes toMixString leave the year count out, exactly as if it had never been
     * set.
     */
    public void setNumberOfYearsInTradingFX(final int numberOfYearsInTradingFX) {
        this.numberOfYearsInTradingFX = numberOfYearsInTradingFX;
    }
    
    public byte getActivenessInPrevTradingExperience() {
        return activenessInPrevTradingExperience;
    }

    public void setActivenessInPrevTradingExperience(final byte activenessInPrevTradingExperience) {
        this.activenessInPrevTradingExperience = activenessInPrevTradingExperience;
    }

    public String getTradingRelatedEducation() {
        return tradingRelatedEducation;
    }

    public void setTradingRelatedEducation(final String tradingRelatedEducation) {
        this.tradingRelatedEducation = tradingRelatedEducation;
    }

    public byte getExperiencedInMarginTrading() {
        return experiencedInMarginTrading;
    }

    public void setExperiencedInMarginTrading(final byte experiencedInMarginTrading) {
        this.experiencedInMarginTrading = experiencedInMarginTrading;
    }

    /**
     * Maps each tag to its field and returns true, or returns false for an unknown tag without
     * changing anything. Byte fields use Byte.parseByte, which throws NumberFormatException for
     * text outside -128 to 127, so "200" fails instead of wrapping around. Integer and double
     * fields throw the same way on malformed text. String tags keep the value as given.
     */
    public boolean setAttribute(final int tag, final String value) {
        boolean attributeFound = true;
        switch (tag) {
            case 870: 
                this.approximateAnnualIncome = Double.parseDouble(value); 
                break;
            case 871: 
                this.approximateNetWorth = Double.parseDouble(value); 
                break;
            case 872: 
                this.initialDepositAmount = Double.parseDouble(value); 
                break;
            case 873: 
                this.sourceOfFunds = value; 
                break;
            case 874: 
                this.portionOfCapitalToInvest = Byte.parseByte(value); 
                break;
            case 875: 
                this.generalInvestmentObjective = Byte.parseByte(value); 
                break;
            case 876: 
                this.experiencedInBonds = Byte.parseByte(value); 
                break;
            case 877: 
                this.experiencedInShareTrading = Byte.parseByte(value); 
                break;
            // Tag 879 maps to investment funds and 878 to FX or derivatives, the reverse of their
            // declaration order. toMixString uses the same pairing and writes 878 before 879.
            case 879: 
                this.experiencedInInvestFunds = Byte.parseByte(value); 
                break;
            case 878: 
                this.experiencedInFXOrDerivatives = Byte.parseByte(value); 
                break;
            case 880: 
                this.numberOfYearsInTradingFX = Integer.parseInt(value); 
                break;
            case 881: 
                this.activenessInPrevTradingExperience = Byte.parseByte(value); 
                break;
            case 882: 
                this.tradingRelatedEducation = value; 
                break;
            case 1175: 
                this.experiencedInMarginTrading = Byte.parseByte(value); 
                break;
            default: 
                attributeFound = false;
        }
        return attributeFound;
     }

     /**
      * StringBuilder has no append(byte) overload, so byte fields widen to int and print as
      * decimal digits. For example, approximateAnnualIncome 50000 and experiencedInBonds 1 with
      * the rest unset produce "870=50000.0", the group separator, "876=1", and the group
      * separator; the double is printed in the Double.toString form.
      */
     public String toMixString() {
        StringBuilder mixStr = new StringBuilder();
        // A 0.0 amount counts as unanswered and is omitted, so a genuine zero is not written. On a
        // fresh object it still reads back as 0.0 because that is the default.
        if (approximateAnnualIncome != 0.0) {
            mixStr.append(870);
            mixStr.append("=");
            mixStr.append(approximateAnnualIncome);
            mixStr.append("\u001d");
        }
        if (approximateNetWorth != 0.0) {
            mixStr.append(871);
            mixStr.append("=");
            mixStr.append(approximateNetWorth);
            mixStr.append("\u001d");
        }
        if (initialDepositAmount != 0.0) {
            mixStr.append(872);
            mixStr.append("=");
            mixStr.append(initialDepositAmount);
            mixStr.append("\u001d");
        }
        if (sourceOfFunds != null) {
            mixStr.append(873);
            mixStr.append("=");
            mixStr.append(sourceOfFunds);
            mixStr.append("\u001d");
        }
        // The byte is promoted to int before the comparison, so only a stored value of -1 counts
        // as unset. A value such as 255 cannot reach the field through setAttribute, because
        // Byte.parseByte rejects it.
        if (portionOfCapitalToInvest != -1) {
            mixStr.append(874);
            mixStr.append("=");
            mixStr.append(portionOfCapitalToInvest);
            mixStr.append("\u001d");
        }
        if (generalInvestmentObjective != -1) {
            mixStr.append(875);
            mixStr.append("=");
            mixStr.append(generalInvestmentObjective);
            mixStr.append("\u001d");
        }
        if (experiencedInBonds != -1) {
            mixStr.append(876);
            mixStr.append("=");
            mixStr.append(experiencedInBonds);
            mixStr.append("\u001d");
        }
        if (experiencedInShareTrading != -1) {
            mixStr.append(877);
            mixStr.append("=");
            mixStr.append(experiencedInShareTrading);
            mixStr.append("\u001d");
        }
        if (experiencedInFXOrDerivatives != -1) {
            mixStr.append(878);
            mixStr.append("=");
            mixStr.append(experiencedInFXOrDerivatives);
            mixStr.append("\u001d");
        }
        if (experiencedInInvestFunds != -1) {
            mixStr.append(879);
            mixStr.append("=");
            mixStr.append(experiencedInInvestFunds);
            mixStr.append("\u001d");
        }
        if (numberOfYearsInTradingFX != -1) {
            mixStr.append(880);
            mixStr.append("=");
            mixStr.append(numberOfYearsInTradingFX);
            mixStr.append("\u001d");
        }
        if (activenessInPrevTradingExperience != -1) {
            mixStr.append(881);
            mixStr.append("=");
            mixStr.append(activenessInPrevTradingExperience);
            mixStr.append("\u001d");
        }
        if (tradingRelatedEducation != null) {
            mixStr.append(882);
            mixStr.append("=");
            mixStr.append(tradingRelatedEducation);
            mixStr.append("\u001d");
        }
        if (experiencedInMarginTrading != -1) {
            mixStr.append(1175);
            mixStr.append("=");
            mixStr.append(experiencedInMarginTrading);
            mixStr.append("\u001d");
        }
        // Returns an empty string when no field is set. Otherwise every entry, the last one
        // included, ends with the group separator.
        return mixStr.toString();
    }
}
