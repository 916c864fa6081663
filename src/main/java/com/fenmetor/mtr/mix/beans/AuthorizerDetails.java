/*
 * Carries four authorizer attributes (name, id type, id number and access), each read from and
 * written as a plain string under tags 1277 to 1280.
 */
package com.fenmetor.mtr.mix.beans;

public class AuthorizerDetails extends TransferObject{

	private String authorizerName;
	private String authorizerIdType;
	private String authorizerIdNumber;
	private String authorizerAccess;
	public String getAuthorizerName() {
		return authorizerName;
	}
	public void setAuthorizerName(String authorizerName) {
		this.authorizerName = authorizerName;
	}
	public String getAuthorizerIdType() {
		return authorizerIdType;
	}
	public void setAuthorizerIdType(String authorizerIdType) {
		this.authorizerIdType = authorizerIdType;
	}
	public String getAuthorizerIdNumber() {
		return authorizerIdNumber;
	}
	public void setAuthorizerIdNumber(String authorizerIdNumber) {
		this.authorizerIdNumber = authorizerIdNumber;
	}
	public String getAuthorizerAccess() {
		return authorizerAccess;
	}
	public void setAuthorizerAccess(String authorizerAccess) {
		this.authorizerAccess = authorizerAccess;
	}
	@Override
	public boolean setAttribute(int tag, String value) {
		// Stores the raw string for tags 1277 to 1280 with no parsing, and returns false for any
		// other tag without touching the fields.
		switch (tag) {
		case 1277:
			authorizerName = value;
			break;
		case 1278:
			authorizerIdType = value;
			break;
		case 1279:
			authorizerIdNumber = value;
			break;
		case 1280:
			authorizerAccess = value;
			break;
		default:
			return false;
		}
		return true;
	}
	@Override
	public String toMixString() {
		// Writes the id number first, then name, id type and access, each as tag=value followed by
		// the separator. Null fields are left out, so an object with only a name yields 1277=name
		// plus one separator.
		StringBuilder sb = new StringBuilder();
		if (authorizerIdNumber != null) {
			sb.append(1279);
			sb.append("=");
			sb.append(authorizerIdNumber);
			sb.append("\u001d");
		}
		if (authorizerName != null) {
			sb.append(1277);
			sb.append("=");
			sb.append(authorizerName);
			sb.append("\u001d");
		}
		if (authorizerIdType != null) {
			sb.append(1278);
			sb.append("=");
			sb.append(authorizerIdType);
			sb.append("\u001d");
		}
		if (authorizerAccess != null) {
			sb.append(1280);
			sb.append("=");
			sb.append(authorizerAccess);
			sb.append("\u001d");
		}
		return sb.toString();
	}

}
