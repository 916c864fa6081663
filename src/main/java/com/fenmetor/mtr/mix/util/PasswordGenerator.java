/*
 * Builds random passwords from a policy or from explicit bounds. The policy overload reads six
 * settings and passes them to the bounds overload. That overload checks the bounds, draws a length
 * with getRandomLength and calls the length overload. The length overload maps random bytes onto
 * the allowed pool through a CharCategoryCollection and regenerates until every required kind is
 * present. All randomness comes from getRandomBytes, whose bytes are always 0..127, and the
 * byte-to-int and projection helpers build on that range.
 */
package com.fenmetor.mtr.mix.util;

import java.security.SecureRandom;

public class PasswordGenerator {

	public int maxPasswordLengthForEmployee = 99;
	public int maxPasswordLengthForCustomer = 8;
	
	/**
	 * Static and replaced on every call of the length overload, so all callers share the most
	 * recently built collection.
	 */
	private static CharCategoryCollection m_categories;

	/**
	 * Generates a random password string according to the given password setup and/or policy. 
	 */
    @SuppressWarnings("unused")
	public static String generateRandomPassword(PasswordPolicy passwdPolicy) throws Exception {


        int minPasswordLength = passwdPolicy.getMinPasswordLength();
        int maxPasswordLength = passwdPolicy.getMaxPasswordLength();
        boolean includeUpperChar = passwdPolicy.isIncludeUpperChar();
        boolean includeLowerChar = passwdPolicy.isIncludeLowerChar();
        boolean includeInteger = passwdPolicy.isIncludeInteger();
        boolean includeSpecialChar = passwdPolicy.isIncludeSpecialChar();
        
        String generatedPwd = generateRandomPassword(
                minPasswordLength, 
                maxPasswordLength, 
                includeUpperChar, 
                includeLowerChar, 
                includeInteger, 
                includeSpecialChar);

        return generatedPwd;
    }


    public static String generateRandomPassword(
            int minPasswordLength, 
            int maxPasswordLength,
            boolean includeUpperChar,
            boolean includeLowerChar,
            boolean includeInteger,
            boolean includeSpecialChar) throws Exception {

        if (minPasswordLength < 0)
            throw new Exception("The length of the password cannot be less than 0.");

        if (maxPasswordLength < 0)
            throw new Exception("The length of the password cannot be less than 0.");


        int passwordLength = getRandomLength(minPasswordLength, maxPasswordLength);

        return generateRandomPassword(
                passwordLength, 
                includeUpperChar,
                includeLowerChar,
                includeInteger,
                includeSpecialChar);
    }


    /**
     * Generates a random length between given min and max values. 
     * @param minLength lower bound
     * @param maxLength upper bound
     * @return the random length
     */
    private static int getRandomLength(int minLength, int maxLength) {

        // The absolute difference is used, so swapped bounds still give a non-negative scope;
        // equal bounds skip the random draw entirely.
        int scope  = Math.abs(maxLength - minLength);

        if (scope == 0) return minLength;

        byte[] randomBytes = PasswordGenerator.getRandomBytes(4);
        int random = byteToInt32(randomBytes);

        // With the test's bounds 9 and 15, scope is 6; random = 0 gives projection 3 and length
        // 12, while random = 2147483647 gives 6 and length 15.
        int projection = projection(random, scope);
        return (minLength + projection);
    }


    /**
     * Convert given byte array to a 32-bit integer. 
     * @param bytes It must have a length of 4
     * @return 32-bit integer
     */
    private static int byteToInt32(byte[] bytes){

        //Little-Endian
        //LSB = Least Significant Byte (Here, b0)
        //MSB = Most Significant Byte (Here, b3)
        int b0 = (int)bytes[0];
        int b1 = (int)bytes[1];
        int b2 = (int)bytes[2];
        int b3 = (int)bytes[3];

        int num = b3;

        // Since every byte is 0..127, b3 << 24 stays below 2^31, and the largest possible sum,
        // 2139062143, is still positive.
        num = (num << 24) + (b2<<16) + (b1<<8) + b0;

        return num;
    }


    /**
     * Projects given signed integer into a new range of unsigned integers.
     * @param random A signed random integer
     * @param scope Defined min and max unsigned integer
     * @return An unsigned integer in the specified range
     */
    private static int projection(int random, int scope) {

        // ratio = (rand + 2^31) × scope / 2^32, which maps −2^31..2^31 onto 0..scope; incrementing
        // positive values lets the largest int reach exactly scope.
        double rand = (double)random;

        if (rand > 0) rand++;
        //now the random is betwen -max..+max

        double ratio = ((rand + Integer.MAX_VALUE + 1) * scope) / (double)(((long)Integer.MAX_VALUE +1) * 2);
        return (int) Math.round(ratio);
    }


    /**
     * Generates a random password string according to the given setup and/or policy. 
     * This takes care of the complexity.
     * @param passwordLength Length of the password
     * @param includeUpperChar (Allows)true if must be used at least one upper case letter [A-Z]
     * @param includeLowerChar (Allows)true if must be used at least one lower case letter [a-z]
     * @param includeInteger (Allows)true if must be used at least one digit [0-9]
     * @param includeSpecialChar (Allows)true if must be used at least one special character Valid special characters are - @#^+=~*
     * <br>In trueState it will be accepted that the password will have each instances of each types.
     * <br>In falseState it will keep neutral on specified type.
     * @return A random generated password
     * @throws Exception
     */
    public static String generateRandomPassword(
            int passwordLength, 
            boolean includeUpperChar,
            boolean includeLowerChar,
            boolean includeInteger,
            boolean includeSpecialChar
            ) throws Exception {

        String invalidMessage = null; // just temporary variable!
        // A fresh collection per call means counts from earlier passwords do not carry over.
        m_categories = new CharCategoryCollection(
                includeUpperChar, 
                includeLowerChar, 
                includeInteger, 
                includeSpecialChar);

        if (passwordLength < 0)
            throw new Exception("The length of the password cannot be less than 0.");

        StringBuilder password;

        // The whole password is redrawn until isValid finds every required kind, so a returned
        // password always meets the flags; the number of attempts has no bound.
        do {

            password = new  StringBuilder(passwordLength);
            // One random byte per position; each is projected onto the combined pool and counted
            // by process before being appended.
            byte[] radomBytes = PasswordGenerator.getRandomBytes(passwordLength);
            char c;

            for (byte rand : radomBytes) {

                c = m_categories.projection(rand);
                m_categories.process(c);
                password.append(c);
            }

        } while (!m_categories.isValid(password.toString(), invalidMessage));

        return password.toString();
    }
    
    
    
    /**
	 * Generates an array of bytes with securely random vales. 
	 * @param length How many values (bytes) will be generated
	 * @return An array of generated bytes in given length
	 */
	public static byte[] getRandomBytes(int length){

		// SecureRandom.getSeed returns the requested number of seed bytes; a length of 0 gives an
		// empty array.
		byte[] b = SecureRandom.getSeed(length);
		int tmpB;

		for(int i=0; i < b.length; i ++) {
			// Math.abs works on the int value, so −128 becomes 128 and casts back to −128; the
			// branch turns that case into 128 % 128 = 0. Every byte therefore ends up in 0..127.
			b[i] = (byte)Math.abs(b[i]);
			if(b[i] < 0) {
				tmpB = b[i];
				tmpB *= -1;
				
				
				tmpB %= 128;
				b[i] = Byte.parseByte("" + tmpB);
			}

		}

		return b;

	}
	
}
