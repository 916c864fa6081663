package com.fenmetor.mtr.mix.beans;

/**
 * Each tag handled in setAttribute is the same tag toMixString writes for that field, so feeding a
 * fresh instance the pairs another instance emitted sets the same fields.
 */
public class PasswordComplexityConfig extends TransferObject {

	/**
	 * A null complexity level, like every null String field here, means unset and is left out of
	 * toMixString.
	 */
	private String passwordComplexityLevel = null;
	/**
	 * Each int field starts at -1, the value toMixString treats as unset, so a real value of -1
	 * can never be sent.
	 */
	private int lowerCaseRequired = -1;
	private int upperCaseRequired = -1;
	private int numberRequired = -1;
	private int specialCharsRequired = -1;
	private int minimumPasswordLength = -1;
	private int passwordExpiryPeriod = -1;
	private int passwordHistoryCount = -1;
	private int passwordExpiryWarningDays = -1;
	private int accountActivationPeriod = -1;
	private int accountSuspensionPeriod = -1;
	private int accountDeletionPeriod = -1;
	/**
	 * Stored and emitted as raw text; nothing in this class compiles or checks it as a pattern.
	 */
	private String regularExpression = null;
	/**
	 * Both failure messages pass through setAttribute and toMixString unchanged.
	 */
	private String validationFailMsgEng = null;
	private String validationFailMsgArab = null;
	private int rank = -1;
	/**
	 * channelID and institution use tags 745 and 36, outside the 1101 to 1116 range used by the
	 * fields above them.
	 */
	private String channelID = null;
	private int institution = -1;
	
	/**
	 * The six fields from here down use tags 7950 to 7956, and this class uses no 7954.
	 */
	private int maxAllowedAdjChars = -1;
	private int loginNameNotAllowed = -1;
	private int loginTradePWDDiff = -1;
	private int maxAllowedRepeatedChars = -1;
	private int startWithChar = -1;
	private int maximumPasswordLength = -1; 
	
	/**
	 * Like every getter here, returns -1, or null for a String, if nothing has set the field.
	 */
	public int getStartWithChar() {
		return startWithChar;
	}

	/**
	 * Setters store the value as given with no range check, and passing -1 makes toMixString omit
	 * the field again.
	 */
	public void setStartWithChar(int startWithChar) {
		this.startWithChar = startWithChar;
	}

	public int getMaximumPasswordLength() {
		return maximumPasswordLength;
	}

	public void setMaximumPasswordLength(int maximumPasswordLength) {
		this.maximumPasswordLength = maximumPasswordLength;
	}

	public int getMaxAllowedRepeatedChars() {
		return maxAllowedRepeatedChars;
	}

	public void setMaxAllowedRepeatedChars(int maxAllowedRepeatedChars) {
		this.maxAllowedRepeatedChars = maxAllowedRepeatedChars;
	}

	public int getLoginNameNotAllowed() {
		return loginNameNotAllowed;
	}

	public void setLoginNameNotAllowed(int loginNameNotAllowed) {
		this.loginNameNotAllowed = loginNameNotAllowed;
	}

	public int getLoginTradePWDDiff() {
		return loginTradePWDDiff;
	}

	public void setLoginTradePWDDiff(int loginTradePWDDiff) {
		this.loginTradePWDDiff = loginTradePWDDiff;
	}

	public int getMaxAllowedAdjChars() {
		return maxAllowedAdjChars;
	}

	public void setMaxAllowedAdjChars(int maxAllowedAdjChars) {
		this.maxAllowedAdjChars = maxAllowedAdjChars;
	}

	public void setInstitution(int institution){
		this.institution = institution;
	}
	
	public int getInstitution(){
		return institution;
	}
	
	public void setChannelID(String channelID){
		this.channelID = channelID;
	}
	
	public String getChannelID(){
		return channelID;
	}
	
	public void setRank(int rank){
		this.rank = rank;
	}
	
	public int getRank(){
		return rank;
	}
	
	public void setValidationFailMsgArab(String validationFailMsgArab){
		this.validationFailMsgArab = validationFailMsgArab;
	}
	
	public String getValidationFailMsgArab(){
		return validationFailMsgArab;
	}
	
	public void setValidationFailMsgEng(String validationFailMsgEng){
		this.validationFailMsgEng = validationFailMsgEng;
	}
	
	public String getValidationFailMsgEng(){
		return validationFailMsgEng;
	}
	
	public void setRegularExpression(String regularExpression){
		this.regularExpression = regularExpression;
	}
	
	public String getRegularExpression(){
		return regularExpression;
	}
	
	public void setAccountDeletionPeriod(int accountDeletionPeriod){
		this.accountDeletionPeriod = accountDeletionPeriod;
	}
	
	public int getAccountDeletionPeriod(){
		return accountDeletionPeriod;
	}
	
	public void setAccountSuspensionPeriod(int accountSuspensionPeriod){
		this.accountSuspensionPeriod = accountSuspensionPeriod;
	}
	
	public int getAccountSuspensionPeriod(){
		return accountSuspensionPeriod;
	}
	
	public void setAccountActivationPeriod(int accountActivationPeriod){
		this.accountActivationPeriod = accountActivationPeriod;
	}
	
	public int getAccountActivationPeriod(){
		return accountActivationPeriod;
	}
	
	public void setPasswordExpiryWarningDays(int passwordExpiryWarningDays){
		this.passwordExpiryWarningDays = passwordExpiryWarningDays;
	}
	
	public int getPasswordExpiryWarningDays(){
		return passwordExpiryWarningDays;
	}
	
	public void setPasswordHistoryCount(int passwordHistoryCount){
		this.passwordHistoryCount = passwordHistoryCount;
	}
	
	public int getPasswordHistoryCount(){
		return passwordHistoryCount;
	}
	
	public void setPasswordExpiryPeriod(int passwordExpiryPeriod){
		this.passwordExpiryPeriod = passwordExpiryPeriod;
	}
	
	public int getPasswordExpiryPeriod(){
		return passwordExpiryPeriod;
	}
	
	public void setMinimumPasswordLength(int minimumPasswordLength){
		this.minimumPasswordLength = minimumPasswordLength;
	}
	
	public int getMinimumPasswordLength(){
		return minimumPasswordLength;
	}
	
	public void setSpecialCharsRequired(int specialCharsRequired){
		this.specialCharsRequired = specialCharsRequired;
	}
	
	public int getSpecialCharsRequired(){
		return specialCharsRequired;
	}
	
	public void setNumberRequired(int numberRequired){
		this.numberRequired = numberRequired;
	}
	
	public int getNumberRequired(){
		return numberRequired;
	}
	
	public void setUpperCaseRequired(int upperCaseRequired){
		this.upperCaseRequired = upperCaseRequired;
	}
	
	public int getUpperCaseRequired(){
		return upperCaseRequired;
	}
	
	public void setLowerCaseRequired(int lowerCaseRequired){
		this.lowerCaseRequired = lowerCaseRequired;
	}
	
	public int getLowerCaseRequired(){
		return lowerCaseRequired;
	}
	
	public void setPasswordComplexityLevel(String passwordComplexityLevel){
		this.passwordComplexityLevel = passwordComplexityLevel;
	}
	
	public String getPasswordComplexityLevel(){
		return passwordComplexityLevel;
	}
	
	/**
	 * Stores one tag/value pair into the matching field and reports whether the tag belongs to
	 * this class. Unknown tags return false and change nothing. Numeric tags parse val with
	 * Integer.parseInt, so a non-numeric, null or out-of-int-range value throws
	 * NumberFormatException before the field is assigned, leaving its old value. Example: tag 1106
	 * with "8" sets minimumPasswordLength to 8 and returns true, while tag 1106 with "-1" marks it
	 * unset again.
	 */
	@Override
	public boolean setAttribute(int tag, String val) {
		switch(tag){
		// String tags are stored as received, including an empty string, which toMixString still
		// emits because it skips only null.
		case 1101:
			this.passwordComplexityLevel = val;
		break;
		case 1102:
			this.lowerCaseRequired = Integer.parseInt(val);
		break;
		case 1103:
			this.upperCaseRequired = Integer.parseInt(val);
		break;
		case 1104:
			this.numberRequired = Integer.parseInt(val);
		break;
		case 1105:
			this.specialCharsRequired = Integer.parseInt(val);
		break;
		case 1106:
			this.minimumPasswordLength = Integer.parseInt(val);
		break;
		case 1107:
			this.passwordExpiryPeriod = Integer.parseInt(val);
		break;
		case 1108:
			this.passwordHistoryCount = Integer.parseInt(val);
		break;
		case 1109:
			this.passwordExpiryWarningDays = Integer.parseInt(val);
		break;
		case 1110:
			this.accountActivationPeriod = Integer.parseInt(val);
		break;
		case 1111:
			this.accountSuspensionPeriod = Integer.parseInt(val);
		break;
		case 1112:
			this.accountDeletionPeriod = Integer.parseInt(val);
		break;
		case 1113:
			this.regularExpression = val;
		break;
		case 1114:
			this.validationFailMsgEng = val;
		break;
		case 1115:
			this.validationFailMsgArab = val;
		break;
		case 1116:
			this.rank = Integer.parseInt(val);
		break;
		case 745:
			this.channelID = val;
		break;	
		// Tag 36 is the only two-digit tag here, and it fills institution.
		case 36:
			this.institution = Integer.parseInt(val);
		break;
		case 7950:
			this.maxAllowedAdjChars = Integer.parseInt(val);
		break;
		case 7951:
			this.loginTradePWDDiff = Integer.parseInt(val);
		break;
		case 7952:
			this.loginNameNotAllowed = Integer.parseInt(val);
		break;
		case 7953:
			this.maxAllowedRepeatedChars = Integer.parseInt(val);
		break;
		case 7955:
			this.startWithChar = Integer.parseInt(val);
		break;
		case 7956:
			this.maximumPasswordLength = Integer.parseInt(val);
		break;
		// Any other tag, such as 7954, lands here and leaves the object untouched.
		default: return false;
		}
		return true;
		}
	@Override
	public String toMixString() {
		StringBuilder mixString = new StringBuilder();

		// Strings are tested against null and ints against -1, so an empty String is still written
		// as 1101= followed by the separator.
		if (passwordComplexityLevel != null) {
			mixString.append(1101);
			mixString.append("=");
			mixString.append(passwordComplexityLevel);
			// Every pair, including the last, is closed by this separator instead of being joined
			// to the next pair.
			mixString.append("\u001d");
		}
		
		if (lowerCaseRequired != -1) {
			mixString.append(1102);
			mixString.append("=");
			mixString.append(lowerCaseRequired);
			mixString.append("\u001d");
		}
		
		if (upperCaseRequired != -1) {
			mixString.append(1103);
			mixString.append("=");
			mixString.append(upperCaseRequired);
			mixString.append("\u001d");
		}
		
		if (numberRequired != -1) {
			mixString.append(1104);
			mixString.append("=");
			mixString.append(numberRequired);
			mixString.append("\u001d");
		}
		
		if (specialCharsRequired != -1) {
			mixString.append(1105);
			mixString.append("=");
			mixString.append(specialCharsRequired);
			mixString.append("\u001d");
		}
		
		if (minimumPasswordLength != -1) {
			mixString.append(1106);
			mixString.append("=");
			mixString.append(minimumPasswordLength);
			mixString.append("\u001d");
		}
		
		if (passwordExpiryPeriod != -1) {
			mixString.append(1107);
			mixString.append("=");
			mixString.append(passwordExpiryPeriod);
			mixString.append("\u001d");
		}
		
		if (passwordHistoryCount != -1) {
			mixString.append(1108);
			mixString.append("=");
			mixString.append(passwordHistoryCount);
			mixString.append("\u001d");
		}
		
		if (passwordExpiryWarningDays != -1) {
			mixString.append(1109);
			mixString.append("=");
			mixString.append(passwordExpiryWarningDays);
			mixString.append("\u001d");
		}
		
		if (accountActivationPeriod != -1) {
			mixString.append(1110);
			mixString.append("=");
			mixString.append(accountActivationPeriod);
			mixString.append("\u001d");
		}
		
		if (accountSuspensionPeriod != -1) {
			mixString.append(1111);
			mixString.append("=");
			mixString.append(accountSuspensionPeriod);
			mixString.append("\u001d");
		}
		
		if (accountDeletionPeriod != -1) {
			mixString.append(1112);
			mixString.append("=");
			mixString.append(accountDeletionPeriod);
			mixString.append("\u001d");
		}
		
		// Regular expression and message text are appended verbatim, with no escaping of '=' or
		// the separator character.
		if (regularExpression != null) {
			mixString.append(1113);
			mixString.append("=");
			mixString.append(regularExpression);
			mixString.append("\u001d");
		}
		
		if (validationFailMsgEng != null) {
			mixString.append(1114);
			mixString.append("=");
			mixString.append(validationFailMsgEng);
			mixString.append("\u001d");
		}
		
		if (validationFailMsgArab != null) {
			mixString.append(1115);
			mixString.append("=");
			mixString.append(validationFailMsgArab);
			mixString.append("\u001d");
		}
		
		if (rank != -1) {
			mixString.append(1116);
			mixString.append("=");
			mixString.append(rank);
			mixString.append("\u001d");
		}
		
		// channelID and institution are written after rank in declaration order, not tag order, so
		// the output tags are not sorted.
		if (channelID != null) {
			mixString.append(745);
			mixString.append("=");
			mixString.append(channelID);
			mixString.append("\u001d");
		}
		
		if (institution != -1) {
			mixString.append(36);
			mixString.append("=");
			mixString.append(institution);
			mixString.append("\u001d");
		}	
		
		// Written in tag order 7950 to 7956, so loginTradePWDDiff (7951) comes before
		// loginNameNotAllowed (7952) even though it is declared after it.
		if (maxAllowedAdjChars != -1) {
			mixString.append(7950);
			mixString.append("=");
			mixString.append(maxAllowedAdjChars);
			mixString.append("\u001d");
		}
		
		if (loginTradePWDDiff != -1) {
			mixString.append(7951);
			mixString.append("=");
			mixString.append(loginTradePWDDiff);
			mixString.append("\u001d");
		}
		
		if (loginNameNotAllowed != -1) {
			mixString.append(7952);
			mixString.append("=");
			mixString.append(loginNameNotAllowed);
			mixString.append("\u001d");
		}
		
		if (maxAllowedRepeatedChars != -1) {
			mixString.append(7953);
			mixString.append("=");
			mixString.append(maxAllowedRepeatedChars);
			mixString.append("\u001d");
		}
		
		if (startWithChar != -1) {
			mixString.append(7955);
			mixString.append("=");
			mixString.append(startWithChar);
			mixString.append("\u001d");
		}
		
		if (maximumPasswordLength != -1) {
			mixString.append(7956);
			mixString.append("=");
			mixString.append(maximumPasswordLength);
			mixString.append("\u001d");
		}
		
		// Returns an empty string, not null, when no field is set.
		return mixString.toString();
	}

	

}
