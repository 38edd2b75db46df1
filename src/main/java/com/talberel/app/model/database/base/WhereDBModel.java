/*
 * Describes one condition of a database query: the field name, the value as text, whether it joins
 * the previous condition with AND or OR, and the comparison to apply. The three-argument
 * constructor defaults the comparison to equality, while the four-argument one sets it explicitly.
 */
package com.talberel.app.model.database.base;

public class WhereDBModel {
    /**
     * Decides how this condition links to the one before it.
     */
    private ConditionType conditionType;
    private String conditionName;
    /**
     * Kept as a String whatever the field's type, so numeric comparisons depend on how the value
     * is later rendered.
     */
    private String conditionValue;
    private ConditionEquation conditionEquation;

    /**
     * 默认等于的条件
     *
     * @param conditionName  条件名称
     * @param conditionValue 条件数据
     * @param conditionType  条件类型 and 或者 OR
     */
    public WhereDBModel(String conditionName, String conditionValue,
                        ConditionType conditionType) {
        this.conditionName = conditionName;
        this.conditionValue = conditionValue;
        this.conditionType = conditionType;
        // Equality is assumed when no comparison is given.
        this.conditionEquation = ConditionEquation.EQUAL;
    }

    /**
     * 条件中的等式
     *
     * @param conditionName     条件名称
     * @param conditionValue    条件数据
     * @param conditionType     条件类型 and 或者 OR
     * @param conditionEquation 条件等式
     */
    public WhereDBModel(String conditionName, String conditionValue,
                        ConditionType conditionType, ConditionEquation conditionEquation) {
        // The fields are set directly and none is checked, so a null name, value or enum is kept
        // as given.
        this.conditionName = conditionName;
        this.conditionValue = conditionValue;
        this.conditionType = conditionType;
        this.conditionEquation = conditionEquation;
    }

    public ConditionType getConditionType() {
        return conditionType;
    }

    public void setConditionType(ConditionType conditionType) {
        this.conditionType = conditionType;
    }

    public String getConditionName() {
        return conditionName;
    }

    public void setConditionName(String conditionName) {
        this.conditionName = conditionName;
    }

    public String getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(String conditionValue) {
        this.conditionValue = conditionValue;
    }

    public ConditionEquation getConditionEquation() {
        return conditionEquation;
    }

    public void setConditionEquation(ConditionEquation conditionEquation) {
        this.conditionEquation = conditionEquation;
    }

    /**
     * Two joiners with codes 1 and 2, set in declaration order.
     */
    public enum ConditionType {
        AND(1), OR(2);
        private int code;

        ConditionType(int code) {
            this.code = code;
        }
    }

    /**
     * Four comparisons with codes 1 to 4 in the order they are declared; no range, LIKE or IN form
     * exists.
     */
    public enum ConditionEquation {
        /**
         * 等于
         */
        EQUAL(1),
        /**
         * 不等于
         */
        NOT_EQUAL(2),
        /**
         * 小于
         */
        LESS_THAN(3),
        /**
         * 大于
         */
        GREATER_THAN(4);
        private int code;

        ConditionEquation(int code) {
            this.code = code;
        }
    }
}
