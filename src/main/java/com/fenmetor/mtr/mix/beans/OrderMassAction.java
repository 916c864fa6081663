package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class OrderMassAction extends TransferObject {

    private String clOrderID = null;

    private String secondaryClOrdID = null;

    private String massStatusRequestID = null;

    /**
     * -1 means unset for every int field in this class. toMixString omits an int while it is -1,
     * so a received value of -1 is not written back.
     */
    private int massActionType = -1;

    private int massActionScope = -1;

    private String text = null;

    private String marketID = null;
    private String marketSegmentID = null;

    private String side = null;

    private String transactionTime = null;

    private InstrumentComponentblock instrumentCompBlock = null;

    private ArrayList<PartiesComponentBlock> noPartyIDs = new ArrayList<>();
    /**
     * Most recently started party block. Default-routed tags are applied to it after the
     * instrument block declines them, and it stays null until a 453 or 448 tag arrives.
     */
    private PartiesComponentBlock noPartyIDsObj = null;

    private String massActionReportID = null;

    private int massActionResponse = -1;

    private int massActionRejectReason = -1;

    private int totalAffectedOrders = -1;

    private int noAffectedOrders = -1;

    /**
     * Affected order identifiers in arrival order. Each tag 41 appends one, and toMixString writes
     * one 41 pair per entry.
     */
    private ArrayList<String> noAffectedOrdersLst = new ArrayList<>();
    private String noAffectedOrdersLstObj = null;

    public void setNoAffectedOrdersLst(ArrayList<String> noAffectedOrdersLst) {
        this.noAffectedOrdersLst = noAffectedOrdersLst;
    }

    public ArrayList<String> getNoAffectedOrdersLst() {
        return noAffectedOrdersLst;
    }

    /**
     * Appends to whichever list is currently held, including a list previously passed to
     * setNoAffectedOrdersLst.
     */
    public void addnAffectedOrdersLst(String noAffectedOrdersLstObj) {
        this.noAffectedOrdersLst.add(noAffectedOrdersLstObj);
    }


    public void setNoAffectedOrders(int noAffectedOrders) {
        this.noAffectedOrders = noAffectedOrders;
    }

    public int getNoAffectedOrders() {
        return noAffectedOrders;
    }

    public void setTotalAffectedOrders(int totalAffectedOrders) {
        this.totalAffectedOrders = totalAffectedOrders;
    }

    public int getTotalAffectedOrders() {
        return totalAffectedOrders;
    }

    public void setMassActionRejectReason(int massActionRejectReason) {
        this.massActionRejectReason = massActionRejectReason;
    }

    public int getMassActionRejectReason() {
        return massActionRejectReason;
    }

    public void setMassActionResponse(int massActionResponse) {
        this.massActionResponse = massActionResponse;
    }

    public int getMassActionResponse() {
        return massActionResponse;
    }

    public void setMassActionReportID(String massActionReportID) {
        this.massActionReportID = massActionReportID;
    }

    public String getMassActionReportID() {
        return massActionReportID;
    }

    public void setNoPartyIDs(ArrayList<PartiesComponentBlock> noPartyIDs) {
        this.noPartyIDs = noPartyIDs;
    }

    /**
     * Returns the live list rather than a copy, so entries added by the caller are counted and
     * written by toMixString.
     */
    public ArrayList<PartiesComponentBlock> getNoPartyIDs() {
        return noPartyIDs;
    }

    public void addnPartyIDs(PartiesComponentBlock noPartyIDs) {
        this.noPartyIDs.add(noPartyIDs);
    }

    public void setInstrumentCompBlock(InstrumentComponentblock instrumentCompBlock) {
        this.instrumentCompBlock = instrumentCompBlock;
    }

    public InstrumentComponentblock getInstrumentCompBlock() {
        return instrumentCompBlock;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getSide() {
        return side;
    }

    public void setMarketSegmentID(String marketSegmentID) {
        this.marketSegmentID = marketSegmentID;
    }

    public String getMarketSegmentID() {
        return marketSegmentID;
    }

    public void setMarketID(String marketID) {
        this.marketID = marketID;
    }

    public String getMarketID() {
        return marketID;
    }

    public void setMassActionScope(int massActionScope) {
        this.massActionScope = massActionScope;
    }

    public int getMassActionScope() {
        return massActionScope;
    }

    public void setMassActionType(int massActionType) {
        this.massActionType = massActionType;
    }

    public int getMassActionType() {
        return massActionType;
    }

    public void setMassStatusRequestID(String massStatusRequestID) {
        this.massStatusRequestID = massStatusRequestID;
    }

    public String getMassStatusRequestID() {
        return massStatusRequestID;
    }

    public void setSecondaryClOrdID(String secondaryClOrdID) {
        this.secondaryClOrdID = secondaryClOrdID;
    }

    public String getSecondaryClOrdID() {
        return secondaryClOrdID;
    }

    public void setClOrderID(String clOrderID) {
        this.clOrderID = clOrderID;
    }

    public String getClOrderID() {
        return clOrderID;
    }

    /**
     * Applies one tag/value pair and returns true when this object or one of its blocks took it.
     * Integer.parseInt on tags 1373, 1374, 1375, 1376, 533 and 534 throws NumberFormatException
     * for non-numeric text, and the exception is not caught here.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 11:
                clOrderID = value;
                break;
            case 526:
                secondaryClOrdID = value;
                break;
            case 584:
                massStatusRequestID = value;
                break;
            case 1373:
                massActionType = Integer.parseInt(value);
                break;
            case 1374:
                massActionScope = Integer.parseInt(value);
                break;
            case 58:
                text = value;
                break;
            case 1300:
                marketSegmentID = value;
                break;
            case 1301:
                marketID = value;
                break;
            case 54:
                side = value;
                break;
            case 60:
                transactionTime = value;
                break;
            // Each 22 replaces any earlier instrument block, so only the tags following the last
            // 22 are kept.
            case 22:
                instrumentCompBlock = new InstrumentComponentblock();
                instrumentCompBlock.setAttribute(tag, value);
                break;
            // Both the 453 tag and each 448 tag open a new PartiesComponentBlock, pass it the
            // opening pair and append it to the list. Following tags reach that block through the
            // default branch until the next 453 or 448.
            case 453:
            case 448:
                noPartyIDsObj = new PartiesComponentBlock();
                noPartyIDsObj.setAttribute(tag,value);
                noPartyIDs.add(noPartyIDsObj);
                break;
            case 1369:
                massActionReportID = value;
                break;
            case 1375:
                massActionResponse = Integer.parseInt(value);
                break;
            case 1376:
                massActionRejectReason = Integer.parseInt(value);
                break;
            case 533:
                totalAffectedOrders = Integer.parseInt(value);
                break;
            case 534:
                noAffectedOrders = Integer.parseInt(value);
                break;
            // Tag 41 may repeat, and every occurrence is kept, duplicates included.
            case 41:
                noAffectedOrdersLst.add(value);
                break;
            // Unknown tags try the instrument block first, skipped while it is null, then the
            // current party block. False is returned when neither block exists or both reject the
            // tag, so the caller can tell the pair went unused.
            default:
                if (instrumentCompBlock == null || !instrumentCompBlock.setAttribute(tag, value)) {
                    return noPartyIDsObj != null && noPartyIDsObj.setAttribute(tag,value);
                }
                break;
        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (clOrderID != null) {
            sb.append(11);
            sb.append("=");
            sb.append(clOrderID);
            sb.append("\u001d");
        }
        if (secondaryClOrdID != null) {
            sb.append(526);
            sb.append("=");
            sb.append(secondaryClOrdID);
            sb.append("\u001d");
        }
        if (massStatusRequestID != null) {
            sb.append(584);
            sb.append("=");
            sb.append(massStatusRequestID);
            sb.append("\u001d");
        }
        if (massActionType != -1) {
            sb.append(1373);
            sb.append("=");
            sb.append(massActionType);
            sb.append("\u001d");

        }

        if (massActionScope != -1) {
            sb.append(1374);
            sb.append("=");
            sb.append(massActionScope);
            sb.append("\u001d");
        }
        if (marketID != null) {
            sb.append(1301);
            sb.append("=");
            sb.append(marketID);
            sb.append("\u001d");
        }
        if (marketSegmentID != null) {
            sb.append(1300);
            sb.append("=");
            sb.append(marketSegmentID);
            sb.append("\u001d");
        }
        if (side != null) {
            sb.append(54);
            sb.append("=");
            sb.append(side);
            sb.append("\u001d");
        }
        if (transactionTime != null) {
            sb.append(60);
            sb.append("=");
            sb.append(transactionTime);
            sb.append("\u001d");
        }
        if (text != null) {
            sb.append(58);
            sb.append("=");
            sb.append(text);
            sb.append("\u001d");
        }
        if (instrumentCompBlock != null) {
            sb.append(instrumentCompBlock.toMixString());
        }
        // With the default empty list this check passes, so 453=0 is written even when no parties
        // were received. Otherwise the count is the list size: two blocks give 453=2, followed by
        // each block's own pairs.
        if (noPartyIDs != null) {
            sb.append(453);
            sb.append("=");
            sb.append(noPartyIDs.size());
            sb.append("\u001d");

            for (PartiesComponentBlock o : noPartyIDs
            ) {
                sb.append(o.toMixString());
            }
        }
        if (massActionReportID != null) {
            sb.append(1369);
            sb.append("=");
            sb.append(massActionReportID);
            sb.append("\u001d");
        }
        if (massActionResponse != -1) {
            sb.append(1375);
            sb.append("=");
            sb.append(massActionResponse);
            sb.append("\u001d");
        }
        if (massActionRejectReason != -1) {
            sb.append(1376);
            sb.append("=");
            sb.append(massActionRejectReason);
            sb.append("\u001d");
        }
        if (totalAffectedOrders != -1) {
            sb.append(533);
            sb.append("=");
            sb.append(totalAffectedOrders);
            sb.append("\u001d");
        }
        if (noAffectedOrders != -1) {
            sb.append(534);
            sb.append("=");
            sb.append(noAffectedOrders);
            sb.append("\u001d");
        }
        // Writes one 41 pair per stored identifier, e.g. a list of A and B gives 41=A then 41=B.
        if (noAffectedOrdersLst != null) {
            for (String o : noAffectedOrdersLst
            ) {
                sb.append(41);
                sb.append("=");
                sb.append(o);
                sb.append("\u001d");
            }
        }

        return sb.toString();
    }

}
