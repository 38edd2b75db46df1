/*
 * Holds one body row of a contract review with two String properties and plain accessors.
 * ContractReviewModel.getTypeToken names this class as its row type.
 */
package com.talberel.app.model.task;

public class ContractReviewBodyModel extends BaseTaskBodyModel {
    private String FAdviseNote;
    private String FNOTE;

    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String FNOTE) {
        this.FNOTE = FNOTE;
    }

    public String getFAdviseNote() {
        return FAdviseNote;
    }

    public void setFAdviseNote(String FAdviseNote) {
        this.FAdviseNote = FAdviseNote;
    }
}
