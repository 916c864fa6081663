/*
 * Tracks which kinds of characters a generated password must contain and maps random bytes onto
 * the combined pool of allowed characters. The constructor fixes the categories and the pool once.
 * The generator then calls projection for each byte and passes every chosen character to process,
 * so each category counts its hits; finally it asks isValid whether every required kind is
 * present. checkComplexity can instead repair a password in place by swapping surplus characters
 * for missing kinds, using the same per-category counts.
 */
package com.fenmetor.mtr.mix.util;

import java.util.ArrayList;

public class CharCategoryCollection {
	/**
	 * The four sets share no character, so process credits each character to at most one category.
	 */
	private static final String upperChar = "ABCDEFGHJKLMNPQRSTUVWXYZ";
	private static final String lowerChar = "abcdefghjkmnpqrstuvwxyz";
	private static final String integerChar = "23456789";
	private static final String specialChar = "@#^+=~*";

	//if any of these set, the password must contain at least one character of the given set.
	private boolean _includeUpperChar=false;
	private boolean _includeLowerChar=false;
	private boolean _includeInteger=false;
	private boolean _includeSpecialChar=false;

	
	
	private ArrayList<CharacterCategory> m_categories = new ArrayList<CharacterCategory>();
	//how many categories are included
	private int m_mandatory;
	//contains all the characters that can be randomly selected
	private String m_allPasswordChars = "";
	


	public CharCategoryCollection(boolean includeUpperChar,
			boolean includeLowerChar, boolean includeInteger,
			boolean includeSpecialChar) {
		
		m_mandatory = 0;
		if (includeUpperChar) {
			m_categories.add(new CharacterCategory(upperChar));
			m_allPasswordChars = m_allPasswordChars  + upperChar ;
			_includeUpperChar=true;
			m_mandatory++;
		}
		if (includeInteger) {
			m_categories.add(new CharacterCategory(integerChar));
			m_allPasswordChars = m_allPasswordChars  + integerChar ;
			_includeInteger=true;
			m_mandatory++;
		}
		if (includeSpecialChar) {
			m_categories.add(new CharacterCategory(specialChar));
			m_allPasswordChars = m_allPasswordChars  + specialChar ;
			_includeSpecialChar=true;
			m_mandatory++;
		}
		// Lower case is also forced in when nothing else was chosen, so the pool is never empty
		// and at least one category is mandatory; with all four kinds the pool holds 24 + 8 + 7 +
		// 23 = 62 characters.
		if (includeLowerChar || m_categories.size() == 0) {
			m_categories.add(new CharacterCategory(lowerChar));
			m_allPasswordChars = m_allPasswordChars  + lowerChar ;
			_includeLowerChar=true;
			m_mandatory++;
		}
	}

	/**
	 * Returns the number of mandatory categories that are present in the given password.
	 */
	public int categoryOccursCount() {
		// Relies on the counts built up by process, not on rescanning a string.
		int count = 0;
		
		for (CharacterCategory cat : m_categories) {
			if (cat.occurs())
				count++;
		}
		return count;
	}

	/*
	 * Returns the first not occurring category. 
	 */
	private CharacterCategory missingCategory() {
		
		for (CharacterCategory cat : m_categories) {
			if (!cat.occurs())
				return cat;
		}
		return null;
	}

	/**
	 * Projects a byte value onto a set of possible characters, which necessary data is collected form password configuration data.
	 * @param b A byte value from array.
	 * @return A character from password configuration's character set which selected by b.
	 */
	public char projection(byte b) {
		// Expects b in 0..127, as getRandomBytes supplies. With the 62-character pool, b = 0 picks
		// 'A' and b = 127 gives round(60.52) = 61, the last character. A negative b yields a
		// negative index, and charAt throws.
		double ratio = (b * (m_allPasswordChars.length()-1)) / (double) 128;
		int index = (int) Math.round(ratio);

		char c = m_allPasswordChars.charAt(index);

		return c;
	}

	/**
	 * Categories are tried in constructor order and the first one holding c takes the count;
	 * characters outside every set are not counted.
	 */
	public void process(char c) {
		for (CharacterCategory cat : m_categories)
			if (cat.process(c))
				break;
	}

	/**
	 * Ensures that a password contains enough complexity 
	 * according to password configuration data.
	 @param password A generated password which will be convert to desired password.
	 @see CharacterCategory
	 */
	public void checkComplexity(StringBuilder password) {
		//check whether the password is long enough to contain all the required character categories
		if (password.length() < m_mandatory)
			return;

		//check whether the password holds enough categories
		int categoryOccurenceCount = categoryOccursCount();
		if (categoryOccurenceCount >= m_mandatory)
			return;

		// One random byte is drawn per missing category; with four mandatory kinds and three
		// present, demand is 1.
		int demand = m_mandatory - categoryOccurenceCount;
		int processed = 0;
		byte[] random = PasswordGenerator.getRandomBytes(demand);

		// Caps the work at m_mandatory rounds, so when no category holds two or more characters
		// the method returns with kinds still missing.
		int loopCount = 0;
		//do as many rounds as needed to fix the password
		while ((processed < demand) && (loopCount < m_mandatory)) {
			loopCount++;

			for (CharacterCategory cat : m_categories) {
				if (processed >= demand)
					break;
				//find a suitable source category
				if (cat.isReplaceable()) {
					//we know that such a missing category exists, because we require less than m_mandatory characters
					CharacterCategory missingCategory = missingCategory();
					//replace the character
					char c = missingCategory.projection(random[processed]);
					// The surplus category loses its first matching character but keeps at least
					// one, and the first missing category in constructor order counts the new
					// character.
					cat.replace(password, c);
					//update the newly repaired category
					missingCategory.process(c);
					processed++;
				}
			}
		}
	}

	/**
	 * Checks a password against password configuration
	 * @param password A password instance (string)
	 * @param invalidMessage Only overwritten locally; the message is not returned to the caller.
	 * @return True if password complies with password configuration data, False if otherwise.
	 */
	public boolean isValid(String password,String invalidMessage) {
		// Works from the string itself, not from the process counts.
		boolean includeUpper=false;
		boolean includeLower=false;
		boolean includeInt=false;
		boolean includeSpecial=false;

		invalidMessage="";
		boolean valid=true;
		for(int i=0;i<password.length();i++){
			if(!includeUpper && (upperChar.contains(password.substring(i,i+1)) 
					|| password.substring(i,i+1).equals("I")
					|| password.substring(i,i+1).equals("O")))
				includeUpper=true;
			if(!includeLower && (lowerChar.contains(password.substring(i,i+1)) 
					|| password.substring(i,i+1).equals("i")
					|| password.substring(i,i+1).equals("o")))
				includeLower=true;
			if(!includeInt && (integerChar.contains(password.substring(i,i+1))
					|| password.substring(i,i+1).equals("0")
					|| password.substring(i,i+1).equals("1")))
				includeInt=true;
			if(!includeSpecial && specialChar.contains(password.substring(i,i+1)))
				includeSpecial=true;
		}
		// Only kinds enabled in the constructor are checked, and every failed kind is checked
		// rather than stopping at the first.
		if(_includeLowerChar && !includeLower){
			invalidMessage+=", must contain at least one lower case letter [a-z]";
			valid=false;
		}
		if(_includeUpperChar && !includeUpper){
			invalidMessage+=", must contain at least one upper case letter [A-Z]";
			valid=false;
		}
		if(_includeInteger && !includeInt){
			invalidMessage+=", must contain at least one digit [0-9]";
			valid=false;
		}
		if(_includeSpecialChar && !includeSpecial){
			invalidMessage+=", must contain at least one special character Valid special characters are - @#^+=~*";
			valid=false;
		}

		return valid;
	}
}
