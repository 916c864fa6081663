/*
 * Assembles a customer account response from a stream of tag/value pairs and writes it back in the
 * same tag=value form. Scalar tags fill fields on this object. Tag 307 opens a new
 * CustomerAccountDetail in cashAccs, tag 985 opens a new SecurityAccount in portfolioList, and tag
 * 1712 builds a nested AuthenticationResponse. The cashAccount field remembers the detail opened
 * last, and every tag this class does not handle is passed to it. Tags for one cash account must
 * therefore follow its 307 tag and come before the next one.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class CustomerAccountResponse extends TransferObject {
    private String dealerID = null;
    private String customerId = null;
    private int swapTag;
    /**
     * Both lists start empty and only grow while parsing. The setters replace them outright, and
     * toMixString iterates them, so they must not be set to null.
     */
    private List<CustomerAccountDetail> cashAccs = new ArrayList<CustomerAccountDetail>();
	private List<SecurityAccount> portfolioList = new ArrayList<SecurityAccount>();
	
	private double usedTradingLimit;
    private int customerType = 0;
    private String bankAccountNo = null;
	/**
	 * Points at the security account opened by the latest 985 tag; later tags are not forwarded to
	 * it.
	 */
	private SecurityAccount secAccount = null;

    AuthenticationResponse authenticationResponse =null;
	/**
	 * @return the authenticationResponse
	 */
	public AuthenticationResponse getAuthenticationResponse() {
		return authenticationResponse;
	}

	/**
	 * @param authenticationResponse the authenticationResponse to set
	 */
	public void setAuthenticationResponse(
			AuthenticationResponse authenticationResponse) {
		this.authenticationResponse = authenticationResponse;
	}

	/**
	 * @return the portfolioList
	 */
	public List<SecurityAccount> getPortfolioList() {
		return portfolioList;
	}

	/**
	 * @param portfolioList the portfolioList to set
	 */
	public void setPortfolioList(List<SecurityAccount> portfolioList) {
		this.portfolioList = portfolioList;
	}

	/**
     * @return the dealerID
     */
    public String getDealerID() {
        return dealerID;
    }

    /**
     * @param dealerID the dealerID to set
     */
    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    /**
     * @return the customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * @return the cashAccs
     */
    public List<CustomerAccountDetail> getCashAccs() {
        return cashAccs;
    }
    

    /**
     * @param cashAccs the cashAccs to set
     */
    public void setCashAccs(List<CustomerAccountDetail> cashAccs) {
        this.cashAccs = cashAccs;
    }

    /**
     * @param usedTradingLimit the usedTradingLimit to set
     */
    public void setUsedTradingLimit(double usedTradingLimit) {
        this.usedTradingLimit = usedTradingLimit;
    }

    /**
     * @return the usedTradingLimit
     */
    public  double getUsedTradingLimit(){
        return usedTradingLimit;
    }

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }
    
    /**
     * Package-visible cursor to the cash account opened by the latest 307 tag. It stays null until
     * the first such tag, and the default branch depends on it.
     */
    CustomerAccountDetail cashAccount ;
    
    @Override
    public boolean setAttribute(int tag, String value) {
            switch (tag) {
            case 238:
                dealerID = value;
                break;
            case 116:
                customerId = value;
                break;
            case 1400:
                // Double.parseDouble here, and the Integer.parseInt calls for 288 and 7631, throw
                // NumberFormatException for non-numeric input instead of returning false.
                setUsedTradingLimit(Double.parseDouble(value));
                break;
            case 288:
                customerType = Integer.parseInt(value);
                break;
            case 587:
                setBankAccountNo(value);
                break;

			case 7631:
				setSwapTag(Integer.parseInt(value));
				break;
            case 1712:
                // Each 1712 tag replaces any earlier AuthenticationResponse, and only the 1712 tag
                // itself reaches the new object.
                authenticationResponse = new AuthenticationResponse();
                authenticationResponse.setAttribute(tag,value);
                break;

			case 307:
				cashAccount = new CustomerAccountDetail();
				cashAccs.add(cashAccount);
				cashAccount.setAttribute(tag, value);
				break;
			case 985:
				secAccount = new SecurityAccount();
				portfolioList.add(secAccount);
				secAccount.setAttribute(tag, value);
				break;
			default:
				// Returns false when no cash account has been opened yet; otherwise it returns
				// whatever the current cash account reports for the tag.
				return ((null != cashAccount && cashAccount.setAttribute(tag,
						value)));
            }
            return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (dealerID != null) {
            sb.append(238);
            sb.append("=");
            sb.append(dealerID);
            sb.append("\u001d");
        }
        if (customerId != null) {
            sb.append(116);
            sb.append("=");
            sb.append(customerId);
            sb.append("\u001d");
        }
        // Zero counts as unset for usedTradingLimit, customerType and swapTag. A limit of 1500 is
        // appended through Double.toString, giving "1400=1500.0".
        if(usedTradingLimit !=0){
            sb.append(1400);
            sb.append("=");
            sb.append(usedTradingLimit);
            sb.append("\u001d");           
        }
        if(customerType !=0){
            sb.append(288);
            sb.append("=");
            sb.append(customerType);
            sb.append("\u001d");
        }
        if (bankAccountNo != null) {
            sb.append(587);
            sb.append("=");
            sb.append(bankAccountNo);
            sb.append("\u001d");
        }

		if(swapTag !=0) {
			sb.append(7631);
			sb.append("=");
			sb.append(swapTag);
			sb.append("\u001d");
		}

        if(authenticationResponse !=null){
            sb.append(authenticationResponse.toMixString());
        }

		// The loop variables shadow the cashAccount and secAccount fields, so writing does not
		// move the parsing cursors. Nested objects follow this object's own tags: first
		// authentication, then all cash accounts, then all security accounts.
		for (CustomerAccountDetail cashAccount : cashAccs) {
			sb.append(cashAccount.toMixString());
		}
		for (SecurityAccount secAccount : portfolioList) {
			sb.append(secAccount.toMixString());
		}
        return sb.toString();
    }

	public int getSwapTag() {
		return swapTag;
	}

	public void setSwapTag(int swapTag) {
		this.swapTag = swapTag;
	}
}
