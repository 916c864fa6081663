package com.fenmetor.mtr.mix.beans;

/**
 * EditPortfolioAlias request
 * 
 */
public class EditPortfolioAliasRequest extends TransferObject {

    private String portfolioNumber = null;
    private String portfolioAlias = null;

    /**
     * Returns the portfolioNumber
     * 
     * @return portfolioNumber
     */
    public String getPortfolioNumber() {
        return portfolioNumber;
    }

    /**
     * Set the portfolioNumber
     * 
     * @param portfolioNumber
     *            the portfolioNumber to set
     */
    public void setPortfolioNumber(String portfolioNumber) {
        this.portfolioNumber = portfolioNumber;
    }

    /**
     * Returns the portfolioAlias
     * 
     * @return portfolioAlias
     */
    public String getPortfolioAlias() {
        return portfolioAlias;
    }

    /**
     * Set the portfolioAlias
     * 
     * @param portfolioAlias
     *            the portfolioAlias to set
     */
    public void setPortfolioAlias(String portfolioAlias) {
        this.portfolioAlias = portfolioAlias;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenmetor.mtr.mix.beans.TransferObject#setAttribute(int,
     * java.lang.String)
     */
    @Override
    public boolean setAttribute(int tagId, String value) {
        // Any tag other than 1 or 358 returns false and leaves both fields unchanged. A null value
        // clears the field, so it is then not written.
        switch (tagId) {
        case 1:
            this.portfolioNumber = value;
            break;
        case 358:
            this.portfolioAlias = value;
            break;
        default:
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenmetor.mtr.mix.beans.TransferObject#toMixString()
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (this.getPortfolioNumber() != null) {
            sb.append(1);
            sb.append("=");
            sb.append(this.getPortfolioNumber());
            sb.append("\u001d");
        }
        if (this.getPortfolioAlias() != null) {
            sb.append(358);
            sb.append("=");
            sb.append(this.getPortfolioAlias());
            sb.append("\u001d");
        }
        return sb.toString();
    }

}
