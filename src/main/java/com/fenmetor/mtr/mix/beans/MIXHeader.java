package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public class MIXHeader implements Serializable {
    /**
     * Shared by all instances; only setData uses it, to log fields that fail to parse.
     */
    static transient Logger logger = Logger.getLogger("MIXHeader");
    /**
     * Starts non-null, so a new header writes tag 1. setData with "1=null" clears it and drops tag
     * 1 from the output.
     */
    private String protocol = "MIX_2.10.000.140";//(1)
    /**
     * -1 means no group; setData fills it from tag 2 through Integer.parseInt.
     */
    private int group = -1;// (2)

    public void setData(String str) {
        StringTokenizer fieldToken = new StringTokenizer(str, "\u001d");
        while (fieldToken.hasMoreTokens()) {
            // The try covers one field at a time: a bad tag or number logs the error and moves on
            // to the next field, keeping whatever was already set.
            try {
                StringTokenizer tokenizer = new StringTokenizer(fieldToken.nextToken(), "=");
                // A field with more than one "=" is read as further tag/value pairs. For example,
                // "3=12=5=x" sets requestType to 12 and then clientRequestID to "x".
                while (tokenizer.hasMoreTokens()) {
                    // A non-numeric tag throws NumberFormatException here; it is caught below and
                    // the rest of the field is skipped.
                    int tag = Integer.parseInt(tokenizer.nextToken().trim());
                    // A tag with no value after it is dropped.
                    if (tokenizer.hasMoreTokens()) {
                        String value = tokenizer.nextToken().trim();
                        // The literal text "null" becomes a real null, matching how unset strings
                        // are left out on output. For a numeric tag, that null then makes
                        // Integer.parseInt throw, which is caught and logged, so the numeric field
                        // keeps its old value.
                        if (value.equals("null")) {
                            value = null;
                        }
                        // Tags outside 1 to 25 match no case and are ignored without logging.
                        switch (tag) {
                            case 1:
                                setProtocol(value);
                                break;
                            case 2:
                                // The numeric tags 2, 3, 9, 13, 17, 19, 21, 22 and 23 are parsed
                                // as int. Non-digits or a value outside int range throw and are
                                // logged.
                                setGroup(Integer.parseInt(value));
                                break;
                            case 3:
                                setRequestType(Integer.parseInt(value));
                                break;
                            case 4:
                                setSynchronizationStatus(value);
                                break;
                            case 5:
                                setClientRequestID(value);
                                break;
                            case 6:
                                setTrsID(value);
                                break;
                            case 7:
                                setSessionID(value);
                                break;
                            case 8:
                                setTokenID(value);
                                break;
                            case 9:
                                setChannelID(Integer.parseInt(value));
                                break;
                            case 10:
                                setTrsMessageID(value);
                                break;
                            case 11:
                                setLanguageID(value);
                                break;
                            case 12:
                                setMessageStatus(value);
                                break;
                            case 13:
                                setRoutingDestination(Integer.parseInt(value));
                                break;
                            case 14:
                                setMsgMiddleware(value);
                                break;
                            case 15:
                                setExecType(value);
                                break;
                            case 16:
                                setCredentialInfo(value);
                                break;
                            case 17:
                                setSubGroup(Integer.parseInt(value));
                                break;
                            case 18:
                                // Tag 18 stays a String here, unlike the numeric IDs parsed
                                // through Integer.parseInt.
                                setUserID((value));
                                break;

                            case 19:
                                setCustomerType(Integer.parseInt(value));
                                break;

                            case 20:
                                setClientIP((value));
                                break;
                            case 21:
                                setPasswdCryptoType(Integer.parseInt(value));
                                break;

                            case 22:
                                setNoOfPackets(Integer.parseInt(value));
                                break;

                            case 23:
                                setPacketNo(Integer.parseInt(value));
                                break;

                            case 24:
                                setSubUserID(value);
                                break;

                            case 25:
                                setTnsID(value);
                                break;

                        }
                    }
                }
            } catch (Exception e) {
                // Only logs; the caller is not told that a field was dropped.
                logger.error("MIXHeader setData()", e);
            }
        }
    }

    /**
     * The fields below follow one rule: a String of null or an int of -1 is left out by
     * toMixString. customerType is the exception, since its unset value is 0.
     */
    private int requestType = -1; //(3)
    private String sessionID = null; //(7)
    private String trsID = null;//(6)
    private String tokenID = null;//(8)
    private int channelID = -1;//(9)
    private String trsMessageID = null;//(10)
    private String messageStatus = null;//(12)
    private String synchronizationStatus = null;//(4)
    private String clientRequestID = null;//(5)
    private String tnsID = null;//(25)
    private String languageID = null;//(11)

    private int routingDestination = -1; //(13)
    private String msgMiddleware = null;//(14)
    private String execType = null;//(15)
    private String credentialInfo = null;//(16)

    private int subGroup = -1;//17
    private String userID = null;//18
    /**
     * 0 is the unset value here, not -1, so setting 0 means tag 19 is not written.
     */
    private int customerType = 0;//19
    private String clientIP = null;//20

    private int passwdCryptoType = -1;//21
    private int noOfPackets = -1;//22
    private int packetNo = -1;//23
    private String subUserID = null;//24

    public int getRequestType() {
        return requestType;
    }

    public int getGroup() {
        return group;
    }


    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setTrsID(String trsID) {
        this.trsID = trsID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTrsID() {
        return trsID;
    }

    public String getTokenID() {
        return tokenID;
    }

    public void setTokenID(String tokenID) {
        this.tokenID = tokenID;
    }

    public int getChannelID() {
        return channelID;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    public String getTrsMessageID() {
        return trsMessageID;
    }

    public void setTrsMessageID(String trsMessageID) {
        this.trsMessageID = trsMessageID;
    }

    public String getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    public String getClientRequestID() {
        return clientRequestID;
    }

    public void setClientRequestID(String clientRequestID) {
        this.clientRequestID = clientRequestID;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String languageID) {
        this.languageID = languageID;
    }

    public String getSynchronizationStatus() {
        return synchronizationStatus;
    }

    public void setSynchronizationStatus(String synchronizationStatus) {
        this.synchronizationStatus = synchronizationStatus;
    }

    public int getRoutingDestination() {
        return routingDestination;
    }

    public void setRoutingDestination(int routingDestination) {
        this.routingDestination = routingDestination;
    }

    public String getMsgMiddleware() {
        return msgMiddleware;
    }

    public void setMsgMiddleware(String msgMiddleware) {
        this.msgMiddleware = msgMiddleware;
    }

    public String getExecType() {
        return execType;
    }

    public void setExecType(String execType) {
        this.execType = execType;
    }

    public String getCredentialInfo() {
        return credentialInfo;
    }

    public void setCredentialInfo(String credentialInfo) {
        this.credentialInfo = credentialInfo;
    }

    public int getSubGroup() {
        return subGroup;
    }

    public void setSubGroup(int subGroup) {
        this.subGroup = subGroup;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public int getPasswdCryptoType() {
        return passwdCryptoType;
    }

    public void setPasswdCryptoType(int passwdCryptoType) {
        this.passwdCryptoType = passwdCryptoType;
    }

    public int getNoOfPackets() {
        return noOfPackets;
    }

    public void setNoOfPackets(int noOfPackets) {
        this.noOfPackets = noOfPackets;
    }

    public int getPacketNo() {
        return packetNo;
    }

    public void setPacketNo(int packetNo) {
        this.packetNo = packetNo;
    }

    public String getSubUserID() {
        return subUserID;
    }

    public void setSubUserID(String subUserID) {
        this.subUserID = subUserID;
    }

    public String getTnsID() {
        return tnsID;
    }

    public void setTnsID(String tnsID) {
        this.tnsID = tnsID;
    }

    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (protocol != null) {
            sb.append(1);
            sb.append("=");
            sb.append(protocol);
            sb.append("\u001d");
        }
        // Setting group back to -1 removes tag 2 from the output; every int field below is tested
        // against its own unset value in the same way.
        if (group != -1) {
            sb.append(2);
            sb.append("=");
            sb.append(group);
            sb.append("\u001d");
        }
        if (requestType != -1) {
            sb.append(3);
            sb.append("=");
            sb.append(requestType);
            sb.append("\u001d");
        }

        if (synchronizationStatus != null) {
            sb.append(4);
            sb.append("=");
            sb.append(synchronizationStatus);
            sb.append("\u001d");
        }

        if (clientRequestID != null) {
            sb.append(5);
            sb.append("=");
            sb.append(clientRequestID);
            sb.append("\u001d");
        }

        // setData maps tags by number, so writing tag 7 before tag 6 does not affect parsing.
        if (sessionID != null) {
            sb.append(7);
            sb.append("=");
            sb.append(sessionID);
            sb.append("\u001d");
        }
        // A trsID whose text is "null" in any letter case is also treated as unset. Other string
        // fields are written even when they hold that text.
        if (trsID != null && !trsID.equalsIgnoreCase("null")) {
            sb.append(6);
            sb.append("=");
            sb.append(trsID);
            sb.append("\u001d");
        }

        if (tokenID != null) {
            sb.append(8);
            sb.append("=");
            sb.append(tokenID);
            sb.append("\u001d");
        }

        if (channelID != -1) {
            sb.append(9);
            sb.append("=");
            sb.append(channelID);
            sb.append("\u001d");
        }

        if (trsMessageID != null) {
            sb.append(10);
            sb.append("=");
            sb.append(trsMessageID);
            sb.append("\u001d");
        }
        if (languageID != null) {
            sb.append(11);
            sb.append("=");
            sb.append(languageID);
            sb.append("\u001d");
        }

        if (messageStatus != null) {
            sb.append(12);
            sb.append("=");
            sb.append(messageStatus);
            sb.append("\u001d");
        }

        if (routingDestination != -1) {
            sb.append(13);
            sb.append("=");
            sb.append(routingDestination);
            sb.append("\u001d");
        }

        if (msgMiddleware != null) {
            sb.append(14);
            sb.append("=");
            sb.append(msgMiddleware);
            sb.append("\u001d");
        }

        if (execType != null) {
            sb.append(15);
            sb.append("=");
            sb.append(execType);
            sb.append("\u001d");
        }


        if (credentialInfo != null) {
            sb.append(16);
            sb.append("=");
            sb.append(credentialInfo);
            sb.append("\u001d");
        }


        if (subGroup != -1) {
            sb.append(17);
            sb.append("=");
            sb.append(subGroup);
            sb.append("\u001d");
        }

        if (userID != null) {
            sb.append(18);
            sb.append("=");
            sb.append(userID);
            sb.append("\u001d");
        }


        // Compared with 0, its default, rather than -1, so a customerType of -1 is written as
        // "19=-1".
        if (customerType != 0) {
            sb.append(19);
            sb.append("=");
            sb.append(customerType);
            sb.append("\u001d");
        }

        if (clientIP != null) {
            sb.append(20);
            sb.append("=");
            sb.append(clientIP);
            sb.append("\u001d");
        }


        if (passwdCryptoType != -1) {
            sb.append(21);
            sb.append("=");
            sb.append(passwdCryptoType);
            sb.append("\u001d");
        }

        if (noOfPackets != -1) {
            sb.append(22);
            sb.append("=");
            sb.append(noOfPackets);
            sb.append("\u001d");
        }

        if (packetNo != -1) {
            sb.append(23);
            sb.append("=");
            sb.append(packetNo);
            sb.append("\u001d");
        }

        if (subUserID != null) {
            sb.append(24);
            sb.append("=");
            sb.append(subUserID);
            sb.append("\u001d");
        }

        if (tnsID != null) {
            sb.append(25);
            sb.append("=");
            sb.append(tnsID);
            sb.append("\u001d");
        }

        // Returns an empty string only if every field is unset, including protocol.
        return sb.toString();
    }

}
