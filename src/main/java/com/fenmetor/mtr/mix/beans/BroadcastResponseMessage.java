/*
 * Holds a list of broadcast messages plus one recipient-list string, and converts them to and from
 * a flat stream of tag=value pairs. setAttribute receives pairs one at a time: tag 558 starts a
 * new BroadcastMessage, and every other tag except 636 goes to the latest one, so each message's
 * 558 must come before its other pairs. toMixString writes the 636 pair first, then each message's
 * own output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class BroadcastResponseMessage extends TransferObject {

    /**
     * Current parse target. Replacing the list through setBroadcastMessages leaves this pointing
     * at the last message opened by setAttribute.
     */
    private BroadcastMessage tmpBroadcastMsg;
    private List<BroadcastMessage> broadcastMessages = new ArrayList<BroadcastMessage>();
    private String recipientList = null;

    /**
     * @return the broadcastMessages
     */
    public List<BroadcastMessage> getBroadcastMessages() {
        return broadcastMessages;
    }

    /**
     * @param broadcastMessages the broadcastMessages to set
     */
    public void setBroadcastMessages(List<BroadcastMessage> broadcastMessages) {
        this.broadcastMessages = broadcastMessages;
    }

    public void addBroadcastMessages(BroadcastMessage broadcastMessage) {
        this.broadcastMessages.add(broadcastMessage);
    }

    public String getRecipientList() {
        return recipientList;
    }

    public void setRecipientList(String recipientList) {
        this.recipientList = recipientList;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (recipientList != null) {
            sb.append(636);
            sb.append("=");
            sb.append(recipientList);
            sb.append("\u001d");
        }
        if (broadcastMessages != null && broadcastMessages.size() > 0) {
            for (BroadcastMessage brdcstMsg : broadcastMessages) {
                sb.append(brdcstMsg.toMixString());
            }
        }

        return sb.toString();
    }

    @Override
    public boolean setAttribute(int Tag, String value) {
        switch (Tag) {
            case 558: {
                tmpBroadcastMsg = new BroadcastMessage();
                broadcastMessages.add(tmpBroadcastMsg);

                tmpBroadcastMsg.setAttribute(Tag, value);
                break;
            }

            case 636: {
                setRecipientList(value);
                break;
            }

            // The nested message's result is passed back; before any 558 has arrived, the tag is
            // refused with false.
            default: {
                if (tmpBroadcastMsg != null) {
                    return this.tmpBroadcastMsg.setAttribute(Tag, value);
                }

                return false;
            }
        }
        return true;
    }

}
