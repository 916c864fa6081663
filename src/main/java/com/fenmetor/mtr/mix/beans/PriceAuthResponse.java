/*
 * Holds the fields of a price-server authentication reply and converts them to and from
 * "tag=value" text in which each pair ends with U+001D. setAttribute maps one tag to one field and
 * rejects unknown tags by returning false. toMixString writes back every field that is set, in a
 * fixed order of its own. All fields except authenticationStatus are stored as raw strings, with
 * no splitting or checking of their contents.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * Overrides both setAttribute and toMixString, so the parsing and output for these tags are
 * defined entirely in this class.
 */
public class PriceAuthResponse extends TransferObject {
    /**
     * String fields start as null, and toMixString leaves out every null field; a value set to
     * null through a setter is also dropped.
     */
    private String userID = null;
    /**
     * The only numeric field; -1 means "not received", and toMixString omits it while it holds -1.
     */
    private int authenticationStatus = -1;
    private String loginName = null;
    private String exchangeInformation = null;
    private String windowTypes = null;
    private String newsProviders = null;
    private String inactiveExchanges = null;
    private String rejectReason = null;
    private String serverInfo = null;
    private String ssoInfo = null;
    private String version = null;
    private String billingInstitution = null;
    private String expireDates = null;
    private String expiryMessages = null;
    private String autoUpdateVersion = null;
    private String autoUpdateHash = null;
    private String brokerList = null;
    private String expiredExchanges = null;
    private String inactiveExchangesReason = null;
    private String newsServers = null;
    private String chatServers = null;
    private String institutionName = null;
    private String priceUser = null;
    private String toVersion = null;
    private String autoUpdateUrl = null;
    private String autoUpdateHashValue = null;
    private String priceExpiryDate = null;


    /**
     * Stores one parsed pair by tag, and a repeated tag overwrites the earlier value. Unlike
     * PowerOfAttorney there is no forwarding: any tag without a case returns false and the value
     * is discarded.
     */
    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 1291:
                version = value;
                break;
            case 116:
                userID = value;
                break;
            case 23:
                // Integer.parseInt throws NumberFormatException for a non-numeric or null value,
                // and authenticationStatus keeps its previous value. For example, "23=0" stores 0,
                // and "23=ok" throws.
                authenticationStatus = Integer.parseInt(value);
                break;
            case 22:
                rejectReason = value;
                break;
            case 9:
                loginName = value;
                break;
            case 610:
                billingInstitution = value;
                break;
            case 424:
                expireDates = value;
                break;
            case 1301:
                expiryMessages = value;
                break;
            case 1302:
                autoUpdateVersion = value;
                break;
            case 1303:
                autoUpdateHash = value;
                break;
            // Here tag 2 is an ordinary string field, so a second tag-2 pair replaces
            // exchangeInformation rather than adding an entry.
            case 2:
                exchangeInformation = value;
                break;
            case 339:
                windowTypes = value;
                break;
            case 1304:
                brokerList = value;
                break;
            case 1281:
                newsProviders = value;
                break;
            case 1282:
                inactiveExchanges = value;
                break;
            case 1306:
                inactiveExchangesReason = value;
                break;
            case 1284:
                serverInfo = value;
                break;
            case 1285:
                ssoInfo = value;
                break;
            case 1307:
                newsServers = value;
                break;
            case 1305:
                expiredExchanges = value;
                break;
            case 1308:
                chatServers = value;
                break;
            case 63:
                institutionName = value;
                break;
            case 162:
                priceUser = value;
                break;
            case 1388:
                toVersion = value;
                break;
            case 1389:
                autoUpdateUrl = value;
                break;
            case 1390:
                autoUpdateHashValue = value;
                break;
            case 1401:
                priceExpiryDate = value;
                break;
            // Returning false lets the caller see that the tag was not consumed; no field changes.
            default:
                return false;
        }
        // Reached for every matched case, including those whose value is null.
        return true;
    }

    /**
     * Concatenates "tag=value" plus U+001D for each field that is set, so even the final pair
     * carries a trailing separator. With nothing set the result is an empty string. Values are
     * appended unchanged, without escaping "=" or U+001D.
     */
    @Override
    public String toMixString() {
        StringBuilder mixBuffer = new StringBuilder();

        // For example, version "5" and userID "u1" alone give "1291=5" + U+001D + "116=u1" +
        // U+001D.
        if (version != null) {
            mixBuffer.append(1291).append("=").append(version).append("\u001d");
        }
        if (userID != null) {
            mixBuffer.append(116).append("=").append(userID).append("\u001d");
        }
        // Only a stored value other than -1 is emitted, so an authenticationStatus of -1 parsed
        // from "23=-1" disappears from the output.
        if (authenticationStatus != -1) {
            mixBuffer.append(23).append("=").append(authenticationStatus).append("\u001d");
        }
        if (rejectReason != null) {
            mixBuffer.append(22).append("=").append(rejectReason).append("\u001d");
        }
        if (loginName != null) {
            mixBuffer.append(9).append("=").append(loginName).append("\u001d");
        }
        if (billingInstitution != null) {
            mixBuffer.append(610).append("=").append(billingInstitution).append("\u001d");
        }
        if (expireDates != null) {
            mixBuffer.append(424).append("=").append(expireDates).append("\u001d");
        }
        if (expiryMessages != null) {
            mixBuffer.append(1301).append("=").append(expiryMessages).append("\u001d");
        }
        if (autoUpdateVersion != null) {
            mixBuffer.append(1302).append("=").append(autoUpdateVersion).append("\u001d");
        }
        if (autoUpdateHash != null) {
            mixBuffer.append(1303).append("=").append(autoUpdateHash).append("\u001d");
        }
        // exchangeInformation goes out under tag 2, between autoUpdateHash and windowTypes,
        // regardless of where it appeared in the input.
        if (exchangeInformation != null) {
            mixBuffer.append(2).append("=").append(exchangeInformation).append("\u001d");
        }
        if (windowTypes != null) {
            mixBuffer.append(339).append("=").append(windowTypes).append("\u001d");
        }
        if (brokerList != null) {
            mixBuffer.append(1304).append("=").append(brokerList).append("\u001d");
        }
        if (newsProviders != null) {
            mixBuffer.append(1281).append("=").append(newsProviders).append("\u001d");
        }
        if (inactiveExchanges != null) {
            mixBuffer.append(1282).append("=").append(inactiveExchanges).append("\u001d");

        }
        if (inactiveExchangesReason != null) {
            mixBuffer.append(1306).append("=").append(inactiveExchangesReason).append("\u001d");
        }
        if (serverInfo != null) {
            mixBuffer.append(1284).append("=").append(serverInfo).append("\u001d");
        }
        if (ssoInfo != null) {
            mixBuffer.append(1285).append("=").append(ssoInfo).append("\u001d");
        }
        if (newsServers != null) {
            mixBuffer.append(1307).append("=").append(newsServers).append("\u001d");
        }
        if (expiredExchanges != null) {
            mixBuffer.append(1305).append("=").append(expiredExchanges).append("\u001d");
        }
        if (chatServers != null) {
            mixBuffer.append(1308).append("=").append(chatServers).append("\u001d");
        }
        if (institutionName != null) {
            mixBuffer.append(63).append("=").append(institutionName).append("\u001d");
        }
        if (priceUser != null) {
            mixBuffer.append(162).append("=").append(priceUser).append("\u001d");
        }

        // The output order follows these statements, not the tag numbers: 1390 is written before
        // 1388 and 1389, and 1401 comes last.
        if (autoUpdateHashValue != null) {
            mixBuffer.append(1390).append("=").append(autoUpdateHashValue).append("\u001d");
        }
        if (toVersion != null) {
            mixBuffer.append(1388).append("=").append(toVersion).append("\u001d");
        }
        if (autoUpdateUrl != null) {
            mixBuffer.append(1389).append("=").append(autoUpdateUrl).append("\u001d");
        }
        if (priceExpiryDate != null) {
            mixBuffer.append(1401).append("=").append(priceExpiryDate).append("\u001d");
        }


        // Output order differs from the input order, so comparing a parse-then-write round trip
        // needs a comparison that ignores the order of pairs.
        return (mixBuffer.toString());
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getExchangeInformation() {
        return exchangeInformation;
    }

    public void setExchangeInformation(String exchangeInformation) {
        this.exchangeInformation = exchangeInformation;
    }

    public String getWindowTypes() {
        return windowTypes;
    }

    public void setWindowTypes(String windowTypes) {
        this.windowTypes = windowTypes;
    }

    public String getNewsProviders() {
        return newsProviders;
    }

    public void setNewsProviders(String newsProviders) {
        this.newsProviders = newsProviders;
    }

    public String getInactiveExchanges() {
        return inactiveExchanges;
    }

    public void setInactiveExchanges(String inactiveExchanges) {
        this.inactiveExchanges = inactiveExchanges;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * Returns -1 until tag 23 is parsed or the setter is called.
     */
    public int getAuthenticationStatus() {
        return authenticationStatus;
    }

    public void setAuthenticationStatus(int authenticationStatus) {
        this.authenticationStatus = authenticationStatus;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(String serverInfo) {
        this.serverInfo = serverInfo;
    }

    public String getSsoInfo() {
        return ssoInfo;
    }

    public void setSsoInfo(String ssoInfo) {
        this.ssoInfo = ssoInfo;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBillingInstitution() {
        return billingInstitution;
    }

    public void setBillingInstitution(String billingInstitution) {
        this.billingInstitution = billingInstitution;
    }

    public String getExpireDates() {
        return expireDates;
    }

    public void setExpireDates(String expireDates) {
        this.expireDates = expireDates;
    }

    public String getExpiryMessages() {
        return expiryMessages;
    }

    public void setExpiryMessages(String expiryMessages) {
        this.expiryMessages = expiryMessages;
    }

    public String getAutoUpdateVersion() {
        return autoUpdateVersion;
    }

    public void setAutoUpdateVersion(String autoUpdateVersion) {
        this.autoUpdateVersion = autoUpdateVersion;
    }

    public String getAutoUpdateHash() {
        return autoUpdateHash;
    }

    public void setAutoUpdateHash(String autoUpdateHash) {
        this.autoUpdateHash = autoUpdateHash;
    }

    public String getBrokerList() {
        return brokerList;
    }

    public void setBrokerList(String brokerList) {
        this.brokerList = brokerList;
    }

    public String getExpiredExchanges() {
        return expiredExchanges;
    }

    public void setExpiredExchanges(String expiredExchanges) {
        this.expiredExchanges = expiredExchanges;
    }

    public String getInactiveExchangesReason() {
        return inactiveExchangesReason;
    }

    public void setInactiveExchangesReason(String inactiveExchangesReason) {
        this.inactiveExchangesReason = inactiveExchangesReason;
    }

    public String getNewsServers() {
        return newsServers;
    }

    public void setNewsServers(String newsServers) {
        this.newsServers = newsServers;
    }

    public String getChatServers() {
        return chatServers;
    }

    public void setChatServers(String chatServers) {
        this.chatServers = chatServers;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getPriceUser() {
        return priceUser;
    }

    public void setPriceUser(String priceUser) {
        this.priceUser = priceUser;
    }

    public String getToVersion() {
        return toVersion;
    }

    public void setToVersion(String toVersion) {
        this.toVersion = toVersion;
    }

    public String getAutoUpdateUrl() {
        return autoUpdateUrl;
    }

    public void setAutoUpdateUrl(String autoUpdateUrl) {
        this.autoUpdateUrl = autoUpdateUrl;
    }

    public String getAutoUpdateHashValue() {
        return autoUpdateHashValue;
    }

    public void setAutoUpdateHashValue(String autoUpdateHashValue) {
        this.autoUpdateHashValue = autoUpdateHashValue;
    }

    public String getPriceExpiryDate() {
        return priceExpiryDate;
    }

    public void setPriceExpiryDate(String priceExpiryDate) {
        this.priceExpiryDate = priceExpiryDate;
    }
}
