/*
 * Holds one overseas leave summary row with string totals. Its JSON text FSubStr is parsed into a
 * list of this same model type, so rows can contain nested rows. Call initSubList after FSubStr is
 * set for getSubList to reflect it. resetUrl fills the inherited list-method field rather than the
 * single-record field that the base and sum models use.
 */
package com.talberel.app.workarea.overseasLeave.model;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class OverseasLeaveModel extends BaseObservableModel<OverseasLeaveModel> {
    private String FCustomerName;
    private String FContractCode;
    private String FTotalIn;
    private String FTotalMake;
    private String FTotalLegacy;
    private String FSubStr;
    private String FSubLegacy;
    /**
     * Transient, so serialization skips it; initSubList rebuilds it from FSubStr.
     */
    private transient List<OverseasLeaveModel> subList = new ArrayList<>();

    /**
     * Parses FSubStr as a JSON array of OverseasLeaveModel objects. A null or empty FSubStr leaves
     * subList null, not empty.
     */
    public void initSubList() {
        setSubList(strFormJson(FSubStr, getTypeToken().getType()));
    }

    /**
     * Returns null unless the text is non-empty; non-empty text goes to the shared Gson instance,
     * and malformed JSON raises Gson's exception.
     */
    protected List<OverseasLeaveModel> strFormJson(String tempStr, Type type) {
        List<OverseasLeaveModel> tempList = null;
        if (StringUtils.isNotEmpty(tempStr)) {
            tempList = GsonHelper.getInstance().fromJson(tempStr, type);
        }
        return tempList;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFContractCode() {
        return FContractCode;
    }

    public void setFContractCode(String FContractCode) {
        this.FContractCode = FContractCode;
    }

    public String getFTotalIn() {
        return FTotalIn;
    }

    public void setFTotalIn(String FTotalIn) {
        this.FTotalIn = FTotalIn;
    }

    public String getFTotalMake() {
        return FTotalMake;
    }

    public void setFTotalMake(String FTotalMake) {
        this.FTotalMake = FTotalMake;
    }

    public String getFTotalLegacy() {
        return FTotalLegacy;
    }

    public void setFTotalLegacy(String FTotalLegacy) {
        this.FTotalLegacy = FTotalLegacy;
    }

    public String getFSubStr() {
        return FSubStr;
    }

    public void setFSubStr(String FSubStr) {
        this.FSubStr = FSubStr;
    }

    public String getFSubLegacy() {
        return FSubLegacy;
    }

    public void setFSubLegacy(String FSubLegacy) {
        this.FSubLegacy = FSubLegacy;
    }

    public List<OverseasLeaveModel> getSubList() {
        return subList;
    }

    public void setSubList(List<OverseasLeaveModel> subList) {
        this.subList = subList;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<OverseasLeaveModel> visible after erasure, so Gson
        // builds elements of this class.
        return new TypeToken<List<OverseasLeaveModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Sets urlListMethod and leaves urlMethod untouched, unlike the base and sum models.
        urlListMethod="GetOverseasLeaveListData";
    }
}
