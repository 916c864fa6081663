/*
 * Represents one basket: its own fields plus an ordered list of MurabahaBaskets entries, converted
 * to and from tag=value text ended by character 29. setAttribute must be fed tags in message
 * order. It stores the basket's own tags, starts a new entry on tag 7819 or 3, and passes any
 * other tag to the most recently started entry, so an entry's fields must follow the tag that
 * opened it. toMixString writes the basket's own fields first, then the output of each entry in
 * list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class MurabahaBasketMaster extends TransferObject {

    /**
     * Starts empty, so a basket that never gets tag 7819 or 3 writes only its own fields.
     */
    private List<MurabahaBaskets> murabahaBasketsList = new ArrayList<>();
    /**
     * The entry that receives forwarded tags. After parsing it is also the last element of the
     * list, so setting a field on it changes the listed entry.
     */
    private MurabahaBaskets murabahaBaskets;
    private String basketName;
    private int basketID;
    private String basketCode;
    private double upperLimit;
    private double lowerLimit;
    private String inUse;
    private int isCustomizable;
    private int basketSize;

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (basketName != null) {
            sb.append(7811);
            sb.append("=");
            sb.append(basketName);
            sb.append((char) 29);
        }
        if (basketID != 0) {
            sb.append(816);
            sb.append("=");
            sb.append(basketID);
            sb.append((char) 29);
        }
        if (basketCode != null) {
            sb.append(7823);
            sb.append("=");
            sb.append(basketCode);
            sb.append((char) 29);
        }
        if (upperLimit != 0) {
            sb.append(7808);
            sb.append("=");
            sb.append(upperLimit);
            sb.append((char) 29);
        }
        if (lowerLimit != 0) {
            sb.append(7809);
            sb.append("=");
            sb.append(lowerLimit);
            sb.append((char) 29);
        }
        if (inUse != null) {
            sb.append(7813);
            sb.append("=");
            sb.append(inUse);
            sb.append((char) 29);
        }
        if (isCustomizable != 0) {
            sb.append(7825);
            sb.append("=");
            sb.append(isCustomizable);
            sb.append((char) 29);
        }

        if (basketSize != 0) {
            sb.append(7810);
            sb.append("=");
            sb.append(basketSize);
            sb.append((char) 29);
        }

        // Each entry's output begins with 3=symbol when its symbol is set, and that is the tag
        // setAttribute uses to open an entry, so such entries parse back as separate entries. An
        // entry without a symbol starts with another tag; on reparse its fields go to the entry
        // before it, or are dropped if it is first.
        if (murabahaBasketsList.size() > 0) {
            for(MurabahaBaskets murabahaBaskets : murabahaBasketsList) {
                sb.append(murabahaBaskets.toMixString());
            }
        }
        return sb.toString();
    }

    /**
     * Example: the sequence 816=5, 3=ABC, 2=X, 3=DEF gives basketID 5 and two entries, ABC with
     * exchange X and DEF with no exchange. Numeric tags such as 816 or 7808 throw
     * NumberFormatException on text that is not a number. Every call that returns does so with
     * true.
     */
    @Override
    public boolean setAttribute(int fieldID, String value) {

        switch (fieldID) {
            case 7811:
                basketName = value;
                break;
            case 816:
                basketID = Integer.parseInt(value);
                break;
            case 7823:
                basketCode = value;
                break;
            case 7808:
                upperLimit = Double.parseDouble(value);
                break;
            case 7809:
                lowerLimit = Double.parseDouble(value);
                break;
            case 7825:
                isCustomizable = Integer.parseInt(value);
                break;
            case 7810:
                basketSize = Integer.parseInt(value);
                break;
            case 7813:
                inUse = value;
                break;
            // 7819 and 3 open a new entry and add it to the list at once, and later fields still
            // reach it through murabahaBaskets. MurabahaBaskets has no case for 7819, so the value
            // of that tag is not stored.
            case 7819:
            case 3:
                murabahaBaskets = new MurabahaBaskets();
                murabahaBaskets.setAttribute(fieldID, value);
                murabahaBasketsList.add(murabahaBaskets);
                break;
            default:
                // remaining fields belong to the current basket entry
                if (murabahaBaskets != null) {
                    murabahaBaskets.setAttribute(fieldID, value);
                }
                break;
        }

        return true;
    }

    public List<MurabahaBaskets> getMurabahaBasketsList() {
        return murabahaBasketsList;
    }

    /**
     * Only the list is replaced, not murabahaBaskets, so later forwarded tags still reach the
     * earlier current entry even if it is not in the new list.
     */
    public void setMurabahaBasketsList(List<MurabahaBaskets> murabahaBasketsList) {
        this.murabahaBasketsList = murabahaBasketsList;
    }

    public MurabahaBaskets getMurabahaBaskets() {
        return murabahaBaskets;
    }

    public void setMurabahaBaskets(MurabahaBaskets murabahaBaskets) {
        this.murabahaBaskets = murabahaBaskets;
    }

    public String getBasketName() {
        return basketName;
    }

    public void setBasketName(String basketName) {
        this.basketName = basketName;
    }

    public int getBasketID() {
        return basketID;
    }

    public void setBasketID(int basketID) {
        this.basketID = basketID;
    }

    public String getBasketCode() {
        return basketCode;
    }

    public void setBasketCode(String basketCode) {
        this.basketCode = basketCode;
    }

    public double getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(double upperLimit) {
        this.upperLimit = upperLimit;
    }

    public double getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(double lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public String getInUse() {
        return inUse;
    }

    public void setInUse(String inUse) {
        this.inUse = inUse;
    }

    public int getCustomizable() {
        return isCustomizable;
    }

    public void setCustomizable(int customizable) {
        isCustomizable = customizable;
    }

    public int getBasketSize() {
        return basketSize;
    }

    public void setBasketSize(int basketSize) {
        this.basketSize = basketSize;
    }
}
