/*
 * Carries an order status request made of a few plain tags, an optional instrument block and a
 * list of party blocks, and converts it from tag/value pairs and back to tag=value text.
 * setAttribute fills the fields tag by tag. Tags 22, 448 and 453 each start a new sub-block, and
 * later unknown tags are offered to the newest sub-blocks, so the order in which tags arrive
 * decides which block they land in.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class OrderStatusRequest extends TransferObject{

    private String clOrderID = null;
    private String orderID = null;
    private String orderStausRequestID = null;
    private String side = null;
    private InstrumentComponentblock instrumentCompBlock = null;
    private ArrayList<PartiesComponentBlock> noPartyIDsCompBlock = new ArrayList<PartiesComponentBlock>();
    /**
     * The most recent party block created by setAttribute. Unknown tags go to it until tag 448 or
     * 453 starts another.
     */
    private PartiesComponentBlock noPartyIDsCompBlockObj = null;

    public void setNoPartyIDsCompBlock(ArrayList<PartiesComponentBlock> noPartyIDsCompBlock) {
        this.noPartyIDsCompBlock = noPartyIDsCompBlock;
    }

    public ArrayList<PartiesComponentBlock> getNoPartyIDsCompBlock() {
        return noPartyIDsCompBlock;
    }

    /**
     * Appends without making the block current, so setAttribute's default branch still offers
     * unknown tags to the last block it created itself.
     */
    public void addnPartyIDsCompBlock (PartiesComponentBlock partiesCompBlock){
        noPartyIDsCompBlock.add(partiesCompBlock);
    }

    public void setInstrumentCompBlock(InstrumentComponentblock instrumentCompBlock) {
        this.instrumentCompBlock = instrumentCompBlock;
    }

    public InstrumentComponentblock getInstrumentCompBlock() {
        return instrumentCompBlock;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getSide() {
        return side;
    }

    public void setOrderStausRequestID(String orderStausRequestID) {
        this.orderStausRequestID = orderStausRequestID;
    }

    public String getOrderStausRequestID() {
        return orderStausRequestID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setClOrderID(String clOrderID) {
        this.clOrderID = clOrderID;
    }

    public String getClOrderID() {
        return clOrderID;
    }

    /**
     * Unhandled tags are tried on the instrument block first and only then on the current party
     * block. The first block that accepts ends the search, and false comes back if neither block
     * exists or accepts.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag){
            case 11:
                clOrderID = value;
                break;
            case 22:
                instrumentCompBlock = new InstrumentComponentblock();
                instrumentCompBlock.setAttribute(tag,value);
                break;
            case 37:
                orderID = value;
                break;
            case 54:
                side = value;
                break;
            case 448:
            // Either tag starts a new party block, so two 448 tags in a row produce two list
            // entries.
            case 453:
                noPartyIDsCompBlockObj = new PartiesComponentBlock();
                noPartyIDsCompBlockObj.setAttribute(tag,value);
                noPartyIDsCompBlock.add(noPartyIDsCompBlockObj);
                break;
            case 790:
                orderStausRequestID = value;
                break;
            default:
                return (instrumentCompBlock != null && instrumentCompBlock.setAttribute(tag,value)) || (noPartyIDsCompBlockObj != null && noPartyIDsCompBlockObj.setAttribute(tag,value));
        }
        return true;
    }

    @Override
    public String toMixString(){
        StringBuilder sb = new StringBuilder();

        if(clOrderID != null){
            sb.append(11).append("=").append(clOrderID).append("\u001d");
        }
        if(orderID != null){
            sb.append(37).append("=").append(orderID).append("\u001d");
        }
        if(orderStausRequestID != null){
            sb.append(790).append("=").append(orderStausRequestID).append("\u001d");
        }
        if(side != null){
            sb.append(54).append("=").append(side).append("\u001d");
        }
        if(instrumentCompBlock != null){
            sb.append(22).append("=").append(instrumentCompBlock).append("\u001d");
        }
        // The list starts empty rather than null, so 453 is written even with no parties, as
        // 453=0. Only setNoPartyIDsCompBlock(null) removes it.
        if(noPartyIDsCompBlock != null){
            sb.append(453).append("=").append(noPartyIDsCompBlock.size()).append("\u001d");
            for(PartiesComponentBlock party : noPartyIDsCompBlock ){
                sb.append(party.toMixString());
            }
        }
        return sb.toString();
    }

}
