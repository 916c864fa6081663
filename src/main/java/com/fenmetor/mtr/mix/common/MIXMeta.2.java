package com.fenmetor.mtr.mix.common;

/**
 * This is the single location for entire set metas used for Mubasher Integration Service.
 *
 */
public final class MIXMeta {

    /**
     * Every member is an int compile-time constant, so the compiler copies each value into every
     * class that reads it. After changing a number, rebuild every module that uses this class, or
     * old and new numbers end up side by side in the same exchange. Values are not kept in order
     * across the class, so check a new number against the whole file, not only the block around
     * it. Several numbers belong to two names each: 7520, 7603, 7633, 7643 and 77. A field sent
     * under such a number carries nothing that says which of the two names was meant. Two
     * constants with the same value cannot both be case labels in one switch; that does not
     * compile.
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

    public static final int MARGIN_TRADING_MAX_MARGIN_AMOUNT = 7519;
    /**
     * Same value (7520) as NORMAL_ORDER_CONDITION_TYPE just below. A field set under either name
     * is indistinguishable from one set under the other.
     */
    public static final int MARGIN_TRADING_MAX_DAY_MARGIN_AMOUNT = 7520;
    /**
     * for check trailing stop loss is used or not
     */
    public static final int NORMAL_ORDER_CONDITION_TYPE = 7520;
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
     * 7600 opens the 76xx run. The values from 7601 onward continue below it, after three 8xxx
     * values placed in between.
     */
    public static final int ORDER_CATEGORY = 7600;

    public static final int FROM_DATE_NEW = 8020;

    public static final int ORDER_MESSAGE_DATA = 8306;

    public static final int MESSAGE_ID = 8350;

    public static final int DUPLICATE_DEXECUTION = 7601;
    public static final int SIGNED_UP_LOCATION = 7602;
    public static final int TRADING_REQUEST_ID = 7603;
    /**
     * Same value (7603) as TRADING_REQUEST_ID on the line above, so both names address one field.
     * Wherever fields are keyed by number, setting one replaces the other.
     */
    public static final int CUSTOMER_GROUP = 7603; // for ciba
    public static final int USING_POWER = 7604; // for ciba
    public static final int TRADING_AMOUNT = 7605; // for ciba
    public static final int TO_DATE = 7606; // for ciba
    public static final int TRADING_REPORT_DATE = 7607;
    public static final int CORPORATE_ACTION_ID = 7608;
    public static final int EXTERNAL_CASH_ACCOUNT_REFERENCE = 7609;
    public static final int CUSTOMER_ORDER_ID = 7610;
    /**
     * 1133, and 1006 for EXEC_BROKER_ID below, sit outside the 7xxx range they are listed with.
     * Neither clashes with any other value in this class.
     */
    public static final int CUSTODY_ID = 1133; //TODO replace PORTFOLIO_ID with CUSTODY_ID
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
    public static final int EXEC_BROKER_ID = 1006; //Current holding
    public static final int BLOCKED_NOMINAL_VALUE = 7621;
    public static final int BOND_TRADE_DATE = 7622;
    public static final int BOND_VALUE_DATE = 7623;
    public static final int INTEREST_BASIS = 7624;
    /**
     * 851 lies outside both the 7xxx blocks and the channel block. Since it is tied to a FIX tag,
     * it has to keep matching that tag rather than follow the surrounding numbering.
     */
    public static final int EXEC_BROKER_SID = 851;  // FIX tag is in use fot this meta.
    /**
     * 77 is also ACCOUNT_BLOCKED_AMOUNT in the channel block further down. Changing either one to
     * free the number would break the FIX tag match this comment describes.
     */
    public static final int POSITION_EFFECT = 77; // FIX tag is in use fot this meta
    public static final int ADJUSTED_COMMISSION = 7626;
    public static final int WEIGHTED_AVG_NET_PRICE = 7627;

    public static final int SYMBOL_RIC = 7628;
    public static final int ISIN_CODE = 7629;
    public static final int SYMBOL_LTP = 7630;
    public static final int SWAP_TAG = 7631;

    public static final int BROKER_COMMISSION = 7632;

    //used to identify the currency of the cash account.
    public static final int CASH_ACCOUNT_CURRENCY = 7633;
    // used to identify the current trade date.
    public static final int CURRENT_TRADE_DATE = CASH_ACCOUNT_CURRENCY;

    /**
     * Numbering resumes after 7633. CURRENT_TRADE_DATE takes that value by referring to
     * CASH_ACCOUNT_CURRENCY rather than by a literal, so changing CASH_ACCOUNT_CURRENCY moves both
     * names together.
     */
    public static final int CONFIRM_OFFLINE_ORDER = 7634;
    public static final int LASTUPDATE_DATETIME = 7635;
    public static final int SHORT_POSITION = 7636;
    public static final int MAX_BACK_SEARCH_MONTHS = 7637;

    public static final int POA_ID = 7638;
    public static final int POA_NAME = 7639;
    public static final int POA_NIN = 7640;
    public static final int CONTACT_NO = 7641;
    public static final int POA_ISSUE_DATE = 7642;
    public static final int POA_EXPIRY_DATE = 7643;
    // rule system metas
    public static final int BUY_ALLOWED = 7644;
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
    public static final int OTHER_BLOCKED_AMOUNT = 7657;//used for total blocked amount of pending orders and withdrawals
    public static final int TRADING_ACC_PF = 7658;
    /**
     * Same value (7643) as POA_EXPIRY_DATE. Wherever fields are keyed by number, a delivery mode
     * and a POA expiry date cannot be carried together.
     */
    public static final int DELIVARY_MODE = 7643;

    public static final int ORD_FETCH_MODE = 7660;
    public static final int ORD_SEARCH_MODE = 7661;

    public static final int IS_EXCHANGE_HOLIDAY = 7662;
    public static final int T_PLUS_VALUE = 7663;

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
    public static final int SYMBOL_HOLDING_PENDING_BUY = 7673;
    public static final int SYMBOL_HOLDING_PENDING_SELL = 7674;
    public static final int SYMBOL_HOLDING_OPEN_BUY = 7675;
    public static final int SYMBOL_HOLDING_OPEN_SELL = 7676;
    public static final int SYMBOL_HOLDING_AVG_COST = 7677;
    public static final int SYMBOL_HOLDING_AVG_PRICE = 7678;
    public static final int SYMBOL_HOLDING_NOMINAL = 7679;
    public static final int CUSTOMER_FULL_NAME = 7680;

    public static final int NET_PLUS_ENABLED_STATUS = 7681; // capital mubasher
    public static final int PACKAGE_NAME = 7682;

    public static final int OVERDRAW_ALLOWED = 7683;
    public static final int ORDER_SUB_TYPE = 7684;
    public static final int ORDER_MURAHABAH_REQID = 7685;
    public static final int MARGIN_FACILITY_REQUEST_ID = 7686;
    public static final int ROLLOVER_REQUEST_ID = 7687;

    public static final int DEALER_EXTENSION = 7688;

    public static final int ORDER_CREATED_USER = 7689;
    public static final int ORDER_UPDATED_USER = 7690;
    public static final int ORDER_UPDATED_DATE = 7691;
    public static final int ORDER_CURRENT_BUYING_POWER = 7692;
    public static final int ORDER_PROJECTED_BUYING_POWER = 7693;
    public static final int ORDER_WFA_TYPE = 7694;
    public static final int ORDER_WFA_REASON = 7695;
    public static final int ORDER_WFA_APPROVE_REJECT_REASON = 7696;

    /**
     * CONDITION_DESC, CONDITION and the run 7160–7165 after them are numbered below 7480, the
     * lowest value of the first block. Their place in the file says nothing about their range.
     */
    public static final  int CONDITION_DESC = 7158;
    public static final  int CONDITION = 7159;

    //Mubasher Authentication Metas
    public static final int PLEDGE_IN_ALLOWED = 7160;
    public static final int PLEDGE_OUT_ALLOWED = 7161;
    public static final int STOCK_DEPOSIT_ALLOWED = 7162;
    public static final int STOCK_WITHDRAW_ALLOWED = 7163;
    public static final int POA_DOC_FILE_NAME = 7164;

    public static final int CUSTODIAN_TYPE = 7165;


    public static final int CUSTOMER_ARABIC_FULL_NAME = 7698;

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
    public static final int VAT_EXCHANGE_FEE = 7717;
    public static final int VAT_SERVICE_FEE = 7718;
    public static final int VAT_THIRD_PARTY_FEE = 7719;
    public static final int CUM_VAT_AMOUNT = 7720;
    public static final int BROKER_VAT = 7721;
    public static final int EXCHANGE_VAT = 7722;
    public static final int VAT_PERCENTAGE = 7723;
    public static final int CUM_BROKER_VAT = 7724;
    public static final int CUM_EXCHANGE_VAT = 7725;
    public static final int IS_POSTED = 7726;



    // VAT related Meta Definitions end


    // Murabaha meta definitions
    public static final int CONTRACT_NO = 7800;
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
    public static final int DESK_ADJUSTED_COMMISSION = 7829;
    public static final int DESK_CUM_ADJUSTED_COMMISSION = 7830;

    //Murabaha meta definitions end


    // Metas taken inyo mubasher Admin side for daily report.. need to add into protocol

    public static final int DAILY_SYMBOL_WISE_BUY_EXECUTED_ORDER_QUANTITY = 4700;
    public static final int DAILY_SYMBOL_WISE_SELL_EXECUTED_ORDER_QUANTITY = 4701;
    public static final int DAILY_SYMBOL_WISE_BUY_PENDING_ORDER_QUANTITY = 4702;
    public static final int DAILY_SYMBOL_WISE_SELL_PENDING_ORDER_QUANTITY = 4703;
    public static final int DAILY_SYMBOL_WISE_BUY_AVERAGE_PRICE = 4704;
    public static final int DAILY_SYMBOL_WISE_SELL_AVERAGE_PRICE = 4705;

    //End Metas


    // Order Calculation report
    public static final int OVERALL_EQUITY_T1 = 8615;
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
    public static final int LONG_POSITION = 8626;
    public static final int TURKEY_OPEN_POSITION = 8627;
    public static final int RETRACTABLE_GUARANTEE = 8628;
    public static final int MARK_TO_MARKET_GAIN_LOSS = 8629;
    public static final int NET_POSITION = 8630;

    // for Demo Trading
    public static final int CUSTOMER_PF_ID = 8631;

    //Meta belonging to channelmetas

    public static final int PORTFOLIO_ID = 1;
    public static final int EXCHANGE = 2;
    public static final int SYMBOL = 3;
    public static final int SIDE = 5;
    public static final int QUANTITY = 7;
    public static final int ORDER_STATUS_INFO = 8; //Depricted
    public static final int USER_NAME = 9;
    public static final int LOGIN_PWD = 10;
    public static final int TRANSACTION_PWD = 11;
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
    public static final int CONFIRM_TRANSACTION_PWD = 39;
    public static final int PORTFOLIO_NAME = 40;
    public static final int PORTFOLIO_IS_DEFAULT = 41;
    public static final int PORTFOLIO_ALLOWED_EXCHANGES = 42;
    public static final int THIRD_NAME = 43;
    public static final int SIGNATURE = 44; // Sending signature to customer
    public static final int ALTERNATE_USER_ID = 45;
    public static final int START_DATE = 46;
    public static final int END_DATE = 47;
    public static final int START_COUNT = 48;
    public static final int PARENT_ACCOUNT_ID = 49;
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
    public static final int ACCOUNT_TYPE = 75;
    public static final int ACCOUNT_BALANCE = 76;
    /**
     * Same number as POSITION_EFFECT, which its own comment ties to a FIX tag. Both names resolve
     * to 77.
     */
    public static final int ACCOUNT_BLOCKED_AMOUNT = 77; // DEPRICRATED...CROSSED
    public static final int ACCOUNT_OD_LIMIT = 78;
    public static final int ACCOUNT_BUYING_POWER = 79;
    public static final int ACCOUNT_MARGIN_LIMIT = 80; //Margin limit is different that the margin due amount
    public static final int ACCOUNT_UNREALIZED_SALES = 81;
    public static final int ACCOUNT_CASH_FOR_WITHDRAW = 82; // Withdraw Limit
    public static final int BASE_SYMBOL = 83;
    public static final int AVERAGE_COST = 84;
    public static final int PENDING_SELL = 85;
    public static final int PLEDGED = 86;
    public static final int PENDING_BUY = 87;
    public static final int MARGIN_DUE = 88;
    public static final int DAY_MARGIN_DUE = 89;
    public static final int OPEN_BUY_COUNT = 90;
    public static final int OPEN_SELL_COUNT = 91;
    public static final int MARGIN_BUY_PERCENT = 92;
    public static final int DAY_MARGIN_BUY_PERCENT = 93;
    public static final int MARGIN_CALL_PERCENT = 94;
    public static final int DAY_MARGIN_CALL_PERCENT = 95;
    public static final int CASH_ACCOUNT_NUMBER = 96;
    public static final int OPENING_BALANCE = 97;
    public static final int LOGIN_USER_NAME = 98;
    public static final int CLIENT_IP_FROM_SERVER = 99;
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
    public static final int BASE_CURRENCY = 112;
    public static final int TARGET_CURRENCY = 113;
    public static final int BUY_RATE = 114;
    public static final int SELL_RATE = 115;
    public static final int USER_ID = 116;
    public static final int NARRATION = 117;
    /**
     * 169 is listed among 117 and 118 but is the highest value in the channel block. A new channel
     * number above 138 must skip it.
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

    public static final int CHANGE_PASSWORD_STATUS = 138;



}
