/*
 * Declares tag numbers as compile-time int constants that javac inlines into each bean using them.
 * A changed value reaches a bean only when that bean is recompiled.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * Tag numbers of the MIX fields that the rule, scheduler, report server, rollover and SMS PIN
 * beans read and write. Each constant equals the number in its name.
 */
public final class Tags {

    /**
     * Each name embeds its number. A name and its value must change together, or a bean reading by
     * name would use a different tag than the name suggests.
     */
    public static final int TAG_3_SYMBOL = 3;
    public static final int TAG_9_USERNAME = 9;
    public static final int TAG_26RULE_ID = 26;
    public static final int TAG_27SUB_RULE_ID = 27;
    public static final int TAG_29_CONDITION = 29;
    public static final int TAG_37_EXCHANGE = 37;
    public static final int TAG_38_GROUP_ID = 38;
    public static final int TAG_107_STATUS = 107;
    public static final int TAG_108_REASON = 108;
    /**
     * 116 is also the tag CustomerDetailRequest uses for its customer id, which it keeps as text.
     */
    public static final int TAG_116_USER_ID = 116;
    public static final int TAG_296_ERROR_MESSAGE = 296;
    public static final int TAG_324_ORDER_NO = 324;
    public static final int TAG_423_MD5_VALUE = 423;
    public static final int TAG_549_USER_NAME = 549;
    public static final int TAG_559_SCHEDULER_NAME = 559;
    public static final int TAG_560_SCHEDULER_DESC = 560;
    public static final int TAG_561_SCHEDULER_TYPE = 561;
    public static final int TAG_562_SCHEDULER_RESOURCE = 562;
    public static final int TAG_563_SCHEDULER_TIMING_TYPE = 563;
    public static final int TAG_564_SCHEDULER_TIMING_PARA = 564;
    public static final int TAG_565_SCHEDULER_PARAMS = 565;
    public static final int TAG_566_SCHEDULER_PARAM_TYPE = 566;
    public static final int TAG_596_SCHEDULE_COMP_OMS = 596;
    public static final int TAG_602_RESPONSE_STATUS = 602;
    /**
     * TAG_1183_SMS_PIN and TAG_1184_SMS_PIN share a name suffix, so the two fields are told apart
     * only by their numbers.
     */
    public static final int TAG_1183_SMS_PIN = 1183;
    public static final int TAG_1184_SMS_PIN = 1184;
    public static final int TAG_1224_FACILITY_DURATION = 1224;
    public static final int TAG_1404_REPORT_TYPE = 1404;
    public static final int TAG_1405_URL = 1405;
    public static final int TAG_1459_MTR_SCHEDULE_ID = 1459;
    public static final int TAG_7108_LAST_UPDATED_DATE = 7108;
    public static final int TAG_7167_SECURITY_TYPE = 7167;
    public static final int TAG_7686_MARGIN_FAC_REQ_ID = 7686;
    public static final int TAG_7687_ROLLOVER_REQ_ID = 7687;
    public static final int TAG_7715_TICK_SIZE_NO = 7715;
}
