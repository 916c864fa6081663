/*
 * Holds a list of MutualFund records but adds no tags of its own: toMixString returns null and
 * setAttribute rejects every tag.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class MutualFundResponse extends TransferObject {

	public ArrayList<MutualFund> getList() {
		return list;
	}

	public void setList(ArrayList<MutualFund> list) {
		this.list = list;
	}

	private ArrayList<MutualFund> list = new ArrayList<MutualFund>();

	@Override
	public String toMixString() {
		return null;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		return false;
	}

}
