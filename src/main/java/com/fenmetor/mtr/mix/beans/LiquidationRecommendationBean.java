/*
 * Holds one recommended liquidation order under an instruction and converts it to and from the
 * same tag=value form used by LiquidationInstructionBean, with each pair ending in U+001D.
 * toMixString writes the set fields in a fixed order, and setAttribute parses one pair into the
 * matching field. The instruction bean appends this output after its own and creates instances of
 * this class for tag 1647. Tags 1637, 1645, 1079 and 126 carry the same numbers as the instruction
 * bean's instruction id, customer id, portfolio number and mubasherNumber.
 */
package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

public class LiquidationRecommendationBean extends TransferObject implements Serializable {

	/**
	 * As in the instruction bean, -1, 0 or null marks a field as unset and toMixString omits it;
	 * quantity, price, filledQty and status use 0, so a real zero for any of them is never
	 * written.
	 */
	private long liquidationId = -1;
	private long instructionId = -1;
	private String symbol = null;
	private int quantity = 0;
	private double price = 0;
	private long liquidationOrderId = -1;
	private int liquidationAlgorithm = -1;
	private int customerId = -1;
	private String exchangeAccountNo = null;
	private String portfolioNo = null;
	private int symbolAvailability = -1;
	private String exchange = null;
	private String mubasherNumber = null;
	private int filledQty = 0;
	private int status = 0;

	public String getPortfolioNo() {
        return portfolioNo;
    }

	public void setPortfolioNo(String portfolioNo){
		this.portfolioNo = portfolioNo;
	}

	public long getLiquidationId() {
		return liquidationId;
	}

	public void setLiquidationId(long liquidationId) {
		this.liquidationId = liquidationId;
	}


	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public long getLiquidationOrderId() {
		return liquidationOrderId;
	}

	public void setLiquidationOrderId(long liquidationOrderId) {
		this.liquidationOrderId = liquidationOrderId;
	}

	public long getInstructionId() {
		return instructionId;
	}

	public void setInstructionId(long instructionId) {
		this.instructionId = instructionId;
	}

	public int getLiquidationAlgorithm() {
		return liquidationAlgorithm;
	}

	public void setLiquidationAlgorithm(int liquidationAlgorithm) {
		this.liquidationAlgorithm = liquidationAlgorithm;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}


	public String getExchangeAccountNo() {
        return exchangeAccountNo;
    }

    public void setExchangeAccountNo(String exchangeAccountNo) {
        this.exchangeAccountNo = exchangeAccountNo;
    }


    public int getSymbolAvailability() {
        return symbolAvailability;
    }

    public void setSymbolAvailability(int symbolAvailability) {
        this.symbolAvailability = symbolAvailability;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getMubasherNumber() {
        return mubasherNumber;
    }

    public void setMubasherNumber(String mubasherNumber) {
        this.mubasherNumber = mubasherNumber;
    }

	public int getFilledQty() {
		return filledQty;
	}

	public void setFilledQty(int filledQty) {
		this.filledQty = filledQty;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	  public String toMixString() {
		  // Some checks read the field and others call the getter; they see the same value because
		  // each getter only returns its field. Worked example: with quantity 100, price 25.5 and
		  // every other field at its default, the output is 1634=100, GS, 1635=25.5, GS.
		  StringBuilder sb = new StringBuilder();
		if (getLiquidationId() != -1) {
			sb.append(1644);
			sb.append("=").append(getLiquidationId()).append("\u001d");
		}
		if (getInstructionId() != -1) {
			sb.append(1637);
            sb.append("=").append(getInstructionId()).append("\u001d");
        }
             if (getSymbol() != null) {
            sb.append(1633);
            sb.append("=").append(getSymbol()).append("\u001d");
        }
             if (getQuantity() != 0) {
            sb.append(1634);
            sb.append("=").append(getQuantity()).append("\u001d");
        }
             if (getPrice() != 0) {
            sb.append(1635);
            sb.append("=").append(getPrice()).append("\u001d");
        }
             if (getLiquidationOrderId() != -1) {
			 sb.append(1636);
            sb.append("=").append(getLiquidationOrderId()).append("\u001d");
        }

             if (getCustomerId() != -1) {
			 sb.append(1645);
            sb.append("=").append(getCustomerId()).append("\u001d");
        }
        if (exchangeAccountNo != null) {
            sb.append(287);
            sb.append("=").append(getExchangeAccountNo()).append("\u001d");
        }
        if (portfolioNo != null) {
            sb.append(1079);
            sb.append("=").append(getPortfolioNo()).append("\u001d");
        }
         if (symbolAvailability != -1) {
            sb.append(1643);
            sb.append("=").append(getSymbolAvailability()).append("\u001d");
        }
        if (exchange != null) {
            sb.append(2);
            sb.append("=").append(getExchange()).append("\u001d");
        }
        if (mubasherNumber != null) {
        	sb.append(126);
            sb.append("=").append(getMubasherNumber()).append("\u001d");
        }
         if (filledQty != 0) {
        	 sb.append(1655);
            sb.append("=").append(getFilledQty()).append("\u001d");
        }
         if (status != 0) {
        	 sb.append(1654);
            sb.append("=").append(getStatus()).append("\u001d");
        }
		return sb.toString();
	  }

       @Override
	  public boolean setAttribute(int tagId, String strValue) {

		  // Tags with no case here, including 1647, which the instruction bean passes when it
		  // creates an entry, are ignored, and the method still returns true. Non-numeric text for
		  // a numeric tag throws NumberFormatException, and a repeated tag overwrites the earlier
		  // value.
		  switch (tagId) {
              case 1644:
            setLiquidationId(new Long(strValue));
                break;
               case 1637:
                setInstructionId(new Long(strValue));
                break;
               case 1633:
                setSymbol(strValue);
                break;
               case 1634:
                // Quantity is parsed as an int, so fractional text such as 10.5 throws
                // NumberFormatException instead of being rounded; the same holds for filledQty and
                // status below.
                setQuantity(new Integer(strValue));
                break;
               case 1635:
                setPrice(new Double(strValue));
                break;
               case 1636:
                setLiquidationOrderId(new Long(strValue));
                break;
               case 1645:
                setCustomerId(new Integer(strValue));
                break;
                case 287:
                setExchangeAccountNo(strValue);
                break;
               case 1079:
                setPortfolioNo(strValue);
                break;
             case 1643:
                setSymbolAvailability(new Integer(strValue));
                break;
               case 126:
                setMubasherNumber(strValue);
                break;
               case 1655:
                setFilledQty(new Integer(strValue));
                break;
               case 1654:
                setStatus(new Integer(strValue));
                break;
          }
        return true;
      }
 }
