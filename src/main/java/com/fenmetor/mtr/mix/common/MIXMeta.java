package com.fenmetor.mtr.mix.common;

/**
 * MIX header field identifiers and message field tags used by the protocol.
 */
public final class MIXMeta {
	/**
	 * Every constant in this class is a compile-time constant, so Java copies its value into each
	 * class that reads it; a changed number reaches a caller only after that caller is recompiled.
	 * The header ids are a numbering of their own, apart from the FIX tags further down. Header 11
	 * is the language id while tag 11 is the client order id, so a number means nothing until you
	 * know which table it came from. Each id is a byte, so the usable range is -128 to 127, and a
	 * cast such as (byte) 128 would silently yield -128.
	 */
	public static final byte MIXHEADER_PROTOCOL                =					(byte) 1	; 
	public static final byte MIXHEADER_GROUP                   =                    (byte) 2    ;
	public static final byte MIXHEADER_REQUEST_TYPE            =                    (byte) 3    ;
	public static final byte MIXHEADER_SYNCHRONIZATION_STATUS  =                    (byte) 4    ;
	public static final byte MIXHEADER_CLIENT_REQUEST_ID       =                    (byte) 5    ;
	public static final byte MIXHEADER_TRS_ID                  =                    (byte) 6    ;
	public static final byte MIXHEADER_SESSION_ID              =                    (byte) 7    ;
	public static final byte MIXHEADER_TOKEN_ID                =                    (byte) 8    ;
	public static final byte MIXHEADER_CHANNEL_ID              =                    (byte) 9    ;
	public static final byte MIXHEADER_TRS_MESSAGE_ID          =                    (byte) 10   ;
	public static final byte MIXHEADER_LANGUAGE_ID             =                    (byte) 11   ;
	public static final byte MIXHEADER_STATUS                  =                    (byte) 12   ;
	public static final byte MIXHEADER_ROUTING_DESTINATION     =                    (byte) 13   ;
	public static final byte MIXHEADER_MSG_MIDDLEWARE          =                    (byte) 14   ;
	public static final byte MIXHEADER_EXECUTION_TYPE          =                    (byte) 15   ;
	public static final byte MIXHEADER_CREDENTIAL_INFO         =                    (byte) 16   ;
	public static final byte MIXHEADER_SUB_GROUP               =                    (byte) 17   ;
	public static final byte MIXHEADER_USER_ID			       =                    (byte) 18   ;
	public static final byte MIXHEADER_CUSTOMER_TYPE           =                    (byte) 19   ;
	public static final byte MIXHEADER_CLIENT_IP               =                    (byte) 20   ;
	public static final byte MIXHEADER_PASSWD_CRYPTO_TYPE      =                    (byte) 21 	;
	public static final byte MIXHEADER_NO_OF_PACKETS           =                    (byte) 22   ;
	public static final byte MIXHEADER_PACKET_NO               =                    (byte) 23   ;
	public static final byte MIXHEADER_SUB_USER_ID             =            		(byte) 24   ;
	/**
	 * Header ids run from 1 to 25 with no gaps, so the next free id is 26. Two headers sharing one
	 * id could not be told apart.
	 */
	public static final byte MIXHEADER_TRANSACTION_ID          =                    (byte) 25   ;
	
	/** FIX Tags */

	/**
	 * Tag numbers of the FIX protocol.
	 */
	public final static int ROUTING_ACCOUNT					= 1;                               // STRING
	/**
	 * The trailing comments give each tag's value type (STRING, INT, FLOAT or CHAR). A value
	 * written as one type and read as another will not match what the other side expects. Tags
	 * with no such comment have no type stated here.
	 */
	public final static int ADV_ID                       	= 2;                               //STRING
	public final static int ADV_REF_ID                      = 3;                               //STRING
	public final static int ADV_SIDE						= 4;                               //CHAR
	public final static int ADV_TRANS_TYPE					= 5;                               //STRING
	public final static int AVERAGE_PRICE                	= 6;          	                   //FLOAT
	public final static int BEGIN_SEQ_NO                 	= 7;                               //INT
	/**
	 * In FIX, tags 8, 9 and 35 open every message in that order and tag 10 always closes it. These
	 * four frame the message and are not free body fields.
	 */
	public final static int BEGIN_STRING                 	= 8;                               //STRING
	/**
	 * In FIX the body length counts the bytes after this field up to the start of the checksum
	 * field. Adding, removing or resizing any body field changes it.
	 */
	public final static int BODY_LENGTH                  	= 9;                               //INT
	/**
	 * In FIX the checksum is the sum of all bytes before this field, modulo 256, written as three
	 * digits. For example, a byte sum of 2571 gives 2571 - 10 * 256 = 11, sent as "011".
	 */
	public final static int CHECKSUM                     	= 10;                              //STRING
	public final static int CLIENT_ORDER_ID					= 11;                              //STRING
	public final static int COMMISSION                   	= 12; 							   //FLOAT
	public final static int CUMULATIVE_QUANTITY				= 14;                              //FLOAT
	public final static int CURRENCY						= 15;                              //STRING	
	public final static int END_SEQ_NO						= 16;                              //INT
	public final static int EXECUTION_ID                 	= 17;                              //STRING
	public final static int EXECUTION_INSTRUMENT			= 18;                              //CHAR
	public final static int EXECUTION_TRANSACTION_TYPE   	= 20;                              //STRING
	public final static int HANDLING_INSTRUMENT				= 21;                              //CHAR
	public final static int SECURITY_ID_SOURCE				= 22;                              //CHAR
	public final static int LAST_PRICE						= 31;
	public final static int LAST_SHARES						= 32;  
	public final static int MSG_SEQ_NUM                  	= 34;                             //INT
	public final static int MSGTYPE                      	= 35;                            //STRING
	public final static int NEW_SEQ_NO                   	= 36;                            //INT
	public final static int ORDER_ID                     	= 37;                            //STRING
	public final static int ORDER_QUANTITY              	= 38;                            //FLOAT
	public final static int ORDER_STATUS                 	= 39;                            //CHAR
	public final static int ORDER_TYPE                   	= 40;                            //CHAR
	public final static int ORIGINAL_CL_ORDER_ID			= 41;                            //STRING
	public final static int POSSDUP_FLAG                 	= 43;                            //CHAR
	public final static int PRICE                        	= 44;                            //FLOAT
	public final static int REF_SEQ_NUM                  	= 45;                            //INT
	public final static int SECURITY_ID                  	= 48;                            //STRING
	public final static int SENDER_COMP_ID               	= 49;                            //STRING
	public final static int SENDER_SUB_ID                	= 50;                            //STRING
	public final static int SENDING_TIME                 	= 52;                            //STRING
	public final static int NUM_OF_SHARES                	= 53;                            //INT
	public final static int ORDER_SIDE                   	= 54;                            //CHAR
	public final static int ORDER_SYMBOL                 	= 55;                            //STRING
	public final static int TARGET_COMP_ID               	= 56;                            //STRING
	public final static int TARGET_SUB_ID                	= 57;                            //STRING
	public final static int TEXT                         	= 58;                            //STRING
	public final static int TIME_IN_FORCE                	= 59;                          	 //CHAR
	public final static int TRANSACTION_TIME             	= 60;                            //STRING
	public final static int SETTLEMENT_TYPE					= 63;                            //CHAR
	public final static int ENCRYPT_METHOD               	= 98;                            //INT
	public final static int STOP_PRICE					 	= 99;                            //FLOAT
	public final static int ORDER_REJECT_REASON          	= 103;                           //INT
	public final static int ISSUER                   	 	= 106;                           //STRING
	public final static int SECURITY_DESC                 	= 107;                           //STRING
	public final static int HEARBT_LNT					 	= 108;                           //INT
	public final static int MINIMUM_QTY					 	= 110;                           //FLOAT
	public final static int MAXIMUM_FLOOR					= 111;                           //FLOAT
	public final static int TEST_REQ_ID                 	= 112;                           //STRING
	public final static int EXPIRE_TIME						= 126;                            //STRING 
	public final static int DELIVER_TO_COMP_ID           	= 128;                           //STRING
	public final static int BID_PRICE                    	= 132;                           //FLOAT
	public final static int OFFER_PRICE                  	= 133;                           //FLOAT
	public final static int BID_VOLUME                   	= 134;                           //FLOAT
	public final static int OFFER_VOLUME                 	= 135;                           //FLOAT
	/**
	 * In FIX this is a repeating-group count that comes before the entries it counts. The same
	 * holds for tags 534 and 552 below.
	 */
	public final static int NUM_RELATED_SYM    	            = 146;                         //INT
	/**
	 * This tag, 150, is not header id MIXHEADER_EXECUTION_TYPE, which is 15.
	 */
	public final static int EXECUTION_TYPE               	= 150;                           //CHAR
	public final static int LEAVES_QTY                   	= 151;                           //FLOAT
	public final static int ACCRUED_INTEREST_AMOUNT      	= 159;  						 //FLOAT
	public final static int SECURITY_TYPE                	= 167;                           //STRING 
	public final static int MATURITY_MONTH_YEAR          	= 200;                           //STRING
	public final static int PUT_OR_CALL                  	= 201;                           //CHAR
	public final static int STRIKE_PRICE                 	= 202;                           //FLOAT
	public final static int MATURITY_DAY				 	= 205;                           //INT
	public final static int ORDER_EXCHANGE					= 207;                           //STRING
	public final static int COUPON_RATE           		 	= 223;                           //FLOAT
	public final static int COUPON_PAYMENT_DATE   		 	= 224;                           //STRING
	public final static int ISSUE_DATE                   	= 225;                           //STRING
	public final static int SUB_SCRIPTION_REQUEST_TYPE   	= 263;                           //CHAR
	public final static int UNDERLINE_SYMBOL                = 311;                           //STRING
	public final static int SECURITY_STATUS_REQ_ID       	= 324;                           //STRING
	public final static int SECURITY_TRADING_STATUS      	= 326;                           //INT
	public final static int BUY_VOLUME                   	= 330;                          //STRING
	public final static int HIGH_PRICE                   	= 332;                          //FLOAT
	public final static int LOW_PRICE                    	= 333;                          //FLOAT
	public final static int TRAD_SES_REQ_ID				    = 335;                          //STRING
	public final static int TRADING_SESSION_ID				= 336;                          //STRING
	public final static int TRAD_SESS_TATUS              	= 340;                          //INT
	public final static int TRAD_SES_START_TIME          	= 341;                          //STRING
	/**
	 * In FIX this length must come directly before tag 351 and holds its length in bytes. For
	 * example, a 12-byte encoded description is sent as 350=12 and then 351.
	 */
	public final static int ENCODED_SECURITY_DESC_LEN    	= 350;                          //INT
	public final static int ENCODED_SECURITY_DESC        	= 351;                          //STRING
	public final static int LAST_MSG_SEQ_NUM_PROCESSED		= 369;
	public final static int REF_MSG_TYPE					= 372;
	public final static int SESSION_REJECT_REASON			= 373;
	public final static int COUNTRY_CODE                 	= 421;                         //STRING
	public final static int PARTY_ID_SOURCE              	= 447;                         //CHAR
	public final static int PARTY_ID                     	= 448;                         //STRING
	public final static int PARTY_ROLE                   	= 452;                         //INT
	/**
	 * In FIX this is a repeating-group count, sent before the group entries even though its number
	 * is higher. Each entry then carries tags 448, 447 and 452, so a count of 2 is followed by two
	 * such entries.
	 */
	public final static int NO_PARTY_IDS                 	= 453;                         //INT
	public final static int SECONDARY_CLORD_ID          	= 526;                         //STRING
	public final static int TOTAL_AFFECTED_ORDERS           = 533;               //INT
	/**
	 * In FIX this is a repeating-group count for the affected orders. It comes before the entries
	 * it counts, while tag 533 is a plain total.
	 */
	public final static int NO_AFFECTED_ORDERS              = 534;                  //INT
	public final static int MATURITY_DATE					= 541;
	public final static int CROSS_ID						= 548;
	public final static int CROSS_TYPE						= 549;
	public final static int CROSS_PRIORITIZATION			= 550;
	public final static int ORIG_CROSS_ID					= 551;
	/**
	 * In FIX this is a repeating-group count, one entry per side of a cross, sent before those
	 * entries.
	 */
	public final static int NO_SIDES						= 552;
	public final static int USERNAME						= 553;
	public final static int PASSWORD						= 554;
	public final static int ACCOUNTTYPE						= 581;
	public final static int MASSSTATUS_REQ_ID             	= 584;
	public final static int ADJUSTMENT_TYPE					= 718;           //CHAR
	public final static int ORDER_STATUS_REQID              = 790;                      //STRING
	public final static int MARKED_FOR_DELIVERY				= 847;               //CHAR
	public final static int ORDER_TRIGGER_TYPE 				= 1100;
	public final static int ORDER_TRIGGER_ACTION  			= 1101;
	public final static int ORDER_TRIGGER_PRICE 	 		= 1102;
	public final static int ORDER_TRIGGER_PRICE_TYPE		= 1107;
	public final static int ORDER_TRIGGER_PRICE_DETECTION	= 1109;
	public final static int MARKET_SEGMENT_ID 				= 1300;
	public final static int MARKET_ID						= 1301;
	/**
	 * In FIX this length must come directly before tag 1360 and gives its byte count, just as tags
	 * 350 and 351 pair up above.
	 */
	public final static int ENCODED_SYMBOL_LEN				= 1359;
	public final static int ENCODED_SYMBOL					= 1360;
	public final static int CASH_ACCOUNT_GROUP_BUYING_POWER	= 1361;
	public final static int BUYING_POWER_CURRENCY			= 1362;	
	public final static int MASS_ACTION_REPORT_ID			= 1369; //STRING
	public final static int MASS_ACTION_TYPE             	= 1373; //INT
	public final static int MASS_ACTION_SCOPE            	= 1374; //INT
	public final static int MASS_ACTION_RESPONSE         	= 1375; //INT
	public final static int MASS_ACTION_REJECT_REASON       = 1376; //INT
	public final static int EXIPRE_DATA_PATTERN = 6321;
	
	/** FIX Custom Tags ***/
	public final static int ORDER_PORTFOLIO_ID                  				= 7000;
	/**
	 * Tags from 7000 upward fall in the FIX range 5000 to 9999 that the standard sets aside for
	 * user-defined fields. Their meaning holds only between parties that share this table.
	 */
	public final static int REFERENCE_NUMBER                       				= 7001;
	public final static int CHANNEL                             				= 7002;
	public final static int ORDER_USER_ID                       				= 7003;
	public final static int DEALER_ID                           				= 7004;
	public final static int CREATED_DATE    				              		= 7005;
	public final static int MANUAL_REQUEST_STATUS               				= 7006;
	public final static int ORDER_VALUE                         				= 7007;
	public final static int ORDER_NET_VALUE                     				= 7008;
	public final static int CUMULATIVE_COMMISSION				                = 7009;
	public final static int CUMULATIVE_ORDER_VALUE              				= 7010;
	public final static int CUMULATIVE_ORDER_NET_VALUE          				= 7011;
	public final static int TRADEWEB_ORDER_ID                   				= 7012;
	public final static int MINIMUM_PRICE                       				= 7013;
	public final static int MAXIMUM_PRICE                       				= 7014;
	public final static int DIGITAL_CERTIFICATE                 				= 7016;
	public final static int ORDER_PORTFOLIO_BROKER_ID           				= 7017;
	public final static int ORDER_SEQUENCE_NO                   				= 7018;
	public final static int ORDER_AVERAGE_COST                  				= 7019;
	public final static int SETTLEMENT_CURRENCY                 				= 7020;
	public final static int ISSUE_SETTLING_RATE                 				= 7021;
	public final static int IS_DAY_ORDER                        				= 7023;
	public final static int BOOK_KEEPER_ID                      				= 7024;
	public final static int CROSS_ORDER_ID                      				= 7025;
	public final static int CROSS_ORDER_REFERENCE               				= 7026;
	public final static int MARKET_CODE                         				= 7027;
	public final static int STOP_PRICE_TYPE                     				= 7028;
	/**
	 * This tag, 7029, is not header id MIXHEADER_CLIENT_IP, which is 20. Each belongs to its own
	 * numbering.
	 */
	public final static int CLIENT_IP                        			    	= 7029;
	public final static int STOP_LOSS                        			    	= 7030;
	public final static int MUBASHER_ORDER_NUMBER            				    = 7031;
	public final static int EXECUTION_BROKER                 				    = 7032;
	public final static int PERCENTAGE_OF_CHANGE             				    = 7033;
	public final static int HOLDING                          				    = 7034;
	public final static int ORDER_PENDING_BUY                				    = 7035;
	public final static int ORDER_PENDING_SELL               				    = 7036;
	public final static int TAKE_PROFIT                      				    = 7037;
	public final static int MUBASHER_ORDER_STATUS            				    = 7039;
	public final static int ESIS_ORDER_NUMBER							        = 7040;


	public final static int ORDER_LIST_STATUS_CODE                              = 7041;
	public final static int ORDER_FILE_NAME                                     = 7042;
	
	/**
	 * The numbers jump from 7042 to 7050 here. No constant in this class uses 7043 to 7049.
	 */
	public final static int EXECUTED_QUANTITY                                	= 7050;
	public final static int ORDER_CUSTOMER_ID									= 7054;
	public final static int	ORDER_FROM_RECORD                                 	= 7056;
	public final static int	ORDER_TO_RECORD		                              	= 7057;
	public final static int	ORDER_FILTER_ON                                   	= 7058;
	public final static int	ORDER_FILTER_TEXT                                 	= 7059;
	public final static int	ORDER_START_DATE                                  	= 7060;
	public final static int	ORDER_END_DATE                                    	= 7061;
	public final static int	ORDER_LANGUAGE_ID                                 	= 7062;
	public final static int ORDER_SEARCH_GROUP	                                = 7063;
	public final static int CASH_ACCOUNT_ID	                                    = 7064;
	/**
	 * These two tags are 7777 and 7778, outside the 7064 to 7065 run around them, so values here
	 * do not follow source order. Check a new tag against every value in the class, not only its
	 * neighbours.
	 */
	public final static int CASH_ACCOUNT_NO	                                    = 7777; 		
	public final static int CUSTODIAN_CODE	                                    = 7778; 		
	/**
	 * The numbering goes back to the 7065 sequence here, after the two out-of-run tags above.
	 */
	public final static int FROM_DATE							                = 7065;
	public final static int BEST_PRICE							                = 7066;	
	public final static int START_SEQUENCE						                = 7067;  
	public final static int PAGING_TYPE							                = 7068;
	public final static int PAGE_WIDTH							                = 7069;
	public final static int TOTAL_NO_OF_RECORDS					                = 7070;
	public final static int IS_NEXT_PAGE_AVAILABLE				                = 7071;
	public final static int ORDER_FILTER_ON_2                                   = 7072;
	public final static int ORDER_FILTER_TEXT_2                                 = 7073;
	public final static int ORDER_INSTITUTION_ID	                            = 7076;	
	public final static int DST_AMOUNT				                            = 7077; 
	public final static int DST_DATE			                             	= 7078;
	public final static int BROKER_CLIENT		                             	= 7080;
	public final static int CONTRA_BROKER_ID  			                      	= 7082;
	public final static int OWNER_ID			      				          	= 7083;
	public final static int LAST_UPDATED_TIME  		                          	= 7084;
	public final static int INTERNAL_ORDER_STATUS  	                            = 7085;
	public final static int DESK_ORDER_REFERENCE  	                            = 7086;
	public final static int ALGO_ORDER_REFERENCE  	                            = 7087;
	public final static int ORIGINAL_DESK_ORDER_REFERENCE  	                    = 7088;
	public final static int SHORT_SELL_ENABILITY  	                            = 7089;
	public final static int TRADING_PRODUCT_CODE  	                            = 7090;
	public final static int TRADING_PRODUCT_NAME  	                            = 7091;
	public final static int AMOUNT_UNIT_TYPE                                    = 7092;
	public final static int ORDER_NOMINAL_VALUE  		                        = 7094;
	public final static int ORDER_PLACEMENT_FEE  		                        = 7095;
	public final static int ORDER_NET_AMOUNT  		                            = 7096;
	public final static int ORDER_UNITS  		                                = 7097;
	public final static int ORDER_PERCENTAGE_AMOUNT  		                    = 7098;
	public final static int ORDER_NET_ASSET_VALUE  		                        = 7099;
	
	// order condition fields
	public final static int CONDITION_PARAMETERS                                = 7100;
	public final static int OPERATOR_TYPE                                       = 7101;
	public final static int CONDITION_VALUE                                     = 7102;
	public final static int CONDITION_EXPIRE_TIME                               = 7103;
	public final static int CONDITION_STATUS                                    = 7104;
	public final static int CONDITION_START_TIME                                = 7105;
	public final static int CONDITION_CATEGORY                                  = 7106;
	public final static int CONDITION_TYPE                                      = 7107;
	/**
	 * This tag, 7108, is a separate field from LAST_UPDATED_TIME at 7084. The two are not
	 * interchangeable on the wire.
	 */
	public final static int LAST_UPDATED_TIME_STR                               = 7108;
	public final static int CONDITION_ORDER_STATUS                              = 7109;
	/**
	 * This tag, 7167, lies outside the 7100 to 7109 run of condition fields above it.
	 */
	public final static int MUBASHER_SECURITY_TYPE                              = 7167;
	
	// algorithmic order fields
	public final static int ALGO_TYPE  					                        = 7200;
	public final static int SLICE_ORDER_INTERVAL_TYPE                           = 7201;
	public final static int SLICE_ORDER_BLOCK                                   = 7202;
	public final static int SLICE_ORDER_ID                                      = 7203;
	public final static int SLICE_ORDER_STATUS                                  = 7204;
	public final static int SLICE_ORDER_MAX_PCT_VOLUME                          = 7205;
	public final static int SLICE_ORDER_MIN_PCT_VOLUME                          = 7206;
	public final static int SLICE_ORDER_WOULD_LEVEL                             = 7207;
	public final static int SLICE_ORDER_LIMIT_PRICE                             = 7208;
	public final static int SLICE_ORDER_MAXIMUM_ORDERS	                        = 7209;
	public final static int SLICE_ORDER_RENEWAL_PERCENTAGE                      = 7210;
	public final static int SLICE_ORDER_START_TIME                              = 7211;
	public final static int REF_PERCENTAGE_VOLUME                               = 7212;
	public final static int SLICE_ORDER_INTERVAL                                = 7214;
	public final static int SLICE_ORDER_WOULD_LEVEL_MAX_QTY_PCT	                = 7215;
	public final static int SLICE_ORDER_WOULD_LEVEL_PRICE_TICK_PCT              = 7216;
	public final static int SLICE_ORDER_WOULD_LEVEL_INTERVAL 					= 7217;	
	public final static int SLICE_ORDER_EXECUTION_STYLE                         = 7218;
	public final static int SLICE_ORDER_EXPIRE_TIME                             = 7219;
	public final static int SLICE_ORDER_START_DATE                              = 7220;
	public final static int SLICE_ORDER_EXPIRE_DATE                             = 7221;
	public final static int NUMBER_OF_SPLITS	                                = 7222;
	/**
	 * 7223 is the last tag of the algo block. 7224 to 7227 are taken by the deactivate fields
	 * below, so a new algo field cannot just take the next number.
	 */
	public final static int IS_DEALER_MARGIN_ENABLED	                        = 7223;
		
	// deactivate order fields
	public final static int DEACTIVATE_FLAG			                            = 7224;
	public final static int DEACTIVE_CLORD_ID									= 7225;
	/**
	 * The number in this name is not the tag value, which is 7226.
	 */
	public final static int TAG115	 											= 7226;
	public final static int TRD_MATCH_ID	 									= 7227;

	// desk order fields
	public final static int DESK_ORDER_ID                                       = 7300;
	public final static int DESK_ORDER_CUM_CHILD_QTY                            = 7301;
	public final static int DESK_ORDER_REMARKS                                  = 7302;
	public final static int DESK_ORDER_CREATED_BY                               = 7303;
	public final static int DESK_ORDER_CREATED_DATE                             = 7304;
	public final static int DESK_ORDER_CHANGED_BY                               = 7305;
	public final static int DESK_ORDER_CHANGED_DATE                             = 7306;
	public final static int DESK_ORDER_LEAVES_QUANTITY                          = 7307;
	public final static int DESK_ORDER_ACTION                                   = 7308;
	public final static int DESK_ORDER_ORIGINAL_ID                              = 7309;
	public final static int DESK_ORDER_CHILD_ORDER_ID                           = 7310;
	public final static int DESK_ORDER_AUTO_RELEASE_TYPE                        = 7311;
	public final static int DESK_ORDER_TYPE                                     = 7312;
	public final static int DESK_ORDER_FROM_GLOBAL_DEALER                       = 7313;
	public final static int DESK_ORDER_NUMBER                                   = 7314;
	
	/**
	 * A new block starts at 7400, after the desk order fields that end at 7314.
	 */
	public final static int GFT_INSTRUMENT_ID                                   = 7400;
	public final static int MASTER_ORDER_REF                                    = 7401;
	public final static int COUNTER_PARTY_ID                                    = 7402;
	public final static int MAX_ORDER_VALUE                                     = 7403;
	public final static int COMMISSION_FACTOR                                   = 7404;
	public final static int ORDER_SESSION_ID                                    = 7405;
	public final static int FAILURE_REASON                                      = 7406;
	public final static int MAX_ORDER_QUANTITY                                  = 7407;	
	public final static int ORDER_RESPONSE_STATUS                               = 7408;
	public final static int ORDER_SYMBOL_CODE                                   = 7409;
	public final static int ORDER_CANCELLATION_TYPE                             = 7410;
	public final static int ORDER_TICKET_ID                                     = 7411;
	public final static int ORDER_APPROVED_BY                                   = 7412;
	
	public final static int ORDER_OMS_BACKWARD_COMPATIBLE                       = 7413;
	public final static int ORDER_SETTLED_BY                                    = 7414;
	public final static int PARENT_ACCT_BALANCE                                 = 7415;
	public final static int NET_SETTLE                                          = 7416;
	public final static int EXPECTED_ACCT_BALANCE                               = 7417;
	public final static int EXPECTED_PARENT_ACCT_BALANCE                        = 7418;
	public final static int EXPECTED_ORDER_VALUE                                = 7419;
	public final static int EXPECTED_ORDER_NET_VALUE                            = 7420;
	public final static int EXPECTED_ORDER_NET_SETTLE                           = 7421;
	public final static int EXPECTED_COMMISSION                                 = 7422;
	public final static int ORDER_RESPONSE_REASON								= 7423;
	
	public final static int ORDER_ACCOUNT_BALANCE                               = 7424;
	public final static int ORDER_PENDING_CASH_ID                               = 7425;
	public final static int ORDER_APPROVAL_LEVEL                                = 7426;
	public final static int ORDER_BEHAVIOUR										= 7427;
	public final static int TRADING_SERVICE_TYPE								= 7428;
	public final static int TRADING_ACTION_CODE									= 7429;
	public final static int TRADING_RECORD_ID									= 7430;
	public final static int TRADING_AUTHORIZER_ID								= 7431;
	public final static int TRADING_AUTHORIZED_LEVEL							= 7432;
	public final static int TRADING_AUTHORIZED_DATE								= 7433;
	public final static int TRADING_AUTHORIZED_STATUS							= 7434;
	public final static int SENDER_SUB_ORIG_CHANNEL								= 7435;
	//Margin Trading
	public final static int MARGIN_REQUEST_ID									= 7436;
	public final static int MARGIN_ACTION										= 7437;
	public final static int MARGIN_TRADE_EXPIRY_DATE							= 7438;
	public final static int DAY_MARGIN_TRADE_EXPIRY_DATE						= 7439;
	public final static int MARGIN_INTEREST_GROUP								= 7440;
	public final static int MARGIN_TRADING_MAX_AMOUNT							= 7441;
	public final static int DAY_MARGIN_TRADING_MAX_AMOUNT						= 7442;
	public final static int MARGIN_FACTOR										= 7443;
	public final static int DAY_MARGIN_FACTOR									= 7444;
	public final static int MARGIN_CALL_NOTIFY_LEVEL							= 7445;
	public final static int MARGIN_CALL_REMINDER_LEVEL							= 7446;
	public final static int MARGIN_CALL_LIQUIDATION_LEVEL						= 7447;
	public final static int CASH_MARGIN_FACTOR									= 7448;
	public final static int CASH_DAY_MARGIN_FACTOR								= 7449;
	public final static int CASH_MARGINABLE_BALANCE								= 7450;
	public final static int APPLY_MARGIN_TRADE_EXPIRY_DATE						= 7451;
	public final static int APPLY_DAY_MARGIN_TRADE_EXPIRY_DATE					= 7452;
	public final static int LAST_UPDATED_BY										= 7453;
	public final static int MARGIN_LIQUIDATION_TYPE								= 7454;
	public final static int MARGIN_TRADE_ENABLED								= 7455;
	public final static int DAY_MARGIN_TRADE_ENABLED							= 7456;
	public final static int ORDER_CREATED_BY									= 7457;
	public final static int CUSTOMER_CONTACT_REFERENCE	                        = 7458;
	public final static int IS_APPROVAL_REQURED	                                = 7459;		
	public final static int ORDER_SECURITY_ACCT_ID	                            = 7460;
	public final static int ORDER_REQUEST_KEY									= 7461;
	public final static int ORDER_USER_LOGIN_ID									= 7462;
	public final static int ORDER_FUTURE_MARGIN									= 7463;
	public final static int ORDER_BUYING_POWER									= 7464;
	public final static int ORDER_RISK_ADJUSTED_PORTFOLIO_VALUE					= 7465;
	public final static int CUSTOMER_REQUEST_CHANNEL							= 7466;
	public final static int INSTITUTION_SERVICE_ID                              = 7467;
	public final static int CONTRA_FIRM_ID                                      = 7468;
	public final static int EXTERNEL_SETTLEMENT_TYPE                            = 7469;
	public final static int TRADING_BOARD                                      	= 7470;
	public final static int BROKER_CONTACT_REFERENCE							= 7471;
	public final static int ORDER_CANCEL_STATUS									= 7472;
	public final static int USER_ORDER_REFERENCE                                = 7473;
	
	// order execution and commission fields
	public final static int ORDER_EXECUTION_QUANTITY							= 7474;
	public final static int ORDER_BROKER_COMMISSION								= 7475;
	public final static int ORDER_EXCHANGE_COMMISSION							= 7476;
	public final static int ORDER_OTHER_COMMISSIONS							= 7477;
	public final static int ORDER_TOTAL_COMMISSION							= 7478;
	public final static int ORDER_VALIDATE_RMS									= 7479;
}
