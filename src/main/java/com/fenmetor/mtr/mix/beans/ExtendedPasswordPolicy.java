/*
 * Holds a password and account policy as a flat record that moves to and from tag=value text.
 * setAttribute fills one field for each numeric tag as tags arrive, and toMixString writes the set
 * fields back out. Integer fields start at -1 and string fields at null, and both methods treat
 * those values as not set, so a freshly built object serializes to an empty string. Each tag
 * number must stay paired with the same field in both methods, or a field read under one tag will
 * be written under another or dropped.
 */
package com.fenmetor.mtr.mix.beans;

public class ExtendedPasswordPolicy extends TransferObject {

    /**
     * -1 marks the length as unset. toMixString omits any int field that still holds -1, so a -1
     * received through setAttribute is not written back either.
     */
    private int minimumPasswordLength = -1;

    private int passwordHistoryCount = -1;

    private int passwordExpiryDays = -1;

    private int passwordExpiryWarningDays = -1;

    private int accountSuspensionPeriod = -1;

    private int accountActivationPeriod = -1;

    /**
     * The string fields use null as unset. An empty string is not null, so it is still written, as
     * a tag followed by "=" and then the group separator.
     */
    private String passwordComplexityLevel = null;

    private String lowercase = null;

    private String uppercase = null;

    private String numbers = null;

    private String specialCharactors = null;

    private String institution = null;

    private String channel = null;

    public void setChannel(String channel) { this.channel = channel;}

    public String getChannel() { return channel;}

    public void setInstitution(String institution) { this.institution = institution; }

    public String getInstitution() { return institution; }

    public void setSpecialCharactors(String specialCharactors) { this.specialCharactors = specialCharactors; }

    public String getSpecialCharactors() { return specialCharactors; }

    public void setNumbers(String numbers) { this.numbers = numbers; }

    public String getNumbers() { return numbers; }

    public void setUppercase(String uppercase) { this.uppercase = uppercase ; }

    public String getUppercase() { return uppercase; }

    public void setLowercase(String lowercase) { this.lowercase = lowercase; }

    public String getLowercase() { return lowercase; }

    public void setPasswordComplexityLevel(String passwordComplexityLevel) {
        this.passwordComplexityLevel = passwordComplexityLevel;
    }

    public String getPasswordComplexityLevel() { return passwordComplexityLevel; }

    public void setAccountActivationPeriod(int accountActivationPeriod) {
        this.accountActivationPeriod = accountActivationPeriod;
    }

    public int getAccountActivationPeriod() { return accountActivationPeriod; }

    public void setAccountSuspensionPeriod(int accountSuspensionPeriod) {
        this.accountSuspensionPeriod = accountSuspensionPeriod;
    }

    public int getAccountSuspensionPeriod() { return accountSuspensionPeriod; }

    public void setPasswordExpiryWarningDays(int passwordExpiryWarningDays) {
        this.passwordExpiryWarningDays = passwordExpiryWarningDays;
    }

    public int getPasswordExpiryWarningDays() { return passwordExpiryWarningDays; }

    public void setPasswordExpiryDays(int passwordExpiryDays) { this.passwordExpiryDays = passwordExpiryDays; }

    public int getPasswordExpiryDays() { return passwordExpiryDays; }

    public void setPasswordHistoryCount(int passwordHistoryCount) {
        this.passwordHistoryCount = passwordHistoryCount;
    }

    public int getPasswordHistoryCount() { return passwordHistoryCount; }

    public void setMinimumPasswordLength(int minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
    }

    public int getMinimumPasswordLength() { return minimumPasswordLength; }

    /**
     * Stores strVal in the field mapped to the tag and returns true. For an unknown tag it returns
     * false and changes no field, so the caller can try another handler. A repeated tag overwrites
     * the earlier value. Numeric tags go through Integer.parseInt, so a null, empty, non-numeric
     * or out-of-int-range value throws NumberFormatException instead of returning false.
     */
    @Override
    public boolean setAttribute(int attribute, String strVal) {
        boolean attributeRec = true;
        switch (attribute) {
            case 1106:
                minimumPasswordLength = Integer.parseInt(strVal);
                break;
            case 1108:
                passwordHistoryCount = Integer.parseInt(strVal);
                break;
            case 1057:
                passwordExpiryDays = Integer.parseInt(strVal);
                break;
            case 1109:
                passwordExpiryWarningDays = Integer.parseInt(strVal);
                break;
            case 1110:
                accountActivationPeriod = Integer.parseInt(strVal);
                break;
            case 1111:
                accountSuspensionPeriod = Integer.parseInt(strVal);
                break;
            case 1101:
                // String tags are stored as given, null or empty included, with no parsing or
                // trimming.
                passwordComplexityLevel = strVal;
                break;
            case 1058:
                lowercase = strVal;
                break;
            case 1059:
                uppercase = strVal;
                break;
            case 1060:
                numbers = strVal;
                break;
            case 1061:
                specialCharactors = strVal;
                break;
            case 36:
                institution = strVal;
                break;
            case 7002:
                channel = strVal;
                break;
            default:
                attributeRec = false;
        }
        return attributeRec;
    }

    // Writes each set field as tag=value, terminated by the group separator character
    @Override
    public String toMixString() {
        // Fields are written in this fixed order, not in the order their tags arrived. For
        // example, minimumPasswordLength 8 and channel "W" with everything else unset give
        // "1106=8", the group separator, "7002=W", and the group separator.
        StringBuilder sb = new StringBuilder();
        if (minimumPasswordLength != -1) {
            sb.append(1106);
            sb.append("=");
            sb.append(minimumPasswordLength);
            sb.append("\u001d");
        }
        if (passwordHistoryCount != -1) {
            sb.append(1108);
            sb.append("=");
            sb.append(passwordHistoryCount);
            sb.append("\u001d");
        }
        if (passwordExpiryDays != -1) {
            sb.append(1057);
            sb.append("=");
            sb.append(passwordExpiryDays);
            sb.append("\u001d");
        }
        if (passwordExpiryWarningDays != -1) {
            sb.append(1109);
            sb.append("=");
            sb.append(passwordExpiryWarningDays);
            sb.append("\u001d");
        }
        // The suspension period (1111) is written before the activation period (1110), which is
        // the reverse of their numeric order and of setAttribute's case order.
        if (accountSuspensionPeriod != -1) {
            sb.append(1111);
            sb.append("=");
            sb.append(accountSuspensionPeriod);
            sb.append("\u001d");
        }
        if (accountActivationPeriod != -1) {
            sb.append(1110);
            sb.append("=");
            sb.append(accountActivationPeriod);
            sb.append("\u001d");
        }
        if (passwordComplexityLevel != null) {
            sb.append(1101);
            sb.append("=");
            sb.append(passwordComplexityLevel);
            sb.append("\u001d");
        }
        if (lowercase != null) {
            sb.append(1058);
            sb.append("=");
            sb.append(lowercase);
            sb.append("\u001d");
        }
        if (uppercase != null) {
            sb.append(1059);
            sb.append("=");
            sb.append(uppercase);
            sb.append("\u001d");
        }
        if (numbers != null) {
            sb.append(1060);
            sb.append("=");
            sb.append(numbers);
            sb.append("\u001d");
        }
        if (specialCharactors != null) {
            sb.append(1061);
            sb.append("=");
            sb.append(specialCharactors);
            sb.append("\u001d");
        }
        if (institution != null) {
            sb.append(36);
            sb.append("=");
            sb.append(institution);
            sb.append("\u001d");
        }
        if (channel != null) {
            sb.append(7002);
            sb.append("=");
            sb.append(channel);
            sb.append("\u001d");
        }
        // Every entry, the last one included, ends with the group separator, so the output of
        // several objects can be concatenated without adding anything between them.
        return sb.toString();
    }
}
