/*
 * Builds a bottom toolbar as rows of five buttons from a list of BaseButtonModel. When init gets
 * more than five entries, a more button takes the fifth slot and only the first row stays visible.
 * The other rows are kept in rows and toggled by that button. Clicking any other titled button
 * reports its tag through the ICallBack given to setOnClick, then hides the extra rows again.
 */
package com.talberel.app.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseButtonModel;

import java.util.ArrayList;
import java.util.List;

public class ButtonGroup extends TableLayout {

    /**
     * Kept so that init and the click handler can resolve strings and the inflater.
     */
    private Context context;
    private ICallBack callBack;
    /**
     * Rows after the first; created anew on each init and shared by every click listener.
     */
    private List<TableRow> rows;

    public ButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Callback Interface
     */
    public interface ICallBack {
        public void onClickButton(int id);
    }

    public void setOnClick(ICallBack callBack) {
        this.callBack = callBack;
    }

    public void init(List<BaseButtonModel> list) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        TableRow tableRow = null;
        rows = new ArrayList<TableRow>();
        // rows is created before this return, so click handlers never see it null, even for an
        // empty list.
        if (list == null || list.isEmpty()) return;
        if (list.size() > 5) {
            // Mutates the caller's list. The more entry goes in at index 4 so that it ends the
            // first row, then blank entries pad the total to a multiple of five. For seven
            // entries, the insert makes eight, tmp is 5 - 8 % 5 = 2, and the result is ten entries
            // in two full rows.
            list.add(4, new BaseButtonModel(-111, context.getString(R.string.toolbar_more), R.drawable.toolbar_more));
            //用于补全5个Space,使最后一行按钮排列整齐
            int tmp = 5 - list.size() % 5;
            // When the size is already a multiple of five, tmp is 5 and no padding is added.
            if (tmp < 5) {
                for (int i = 0; i < tmp; i++) {
                    // Blank entries have empty titles, so below they get no text, id or listener
                    // and only hold space.
                    list.add(new BaseButtonModel(i - 111, ""));
                }
            }
        }

        Resources resources = getResources();
        int i = 0;
        for (BaseButtonModel baseButtonModel : list) {
            // A new row starts at entries 0, 5, 10 and so on. Because i has already been
            // incremented, i / 5 is 0 only for the first row; each later row starts hidden and is
            // tracked in rows.
            if (i++ % 5 == 0) {
                tableRow = (TableRow) inflater.inflate(R.layout.default_toolbar_bottom_row, this, false);
                if (i / 5 > 0) {
                    tableRow.setVisibility(View.GONE);
                    rows.add(tableRow);
                }
                addView(tableRow);
            }
            LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.default_toolbar_bottom_row_button, tableRow, false);
            if (layout != null) {
                if (layout.getChildCount() > 0) {
                    Button btn = (Button) layout.getChildAt(0);
                    if (baseButtonModel != null && !StringUtils.isEmpty(baseButtonModel.getTitle())) {
                        btn.setText(baseButtonModel.getTitle());
                        btn.setId(baseButtonModel.getTag());
                        btn.setTag(baseButtonModel);
                        // getImageName is used as a drawable resource id. Setting bounds from the
                        // minimum size is needed for setCompoundDrawables to draw the icon above
                        // the text.
                        Drawable dr = resources.getDrawable(baseButtonModel.getImageName());
                        if (dr != null) {
                            dr.setBounds(0, 0, dr.getMinimumWidth(), dr.getMinimumHeight());
                            btn.setCompoundDrawables(null, dr, null, null);
                        } else {
                            LogUtil.error("dr为null");
                        }
                        btn.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BaseButtonModel model = ((BaseButtonModel) v.getTag());
                                String morestr = context.getString(R.string.toolbar_more);
                                // The more button is recognised by its title matching the string
                                // resource, so a regular button with that same title would also
                                // toggle the rows.
                                if (morestr.equals(model.getTitle())) {
                                    for (TableRow row : rows) {
                                        if (View.GONE == row.getVisibility()) {
                                            row.setVisibility(View.VISIBLE);
                                        } else {
                                            row.setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    // callBack must be set through setOnClick before a regular
                                    // button is clicked.
                                    callBack.onClickButton(model.getTag());
                                    //无论点击哪个按钮,子行均消失
                                    if (rows != null && rows.size() > 0) {
                                        for (TableRow row : rows) {
                                            row.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
                if (tableRow != null) {
                    tableRow.addView(layout);
                } else {
                    LogUtil.error("tableRow为null");
                }
            } else {
                LogUtil.error("layout为null");
            }
        }
    }
}
