/*
 * Provides a reversible string rotation and an uppercase hex MD5 digest. encrypt moves the first
 * devFactor characters to the end, where devFactor is the sum of character codes modulo the
 * length. decrypt recomputes the same sum, which a rotation never changes, and rotates back.
 */
package com.fenmetor.mtr.mix.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.log4j.Logger;

public class DAEncUtils {

	static transient Logger logger = Logger.getLogger("DAEncUtils");
	
	private static final int DEFAULT_SPLIT_LOCATION = 2;

	public static String encrypt(String text) {

		String encriptedText = null;

		int length = text.length();

		int asciiSum = 0;
		int devFactor = 0;

		for (int i=0; i<text.length(); i++) {
			asciiSum = asciiSum + (int)text.charAt(i);
		}

		// An empty string makes the modulo divide by zero and throw. For "abc" the sum is 294 and
		// 294 % 3 = 0, so the split moves to 2 and the result is "cab".
		devFactor = asciiSum % length;

		if ((devFactor == 0) || (devFactor == length)) {

			if (length > DEFAULT_SPLIT_LOCATION) {
				devFactor = DEFAULT_SPLIT_LOCATION;
			}
		}

		encriptedText = text.substring(devFactor) + text.substring(0, devFactor);

		return encriptedText;
	}

	public static String decrypt(String text) {

		String decriptedText = null;
		int length = text.length();

		int asciiSum = 0;
		int devFactor = 0;

		for (int i=0; i<text.length(); i++) {
			asciiSum = asciiSum + (int)text.charAt(i);
		}
		
		// For "cab" the sum is again 294, so devFactor = 3; that is moved to 3 − 2 = 1, giving
		// back "abc".
		devFactor = length - (asciiSum % length);
		
		if ((devFactor == 0) || (devFactor == length)) {

			if (length > DEFAULT_SPLIT_LOCATION) {
				devFactor = length - DEFAULT_SPLIT_LOCATION;
			}
		}

		decriptedText = text.substring(devFactor) + text.substring(0, devFactor);

		return decriptedText;
	}
	
	
	public static String createMD5Hash(String message){

		MessageDigest md5;
		byte[] digestMsgByte;

		try {

			md5 = MessageDigest.getInstance("MD5");
			// getBytes uses the platform default charset. Each digest byte becomes two zero-padded
			// hex digits, giving 32 characters. If MD5 is unavailable, the method logs the error
			// and returns null.
			digestMsgByte = md5.digest(message.getBytes());

			StringBuffer verifyMsg = new StringBuffer();
			
			for (int i=0; i<digestMsgByte.length; i++) {

				int hexChar = (0xFF & digestMsgByte[i]);
				String hexString = Integer.toHexString(hexChar);

				if (hexString.length() == 1) {

					verifyMsg.append("0");
					verifyMsg.append(hexString);

				} else {

					verifyMsg.append(hexString);
				}

				hexString = null;
			}

			return (verifyMsg.toString()).toUpperCase();

		} catch (NoSuchAlgorithmException e) {
			logger.error(e);
		}finally{
			md5 = null;
			digestMsgByte = null;
		}
		
		return null;
	}
	
	

}
