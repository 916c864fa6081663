/*
 * Holds a facility inquiry's header fields plus a list of facility requests. It can be filled one
 * tag at a time with setAttribute or from a whole encoded string with setData. In both paths, tag
 * 7686 starts a new MurabahahFacilityRequest, header tags set fields here, and other tags go to
 * the request being built. toMixString writes the header under different tag numbers from the ones
 * it reads (userID is read from 116 and written as 7003), then appends each request's own output
 * in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class MurabahahFacilityInquiryResponse extends TransferObject implements Cloneable{
    private String userID = null;
    private String portfolioID = null;
    private String startDate = null;
    private String endDate = null;
    private String sequenceNo = null;
    /**
     * -1 means unset, and toMixString skips both record bounds at -1, so a real -1 cannot be
     * written.
     */
    private long fromRecord = -1;
    private long toRecord = -1;
    private String channelID = null;

    private ArrayList<MurabahahFacilityRequest> murabahahFacilityRequestArrayList = new ArrayList<MurabahahFacilityRequest>();
    //Getters & Setters

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getPortfolioID() {
        return portfolioID;
    }

    public void setPortfolioID(String portfolioID) {
        this.portfolioID = portfolioID;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public long getFromRecord() {
        return fromRecord;
    }

    public void setFromRecord(long fromRecord) {
        this.fromRecord = fromRecord;
    }

    public long getToRecord() {
        return toRecord;
    }

    public void setToRecord(long toRecord) {
        this.toRecord = toRecord;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    /**
     * Returns the field itself, so the caller's changes to the list appear in later toMixString
     * output.
     */
    public ArrayList<MurabahahFacilityRequest> getMurabahahFacilityRequestArrayList() {
        return murabahahFacilityRequestArrayList;
    }

    public void setMurabahahFacilityRequestArrayList(ArrayList<MurabahahFacilityRequest> murabahahFacilityRequestArrayList) {
        this.murabahahFacilityRequestArrayList = murabahahFacilityRequestArrayList;
    }

    /**
     * On each call the last request in the list becomes the target, so tags after a 7686 keep
     * filling that request across separate calls, and unknown tags before the first 7686 are
     * dropped. Always returns true. A non-numeric value for 290 or 291 throws
     * NumberFormatException to the caller.
     */
    public boolean setAttribute(int tag, String value) {
        MurabahahFacilityRequest murabahahFacilityRequest = murabahahFacilityRequestArrayList.isEmpty() ? null
                : murabahahFacilityRequestArrayList.get(murabahahFacilityRequestArrayList.size() - 1);

        switch (tag) {
            case 116:
                userID = value;
                break;
            case 1:
                portfolioID = value;
                break;
            case 46:
                startDate = value;
                break;
            case 47:
                endDate = value;
                break;
            case 73:
                sequenceNo = value;
                break;
            case 290:
                fromRecord = Long.parseLong(value);
                break;
            case 291:
                toRecord = Long.parseLong(value);
                break;
            case 7002:
                channelID = value;
                break;


            case 7686:
                murabahahFacilityRequest = new MurabahahFacilityRequest();
                murabahahFacilityRequest.setAttribute(tag, value);
                murabahahFacilityRequestArrayList.add(murabahahFacilityRequest);
                break;

            default:
                if (murabahahFacilityRequest != null) {
                    murabahahFacilityRequest.setAttribute(tag, value);
                    break;
                }
        }
        return true;
    }

    /**
     * Splits the string on the group separator into tag=value tokens and applies each one the way
     * setAttribute does. Each token has its own try block, so a bad tag or number is printed and
     * skipped and parsing continues. The target request here is local and starts null, so unknown
     * tags before the first 7686 in this string are dropped, even if the list already holds
     * requests from earlier calls.
     */
    public void setData(String data_String) {
        MurabahahFacilityRequest murabahahFacilityRequest = null;

        java.util.StringTokenizer topTokenizer = new java.util.StringTokenizer(data_String, "\u001d");

        while (topTokenizer.hasMoreTokens()) {
            try {
                // The text "null" doubles as the marker for no value: a token with no value, or
                // whose value is the word null, is skipped and leaves its field as it was.
                String top_Token = "null";
                String value = "null";
                top_Token = topTokenizer.nextToken();
                // StringTokenizer drops empty tokens and cuts the value at the next "=", so "73="
                // yields no value and "73=a=b" yields "a".
                java.util.StringTokenizer subTokenizer = new java.util.StringTokenizer(top_Token, "=");
                // A tag that is not an integer throws NumberFormatException here, which the catch
                // below handles.
                int tag = Integer.parseInt(subTokenizer.nextToken().trim());
                //getting the next token might fail. So it is also in the try catch block
                if (subTokenizer.hasMoreElements()) {
                    value = subTokenizer.nextToken().trim();
                }
                if (value.equals("null")) {
                    value = null;
                    continue;
                }

                switch (tag) {
                    case 116:
                        userID = value;
                        break;
                    case 1:
                        portfolioID = value;
                        break;
                    case 46:
                        startDate = value;
                        break;
                    case 47:
                        endDate = value;
                        break;
                    case 73:
                        sequenceNo = value;
                        break;
                    case 290:
                        fromRecord = Long.parseLong(value);
                        break;
                    case 291:
                        toRecord = Long.parseLong(value);
                        break;
                    case 7002:
                        channelID = value;
                        break;

                      case 7686:
                        murabahahFacilityRequest = new MurabahahFacilityRequest();
                        murabahahFacilityRequest.setAttribute(tag, value);
                        murabahahFacilityRequestArrayList.add(murabahahFacilityRequest);
                        break;
                    default:
                        if (murabahahFacilityRequest != null) {
                            murabahahFacilityRequest.setAttribute(tag, value);
                            break;
                        }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes each header field only when it is set, then every request in list order. The tags
     * differ from those read in setAttribute and setData, so feeding this output back through them
     * would not restore the header.
     */
    public String toMixString() {

        StringBuilder sb = new StringBuilder();
        if (userID != null) {
            sb.append(7003);
            sb.append("=");
            sb.append(userID);
            sb.append("\u001d");
        }
        if (portfolioID != null) {
            sb.append(7000);
            sb.append("=");
            sb.append(portfolioID);
            sb.append("\u001d");
        }

        if (startDate != null) {
            sb.append(7060);
            sb.append("=");
            sb.append(startDate);
            sb.append("\u001d");
        }

        if (endDate != null) {
            sb.append(7061);
            sb.append("=");
            sb.append(endDate);
            sb.append("\u001d");
        }

        if (sequenceNo != null) {
            sb.append(7018);
            sb.append("=");
            sb.append(sequenceNo);
            sb.append("\u001d");
        }

        if (fromRecord != -1) {
            sb.append(7056);
            sb.append("=");
            sb.append(fromRecord);
            sb.append("\u001d");
        }

        if (toRecord != -1) {
            sb.append(7057);
            sb.append("=");
            sb.append(toRecord);
            sb.append("\u001d");
        }

        if (channelID != null) {
            sb.append(7002);
            sb.append("=");
            sb.append(channelID);
            sb.append("\u001d");
        }

        // Requests have no set check; an empty list adds nothing.
        for (MurabahahFacilityRequest murabahahFacilityRequest : murabahahFacilityRequestArrayList) {
            sb.append(murabahahFacilityRequest.toMixString());
        }

        return sb.toString();

    }

}
