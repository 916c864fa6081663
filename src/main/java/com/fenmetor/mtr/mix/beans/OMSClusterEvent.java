package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class OMSClusterEvent extends TransferObject {

    /**
     * Both statuses start at -1, which is neither APP_STATUS_DOWN nor APP_STATUS_UP; toMixString
     * writes them even then, so an unset status goes out as -1.
     */
    private int primaryAppStatus = -1;
    private int secondaryAppStatus = -1;
    public static final int APP_STATUS_DOWN = 0;
    public static final int APP_STATUS_UP = 1;
    private String eventDtl;

    /**
     * The count is set, parsed and written on its own; nothing here ties it to the size of
     * connectedServerIDs.
     */
    private int connectedServerCount = 0;
    private ArrayList<Integer> connectedServerIDs = new ArrayList<Integer>();


    public int getPrimaryAppStatus() {
        return primaryAppStatus;
    }

    public void setPrimaryAppStatus(int primaryAppStatus) {
        this.primaryAppStatus = primaryAppStatus;
    }

    public int getSecondaryAppStatus() {
        return secondaryAppStatus;
    }

    public void setSecondaryAppStatus(int secondaryAppStatus) {
        this.secondaryAppStatus = secondaryAppStatus;
    }

    public String getEventDtl() {
        return eventDtl;
    }

    public void setEventDtl(String eventDtl) {
        this.eventDtl = eventDtl;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        sb.append(1442).append("=").append(primaryAppStatus).append("\u001d");
        sb.append(1443).append("=").append(secondaryAppStatus).append("\u001d");

        // Only the detail text is optional. Tags 1503 and 1504 are always written, and 1504 is
        // left empty when there are no IDs.
        if (eventDtl != null) {
            sb.append(1444).append("=").append(eventDtl).append("\u001d");
        }

        sb.append(1503).append("=").append(connectedServerCount).append("\u001d");
        sb.append(1504).append("=");

        String data = "";

        // Joins the IDs with commas and no trailing comma, so IDs 3 and 7 give 1504=3,7.
        for(int i = 0; i < connectedServerIDs.size(); i++){
            data += connectedServerIDs.get(i);
            if (i < connectedServerIDs.size() - 1)
                data += ",";
        }

        sb.append(data).append("\u001d");

        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 1442:
                primaryAppStatus = Integer.parseInt(value);
                return true;
            case 1443:
                secondaryAppStatus = Integer.parseInt(value);
                return true;
            case 1444:
                eventDtl = value;
                return true;
            case 1503:
                connectedServerCount = Integer.parseInt(value);
                return true;
            case 1504:
                // Empty pieces between commas are skipped, so 3,,7 adds 3 and 7, and an empty
                // value adds nothing. Parsed IDs are appended to those already in the list, so a
                // repeated 1504 tag accumulates them. A non-numeric piece throws
                // NumberFormatException.
                String [] data = value.split(",");
                for(int i = 0; i < data.length; i++)
                    if (!data[i].isEmpty())
                        addConnectedServerIDs(Integer.parseInt(data[i]));
                return true;
            default:
                return false;
        }
    }

    public int getConnectedServerCount() {
        return connectedServerCount;
    }

    public void setConnectedServerCount(int connectedServerCount) {
        this.connectedServerCount = connectedServerCount;
    }

    public void addConnectedServerIDs(int id) {
        connectedServerIDs.add(id);
    }

    public ArrayList<Integer> getConnectedServerIDs() {
        return connectedServerIDs;
    }

    public void setConnectedServerIDs(ArrayList<Integer> connectedServerIDs) {
        this.connectedServerIDs = connectedServerIDs;
    }
}
