package com.fenmetor.mtr.mix.common;

public class TRSMeta {
	public final static String ID = "\u0018";
	public final static String FS = "\u001c";
	public final static String DS = "\u0002";
	public final static String RS = "\u001e";
	public final static String TS = "\u001e";
	public final static String EOL = "\n";
	public final static String FD = "\u0001";

	public final static byte MT_PULSE = 0;
	public final static byte MT_AUTH = 1;
	public final static byte MT_ACK = 2;
	public final static byte MT_ORDER = 3;
	public final static byte MT_PENDING = 4;
	public final static byte MT_SEARCH_ORDERS = 5;
	public final static byte MT_QUEUEQ = 6;
	public final static byte MT_CANCEL = 7;
	public final static byte MT_AMEND = 8;
	public final static byte MT_ACCOUNT = 10;
	public final static byte MT_PORTFOLIO_DETAIL = 11;
	public final static byte MT_ORDER_HISTORY = 12;
	public final static byte MT_ORDER_DETAILS = 13;
	public final static byte MT_PORTFOLIO_SYMBOL =14;
	public final static byte MT_CHANGE_PASSWORD = 15;
	public final static byte MT_LEVEL2_AUTH = 16;
	public final static byte MT_LOGOUT = 18;
	public final static byte MT_SESSION_UPDATE = 19;

	public final static byte MT_NEW_CLIENT = 20;
	public final static byte MT_EDIT = 22;
	public final static byte MT_APPROVE = 23;
	public final static byte MT_FUNDTRANSFER = 25;
	public final static byte MT_WITHDRAWAL = 26;
	public final static byte MT_CASH_SUMMARY = 27;
	public final static byte MT_CASH_DETAIL = 28;
	public final static byte MT_AUTH_VALIDITY = 29;

	public final static byte MT_WITHDRAWAL_NEW = 30;
	public final static byte MT_DEPWITHDRAWAL_PENDING = 31;
	public final static byte MT_DEPWITHDRAWAL_CANCEL = 32;
	public final static byte MT_FUNDTRANSFER_NEW = 33;

	public final static byte MT_STOCK_TRANSFER_NEW = 34;
	public final static byte MT_STOCK_TRANSFER_PENDING = 35;
	public final static byte MT_STOCK_TRANSFER_CANCEL = 36;

	public final static byte MT_OMS_SYSTEM_MESSAGE = 37;
	public final static byte MT_EXCHANGE_RATE = 38;
	public final static byte MT_SYSTEM_BROADCAST_MESSAGES = 39;
	public final static byte MT_AUTH_SECURE = 40;
	public final static byte MT_ORDER_BY_INSTITUTE = 41;
	public final static byte MT_CONDITIONAL_ORDER = 42;
	public final static byte MT_PENDING_CONDITIONAL_ORDER = 43;
	public final static byte MT_EDIT_PORTFOLIO_NAME = 44;
	public final static byte MT_TRANSFER_CASH = 45;
	public final static byte MT_FUTURE_ATTRIBS = 46;
	public final static byte MT_REQ_CUST_DATA = 47;
	public final static byte MT_SLICED_ORDER = 48;
	public final static byte MT_SLICED_ORDER_LIST = 49;
	public final static byte MT_BANK_ACC_DETAILS = 84;


	public final static byte MT_TMS_AUTHENTICATE = 50;
	public final static byte MT_TMS_RESEND = 51;
	public final static byte MT_T01 = 52;
	public final static byte MT_T03 = 53;
	public final static byte MT_T04 = 54;
	public final static byte MT_T05 = 55;
	public final static byte MT_T06 = 56;
	public final static byte MT_T11 = 57;
	public final static byte MT_T12_PENDING_CASH_LOG = 58;

	//Rule List
	public final static byte MT_EXCHANGE_RULES = 60;
	public final static byte MT_GENERAL_RULES = 61;
	public final static byte MT_MARGIN_RULES = 62;

	// MBS FID message
	public final static byte MT_MBS_AUTH = 70;

	//Conditional Order ByInstitute
	public final static byte MT_COND_ORDER_BY_INSTITUTE = 71;
	//Sliced Order By Institute
	public final static byte MT_SLICED_ORDER_BY_INSTITUTE = 72;
	// Auto commission enabled
	public final static byte MT_GET_COMMISSION = 73;

	//Common Request for Deposit and Withdrawals
	public final static byte MT_WITHDRAW_DEPOSIT_REQUEST = 91 ;
	public final static byte MT_SUBSCRIPTION_DETAILS = 92 ;
	public final static byte MT_SUBSCRIPTION_FEE = 93 ;
	public final static byte MT_UPGRADE_SUBSCRIPTION = 94 ;
	public final static byte MT_INQUIRE_SUBSCRIPTION = 95;

	public final static int MT_MASTER_BASKET_ORDER = 130;
	public final static int MT_BASKET_ORDER = 163;
	public final static int MT_BASKET_ORDER_REQUEST = 132;

	public static String getMessageTypeName(int type){
		String sTypeName = "UnKnown";
		switch(type){
		case MT_PULSE:
			sTypeName = "MT_PULSE";
			break;
		case MT_AUTH:
			sTypeName = "MT_AUTH";
			break;
		case MT_ACK:
			sTypeName = "MT_ACK";
			break;
		case MT_ORDER:
			sTypeName = "MT_ORDER";
			break;
		case MT_PENDING:
			sTypeName = "MT_PENDING";
			break;
		case MT_SEARCH_ORDERS:
			sTypeName = "MT_SEARCH_ORDERS";
			break;
		case MT_QUEUEQ:
			sTypeName = "MT_QUEUEQ";
			break;
		case MT_CANCEL:
			sTypeName = "MT_CANCEL";
			break;
		case MT_AMEND:
			sTypeName = "MT_AMEND";
			break;
		case 9:
			sTypeName = "MT_PORTFOLIO";
			break;
		case MT_ACCOUNT:
			sTypeName = "MT_ACCOUNT";
			break;
		case MT_PORTFOLIO_DETAIL:
			sTypeName = "MT_PORTFOLIO_DETAIL";
			break;
		case MT_ORDER_HISTORY:
			sTypeName = "MT_ORDER_HISTORY";
			break;
		case MT_ORDER_DETAILS:
			sTypeName = "MT_ORDER_DETAILS";
			break;
		case MT_PORTFOLIO_SYMBOL:
			sTypeName = "MT_PORTFOLIO_SYMBOL";
			break;
		case MT_CHANGE_PASSWORD:
			sTypeName = "MT_CHANGE_PASSWORD";
			break;
		case MT_LEVEL2_AUTH:
			sTypeName = "MT_LEVEL2_AUTH";
			break;
		case MT_LOGOUT:
			sTypeName = "MT_LOGOUT";
			break;
		case MT_SESSION_UPDATE:
			sTypeName = "MT_SESSION_UPDATE";
			break;
		case MT_NEW_CLIENT:
			sTypeName = "MT_NEW_CLIENT";
			break;
		case MT_EDIT:
			sTypeName = "MT_EDIT";
			break;
		case MT_APPROVE:
			sTypeName = "MT_APPROVE";
			break;
		case MT_FUNDTRANSFER:
			sTypeName = "MT_FUNDTRANSFER";
			break;
		case MT_WITHDRAWAL:
			sTypeName = "MT_WITHDRAWAL";
			break;
		case MT_CASH_SUMMARY:
			sTypeName = "MT_CASH_SUMMARY";
			break;
		case MT_CASH_DETAIL:
			sTypeName = "MT_CASH_DETAIL";
			break;
		}
		return sTypeName;
	}

	public final static char T39_New = '0';
	public final static char T39_Partially_Filled = '1';
	public final static char T39_Filled = '2';
	public final static char T39_Done_For_Day = '3';
	public final static char T39_Canceled = '4';
	public final static char T39_Replaced = '5';
	public final static char T39_Pending_Cancel = '6';
	public final static char T39_Stopped = '7';
	public final static char T39_Rejected = '8';
	public final static char T39_Suspended = '9';
	public final static char T39_Pending_New = 'A';
	public final static char T39_Calculated = 'B';
	public final static char T39_Expired = 'C';
	public final static char T39_Accepted_For_Bidding = 'D';
	public final static char T39_Pending_Replace = 'E';

	//intermediate statuses
	public final static char T39_DEFAULT 							= 	'X';
	public final static char T39_RECEIVED 							= 	'R';
	public final static char T39_OMSACCEPTED 						= 	'O';
	public final static char T39_SEND_TO_EXCHANGE_NEW				= 	'N';
	public final static char T39_SEND_TO_EXCHANGE_CANCEL 			= 	'F';
	public final static char T39_SEND_TO_EXCHANGE_AMEND 			= 	'G';
	public final static char T39_Executed 							= 	'Y';
	public final static char T39_OMS_RECEIVED 						= 	'K';
	public final static char T39_NEW_DELETED 						= 	'V';
	public final static char T39_SEND_TO_OMS_NEW 					= 	'M';
	public final static char T39_SEND_TO_OMS_CANCEL 				= 	'P';
	public final static char T39_SEND_TO_OMS_AMEND 					= 	'Q';
	public final static char T39_NEW_WAITING 						= 	'T';
	public final static char T39_CANCEL_WAITING 					= 	'U';
	public final static char T39_AMEND_WAITING 						= 	'W';
	public final static char T39_INITIATED 							= 	'Z';
	public final static char T39_REQUEST_FAILED 					= 	'H';
	public final static char T39_AMEND_REJECTED  					= 	'I';
	public final static char T39_CANCEL_REJECTED     				= 	'J';
	
	public final static int INSTITUTIONS  						=          1;
	public final static int COUNTRIES  							=          2;
	public final static int CUSTOMER_TYPES  					=          3;
	public final static int CUSTOMER_CATEGORIES  				=          4;
	public final static int CUSTOMER_STATUS  					=          5;
	public final static int APPROVAL_STATUS  					=          6;
	public final static int CASH_ACCOUNT_TYPES  				=          7;
	public final static int SECURITIES_ACCOUNT_TYPES  			=          8;
	public final static int EXCHANGE_ACCOUNT_TYPES  			=          9;
	public final static int NATIONALITIES  						=          10;
	public final static int CUSTODIAN_ACC_TYPE  				=          11;
	public final static int CUSTOMER_REBAIT_GROUPS  			=          12;
	public final static int ORDER_STATUSES  					=          13;
	public final static int ORDER_CHANNELS  					=          14;

}
