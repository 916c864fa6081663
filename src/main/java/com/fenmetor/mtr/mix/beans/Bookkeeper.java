package com.fenmetor.mtr.mix.beans;

public class Bookkeeper extends TransferObject
{
    private String bookkeeperID;
    private String bookkeeperCode;
    private String bookkeeperName;
    /**
     * Kept as a string from tag 357 and exposed through getDefault and setDefault.
     */
    private String isDefault;
    /**
     * Not part of the tag mapping, so a value set here is lost when the record goes through
     * toMixString and setAttribute.
     */
    private String exchange;
    private String BookKeeperExchange;

    public Bookkeeper() {
        this.bookkeeperID = null;
        this.bookkeeperCode = null;
        this.bookkeeperName = null;
        this.isDefault = null;
        this.exchange = null;
        this.BookKeeperExchange = null;
    }

    public String getBookkeeperID() {
        return this.bookkeeperID;
    }

    public void setBookkeeperID(final String bookkeeperID) {
        this.bookkeeperID = bookkeeperID;
    }

    public String getBookkeeperCode() {
        return this.bookkeeperCode;
    }

    public void setBookkeeperCode(final String bookkeeperCode) {
        this.bookkeeperCode = bookkeeperCode;
    }

    public String getBookkeeperName() {
        return this.bookkeeperName;
    }

    public void setBookkeeperName(final String bookkeeperName) {
        this.bookkeeperName = bookkeeperName;
    }

    public String getDefault() {
        return this.isDefault;
    }

    public void setDefault(final String aDefault) {
        this.isDefault = aDefault;
    }

    public String getExchange() {
        return this.exchange;
    }

    public void setExchange(final String exchange) {
        this.exchange = exchange;
    }

    public String getBookKeeperExchange() {
        return this.BookKeeperExchange;
    }

    public void setBookKeeperExchange(final String bookKeeperExchange) {
        this.BookKeeperExchange = bookKeeperExchange;
    }

    public boolean setAttribute(final int tag, final String value) {
        switch (tag) {
            case 7024: {
                this.bookkeeperID = value;
                break;
            }
            case 355: {
                this.bookkeeperCode = value;
                break;
            }
            case 356: {
                this.bookkeeperName = value;
                break;
            }
            case 357: {
                this.isDefault = value;
                break;
            }
            case 1351: {
                this.BookKeeperExchange = value;
                break;
            }
            // Returning false, unlike the true returned for the five known tags, tells a caller
            // the tag was not consumed and no field changed.
            default: {
                return false;
            }
        }
        return true;
    }

    /**
     * For example, an id of "7" and a name of "Main" with all else null give "7024=7" and
     * "356=Main", each followed by the separator, with nothing for the missing tags.
     */
    public String toMixString() {
        final StringBuilder mixMessage = new StringBuilder();
        if (this.bookkeeperID != null) {
            mixMessage.append(7024);
            mixMessage.append("=");
            mixMessage.append(this.bookkeeperID);
            mixMessage.append('\u001d');
        }
        if (this.bookkeeperCode != null) {
            mixMessage.append(355);
            mixMessage.append("=");
            mixMessage.append(this.bookkeeperCode);
            mixMessage.append('\u001d');
        }
        if (this.bookkeeperName != null) {
            mixMessage.append(356);
            mixMessage.append("=");
            mixMessage.append(this.bookkeeperName);
            mixMessage.append('\u001d');
        }
        if (this.isDefault != null) {
            mixMessage.append(357);
            mixMessage.append("=");
            mixMessage.append(this.isDefault);
            mixMessage.append('\u001d');
        }
        // BookKeeperExchange rather than exchange is written under 1351, mirroring setAttribute.
        if (this.BookKeeperExchange != null) {
            mixMessage.append(1351);
            mixMessage.append("=");
            mixMessage.append(this.BookKeeperExchange);
            mixMessage.append('\u001d');
        }
        return mixMessage.toString();
    }
}
