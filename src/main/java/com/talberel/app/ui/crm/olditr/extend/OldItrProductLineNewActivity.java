/*
 * Product-line picker that queries "GetITRProductLineData" with the "flagType" and "Object_name"
 * values and adds name filtering on the device. After each load, onCompleted copies dataList into
 * allModels. Pressing the keyboard's search action then filters that copy by name and re-renders,
 * without a new request, so every search narrows the last full load and not the previous result.
 */
package com.talberel.app.ui.crm.olditr.extend;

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
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品线二级/产品系列
 */

public class OldItrProductLineNewActivity extends BasePushActivity<OldItrRegionApplyModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("产品线二级/产品系列");
        return menuModel;
    }

    /**
     * Full copy of the most recent load. Searches read from it, so an earlier search's reduced
     * list never limits a later one. It stays empty until the first onCompleted.
     */
    private List<OldItrRegionApplyModel> allModels = new ArrayList<>();
    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OldItrRegionApplyModel> view, Bundle bundle) {
        String flagType = (String) extras.getSerializable("flagType");
        String objectName = (String) extras.getSerializable("Object_name");

        OldItrRegionApplyModel itrRegionApplyModel = new OldItrRegionApplyModel();
        itrRegionApplyModel.setFProductLVLOne(flagType);
        if(objectName != null && !StringUtils.isEmpty(objectName))
            itrRegionApplyModel.setFPageName(objectName);
        itrRegionApplyModel.setFPageName(objectName);
        // Turns on the search box that initSearch wires to local filtering.
        view.setSearchSwitch(true);
        view.setBaseModel(itrRegionApplyModel);
        itrRegionApplyModel.setUrlListMethod("GetITRProductLineData");
        itrRegionApplyModel.setFItemNumber(userInfo.getFItemNumber());
        view.setItemLayout(R.layout.old_item_product_line);

    }


    @Override
    public void onCompleted() {
        super.onCompleted();
        // Cleared before refilling, so repeated loads replace the copy instead of appending
        // duplicates.
        allModels.clear();
        allModels.addAll(dataList);
    }

    @Override
    protected void initSearch(EditText editTextWhere) {
        // The base setup runs first; the listener set below then takes over the box's editor
        // actions.
        super.initSearch(editTextWhere);

        editTextWhere.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
             boolean result = false;
                // Only the search action is handled. Any other action returns false, so the
                // default editor handling still runs.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    ((InputMethodManager)v.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(v.getWindowToken(), 0);

                    // Matching is a case-sensitive substring test on the name. For example, "AB"
                    // keeps "XABY" but drops "xaby" and "XY".
                    String content = ((EditText) v).getText().toString();
                    List<OldItrRegionApplyModel> l = new ArrayList<>();
                    for (OldItrRegionApplyModel m:allModels) {
                        if(m.getName().contains(content)){
                            l.add(m);
                        }
                    }
                    // dataList is emptied so the view shows only the matches, while allModels
                    // keeps the full set for the next search.
                    dataList.clear();
                    renderListView(l);
                    result = true;
                }
                // Returning true marks the search action as consumed.
                return result;
            }
        });
    }
}
