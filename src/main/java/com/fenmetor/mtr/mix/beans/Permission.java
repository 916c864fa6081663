package com.fenmetor.mtr.mix.beans;

public class Permission extends TransferObject {

	private String permissionId = null;
	/**
	 * The fields use upper-case names while the accessors say getForexTradingStatus and so on, so
	 * bean property names derived from the accessors differ from the field names.
	 */
	private int FOREXTradingStatus = -1;
	private int CFDTradingStatus = -1;
	private int RAQOrdersStatus = -1;
	private int DDLOrdersStatus = -1;
	private int ITXOrdersStatus = -1;
	
	public int getForexTradingStatus() {
		return FOREXTradingStatus;
	}

	public void setForexTradingStatus(int forexTradingStatus) {
		FOREXTradingStatus = forexTradingStatus;
	}

	public int getCFDTradingStatus() {
		return CFDTradingStatus;
	}

	public void setCFDTradingStatus(int cFDTradingStatus) {
		CFDTradingStatus = cFDTradingStatus;
	}

	public int getRAQOrdersStatus() {
		return RAQOrdersStatus;
	}

	public void setRAQOrdersStatus(int rAQOrdersStatus) {
		RAQOrdersStatus = rAQOrdersStatus;
	}

	public int getDDLOrdersStatus() {
		return DDLOrdersStatus;
	}

	public void setDDLOrdersStatus(int dDLOrdersStatus) {
		DDLOrdersStatus = dDLOrdersStatus;
	}

	public int getITXOrdersStatus() {
		return ITXOrdersStatus;
	}

	public void setITXOrdersStatus(int iTXOrdersStatus) {
		ITXOrdersStatus = iTXOrdersStatus;
	}

	public String getPermissionId() {
		return permissionId;
	}

	public void setPermissionId(String permissionId) {
		this.permissionId = permissionId;
	}

	/**
	 * Unknown tags return false. The five status tags parse with Integer.parseInt and throw
	 * NumberFormatException on non-numeric or null text, leaving the field as it was.
	 */
	@Override
	public boolean setAttribute(int tag, String val) {
		switch (tag) {
		case 489:
			setPermissionId(val);
			break;
		case 483:
			setForexTradingStatus(Integer.parseInt(val));
			break;
		case 484:
			setCFDTradingStatus(Integer.parseInt(val));
			break;
		case 485:
			setRAQOrdersStatus(Integer.parseInt(val));
			break;
		case 486:
			setDDLOrdersStatus(Integer.parseInt(val));
			break;
		case 487:
			setITXOrdersStatus(Integer.parseInt(val));
			break;	
		default:
			return false;
		}
		return true;
	}
	
	
	@Override
	public String toMixString() {
		
		StringBuilder mixString = new StringBuilder();
		if (permissionId != null) {
			mixString.append(489);
			mixString.append("=");
			mixString.append(permissionId);
			mixString.append("\u001d");
		}
		if (FOREXTradingStatus != -1) {
			mixString.append(483);
			mixString.append("=");
			mixString.append(FOREXTradingStatus);
			mixString.append("\u001d");
		}
		if (CFDTradingStatus != -1) {
			mixString.append(484);
			mixString.append("=");
			mixString.append(CFDTradingStatus);
			mixString.append("\u001d");
		}
		if (RAQOrdersStatus != -1) {
			mixString.append(485);
			mixString.append("=");
			mixString.append(RAQOrdersStatus);
			mixString.append("\u001d");
		}
		if (DDLOrdersStatus != -1) {
			mixString.append(486);
			mixString.append("=");
			mixString.append(DDLOrdersStatus);
			mixString.append("\u001d");
		}
		if (ITXOrdersStatus != -1) {
			mixString.append(487);
			mixString.append("=");
			mixString.append(ITXOrdersStatus);
			mixString.append("\u001d");
		}
		return mixString.toString();
	}

	

}
