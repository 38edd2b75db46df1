/*
 * Holds one change record for a client account as plain String fields, most of them in Old/New
 * pairs, with one getter and setter per field, laid out so Gson can map it field by field.
 * getTypeToken supplies the generic List type needed to read a JSON array of these records.
 * resetUrl fills the inherited urlListMethod and urlUpdateMethod fields with this record type's
 * list and update method names. Apart from those inherited fields, an instance only carries its
 * own values.
 */
package com.talberel.app.model.crm.OwnerClient;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The class passes itself as the type argument of BaseObservableModel, the same pattern the
 * contact and client models use.
 */
public class OwnerClientChangeModel extends BaseObservableModel<OwnerClientChangeModel> {

    /**
     * Getters return the raw field, so a key that was absent from the source JSON comes back as
     * null rather than an empty string.
     */
    public String getAccHQNew()
    {
        return AccHQNew;
    }

    /**
     * Setters store the value exactly as given, with no trimming, validation or null check; every
     * setter in this class works the same way.
     */
    public void setAccHQNew(String value)
    {
        this.AccHQNew =value;
    }
    /**
     * Fields sit after their accessors. Gson reads them by reflection under their field names, so
     * renaming a field changes the JSON key it binds to, even if its getter and setter keep their
     * names.
     */
    private String AccHQNew;
    public String getAccHQOld()
    {
        return AccHQOld;
    }

    public void setAccHQOld(String value)
    {
        this.AccHQOld =value;
    }
    /**
     * Paired with AccHQNew. Old and New are independent strings, and nothing here keeps a pair in
     * sync or compares its two values.
     */
    private String AccHQOld;
    public String getAccLevelNew()
    {
        return AccLevelNew;
    }

    public void setAccLevelNew(String value)
    {
        this.AccLevelNew =value;
    }
    private String AccLevelNew;
    public String getAccLevelOld()
    {
        return AccLevelOld;
    }

    public void setAccLevelOld(String value)
    {
        this.AccLevelOld =value;
    }
    private String AccLevelOld;
    public String getAccNameNew()
    {
        return AccNameNew;
    }

    public void setAccNameNew(String value)
    {
        this.AccNameNew =value;
    }
    private String AccNameNew;
    public String getAccNameOld()
    {
        return AccNameOld;
    }

    public void setAccNameOld(String value)
    {
        this.AccNameOld =value;
    }
    private String AccNameOld;
    public String getApplyer()
    {
        return Applyer;
    }

    public void setApplyer(String value)
    {
        this.Applyer =value;
    }
    /**
     * Gson binds this field by its exact spelling, Applyer, so changing the spelling would stop it
     * from matching its existing key.
     */
    private String Applyer;
    public String getCityNew()
    {
        return CityNew;
    }

    public void setCityNew(String value)
    {
        this.CityNew =value;
    }
    private String CityNew;
    public String getCityOld()
    {
        return CityOld;
    }

    public void setCityOld(String value)
    {
        this.CityOld =value;
    }
    private String CityOld;
    /**
     * Comments1, Comments2 and Comments3 are three separate fields, with no ordering or fallback
     * among them.
     */
    public String getComments1()
    {
        return Comments1;
    }

    public void setComments1(String value)
    {
        this.Comments1 =value;
    }
    private String Comments1;
    public String getComments2()
    {
        return Comments2;
    }

    public void setComments2(String value)
    {
        this.Comments2 =value;
    }
    private String Comments2;
    public String getComments3()
    {
        return Comments3;
    }

    public void setComments3(String value)
    {
        this.Comments3 =value;
    }
    private String Comments3;
    public String getCountyNew()
    {
        return CountyNew;
    }

    public void setCountyNew(String value)
    {
        this.CountyNew =value;
    }
    private String CountyNew;
    public String getCountyOld()
    {
        return CountyOld;
    }

    public void setCountyOld(String value)
    {
        this.CountyOld =value;
    }
    private String CountyOld;
    public String getCreated()
    {
        return Created;
    }

    public void setCreated(String value)
    {
        this.Created =value;
    }
    /**
     * Created is kept as a String, so any date format passes through unparsed; code that needs a
     * date must parse it itself.
     */
    private String Created;
    public String getCustomerId()
    {
        return CustomerId;
    }

    public void setCustomerId(String value)
    {
        this.CustomerId =value;
    }
    private String CustomerId;
    /**
     * FCheckStatus and FOperationType are free text here; whatever codes they carry are not
     * checked in this class.
     */
    public String getFCheckStatus()
    {
        return FCheckStatus;
    }

    public void setFCheckStatus(String value)
    {
        this.FCheckStatus =value;
    }
    private String FCheckStatus;
    public String getFOperationType()
    {
        return FOperationType;
    }

    public void setFOperationType(String value)
    {
        this.FOperationType =value;
    }
    private String FOperationType;
    /**
     * FTaskers is one String, so any list of entries it holds is not split in this class.
     */
    public String getFTaskers()
    {
        return FTaskers;
    }

    public void setFTaskers(String value)
    {
        this.FTaskers =value;
    }
    private String FTaskers;
    /**
     * Industry1 to Industry4 each have an Old and a New field, eight fields in all, each bound
     * under its own name.
     */
    public String getIndustry1New()
    {
        return Industry1New;
    }

    public void setIndustry1New(String value)
    {
        this.Industry1New =value;
    }
    private String Industry1New;
    public String getIndustry1Old()
    {
        return Industry1Old;
    }

    public void setIndustry1Old(String value)
    {
        this.Industry1Old =value;
    }
    private String Industry1Old;
    public String getIndustry2New()
    {
        return Industry2New;
    }

    public void setIndustry2New(String value)
    {
        this.Industry2New =value;
    }
    private String Industry2New;
    public String getIndustry2Old()
    {
        return Industry2Old;
    }

    public void setIndustry2Old(String value)
    {
        this.Industry2Old =value;
    }
    private String Industry2Old;
    public String getIndustry3New()
    {
        return Industry3New;
    }

    public void setIndustry3New(String value)
    {
        this.Industry3New =value;
    }
    private String Industry3New;
    public String getIndustry3Old()
    {
        return Industry3Old;
    }

    public void setIndustry3Old(String value)
    {
        this.Industry3Old =value;
    }
    private String Industry3Old;
    public String getIndustry4New()
    {
        return Industry4New;
    }

    public void setIndustry4New(String value)
    {
        this.Industry4New =value;
    }
    private String Industry4New;
    public String getIndustry4Old()
    {
        return Industry4Old;
    }

    public void setIndustry4Old(String value)
    {
        this.Industry4Old =value;
    }
    private String Industry4Old;
    public String getLastName()
    {
        return LastName;
    }

    public void setLastName(String value)
    {
        this.LastName =value;
    }
    /**
     * LastName has no Old/New pair, like Applyer, Created, CustomerId, RelatedCustomer and RowId.
     */
    private String LastName;
    public String getProvinceNew()
    {
        return ProvinceNew;
    }

    public void setProvinceNew(String value)
    {
        this.ProvinceNew =value;
    }
    private String ProvinceNew;
    public String getProvinceOld()
    {
        return ProvinceOld;
    }

    public void setProvinceOld(String value)
    {
        this.ProvinceOld =value;
    }
    private String ProvinceOld;
    public String getRelatedCustomer()
    {
        return RelatedCustomer;
    }

    public void setRelatedCustomer(String value)
    {
        this.RelatedCustomer =value;
    }
    private String RelatedCustomer;
    public String getRowId()
    {
        return RowId;
    }

    public void setRowId(String value)
    {
        this.RowId =value;
    }
    private String RowId;
    public String getSuperiorNew()
    {
        return SuperiorNew;
    }

    public void setSuperiorNew(String value)
    {
        this.SuperiorNew =value;
    }
    private String SuperiorNew;
    public String getSuperiorOld()
    {
        return SuperiorOld;
    }

    public void setSuperiorOld(String value)
    {
        this.SuperiorOld =value;
    }
    private String SuperiorOld;

    /**
     * Each call builds a new anonymous TypeToken subclass. The empty braces are required because
     * TypeToken captures List<OwnerClientChangeModel> from its subclass's generic superclass and
     * its constructor is not public. The raw return type drops that parameter from the signature,
     * but getType() on the result still reports the full List type.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OwnerClientChangeModel>>() {
        };
    }

    public void resetUrl()
    {
        urlListMethod = "GetPartAInfoChangeListData";
        urlUpdateMethod = "UpdatePartAInfoChange";
    }
}
