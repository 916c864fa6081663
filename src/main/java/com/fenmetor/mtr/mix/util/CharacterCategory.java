/*
 * Holds one character set and a running count of how many password characters from it have been
 * seen, so the collection can detect missing kinds and trade surplus characters for missing ones.
 */
package com.fenmetor.mtr.mix.util;

public class CharacterCategory {
	private String charSet = null;
	private int occurence = 0;

	/*
	 * Creates a new category object for counting occurrences and characters can be projected from categories.
	 * @param charSet character array of e.g: "abcdefghjkmnpqrstuvwxyz".
	 */
	public CharacterCategory(String charSet) {

		this.charSet = charSet;
	}

	/**
	 * Increase occurrence on matching with a char's set.
	 */
	public boolean process(char c) {
		if (charSet.indexOf(c) >= 0) {
			occurence++;
			return true;
		} else
			return false;
	}

	/**
	 * Check whether this category occurs in a password string.
	 */
	public boolean occurs() {
		return occurence > 0;
	}

	/**
	 * Although a position will be replaced, there should be still one occurrence of the category left
	 */
	public boolean isReplaceable() {
		return occurence > 1;
	}

	/**
	 * Replace a char in potential set of candidates for given character.
	 */
	public void replace(StringBuilder password, char c) {
		// Only the first matching position is overwritten and the count drops by one; if no
		// character of the set is present, nothing changes.
		for (int i = 0; i < password.length(); i++) {
			if (charSet.indexOf(password.charAt(i)) >= 0) {
				password.setCharAt(i, c);
				occurence--;
				return;
			}
		}
	}

	/**
	 * Projects a byte value onto a set of possible characters, which necessary data is collected form password configuration data.
	 * @param b A byte value from array.
	 * @return A character from password configuration's character set which selected by b.
	 */
	public char projection(byte b) {
		// index = round(b × (n − 1) / 256); for the 23-letter set and b = 127 this gives
		// round(10.91) = 11.
		double ratio = (b * (charSet.length()-1)) / (double) 256;
		int index = (int) Math.round(ratio);

		char c = charSet.charAt(index);

		return c;
	}
}
