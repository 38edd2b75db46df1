/*
 * One row of an overseas business-trip transport ticket list: user, start and end country, money,
 * size and date, each kept as a string with a plain getter and setter. Nothing relates the fields
 * to each other, and every value is returned exactly as set.
 */
package com.talberel.app.model.task;

/**
 * 境外出差交通票
 */
public class OverSeasVisitTicketBodyModel extends BaseTaskBodyModel {
    /**
     * FUseName is spelled differently from the FUser prefix of the other fields, and its getter
     * and setter follow that same spelling.
     */
    private String FUseName;
    private String FUserStartCountry;
    private String FUserEndCountry;
    private String FUserMoney;
    private String FUserSize;
    private String FUserDate;

    public String getFUseName() {
        return FUseName;
    }

    public void setFUseName(String FUseName) {
        this.FUseName = FUseName;
    }

    public String getFUserStartCountry() {
        return FUserStartCountry;
    }

    public void setFUserStartCountry(String FUserStartCountry) {
        this.FUserStartCountry = FUserStartCountry;
    }

    public String getFUserEndCountry() {
        return FUserEndCountry;
    }

    public void setFUserEndCountry(String FUserEndCountry) {
        this.FUserEndCountry = FUserEndCountry;
    }

    public String getFUserMoney() {
        return FUserMoney;
    }

    public void setFUserMoney(String FUserMoney) {
        this.FUserMoney = FUserMoney;
    }

    public String getFUserSize() {
        return FUserSize;
    }

    public void setFUserSize(String FUserSize) {
        this.FUserSize = FUserSize;
    }

    public String getFUserDate() {
        return FUserDate;
    }

    public void setFUserDate(String FUserDate) {
        this.FUserDate = FUserDate;
    }
}
