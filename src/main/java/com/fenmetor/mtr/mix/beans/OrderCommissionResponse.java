/*
 * Holds a commission reply for an order and converts it to and from tag=value text separated by
 * U+001D. setAttribute stores one value per recognised tag, parses amounts as doubles and returns
 * false for any other tag. toMixString writes the fields back in its own fixed order. Null strings
 * are skipped, while each number has its own rule: an exact -1, a non-negative check or a zero
 * check. The defaults therefore decide whether an unset field appears in the output.
 */
package com.fenmetor.mtr.mix.beans;

public class OrderCommissionResponse extends TransferObject {

  /**
   * setAttribute assigns this through setResponseStatus rather than directly, so any subclass
   * override of that setter also sees parsed values.
   */
  protected String responseStatus = null;
  private String sequenceNumber = null;
  /**
   * Only exactly -1 hides tag 12, so any other negative commission is still written; vatAmount
   * below follows the same rule.
   */
  private double commission = -1;
  private double vatAmount = -1;
  /**
   * Tag 582 is written only when the value is zero or more, so both the -1 default and other
   * negatives are left out; accruedInterest and the two order-level commissions use the same
   * check.
   */
  private double brokerCommission = -1;
  private String dealerID = null;
  private String securityAccountNumber = null;
  /**
   * Starts at 0, and only -1 suppresses tag 44, so an unset price appears as 44=0.0.
   */
  private double price = 0;
  private long quantity = -1;
  private String exchange = null;
  private String orderType = null;
  private String symbol = null;
  private String execBrokerID;
  private String execBrokerSID;
  private String custodianID;
  /**
   * Defaults to 0.0, which passes the non-negative check, so 434=0.0 is written when no nominal
   * value arrived.
   */
  private double nominalValue;
  private double accruedInterest = -1;
  /**
   * Zero passes the non-negative check, so 1900=0.0 still appears in toMixString output.
   */
  private double accruedIntDateFact = 0; //Initialize with zero, if omitted in response.
  private int mubasherSecurityType = -1;
  private double ordExchangeCommission = -1;
  private double ordBrokerCommission = -1;
  /**
   * Uses a zero check instead: tag 7477 is left out at 0 but written for negative values.
   */
  private double ordOtherCommission = 0;

  public double getAccruedIntDateFact() {
    return accruedIntDateFact;
  }

  public void setAccruedIntDateFact(double accruedIntDateFact) {
    this.accruedIntDateFact = accruedIntDateFact;
  }

  public double getAccruedInterest() {
    return accruedInterest;
  }

  public void setAccruedInterest(double accruedInterest) {
    this.accruedInterest = accruedInterest;
  }

  public double getVatAmount() {
    return vatAmount;
  }

  public void setVatAmount(double vatAmount) {
    this.vatAmount = vatAmount;
  }

  public String getResponseStatus() {
    return responseStatus;
  }

  @Override
  public void setResponseStatus(String responseStatus) {
    this.responseStatus = responseStatus;
  }

  public String getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public double getCommission() {
    return commission;
  }

  public String getDealerID() {
    return dealerID;
  }

  public void setDealerID(String dealerID) {
    this.dealerID = dealerID;
  }

  public String getExchange() {
    return exchange;
  }

  public void setExchange(String exchange) {
    this.exchange = exchange;
  }

  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public double getPrice() {
    return price;
  }

  public void setPrice(double price) {
    this.price = price;
  }

  public long getQuantity() {
    return quantity;
  }

  public void setQuantity(long quantity) {
    this.quantity = quantity;
  }

  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
  }

  public String getSymbol() {
    return symbol;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  public void setCommission(double commission) {
    this.commission = commission;
  }

  public int getMubasherSecurityType() {
    return mubasherSecurityType;
  }

  public void setMubasherSecurityType(int mubasherSecurityType) {
    this.mubasherSecurityType = mubasherSecurityType;
  }

  public double getNominalValue() {
    return nominalValue;
  }

  public void setNominalValue(double nominalValue) {
    this.nominalValue = nominalValue;
  }

  public String getExecBrokerID() {
    return execBrokerID;
  }

  public void setExecBrokerID(String execBrokerID) {
    this.execBrokerID = execBrokerID;
  }

  public String getCustodianID() {
    return custodianID;
  }

  public void setCustodianID(String custodianID) {
    this.custodianID = custodianID;
  }

  public double getBrokerCommission() {
    return brokerCommission;
  }

  public String getExecBrokerSID() {
    return execBrokerSID;
  }

  public void setBrokerCommission(double brokerCommission) {
    this.brokerCommission = brokerCommission;
  }

  public void setExecBrokerSID(String execBrokerSID) {
    this.execBrokerSID = execBrokerSID;
  }
  public double getOrdExchangeCommission() {
    return ordExchangeCommission;
  }

  public void setOrdExchangeCommission(double ordExchangeCommission) {
    this.ordExchangeCommission = ordExchangeCommission;
  }

  public double getOrdBrokerCommission() {
    return ordBrokerCommission;
  }

  public void setOrdBrokerCommission(double ordBrokerCommission) {
    this.ordBrokerCommission = ordBrokerCommission;
  }

  public double getOrdOtherCommission() {
    return ordOtherCommission;
  }

  public void setOrdOtherCommission(double ordOtherCommission) {
    this.ordOtherCommission = ordOtherCommission;
  }

  @Override
  public boolean setAttribute(int tag, String value) {
    // Numeric tags throw NumberFormatException on text that is not a number, and the field keeps
    // its earlier value.
    switch (tag) {
      case 7408 : 
        setResponseStatus(value);
        break;
      case 7000 : 
        securityAccountNumber = value;
        break;

      case 44 : 
        price = Double.parseDouble(value);
        break;
      case 38 : 
        quantity = Long.parseLong(value);
        break;
      case 207 : 
        exchange = value;
        break;
      case 40 : 
        orderType = value;
        break;
      case 55 : 
        symbol = value;
        break;
      case 7018 : 
        sequenceNumber = value;
        break;
      case 12 : 
        commission = Double.parseDouble(value);
        break;
      case 7004 : 
        dealerID = value;
        break;
      case 7619 : 
        custodianID = value;
        break;

      case 1006 : 
        execBrokerID = value;
        break;

      case 7167 : 
        mubasherSecurityType = Integer.parseInt(value);
        break;
      case 434 : 
        nominalValue = Double.parseDouble(value);
        break;
      case 1900 : 
        accruedIntDateFact = Double.parseDouble(value);
        break;
      case 601 : 
        accruedInterest = Double.parseDouble(value);
        break;
      case 582 : 
        brokerCommission = Double.parseDouble(value);
        break;
      case 851 : 
        execBrokerSID = value;
        break;
      case 7716 : 
        vatAmount = Double.parseDouble(value);
        break;
        
      case 7475 : 
        ordBrokerCommission = Double.parseDouble(value);
        break;
      case 7476 : 
        ordExchangeCommission = Double.parseDouble(value);
        break;
      case 7477 : 
        ordOtherCommission = Double.parseDouble(value);
        break;
      
      default : 
        // No field changes for an unrecognised tag.
        return false;
    }
    return true;
  }

  @Override
  public String toMixString() {
    // For a reply parsed from only 7408=A and 12=5.25, the output is 7408=A, 12=5.25, 44=0.0,
    // 434=0.0, 1900=0.0, each ending in U+001D, because the price, nominal value and date factor
    // defaults pass their checks.
    StringBuilder mixString = new StringBuilder();
    if (responseStatus != null) {
      mixString.append(7408).append("=").append(responseStatus).append("\u001d");
    }
    if (sequenceNumber != null) {
      mixString.append(7018).append("=").append(sequenceNumber).append("\u001d");
    }

    if (commission != -1) {
      mixString.append(12).append("=").append(commission).append("\u001d");
    }
    if (dealerID != null) {
      mixString.append(7004).append("=").append(dealerID).append("\u001d");
    }
    if (securityAccountNumber != null) {
      mixString.append(7000).append("=").append(securityAccountNumber).append("\u001d");
    }

    if (price != -1) {
      mixString.append(44).append("=").append(price).append("\u001d");
    }
    if (quantity != -1) {
      mixString.append(38).append("=").append(quantity).append("\u001d");
    }
    if (exchange != null) {
      mixString.append(207).append("=").append(exchange).append("\u001d");
    }
    if (orderType != null) {
      mixString.append(40).append("=").append(orderType).append("\u001d");
    }
    if (symbol != null) {
      mixString.append(55).append("=").append(symbol).append("\u001d");
    }
    if (custodianID != null) {
      mixString.append(7619).append("=").append(custodianID).append("\u001d");
    }

    if (execBrokerID != null) {
      mixString.append(1006).append("=").append(execBrokerID).append("\u001d");
    }
    if (mubasherSecurityType != -1) {
      mixString.append(7167).append("=").append(mubasherSecurityType).append("\u001d");
    }
    if (nominalValue >= 0) {
      mixString.append(434).append("=").append(nominalValue).append("\u001d");
    }
    if (accruedInterest >= 0) {
      mixString.append(601).append("=").append(accruedInterest).append("\u001d");
    }
    if (accruedIntDateFact >= 0) {
      mixString.append(1900).append("=").append(accruedIntDateFact).append("\u001d");
    }
    if (brokerCommission >= 0) {
      mixString.append(582).append("=").append(brokerCommission).append("\u001d");
    }
    if (execBrokerSID != null) {
      mixString.append(851).append("=").append(execBrokerSID).append("\u001d");
    }
    
    // These two are written only when non-negative, unlike tag 7477 after them.
    if (ordBrokerCommission >= 0) {
      mixString.append(7475).append("=").append(ordBrokerCommission).append("\u001d");
    }
    
    if (ordExchangeCommission >= 0) {
      mixString.append(7476).append("=").append(ordExchangeCommission).append("\u001d");
    }
    
    if (ordOtherCommission != 0) {
      mixString.append(7477).append("=").append(ordOtherCommission).append("\u001d");
    }
    if (vatAmount != -1) {
      mixString.append(7716).append("=").append(vatAmount).append("\u001d");
    }
    return mixString.toString();
  }
}
