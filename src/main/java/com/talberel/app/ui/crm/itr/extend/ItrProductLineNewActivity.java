/*
 * Runs the same product-line query as the plain product-line list, but with the search switch on
 * and its own local keyword filter. Each time a load finishes, `onCompleted` copies `dataList`
 * into `allItems`. Pressing the keyboard's search action then filters `allItems` by name substring
 * and renders only the matches. Search therefore works on the last loaded data: before any load
 * completes, `allItems` is empty and every search shows nothing.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品线二级/产品系列
 */
public class ItrProductLineNewActivity extends BasePushActivity<ItrRegionApplyModel> {
    /**
     * Snapshot of the rows from the last completed load, used as the source for every keyword
     * search. It is replaced on each completion, not appended to.
     */
    private List<ItrRegionApplyModel> allItems = new ArrayList<>();

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("产品线二级/产品系列");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<ItrRegionApplyModel> baseTableModelView, Bundle savedInstanceState) {
        String string = (String) extras.getSerializable("flagType");
        String flagType = (String) extras.getSerializable("Object_name");

        ItrRegionApplyModel appModel = new ItrRegionApplyModel();
        appModel.setFProductLVLOne(string);
        if (flagType != null && !StringUtils.isEmpty(flagType)) {
            appModel.setFPageName(flagType);
        }
        appModel.setFPageName(flagType);
        // Turns on the search box for this list, which is what leads to `initSearch` installing
        // the keyword listener below.
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setBaseModel(appModel);

        if (CommomUtil.loadNewResource()) {
            appModel.setUrlListMethod("GetITRProductLineDataNew");
        } else {
            appModel.setUrlListMethod("GetITRProductLineData");
        }
        appModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setItemLayout(R.layout.item_product_line);
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        // Clearing before `addAll` keeps `allItems` an exact copy of `dataList` rather than a
        // growing concatenation of loads.
        allItems.clear();
        allItems.addAll(dataList);
    }

    @Override
    protected void initSearch(EditText editText) {
        super.initSearch(editText);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the IME search action is handled. Every other action returns false, so the
                // editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0);
                    //搜索
                    String keyword = ((EditText) v).getText().toString();
                    // Matching is a case-sensitive substring test on the name. For example, "AR"
                    // matches "AR1200" but not "ar1200". An empty keyword matches every item,
                    // which shows the full snapshot again.
                    List<ItrRegionApplyModel> searchList = new ArrayList<>();
                    for (ItrRegionApplyModel item : allItems) {
                        if (item.getName().contains(keyword)) {
                            searchList.add(item);
                        }
                    }

                    // `dataList` is emptied first so the filtered rows replace the previous
                    // results instead of being added to them. `allItems` is untouched, so later
                    // searches still see all rows.
                    dataList.clear();
                    renderListView(searchList);

                    // Returning true tells the editor this search action was consumed.
                    handled = true;
                }
                return handled;
            }
        });
    }
}
