/*
 * Collects a user id and a list of broadcast messages from tag/value pairs and writes them back
 * out. setAttribute relies on call order: tag 558 opens a new BroadcastMessage, and unknown tags
 * that follow are forwarded to that newest message until the next 558 arrives.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class PendingMessageResponse extends TransferObject {

	/**
	 * Message currently receiving forwarded tags; it is null until the first 558, so unknown tags
	 * before that return false.
	 */
	private BroadcastMessage broadcastMsg;	
	
	private String userId = null;
	public List<BroadcastMessage> getPendingMessages() {
		return pendingMessages;
	}

	public void setPendingMessages(List<BroadcastMessage> pendingMessages) {
		this.pendingMessages = pendingMessages;
	}

	private List<BroadcastMessage> pendingMessages = new ArrayList<BroadcastMessage>();
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public String toMixString() {
		StringBuilder mixString = new StringBuilder();
		if (userId != null) {
			mixString.append(116);
			mixString.append("=");
			mixString.append(userId);
			mixString.append("\u001d");
		}
		
		if(pendingMessages != null && pendingMessages.size() > 0)
		{
			// Messages are written in list order after the user id, each adding its own
			// toMixString text.
			for(BroadcastMessage broadcastmsg: pendingMessages)
				mixString.append(broadcastmsg.toMixString());
		}
		return mixString.toString();
	}
	@Override
	public boolean setAttribute(int tag, String val) {
		switch (tag) {
		
		case 116:
		setUserId(val);
		break;
		
		// Each broadcast message id tag starts a new BroadcastMessage in the collection.
		case 558:
			 broadcastMsg = new BroadcastMessage();
			 pendingMessages.add(broadcastMsg);
			 broadcastMsg.setAttribute(tag, val);
		break;
		
		// Other tags go to the current broadcast message.
		default :
			if ((broadcastMsg == null) || !broadcastMsg.setAttribute(tag, val)) {
				return false;
			}
			return true;	
		}
		return true;
	}	
	
}
