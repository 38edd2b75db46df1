// Stand-in for the codbking picker's DateType: which parts of a date the dialog picks.
package com.codbking.widget.bean;

public enum DateType {
    /**
     * Year, month, day, hour and minute.
     */
    TYPE_ALL
}
