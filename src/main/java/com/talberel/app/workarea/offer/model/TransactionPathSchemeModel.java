/*
 * Holds one transaction path scheme row as text fields and tells its base class how to parse and
 * address rows of this kind. Every field is a String, including the amount and the sequence. Each
 * setter stores its value as given, with no check or conversion. getTypeToken supplies the list
 * type that a response is read into. resetUrl names the method strings used to fetch the list and
 * to send an update.
 */
package com.talberel.app.workarea.offer.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Description: 交易路径
 */
public class TransactionPathSchemeModel extends BaseObservableModel<TransactionPathSchemeModel> {
    /**
     * RowId : string
     * QuoteId : string
     * AgreeId : string
     * TransSeq : string
     * AccntId : string
     * AccntName : string
     * AccntType : string
     * AccntSubType : string
     * TransAmt : string
     * ConName : string
     * LastName : string
     * ConPhone : string
     * ConAddr : string
     * Comments : string
     * LastUpdateData : string
     */

    private String RowId;
    private String QuoteId;
    private String AgreeId;
    /**
     * The sequence is text, so anything that orders rows by it compares characters, not numbers:
     * "10" comes before "9".
     */
    private String TransSeq;
    private String AccntId;
    private String AccntName;
    private String AccntType;
    private String AccntSubType;
    /**
     * The amount is text too, so a caller must parse it before doing arithmetic. The setter stores
     * a null or non-numeric value unchanged.
     */
    private String TransAmt;
    private String ConName;
    private String LastName;
    private String ConPhone;
    private String ConAddr;
    private String Comments;
    private String LastUpdateData;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String RowId) {
        this.RowId = RowId;
    }

    public String getQuoteId() {
        return QuoteId;
    }

    public void setQuoteId(String QuoteId) {
        this.QuoteId = QuoteId;
    }

    public String getAgreeId() {
        return AgreeId;
    }

    public void setAgreeId(String AgreeId) {
        this.AgreeId = AgreeId;
    }

    public String getTransSeq() {
        return TransSeq;
    }

    public void setTransSeq(String TransSeq) {
        this.TransSeq = TransSeq;
    }

    public String getAccntId() {
        return AccntId;
    }

    public void setAccntId(String AccntId) {
        this.AccntId = AccntId;
    }

    public String getAccntName() {
        return AccntName;
    }

    public void setAccntName(String AccntName) {
        this.AccntName = AccntName;
    }

    public String getAccntType() {
        return AccntType;
    }

    public void setAccntType(String AccntType) {
        this.AccntType = AccntType;
    }

    public String getAccntSubType() {
        return AccntSubType;
    }

    public void setAccntSubType(String AccntSubType) {
        this.AccntSubType = AccntSubType;
    }

    public String getTransAmt() {
        return TransAmt;
    }

    public void setTransAmt(String TransAmt) {
        this.TransAmt = TransAmt;
    }

    public String getConName() {
        return ConName;
    }

    public void setConName(String ConName) {
        this.ConName = ConName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public String getConPhone() {
        return ConPhone;
    }

    public void setConPhone(String ConPhone) {
        this.ConPhone = ConPhone;
    }

    public String getConAddr() {
        return ConAddr;
    }

    public void setConAddr(String ConAddr) {
        this.ConAddr = ConAddr;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String Comments) {
        this.Comments = Comments;
    }

    public String getLastUpdateData() {
        return LastUpdateData;
    }

    public void setLastUpdateData(String LastUpdateData) {
        this.LastUpdateData = LastUpdateData;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the full List<TransactionPathSchemeModel> type at runtime,
        // which List.class alone would lose to erasure. Each call builds a new token.
        return new TypeToken<List<TransactionPathSchemeModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // This model assigns both an update method and a list method, unlike the list-only models
        // beside it. Both strings go into fields inherited from the base class, which decides how
        // they are used.
        urlUpdateMethod = "UpdateTransactionPathScheme";
        urlListMethod = "GetTransactionPathSchemeListData";

    }
}
