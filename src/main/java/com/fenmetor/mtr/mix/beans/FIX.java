/*
 * Groups int constants into two blocks, per-row fields and totals, so the beans that switch on
 * these numbers when reading and writing share one number per field.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * Tag numbers of the cash log and cash transfer list fields (CashLogSearchRecord,
 * CashLogSearchResponse, CashTransferListResponse). Where MIXMeta names the same field, the
 * number is MIXMeta's.
 */
public final class FIX {

    // cash log row
    public static final int PORTFOLIO_ID = 1;
    /**
     * These are compile-time constants that javac copies into every class that uses them, so a
     * changed number takes effect only in classes recompiled afterwards.
     */
    public static final int EXCHANGE = 2;
    public static final int SYMBOL = 3;
    public static final int AVERAGE_PRICE = 6;
    public static final int COMMISSION = 12;
    public static final int ORDERQUANTITY = 38;
    public static final int AMOUNT = 56;
    public static final int CASH_TRANSACTION_ID = 69;
    /**
     * BALANCE 76 and ACCOUNT_NUMBER 96 are the numbers CashAccount uses for its balance and cash
     * account number.
     */
    public static final int BALANCE = 76;
    public static final int ACCOUNT_NUMBER = 96;
    public static final int TRANSACTION_TYPE_PRE_MATCH = 319;
    public static final int TRANSACTION_CURRENCY = 325;
    public static final int AMOUNT_IN_TRANSACTION_CURRENCY = 326;
    public static final int SETTLE_CURRENCY = 330;
    public static final int TRANSACTION_REF = 721;
    public static final int DETAILS = 722;
    public static final int ISSUE_SETTLING_RATE = 7021;
    public static final int TRANSACTION_VAT = 7716;
    public static final int CASH_LOG_TYPE = 8701;
    /**
     * SETTLEMENT_DATE (8702) and SETTLE_DATE (8709) are separate tags. A field must be read under
     * the same one of the two it was written under.
     */
    public static final int SETTLEMENT_DATE = 8702;
    public static final int ORDERNUMBER = 8703;
    public static final int REFERENCE_DOCUMENT_NUMBER_PRE_MATCH = 8704;
    public static final int AMOUNT_IN_SETTLE_CURRENCY = 8705;
    public static final int TRANSACTION_DATETIME = 8706;
    public static final int DATE = 8707;
    public static final int IS_UNSETTLED_CASH = 8708;
    public static final int SETTLE_DATE = 8709;

    // cash log and cash transfer list totals
    public static final int CURRENCY = 15;
    /**
     * A number's meaning depends on which bean parses it. For example, 38 is ORDERQUANTITY here
     * but TAG_38_GROUP_ID in Tags.
     */
    public static final int SEQUENCE_NUMBER = 50;
    public static final int OPENING_BALANCE = 97;
    public static final int CLOSING_BALANCE = 746;
    public static final int TOTAL_CASH_TRANSACTION_COUNT = 7070;
    public static final int STARTING_SEQUENCE_NUMBER = 8607;
    public static final int BUY_AMOUNT = 8710;
    public static final int SELL_AMOUNT = 8711;
    public static final int DEPOSIT_AMOUNT = 8712;
    public static final int WITHDRAWAL_AMOUNT = 8713;
    public static final int OTHER_CHARGES = 8714;
    public static final int OTHER_CREDITS = 8715;
    public static final int CURRENT_BALANCE = 8716;
    public static final int SETTLEMENT_BALANCE = 8717;
    public static final int UNSETTLED_BUY = 8718;
    public static final int UNSETTLED_SELL = 8719;
}
