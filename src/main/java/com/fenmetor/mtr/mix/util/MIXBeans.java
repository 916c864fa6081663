/*
 * Factory that turns a numeric id into a fresh TransferObject. Ids 0 through 6 each select a
 * specific bean type, and any other id, negative ones included, yields a new Order. A new instance
 * is created on every call.
 */
package com.fenmetor.mtr.mix.util;

import com.fenmetor.mtr.mix.beans.BuyingPowerStatus;
import com.fenmetor.mtr.mix.beans.CommonInquiry;
import com.fenmetor.mtr.mix.beans.InstrumentComponentblock;
import com.fenmetor.mtr.mix.beans.LoanSummaryResponse;
import com.fenmetor.mtr.mix.beans.Order;
import com.fenmetor.mtr.mix.beans.OrderMassAction;
import com.fenmetor.mtr.mix.beans.OrderStatusRequest;
import com.fenmetor.mtr.mix.beans.TransferObject;
import com.fenmetor.mtr.mix.beans.UserRegistrationRequest;

public class MIXBeans {

	public static TransferObject getObject(int id){
		
		TransferObject tmpObj ;
	
			switch(id){
		
			case 0:tmpObj = new OrderMassAction();break;
			case 1:tmpObj = new InstrumentComponentblock(); break;
			case 2:tmpObj = new LoanSummaryResponse(); break;
			case 3:tmpObj = new CommonInquiry(); break;
			case 4:tmpObj = new BuyingPowerStatus(); break;
			case 5:tmpObj = new OrderStatusRequest(); break;
			case 6:tmpObj = new UserRegistrationRequest(); break;
			default:tmpObj = new Order();
		
		}
		
		return tmpObj;
		
		
	}

}
