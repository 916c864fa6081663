package com.fenmetor.mtr.mix.beans;

public class Wallet  extends TransferObject {
    
    private long walletId;
    private String name;
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getWalletId() {
        return walletId;
    }

    public void setWalletId(long walletId) {
        this.walletId = walletId;
    }

    @Override
    public String toMixString() {
        final StringBuilder sb = new StringBuilder();
    
        // An id of 0, the field's default, counts as unset and is left out.
        if (this.getWalletId() != 0) {
            sb.append(1419).append("=").append(this.getWalletId()).append("\u001d");
        }
        if (this.getName() != null) {
            sb.append(1402).append("=").append(this.getName()).append("\u001d");
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
        case 1419:
            // Parses the text as a long, so non-numeric or null input throws
            // NumberFormatException.
            setWalletId(new Long(value));
            break;
        case 1402:
            setName(value);
            break;
        default:
            return false;
        }
        return true;
    }
}
