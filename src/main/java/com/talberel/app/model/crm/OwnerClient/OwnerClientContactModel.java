/*
 * Carries one contact row as String fields with plain accessors, laid out for field-by-field Gson
 * mapping. getTypeToken gives the List type for reading a JSON array of contacts. resetUrl sets
 * the inherited list and update method names, leaving urlMethod unchanged. Every field starts as
 * null and stays null unless a setter or deserialization fills it.
 */
package com.talberel.app.model.crm.OwnerClient;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OwnerClientContactModel extends BaseObservableModel<OwnerClientContactModel> {
    public String getRowId()
    {
        return RowId;
    }

    public void setRowId(String value)
    {
        this.RowId =value;
    }
    private String RowId;
    /**
     * OuNum, ClientName, LastName, RowId, FOperationType and XIndOneCatg carry the same names in
     * OwnerClientModel, so those JSON keys bind identically in both classes.
     */
    public String getOuNum()
    {
        return OuNum;
    }

    public void setOuNum(String value)
    {
        this.OuNum =value;
    }
    private String OuNum;
    public String getClientName()
    {
        return ClientName;
    }

    public void setClientName(String value)
    {
        this.ClientName =value;
    }
    private String ClientName;
    public String getAccountName()
    {
        return AccountName;
    }

    public void setAccountName(String value)
    {
        this.AccountName =value;
    }
    private String AccountName;
    public String getLastName()
    {
        return LastName;
    }

    public void setLastName(String value)
    {
        this.LastName =value;
    }
    private String LastName;
    public String getPerTitle()
    {
        return PerTitle;
    }

    public void setPerTitle(String value)
    {
        this.PerTitle =value;
    }
    private String PerTitle;
    /**
     * CellPhNum and XCellPhone are two separate strings; nothing here copies one into the other or
     * checks their format.
     */
    public String getCellPhNum()
    {
        return CellPhNum;
    }

    public void setCellPhNum(String value)
    {
        this.CellPhNum =value;
    }
    private String CellPhNum;
    /**
     * The Attrib fields are opaque to this class. Each binds only by its exact name, including the
     * leading zero in Attrib09, and they are declared out of numeric order, which Gson ignores.
     */
    public String getAttrib38()
    {
        return Attrib38;
    }

    public void setAttrib38(String value)
    {
        this.Attrib38 =value;
    }
    private String Attrib38;
    public String getAttrib39()
    {
        return Attrib39;
    }

    public void setAttrib39(String value)
    {
        this.Attrib39 =value;
    }
    private String Attrib39;
    public String getJobTitle()
    {
        return JobTitle;
    }

    public void setJobTitle(String value)
    {
        this.JobTitle =value;
    }
    private String JobTitle;
    public String getEmailAddr()
    {
        return EmailAddr;
    }

    public void setEmailAddr(String value)
    {
        this.EmailAddr =value;
    }
    private String EmailAddr;
    public String getComments()
    {
        return Comments;
    }

    public void setComments(String value)
    {
        this.Comments =value;
    }
    private String Comments;
    public String getAttrib37()
    {
        return Attrib37;
    }

    public void setAttrib37(String value)
    {
        this.Attrib37 =value;
    }
    private String Attrib37;
    public String getAttrib09()
    {
        return Attrib09;
    }

    public void setAttrib09(String value)
    {
        this.Attrib09 =value;
    }
    private String Attrib09;
    public String getAttrib35()
    {
        return Attrib35;
    }

    public void setAttrib35(String value)
    {
        this.Attrib35 =value;
    }
    private String Attrib35;
    /**
     * Free text, like the matching field in the change and client models; no allowed values are
     * enforced here.
     */
    public String getFOperationType()
    {
        return FOperationType;
    }

    public void setFOperationType(String value)
    {
        this.FOperationType =value;
    }
    private String FOperationType;
    public String getXReltLvl()
    {
        return XReltLvl;
    }

    public void setXReltLvl(String value)
    {
        this.XReltLvl =value;
    }
    private String XReltLvl;
    public String getXDecChain()
    {
        return XDecChain;
    }

    public void setXDecChain(String value)
    {
        this.XDecChain =value;
    }
    private String XDecChain;
    public String getSuperiorLeader()
    {
        return SuperiorLeader;
    }

    public void setSuperiorLeader(String value)
    {
        this.SuperiorLeader =value;
    }
    private String SuperiorLeader;
    public String getXIndOneCatg()
    {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String value)
    {
        this.XIndOneCatg =value;
    }
    private String XIndOneCatg;
    public String getXCellPhone()
    {
        return XCellPhone;
    }

    public void setXCellPhone(String value)
    {
        this.XCellPhone =value;
    }
    private String XCellPhone;
    public String getOptyId()
    {
        return OptyId;
    }

    public void setOptyId(String value)
    {
        this.OptyId =value;
    }
    private String OptyId;
    /**
     * Returns a fresh anonymous subclass on each call; the braces let Gson see
     * List<OwnerClientContactModel> at runtime even though the method's return type is raw.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OwnerClientContactModel>>() {
        };
    }
    /**
     * Sets only the list and update method names; unlike OwnerClientModel, it does not touch
     * urlMethod.
     */
    public void resetUrl()
    {
        urlListMethod = "GetCrmPartAClientContactData";
        urlUpdateMethod = "UpdateCrmPartAClientContact";
    }

    /**
     * customerRowId is the only lower-camel field; the app's Gson (GsonHelper, upper camel case)
     * binds it to the key CustomerRowId. It is distinct from RowId, and both can be set
     * independently.
     */
    private String customerRowId;

    /**
     * Returns null when the source had no key for this field, since the field has no initial
     * value.
     */
    public String getCustomerRowId() {
        return customerRowId;
    }

    /**
     * Plain assignment, the same as every other setter here, even though the parameter shares the
     * field's name rather than being called value.
     */
    public void setCustomerRowId(String customerRowId) {
        this.customerRowId = customerRowId;
    }
}
