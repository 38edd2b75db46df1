// Stand-in for the codbking picker's OnSureLisener: gets the date when the user confirms.
package com.codbking.widget;

import java.util.Date;

public interface OnSureLisener {

    void onSure(Date date);
}
