/*
 * Holds one power-of-attorney record and converts it to and from a flat "tag=value" text form in
 * which each pair ends with the group separator character U+001D. Parsing works by calling
 * setAttribute once per incoming pair, in wire order. A tag of 2 opens a new restricted Symbol,
 * and any later tag that this class does not handle is forwarded to that most recent Symbol.
 * toMixString writes back every field that is set, then each restricted symbol's own text, then
 * each entitlement's own text. Unset fields are null for strings and -1 for ints, and both parsing
 * and output rely on these values to mean "absent".
 */
package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * For Java serialization to succeed, the Symbol and POAEntitlements objects held in the lists and
 * in restrictedSymbol must themselves be serializable.
 */
public class PowerOfAttorney implements Serializable {
    /**
     * String fields start as null, and toMixString leaves a null field out of the output, so a
     * field that was never set produces no tag.
     */
    private String pOAID = null;
    private String relationshipType = null;
    private String pOAName = null;
    private String pOANIN = null;
    private String cashAccNo = null;
    private String nINExpiryDate = null;
    private String nINIssueDate = null;
    private String contactNo = null;
    private String statusReason = null;
    /**
     * Int fields use -1 as "not set", and toMixString drops any field equal to -1. An incoming
     * "7644=-1" therefore parses to buyAllowed -1 and then vanishes when written back out.
     */
    private int buyAllowed = -1;
    private int sellAllowed = -1;
    private int pledgeInAllowed = -1;
    private int pledgeOutAllowed = -1;
    private int depositAllowed = -1;
    private int stockDepositAllowed = -1;
    private int withdrawAllowed = -1;
    private int stockWithdrawAllowed = -1;
    private int ipoAllowed = -1;
    private int shareTnWithinCustAllowed = -1;
    private int shareTnBetCustAllowed = -1;
    private int shareTnBetBrokersAllowed = -1;
    private int cashTransferAllowed = -1;
    private int status = -1;
    private String externalCustNo = null;
    private String poaDocName = null;

    public String getPoaDocName() {
        return poaDocName;
    }

    public void setPoaDocName(String poaDocName) {
        this.poaDocName = poaDocName;
    }

    public String getCashAccNo() {
        return cashAccNo;
    }

    public void setCashAccNo(String cashAccNo) {
        this.cashAccNo = cashAccNo;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExternalCustNo() {
        return externalCustNo;
    }

    public void setExternalCustNo(String externalCustNo) {
        this.externalCustNo = externalCustNo;
    }

    public int getPledgeOutAllowed() {
        return pledgeOutAllowed;
    }

    public void setPledgeOutAllowed(int pledgeOutAllowed) {
        this.pledgeOutAllowed = pledgeOutAllowed;
    }

    public int getStockDepositAllowed() {
        return stockDepositAllowed;
    }

    public void setStockDepositAllowed(int stockDepositAllowed) {
        this.stockDepositAllowed = stockDepositAllowed;
    }

    public int getStockWithdrawAllowed() {
        return stockWithdrawAllowed;
    }

    public void setStockWithdrawAllowed(int stockWithdrawAllowed) {
        this.stockWithdrawAllowed = stockWithdrawAllowed;
    }

    public int getPledgeInAllowed() {
        return pledgeInAllowed;
    }

    public void setPledgeInAllowed(int pledgeInAllowed) {
        this.pledgeInAllowed = pledgeInAllowed;
    }


    /**
     * Filled by setAttribute, one entry per tag 2 received, in arrival order. Duplicate symbols
     * are kept, and toMixString writes them in this order.
     */
    private List<Symbol> restrictedSymbolList = new ArrayList<>();
    /**
     * Points at the last Symbol created by tag 2 and is never cleared, so every later unrecognised
     * tag goes to it. It is changed only by setAttribute, so replacing the list through the setter
     * leaves it pointing at the earlier symbol.
     */
    private Symbol restrictedSymbol = null;
    /**
     * setAttribute never adds to this list; it is filled only through the setter or by changing
     * the list the getter returns.
     */
    private List<POAEntitlements> poaEntitlementsList = new ArrayList<>();

    /**
     * Returns the list itself rather than a copy, so callers that add to it change what
     * toMixString writes.
     */
    public List<Symbol> getRestrictedSymbolList() {
        return restrictedSymbolList;
    }

    /**
     * The list must not be null, because toMixString iterates over it without a null check.
     */
    public void setRestrictedSymbolList(List<Symbol> restrictedSymbolList) {
        this.restrictedSymbolList = restrictedSymbolList;
    }

    public String getNINIssueDate() {
        return nINIssueDate;
    }

    public void setNINIssueDate(String nINIssueDate) {
        this.nINIssueDate = nINIssueDate;
    }

    public int getBuyAllowed() {
        return buyAllowed;
    }

    public void setBuyAllowed(int buyAllowed) {
        this.buyAllowed = buyAllowed;
    }

    public int getSellAllowed() {
        return sellAllowed;
    }

    public void setSellAllowed(int sellAllowed) {
        this.sellAllowed = sellAllowed;
    }

    public String getPOAID() {
        return pOAID;
    }

    public void setPOAID(String pOAID) {
        this.pOAID = pOAID;
    }

    public String getPOAName() {
        return pOAName;
    }

    public void setPOAName(String pOAName) {
        this.pOAName = pOAName;
    }

    public String getPOANIN() {
        return pOANIN;
    }

    public void setPOANIN(String pOANIN) {
        this.pOANIN = pOANIN;
    }

    public String getNINExpiryDate() {
        return nINExpiryDate;
    }

    public void setNINExpiryDate(String nINExpiryDate) {
        this.nINExpiryDate = nINExpiryDate;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public int getDepositAllowed() {
        return depositAllowed;
    }

    public void setDepositAllowed(int depositAllowed) {
        this.depositAllowed = depositAllowed;
    }

    public int getWithdrawAllowed() {
        return withdrawAllowed;
    }

    public void setWithdrawAllowed(int withdrawAllowed) {
        this.withdrawAllowed = withdrawAllowed;
    }

    public int getIpoAllowed() {
        return ipoAllowed;
    }

    public void setIpoAllowed(int ipoAllowed) {
        this.ipoAllowed = ipoAllowed;
    }

    public int getShareTnWithinCustAllowed() {
        return shareTnWithinCustAllowed;
    }

    public void setShareTnWithinCustAllowed(int shareTnWithinCustAllowed) {
        this.shareTnWithinCustAllowed = shareTnWithinCustAllowed;
    }

    public int getShareTnBetCustAllowed() {
        return shareTnBetCustAllowed;
    }

    public void setShareTnBetCustAllowed(int shareTnBetCustAllowed) {
        this.shareTnBetCustAllowed = shareTnBetCustAllowed;
    }

    public int getShareTnBetBrokersAllowed() {
        return shareTnBetBrokersAllowed;
    }

    public void setShareTnBetBrokersAllowed(int shareTnBetBrokersAllowed) {
        this.shareTnBetBrokersAllowed = shareTnBetBrokersAllowed;
    }

    public int getCashTransferAllowed() {
        return cashTransferAllowed;
    }

    public void setCashTransferAllowed(int cashTransferAllowed) {
        this.cashTransferAllowed = cashTransferAllowed;
    }

    public List<POAEntitlements> getPoaEntitlementsList() {
        return poaEntitlementsList;
    }

    public void setPoaEntitlementsList(List<POAEntitlements> poaEntitlementsList) {
        this.poaEntitlementsList = poaEntitlementsList;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    /**
     * Stores one parsed pair and returns true when this object or the current restricted symbol
     * accepted the tag. For a repeated scalar tag the last value wins. Numeric tags go through
     * Integer.parseInt, so a non-numeric or null value throws NumberFormatException and leaves
     * that field unchanged.
     */
    public boolean setAttribute(int tag, String value) {

        switch (tag) {

            case 7638:
                pOAID = value;
                break;
            case 7639:
                pOAName = value;
                break;
            case 7640:
                pOANIN = value;
                break;
            case 7641:
                contactNo = value;
                break;
            case 7642:
                nINIssueDate = value;
                break;
            case 7643:
                nINExpiryDate = value;
                break;
            case 7644:
                // For example, "7644=1" gives buyAllowed 1; a value such as "1.0" or "" throws
                // instead.
                buyAllowed = Integer.parseInt(value);
                break;
            case 7645:
                sellAllowed = Integer.parseInt(value);
                break;
            // Case order in the switch has no effect on the result; 7647 listed before 7646 only
            // affects readability.
            case 7647:
                withdrawAllowed = Integer.parseInt(value);
                break;
            case 7646:
                depositAllowed = Integer.parseInt(value);
                break;
            case 7648:
                ipoAllowed = Integer.parseInt(value);
                break;
            case 7651:
                shareTnWithinCustAllowed = Integer.parseInt(value);
                break;
            case 7652:
                shareTnBetCustAllowed = Integer.parseInt(value);
                break;
            case 7653:
                shareTnBetBrokersAllowed = Integer.parseInt(value);
                break;
            case 7655:
                cashTransferAllowed = Integer.parseInt(value);
                break;
            // Tag 2 itself is forwarded to the new symbol, so the symbol keeps its own copy of the
            // value. Two tag-2 pairs produce two list entries, not an overwrite.
            case 2:
                // each restricted symbol tag starts a new symbol; following unknown tags go to it
                restrictedSymbol = new Symbol();
                restrictedSymbolList.add(restrictedSymbol);
                restrictedSymbol.setAttribute(tag, value);
                break;

            case 1628:
                relationshipType = value;
                break;
            case 7160:
                pledgeInAllowed = Integer.parseInt(value);
                break;
            case 7161:
                pledgeOutAllowed = Integer.parseInt(value);
                break;
            case 7162:
                stockDepositAllowed = Integer.parseInt(value);
                break;
            case 7163:
                stockWithdrawAllowed = Integer.parseInt(value);
                break;
            case 107:
                status = Integer.parseInt(value);
                break;
            case 7617:
                externalCustNo = value;
                break;
            case 108:
                statusReason = value;
                break;
            case 7777:
                cashAccNo = value;
                break;
            case 7164:
                poaDocName = value;
                break;

            // Tags without a case of their own fall through to the symbol opened most recently,
            // even when known POA tags arrived after that symbol started. The symbol's own boolean
            // result is returned.
            default:
                if (restrictedSymbol != null) {
                    return restrictedSymbol.setAttribute(tag, value);
                }
                // This is reached only before any tag 2 has been seen; the unknown pair is then
                // rejected and dropped.
                return false;

        }
        return true;
    }

    /**
     * Builds the text form by appending "tag=value" followed by U+001D for each set field. The
     * last pair also ends with the separator, and an object with nothing set yields an empty
     * string. Values are appended verbatim, so a value that contains "=" or U+001D is not escaped.
     */
    public String toMixString() {
        StringBuilder mixBuffer = new StringBuilder();

        if (pOAID != null) {
            // With pOAID "P1" and pOAName "Ann" set, and nothing else, the result is "7638=P1"
            // followed by U+001D, then "7639=Ann" followed by U+001D.
            mixBuffer.append(7638).append("=").append(pOAID).append("\u001d");
        }
        if (pOAName != null) {
            mixBuffer.append(7639).append("=").append(pOAName).append("\u001d");
        }
        if (pOANIN != null) {
            mixBuffer.append(7640).append("=").append(pOANIN).append("\u001d");
        }
        if (contactNo != null) {
            mixBuffer.append(7641).append("=").append(contactNo).append("\u001d");
        }
        if (nINIssueDate != null) {
            mixBuffer.append(7642).append("=").append(nINIssueDate).append("\u001d");
        }
        if (nINExpiryDate != null) {
            mixBuffer.append(7643).append("=").append(nINExpiryDate).append("\u001d");
        }
        // The -1 check mirrors the initial value, so an explicitly stored -1 cannot be told apart
        // from an unset field.
        if (buyAllowed != -1) {
            mixBuffer.append(7644).append("=").append(buyAllowed).append("\u001d");
        }
        if (sellAllowed != -1) {
            mixBuffer.append(7645).append("=").append(sellAllowed).append("\u001d");
        }
        // The output order is fixed by these statements, not by the order in which the input
        // arrived: 7647 is written before 7646 here.
        if (withdrawAllowed != -1) {
            mixBuffer.append(7647).append("=").append(withdrawAllowed).append("\u001d");
        }
        if (depositAllowed != -1) {
            mixBuffer.append(7646).append("=").append(depositAllowed).append("\u001d");
        }
        if (ipoAllowed != -1) {
            mixBuffer.append(7648).append("=").append(ipoAllowed).append("\u001d");
        }
        if (shareTnWithinCustAllowed != -1) {
            mixBuffer.append(7651).append("=").append(shareTnWithinCustAllowed).append("\u001d");
        }
        if (shareTnBetCustAllowed != -1) {
            mixBuffer.append(7652).append("=").append(shareTnBetCustAllowed).append("\u001d");
        }
        if (shareTnBetBrokersAllowed != -1) {
            mixBuffer.append(7653).append("=").append(shareTnBetBrokersAllowed).append("\u001d");
        }
        if (cashTransferAllowed != -1) {
            mixBuffer.append(7655).append("=").append(cashTransferAllowed).append("\u001d");
        }

        if (relationshipType != null) {
            mixBuffer.append(1628).append("=").append(relationshipType).append("\u001d");
        }

        // The pledge and stock tags come out in the order 7162, 7161, 7160, 7163, after
        // relationshipType.
        if (stockDepositAllowed != -1) {
            mixBuffer.append(7162).append("=").append(stockDepositAllowed).append("\u001d");
        }
        if (pledgeOutAllowed != -1) {
            mixBuffer.append(7161).append("=").append(pledgeOutAllowed).append("\u001d");
        }
        if (pledgeInAllowed != -1) {
            mixBuffer.append(7160).append("=").append(pledgeInAllowed).append("\u001d");
        }
        if (stockWithdrawAllowed != -1) {
            mixBuffer.append(7163).append("=").append(stockWithdrawAllowed).append("\u001d");
        }
        if (status != -1) {
            mixBuffer.append(107).append("=").append(status).append("\u001d");
        }
        if (externalCustNo != null) {
            mixBuffer.append(7617).append("=").append(externalCustNo).append("\u001d");
        }

        if (statusReason != null) {
            mixBuffer.append(108).append("=").append(statusReason).append("\u001d");
        }
        if (cashAccNo != null) {
            mixBuffer.append(7777).append("=").append(cashAccNo).append("\u001d");
        }

        if (poaDocName != null) {
            mixBuffer.append(7164).append("=").append(poaDocName).append("\u001d");
        }

        // Symbol text follows all scalar fields, so when this output is parsed again the symbols'
        // tags come after the POA's own tags.
        for (Symbol restSymbol : restrictedSymbolList) {
            mixBuffer.append(restSymbol.toMixString());
        }

        // Entitlements are written last, after every restricted symbol.
        for (POAEntitlements poaEntitlement : poaEntitlementsList) {
            mixBuffer.append(poaEntitlement.toMixString());
        }


        return (mixBuffer.toString());

    }
}
