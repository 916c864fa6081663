/*
 * Holds the fields of a transfer response and converts them to and from a tag=value text form in
 * which each pair ends with the 0x1D group separator character. setAttribute takes one tag and
 * value at a time: scalar tags fill fields, while tags 1083, 1419, 649 and 1435 each open a new
 * nested element, which becomes the current one and is added to its list. Later tags that the
 * switch does not know are offered to the current nested elements, so an element's opening tag
 * must arrive before its other tags. toMixString writes the scalar fields that are set, then the
 * output of every nested element in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class AMSTransferResponse extends TransferObject implements Cloneable {

    /**
     * Not initialised, so it starts at 0; toMixString leaves it out only when it is -1, so a
     * response whose status was never set still writes 107=0.
     */
    private int                         status;
    private String                      reason;
    private Long                        requestId;
    private int                         transType;
    private String                      investmentAccNo;
    private String                      mubasherNo;
    /**
     * The nested lists start empty, and setAttribute appends to them without a null check, so they
     * must be non-null when a nested opening tag arrives; toMixString skips a list that is null.
     */
    private List<FundProductDetail>     fundProductDetails = new ArrayList<>();
    private List<Wallet>                wallets            = new ArrayList<>();
    private List<StatementResponse>     statementResponses = new ArrayList<>();
    /**
     * These hold the most recently opened product detail, wallet and statement response. Each one
     * is also already in its list, so the later tags that setAttribute's default branch forwards
     * to it change the listed element.
     */
    private FundProductDetail           productDetail;
    private Wallet                      wallet;
    private double                      totalCost;
    private double                      totalUnits;
    private StatementResponse           statementResp;
    private String                      fundName;
    private Long                        fundId;
    private String                      clob;
    private String                      acceptedDate;
    /**
     * Like status, this starts at 0, and toMixString writes it unless it is -1.
     */
    private int                         tcAcceptedStatus;
    private double                      vatAmount;

    public int getTcAcceptedStatus() {
        return tcAcceptedStatus;
    }

    public void setTcAcceptedStatus(int tcAcceptedStatus) {
        this.tcAcceptedStatus = tcAcceptedStatus;
    }

    public String getAcceptedDate() {
        return acceptedDate;
    }

    public void setAcceptedDate(String acceptedDate) {
        this.acceptedDate = acceptedDate;
    }

    public String getClob() {
        return clob;
    }

    public void setClob(String clob) {
        this.clob = clob;
    }

    public List<StatementResponse> getStatementResponses() {
        return statementResponses;
    }

    public void setStatementResponses(List<StatementResponse> statementResponses) {
        this.statementResponses = statementResponses;
    }

    public Wallet getWallet() {
        return wallet;
    }

    public void setWallet(Wallet wallet) {
        this.wallet = wallet;
    }

    public StatementResponse getStatementResp() {
        return statementResp;
    }

    public void setStatementResp(StatementResponse statementResp) {
        this.statementResp = statementResp;
    }

    public List<Wallet> getWallets() {
        return wallets;
    }

    public void setWallets(List<Wallet> wallets) {
        this.wallets = wallets;
    }

    public double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(double totCost) {
        this.totalCost = totCost;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    private FundProductDetail getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(FundProductDetail productDetail) {
        this.productDetail = productDetail;
    }

    public List<FundProductDetail> getFundProductDetails() {
        return fundProductDetails;
    }

    public void setFundProductDetails(List<FundProductDetail> fundProductDetails) {
        this.fundProductDetails = fundProductDetails;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getInvestmentAccNo() {
        return investmentAccNo;
    }

    public void setInvestmentAccNo(String investmentAccNo) {
        this.investmentAccNo = investmentAccNo;
    }

    public String getMubasherNo() {
        return mubasherNo;
    }

    public void setMubasherNo(String mubasherNo) {
        this.mubasherNo = mubasherNo;
    }

    public int getTransType() {
        return transType;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public Long getFundId() {
        return fundId;
    }

    public void setFundId(Long fundId) {
        this.fundId = fundId;
    }

    public double getTotalUnits() {
        return totalUnits;
    }

    public void setTotalUnits(double totalUnits) {
        this.totalUnits = totalUnits;
    }

    public double getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(double vatAmount) {
        this.vatAmount = vatAmount;
    }

    /**
     * Appends tag=value and the 0x1D separator for each set field, in a fixed order. For example,
     * with status 1, requestId 42 and all else left at its default, the result is 107=1, 549=42
     * and 1798=0, each followed by 0x1D.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (getStatus() != -1) {
            sb.append(107).append("=").append(getStatus()).append("\u001d");
        }
        if (getRequestId() != null) {
            sb.append(549).append("=").append(getRequestId()).append("\u001d");
        }
        if (getReason() != null) {
            sb.append(108).append("=").append(getReason()).append("\u001d");
        }
        if (getTransType() != 0) {
            sb.append(1437).append("=").append(getTransType()).append("\u001d");
        }
        if (getInvestmentAccNo() != null) {
            sb.append(7611).append("=").append(getInvestmentAccNo()).append("\u001d");
        }
        // Numeric fields treat 0 as unset, so a real zero cost, unit count or VAT amount is not
        // written. A double is printed through StringBuilder, as 12.5, or as 1.0E7 for large
        // values.
        if (getTotalCost() != 0) {
            sb.append(994).append("=").append(getTotalCost()).append("\u001d");
        }
        if (getMubasherNo() != null) {
            sb.append(126).append("=").append(getMubasherNo()).append("\u001d");
        }
        // fundId is left out both when it is null and when it is 0.
        if (getFundId() != null && getFundId() != 0) {
            sb.append(1432).append("=").append(getFundId()).append("\u001d");
        }
        if (getFundName() != null) {
            sb.append(1431).append("=").append(getFundName()).append("\u001d");
        }
        if (getClob() != null) {
            sb.append(1536).append("=").append(getClob()).append("\u001d");
        }
        if (getTotalUnits() != 0) {
            sb.append(1553).append("=").append(getTotalUnits()).append("\u001d");
        }
        if (getAcceptedDate() != null) {
            sb.append(616).append("=").append(getAcceptedDate()).append("\u001d");
        }
        if (getTcAcceptedStatus() != -1) {
            sb.append(1798).append("=").append(getTcAcceptedStatus()).append("\u001d");
        }
        if (getVatAmount() != 0) {
            sb.append(7716).append("=").append(getVatAmount()).append("\u001d");
        }
        // Nested elements come after all scalar fields, grouped by kind: every product detail,
        // then every wallet, then every statement response, each from its own toMixString.
        if (getFundProductDetails() != null) {
            for (FundProductDetail product : fundProductDetails) {
                sb.append(product.toMixString());
            }
        }
        if (getWallets() != null) {
            for (Wallet wallet : wallets) {
                sb.append(wallet.toMixString());
            }
        }
        if (getStatementResponses() != null) {
            for (StatementResponse statementResp : statementResponses) {
                sb.append(statementResp.toMixString());
            }
        }

        return sb.toString();
    }

    /**
     * Handles one parsed pair. Numeric tags throw NumberFormatException on text that is not a
     * number. Every tag matched by a case returns true, and a repeated scalar tag overwrites the
     * earlier value.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {

            case 107:
                setStatus(new Integer(value));
                break;
            case 549:
                setRequestId(new Long(value));
                break;
            case 108:
                setReason(value);
                break;
            case 1437:
                setTransType(new Integer(value));
                break;
            case 7611:
                setInvestmentAccNo(value);
                break;
            case 994:
                setTotalCost(Double.parseDouble(value));
                break;
            case 126:
                setMubasherNo(value);
                break;
            case 1432:
                setFundId(new Long(value));
                break;
            case 1431:
                setFundName(value);
                break;
            case 1536:
                setClob(value);
                break;
            case 1553:
                setTotalUnits(Double.parseDouble(value));
                break;
            case 616:
                setAcceptedDate(value);
                break;
            case 1798:
                setTcAcceptedStatus(Integer.parseInt(value));
                break;
            case 7716:
                setVatAmount(Double.parseDouble(value) );
                break;
            // An opening tag creates a new element, makes it current, gives it this first tag and
            // adds it to the list at once. A repeated opening tag therefore adds a second element
            // rather than overwriting the first.
            case 1083:
                productDetail = new FundProductDetail();
                productDetail.setAttribute(tag, value);
                getFundProductDetails().add(productDetail);
                break;
            case 1419:
                wallet = new Wallet();
                wallet.setAttribute(tag, value);
                getWallets().add(wallet);
                break;
            // Either 649 or 1435 opens a statement response.
            case 649:
            case 1435:
                statementResp = new StatementResponse();
                statementResp.setAttribute(tag, value);
                getStatementResponses().add(statementResp);
                break;
            // Returns false when there is no current element or none accepts the tag. Before any
            // opening tag all three are null, so an unknown tag is rejected.
            default:
                // Offer the tag to every current nested element; non-short-circuit so each one sees it
                return (getWallet() != null && getWallet().setAttribute(tag, value)) | (getProductDetail() != null && getProductDetail().setAttribute(tag, value)) | (getStatementResp() != null &&
                                getStatementResp().setAttribute(tag, value));
        }

        return true;
    }
}
