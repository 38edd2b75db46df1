/*
 * Data model for one archive-borrow record: it holds the record's FID and gives Gson a list type
 * token for parsing. resetUrl blanks all three inherited URL method names.
 */
package com.talberel.app.workarea.archivesBorrow.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ArchivesBorrowModel extends BaseObservableModel<ArchivesBorrowModel> {

    private String FID;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ArchivesBorrowModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlListMethod = "";
        urlMethod = "";
        urlUpdateMethod = "";
    }
}
