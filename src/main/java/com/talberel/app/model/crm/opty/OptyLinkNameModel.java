/*
 * Represents a contact with a name, a job title and two further text attributes, read as a list
 * from JSON. Equality and hashing use LastName rather than rowId.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyLinkNameModel extends BaseObservableModel<OptyLinkNameModel> {
    /**
     * This field alone starts lower-case, so with Gson's default naming its JSON key is rowId, not
     * RowId as in the other models.
     */
    private String rowId;

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    private String LastName;


    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }


    private String JobTitle;

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String jobTitle) {
        JobTitle = jobTitle;
    }

    private String Attrib37;

    public String getAttrib37() {
        return Attrib37;
    }

    public void setAttrib37(String attrib37) {
        Attrib37 = attrib37;
    }

    private String XDecChain;

    public String getXDecChain() {
        return XDecChain;
    }

    public void setXDecChain(String XDecChain) {
        this.XDecChain = XDecChain;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyLinkNameModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetCrmContactPersonParty";
    }


    // Contacts are compared by LastName only
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof OptyLinkNameModel) {
            OptyLinkNameModel model = (OptyLinkNameModel) obj;
            return getLastName() == null ? model.getLastName() == null : getLastName().equals(model.getLastName());
        } else {
            return false;
        }
    }

    /**
     * The hash matches equals: the same LastName gives the same hash, and a null LastName hashes
     * like an empty one. Because rowId is ignored, two contacts with different rowIds and the same
     * LastName count as one in a HashSet, and adding the second returns false.
     */
    @Override
    public int hashCode() {
        return getLastName() == null ? "".hashCode() : getLastName().hashCode();
    }
}
