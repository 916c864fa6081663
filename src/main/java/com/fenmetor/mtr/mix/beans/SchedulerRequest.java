/*
 * Describes a scheduled job to create: name, description, type, resource, timing type and timing
 * parameter, parameters and their type, the user id and a backward-compatibility flag, all held as
 * strings. setAttribute stores each incoming tag in its field through the matching setter, and
 * toMixString writes every non-null field back as tag, EQUAL, value, SOH. Fields start null, so a
 * new object serializes to an empty string and only fields that were set reach the output.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * Implements Cloneable, so Object.clone does not throw CloneNotSupportedException for this class;
 * every field is a String, so a field-by-field copy shares no mutable state.
 */
public class SchedulerRequest extends TransferObject implements Cloneable {
	private String schedularName = null;
	private String schedularDesc = null;
	private String schedularType = null;
	private String schedularResource = null;
	private String schedularTimingType = null;
	private String schedularTimingPara = null;
	private String schedularParams = null;
	private String schedularParamsType = null;
	private String userId = null;
	private String omsBackwardCompatible = null;
	
	public String getOmsBackwardCompatible() {
		return omsBackwardCompatible;
	}

	public void setOmsBackwardCompatible(String omsBackwardCompatible) {
		this.omsBackwardCompatible = omsBackwardCompatible;
	}

	public String getSchedularDesc() {
		return schedularDesc;
	}

	public void setSchedularDesc(String schedularDesc) {
		this.schedularDesc = schedularDesc;
	}

	public String getSchedularName() {
		return schedularName;
	}

	public void setSchedularName(String schedularName) {
		this.schedularName = schedularName;
	}

	public String getSchedularParams() {
		return schedularParams;
	}

	public void setSchedularParams(String schedularParams) {
		this.schedularParams = schedularParams;
	}

	public String getSchedularParamsType() {
		return schedularParamsType;
	}

	public void setSchedularParamsType(String schedularParamsType) {
		this.schedularParamsType = schedularParamsType;
	}

	public String getSchedularResource() {
		return schedularResource;
	}

	public void setSchedularResource(String schedularResource) {
		this.schedularResource = schedularResource;
	}

	public String getSchedularTimingPara() {
		return schedularTimingPara;
	}

	public void setSchedularTimingPara(String schedularTimingPara) {
		this.schedularTimingPara = schedularTimingPara;
	}

	public String getSchedularTimingType() {
		return schedularTimingType;
	}

	public void setSchedularTimingType(String schedularTimingType) {
		this.schedularTimingType = schedularTimingType;
	}

	public String getSchedularType() {
		return schedularType;
	}

	public void setSchedularType(String schedularType) {
		this.schedularType = schedularType;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		// Ten tags are recognised, one per field, and each reaches the return true after the
		// switch; any other tag returns false with no change. Values are stored as given without
		// parsing, so no tag here throws on bad text.
		switch (tag) {
		case Tags.TAG_559_SCHEDULER_NAME:
			setSchedularName(value);
			break;
		case Tags.TAG_560_SCHEDULER_DESC:
			setSchedularDesc(value);
			break;
		case Tags.TAG_561_SCHEDULER_TYPE:
			setSchedularType(value);
			break;
		case Tags.TAG_562_SCHEDULER_RESOURCE:
			setSchedularResource(value);
			break;
		case Tags.TAG_563_SCHEDULER_TIMING_TYPE:
			setSchedularTimingType(value);
			break;
		case Tags.TAG_564_SCHEDULER_TIMING_PARA:
			setSchedularTimingPara(value);
			break;
		case Tags.TAG_565_SCHEDULER_PARAMS:
			setSchedularParams(value);
			break;
		case Tags.TAG_566_SCHEDULER_PARAM_TYPE:
			setSchedularParamsType(value);
			break;
		case Tags.TAG_116_USER_ID:
			setUserId(value);
			break;
			// The compatibility flag is stored as raw text, with no check on its value.
			case Tags.TAG_596_SCHEDULE_COMP_OMS:
			setOmsBackwardCompatible(value);
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {
		// Output follows the same order as the switch: name, description, type, resource, timing
		// type, timing parameter, parameters, parameter type, user id, compatibility flag.
		StringBuilder sb = new StringBuilder();
		// Example: with only the name and userId set, the output has two fields, the name tag,
		// EQUAL, the name, SOH, then the user-id tag, EQUAL, the id, SOH; the eight unset fields
		// add nothing.
		if (schedularName != null) {
			sb.append(Tags.TAG_559_SCHEDULER_NAME);
			sb.append(TransferObject.EQUAL);
			sb.append(schedularName);
			sb.append(TransferObject.SOH);
		}
		if (schedularDesc != null) {
			sb.append(Tags.TAG_560_SCHEDULER_DESC);
			sb.append(TransferObject.EQUAL);
			sb.append(schedularDesc);
			sb.append(TransferObject.SOH);
		}
		if (schedularType != null) {
			sb.append(Tags.TAG_561_SCHEDULER_TYPE);
			sb.append(TransferObject.EQUAL);
			sb.append(schedularType);
			sb.append(TransferObject.SOH);
		}
		if (schedularResource != null) {
			sb.append(Tags.TAG_562_SCHEDULER_RESOURCE);
			sb.append(TransferObject.EQUAL);
			sb.append(schedularResource);
			sb.append(TransferObject.SOH);
		}
		if (schedularTimingType != null) {
			sb.append(Tags.TAG_563_SCHEDULER_TIMING_TYPE);
			sb.append(TransferObject.EQUAL);
			sb.append(schedularTimingType);
			sb.append(TransferObject.SOH);
		}
		if (schedularTimingPara != null) {
			sb.append(Tags.TAG_564_SCHEDULER_TIMING_PARA);
			sb.append(TransferObject.EQUAL);
			sb.append(schedularTimingPara);
			sb.append(TransferObject.SOH);
		}
		if (schedularParams != null) {
			sb.append(Tags.TAG_565_SCHEDULER_PARAMS);
			sb.append(TransferObject.EQUAL);
			sb.append(schedularParams);
			sb.append(TransferObject.SOH);
		}
		if (schedularParamsType != null) {
			sb.append(Tags.TAG_566_SCHEDULER_PARAM_TYPE);
			sb.append(TransferObject.EQUAL);
			sb.append(schedularParamsType);
			sb.append(TransferObject.SOH);
		}
		if (userId != null) {
			sb.append(Tags.TAG_116_USER_ID);
			sb.append(TransferObject.EQUAL);
			sb.append(userId);
			sb.append(TransferObject.SOH);
		}
		// An empty string is not null, so a flag set to empty text is still written, with nothing
		// between EQUAL and SOH.
		if (omsBackwardCompatible != null) {
			sb.append(Tags.TAG_596_SCHEDULE_COMP_OMS);
			sb.append(TransferObject.EQUAL);
			sb.append(omsBackwardCompatible);
			sb.append(TransferObject.SOH);
		}
		return sb.toString();
	}	
}
