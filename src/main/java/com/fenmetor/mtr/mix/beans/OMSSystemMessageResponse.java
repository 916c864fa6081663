/*
 * Collects a sequence of NotificationMessage objects from a flat stream of tags. Tag 422 opens a
 * new message, and every later tag goes to that message until the next 422 arrives. toMixString
 * concatenates each message's own output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class OMSSystemMessageResponse extends TransferObject
{
    List<NotificationMessage> messages;
    /**
     * The message currently being filled. It stays null until the first tag 422, so any tag before
     * then is refused with false.
     */
    NotificationMessage  message;
    
    public OMSSystemMessageResponse() {
        messages = new ArrayList<NotificationMessage>();
    }
    public void addMessage(NotificationMessage message){
        messages.add(message);
    }

    public List<NotificationMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<NotificationMessage> messages) {
        this.messages = messages;
    }
    
    public String toMixString() {
        
        StringBuilder   sb = new StringBuilder();
        
        for(NotificationMessage message : messages){
            sb.append(message.toMixString());
        }
                
        return sb.toString();
    }
    
    public boolean setAttribute(int tag, String value) {
    
        switch (tag) {         
            case 422:
                // a message id starts a new message
                message = new NotificationMessage();
                messages.add(message);
                message.setAttribute(tag, value);
                return true;            
            // Returns whatever the current message's setAttribute returns, so the message itself
            // decides whether a tag is accepted.
            default:
                boolean valueSet = false;
                if (message != null)
                    valueSet =  message.setAttribute(tag, value);
                return valueSet;
        }
    }
}
