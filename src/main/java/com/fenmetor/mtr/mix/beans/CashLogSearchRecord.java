/*
 * Holds one cash-log entry and moves it between Java fields and tagged text. setAttribute takes
 * one numeric tag and its text value at a time and parses numeric fields immediately. toMixString
 * writes, in a fixed order, every field that differs from its initial value as tag, '=', value and
 * Request.EOH. The initial values double as 'not set' markers: null for text; -1 for date,
 * settlementDate, orderNumber, issueSettlingRate and transactionType; 0 for the other numbers.
 * CashLogSearchResponse builds these records while parsing and concatenates their strings when
 * serializing, so each tag read here is also written by toMixString.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * FIX and Request are used unqualified with no imports, so they sit in this package. The logger
 * used in toMixString is not declared here and is inherited through TransferObject.
 */
public class CashLogSearchRecord extends TransferObject {

	private String cashTransactionID = null;
	private String exchange = null;
	/**
	 * Both dates are parsed with Long.parseLong, and -1 means unset and is never written. A value
	 * that really is -1 therefore does not appear in the output, while 0 is written.
	 */
	private long date = -1;
	private long settlementDate = -1;
	/**
	 * setAttribute stores whatever text arrives for this field; nothing checks it against the
	 * codes listed here.
	 */
	private String cashLogType = null; // BUY-Buy cash in settlement, SELL-Sell
										// cash in settlement, UBUY-Unsettled
										// BUY, USELL-Unsettled SELL,
										// TXN-TODAY's TXNS
	private double amount = 0; // Transaction amount
	private long orderNumber = -1;
	private String symbol = null;
	/**
	 * 0 means unset, so a quantity of 0 is not written and reads back the same as a missing
	 * quantity.
	 */
	private long orderQuantity = 0;
	private String transactionCurrency = null; // 325-Transaction currency
	private double amountInTxnCurrency = 0; // 326-Transaction amount in client
											// account currency
	private double commission = 0;
	private double vatAmount = 0;
	private double averagePrice = 0;
	private String portfolioID = null;
	private String referenceDocumentNumber = null; // Corresponding
													// contract/trade
													// confirmation number
													// for this transaction.
	private double issueSettlingRate = -1; // fx rate to convert Base currency
											// to client currency
	private double amountInSettleCurrency = 0;
	private String settleCurrency = null; // 330-Settlement currency
	/**
	 * Holds a type only when the incoming text parses as a long; otherwise the text goes to
	 * transactionTypeCode.
	 */
	private long transactionType = -1; // 319-Transaction type ID
	/**
	 * Filled only when the type text fails Long.parseLong; toMixString writes it only while
	 * transactionType is still -1.
	 */
	private String transactionTypeCode = null; // 319, when the type is not numeric
	private String transactionRef; /**
	 * 721-Description describing the transaction.
	 */
	private String details; // idTransactionDetails 722
	private double balance = 0; /**
	 * 76-Client account balance after resulting
	 * transaction.
	 */

	private String cashAcctNumber; // 96-Cash account number

	private String transactionDateTime = null;
	/**
	 * An int flag rather than a boolean; toMixString writes it only when it is above 0, so 0 and
	 * negative values are both omitted.
	 */
	private int isUnsettledCash = 0;
	/**
	 * A text date under SETTLE_DATE, separate from the long settlementDate under SETTLEMENT_DATE;
	 * setAttribute stores it without parsing.
	 */
	private String settleDate = null;

	public double getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(double vatAmount) {
		this.vatAmount = vatAmount;
	}

	public int isUnsettledCash() {
		return isUnsettledCash;
	}

	public void setUnsettledCash(int isUnsettledCash) {
		this.isUnsettledCash = isUnsettledCash;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public String getTransactionDateTime() {
		return transactionDateTime;
	}

	public void setTransactionDateTime(String transactionDateTime) {
		this.transactionDateTime = transactionDateTime;
	}

	public String getSettleCurrency() {
		return settleCurrency;
	}

	public void setSettleCurrency(String settleCurrency) {
		this.settleCurrency = settleCurrency;
	}

	public double getAmountInSettleCurrency() {
		return amountInSettleCurrency;
	}

	public void setAmountInSettleCurrency(double amountInSettleCurrency) {
		this.amountInSettleCurrency = amountInSettleCurrency;
	}

	public double getIssueSettlingRate() {
		return issueSettlingRate;
	}

	public void setIssueSettlingRate(double issueSettlingRate) {
		this.issueSettlingRate = issueSettlingRate;
	}

	public String getReferenceDocumentNumber() {
		return referenceDocumentNumber;
	}

	public void setReferenceDocumentNumber(String referenceDocumentNumber) {
		this.referenceDocumentNumber = referenceDocumentNumber;
	}

	public double getAveragePrice() {
		return averagePrice;
	}

	public void setAveragePrice(double averagePrice) {
		this.averagePrice = averagePrice;
	}

	public double getCommission() {
		return commission;
	}

	public void setCommission(double commission) {
		this.commission = commission;
	}

	public double getAmountInTxnCurrency() {
		return amountInTxnCurrency;
	}

	public void setAmountInTxnCurrency(double amountInTxnCurrency) {
		this.amountInTxnCurrency = amountInTxnCurrency;
	}

	public String getTransactionCurrency() {
		return transactionCurrency;
	}

	public void setTransactionCurrency(String transactionCurrency) {
		this.transactionCurrency = transactionCurrency;
	}

	public long getOrderQuantity() {
		return orderQuantity;
	}

	public void setOrderQuantity(long orderQuantity) {
		this.orderQuantity = orderQuantity;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public long getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(long orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getCashLogType() {
		return cashLogType;
	}

	public void setCashLogType(String cashLogType) {
		this.cashLogType = cashLogType;
	}

	public long getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(long settlementDate) {
		this.settlementDate = settlementDate;
	}

	public String getCashTransactionID() {
		return cashTransactionID;
	}

	public void setCashTransactionID(String cashTransactionID) {
		this.cashTransactionID = cashTransactionID;
	}

	public String getPortfolioID() {
		return portfolioID;
	}

	public void setPortfolioID(String portfolioID) {
		this.portfolioID = portfolioID;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public long getDate() {
		return date;
	}

	public void setDate(long date) {
		this.date = date;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public long getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(long transactionType) {
		this.transactionType = transactionType;
	}

	public String getTransactionRef() {
		return transactionRef;
	}

	public void setTransactionRef(String transactionRef) {
		this.transactionRef = transactionRef;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public double getBalance() {
		return balance;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

	public String getCashAcctNumber() {
		return cashAcctNumber;
	}

	public void setCashAcctNumber(String cashAcctNumber) {
		this.cashAcctNumber = cashAcctNumber;
	}

	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}

	/**
	 * Numeric fields are parsed on the spot, so malformed text throws NumberFormatException out of
	 * this method. A null value also throws: NullPointerException from Double.parseDouble, or
	 * NumberFormatException from Long.parseLong and Integer.parseInt. The transaction type is the
	 * exception, because its parse failure is caught. Text fields accept any value.
	 */
	public boolean setAttribute(int fieldCode, String fieldValue) {
		switch (fieldCode) {
		case FIX.CASH_TRANSACTION_ID:
			// Text fields store the value as given, null included; a repeated tag overwrites the
			// earlier value, so the last one wins.
			cashTransactionID = fieldValue;
			return true;

		case FIX.EXCHANGE:
			exchange = fieldValue;
			return true;

		case FIX.CASH_LOG_TYPE:
			cashLogType = fieldValue;
			return true;

		case FIX.SETTLEMENT_DATE:
			// Long.parseLong rejects decimals and blanks, e.g. "1.5" or "", with
			// NumberFormatException, and the field keeps its old value.
			settlementDate = Long.parseLong(fieldValue);
			return true;

		case FIX.ORDERNUMBER:
			orderNumber = Long.parseLong(fieldValue);
			return true;

		case FIX.SYMBOL:
			symbol = fieldValue;
			return true;

		case FIX.ORDERQUANTITY:
			orderQuantity = Long.parseLong(fieldValue);
			return true;

		case FIX.TRANSACTION_CURRENCY:
			transactionCurrency = fieldValue;
			return true;

		case FIX.AMOUNT_IN_TRANSACTION_CURRENCY:
			amountInTxnCurrency = Double.parseDouble(fieldValue);
			return true;

		case FIX.COMMISSION:
			commission = Double.parseDouble(fieldValue);
			return true;

		case FIX.AVERAGE_PRICE:
			averagePrice = Double.parseDouble(fieldValue);
			return true;

		case FIX.REFERENCE_DOCUMENT_NUMBER_PRE_MATCH:
			referenceDocumentNumber = fieldValue;
			return true;

		case FIX.AMOUNT_IN_SETTLE_CURRENCY:
			amountInSettleCurrency = Double.parseDouble(fieldValue);
			return true;

		case FIX.SETTLE_CURRENCY:
			settleCurrency = fieldValue;
			return true;

		case FIX.PORTFOLIO_ID:
			portfolioID = fieldValue;
			return true;

		case FIX.TRANSACTION_DATETIME:
			transactionDateTime = fieldValue;
			return true;

		case FIX.AMOUNT:
			amount = Double.parseDouble(fieldValue);
			return true;

		case FIX.DATE:
			date = Long.parseLong(fieldValue);
			return true;

		case FIX.TRANSACTION_TYPE_PRE_MATCH:
			// Text such as "12" sets transactionType to 12. Text that does not parse, such as
			// "AB", goes to transactionTypeCode and leaves transactionType as it was, which is -1
			// if it was never set.
			try {
				transactionType = Long.parseLong(fieldValue);
			} catch (Exception e) {
				transactionTypeCode = fieldValue;
			}
			return true;

		case FIX.TRANSACTION_REF:
			transactionRef = fieldValue;
			return true;

		case FIX.DETAILS:
			details = fieldValue;
			return true;

		case FIX.BALANCE:
			balance = Double.parseDouble(fieldValue);
			return true;

		case FIX.ACCOUNT_NUMBER:
			cashAcctNumber = fieldValue;
			return true;

		case FIX.ISSUE_SETTLING_RATE:
			issueSettlingRate = Double.parseDouble(fieldValue);
			return true;

		case FIX.IS_UNSETTLED_CASH:
			// Integer.parseInt accepts a negative flag, which toMixString will then leave out of
			// the output.
			isUnsettledCash = Integer.parseInt(fieldValue);
			return true;

		case FIX.SETTLE_DATE:
			settleDate = fieldValue;
			return true;
		case FIX.TRANSACTION_VAT:
			vatAmount = Double.parseDouble(fieldValue);
			return true;
		}

		// Unknown tags report false and modify nothing, so a caller such as CashLogSearchResponse
		// can offer the same tag to another object.
		return false;
	}

	/**
	 * The field order here is fixed and does not depend on the order setAttribute saw the tags; an
	 * all-default record yields an empty string. Doubles go through StringBuilder.append(double),
	 * which uses Double.toString, so 1500 prints as "1500.0" and 12000000 as "1.2E7".
	 */
	public String toMixString() {
		StringBuilder messageBuffer = new StringBuilder();

		// The ID comes first because CashLogSearchResponse.setAttribute opens a new record when
		// this tag arrives. If it were written later, a record's earlier fields would land on the
		// previous record when the concatenated output is read back.
		if (cashTransactionID != null) {
			messageBuffer.append(FIX.CASH_TRANSACTION_ID);
			messageBuffer.append("=");
			messageBuffer.append(cashTransactionID);
			messageBuffer.append(Request.EOH);
		}
		if (exchange != null) {
			messageBuffer.append(FIX.EXCHANGE);
			messageBuffer.append("=");
			messageBuffer.append(exchange);
			messageBuffer.append(Request.EOH);
		}
		// Only the sentinel -1 is skipped; 0 and other negative dates are written.
		if (settlementDate != -1) {
			messageBuffer.append(FIX.SETTLEMENT_DATE);
			messageBuffer.append("=");
			messageBuffer.append(settlementDate);
			messageBuffer.append(Request.EOH);
		}

		if (cashLogType != null) {
			messageBuffer.append(FIX.CASH_LOG_TYPE);
			messageBuffer.append("=");
			messageBuffer.append(cashLogType);
			messageBuffer.append(Request.EOH);
		}
		if (orderNumber != -1) {
			messageBuffer.append(FIX.ORDERNUMBER);
			messageBuffer.append("=");
			messageBuffer.append(orderNumber);
			messageBuffer.append(Request.EOH);
		}
		if (symbol != null) {
			messageBuffer.append(FIX.SYMBOL);
			messageBuffer.append("=");
			messageBuffer.append(symbol);
			messageBuffer.append(Request.EOH);
		}
		if (orderQuantity != 0) {
			messageBuffer.append(FIX.ORDERQUANTITY);
			messageBuffer.append("=");
			messageBuffer.append(orderQuantity);
			messageBuffer.append(Request.EOH);
		}
		if (transactionCurrency != null) {
			messageBuffer.append(FIX.TRANSACTION_CURRENCY);
			messageBuffer.append("=");
			messageBuffer.append(transactionCurrency);
			messageBuffer.append(Request.EOH);
		}
		// The comparison with 0 is exact: -0.0 counts as zero and is omitted, while a residue like
		// 1.0E-9 is written.
		if (amountInTxnCurrency != 0) {
			messageBuffer.append(FIX.AMOUNT_IN_TRANSACTION_CURRENCY);
			messageBuffer.append("=");
			messageBuffer.append(amountInTxnCurrency);
			messageBuffer.append(Request.EOH);
		}
		if (commission != 0) {
			messageBuffer.append(FIX.COMMISSION);
			messageBuffer.append("=");
			messageBuffer.append(commission);
			messageBuffer.append(Request.EOH);
		}
		if (averagePrice != 0) {
			messageBuffer.append(FIX.AVERAGE_PRICE);
			messageBuffer.append("=");
			messageBuffer.append(averagePrice);
			messageBuffer.append(Request.EOH);
		}
		if (referenceDocumentNumber != null) {
			messageBuffer.append(FIX.REFERENCE_DOCUMENT_NUMBER_PRE_MATCH);
			messageBuffer.append("=");
			messageBuffer.append(referenceDocumentNumber);
			messageBuffer.append(Request.EOH);
		}
		if (issueSettlingRate != -1) {
			messageBuffer.append(FIX.ISSUE_SETTLING_RATE);
			messageBuffer.append("=");
			messageBuffer.append(issueSettlingRate);
			messageBuffer.append(Request.EOH);
		}
		if (amountInSettleCurrency != 0) {
			messageBuffer.append(FIX.AMOUNT_IN_SETTLE_CURRENCY);
			messageBuffer.append("=");
			messageBuffer.append(amountInSettleCurrency);
			messageBuffer.append(Request.EOH);
		}
		if (settleCurrency != null) {
			messageBuffer.append(FIX.SETTLE_CURRENCY);
			messageBuffer.append("=");
			messageBuffer.append(settleCurrency);
			messageBuffer.append(Request.EOH);
		}
		if (portfolioID != null) {
			messageBuffer.append(FIX.PORTFOLIO_ID);
			messageBuffer.append("=");
			messageBuffer.append(portfolioID);
			messageBuffer.append(Request.EOH);
		}
		if (amount != 0) {
			messageBuffer.append(FIX.AMOUNT);
			messageBuffer.append("=");
			messageBuffer.append(amount);
			messageBuffer.append(Request.EOH);
		}

		if (date != -1) {
			messageBuffer.append(FIX.DATE);
			messageBuffer.append("=");
			messageBuffer.append(date);
			messageBuffer.append(Request.EOH);
		}

		// When both type fields are set, e.g. by "12" and then "AB", the numeric 12 is written and
		// "AB" is not. Both share one tag, so at most one entry appears.
		if (transactionType != -1) {
			messageBuffer.append(FIX.TRANSACTION_TYPE_PRE_MATCH);
			messageBuffer.append("=");
			messageBuffer.append(transactionType);
			messageBuffer.append(Request.EOH);
		} else if (transactionTypeCode != null) {
			messageBuffer.append(FIX.TRANSACTION_TYPE_PRE_MATCH);
			messageBuffer.append("=");
			messageBuffer.append(transactionTypeCode);
			messageBuffer.append(Request.EOH);
		}
		if (transactionRef != null) {
			messageBuffer.append(FIX.TRANSACTION_REF);
			messageBuffer.append("=");
			messageBuffer.append(transactionRef);
			messageBuffer.append(Request.EOH);
		}

		if (details != null) {
			messageBuffer.append(FIX.DETAILS);
			messageBuffer.append("=");
			messageBuffer.append(details);
			messageBuffer.append(Request.EOH);
		}
		// A balance of exactly 0 is not written, so it reads back as the initial 0 with no tag
		// present.
		if (balance != 0) {
			messageBuffer.append(FIX.BALANCE);
			messageBuffer.append("=");
			messageBuffer.append(balance);
			messageBuffer.append(Request.EOH);
		}
		if (cashAcctNumber != null) {
			messageBuffer.append(FIX.ACCOUNT_NUMBER);
			messageBuffer.append("=");
			messageBuffer.append(cashAcctNumber);
			messageBuffer.append(Request.EOH);
		}
		// Logs on every call, before the check, whether or not the flag ends up in the output.
		logger.info("isUnsettledCash:" + isUnsettledCash);
		if (isUnsettledCash > 0) {
			messageBuffer.append(FIX.IS_UNSETTLED_CASH);
			messageBuffer.append("=");
			messageBuffer.append(isUnsettledCash);
			messageBuffer.append(Request.EOH);
		}

		if (transactionDateTime != null) {
			messageBuffer.append(FIX.TRANSACTION_DATETIME);
			messageBuffer.append("=");
			messageBuffer.append(transactionDateTime);
			messageBuffer.append(Request.EOH);
		}
		if (settleDate != null) {
			messageBuffer.append(FIX.SETTLE_DATE);
			messageBuffer.append("=");
			messageBuffer.append(settleDate);
			messageBuffer.append(Request.EOH);
		}
		// Any non-zero VAT amount is written here, negative included. CashLogSearchResponse writes its
		// VAT total for any non-zero value.
		if (vatAmount != 0) {
			messageBuffer.append(FIX.TRANSACTION_VAT);
			messageBuffer.append("=");
			messageBuffer.append(vatAmount);
			messageBuffer.append(Request.EOH);
		}

		return messageBuffer.toString();
	}

}
