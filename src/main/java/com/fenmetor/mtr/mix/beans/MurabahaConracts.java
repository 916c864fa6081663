/*
 * Holds one contract record keyed by numeric tags. setAttribute fills it one tag at a time, and
 * toMixString writes it back out as tag=value pairs. Tags 7821 and 3 each create a new basket
 * master or basket, add it to its list and keep it as the current target. Any tag the switch does
 * not know is handed to the current basket, or else to the current basket master. Because of this
 * routing, call order matters: a tag meant for a basket must arrive after the 3 that opens it.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MurabahaConracts extends TransferObject {
    private String contractID;
    private String contractName;

    private String secAcId;
    private String basketID;
    /**
     * Numeric fields left at 0 count as unset: toMixString does not write them, so a real value of
     * 0 cannot be sent for them.
     */
    private double profitPercentage;
    private double profitAmount;
    private double loanAmount;
    private double loanUtilisation;
    private long customerId;
    private String seqNo;

    private String agentName;
    private String agentSecAccount;
    private int status;
    private int fundByClient;
    
    private String  exchangeAccountNumber = null;
    private String  investorExchangeAccountNumber = null;
    private String  custName = null;

   private String createdDate = null;
   /**
    * Most recently opened basket master, which is also held in basketMasterList. It stays null
    * until the first 7821, and while it and baskets are both null, unknown tags are dropped.
    */
   private MurabahaBasketMaster basketMaster= null;
   private List<MurabahaBasketMaster> basketMasterList = new ArrayList<MurabahaBasketMaster>();
    /**
     * Most recently opened basket. Once set it takes every unknown tag, so a 7821 arriving after a
     * basket creates a new master but does not draw later unknown tags to it.
     */
    private MurabahaBaskets baskets= null;
    private List<MurabahaBaskets> murabahaBasketsList = new ArrayList<MurabahaBaskets>();


    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public int getFundByClient() {
        return fundByClient;
    }

    public void setFundByClient(int fundByClient) {
        this.fundByClient = fundByClient;
    }

    public String getContractID() {
        return contractID;
    }

    public void setContractID(String contractID) {
        this.contractID = contractID;
    }

    public String getSecAcId() {
        return secAcId;
    }

    public void setSecAcId(String secAcId) {
        this.secAcId = secAcId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getBasketID() {
        return basketID;
    }

    public void setBasketID(String basketID) {
        this.basketID = basketID;
    }

    public double getProfitPercentage() {
        return profitPercentage;
    }

    public void setProfitPercentage(double profitPercentage) {
        this.profitPercentage = profitPercentage;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getAgentSecAccount() {
        return agentSecAccount;
    }

    public void setAgentSecAccount(String agentSecAccount) {
        this.agentSecAccount = agentSecAccount;
    }

    public double getProfitAmount() {
        return profitAmount;
    }

    public void setProfitAmount(double profitAmount) {
        this.profitAmount = profitAmount;
    }

    public double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public double getLoanUtilisation() {
        return loanUtilisation;
    }

    public void setLoanUtilisation(double loanUtilisation) {
        this.loanUtilisation = loanUtilisation;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public MurabahaBasketMaster getBasketMaster() {
        return basketMaster;
    }

    public void setBasketMaster(MurabahaBasketMaster basketMaster) {
        this.basketMaster = basketMaster;
    }

    /**
     * Returns the field itself, so changes the caller makes to the list show up in later
     * toMixString output.
     */
    public List<MurabahaBasketMaster> getBasketMasterList() {
        return basketMasterList;
    }

    /**
     * Replaces the list but leaves basketMaster as it is, so later unknown tags can still reach a
     * master that is not in the new list.
     */
    public void setBasketMasterList(List<MurabahaBasketMaster> basketMasterList) {
        this.basketMasterList = basketMasterList;
    }

    public List<MurabahaBaskets> getMurabahaBasketsList() {
        return murabahaBasketsList;
    }

    public void setMurabahaBasketsList(List<MurabahaBaskets> murabahaBasketsList) {
        this.murabahaBasketsList = murabahaBasketsList;
    }

    public String getExchangeAccountNumber() {
        return exchangeAccountNumber;
    }

    public void setExchangeAccountNumber(String exchangeAccountNumber) {
        this.exchangeAccountNumber = exchangeAccountNumber;
    }

    public String getInvestorExchangeAccountNumber() {
        return investorExchangeAccountNumber;
    }

    public void setInvestorExchangeAccountNumber(String investorExchangeAccountNumber) {
        this.investorExchangeAccountNumber = investorExchangeAccountNumber;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * Stores one tag's value and reports whether this object handled the tag itself. Numeric tags
     * go through Double.parseDouble, Integer.parseInt or Long.parseLong, so a value that does not
     * parse throws NumberFormatException to the caller and no field changes. Example:
     * setAttribute(7801, "2500.5") sets loanAmount to 2500.5 and returns true, while
     * setAttribute(9999, "x") on a fresh object stores nothing and returns false.
     */
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 7800:
                contractID=value;
                break;
            case 816:
                basketID=value;
                break;
            case 7803:
                profitPercentage=Double.parseDouble(value);
                break;
            case 7807:
                status=Integer.parseInt(value);
                break;
            case 7804:
                fundByClient = Integer.parseInt(value);
                break;
            case 7817:
                contractName=value;
                break;
            case 7802:
                agentName=value;
                break;
            case 7806:
                loanUtilisation=Double.parseDouble(value);
                break;
            case 7801:
                loanAmount=Double.parseDouble(value);
                break;
            case 593:
                secAcId=value;
                break;
            case 649:
                customerId=Long.parseLong(value);
                break;
            case 423:
                createdDate=value;
                break;
            case 73:
                seqNo=value;
                break;
            case 287:
                exchangeAccountNumber=value;
                break;
            case 281:
                investorExchangeAccountNumber=value;
                break;
            case 129:
                custName=value;
                break;
            // Every 7821 adds a new basket master, so repeated tags give several entries. Later
            // unknown tags go to this master until a basket is opened.
            case 7821:
                basketMaster=new MurabahaBasketMaster();
                basketMaster.setAttribute(tag,value);
                basketMasterList.add(basketMaster);
                break;
            // Tag 3 opens a new basket, and following unknown tags fill it until the next 3
            // arrives. Unknown tags seen before any tag 3 go to the basket master, if there is one.
            case 3:
                baskets=new MurabahaBaskets();
                baskets.setAttribute(tag,value);
                murabahaBasketsList.add(baskets);
                break;
            case 7805:
                profitAmount=Double.parseDouble(value);
                break;
            default:
                // unknown tags are passed on to the most recent basket, or else to the basket master
                if (baskets != null) {
                    baskets.setAttribute(tag, value);
                } else if (basketMaster != null) {
                    basketMaster.setAttribute(tag, value);
                }
                // False is returned even when a basket or basket master took the tag.
                return false;
        }
        return true;
    }

    /**
     * Writes each set field as tag, "=", value and the group separator, using the same tags that
     * setAttribute reads, then appends each nested object's own toMixString. The order comes from
     * this method, not from the order tags arrived: scalar fields first, then all basket masters,
     * then all baskets, then 287, 281 and 129. Example: with only contractID "C1" and loanAmount
     * 1000 set, the output is 7800=C1, 7801=1000.0 and 7804=0, each followed by the separator.
     */
    public String toMixString() {

        StringBuilder sb = new StringBuilder();
        if (contractID != null) {
            sb.append(7800);
            sb.append("=");
            sb.append(contractID);
            sb.append("\u001d");
        }
        if (secAcId != null) {
            sb.append(593);
            sb.append("=");
            sb.append(secAcId);
            sb.append("\u001d");
        }
        if (agentName != null) {
            sb.append(7802);
            sb.append("=");
            sb.append(agentName);
            sb.append("\u001d");
        }
        if (basketID != null) {
            sb.append(816);
            sb.append("=");
            sb.append(basketID);
            sb.append("\u001d");
        }
        if (profitPercentage != 0) {
            sb.append(7803);
            sb.append("=");
            // Doubles are appended in Double.toString form, so a value parsed from "5" is written
            // back as "5.0".
            sb.append(profitPercentage);
            sb.append("\u001d");
        }
        if (createdDate != null) {
            sb.append(423);
            sb.append("=");
            sb.append(createdDate);
            sb.append("\u001d");
        }
        if (contractName != null) {
            sb.append(7817);
            sb.append("=");
            sb.append(contractName);
            sb.append("\u001d");
        }
        if (seqNo != null) {
            sb.append(73);
            sb.append("=");
            sb.append(seqNo);
            sb.append("\u001d");
        }
        if (customerId != 0) {
            sb.append(649);
            sb.append("=");
            sb.append(customerId);
            sb.append("\u001d");
        }
        if (loanAmount != 0) {
            sb.append(7801);
            sb.append("=");
            sb.append(loanAmount);
            sb.append("\u001d");
        }
        if (profitAmount != 0) {
            sb.append(7805);
            sb.append("=");
            sb.append(profitAmount);
            sb.append("\u001d");
        }
        if (loanUtilisation != 0) {
            sb.append(7806);
            sb.append("=");
            sb.append(loanUtilisation);
            sb.append("\u001d");
        }
        if (status != 0) {
            sb.append(7807);
            sb.append("=");
            sb.append(status);
            sb.append("\u001d");
        }
        // Unlike the other numeric fields, this one is written whenever it is 0 or more. With its
        // default of 0, tag 7804 appears in every output unless a negative value was set.
        if (fundByClient >=0 ) {
            sb.append(7804);
            sb.append("=");
            sb.append(fundByClient);
            sb.append("\u001d");
        }
        // Nested entries are appended back to back, and this method adds nothing between them.
        if (basketMasterList.size() > 0) {
            Iterator<MurabahaBasketMaster> listIt = basketMasterList.iterator();
            while (listIt.hasNext()) {
                MurabahaBasketMaster o = listIt.next();
                sb.append(o.toMixString());
            }
        }
        if (murabahaBasketsList.size() > 0) {
            Iterator<MurabahaBaskets> listIt = murabahaBasketsList.iterator();
            while (listIt.hasNext()) {
                MurabahaBaskets o = listIt.next();
                sb.append(o.toMixString());
            }
        }
        if (exchangeAccountNumber != null) {
            sb.append(287);
            sb.append("=");
            sb.append(exchangeAccountNumber);
            sb.append("\u001d");
        }

        if (investorExchangeAccountNumber != null) {
            sb.append(281);
            sb.append("=");
            sb.append(investorExchangeAccountNumber);
            sb.append("\u001d");
        }
        if (custName != null) {
            sb.append(129);
            sb.append("=");
            sb.append(custName);
            sb.append("\u001d");
        }
        return sb.toString();

    }


}
