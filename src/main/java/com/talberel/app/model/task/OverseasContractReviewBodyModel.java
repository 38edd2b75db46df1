/*
 * One row of an overseas contract review with a note and an advice note, both strings; this FNOTE
 * is separate from the header model's FNOTE.
 */
package com.talberel.app.model.task;

/**
 * 海外合同评审单
 */
public class OverseasContractReviewBodyModel extends BaseTaskBodyModel{
    private String FNOTE;
    private String FAdviseNote;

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
