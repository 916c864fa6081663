package com.fenmetor.mtr.mix.beans;

public class MarginProducts extends TransferObject {

	/**
	 * 0 is the unset value, so a product id of 0 is never written.
	 */
	private int productId;
	private String productName;
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	@Override
	public String toMixString() {
	      StringBuilder sb = new StringBuilder();

	      if (productId != 0) {
	          sb.append(430);
	          sb.append("=");
	          sb.append(productId);
	          sb.append("\u001d");
	      }
	      if (productName != null) {
	          sb.append(431);
	          sb.append("=");
	          sb.append(productName);
	          sb.append("\u001d");
	      }

	      if (description != null) {
	          sb.append(347);
	          sb.append("=");
	          sb.append(description);
	          sb.append("\u001d");
	      }

	      return sb.toString();
	  }


	@Override
	public boolean setAttribute(int tag, String value) {

	      switch (tag) {
	      case 347:
	          description = value;
	          break;
	      case 430:
	          productId = Integer.parseInt(value);
	          break;
	      case 431:
	          productName = value;
	          break;

	      default:
	          return false;
	      }
	      return true;
	  }

}
