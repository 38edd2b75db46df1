/*
 * Lists expense flow records in a searchable table, queried by the current user's item number and
 * a chosen date. The search box is replaced by a date text view; tapping it opens a dialog holding
 * a calendar picker. The dialog's click callback writes the picked date into the query model and
 * reruns the search. Item taps and the add button both call AppUtil.addExpense, with the tapped
 * record or with null. A static lookup maps a dotted expense-type code to a subtype name from the
 * "ExpenseType" attribute data.
 */
package com.talberel.app.ui.expense;

import android.databinding.ViewDataBinding;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseDialogOnClickListener;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.DateHelper;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.expense.ExpenseFlowDetailModel;
import com.talberel.app.ui.view.BaseDialog;
import com.squareup.timessquare.CalendarPickerView;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/*
报销流程管理
 */
public class ExpenseActivity extends BaseTableActivity<ExpenseFlowDetailModel> implements BaseDialogOnClickListener {

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<ExpenseFlowDetailModel> baseTableModelView) {
        // Seeds the query model with the user's item number and today's date, so the default
        // search sends both values before the user picks any date.
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_expense);
        baseTableModelView.setLayoutId(R.layout.search_product);
        ExpenseFlowDetailModel expenseFlowDetailModel = new ExpenseFlowDetailModel();
        expenseFlowDetailModel.setFItemNumber(userInfo.getFItemNumber());
        expenseFlowDetailModel.setFCurrentDate(DateHelper.getCurrentDay());
        baseTableModelView.setBaseModel(expenseFlowDetailModel);
        baseTableModelView.setAddButtonVisibility(true);
    }

    @Override
    protected boolean isSearchLength() {
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }


    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected void modelParameterSetting(ExpenseFlowDetailModel baseModel, ViewDataBinding baseDataBinding) {

    }


    @Override
    protected String searchHintText() {
        return "请输入消费时间";
    }


    @Override
    protected void initializationSearch() {
        // The stub is inflated before default_search_layout is looked up, which puts that layout
        // into the view tree for the lookup below.
        ViewStub viewStub = (ViewStub) findViewById(R.id.viewStub_search_button);
        viewStub.inflate();
        ViewGroup searchLayout = (ViewGroup) findViewById(R.id.default_search_layout);
        searchLayout.removeAllViews();
        final LayoutInflater inflater = LayoutInflater.from(this);
        // With a non-null root, inflate attaches the date layout and returns that same root, so
        // child 0 below is the inflated layout's top view, and the cast requires it to be a
        // TextView.
        searchLayout = (ViewGroup) inflater.inflate(R.layout.default_table_search_date, searchLayout);

        //日期回调
        ((TextView) searchLayout.getChildAt(0)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                BaseDialog dialog = new BaseDialog(ExpenseActivity.this, ExpenseActivity.this);
                CalendarPickerView dateView = (CalendarPickerView) inflater.inflate(R.layout.default_base_date, ((BaseDialog) dialog).getFrameLayout(), false);
                // An empty field preselects today; otherwise the shown text is parsed back into a
                // Date by DateHelper.
                Date date = ((TextView) v).getText().toString().equals("") ? new Date() : DateHelper.strFormatDate(((TextView) v).getText().toString());
                // The picker spans 365 days before to 365 days after today, keeping the current
                // time of day on both ends.
                dateView.init(dateFromToday(-365), dateFromToday(365))
                        .withSelectedDate(date);
                dialog.setContentView(dateView);
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                DisplayMetrics d = getResources().getDisplayMetrics();
                // The dialog takes 70% of the screen height, e.g. 1920 px tall gives (int)(1920 *
                // 0.7) = 1344 px.
                params.height = (int) (d.heightPixels * 0.7);
                dialog.getWindow().setAttributes(params);
                dialog.show();
            }
        });

    }

    /**
     * Shifts the current moment by whole days, so amount -365 yields the same clock time 365 days
     * ago and 0 yields now.
     */
    private static Date dateFromToday(int amount) {
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.add(Calendar.DATE, amount);
        return calendarStart.getTime();
    }

    @Override
    public void onDiglogClick(View view) {
        // The cast holds for dialogs opened by the date click above, whose content view is the
        // calendar picker.
        CalendarPickerView dateView = (CalendarPickerView) view;
        String date = DateHelper.getCurrentDay(dateView.getSelectedDate());
        ((TextView) findViewById(R.id.table_search_date)).setText(date);
        // The date is stored both in the visible field and in the query model, so the search that
        // follows sends the newly picked date.
        baseModelView.getBaseModel().setFCurrentDate(date);
        searchServiceEvent(true);
    }

    @Override
    //item点击
    public void onItemClick(View view, BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);
        // Passes the tapped record so the expense can be opened with its existing values.
        AppUtil.addExpense(this, (ExpenseFlowDetailModel) baseModel);
    }

    @Override
    //添加按钮
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Passes null where an item tap passes a record.
        AppUtil.addExpense(this, null);
    }

    /**
     * Takes the text before the first dot as the parent id and checks it against only the first
     * two "ExpenseType" entries; e.g. "X.1" gives parent "X". code must not be null, and the list
     * needs two entries when the first does not match. No match yields a single space.
     */
    public static String analysisAttr(String code) {
        List<BaseSelectModel> baseSelectModels = AttrDataUtil.getInstance().getDataFormKey("ExpenseType");
        String[] s = code.split("\\.");//转义点号
        String p = s[0];
        String name = " ";
        if (baseSelectModels.get(0).getId().equals(p)){
            name = findSubName(code, baseSelectModels, 0);
        } else if (baseSelectModels.get(1).getId().equals(p)){
            name = findSubName(code, baseSelectModels, 1);
        }
        return name;
    }


    /**
     * Matches the full dotted code, not just its suffix, against the chosen parent's sub list;
     * entries with a null name are skipped and the search goes on, ending with a single space.
     */
    private static String findSubName(String code, List<BaseSelectModel> baseSelectModels, int type) {
        List<BaseSelectModel> result = baseSelectModels.get(type).getSubList();
        for (BaseSelectModel baseSelectModel : result) {
            if (baseSelectModel.getId().equals(code)) {
                String n = baseSelectModel.getName();
                if (n != null) {
                    return n;
                }
            }
        }
        return " ";
    }

}
