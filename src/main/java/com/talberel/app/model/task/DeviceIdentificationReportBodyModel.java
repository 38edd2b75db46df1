/*
 * Holds one row of a device identification report: a combo-box value, several free-text entries
 * and a note. Each is stored as a String exactly as received, with plain accessors over
 * BaseTaskBodyModel.
 */
package com.talberel.app.model.task;

public class DeviceIdentificationReportBodyModel extends BaseTaskBodyModel {
    /**
     * Kept as a String, so any status value is compared as text and reads null when absent.
     */
    private String FComboBox7;//设备使用状态   |
    private String  FText12;//机身序列号   |
    /**
     * These values are text, so numeric readings need parsing by the caller, and that parse can
     * fail on empty input.
     */
    private String  FText13;//冲击指数   |
    private String  FText14;//摔落高度   |
    private String  FText15;//工作情况   |
    private String  FText16;//备注   |

    public String getFComboBox7() {
        return FComboBox7;
    }

    public void setFComboBox7(String FComboBox7) {
        this.FComboBox7 = FComboBox7;
    }

    public String getFText12() {
        return FText12;
    }

    public void setFText12(String FText12) {
        this.FText12 = FText12;
    }

    public String getFText13() {
        return FText13;
    }

    public void setFText13(String FText13) {
        this.FText13 = FText13;
    }

    public String getFText14() {
        return FText14;
    }

    public void setFText14(String FText14) {
        this.FText14 = FText14;
    }

    public String getFText15() {
        return FText15;
    }

    public void setFText15(String FText15) {
        this.FText15 = FText15;
    }

    public String getFText16() {
        return FText16;
    }

    public void setFText16(String FText16) {
        this.FText16 = FText16;
    }
}
