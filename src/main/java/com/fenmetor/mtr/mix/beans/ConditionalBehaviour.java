/*
 * Parses and rebuilds a group of conditions together with the group's own times, status, category
 * and type. setAttribute handles group-level tags itself. Tag 7100 opens a new Condition that
 * becomes the current one, and every tag not handled here is forwarded to that current Condition,
 * so a condition's tags must come after its 7100 tag. toMixString writes the group fields first,
 * then the output of each Condition in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class ConditionalBehaviour extends TransferObject implements Cloneable{

   private String expireTime=null;
   /**
    * -1 means unset for this field and for the category and type below, and toMixString skips any
    * of them that still hold it.
    */
   private int conditionStatus=-1;
   private String conditionStartTime=null;
   private int conditionCategory=-1;
   private int conditionType=-1;
   /**
    * Stays null until the first 7100 tag arrives. If it stays null, toMixString writes no
    * conditions at all.
    */
   private List<Condition> conditions=null;
   /**
    * Long forms of the times, read from tags 8015 and 8016. They are kept separately from the
    * string times, with -1 meaning unset.
    */
   private long expireTimeLg=-1;
   private long conditionStartTimeLg=-1;

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public int getConditionStatus() {
        return conditionStatus;
    }

    public void setConditionStatus(int conditionStatus) {
        this.conditionStatus = conditionStatus;
    }

    public String getConditionStartTime() {
        return conditionStartTime;
    }

    public void setConditionStartTime(String conditionStartTime) {
        this.conditionStartTime = conditionStartTime;
    }

    public int getConditionCategory() {
        return conditionCategory;
    }

    public void setConditionCategory(int conditionCategory) {
        this.conditionCategory = conditionCategory;
    }

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    public long getConditionStartTimeLg()
    {
        return conditionStartTimeLg;
    }

    public void setConditionStartTimeLg(long conditionStartTimeLg)
    {
        this.conditionStartTimeLg = conditionStartTimeLg;
    }

    public long getExpireTimeLg()
    {
        return expireTimeLg;
    }

    public void setExpireTimeLg(long expireTimeLg)
    {
        this.expireTimeLg = expireTimeLg;
    }

    /**
     * The condition that receives forwarded tags. Each 7100 tag replaces it, so conditions earlier
     * in the list can no longer be filled through setAttribute.
     */
    Condition condition=null;

    /**
     * Returns true when this object or the current condition consumed the tag.
     */
    @Override
    public boolean setAttribute(int tag, String value){
        switch (tag){
            case 7100 :
                // a condition parameter starts a new condition
                if (conditions==null){
                    // The list is created lazily, so a behaviour that receives no conditions keeps
                    // a null list.
                    conditions=new ArrayList<Condition>();
                }
                condition=new Condition();
                // The new condition is added before its parameter is set, and it is the same
                // object the list holds, so later forwarded tags update the list entry directly.
                conditions.add(condition);
                condition.setAttribute(tag, value);
                break;
            case 7103 :
                expireTime = value;
                break;
            case 7104 :
                // Integer.parseInt throws NumberFormatException on a non-numeric value.
                conditionStatus = Integer.parseInt(value);
                break;
            case 7105 :
                conditionStartTime = value;
                break;
            case 7106 :
                // Only 1 to 5 are stored. Any other number is parsed but ignored, yet the method
                // still returns true; for example, "9" leaves the category at -1 and reports the
                // tag as consumed.
                switch (Integer.parseInt(value)){
                    case 1 :
                        conditionCategory = 1;
                        break;
                    case 2 :
                        conditionCategory = 2;
                        break;
                    case 3 :
                        conditionCategory = 3;
                        break;
                    case 4 :
                        conditionCategory = 4;
                        break;
                    case 5 :
                        conditionCategory = 5;
                        break;
                }
                break;
            case 7107 :
                // Only 0 to 5 are stored. Other numbers leave the type unchanged and still return
                // true.
                switch (Integer.parseInt(value)){
                    case 0 :
                        conditionType = 0;
                        break;
                    case 1 :
                        conditionType = 1;
                        break;
                    case 2 :
                        conditionType = 2;
                        break;
                    case 3 :
                        conditionType = 3;
                        break;
                    case 4 :
                        conditionType = 4;
                        break;
                    case 5 :
                        conditionType = 5;
                        break;
                }
                break;
            case 8015:
                expireTimeLg = Long.parseLong(value);
                break;
            case 8016:
                conditionStartTimeLg = Long.parseLong(value);
                break;
            default:
                // Before any 7100 tag, an unknown tag returns false. Afterwards, the condition's
                // result is passed through, so tag 424 returns false even though the condition
                // stored the expiry.
                if (condition!=null){
                    return condition.setAttribute(tag, value);
                }
                return false;
        }
        return true;
    }

    /**
     * Group fields are written in a fixed order, followed by each condition's entries. Any field
     * at -1 or null is skipped.
     */
    @Override
    public String toMixString(){
        StringBuilder mixMessage = new StringBuilder();
        if (conditionCategory!=-1){
            mixMessage.append(7106).append("=").append(conditionCategory).append("\u001d");
        }
        if (conditionStatus!=-1){
            mixMessage.append(7104).append("=").append(conditionStatus).append("\u001d");
        }
        if (expireTime!=null){
            mixMessage.append(7103).append("=").append(expireTime).append("\u001d");
        }
        if (conditionStartTime!=null){
            mixMessage.append(7105).append("=").append(conditionStartTime).append("\u001d");
        }
        if (expireTimeLg != -1)
        {
            mixMessage.append(8015).append("=").append(expireTimeLg).append("\u001d");
        }
        if (conditionStartTimeLg != -1)
        {
            mixMessage.append(8016).append("=").append(conditionStartTimeLg).append("\u001d");
        }
        if (conditionType!=-1){
            mixMessage.append(7107).append("=").append(conditionType).append("\u001d");
        }
        if (conditions!=null){
            for (int i = 0; i <conditions.size() ; i++) {
                mixMessage.append(conditions.get(i).toMixString());
            }
        }
        return mixMessage.toString();
    }
}
