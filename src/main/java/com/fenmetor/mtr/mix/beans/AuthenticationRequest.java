package com.fenmetor.mtr.mix.beans;

import com.fenmetor.mtr.mix.util.Base64Util;
import com.fenmetor.mtr.mix.util.SecurityUtils;

import java.util.Calendar;

import org.apache.log4j.Logger;

public class AuthenticationRequest extends TransferObject {

	static transient Logger logger = Logger.getLogger("AuthenticationRequest");

	private String username;
	private short encryptionType = -1;
	private int clientHashEnabled = 0;

	short tempEnType = 0; // encryption type applied to the password fields,
	// 0 unless client encryption is enabled

	private long requestGeneratedTime = -1;
	private String password = null;
	private String sessionID = null;
	private String ip = null;
	private String clientChannel = null;
	private String clientVersion = null;
	private String language = null;
	private String errorCodeVersion = null;
	private String clientIPFromServer = null;
	private String userId = null;
	private String txnPassword = null;
	private int txnPasswordType = -1;
	private String securityInfoType = null;
	private String SSOId = null;
	private String institutionType = null;
	private String institutionId = null;
	private byte[] binaryDataStream;
	private int dataStreamLength = -1;

	private int otpActionType = -1;
	private int customerInfoType = -1;
	private String mubasherNumber = null;
	private String otpUserName = null;
	private String deviceID = null;
	private String brokerCode = null;
	private String loginNickName = null;
	private int clientEncryptionType = 0;
	private String otpPinNumber = null;
	private String loginAlias = null;
	private String userReferenceId = null;
	private int priceProtocolType = -1;

	private int isChangePassword = -1;
	private int priceUserAgreementStatus = -1;
	private int secondaryAgreementStatus = -1;
	private long masterAccNumber = -1;
	private String packageId = null;
	private String hostName = null;
	private int pwRandomCharPosition;

	private int priceUserTypeChanged = -1;

	private String touchIdToken = null;
	private String deviceIdToken = null;
	private String lastLoginDateTime = null;
	private String oldSessionId = null;

	public String getOldSessionId() {
		return oldSessionId;
	}

	public void setOldSessionId(String value) {
		this.oldSessionId = value;
	}

	public String getLastLoginDateTime() {
		return lastLoginDateTime;
	}

	public void setLastLoginDateTime(String value) {
		this.lastLoginDateTime = value;
	}

	public int getPriceUserTypeChanged() {
		return priceUserTypeChanged;
	}

	public void setPriceUserTypeChanged(int value) {
		this.priceUserTypeChanged = value;
	}

	public String getLoginNickName() {
		return loginNickName;
	}

	public void setLoginNickName(String value) {
		this.loginNickName = value;
	}

	public int getSecondaryAgreementStatus() {
		return secondaryAgreementStatus;
	}

	public void setSecondaryAgreementStatus(int value) {
		this.secondaryAgreementStatus = value;
	}

	public void setPriceUserAgreementStatus(int value) {
		this.priceUserAgreementStatus = value;
	}

	public int getPriceUserAgreementStatus() {
		return priceUserAgreementStatus;
	}

	public int getClientHashEnabled() {
		return clientHashEnabled;
	}

	public void setClientHashEnabled(int value) {
		this.clientHashEnabled = value;
	}

	public void setPriceProtocolType(int value) {
		priceProtocolType = value;
	}

	public int getPriceProtocolType() {
		return priceProtocolType;
	}

	public void setUserReferenceId(String value) {
		userReferenceId = value;
	}

	public String getUserReferenceId() {
		return userReferenceId;
	}

	public void setLoginAlias(String value) {
		loginAlias = value;
	}

	public String getLoginAlias() {
		return loginAlias;
	}

	public void setOtpPinNumber(String value) {
		otpPinNumber = value;
	}

	public String getOtpPinNumber() {
		return otpPinNumber;
	}

	public void setClientEncryptionType(int value) {
		clientEncryptionType = value;
	}

	public int getClientEncryptionType() {
		return clientEncryptionType;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getClientChannel() {
		return clientChannel;
	}

	public void setClientChannel(String clientChannel) {
		this.clientChannel = clientChannel;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getErrorCodeVersion() {
		return errorCodeVersion;
	}

	public void setErrorCodeVersion(String errorCodeVersion) {
		this.errorCodeVersion = errorCodeVersion;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTxnPassword() {
		return txnPassword;
	}

	public void setTxnPassword(String txnPassword) {
		this.txnPassword = txnPassword;
	}

	public String getSecurityInfoType() {
		return securityInfoType;
	}

	public void setSecurityInfoType(String securityInfoType) {
		this.securityInfoType = securityInfoType;
	}

	public int getTxnPasswordType() {
		return txnPasswordType;
	}

	public void setTxnPasswordType(int txnPasswordType) {
		this.txnPasswordType = txnPasswordType;
	}

	public String getSSOId() {
		return SSOId;
	}

	public void setSSOId(String SSOId) {
		this.SSOId = SSOId.replace('\u001d', '\u0004');
	}

	public String getInstitutionType() {
		return institutionType;
	}

	public void setInstitutionType(String institutionType) {
		this.institutionType = institutionType;
	}

	public byte[] getBinaryDataStream() {
		return binaryDataStream;
	}

	public void setBinaryDataStream(byte[] binaryDataStream) {
		this.binaryDataStream = binaryDataStream;
		dataStreamLength = binaryDataStream.length;
	}

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	public String getClientIPFromServer() {
		return clientIPFromServer;
	}

	public void setClientIPFromServer(String clientIPFromServer) {
		this.clientIPFromServer = clientIPFromServer;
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

	public int getOtpActionType() {
		return otpActionType;
	}

	public void setOtpActionType(int otpActionType) {
		this.otpActionType = otpActionType;
	}

	public String getMubasherNumber() {
		return mubasherNumber;
	}

	public void setMubasherNumber(String mubasherNumber) {
		this.mubasherNumber = mubasherNumber;
	}

	public String getOtpUserName() {
		return otpUserName;
	}

	public void setOtpUserName(String otpUserName) {
		this.otpUserName = otpUserName;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public String getBrokerCode() {
		return brokerCode;
	}

	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}

	public long getMasterAccNumber() {
		return masterAccNumber;
	}

	public void setMasterAccNumber(long value) {
		this.masterAccNumber = value;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public AuthenticationRequest() {
		Calendar cal = Calendar.getInstance();
		requestGeneratedTime = cal.getTime().getTime();
	}

	public int getCustomerInfoType() {
		return customerInfoType;
	}

	public void setCustomerInfoType(int customerInfoType) {
		this.customerInfoType = customerInfoType;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public int getIsChangePassword() {
		return isChangePassword;
	}

	public void setIsChangePassword(int changePassword) {
		this.isChangePassword = changePassword;
	}

	public int getPwRandomCharPosition() {
		return pwRandomCharPosition;
	}

	public void setPwRandomCharPosition(int pwRandomCharPosition) {
		this.pwRandomCharPosition = pwRandomCharPosition;
	}

	public String getTouchIdToken() {
		return touchIdToken;
	}

	public void setTouchIdToken(String touchIdToken) {
		this.touchIdToken = touchIdToken;
	}

	public String getDeviceIdToken() {
		return deviceIdToken;
	}

	public void setDeviceIdToken(String deviceIdToken) {
		this.deviceIdToken = deviceIdToken;
	}

	public boolean assignValue() {
		return true;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
			case 1292:
				this.customerInfoType = Integer.parseInt(value);
				break;
			case 9:
				this.username = value;
				break;
			case 100:
				this.encryptionType = Short.parseShort(value);
				break;
			case 101:
				this.requestGeneratedTime = Long.parseLong(value);
				break;
			case 10:
				try {
					tempEnType = (clientEncryptionType != 0) ? encryptionType : 0;
					long[] dependentParams = {requestGeneratedTime};
					this.password = SecurityUtils.decrypt(
							value,
							tempEnType,
							dependentParams);
				} catch (Exception e) {
					this.password = null;
					logger.error(
							"Exception on decrypting password on toMIXString() method. : ",
							e);
				}
				break;
			case 168:
				this.sessionID = value;
				break;
			case 7029:
				this.ip = value;
				break;
			case 13:
				this.clientChannel = value;
				break;
			case 19:
				this.clientVersion = value;
				break;
			case 16:
				this.language = value;
				break;
			case 17:
				this.errorCodeVersion = value;
				break;
			case 99:
				this.clientIPFromServer = value;
				break;
			case 116:
				this.userId = value;
				break;
			case 11:
				try {
					tempEnType = (clientEncryptionType != 0) ? encryptionType : 0;
					long[] dependentParams = {requestGeneratedTime};
					this.txnPassword = SecurityUtils.decrypt(
							value,
							tempEnType,
							dependentParams);
				} catch (Exception e) {
					this.txnPassword = null;
					logger.error(
							"Exception on decrypting txnPassword on toMIXString() method. : ",
							e);
				}
				break;
			case 219:
				this.securityInfoType = value;
				break;
			case 15:
				this.txnPasswordType = Integer.parseInt(value);
				break;
			case 381:
				this.SSOId = value;
				break;
			case 382:
				this.institutionType = value;
				break;
			case 36:
				this.institutionId = value;
				break;
			case 4001:
				this.dataStreamLength = Integer.parseInt(value);
				break;
			case 4002:
				if (dataStreamLength > 0) {
					binaryDataStream = Base64Util.decode(value, dataStreamLength);
				}
				break;
			case 736:
				this.otpActionType = Integer.parseInt(value);
				break;
			case 126:
				this.mubasherNumber = value;
				break;
			case 737:
				this.otpUserName = value;
				break;
			case 738:
				this.deviceID = value;
				break;
			case 954:
				this.brokerCode = value;
				break;
			case 102:
				this.clientEncryptionType = Integer.parseInt(value);
				break;
			case 1127:
				this.otpPinNumber = value;
				break;
			case 892:
				this.loginAlias = value;
				break;
			case 255:
				this.userReferenceId = value;
				break;
			case 103:
				this.priceProtocolType = Integer.parseInt(value);
				break;
			case 8609:
				if (Integer.parseInt(value) == 1) {
					priceUserAgreementStatus = 1;
				}
				else {
					priceUserAgreementStatus = 0;
				}
				break;
			case 1212:
				if (Integer.parseInt(value) == 1) {
					secondaryAgreementStatus = 1;
				}
				else {
					secondaryAgreementStatus = 0;
				}
				break;
			case 1122:
				masterAccNumber = Long.parseLong(value);
				break;
			case 341:
				packageId = value;
				break;
			case 1359:
				hostName = value;
				break;
			case 1469:
				loginNickName = value;
				break;
			case 1471:
				pwRandomCharPosition = Integer.parseInt(value);
				break;
			case 1048:
				clientHashEnabled = Integer.parseInt(value);
				break;
			case 1575:
				priceUserTypeChanged = Integer.parseInt(value);
				break;
			case 1791:
				touchIdToken = value;
				break;
			case 1856:
				deviceIdToken = value;
				break;
			case 32:
				lastLoginDateTime = value;
				break;
			case 1886:
				oldSessionId = value;
				break;
			default:
				return false;

		}

		return true;
	}

	@Override
	public String toMixString() {

		StringBuilder sb = new StringBuilder();

		if (this.username != null) {
			sb.append(9);
			sb.append("=");
			sb.append(this.username);
			sb.append((char) 29);
		}

		if (this.encryptionType != -1) {
			sb.append(100);
			sb.append("=");
			sb.append(this.encryptionType);
			sb.append((char) 29);
		}

		if (this.requestGeneratedTime != -1) {
			sb.append(101);
			sb.append("=");
			sb.append(this.requestGeneratedTime);
			sb.append((char) 29);
		}

		// written ahead of the passwords, which setAttribute decrypts with it
		if (clientEncryptionType != 0) {
			sb.append(102);
			sb.append("=");
			sb.append(this.clientEncryptionType);
			sb.append((char) 29);
		}

		if (this.password != null) {
			String encPasswd = this.password;

			try {
				tempEnType = (clientEncryptionType != 0) ? encryptionType : 0;
				long[] dependentParams = {requestGeneratedTime};
				encPasswd = SecurityUtils
						.encrypt(
								this.password,
								tempEnType,
								dependentParams);
			} catch (Exception e) {
				logger.error(
						"Exception on encrypting password on toMIXString() method. : ",
						e);
			}

			sb.append(10);
			sb.append("=");
			sb.append(encPasswd);
			sb.append((char) 29);
		}

		if (this.sessionID != null) {
			sb.append(168);
			sb.append("=");
			sb.append(this.sessionID);
			sb.append((char) 29);
		}

		if (this.ip != null) {
			sb.append(7029);
			sb.append("=");
			sb.append(this.ip);
			sb.append((char) 29);
		}

		if (this.clientChannel != null) {
			sb.append(13);
			sb.append("=");
			sb.append(this.clientChannel);
			sb.append((char) 29);
		}

		if (this.clientVersion != null) {
			sb.append(19);
			sb.append("=");
			sb.append(this.clientVersion);
			sb.append((char) 29);
		}

		if (this.language != null) {
			sb.append(16);
			sb.append("=");
			sb.append(this.language);
			sb.append((char) 29);
		}

		if (this.errorCodeVersion != null) {
			sb.append(17);
			sb.append("=");
			sb.append(this.errorCodeVersion);
			sb.append((char) 29);
		}

		if (this.clientIPFromServer != null) {
			sb.append(99);
			sb.append("=");
			sb.append(this.clientIPFromServer);
			sb.append((char) 29);
		}

		if (this.userId != null) {
			sb.append(116);
			sb.append("=");
			sb.append(this.userId);
			sb.append((char) 29);
		}

		if (this.txnPassword != null) {
			String encTxnPassword = this.txnPassword;

			try {
				tempEnType = (clientEncryptionType != 0) ? encryptionType : 0;
				long[] dependentParams = {requestGeneratedTime};
				encTxnPassword = SecurityUtils
						.encrypt(
								this.txnPassword,
								tempEnType,
								dependentParams);
			} catch (Exception e) {
				logger.error(
						"Exception on encrypting txnPassword on toMIXString() method. : ",
						e);
			}

			sb.append(11);
			sb.append("=");
			sb.append(encTxnPassword);
			sb.append((char) 29);
		}

		if (this.securityInfoType != null) {
			sb.append(219);
			sb.append("=");
			sb.append(this.securityInfoType);
			sb.append((char) 29);
		}

		if (this.txnPasswordType != -1) {
			sb.append(15);
			sb.append("=");
			sb.append(this.txnPasswordType);
			sb.append((char) 29);
		}

		if (this.SSOId != null) {
			sb.append(381);
			sb.append("=");
			sb.append(this.SSOId);
			sb.append((char) 29);
		}

		if (this.institutionType != null) {
			sb.append(382);
			sb.append("=");
			sb.append(this.institutionType);
			sb.append((char) 29);
		}

		if (this.institutionId != null) {
			sb.append(36);
			sb.append("=");
			sb.append(this.institutionId);
			sb.append((char) 29);
		}

		if (this.otpActionType != -1) {
			sb.append(736);
			sb.append("=");
			sb.append(this.otpActionType);
			sb.append((char) 29);
		}

		if (this.mubasherNumber != null) {
			sb.append(126);
			sb.append("=");
			sb.append(this.mubasherNumber);
			sb.append((char) 29);
		}

		if (this.otpUserName != null) {
			sb.append(737);
			sb.append("=");
			sb.append(this.otpUserName);
			sb.append((char) 29);
		}

		if (this.deviceID != null) {
			sb.append(738);
			sb.append("=");
			sb.append(this.deviceID);
			sb.append((char) 29);
		}

		if (this.brokerCode != null) {
			sb.append(954);
			sb.append("=");
			sb.append(this.brokerCode);
			sb.append((char) 29);
		}

		if (this.dataStreamLength > 0) {
			sb.append(4001);
			sb.append("=");
			sb.append(this.dataStreamLength);
			sb.append((char) 29);

			sb.append(4002);
			sb.append("=");
			sb.append(Base64Util.encode(this.binaryDataStream));
			sb.append((char) 29);
		}

		if (this.otpPinNumber != null) {
			sb.append(1127);
			sb.append("=");
			sb.append(this.otpPinNumber);
			sb.append((char) 29);
		}

		if (this.loginAlias != null) {
			sb.append(892);
			sb.append("=");
			sb.append(this.loginAlias);
			sb.append((char) 29);
		}

		if (this.userReferenceId != null) {
			sb.append(255);
			sb.append("=");
			sb.append(this.userReferenceId);
			sb.append((char) 29);
		}

		if (priceProtocolType != -1) {
			sb.append(103);
			sb.append("=");
			sb.append(priceProtocolType);
			sb.append((char) 29);
		}

		if (priceUserAgreementStatus != -1) {
			sb.append(8609);
			sb.append("=");
			sb.append(priceUserAgreementStatus);
			sb.append((char) 29);
		}

		if (secondaryAgreementStatus != -1) {
			sb.append(1212);
			sb.append("=");
			sb.append(secondaryAgreementStatus);
			sb.append((char) 29);
		}

		if (masterAccNumber != -1) {
			sb.append(1122);
			sb.append("=");
			sb.append(masterAccNumber);
			sb.append((char) 29);
		}

		if (packageId != null) {
			sb.append(341);
			sb.append("=");
			sb.append(packageId);
			sb.append((char) 29);
		}

		if (customerInfoType != -1) {
			sb.append(1292);
			sb.append("=");
			sb.append(customerInfoType);
			sb.append((char) 29);
		}

		if (hostName != null) {
			sb.append(1359);
			sb.append("=");
			sb.append(hostName);
			sb.append((char) 29);
		}

		if (loginNickName != null) {
			sb.append(1469);
			sb.append("=");
			sb.append(loginNickName);
			sb.append((char) 29);
		}

		if (touchIdToken != null) {
			sb.append(1791);
			sb.append("=");
			sb.append(touchIdToken);
			sb.append((char) 29);
		}

		if (pwRandomCharPosition > 0) {
			sb.append(1471);
			sb.append("=");
			sb.append(pwRandomCharPosition);
			sb.append((char) 29);
		}

		if (clientHashEnabled != -1) {
			sb.append(1048);
			sb.append("=");
			sb.append(clientHashEnabled);
			sb.append((char) 29);
		}

		if (priceUserTypeChanged != -1) {
			sb.append(1575);
			sb.append("=");
			sb.append(priceUserTypeChanged);
			sb.append((char) 29);
		}

		if (deviceIdToken != null) {
			sb.append(1856);
			sb.append("=");
			sb.append(deviceIdToken);
			sb.append((char) 29);
		}

		if (lastLoginDateTime != null) {
			sb.append(32);
			sb.append("=");
			sb.append(lastLoginDateTime);
			sb.append((char) 29);
		}

		if (oldSessionId != null) {
			sb.append(1886);
			sb.append("=");
			sb.append(oldSessionId);
			sb.append((char) 29);
		}

		return sb.toString();

	}
}
