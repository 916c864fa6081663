package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * setAttribute and toMixString override the TransferObject versions, so callers can decode and
 * encode this response through the base type.
 */
public class SubscriptionResponse extends TransferObject {

    private String brokerId;
    private String userId;
    private String loginId;
    private String userExpiryDate;
    private String period;
    private String requestId;
    private String notation;
    private String payableAmount;
    private String subscriptionDate;
    private String responseCode;
    private String lastReqStatus;
    private String errorId;
    private String errorMessage;

    /**
     * -1 means "not set". toMixString skips a long field while it holds -1, so a real value of -1
     * is never written.
     */
    private long userExpiryDateLg = -1;
    private long subscriptionDateLg = -1;

    /**
     * Tags 602 and 108 assign these two fields directly in setAttribute instead of going through
     * their setters.
     */
    private String responseStatus = null;
    private String statusReason = null;

    /**
     * Receives any tag that neither this class nor the current package accepts. If it is set to
     * null, those tags make setAttribute return false.
     */
    protected RecordControlType recCtrlOut = new RecordControlType();
    private List<SubscriptionPackage> subscriptionRecs = new ArrayList<>();
    private ArrayList<ServiceFee> svcFeesList = new ArrayList<>();

    /**
     * The package last started by tag 341. It stays null until the first 341, and nothing shown
     * resets it. After that point, every fee tag and unknown tag goes to that package.
     */
    private SubscriptionPackage tmpSubscriptionPackage;
    /**
     * The fee last opened by a 965 tag while no package exists. In that state tags 966 to 968 use
     * it directly, so they throw NullPointerException if no 965 has come first.
     */
    private ServiceFee tmpServiceFee = null;

    public ArrayList<ServiceFee> getSvcFeesList() {
        return svcFeesList;
    }
    /**
     * setAttribute appends to whichever list is held at the time, so a null list here makes a
     * later 965 tag (with no package yet) throw.
     */
    public void setSvcFeesList(ArrayList<ServiceFee> svcFeesList) {
        this.svcFeesList = svcFeesList;
    }
    public List<SubscriptionPackage> getSubscriptionRecs() {
        return subscriptionRecs;
    }
    /**
     * A null list here makes a later 341 tag or addSubscriptionRecord throw; toMixString skips a
     * null list.
     */
    public void setSubscriptionRecs(List<SubscriptionPackage> subscriptionRecs) {
        this.subscriptionRecs = subscriptionRecs;
    }
    /**
     * Appends without moving the setAttribute cursor, so later package tags still go to the
     * package last started by tag 341, not to this one.
     */
    public void addSubscriptionRecord(SubscriptionPackage subscriptionPackage) {
        this.subscriptionRecs.add(subscriptionPackage);
    }

    public String getResponseStatus() {
        return responseStatus;
    }
    @Override
    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }
    public String getStatusReason() {
        return statusReason;
    }
    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public RecordControlType getRecCtrlOut() {
        return recCtrlOut;
    }
    public void setRecCtrlOut(RecordControlType recCtrlOut) {
        this.recCtrlOut = recCtrlOut;
    }

    public String getBrokerId() {
        return brokerId;
    }
    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getLoginId() {
        return loginId;
    }
    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }
    public String getUserExpiryDate() {
        return userExpiryDate;
    }
    public void setUserExpiryDate(String userExpiryDate) {
        this.userExpiryDate = userExpiryDate;
    }
    public String getPeriod() {
        return period;
    }
    public void setPeriod(String period) {
        this.period = period;
    }
    public String getRequestId() {
        return requestId;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getNotation() {
        return notation;
    }
    public void setNotation(String notation) {
        this.notation = notation;
    }
    public String getPayableAmount() {
        return payableAmount;
    }
    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }
    public String getSubscriptionDate() {
        return subscriptionDate;
    }
    public void setSubscriptionDate(String subscriptionDate) {
        this.subscriptionDate = subscriptionDate;
    }
    public String getResponseCode() {
        return responseCode;
    }
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
    public String getLastReqStatus() {
        return lastReqStatus;
    }
    public void setLastReqStatus(String lastReqStatus) {
        this.lastReqStatus = lastReqStatus;
    }

    public long getUserExpiryDateLg() {
        return userExpiryDateLg;
    }
    public void setUserExpiryDateLg(long userExpiryDateLg) {
        this.userExpiryDateLg = userExpiryDateLg;
    }
    public long getSubscriptionDateLg() {
        return subscriptionDateLg;
    }
    public void setSubscriptionDateLg(long subscriptionDateLg) {
        this.subscriptionDateLg = subscriptionDateLg;
    }

    public String getErrorId() {
        return errorId;
    }
    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 108:
                statusReason = value;
                break;
            case 9:
                setLoginId(value);
                break;

            case 116:
                setUserId(value);
                break;

            case 120:
                setBrokerId(value);
                break;

            case 231:
                setRequestId(value);
                break;

            case 296:
                setErrorMessage(value);
                break;

            case 340:
                setUserExpiryDate(value);
                break;

            case 346:
                setPeriod(value);
                break;

            case 348:
                setPayableAmount(value);
                break;

            case 349:
                setSubscriptionDate(value);
                break;

            case 350:
                setNotation(value);
                break;

            case 351:
                setResponseCode(value);
                break;

            case 361:
                setLastReqStatus(value);
                break;

            case 602:
                responseStatus = value;
                break;

            case 612:
                setErrorId(value);
                break;

            // Long.parseLong throws NumberFormatException on an empty or non-numeric value, and
            // the field keeps its previous value.
            case 8032:
                setUserExpiryDateLg(Long.parseLong(value));
                break;

            case 8038:
                setSubscriptionDateLg(Long.parseLong(value));
                break;

            // Fee tags go to the current package once one has started, otherwise to the response's own fee list
            case 965: {
                // Once a package exists the tag is handed to it, and the package's return value is
                // ignored; the method still returns true.
                if (tmpSubscriptionPackage != null)
                    tmpSubscriptionPackage.setAttribute(tag, value);
                else {
                    // Each 965 opens a new fee, and the 966 to 968 tags that follow fill it. For
                    // example, 965=A, 966=B, 965=C gives two fees, and the second has no
                    // description.
                    tmpServiceFee = new ServiceFee();
                    this.svcFeesList.add(tmpServiceFee);
                    tmpServiceFee.setFeeID(value);
                }
            }
            break;
            case 966: {
                if (tmpSubscriptionPackage != null) tmpSubscriptionPackage.setAttribute(tag, value);
                else tmpServiceFee.setFeeDescription(value);
            }
            break;
            case 967: {
                if (tmpSubscriptionPackage != null) tmpSubscriptionPackage.setAttribute(tag, value);
                else tmpServiceFee.setAmount(Double.parseDouble(value));
            }
            break;
            case 968: {
                if (tmpSubscriptionPackage != null) tmpSubscriptionPackage.setAttribute(tag, value);
                else tmpServiceFee.setCurrencyCode(value);
            }
            break;
            case 341: {
                // Starting a package moves the cursor for good. From here on, fee tags no longer
                // reach svcFeesList.
                tmpSubscriptionPackage = new SubscriptionPackage();
                subscriptionRecs.add(tmpSubscriptionPackage);
                // The 341 value itself is the new package's first attribute, so the package
                // decides what that tag means.
                tmpSubscriptionPackage.setAttribute(tag, value);
            }
            break;

            default: {
                // The current package gets the first try. Only if it declines, or none exists yet,
                // is recCtrlOut consulted. A package that accepts a tag therefore hides it from
                // record control.
                if (!(tmpSubscriptionPackage != null && tmpSubscriptionPackage.setAttribute(tag, value)))
                    return  (recCtrlOut != null) && recCtrlOut.setAttribute(tag, value);
            }
        }

        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        // The written order does not follow the switch order in setAttribute. A reader that parses
        // this output through setAttribute accepts the scalar tags in any order.
        if (brokerId != null) {
            sb.append(120);
            sb.append("=");
            sb.append(brokerId);
            sb.append("\u001d");
        }
        if (userId != null) {
            sb.append(116);
            sb.append("=");
            sb.append(userId);
            sb.append("\u001d");
        }
        if (loginId != null) {
            sb.append(9);
            sb.append("=");
            sb.append(loginId);
            sb.append("\u001d");
        }
        if (userExpiryDate != null) {
            sb.append(340);
            sb.append("=");
            sb.append(userExpiryDate);
            sb.append("\u001d");
        }
        if (period != null) {
            sb.append(346);
            sb.append("=");
            sb.append(period);
            sb.append("\u001d");
        }
        if (payableAmount != null) {
            sb.append(348);
            sb.append("=");
            sb.append(payableAmount);
            sb.append("\u001d");
        }
        if (subscriptionDate != null) {
            sb.append(349);
            sb.append("=");
            sb.append(subscriptionDate);
            sb.append("\u001d");
        }
        if (requestId != null) {
            sb.append(231);
            sb.append("=");
            sb.append(requestId);
            sb.append("\u001d");
        }
        if (notation != null) {
            sb.append(350);
            sb.append("=");
            sb.append(notation);
            sb.append("\u001d");
        }
        if (responseCode != null) {
            sb.append(351);
            sb.append("=");
            sb.append(responseCode);
            sb.append("\u001d");
        }
        if (errorId != null) {
            sb.append(612);
            sb.append("=");
            sb.append(errorId);
            sb.append("\u001d");
        }
        if (errorMessage != null) {
            sb.append(296);
            sb.append("=");
            sb.append(errorMessage);
            sb.append("\u001d");
        }
        if (lastReqStatus != null) {
            sb.append(361);
            sb.append("=");
            sb.append(lastReqStatus);
            sb.append("\u001d");
        }

        // Both long fields are written only when they differ from the -1 default, so values never
        // set produce no 8032 or 8038 pair.
        if (userExpiryDateLg != -1) {
            sb.append(8032);
            sb.append("=");
            sb.append(userExpiryDateLg);
            sb.append("\u001d");
        }

        if (subscriptionDateLg != -1) {
            sb.append(8038);
            sb.append("=");
            sb.append(subscriptionDateLg);
            sb.append("\u001d");
        }

        if (responseStatus != null) {
            sb.append(602);
            sb.append("=");
            sb.append(responseStatus);
            sb.append("\u001d");
        }

        if (statusReason != null) {
            sb.append(108);
            sb.append("=");
            sb.append(statusReason);
            sb.append("\u001d");
        }

        // Fees are written before any package, so when this text is parsed again through
        // setAttribute, its fee tags come before the first 341 and go back into svcFeesList
        // instead of into a package.
        if(svcFeesList != null) {
            for(ServiceFee tmpSF : svcFeesList) {
                sb.append(965);
                sb.append("=");
                // The 965 ID is always written, even when other fee parts are missing, because
                // that tag is what opens a new fee on re-parsing.
                sb.append(tmpSF.getFeeID());
                sb.append("\u001d");
                if (tmpSF.getFeeDescription() != null) {
                    sb.append(966);
                    sb.append("=");
                    sb.append(tmpSF.getFeeDescription());
                    sb.append("\u001d");
                }
                // An amount of zero is left out. Re-parsing such a fee leaves its amount at
                // whatever a new ServiceFee starts with.
                if (tmpSF.getAmount() != 0) {
                    sb.append(967);
                    sb.append("=");
                    sb.append(tmpSF.getAmount());
                    sb.append("\u001d");
                }
                if (tmpSF.getCurrencyCode() != null) {
                    sb.append(968);
                    sb.append("=");
                    sb.append(tmpSF.getCurrencyCode());
                    sb.append("\u001d");
                }
            }
        }

        if (subscriptionRecs != null) {
            for (SubscriptionPackage subscriptionPackage : subscriptionRecs) {
                // Each package writes its own pairs, and its first tag starts the package again
                // when the text is re-parsed.
                sb.append(subscriptionPackage.toMixString());
            }
        }

        if(recCtrlOut != null) {
            // Record control is written last, after all packages. On re-parsing, its tags come
            // after a package has started, so they are offered to the last package first and reach
            // recCtrlOut only if that package declines them.
            sb.append(recCtrlOut.toMixString());
        }

        return sb.toString();
    }
}
