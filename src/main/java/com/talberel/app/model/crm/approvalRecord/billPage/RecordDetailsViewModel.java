/*
 * Bundles a bill header model with two int settings for a record details view; it only holds
 * references and does no parsing or fetching.
 */
package com.talberel.app.model.crm.approvalRecord.billPage;

public class RecordDetailsViewModel {

    /**
     * Unlike customBody this field is protected, so subclasses and same-package code can read it
     * directly; both ints are 0 until set.
     */
    protected int customHeader;

    private int customBody;

    /**
     * Typed as the abstract base so any bill header fits; it stays null until set.
     */
    private BaseCrmTaskHeaderModel baseCrmTaskHeaderModel;

    public int getCustomHeader() {
        return customHeader;
    }

    public void setCustomHeader(int customHeader) {
        this.customHeader = customHeader;
    }

    public int getCustomBody() {
        return customBody;
    }

    public void setCustomBody(int customBody) {
        this.customBody = customBody;
    }

    public BaseCrmTaskHeaderModel getBaseCrmTaskHeaderModel() {
        return baseCrmTaskHeaderModel;
    }

    public void setBaseCrmTaskHeaderModel(BaseCrmTaskHeaderModel baseCrmTaskHeaderModel) {
        this.baseCrmTaskHeaderModel = baseCrmTaskHeaderModel;
    }
}
