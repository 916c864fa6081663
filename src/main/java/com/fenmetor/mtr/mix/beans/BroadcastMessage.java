package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Broadcast message sent as "tag=value" pairs, each ended by U+001D (group separator). toMixString
 * writes the pairs and setAttribute reads them back one tag at a time, so each tag must map to the
 * same field in both methods.
 */
public class BroadcastMessage extends TransferObject {

    // recipients, each started by tag 717
    private List<MessageRecipient> recipientList = new ArrayList<MessageRecipient>();
    /**
     * Recipient currently being filled while parsing. It is replaced on every tag 717 and stays
     * null until the first one.
     */
    private MessageRecipient messageRecipient;

    // int 422
    private int messageType = -1;

    // string 558 ,MessageId
    private String messageId = null;
    /**
     * string 551. Like every String field here, a null value leaves its tag out of toMixString.
     */
    private String expiryDate = null;
    /**
     * string 51
     */
    private String messageData = null;
    /**
     * string 36
     */
    private String institutionId = null;
    /**
     * string 9
     */
    private String userName = null;
    // int 553
    private int windowPopupStatus = -1;
    // string 554
    private String emailStatus = null;
    /**
     * string 555
     */
    private String createdBy = null;
    // string 556
    private String messageStatus = null;
    /**
     * string 130
     */
    private String approvedBy = null;
    /**
     * string 557
     */
    private String cancelledBy = null;
    // string 594 Message Text in 2nd Language
    private String messageDataInSecondLang = null;
    // string 596 (old oms code, for backward compatibility)
    private String omsBackwardCompatible = null;
    // string 607 MessageSessionId
    private String messageSessionId = null;
    // string 632 Message Initiated Time
    private String initiateTime = null;
    // string 633 Message Expired Time
    private String expiryTime;
    // string 16 Message Language
    private String language = null;
    // int 634 User Acknowledged Message Count
    private int messageCount = 0;

    // list of string<Tag 745>
    private List<String> channelList = null;

    /**
     * Replaces both lists with new empty ones. channelList is non-null after construction even
     * though its field starts as null, so channels can be added right away.
     */
    public BroadcastMessage() {
        channelList = new ArrayList<String>();
        recipientList = new ArrayList<MessageRecipient>();
    }

    /**
     * @return the recipientList
     */
    public List<MessageRecipient> getRecipientList() {
        // Returns the list itself, so changes made by the caller show up in toMixString.
        return recipientList;
    }

    /**
     * @param reciList the recipientList to set
     */
    public void setRecipientList(List<MessageRecipient> reciList) {
        // toMixString and addMessageRecipient use this list without a null check, so a null
        // argument makes them throw NullPointerException. The list is kept as given, not copied.
        recipientList = reciList;
    }

    public void addMessageRecipient(MessageRecipient msgRecipient) {
        recipientList.add(msgRecipient);
    }

    /**
     * @return the channelList
     */
    public List<String> getChannelList() {
        return channelList;
    }

    /**
     * @param channelList the channelList to set
     */
    public void setChannelList(List<String> channelList) {
        // Null is allowed here. toMixString skips a null channel list, and addChannelList or tag
        // 745 creates a new one on the next add.
        this.channelList = channelList;
    }

    /**
     * Each entry is written as its own 745 pair in list order, so a duplicate channel is written
     * twice.
     */
    public void addChannelList(String channel) {
        if (channelList == null) {
            channelList = new ArrayList<String>();
        }
        channelList.add(channel);

    }

    /**
     * @return the omsBackwardCompatible
     */
    public String getOmsBackwardCompatible() {
        return omsBackwardCompatible;
    }

    /**
     * @param omsBackwardCompatible the omsBackwardCompatible to set
     */
    public void setOmsBackwardCompatible(String omsBackwardCompatible) {
        this.omsBackwardCompatible = omsBackwardCompatible;
    }

    public String getMessageDataInSecondLang() {
        return messageDataInSecondLang;
    }

    public void setMessageDataInSecondLang(String messageDataInSecondLang) {
        this.messageDataInSecondLang = messageDataInSecondLang;
    }

    /**
     * @return the approvedBy
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * @param approvedBy the approvedBy to set
     */
    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    /**
     * @return the cancelledBy
     */
    public String getCancelledBy() {
        return cancelledBy;
    }

    /**
     * @param cancelledBy the cancelledBy to set
     */
    public void setCancelledBy(String cancelledBy) {
        this.cancelledBy = cancelledBy;
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the emailStatus
     */
    public String getEmailStatus() {
        return emailStatus;
    }

    /**
     * @param emailStatus the emailStatus to set
     */
    public void setEmailStatus(String emailStatus) {
        this.emailStatus = emailStatus;
    }

    /**
     * @return the expiryDate
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * @return the institutionId
     */
    public String getInstitutionId() {
        return institutionId;
    }

    /**
     * @param institutionId the institutionId to set
     */
    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    /**
     * @return the messageData
     */
    public String getMessageData() {
        return messageData;
    }

    /**
     * @param messageData the messageData to set
     */
    public void setMessageData(String messageData) {
        this.messageData = messageData;
    }

    /**
     * @return the messageId
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * @param messageId the messageId to set
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    /**
     * @return the messageStatus
     */
    public String getMessageStatus() {
        return messageStatus;
    }

    /**
     * @param messageStatus the messageStatus to set
     */
    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    /**
     * @return the messageType
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * @param messageType the messageType to set
     */
    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return the windowPopupStatus
     */
    public int getWindowPopupStatus() {
        return windowPopupStatus;
    }

    /**
     * @param windowPopupStatus the windowPopupStatus to set
     */
    public void setWindowPopupStatus(int windowPopupStatus) {
        this.windowPopupStatus = windowPopupStatus;
    }

    /**
     * @return the messageSessionId
     */
    public String getMessageSessionId() {
        return messageSessionId;
    }

    /**
     * @param messageSessionId the messageSessionId to set
     */
    public void setMessageSessionId(String messageSessionId) {
        this.messageSessionId = messageSessionId;
    }

    /**
     * @return the initiateTime
     */
    public String getInitiateTime() {
        return initiateTime;
    }

    /**
     * @param mb_initiatetime the initiateTime to set
     */
    public void setInitiateTime(String mb_initiatetime) {
        initiateTime = mb_initiatetime;
    }

    /**
     * @return the expiryTime
     */
    public String getExpiryTime() {
        return expiryTime;
    }

    /**
     * @param mb_expirytime the expiryTime to set
     */
    public void setExpiryTime(String mb_expirytime) {
        expiryTime = mb_expirytime;
    }

    /**
     * @return the language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * @param language the language to set
     */
    public void setLanguage(String language) {

        this.language = language;

    }

    /**
     * @return the messageCount
     */
    public int getMessageCount() {
        return messageCount;
    }

    /**
     * @param messageCount the messageCount to set
     */
    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    /**
     * Writes the scalar fields in a fixed order, then one 745 pair per channel, then each
     * recipient's own pairs. Recipients go last so that, when read back, tags after a 717 that
     * this class does not handle reach that recipient. Int fields set to -1 are left out. Example:
     * messageId "M1", messageType 2 and channel "SMS" give
     * "558=M1<GS>422=2<GS>634=0<GS>745=SMS<GS>".
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (messageId != null) {
            sb.append(558);
            sb.append("=");
            sb.append(messageId);
            sb.append("\u001d");
        }
        if (expiryDate != null) {
            sb.append(551);
            sb.append("=");
            sb.append(expiryDate);
            sb.append("\u001d");
        }
        if (messageData != null) {
            sb.append(51);
            sb.append("=");
            sb.append(messageData);
            sb.append("\u001d");
        }
        if (institutionId != null) {
            sb.append(36);
            sb.append("=");
            sb.append(institutionId);
            sb.append("\u001d");
        }
        if (userName != null) {
            sb.append(9);
            sb.append("=");
            sb.append(userName);
            sb.append("\u001d");
        }
        if (windowPopupStatus != -1) {
            sb.append(553);
            sb.append("=");
            sb.append(windowPopupStatus);
            sb.append("\u001d");
        }

        if (emailStatus != null) {
            sb.append(554);
            sb.append("=");
            sb.append(emailStatus);
            sb.append("\u001d");
        }

        if (createdBy != null) {
            sb.append(555);
            sb.append("=");
            sb.append(createdBy);
            sb.append("\u001d");
        }

        if (messageStatus != null) {
            sb.append(556);
            sb.append("=");
            sb.append(messageStatus);
            sb.append("\u001d");
        }

        if (approvedBy != null) {
            sb.append(130);
            sb.append("=");
            sb.append(approvedBy);
            sb.append("\u001d");
        }

        if (cancelledBy != null) {
            sb.append(557);
            sb.append("=");
            sb.append(cancelledBy);
            sb.append("\u001d");
        }

        if (messageType != -1) {
            sb.append(422);
            sb.append("=");
            sb.append(messageType);
            sb.append("\u001d");
        }
        // string 594 Message Text in 2nd Language
        if (messageDataInSecondLang != null) {
            sb.append(594);
            sb.append("=");
            sb.append(messageDataInSecondLang);
            sb.append("\u001d");
        }

        // string 596 (old oms code, for backward compatibility)
        if (omsBackwardCompatible != null) {
            sb.append(596);
            sb.append("=");
            sb.append(omsBackwardCompatible);
            sb.append("\u001d");
        }

        // string 607 MessageSessionId
        if (messageSessionId != null) {
            sb.append(607);
            sb.append("=");
            sb.append(messageSessionId);
            sb.append("\u001d");
        }

        // string 632 Message Initiated Time
        if (initiateTime != null) {
            sb.append(632);
            sb.append("=");
            sb.append(initiateTime);
            sb.append("\u001d");
        }
        // string 633 Message Expired Time
        if (expiryTime != null) {
            sb.append(633);
            sb.append("=");
            sb.append(expiryTime);
            sb.append("\u001d");
        }
        // string 16 Message Language
        if (language != null) {
            sb.append(16);
            sb.append("=");
            sb.append(language);
            sb.append("\u001d");
        }

        // int 634 User Acknowledged Message Count
        if (messageCount != -1) {
            // messageCount starts at 0, not -1, so tag 634 is written even when it was never set
            // (634=0) unless the count is set to -1.
            sb.append(634);
            sb.append("=");
            sb.append(messageCount);
            sb.append("\u001d");
        }

        // list of string<Tag 745>
        if (channelList != null) {
            for (String channel : channelList) {
                sb.append(745);
                sb.append("=");
                sb.append(channel);
                sb.append("\u001d");
            }
        }

        for (MessageRecipient messageRecipient : recipientList) {
            sb.append(messageRecipient.toMixString());
        }

        return sb.toString();
    }

    /**
     * Stores one parsed tag. Returns true when this message takes the tag. For a forwarded tag it
     * returns the recipient's own result. For an unknown tag seen before any 717 it returns false.
     * Tags in this switch are always kept by the message, even after a 717, so a recipient never
     * receives them.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 558: {
                setMessageId(value);
                break;
            }

            case 551: {
                setExpiryDate(value);
                break;
            }

            case 51: {
                setMessageData(value);
                break;
            }

            case 36: {
                setInstitutionId(value);
                break;
            }

            case 9: {
                setUserName(value);
                break;
            }

            case 553: {
                // Integer.parseInt throws NumberFormatException for a non-numeric or empty value.
                // The same holds for tags 422 and 634.
                setWindowPopupStatus(Integer.parseInt(value));
                break;
            }

            case 554: {
                setEmailStatus(value);
                break;
            }

            case 555: {
                setCreatedBy(value);
                break;
            }

            case 556: {
                setMessageStatus(value);
                break;
            }

            case 130: {
                setApprovedBy(value);
                break;
            }

            case 557: {
                setCancelledBy(value);
                break;
            }

            case 422: {
                setMessageType(Integer.parseInt(value));
                break;
            }

            case 594: {
                setMessageDataInSecondLang(value);
                break;
            }

            case 596: {
                setOmsBackwardCompatible(value);
                break;
            }

            case 607: {
                setMessageSessionId(value);
                break;
            }

            case 632: {
                setInitiateTime(value);
                break;
            }

            case 633: {
                setExpiryTime(value);
                break;
            }

            case 16: {
                setLanguage(value);
                break;
            }

            case 634: {
                setMessageCount(Integer.parseInt(value));

                break;
            }
            case 745: {
                // Re-creates the list if setChannelList(null) cleared it. Repeated 745 tags
                // accumulate in arrival order.
                if (channelList == null) {
                    channelList = new ArrayList<String>();
                }
                channelList.add(value);
                break;
            }

            // a recipient tag starts a new recipient; unknown tags after it go to that recipient
            case 717: {

                // The 717 value is also passed to the new recipient, so the recipient holds its
                // own opening tag. After a second 717, later unknown tags reach only the newest
                // recipient.
                messageRecipient = new MessageRecipient();
                recipientList.add(messageRecipient);
                messageRecipient.setAttribute(tag, value);
                break;
            }
            default: {
                if (messageRecipient != null) {
                    return messageRecipient.setAttribute(tag, value);
                }

                return false;
            }
        }
        return true;
    }

}
