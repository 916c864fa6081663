/*
 * Holds an order for which a commission is requested and converts it to and from tag=value text
 * separated by U+001D. setAttribute stores one value per recognised tag, parsing the numeric
 * fields, and passes any other tag to an AlgoCondition. That AlgoCondition exists only after tag
 * 7600 has set category 7 or 4, so when parsing, 7600 must come before any algo tags or they are
 * refused. toMixString writes the fields in a fixed order, skipping nulls and -1 sentinels. It
 * then always writes the settle type and finally appends the algo condition's own text.
 */
package com.fenmetor.mtr.mix.beans;

public class OrderCommissionRequest extends TransferObject implements Cloneable {

  private String dealerId;
  private String securityAccountNumber;
  /**
   * Starts at 0.0, not -1, so toMixString writes 44=0.0 when no price was set.
   */
  private double price;
  /**
   * Starts at 0, and only -1 suppresses tag 38, so an unset quantity goes out as 38=0.
   */
  private long quantity;
  private String orderType;
  private String exchange;
  private String symbol;
  private String sequenceNumber;
  private String languageID; 
  private String bookKeeperCode;
  private String execBrokerID;
  private String execBrokerSID;
  private String custodianID;
  private String omsBackwardCompatible = null;
  /**
   * Starts at 0.0; tag 434 is written for any non-negative value, so it is omitted only when set
   * below zero.
   */
  private double nominalValue;
  /**
   * The default 2 appears in every message, since tag 63 is written without any check.
   */
  private int settleType =2;
  /**
   * -1 means unset and keeps tag 7167 out of toMixString; side and timeInForce use the same
   * sentinel.
   */
  private int mubasherSecurityType = -1;
  private int side = -1;
  /**
   * Default 1 is written as tag 7600 unless set to -1; the values 7 and 4, when received through
   * setAttribute, also create algoCondition.
   */
  private int orderCategory = 1;
  /**
   * Null until tag 7600 brings category 7 or 4, or until it is set directly; while null, unknown
   * tags are refused and nothing extra is appended to the output.
   */
  private AlgoCondition algoCondition = null;
  private int timeInForce = -1;
  private String expireTime = null;

  private String marketCode = null;
  
  
  public int getOrderCategory() {
    return orderCategory;
  }

  public void setOrderCategory(int orderCategory) {
    this.orderCategory = orderCategory;
  }

  public AlgoCondition getAlgoCondition() {
    return algoCondition;
  }

  public void setAlgoCondition(AlgoCondition algoCondition) {
    this.algoCondition = algoCondition;
  }

  public int getSettleType() {
    return settleType;
  }

  public void setSettleType(int settleType) {
    this.settleType = settleType;
  }

  public String getOmsBackwardCompatible() {
    return omsBackwardCompatible;
  }

  public void setOmsBackwardCompatible(String omsBackwardCompatible) {
    this.omsBackwardCompatible = omsBackwardCompatible;
  }

  public String getDealerId() {
    return dealerId;
  }

  public void setDealerId(String dealerId) {
    this.dealerId = dealerId;
  }

  public String getSecurityAccountNumber() {
    return securityAccountNumber;
  }

  public void setSecurityAccountNumber(String securityAccountNumber) {
    this.securityAccountNumber = securityAccountNumber;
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

  public String getSymbol() {
    return symbol;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  public String getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public String getLanguageID() {
    return languageID;
  }

  public void setLanguageID(String languageID) {
    this.languageID = languageID;
  }

  public String getBookKeeperCode() {
    return bookKeeperCode;
  }

  public void setBookKeeperCode(String bookKeeperCode) {
    this.bookKeeperCode = bookKeeperCode;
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

  public String getExecBrokerSID() {
    return execBrokerSID;
  }

  public void setExecBrokerSID(String execBrokerSID) {
    this.execBrokerSID = execBrokerSID;
  }

  public int getTimeInForce() {
    return timeInForce;
  }

  public void setTimeInForce(int timeInForce) {
    this.timeInForce = timeInForce;
  }

  public String getExpireTime() {
    return expireTime;
  }

  public void setExpireTime(String expireTime) {
    this.expireTime = expireTime;
  }

  public String getMarketCode() {
    return marketCode;
  }

  public void setMarketCode(String marketCode) {
    this.marketCode = marketCode;
  }
  
  @Override
  public boolean setAttribute(int tag, String value) {
    switch (tag) {
      case 7004 : 
        dealerId = value;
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
      case 7062 : 
        languageID = value;
        break;
      case 7024 : 
        bookKeeperCode = value;
        break;
      case 7413 : 
        omsBackwardCompatible = value;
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
      case 851 : 
        execBrokerSID = value;
        break;
        
      case 63 : 
        settleType = Integer.parseInt(value);
        break;

      case 54 : 
        side = Integer.parseInt(value);
        break;
        
      case 7027 : 
        marketCode = value;
        break;
        
      case 59 : 
        timeInForce = Integer.parseInt(value);
        break;
        
      case 126 : 
        expireTime = value;
        break;

      // Each 7600 with category 7 or 4 replaces any existing condition with a new one, discarding
      // algo attributes stored before it.
      case 7600 : 
        orderCategory = Integer.parseInt(value);
        // categories 7 and 4 carry an algo condition
        if(orderCategory == 7 || orderCategory == 4){
          algoCondition = new AlgoCondition();
        }
        
        break;

      default : 
        // The result is false when there is no condition or when the condition rejects the tag,
        // telling the caller the tag was not stored.
        return (algoCondition != null) && algoCondition.setAttribute(tag, value);
    }
    return true;
  }

  @Override
  public String toMixString() {
    // A request with only dealerId "D1" set, and defaults elsewhere, yields 7004=D1, 44=0.0, 38=0,
    // 434=0.0, 7600=1, 63=2, each ending in U+001D; doubles print via Double.toString, so a price
    // of 100 appears as 100.0.
    StringBuilder mixString = new StringBuilder();
    if (dealerId != null) {
      mixString.append(7004).append("=").append(dealerId).append("\u001d");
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
    if (sequenceNumber != null) {
      mixString.append(7018).append("=").append(sequenceNumber).append("\u001d");
    }
    if (languageID != null) {
      mixString.append(7062).append("=").append(languageID).append("\u001d");
    }
    if (bookKeeperCode != null) {
      mixString.append(7024).append("=").append(bookKeeperCode).append("\u001d");
    }

    if (omsBackwardCompatible != null) {
      mixString.append(7413).append("=").append(omsBackwardCompatible).append("\u001d");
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
    if (execBrokerSID != null) {
      mixString.append(851).append("=").append(execBrokerSID).append("\u001d");
    }

    if (side != -1) {
      mixString.append(54).append("=").append(side).append("\u001d");
    }  
    
    if (timeInForce != -1) {
      mixString.append(59).append("=").append(timeInForce).append("\u001d");
    }
    
    if (expireTime != null) {
      mixString.append(126).append("=").append(expireTime).append("\u001d");
    }
    
    if (marketCode != null) {
      mixString.append(7027).append("=").append(marketCode).append("\u001d");
    }
    
    if (orderCategory != -1) {
      mixString.append(7600).append("=").append(orderCategory).append("\u001d");
    } 
    
    
    mixString.append(63).append("=").append(settleType).append("\u001d");
    
    // The condition's text goes after settle type, with nothing added between them.
    if(algoCondition != null) {
      mixString.append(algoCondition.toMixString());
    }
    
    return mixString.toString();
  }
  public int getSide() {
    return side;
  }

  public void setSide(int side) {
    this.side = side;
  }
}
