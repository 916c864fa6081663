package com.fenmetor.mtr.mix.beans;

/**
 * EditPortfolioAlias Response
 * 
 */
public class EditPortfolioAliasResponse extends TransferObject {

    private String portfolioNumber = null;
    private String portfolioAlias = null;
    /**
     * The status uses tag 359, the only tag this response adds to the two the request carries.
     */
    private String editPortfolioAliasStatus = null;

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

    /**
     * Returns the editPortfolioAliasStatus
     * 
     * @return editPortfolioAliasStatus
     */
    public String getEditPortfolioAliasStatus() {
        return editPortfolioAliasStatus;
    }

    /**
     * Set the editPortfolioAliasStatus
     * 
     * @param editPortfolioAliasStatus
     *            the editPortfolioAliasStatus to set
     */
    public void setEditPortfolioAliasStatus(String editPortfolioAliasStatus) {
        this.editPortfolioAliasStatus = editPortfolioAliasStatus;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.fenmetor.mtr.mix.beans.TransferObject#setAttribute(int,
     * java.lang.String)
     */
    @Override
    public boolean setAttribute(int tagId, String value) {
        // Any other tag returns false without changing a field. No value here is parsed, so no
        // call throws on bad text.
        switch (tagId) {
        case 1:
            this.portfolioNumber = value;
            break;
        case 358:
            this.portfolioAlias = value;
            break;
        case 359:
            this.editPortfolioAliasStatus = value;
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
        if (this.getEditPortfolioAliasStatus() != null) {
            sb.append(359);
            sb.append("=");
            sb.append(this.getEditPortfolioAliasStatus());
            sb.append("\u001d");
        }

        return sb.toString();
    }

}
