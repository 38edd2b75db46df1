/*
 * Represents one catalog entry, an id and a name, that Gson reads as a list through getTypeToken.
 * Hash-based collections treat entries with the same RowId as one. resetUrl sets only the
 * inherited list method name.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CatalogListModel extends BaseObservableModel<CatalogListModel> {
    private String RowId;
    private String Name;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * These overrides read and write the inherited FRowCount field directly, with no conversion.
     */
    @Override
    public String getFRowCount() {
        return FRowCount;
    }

    @Override
    public void setFRowCount(String FRowCount) {
        this.FRowCount = FRowCount;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<CatalogListModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetMolecularProductsListData";
    }

    // Two catalog entries are the same when their RowId matches
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CatalogListModel) {
            CatalogListModel model = (CatalogListModel) obj;
            return getRowId() == null ? model.getRowId() == null : getRowId().equals(model.getRowId());
        } else {
            return false;
        }
    }

    /**
     * The hash follows equals. A null RowId hashes like an empty string, so null and empty share a
     * hash but still compare unequal, which the contract allows. For example, entries with RowId
     * "7" named "A" and "B" are equal and share a hash.
     */
    @Override
    public int hashCode() {
        return getRowId() == null ? "".hashCode() : getRowId().hashCode();
    }
}
