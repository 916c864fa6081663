/*
 * Collects posting entries for one transaction from tagged values and writes them back as text.
 * Tag 105 opens a new GLPostBean and adds it to the list; tags 4711 and 56 then fill in the entry
 * opened most recently. toMixString writes tag 721 first and then each entry in the order it was
 * opened.
 */
package com.fenmetor.mtr.mix.beans;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GLPostingRequest extends TransferObject {

	private List<GLPostBean> glPostBeans = new ArrayList<GLPostBean>();
	
	/**
	 * Entry that receives the 4711 and 56 values. Any 4711 or 56 must follow a 105 so that this is
	 * not null.
	 */
	private GLPostBean glPostBean;

	private String transactionId;

	public GLPostingRequest() {
		super();
	}

	public List<GLPostBean> getGlPostBeans() {
		return glPostBeans;
	}

	public void setGlPostBeans(List<GLPostBean> glPostBeans) {
		this.glPostBeans = glPostBeans;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		if (this.transactionId != null) {
			sb.append(721).append("=").append(this.transactionId)
					.append("\u001d");
		}

		for (GLPostBean glPostBean : glPostBeans) {
			sb.append(glPostBean.toMixString());
		}
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 721:
			this.setTransactionId(value);
			break;
		case 105:
			// each account number starts a new posting entry
			this.glPostBean = new GLPostBean();
			this.glPostBean.setAccountNo(value);
			this.glPostBeans.add(glPostBean);
		break;
		case 4711:
			this.glPostBean.setSettleType(value);
			break;
		case 56:
			this.glPostBean.setAmount(new BigDecimal(value));
			break;
		}

		return true;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
}
