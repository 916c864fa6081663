/*
 * Describes one validation rule through rule and sub-rule ids, security types, exchange,
 * condition, group id and error message, all kept as strings. setAttribute routes each tag through
 * the matching setter, and toMixString writes every non-null field as tag, EQUAL, value, SOH. No
 * value is parsed, so any text is accepted and returned as given.
 */
package com.fenmetor.mtr.mix.beans;

public class Rule extends TransferObject {
	
	private String ruleID;
	private String subRuleID;
	private String securityTypes;
	private String exchange;
	private String condition;
	private String groupID;
	private String errorMsg;
	
	public String getRuleID() {
		return ruleID;
	}

	public void setRuleID(String ruleID) {
		this.ruleID = ruleID;
	}

	public String getSubRuleID() {
		return subRuleID;
	}

	public void setSubRuleID(String subRuleID) {
		this.subRuleID = subRuleID;
	}

	public String getSecurityTypes() {
		return securityTypes;
	}

	public void setSecurityTypes(String securityTypes) {
		this.securityTypes = securityTypes;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String groupID) {
		this.groupID = groupID;
	}
	
	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	@Override
	public boolean setAttribute(int tag, String value) {
		
		// Known tags return true after the switch; any other tag returns false and changes
		// nothing. A tag that arrives twice leaves the later value in place.
		switch (tag) {
		case Tags.TAG_26RULE_ID:
			setRuleID(value);
			break;
			
		case Tags.TAG_27SUB_RULE_ID:
			setSubRuleID(value);
			break;
			
		case Tags.TAG_7167_SECURITY_TYPE:
			setSecurityTypes(value);
			break;	
			
		case Tags.TAG_37_EXCHANGE:
			setExchange(value);
			break;	
			
		case Tags.TAG_29_CONDITION:
			setCondition(value);
			break;	
			
		case Tags.TAG_38_GROUP_ID:
			setGroupID(value);
			break;	
			
		case Tags.TAG_296_ERROR_MESSAGE:
			setErrorMsg(value);
			break;

		default:
			return false;	
		}
		
		return true;
		
	}

	@Override
	public String toMixString() {
		StringBuilder sb =new StringBuilder();
		
		// Fields are written as rule id, sub-rule id, exchange, security types, condition, group
		// id, error message; exchange comes before security types here, the reverse of the order
		// in setAttribute.
		if(ruleID!=null){
			sb.append(Tags.TAG_26RULE_ID);
			sb.append(TransferObject.EQUAL);
			sb.append(ruleID);
			sb.append(TransferObject.SOH);
		}
		
		if(subRuleID!=null){
			sb.append(Tags.TAG_27SUB_RULE_ID);
			sb.append(TransferObject.EQUAL);
			sb.append(subRuleID);
			sb.append(TransferObject.SOH);
		}
		
		if(exchange!=null){
			sb.append(Tags.TAG_37_EXCHANGE);
			sb.append(TransferObject.EQUAL);
			sb.append(exchange);
			sb.append(TransferObject.SOH);
		}
		
		if(securityTypes!=null){
			sb.append(Tags.TAG_7167_SECURITY_TYPE);
			sb.append(TransferObject.EQUAL);
			sb.append(securityTypes);
			sb.append(TransferObject.SOH);
		}
		
		if(condition!=null){
			sb.append(Tags.TAG_29_CONDITION);
			sb.append(TransferObject.EQUAL);
			sb.append(condition);
			sb.append(TransferObject.SOH);
		}
		
		if(groupID!=null){
			sb.append(Tags.TAG_38_GROUP_ID);
			sb.append(TransferObject.EQUAL);
			sb.append(groupID);
			sb.append(TransferObject.SOH);
		}	
		
		// Example: a rule with only ruleID and errorMsg set serializes to two fields, the rule-id
		// tag, EQUAL, the id, SOH, then the error-message tag, EQUAL, the message, SOH.
		if(errorMsg!=null){
			sb.append(Tags.TAG_296_ERROR_MESSAGE);
			sb.append(TransferObject.EQUAL);
			sb.append(errorMsg);
			sb.append(TransferObject.SOH);
		}		
		return sb.toString();
	}

}
