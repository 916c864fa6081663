package com.fenmetor.mtr.mix.beans;

import com.fenmetor.mtr.mix.util.Base64Util;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Common response for non order related admin services, serialized as tag=value pairs.
 */
public class AdminServiceNonOrderCommonResponse extends TransferObject implements Cloneable {

    private String pendingCashId = null;
    private String settlementKey = null;
    private String externalCashAccountMasterId = null;
    private String referenceID = null;
    private String sessionID = null;
    private int serviceType = -1;
    private int action = -1;

    private String customerID = null;
    private String cashAccountID = null;
    private String securityAccountID = null;
    private ArrayList<String> suggestions = null;
    private byte registrationServiceStatus = -1;
    private String routingAccountId = null;

    private String exchangeSettlementID = null;
    private String custodySettlementID = null;
    private String institutionBrokerSettlementID = null;

    private int dataStreamLength = -1;
    private byte[] binaryDataStream = null;

    private String status = null;

    private String exchange = null;

    private ArrayList<SubscriptionPackage> subscriptionPkgs = null;
    private SubscriptionPackage subscriptionPkg;

    private int errorId = -1;
    private String uMessageReferenceId = null;

    public ArrayList<String> getrAndDFiles() {
        return rAndDFiles;
    }

    public void setrAndDFiles(ArrayList<String> rAndDFiles) {
        this.rAndDFiles = rAndDFiles;
    }

    private ArrayList<String> rAndDFiles;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getResponseReason() {
        return responseReason;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    public String getRoutingAccountId() {
        return routingAccountId;
    }

    public void setRoutingAccountId(String routingAccountId) {
        this.routingAccountId = routingAccountId;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getExternalCashAccountMasterId() {
        return externalCashAccountMasterId;
    }

    public void setExternalCashAccountMasterId(String externalCashAccountMasterId) {
        this.externalCashAccountMasterId = externalCashAccountMasterId;
    }

    public String getPendingCashId() {
        return pendingCashId;
    }

    public void setPendingCashId(String pendingCashId) {
        this.pendingCashId = pendingCashId;
    }

    public String getSettlementKey() {
        return settlementKey;
    }

    public void setSettlementKey(String settlementKey) {
        this.settlementKey = settlementKey;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getCashAccountID() {
        return cashAccountID;
    }

    public void setCashAccountID(String cashAccountID) {
        this.cashAccountID = cashAccountID;
    }

    public String getSecurityAccountID() {
        return securityAccountID;
    }

    public void setSecurityAccountID(String securityAccountID) {
        this.securityAccountID = securityAccountID;
    }

    public ArrayList<String> getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(ArrayList<String> suggestions) {
        this.suggestions = suggestions;
    }

    public byte getRegistrationServiceStatus() {
        return registrationServiceStatus;
    }

    public void setRegistrationServiceStatus(byte registrationServiceStatus) {
        this.registrationServiceStatus = registrationServiceStatus;
    }

    public String getExchangeSettlementID() {
        return exchangeSettlementID;
    }

    public void setExchangeSettlementID(String exchangeSettlementID) {
        this.exchangeSettlementID = exchangeSettlementID;
    }

    public String getCustodySettlementID() {
        return custodySettlementID;
    }

    public void setCustodySettlementID(String custodySettlementID) {
        this.custodySettlementID = custodySettlementID;
    }

    public String getInstitutionBrokerSettlementID() {
        return institutionBrokerSettlementID;
    }

    public void setInstitutionBrokerSettlementID(String institutionBrokerSettlementID) {
        this.institutionBrokerSettlementID = institutionBrokerSettlementID;
    }

    public int getDataStreamLength() {
        return dataStreamLength;
    }

    public byte[] getBinaryDataStream() {
        return binaryDataStream;
    }

    public void setBinaryDataStream(byte[] binaryDataStream) {
        this.binaryDataStream = binaryDataStream;
        if (binaryDataStream != null) {
            dataStreamLength = binaryDataStream.length;
        }
    }

    public ArrayList<SubscriptionPackage> getSubscriptionPkgs() {
        return subscriptionPkgs;
    }

    public void setSubscriptionPkgs(ArrayList<SubscriptionPackage> subscriptionPkgs) {
        this.subscriptionPkgs = subscriptionPkgs;
    }

    public void addSubscriptionPkgs(SubscriptionPackage subscriptionPkgs) {
        if (this.subscriptionPkgs == null) {
            this.subscriptionPkgs = new ArrayList<SubscriptionPackage>();
        }
        this.subscriptionPkgs.add(subscriptionPkgs);
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public int getErrorId() {
        return errorId;
    }

    public void setErrorId(int errorId) {
        this.errorId = errorId;
    }

    @Override
    public boolean setAttribute(int tag, String tagValue) {
        switch (tag) {
            case 2:
                exchange = tagValue;
                break;
            case 602:
                setResponseStatus(tagValue);
                break;
            case 108:
                setResponseReason(tagValue);
                break;
            case 545:
                setPendingCashId(tagValue);
                break;
            case 583:
                setSettlementKey(tagValue);
                break;
            case 595:
                setExternalCashAccountMasterId(tagValue);
                break;
            case 127:
                setReferenceID(tagValue);
                break;
            case 168:
                setSessionID(tagValue);
                break;
            case 597:
                setServiceType(Integer.parseInt(tagValue));
                break;
            case 598:
                setAction(Integer.parseInt(tagValue));
                break;
            case 649:
                setCustomerID(tagValue);
                break;
            case 60:
                cashAccountID = tagValue;
                break;
            case 593:
                setSecurityAccountID(tagValue);
                break;
            case 622:
                routingAccountId = tagValue;
                break;
            case 621:
                if (suggestions == null) {
                    suggestions = new ArrayList<String>();
                }
                // suggestions arrive as one value separated by \u0003
                StringTokenizer tokenizer = new StringTokenizer(tagValue, "\u0003");
                while (tokenizer.hasMoreTokens()) {
                    suggestions.add(tokenizer.nextToken());
                }
                break;
            case 728:
                registrationServiceStatus = Byte.parseByte(tagValue);
                break;
            case 742:
                exchangeSettlementID = tagValue;
                break;
            case 743:
                custodySettlementID = tagValue;
                break;
            case 744:
                institutionBrokerSettlementID = tagValue;
                break;
            case 341:
                // a new package starts; following unknown tags go to it
                subscriptionPkg = new SubscriptionPackage();
                if (subscriptionPkgs == null) {
                    subscriptionPkgs = new ArrayList<SubscriptionPackage>();
                }
                subscriptionPkgs.add(subscriptionPkg);
                subscriptionPkg.setAttribute(tag, tagValue);
                break;
            case 1585:
                uMessageReferenceId = tagValue;
                break;
            case 1385:
                if (rAndDFiles == null) {
                    rAndDFiles = new ArrayList<String>();
                }
                StringTokenizer fileTokenizer = new StringTokenizer(tagValue, "\u0003");
                while (fileTokenizer.hasMoreTokens()) {
                    rAndDFiles.add(fileTokenizer.nextToken());
                }
                break;
            case 1490:
                responseReason = tagValue;
                break;
            case 1343:
                status = tagValue;
                break;
            case 612:
                errorId = Integer.parseInt(tagValue);
                break;
            case 4001:
                dataStreamLength = Integer.parseInt(tagValue);
                break;
            case 4002:
                if (dataStreamLength > 0) {
                    binaryDataStream = Base64Util.decode(tagValue, dataStreamLength);
                }
                break;
            default:
                if (subscriptionPkg != null) {
                    return subscriptionPkg.setAttribute(tag, tagValue);
                }
                return false;
        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (responseStatus != null) {
            sb.append(602);
            sb.append("=");
            sb.append(responseStatus);
            sb.append("\u001d");
        }
        if (responseReason != null) {
            sb.append(108);
            sb.append("=");
            sb.append(responseReason);
            sb.append("\u001d");
        }
        if (pendingCashId != null) {
            sb.append(545);
            sb.append("=");
            sb.append(pendingCashId);
            sb.append("\u001d");
        }
        if (settlementKey != null) {
            sb.append(583);
            sb.append("=");
            sb.append(settlementKey);
            sb.append("\u001d");
        }
        if (externalCashAccountMasterId != null) {
            sb.append(595);
            sb.append("=");
            sb.append(externalCashAccountMasterId);
            sb.append("\u001d");
        }
        if (referenceID != null) {
            sb.append(127);
            sb.append("=");
            sb.append(referenceID);
            sb.append("\u001d");
        }
        if (sessionID != null) {
            sb.append(168);
            sb.append("=");
            sb.append(sessionID);
            sb.append("\u001d");
        }
        if (serviceType != -1) {
            sb.append(597);
            sb.append("=");
            sb.append(serviceType);
            sb.append("\u001d");
        }
        if (action != -1) {
            sb.append(598);
            sb.append("=");
            sb.append(action);
            sb.append("\u001d");
        }
        if (customerID != null) {
            sb.append(649);
            sb.append("=");
            sb.append(customerID);
            sb.append("\u001d");
        }
        if (cashAccountID != null) {
            sb.append(60);
            sb.append("=");
            sb.append(cashAccountID);
            sb.append("\u001d");
        }
        if (securityAccountID != null) {
            sb.append(593);
            sb.append("=");
            sb.append(securityAccountID);
            sb.append("\u001d");
        }
        if (routingAccountId != null) {
            sb.append(622);
            sb.append("=");
            sb.append(routingAccountId);
            sb.append("\u001d");
        }
        if (suggestions != null && suggestions.size() > 0) {
            sb.append(621);
            sb.append("=");
            for (String s : suggestions) {
                if (s != null) {
                    sb.append(s);
                    sb.append("\u0003");
                }
            }
            sb.append("\u001d");
        }
        if (registrationServiceStatus != -1) {
            sb.append(728);
            sb.append("=");
            sb.append(registrationServiceStatus);
            sb.append("\u001d");
        }
        if (exchangeSettlementID != null) {
            sb.append(742);
            sb.append("=");
            sb.append(exchangeSettlementID);
            sb.append("\u001d");
        }
        if (custodySettlementID != null) {
            sb.append(743);
            sb.append("=");
            sb.append(custodySettlementID);
            sb.append("\u001d");
        }
        if (institutionBrokerSettlementID != null) {
            sb.append(744);
            sb.append("=");
            sb.append(institutionBrokerSettlementID);
            sb.append("\u001d");
        }

        if (dataStreamLength > 0 && binaryDataStream != null) {
            sb.append(4001);
            sb.append("=");
            sb.append(dataStreamLength);
            sb.append("\u001d");

            sb.append(4002);
            sb.append("=");
            sb.append(Base64Util.encode(binaryDataStream));
            sb.append("\u001d");
        }

        if (status != null) {
            sb.append(1343);
            sb.append("=");
            sb.append(status);
            sb.append("\u001d");
        }
        if (exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(exchange);
            sb.append("\u001d");
        }
        if (errorId != -1) {
            sb.append(612);
            sb.append("=");
            sb.append(errorId);
            sb.append("\u001d");
        }
        if (responseReason != null) {
            sb.append(1490);
            sb.append("=");
            sb.append(responseReason);
            sb.append("\u001d");
        }
        if (uMessageReferenceId != null) {
            sb.append(1585);
            sb.append("=");
            sb.append(uMessageReferenceId);
            sb.append("\u001d");
        }

        if (subscriptionPkgs != null) {
            for (SubscriptionPackage sp : subscriptionPkgs) {
                sb.append("\u001e");
                sb.append(sp.toMixString());
            }
        }
        if (rAndDFiles != null && rAndDFiles.size() > 0) {
            sb.append(1385);
            sb.append("=");
            for (String s : rAndDFiles) {
                if (s != null) {
                    sb.append(s);
                    sb.append("\u0003");
                }
            }
            sb.append("\u001d");
        }

        logger.debug("AdminServiceNonOrderCommonResponse - sb.toString() : " + sb.toString());
        return sb.toString();
    }

    public String getuMessageReferenceId() {
        return uMessageReferenceId;
    }

    public void setuMessageReferenceId(String uMessageReferenceId) {
        this.uMessageReferenceId = uMessageReferenceId;
    }
}
