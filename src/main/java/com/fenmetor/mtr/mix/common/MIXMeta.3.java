package com.fenmetor.mtr.mix.common;

/**
 * Holds int constants only. Each one is a static final int set from a literal, so it is a
 * compile-time constant: javac copies the number into every class that reads it. Changing a value
 * here has no effect on a dependent class until that class is recompiled. Values are neither
 * unique nor in numeric order, so search the whole class for a number before giving it to a new
 * constant.
 */
public final class MIXMeta {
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
    public static final int RESPONSE_REASON = 1027;
    public static final int CL_RATE = 1028;
    public static final int SSO_PRO_URL = 1029;
    /**
     * Holds 1048, the same value as CASH_RECEIVIN_ORIG_T0 further down. Code that looks up a
     * constant by its value cannot tell the two apart. Both also cannot be case labels in one
     * switch, because Java rejects duplicate case constants.
     */
    public static final int CLIENT_LEVEL_HASH_ENABLE = 1048;
    public static final int EXTERNAL_ID = 1100;
    public static final int PASSWORD_COMPLEXITY_LEVEL = 1101;
    public static final int LOWER_CASE_REQUIRED = 1102;
    public static final int UPPER_CASE_REQUIRED = 1103;
    public static final int NUMBER_REQUIRED = 1104;
    public static final int SPECIAL_CHARS_REQUIRED = 1105;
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
     * Holds 1117, the same value as BANK_CHARGES further down.
     */
    public static final int ARABIC_FIRST_NAME = 1117;
    /**
     * Holds 1119, the same value as BENEFICIARY_BANK. The skipped 1118 is
     * TWO_FACTOR_AUTHENTICATION, declared in the block that starts at BANK_CHARGES.
     */
    public static final int ARABIC_LAST_NAME = 1119;
    public static final int MAX_ALLOWED_ADJ_CHARS = 7950;
    public static final int LOGIN_TRANSAC_PWD_DIFF = 7951;
    public static final int LOGIN_NAME_NOTALLOWED_PWD = 7952;
    public static final int MAX_ALLOWED_REPEATED_CHARS = 7953;
    public static final int KYC_EXP_DATE = 7954;
    public static final int START_WITH_CHAR = 7955;
    public static final int MAX_PASSWORD_LENGTH = 7956;
    public static final int SELL_CURRUNCY = 7957;
    public static final int BINARY_DATA_STREAM_LENGTH = 4001;
    public static final int ENCODED_BINARY_DATA = 4002;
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
    public static final int USER_DEF_MSG_CREATE_NIN_RET_CODE = 6054;

    /**
     * The _NEW date and time constants run from 8000 to 8038 with gaps. No constant in this class
     * uses 8020 to 8024 or 8033 to 8037.
     */
    public static final int SLICE_ORDER_START_TIME_NEW = 8000;
    public static final int SLICE_ORDER_EXPIRE_TIME_NEW = 8001;
    public static final int SLICE_ORDER_START_DATE_NEW = 8002;
    public static final int SLICE_ORDER_EXPIRE_DATE_NEW = 8003;
    public static final int LOGIN_EXPIRY_DATE_NEW = 8004;
    public static final int LAST_LOGIN_DATE_TIME_NEW = 8005;
    public static final int ACCOUNT_DATE_NEW = 8006;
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
    public static final int PORTFOLIO_CUSTOMER_ID = 8132;
    public static final int SYMBOL_DETAILS = 8356;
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
    public static final int ONLINE_MARGIN_AMT = 8615;
    public static final int MARGIN_START_DATE_O = 8616;
    public static final int MARGIN_EXPIRY_DATE_O = 8617;
    public static final int STATUS_ID_O = 8618;
    public static final int PORTFOLIO_NO_O = 8619;
    public static final int FROM_DATE_O = 8620;
    public static final int TO_DATE_O = 8621;
    /**
     * Holds 8622, the same value as CASH_BALANCE_O. The next constant that follows on in
     * numbering, IS_SUCCESS_O at 8623, is likewise shared with PORTFOLIO_VALUE_O.
     */
    public static final int REF_NO = 8622;
    public static final int IS_SUCCESS_O = 8623;
    public static final int MARGIN_CREATED_DATE_O = 8624;
    public static final int MUBASHER_NO_O = 8625;
    /**
     * CASH_BALANCE_O holds 8622, the same as REF_NO. PORTFOLIO_VALUE_O holds 8623, the same as
     * IS_SUCCESS_O. Only the constant's name separates each pair; the value does not.
     */
    public static final int CASH_BALANCE_O = 8622;
    public static final int PORTFOLIO_VALUE_O = 8623;
    public static final int ORDER_REQ_TYPE = 8641;
    public static final int CREDIT_ADMIN = 8642;
    public static final int LIQUIDATION_ORDER = 8643;
    public static final int ORDER_SEARCH_WINDOW_TYPE = 8646;
    public static final int HIGH_RANGE = 8647;
    public static final int LOW_RANGE = 8648;
    public static final int TICK_SIZE = 8649;
    /**
     * This block restarts numbering at 1117, which overlaps the Arabic name constants above.
     * BANK_CHARGES shares 1117 with ARABIC_FIRST_NAME, and BENEFICIARY_BANK shares 1119 with
     * ARABIC_LAST_NAME.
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
     * The _DIB group takes 1037 to 1047, below the 1117 to 1148 block it follows. The group after
     * it then starts at 1048, which CLIENT_LEVEL_HASH_ENABLE already holds.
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
    public static final int CASH_RECEIVIN_ORIG_T0 = 1048;
    public static final int CASH_RECEIVIN_ORIG_T1 = 1049;
    public static final int CASH_RECEIVIN_ORIG_T2 = 1050;
    public static final int FEE_CURRENCY = 1051;
    public static final int IS_END_OF_SUBSCRIPTION = 1052;
    public static final int SUBSCRIBED_CHANNELS = 1053;
    public static final int IS_REAL_TIME = 1054;
    public static final int MARKETDEPTH = 1055;
    public static final int MARKET_DEPTH = 1056;
    public static final int PASSWORD_EXPIRY_DAYS = 1057;
    /**
     * These two are declared before 1058 to 1061 and take 1062 and 1063. AMOUNT_BLOCKED and
     * QUANTITY_LIQUIDATE below reuse those same two values.
     */
    public static final int PASSWORD_EXPIRY_WARNING_DAYS_NEW = 1062;
    public static final int PASSWORD_COMPLEXITY_LEVEL_NEW = 1063;
    public static final int LOWER_CASE = 1058;
    public static final int UPPER_CASE = 1059;
    public static final int NUMBERS = 1060;
    public static final int SPECIAL_CHARACTORS = 1061;
    /**
     * AMOUNT_BLOCKED holds 1062, the same as PASSWORD_EXPIRY_WARNING_DAYS_NEW. QUANTITY_LIQUIDATE
     * holds 1063, the same as PASSWORD_COMPLEXITY_LEVEL_NEW.
     */
    public static final int AMOUNT_BLOCKED = 1062;
    public static final int QUANTITY_LIQUIDATE = 1063;
    public static final int LIQUIDITY_STATUS = 1064;
    public static final int CONTRACT_STATUS = 1065;
    public static final int LOANCONTRACT_LIQUIDATION = 1066;
    public static final int RESULT_STATUS = 1067;
    public static final int RESPONSE_STATUS1 = 1068;
    /**
     * The count skips 1069 here. No constant in this class holds 1069.
     */
    public static final int ACTUAL_RELEASE_AMOUNT = 1070;
    public static final int MARGINENABLED = 1071;
    public static final int CREATED_DATE_N = 1072;
    public static final int BASKET_DEAL_RATE = 1073;
    public static final int DD_NUMBER = 1074;
    public static final int LIQUIDATED_QTY = 1075;
    public static final int INVESTOR_ACCOUNT_NO = 1076;
    public static final int SECURITY_ACCOUNT_NO = 1077;
    public static final int PRIMARY_ACCOUNT_NO = 1078;
    public static final int PORTFOLIO_NO = 1079;
    public static final int FORCEFULL_PRE_CLOSE = 1080;
    public static final int CASH_DUE = 1081;
    /**
     * ACCOUNT_GROUP_BUYING_POWER sits among the 1080s but holds 7625. The next line's
     * CURRENT_BID_PRICE then reuses 1081, the same value as CASH_DUE just above.
     */
    public static final int ACCOUNT_GROUP_BUYING_POWER = 7625;
    public static final int CURRENT_BID_PRICE = 1081;
    public static final int PREVIOUS_BID_PRICE = 1082;
    public static final int FUND_ID = 1083;
    /**
     * These three take 8050 to 8052 in the middle of the 1080s. Declaration order gives no hint of
     * where a value falls.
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
    public static final int MARGIN_EXPIRY_DATE = 1094;
    public static final int MARGIN_ZERO_PERCENT = 1095;
    public static final int MARGIN_FIFTY_PERCENT = 1096;
    public static final int MARGIN_HUNDRED_PERCENT = 1097;
    public static final int SEND_TO_EXCHANGE = 1098;
    public static final int MARGIN_UTILIZED = 1099;
    public static final int PORTFOLIO_WITH_PLEDGE = 1149;
    public static final int PORTFOLIO_WITHOUT_PLEDGE = 1150;
    public static final int MARGIN_PORTFOLIO = 1151;
    public static final int COLLETERAL_PORTFOLIO = 1152;
    public static final int BASE_EXCHANGE = 1153;
    /**
     * IS_DELAYED_PRICE_FEED holds 1154, the same value as LOAN_CURRENCY a few lines below. The
     * count then runs on from 1155 to 1158, so LOAN_CURRENCY repeats a value rather than filling a
     * gap.
     */
    public static final int IS_DELAYED_PRICE_FEED = 1154;
    public static final int MARGINABLE_BUYING_POWER  = 1155;
    public static final int LOAN_BOOK_AMOUNT = 1156;
    public static final int LOAN_DUE = 1157;
    public static final int LOAN_ACCOUNT = 1158;
    /**
     * Holds 1154, the same value as IS_DELAYED_PRICE_FEED above.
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
     * Numbering jumps from 1177 to 1778 through 1782 here, then returns to 1180 with
     * TPLUS_ONE_PENDING_SETTLE. This leaves 1178 and 1179 unused in this class. It also means the
     * 1700s are not free for new constants.
     */
    public static final int RELATIONSHIP_MGR_ID = 1778;
    public static final int AGENT_ID = 1779;
    public static final int RM_SENT_WITH_REQUEST = 1780;
    public static final int OVERNIGHT_MARGIN_ENABLE_STATUS = 1781;
    public static final int REGISTRATION_REQUEST_TYPE = 1782;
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
    public static final int CUSTOMER_EQUATOR_NOS = 1199;
}
