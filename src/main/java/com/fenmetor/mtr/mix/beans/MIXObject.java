package com.fenmetor.mtr.mix.beans;

import com.fenmetor.mtr.mix.common.BasicMIXConstants;
import com.fenmetor.mtr.mix.util.MIXBeans;
import com.fenmetor.mtr.mix.util.ZipComresser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class MIXObject implements Serializable {

	static transient Logger logger = Logger.getLogger("MIXObject");

	static {
		String currentVersion = "";
		logger.info("");
		logger.info("*    MIX Library Version: DFNMIXProtocol_X_X " + currentVersion + "*");
		logger.info("*                                                          *");
		logger.info("***********************************************************");
	}

	protected MIXHeader header;
	protected TransferObject[] objects;
	protected List<TransferObject> transferObjects = new ArrayList<>();
	protected String bodyString = null;

	public MIXObject() {
		header = new MIXHeader();
	}

	public MIXObject(int groupType, int requestType) {
		header = new MIXHeader();
		header.setGroup(groupType);
		header.setRequestType(requestType);
		this.setMIXHeader(header);
	}

	public void setMIXString(String data) {
		if (!data.trim().equals("")) {
			try {
				int index = data.indexOf(BasicMIXConstants.HEADER_BODY_SEPERATOR);
				String msgHeader = data.substring(0, index);
				header.setData(msgHeader);
				bodyString = (data.substring(index + 1)).trim();

			} catch (Exception e) {
				logger.error("MIX Object setMIXString()", e);
			}
		}
	}

	protected void processMessageBody() {
		if (bodyString != null && !bodyString.equals("")) {
			setDataForTransferObjects(bodyString);
		}

	}

	protected void setDataForTransferObjects(String data) {
		String[] mixRecords = data.trim().split(BasicMIXConstants.RECORD_SEPERATOR);
		handleRequest(header, mixRecords);
	}

	protected boolean handleRequest(MIXHeader header, String[] data) {

		transferObjects = new ArrayList<>();

		logger.debug(header.getGroup());
		logger.debug(header.getRequestType());
		switch (header.getGroup()) {

		case 1:

			switch (header.getRequestType()) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 25:
			case 26:
			case 27:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 43:
			case 46:
			case 47:
			case 48:
			case 49:
			case 50:
			case 52:
			case 53:
			case 54:
			case 55:
			case 57:
			case 61:
			case 65:
			case 75:
			case 101:
			case 102:
			case 103:
			case 104:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 142:
			case 143:
			case 146:
			case 147:
			case 148:
			case 149:
			case 152:
			case 153:
			case 154:
			case 155:
			case 161:
			case 175:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Order();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 28:
			case 29:
			case 30:
			case 31:
			case 129:
			case 130:
			case 131:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TradingCalculationService();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 40:
			case 41:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MutualFundOrderMatchRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 44:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TradingAuthorizationRequestObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 45:
			case 145:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ShareIssuance();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 51:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OrderBulkCancellationRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 58:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurOrderAdviceApprove();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 59:
			case 60:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OnlineMarginTrading();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 62:
			case 73:
			case 74:
			case 163:
			case 173:
			case 174:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BasketOrderRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 64:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CallCenterOrderRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 66:
			case 166:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TradeAllocationDetail();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 67:
			case 167:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TradeAllocation();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 69:
			case 70:
			case 71:
			case 72:
			case 169:
			case 170:
			case 171:
			case 172:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Basket();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 76:
			case 78:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BucketOrderMasterRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 77:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BucketOrderRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 108:
			case 109:
			case 128:
			case 132:
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
			case 144:
			case 151:
			case 157:
			case 165:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 176:
			case 178:
				for (String tempData : data) {
					logger.info("Response Bucket Order String ====" + tempData);
					TransferObject tempTransferObject = new BucketOrderRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 177:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BucketOrderSearchResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 2:

			switch (header.getRequestType()) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
			case 9:
			case 10:
			case 11:
			case 14:
			case 35:
			case 36:
			case 39:
			case 40:
			case 42:
			case 72:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OrderSearchInquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 5:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OrderCommissionRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 7:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ReadjustedOrderQtyRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 8:
				for (String tempData : data) {
					TransferObject tempTransferObject = new DSTReportRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 12:
				for (String tempData : data) {
					TransferObject tempTransferObject = MIXBeans.getObject(5);
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 13:
			case 113:
				for (String tempData : data) {
					TransferObject tempTransferObject = MIXBeans.getObject(0);
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 16:
			case 17:
			case 18:
			case 19:
				for (String tempData : data) {
					TransferObject tempTransferObject = new NotificationMessage();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 20:
			case 120:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Commission();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 21:
			case 22:
			case 34:
				for (String tempData : data) {
					TransferObject tempTransferObject = new InquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 23:
			case 123:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CommonInquiry();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 24:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahaConracts();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 25:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MasterDataRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 26:
			case 126:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahaOrderAdvice();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 27:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurContractHolding();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 28:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahaBasketMaster();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 30:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OnlineMarginSearchRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 37:
			case 137:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TradeAllocation();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 38:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OrderBookCalcRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 41:
			case 44:
			case 45:
			case 141:
			case 144:
			case 145:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Basket();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 43:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahaConracts();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 46:
				for (String tempData : data) {
					TransferObject tempTransferObject = new HoldingsTransactionHistoryRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 47:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OrderSearchInquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 101:
			case 102:
			case 103:
			case 104:
			case 106:
			case 109:
			case 110:
			case 111:
			case 114:
			case 135:
			case 139:
			case 140:
			case 142:
			case 172:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OrderInquiryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 105:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OrderCommissionResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 107:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ReadjustedOrderQtyResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 108:
				for (String tempData : data) {
					TransferObject tempTransferObject = new DSTReportResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 112:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Order();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 116:
			case 117:
			case 118:
			case 119:
				for (String tempData : data) {
					TransferObject tempTransferObject = new EODDetails();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 121:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahahFacilityInquiryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 122:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahahFacilityRolloverInquiryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 124:
			case 127:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahaContractsResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 125:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahaBasketResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 128:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 130:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OnlineMarginSearchResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 134:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerTradeDetailsResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 138:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OrderBookCalcResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 146:
				for (String tempData : data) {
					TransferObject tempTransferObject = new HoldingsTransactionHistoryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 147:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BucketOrderSearchResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 3:

			switch (header.getRequestType()) {
			case 1:
			case 2:
			case 3:
			case 6:
			case 11:
			case 13:
			case 15:
			case 19:
			case 20:
			case 21:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 30:
			case 31:
			case 33:
			case 43:
			case 45:
			case 46:
			case 49:
			case 50:
			case 52:
			case 53:
			case 59:
			case 61:
			case 62:
			case 64:
			case 67:
			case 70:
			case 71:
			case 74:
			case 75:
			case 77:
			case 79:
			case 88:
			case 93:
			case 187:
				logger.info("");
				for (String tempData : data) {
					TransferObject tempTransferObject = new InquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 5:
			case 178:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CorporateAction();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 10:
				for (String tempData : data) {
					TransferObject tempTransferObject = new PortfolioHeaderInquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 12:
			case 28:
			case 54:
			case 55:
			case 65:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MasterDataRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 14:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MarginableSymbolRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 16:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerHoldingRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 17:
				for (String tempData : data) {
					TransferObject tempTransferObject = new HoldingsTransactionHistoryRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 18:
				for (String tempData : data) {
					TransferObject tempTransferObject = new IPOService();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 29:
				for (String tempData : data) {
					TransferObject tempTransferObject = MIXBeans.getObject(3);
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 32:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ExchangeLevelConfig();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 34:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SymbolListRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 37:
			case 38:
			case 137:
			case 138:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MutualFund();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 39:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MarginableBuyingPowerRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 40:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AssetToLoanRatioRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 44:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SymbolListRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 47:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahahParameters();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 48:
				for (String tempData : data) {
					TransferObject tempTransferObject = new InquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 57:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ClientHoldingPositionRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 58:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ClientHoldingPositionRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 60:
			case 68:
			case 76:
			case 78:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CommonInquiry();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 66:
			case 166:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashTransfer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 69:
				for (String tempData : data) {
					TransferObject tempTransferObject = new StockTransfer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 73:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BucketOrderRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 92:
				for (String tempData : data) {
					TransferObject tempTransferObject = new InquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 101:
			case 125:
			case 150:
				for (String tempData : data) {
					TransferObject tempTransferObject = new PortfolioDetailsResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 102:
			case 124:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashLogSearchResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 103:
			case 160:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashAccountResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 105:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CorporateActionListResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 106:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TIFRuleResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 110:
				for (String tempData : data) {
					TransferObject tempTransferObject = new PortfolioHeaderResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 111:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AuthenticationResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 112:
			case 155:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MasterDataResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 113:
			case 127:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BankDetailsResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 114:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MarginableSymbolResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 115:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MarginConfigResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 116:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerHoldingResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 117:
				for (String tempData : data) {
					TransferObject tempTransferObject = new HoldingsTransactionHistoryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 118:
				for (String tempData : data) {
					TransferObject tempTransferObject = new IPOServiceDetailResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 119:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ClientReportsResponce();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 120:
			case 121:
				for (String tempData : data) {
					TransferObject tempTransferObject = new FOREXPosition();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 123:
				for (String tempData : data) {
					TransferObject tempTransferObject = MIXBeans.getObject(2);
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 126:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TradingMarketSummaryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 128:
				for (String tempData : data) {
					TransferObject tempTransferObject = new FeedAgreementDataResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 129:
				for (String tempData : data) {
					TransferObject tempTransferObject = MIXBeans.getObject(4);
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 130:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BeneficiaryAccountDetailResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 131:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ShareIssuanceRegisterResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 132:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ExchangeLevelConfig();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 133:
				for (String tempData : data) {
					TransferObject tempTransferObject = new LoanSummaryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 134:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SymbolListResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 139:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MarginableBuyingPowerResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 140:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AssetToLoanRatioResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 143:
				for (String tempData : data) {
					TransferObject tempTransferObject = new POAListResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 144:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SymbolListResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 145:
			case 149:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ForwardContractResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 146:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashBlockDetailsListResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 147:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahahParameters();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 148:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashAccountResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 152:
				for (String tempData : data) {
					TransferObject tempTransferObject = new InquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 153:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OrderInquiryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 154:
			case 165:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MasterDataExtendedResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 157:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ClientHoldingPositionResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 158:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ClientHoldingPositionResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 159:
				for (String tempData : data) {
					TransferObject tempTransferObject = new GainLossLogResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 161:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SubAccountLoginDetailsResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 164:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SubscriptionDetailsResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 167:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ExchangeConfigurationInfoResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 168:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 170:
			case 175:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ProfitAndLossResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 171:
			case 174:
				for (String tempData : data) {
					TransferObject tempTransferObject = new DailySummaryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 173:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BucketOrderSearchResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 176:
				for (String tempData : data) {
					TransferObject tempTransferObject = new RuleResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 177:
				for (String tempData : data) {
					TransferObject tempTransferObject = new RestrictedSymbolListResp();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 179:
				logger.info("" + data);
				for (String tempData : data) {
					TransferObject tempTransferObject = new BankAccBalanceResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 188:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 192:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerAutherizedPersonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 193:
				for (String tempData : data) {
					TransferObject tempTransferObject = new RAndDReportResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 4:

			switch (header.getRequestType()) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 11:
			case 12:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 31:
			case 32:
			case 34:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 115:
			case 118:
			case 132:
			case 134:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashTransfer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 13:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ExchangeRates();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 21:
			case 121:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ShareIssuance();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 28:
			case 29:
			case 128:
			case 129:
				for (String tempData : data) {
					TransferObject tempTransferObject = new LoanSummary();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 30:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahahMarginFacilityRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 48:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MarginFacilityAdministrationRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 80:
				for (String tempData : data) {
					TransferObject tempTransferObject = new RolloverRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 81:
				for (String tempData : data) {
					TransferObject tempTransferObject = new RolloverActivationRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 110:
			case 112:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashTransferListResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 113:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ExchangeRatesResponce();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 116:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 117:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashTransferListResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 119:
			case 120:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OMSServices();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Pulse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 130:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MurabahahMarginFacilityResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 148:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MarginFacilityAdministrationResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 180:
				for (String tempData : data) {
					TransferObject tempTransferObject = new RolloverResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 181:
				for (String tempData : data) {
					TransferObject tempTransferObject = new RolloverActivationResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 5:

			switch (header.getRequestType()) {
			case 2:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TMSAuthenticationRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 3:
			case 5:
			case 6:
			case 14:
			case 15:
			case 16:
			case 17:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 32:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 42:
			case 43:
			case 44:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AuthenticationRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 4:
			case 7:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ChangePassword();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 8:
				for (String tempData : data) {
					TransferObject tempTransferObject = new LogoutRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 13:
			case 113:
				for (String tempData : data) {
					TransferObject tempTransferObject = new UserEntitlement();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 18:
			case 118:
				for (String tempData : data) {
					TransferObject tempTransferObject = new PasswordComplexityConfig();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 19:
			case 119:
				for (String tempData : data) {
					TransferObject tempTransferObject = new PasswordComplexityConfig();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 29:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ExtendedPasswordPolicy();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 33:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AuthenticationTriggerRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 41:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TouchIdResetRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 68:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SMSPinValidationRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 88:
			case 188:
				for (String tempData : data) {
					TransferObject tempTransferObject = new RegisterSecurityToken();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 102:
			case 120:
			case 121:
			case 122:
			case 123:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TMSAuthenticationResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 103:
			case 114:
			case 124:
			case 125:
			case 126:
			case 127:
			case 139:
			case 140:
			case 142:
			case 143:
			case 144:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AuthenticationResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 104:
			case 107:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ChangePasswordResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 105:
			case 106: {
				// the first record is the response itself, later records carry a portfolio or a rule
				AuthenticationResponse authResSet = new AuthenticationResponse();
				AuthenticationResponse tmpAuthRes = new AuthenticationResponse();
				PortfolioHeader tmpPortfolioHeader = new PortfolioHeader();
				Rule tmpRule = new Rule();
				int index = 0;
				for (String tempData : data) {
					tmpAuthRes.setData(tempData);
					if (index == 0) {
						authResSet = tmpAuthRes;
						index++;
						tmpAuthRes = new AuthenticationResponse();
					} else if (tmpAuthRes.getPortfolioID() != null) {
						tmpPortfolioHeader.setData(tempData);
						authResSet.addPortfolio(tmpPortfolioHeader);
						index++;
						tmpAuthRes = new AuthenticationResponse();
						tmpPortfolioHeader = new PortfolioHeader();
					} else if (tmpAuthRes.getRuleID() != null) {
						tmpRule.setData(tempData);
						authResSet.addRule(tmpRule);
						index++;
						tmpAuthRes = new AuthenticationResponse();
						tmpRule = new Rule();
					}
				}
				transferObjects.add(authResSet);
				break;
			}
			case 108:
				for (String tempData : data) {
					TransferObject tempTransferObject = new LogoutResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 115:
			case 116:
			case 117:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 132:
				for (String tempData : data) {
					TransferObject tempTransferObject = new PriceAuthResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 133:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AuthenticationTriggerResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 141:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TouchIdResetResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 168:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AuthenticationResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 6:

			switch (header.getRequestType()) {
			case 1:
			case 8:
			case 101:
			case 108:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Pulse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 2:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OMSSystemMessageRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 3:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OMSStoreServiceRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 4:
				for (String tempData : data) {
					TransferObject tempTransferObject = new EditPortfolioAliasRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 9:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AuthenticationRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 10:
			case 110:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OMSServices();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 11:
			case 111:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CacheClearService();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 12:
			case 13:
			case 112:
			case 113:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CacheMonitorInsfin();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 14:
			case 114:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OMSClusterEvent();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 15:
				for (String tempData : data) {
					TransferObject tempTransferObject = new DataChangeNotifyRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 102:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OMSSystemMessageResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 103:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OMSStoreServiceResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 104:
				for (String tempData : data) {
					TransferObject tempTransferObject = new EditPortfolioAliasResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 105:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BroadcastResponseMessage();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 106:
			case 107:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BroadcastResponseMessage();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 109:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AuthenticationResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 7:

			switch (header.getRequestType()) {
			case 3:
			case 4:
			case 5:
				for (String tempData : data) {
					TransferObject tempTransferObject = new IPOService();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 6:
			case 106:
				for (String tempData : data) {
					TransferObject tempTransferObject = new IPOHoldingsUpdateService();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 103:
			case 104:
			case 105:
				for (String tempData : data) {
					TransferObject tempTransferObject = new IPOService();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 10:

			switch (header.getRequestType()) {
			case 1:
			case 8:
			case 12:
			case 16:
			case 25:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerSearchRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 2:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerSearchBPRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 3:
			case 13:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerDetailRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 4:
			case 9:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerAccountRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 5:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerListByInstRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 6:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BeneficiaryAccount();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 7:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ShareIssuance();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 11:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerDetailRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 14:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ReportDetailsRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 15:
				for (String tempData : data) {
					TransferObject tempTransferObject = new UserManageableDetailRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 18:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerPreferenceChangeRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 19:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SubCustomerDetailsUpdateRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 20:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerDetailRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 21:
			case 22:
			case 24:
				for (String tempData : data) {
					TransferObject tempTransferObject = new InquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 23:
			case 123:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashTransfer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 26:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CorporateAction();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 27:
			case 127:
				for (String tempData : data) {
					TransferObject tempTransferObject = new InvestorDetails();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 101:
			case 108:
			case 112:
			case 125:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerSearchResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 102:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerSearchBPResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 103:
			case 113:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerDetailResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 104:
			case 109:
			case 122:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerAccountResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 105:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerListByInstResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 106:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BeneficiaryAccountDetailResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 107:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ShareIssuanceRegisterResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 111:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerDetailResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 114:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ReportDetailsResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 115:
				for (String tempData : data) {
					TransferObject tempTransferObject = new UserManageableDetailResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 119:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SubAccountLoginDetailsResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 120:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerDetailResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 121:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SubscriptionDetailsResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 124:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MarginDetailsResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 126:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 11:

			switch (header.getRequestType()) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 23:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SubscriptionRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 11:
			case 12:
				for (String tempData : data) {
					TransferObject tempTransferObject = MIXBeans.getObject(6);
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 19:
			case 20:
			case 21:
			case 22:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ProductDetailRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 123:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SubscriptionResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 111:
			case 112:
			case 113:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 119:
			case 120:
			case 121:
			case 122:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ProductDetailResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 12:

			switch (header.getRequestType()) {
			case 101:
			case 102:
			case 103:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ErrorMessage();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 13:

			switch (header.getRequestType()) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 8:
			case 9:
			case 18:
			case 101:
			case 102:
			case 103:
			case 104:
			case 108:
			case 109:
			case 118:
				for (String tempData : data) {
					TransferObject tempTransferObject = new UserAccount();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 5:
				for (String tempData : data) {
					TransferObject tempTransferObject = new PortfolioInquiry(true);
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 6:
			case 106:
				for (String tempData : data) {
					TransferObject tempTransferObject = new PledgeOrUnpledgeMessage();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 7:
			case 17:
			case 107:
			case 117:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SecurityTransfer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 10:
			case 11:
			case 12:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Order();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 13:
			case 14:
			case 15:
			case 113:
			case 114:
			case 115:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Symbol();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 105:
				for (String tempData : data) {
					TransferObject tempTransferObject = new PortfolioInquiryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 110:
			case 111:
			case 112:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 116:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 14:

			switch (header.getRequestType()) {
			case 1:
			case 5:
			case 7:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 19:
			case 26:
			case 45:
			case 60:
			case 65:
			case 78:
			case 79:
			case 86:
			case 87:
			case 89:
			case 90:
			case 93:
			case 97:
			case 98:
			case 100:
				for (String tempData : data) {
					TransferObject tempTransferObject = new InquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 2:
			case 64:
			case 83:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 3:
			case 46:
			case 49:
			case 50:
			case 51:
			case 52:
			case 53:
			case 54:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 67:
			case 84:
				for (String tempData : data) {
					TransferObject tempTransferObject = new StockTransfer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 4:
			case 6:
			case 8:
			case 9:
			case 24:
			case 25:
			case 27:
			case 28:
			case 34:
			case 35:
			case 36:
			case 42:
			case 43:
			case 44:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashTransfer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 10:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TradingAuthorizationRequestObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 11:
			case 69:
			case 70:
			case 75:
			case 77:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AuthorizationRequestObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 18:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BroadcastMessage();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 21:
				for (String tempData : data) {
					TransferObject tempTransferObject = new GLPostingRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 22:
				for (String tempData : data) {
					TransferObject tempTransferObject = new OrderSearchInquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 23:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Order();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 29:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashBlockDetail();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 30:
			case 32:
			case 33:
			case 37:
			case 38:
			case 96:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MarginRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 31:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ChangePassword();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 39:
			case 40:
			case 41:
				for (String tempData : data) {
					TransferObject tempTransferObject = MIXBeans.getObject(6);
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 47:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SchedulerRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 61:
			case 62:
			case 74:
			case 76:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashTransfer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 63:
			case 163:
				for (String tempData : data) {
					TransferObject tempTransferObject = new TradingAuthorizationRequestObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 66:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Customer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 71:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Order();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 82:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AutoUpdateService();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 85:
			case 185:
				for (String tempData : data) {
					TransferObject tempTransferObject = new UserAccount();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 91:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CAStockDeposit();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 94:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ReportServerManualInvokeRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 95:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashDueClearRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 99:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AutoUpdateService();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 124:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 131:
			case 134:
			case 135:
			case 136:
			case 139:
			case 140:
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 149:
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 155:
			case 156:
			case 157:
			case 158:
			case 159:
			case 165:
			case 166:
			case 167:
			case 169:
			case 170:
			case 174:
			case 175:
			case 176:
			case 177:
			case 178:
			case 179:
			case 183:
			case 184:
			case 187:
			case 189:
			case 190:
			case 191:
			case 193:
			case 194:
			case 196:
			case 197:
			case 198:
			case 200:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 110:
			case 123:
			case 130:
			case 132:
			case 133:
			case 137:
			case 138:
			case 161:
			case 195:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 121:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 122:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ExpectedTradingValuesResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 160:
				for (String tempData : data) {
					TransferObject tempTransferObject = new BroadcastResponseMessage();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 162:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Pulse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 164:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 171:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 182:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AutoUpdateServiceResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 199:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AutoUpdateServiceResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 15:

			switch (header.getRequestType()) {
			case 1:
			case 6:
			case 12:
			case 13:
			case 16:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Customer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 2:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashAccount();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 3:
				for (String tempData : data) {
					TransferObject tempTransferObject = new SecurityAccount();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 4:
				for (String tempData : data) {
					TransferObject tempTransferObject = new ExchangeAccount();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 5:
				for (String tempData : data) {
					TransferObject tempTransferObject = new UserRegistrationRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 8:
			case 14:
			case 17:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CommonInquiry();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 9:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerAccountRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 11:
				for (String tempData : data) {
					TransferObject tempTransferObject = new IOMAgreementUpgradeRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 15:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MFSUserSubscriptionRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 18:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerDetailRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 19:
			case 20:
			case 21:
			case 23:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AuthorizationRequestObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 22:
				for (String tempData : data) {
					TransferObject tempTransferObject = new MarginRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 24:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashTransfer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 94:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CutomerCreateRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 194:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 16:

			switch (header.getRequestType()) {
			case 1:
			case 3:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerDetailRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 2:
			case 4:
			case 5:
			case 6:
			case 102:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CashTransfer();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 101:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerAccountDetail();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 103:
				for (String tempData : data) {
					TransferObject tempTransferObject = new CustomerRecord();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 104:
			case 105:
			case 106:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AdminServiceNonOrderCommonResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 18:

			switch (header.getRequestType()) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 23:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AMSTransferRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 123:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AMSTransferResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 19:

			switch (header.getRequestType()) {
			case 1:
			case 5:
			case 101:
			case 105:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AlertListInquiryObject();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;

			case 2:
			case 3:
			case 4:
			case 102:
			case 103:
			case 104:
				for (String tempData : data) {
					TransferObject tempTransferObject = new Alert();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 20:

			switch (header.getRequestType()) {
			case 1:
			case 2:
			case 3:
			case 4:
				for (String tempData : data) {
					TransferObject tempTransferObject = new LiquidationInquiryRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 101:
			case 102:
			case 103:
			case 104:
				for (String tempData : data) {
					TransferObject tempTransferObject = new LiquidationInquiryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		case 21:

			switch (header.getRequestType()) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AMSInquiryRequest();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
				for (String tempData : data) {
					TransferObject tempTransferObject = new AMSInquiryResponse();
					tempTransferObject.setData(tempData);
					transferObjects.add(tempTransferObject);
				}
				break;
			default:
				break;
			}
			break;

		default:
			break;
		}

		objects = transferObjects.toArray(new TransferObject[transferObjects.size()]);
		return false;
	}

	public MIXHeader getMIXHeader() {
		return header;
	}

	public String getMIXHeader(String data) {
		String msgHeader = null;
		if (!data.trim().equals("")) {
			try {
				int index = data.indexOf(BasicMIXConstants.HEADER_BODY_SEPERATOR);
				msgHeader = data.substring(0, index);

			} catch (Exception e) {
				logger.error("MIXObject getMIXHeader()", e);
			}
		}
		return msgHeader;
	}

	public void setMIXHeader(MIXHeader header) {
		this.header = header;
	}

	public void setMIXHeader(String header) {
		this.header.setData(header);
	}

	public String getMIXString() {
		return this.toString();
	}

	/**
	 * Parses the message body and returns the resulting transfer objects.
	 * 
	 * @return TransferObject[] An array of Transfer Objects
	 */
	public TransferObject[] getTransferObjects() {
		processMessageBody();
		return objects;
	}

	public void setTransferObjects(TransferObject[] objects) {
		this.objects = objects;
	}

	public void setTransferObjects(TransferObject to) {
		objects = new TransferObject[1];
		objects[0] = to;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();

		String result = "";
		sb.append(header.toMixString());
		sb.append(BasicMIXConstants.HEADER_BODY_SEPERATOR);
		if (header.getGroup() == 10
				&& header.getRequestType() == 108) {
			StringBuffer mixBody = new StringBuffer();
			if (objects != null) {
				for (int i = 0; i < objects.length; i++) {
					if (objects[i] != null) {
						mixBody.append(objects[i].toMixString());
					}
					if (i < objects.length - 1)
						mixBody.append(BasicMIXConstants.RECORD_SEPERATOR);
				}
			} else if (bodyString != null && !bodyString.equals(""))
				mixBody.append(bodyString);

			String resultTemp = mixBody.toString().trim();
			if (resultTemp != null && resultTemp.lastIndexOf("\r\n") == -1)
				resultTemp += "\r\n";

			result = sb.append("ZippedMixBody" + ZipComresser.doCompressAndEncode(resultTemp) + "\r\n")
					.toString();
		} else {
			if (objects != null) {
				for (int i = 0; i < objects.length; i++) {
					if (objects[i] != null)
						sb.append(objects[i].toMixString());
					if (i < objects.length - 1)
						sb.append(BasicMIXConstants.RECORD_SEPERATOR);
				}
			} else if (bodyString != null && !bodyString.equals(""))
				sb.append(bodyString);

			result = sb.toString();
			if (result != null && result.lastIndexOf("\r\n") == -1)
				result += "\r\n";
		}

		return result;
	}

	public static void main(String[] args) {

		MIXObject mixObject = new MIXObject();
		mixObject.setMIXString(
				"2=1\u001d3=77\u001d\u00021804=1\u001d40=2\u001d1804=2\u001d40=1\u001d");
		mixObject.processMessageBody();
		BucketOrderRequest bucketOrderRequest = (BucketOrderRequest) mixObject.getTransferObjects()[0];
		System.out.println(bucketOrderRequest.getBasketOrderList().size());
		for (Order order : bucketOrderRequest.getBasketOrderList()) {
			System.out.println(order.getOrdType());
		}

	}
}
