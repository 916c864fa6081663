/*
 * Parses master data replies that mix header tags (language, type, version) with several kinds of
 * repeated records, and writes them back as one tag string. Tag 1745 starts a MasterDataResponse
 * in one list, while tags 1445 and 1604 start MasterRecordExchange and MasterRecordEx02MapperBean
 * records in a second, shared list. The latest record of each kind is kept in a field so that
 * later tags can be routed to it. toMixString writes the header first, then every
 * MasterDataResponse, then the other records, so the output is grouped by kind rather than kept in
 * the order the records were parsed.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class MasterDataExtendedResponse extends TransferObject {

    private String masterDataType = null;
    /**
     * Holds MasterRecordExchange and MasterRecordEx02MapperBean records mixed together in one
     * list, in the order they were started.
     */
    private List<TransferObject> masterTnsObjects = new ArrayList<TransferObject>();
    private String version;
    private List<MasterDataResponse> masterDataResponseList = new ArrayList<MasterDataResponse>();
    /**
     * Set to a new entry on each 1745. Later tags that this class does not hold are offered to it.
     */
    private MasterDataResponse masterDataResponse = null;
    private String languageId = null;

    /**
     * Latest exchange record started by tag 1445. Once set it is never cleared, so it keeps
     * receiving unclaimed tags even after a later 1604 or 1745 record begins.
     */
    private MasterRecordExchange masterRecordExchange;
    private MasterRecordEx02MapperBean masterRecordEx02MapperBean;

    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    public List<MasterDataResponse> getMasterDataResponseList() {
        return masterDataResponseList;
    }

    public void setMasterDataResponseList(List<MasterDataResponse> masterDataResponseList) {
        this.masterDataResponseList = masterDataResponseList;
    }

    public MasterDataResponse getMasterDataResponse() {
        return masterDataResponse;
    }

    public void setMasterDataResponse(MasterDataResponse masterDataResponse) {
        this.masterDataResponse = masterDataResponse;
    }

    public String getMasterDataType() {
        return masterDataType;
    }

    public void setMasterDataType(String masterDataType) {
        this.masterDataType = masterDataType;
    }

    public List<TransferObject> getMasterTnsObjects() {
        return masterTnsObjects;
    }

    public void setMasterTnsObjects(List<TransferObject> masterTnsObjects) {
        this.masterTnsObjects = masterTnsObjects;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean setAttribute(int attributeId, String value) {

        switch (attributeId) {

            case 16:
                languageId = value;
                break;

            case 239:
                masterDataType = value;
                break;

            case 1447:
                version = value;
                break;

            case 1745:
                masterDataResponse = new MasterDataResponse();
                masterDataResponseList.add(masterDataResponse);
                masterDataResponse.setAttribute(attributeId, value);
                break;

            // Replaces masterDataType with this tag's own value, so 239=A followed by 1445=B
            // leaves the type as B. It then starts a new exchange record and passes it the same
            // tag, so the record can store the value too.
            case 1445:
                masterDataType = value;
                masterRecordExchange = new MasterRecordExchange();
                masterTnsObjects.add(masterRecordExchange);
                masterRecordExchange.setAttribute(attributeId, value);
                break;

            case 1604:
                masterDataType = value;
                masterRecordEx02MapperBean = new MasterRecordEx02MapperBean();
                masterTnsObjects.add(masterRecordEx02MapperBean);
                masterRecordEx02MapperBean.setAttribute(attributeId, value);
                break;


            default:
                // Any other tag is offered to the latest entry and record of each kind once it
                // exists, so more than one may take the same tag. Their return values are ignored.
                if (masterDataResponse != null) {
                    masterDataResponse.setAttribute(attributeId, value);
                }
                if (masterRecordExchange != null) {
                    masterRecordExchange.setAttribute(attributeId, value);
                }
                if(masterRecordEx02MapperBean != null){
                    masterRecordEx02MapperBean.setAttribute(attributeId,value);
                }
                break;
        }

        return true;
    }

    /**
     * masterDataType is always written under tag 239, even when it was set from tag 1445 or 1604,
     * so a type that came in as 1445=B goes out as 239=B.
     */
    public String toMixString() {

        StringBuilder mixString = new StringBuilder();

        if (masterDataType != null) {
            mixString.append(239).append("=").append(masterDataType).append("\u001d");
        }

        if (version != null) {
            mixString.append(1447).append("=").append(version).append("\u001d");
        }

        if (languageId != null) {
            mixString.append(16).append("=").append(languageId).append("\u001d");
        }

        // The list can only be null if the setter was given null; in that case the
        // MasterDataResponse entries are skipped and the method goes on to the other records.
        if (masterDataResponseList != null) {
            for (MasterDataResponse masterDataResponse : masterDataResponseList) {
                mixString.append(masterDataResponse.toMixString());
            }
        }

        for(TransferObject masterTnsObject : masterTnsObjects){
            mixString.append(masterTnsObject.toMixString());
        }

        return mixString.toString();
    }
}
