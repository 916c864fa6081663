package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class ExchangeLevelConfData extends TransferObject{

	private String exchangeCode = null;
	private String subscriptionAllowedInst = null;
	private ArrayList<DataFields> confInfoList = new ArrayList<>();
	/**
	 * The current group, which receives unrecognised tags; it is null until the first tag 1140,
	 * and addcnfInfoList does not change it.
	 */
	private DataFields confInfoListObj = null; 
	/**
	 * custodianBooKeeperEnable and isLocal use -1 for unset. gtdMaxNoOfDays and
	 * oneSideMinMaxValidation default to 0 and are skipped while 0, so a parsed 0 for those two is
	 * not written back.
	 */
	private int custodianBooKeeperEnable =-1;
	private int isLocal =-1; 
	private int gtdMaxNoOfDays;
        private int oneSideMinMaxValidation;



	public ExchangeLevelConfData()
    {
    }

    
    public void setConfInfoList(ArrayList<DataFields> confInfoList) {
		this.confInfoList = confInfoList;
	}

	public ArrayList<DataFields> getConfInfoList() {
		return confInfoList;
	}

	public String getSubscriptionAllowedInst() {
		return subscriptionAllowedInst;
	}

	public void setSubscriptionAllowedInst(String subscriptionAllowedInst) {
		this.subscriptionAllowedInst = subscriptionAllowedInst;
	}

	public void addcnfInfoList(DataFields confInfo) {
		this.confInfoList.add(confInfo);
	}
    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }


    
	/**
	 * Tags this class names itself are always taken here, even after a group is open, so a later
	 * 1133 overwrites exchangeCode instead of reaching the group. The int tags go through
	 * Integer.parseInt and throw NumberFormatException on non-numeric text. An unknown tag before
	 * any 1140 returns false; after one, the group's own result is returned.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 1133:
			exchangeCode=value;
			break;
		case 1648:
			subscriptionAllowedInst=value;
			break;
		case 1140:
		{
			// The group receives the 1140 pair itself, so every group's first stored value is its
			// 1140 entry.
			confInfoListObj=new DataFields();
			confInfoListObj.setAttribute(tag, value);
			confInfoList.add(confInfoListObj); 
		}
		break;
                case 7702:
                    custodianBooKeeperEnable = Integer.parseInt(value);
                    break;
                case 7703:
                    isLocal = Integer.parseInt(value);
                    break;
		case 1834:{
                    gtdMaxNoOfDays = Integer.parseInt(value);
		}
			break;
                case 1835:{
                    oneSideMinMaxValidation = Integer.parseInt(value);
		}
			break;
		default:{
			if(confInfoListObj!=null)
                            return confInfoListObj.setAttribute(tag, value);
                        else 
                            return false;
		}
		}
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if (exchangeCode != null) {
			sb.append(1133);
			sb.append("=");
			sb.append(exchangeCode);
			sb.append("\u001d");
		}

		if (confInfoList != null) {
			for (DataFields commonLevelConfigurations2 : confInfoList) {
				sb.append(commonLevelConfigurations2.toMixString());
			}
		}
                
                if (custodianBooKeeperEnable != -1) {
                        sb.append(7702);
                        sb.append("=");
                        sb.append(custodianBooKeeperEnable);
                        sb.append("\u001d");
		}
                
                if (isLocal != -1) {
                        sb.append(7703);
                        sb.append("=");
                        sb.append(isLocal);
                        sb.append("\u001d");
		}

		if (subscriptionAllowedInst!=null) {
			sb.append(1648);
			sb.append("=");
			sb.append(subscriptionAllowedInst);
			sb.append("\u001d");
		}
                if (gtdMaxNoOfDays != 0) {
                    sb.append(1834);
                    sb.append("=");
                    sb.append(gtdMaxNoOfDays);
                    sb.append("\u001d");
                }
                if (oneSideMinMaxValidation != 0) {
                    sb.append(1835);
                    sb.append("=");
                    sb.append(oneSideMinMaxValidation);
                    sb.append("\u001d");
                }
		return sb.toString();
	}


	public DataFields getConfInfoListObj() {
		return confInfoListObj;
	}


	public void setConfInfoListObj(DataFields confInfoListObj) {
		this.confInfoListObj = confInfoListObj;
	}


        public int getCustodianBooKeeperEnable() {
            return custodianBooKeeperEnable;
        }

        public void setCustodianBooKeeperEnable(int custodianBooKeeperEnable) {
            this.custodianBooKeeperEnable = custodianBooKeeperEnable;
        }

        public int getLocal() {
            return isLocal;
        }

        public void setLocal(int isLocal) {
            this.isLocal = isLocal;
        }

        public int getGtdMaxNoOfDays() {
            return gtdMaxNoOfDays;
        }

        public void setGtdMaxNoOfDays(int gtdMaxNoOfDays) {
            this.gtdMaxNoOfDays = gtdMaxNoOfDays;
        }

        public int getOneSideMinMaxValidation() {
            return oneSideMinMaxValidation;
        }

        public void setOneSideMinMaxValidation(int oneSideMinMaxValidation) {
            this.oneSideMinMaxValidation = oneSideMinMaxValidation;
        }
        


    
}
