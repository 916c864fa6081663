/*
 * Converts MIXObject beans to and from XML with XStream. getXML builds a new XStream for each
 * call, lets processMessage hide fields according to the header's group and request type, names
 * the root element BusinessService and drops the beans package from class names. getMIXObject
 * undoes the root rename and reads the XML back under a list of allowed types. Because every call
 * builds its own XStream, the omissions set for one message do not carry over to the next.
 */
package com.fenmetor.mtr.mix.util;

import com.fenmetor.mtr.mix.beans.AuthenticationRequest;
import com.fenmetor.mtr.mix.beans.AuthenticationResponse;
import com.fenmetor.mtr.mix.beans.InquiryObject;
import com.fenmetor.mtr.mix.beans.MIXHeader;
import com.fenmetor.mtr.mix.beans.MIXObject;
import com.fenmetor.mtr.mix.beans.MasterDataRequest;
import com.fenmetor.mtr.mix.beans.MasterDataResponse;
import com.fenmetor.mtr.mix.beans.TransferObject;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class XMLManager {

	protected List<TransferObject> transferObjects = new ArrayList<TransferObject>();



	/**
	 * The root alias uses the runtime class of mo, so a subclass is also written as
	 * BusinessService. processMessage runs first so that its omissions and attribute aliases are
	 * in place before toXML.
	 */
	public String getXML(MIXObject mo) {
		StringBuilder sb = new StringBuilder();
		XStream xsForward = new XStream();
		xsForward = processMessage(mo.getMIXHeader(),mo, xsForward);
		xsForward.alias("BusinessService", mo.getClass());
		xsForward.aliasPackage("", "com.fenmetor.mtr.mix.beans");
		sb.append(xsForward.toXML(mo));
		return sb.toString();
	}


	/**
	 * Only the exact tags <BusinessService> and </BusinessService> are rewritten, so a root tag
	 * that carries attributes keeps its name. With the package alias, the name MIXObject then maps
	 * to that class in the beans package.
	 */
	public MIXObject getMIXObject(String xmlMessage){
		XStream xsBackword = new XStream();
		String tempXmlMessage= xmlMessage.replaceAll("<BusinessService>", "<MIXObject>");
		String newXmlMessage = tempXmlMessage.replaceAll("</BusinessService>", "</MIXObject>");
		xsBackword.aliasPackage("", "com.fenmetor.mtr.mix.beans");
		// NONE first clears all permissions, so only the types added after it can be created:
		// null, primitives, any Collection or Map, String, Date, BigDecimal, BigInteger, and
		// classes in the beans package or its subpackages. Any other type in the XML makes fromXML
		// throw.
		xsBackword.addPermission(NoTypePermission.NONE);
		xsBackword.addPermission(NullPermission.NULL);
		xsBackword.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xsBackword.allowTypeHierarchy(Collection.class);
		xsBackword.allowTypeHierarchy(Map.class);
		xsBackword.allowTypes(new Class[] { String.class, Date.class, BigDecimal.class, BigInteger.class });
		xsBackword.allowTypesByWildcard(new String[] { "com.fenmetor.mtr.mix.beans.**" });
		// A root element that is not a MIXObject or a subclass of it throws ClassCastException
		// here.
		MIXObject mo = (MIXObject) xsBackword.fromXML(newXmlMessage);
		return mo;
	}


	/**
	 * Always hides three routing fields of the header's runtime class, then adds rules for
	 * particular messages; group and request-type combinations not listed here get only those
	 * three omissions.
	 */
	protected XStream processMessage( MIXHeader header,MIXObject mo , XStream xsForward ) {

		xsForward.omitField(header.getClass(), "routingDestination");
		xsForward.omitField(header.getClass(), "trsMessageID");
		xsForward.omitField(header.getClass(), "trsID");

			switch (header.getGroup()) {
			case 3:


				switch (header.getRequestType()) {

				case 1:
				case 3:

					// The instance only supplies its class to omitField; request types 1 and 3
					// share the same omissions.
					InquiryObject inquiry = new InquiryObject();
					xsForward.omitField(inquiry.getClass(), "securityType");
					xsForward.omitField(inquiry.getClass(), "quantity");
					xsForward.omitField(inquiry.getClass(), "transactionType");
					xsForward.omitField(inquiry.getClass(), "forcefullPreOpen");
					xsForward.omitField(inquiry.getClass(), "paging");
					xsForward.omitField(inquiry.getClass(), "startDateLg");
					xsForward.omitField(inquiry.getClass(), "endDateLg");

					break;
				case 12:
				case 54:


					// Besides omitting three fields, this case uses the alias below to write the
					// attribute institutionCode under the XML name institutionID. aliasAttribute
					// applies that name in every class, not only in MasterDataRequest.
					MasterDataRequest mdataReqst = new MasterDataRequest();
					xsForward.omitField(mdataReqst.getClass(), "dealerID");
					xsForward.omitField(mdataReqst.getClass(), "languageID");

					xsForward.omitField(mdataReqst.getClass(), "currency");

					xsForward.aliasAttribute("institutionID", "institutionCode");
					break;

				case 112:
					MasterDataResponse mdataResp = new MasterDataResponse();

					// Renames masterRecs to masterrecs and masterDataRecord to MasterRecord in the
					// XML attributes.
					xsForward.aliasAttribute("masterrecs", "masterRecs");
					xsForward.aliasAttribute("MasterRecord", "masterDataRecord");

					break;
				default:
					break;
				}
				break;

		case 5:

			switch (header.getRequestType()) {

			case 3:
			case 5:
			case 6:
			case 14:
				// Request codes 3, 5, 6 and 14 here pair with 103, 105, 106 and 114 in the
				// response branch below, each 100 higher.
				AuthenticationRequest authReq = new AuthenticationRequest();

				xsForward.omitField(authReq.getClass(), "ip");
				xsForward.omitField(authReq.getClass(), "clientVersion");
				xsForward.omitField(authReq.getClass(), "language");
				xsForward.omitField(authReq.getClass(), "errorCodeVersion");
				xsForward.omitField(authReq.getClass(), "userId");
				xsForward.omitField(authReq.getClass(), "txnPassword");
				xsForward.omitField(authReq.getClass(), "txnPasswordType");
				xsForward.omitField(authReq.getClass(), "securityInfoType");
				xsForward.omitField(authReq.getClass(), "SSOId");
				xsForward.omitField(authReq.getClass(), "institutionType");
				xsForward.omitField(authReq.getClass(), "institutionId");
				xsForward.omitField(authReq.getClass(), "dataStreamLength");

				// Omitting transferObjects from the message's own class keeps that list out of
				// authentication requests and responses.
				xsForward.omitField(mo.getClass(), "transferObjects");

				break;

			case 103:
			case 105:
			case 106:
			case 114:

				AuthenticationResponse authRes = new AuthenticationResponse();
				xsForward.omitField(authRes.getClass(), "rules");
				xsForward.omitField(authRes.getClass(), "permissions");
				xsForward.omitField(authRes.getClass(), "basicAccountDetails");
				xsForward.omitField(authRes.getClass(), "subscriptionPkgs");
				xsForward.omitField(authRes.getClass(), "ruleID");
				xsForward.omitField(authRes.getClass(), "firstName");
				xsForward.omitField(authRes.getClass(), "level2AuthType");
				xsForward.omitField(authRes.getClass(), "currentDay");
				xsForward.omitField(authRes.getClass(), "reportUrl");
				xsForward.omitField(authRes.getClass(), "userBankIDs");

				xsForward.omitField(authRes.getClass(), "isUserDetailsNeeded");
				xsForward.omitField(authRes.getClass(), "maxConditionCount");
				xsForward.omitField(authRes.getClass(), "contactDetails");
				xsForward.omitField(authRes.getClass(), "portfolioAllowedExchanges");
                xsForward.omitField(authRes.getClass(), "burstRequestMode");
				xsForward.omitField(authRes.getClass(), "reportDepth");
				xsForward.omitField(authRes.getClass(), "changePasswdStatus");
				xsForward.omitField(authRes.getClass(), "tradingEnabled");
				xsForward.omitField(authRes.getClass(), "priceWindowTypes");
				xsForward.omitField(authRes.getClass(), "tradingWindowTypes");
				xsForward.omitField(authRes.getClass(), "DUTradeUrl");
				xsForward.omitField(authRes.getClass(), "isSecondaryLoginAvailable");
				xsForward.omitField(authRes.getClass(), "brokerInstitutionID");
				xsForward.omitField(authRes.getClass(), "productLoadingType");
				xsForward.omitField(authRes.getClass(), "riskMgtRuleStatus");
				xsForward.omitField(authRes.getClass(), "tradingFacilityStatus");


				xsForward.omitField(authRes.getClass(), "clintAccountType");
				xsForward.omitField(authRes.getClass(), "loginExpiryDateLg");
				xsForward.omitField(authRes.getClass(), "lastLoginDateTimeLg");
				xsForward.omitField(authRes.getClass(), "currentDayLg");

				xsForward.omitField(authRes.getClass(), "loginName");

				xsForward.omitField(authRes.getClass(), "rule");
				xsForward.omitField(authRes.getClass(), "portfolioHeader");
				xsForward.omitField(authRes.getClass(), "basicAccountDetail");

				xsForward.omitField(mo.getClass(), "transferObjects");

				// Writes errorMessage under the attribute name rejectReason.
				xsForward.aliasAttribute("rejectReason", "errorMessage");



				break;
			default:
				break;
			}
			break;

		default:
			break;
		}
		return xsForward;
	}


}
