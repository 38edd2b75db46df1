/*
 * Holds one client row as String fields with plain accessors, laid out for field-by-field Gson
 * mapping. getTypeToken supplies the List type for reading a JSON array of clients. resetUrl sets
 * three inherited method names, for list, detail and update, while the change and contact models
 * set only list and update. Here these two methods come before the fields, which has no effect on
 * behavior, since Gson matches fields by name and not by position.
 */
package com.talberel.app.model.crm.OwnerClient;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OwnerClientModel extends BaseObservableModel<OwnerClientModel> {
    /**
     * The anonymous subclass keeps List<OwnerClientModel> available at runtime; dropping the
     * braces would not compile, because TypeToken's constructor is not public.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OwnerClientModel>>() {
        };
    }
    public void resetUrl()
    {
        urlListMethod = "GetCrmPartAClientsListData";
        urlMethod = "GetCrmPartAClientsDetailsData";
        urlUpdateMethod = "UpdateCrmPartAClient";
    }
    /**
     * FType is kept as text; no codes are checked or mapped in this class.
     */
    public String getFType()
    {
        return FType;
    }

    public void setFType(String value)
    {
        this.FType =value;
    }
    private String FType;
    public String getAreaName()
    {
        return AreaName;
    }

    public void setAreaName(String value)
    {
        this.AreaName =value;
    }
    private String AreaName;
    /**
     * Attrib11, Attrib42, Attrib51 and AttribXCounty are bound only by exact name and carry no
     * meaning inside this class.
     */
    public String getAttrib11()
    {
        return Attrib11;
    }

    public void setAttrib11(String value)
    {
        this.Attrib11 =value;
    }
    private String Attrib11;
    public String getAttrib42()
    {
        return Attrib42;
    }

    public void setAttrib42(String value)
    {
        this.Attrib42 =value;
    }
    private String Attrib42;
    public String getAttrib51()
    {
        return Attrib51;
    }

    public void setAttrib51(String value)
    {
        this.Attrib51 =value;
    }
    private String Attrib51;
    public String getAttribXCounty()
    {
        return AttribXCounty;
    }

    public void setAttribXCounty(String value)
    {
        this.AttribXCounty =value;
    }
    private String AttribXCounty;
    public String getAuthority()
    {
        return Authority;
    }

    public void setAuthority(String value)
    {
        this.Authority =value;
    }
    private String Authority;
    public String getBusinessName()
    {
        return BusinessName;
    }

    public void setBusinessName(String value)
    {
        this.BusinessName =value;
    }
    private String BusinessName;
    public String getClientName()
    {
        return ClientName;
    }

    public void setClientName(String value)
    {
        this.ClientName =value;
    }
    private String ClientName;
    /**
     * CustStatCd and OuTypeCd hold codes as raw strings, so any comparison against them is
     * case-sensitive string matching done outside this class.
     */
    public String getCustStatCd()
    {
        return CustStatCd;
    }

    public void setCustStatCd(String value)
    {
        this.CustStatCd =value;
    }
    private String CustStatCd;
    public String getDescText()
    {
        return DescText;
    }

    public void setDescText(String value)
    {
        this.DescText =value;
    }
    private String DescText;
    public String getFOperationType()
    {
        return FOperationType;
    }

    public void setFOperationType(String value)
    {
        this.FOperationType =value;
    }
    private String FOperationType;
    public String getLastName()
    {
        return LastName;
    }

    public void setLastName(String value)
    {
        this.LastName =value;
    }
    private String LastName;
    public String getOuNum()
    {
        return OuNum;
    }

    public void setOuNum(String value)
    {
        this.OuNum =value;
    }
    private String OuNum;
    public String getOuTypeCd()
    {
        return OuTypeCd;
    }

    public void setOuTypeCd(String value)
    {
        this.OuTypeCd =value;
    }
    private String OuTypeCd;
    public String getRowId()
    {
        return RowId;
    }

    public void setRowId(String value)
    {
        this.RowId =value;
    }
    private String RowId;
    public String getSaleName()
    {
        return SaleName;
    }

    public void setSaleName(String value)
    {
        this.SaleName =value;
    }
    private String SaleName;
    public String getUnitName()
    {
        return UnitName;
    }

    public void setUnitName(String value)
    {
        this.UnitName =value;
    }
    private String UnitName;
    public String getUserId()
    {
        return UserId;
    }

    public void setUserId(String value)
    {
        this.UserId =value;
    }
    private String UserId;
    public String getXAccntLvl()
    {
        return XAccntLvl;
    }

    public void setXAccntLvl(String value)
    {
        this.XAccntLvl =value;
    }
    private String XAccntLvl;
    public String getXAddress()
    {
        return XAddress;
    }

    public void setXAddress(String value)
    {
        this.XAddress =value;
    }
    private String XAddress;
    /**
     * XIndOneCatg to XIndFourCatg are four separate category fields, declared out of numeric
     * order. Gson matches them by name, including the spelling XIndThreCatg, so their order here
     * does not matter.
     */
    public String getXIndFourCatg()
    {
        return XIndFourCatg;
    }

    public void setXIndFourCatg(String value)
    {
        this.XIndFourCatg =value;
    }
    private String XIndFourCatg;
    public String getXIndOneCatg()
    {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String value)
    {
        this.XIndOneCatg =value;
    }
    private String XIndOneCatg;
    public String getXIndThreCatg()
    {
        return XIndThreCatg;
    }

    public void setXIndThreCatg(String value)
    {
        this.XIndThreCatg =value;
    }
    private String XIndThreCatg;
    public String getXIndTwoCatg()
    {
        return XIndTwoCatg;
    }

    public void setXIndTwoCatg(String value)
    {
        this.XIndTwoCatg =value;
    }
    private String XIndTwoCatg;
    public String getXTrade()
    {
        return XTrade;
    }

    public void setXTrade(String value)
    {
        this.XTrade =value;
    }
    private String XTrade;
    /**
     * Stored as a String rather than a boolean, so callers must compare the text, and null means
     * the key was absent or null in the source.
     */
    public String getXWithDataFlag()
    {
        return XWithDataFlag;
    }

    public void setXWithDataFlag(String value)
    {
        this.XWithDataFlag =value;
    }
    private String XWithDataFlag;
}
