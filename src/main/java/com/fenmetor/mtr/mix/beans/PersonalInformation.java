/*
 * Converts one language's customer names to and from tag=value text. setAttribute fills one field
 * per parsed tag, and toMixString writes the set fields in the order 16, 34, 35, 43, so the
 * language comes before the names. When the language is unset, tag 16 is omitted and the names are
 * written without it.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * The personal information of a customer in one language: the language and the names given in it.
 * Tag 16 opens a record in Customer; -1 and null mean unset, and unset fields are skipped when
 * serializing.
 */
public class PersonalInformation extends TransferObject {

	/**
	 * Tag 16 must carry digits here, because Integer.parseInt throws on any other text.
	 * CustomerDetailRequest keeps its tag 16 as a string.
	 */
	private int language = -1;
	private String firstName = null;
	private String lastName = null;
	private String thirdName = null;

	public int getLanguage() {
		return language;
	}

	public void setLanguage(int language) {
		this.language = language;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getThirdName() {
		return thirdName;
	}

	public void setThirdName(String thirdName) {
		this.thirdName = thirdName;
	}

	@Override
	public boolean setAttribute(int tag, String val) {
		switch (tag) {
		case 16:
			setLanguage(Integer.parseInt(val));
			break;
		case 34:
			setFirstName(val);
			break;
		case 35:
			setLastName(val);
			break;
		case 43:
			setThirdName(val);
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {

		StringBuilder mixString = new StringBuilder();
		if (language != -1) {
			mixString.append(16);
			mixString.append("=");
			mixString.append(language);
			mixString.append("\u001d");
		}
		if (firstName != null) {
			mixString.append(34);
			mixString.append("=");
			mixString.append(firstName);
			mixString.append("\u001d");
		}
		if (lastName != null) {
			mixString.append(35);
			mixString.append("=");
			mixString.append(lastName);
			mixString.append("\u001d");
		}
		if (thirdName != null) {
			mixString.append(43);
			mixString.append("=");
			mixString.append(thirdName);
			mixString.append("\u001d");
		}
		return mixString.toString();
	}

}
