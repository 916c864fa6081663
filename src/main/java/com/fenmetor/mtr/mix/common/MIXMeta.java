/*
 * Defines the numbers that identify fields in this protocol's messages: byte ids for header
 * fields, and int tags for body fields. Comments group the int tags into a FIX-tag block,
 * custom-tag sections mostly in the 4000 to 8650 range, and a channel block whose numbering starts
 * again at 1. Every member is public, static and final, so the class keeps no state and callers
 * read the values as MIXMeta.NAME. Each value is a compile-time constant, which Java copies into
 * every class that uses it, so a changed number reaches those classes only after they are
 * recompiled too. One number can sit under several names, across blocks and inside one, so a bare
 * number does not show which name produced it.
 */
package com.fenmetor.mtr.mix.common;

/**
 * MIX header field identifiers and message field tags used by the protocol.
 */
public final class MIXMeta {
	/**
	 * Header ids are bytes, so each must fit in -128 to 127, and the run here goes from 1 to 25
	 * with no gaps and no repeats. An id above 127 still compiles with the (byte) cast but wraps:
	 * (byte) 128 becomes -128 and (byte) 200 becomes -56, so it would no longer compare above 25.
	 */
	public static final byte MIXHEADER_PROTOCOL                =					(byte) 1	; 
	/**
	 * Each id comes only from its own literal, never from its position, so reordering these lines
	 * or inserting a new one between them leaves every existing id unchanged.
	 */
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
	 * All 25 byte ids differ, so a switch on a header byte can use every one of them as a case
	 * label. A new id that repeats one of these values would make such a switch fail to compile,
	 * because Java rejects two case labels with the same constant.
	 */
	public static final byte MIXHEADER_TRANSACTION_ID          =                    (byte) 25   ;
	
	/** FIX Tags */

	/**
	 * Tag numbers of the FIX protocol.
	 */
	public final static int ROUTING_ACCOUNT					= 1;                               // STRING
	/**
	 * From here the tags are int, not byte. The STRING, CHAR, INT and FLOAT notes are plain
	 * comments: nothing in the types ties a tag to the kind of value it carries. The modifier
	 * order public final static, used in this block, means exactly the same as the public static
	 * final used further down.
	 */
	public final static int ADV_ID                       	= 2;                               //STRING
	public final static int ADV_REF_ID                      = 3;                               //STRING
	public final static int ADV_SIDE						= 4;                               //CHAR
	public final static int ADV_TRANS_TYPE					= 5;                               //STRING
	public final static int AVERAGE_PRICE                	= 6;          	                   //FLOAT
	public final static int BEGIN_SEQ_NO                 	= 7;                               //INT
	public final static int BEGIN_STRING                 	= 8;                               //STRING
	public final static int BODY_LENGTH                  	= 9;                               //INT
	public final static int CHECKSUM                     	= 10;                              //STRING
	public final static int CLIENT_ORDER_ID					= 11;                              //STRING
	public final static int COMMISSION                   	= 12; 							   //FLOAT
	/**
	 * The FIX run skips 13 between COMMISSION (12) and CUMULATIVE_QUANTITY (14), and it skips 19
	 * between EXECUTION_INSTRUMENT (18) and EXECUTION_TRANSACTION_TYPE (20). The channel block
	 * later gives 13 to CLIENT_CHANNEL, so 13 is still taken in the class as a whole.
	 */
	public final static int CUMULATIVE_QUANTITY				= 14;                              //FLOAT
	public final static int CURRENCY						= 15;                              //STRING	
	public final static int END_SEQ_NO						= 16;                              //INT
	public final static int EXECUTION_ID                 	= 17;                              //STRING
	public final static int EXECUTION_INSTRUMENT			= 18;                              //CHAR
	public final static int EXECUTION_TRANSACTION_TYPE   	= 20;                              //STRING
	public final static int HANDLING_INSTRUMENT				= 21;                              //CHAR
	public final static int SECURITY_ID_SOURCE				= 22;                              //CHAR
	/**
	 * LAST_PRICE and LAST_SHARES carry no type note, nor do LAST_MSG_SEQ_NUM_PROCESSED,
	 * REF_MSG_TYPE, SESSION_REJECT_REASON or the run from MATURITY_DATE to MASSSTATUS_REQ_ID, so
	 * this class gives no hint of their value type. Their numbers, 31 and 32, also belong to
	 * CONFIRM_LOGIN_PWD and LAST_LOGIN_DATE_TIME in the channel block.
	 */
	public final static int LAST_PRICE						= 31;
	public final static int LAST_SHARES						= 32;  
	public final static int MSG_SEQ_NUM                  	= 34;                             //INT
	/**
	 * The blocks overlap, for example: 35 is MSGTYPE here and LAST_NAME in the channel block, and
	 * 34 is both MSG_SEQ_NUM and FIRST_NAME. A tag number therefore has to be read together with
	 * the block it belongs to before it can be mapped back to one name.
	 */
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
	/**
	 * HEARBT_LNT (108) shares its number with REASON in the channel block. Renaming the constant
	 * would not change the number, but every class that names it would have to be edited and
	 * recompiled.
	 */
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
	public final static int NUM_RELATED_SYM    	            = 146;                         //INT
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
	public final static int ENCODED_SECURITY_DESC_LEN    	= 350;                          //INT
	public final static int ENCODED_SECURITY_DESC        	= 351;                          //STRING
	public final static int LAST_MSG_SEQ_NUM_PROCESSED		= 369;
	public final static int REF_MSG_TYPE					= 372;
	public final static int SESSION_REJECT_REASON			= 373;
	public final static int COUNTRY_CODE                 	= 421;                         //STRING
	public final static int PARTY_ID_SOURCE              	= 447;                         //CHAR
	public final static int PARTY_ID                     	= 448;                         //STRING
	public final static int PARTY_ROLE                   	= 452;                         //INT
	public final static int NO_PARTY_IDS                 	= 453;                         //INT
	public final static int SECONDARY_CLORD_ID          	= 526;                         //STRING
	public final static int TOTAL_AFFECTED_ORDERS           = 533;               //INT
	public final static int NO_AFFECTED_ORDERS              = 534;                  //INT
	public final static int MATURITY_DATE					= 541;
	public final static int CROSS_ID						= 548;
	public final static int CROSS_TYPE						= 549;
	public final static int CROSS_PRIORITIZATION			= 550;
	public final static int ORIG_CROSS_ID					= 551;
	public final static int NO_SIDES						= 552;
	public final static int USERNAME						= 553;
	public final static int PASSWORD						= 554;
	public final static int ACCOUNTTYPE						= 581;
	public final static int MASSSTATUS_REQ_ID             	= 584;
	public final static int ADJUSTMENT_TYPE					= 718;           //CHAR
	public final static int ORDER_STATUS_REQID              = 790;                      //STRING
	public final static int MARKED_FOR_DELIVERY				= 847;               //CHAR
	/**
	 * ORDER_TRIGGER_TYPE, ORDER_TRIGGER_ACTION and ORDER_TRIGGER_PRICE take 1100, 1101 and 1102.
	 * The channel block gives these same numbers to EXTERNAL_ID, PASSWORD_COMPLEXITY_LEVEL and
	 * LOWER_CASE_REQUIRED. Likewise, 1107 and 1109 below are shared with PASSWORD_EXPIRY_PERIOD
	 * and PASSWORD_EXPIRY_WARNING_DAYS.
	 */
	public final static int ORDER_TRIGGER_TYPE 				= 1100;
	public final static int ORDER_TRIGGER_ACTION  			= 1101;
	public final static int ORDER_TRIGGER_PRICE 	 		= 1102;
	public final static int ORDER_TRIGGER_PRICE_TYPE		= 1107;
	public final static int ORDER_TRIGGER_PRICE_DETECTION	= 1109;
	public final static int MARKET_SEGMENT_ID 				= 1300;
	public final static int MARKET_ID						= 1301;
	public final static int ENCODED_SYMBOL_LEN				= 1359;
	public final static int ENCODED_SYMBOL					= 1360;
	public final static int CASH_ACCOUNT_GROUP_BUYING_POWER	= 1361;
	public final static int BUYING_POWER_CURRENCY			= 1362;	
	public final static int MASS_ACTION_REPORT_ID			= 1369; //STRING
	public final static int MASS_ACTION_TYPE             	= 1373; //INT
	public final static int MASS_ACTION_SCOPE            	= 1374; //INT
	public final static int MASS_ACTION_RESPONSE         	= 1375; //INT
	public final static int MASS_ACTION_REJECT_REASON       = 1376; //INT
	/**
	 * At 6321 this tag sits far above the rest of its block, which otherwise ends at 1376, and no
	 * other constant in the class uses 6321.
	 */
	public final static int EXIPRE_DATA_PATTERN = 6321;
	
	/** FIX Custom Tags ***/
	public final static int ORDER_PORTFOLIO_ID                  				= 7000;
	/**
	 * The custom tags count up from 7000 but skip 7015, 7022 and 7038. Later sections add more
	 * 7000-range tags out of order, so the highest number in view is not a guide to which numbers
	 * are still unused.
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


	/**
	 * After 7040 the run continues at 7041 and 7042, then jumps to 7050. No constant anywhere in
	 * the class takes 7043 to 7049, and the blank lines mean nothing to the compiler.
	 */
	public final static int ORDER_LIST_STATUS_CODE                              = 7041;
	public final static int ORDER_FILE_NAME                                     = 7042;
	
	/**
	 * The run skips 7051 to 7053 before ORDER_CUSTOMER_ID (7054) and skips 7055 before
	 * ORDER_FROM_RECORD (7056).
	 */
	public final static int EXECUTED_QUANTITY                                	= 7050;
	public final static int ORDER_CUSTOMER_ID									= 7054;
	public final static int	ORDER_FROM_RECORD                                 	= 7056;
	public final static int	ORDER_TO_RECORD		                              	= 7057;
	/**
	 * ORDER_FILTER_ON and ORDER_FILTER_TEXT (7058, 7059) have second forms, ORDER_FILTER_ON_2 and
	 * ORDER_FILTER_TEXT_2, at 7072 and 7073, so the two filter pairs are distinct tags.
	 */
	public final static int	ORDER_FILTER_ON                                   	= 7058;
	public final static int	ORDER_FILTER_TEXT                                 	= 7059;
	public final static int	ORDER_START_DATE                                  	= 7060;
	public final static int	ORDER_END_DATE                                    	= 7061;
	public final static int	ORDER_LANGUAGE_ID                                 	= 7062;
	public final static int ORDER_SEARCH_GROUP	                                = 7063;
	public final static int CASH_ACCOUNT_ID	                                    = 7064;
	/**
	 * CASH_ACCOUNT_NO and CUSTODIAN_CODE take 7777 and 7778 even though they sit between 7064 and
	 * 7065. A value comes only from its literal, so their place in the file neither shifts nor
	 * depends on the numbers around them.
	 */
	public final static int CASH_ACCOUNT_NO	                                    = 7777; 		
	public final static int CUSTODIAN_CODE	                                    = 7778; 		
	public final static int FROM_DATE							                = 7065;
	public final static int BEST_PRICE							                = 7066;	
	public final static int START_SEQUENCE						                = 7067;  
	public final static int PAGING_TYPE							                = 7068;
	public final static int PAGE_WIDTH							                = 7069;
	public final static int TOTAL_NO_OF_RECORDS					                = 7070;
	public final static int IS_NEXT_PAGE_AVAILABLE				                = 7071;
	public final static int ORDER_FILTER_ON_2                                   = 7072;
	public final static int ORDER_FILTER_TEXT_2                                 = 7073;
	/**
	 * The run skips 7074 and 7075 before ORDER_INSTITUTION_ID, and later skips 7079 and 7081
	 * around BROKER_CLIENT (7080). No other constant in the class takes any of these four numbers.
	 */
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
	/**
	 * The run skips 7093 between AMOUNT_UNIT_TYPE (7092) and ORDER_NOMINAL_VALUE (7094).
	 */
	public final static int ORDER_NOMINAL_VALUE  		                        = 7094;
	public final static int ORDER_PLACEMENT_FEE  		                        = 7095;
	public final static int ORDER_NET_AMOUNT  		                            = 7096;
	public final static int ORDER_UNITS  		                                = 7097;
	public final static int ORDER_PERCENTAGE_AMOUNT  		                    = 7098;
	public final static int ORDER_NET_ASSET_VALUE  		                        = 7099;
	
	// order condition fields
	public final static int CONDITION_PARAMETERS                                = 7100;
	/**
	 * The condition fields fill 7100 to 7109 with no gaps. The other 7100-range tags (7158 to
	 * 7165, and 7167 just below) are declared far apart in the file, and 7110 to 7157 have no
	 * constant at all.
	 */
	public final static int OPERATOR_TYPE                                       = 7101;
	public final static int CONDITION_VALUE                                     = 7102;
	public final static int CONDITION_EXPIRE_TIME                               = 7103;
	public final static int CONDITION_STATUS                                    = 7104;
	public final static int CONDITION_START_TIME                                = 7105;
	public final static int CONDITION_CATEGORY                                  = 7106;
	public final static int CONDITION_TYPE                                      = 7107;
	public final static int LAST_UPDATED_TIME_STR                               = 7108;
	public final static int CONDITION_ORDER_STATUS                              = 7109;
	public final static int MUBASHER_SECURITY_TYPE                              = 7167;
	
	// algorithmic order fields
	public final static int ALGO_TYPE  					                        = 7200;
	/**
	 * The algorithmic order tags run from 7200 to 7223 but skip 7213, between
	 * REF_PERCENTAGE_VOLUME (7212) and SLICE_ORDER_INTERVAL (7214). SLICE_ORDER_START_TIME (7211)
	 * and the expire time, start date and expire date at 7219 to 7221 each have a _NEW form at
	 * 8000 to 8003, and those are separate numbers.
	 */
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
	public final static int IS_DEALER_MARGIN_ENABLED	                        = 7223;
		
	// deactivate order fields
	public final static int DEACTIVATE_FLAG			                            = 7224;
	public final static int DEACTIVE_CLORD_ID									= 7225;
	public final static int TAG115	 											= 7226;
	public final static int TRD_MATCH_ID	 									= 7227;

	// desk order fields
	public final static int DESK_ORDER_ID                                       = 7300;
	/**
	 * The desk order tags fill 7300 to 7314 with no gaps. DESK_ORDER_CREATED_DATE (7304) and
	 * DESK_ORDER_CHANGED_DATE (7306) have _NEW forms at 8017 and 8018 that carry different
	 * numbers.
	 */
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
	 * From 7400 up to 7517, the sections that follow use every number exactly once, so a new tag
	 * placed anywhere in that range would repeat an existing value. The first number not taken is
	 * 7518.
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
	/**
	 * MARGIN_TRADE_ENABLED (7455) and MARGIN_TRADING_ENABLED (1167) differ by one word and carry
	 * different numbers. DAY_MARGIN_TRADE_ENABLED (7456) and DAY_TRADING_ENABLED (1164) are also
	 * distinct, and so are MARGIN_CALL_NOTIFY_LEVEL (7445) and MARGIN_NOTIFY_LEVEL (1187), so
	 * choosing the wrong name still compiles but yields another tag.
	 */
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
	/**
	 * These four commission tags (7475 to 7478) are distinct from BROKER_COMMISSION (7632), from
	 * the component commissions at 7664 to 7671, and from COMMISSION (12) in the FIX block.
	 */
	public final static int ORDER_BROKER_COMMISSION								= 7475;
	public final static int ORDER_EXCHANGE_COMMISSION							= 7476;
	public final static int ORDER_OTHER_COMMISSIONS							= 7477;
	public final static int ORDER_TOTAL_COMMISSION							= 7478;
	public final static int ORDER_VALIDATE_RMS									= 7479;


    /**
     * The numbering runs without a break from 7480 to 7500, keeping the unbroken 7400 to 7517
     * range intact.
     */
    public static final int IS_TARGET_FUND_MATCH_ORDER = 7480;
    public static final int CONTRACT_NUMBER = 7481;
    public static final int ORDER_KIND = 7482;
    public static final int PLACED_FIRM_ID = 7483;
    public static final int PLACED_TRADER_ID = 7484;
    public static final int CONTRA_TRADER_ID = 7485;
    public static final int CONTRA_CUSTODY_ACCOUNT = 7486;
    public static final int CONTRA_ACCOUNT_TYPE = 7487;
    public static final int NUMBER_OF_PARTIES = 7488;
    public static final int CONTRA_SIDE = 7489;
    public static final int CUSTOMER_CONTACT_NUMBER = 7490;
    public static final int ORIGINAL_USER_ID = 7491;
    public static final int CONTRA_PORTFOLIO_ACCOUNT = 7492;
    public static final int EXCHANGE_SUPPORT_TYPE = 7493;
    public static final int ORIGINAL_PT_ORDER_ID = 7494;
    public static final int PT_ORDER_STATUS = 7495;
    public static final int AUTO_MATCH_HALT_FLAG = 7496;
    public static final int PUT_THROUGH_HALT_FLAG = 7497;
    public static final int TRADER_STATUS = 7498;
    public static final int PORTFOLIO_EXTERNAL_REF = 7499;
    public static final int CONTRA_PORTFOLIO_EXTERNAL_REF = 7500;


    public static final int RIGHT_OFF_RATE = 7501;
    public static final int ADDITIONAL_ISSUE_SHARE_RATE = 7502;
    public static final int PLACING_ORDER_DATE = 7503;
    public static final int EFFECTIVE_DATE = 7504;
    public static final int RIGHT_PRICE = 7505;//One extra meta added, becuz phone is using 7504 for EFFECTIVE_DATE

    public static final int REMOTE_ORDER_ID = 7506;
    public static final int REMOTE_ORIGINAL_ORDER_ID = 7507;
    public static final int ORDER_LOGIN_NAME = 7508;
    public static final int PRICE_WITH_COMMISSION = 7509;
    public static final int ORDER_SECURITY_ACCOUNT_NUMBER = 7510;
    public static final int SUB_ACCOUNT = 7511;


    //side description +SIDE..
    public static final int SIDE_DESCRIPTION = 7512;

    public static final int CUMULATIVE_ORDER_NET_SETTLE = 7513;
    public static final int OPEN_ORDER_VALUE = 7514;
    public static final int ORDER_ACTION = 7515;
    public static final int CLIENT_ORDER_REFERENCE = 7516;
    public static final int PLACED_CUSTODY_ACCOUNT = 7517;

    /**
     * MARGIN_TRADING_MAX_MARGIN_AMOUNT takes 7519, after the skipped 7518. It is separate from
     * MARGIN_TRADING_MAX_AMOUNT (7441).
     */
    public static final int MARGIN_TRADING_MAX_MARGIN_AMOUNT = 7519;
    /**
     * MARGIN_TRADING_MAX_DAY_MARGIN_AMOUNT and NORMAL_ORDER_CONDITION_TYPE, declared just below,
     * both hold 7520. A field numbered 7520 therefore matches either name, and a switch over these
     * tags cannot list both as case labels, because Java rejects two case labels with the same
     * constant value.
     */
    public static final int MARGIN_TRADING_MAX_DAY_MARGIN_AMOUNT = 7520;
    /**
     * for check trailing stop loss is used or not
     */
    public static final int NORMAL_ORDER_CONDITION_TYPE = 7520;
    /**
     * From 7521 to 7529 the numbering resumes without gaps. Then ORDER_CATEGORY jumps to 7600, so
     * no constant in the class takes 7530 to 7599.
     */
    public static final int PENDING_ORDER_VALUE = 7521;
    public static final int NET_CASH_FLOW = 7522;
    public static final int REQUIRED_DEPOSIT = 7523;
    public static final int REQUIRED_SELL = 7524;
    public static final int CASH_WITHDRAWAL = 7525;

    public static final int WINDOW_TYPE = 7526;
    public static final int COMMISSION_DISC_GROUP = 7527;
    public static final int LAST_COMMISSION = 7528;
    public static final int MURABAHA_PERCENTAGE = 7529;

    /**
     * ORDER_CATEGORY (7600) is declared before FROM_DATE_NEW, ORDER_MESSAGE_DATA and MESSAGE_ID,
     * while 7601 and above follow them, so the file is not in numeric order here.
     */
    public static final int ORDER_CATEGORY = 7600;

    /**
     * FROM_DATE_NEW (8020) belongs by number with the 8000 to 8019 _NEW run declared near the end.
     * It is distinct from FROM_DATE (7065) and FROM_DATE_O (8620).
     */
    public static final int FROM_DATE_NEW = 8020;

    /**
     * ORDER_MESSAGE_DATA (8306) and MESSAGE_DATA (51) in the channel block are separate tags, and
     * MESSAGE_ID (8350) matches neither of them.
     */
    public static final int ORDER_MESSAGE_DATA = 8306;

    public static final int MESSAGE_ID = 8350;

    public static final int DUPLICATE_DEXECUTION = 7601;
    public static final int SIGNED_UP_LOCATION = 7602;
    /**
     * TRADING_REQUEST_ID and CUSTOMER_GROUP on the next line both hold 7603. Any mapping from
     * number to name finds two candidates, and the two cannot both be case labels in one switch.
     */
    public static final int TRADING_REQUEST_ID = 7603;
    public static final int CUSTOMER_GROUP = 7603; // for ciba
    public static final int USING_POWER = 7604; // for ciba
    public static final int TRADING_AMOUNT = 7605; // for ciba
    /**
     * TO_DATE (7606) is not next to FROM_DATE (7065) or FROM_DATE_NEW (8020) by number. The only
     * adjacent from/to pair in the class is FROM_DATE_O and TO_DATE_O at 8620 and 8621.
     */
    public static final int TO_DATE = 7606; // for ciba
    public static final int TRADING_REPORT_DATE = 7607;
    public static final int CORPORATE_ACTION_ID = 7608;
    public static final int EXTERNAL_CASH_ACCOUNT_REFERENCE = 7609;
    public static final int CUSTOMER_ORDER_ID = 7610;
    /**
     * CUSTODY_ID holds 1133, the same number as EXCHANGE_LEVEL_EXCHANGE_CODE in the channel block.
     * It differs from PORTFOLIO_ID, which is 1.
     */
    public static final int CUSTODY_ID = 1133; //TODO replace PORTFOLIO_ID with CUSTODY_ID
    /**
     * INVESTER_ACCOUNT_NO (7611) and INVESTOR_ACCOUNT_NO (1076) differ by one letter and in value,
     * so a misspelt reference still compiles and yields the other number.
     */
    public static final int INVESTER_ACCOUNT_NO = 7611; // capital mubasher
    public static final int CONTRACT_DATE = 7612; // capital mubasher
    public static final int SYMBOL_SHORT_DESC_1 = 7613;
    public static final int SYMBOL_SHORT_DESC_2 = 7614;
    public static final int ACTUALRELEASE_AMOUNT = 7615;
    public static final int POWER_OF_ATTORNEY_LIST = 7616;
    public static final int CUSTOMER_EXTERNAL_REF_NO = 7617;
    public static final int SEARCH_MUBASHER_SECURITY_TYPE = 7618;
    public static final int CUSTODIAN_INST_ID = 7619;
    public static final int ORDER_MODE = 7620; //DS(Drop side)/DC(Drop copy)/DSC(Drop side copy)
    /**
     * EXEC_BROKER_ID holds 1006, the same value as TODAY_BONDS_SELL in the channel block.
     * EXEC_BROKER_SID, a few lines below, holds 851, so two names that differ by one letter carry
     * different numbers.
     */
    public static final int EXEC_BROKER_ID = 1006; //Current holding
    public static final int BLOCKED_NOMINAL_VALUE = 7621;
    public static final int BOND_TRADE_DATE = 7622;
    public static final int BOND_VALUE_DATE = 7623;
    public static final int INTEREST_BASIS = 7624;
    public static final int EXEC_BROKER_SID = 851;  // FIX tag is in use fot this meta.
    /**
     * POSITION_EFFECT's 77 is also the value of ACCOUNT_BLOCKED_AMOUNT in the channel block.
     */
    public static final int POSITION_EFFECT = 77; // FIX tag is in use fot this meta
    /**
     * ADJUSTED_COMMISSION takes 7626 right after INTEREST_BASIS (7624). The skipped-looking 7625
     * is declared near the end of the class as ACCOUNT_GROUP_BUYING_POWER, and
     * DESK_ADJUSTED_COMMISSION is a separate tag at 7829.
     */
    public static final int ADJUSTED_COMMISSION = 7626;
    public static final int WEIGHTED_AVG_NET_PRICE = 7627;

    public static final int SYMBOL_RIC = 7628;
    public static final int ISIN_CODE = 7629;
    public static final int SYMBOL_LTP = 7630;
    public static final int SWAP_TAG = 7631;

    /**
     * BROKER_COMMISSION (7632) differs from ORDER_BROKER_COMMISSION (7475) and from COMMISSION
     * (12) in the FIX block.
     */
    public static final int BROKER_COMMISSION = 7632;

    //used to identify the currency of the cash account.
    public static final int CASH_ACCOUNT_CURRENCY = 7633;
    // used to identify the current trade date.
    public static final int CURRENT_TRADE_DATE = CASH_ACCOUNT_CURRENCY;

    /**
     * CASH_ACCOUNT_CURRENCY and CURRENT_TRADE_DATE above both evaluate to 7633, the second by
     * naming the first, so changing the literal on CASH_ACCOUNT_CURRENCY moves both at once.
     * CONFIRM_OFFLINE_ORDER resumes the count at 7634.
     */
    public static final int CONFIRM_OFFLINE_ORDER = 7634;
    /**
     * LASTUPDATE_DATETIME (7635), LASTUPDATE_DATETIME_ST (7706), LAST_UPDATED_TIME (7084) and
     * LAST_UPDATED_TIME_STR (7108) are four distinct tags with similar names.
     */
    public static final int LASTUPDATE_DATETIME = 7635;
    public static final int SHORT_POSITION = 7636;
    public static final int MAX_BACK_SEARCH_MONTHS = 7637;

    /**
     * These tags run from 7638 to 7643. The 7643 of POA_EXPIRY_DATE is given again to
     * DELIVARY_MODE further down, so 7643 maps back to two names.
     */
    public static final int POA_ID = 7638;
    public static final int POA_NAME = 7639;
    public static final int POA_NIN = 7640;
    public static final int CONTACT_NO = 7641;
    public static final int POA_ISSUE_DATE = 7642;
    public static final int POA_EXPIRY_DATE = 7643;
    // rule system metas
    public static final int BUY_ALLOWED = 7644;
    /**
     * The flags from 7644 to 7655 are separate from the flags at 7160 to 7163 and from
     * OVERDRAW_ALLOWED (7683), so each permission name here has its own tag.
     */
    public static final int SELL_ALLOWED = 7645;
    public static final int DEPOSIT_ALLOWED = 7646;
    public static final int WITHDRAW_ALLOWED = 7647;
    public static final int IPO_ALLOWED = 7648;
    public static final int SYMBOL_BUY_RESTRICTED = 7649;
    public static final int SYMBOL_SELL_RESTRICTED = 7650;

    public static final int SHARE_TN_WITHIN_CUST_ALLOWED = 7651;
    public static final int SHARE_TN_BET_OMS_CUST_ALLOWED = 7652;
    public static final int SHARE_TN_BET_BROKERS_ALLOWED = 7653;

    public static final int TOTAL_ORDER_NET_VALUE = 7654;
    public static final int CASH_TRANSFER_ALLOWED = 7655;
    /**
     * The run skips 7656 before OTHER_BLOCKED_AMOUNT and skips 7659 after TRADING_ACC_PF (7658).
     * Neither number has a constant anywhere in the class.
     */
    public static final int OTHER_BLOCKED_AMOUNT = 7657;//used for total blocked amount of pending orders and withdrawals
    public static final int TRADING_ACC_PF = 7658;
    /**
     * DELIVARY_MODE holds 7643, a value POA_EXPIRY_DATE already uses, so it breaks the rising
     * order around it, with 7658 before and 7660 after.
     */
    public static final int DELIVARY_MODE = 7643;

    public static final int ORD_FETCH_MODE = 7660;
    public static final int ORD_SEARCH_MODE = 7661;

    public static final int IS_EXCHANGE_HOLIDAY = 7662;
    public static final int T_PLUS_VALUE = 7663;

    /**
     * The commission components fill 7664 to 7671 in one unbroken run. They are distinct from the
     * order commission tags at 7475 to 7478.
     */
    public static final int STAMP_COMMISSION = 7664;
    public static final int MANAGEMENT_COMMISSION = 7665;
    public static final int MAKASA_COMMISSION = 7666;
    public static final int RISK_COMMISSION = 7667;
    public static final int CMA_COMMISSION = 7668;
    public static final int MARKET_COMMISSION = 7669;
    public static final int FUND_COMMISSION = 7670;
    public static final int BOOK_KEEPER_COMMISSION = 7671;

    // simple ticker metas
    public static final int SYMBOL_HOLDING_QTY = 7672;
    /**
     * The per-symbol holding tags fill 7672 to 7679. They are separate from HOLDING (7034),
     * ORDER_PENDING_BUY (7035), PENDING_BUY (87) and PENDING_SELL (85).
     */
    public static final int SYMBOL_HOLDING_PENDING_BUY = 7673;
    public static final int SYMBOL_HOLDING_PENDING_SELL = 7674;
    public static final int SYMBOL_HOLDING_OPEN_BUY = 7675;
    public static final int SYMBOL_HOLDING_OPEN_SELL = 7676;
    public static final int SYMBOL_HOLDING_AVG_COST = 7677;
    public static final int SYMBOL_HOLDING_AVG_PRICE = 7678;
    public static final int SYMBOL_HOLDING_NOMINAL = 7679;
    /**
     * CUSTOMER_FULL_NAME (7680), CUSTOMER_ARABIC_FULL_NAME (7698) and CUSTOMER_NAME (129) are
     * three distinct tags.
     */
    public static final int CUSTOMER_FULL_NAME = 7680;

    public static final int NET_PLUS_ENABLED_STATUS = 7681; // capital mubasher
    public static final int PACKAGE_NAME = 7682;

    /**
     * The numbering runs without gaps from 7681 through 7696.
     */
    public static final int OVERDRAW_ALLOWED = 7683;
    public static final int ORDER_SUB_TYPE = 7684;
    public static final int ORDER_MURAHABAH_REQID = 7685;
    public static final int MARGIN_FACILITY_REQUEST_ID = 7686;
    public static final int ROLLOVER_REQUEST_ID = 7687;

    public static final int DEALER_EXTENSION = 7688;

    /**
     * After ORDER_WFA_APPROVE_REJECT_REASON (7696) the run skips 7697 and continues with
     * CUSTOMER_ARABIC_FULL_NAME at 7698.
     */
    public static final int ORDER_CREATED_USER = 7689;
    public static final int ORDER_UPDATED_USER = 7690;
    public static final int ORDER_UPDATED_DATE = 7691;
    public static final int ORDER_CURRENT_BUYING_POWER = 7692;
    public static final int ORDER_PROJECTED_BUYING_POWER = 7693;
    public static final int ORDER_WFA_TYPE = 7694;
    public static final int ORDER_WFA_REASON = 7695;
    public static final int ORDER_WFA_APPROVE_REJECT_REASON = 7696;

    /**
     * CONDITION_DESC and CONDITION take 7158 and 7159, above the condition fields at 7100 to 7109.
     * The 48 numbers from 7110 to 7157 have no constant.
     */
    public static final  int CONDITION_DESC = 7158;
    public static final  int CONDITION = 7159;

    //Mubasher Authentication Metas
    public static final int PLEDGE_IN_ALLOWED = 7160;
    /**
     * These flags continue from 7159 through 7165, then 7166 is skipped, and 7167 is declared back
     * among the condition fields.
     */
    public static final int PLEDGE_OUT_ALLOWED = 7161;
    public static final int STOCK_DEPOSIT_ALLOWED = 7162;
    public static final int STOCK_WITHDRAW_ALLOWED = 7163;
    public static final int POA_DOC_FILE_NAME = 7164;

    public static final int CUSTODIAN_TYPE = 7165;


    public static final int CUSTOMER_ARABIC_FULL_NAME = 7698;

    /**
     * The numbering runs without gaps from 7698 to 7715, across three small groups.
     */
    public static final int PRICE_BLOCK_TYPE = 7699;
    public static final int PRICE_BLOCK_SPREAD = 7700;
    public static final int CASH_ACC_MARGIN_STATUS = 7701;
    public static final int CUSTODIAN_BOOKKEEPER_AVAILABLE = 7702;
    public static final int IS_LOCAL_EXCHANGE = 7703;
    public static final int INTERNAL_MATCH_STATUS = 7704;

    public static final int ORDER_INSTRUCTION_MODE = 7705;
    public static final int LASTUPDATE_DATETIME_ST = 7706;
    public static final int PRIVATE_ORDER = 7707;
    public static final int QFI_PRE_TRADE_LIST = 7708;
    public static final int QFI_PORTFOLIO_ID = 7709;
    public static final int QFI_CUSTOMER_ID = 7710;
    public static final int QFI_QUANTITY = 7711;
    public static final int QFI_ORDER_PCT = 7712;
    public static final int IS_QFI = 7713;
    public static final int INDEPENDENT_CUSTODIAN_ID = 7714;
    public static final int TICK_SIZES_LIST = 7715;

    // VAT related Meta Definitions

    public static final int VAT_AMOUNT = 7716;
    /**
     * These tags fill 7716 to 7726 without gaps. VAT (1016) in the channel block is a separate
     * tag.
     */
    public static final int VAT_EXCHANGE_FEE = 7717;
    public static final int VAT_SERVICE_FEE = 7718;
    public static final int VAT_THIRD_PARTY_FEE = 7719;
    public static final int CUM_VAT_AMOUNT = 7720;
    public static final int BROKER_VAT = 7721;
    public static final int EXCHANGE_VAT = 7722;
    public static final int VAT_PERCENTAGE = 7723;
    public static final int CUM_BROKER_VAT = 7724;
    public static final int CUM_EXCHANGE_VAT = 7725;
    /**
     * Above IS_POSTED (7726), the next numbers in use are 7777 and 7778, declared much earlier in
     * the file, and then 7800.
     */
    public static final int IS_POSTED = 7726;



    // VAT related Meta Definitions end


    // Murabaha meta definitions
    public static final int CONTRACT_NO = 7800;
    /**
     * The tags here run from 7800 to 7813, skip 7814, and continue at 7815 through 7830, apart
     * from the five-digit value given further down.
     */
    public static final int LOAN_AMOUNT = 7801;
    public static final int AGENT_NAME = 7802;
    public static final int PROFIT_PERCENTAGE = 7803;
    public static final int FUND_BY_CLIENT = 7804;
    public static final int PROFIT_AMOUNT = 7805;
    public static final int LOAN_UTILIZATION = 7806;
    public static final int CONTRACT_STATUS_ID = 7807;
    public static final int UPPER_LIMIT = 7808;
    public static final int LOWER_LIMIT = 7809;
    public static final int BASKET_SIZE = 7810;
    public static final int BASKET_NAME = 7811;
    public static final int PERCENTAGE = 7812;
    public static final int IN_USE = 7813;

    public static final int NET_VAL = 7815;
    public static final int REMAINING_VAL= 7816;

    public static final int CONTRACT_NAME = 7817;
    public static final int MURABAHA_CONTRACT_LIST = 7818;
    public static final int MURABAHA_BASKET_LIST = 7819;
    /**
     * ORDER_ID_LIST (7820) is distinct from ORDER_ID (37) in the FIX block.
     */
    public static final int ORDER_ID_LIST = 7820;


    public static final int MURABAHA_BASKET_MASTER = 7821;
    public static final int MURABAHA_BASKET_MASTER_LIST = 7822;
    public static final int BASKET_CODE = 7823;
    public static final int CHANGE_ALLOWED = 7824;
    public static final int IS_CUSTOMIZABLE = 7825;
    public static final int MURABAHA_CONTRACT_HOLDING = 78256;
    public static final int WEIGHT_PERCENTAGE = 7826;
    public static final int IS_LIQUIDATABLE = 7827;
    public static final int MURABAHA_BSKT_LIST_EDIT = 7828;
    /**
     * DESK_ADJUSTED_COMMISSION (7829) and DESK_CUM_ADJUSTED_COMMISSION (7830) are separate from
     * ADJUSTED_COMMISSION (7626).
     */
    public static final int DESK_ADJUSTED_COMMISSION = 7829;
    public static final int DESK_CUM_ADJUSTED_COMMISSION = 7830;

    //Murabaha meta definitions end


    // Metas taken inyo mubasher Admin side for daily report.. need to add into protocol

    public static final int DAILY_SYMBOL_WISE_BUY_EXECUTED_ORDER_QUANTITY = 4700;
    /**
     * These six tags (4700 to 4705) are the only constants in the 4700s. The only other constants
     * in the 4000s are 4001 and 4002.
     */
    public static final int DAILY_SYMBOL_WISE_SELL_EXECUTED_ORDER_QUANTITY = 4701;
    public static final int DAILY_SYMBOL_WISE_BUY_PENDING_ORDER_QUANTITY = 4702;
    public static final int DAILY_SYMBOL_WISE_SELL_PENDING_ORDER_QUANTITY = 4703;
    public static final int DAILY_SYMBOL_WISE_BUY_AVERAGE_PRICE = 4704;
    public static final int DAILY_SYMBOL_WISE_SELL_AVERAGE_PRICE = 4705;

    //End Metas


    // Order Calculation report
    public static final int OVERALL_EQUITY_T1 = 8615;
    /**
     * The report tags take 8615 to 8630, but 8615 to 8625 are given again to the _O tags and to
     * REF_NO in the channel block. For example, 8622 is SESSION_MARGIN, REF_NO and CASH_BALANCE_O,
     * and 8623 is PROFIT_OR_LOSS, IS_SUCCESS_O and PORTFOLIO_VALUE_O.
     */
    public static final int OVERALL_EQUITY_T2 = 8616;
    public static final int DAY_MARGIN_LIMIT = 8617;
    public static final int FUND_MARGIN_LIMIT = 8618;
    public static final int REVEALING_ENHANCED_LIMIT = 8619;
    public static final int ORIGINAL_ORDER_PRICE = 8620;
    public static final int ORIGINAL_ORDER_QUANTITY = 8621;
    public static final int SESSION_MARGIN = 8622;
    public static final int PROFIT_OR_LOSS = 8623;
    public static final int CALL_COMPLETION_MARGIN_CALCULATION = 8624;
    public static final int AMOUNT_OF_MARGIN_CALL = 8625;
    /**
     * LONG_POSITION (8626) is far from SHORT_POSITION (7636) by number. From 8626 to 8630, each
     * number has only one name.
     */
    public static final int LONG_POSITION = 8626;
    public static final int TURKEY_OPEN_POSITION = 8627;
    public static final int RETRACTABLE_GUARANTEE = 8628;
    public static final int MARK_TO_MARKET_GAIN_LOSS = 8629;
    public static final int NET_POSITION = 8630;

    // for Demo Trading
    public static final int CUSTOMER_PF_ID = 8631;

    //Meta belonging to channelmetas

    public static final int PORTFOLIO_ID = 1;
    /**
     * The channel block starts again at 1, so its first values repeat the FIX block. PORTFOLIO_ID
     * 1 equals ROUTING_ACCOUNT, EXCHANGE 2 equals ADV_ID, SYMBOL 3 equals ADV_REF_ID, SIDE 5
     * equals ADV_TRANS_TYPE, and QUANTITY 7 equals BEGIN_SEQ_NO. This run skips 4 and 6.
     */
    public static final int EXCHANGE = 2;
    public static final int SYMBOL = 3;
    /**
     * SIDE (5), ADV_SIDE (4), ORDER_SIDE (54) and SIDE_DESCRIPTION (7512) are four distinct tags.
     */
    public static final int SIDE = 5;
    public static final int QUANTITY = 7;
    public static final int ORDER_STATUS_INFO = 8; //Depricted
    public static final int USER_NAME = 9;
    public static final int LOGIN_PWD = 10;
    public static final int TRANSACTION_PWD = 11;
    /**
     * CLIENT_CHANNEL takes 13 after the channel run skips 12. It differs from CHANNEL (7002),
     * CUSTOMER_REQUEST_CHANNEL (7466) and EXCHANGE_LEVEL_CHANNEL (1135).
     */
    public static final int CLIENT_CHANNEL = 13;
    public static final int CHANGE_PWD_TYPE = 14;
    public static final int TRANSACTION_PWD_TYPE = 15;
    public static final int LANGUAGE = 16;
    public static final int ERROR_CODE_VERSION = 17;
    public static final int USER_ROLE_RESPONSE = 18;
    public static final int CLIENT_VERSION = 19;
    public static final int NEW_TRADING = 20;
    public static final int NEW_TRANSACTION_PWD = 21;
    public static final int REJECT_REASON = 22;
    public static final int AUTHENTICATION_STATUS = 23; // this meta is deprecated it has been replaced by the meta LASTUPDATE_DATETIME(7635)
    public static final int NO_OF_FAIL_ATTEMPTS = 24; // no  of attempts for entering incorrect password
    public static final int LOGIN_EXPIRY_DATE = 25; // login expiry date
    public static final int RULE_ID = 26; // rule id of the rule
    public static final int RULE_SUB_ID = 27; // rule sub id of the rule
    /**
     * The run skips 28 between RULE_SUB_ID (27) and RULE_CONDITION; no constant anywhere in the
     * class takes 28.
     */
    public static final int RULE_CONDITION = 29; // rule condition id
    public static final int NEW_LOGIN_PWD = 30;
    public static final int CONFIRM_LOGIN_PWD = 31;
    public static final int LAST_LOGIN_DATE_TIME = 32;
    public static final int PORTFOLIO_STATUS = 33;
    public static final int FIRST_NAME = 34;
    public static final int LAST_NAME = 35;
    public static final int INSTITUTION_ID = 36; //only required for mtr basic
    public static final int RULE_EXCHANGE = 37;
    public static final int RULE_GROUP_ID = 38;
    /**
     * CONFIRM_TRANSACTION_PWD (39) is not next to NEW_TRANSACTION_PWD (21), while
     * CONFIRM_LOGIN_PWD (31) does follow NEW_LOGIN_PWD (30).
     */
    public static final int CONFIRM_TRANSACTION_PWD = 39;
    public static final int PORTFOLIO_NAME = 40;
    public static final int PORTFOLIO_IS_DEFAULT = 41;
    public static final int PORTFOLIO_ALLOWED_EXCHANGES = 42;
    public static final int THIRD_NAME = 43;
    /**
     * SIGNATURE (44) and ENCRYPTED_SIGNATURE (1193) are separate tags.
     */
    public static final int SIGNATURE = 44; // Sending signature to customer
    public static final int ALTERNATE_USER_ID = 45;
    public static final int START_DATE = 46;
    public static final int END_DATE = 47;
    public static final int START_COUNT = 48;
    public static final int PARENT_ACCOUNT_ID = 49;
    /**
     * SEQUENCE_NUMBER (50), SEQUENCE_NO (73) and ORDER_SEQUENCE_NO (7018) carry three different
     * numbers despite their similar names.
     */
    public static final int SEQUENCE_NUMBER = 50;
    public static final int MESSAGE_DATA = 51;
    public static final int PERSONAL_DOCUMENT_TYPE = 52;
    public static final int BANK_NAME = 53;
    public static final int BANK_ADDRESS = 54;
    public static final int NOTES = 55;
    public static final int AMOUNT = 56;
    public static final int COLLECTION_DATE = 57;
    public static final int TRADEWEB_REFERENCE_ID = 58;
    public static final int PAY_METHOD = 59;
    public static final int PORTFOLIO_CASH_ACCOUNT = 60;
    public static final int BANK_ID = 61;
    public static final int LOCATION = 62;
    public static final int BRANCH = 63;
    /**
     * The date tags here have _NEW forms with other numbers: VALUE_DATE 64 against VALUE_DATE_NEW
     * 8008, CHEQUE_DATE 65 against 8009, and COLLECTION_DATE 57 against 8010.
     */
    public static final int VALUE_DATE = 64;
    public static final int CHEQUE_DATE = 65;
    public static final int CHEQUE_NUMBER = 66;
    public static final int BROKER = 67;
    public static final int DOCUMENT_ISSUE_DATE = 68;
    public static final int CASH_TRANSACTION_ID = 69;
    public static final int FROM_CASH_ACCOUNT = 70;
    public static final int TO_CASH_ACCOUNT = 71;
    public static final int TARGET_MUBASHER_NUMBER = 72;
    public static final int SEQUENCE_NO = 73;
    public static final int FILE_NAME = 74;
    /**
     * ACCOUNT_TYPE (75), ACCOUNTTYPE (581) in the FIX block and USER_DEF_MSG_ACCOUNT_TYPE (6002)
     * are three distinct tags.
     */
    public static final int ACCOUNT_TYPE = 75;
    public static final int ACCOUNT_BALANCE = 76;
    public static final int ACCOUNT_BLOCKED_AMOUNT = 77; // DEPRICRATED...CROSSED
    public static final int ACCOUNT_OD_LIMIT = 78;
    /**
     * ACCOUNT_BUYING_POWER (79) is one of several similarly named tags with different numbers:
     * ORDER_BUYING_POWER 7464, MARGINABLE_BUYING_POWER 1155, ACCOUNT_GROUP_BUYING_POWER 7625 and
     * CASH_ACCOUNT_GROUP_BUYING_POWER 1361.
     */
    public static final int ACCOUNT_BUYING_POWER = 79;
    public static final int ACCOUNT_MARGIN_LIMIT = 80; //Margin limit is different that the margin due amount
    public static final int ACCOUNT_UNREALIZED_SALES = 81;
    public static final int ACCOUNT_CASH_FOR_WITHDRAW = 82; // Withdraw Limit
    public static final int BASE_SYMBOL = 83;
    public static final int AVERAGE_COST = 84;
    public static final int PENDING_SELL = 85;
    public static final int PLEDGED = 86;
    /**
     * PENDING_SELL (85) and PENDING_BUY (87) are not adjacent, because PLEDGED (86) sits between
     * them.
     */
    public static final int PENDING_BUY = 87;
    public static final int MARGIN_DUE = 88;
    public static final int DAY_MARGIN_DUE = 89;
    public static final int OPEN_BUY_COUNT = 90;
    public static final int OPEN_SELL_COUNT = 91;
    public static final int MARGIN_BUY_PERCENT = 92;
    public static final int DAY_MARGIN_BUY_PERCENT = 93;
    public static final int MARGIN_CALL_PERCENT = 94;
    public static final int DAY_MARGIN_CALL_PERCENT = 95;
    /**
     * CASH_ACCOUNT_NUMBER (96), CASH_ACCOUNT_NO (7777) and CASH_ACCOUNT_ID (7064) are three
     * distinct tags.
     */
    public static final int CASH_ACCOUNT_NUMBER = 96;
    public static final int OPENING_BALANCE = 97;
    public static final int LOGIN_USER_NAME = 98;
    public static final int CLIENT_IP_FROM_SERVER = 99;
    /**
     * PASSWORD_ENCRIPTION_TYPE (100) and CLIENTSIDE_ENCRYPTION_TYPE (102) are body tags.
     * MIXHEADER_PASSWD_CRYPTO_TYPE (21) is a byte header id, which lives in a separate numbering.
     */
    public static final int PASSWORD_ENCRIPTION_TYPE = 100;
    public static final int REQUEST_GENERATED_TIME = 101;
    public static final int CLIENTSIDE_ENCRYPTION_TYPE = 102;
    public static final int PRICE_PROTOCOL_TYPE = 103;
    public static final int WITHDRAWAL_DATE = 104;
    public static final int BANK_ACCOUNT = 105;
    public static final int DEPOSIT_DATE = 106;
    public static final int STATUS = 107;
    public static final int REASON = 108;
    public static final int LAST_MSG_ID = 109;
    public static final int REGISTRATION_NUMBER = 110;
    /**
     * The channel run skips 111 between REGISTRATION_NUMBER (110) and BASE_CURRENCY (112).
     */
    public static final int BASE_CURRENCY = 112;
    public static final int TARGET_CURRENCY = 113;
    public static final int BUY_RATE = 114;
    public static final int SELL_RATE = 115;
    /**
     * USER_ID (116) is a body tag, distinct from the header id MIXHEADER_USER_ID (18) and from
     * ORDER_USER_ID (7003) and SUB_ACC_USER_ID (125).
     */
    public static final int USER_ID = 116;
    public static final int NARRATION = 117;
    /**
     * NARRATION_UNICORD holds 169 while its neighbours hold 117 and 118, and the run picks up
     * again at 119 on the next line.
     */
    public static final int NARRATION_UNICORD = 169;
    public static final int CONVERTION_RATE = 118;
    public static final int ENCRYPTED_SECURITY_TOKEN = 119;
    public static final int PORTFOLIO_BROKER_ID = 120;
    public static final int CLIENT_TIMESTAMP = 121;
    public static final int INTERNAL_TRANSFER_STATUS = 122;
    public static final int MONTHLY_SALARY = 123;
    public static final int ACCOUNT_DATE = 124;
    public static final int SUB_ACC_USER_ID = 125;
    public static final int SOURCE_MUBASHER_NUMBER = 126;
    public static final int REFERENCE_ID = 127;
    public static final int BANK_REFERENCE_NO = 128;
    public static final int CUSTOMER_NAME = 129;
    public static final int APPROVED_BY = 130;
    public static final int ACCOUNT_NET_SECURITY_VALUE = 131;
    public static final int COMMENT = 132;
    public static final int SECURITY_HOLDINGS_TYPE = 133;

    /**
     * The channel run skips 134 to 137 before CHANGE_PASSWORD_STATUS takes 138.
     */
    public static final int CHANGE_PASSWORD_STATUS = 138;

    /**
     * The channel run jumps to 992 and then runs without gaps through 1029.
     */
    public static final int OUTSTAND_SELL_QUANTITY = 992;
    public static final int OUTSTAND_BUY_QUANTITY = 993;
    public static final int TOTAL_COST = 994;
    public static final int TOTAL_MARKET_VALUE = 995;
    public static final int PARENT_REQUEST_TYPE = 996;
    public static final int SECOND_PASSWORD_FLAG = 997;
    public static final int ONE_TIME_PASSWORD_FLAG = 998;
    public static final int CUSTOMER_SAMA_STATUS = 999;
    public static final int CUSTOMER_INFO = 1000;

    public static final int TODAY_BUY_EQUITY = 1001;
    public static final int TODAY_SELL_EQUITY = 1002;
    public static final int TODAY_MUTUAL_FUND_BUY = 1003;
    public static final int TODAY_MUTUAL_FUND_SELL = 1004;
    public static final int TODAY_BONDS_BUY = 1005;
    public static final int TODAY_BONDS_SELL = 1006;
    public static final int TODAY_BOUGHT_QUANTITY = 1007;
    public static final int TODAY_SOLD_QUANTITY = 1008;
    public static final int NET_ASSET_VALUE= 1009;
    public static final int NET_ASSET_VALUE_DATE = 1010;
    public static final int MARKET_VALUE = 1011;
    public static final int VIRTUAL_ACCOUNT_NO_1 = 1012;
    public static final int VIRTUAL_ACCOUNT_NO_2 = 1013;
    public static final int VIRTUAL_ACCOUNT_NO_3 = 1014;

    public static final int LEVY = 1015;
    public static final int VAT = 1016;
    public static final int SALES_TAX = 1017;

    public static final int DEALER_CODE = 1018;
    public static final int DEALER_NAME = 1019;
    public static final int REPORT_DATE = 1020;
    public static final int SALES_MANAGER_CODE = 1021;
    public static final int SALES_CODE = 1022;
    public static final int REPORT_TYPE = 1023;
    public static final int REPORT_TYPE_DESC = 1024;
    public static final int REPORT_NAME = 1025;
    public static final int REPORT_FILE_NAME = 1026;
    /**
     * RESPONSE_REASON (1027) is distinct from ORDER_RESPONSE_REASON (7423).
     */
    public static final int RESPONSE_REASON = 1027;
    public static final int CL_RATE = 1028;
    public static final int SSO_PRO_URL = 1029;
    /**
     * CLIENT_LEVEL_HASH_ENABLE jumps from 1029 to 1048, a number that CASH_RECEIVIN_ORIG_T0
     * further down also uses.
     */
    public static final int CLIENT_LEVEL_HASH_ENABLE = 1048;
    /**
     * Password policy numbers come in three sets: this one from 1101 to 1116, the _DIB set from
     * 1037 to 1047, and the unsuffixed LOWER_CASE to SPECIAL_CHARACTORS set from 1057 to 1063. The
     * same setting under different sets carries different numbers.
     */
    public static final int EXTERNAL_ID = 1100;
    public static final int PASSWORD_COMPLEXITY_LEVEL = 1101;
    public static final int LOWER_CASE_REQUIRED = 1102;
    public static final int UPPER_CASE_REQUIRED = 1103;
    public static final int NUMBER_REQUIRED = 1104;
    public static final int SPECIAL_CHARS_REQUIRED = 1105;
    /**
     * MINIMUM_PASSWORD_LENGTH (1106), MINIMUM_PASSWORD_LENGTH_DIB (1037) and MAX_PASSWORD_LENGTH
     * (7956) are distinct tags.
     */
    public static final int MINIMUM_PASSWORD_LENGTH = 1106;
    public static final int PASSWORD_EXPIRY_PERIOD = 1107;
    public static final int PASSWORD_HISTORY_COUNT = 1108;
    public static final int PASSWORD_EXPIRY_WARNING_DAYS = 1109;
    public static final int ACCOUNT_ACTIVATION_PERIOD = 1110;
    public static final int ACCOUNT_SUSPENSION_PERIOD = 1111;
    public static final int ACCOUNT_DELETION_PERIOD = 1112;
    public static final int REGULAR_EXPRESSION = 1113;
    public static final int VALIDATION_FAIL_MSG_ENG = 1114;
    public static final int VALIDATION_FAIL_MSG_ARAB = 1115;
    public static final int RANK = 1116;
    /**
     * ARABIC_FIRST_NAME (1117) shares its number with BANK_CHARGES, and ARABIC_LAST_NAME (1119)
     * with BENEFICIARY_BANK. The 1118 between them belongs only to TWO_FACTOR_AUTHENTICATION.
     */
    public static final int ARABIC_FIRST_NAME = 1117;
    public static final int ARABIC_LAST_NAME = 1119;
    /**
     * These eight tags fill 7950 to 7957 and are the only constants in the 7900s.
     */
    public static final int MAX_ALLOWED_ADJ_CHARS = 7950;
    public static final int LOGIN_TRANSAC_PWD_DIFF = 7951;
    public static final int LOGIN_NAME_NOTALLOWED_PWD = 7952;
    public static final int MAX_ALLOWED_REPEATED_CHARS = 7953;
    public static final int KYC_EXP_DATE = 7954;
    public static final int START_WITH_CHAR = 7955;
    public static final int MAX_PASSWORD_LENGTH = 7956;
    public static final int SELL_CURRUNCY = 7957;
    /**
     * Here a length tag is one below its data tag: 4001 and 4002. The same holds for
     * ENCODED_SECURITY_DESC_LEN and ENCODED_SECURITY_DESC (350, 351) and for ENCODED_SYMBOL_LEN
     * and ENCODED_SYMBOL (1359, 1360).
     */
    public static final int BINARY_DATA_STREAM_LENGTH = 4001;
    public static final int ENCODED_BINARY_DATA = 4002;
    /**
     * The USER_DEF_MSG tags fill 6000 to 6054 without gaps, 55 tags in all.
     */
    public static final int USER_DEF_MSG_MEMBER_CODE = 6000;
    public static final int USER_DEF_MSG_REFERENCE = 6001;
    public static final int USER_DEF_MSG_ACCOUNT_TYPE = 6002;
    public static final int USER_DEF_MSG_CLIENT_TYPE = 6003;
    public static final int USER_DEF_MSG_NIN = 6004;
    public static final int USER_DEF_MSG_BANK_ACCT_TYPE = 6005;
    public static final int USER_DEF_MSG_BANK_ACCT_NUM = 6006;
    public static final int USER_DEF_MSG_ACCT_OWNER_NAME = 6007;
    public static final int USER_DEF_MSG_ACCT_NUMBER = 6008;
    public static final int USER_DEF_MSG_CREATE_RET_CODE = 6009;
    public static final int USER_DEF_MSG_COUNT = 6010;
    public static final int USER_DEF_MSG_ADDRESS = 6011;
    public static final int USER_DEF_MSG_CITY = 6012;
    public static final int USER_DEF_MSG_POSTAL_CODE = 6013;
    public static final int USER_DEF_MSG_GENDER = 6014;
    public static final int USER_DEF_MSG_NAME = 6015;
    public static final int USER_DEF_MSG_DELETE_RET_CODE = 6016;
    public static final int USER_DEF_MSG_CHANGE_RET_CODE = 6017;
    public static final int USER_DEF_MSG_REQ_ID = 6018;
    public static final int USER_DEF_MSG_TRANSACTION_RET_CODE = 6019;
    public static final int USER_DEF_MSG_ISIN = 6020;
    public static final int USER_DEF_MSG_NUM_SHARES_AVAILABLE = 6021;
    public static final int USER_DEF_MSG_NUM_SHARES_BLOCKED = 6022;
    public static final int USER_DEF_MSG_POSITION_DATE = 6023;
    public static final int USER_DEF_MSG_CHANGE_DATE = 6024;
    public static final int USER_DEF_MSG_PLEDGEE = 6025;
    public static final int USER_DEF_MSG_PLEDGOR = 6026;
    public static final int USER_DEF_MSG_PLEDGOR_ACCT_NUM = 6027;
    public static final int USER_DEF_MSG_TOTAL_VALUE = 6028;
    public static final int USER_DEF_MSG_PLEDGE_TYPE = 6029;
    public static final int USER_DEF_MSG_PLEDGE_CALL_MEMBER = 6030;
    public static final int USER_DEF_MSG_PLEDGE_CALL_ACCT_NUM = 6031;
    public static final int USER_DEF_MSG_SOURCE_TRANS_NUM = 6032;
    public static final int USER_DEF_MSG_EFFECTIVE_DATE = 6033;
    public static final int USER_DEF_MSG_RETURN_DATE = 6034;
    public static final int USER_DEF_MSG_MOVEMENT_TYPE = 6035;
    public static final int USER_DEF_MSG_SELLER_MEMBER_CODE = 6036;
    public static final int USER_DEF_MSG_SELLER_ACCT_NUM = 6037;
    public static final int USER_DEF_MSG_SELLER_NIN = 6038;
    public static final int USER_DEF_MSG_BUYER_MEMBER_CODE = 6039;
    public static final int USER_DEF_MSG_BUYER_ACCT_NUM = 6040;
    public static final int USER_DEF_MSG_BUYER_NIN = 6041;
    public static final int USER_DEF_MSG_NATIONALITY = 6042;
    public static final int USER_DEF_MSG_MINOR = 6043;
    public static final int USER_DEF_MSG_ID_TYPE = 6044;
    public static final int USER_DEF_MSG_PHONE_NUM = 6045;
    public static final int USER_DEF_MSG_CONTACT_PERSON = 6046;
    public static final int USER_DEF_MSG_DATE_OF_BIRTH = 6047;
    public static final int USER_DEF_MSG_ACCT_OWNER_NAME_ENGLISH = 6048;
    public static final int USER_DEF_MSG_LONGNAME_ENGLISH = 6049;
    public static final int USER_DEF_MSG_GUARDIAN_ID_NUM = 6050;
    public static final int USER_DEF_MSG_GUARDIAN_ID_TYPE = 6051;
    public static final int USER_DEF_MSG_GUARDIAN_NAME = 6052;
    public static final int USER_DEF_MSG_NIN_STATUS = 6053;
    /**
     * USER_DEF_MSG_CREATE_NIN_RET_CODE (6054) is distinct from USER_DEF_MSG_CREATE_RET_CODE
     * (6009).
     */
    public static final int USER_DEF_MSG_CREATE_NIN_RET_CODE = 6054;

    /**
     * The _NEW tags fill 8000 to 8019 without gaps. FROM_DATE_NEW (8020) is declared far above,
     * and the run then skips 8021 to 8024.
     */
    public static final int SLICE_ORDER_START_TIME_NEW = 8000;
    public static final int SLICE_ORDER_EXPIRE_TIME_NEW = 8001;
    public static final int SLICE_ORDER_START_DATE_NEW = 8002;
    public static final int SLICE_ORDER_EXPIRE_DATE_NEW = 8003;
    public static final int LOGIN_EXPIRY_DATE_NEW = 8004;
    public static final int LAST_LOGIN_DATE_TIME_NEW = 8005;
    public static final int ACCOUNT_DATE_NEW = 8006;
    /**
     * ACCOUNT_LAST_ACCOUNT_UPDATED_TIME_NEW and CURRENT_DAY_NEW have no counterpart without _NEW
     * in this class, and neither do the package, user-expiry and subscribe dates below.
     */
    public static final int ACCOUNT_LAST_ACCOUNT_UPDATED_TIME_NEW = 8007;
    public static final int VALUE_DATE_NEW = 8008;
    public static final int CHEQUE_DATE_NEW = 8009;
    public static final int COLLECTION_DATE_NEW = 8010;
    public static final int CURRENT_DAY_NEW = 8011;
    public static final int DEPOSIT_DATE_NEW = 8012;
    public static final int START_DATE_NEW = 8013;
    public static final int END_DATE_NEW = 8014;
    public static final int CONDITION_EXPIRE_TIME_NEW = 8015;
    public static final int CONDITION_START_TIME_NEW = 8016;
    public static final int DESK_ORDER_CREATED_DATE_NEW = 8017;
    public static final int DESK_ORDER_CHANGED_DATE_NEW = 8018;
    public static final int DST_DATE_NEW = 8019;
    public static final int CREATED_DATE_NEW = 8025;
    public static final int TRANSACTION_TIME_NEW = 8026;
    public static final int EXPIRE_TIME_NEW = 8027;
    public static final int ORDER_START_DATE_NEW = 8028;
    public static final int ORDER_END_DATE_NEW = 8029;
    public static final int PACKAGE_EXPIRY_DATE_NEW = 8030;
    public static final int PACKAGE_START_DATE_NEW = 8031;
    public static final int USER_EXPIRY_DATE_NEW = 8032;
    public static final int SUBSCRIBE_DATE_NEW = 8038;
    /**
     * PORTFOLIO_CUSTOMER_ID (8132), CUSTOMER_PF_ID (8631) and ORDER_CUSTOMER_ID (7054) are three
     * distinct tags.
     */
    public static final int PORTFOLIO_CUSTOMER_ID = 8132;
    public static final int SYMBOL_DETAILS = 8356;
    /**
     * The run skips 8603 and later 8610 and 8611.
     */
    public static final int PORTFOLIO_SECURITY_TOKEN = 8602;
    public static final int MARITAL_STATUS = 8604;
    public static final int JOB_SECTOR = 8605;
    public static final int CASH_LOG_SEARCH_TRANSACTION_ID =8606;
    public static final int CASH_LOG_START_SEQUENCE = 8607;
    public static final int PRICEFEED_STATUS = 8608;
    public static final int PRICEUSERAGREEMENTSTATUS = 8609;
    public static final int ARABIC_SECOND_NAME= 8612;
    public static final int ARABIC_FAMILY_NAME = 8613;
    public static final int ARABIC_CITY	= 8614;
    /**
     * ONLINE_MARGIN_AMT and the _O tags that follow reuse 8615 to 8625, and each of those numbers
     * is already taken by an order calculation report tag.
     */
    public static final int ONLINE_MARGIN_AMT = 8615;
    public static final int MARGIN_START_DATE_O = 8616;
    public static final int MARGIN_EXPIRY_DATE_O = 8617;
    public static final int STATUS_ID_O = 8618;
    public static final int PORTFOLIO_NO_O = 8619;
    public static final int FROM_DATE_O = 8620;
    public static final int TO_DATE_O = 8621;
    /**
     * REF_NO and CASH_BALANCE_O both hold 8622, and IS_SUCCESS_O and PORTFOLIO_VALUE_O both hold
     * 8623, on top of the report tags with the same numbers.
     */
    public static final int REF_NO = 8622;
    public static final int IS_SUCCESS_O = 8623;
    public static final int MARGIN_CREATED_DATE_O = 8624;
    public static final int MUBASHER_NO_O = 8625;
    public static final int CASH_BALANCE_O = 8622;
    public static final int PORTFOLIO_VALUE_O = 8623;
    /**
     * These tags take 8641 to 8643 and 8646 to 8649. The run skips 8632 to 8640 and 8644 to 8645.
     */
    public static final int ORDER_REQ_TYPE = 8641;
    public static final int CREDIT_ADMIN = 8642;
    public static final int LIQUIDATION_ORDER = 8643;
    public static final int ORDER_SEARCH_WINDOW_TYPE = 8646;
    public static final int HIGH_RANGE = 8647;
    public static final int LOW_RANGE = 8648;
    public static final int TICK_SIZE = 8649;
    /**
     * From BANK_CHARGES the numbering starts again at 1117 and climbs to 1148. As a result 1117
     * and 1119 overlap ARABIC_FIRST_NAME and ARABIC_LAST_NAME, and 1133 overlaps CUSTODY_ID.
     */
    public static final int BANK_CHARGES = 1117;
    public static final int TWO_FACTOR_AUTHENTICATION = 1118;
    public static final int BENEFICIARY_BANK = 1119;
    public static final int TRANSACTION_DETAILS = 1120;
    public static final int TRANSACTION_EFFECTIVE_DATE = 1121;
    public static final int MASTER_CUSTOMER_ID = 1122;
    public static final int PIC_NUMBER = 1123;
    public static final int CIF_NUMBER = 1124;
    public static final int AUTHENTICATION_TYPE = 1125;
    public static final int SHA_VALUE = 1126;
    public static final int OTP_PIN_NUMBER = 1127;
    public static final int IS_ACTIVEONLY = 1128;
    public static final int EXCHANGE_FEE = 1129;
    public static final int THIRD_PARTY_FEE = 1130;
    public static final int DUE_IN_MONTH = 1131;
    public static final int EXPECTED_FROM_DATE = 1132;
    public static final int EXCHANGE_LEVEL_EXCHANGE_CODE = 1133;
    public static final int EXCHANGE_LEVEL_CONFIG_INFO = 1134;
    public static final int EXCHANGE_LEVEL_CHANNEL = 1135;
    public static final int EXCHANGE_LEVEL_USERID = 1136;
    public static final int EXCHANGE_LEVEL_STATUS = 1137;
    public static final int EXCHANGE_LEVEL_REJECT_RESASON = 1138;
    public static final int EXCHANGE_LEVEL_CONF_DATA_MAP = 1139;
    public static final int EXCHANGE_LEVEL_CONF_INFO_LIST = 1140;
    public static final int EXCHANGE_LEVEL_FIELD_NAME = 1141;
    public static final int EXCHANGE_LEVEL_FIELD_VALUES = 1142;
    public static final int SMS_OTP = 1143;
    public static final int SUCCESS_STATUS = 1144;
    public static final int CLIENT_SETTLE_ID = 1145;
    public static final int MARGIN_PROVIDER = 1146;
    public static final int CHEQUE_BOOK_ID = 1147;
    public static final int SMS_TYPE = 1148;
    /**
     * The _DIB tags take 1037 to 1047, leaving 1030 to 1036 unused in the class.
     */
    public static final int MINIMUM_PASSWORD_LENGTH_DIB = 1037;
    public static final int PASSWORD_HISTORY_COUNT_DIB = 1038;
    public static final int PASSWORD_EXPIRY_DAYS_DIB = 1039;
    public static final int PASSWORD_EXPIRY_WARNING_DAYS_DIB = 1040;
    public static final int ACCOUNT_SUSPENSION_PERIOD_DIB = 1041;
    public static final int ACCOUNT_ACTIVATION_PERIOD_DIB = 1042;
    public static final int PASSWORD_COMPLEXITY_LEVEL_DIB = 1043;
    public static final int LOWER_CASE_DIB = 1044;
    public static final int UPPER_CASE_DIB = 1045;
    public static final int NUMBERS_DIB = 1046;
    public static final int SPECIAL_CHARACTORS_DIB = 1047;
    /**
     * CASH_RECEIVIN_ORIG_T0 shares 1048 with CLIENT_LEVEL_HASH_ENABLE, while T1 (1049) and T2
     * (1050) have one name each.
     */
    public static final int CASH_RECEIVIN_ORIG_T0 = 1048;
    public static final int CASH_RECEIVIN_ORIG_T1 = 1049;
    public static final int CASH_RECEIVIN_ORIG_T2 = 1050;
    public static final int FEE_CURRENCY = 1051;
    public static final int IS_END_OF_SUBSCRIPTION = 1052;
    public static final int SUBSCRIBED_CHANNELS = 1053;
    public static final int IS_REAL_TIME = 1054;
    /**
     * MARKETDEPTH (1055) and MARKET_DEPTH (1056) differ only by an underscore and carry different
     * numbers, so picking the wrong one still compiles but yields the other tag.
     */
    public static final int MARKETDEPTH = 1055;
    public static final int MARKET_DEPTH = 1056;
    /**
     * PASSWORD_EXPIRY_DAYS takes 1057, then the next two lines take 1062 and 1063 before 1058 to
     * 1061 are declared.
     */
    public static final int PASSWORD_EXPIRY_DAYS = 1057;
    /**
     * 1062 and 1063 here are also AMOUNT_BLOCKED and QUANTITY_LIQUIDATE a few lines below.
     */
    public static final int PASSWORD_EXPIRY_WARNING_DAYS_NEW = 1062;
    public static final int PASSWORD_COMPLEXITY_LEVEL_NEW = 1063;
    public static final int LOWER_CASE = 1058;
    public static final int UPPER_CASE = 1059;
    public static final int NUMBERS = 1060;
    public static final int SPECIAL_CHARACTORS = 1061;
    public static final int AMOUNT_BLOCKED = 1062;
    public static final int QUANTITY_LIQUIDATE = 1063;
    public static final int LIQUIDITY_STATUS = 1064;
    /**
     * CONTRACT_STATUS (1065) is distinct from CONTRACT_STATUS_ID (7807).
     */
    public static final int CONTRACT_STATUS = 1065;
    public static final int LOANCONTRACT_LIQUIDATION = 1066;
    public static final int RESULT_STATUS = 1067;
    public static final int RESPONSE_STATUS1 = 1068;
    /**
     * The run skips 1069. ACTUAL_RELEASE_AMOUNT (1070) and ACTUALRELEASE_AMOUNT (7615) differ only
     * by an underscore and in value.
     */
    public static final int ACTUAL_RELEASE_AMOUNT = 1070;
    public static final int MARGINENABLED = 1071;
    /**
     * CREATED_DATE_N (1072), CREATED_DATE (7005) and CREATED_DATE_NEW (8025) are three distinct
     * tags.
     */
    public static final int CREATED_DATE_N = 1072;
    public static final int BASKET_DEAL_RATE = 1073;
    public static final int DD_NUMBER = 1074;
    public static final int LIQUIDATED_QTY = 1075;
    public static final int INVESTOR_ACCOUNT_NO = 1076;
    public static final int SECURITY_ACCOUNT_NO = 1077;
    public static final int PRIMARY_ACCOUNT_NO = 1078;
    /**
     * PORTFOLIO_NO (1079) and PORTFOLIO_NO_O (8619) are distinct tags.
     */
    public static final int PORTFOLIO_NO = 1079;
    public static final int FORCEFULL_PRE_CLOSE = 1080;
    /**
     * CASH_DUE and CURRENT_BID_PRICE on the line after next both hold 1081.
     */
    public static final int CASH_DUE = 1081;
    /**
     * ACCOUNT_GROUP_BUYING_POWER takes 7625, the number skipped between INTEREST_BASIS and
     * ADJUSTED_COMMISSION, even though it sits among 1000-range tags.
     */
    public static final int ACCOUNT_GROUP_BUYING_POWER = 7625;
    public static final int CURRENT_BID_PRICE = 1081;
    public static final int PREVIOUS_BID_PRICE = 1082;
    public static final int FUND_ID = 1083;
    /**
     * These three tags take 8050 to 8052 between FUND_ID (1083) and FUND_NAME (1084). The run of
     * 1083 to 1099 is unaffected, since each value comes from its own literal.
     */
    public static final int INSTRUMENT_TYPE_CODE = 8050;
    public static final int PRICE_RATIO = 8051;
    public static final int CUSIP_NO = 8052;
    public static final int FUND_NAME = 1084;
    public static final int UNITS_HELD = 1085;
    public static final int CURRENT_VALUE = 1086;
    public static final int CURRENT_PRICE = 1087;
    public static final int PAN_CODE = 1088;
    public static final int TOTAL_TEXT = 1089;
    public static final int SPACE = 1090;
    public static final int MARGIN_TYPE = 1091;
    public static final int LIMIT_AMT = 1092;
    public static final int COVERAGE_RATIO = 1093;
    /**
     * MARGIN_EXPIRY_DATE (1094), MARGIN_EXPIRY_DATE_O (8617) and MARGIN_TRADE_EXPIRY_DATE (7438)
     * are three distinct tags.
     */
    public static final int MARGIN_EXPIRY_DATE = 1094;
    public static final int MARGIN_ZERO_PERCENT = 1095;
    public static final int MARGIN_FIFTY_PERCENT = 1096;
    public static final int MARGIN_HUNDRED_PERCENT = 1097;
    public static final int SEND_TO_EXCHANGE = 1098;
    public static final int MARGIN_UTILIZED = 1099;
    /**
     * The run resumes at 1149 after SMS_TYPE (1148) and climbs to 1177. The one shared number on
     * the way is 1154.
     */
    public static final int PORTFOLIO_WITH_PLEDGE = 1149;
    public static final int PORTFOLIO_WITHOUT_PLEDGE = 1150;
    public static final int MARGIN_PORTFOLIO = 1151;
    public static final int COLLETERAL_PORTFOLIO = 1152;
    public static final int BASE_EXCHANGE = 1153;
    public static final int IS_DELAYED_PRICE_FEED = 1154;
    public static final int MARGINABLE_BUYING_POWER  = 1155;
    public static final int LOAN_BOOK_AMOUNT = 1156;
    public static final int LOAN_DUE = 1157;
    public static final int LOAN_ACCOUNT = 1158;
    /**
     * LOAN_CURRENCY repeats 1154 from IS_DELAYED_PRICE_FEED above, and RAPV_DAY continues the
     * count at 1159.
     */
    public static final int LOAN_CURRENCY = 1154;
    public static final int RAPV_DAY = 1159;
    public static final int SYMBOL_MARGINABLE_PERCENTAGE_DAY = 1160;
    public static final int SYMBOL_CURRENCY = 1161;
    public static final int ASSET_TO_LOAN_RATIO = 1162;
    public static final int BENCHMARK_ASSET_TO_LOAN_RATIO = 1163;
    public static final int DAY_TRADING_ENABLED = 1164;
    public static final int OVER_NIGHT_MARGIN_BUYING_POWER = 1165;
    public static final int INTRA_DAY_MARGIN_BUYING_POWER = 1166;
    public static final int MARGIN_TRADING_ENABLED = 1167;
    public static final int OFTEN_WAY_OF_TRADING = 1168;
    public static final int WAY_OF_HEARD = 1169;
    public static final int SHOW_MARGIN_EXPIRY_NOTIFICATION = 1170;
    public static final int SHOW_DAYMARGIN_EXPIRY_NOTIFICATION = 1171;
    public static final int MARGIN_EXPIRE_IN_DAYS = 1172;
    public static final int DAYMARGIN_EXPIRE_IN_DAYS = 1173;
    public static final int AUDIT_ACTION= 1174;
    public static final int EXPERIENCED_IN_MARGIN_TRADING = 1175;
    public static final int ALLOW_MARGIN_TRADING = 1176;
    public static final int RELATIONSHIP_MGR_OR_AGENT_ID = 1177;
    /**
     * RELATIONSHIP_MGR_ID jumps to 1778, and the next four tags end at 1782. The count then drops
     * back to 1180, so no constant in the class takes 1178 or 1179.
     */
    public static final int RELATIONSHIP_MGR_ID = 1778;
    public static final int AGENT_ID = 1779;
    public static final int RM_SENT_WITH_REQUEST = 1780;
    public static final int OVERNIGHT_MARGIN_ENABLE_STATUS = 1781;
    public static final int REGISTRATION_REQUEST_TYPE = 1782;
    /**
     * The run from 1180 to 1199 has no gaps and no shared numbers.
     */
    public static final int TPLUS_ONE_PENDING_SETTLE = 1180;
    public static final int TPLUS_TWO_PENDING_SETTLE = 1181;
    public static final int TPLUS_THREE_PENDING_SETTLE = 1182;
    public static final int SMS_PIN = 1183;
    public static final int PIN_VALIDATION_STATUS = 1184;
    public static final int JOINT_ACC_EMPLOYER_NAME = 1185;
    public static final int JOINT_ACC_EMPLOYMENT_STATUS = 1186;
    public static final int MARGIN_NOTIFY_LEVEL = 1187;
    public static final int DAY_MARGIN_NOTIFY_LEVEL = 1188;
    public static final int JOINT_ACC_JOB_TITLE = 1189;
    public static final int JOINT_ACC_JOB_SECTOR= 1190;
    public static final int SECURITY_TRANSACTION_TYPE = 1191;
    public static final int EQUATOR_ACCOUNT = 1192;
    public static final int ENCRYPTED_SIGNATURE = 1193;
    public static final int PRODUCT_NAME_AR = 1194;
    public static final int TRANSACTION_SOURCE = 1195;
    public static final int DIRECTION = 1196;
    public static final int LAST_CUSTOMER_SEQUENCE_NUMBER = 1197;
    public static final int CUSTOMER_UPDATE_TYPE = 1198;
    /**
     * The last constant holds 1199. No constant in the class takes 1200 to 1299, and the next
     * number above it is MARKET_SEGMENT_ID at 1300 in the FIX block.
     */
    public static final int CUSTOMER_EQUATOR_NOS = 1199;
}
