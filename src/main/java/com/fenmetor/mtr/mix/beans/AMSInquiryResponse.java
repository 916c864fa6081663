/*
 * Holds an inquiry response made of three scalar figures plus lists of fund products, transactions
 * and holdings, each entry being a bean with its own toMixString and setAttribute. toMixString
 * writes the non-zero scalars as tag=value pairs ended by U+001D, then the output of every fund
 * entry, every transaction and every holding, in that order. setAttribute rebuilds the bean one
 * tag at a time and must be fed tags in stream order, because it tracks the most recently opened
 * entry of each kind.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

/**
 *
 * The stub class for AMSInquiry response. The response bean would have a list containing
 * mutual fund products, and other lists containing holdings and transactions of given customer
 * reference.
 *
 */
public class AMSInquiryResponse extends TransferObject implements Cloneable{

	private ArrayList<FundProductDetail> fundList = new ArrayList<FundProductDetail>();
	private ArrayList<MutualFundTransaction> transactions = new ArrayList<>();
	private ArrayList<MutualFundHolding> holdings = new ArrayList<>();
	
	private double perUnitNavAtDate;
	private double mutualFundSubscriptionFee;
	private double mutualFundRedemptionFee;
	
	/**
	 * Each of these points at the last entry setAttribute added to its list and stays null until
	 * the first id tag of that kind arrives; replacing a list through its setter leaves them
	 * pointing at entries of the old list.
	 */
	private FundProductDetail fundProduct = null;
	private MutualFundHolding holding = null;
	private MutualFundTransaction transaction = null;
	
	public ArrayList<FundProductDetail> getFundList() {
		return fundList;
	}
	public void setFundList(ArrayList<FundProductDetail> fundList) {
		this.fundList = fundList;
	}
	public ArrayList<MutualFundTransaction> getTransactions() {
		return transactions;
	}
	public void setTransactions(ArrayList<MutualFundTransaction> transactions) {
		this.transactions = transactions;
	}
	public ArrayList<MutualFundHolding> getHoldings() {
		return holdings;
	}

	public void setHoldings(ArrayList<MutualFundHolding> holdings) {
		this.holdings = holdings;
	}
	public double getPerUnitNavAtDate() {
		return perUnitNavAtDate;
	}
	public void setPerUnitNavAtDate(double perUnitNavAtDate) {
		this.perUnitNavAtDate = perUnitNavAtDate;
	}
	public double getMutualFundSubscriptionFee() {
		return mutualFundSubscriptionFee;
	}
	public void setMutualFundSubscriptionFee(double mutualFundSubscriptionFee) {
		this.mutualFundSubscriptionFee = mutualFundSubscriptionFee;
	}
	public double getMutualFundRedemptionFee() {
		return mutualFundRedemptionFee;
	}

	public void setMutualFundRedemptionFee(double mutualFundRedemptionFee) {
		this.mutualFundRedemptionFee = mutualFundRedemptionFee;
	}
	
	@Override
	public String toMixString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		
		// Zero stands for unset, so a genuine zero NAV or fee is not written.
		if(perUnitNavAtDate != 0) {
			stringBuilder.append(1770).append("=").append(perUnitNavAtDate).append("\u001d");
		}
		if(mutualFundSubscriptionFee != 0) {
			stringBuilder.append(1769).append("=").append(mutualFundSubscriptionFee).append("\u001d");
		}
		if(mutualFundRedemptionFee != 0) {
			stringBuilder.append(1768).append("=").append(mutualFundRedemptionFee).append("\u001d");
		}
		
		for (FundProductDetail fundProduct : fundList) {
			stringBuilder.append(fundProduct.toMixString());
		}
		for (MutualFundTransaction transaction : transactions) {
			stringBuilder.append(transaction.toMixString());
		}
		for (MutualFundHolding holding : holdings) {
			stringBuilder.append(holding.toMixString());
		}
		return stringBuilder.toString();
	}

	// A fund, holding or transaction entry starts at its id tag; later tags go to the latest entries.
	public boolean setAttribute(int tag, String value)
	{
		switch (tag) {
		case 1770:
			setPerUnitNavAtDate(new Double(value));
			break;
		case 1769:
			setMutualFundSubscriptionFee(new Double(value));
			break;
		case 1768:
			setMutualFundRedemptionFee(new Double(value));
			break;
		case 1083:
			// The entry joins the list before its id is set, so it stays in the list even if
			// parsing the id throws.
			fundProduct = new FundProductDetail();
			fundList.add(fundProduct);
			fundProduct.setAttribute(tag, value);
			break;
		case 1762:
			transaction = new MutualFundTransaction();
			transactions.add(transaction);
			transaction.setAttribute(tag, value);
			break;
		case 1754:
			holding = new MutualFundHolding();
			holdings.add(holding);
			holding.setAttribute(tag, value);
			break;
		default:
			// The holding is tried first, then the transaction, then the fund product, stopping at
			// the first that accepts. A tag that two kinds accept therefore goes to the holding
			// even when a fund entry was opened after it. With no open entries, or none accepting,
			// the result is false.
			return (holding!=null && holding.setAttribute(tag, value))||(transaction!=null && transaction.setAttribute(tag, value))
					||(fundProduct!=null && fundProduct.setAttribute(tag, value));
		}
		return true;
	}
}
