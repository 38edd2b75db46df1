/*
 * Edit screen for inviting a colleague by SMS. Tapping a picker view opens ContactsPushActivity.
 * The first contact chosen gives a name, which is kept here, and a cornet value, which is returned
 * to the view. The single send button reads the cornet and the message text from the binding and
 * calls AppCommonUtils.sms, or shows a toast when no recipient is set. There is no backing model:
 * initBaseModel returns null and the binding mapping does nothing.
 */
package com.talberel.app.ui.main;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.ViewInviteBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class InviteActivity extends BaseEditActivity<BaseObservableModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("邀请同事");
        return menuModel;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // Every picker view on this screen opens the same contact picker.
        return new Intent(this, ContactsPushActivity.class);

    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> listResult) {
        // Only the first selection is used; an empty list or an entry that is not a
        // ContactInfoModel throws.
        ContactInfoModel model = (ContactInfoModel) listResult.get(0);
        this.contactName = model.getFItemName();
        return model.getFCornet();
    }

    /**
     * Stays null until basePushViewResult stores the picked contact's name.
     */
    private  String contactName;
    @Override
    protected BaseObservableModel initBaseModel(Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.view_invite;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, BaseObservableModel o) {

    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        return null;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup() {
        List<BaseButtonModel> listMeanBaseButtonModel = new ArrayList<BaseButtonModel>();
        // The only button is send, with id 1.
        listMeanBaseButtonModel.add(new BaseButtonModel(1, getString(R.string.toolbar_send), R.drawable.toolbar_send));
        return listMeanBaseButtonModel;
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding binding) {
        ViewInviteBinding viewInviteBinding = (ViewInviteBinding)binding;
        String cornet = viewInviteBinding.cornet.getText();
        String contentTextView = viewInviteBinding.contentTextView.getText().toString();
        // Both a null and an empty cornet count as no recipient.
        if(cornet!=null&&!"".equals(cornet)) {
            AppCommonUtils.sms(this, cornet, contactName, contentTextView);
        }else{
            Toast.makeText(this,"请先选择收件人",Toast.LENGTH_SHORT).show();
        }
    }

}
