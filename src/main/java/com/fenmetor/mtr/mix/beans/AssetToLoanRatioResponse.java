package com.fenmetor.mtr.mix.beans;

public class AssetToLoanRatioResponse extends TransferObject {

    /**
     * Package-private field whose default of 0 means "not set", so a real ratio of 0 is never
     * written.
     */
    double AssetToLoanRatio = 0;

    double benchMarkAssetToLoanRatio = 0;

    public double getAssetToLoanRatio() {
        return AssetToLoanRatio;
    }

    /**
     * @param assetToLoanRatio the AssetToLoanRatio to set
     */
    public void setAssetToLoanRatio(double assetToLoanRatio) {
        this.AssetToLoanRatio = assetToLoanRatio;
    }

    public double getBenchMarkAssetToLoanRatio() {
        return benchMarkAssetToLoanRatio;
    }

    /**
     * @param benchMarkAssetToLoanRatio the benchMarkAssetToLoanRatio to set
     */
    public void setBenchMarkAssetToLoanRatio(double benchMarkAssetToLoanRatio) {
        this.benchMarkAssetToLoanRatio = benchMarkAssetToLoanRatio;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (this.AssetToLoanRatio != 0) {
            sb.append(1162);
            sb.append("=");
            sb.append(this.AssetToLoanRatio);
            sb.append("\u001d");
        }

        if (this.benchMarkAssetToLoanRatio != 0) {
            sb.append(1163);
            sb.append("=");
            sb.append(this.benchMarkAssetToLoanRatio);
            sb.append("\u001d");
        }

        return sb.toString();
    }

    @Override
    public boolean setAttribute(int id, String value) {

        // Returns false for any tag other than 1162 or 1163. parseDouble throws on text it cannot
        // parse, and the field is then left unchanged.
        switch (id) {

        case 1162:
            this.AssetToLoanRatio = Double.parseDouble(value);
            return true;
        case 1163:
            this.benchMarkAssetToLoanRatio = Double.parseDouble(value);
            return true;
        default:
            return false;
        }
    }

}
