// Stand-in for the codbking picker's OnChangeLisener: gets the date each time the pick changes.
package com.codbking.widget;

import java.util.Date;

public interface OnChangeLisener {

    void onChanged(Date date);
}
