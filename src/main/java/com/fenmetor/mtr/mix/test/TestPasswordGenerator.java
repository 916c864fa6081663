/*
 * Runs one password generation with all four character kinds required and a length between 9 and
 * 15, and prints the result to standard output.
 */
package com.fenmetor.mtr.mix.test;

import com.fenmetor.mtr.mix.util.PasswordGenerator;

public class TestPasswordGenerator {

	public static void main(String ... args) throws Exception {
		testPasswordGeneration();
	}
	
	
	
	/**
	 * FOR TEST PASSWORD GENERATION @see com.fenmetor.mtr.mix.util.PasswordGenerator
	 */
	private static void testPasswordGeneration() throws Exception {
		int minPasswordLength = 9;
		int maxPasswordLength = 15;
		boolean includeUpperChar = true;
		boolean includeLowerChar = true;
		boolean includeInteger = true;
		boolean includeSpecialChar = true;
		
		// This overload draws a length within the bounds, then regenerates until every required
		// kind appears.
		String generatedPwd = PasswordGenerator.generateRandomPassword(
				minPasswordLength, 
				maxPasswordLength, 
				includeUpperChar, 
				includeLowerChar, 
				includeInteger, 
				includeSpecialChar);
		
		System.out.println("generatedPwd = " + generatedPwd);
	}
	
}
