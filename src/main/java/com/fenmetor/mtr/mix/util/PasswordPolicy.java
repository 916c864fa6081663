/*
 * Holds a password rule set as plain mutable state: a minimum and maximum length, both 0 until
 * set, and four flags for upper-case, lower-case, digit and special characters, all true until
 * set. Every setter stores its argument unchanged, so nothing here checks that the minimum is
 * below the maximum or that at least one flag stays true.
 */
package com.fenmetor.mtr.mix.util;

public class PasswordPolicy {

    private int minPasswordLength;
    /**
     * Unlike minPasswordLength, this field and the flags below are package-private, so classes in
     * this package can read or change them without going through the accessors.
     */
    int maxPasswordLength;
    boolean includeUpperChar = true;
    boolean includeLowerChar = true;
    boolean includeInteger = true;
    boolean includeSpecialChar = true;

    public int getMinPasswordLength() {
        return minPasswordLength;
    }

    public void setMinPasswordLength(int minPasswordLength) {
        this.minPasswordLength = minPasswordLength;
    }

    public int getMaxPasswordLength() {
        return maxPasswordLength;
    }

    public void setMaxPasswordLength(int maxPasswordLength) {
        this.maxPasswordLength = maxPasswordLength;
    }

    public boolean isIncludeUpperChar() {
        return includeUpperChar;
    }

    public void setIncludeUpperChar(boolean includeUpperChar) {
        this.includeUpperChar = includeUpperChar;
    }

    public boolean isIncludeLowerChar() {
        return includeLowerChar;
    }

    public void setIncludeLowerChar(boolean includeLowerChar) {
        this.includeLowerChar = includeLowerChar;
    }

    public boolean isIncludeInteger() {
        return includeInteger;
    }

    public void setIncludeInteger(boolean includeInteger) {
        this.includeInteger = includeInteger;
    }

    public boolean isIncludeSpecialChar() {
        return includeSpecialChar;
    }

    public void setIncludeSpecialChar(boolean includeSpecialChar) {
        this.includeSpecialChar = includeSpecialChar;
    }

}
