package com.fenmetor.mtr.mix.beans;

public class RAndDReport extends TransferObject {

	private String fileName = null;
	private String name = null;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		// Unknown tags are ignored and the method still returns true, so callers cannot use the
		// result to detect them.
		switch (tag) {
		case 74:
			this.fileName = value;
			break;
		case 1402:
			this.name = value;
			break;
		default:
			break;
		}
		return true;
	}

	@Override
	public String toMixString() {

		StringBuilder sb = new StringBuilder();
		if (fileName != null) {
			sb.append(74);
			sb.append("=");
			sb.append(fileName);
			sb.append("\u001d");
		}
		if (name != null) {
			sb.append(1402);
			sb.append("=");
			sb.append(name);
			sb.append("\u001d");
		}

		if (logger.isDebugEnabled()) {
			logger.debug("RAndDReport - sb.toString() : " + sb.toString());
		}

		return sb.toString();
	}
}
