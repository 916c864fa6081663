/*
 * Assigns the integer codes that label messages, in sections that each open with a GROUP_ constant
 * followed by that section's REQUEST_TYPE_ and RESPONSE_TYPE_ constants. Inside most sections the
 * request codes count up from 1, and most responses sit exactly 100 above the request of the same
 * name, so REQUEST_TYPE_NEW_ORDER 1 is answered by RESPONSE_TYPE_NEW_ORDER 101. The numbering
 * restarts in every section, so one value stands for many different messages and a type value
 * alone does not say which message is meant. Every member is a static final int set from a
 * literal, which Java treats as a compile-time constant and copies into each class that reads it,
 * so a changed value only reaches code that is recompiled.
 */
package com.fenmetor.mtr.mix.common;

/**
 * Declared final, so no class can extend it, and it declares no instance state, so its members are
 * read through the class name. Static fields that BasicMIXConstants declares are reachable through
 * this class name as well, and a field declared here with the same name as one there would hide
 * the inherited one for code that names this class.
 */
public final class MIXConstants extends BasicMIXConstants {

	// Trading
	public static final int GROUP_TRADING = 1;

	/**
	 * Trading requests run from 1 up to 78 with some numbers left out, and the response for each
	 * pair is found by adding 100: a new order request of 1 is answered by 101. Because these are
	 * compile-time constants they can be used directly as case labels in a switch over a received
	 * type code.
	 */
	public static final int REQUEST_TYPE_NEW_ORDER = 1;

	public static final int REQUEST_TYPE_AMEND_ORDER = 2;

	public static final int REQUEST_TYPE_CANCEL_ORDER = 3;

	public static final int REQUEST_TYPE_DESK_ORDER = 4;

	/**
	 * The value 5 is not used between REQUEST_TYPE_DESK_ORDER at 4 and this code at 6, and the
	 * response side leaves 105 out to match, so RESPONSE_TYPE_REVERT_ORDER lands on 6 + 100 = 106.
	 */
	public static final int REQUEST_TYPE_REVERT_ORDER = 6;

	public static final int REQUEST_TYPE_PUSH_ORDER = 7;

	public static final int REQUEST_TYPE_EXPIRE_ORDER = 8;

	public static final int REQUEST_TYPE_REVERSE_EXECUTED_ORDER = 9;

	/**
	 * Codes 10 to 14 give the desk reject and the amend and cancel accept and reject outcomes
	 * their own request types, separate from REQUEST_TYPE_AMEND_ORDER 2 and
	 * REQUEST_TYPE_CANCEL_ORDER 3, and each is answered at its value plus 100, from 110 to 114.
	 */
	public static final int REQUEST_TYPE_NEW_DESK_ORDER_REJECT = 10;

	public static final int REQUEST_TYPE_AMEND_ORDER_ACCEPT = 11;

	public static final int REQUEST_TYPE_AMEND_ORDER_REJECT = 12;

	public static final int REQUEST_TYPE_CANCEL_ORDER_ACCEPT = 13;

	public static final int REQUEST_TYPE_CANCEL_ORDER_REJECT = 14;

	/**
	 * Answered by RESPONSE_TYPE_CANCEL_ALL_CHILD_ORDERS at 115; it is a separate code from
	 * REQUEST_TYPE_ATTACH_CHILD_ORDERS 18, whose response is 118.
	 */
	public static final int REQUEST_TYPE_CANCEL_ALL_CHILD_ORDERS = 15;

	public static final int REQUEST_TYPE_DESK_ORDER_AUTO_RELEASE = 16;

	public static final int REQUEST_TYPE_EXPIRE_DESK_ORDER = 17;

	public static final int REQUEST_TYPE_ATTACH_CHILD_ORDERS = 18;

	public static final int REQUEST_TYPE_OFFLINE_DESK_ORD_ATTACH = 19;

	public static final int REQUEST_TYPE_OFFLINE_EXECUTE_REPORT = 20;

	/**
	 * Request codes 21 to 24 are not used in this section; the response values 121 to 124 are
	 * taken by the four _BY_INSTITUTE response codes, which have no request of their own, so the
	 * numbering picks up again here with 25 answered by 125.
	 */
	public static final int REQUEST_TYPE_ORDER_REPLACE = 25;

	public static final int REQUEST_TYPE_ADVERTISEMENT = 26;

	/**
	 * Answered at 127 by RESPONSE_TYPE_NEW_ORDER_CROSS_MESSAGE, and the next code, 28, by 128 in
	 * the same way.
	 */
	public static final int REQUEST_TYPE_NEW_ORDER_CROSS_MESSAGE = 27;
	public static final int REQUEST_TYPE_MARK_FOR_DELIVERY = 28;

	/**
	 * Answered by RESPONSE_TYPE_RAPV_CALCULATION at 129; the name is used here as it stands.
	 */
	public static final int REQUEST_TYPE_RAPV_CALCULATION = 29;

	public static final int REQUEST_TYPE_ORDER_QTY = 30;
	
	public static final int REQUEST_TYPE_FUTURE_MARGINS = 31; 
	
	/**
	 * Several distinct cancel codes exist in this section, 3, 32, 33, 36 and 51, each with its own
	 * response at its value plus 100, so code that handles cancels has to test each value it
	 * supports rather than one.
	 */
	public static final int REQUEST_TYPE_CANCEL_PENDING_ORDER = 32;

	public static final int REQUEST_TYPE_CANCEL_PENDING_ORDERS_ALL = 33;

	public static final int REQUEST_TYPE_MANUAL_EXECUTE_ORDER = 34;

	public static final int REQUEST_TYPE_FAILED_TRADE_REQUEST = 35;

	public static final int REQUEST_TYPE_CANCEL_ORDERS = 36;

	/**
	 * Codes 37 to 39 cover the offline order flow and are answered at 137 to 139; the amend code
	 * is spelled REQUEST_TYPE_AMMEND_OFFLINE_ORDER, and its response uses the same spelling, so a
	 * search by name must use that form.
	 */
	public static final int REQUEST_TYPE_NEW_OFFLINE_ORDER = 37;

	public static final int REQUEST_TYPE_AMMEND_OFFLINE_ORDER = 38;
	public static final int REQUEST_TYPE_CANCEL_OFFLINE_ORDER = 39;

	/**
	 * The mutual fund pair 40 and 41 is answered by 140 and 141.
	 */
	public static final int REQUEST_TYPE_MUTUAL_FUND_ORDER_MATCH = 40;
	public static final int REQUEST_TYPE_MUTUAL_FUND_MANUAL_EXECUTION = 41;

	/**
	 * Request code 42 is not used here; response value 142 is held by
	 * RESPONSE_TYPE_HOLDING_UPDATE_BY_INSTITUTE, which has no request, so REQUEST_TYPE_PUT_THROUGH
	 * 43 still pairs with 143.
	 */
	public static final int REQUEST_TYPE_PUT_THROUGH = 43;

	public static final int REQUEST_TYPE_ORDER_SUSPEND_ACTIVATE = 44;

	public static final int REQUEST_TYPE_SHARE_ISSUANCE_REGISTER = 45;

	public static final int REQUEST_TYPE_OPTION_EXERCISING = 46;

	public static final int REQUEST_TYPE_OPTION_ASSIGNMENT = 47;
	/**
	 * Codes 48 to 51 are declared without blank lines between them and are answered at 148 to 151,
	 * one response per request.
	 */
	public static final int REQUEST_TYPE_REVALIDATE_ORDER = 48;
	public static final int REQUEST_TYPE_TRADE_PROCESSING_ORDER = 49;
	public static final int REQUEST_TYPE_SPLIT_PENDING_ORDER = 50;
	public static final int REQUEST_TYPE_ORDER_BULK_CANCEL = 51;

	/**
	 * The FOL pair 52 and 53 is answered by RESPONSE_TYPE_FOL_NEW_ORDER_REQUEST 152 and
	 * RESPONSE_TYPE_FOL_CANCEL_ORDER_REQUEST 153.
	 */
	public static final int REQUEST_TYPE_FOL_NEW_ORDER_REQUEST = 52;

	public static final int REQUEST_TYPE_FOL_CANCEL_ORDER_REQUEST = 53;

	/**
	 * Answered at 154, and REQUEST_TYPE_PARKED_ORDER_RESEND_REQUEST 55 below at 155.
	 */
	public static final int REQUEST_TYPE_INTERNAL_MATCH_ORDER_REQUEST = 54;

	public static final int REQUEST_TYPE_PARKED_ORDER_RESEND_REQUEST = 55;

	public static final int REQUEST_TYPE_PUSH_FOL_ALGO_ORDER = 56;
	/**
	 * Answered by RESPONSE_TYPE_CHANGE_ORDER_REQUEST_AS_TPLUS_ONE at 157; the code after it,
	 * REQUEST_TYPE_MURABAHA_ORDER_ADVICE_APPROVE 58, has no RESPONSE_TYPE_ declared at 158 in this
	 * section.
	 */
	public static final int REQUEST_TYPE_CHANGE_ORDER_REQUEST_AS_TPLUS_ONE = 57;
	public static final int REQUEST_TYPE_MURABAHA_ORDER_ADVICE_APPROVE = 58;
	/**
	 * The online margin trading add and cancel codes 59 and 60 are answered by 159 and 160.
	 */
	public static final int REQUEST_TYPE_ONLINE_MARGIN_TRADING_ADD = 59;
    public static final int REQUEST_TYPE_ONLINE_MARGIN_TRADING_CANCEL = 60;
    /**
     * Answered by RESPONSE_TYPE_FILL_INCOMPLETE_DESK_ORDER at 161.
     */
    public static final int REQUEST_TYPE_FILL_INCOMPLETE_DESK_ORDER = 61;
	public static final int REQUEST_TYPE_BASKET_ORDER = 62;
	/**
	 * Request code 63 is not used; the call center order code 64 is answered by
	 * RESPONSE_TYPE_CALL_CENTER_ORDER at 164.
	 */
	public static final int REQUEST_TYPE_CALL_CENTER_ORDER = 64;
	/**
	 * Codes 65 to 68 are answered at 165 to 168 under the same names with the RESPONSE_TYPE_
	 * prefix.
	 */
	public static final int REQUEST_TYPE_QFI_PRE_TRADE = 65;
	public static final int REQUEST_TYPE_REMOVE_TRADE_ALLOCATION_BLOCK = 66;
	public static final int REQUEST_TYPE_POST_TRADE_ALLOCATION = 67;
	public static final int REQUEST_TYPE_ORDER_BOOK_CALCULATOR = 68;
	/**
	 * Codes 69 to 74 cover creating, activating, deactivating and deleting a basket and amending
	 * or cancelling its orders, and each is answered at its value plus 100, from 169 to 174.
	 */
	public static final int REQUEST_TYPE_CREATE_BASKET = 69;
	public static final int REQUEST_TYPE_ACTIVATE_BASKET = 70;
	public static final int REQUEST_TYPE_DEACTIVATE_BASKET = 71;
	public static final int REQUEST_TYPE_DELETE_BASKET = 72;
	public static final int REQUEST_TYPE_AMEND_BASKET_ORDER = 73;
	public static final int REQUEST_TYPE_CANCEL_BASKET_ORDER = 74;
	/**
	 * Answered by RESPONSE_TYPE_EVALUATE_MAXIMUM_QUANTITY at 175.
	 */
	public static final int REQUEST_TYPE_EVALUATE_MAXIMUM_QUANTITY = 75;
	/**
	 * The bucket order codes 76 to 78 close the trading requests and are answered at 176 to 178.
	 */
	public static final int REQUEST_TYPE_BUCKET_ORDER = 76;
	public static final int REQUEST_TYPE_AMEND_BUCKET_ORDER = 77;
	public static final int REQUEST_TYPE_CANCEL_BUCKET_ORDER = 78;

	/**
	 * Trading responses run from 101 up to 178; the set is not a simple copy of the requests,
	 * because some values here have no request and some requests have no response.
	 */
	public static final int RESPONSE_TYPE_NEW_ORDER = 101;

	public static final int RESPONSE_TYPE_AMEND_ORDER = 102;

	public static final int RESPONSE_TYPE_CANCEL_ORDER = 103;

	public static final int RESPONSE_TYPE_DESK_ORDER = 104;

	public static final int RESPONSE_TYPE_REVERT_ORDER = 106;

	public static final int RESPONSE_TYPE_PUSH_ORDER = 107;

	public static final int RESPONSE_TYPE_EXPIRE_ORDER = 108;

	public static final int RESPONSE_TYPE_REVERSE_EXECUTED_ORDER = 109;

	public static final int RESPONSE_TYPE_NEW_DESK_ORDER_REJECT = 110;

	public static final int RESPONSE_TYPE_AMEND_ORDER_ACCEPT = 111;

	public static final int RESPONSE_TYPE_AMEND_ORDER_REJECT = 112;

	public static final int RESPONSE_TYPE_CANCEL_ORDER_ACCEPT = 113;

	public static final int RESPONSE_TYPE_CANCEL_ORDER_REJECT = 114;

	public static final int RESPONSE_TYPE_CANCEL_ALL_CHILD_ORDERS = 115;

	public static final int RESPONSE_TYPE_DESK_ORDER_AUTO_RELEASE = 116;

	public static final int RESPONSE_TYPE_EXPIRE_DESK_ORDER = 117;

	public static final int RESPONSE_TYPE_ATTACH_CHILD_ORDERS = 118;

	public static final int RESPONSE_TYPE_OFFLINE_DESK_ORD_ATTACH = 119;

	public static final int RESPONSE_TYPE_OFFLINE_EXECUTE_REPORT = 120;
	/**
	 * Codes 121 to 124 are response-only: this section declares no request at 21 to 24, so none of
	 * them is the reply to a request code defined here.
	 */
	public static final int RESPONSE_TYPE_ORDER_BY_INSTITUTE = 121;
	public static final int RESPONSE_TYPE_COND_ORDER_BY_INSTITUTE = 122;
	public static final int RESPONSE_TYPE_SLICED_ORDER_BY_INSTITUTE = 123;
	public static final int RESPONSE_TYPE_DESK_ORDER_BY_INSTITUTE = 124;

	/**
	 * Numbering pairs with the requests again from here: REQUEST_TYPE_ORDER_REPLACE 25 is answered
	 * by 125.
	 */
	public static final int RESPONSE_TYPE_ORDER_REPLACE = 125;

	public static final int RESPONSE_TYPE_ADVERTISEMENT = 126;
	public static final int RESPONSE_TYPE_NEW_ORDER_CROSS_MESSAGE = 127;
	public static final int RESPONSE_TYPE_MARK_FOR_DELIVERY = 128;

	public static final int RESPONSE_TYPE_RAPV_CALCULATION = 129;

	public static final int RESPONSE_TYPE_ORDER_QTY = 130;

	/**
	 * Answered to REQUEST_TYPE_FUTURE_MARGINS at 31.
	 */
	public static final int RESPONSE_TYPE_FUTURE_MARGINS = 131;

	/**
	 * The blank lines around these declarations carry no meaning; 132 and 133 answer requests 32
	 * and 33.
	 */
	public static final int RESPONSE_TYPE_CANCEL_PENDING_ORDER = 132;


	public static final int RESPONSE_TYPE_CANCEL_PENDING_ORDERS_ALL = 133;

	public static final int RESPONSE_TYPE_MANUAL_EXECUTE_ORDER = 134;


	public static final int RESPONSE_TYPE_FAILED_TRADE_REQUEST = 135;

	public static final int RESPONSE_TYPE_CANCEL_ORDERS = 136;

	public static final int RESPONSE_TYPE_NEW_OFFLINE_ORDER = 137;

	public static final int RESPONSE_TYPE_AMMEND_OFFLINE_ORDER = 138;

	public static final int RESPONSE_TYPE_CANCEL_OFFLINE_ORDER = 139;

	public static final int RESPONSE_TYPE_MUTUAL_FUND_ORDER_MATCH = 140;

	public static final int RESPONSE_TYPE_MUTUAL_FUND_MANUAL_EXECUTION = 141;

	/**
	 * Response-only: no trading request uses 42, so this code is not the reply to any request
	 * declared in this section.
	 */
	public static final int RESPONSE_TYPE_HOLDING_UPDATE_BY_INSTITUTE = 142;

	public static final int RESPONSE_TYPE_PUT_THROUGH = 143;

	public static final int RESPONSE_TYPE_ORDER_SUSPEND_ACTIVATE = 144;

	public static final int RESPONSE_TYPE_SHARE_ISSUANCE_REGISTER = 145;

	public static final int RESPONSE_TYPE_OPTION_EXERCISING = 146;

	public static final int RESPONSE_TYPE_OPTION_ASSIGNMENT = 147;

	/**
	 * Codes 148 to 151 answer the requests 48 to 51.
	 */
	public static final int RESPONSE_TYPE_REVALIDATE_ORDER = 148;
	public static final int RESPONSE_TYPE_TRADE_PROCESSING_ORDER = 149;
	public static final int RESPONSE_TYPE_SPLIT_PENDING_ORDER = 150;
	public static final int RESPONSE_TYPE_ORDER_BULK_CANCEL = 151;

	public static final int RESPONSE_TYPE_FOL_NEW_ORDER_REQUEST = 152;

	public static final int RESPONSE_TYPE_FOL_CANCEL_ORDER_REQUEST = 153;

	public static final int RESPONSE_TYPE_INTERNAL_MATCH_ORDER_REQUEST = 154;

	public static final int RESPONSE_TYPE_PARKED_ORDER_RESEND_REQUEST = 155;

	public static final int RESPONSE_TYPE_PUSH_FOL_ALGO_ORDER = 156;

	/**
	 * The trading responses skip 158 and go straight from 157 to 159, the online margin trading
	 * add response answering request 59.
	 */
	public static final int RESPONSE_TYPE_CHANGE_ORDER_REQUEST_AS_TPLUS_ONE = 157;
	public static final int RESPONSE_TYPE_ONLINE_MARGIN_TRADING_ADD = 159;
    public static final int RESPONSE_TYPE_ONLINE_MARGIN_TRADING_CANCEL = 160;
    /**
     * Answers REQUEST_TYPE_FILL_INCOMPLETE_DESK_ORDER at 61.
     */
    public static final int RESPONSE_TYPE_FILL_INCOMPLETE_DESK_ORDER = 161;
	public static final int RESPONSE_TYPE_MASTER_BASKET_ORDER = 162;
	public static final int RESPONSE_TYPE_BASKET_ORDER = 163;
	/**
	 * Answers REQUEST_TYPE_CALL_CENTER_ORDER 64; the values 165 to 168 that follow answer requests
	 * 65 to 68 in the same way.
	 */
	public static final int RESPONSE_TYPE_CALL_CENTER_ORDER = 164;
	public static final int RESPONSE_TYPE_QFI_PRE_TRADE = 165;
	public static final int RESPONSE_TYPE_REMOVE_TRADE_ALLOCATION_BLOCK = 166;
	public static final int RESPONSE_TYPE_POST_TRADE_ALLOCATION = 167;
	public static final int RESPONSE_TYPE_ORDER_BOOK_CALCULATOR = 168;
	/**
	 * Responses 169 to 174 answer the basket requests 69 to 74.
	 */
	public static final int RESPONSE_TYPE_CREATE_BASKET = 169;
	public static final int RESPONSE_TYPE_ACTIVATE_BASKET = 170;
	public static final int RESPONSE_TYPE_DEACTIVATE_BASKET = 171;
	public static final int RESPONSE_TYPE_DELETE_BASKET = 172;
	public static final int RESPONSE_TYPE_AMEND_BASKET_ORDER = 173;
	public static final int RESPONSE_TYPE_CANCEL_BASKET_ORDER = 174;
	public static final int RESPONSE_TYPE_EVALUATE_MAXIMUM_QUANTITY = 175;
	public static final int RESPONSE_TYPE_BUCKET_ORDER = 176;
	public static final int RESPONSE_TYPE_AMEND_BUCKET_ORDER = 177;
	/**
	 * Last trading response; the next section starts numbering again from 1 for requests and 101
	 * for responses.
	 */
	public static final int RESPONSE_TYPE_CANCEL_BUCKET_ORDER = 178;


	// Inquiry
	public static final int GROUP_TRADING_INQUIRY = 2;

	/**
	 * Trading inquiry codes restart at 1, so this code has the same value as
	 * REQUEST_TYPE_NEW_ORDER in the trading section; the two cannot both be case labels in one
	 * switch statement, because Java rejects duplicate case values, and handling has to be split
	 * by section first.
	 */
	public static final int REQUEST_TYPE_ORDER_SEARCH = 1;

	public static final int REQUEST_TYPE_ORDER_DETAILS = 2;

	public static final int REQUEST_TYPE_ORDER_LIST = 3;

	public static final int REQUEST_TYPE_EXECUTION_HISTORY = 4;

	public static final int REQUEST_TYPE_ORDER_COMMISSION = 5;

	/**
	 * Answered by RESPONSE_TYPE_DESK_ORDER_DEPTH at 106; the value 6 is also
	 * REQUEST_TYPE_REVERT_ORDER in trading and REQUEST_TYPE_GET_TIF_RULE in the info section.
	 */
	public static final int REQUEST_TYPE_DESK_ORDER_DEPTH = 6;

	public static final int REQUEST_TYPE_READJUSTED_ORDER_QTY = 7;

	public static final int REQUEST_TYPE_DST_REPORT = 8;

	public static final int REQUEST_TYPE_TRADE_HISTORY = 9;

	public static final int REQUEST_TYPE_INTRADAY_POSITION_MONITOR = 10;

	public static final int REQUEST_TYPE_GET_TODAY_ADVERTISEMENT_LIST = 11;

	/**
	 * Answered at 112; a separately named code, REQUEST_TYPE_ORDER_STATUS_REQUEST, holds 10 in the
	 * exchange services section.
	 */
	public static final int REQUEST_TYPE_ORDER_STATUS = 12;

	public static final int REQUEST_TYPE_ORDER_MASS_ACTION = 13;

	public static final int REQUEST_TYPE_PENDING_PUT_THROUGH_ORDERS = 14;

	/**
	 * Request code 15 is not used here, and the response side leaves 115 out, so this code at 16
	 * is answered by 116.
	 */
	public static final int REQUEST_TYPE_EOD_EXECUTION_DETAILS = 16;

	public static final int REQUEST_TYPE_EOD_CLOSING_PRICE_DETAILS = 17;

	public static final int REQUEST_TYPE_EOD_CASH_POSITION_DETAILS = 18;

	public static final int REQUEST_TYPE_EOD_HOLDING_DETAILS = 19;
	/**
	 * Answered by RESPONSE_TYPE_COMMISSION_COMPONENT at 120.
	 */
	public static final int REQUEST_TYPE_COMMISSION_COMPONENT = 20;
	/**
	 * Names in this range use both the MURABAHAH and MURABAHA spellings; each response keeps the
	 * spelling of its own request, for example 21 with RESPONSE_TYPE_MURABAHAH_FACILITY_LIST 121
	 * and 24 with RESPONSE_TYPE_MURABAHA_CONTRACTS 124.
	 */
	public static final int REQUEST_TYPE_MURABAHAH_FACILITY_LIST = 21;
	public static final int REQUEST_TYPE_MURABAHAH_FACILITY_ROLLOVER_LIST = 22;
	public static final int REQUEST_TYPE_ACCRUED_INTEREST = 23;
	public static final int REQUEST_TYPE_MURABAHA_CONTRACTS = 24;
	public static final int REQUEST_TYPE_MURABAHA_BASKETS = 25;
	public static final int REQUEST_TYPE_MURABAHA_ORDER_ADVICE = 26;
	/**
	 * The MUR_ codes 27 and 28 are answered by RESPONSE_TYPE_MUR_CONTRACT_HOLDING 127 and
	 * RESPONSE_TYPE_MUR_BASKET_MODIFY 128.
	 */
	public static final int REQUEST_TYPE_MUR_CONTRACT_HOLDING = 27;
	public static final int REQUEST_TYPE_MUR_BASKET_MODIFY = 28;
    /**
     * Spelled ONLINE_MARGING here and in its response at 129, while the search code on the next
     * line uses ONLINE_MARGIN; each name must be used exactly as it stands.
     */
    public static final int REQUEST_TYPE_ONLINE_MARGING_TRADING_INQUIRY = 29;
    public static final int REQUEST_TYPE_ONLINE_MARGIN_TRADING_SEARCH = 30;
    /**
     * Answered by RESPONSE_TYPE_MASTER_BASKET_ORDER_SEARCH at 131, and the basket order search 32
     * by 132.
     */
    public static final int REQUEST_TYPE_MASTER_BASKET_ORDER_SEARCH = 31;
	public static final int REQUEST_TYPE_BASKET_ORDER_SEARCH = 32;
	public static final int REQUEST_TYPE_CALL_CENTER_ORDER_SEARCH = 33;
	/**
	 * Codes 34 to 38 are answered at 134 to 138 under the matching RESPONSE_TYPE_ names.
	 */
	public static final int REQUEST_TYPE_CUSTOMER_TRADE_DETAILS = 34;
	public static final int REQUEST_TYPE_CUSTOMER_TRANSACTION_ACTIVITY = 35;
	public static final int REQUEST_TYPE_ORDER_AUDIT_LOG = 36;
	public static final int REQUEST_TYPE_TRADE_ALLOCATION_DETAILS = 37;
	public static final int REQUEST_TYPE_ORDER_BOOK_INQUIRY = 38;
	/**
	 * The sliced order search and detail codes 39 and 40 are answered by 139 and 140.
	 */
	public static final int REQUEST_TYPE_SLICED_ORDER_SEARCH = 39;
	public static final int REQUEST_TYPE_SLICED_ORDER_DETAIL = 40;
	public static final int REQUEST_TYPE_BASKET_LIST = 41;
	/**
	 * Answered at 142 by RESPONSE_TYPE_CONDITIONAL_ORDE_LIST, whose name is spelled differently
	 * from this one, so the pair is easiest to find by value.
	 */
	public static final int REQUEST_TYPE_CONDITIONAL_ORDER_LIST = 42;
	/**
	 * No RESPONSE_TYPE_ at 143 is declared in this section, so this code has no reply constant
	 * here; the following codes 44 and 45 are answered at 144 and 145.
	 */
	public static final int REQUEST_TYPE_MUR_CONTRACT_EDIT = 43;
	public static final int REQUEST_TYPE_SUBMIT_BASKET_ORDERS = 44;
	public static final int REQUEST_TYPE_DELETE_BASKET_ORDERS = 45;
	/**
	 * Written with a lowercase l in TRADING_lOG, and the response RESPONSE_TYPE_TRADING_lOG at 146
	 * uses the same spelling, so a lookup by name has to match that case exactly.
	 */
	public static final int REQUEST_TYPE_TRADING_lOG = 46;
	/**
	 * Last trading inquiry request; it is answered by RESPONSE_TYPE_BUCKET_ORDER_LIST at 147.
	 */
	public static final int REQUEST_TYPE_BUCKET_ORDER_LIST = 47;




	/**
	 * Trading inquiry responses run from 101 up to 147 and mirror the requests by adding 100, with
	 * 115 and 143 left unused.
	 */
	public static final int RESPONSE_TYPE_ORDER_SEARCH = 101;

	public static final int RESPONSE_TYPE_ORDER_DETAILS = 102;

	public static final int RESPONSE_TYPE_ORDER_LIST = 103;

	public static final int RESPONSE_TYPE_EXECUTION_HISTORY = 104;

	public static final int RESPONSE_TYPE_ORDER_COMMISSION = 105;

	public static final int RESPONSE_TYPE_DESK_ORDER_DEPTH = 106;

	public static final int RESPONSE_TYPE_READJUSTED_ORDER_QTY = 107;

	public static final int RESPONSE_TYPE_DST_REPORT = 108;

	public static final int RESPONSE_TYPE_TRADE_HISTORY = 109;

	public static final int RESPONSE_TYPE_INTRADAY_POSITION_MONITOR = 110;

	public static final int RESPONSE_TYPE_GET_TODAY_ADVERTISEMENT_LIST = 111;

	public static final int RESPONSE_TYPE_ORDER_STATUS = 112;

	public static final int RESPONSE_TYPE_ORDER_MASS_ACTION = 113;

	public static final int RESPONSE_TYPE_PENDING_PUT_THROUGH_ORDERS = 114;


	/**
	 * Follows 114 directly because 115 is not used; this answers
	 * REQUEST_TYPE_EOD_EXECUTION_DETAILS 16.
	 */
	public static final int RESPONSE_TYPE_EOD_EXECUTION_DETAILS = 116;

	public static final int RESPONSE_TYPE_EOD_CLOSING_PRICE_DETAILS = 117;

	public static final int RESPONSE_TYPE_EOD_CASH_POSITION_DETAILS = 118;

	public static final int RESPONSE_TYPE_EOD_HOLDING_DETAILS = 119;

	public static final int RESPONSE_TYPE_COMMISSION_COMPONENT = 120;

	/**
	 * The 121 to 128 responses answer the murabahah and MUR_ requests 21 to 28, one for one.
	 */
	public static final int RESPONSE_TYPE_MURABAHAH_FACILITY_LIST = 121;

	public static final int RESPONSE_TYPE_MURABAHAH_FACILITY_ROLLOVER_LIST = 122;

	public static final int RESPONSE_TYPE_ACCRUED_INTEREST = 123;

	public static final int RESPONSE_TYPE_MURABAHA_CONTRACTS = 124;

	public static final int RESPONSE_TYPE_MURABAHA_BASKETS = 125;

	public static final int RESPONSE_TYPE_MURABAHA_ORDER_ADVICE = 126;

	public static final int RESPONSE_TYPE_MUR_CONTRACT_HOLDING = 127;

	public static final int RESPONSE_TYPE_MUR_BASKET_MODIFY = 128;

    public static final int RESPONSE_TYPE_ONLINE_MARGING_TRADING_INQUIRY = 129;

    public static final int RESPONSE_TYPE_ONLINE_MARGIN_TRADING_SEARCH = 130;

	public static final int RESPONSE_TYPE_MASTER_BASKET_ORDER_SEARCH = 131;

	public static final int RESPONSE_TYPE_BASKET_ORDER_SEARCH = 132;

	public static final int RESPONSE_TYPE_CALL_CENTER_ORDER_SEARCH = 133;

	public static final int RESPONSE_TYPE_CUSTOMER_TRADE_DETAILS = 134;

	public static final int RESPONSE_TYPE_CUSTOMER_TRANSACTION_ACTIVITY = 135;

	public static final int RESPONSE_TYPE_ORDER_AUDIT_LOG = 136;

	public static final int RESPONSE_TYPE_TRADE_ALLOCATION_DETAILS = 137;

	public static final int RESPONSE_TYPE_ORDER_BOOK_INQUIRY = 138;

	public static final int RESPONSE_TYPE_SLICED_ORDER_SEARCH = 139;

	public static final int RESPONSE_TYPE_SLICED_ORDER_DETAIL = 140;

	public static final int RESPONSE_TYPE_BASKET_LIST = 141;
	/**
	 * Answers REQUEST_TYPE_CONDITIONAL_ORDER_LIST 42 by value, 42 + 100.
	 */
	public static final int RESPONSE_TYPE_CONDITIONAL_ORDE_LIST = 142;
	/**
	 * Value 143 is skipped before this response, which answers REQUEST_TYPE_SUBMIT_BASKET_ORDERS
	 * 44.
	 */
	public static final int RESPONSE_TYPE_SUBMIT_BASKET_ORDERS = 144;
	public static final int RESPONSE_TYPE_DELETE_BASKET_ORDERS = 145;
	public static final int RESPONSE_TYPE_TRADING_lOG = 146;
	public static final int RESPONSE_TYPE_BUCKET_ORDER_LIST = 147;

	// Info & Inquiry
	public static final int GROUP_INQUIRY = 3;

	/**
	 * Info and inquiry requests run from 1 to 79 with 4, 7 to 9 and 56 left out; as elsewhere, the
	 * same numbers mean other messages in other sections, for example 1 is also
	 * REQUEST_TYPE_NEW_ORDER.
	 */
	public static final int REQUEST_TYPE_PORTFOLIO = 1;

	public static final int REQUEST_TYPE_CASH_LOG_SEARCH = 2;

	public static final int REQUEST_TYPE_BUYING_POWER = 3;

	/**
	 * Request code 4 is not used here, and the response side likewise skips 104, so this code at 5
	 * is answered by 105.
	 */
	public static final int REQUEST_TYPE_VIEW_CORPORATE_ACTION = 5;

	public static final int REQUEST_TYPE_GET_TIF_RULE = 6;

	/**
	 * Codes 7 to 9 are not used in this section on either side, so this code at 10 is answered by
	 * RESPONSE_TYPE_PORTFOLIO_INFO at 110.
	 */
	public static final int REQUEST_TYPE_PORTFOLIO_INFO = 10;

	public static final int REQUEST_TYPE_RULES_SET = 11;

	/**
	 * One of several master data codes in this section, together with 54, 55, 61 and 65, and each
	 * has its own response at its value plus 100.
	 */
	public static final int REQUEST_TYPE_MASTER_DATA = 12;

	public static final int REQUEST_TYPE_BANK_ACC_DETAILS = 13;

	public static final int REQUEST_TYPE_MARGINABLE_SYMBOL = 14;

	public static final int REQUEST_TYPE_MARGIN_CONFIG_PARAM = 15;

	public static final int REQUEST_TYPE_STOCKWISE_CUSTOMER_HOLDING = 16;

	public static final int REQUEST_TYPE_HOLDINGS_TRANSACTION_HISTORY = 17;

	public static final int REQUEST_TYPE_IPO_REGISTRATION_LIST = 18;
	/**
	 * Codes 19 to 29 follow one another without gaps and are answered at 119 to 129 under the
	 * matching RESPONSE_TYPE_ names.
	 */
	public static final int REQUEST_TYPE_CLIENT_REPORTS_LIST = 19;
	public static final int REQUEST_TYPE_OPEN_POSITION = 20;
	public static final int REQUEST_TYPE_POSITION_UPDATE = 21;
	public static final int REQUEST_TYPE_ACCOUNT_SUMMARY_UPDATE = 22;
	public static final int REQUEST_TYPE_LOAN_SUMMARY = 23;
	public static final int REQUEST_TYPE_CASH_STATEMENT = 24;
	public static final int REQUEST_TYPE_HOLDING_STATEMENT = 25;
	public static final int REQUEST_TYPE_TRADING_MARKET_SUMMARY = 26;
	public static final int REQUEST_TYPE_GET_DESTINATION_BANK_LIST = 27;
	public static final int REQUEST_TYPE_GET_REQUIRED_FEED_AGREEMENT_URLS = 28;
	public static final int REQUEST_TYPE_BUYING_POWER_STATUS = 29;
    /**
     * Answered by RESPONSE_TYPE_BENEFICIARY_CASH_TRANSFER_SEARCH at 130.
     */
    public static final int REQUEST_TYPE_BENEFICIARY_CASH_TRANSFER_SEARCH = 30;
    public static final int REQUEST_TYPE_SHARE_ISSUANCE_LIST = 31;
    public static final int REQUEST_TYPE_EXCHANGE_LEVEL_CONFIG_INFO = 32;
    public static final int REQUEST_TYPE_RENEW_LIQUIDATE_LIST = 33;
    public static final int REQUEST_TYPE_SYMBOL_LIST = 34;
    /**
     * Answered at 135 by RESPONSE_TYPE_BUYING_POWER_SYMBOL, whose name puts the words in the other
     * order; the value, 35 + 100, is what ties the two together.
     */
    public static final int REQUEST_TYPE_SYMBOL_BUYING_POWER = 35;
    /**
     * Answered by RESPONSE_TYPE_BUYING_POWER_ALL at 136; it is a separate code from
     * REQUEST_TYPE_BUYING_POWER 3 and REQUEST_TYPE_BUYING_POWER_STATUS 29.
     */
    public static final int REQUEST_TYPE_BUYING_POWER_ALL = 36;
    public static final int REQUEST_TYPE_MUTUAL_FUND_PORTFOLIO = 37;
    public static final int REQUEST_TYPE_MUTUAL_FUND_NAV = 38;
    public static final int REQUEST_TYPE_MARGINABLE_BUYING_POWER = 39;
    public static final int REQUEST_TYPE_ASSET_TO_LOAN_RATIO = 40;
    public static final int REQUEST_TYPE_PORTFOLIO_HEADER = 41;
    public static final int REQUEST_TYPE_TRADING_RULES = 42;
	public static final int REQUEST_TYPE_POA_LIST = 43;
	/**
	 * Answered at 144 by RESPONSE_TYPE_CUSTOMER_RESTRICTED_SYBOLS, whose name is spelled
	 * differently; it is also a separate code from REQUEST_TYPE_RESTRICTED_SYMBOL_LIST 77.
	 */
	public static final int REQUEST_TYPE_CUSTOMER_RESTRICTED_SYMBOLS = 44;	
	public static final int REQUEST_TYPE_FORWARD_CONTRACTS  = 45;
	public static final int REQUEST_TYPE_CASH_BLOCK_DETAIL_LIST = 46;
	/**
	 * Although its name ends in REQUEST, its response RESPONSE_TYPE_MURABAHAH_PARAMETER_REQUEST at
	 * 147 keeps the same ending.
	 */
	public static final int REQUEST_TYPE_MURABAHAH_PARAMETER_REQUEST = 47;
	/**
	 * Answered at 148; it is a separate code from REQUEST_TYPE_ACCOUNT_SUMMARY_UPDATE 22, whose
	 * response is 122.
	 */
	public static final int REQUEST_TYPE_ACCOUNT_SUMMARY_NEW = 48;
	public static final int REQUEST_TYPE_FORWARD_CONTRACT_SYMBOL_DETAIL = 49;
	public static final int REQUEST_TYPE_CUSTODIAN_WISE_PORTFOLIO = 50;
	/**
	 * Answered by RESPONSE_TYPE_REPORT_SERVER_URLS at 151.
	 */
	public static final int REQUEST_TYPE_REPORT_SERVER_URLS =51;
	public static final int REQUEST_TYPE_PORTFOLIOVAL_CASHBAL = 52;
	public static final int REQUEST_TYPE_EXECUTION_REPORT = 53;
	/**
	 * REQUEST_TYPE_MASTER_DATA_NEW 54 and REQUEST_TYPE_MASTER_DATA_VERSION 55 are answered by 154
	 * and 155.
	 */
	public static final int REQUEST_TYPE_MASTER_DATA_NEW = 54;
    public static final int REQUEST_TYPE_MASTER_DATA_VERSION = 55;

	/**
	 * Code 56 is not used on the request side and 156 is not used on the response side, so this
	 * code at 57 is answered by 157.
	 */
	public static final int REQUEST_TYPE_STOCKWISE_INTRADAY_CUSTOMER_HOLDING = 57;
	public static final int REQUEST_TYPE_CLIENT_POSITION_DETAILS = 58;
	public static final int REQUEST_TYPE_GAIN_LOSS_STATEMENT = 59;
	public static final int REQUEST_TYPE_GTN_AVAILABLE_BALANCE = 60;
	/**
	 * Answered at 161; the full master data code 65 below is answered at 165.
	 */
	public static final int REQUEST_TYPE_SUB_ACC_LOGIN_MASTER_DATA = 61;
	public static final int REQUEST_TYPE_ONLINE_ACC_CREATION_NOTIFICATION = 62;
	public static final int REQUEST_TYPE_SUB_PRICE_SYMBOL_SEARCH = 63;
	public static final int REQUEST_TYPE_RHT_SUBSCRIPTION_DETAILS_WITH_PAGING = 64;
	public static final int REQUEST_TYPE_FULL_MASTER_DATA = 65;
	/**
	 * Answered at 166; the customer inquiries section holds a differently named
	 * REQUEST_TYPE_GET_SINGLE_EXCHANGE_RATE at 23, and finance holds REQUEST_TYPE_EXCHANGE_RATE at
	 * 13, three distinct codes.
	 */
	public static final int REQUEST_TYPE_SINGLE_EXCHANGE_RATE = 66;
	public static final int REQUEST_TYPE_EXCHANGE_INFO = 67;
	public static final int REQUEST_TYPE_TRADING_INSTRUCTION = 68;
	public static final int REQUEST_TYPE_STOCK_TRANSFER_INSTRUCTION = 69;
	public static final int REQUEST_TYPE_PROFIT_AND_LOSS = 70;
	public static final int REQUEST_TYPE_DAILY_SUMMARY_REPORT = 71;
	public static final int REQUEST_TYPE_EXECUTION_HISTORY_REPORT = 72;
	/**
	 * Holds 73, the same value as REQUEST_TYPE_AMEND_BASKET_ORDER in the trading section, so
	 * basket handling cannot tell the two apart by type value without the section.
	 */
	public static final int REQUEST_TYPE_RECALCULATE_BASKET_ORDER = 73;
	public static final int REQUEST_TYPE_ACTIVITY_TRADE_REPORT = 74;
	public static final int REQUEST_TYPE_ACTIVITY_CASH_REPORT = 75;
	public static final int REQUEST_TYPE_RULES = 76;
	public static final int REQUEST_TYPE_RESTRICTED_SYMBOL_LIST = 77;
	public static final int REQUEST_TYPE_GET_CORPORATE_ACTION_DETAILS = 78;
	/**
	 * Last info and inquiry request; it is answered by RESPONSE_TYPE_BANK_ACC_BALANCE at 179.
	 */
	public static final int REQUEST_TYPE_BANK_ACC_BALANCE = 79;



	/**
	 * Info and inquiry responses run from 101 to 179, matching the requests by adding 100 and
	 * leaving out 104, 107 to 109 and 156.
	 */
	public static final int RESPONSE_TYPE_PORTFOLIO = 101;

	public static final int RESPONSE_TYPE_CASH_LOG_SEARCH = 102;

	public static final int RESPONSE_TYPE_BUYING_POWER = 103;

	public static final int RESPONSE_TYPE_VIEW_CORPORATE_ACTION = 105;

	public static final int RESPONSE_TYPE_GET_TIF_RULE = 106;

	public static final int RESPONSE_TYPE_PORTFOLIO_INFO = 110;

	public static final int RESPONSE_TYPE_RULES_SET = 111;

	public static final int RESPONSE_TYPE_MASTER_DATA = 112;

	public static final int RESPONSE_TYPE_BANK_ACC_DETAILS = 113;

	public static final int RESPONSE_TYPE_MARGINABLE_SYMBOL = 114;

	public static final int RESPONSE_TYPE_MARGIN_CONFIG_PARAM = 115;

	public static final int RESPONSE_TYPE_STOCKWISE_CUSTOMER_HOLDING = 116;

	public static final int RESPONSE_TYPE_HOLDINGS_TRANSACTION_HISTORY = 117;

	public static final int RESPONSE_TYPE_IPO_REGISTRATION_LIST = 118;
	public static final int RESPONSE_TYPE_CLIENT_REPORTS_LIST = 119;
	public static final int RESPONSE_TYPE_OPEN_POSITION = 120;
	public static final int RESPONSE_TYPE_POSITION_UPDATE = 121;
	public static final int RESPONSE_TYPE_ACCOUNT_SUMMARY_UPDATE = 122;
	public static final int RESPONSE_TYPE_LOAN_SUMMARY = 123;
	public static final int RESPONSE_TYPE_CASH_STATEMENT = 124;
	public static final int RESPONSE_TYPE_HOLDING_STATEMENT = 125;
	public static final int RESPONSE_TYPE_TRADING_MARKET_SUMMARY = 126;
	public static final int RESPONSE_TYPE_GET_DESTINATION_BANK_LIST = 127;
	public static final int RESPONSE_TYPE_GET_REQUIRED_FEED_AGREEMENT_URLS = 128;
	public static final int RESPONSE_TYPE_BUYING_POWER_STATUS = 129;
	public static final int RESPONSE_TYPE_BENEFICIARY_CASH_TRANSFER_SEARCH = 130;
	public static final int RESPONSE_TYPE_SHARE_ISSUANCE_LIST = 131;
	public static final int RESPONSE_TYPE_EXCHANGE_LEVEL_CONFIG_INFO = 132;
	public static final int RESPONSE_TYPE_RENEW_LIQUIDATE_LIST = 133;
	public static final int RESPONSE_TYPE_SYMBOL_LIST = 134;
	/**
	 * The reply to REQUEST_TYPE_SYMBOL_BUYING_POWER at 35.
	 */
	public static final int RESPONSE_TYPE_BUYING_POWER_SYMBOL = 135;
	public static final int RESPONSE_TYPE_BUYING_POWER_ALL = 136;
	public static final int RESPONSE_TYPE_MUTUAL_FUND_PORTFOLIO = 137;
	public static final int RESPONSE_TYPE_MUTUAL_FUND_NAV = 138;
	public static final int RESPONSE_TYPE_MARGINABLE_BUYING_POWER = 139;
	public static final int RESPONSE_TYPE_ASSET_TO_LOAN_RATIO = 140;
	public static final int RESPONSE_TYPE_PORTFOLIO_HEADER = 141;
	public static final int RESPONSE_TYPE_TRADING_RULES = 142;
	public static final int RESPONSE_TYPE_POA_LIST = 143;
	/**
	 * The reply to REQUEST_TYPE_CUSTOMER_RESTRICTED_SYMBOLS at 44; the name is used as it stands.
	 */
	public static final int RESPONSE_TYPE_CUSTOMER_RESTRICTED_SYBOLS = 144;
	public static final int RESPONSE_TYPE_FORWARD_CONTRACTS = 145;
	public static final int RESPONSE_TYPE_CASH_BLOCK_DETAIL_LIST = 146;
	public static final int RESPONSE_TYPE_MURABAHAH_PARAMETER_REQUEST = 147;
	public static final int RESPONSE_TYPE_ACCOUNT_SUMMARY_NEW =148;
	public static final int RESPONSE_TYPE_FORWARD_CONTRACT_SYMBOL_DETAIL = 149;
	public static final int RESPONSE_TYPE_CUSTODIAN_WISE_PORTFOLIO = 150;
	public static final int RESPONSE_TYPE_REPORT_SERVER_URLS =151;
	public static final int RESPONSE_TYPE_PORTFOLIOVAL_CASHBAL = 152;
	public static final int RESPONSE_TYPE_EXECUTION_REPORT = 153;
	public static final int RESPONSE_TYPE_MASTER_DATA_NEW = 154;
    public static final int RESPONSE_TYPE_MASTER_DATA_VERSION = 155;

	/**
	 * Follows 155 directly, because 156 is not used.
	 */
	public static final int RESPONSE_TYPE_STOCKWISE_INTRADAY_CUSTOMER_HOLDING = 157;
	public static final int RESPONSE_TYPE_CLIENT_POSITION_DETAILS = 158;
	public static final int RESPONSE_TYPE_GAIN_LOSS_STATEMENT = 159;
	public static final int RESPONSE_TYPE_GTN_AVAILABLE_BALANCE = 160;
	public static final int RESPONSE_TYPE_SUB_ACC_LOGIN_MASTER_DATA = 161;
	public static final int RESPONSE_TYPE_ONLINE_ACC_CREATION_NOTIFICATION = 162;
	public static final int RESPONSE_TYPE_SUB_PRICE_SYMBOL_SEARCH = 163;
	public static final int RESPONSE_TYPE_RHT_SUBSCRIPTION_DETAILS_WITH_PAGING = 164;
	public static final int RESPONSE_TYPE_FULL_MASTER_DATA = 165;
	public static final int RESPONSE_TYPE_SINGLE_EXCHANGE_RATE = 166;
	public static final int RESPONSE_TYPE_EXCHANGE_INFO = 167;
	public static final int RESPONSE_TYPE_TRADING_INSTRUCTION = 168;
	public static final int RESPONSE_TYPE_STOCK_TRANSFER_INSTRUCTION = 169;
	public static final int RESPONSE_TYPE_PROFIT_AND_LOSS = 170;
	public static final int RESPONSE_TYPE_DAILY_SUMMARY_REPORT = 171;
	public static final int RESPONSE_TYPE_EXECUTION_HISTORY_REPORT = 172;
	public static final int RESPONSE_TYPE_RECALCULATE_BASKET_ORDER = 173;
	public static final int RESPONSE_TYPE_ACTIVITY_TRADE_REPORT = 174;
	public static final int RESPONSE_TYPE_ACTIVITY_CASH_REPORT = 175;
	public static final int RESPONSE_TYPE_RULES = 176;
	public static final int RESPONSE_TYPE_RESTRICTED_SYMBOL_LIST = 177;
	public static final int RESPONSE_TYPE_GET_CORPORATE_ACTION_DETAILS = 178;
	/**
	 * Last info and inquiry response; the next section restarts at 1 and 101.
	 */
	public static final int RESPONSE_TYPE_BANK_ACC_BALANCE = 179;



	// Finance & Holding
	public static final int GROUP_FINANCE_AND_HOLDING = 4;

	/**
	 * Finance and holding requests run from 1 to 34; the name uses the DEPOSITE spelling, which
	 * RESPONSE_TYPE_DEPOSITE at 101 repeats, while REQUEST_TYPE_DEPOSIT_WITHDRAWAL_LIST further
	 * down uses DEPOSIT.
	 */
	public static final int REQUEST_TYPE_DEPOSITE = 1;

	public static final int REQUEST_TYPE_WITHDRAWAL = 2;

	/**
	 * Answered by RESPONSE_TYPE_DEPOSITE_WITHDRAWAL_CANCEL at 103.
	 */
	public static final int REQUEST_TYPE_DEPOSITE_WITHDRAWAL_CANCEL = 3;

	public static final int REQUEST_TYPE_CASH_TRANSFER = 4;

	/**
	 * The overdraft limit increase and decrease codes 5 and 6 are answered by 105 and 106.
	 */
	public static final int REQUEST_TYPE_INCREASE_OD_LIMIT = 5;

	public static final int REQUEST_TYPE_DECREASE_OD_LIMIT = 6;

	public static final int REQUEST_TYPE_SET_LOAN_LIMIT = 7;

	public static final int REQUEST_TYPE_SET_ADVANCE_MONEY = 8;

	/**
	 * Paired with REQUEST_TYPE_DECREASE_BAD_DEBT at 18; the two are answered by 109 and 118.
	 */
	public static final int REQUEST_TYPE_INCREASE_BAD_DEBT = 9;

	public static final int REQUEST_TYPE_DEPOSIT_WITHDRAWAL_LIST = 11;

	/**
	 * Answered by RESPONSE_TYPE_DEPOSIT_WITHDRAWAL_LIST_NEW at 112.
	 */
	public static final int REQUEST_TYPE_DEPOSIT_WITHDRAWAL_LIST_NEW =12;

	public static final int REQUEST_TYPE_EXCHANGE_RATE = 13;

	/**
	 * Code 14 is not used on the request side and 114 not on the response side, so this code at 15
	 * is answered by 115.
	 */
	public static final int REQUEST_TYPE_DAILY_TRADING_LIMIT_UPDATE = 15;

	/**
	 * Answered at 116; cash transfer has several separate codes in this section, 4, 16, 23, 31 and
	 * 34, each with its own response.
	 */
	public static final int REQUEST_TYPE_THIRD_PARTY_CASH_TRANSFER = 16;

	public static final int REQUEST_TYPE_PENDING_CASH_TRANSACTION = 17;

	public static final int REQUEST_TYPE_DECREASE_BAD_DEBT = 18;

	/**
	 * The settlement codes 19 and 20 are answered by 119 and 120.
	 */
	public static final int REQUEST_TYPE_CLIENT_SETTLEMENT_POST_TO_CASH_ACCOUNT = 19;

	public static final int REQUEST_TYPE_SETTLEMENT_REVERSE_POSTED_ACTION = 20;

	public static final int REQUEST_TYPE_SHARE_ISSUANCE_CANCEL = 21;

	/**
	 * Declared before REQUEST_TYPE_BANK_ACCOUNT_CASH_TRANSACTION although its value is higher;
	 * declaration order has no effect, and the pairing follows value: 23 goes with
	 * RESPONSE_TYPE_BANK_ACCOUNT_CASH_TRANSFER 123 and 22 with
	 * RESPONSE_TYPE_BANK_ACCOUNT_CASH_TRANSACTION 122.
	 */
	public static final int REQUEST_TYPE_BANK_ACCOUNT_CASH_TRANSFER = 23;
	public static final int REQUEST_TYPE_BANK_ACCOUNT_CASH_TRANSACTION = 22;

	/**
	 * Codes 24 to 29 are answered at 124 to 129 under the matching RESPONSE_TYPE_ names.
	 */
	public static final int REQUEST_TYPE_CASH_TRANSFER_APPROVAL = 24;
	public static final int REQUEST_TYPE_CASH_TRANSFER_REVERSE = 25;
	public static final int REQUEST_TYPE_SETTLEMENT_REVERSE = 26;
	public static final int REQUEST_TYPE_CLIENT_SETTLEMENT = 27;
	public static final int REQUEST_TYPE_RENEW_LIQUIDATE_LOAN_SUMMARY = 28;
	public static final int REQUEST_TYPE_RENEW_LIQUIDATE_LOAN_SUMMARY_CANCEL = 29;
	/**
	 * Answered at 130 by RESPONSE_TYPE_MURABAHAH_MARGIN_RESPONSE, whose name ends in RESPONSE
	 * instead of repeating REQUEST.
	 */
	public static final int REQUEST_TYPE_MURABAHAH_MARGIN_REQUEST = 30;
	public static final int REQUEST_TYPE_FOREX_CASH_TRANSFER = 31;
	public static final int REQUEST_TYPE_MANUAL_CASH_RECONCILIATION = 32;
	/**
	 * Code 33 is not used on either side, so this last finance request at 34 is answered by 134.
	 */
	public static final int REQUEST_TYPE_CASH_TRANSFER_LIST =34;


	/**
	 * Finance and holding responses run from 101 to 134.
	 */
	public static final int RESPONSE_TYPE_DEPOSITE = 101;

	public static final int RESPONSE_TYPE_WITHDRAWAL = 102;

	public static final int RESPONSE_TYPE_DEPOSITE_WITHDRAWAL_CANCEL = 103;

	public static final int RESPONSE_TYPE_CASH_TRANSFER = 104;

	public static final int RESPONSE_TYPE_INCREASE_OD_LIMIT = 105;

	public static final int RESPONSE_TYPE_DECREASE_OD_LIMIT = 106;

	public static final int RESPONSE_TYPE_SET_LOAN_LIMIT = 107;

	public static final int RESPONSE_TYPE_SET_ADVANCE_MONEY = 108;

	public static final int RESPONSE_TYPE_INCREASE_BAD_DEBT = 109;

	public static final int RESPONSE_TYPE_DEPOSIT_WITHDRAWAL_LIST = 110;

	public static final int RESPONSE_TYPE_DEPOSIT_WITHDRAWAL_LIST_NEW =112;

	public static final int RESPONSE_TYPE_EXCHANGE_RATE = 113;

	public static final int RESPONSE_TYPE_DAILY_TRADING_LIMIT_UPDATE = 115;

	public static final int RESPONSE_TYPE_THIRD_PARTY_CASH_TRANSFER = 116;

	public static final int RESPONSE_TYPE_PENDING_CASH_TRANSACTION = 117;

	public static final int RESPONSE_TYPE_DECREASE_BAD_DEBT = 118;

	public static final int RESPONSE_TYPE_CLIENT_SETTLEMENT_POST_TO_CASH_ACCOUNT = 119;

	public static final int RESPONSE_TYPE_SETTLEMENT_REVERSE_POSTED_ACTION = 120;

	public static final int RESPONSE_TYPE_SHARE_ISSUANCE_CANCEL = 121;
	/**
	 * Declared in the opposite order to the two bank account requests above it, but the values
	 * keep the plus-100 rule: 122 answers 22 and 123 answers 23.
	 */
	public static final int RESPONSE_TYPE_BANK_ACCOUNT_CASH_TRANSACTION = 122;

	public static final int RESPONSE_TYPE_BANK_ACCOUNT_CASH_TRANSFER = 123;

	public static final int RESPONSE_TYPE_CASH_TRANSFER_APPROVAL = 124;
	public static final int RESPONSE_TYPE_CASH_TRANSFER_REVERSE = 125;
	public static final int RESPONSE_TYPE_SETTLEMENT_REVERSE = 126;
	public static final int RESPONSE_TYPE_CLIENT_SETTLEMENT = 127;
	public static final int RESPONSE_TYPE_RENEW_LIQUIDATE_LOAN_SUMMARY = 128;
	public static final int RESPONSE_TYPE_RENEW_LIQUIDATE_LOAN_SUMMARY_CANCEL = 129;
	public static final int RESPONSE_TYPE_MURABAHAH_MARGIN_RESPONSE = 130;
	public static final int RESPONSE_TYPE_FOREX_CASH_TRANSFER = 131;
	public static final int RESPONSE_TYPE_MANUAL_CASH_RECONCILIATION = 132;
	/**
	 * Last finance response, answering REQUEST_TYPE_CASH_TRANSFER_LIST 34.
	 */
	public static final int RESPONSE_TYPE_CASH_TRANSFER_LIST = 134;



	// Authentication
	public static final int GROUP_AUTHENTICATION = 5;

	/**
	 * Authentication requests start at 2, not 1, and run to 44; no request at 1 or 9 to 12 is
	 * declared in this section.
	 */
	public static final int REQUEST_TYPE_TMS_AUTH = 2;

	public static final int REQUEST_TYPE_AUTH_LEVEL2 = 3;

	/**
	 * Spelled CHANG_PWD here and in RESPONSE_TYPE_CHANG_PWD at 104; it is separate from
	 * REQUEST_TYPE_CHANGE_IVR_PWD 7.
	 */
	public static final int REQUEST_TYPE_CHANG_PWD = 4;

	public static final int REQUEST_TYPE_AUTH_NORMAL = 5;

	public static final int REQUEST_TYPE_AUTH_SSO = 6;

	public static final int REQUEST_TYPE_CHANGE_IVR_PWD = 7;

	public static final int REQUEST_TYPE_LOGOUT = 8;

	/**
	 * Codes 9 to 12 are not used on either side, so this code at 13 is answered by 113.
	 */
	public static final int REQUEST_TYPE_USER_ENTITLEMENT = 13;

	public static final int REQUEST_TYPE_SECONDARY_LOGIN = 14;
	/**
	 * Spelled VERYFICATION, as is RESPONSE_TYPE_USERNAME_VERYFICATION at 115.
	 */
	public static final int REQUEST_TYPE_USERNAME_VERYFICATION = 15;
	/**
	 * The OTP service code 16 is answered at 116; separate OTP validation codes exist at 22, 26,
	 * 35, 37, 38 and 44.
	 */
	public static final int REQUEST_TYPE_OTP_SERVICE = 16;
	public static final int REQUEST_TYPE_SET_USER_ALIAS = 17;
	public static final int REQUEST_TYPE_PASSWORD_COMPLEXITY_CONFIG = 18;
	public static final int REQUEST_TYPE_GET_RANDOM_NUMBER = 19;
	public static final int REQUEST_TYPE_VALIDATE_CUSTOMER_INFORMATION = 20;
	public static final int REQUEST_TYPE_ONLINE_REGISTRATION_INITIATION =21;
	public static final int REQUEST_TYPE_OTP_VALIDATION = 22;
	public static final int REQUEST_TYPE_CREATE_LOGIN_CREDENTIAL =23;
	/**
	 * The four forget-password codes 24 to 27 are separate request types answered at 124 to 127;
	 * nothing in this class orders them.
	 */
	public static final int REQUEST_TYPE_VALIDATE_CUSTOMER_INFORMATION_FOR_FORGET_PASSWORD=24;
	public static final int REQUEST_TYPE_INITIATE_CUSTOMER_FOR_FORGET_PASSWORD=25;
	public static final int REQUEST_TYPE_OTP_VALIDATION_FOR_FORGET_PASSWORD=26;
	public static final int REQUEST_TYPE_CHANGE_LOGIN_PASSWORD_FOR_FORGET_PASSWORD=27;
	public static final int REQUEST_TYPE_PRICE_USER_AGREEMENT =28;
	public static final int REQUEST_TYPE_GET_PASSWORD_POLICY =29;
	public static final int REQUEST_TYPE_USER_REGISTER =30;
	public static final int REQUEST_TYPE_SECONDARY_AGREEMENT=31;
	public static final int REQUEST_TYPE_PRICE_AUTHENTICATION=32;
	public static final int REQUEST_TYPE_AUTHENTICATION_TRIGGER=33;
	/**
	 * The forget-user-name pair 34 and 35 is answered by 134 and 135.
	 */
	public static final int REQUEST_TYPE_VALIDATE_CUSTOMER_INFORMATION_FOR_FORGET_USER_NAME=34;
	public static final int REQUEST_TYPE_OTP_VALIDATION_FOR_FORGET_USER_NAME=35;
	/**
	 * The user registration validation codes 36 and 37 have no RESPONSE_TYPE_ at 136 or 137
	 * declared in this section.
	 */
	public static final int REQUEST_TYPE_VALIDATE_CUSTOMER_INFORMATION_FOR_USER_REGISTRATION=36;
	public static final int REQUEST_TYPE_OTP_VALIDATION_FOR_USER_REGISTRATION=37;
	public static final int REQUEST_TYPE_OTP_VALIDATION_FOR_ONLINE_ACCOUNT_OPENING=38;
	/**
	 * Answered by RESPONSE_TYPE_VALIDATE_SESSION at 139; the system section holds a separate
	 * REQUEST_TYPE_CHECK_SESSION_VALIDITY at 8.
	 */
	public static final int REQUEST_TYPE_VALIDATE_SESSION=39;
	public static final int REQUEST_TYPE_VALIDATE_CUSTOMER_SEND_OTP=40;
	public static final int REQUEST_TYPE_TOUCH_ID_RESET=41;
	public static final int REQUEST_TYPE_VALIDATE_CUSTOMER_IDENTIFICATION_NUMBER=42;
	public static final int REQUEST_TYPE_VALIDATE_CUSTOMER_FROM_IQAMA_NIN=43;
	/**
	 * Last authentication request; it is answered by RESPONSE_TYPE_VALIDATE_OTP_FOR_VOLUNTARY_CA
	 * at 144.
	 */
	public static final int REQUEST_TYPE_VALIDATE_OTP_FOR_VOLUNTARY_CA =44;


	/**
	 * Authentication responses run from 102 to 144, each 100 above its request.
	 */
	public static final int RESPONSE_TYPE_TMS_AUTH = 102;

	public static final int RESPONSE_TYPE_AUTH_LEVEL2 = 103;

	public static final int RESPONSE_TYPE_CHANG_PWD = 104;

	public static final int RESPONSE_TYPE_AUTH_NORMAL = 105;

	public static final int RESPONSE_TYPE_AUTH_SSO = 106;

	public static final int RESPONSE_TYPE_CHANGE_IVR_PWD = 107;

	public static final int RESPONSE_TYPE_LOGOUT = 108;

	public static final int RESPONSE_TYPE_USER_ENTITLEMENT = 113;

	public static final int RESPONSE_TYPE_SECONDARY_LOGIN = 114;
	public static final int  RESPONSE_TYPE_USERNAME_VERYFICATION= 115;
	public static final int RESPONSE_TYPE_OTP_SERVICE = 116;
	public static final int RESPONSE_TYPE_SET_USER_ALIAS = 117;
	public static final int RESPONSE_TYPE_PASSWORD_COMPLEXITY_CONFIG = 118;
	public static final int RESPONSE_TYPE_GET_RANDOM_NUMBER = 119;
	public static final int RESPONSE_TYPE_VALIDATE_CUSTOMER_INFORMATION = 120;
	public static final int RESPONSE_TYPE_ONLINE_REGISTRATION_INITIATION =121;
	public static final int RESPONSE_TYPE_OTP_VALIDATION = 122;
	public static final int RESPONSE_TYPE_CREATE_LOGIN_CREDENTIAL =123;
	public static final int RESPONSE_TYPE_VALIDATE_CUSTOMER_INFORMATION_FOR_FORGET_PASSWORD=124;
	public static final int RESPONSE_TYPE_INITIATE_CUSTOMER_FOR_FORGET_PASSWORD=125;
	public static final int RESPONSE_TYPE_OTP_VALIDATION_FOR_FORGET_PASSWORD=126;
	public static final int RESPONSE_TYPE_CHANGE_LOGIN_PASSWORD_FOR_FORGET_PASSWORD=127;
	public static final int RESPONSE_TYPE_PRICE_USER_AGREEMENT =128;
	public static final int RESPONSE_TYPE_GET_PASSWORD_POLICY =129;
	public static final int RESPONSE_TYPE_USER_REGISTER =130;
	public static final int RESPONSE_TYPE_SECONDARY_AGREEMENT=131;
	public static final int RESPONSE_TYPE_PRICE_AUTHENTICATION=132;
	public static final int RESPONSE_TYPE_AUTHENTICATION_TRIGGER=133;
	public static final int RESPONSE_TYPE_VALIDATE_CUSTOMER_INFORMATION_FOR_FORGET_USER_NAME=134;
	public static final int RESPONSE_TYPE_OTP_VALIDATION_FOR_FORGET_USER_NAME=135;
	/**
	 * Follows 135 directly, because no response at 136 or 137 is declared; this answers request
	 * 38.
	 */
	public static final int RESPONSE_TYPE_OTP_VALIDATION_FOR_ONLINE_ACCOUNT_OPENING=138;
	public static final int RESPONSE_TYPE_VALIDATE_SESSION=139;
	public static final int RESPONSE_TYPE_VALIDATE_CUSTOMER_SEND_OTP=140;
	public static final int RESPONSE_TYPE_TOUCH_ID_RESET = 141;
	public static final int RESPONSE_TYPE_VALIDATE_CUSTOMER_IDENTIFICATION_NUMBER=142;
	public static final int RESPONSE_TYPE_VALIDATE_CUSTOMER_FROM_IQAMA_NIN=143;
	public static final int RESPONSE_TYPE_VALIDATE_OTP_FOR_VOLUNTARY_CA =144;
	// System
	public static final int GROUP_SYSTEM = 6;

	/**
	 * System requests use 1 to 4 and 8 to 15, and each is answered at its value plus 100.
	 */
	public static final int REQUEST_TYPE_PULSE = 1;
	public static final int REQUEST_TYPE_OMS_SYS_MSG = 2;
	public static final int REQUEST_TYPE_OMS_STORE_SERVICE = 3;
	public static final int REQUEST_TYPE_EDIT_PORTFOLIO_ALIAS = 4;

	/**
	 * Answered at 108; the request side skips 5 to 7, while the response side uses 105 to 107 for
	 * broadcast codes.
	 */
	public static final int REQUEST_TYPE_CHECK_SESSION_VALIDITY = 8;
	public static final int REQUEST_TYPE_B2B_AUTHENTICATION = 9;
	/**
	 * REQUEST_TYPE_COMMON_CACHE_CLEAR 10 and REQUEST_TYPE_CACHE_CLEAR 11 are separate codes,
	 * answered by 110 and 111.
	 */
	public static final int REQUEST_TYPE_COMMON_CACHE_CLEAR = 10;
	public static final int REQUEST_TYPE_CACHE_CLEAR = 11;
	/**
	 * The cache add and inquiry codes 12 and 13 are answered by 112 and 113.
	 */
	public static final int REQUEST_TYPE_INFINISPAN_CACHE_ADD = 12;
	public static final int REQUEST_TYPE_INFINISPAN_CACHE_INQUIRY = 13;
	public static final int REQUEST_TYPE_CLUSTER_EVENT = 14;
	public static final int REQUEST_TYPE_DATA_CHANGE_NOTIFY = 15;

	/**
	 * System responses run from 101 to 115.
	 */
	public static final int RESPONSE_TYPE_PULSE = 101;
	public static final int RESPONSE_TYPE_OMS_SYS_MSG = 102;
	public static final int RESPONSE_TYPE_OMS_STORE_SERVICE = 103;
	public static final int RESPONSE_TYPE_EDIT_PORTFOLIO_ALIAS = 104;
	/**
	 * Codes 105 to 107 are response-only: this section declares no request at 5 to 7.
	 */
	public static final int RESPONSE_TYPE_BROADCAST_MESSAGE_TO_CUSTOMER = 105;
	public static final int RESPONSE_TYPE_BROADCAST_MSG_ACK_TO_OMS = 106;
	public static final int RESPONSE_TYPE_BROADCAST_MESSAGE_TO_COMET = 107;

	public static final int RESPONSE_TYPE_CHECK_SESSION_VALIDITY = 108;
	public static final int RESPONSE_TYPE_B2B_AUTHENTICATION = 109;
	public static final int RESPONSE_TYPE_COMMON_CACHE_CLEAR = 110;
	public static final int RESPONSE_TYPE_CACHE_CLEAR = 111;
	public static final int RESPONSE_TYPE_INFINISPAN_CACHE_ADD = 112;
	public static final int RESPONSE_TYPE_INFINISPAN_CACHE_INQUIRY = 113;
	public static final int RESPONSE_TYPE_CLUSTER_EVENT = 114;
	public static final int RESPONSE_TYPE_DATA_CHANGE_NOTIFY = 115;

	// Corporate Services
	public static final int GROUP_CORPORATE_SERVICES = 7;

	/**
	 * Corporate services use requests 1 to 6 and responses 101 to 106, paired one for one by
	 * adding 100.
	 */
	public static final int REQUEST_TYPE_IPO_SUBSCRIPTION = 1;

	public static final int REQUEST_TYPE_IPO_SUBSCRIPTION_CANCEL = 2;

	public static final int REQUEST_TYPE_IPO_REGISTRATION_NEW = 3;

	public static final int REQUEST_TYPE_IPO_REGISTRATION_AMEND = 4;

	public static final int REQUEST_TYPE_IPO_REGISTRATION_CANCEL = 5;

	public static final int REQUEST_TYPE_IPO_HOLDINGS_UPDATE = 6;


	/**
	 * The reply to REQUEST_TYPE_IPO_SUBSCRIPTION 1; the IPO registration list inquiry is a
	 * separate code, 18 in the info section.
	 */
	public static final int RESPONSE_TYPE_IPO_SUBSCRIPTION = 101;

	public static final int RESPONSE_TYPE_IPO_SUBSCRIPTION_CANCEL = 102;

	public static final int RESPONSE_TYPE_IPO_REGISTRATION_NEW = 103;

	public static final int RESPONSE_TYPE_IPO_REGISTRATION_AMEND = 104;

	public static final int RESPONSE_TYPE_IPO_REGISTRATION_CANCEL = 105;

	public static final int RESPONSE_TYPE_IPO_HOLDINGS_UPDATE = 106;


	// Customer Inquiries
	public static final int GROUP_CUSTOMER_INQUIRIES = 10;

	/**
	 * Customer inquiry requests run from 1 to 27, with 10 and 17 not used; the responses follow at
	 * the same values plus 100.
	 */
	public static final int REQUEST_TYPE_CUSTOMER_SEARCH = 1;

	public static final int REQUEST_TYPE_CUSTOMER_SEARCH_BP = 2;

	public static final int REQUEST_TYPE_CUSTOMER_DETAIL = 3;

	public static final int REQUEST_TYPE_CUSTOMER_ACCOUNT_DETAIL = 4;

	/**
	 * Answered by RESPONSE_TYPE_CUSTOMER_BY_INSTITUTE at 105; REQUEST_TYPE_CUSTOMER_BY_DEALER at
	 * 11 is a separate code.
	 */
	public static final int REQUEST_TYPE_CUSTOMER_BY_INSTITUTE = 5;

	public static final int REQUEST_TYPE_BENEFICIARY_DETAIL = 6;

	public static final int REQUEST_TYPE_SHARE_ISSUANCE_DETAILS = 7;

	/**
	 * Answered at 108; a separate MFS customer list download code is declared at 16.
	 */
	public static final int REQUEST_TYPE_CUSTOMER_LIST_DOWNLOAD_MESSAGE = 8;

	public static final int REQUEST_TYPE_CUSTOMER_SUMMARY = 9;

	/**
	 * Code 10 is not used on either side, so this code at 11 is answered by 111.
	 */
	public static final int REQUEST_TYPE_CUSTOMER_BY_DEALER = 11;

	public static final int REQUEST_TYPE_CUSTOMER_LIST_FOR_DB = 12;

	public static final int REQUEST_TYPE_UPDATE_CUSTOMER_DETAILS = 13;

	public static final int REQUEST_TYPE_REPORT_URL = 14;

	public static final int REQUEST_TYPE_USER_MANAGEABLE_DETAIL = 15;

	public static final int REQUEST_TYPE_MFS_CUSTOMER_LIST_DOWNLOAD_MESSAGE =16;

	/**
	 * Request code 17 is not used in this section.
	 */
	public static final int REQUEST_TYPE_CUSTOMER_PREFERENCE_CHANGE=18;
	public static final int REQUEST_TYPE_UPDATE_SUB_LOGIN_DETAILS=19;
	public static final int REQUEST_TYPE_CUSTOMER_ID_DETAILS = 20;
	public static final int REQUEST_TYPE_RHT_SUBSCRIPTION_DETAILS = 21;
	public static final int REQUEST_TYPE_CUSTOMER_ALL_ACCOUNTS_DETAILS = 22;
	/**
	 * A separate code from REQUEST_TYPE_SINGLE_EXCHANGE_RATE 66 in the info section; this one is
	 * answered at 123.
	 */
	public static final int REQUEST_TYPE_GET_SINGLE_EXCHANGE_RATE = 23;
	/**
	 * Answered by RESPONSE_TYPE_MARGIN_PRODUCTS_DETAILS at 124.
	 */
	public static final int REQUEST_TYPE_MARGIN_PRODUCTS_DETAILS = 24	;
	public static final int REQUEST_TYPE_GET_CUSTOMERS_DETAILS_BY_EXCHANGE_ACCOUNT_NUMBERS = 25;
	public static final int REQUEST_TYPE_UPDATE_CUSTOMER_VOLUNTARY_CA_STATUS = 26;
	/**
	 * Last customer inquiry request; it is answered by RESPONSE_TYPE_UPDATE_CASH_ACC_CPR_CP_NO at
	 * 127.
	 */
	public static final int REQUEST_TYPE_UPDATE_CASH_ACC_CPR_CP_NO = 27;

	/**
	 * Customer inquiry responses run from 101 to 127.
	 */
	public static final int RESPONSE_TYPE_CUSTOMER_SEARCH = 101;

	public static final int RESPONSE_TYPE_CUSTOMER_SEARCH_BP = 102;

	public static final int RESPONSE_TYPE_CUSTOMER_DETAIL = 103;

	public static final int RESPONSE_TYPE_CUSTOMER_ACCOUNT_DETAIL = 104;

	public static final int RESPONSE_TYPE_CUSTOMER_BY_INSTITUTE = 105;

	public static final int RESPONSE_TYPE_BENEFICIARY_DETAIL = 106;

	public static final int RESPONSE_TYPE_SHARE_ISSUANCE_DETAILS = 107;

	public static final int RESPONSE_TYPE_CUSTOMER_LIST_DOWNLOAD_MESSAGE = 108;

	public static final int RESPONSE_TYPE_CUSTOMER_SUMMARY = 109;

	public static final int RESPONSE_TYPE_CUSTOMER_BY_DEALER = 111;

	public static final int RESPONSE_TYPE_CUSTOMER_LIST_FOR_DB = 112;

	public static final int RESPONSE_TYPE_UPDATE_CUSTOMER_DETAILS = 113;

	public static final int RESPONSE_TYPE_REPORT_URL = 114;

	public static final int RESPONSE_TYPE_USER_MANAGEABLE_DETAIL = 115;

	public static final int RESPONSE_TYPE_MFS_CUSTOMER_LIST_DOWNLOAD_MESSAGE =116;

	/**
	 * No request constant in this class shares this name; its value is 117.
	 */
	public static final int RESPONSE_TYPE_CHANGE_CUSTOMER_INFO =117;

	public static final int RESPONSE_TYPE_UPDATE_SUB_LOGIN_DETAILS=119;
	public static final int RESPONSE_TYPE_CUSTOMER_ID_DETAILS = 120;
	public static final int RESPONSE_TYPE_RHT_SUBSCRIPTION_DETAILS = 121;
	public static final int RESPONSE_TYPE_CUSTOMER_ALL_ACCOUNTS_DETAILS = 122;
	public static final int RESPONSE_TYPE_GET_SINGLE_EXCHANGE_RATE = 123;
	public static final int RESPONSE_TYPE_MARGIN_PRODUCTS_DETAILS = 124	;
	public static final int RESPONSE_TYPE_GET_CUSTOMERS_DETAILS_BY_EXCHANGE_ACCOUNT_NUMBERS = 125;
	public static final int RESPONSE_TYPE_UPDATE_CUSTOMER_VOLUNTARY_CA_STATUS = 126;
	public static final int RESPONSE_TYPE_UPDATE_CASH_ACC_CPR_CP_NO = 127;

	// Subscription Services
	public static final int GROUP_SUBSCRIPTION_SERVICES = 11;

	/**
	 * Subscription services use requests 1 to 23 and responses 101 to 123, paired one for one by
	 * adding 100.
	 */
	public static final int REQUEST_TYPE_SUBSCRIPTION_DETAILS = 1;

	public static final int REQUEST_TYPE_SUBSCRIPTION_FEE = 2;

	public static final int REQUEST_TYPE_UPGRADE_SUBSCRIPTION = 3;

	public static final int REQUEST_TYPE_INQUIRE_SUBSCRIPTION = 4;

	public static final int REQUEST_TYPE_CREATE_NEW_SUBSCRIPTION = 5;

	public static final int REQUEST_TYPE_USER_ACTIVATION = 6;

	public static final int REQUEST_TYPE_SUBSCRIPTION_USER_INQUIRY_IS_ACTIVE = 7;

	public static final int REQUEST_TYPE_SUBSCRIPTION_EXCHANGE_LIST = 8;

	public static final int REQUEST_TYPE_CUSTOMER_SUBSCRIPTION_UPGRADE = 9;

	public static final int REQUEST_TYPE_SUBSCRIPTION_PACKAGE_LIST = 10;

	public static final int REQUEST_TYPE_INQUIRE_UPGRADE_SUBSCRIPTION = 11;

	public static final int REQUEST_TYPE_INQUIRE_NEW_SUBSCRIPTION = 12;

	public static final int REQUEST_TYPE_BULK_SUBSCRIPTION_UPGRADE = 13;

	public static final int REQUEST_TYPE_RENEW_SUBSCRIPTION = 14;

	public static final int REQUEST_TYPE_CANCEL_SUBSCRIPTION = 15;

	/**
	 * REQUEST_TYPE_ENABLE_DISABLE_AUTO_RENEW_SUBSCRIPTION 16 and
	 * REQUEST_TYPE_AUTO_RENEW_SUBSCRIPTION 17 are separate codes, answered by 116 and 117.
	 */
	public static final int REQUEST_TYPE_ENABLE_DISABLE_AUTO_RENEW_SUBSCRIPTION = 16;
	
	public static final int REQUEST_TYPE_AUTO_RENEW_SUBSCRIPTION = 17;
	
	public static final int REQUEST_TYPE_MUB_PROD_SIGN_ON_SUBSCRIPTION = 18;
	
	public static final int REQUEST_TYPE_GET_SUBSCRIPTION_PRODUCT_LIST = 19;
	
	public static final int REQUEST_TYPE_GET_USER_RENEW_UPGRADE_PRODUCT_LIST = 20;
	
	/**
	 * Answered at 121; a separate REQUEST_TYPE_SUBSCRIPTION_FEE is declared at 2, answered at 102.
	 */
	public static final int REQUEST_TYPE_GET_SUBSCRIPTIONS_FEE = 21;
	
	public static final int REQUEST_TYPE_PROCESS_UPGRADE_RENEW_SUBSCRIPTION = 22;
	
	public static final int REQUEST_TYPE_CUSTOMER_SUBSCRIBED_ALL_EXCHANGE_LIST = 23;

	/**
	 * Subscription responses start here at 101.
	 */
	public static final int RESPONSE_TYPE_SUBSCRIPTION_DETAILS = 101;

	public static final int RESPONSE_TYPE_SUBSCRIPTION_FEE = 102;

	public static final int RESPONSE_TYPE_UPGRADE_SUBSCRIPTION = 103;

	public static final int RESPONSE_TYPE_INQUIRE_SUBSCRIPTION = 104;

	public static final int RESPONSE_TYPE_CREATE_NEW_SUBSCRIPTION = 105;

	public static final int RESPONSE_TYPE_USER_ACTIVATION = 106;

	public static final int RESPONSE_TYPE_SUBSCRIPTION_USER_INQUIRY_IS_ACTIVE = 107;

	public static final int RESPONSE_TYPE_SUBSCRIPTION_EXCHANGE_LIST = 108;

	public static final int RESPONSE_TYPE_CUSTOMER_SUBSCRIPTION_UPGRADE = 109;

	public static final int RESPONSE_TYPE_SUBSCRIPTION_PACKAGE_LIST = 110;

	public static final int RESPONSE_TYPE_INQUIRE_UPGRADE_SUBSCRIPTION = 111;

	public static final int RESPONSE_TYPE_INQUIRE_NEW_SUBSCRIPTION = 112;

	public static final int RESPONSE_TYPE_BULK_SUBSCRIPTION_UPGRADE = 113;

	public static final int RESPONSE_TYPE_RENEW_SUBSCRIPTION = 114;

	public static final int RESPONSE_TYPE_CANCEL_SUBSCRIPTION = 115;

	public static final int RESPONSE_TYPE_ENABLE_DISABLE_AUTO_RENEW_SUBSCRIPTION = 116;
	
	public static final int RESPONSE_TYPE_AUTO_RENEW_SUBSCRIPTION = 117;
	
	public static final int RESPONSE_TYPE_MUB_PROD_SIGN_ON_SUBSCRIPTION = 118;
	
	public static final int RESPONSE_TYPE_GET_SUBSCRIPTION_PRODUCT_LIST = 119;
	
	public static final int RESPONSE_TYPE_GET_USER_RENEW_UPGRADE_PRODUCT_LIST = 120;
	
	public static final int RESPONSE_TYPE_GET_SUBSCRIPTIONS_FEE = 121;
	
	public static final int RESPONSE_TYPE_PROCESS_UPGRADE_RENEW_SUBSCRIPTION = 122;
	
	public static final int RESPONSE_TYPE_CUSTOMER_SUBSCRIBED_ALL_EXCHANGE_LIST = 123;

	// Error Messages

	public static final int GROUP_ERROR_MESSAGES = 12;

	/**
	 * The error message section declares response codes only, 101 to 103, and no request codes.
	 */
	public static final int RESPONSE_TYPE_ERROR_CONNECTION = 101;

	public static final int RESPONSE_TYPE_ERROR_SYSTEM = 102;

	public static final int RESPONSE_TYPE_ERROR_INVALID_SESSION = 103;



	// Exchange Services
	public static final int GROUP_EXCHANGE_SERVICES = 13;

	/**
	 * Exchange service requests run from 1 to 18 and are answered at 101 to 118 under matching
	 * names.
	 */
	public static final int REQUEST_TYPE_CREATE_ACCOUNT = 1;

	public static final int REQUEST_TYPE_VIEW_ACCOUNT = 2;

	public static final int REQUEST_TYPE_CHANGE_ACCOUNT = 3;

	public static final int REQUEST_TYPE_SUSPEND_ACCOUNT = 4;

	public static final int REQUEST_TYPE_PORTFOLIO_INQUIRY = 5;

	public static final int REQUEST_TYPE_PLEDGE_OR_UNPLEDGE = 6;

	public static final int REQUEST_TYPE_SECURITY_TRANSFER = 7;

	public static final int REQUEST_TYPE_CREATE_NIN = 8;

	public static final int REQUEST_TYPE_ACTIVATE_NIN = 9;

	/**
	 * A separate code from REQUEST_TYPE_ORDER_STATUS, which is 12 in the trading inquiry section.
	 */
	public static final int REQUEST_TYPE_ORDER_STATUS_REQUEST = 10;

	public static final int REQUEST_TYPE_SECURITY_DEFINITION_REQ = 11;

	public static final int REQUEST_TYPE_SECURITY_STATUS_REQ = 12;

	/**
	 * The T+N symbol codes 13 to 15 are answered by 113 to 115.
	 */
	public static final int REQUEST_TYPE_TPLUS_N_SYMBOLS_DETAILS = 13;

	public static final int REQUEST_TYPE_TPLUS_N_SYMBOLS_SHARE = 14;

	public static final int REQUEST_TYPE_TPLUS_N_SYMBOLS = 15;

	public static final int REQUEST_TYPE_U_MSG_COMMON = 16;

	public static final int REQUEST_TYPE_TRADABLE_RHT_SUBSCRIPTION = 17;
	
	public static final int REQUEST_TYPE_PORTFOLIO_CLOSURE = 18;


	/**
	 * Exchange service responses start here at 101.
	 */
	public static final int RESPONSE_TYPE_CREATE_ACCOUNT = 101;

	public static final int RESPONSE_TYPE_VIEW_ACCOUNT = 102;

	public static final int RESPONSE_TYPE_CHANGE_ACCOUNT = 103;

	public static final int RESPONSE_TYPE_SUSPEND_ACCOUNT = 104;

	public static final int RESPONSE_TYPE_PORTFOLIO_INQUIRY = 105;

	public static final int RESPONSE_TYPE_PLEDGE_OR_UNPLEDGE = 106;

	public static final int RESPONSE_TYPE_SECURITY_TRANSFER = 107;

	public static final int RESPONSE_TYPE_CREATE_NIN = 108;

	public static final int RESPONSE_TYPE_ACTIVATE_NIN = 109;

	public static final int RESPONSE_TYPE_ORDER_STATUS_REQUEST = 110;

	public static final int RESPONSE_TYPE_SECURITY_DEFINITION_REQ = 111;

	public static final int RESPONSE_TYPE_SECURITY_STATUS_REQ = 112;

	public static final int RESPONSE_TYPE_TPLUS_N_SYMBOLS_DETAILS = 113;

	public static final int RESPONSE_TYPE_TPLUS_N_SYMBOLS_SHARE = 114;

	public static final int RESPONSE_TYPE_TPLUS_N_SYMBOLS = 115;

	public static final int RESPONSE_TYPE_U_MSG_COMMON = 116;

	public static final int RESPONSE_TYPE_TRADABLE_RHT_SUBSCRIPTION = 117;
	
	public static final int RESPONSE_TYPE_PORTFOLIO_CLOSURE = 118;


	// OMS Admin Service
	public static final int GROUP_OMS_ADMIN_SERVICES = 14;

	/**
	 * OMS admin requests run from 1 up to 101, and their responses from 101 up to 201, each
	 * response at its request value plus 100.
	 */
	public static final int REQUEST_TYPE_PLEDGE_RELEASE_REQUEST = 1;

	public static final int REQUEST_TYPE_ADVANCED_RECONCILIATION = 2;

	public static final int REQUEST_TYPE_STOCK_TRANSFER = 3;

	public static final int REQUEST_TYPE_DEPOSIT_DIVIDEND = 4;

	public static final int REQUEST_TYPE_MANUAL_REPORT_GENERATE = 5;

	public static final int REQUEST_TYPE_STP_FUND_TRANSFER_WITHDRAWAL = 6;

	public static final int REQUEST_TYPE_RUN_FUTURE_EOD = 7;

	public static final int REQUEST_TYPE_MARK_LIABILITIES_EXCHANGE_SETTLEMENT = 8;

	public static final int REQUEST_TYPE_MARK_LIABILITIES_CUSTODIAN_SETTLEMENT = 9;

	public static final int REQUEST_TYPE_TRADING_AUTHORIZATION = 10;

	public static final int REQUEST_TYPE_AUTHORIZATION = 11;

	public static final int REQUEST_TYPE_GET_SECURITY_DEFINITIONS = 12;

	public static final int REQUEST_TYPE_GET_SECURITY_STATUS = 13;

	public static final int REQUEST_TYPE_MANUAL_MARKET_CLOSE = 14;

	public static final int REQUEST_TYPE_MANUAL_PRE_OPEN = 15;

	public static final int REQUEST_TYPE_GET_MARKET_STATUS = 16;

	public static final int REQUEST_TYPE_RUN_EOD_FUND_EXCHANGE = 17;

	public static final int REQUEST_TYPE_BROADCAST_MESSAGE = 18;

	public static final int REQUEST_TYPE_EMAIL_RESEND_REQUEST = 19;

	/**
	 * Declared before REQUEST_TYPE_ADMIN_COMMON_RESPONSE although its value is higher; the
	 * responses keep the value order, 120 for code 20 and 121 for code 21.
	 */
	public static final int REQUEST_TYPE_GL_POST = 21;

	/**
	 * A request code whose name ends in RESPONSE; its reply RESPONSE_TYPE_ADMIN_COMMON_RESPONSE is
	 * 120.
	 */
	public static final int REQUEST_TYPE_ADMIN_COMMON_RESPONSE = 20;

	public static final int REQUEST_TYPE_GET_EXPECTED_TRADING_VALUES = 22;
	public static final int REQUEST_TYPE_ADJUST_TRADING_VALUES = 23;
	public static final int REQUEST_TYPE_ADD_CHARGES = 24;
	/**
	 * The external cash transaction codes 25, 27 and 28 are answered by 125, 127 and 128, with
	 * REQUEST_TYPE_CLOSURE_ACCOUNTS 26 between them answered by 126.
	 */
	public static final int REQUEST_TYPE_EXTERNAL_CASH_TRANSACTION_ADD_CASH=25;

    public static final int REQUEST_TYPE_CLOSURE_ACCOUNTS=26;

	public static final int REQUEST_TYPE_EXTERNAL_CASH_TRANSACTION_ADD_OD = 27;
	public static final int REQUEST_TYPE_EXTERNAL_CASH_TRANSACTION_REVERSE_CASH = 28;
	public static final int REQUEST_TYPE_CASH_PLEDGE_RELEASE_REQUEST = 29;
	public static final int REQUEST_TYPE_MARGIN_ENABLE_REQUEST = 30;
	public static final int REQUEST_TYPE_RESET_TO_TEMP_PASSWORD = 31;
	/**
	 * The manual and manual day margin liquidation codes 32 and 33 are answered by 132 and 133;
	 * separate _REFACTORED codes are declared at 72 and 73.
	 */
	public static final int REQUEST_TYPE_MANUAL_MARGIN_LIQUIDATION = 32;
	public static final int REQUEST_TYPE_MANUAL_DAY_MARGIN_LIQUIDATION = 33;
	public static final int REQUEST_TYPE_REQUEST_FOR_DTL = 34;
	public static final int REQUEST_TYPE_SET_DTL_STATUS = 35;
	public static final int REQUEST_TYPE_SET_DTL_STATUS_FOR_ALL = 36;
	public static final int REQUEST_TYPE_MARGIN_APPROVAL_REQUEST = 37;
	public static final int REQUEST_TYPE_MARGIN_REJECT_REQUEST = 38;
	public static final int REQUEST_TYPE_APPROVE_CUSTOMER_REGISTRATION = 39;
	public static final int REQUEST_TYPE_INQUIRE_CUSTOMER_REGISTRATION = 40;
	public static final int REQUEST_TYPE_RESUBMIT_CUSTOMER_REGISTRATION = 41;
	public static final int REQUEST_TYPE_EXCHANGE_SETTLEMENT_POST_TO_CASH_ACCOUNT =42;
	public static final int REQUEST_TYPE_CUSTODIAN_SETTLEMENT_POST_TO_CASH_ACCOUNT =43;
	public static final int REQUEST_TYPE_IB_SETTLEMENT_POST_TO_CASH_ACCOUNT =44;
	public static final int REQUEST_TYPE_GET_SYMBOL_HOLDINGS =45;
	public static final int REQUEST_TYPE_SHARE_TRANSFER = 46;
	/**
	 * The name is spelled SHEDULER, and RESPONSE_TYPE_ADD_MUBASHER_SHEDULER_TASK at 147 uses the
	 * same spelling.
	 */
	public static final int REQUEST_TYPE_ADD_MUBASHER_SHEDULER_TASK = 47;
	public static final int REQUEST_TYPE_MARGIN_FACILITY_ADMINISTRATION_REQUEST = 48;
	public static final int REQUEST_TYPE_STOCK_WITHDRAW=49;
	public static final int REQUEST_TYPE_STOCK_MORTGAGE=50;
	public static final int REQUEST_TYPE_STOCK_BLOCK=51;
	public static final int REQUEST_TYPE_STOCK_BLOCK_RELEASE=52;
	public static final int REQUEST_TYPE_MARGIN_LOAN_PAYMENT=53;
	public static final int REQUEST_TYPE_CHANGE_DEAL =54;
	public static final int REQUEST_TYPE_CREATE_MARGIN_LOAN_CONTRACT =55;
	public static final int REQUEST_TYPE_RAISE_DEAL_TRIGGER_FLAG =56;
	public static final int REQUEST_TYPE_MARGIN_LOAN_PAYMENT_NEW_CONTRACT =57;
	/**
	 * Spelled COOPERATE_ACTION; a separate REQUEST_TYPE_EXECUTE_CORPORATE_ACTION is declared at
	 * 83, and the two are answered by 158 and 183.
	 */
	public static final int REQUEST_TYPE_COOPERATE_ACTION = 58;
	/**
	 * Spelled DEPOSITE and answered by RESPONSE_TYPE_STOCK_DEPOSITE at 159;
	 * REQUEST_TYPE_CA_STOCK_DEPOSIT at 91 is a separate code.
	 */
	public static final int REQUEST_TYPE_STOCK_DEPOSITE =59;
    public static final int REQUEST_TYPE_PENDING_MESSAGE_INQUIRY = 60;
    public static final int REQUEST_TYPE_ORDER_RECONCILE = 61;
    public static final int REQUEST_TYPE_ORDER_COMMISSION_RECONCILE = 62;
    public static final int REQUEST_TYPE_CONTRACT_RECONCILE = 63;
    public static final int REQUEST_TYPE_ORDER_REVALIDATION = 64;
    public static final int REQUEST_TYPE_MANUAL_PRE_CLOSE = 65;
	public static final int REQUEST_TYPE_CUSTOMER_ACCOUNT_CREATION_SMS = 66;
	public static final int REQUEST_TYPE_PROCESS_STOCK_TRANSFER =67;
	public static final int REQUEST_TYPE_SMS_PIN_VALIDATION = 68;
	public static final int REQUEST_TYPE_WEEKLY_RECON_REQ = 69;
	public static final int REQUEST_TYPE_APPROVE_WEEKLY_RECON = 70;
	public static final int REQUEST_TYPE_B2B_EOD_RECON_RES = 71;
	public static final int REQUEST_TYPE_MANUAL_ORDER_PUSH = 71;
	public static final int REQUEST_TYPE_MANUAL_MARING_LIQUIDATION_REFACTORED = 72;
	public static final int REQUEST_TYPE_MANUAL_DAY_MARING_LIQUIDATION_REFACTORED = 73;
	/**
	 * The four corporate cash transaction codes 74 to 77 are answered by 174 to 177; the names use
	 * the CORPERATE spelling on both sides.
	 */
	public static final int REQUEST_TYPE_EXTERNAL_CASH_TRANSACTION_REQUEST_BETWEEN_CORPERATE = 74;
	public static final int REQUEST_TYPE_EXTERNAL_CASH_TRANSACTION_APPROVE_BETWEEN_CORPERATE = 75;
	public static final int REQUEST_TYPE_EXTERNAL_CASH_TRANSACTION_REQUEST_BETWEEN_CUST_CORPERATE = 76;
	public static final int REQUEST_TYPE_EXTERNAL_CASH_TRANSACTION_APPROVE_BETWEEN_CUST_CORPERATE = 77;
	public static final int REQUEST_TYPE_EOD_STATEMENT_B2B_REQUEST = 78;
	public static final int REQUEST_TYPE_B2B_EOD_RECONCILATION_REQUEST = 79;
	public static final int REQUEST_TYPE_ROLLOVER_REQUEST = 80;
	public static final int REQUEST_TYPE_ROLLOVER_ACTIVATION_REQUEST = 81;
	public static final int REQUEST_TYPE_DT_AUTO_UPDATE_FROM_DB =82;
	public static final int REQUEST_TYPE_EXECUTE_CORPORATE_ACTION =83;
	public static final int REQUEST_TYPE_UPDATE_HOLDINGS_WITH_EXCG =84;
	/**
	 * The MAKASA allocation and deallocation codes 85 and 86 are answered by 185 and 186.
	 */
	public static final int REQUEST_TYPE_MAKASA_ALLOCATION_EOD =85;
	public static final int REQUEST_TYPE_MAKASA_DEALLOCATION = 86;
	public static final int REQUEST_TYPE_RESEND_ORDERS = 87;
	public static final int REQUEST_TYPE_REGISTER_SEC_TOKEN = 88;
	public static final int REQUEST_TYPE_TPLUS_ONE_RECONCILE = 89;
	public static final int REQUEST_TYPE_RUN_ORD_EOD = 90;
	public static final int REQUEST_TYPE_CA_STOCK_DEPOSIT =91;
	public static final int REQUEST_TYPE_CUS_AUTH_PERSONS =92;
	public static final int REQUEST_TYPE_B2B_SUSPENDED_DEPOSIT =93;
	public static final int REQUEST_TYPE_REPORT_SERVER_MANUAL_INVOKE = 94;
	/**
	 * Code 95 is not used in this section's requests, and 195 not in its responses, so this code
	 * at 96 is answered by 196.
	 */
	public static final int REQUEST_TYPE_PROCESS_MARGIN_SETTLEMENT = 96;
	public static final int REQUEST_TYPE_PROCESS_B2B_SETTLEMENT = 97;
	public static final int REQUEST_TYPE_MARGIN_INTEREST_ACCRUAL = 98;
	public static final int REQUEST_TYPE_AUTO_UPDATE_BY_FILE = 99;
	public static final int REQUEST_TYPE_MARGIN_SETTLEMENT_EOD =100;
	/**
	 * Request codes in this section reach 100 and 101, so here a request value can equal a
	 * response value such as 101, and being above 100 does not on its own mark a value in this
	 * section as a response.
	 */
	public static final int REQUEST_TYPE_MANUAL_DISCOUNT_CALC = 101;


	/**
	 * OMS admin responses start at 101 and run to 201.
	 */
	public static final int RESPONSE_TYPE_PLEDGE_RELEASE_REQUEST = 101;

	public static final int RESPONSE_TYPE_ADVANCED_RECONCILIATION = 102;

	public static final int RESPONSE_TYPE_STOCK_TRANSFER = 103;

	public static final int RESPONSE_TYPE_DEPOSIT_DIVIDEND = 104;

	public static final int RESPONSE_TYPE_MANUAL_REPORT_GENERATE = 105;

	public static final int RESPONSE_TYPE_STP_FUND_TRANSFER_WITHDRAWAL = 106;

	public static final int RESPONSE_TYPE_RUN_FUTURE_EOD = 107;

	public static final int RESPONSE_TYPE_MARK_LIABILITIES_EXCHANGE_SETTLEMENT = 108;

	public static final int RESPONSE_TYPE_MARK_LIABILITIES_CUSTODIAN_SETTLEMENT = 109;

	public static final int RESPONSE_TYPE_TRADING_AUTHORIZATION = 110;

	public static final int RESPONSE_TYPE_AUTHORIZATION = 111;

	public static final int RESPONSE_TYPE_GET_SECURITY_DEFINITIONS = 112;

	public static final int RESPONSE_TYPE_GET_SECURITY_STATUS = 113;

	public static final int RESPONSE_TYPE_MANUAL_MARKET_CLOSE = 114;

	public static final int RESPONSE_TYPE_MANUAL_PRE_OPEN = 115;

	public static final int RESPONSE_TYPE_GET_MARKET_STATUS = 116;

	public static final int RESPONSE_TYPE_RUN_EOD_FUND_EXCHANGE = 117;

	public static final int RESPONSE_TYPE_BROADCAST_MESSAGE = 118;

	public static final int RESPONSE_TYPE_EMAIL_RESEND_REQUEST = 119;

	public static final int RESPONSE_TYPE_ADMIN_COMMON_RESPONSE = 120;

	public static final int RESPONSE_TYPE_GL_POST   = 121;

	public static final int RESPONSE_TYPE_GET_EXPECTED_TRADING_VALUES = 122;

	public static final int RESPONSE_TYPE_ADJUST_TRADING_VALUES = 123;

	public static final int RESPONSE_TYPE_ADD_CHARGES = 124;

	public static final int RESPONSE_TYPE_EXTERNAL_CASH_TRANSACTION_ADD_CASH=125;

    public static final int RESPONSE_TYPE_CLOSURE_ACCOUNTS=126;

	public static final int RESPONSE_TYPE_EXTERNAL_CASH_TRANSACTION_ADD_OD = 127;
	public static final int RESPONSE_TYPE_EXTERNAL_CASH_TRANSACTION_REVERSE_CASH = 128;
	public static final int RESPONSE_TYPE_CASH_PLEDGE_RELEASE_REQUEST = 129;
	public static final int RESPONSE_TYPE_MARGIN_ENABLE_REQUEST = 130;
	public static final int RESPONSE_TYPE_RESET_TO_TEMP_PASSWORD = 131;
	public static final int RESPONSE_TYPE_MANUAL_MARGIN_LIQUIDATION = 132;
	public static final int RESPONSE_TYPE_MANUAL_DAY_MARGIN_LIQUIDATION = 133;
	public static final int RESPONSE_TYPE_REQUEST_FOR_DTL = 134;
	public static final int RESPONSE_TYPE_SET_DTL_STATUS = 135;
	public static final int RESPONSE_TYPE_SET_DTL_STATUS_FOR_ALL = 136;
	public static final int RESPONSE_TYPE_MARGIN_APPROVAL_REQUEST = 137;
	public static final int RESPONSE_TYPE_MARGIN_REJECT_REQUEST = 138;
	public static final int RESPONSE_TYPE_APPROVE_CUSTOMER_REGISTRATION = 139;
	public static final int RESPONSE_TYPE_INQUIRE_CUSTOMER_REGISTRATION = 140;
	public static final int RESPONSE_TYPE_RESUBMIT_CUSTOMER_REGISTRATION = 141;
	public static final int RESPONSE_TYPE_EXCHANGE_SETTLEMENT_POST_TO_CASH_ACCOUNT = 142;
	public static final int RESPONSE_TYPE_CUSTODIAN_SETTLEMENT_POST_TO_CASH_ACCOUNT = 143;
	public static final int RESPONSE_TYPE_IB_SETTLEMENT_POST_TO_CASH_ACCOUNT = 144;
	public static final int RESPONSE_TYPE_GET_SYMBOL_HOLDINGS = 145;
	public static final int RESPONSE_TYPE_SHARE_TRANSFER = 146;
	public static final int RESPONSE_TYPE_ADD_MUBASHER_SHEDULER_TASK = 147;
	public static final int RESPONSE_TYPE_MARGIN_FACILITY_ADMINISTRATION_REQUEST = 148;
	public static final int RESPONSE_TYPE_STOCK_WITHDRAW=149;
	public static final int RESPONSE_TYPE_STOCK_MORTGAGE=150;
	public static final int RESPONSE_TYPE_STOCK_BLOCK=151;
	public static final int RESPONSE_TYPE_STOCK_BLOCK_RELEASE=152;
	public static final int RESPONSE_TYPE_MARGIN_LOAN_PAYMENT=153;
	public static final int RESPONSE_TYPE_CHANGE_DEAL =154;
	public static final int RESPONSE_TYPE_CREATE_MARGIN_LOAN_CONTRACT =155;
	public static final int RESPONSE_TYPE_RAISE_DEAL_TRIGGER_FLAG =156;
	public static final int RESPONSE_TYPE_MARGIN_LOAN_PAYMENT_NEW_CONTRACT =157;
	public static final int RESPONSE_TYPE_COOPERATE_ACTION = 158;
	public static final int RESPONSE_TYPE_STOCK_DEPOSITE =159;
    public static final int RESPONSE_TYPE_PENDING_MESSAGE_INQUIRY = 160;
    public static final int RESPONSE_TYPE_ORDER_RECONCILE = 161;
    public static final int RESPONSE_TYPE_ORDER_COMMISSION_RECONCILE = 162;
    public static final int RESPONSE_TYPE_CONTRACT_RECONCILE = 163;
    public static final int RESPONSE_TYPE_ORDER_REVALIDATION = 164;
    public static final int RESPONSE_TYPE_MANUAL_PRE_CLOSE = 165;
	public static final int RESPONSE_TYPE_CUSTOMER_ACCOUNT_CREATION_SMS = 166;
	public static final int RESPONSE_TYPE_PROCESS_STOCK_TRANSFER =167;
	public static final int RESPONSE_TYPE_SMS_PIN_VALIDATION = 168;
	public static final int RESPONSE_TYPE_WEEKLY_RECON_REQ = 169;
	public static final int RESPONSE_TYPE_APPROVE_WEEKLY_RECON = 170;
	public static final int RESPONSE_TYPE_B2B_EOD_RECON_RES = 171;
	public static final int RESPONSE_TYPE_MANUAL_ORDER_PUSH = 171;
	public static final int RESPONSE_TYPE_MANUAL_MARING_LIQUIDATION_REFACTORED = 172;
	public static final int RESPONSE_TYPE_MANUAL_DAY_MARING_LIQUIDATION_REFACTORED = 173;
	public static final int RESPONSE_TYPE_EXTERNAL_CASH_TRANSACTION_REQUEST_BETWEEN_CORPERATE = 174;
	public static final int RESPONSE_TYPE_EXTERNAL_CASH_TRANSACTION_APPROVE_BETWEEN_CORPERATE = 175;
	public static final int RESPONSE_TYPE_EXTERNAL_CASH_TRANSACTION_REQUEST_BETWEEN_CUST_CORPERATE = 176;
	public static final int RESPONSE_TYPE_EXTERNAL_CASH_TRANSACTION_APPROVE_BETWEEN_CUST_CORPERATE = 177;
	public static final int RESPONSE_TYPE_EOD_STATEMENT_B2B_REQUEST = 178;
	public static final int RESPONSE_TYPE_B2B_EOD_RECONCILATION_REQUEST = 179;
	public static final int RESPONSE_TYPE_ROLLOVER_REQUEST = 180;
	public static final int RESPONSE_TYPE_ROLLOVER_ACTIVATION_REQUEST = 181;
	public static final int RESPONSE_TYPE_DT_AUTO_UPDATE_FROM_DB =182;
	public static final int RESPONSE_TYPE_EXECUTE_CORPORATE_ACTION =183;
	public static final int RESPONSE_TYPE_UPDATE_HOLDINGS_WITH_EXCG =184;
	public static final int RESPONSE_TYPE_MAKASA_ALLOCATION_EOD =185;
	public static final int RESPONSE_TYPE_MAKASA_DEALLOCATION = 186;
	public static final int RESPONSE_TYPE_RESEND_ORDERS = 187;
	public static final int RESPONSE_TYPE_REGISTER_SEC_TOKEN = 188;
	public static final int RESPONSE_TYPE_TPLUS_ONE_RECONCILE = 189;
	public static final int RESPONSE_TYPE_RUN_ORD_EOD = 190;
	public static final int RESPONSE_TYPE_CA_STOCK_DEPOSIT =191;
	public static final int RESPONSE_TYPE_CUS_AUTH_PERSONS =192;
	public static final int RESPONSE_TYPE_B2B_SUSPENDED_DEPOSIT =193;
	public static final int RESPONSE_TYPE_REPORT_SERVER_MANUAL_INVOKE = 194;
	public static final int RESPONSE_TYPE_PROCESS_MARGIN_SETTLEMENT = 196;
	public static final int RESPONSE_TYPE_PROCESS_B2B_SETTLEMENT = 197;
	public static final int RESPONSE_TYPE_MARGIN_INTEREST_ACCRUAL = 198;
	public static final int RESPONSE_TYPE_AUTO_UPDATE_BY_FILE = 199;
	public static final int RESPONSE_TYPE_MARGIN_SETTLEMENT_EOD =200;
	/**
	 * Last OMS admin response, answering REQUEST_TYPE_MANUAL_DISCOUNT_CALC 101.
	 */
	public static final int RESPONSE_TYPE_MANUAL_DISCOUNT_CALC = 201;




	//Customer Admin Service
	public static final int GROUP_CUSTOMER_ADMIN_SERVICES = 15;

	/**
	 * Customer admin requests run from 1 to 24 with 10 not used, and each is answered at its value
	 * plus 100.
	 */
	public static final int REQUEST_TYPE_CUSTOMER_ADMINISTRATION = 1;

	public static final int REQUEST_TYPE_CASH_ACCOUNT_SERVICE = 2;

	public static final int REQUEST_TYPE_SECURITY_ACCOUNT_SERVICE = 3;

	public static final int REQUEST_TYPE_ROUTING_ACCOUNT_SERVICE = 4;

	public static final int REQUEST_TYPE_USER_REGISTRATION = 5;

	public static final int REQUEST_TYPE_CREATE_EXTERNAL_REFERENCE = 6;

	public static final int REQUEST_TYPE_CREATE_INVESTOR_ACCOUNT_NUMBER = 7;

	public static final int REQUEST_TYPE_USER_EXPIRY_STATUS = 8;

	public static final int REQUEST_TYPE_UPDATE_CUSTOMER_FROM_BANK = 9;

	/**
	 * Code 10 is not used on the request side; on the response side 110 is
	 * RESPONSE_TYPE_COMMON_B2B_RESPONSE, so this code at 11 is answered by 111.
	 */
	public static final int REQUEST_TYPE_CUS_IOM_FACILITY_ACTIVATION = 11;

	public static final int REQUEST_TYPE_VALIDATE_CUST_ACC_CREATION =12;

	public static final int  REQUEST_TYPE_SEND_CUSTOMER_NOTIFICATION = 13;

	public static final int  REQUEST_TYPE_AUDIT_DEALER_IVR_CALL = 14;

	public static final int  REQUEST_TYPE_GTN_USER_SUBSCRIPTION = 15;

	public static final int REQUEST_TYPE_GTN_MESSAGE_STATUS_UPDATE = 16;

	public static final int REQUEST_TYPE_LOAN_DETAILS = 17;

	public static final int REQUEST_TYPE_CUSTOMER_DETAILS_FOR_ONLINE_ACCOUNT_OPENING = 18;

	/**
	 * Codes 19 to 24 are answered by 119 to 124 under matching names.
	 */
	public static final int REQUEST_TYPE_MARGIN_COMMISSION_AND_INTEREST_REBATE = 19;
	public static final int REQUEST_TYPE_NAFITH_RESTRICTIONS_UPLOAD = 20;
	public static final int REQUEST_TYPE_MANUAL_CASH_BLOCK = 21;

	public static final int REQUEST_TYPE_CUSTOMER_MARGIN_REQUEST = 22;

	public static final int REQUEST_TYPE_IPO_SUBSCRIPTION_POSTING = 23;
	public static final int REQUEST_TYPE_CUSTODY_SETTLEMENT_STATEMENT = 24;

	/**
	 * Customer admin responses run from 101 to 124.
	 */
	public static final int RESPONSE_TYPE_CUSTOMER_ADMINISTRATION = 101;

	public static final int RESPONSE_TYPE_CASH_ACCOUNT_SERVICE = 102;

	public static final int RESPONSE_TYPE_SECURITY_ACCOUNT_SERVICE = 103;

	public static final int RESPONSE_TYPE_ROUTING_ACCOUNT_SERVICE = 104;

	public static final int RESPONSE_TYPE_USER_REGISTRATION = 105;

	public static final int RESPONSE_TYPE_CREATE_EXTERNAL_REFERENCE = 106;

	public static final int RESPONSE_TYPE_CREATE_INVESTOR_ACCOUNT_NUMBER = 107;

	public static final int RESPONSE_TYPE_USER_EXPIRY_STATUS = 108;

	public static final int RESPONSE_TYPE_UPDATE_CUSTOMER_FROM_BANK = 109;

	/**
	 * Response-only: no request at 10 is declared in this section.
	 */
	public static final int RESPONSE_TYPE_COMMON_B2B_RESPONSE = 110;

	public static final int RESPONSE_TYPE_CUS_IOM_FACILITY_ACTIVATION = 111;

	public static final int RESPONSE_TYPE_VALIDATE_CUST_ACC_CREATION =112;

	public static final int RESPONSE_TYPE_SEND_CUSTOMER_NOTIFICATION = 113;

	public static final int  RESPONSE_TYPE_AUDIT_DEALER_IVR_CALL = 114;

	public static final int   RESPONSE_TYPE_GTN_USER_SUBSCRIPTION = 115;

	public static final int RESPONSE_TYPE_GTN_MESSAGE_STATUS_UPDATE = 116;

	public static final int RESPONSE_TYPE_LOAN_DETAILS = 117;

	public static final int   RESPONSE_TYPE_CUSTOMER_DETAILS_FOR_ONLINE_ACCOUNT_OPENING = 118;

	public static final int   RESPONSE_TYPE_MARGIN_COMMISSION_AND_INTEREST_REBATE = 119;
	
	public static final int   RESPONSE_TYPE_NAFITH_RESTRICTIONS_UPLOAD = 120;
	
	public static final int   RESPONSE_TYPE_MANUAL_CASH_BLOCK = 121;

	public static final int   RESPONSE_TYPE_CUSTOMER_MARGIN_REQUEST = 122;

	public static final int   RESPONSE_TYPE_IPO_SUBSCRIPTION_POSTING = 123;

	public static final int   RESPONSE_TYPE_CUSTODY_SETTLEMENT_STATEMENT = 124;


	// banking Service

	public static final int GROUP_BANKING_SERVICES =16;

	/**
	 * Banking service requests run from 1 to 6 and are answered by 101 to 106.
	 */
	public static final int REQUEST_TYPE_GET_CUSTOMER_ACCT_BALANCE = 1;

	public static final int REQUEST_TYPE_FUND_TRANSFER_DEPOSIT = 2;

	public static final int REQUEST_TYPE_GET_BANK_CUSTOMER_DETAILS = 3;

	public static final int REQUEST_TYPE_FUND_TRANSFER_MULTI = 4;

	public static final int REQUEST_TYPE_FUND_TRANSFER_WITHDRAW_SIGNATURE = 5;

	public static final int REQUEST_TYPE_GET_BANK_CUSTOMER_TRANSACTION_HISTORY = 6;


	/**
	 * Banking responses start here at 101.
	 */
	public static final int RESPONSE_TYPE_GET_CUSTOMER_ACCT_BALANCE = 101;

	public static final int RESPONSE_TYPE_FUND_TRANSFER_DEPOSIT = 102;

	public static final int RESPONSE_TYPE_GET_BANK_CUSTOMER_DETAILS = 103;

	public static final int RESPONSE_TYPE_FUND_TRANSFER_MULTI = 104;

	public static final int RESPONSE_TYPE_FUND_TRANSFER_WITHDRAW_SIGNATURE = 105;

	public static final int RESPONSE_TYPE_GET_BANK_CUSTOMER_TRANSACTION_HISTORY = 106;


	/**
	 * This and the constants down to REQUEST_TYPE_DUE_CLEARED_ADJUSTMET follow the banking section
	 * with no comment heading; the pairs below keep the plus-100 rule, 88 with 188, 93 with 193,
	 * 94 with 194 and 95 with 195, while no RESPONSE_TYPE_ constant in this class shares this
	 * one's name.
	 */
	public static final int REQUEST_TYPE_FORWARD_CONTRACTS_BY_SYMBOL_PORTFOLIO =187;

	/**
	 * The name is spelled AGREMENT, and its response at 188 uses the same spelling.
	 */
	public static final int REQUEST_TYPE_TRADE_USER_AGREMENT =88;
	public static final int RESPONSE_TYPE_TRADE_USER_AGREMENT =188;

	public static final int REQUEST_TYPE_R_AND_D_REPORT_SEARCH =93;
	public static final int RESPONSE_TYPE_R_AND_D_REPORT_SEARCH =193;

	/**
	 * Group value 17, declared between the unheaded constants; the next group value, 18, follows
	 * for the AMS services section.
	 */
	public static final int GROUP_MUTUAL_FUND =17;

	public static final int REQUEST_TYPE_CREATE_CUSTOMER =94;
	public static final int RESPONSE_TYPE_CREATE_CUSTOMER =194;

	/**
	 * Spelled ADJUSTMET on both the request and response side.
	 */
	public static final int REQUEST_TYPE_DUE_CLEARED_ADJUSTMET =95;
	public static final int RESPONSE_TYPE_DUE_CLEARED_ADJUSTMET =195;

    /**
     * Group value 18 opens the AMS services section; its request codes restart at 1.
     */
    public static final int GROUP_AMS_SERVICES = 18;

    /**
     * AMS service requests run from 1 to 23 and are answered by 101 to 123, one for one.
     */
    public static final int REQUEST_TYPE_AMS_MASTER_DATA = 1;
    public static final int REQUEST_TYPE_CUSTOMER_SUBSCRIPTION_DETAILS = 2;
    public static final int REQUEST_TYPE_AMS_SUBSCRIPTION_REQUEST = 3;
    public static final int REQUEST_TYPE_SUBSCRIPTION_STATUS_UPDATE = 4;
    /**
     * Spelled REDUMPTION, as are the redemption codes 8 to 10 and all their responses, so a search
     * by name must use that spelling.
     */
    public static final int REQUEST_TYPE_SUBSCRIPTION_REDUMPTION_PENDING_LIST = 5;
    public static final int REQUEST_TYPE_SUBSCRIPTION_APPROVE_PROCESS = 6;
    public static final int REQUEST_TYPE_AMS_SUBSCRIPTION_CANCEL = 7;
    public static final int REQUEST_TYPE_REDUMPTION = 8;
    public static final int REQUEST_TYPE_REDUMPTION_APPROVE = 9;
    public static final int REQUEST_TYPE_REDUMPTION_CANCEL = 10;
    public static final int REQUEST_TYPE_NET_ASSET_VALUE_HISTORY = 11;
    public static final int REQUEST_TYPE_TRANSACTION_DETAILS = 12;
    public static final int REQUEST_TYPE_ACCOUNT_STATEMENT = 13;
    public static final int REQUEST_TYPE_CUSTOMER_DETAIL_UPDATE = 14;
    public static final int REQUEST_TYPE_WALLET_LIST = 15;
    public static final int REQUEST_TYPE_INVESTOR_DETAILS = 16;
    public static final int REQUEST_TYPE_CLOB = 17;
    public static final int REQUEST_TYPE_T_AND_C_UPDATE = 18;
    public static final int REQUEST_TYPE_AMS_SERVICE_DETAILS = 19;
    public static final int REQUEST_TYPE_TOTAL_UNITS = 20;
    /**
     * Answered at 121; REQUEST_TYPE_T_AND_C_UPDATE at 18 is a separate code answered at 118.
     */
    public static final int REQUEST_TYPE_GET_T_C = 21;
    public static final int REQUEST_TYPE_MF_FUND_DETAILS = 22;
    public static final int REQUEST_TYPE_MF_VAT_INQUIRY = 23;

    /**
     * AMS service responses start here at 101.
     */
    public static final int RESPONSE_TYPE_AMS_MASTER_DATA = 101;
    public static final int RESPONSE_TYPE_CUSTOMER_SUBSCRIPTION_DETAILS = 102;
    public static final int RESPONSE_TYPE_AMS_SUBSCRIPTION_REQUEST = 103;
    public static final int RESPONSE_TYPE_SUBSCRIPTION_STATUS_UPDATE = 104;
    public static final int RESPONSE_TYPE_SUBSCRIPTION_REDUMPTION_PENDING_LIST = 105;
    public static final int RESPONSE_TYPE_SUBSCRIPTION_APPROVE_PROCESS = 106;
    public static final int RESPONSE_TYPE_AMS_SUBSCRIPTION_CANCEL = 107;
    public static final int RESPONSE_TYPE_REDUMPTION = 108;
    public static final int RESPONSE_TYPE_REDUMPTION_APPROVE = 109;
    public static final int RESPONSE_TYPE_REDUMPTION_CANCEL = 110;
    public static final int RESPONSE_TYPE_NET_ASSET_VALUE_HISTORY = 111;
    public static final int RESPONSE_TYPE_TRANSACTION_DETAILS = 112;
    public static final int RESPONSE_TYPE_ACCOUNT_STATEMENT = 113;
    public static final int RESPONSE_TYPE_CUSTOMER_DETAIL_UPDATE = 114;
    public static final int RESPONSE_TYPE_WALLET_LIST = 115;
    public static final int RESPONSE_TYPE_INVESTOR_DETAILS = 116;
    public static final int RESPONSE_TYPE_CLOB = 117;
    public static final int RESPONSE_TYPE_T_AND_C_UPDATE = 118;
    public static final int RESPONSE_TYPE_AMS_SERVICE_DETAILS = 119;
    public static final int RESPONSE_TYPE_TOTAL_UNITS = 120;
    public static final int RESPONSE_TYPE_GET_T_C = 121;
    public static final int RESPONSE_TYPE_MF_FUND_DETAILS = 122;
    public static final int RESPONSE_TYPE_MF_VAT_INQUIRY = 123;

    //Alerts
    public static final int GROUP_ALERTS = 19;

    /**
     * Alert requests use 1 to 5 and responses 101 to 105, paired by adding 100.
     */
    public static final int REQUEST_TYPE_ALERT_LIST = 1;
    public static final int REQUEST_TYPE_CREATE_ALERT = 2;
    public static final int REQUEST_TYPE_AMEND_ALERT = 3;
    public static final int REQUEST_TYPE_DEACTIVATE_ALERT = 4;
    public static final int REQUEST_TYPE_DELETE_ALERT = 5;

    /**
     * Alert responses; the value 101 also stands for other messages in every other section.
     */
    public static final int RESPONSE_TYPE_ALERT_LIST = 101;
    public static final int RESPONSE_TYPE_CREATE_ALERT = 102;
    public static final int RESPONSE_TYPE_AMEND_ALERT = 103;
    public static final int RESPONSE_TYPE_DEACTIVATE_ALERT = 104;
    public static final int RESPONSE_TYPE_DELETE_ALERT = 105;

    //Liquidation Inquiry
    public static final int GROUP_LIQUIDATION_INQUIRY = 20;

    /**
     * Liquidation inquiry requests use 1 to 4 and responses 101 to 104, paired by adding 100.
     */
    public static final int REQUEST_TYPE_LIQUIDATION_INSTRUCTION = 1;
    public static final int REQUEST_TYPE_LIQUIDATION_RECOMMENDATION = 2;
    public static final int REQUEST_TYPE_LIQUIDATION_INCLUDE_EXCLUDE = 3;
    public static final int REQUEST_TYPE_LIQUIDATION_OPEN_ORDERS_CANCELLATION = 4;

    public static final int RESPONSE_TYPE_LIQUIDATION_INSTRUCTION = 101;
    public static final int RESPONSE_TYPE_LIQUIDATION_RECOMMENDATION = 102;
    public static final int RESPONSE_TYPE_LIQUIDATION_INCLUDE_EXCLUDE = 103;
    public static final int RESPONSE_TYPE_LIQUIDATION_OPEN_ORDERS_CANCELLATION = 104;

    //AMS Inquiry
    public static final int GROUP_AMS_INQUIRY = 21;

    /**
     * AMS inquiry requests use 1 to 6 and responses 101 to 106; they are separate from the MF_
     * codes in the AMS services section, such as REQUEST_TYPE_MF_FUND_DETAILS at 22.
     */
    public static final int REQUEST_TYPE_MF_LIST_OF_FUNDS = 1;
    public static final int REQUEST_TYPE_MF_TRANSACTIONS = 2;
    public static final int REQUEST_TYPE_MF_HOLDINGS = 3;
    public static final int REQUEST_TYPE_MF_NAV_FUND_DATE = 4;
    public static final int REQUEST_TYPE_MF_SUBSCRIPTION_FEE_AMOUNT = 5;
    public static final int REQUEST_TYPE_MF_REDEMPTION_FEE_AMOUNT = 6;

    /**
     * The last responses in the class, answering the AMS inquiry requests 1 to 6.
     */
    public static final int RESPONSE_TYPE_MF_LIST_OF_FUNDS = 101;
    public static final int RESPONSE_TYPE_MF_TRANSACTIONS = 102;
    public static final int RESPONSE_TYPE_MF_HOLDINGS = 103;
    public static final int RESPONSE_TYPE_MF_NAV_FUND_DATE = 104;
    public static final int RESPONSE_TYPE_MF_SUBSCRIPTION_FEE_AMOUNT = 105;
    public static final int RESPONSE_TYPE_MF_REDEMPTION_FEE_AMOUNT = 106;

}
