/*
 * Holds the header of a weekly work-time sheet: year, week, Monday and Sunday dates, day index and
 * user code, plus two JSON strings. initSubList parses VEntry into subList, and initDelList writes
 * delList into LST; both use the row-list type from getTypeToken. Both lists are transient, so
 * Gson skips them when it serializes this object and sends only the strings.
 */
package com.talberel.app.model.crm.fillWorkTime;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.crm.fillWorkTime.base.FillWorkTimeSearchModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 填写工作时间表 主项
 */

public class FillWorkTimeModel extends FillWorkTimeSearchModel<FillWorkTimeModel> {

    //region 字段

    //2016
    private String FYear;
    //36周
    private String FWeek;
    //09-05日期
    private String FMondayDate;
    //13-10
    private String FSundayDate;

    //周几
    private int FWeekIndex;

    /**
     * 用户编码
     */
    private String FUserCode;

    //删除项(JSON)
    private String LST;
    //已添加项
    private String VEntry;

    //实体列表
    private transient List<FillWorkTimeBodyModel> subList = new ArrayList<>();
    //删除项
    private transient List<FillWorkTimeBodyModel> delList = new ArrayList<>();

    //endregion

    //region get/set

    public String getFYear() {
        return FYear;
    }

    public void setFYear(String FYear) {
        this.FYear = FYear;
    }

    public String getFWeek() {
        return FWeek;
    }

    public void setFWeek(String FWeek) {
        this.FWeek = FWeek;
    }

    public String getFMondayDate() {
        return FMondayDate;
    }

    public void setFMondayDate(String FMondayDate) {
        this.FMondayDate = FMondayDate;
    }

    public String getFSundayDate() {
        return FSundayDate;
    }

    public void setFSundayDate(String FSundayDate) {
        this.FSundayDate = FSundayDate;
    }

    public String getVEntry() {
        return VEntry;
    }

    public void setVEntry(String VEntry) {
        this.VEntry = VEntry;
    }

    public List<FillWorkTimeBodyModel> getSubList() {
        return subList;
    }

    public void setSubList(List<FillWorkTimeBodyModel> subList) {
        this.subList = subList;
    }

    public int getFWeekIndex() {
        return FWeekIndex;
    }

    /**
     * An int, so it reads 0 until set, and Gson writes that 0 too.
     */
    public void setFWeekIndex(int FWeekIndex) {
        this.FWeekIndex = FWeekIndex;
    }

    public String getLST() {
        return LST;
    }

    public void setLST(String LST) {
        this.LST = LST;
    }

    public String getFUserCode() {
        return FUserCode;
    }

    public void setFUserCode(String FUserCode) {
        this.FUserCode = FUserCode;
    }

    public List<FillWorkTimeBodyModel> getDelList() {
        return delList;
    }

    public void setDelList(List<FillWorkTimeBodyModel> delList) {
        this.delList = delList;
    }

    //endregion


    //region 操作

    //初始化填写列表项
    public void initSubList() {
        // When VEntry fails the emptiness check, subList keeps its current contents; otherwise it
        // is replaced whole, e.g. "[{\"FID\":\"1\"}]" gives a one-row list.
        if (StringUtils.isNotEmpty(getVEntry()))
            setSubList((List<FillWorkTimeBodyModel>) strFormJson(this.VEntry
                    , getTypeToken().getType()));
    }
    //初始化删除项
    public void initDelList() {
        // Needs a non-empty delList, since listToStr returns null for an empty one. Line breaks are
        // stripped; spaces are kept, so a remark "a b" is sent as "a b".
        setLST(listToStr(this.delList, getTypeToken().getType()).replaceAll("\n", ""));
    }

    //endregion

    @Override
    public TypeToken getTypeToken() {
        // Returns the row type, not the header type, because subList and delList hold
        // FillWorkTimeBodyModel rows.
        return new TypeToken<List<FillWorkTimeBodyModel>>() {
        };
    }

    protected List<FillWorkTimeBodyModel> strFormJson(String jsonStr, Type type) {
        // Returns null, not an empty list, for input that fails the check; initSubList applies the
        // same check first, so it never stores that null.
        List<FillWorkTimeBodyModel> list = null;
        if (StringUtils.isNotEmpty(jsonStr))
            list = GsonHelper.getInstance().fromJson(jsonStr, type);
        return list;
    }

    protected String listToStr(List<FillWorkTimeBodyModel> list, Type type) {
        // An empty list yields null rather than "[]"; one row becomes a one-element JSON array.
        return list.size() != 0 ? GsonHelper.getInstance().toJson(list, type) : null;
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetWorkingHoursListData";
        urlUpdateMethod = "DeleteProject";
    }
}
