package com.fenmetor.mtr.mix.beans;

import com.fenmetor.mtr.mix.util.SecurityUtils;

import java.util.Calendar;

import org.apache.log4j.Logger;

public class ChangePassword extends TransferObject implements Cloneable{
	
	static transient Logger logger = Logger.getLogger("ChangePassword");
	
	/**
	 * -1 marks "not set"; toMixString skips tag 14 while it holds -1, and the same -1 rule applies
	 * to encryptionType, requestGeneratedTime and sessionStatus.
	 */
	private int changePwdType = -1; //14
	private String userID = null; //116
	private short encryptionType = -1; // 100
	/**
	 * Scratch value rewritten before every SecurityUtils call: encryptionType when
	 * clientEncryptionType is nonzero, otherwise 0. For example, encryptionType 3 with
	 * clientEncryptionType 0 gives 0, and with clientEncryptionType 1 gives 3.
	 */
	short tempEnType  = 0;
	/**
	 * Starts at 0, but toMixString writes tag 1048 unless the value is -1, so a default instance
	 * still emits 1048=0.
	 */
	private int clientHashEnabled =0; //1048

	/**
	 * Passed as the only element of the params array to every encrypt and decrypt call, so both
	 * ends must agree on it; tag 101 carries it.
	 */
	private long requestGeneratedTime = -1; //101
	
	//Note: encrypted --> 10
	private String oldLoginPwd = null;
	
	//Note: encrypted --> 30
	private String newLoginPwd = null;
	
	//Note: encrypted --> 11
	private String oldTradingPwd = null;
	
	//Note: encrypted --> 21
	private String newTradingPwd = null;
	
	private int sessionStatus = -1; //230
	private String omsBackwardCompatible = null;

	/**
	 * Zero means tag 102 is left out of toMixString, and passwords are handled with key type 0
	 * whatever encryptionType holds.
	 */
	private int clientEncryptionType = 0 ; //102
	
	private String oldIvrPwd = null;
	private String newIvrPwd = null;
	
	/**
	 * Written to tag 1471 only when positive, so 0 and negative values are never sent.
	 */
	private int pwRandomCharPosition;
	
	public void setClientEncryptionType(int clientEncryptionType) {
		this.clientEncryptionType = clientEncryptionType;
	}

	public int getClientEncryptionType() {
		return clientEncryptionType;
	}

	public String getOmsBackwardCompatible() {
		return omsBackwardCompatible;
	}

	public void setOmsBackwardCompatible(String omsBackwardCompatible) {
		this.omsBackwardCompatible = omsBackwardCompatible;
	}

	public int getChangePwdType() {
		return changePwdType;
	}
	public void setChangePwdType(int changePwdType) {
		this.changePwdType = changePwdType;
	}
	
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public String getOldLoginPwd() {
		return oldLoginPwd;
	}
	public void setOldLoginPwd(String oldLoginPwd) {
		this.oldLoginPwd = oldLoginPwd;
	}
	public String getNewLoginPwd() {
		return newLoginPwd;
	}
	public void setNewLoginPwd(String newLoginPwd) {
		this.newLoginPwd = newLoginPwd;
	}
	public String getOldTradingPwd() {
		return oldTradingPwd;
	}	
	public void setOldTradingPwd(String oldTradingPwd) {
		this.oldTradingPwd = oldTradingPwd;
	}	
	public String getNewTradingPwd() {
		return newTradingPwd;
	}
	public void setNewTradingPwd(String newTradingPwd) {
		this.newTradingPwd = newTradingPwd;
	}
	
	public int getSessionStatus() {
		return sessionStatus;
	}
	
	public void setSessionStatus(int sessionStatus) {
		this.sessionStatus = sessionStatus;
	}
	
	
	public short getEncryptionType() {
		return encryptionType;
	}
	public void setEncryptionType(short encryptionType) {
		this.encryptionType = encryptionType;
	}
	
	public long getRequestGeneratedTime() {
		return requestGeneratedTime;
	}
	public void setRequestGeneratedTime(long requestGeneratedTime) {
		this.requestGeneratedTime = requestGeneratedTime;
	}
	
	/**
	 * Stamps requestGeneratedTime with the current epoch milliseconds, so a fresh instance always
	 * has a time to encrypt with; an incoming tag 101 replaces it.
	 */
	public ChangePassword(){
		
		Calendar cal = Calendar.getInstance();
		requestGeneratedTime = cal.getTime().getTime();
	}

	public String getOldIvrPwd() {
		return oldIvrPwd;
	}

	public void setOldIvrPwd(String oldIvrPwd) {
		this.oldIvrPwd = oldIvrPwd;
	}

	public String getNewIvrPwd() {
		return newIvrPwd;
	}

	public void setNewIvrPwd(String newIvrPwd) {
		this.newIvrPwd = newIvrPwd;
	}

	
	public int getPwRandomCharPosition() {
		return pwRandomCharPosition;
	}

	public void setPwRandomCharPosition(int pwRandomCharPosition) {
		this.pwRandomCharPosition = pwRandomCharPosition;
	}
	
	

	public int getClientHashEnabled() {
		return clientHashEnabled;
	}

	public void setClientHashEnabled(int clientHashEnabled) {
		this.clientHashEnabled = clientHashEnabled;
	}

	/**
	 * Returns true for a recognized tag and false for any other. Numeric tags go through parseInt,
	 * parseShort or parseLong without a catch, so a non-numeric value throws NumberFormatException
	 * to the caller.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 14:
			changePwdType = Integer.parseInt(value);
			break;
		
		case 116:
			userID = value;//optional 116
			break;
		

		case 10:
			try {
				// Reads encryptionType, clientEncryptionType and requestGeneratedTime as they
				// stand now, so tags 100, 101 and 102 have to be applied before this tag or the
				// constructor's defaults are used.
				tempEnType = clientEncryptionType!=0? encryptionType:0;
				long params[] = new long[] { requestGeneratedTime };
				oldLoginPwd = SecurityUtils.decrypt(value, tempEnType, params);
			} catch (Exception e) {
				// When decryption throws, the raw incoming text is kept as the password instead of
				// leaving the field null; cases 30, 11 and 21 do the same.
				oldLoginPwd = value;
				logger.error("Exception on decrypting oldLoginPwd on toMIXString() method. : ", e);
			}
			break;
			
			
		case 30:
			try {
				tempEnType = clientEncryptionType!=0? encryptionType:0;
				long params[] = new long[] { requestGeneratedTime };
				newLoginPwd = SecurityUtils.decrypt(value, tempEnType, params);
			} catch (Exception e) {
				newLoginPwd = value;
				logger.error("Exception on decrypting newLoginPwd on toMIXString() method. : ", e);
			}
			break;
		
		case 11:
			try {
				tempEnType = clientEncryptionType!=0? encryptionType:0;
				long params[] = new long[] { requestGeneratedTime };
				oldTradingPwd = SecurityUtils.decrypt(value, tempEnType, params);
			} catch (Exception e) {
				oldTradingPwd = value;
				logger.error("Exception on decrypting oldTradingPwd on toMIXString() method. : ", e);
			}
			break;

		case 21:
			try {
				tempEnType = clientEncryptionType!=0? encryptionType:0;
				long params[] = new long[] { requestGeneratedTime };
				newTradingPwd = SecurityUtils.decrypt(value, tempEnType, params);
			} catch (Exception e) {
				newTradingPwd = value;
				logger.error("Exception on decrypting newTradingPwd on toMIXString() method. : ", e);
			}
			break;
		
		case 230:
			sessionStatus = Integer.parseInt(value); //optional 230
			break;
			
		case 100:
			encryptionType = Short.parseShort(value); //100
			break;

		case 101:
			requestGeneratedTime = Long.parseLong(value); //101
			break;

		case 102: //102
			clientEncryptionType = Integer.parseInt(value);
			break;

		// The IVR passwords are stored exactly as received, with no decryption.
		case 1377: //1377
			setOldIvrPwd(value);
			break;
			
		case 596: //596
			setOmsBackwardCompatible(value);
			break;
			
		case 1378:
			setNewIvrPwd(value);
			break;
	
			
		case 1471:
			pwRandomCharPosition = Integer.parseInt(value);
			break;
			
		case 1048:
			clientHashEnabled = Integer.parseInt(value);
			break;
		default:
			return false;
		}
		return true;
	}
	
	
	@Override
	public String toMixString(){
		StringBuilder sb = new StringBuilder();
		

		if (changePwdType != -1) {
			sb.append(14);
			sb.append("=");
			sb.append(changePwdType);
			sb.append("\u001d");
		}
		
		if (userID != null) {
			sb.append(116);
			sb.append("=");
			sb.append(userID);
			sb.append("\u001d");
		}

		if ( encryptionType != -1) {
			sb.append(100);
			sb.append("=");
			sb.append(encryptionType);
			sb.append("\u001d");
		}
		
		if (requestGeneratedTime != -1) {
			sb.append(101);
			sb.append("=");
			sb.append(requestGeneratedTime);
			sb.append("\u001d");
		}
		
		// written ahead of the passwords, which setAttribute decrypts with it
		if (clientEncryptionType != 0) {
			sb.append(102);
			sb.append("=");
			sb.append(clientEncryptionType);
			sb.append("\u001d");
		}
		
		if (oldLoginPwd != null) {
			String encOldLoginPwd = null;
			try {
				// The key type is recomputed for each password, so the result follows
				// encryptionType and clientEncryptionType as they stand at the time of this call.
				tempEnType = clientEncryptionType!=0? encryptionType:0;
				long params[] = new long[] { requestGeneratedTime };
				encOldLoginPwd = SecurityUtils.encrypt(oldLoginPwd,tempEnType, params);
			} catch (Exception e) {
				logger.error("Exception on encrypting encOldLoginPwd on toMIXString() method. : ", e);
			}
			// When encryption throws, the value stays null and tag 10 is left out completely, so
			// the plain password is never written; the other three password tags follow the same
			// rule.
			if (encOldLoginPwd != null) {
				sb.append(10);
				sb.append("=");
				sb.append(encOldLoginPwd);
				sb.append("\u001d");
			}
		}
		
		if (newLoginPwd != null) {
			String encNewLoginPwd= null;
			try {
				tempEnType = clientEncryptionType!=0? encryptionType:0;
				long params[] = new long[] { requestGeneratedTime };				
				encNewLoginPwd = SecurityUtils.encrypt(newLoginPwd,tempEnType,  params);
			} catch (Exception e) {
				logger.error("Exception on encrypting newLoginPwd on toMIXString() method. : ", e);
			}
			if (encNewLoginPwd != null) {
				sb.append(30);
				sb.append("=");
				sb.append(encNewLoginPwd);
				sb.append("\u001d");
			}
		}
		
		if (oldTradingPwd != null) {
			String encOldTradingPwd = null;
			try {
				tempEnType = clientEncryptionType!=0? encryptionType:0;
				long params[] = new long[] { requestGeneratedTime };				
				encOldTradingPwd = SecurityUtils.encrypt(oldTradingPwd,tempEnType, params);
			} catch (Exception e) {
				logger.error("Exception on encrypting oldTradingPwd on toMIXString() method. : ", e);
			}
			if (encOldTradingPwd != null) {
				sb.append(11);
				sb.append("=");
				sb.append(encOldTradingPwd);
				sb.append("\u001d");
			}
		}
		
		if (newTradingPwd != null) {
			String encNewTradingPwd = null;
			try {
				tempEnType = clientEncryptionType!=0? encryptionType:0;
				long params[] = new long[] { requestGeneratedTime };				
				encNewTradingPwd = SecurityUtils.encrypt(newTradingPwd, tempEnType, params);
				
			} catch (Exception e) {
				logger.error("Exception on encrypting newTradingPwd on toMIXString() method. : ", e);
			}
			if (encNewTradingPwd != null) {
				sb.append(21);
				sb.append("=");
				sb.append(encNewTradingPwd);
				sb.append("\u001d");
			}
		}
		
		if( sessionStatus != -1) {
			sb.append(230);
			sb.append("=");
			sb.append(sessionStatus);
			sb.append("\u001d");
		}
		

		if (omsBackwardCompatible != null) {
			sb.append(596);
			sb.append("=");
			sb.append(omsBackwardCompatible);
			sb.append("\u001d");
		}
		
		// IVR passwords go out exactly as stored, without passing through SecurityUtils.
		if (oldIvrPwd != null) {
			sb.append(1377);
			sb.append("=");
			sb.append(oldIvrPwd);
			sb.append("\u001d");
		}
		
		if (newIvrPwd != null) {
			sb.append(1378);
			sb.append("=");
			sb.append(newIvrPwd);
			sb.append("\u001d");
		}
		
		if (newIvrPwd != null) {
			sb.append(1378);
			sb.append("=");
			sb.append(newIvrPwd);
			sb.append("\u001d");
		}
		
		if (pwRandomCharPosition > 0) {
			sb.append(1471);
			sb.append("=");
			sb.append(pwRandomCharPosition);
			sb.append("\u001d");
		}
		
		if (clientHashEnabled != -1) {
			sb.append(1048);
			sb.append("=");
			sb.append(clientHashEnabled);
			sb.append("\u001d");
		}
		
	
		return sb.toString();
	}
	
}
