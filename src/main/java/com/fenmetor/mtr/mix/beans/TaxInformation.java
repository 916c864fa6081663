/*
 * Reads a country code of tax residence and a taxpayer number from tags 1492 and 1493. It stores
 * both strings through their setters and returns false for any other tag.
 */
package com.fenmetor.mtr.mix.beans;

public class TaxInformation extends TransferObject  {

	private String countryCodeOfTaxResidence;
	private String taxPayerNumber;

	@Override
	public String toMixString() {
		return null;
	}

	/**
	 * A repeated tag replaces the stored value, and neither value is checked for format.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {

		switch(tag)
		{
			case 1492: setCountryCodeOfTaxResidence(value);
				break;
			case 1493 : setTaxPayerNumber(value);
				break;
			default : return false;
		}
		return true;
	}

	public String getCountryCodeOfTaxResidence() {
		return countryCodeOfTaxResidence;
	}

	public void setCountryCodeOfTaxResidence(String countryCodeOfTaxResidence) {
		this.countryCodeOfTaxResidence = countryCodeOfTaxResidence;
	}

	public String getTaxPayerNumber() {
		return taxPayerNumber;
	}

	public void setTaxPayerNumber(String taxPayerNumber) {
		this.taxPayerNumber = taxPayerNumber;
	}
}
