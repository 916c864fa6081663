package com.fenmetor.mtr.mix.common;

public class BasicMIXConstants {
    public static final String HEADER_BODY_SEPERATOR = "\u0002";
    public static final String FIELD_SEPERATOR = "\u001D";
    public static final String RECORD_SEPERATOR = "\u001E";
    public static final String KEY_SEPERATOR = "\u001F";
    public static final String VALUE_SEPERATOR = "\u0003";
    public static final String TAG_VALUE_SEPERATOR = "=";
    public static final String END_CHARACTER = "\r\n";
    public static final String SWAP_FIELD_SEPARATOR = "\u0004";
    public static final String CHECKSUM_SEPARATOR = "\u0005";
    public static final String CACHE_FIELD_SEPARATOR = "\u0001";
    public static final int EXIT = 0;
    public static final String PROTOCOL_VERSION = "MIX_2.10.000.140";
    public static final int ALL_VALUES = -9;
    public static final int ROUTING_DESTINATION_OMS = 0; // Final Routing Destination is OMS
    public static final int ROUTING_DESTINATION_MBS = 1; // Final Routing Destination is MBS
    public static final int ROUTING_DESTINATION_MTR = 2;
    public static final int ROUTING_DESTINATION_GFT = 3;

    // Change Password option for Login Successful Case
    public static final int CHANGE_PWD_LOGIN = 1;
    public static final int CHANGE_PWD_TRADING = 2;
    public static final int CHANGE_PWD_BOTH = 3;

    // AUTH STATUS
    public static final int AUTH_STATUS_FAIL = 0;
    public static final int AUTH_STATUS_SUCCESS = 1;
    public static final int AUTH_STATUS_CHANGE_PWD = 2;
    public static final int AUTH_STATUS_EXPIRED = 3;

    public static final String PORTFOLIO_ALIAS_EDIT_STATUS_FAILURE = "0";
    public static final String PORTFOLIO_ALIAS_EDIT_STATUS_SUCCESS = "1";

    //Portfolio Rules
    public static final int RULE_ID_COMMISSION = 0;
    public static final int RULE_ID_ORDER_TYPES = 1;
    public static final int RULE_ID_TIF = 2;
    public static final int RULE_ID_AON_ENABLED = 3;
    public static final int RULE_ID_DISCLOSED_ENABLED = 4;
    public static final int RULE_ID_MINFILL_ENABLED = 5;
    public static final int RULE_ID_PRICE_VALIDATION = 6;
    public static final int RULE_ID_PRICE_TIK = 7;
    public static final int RULE_ID_QUANTITY_TIK = 8;
    public static final int RULE_ID_QUANTITY_VALIDATION = 9;

    public static final int PORTFOLIO_STATUS_ACTIVE = 0;
    public static final int PORTFOLIO_STATUS_INACTIVE = 1;

    public static final int PORTFOLIO_IS_DEFAULT_TRUE = 0;
    public static final int PORTFOLIO_IS_DEFAULT_FALSE = 1;


    public static final int RULE_IS_TRUE = 0;
    public static final int RULE_IS_FALSE = 1;

    public static final int BROKER_TYPE_AUTOMATED_PRIVATE = 1;
    public static final int BROKER_TYPE_AUTOMATED_PUBLIC = 2;
    public static final int BROKER_TYPE_MANUAL = 3;

    public static final int CHANNEL_TYPE_EXTERNAL = 0;
    public static final int CHANNEL_TYPE_WEB = 1;
    public static final int CHANNEL_TYPE_TW = 2;
    public static final int CHANNEL_TYPE_DC = 3;
    public static final int CHANNEL_TYPE_MANUAL = 4;
    public static final int CHANNEL_TYPE_FIX = 5;
    public static final int CHANNEL_TYPE_NEWTW = 6;
    public static final int CHANNEL_TYPE_NEWDC = 7;
    public static final int CHANNEL_TYPE_COND_ORDER = 8;
    public static final int CHANNEL_TYPE_MOBILE = 9;
    public static final int CHANNEL_TYPE_IVR = 10;
    public static final int CHANNEL_TYPE_APPLET = 11;
    public static final int CHANNEL_TYPE_DEALER_TERMINAL = 12;
    public static final int CHANNEL_TYPE_TWS = 14;
    public static final int CHANNEL_TYPE_BLACKBERRY = 15;
    public static final int CHANNEL_TYPE_IPHONE = 16;
    public static final int CHANNEL_TYPE_IPAD = 17;
    public static final int CHANNEL_TYPE_ANDROID = 18;
    public static final int CHANNEL_TYPE_RIA = 20;
    public static final int CHANNEL_TYPE_BANK_IVR = 21;
    public static final int CHANNEL_TYPE_SELF_TRADE = 24;
    public static final int CHANNEL_TYPE_SURFACE = 25;
    // Order Status Constants
    public static final char ORDER_STATUS_NEW = '0';
    public static final char ORDER_STATUS_PARTIALLY_FILLED = '1';
    public static final char ORDER_STATUS_FILLED = '2';
    public static final char ORDER_STATUS_DONE_FOR_DAY = '3';
    public static final char ORDER_STATUS_CANCELLED = '4';
    public static final char ORDER_STATUS_REPLACED = '5';
    public static final char ORDER_STATUS_PENDING_CANCEL = '6';
    public static final char ORDER_STATUS_STOPPED = '7';
    public static final char ORDER_STATUS_REJECTED = '8';
    public static final char ORDER_STATUS_SUSPENDED = '9';
    public static final char ORDER_STATUS_PENDING_NEW = 'A';
    public static final char ORDER_STATUS_SPLITTED = 'B';
    public static final char ORDER_STATUS_EXPIRED = 'C';
    public static final char ORDER_STATUS_SPLIT_REJECTED = 'D';
    public static final char ORDER_STATUS_PENDING_REPLACE = 'E';
    public static final char ORDER_STATUS_SEND_TO_EXECUTED_CANCEL = 'F';
    public static final char ORDER_STATUS_SEND_TO_EXECUTED_AMEND = 'G';
    public static final char ORDER_STATUS_REQUEST_FAILED = 'H';
    public static final char ORDER_STATUS_AMEND_REJECTED = 'I';
    public static final char ORDER_STATUS_CANCEL_REJECTED = 'J';
    public static final char ORDER_STATUS_OMS_RECEIVED = 'K';
    public static final char ORDER_STATUS_CREATED = 'L';
    public static final char ORDER_STATUS_SEND_TO_OMS_NEW = 'M';
    public static final char ORDER_STATUS_SEND_TO_EXECUTION_NEW = 'N';
    public static final char ORDER_STATUS_OMS_ACCEPTED = 'O';
    public static final char ORDER_STATUS_SEND_TO_CANCEL = 'P';
    public static final char ORDER_STATUS_SEND_TO_AMEND = 'Q';
    public static final char ORDER_STATUS_RECEIVED = 'R';
    public static final char ORDER_STATUS_SEND_TO_DELETE = 'S';
    public static final char ORDER_STATUS_NEW_INITIATED = 'T';
    public static final char ORDER_STATUS_CANCEL_INITIATEDL = 'U';
    public static final char ORDER_STATUS_NEW_DELETED = 'V';
    public static final char ORDER_STATUS_AMEND_INITIATED = 'W';
    public static final char ORDER_STATUS_DEFAULT = 'X';
    public static final char ORDER_STATUS_FILLED_AND_PARTIALLY_FILLED = 'Y';
    public static final char ORDER_STATUS_INITIATED = 'Z';
    public static final char ORDER_STATUS_APPROVED = 'a';
    public static final char ORDER_STATUS_APPROVAL_REJECTED = 'b';
    public static final char ORDER_STATUS_WAITING_FOR_APPROVAL = 'c';
    public static final char ORDER_STATUS_APPROVAL_VALIDATION_REJECTED = 'd';
    public static final char ORDER_STATUS_INVALIDATED_BY_REPLACE = 'e';
    public static final char ORDER_STATUS_INVALIDATED_BY_CHANGE = 'f';
    public static final char ORDER_STATUS_REVERSED = 'h';
    public static final char ORDER_STATUS_SEND_TO_DEALER_NEW = 'i';
    public static final char ORDER_STATUS_SEND_TO_DEALER_AMEND = 'j';
    public static final char ORDER_STATUS_SEND_TO_DEALER_CANCEL = 'k';
    public static final char ORDER_STATUS_SELL_ALLOCATION_APPROVED = 'l';
    public static final char ORDER_STATUS_INVALIDATED_BY_CANCEL = 'm';
    public static final char ORDER_STATUS_SEND_TO_MCD = 'o';
    public static final char ORDER_STATUS_REJECTED_MARKET_NOT_OPEN = 'p';
    public static final char ORDER_STATUS_PARTIALLY_FILLED_EXPIRED = 'q';
    public static final char ORDER_STATUS_PARTIALLY_FILLED_CALCELED = 'r';
    public static final char ORDER_STATUS_ACCEPTED = 'u';
    public static final char ORDER_STATUS_PARTIALLY_FILLED_AND_WORKING = 'v';
    public static final char ORDER_STATUS_SENDING = 'y';

    // Order Category
    public static final int ORDER_CATEGORY_NORMAL = 1;
    public static final int ORDER_CATEGORY_OFFLINE = 2;
    public static final int ORDER_CATEGORY_CONDITIONAL = 3;
    public static final int ORDER_CATEGORY_ALGO = 4;
    public static final int ORDER_CATEGORY_DESK = 5;
    public static final int ORDER_CATEGORY_CHILD = 6;
    public static final int ORDER_CATEGORY_ADVANCE = 7; // Advance Order
    public static final int ORDER_CATEGORY_TRADE_CONDITIONAL = 8;
    public static final int ORDER_CATEGORY_QFI = 9;
    //Order Group
    public static final int ORDER_GROUP_NONE = 0;
    public static final int ORDER_GROUP_ALL = 1;
    public static final int ORDER_GROUP_OPEN_ORDERS = 2;
    public static final int ORDER_GROUP_CONDITIONAL_ORDERS = 3;
    public static final int ORDER_GROUP_ALGO_ORDERS = 4;
    public static final int ORDER_GROUP_EXECUTED_ORDERS = 5;
    public static final int ORDER_GROUP_REJECTED_ORDERS = 6;
    public static final int ORDER_GROUP_WAITING_FOR_APPROVAL_ORDERS = 7;
    public static final int ORDER_GROUP_CANCELLED_ORDERS = 8;
    public static final int ORDER_GROUP_DESK_ORDERS = 9;
    public static final int ORDER_GROUP_CHILD_ORDERS = 10;
    public static final int ORDER_GROUP_DESK_CHILD = 11;
    public static final int ORDER_GROUP_NEW_REQUESTS = 12;
    public static final int ORDER_GROUP_CUSTOMER_ORDERS = 13;
    public static final int ORDER_GROUP_DESK_ORDER_SEARCH = 14;
    public static final int ORDER_GROUP_DMA_ORDERS = 15;
    public static final int ORDER_GROUP_ADVANCED_CHILD_ORDERS = 16;
    public static final int ORDER_GROUP_ALGO_CHILD_ORDERS = 17;
    public static final int ORDER_GROUP_ADVERTISEMENT_ORDERS = 18;
    public static final int ORDER_GROUP_OUTSTANDING_ORDERS = 19;
    public static final int ORDER_GROUP_TRADE_PROCESSING_ORDERS = 20;
    public static final int ORDER_GROUP_DEACTIVATED_ORDERS = 21;
    public static final int ORDER_GROUP_TRADE_COND_ORDERS = 22;
    public static final int ORDER_GROUP_TRADE_COND_CHILD_ORDERS = 23;
    public static final int ORDER_GROUP_PARTIALLY_EXECUTED_ORDERS = 30;
    public static final int ORDER_GROUP_TRADE_ALLOCATION_MASTER_ORDERS = 31;
    public static final int ORDER_GROUP_PORTFOLIO_SYMBOL_ORDER_SEARCH = 32;
    public static final int ORDER_GROUP_LIQUIDATE_ORDERS = 33;
    public static final int ORDER_GROUP_BUCKET_ORDERS = 34;

    //Desk Order Action Type
    public static final int DESK_ORDER_ACTION_TYPE_BUY = 1;
    public static final int DESK_ORDER_ACTION_TYPE_SELL = 2;
    public static final int DESK_ORDER_ACTION_TYPE_CHANGE = 3;
    public static final int DESK_ORDER_ACTION_TYPE_CANCEL = 4;
    public static final int DESK_ORDER_ACTION_TYPE_APPROVE = 5;
    public static final int DESK_ORDER_ACTION_TYPE_REJECT = 6;
    public static final int DESK_ORDER_ACTION_TYPE_ACCEPT = 7;
    public static final int DESK_ORDER_ACTION_TYPE_AMEND_ACCEPT = 8;
    public static final int DESK_ORDER_ACTION_TYPE_AMEND_REJECT = 9;
    public static final int DESK_ORDER_ACTION_TYPE_CANCEL_ACCEPT = 10;
    public static final int DESK_ORDER_ACTION_TYPE_CANCEL_REJECT = 11;
    public static final int DESK_ORDER_ACTION_TYPE_CANCEL_ALL_CHILD_ORDERS = 12;
    public static final int DESK_ORDER_ACTION_TYPE_EXPIRE_DESK_ORDER = 13;
    public static final int DESK_ORDER_ACTION_TYPE_DESK_ORDER_AUTO_RELEASE_ON_OFF = 14;
    public static final int DESK_ORDER_ACTION_TYPE_ATTACH_CHILD_ORDERS = 15;
    public static final int DESK_ORDER_ACTION_TYPE_OFFLINE_DESK_ORD_ATTACH = 16;
    public static final int DESK_ORDER_ACTION_TYPE_NEW_DESK_ORDER_REJECT = 17;
    public static final int DESK_ORDER_ACTION_TYPE_FILL_INCOMPLETE_DESK_ORDER = 18;

    // Desk Order Auto Release Type
    public static final int DESK_ORDER_AUTO_RELEASE_TYPE_ON = 1;
    public static final int DESK_ORDER_AUTO_RELEASE_TYPE_OFF = 0;

    // Desk Order Types
    public static final int DESK_ORDER_TYPE_CARE_AT_DESK = 1;
    public static final int DESK_ORDER_TYPE_SELF_MANAGED = 2;
    // Execution Instrument
    public static final char EXECUTION_INSTRUMENT_NOT_HELD = '1';
    public static final char EXECUTION_INSTRUMENT_ORK = '2';
    public static final char EXECUTION_INSTRUMENT_GO_ALONG = '3';
    public static final char EXECUTION_INSTRUMENT_OVER_THE_DAY = '4';
    public static final char EXECUTION_INSTRUMENT_HELD = '5';
    public static final char EXECUTION_INSTRUMENT_PARTICIPATE_DO_NOT_INITIATE = '6';
    public static final char EXECUTION_INSTRUMENT_STRICT_SCALE = '7';
    public static final char EXECUTION_INSTRUMENT_TRY_TO_SCALE = '8';
    public static final char EXECUTION_INSTRUMENT_STAY_ON_BID_SIDE = '9';
    public static final char EXECUTION_INSTRUMENT_STAY_ON_OFFER_SIDE = '0';
    public static final char EXECUTION_INSTRUMENT_NO_CROSS = 'A';
    public static final char EXECUTION_INSTRUMENT_OK_TO_CROSS = 'B';
    public static final char EXECUTION_INSTRUMENT_CALL_FIRST = 'C';
    public static final char EXECUTION_INSTRUMENT_PERCENT_OF_VOLUME = 'D';
    public static final char EXECUTION_INSTRUMENT_DO_NOT_INCREASE = 'E';
    public static final char EXECUTION_INSTRUMENT_DO_NOT_REDUCE = 'F';
    public static final char EXECUTION_INSTRUMENT_ALL_OR_NONE = 'G';
    public static final char EXECUTION_INSTRUMENT_INSTITUTIONS_ONLY = 'I';
    public static final char EXECUTION_INSTRUMENT_LAST_PEG = 'L';
    public static final char EXECUTION_INSTRUMENT_MID_PRICE_PEG = 'M';
    public static final char EXECUTION_INSTRUMENT_NON_NEGOTIABLE = 'N';
    public static final char EXECUTION_INSTRUMENT_OPENING_PEG = 'O';
    public static final char EXECUTION_INSTRUMENT_MARKET_PEG = 'P';
    public static final char EXECUTION_INSTRUMENT_PRIMARY_PEG = 'R';
    public static final char EXECUTION_INSTRUMENT_SUSPEND = 'S';
    public static final char EXECUTION_INSTRUMENT_FIXED_PEG_TO_LOCAL_BEST_BID = 'T';
    public static final char EXECUTION_INSTRUMENT_CUSTOMER_DISPLAY_INSTRUCTION = 'U';
    public static final char EXECUTION_INSTRUMENT_NETTING = 'V';
    public static final char EXECUTION_INSTRUMENT_PEG_TO_WAP = 'W';
    // Execution Transaction Type
    public static final char EXECUTION_TRANSACTION_TYPE_NEW = '0';
    public static final char EXECUTION_TRANSACTION_TYPE_CANCEL = '1';
    public static final char EXECUTION_TRANSACTION_TYPE_CORRECT = '2';
    public static final char EXECUTION_TRANSACTION_TYPE_STATUS = '3';
    // Message Type
    public static final char MESSAGE_TYPE_HEARTBEAT = '0';
    public static final char MESSAGE_TYPE_TEST_REQUEST = '1';
    public static final char MESSAGE_TYPE_RESEND_REQUEST = '2';
    public static final char MESSAGE_TYPE_REJECT = '3';
    public static final char MESSAGE_TYPE_SEQUENCE_RESET = '4';
    public static final char MESSAGE_TYPE_LOGOUT = '5';
    public static final char MESSAGE_TYPE_INDICATION_OF_INTEREST = '6';
    public static final char MESSAGE_TYPE_ADVERTISEMENT = '7';
    public static final char MESSAGE_TYPE_EXECUTION_REPORT = '8';
    public static final char MESSAGE_TYPE_ORDER_CANCEL_REJECT = '9';
    public static final char MESSAGE_TYPE_LOGON = 'A';
    public static final char MESSAGE_TYPE_ORDER_SINGLE = 'D';
    public static final char MESSAGE_TYPE_ORDER_CANCEL_REQUEST = 'F';
    public static final char MESSAGE_TYPE_ORDER_CANCEL_REPLACE_REQUEST = 'G';
    public static final char MESSAGE_TYPE_ORDER_STATUS_REQUEST = 'H';
    public static final char MESSAGE_TYPE_ALLOCATION = 'J';
    public static final char MESSAGE_TYPE_LIST_STATUS = 'N';
    public static final char MESSAGE_TYPE_ALLOCATION_ACK = 'P';
    public static final char MESSAGE_TYPE_SETTLEMENT_INSTRUCTIONS = 'T';
    public static final char MESSAGE_TYPE_SECURITY_DEFINITION_REQUEST = 'c';
    public static final char MESSAGE_TYPE_SECURITY_DEFINITION = 'd';
    public static final char MESSAGE_TYPE_SECURITY_STATUS_REQUEST = 'e';
    public static final char MESSAGE_TYPE_SECURITY_STATUS = 'f';
    public static final char MESSAGE_TYPE_TRADING_SESSION_STATUS_REQUEST = 'g';
    public static final char MESSAGE_TYPE_TRADING_SESSION_STATUS = 'h';
    public static final char MESSAGE_TYPE_BUSINESS_MESSAGE_REJECT = 'j';
    public static final char MESSAGE_TYPE_LIST_STRIKE_PRICE = 'm';
    // Order Type
    public static final char ORDER_TYPE_NORMAL = '0';
    public static final char ORDER_TYPE_MARKET = '1';
    public static final char ORDER_TYPE_LIMIT = '2';
    public static final char ORDER_TYPE_STOP = '3';
    public static final char ORDER_TYPE_STOP_LIMIT = '4';
    public static final char ORDER_TYPE_MARKET_ON_CLOSE = '5';
    public static final char ORDER_TYPE_WITH_OR_WITHOUT = '6';
    public static final char ORDER_TYPE_LIMIT_OR_BETTER = '7';
    public static final char ORDER_TYPE_LIMIT_WITH_OR_WITHOUT = '8';
    public static final char ORDER_TYPE_ON_BASIS = '9';
    public static final char ORDER_TYPE_ON_CLOSE = 'A';
    public static final char ORDER_TYPE_LIMIT_ON_CLOSE = 'B';
    public static final char ORDER_TYPE_FOREX_MARKET = 'C';
    public static final char ORDER_TYPE_PREVIOUSLY_QUOTED = 'D';
    public static final char ORDER_TYPE_PREVIOUSLY_INDICATED = 'E';
    public static final char ORDER_TYPE_FOREX_LIMIT = 'F';
    public static final char ORDER_TYPE_FOREX_SWAP = 'G';
    public static final char ORDER_TYPE_FOREX_PREVIOUSLY_QUOTED = 'H';
    public static final char ORDER_TYPE_FUNARI = 'I';
    public static final char ORDER_TYPE_MARKET_IF_TOUCHED = 'J';
    public static final char ORDER_TYPE_MARKET_LEFTOVER_LIMIT = 'K';
    public static final char ORDER_TYPE_PREVIOUS_FUND_VALIDATION_POINT = 'L';
    public static final char ORDER_TYPE_NEXT_FUND_VALIDATION_POINT = 'M';
    public static final char ORDER_TYPE_MARKET_BEST = 'N';
    public static final char ORDER_TYPE_PEGGED = 'P';
    public static final char ORDER_TYPE_KIE = 'Q';
    public static final char ORDER_TYPE_KPY = 'R';
    public static final char ORDER_TYPE_AT_OPEN = 'S';
    // Side
    public static final char SIDE_BUY = '1';
    public static final char SIDE_SELL = '2';
    public static final char SIDE_SELL_SHORT = '5';
    public static final char SIDE_UNDISCLOSED = '7';
    public static final char SIDE_CROSS = '8';
    public static final char SIDE_SUBSCRIPTION = 'D';
    public static final char SIDE_REDEMPTION = 'E';
    // Time in Force
    public static final char TIME_IN_FORCE_DAY = '0';
    public static final char TIME_IN_FORCE_GOODTILL_CANCEL = '1';
    public static final char TIME_IN_FORCE_AT_THE_OPENING = '2';
    public static final char TIME_IN_FORCE_IMMEDIATE_OR_CANCEL = '3';
    public static final char TIME_IN_FORCE_FILL_OR_KILL = '4';
    public static final char TIME_IN_FORCE_GOODTILL_CROSSING = '5';
    public static final char TIME_IN_FORCE_GODDTILL_DATE = '6';
    public static final char TIME_IN_FORCE_WEEK = '7';
    public static final char TIME_IN_FORCE_MONTH = '8';
    public static final char TIME_IN_FORCE_SESSION = '9';
    // Settlement Type
    public static final char SETTLEMENT_TYPE_REGULAR = '0';
    public static final char SETTLEMENT_TYPE_CASH = '1';
    public static final char SETTLEMENT_TYPE_NEXT_DAY = '2';
    public static final char SETTLEMENT_TYPE_T_PLUS_2 = '3';
    public static final char SETTLEMENT_TYPE_T_PLUS_3 = '4';
    public static final char SETTLEMENT_TYPE_T_PLUS_4 = '5';
    public static final char SETTLEMENT_TYPE_FUTURE = '6';
    public static final char SETTLEMENT_TYPE_WHEN_ISSUED = '7';
    public static final char SETTLEMENT_TYPE_SELLERS_OPTION = '8';
    public static final char SETTLEMENT_TYPE_T_PLUS_5 = '9';
    // Execution Type
    public static final char EXECUTION_TYPE_NEW = '0';
    public static final char EXECUTION_TYPE_PARTIAL_FILL = '1';
    public static final char EXECUTION_TYPE_FILL = '2';
    public static final char EXECUTION_TYPE_DONE_FOR_DAY = '3';
    public static final char EXECUTION_TYPE_CANCELLED = '4';
    public static final char EXECUTION_TYPE_REPLACE = '5';
    public static final char EXECUTION_TYPE_PENDING_CANCEL = '6';
    public static final char EXECUTION_TYPE_STOPPED = '7';
    public static final char EXECUTION_TYPE_REJECTED = '8';
    public static final char EXECUTION_TYPE_SUSPENDED = '9';
    public static final char EXECUTION_TYPE_PENDING_NEW = 'A';
    public static final char EXECUTION_TYPE_CALCULATED = 'B';
    public static final char EXECUTION_TYPE_EXPIRED = 'C';
    public static final char EXECUTION_TYPE_RESTATED = 'D';
    public static final char EXECUTION_TYPE_PENDING_REPLACE = 'E';
    public static final char EXECUTION_TYPE_TRADE = 'F';
    public static final char EXECUTION_TYPE_TRADE_CORRECT = 'G';
    // STOP price type
    public static final int STOP_PX_TYPE_LIMIT = 0;
    public static final int STOP_PX_TYPE_TRAIL = 1;
    public static final int STOP_PX_TYPE_TRAIL_PERCENTAGE = 2;
    // Different Isits Security Types	
    public static final String SECURITY_TYPE_BANKERS_ACCEPTANCE = "BA";
    public static final String SECURITY_TYPE_CONVERTIBLE_BOND = "CB";
    public static final String SECURITY_TYPE_CERTIFICATE_OF_DEPOSIT = "CD";
    public static final String SECURITY_TYPE_COLLATERALIZE_MORTGAGE_OBLIGATION = "CMO";
    public static final String SECURITY_TYPE_CORPORATE_BOND = "CORP";
    public static final String SECURITY_TYPE_COMMERCIAL_PAPER = "CP";
    public static final String SECURITY_TYPE_CORPORATE_PRIVATE_PLACEMENT = "CPP";
    public static final String SECURITY_TYPE_COMMON_STOCK = "CS";
    public static final String SECURITY_TYPE_FEDERAL_HOUSING_AUTHORITY = "FHA";
    public static final String SECURITY_TYPE_FEDERAL_HOME_LOAN = "FHL";
    public static final String SECURITY_TYPE_FEDERAL_NATIONAL_MORTGAGE_ASSOCIATION = "FN";
    public static final String SECURITY_TYPE_FOREIGN_EXCHANGE_CONTRACT = "FOR";
    public static final String SECURITY_TYPE_FUTURE = "FUT";
    public static final String SECURITY_TYPE_GOVERNMENT_NATIONAL_MORTGAGE_ASSOCIATION = "GN";
    public static final String SECURITY_TYPE_TREASURIES_AGENCY_DEBENTURE = "GOVT";
    public static final String SECURITY_TYPE_MUTUAL_FUND = "MF";
    public static final String SECURITY_TYPE_MORTGAGE_INTEREST_ONLY = "MIO";
    public static final String SECURITY_TYPE_MORTGAGE_PRINCIPAL_ONLY = "MPO";
    public static final String SECURITY_TYPE_MORTGAGE_PRIVATE_PLACEMENT = "MPP";
    public static final String SECURITY_TYPE_MISCELLANEOUS_PASS_THRU = "MPT";
    public static final String SECURITY_TYPE_MUNICIPAL_BOND = "MUNI";
    public static final String SECURITY_TYPE_NO_ISITC_SECURITY_TYPE = "NONE";
    public static final String SECURITY_TYPE_OPTION = "OPT";
    public static final String SECURITY_TYPE_PREFERED_STOCK = "PS";
    public static final String SECURITY_TYPE_REPURCHASE_AGREEMENT = "RP";
    public static final String SECURITY_TYPE_REVERSE_REPURCHASE_AGREEMENT = "RVRP";
    public static final String SECURITY_TYPE_STUDENT_LOAN_MARKETING_ASSOCIATION = "SL";
    public static final String SECURITY_TYPE_TIME_DEPOSIT = "TD";
    public static final String SECURITY_TYPE_US_TREASURY_BILL = "USTB";
    public static final String SECURITY_TYPE_WARRANT = "WAR";
    public static final String SECURITY_TYPE_CATS_TIGERS_AND_LIONS = "ZOO";

    //These are the constants for Portfolio Holdings

    public static final int SECURITY_HOLDINGS_TYPE_EQUITY = 1;
    public static final int SECURITY_HOLDINGS_TYPE_MUTUAL_FUND = 2;
    public static final int SECURITY_HOLDINGS_TYPE_BOND = 3;
    public static final int SECURITY_HOLDINGS_TYPE_CASH = 4;


    public static final int MUBASHER_SECURITY_TYPE_EQUITY = 0;
    public static final int MUBASHER_SECURITY_TYPE_COMMON_STOCK = 61;
    public static final int MUBASHER_SECURITY_TYPE_PREFERRED_STOCK = 62;
    public static final int MUBASHER_SECURITY_TYPE_WARRANT = 63;
    public static final int MUBASHER_SECURITY_TYPE_PREMIUM = 64;
    public static final int MUBASHER_SECURITY_TYPE_TRUST = 65;
    public static final int MUBASHER_SECURITY_TYPE_RIGHT = 66;
    public static final int MUBASHER_SECURITY_TYPE_WARRANT_RIGHT = 67;
    public static final int MUBASHER_SECURITY_TYPE_EXCHANGE_TRADED_FUNDS = 86;

    public static final int MUBASHER_SECURITY_TYPE_OPTIONS = 10;
    public static final int MUBASHER_SECURITY_TYPE_FUTURES = 68;
    public static final int MUBASHER_SECURITY_TYPE_FUTURE_SPREAD = 69;
    public static final int MUBASHER_SECURITY_TYPE_OPTION_INDEX = 72;
    public static final int MUBASHER_SECURITY_TYPE_FUTURE_OPTION = 73;
    public static final int MUBASHER_SECURITY_TYPE_FUTURE_INDEX = 92;
    public static final int MUBASHER_SECURITY_TYPE_FUTURE_INTERESTS = 93;

    public static final int MUBASHER_SECURITY_TYPE_MUTUALFUND = 2;

    public static final int MUBASHER_SECURITY_TYPE_FIXED_INCOME = 74;
    public static final int MUBASHER_SECURITY_TYPE_BOND = 75;
    public static final int MUBASHER_SECURITY_TYPE_CONVERTIBLE_BOND = 76;
    public static final int MUBASHER_SECURITY_TYPE_MBS = 77;
    public static final int MUBASHER_SECURITY_TYPE_GOV_BOND = 78;
    public static final int MUBASHER_SECURITY_TYPE_CORP_BOND = 79;
    public static final int MUBASHER_SECURITY_TYPE_US_AGENCY_BOND = 80;
    public static final int MUBASHER_SECURITY_TYPE_OP = 80;
    public static final int MUBASHER_SECURITY_TYPE_US_TREASURY_BILL = 81;
    public static final int MUBASHER_SECURITY_TYPE_US_TREASURY_COUPON = 82;

    public static final int MUBASHER_SECURITY_TYPE_MONEY_MARKET = 83;
    public static final int MUBASHER_SECURITY_TYPE_CD = 84;
    public static final int MUBASHER_SECURITY_TYPE_INTEGRATED = 85;

    public static final int MUBASHER_SECURITY_TYPE_FOREX = 14;
    public static final int MUBASHER_SECURITY_TYPE_FOREX_FRA = 88;
    public static final int MUBASHER_SECURITY_TYPE_FOREX_DEPOSIT = 89;
    public static final int MUBASHER_SECURITY_TYPE_FOREX_FORWARD = 90;
    public static final int MUBASHER_SECURITY_TYPE_FU = 90;
    public static final int MUBASHER_SECURITY_TYPE_FOREX_STATISTICS = 91;

    public static final int MUBASHER_SECURITY_TYPE_INDEX = 7;
    public static final int MUBASHER_SECURITY_TYPE_OTHER = 150;

    /**
     * Transaction Password Types
     */
    public static final int TXN_PASSWD_TYPE_NORMAL = 1;
    public static final int TXN_PASSWD_TYPE_PASSWORD_ONCE = 2;
    public static final int TXN_PASSWD_TYPE_PASSWORD_EACH_TIME = 3;
    public static final int TXN_PASSWD_TYPE_USB = 4;
    public static final int TXN_PASSWD_TYPE_OTP = 5;

    public static final int TRADING_ENABLED_TRUE = 1;
    public static final int TRADING_ENABLED_FALSE = 0;

    public static final int MARGIN_ENABLED = 1;
    public static final int MARGIN_DISABLED = 0;

    public static final int DAY_MARGIN_ENABLED = 1;
    public static final int DAY_MARGIN_DISABLED = 0;


    /**
     * Margin Leverage Stages
     */
    public static final int MARGIN_LIQUIDATION_STATUS_NOT_IN_LIQUIDATION = 0;
    public static final int MARGIN_LIQUIDATION_STATUS_START_LIQUIDATION = 1;
    public static final int MARGIN_LIQUIDATION_STATUS_CANCEL_BUY_PENDING = 3;
    public static final int MARGIN_LIQUIDATION_STATUS_CANCEL_SELL_PENDING = 4;
    public static final int MARGIN_LIQUIDATION_STATUS_LIQUIDATION = 5;

    public static final int DAY_MARGIN_LIQUIDATION_STATUS_NOT_IN_LIQUIDATION = 0;
    public static final int DAY_MARGIN_LIQUIDATION_STATUS_START_LIQUIDATION = 1;
    public static final int DAY_MARGIN_LIQUIDATION_STATUS_ADJUST_MARGIN_DUES = 2;
    public static final int DAY_MARGIN_LIQUIDATION_STATUS_CANCEL_BUY_PENDING = 3;
    public static final int DAY_MARGIN_LIQUIDATION_STATUS_CANCEL_SELL_PENDING = 4;
    public static final int DAY_MARGIN_LIQUIDATION_STATUS_LIQUIDATION = 5;
    /**
     * Transaction Types
     */
    public static final int TXN_TYPE_DEPOSIT = 0;
    public static final int TXN_TYPE_WITHDRAWAL = 1;

    /**
     * Transaction TypeS
     */
    public static final int TRANSACTOIN_TYPE_DEPOSIT = 8;
    public static final int TRANSACTOIN_TYPE_WITHDRAWAL = 9;
    public static final int TRANSACTOIN_TYPE_BUY = 10;
    public static final int TRANSACTOIN_TYPE_SELL = 11;
    public static final int TRANSACTOIN_TYPE_CASH_TRANSFER = 24;


    /**
     * Paging type
     */
    public static final int PAGING_TYPE_SEQUENCE = 1;
    public static final int PAGING_TYPE_PAGE = 2;

    public static final int NEXT_PAGE_AVAILABLE = 1;
    public static final int NEXT_PAGE_NOT_AVAILABLE = 2;

    // Language info 

    public static final int LANG_ENGLISH = 1;
    public static final int LANG_ARABIC = 2;

    // Symbol marginability

    public static final String SYMBOL_MARGINABILITY_YES = "1";
    public static final String SYMBOL_MARGINABILITY_NO = "2";

    // Meta Data Data Type Constats

    public static final int MD_DATATYPE_INSTITUTIONS = 1;
    public static final int MD_DATATYPE_COUNTRYLIST = 2;
    public static final int MD_DATATYPE_CUSTOMER_TYPE = 3;
    public static final int MD_DATATYPE_CUSTOMER_CATEGORY = 4;
    public static final int MD_DATATYPE_CUSTOMER_STATUS = 5;
    public static final int MD_DATATYPE_APPROVAL_STATUS = 6;
    public static final int MD_DATATYPE_CASH_ACCOUNT_TYPES = 7;
    public static final int MD_DATATYPE_SECURITY_ACCOUNT_TYPES = 8;
    public static final int MD_DATATYPE_EXCHANGE_ACCOUNT_TYPES = 9;
    public static final int MD_DATATYPE_NATIONALITY_TYPES = 10;
    public static final int MD_DATATYPE_CUSTODIAN_TYPES = 11;
    public static final int MD_DATATYPE_REBAIT_GROUPS = 12;
    public static final int MD_DATATYPE_ALL_ORDER_STATUS = 13;
    public static final int MD_DATATYPE_ORDER_CHANNELS = 14;
    public static final int MD_DATATYPE_INSTITUTIONAL_SERVICES = 15;
    public static final int MD_DATATYPE_MARGIN_RECOVERY_TIME = 16;
    public static final int MD_DATATYPE_EXECUTING_BROKER_LIST_DT = 17;
    public static final int MD_DATATYPE_TITLE_LIST = 18;
    public static final int MD_DATATYPE_MARITAL_STATUS_LIST = 19;
    public static final int MD_DATATYPE_CURRENCY_LIST = 20;
    public static final int MD_DATATYPE_LEGAL_STATUS_LIST = 21;
    public static final int MD_DATATYPE_ECONOMIC_SECTOR_LIST = 22;
    public static final int MD_DATATYPE_CURRENCY_RATES = 23;
    public static final int MD_DATATYPE_TRADE_CHANNEL_LIST = 24;
    public static final int MD_DATATYPE_POA_LIST = 25;
    public static final int MD_DATATYPE_WITHDRAW_TYPES = 26;
    public static final int MD_DATATYPE_COUNTRY_TEL_CODES = 27;
    public static final int MD_DATATYPE_FEED_AGREEMENT_URLS = 28;
    public static final int MD_DATATYPE_COUNTRY_CATEGORY = 29;
    public static final int MD_DATATYPE_BANKS = 30;
    public static final int MD_DATATYPE_PROFESSIONS = 31;
    public static final int MD_DATATYPE_BRANCH_LOCATIONS = 32;
    public static final int MD_DATATYPE_CITIES = 33;
    public static final int MD_DATATYPE_ISSUE_LOCATIONS = 34;
    public static final int MD_DATATYPE_COMPANY_POSITIONS = 35;
    public static final int MD_DATATYPE_FATCA_STATUS = 36;
    public static final int MD_DATATYPE_FATCA_SELF_CERTIFICATION = 37;
    public static final int MD_DATATYPE_FATCA_ENTITY_CLASSIFICATION = 38;
    public static final int MD_DATATYPE_FATCA_ENTITY_SUB_TYPE_NON_US_US_FINANTIAL_INSTITUTIONS = 39;
    public static final int MD_DATATYPE_FATCA_ENTITY_SUB_TYPE_US_NON_FINANTIAL_INSTITUTIONS = 40;
    public static final int MD_DATATYPE_FATCA_ENTITY_SUB_TYPE_NON_US_NON_FINANTIAL_INSTITUTIONS = 41;
    public static final int MD_DATATYPE_ISD_CODE = 42;

    /* Rebate Related */
    public static final int CUSTOMER_TYPE_ALL = 1;
    public static final int CUSTOMER_TYPE_INCLUSIVE = 2;
    public static final int CUSTOMER_TYPE_EXCLUSIVE = 3;
    public static final int CUSTOMER_GROUP_TYPE_INCLUSIVE = 4;

    /**
     * Desk Cash Request Status
     */
    public static final int DEPOSIT_WITHDRAWAL_STATUS_PENDING = 1;        //new Request
    public static final int DEPOSIT_WITHDRAWAL_STATUS_VALIDATED = 2;    //has request l1/l2
    public static final int DEPOSIT_WITHDRAWAL_STATUS_L1_APPROVED = 3;
    public static final int DEPOSIT_WITHDRAWAL_STATUS_L2_APPROVED = 4;
    public static final int DEPOSIT_WITHDRAWAL_STATUS_CANCELLED = 5;
    public static final int DEPOSIT_WITHDRAWAL_STATUS_REJECTED = 6;
    public static final int DEPOSIT_WITHDRAWAL_STATUS_APPROVED = 7;          //can perform transaction


    /**
     * Algorithm Types
     */
    public static final int ALGO_TYPE_ALL_AT_ONCE = 0;
    public static final int ALGO_TYPE_ICEBERG = 1;
    public static final int ALGO_TYPE_AT_INTERVALS = 2;
    public static final int ALGO_TYPE_LIMIT_ICEBERG = 3;
    public static final int ALGO_TYPE_PERCENTAGE_VOLUME = 4;
    public static final int ALGO_TYPE_STRICT_PERCENTAGE_VOLUME = 5;
    public static final int ALGO_TYPE_TIME_WEIGHTED_AVERAGE_PRICE = 6;
    public static final int ALGO_TYPE_VOLUME_WEIGHTED_AVERAGE_PRICE = 7;
    public static final int ALGO_TYPE_TIME_TRIGGER = 8;
    public static final int ALGO_TYPE_SLIDING_VOLUME_PERCENTAGE = 9;

    // Slice Order types
    public static final int SLICE_ORDER_INTERVAL_TYPE_AGGRESSIVE = 0;
    public static final int SLICE_ORDER_INTERVAL_TYPE_PASSIVE = 1;
    public static final int SLICE_ORDER_INTERVAL_TYPE_NEUTRAL = 2;
    public static final int SLICE_ORDER_INTERVAL_TYPE_CUSTOM = 3;

    /**
     * Algo Order Category
     */
    public static final int CONDITION_CATEGORY_PRE_CONDITION = 1;
    public static final int CONDITION_CATEGORY_AMEND_CONDITION = 2;
    public static final int CONDITION_CATEGORY_CANCEL_CONDITION = 3;
    public static final int CONDITION_CATEGORY_POST_CONDITION = 4;
    public static final int CONDITION_CATEGORY_NO_CONDITION = 5;

    /**
     * Condition Types
     */
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_STOP_LOSS = 1;
    public static final int CONDITION_TYPE_NORMAL = 2;
    public static final int CONDITION_TYPE_BRACKET = 3;
    public static final int CONDITION_TYPE_STOP_ORDER = 4;
    public static final int CONDITION_TYPE_ADVANCED = 5;

    /**
     * ** PRO Constants
     **/
    public static final int CONDITION_PARAMETER_LAST_PRICE = 0;
    public static final int CONDITION_PARAMETER_BID_PRICE = 1;
    public static final int CONDITION_PARAMETER_OFFER_PRICE = 2;
    public static final int CONDITION_PARAMETER_MIN_PRICE = 3;
    public static final int CONDITION_PARAMETER_MAX_PRICE = 4;
    public static final int CONDITION_PARAMETER_PCT_CHANGE = 5;
    public static final int CONDITION_PARAMETER_TURNOVER = 6;

    public static final int CONDITION_PARAMETER_LIMIT = 7;
    public static final int CONDITION_PARAMETER_TRIAL = 8;
    public static final int CONDITION_PARAMETER_PCT_TRIAL = 9;

    public static final int CONDITION_OPERRATOR_GREATER_THAN_OR_EQUAL = 0;
    public static final int CONDITION_OPERRATOR_LESS_THAN_OR_EQUAL = 1;
    public static final int CONDITION_OPERRATOR_EQUAL = 2;

    public static final int CONDITION_STATUS_PENDING = 1;
    public static final int CONDITION_STATUS_REJECTED = 2;
    public static final int CONDITION_STATUS_TRIGGERED = 3;
    public static final int CONDITION_STATUS_EXPIREDG = 4;

    public static final int CONDITION_STATUS_CENCELLED = 5;
    public static final int CONDITION_STATUS_AMENDED = 6;

    public static final int PRICE_USER_STATUS_ACTIVE = 1;
    public static final int PRICE_USER_STATUS_SUSPEND = 2;
    public static final int PRICE_USER_STATUS_PENDING = 3;
    public static final int PRICE_USER_STATUS_EXPIRED = 4;

    //Package IDs
    public static final int PACKAGE_ID_NET_ADVANCE = 1;
    public static final int PACKAGE_ID_NET_ADVANCE_WITH_MKT_DEPTH = 2;
    public static final int PACKAGE_ID_PRO = 3;
    public static final int PACKAGE_ID_DELAYED_NET = 4;
    public static final int PACKAGE_ID_NET_PREMIUM = 5;
    public static final int PACKAGE_ID_PRO_PREMIUM = 6;

    public static final int PRODUCT_LOADING_TYPE_PORTAL = 0;
    public static final int PRODUCT_LOADING_TYPE_DIRECT_PAYMENT = 1;
    public static final int PRODUCT_LOADING_TYPE_DIRECT_NET = 2;
    public static final int PRODUCT_LOADING_TYPE_DIRECT_PRO = 3;
    public static final int PRODUCT_LOADING_TYPE_DIRECT_NETLITE = 4;
    public static final int PRODUCT_LOADING_TYPE_DIRECT_NETPLUS = 5;
    public static final int PRODUCT_LOADING_TYPE_DIRECT_PROPLUS = 6;

    public static final String USER_TYPE_BOP = "B";
    public static final String USER_TYPE_CLIENT = "C";
    public static final String USER_TYPE_DEALER = "D";
    public static final String USER_TYPE_NOTIONAL_ACCOUNT = "N";
    public static final String USER_TYPE_SYSTEM = "S";

    public static final int FOREX_TRADING_STATUS_DISABLE = 0;
    public static final int FOREX_TRADING_STATUS_ENABLE = 1;

    public static final int CFD_TRADING_STATUS_DISABLE = 0;
    public static final int CFD_TRADING_STATUS_ENABLE = 1;

    public static final int RAQ_TRADING_STATUS_DISABLE = 0;
    public static final int RAQ_TRADING_STATUS_ENABLE = 1;

    public static final int DDL_TRADING_STATUS_DISABLE = 0;
    public static final int DDL_TRADING_STATUS_ENABLE = 1;

    public static final int ITX_TRADING_STATUS_DISABLE = 0;
    public static final int ITX_TRADING_STATUS_ENABLE = 1;

    public static final short FUND_TRANSFER_SUCCESS = 1;
    public static final short FUND_TRANSFER_FAILURE = 0;

    //Account Status Messages
    public static final int ACCOUNT_STATUS_DISABLED = 0;
    public static final int ACCOUNT_STATUS_ENABLED = 1;
    public static final int ACCOUNT_STATUS_UNLOCKED = 2;
    public static final int ACCOUNT_STATUS_LOCKED = 3;

    //Authentication Status Messages
    public static final int AUTH_STATUS_MSG_INVALID_CREDENTIALS = 0;
    public static final int AUTH_STATUS_MSG_SUCCESSFULLY_AUTHENTICATED = 1;
    public static final int AUTH_STATUS_MSG_LOGIN_EXPIRED = 2;
    public static final int AUTH_STATUS_MSG_ALREADY_LOGGED_IN = 3;
    public static final int AUTH_STATUS_MSG_ACCESS_DENIED = 4;
    public static final int AUTH_STATUS_MSG_VERSION_NOT_COMPATIBLE = 5; //updater is compatible, but OMS is not
    public static final int AUTH_STATUS_MSG_VERSION_NOT_UPTO_DATE = 6;  //updater is not compatible
    public static final int AUTH_STATUS_MSG_UNKNOWN_ERROR = 7;

    public static final int SENDER_SUB_ORIG_CHANNEL_CLIENT = 0;
    public static final int SENDER_SUB_ORIG_CHANNEL_DESK = 1;

    public static final int CLIENT_ACCOUNT_TYPE_REGULAR = 1;
    public static final int CLIENT_ACCOUNT_TYPE_CASH = 2;
    public static final int CLIENT_ACCOUNT_TYPE_MARGIN = 3;

    public static final char OWNERSHIP_TYPE_COOPERATE = 'C';
    public static final char OWNERSHIP_TYPE_INDIVIDUAL = 'I';

    public static final short TRADING_FACILITY_STATUS_ENABLE = 1;
    public static final short TRADING_FACILITY_STATUS_DISABLE = 0;

    public static final int RMRULE_APPLIED_STATUS_ENABLE = 1;
    public static final int RMRULE_APPLIED_STATUS_DISABLE = 0;

    public static final String OMS_MSG_GENERAL = "1";
    public static final String OMS_MSG_SUCCESS = "2";
    public static final String OMS_MSG_ERROR = "3";
    public static final String OMS_MSG_WARNING = "4";

    public static final char AMOUNT_UNIT_TYPE_NOMINAL = 'N';
    public static final char AMOUNT_UNIT_TYPE_UNIT = 'U';
    public static final char AMOUNT_UNIT_TYPE_PERCENTAGE = 'P';

    public static final int SESSION_STATUS_INACTIVE = 0;
    public static final int SESSION_STATUS_ACTIVE = 1;

    // stock transaction types

    public static final int STOCK_TXN_TYPE_STOCK_DEPOSIT = 1;
    public static final int STOCK_TXN_TYPE_STOCK_WITHDRAW = 2;
    public static final int STOCK_TXN_TYPE_BONUS_ISSUE = 3;
    public static final int STOCK_TXN_TYPE_STOCK_ADJUSTMENT = 4;
    public static final int STOCK_TXN_TYPE_STOCK_SPLIT = 5;
    public static final int STOCK_TXN_TYPE_REVERSE_SPLIT = 6;
    public static final int STOCK_TXN_TYPE_STOCK_TRANSFER = 7;

    // STP Types

    public static final int STP_TYPE_DUBAI_BANK = 1;
    public static final int STP_TYPE_SWIFT = 2;


    // Order Behaviour

    public static final int ORDER_BEHAVIOUR_ONLINE = 1;
    public static final int ORDER_BEHAVIOUR_OFFLINE = 2;

    //Constants for the Authorization Process.

    public static final int AUTHORIZATION_TYPE_APPROVE_SUBSCRIBE_IPO = 1;
    public static final int AUTHORIZATION_TYPE_APPROVE_CANCEL_PLEDGE_RELEASE = 2;
    public static final int AUTHORIZATION_TYPE_APPROVE_CANCEL_STOCK_TRANSFER = 3;
    public static final int AUTHORIZATION_TYPE_APPROVE_CHARGES = 4;
    public static final int AUTHORIZATION_TYPE_APPROVE_CASH_FOR_TRANSACTION = 5;
    public static final int AUTHORIZATION_TYPE_APPROVE_OD_FOR_TRANSACTION = 6;
    public static final int AUTHORIZATION_TYPE_APPROVE_DTL = 7;
    public static final int AUTHORIZATION_TYPE_CANCEL_DTL = 8;
    public static final int AUTHORIZATION_TYPE_REJECT_DTL = 9;
    public static final int AUTHORIZATION_TYPE_APPROVE_DEPOSIT_CASH_TRANSACTION = 10;
    public static final int AUTHORIZATION_TYPE_APPROVE_MULTI_L2_EXTERNAL_TRANSACTIONS = 11;
    public static final int AUTHORIZATION_TYPE_APPROVE_CUSTOMER_SUBSCRIPTION_CHANGE = 12;
    public static final int AUTHORIZATION_TYPE_APPROVE_CASH_TRANSFER = 13;
    public static final int AUTHORIZATION_TYPE_APPROVE_CORPORATE_CASH_TRANSFER = 14;
    public static final int AUTHORIZATION_TYPE_APPROVE_CASH_CORPORATE_CUST_TRANSFER = 15;
    public static final int AUTHORIZATION_TYPE_BULK_ORDER_CANCELLATION_APPROVE = 16;
    public static final int AUTHORIZATION_TYPE_APPROVE_CANCEL_CASH_PLEDGE_RELEASE = 17;
    public static final int AUTHORIZATION_TYPE_APPROVE_CANCEL_FOREX_CASH_TRANSFER = 18;
    public static final int AUTHORIZATION_TYPE_APPROVE_MURABAHA_DEAL = 19;

    public static final int TRADING_AUTHORIZATION_TYPE_APPROVE_ADJUST_TRADING_TYPES = 1;
    public static final int TRADING_AUTHORIZATION_TYPE_APPROVE_MANUAL_EXECUTE_ORDER = 2;
    public static final int TRADING_AUTHORIZATION_TYPE_APPROVE_ORDER = 3;
    public static final int TRADING_AUTHORIZATION_TYPE_FAILED_TRADE_APPROVE = 4;
    public static final int TRADING_AUTHORIZATION_TYPE_MASTER_COMMISSION_ADJUST_APPROVE_REVERSE = 5;
    public static final int TRADING_AUTHORIZATION_TYPE_BULK_ORDER_CANCELLATION_APPROVE = 6;

    public static final int ERROR_INVESTOR_ACCOUNT_IS_MISSING = 1;
    public static final int ERROR_DEALER_ID_IS_MISSING = 2;
    public static final int ERROR_WHILE_RETRIEVING_THE_INSTITUTION = 3;
    public static final int ERROR_CUSTOMER_IS_ALREADY_EXISTING = 4;
    public static final int ERROR_WHILE_RETRIEVING_THE_DATA = 5;
    public static final int ERROR_INTERNAL_ERROR = 6;

    // Manual Margin Liquidation
    public static final int MANUAL_MARGIN_LIQUIDATION_NO_LIQUIDATION = 0;
    public static final int MANUAL_MARGIN_LIQUIDATION_HALT_MARGIN_UTILIZATION = 1;
    public static final int MANUAL_MARGIN_LIQUIDATION_ADJUST_MARGIN_DUES_N_BLOCKS = 2;
    public static final int MANUAL_MARGIN_LIQUIDATION_CANCEL_BUY_PENDING = 3;
    public static final int MANUAL_MARGIN_LIQUIDATION_CANCEL_SELL_PENDING = 4;
    public static final int MANUAL_MARGIN_LIQUIDATION_LIQUIDATION = 5;

    // Service Types
    public static final int SERVICE_TYPE_CUSTOMER_CREATION = 1;
    public static final int SERVICE_TYPE_CUSTOMER_UPDATE = 2;

    public static final int SERVICE_TYPE_CASH_ACCT_CREATION = 1;
    public static final int SERVICE_TYPE_CASH_ACCT_UPDATE = 2;

    public static final int SERVICE_TYPE_SECURITY_ACCT_CREATION = 1;
    public static final int SERVICE_TYPE_SECURITY_ACCT_UPDATE = 2;

    public static final int SERVICE_TYPE_ROUTING_ACCT_CREATION = 1;
    public static final int SERVICE_TYPE_ROUTING_ACCT_UPDATE = 2;

    public static final int CUSTOMER_CATEGORY_NORMAL_CUSTOMERS = 0;
    public static final int CUSTOMER_CATEGORY_INTERNATIONAL_CUSTOMERS = 1;

    public static final int ROUTING_ACCT_TYPE_LOCAL = 0;
    public static final int ROUTING_ACCT_TYPE_REGIONAL = 1;
    public static final int ROUTING_ACCT_TYPE_INTERNATIONAL = 2;

    public static final int ACCOUNT_TYPE_NORMAL_ACCOUNT = 0;
    public static final int ACCOUNT_TYPE_SUB_ACCOUNT = 1;

    public static final int SECURITY_ACCT_TYPE_EQUITY = 1;
    public static final int SECURITY_ACCT_TYPE_OPTIONS = 2;
    public static final int SECURITY_ACCT_TYPE_FUTURES = 3;
    public static final int SECURITY_ACCT_TYPE_FOREX = 4;

    //Document Types
    public static final int DOCUMENT_TYPE_NIN = 1;
    public static final int DOCUMENT_TYPE_PASSPORT = 2;
    public static final int DOCUMENT_TYPE_DRIVING_LICENSE = 3;
    public static final int DOCUMENT_TYPE_IQAMA = 4;
    public static final int DOCUMENT_TYPE_RESIDENCE_ID_NUMBER = 5;

    //Contact Types
    public static final int CONTACT_TYPE_MOBILE_PHONE = 1;
    public static final int CONTACT_TYPE_LAND_PHONE = 2;
    public static final int CONTACT_TYPE_EMAIL = 3;
    public static final int CONTACT_TYPE_FAX = 4;
    //Trade Confirmation Types
    public static final int TRADE_CONFIRMATION_TYPE_DEFAULT = 0;
    public static final int TRADE_CONFIRMATION_TYPE_SUB_ACCT = 1;
    //Cash Statement Types
    public static final int CASH_STATEMENT_TYPE_INTRADAY = 1;
    public static final int CASH_STATEMENT_TYPE_GIVEN_PERIOD = 2;

    //Shariya Compliant
    public static final int SHARIA_COMPLIANT = 1;
    public static final int SHARIA_NOT_COMPLIANT = 0;

    public static final int SMS_ALLOWED = 1;
    public static final int SMS_NOT_ALLOWED = 0;

    //Conditional Orders
    public static final int CONDITIONAL_ORDERS_ALLOWED = 1;
    public static final int CONDITIONAL_ORDERS_NOT_ALLOWED = 0;

    //Bracket Orders
    public static final int BRACKET_ORDERS_ALLOWED = 1;
    public static final int BRACKET_ORDERS_NOT_ALLOWED = 0;

    //Day Orders
    public static final int DAY_ORDERS_ALLOWED = 1;
    public static final int DAY_ORDERS_NOT_ALLOWED = 0;

    //Trading API
    public static final int TRADING_API_ALLOWED = 1;
    public static final int TRADING_API_NOT_ALLOWED = 0;

    //Margin Trading
    public static final int MARGIN_TRADING_STATUS_ENABLED = 1;
    public static final int MARGIN_TRADING_STATUS_DISABLED = 0;

    //Custodian Account Status
    public static final int CUSTODIAN_ACCT_STATUS_NOT_CUSTODIAN = 0;
    public static final int CUSTODIAN_ACCT_STATUS_FULL_CUSTODIAN = 1;
    public static final int CUSTODIAN_ACCT_STATUS_SHARE_CUSTODIAN = 2;

    //Custody Fee Availability
    public static final int CUSTODY_FEE_CHARGABLE = 1;
    public static final int CUSTODY_FEE_NOT_CHARGABLE = 0;

    //Recipient Types
    public static final int RECIPIENT_TYPE_CLIENT = 1;
    public static final int RECIPIENT_TYPE_EMPLOYEE = 2;
    public static final int RECIPIENT_TYPE_INSTITUTE = 3;

    //Client Category Types
    public static final int CLIENT_CATEGORY_TODAYS_TRADED_CLIENTS = 1;
    public static final int CLIENT_CATEGORY_CLIENTS_WITH_OPEN_ORDERS = 2;
    public static final int CLIENT_CATEGORY_SUBSCRIPTIION_EXPIRED_CLIENTS = 3;
    public static final int CLIENT_CATEGORY_INTERNATIONAL = 4;
    public static final int CLIENT_CATEGORY_NON_INTERNATIONAL = 5;
    public static final int CLIENT_CATEGORY_LOGGED_IN = 6;
    public static final int CLIENT_CATEGORY_ALL = 7;

    //User Registration Status Types
    public static final int USER_REGISTRATION_STATUS_INCOMPLETE = 0;
    public static final int USER_REGISTRATION_STATUS_NEW = 1;
    public static final int USER_REGISTRATION_STATUS_APPROVED = 2;
    public static final int USER_REGISTRATION_STATUS_REJECTED = 3;

    //User Registration Account Category Types
    public static final int USER_REGISTRATION_ACCOUNT_CATEGORY_INDIVIDUAL = 0;
    public static final int USER_REGISTRATION_ACCOUNT_CATEGORY_JOINT_ACCOUNT = 1;
    public static final int USER_REGISTRATION_ACCOUNT_CATEGORY_CORPORATE = 3;

    //Level of Feed
    public static final byte LEVEL_OF_FEED_SUPPORTED_DELAYED = 0;
    public static final byte LEVEL_OF_FEED_SUPPORTED_REALTIME_L1 = 1;
    public static final byte LEVEL_OF_FEED_SUPPORTED_REALTIME_L2 = 2;

    //Enabled for International Customers
    public static final byte ENABLED_FOR_INTERNATIONAL_CUSTOMERS = 1;
    public static final byte NOT_ENABLED_FOR_INTERNATIONAL_CUSTOMERS = 2;

    //Feed Agreement Required
    public static final byte FEED_AGREEMENT_REQUIRED = 1;
    public static final byte FEED_AGREEMENT_NOT_REQUIRED = 2;

    //Encryption Type
    public static final short ENCRYPTION_TYPE_DFN_ENC0 = 0;
    public static final short ENCRYPTION_TYPE_DFN_ENC1 = 1;

    //hash Type
    public static final short HASH_TYPE_SHA1 = 0;
    public static final short HASH_TYPE_MD5 = 1;

    //request type change for FEED_AGREEMENT
    public static final short REGISTRATION_TYPE_NEW = 1;
    public static final short REGISTRATION_TYPE_UPDATE = 2;
    public static final short REGISTRATION_TYPE_DELETE = 3;

    public static final short GENERATED_TYPE_AUTO_TRIGGERED = 0;
    public static final short GENERATED_TYPE_MANUALLY_TRIGGERED = 1;

    //Subscription Service Status Types
    public static final byte REGISTRATION_SERVICE_STATUS_TYPE_INCOMPLETE = 1;
    public static final byte REGISTRATION_SERVICE_STATUS_TYPE_NEW = 2;
    public static final byte REGISTRATION_SERVICE_STATUS_TYPE_PENDING_APPROVAL = 3;
    public static final byte REGISTRATION_SERVICE_STATUS_TYPE_CUSTOMER_CREATED = 4;
    public static final byte REGISTRATION_SERVICE_STATUS_TYPE_SUBSCRIPTION_REQUESTED = 5;
    public static final byte REGISTRATION_SERVICE_STATUS_TYPE_APPROVED = 6;
    public static final byte REGISTRATION_SERVICE_STATUS_TYPE_SUBSCRIPTION_FAILED = 7;
    public static final byte REGISTRATION_SERVICE_STATUS_TYPE_REJECTED = 8;

    public static final byte CUSTOMER_REGISTRATION_APPROVAL_STATUS_APPROVED = 1;
    public static final byte CUSTOMER_REGISTRATION_APPROVAL_STATUS_REJECTED = 2;

    //Brokerage Package Subscription Levels
    public static final byte SUBSCRIPTION_LEVEL_EXCHANGE = 1;
    public static final byte SUBSCRIPTION_LEVEL_PACKAGE = 2;

    public static final byte CUSTOMER_REQUEST_CHANNEL_TELEPHONE = 1;
    public static final byte CUSTOMER_REQUEST_CHANNEL_WALKIN = 2;

    public static final byte PACKAGE_FEE_TYPE_REALTIME_LEVEL_1 = 1;
    public static final byte PACKAGE_FEE_TYPE_REALTIME_LEVEL_2 = 2;
    public static final byte PACKAGE_FEE_TYPE_SINGLE_QUOTE = 3;

    // OTP action types
    public static final int OTP_ACTION_TYPE_CREATE_OTP_USER = 70;
    public static final int OTP_ACTION_TYPE_ACTIVATE_OTP_USER = 71;
    public static final int OTP_ACTION_TYPE_UPDATE_OTP_USER = 72;
    public static final int OTP_ACTION_TYPE_DELETE_OTP_USER = 73;

    public static final byte EXCHANGE_ACCOUNT_SETTLEMENT_TYPE_DVP = 0;
    public static final byte EXCHANGE_ACCOUNT_SETTLEMENT_TYPE_PREFUNDED = 1;
    public static final byte EXCHANGE_ACCOUNT_SETTLEMENT_TYPE_NON_SETTLE = 2;

    //Dealer Types
    public static final int DEALER_TYPE_NON_GLOBAL_DEALER = 0;
    public static final int DEALER_TYPE_GLOBAL_DEALER = 1;

    public static final byte MUTUAL_FUND_ORDER_MATCH_EXECUTION_TYPE_INTERNAL = 1;
    public static final byte MUTUAL_FUND_ORDER_MATCH_EXECUTION_TYPE_EXTERNAL = 2;

    public static final int ORDER_KIND_NORMAL = 1;
    public static final int ORDER_KIND_MORTAGE = 2;
    public static final int ORDER_KIND_PT = 3;
    public static final int ORDER_KIND_ADV_ORDER = 4; // Advance Order

    public static final char BOARD_TYPE_BIG_BOARD = 'B';
    public static final char BOARD_TYPE_MAIN_BOARD = 'M';
    public static final char BOARD_TYPE_OFF_HOUR_BOARD = 'O';

    public static final char ACCOUNT_TP_PRIVATE = '1';
    public static final char ACCOUNT_TP_DOMESTIC_ORG = '2';
    public static final char ACCOUNT_TP_MUTUAL_FUNDS = '3';
    public static final char ACCOUNT_TP_FOREIGNER = '4';

    public static final String VIETNAM_SETTLEMNT_TYPE_MULTYPLE = "D";
    public static final String VIETNAM_SETTLEMNT_TYPE_FIRMS = "E";
    public static final String VIETNAM_SETTLEMNT_TYPE_SETTLEMENT_PERIOD_T0 = "1"; // T+0
    public static final String VIETNAM_SETTLEMNT_TYPE_SETTLEMENT_PERIOD_T1 = "2"; // T+1
    public static final String VIETNAM_SETTLEMNT_TYPE_SETTLEMENT_PERIOD_T2 = "3"; // T+2
    public static final String VIETNAM_SETTLEMNT_TYPE_SETTLEMENT_PERIOD_T3 = "4"; // T+3

    public static final String SIDE_DESCRIPTION_NORMAL_BUY = "NB";
    public static final String SIDE_DESCRIPTION_NORMAL_SELL = "NS";
    public static final String SIDE_DESCRIPTION_MORTAGE_SELL = "MS";

    public static final String ORDER_CANCEL_BY_BROKER = " ";
    public static final String ORDER_CANCEL_BY_HOSE = "S";

    public static final byte SUBSCRIPTION_REQUEST_TYPE_FEED_LEVEL_UPGRADE = 1;
    public static final byte SUBSCRIPTION_REQUEST_TYPE_PACAKGE_CHANGE = 2;

    public static final String PRICE_STATUS_PENDING_NEW = "Pending New";
    public static final String PRICE_STATUS_PENDING_UPGRADE = "Pending Upgrade";
    public static final String PRICE_STATUS_NOT_CREATED = "Not Created";
    public static final String PRICE_STATUS_SUCCESS = "Success";
    public static final String PRICE_STATUS_FAILED = "Failed";

    public static final int ACTION_BUY = 1;
    public static final int ACTION_SELL = 2;
    public static final int ACTION_CHANGE = 3;
    public static final int ACTION_CANCEL = 4;
    public static final int ACTION_APPROVE = 5;
    public static final int ACTION_REJECT = 6;
    public static final int ACTION_ACCEPT = 7;
    public static final int ACTION_AMEND_ACCEPT = 8;
    public static final int ACTION_AMEND_REJECT = 9;
    public static final int ACTION_CANCEL_ACCEPT = 10;
    public static final int ACTION_CANCEL_REJECT = 11;
    public static final int ACTION_CANCEL_ALL_CHILD_ORDERS = 12;
    public static final int ACTION_EXPIRE_DESK_ORDER = 13;
    public static final int ACTION_DESK_ORDER_AUTO_RELEASE_ON_OFF = 14;
    public static final int ACTION_ATTACH_CHILD_ORDERS = 15;
    public static final int ACTION_MANUAL_EXECUTE = 16;
    public static final int ACTION_MF_MATCH_ORDER = 17;
    public static final int ACTION_EXPIRE_ORDER = 18;

    public static final byte CUSTOMER_ACCOUNT_TYPE_INDIVIDUAL = 0;
    public static final byte CUSTOMER_ACCOUNT_TYPE_JOINT = 1;
    public static final byte CUSTOMER_ACCOUNT_TYPE_CORPORATE = 2;

    public static final int CUSTODY_ACCOUNT_TYPE_PORTFOLIO = 1;
    public static final int CUSTODY_ACCOUNT_TYPE_CLIENT = 2;
    public static final int CUSTODY_ACCOUNT_TYPE_MUTUAL_FUND = 3;
    public static final int CUSTODY_ACCOUNT_TYPE_FOREIGN = 4;

    public static final byte CUSTOMER_RECORD_TYPE_MAIN = 1;
    public static final byte CUSTOMER_RECORD_TYPE_JOINT_ACCT_HOLDER = 2;

    public static final byte LEGAL_STATUS_GENERAL_PARTNERSHIP_COMPANY = 1;
    public static final byte LEGAL_STATUS_LIMITED_PARTNERSHIP_COMPANY = 2;
    public static final byte LEGAL_STATUS_FINANCIAL_SERVICES_COMPANY = 3;
    public static final byte LEGAL_STATUS_JOINT_STOCK_COMPANY = 4;
    public static final byte LEGAL_STATUS_LIMITED_LIABILITY_COMPANY = 5;
    public static final byte LEGAL_STATUS_OTHER = 6;

    public static final byte ECONOMIC_SECTOR_AGRICULTURE_AND_FISHING = 1;
    public static final byte ECONOMIC_SECTOR_MINING_QUARRYING = 2;
    public static final byte ECONOMIC_SECTOR_BUILDING_AND_CONSTRUCTION = 3;
    public static final byte ECONOMIC_SECTOR_MANUFACTURING = 4;
    public static final byte ECONOMIC_SECTOR_TRANSPORTATION_AND_COMMUNICATION = 5;
    public static final byte ECONOMIC_SECTOR_WHOLESALE_TRADE_COMMERCE = 6;
    public static final byte ECONOMIC_SECTOR_RETAIL_TRADE_COMMERCE = 7;
    public static final byte ECONOMIC_SECTOR_FINANCE_OR_INSTITUTIONS = 8;
    public static final byte ECONOMIC_SECTOR_SERVICES = 9;
    public static final byte ECONOMIC_SECTOR_GOVT_AND_QUASI_GOVT = 10;
    public static final byte ECONOMIC_SECTOR_OTHER = 11;

    public static final byte ACTING_FOR_MY_SELF = 1;
    public static final byte ACTING_FOR_THIRD_PARTY = 2;
    public static final byte ACTING_FOR_MINOR_AS_GUARDIAN = 3;

    public static final byte PRODUCT_TYPE_EQUITY = 1;
    public static final byte PRODUCT_TYPE_DERIVATIVES = 2;
    public static final byte PRODUCT_TYPE_FUNDS = 3;

    public static final byte PORTION_OF_CAPITAL_LESS_THAN_25_PERCENT = 1;
    public static final byte PORTION_OF_CAPITAL_25_TO_50_PERCENT = 2;
    public static final byte PORTION_OF_CAPITAL_50_TO_75_PERCENT = 3;
    public static final byte PORTION_OF_CAPITAL_OVER_75_PERCENT = 4;

    public static final byte GENERAL_INVESTMENT_OBJECTIVE_CAPITAL_PROTECTION = 1;
    public static final byte GENERAL_INVESTMENT_OBJECTIVE_INCOME_BALANCED = 2;
    public static final byte GENERAL_INVESTMENT_OBJECTIVE_GROWTH_SPECULATION = 3;

    public static final byte ACTIVENESS_IN_PREV_TRADING_10_PER_MONTH = 1;
    public static final byte ACTIVENESS_IN_PREV_TRADING_10_TO_100_PER_MONTH = 2;
    public static final byte ACTIVENESS_IN_PREV_TRADING_OVER_100_PER_MONTH = 3;

    public static final byte TRADING_AGREEMENT_STATUS_AGREED = 1;
    public static final byte TRADING_AGREEMENT_STATUS_NOT_AGREED = 0;

    public static final byte FEED_AGREEMENT_STATUS_AGREED = 1;
    public static final byte FEED_AGREEMENT_STATUS_NOT_AGREED = 0;

    public static final byte SESSION_VALIDITY_STATUS_VALID = 1;
    public static final byte SESSION_VALIDITY_STATUS_INVALID = 0;

    public static final byte INCLUDE_ONLY_SUBSCRIBED_SERVICES_YES = 1;
    public static final byte INCLUDE_ONLY_SUBSCRIBED_SERVICES_NO = 0;

    public static final byte INCLUDE_DURATION_DETAILS_YES = 1;
    public static final byte INCLUDE_DURATION_DETAILS_NO = 0;

    public static final byte INCLUDE_UPGRADE_DETAILS_YES = 1;
    public static final byte INCLUDE_UPGRADE_DETAILS_NO = 0;

    public static final byte AUTO_RENEW_YES = 1;
    public static final byte AUTO_RENEW_NO = 0;

    public static byte SUBSCRIPTION_STATUS_PENDING_NEW = 1;
    public static byte SUBSCRIPTION_STATUS_PENDING_UPGRADE = 2;
    public static byte SUBSCRIPTION_STATUS_SUCCESS = 3;
    public static byte SUBSCRIPTION_STATUS_FAILED = 4;
    public static byte SUBSCRIPTION_STATUS_NOT_CREATED = 5;

    //Exchange Support Type
    public static final int EXCHANGE_SUPPORT_TYPE_BASIC = 0;
    public static final int EXCHANGE_SUPPORT_TYPE_ADVANCE_ORDERS = 1;

    public static final short PRICE_PROTOCOL_TYPE_COMMON = 1;
    public static final short PRICE_PROTOCOL_TYPE_MIX = 2;

    public static final short PRICEFEED_DELAYED = 1;
    public static final short PRICEFEED_REALTIME = 2;

    public static final int PRICE_USER_AGREEMENT_DISAGREE = 1;
    public static final int PRICE_USER_AGREEMENT_AGREE = 0;

    public static final int END_OF_SUBSCRIPTION = 1;
    public static final int NOT_END_OF_SUBSCRIPTION = 0;

    public static final int ORDER_MODE_ONLINE = 0;
    public static final int ORDER_MODE_OFFLINE = 1;

    //Option Type
    public static final int OPTION_TYPE_PUT = 0;
    public static final int OPTION_TYPE_CALL = 1;

    public static final int SECONDARY_AGREEMENT_DISAGREE = 1;
    public static final int SECONDARY_AGREEMENT_AGREE = 0;

    // Customer Info Types
    public static final int CUSTOMER_INFO_TYPE_MUBASHER_NO = 1;
    public static final int CUSTOMER_INFO_TYPE_CUSTOMER_EXT_REF = 2;
    public static final int CUSTOMER_INFO_TYPE_INVESTER_ACC_NO = 3;
    public static final int CUSTOMER_TYPE_NORMAL = 0;
    public static final int CUSTOMER_TYPE_SWAP_MASTER = 1;

    // Order Bulk Type

    public static final int ORDER_BULK_TYPE_ANY = 0;
    public static final int ORDER_BULK_TYPE_NEW = 2;
    public static final int ORDER_BULK_TYPE_CANCEL = 3;
}
