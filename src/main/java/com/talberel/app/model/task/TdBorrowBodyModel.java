/*
 * One row of the document borrowing list: document name and number, borrow date and return date.
 * The dates are kept as Strings, so no date parsing or ordering check happens here.
 */
package com.talberel.app.model.task;

/**
 * 借调申请子表：文件借阅列表
 */
public class TdBorrowBodyModel extends BaseTaskBodyModel {
    private String FDocumentName;//文件名称
    private String FDocumentCode;//文件编号
    private String FBorrowDate;//借阅日期
    private String FReturnDate;//归还日期

    public String getFDocumentName() {
        return FDocumentName;
    }

    public String getFDocumentCode() {
        return FDocumentCode;
    }

    public String getFBorrowDate() {
        return FBorrowDate;
    }

    public String getFReturnDate() {
        return FReturnDate;
    }
}
