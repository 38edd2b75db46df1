/*
 * Contact list screen built on a generic table activity. The base class is given search on, the
 * row layout and a model instance, and this class then wires three buttons in each row: message,
 * call and add. Each button stores its row's model as its view tag, and its click handler reads
 * the contact back from the clicked view.
 */
package com.talberel.app.ui.contacts;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.ItemContactBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

import java.util.List;

/**
 * 通讯录
 */
public class ContactsActivity extends BaseTableActivity<ContactInfoNewModel> {
    @Override
    public void initializationData(BaseTableModelView tableModelView) {
        // Turns on the base table's search, whose hint text and length setting come from the
        // overrides at the end of this class.
        tableModelView.setSearchSwitch(true);
        tableModelView.setItemLayout(com.talberel.app.R.layout.item_contact);
        // A fresh, empty model instance is handed to the base table as the model for this list.
        tableModelView.setBaseModel(new ContactInfoNewModel());
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    protected void modelParameterSetting(ContactInfoNewModel model, ViewDataBinding binding) {
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel itemModel, long entryId) {
        super.initDataBindingListener(binding, itemModel, entryId);
        ItemContactBinding mBinding = (ItemContactBinding) binding;
        // The tag is set again on every bind, so a reused row view always refers to the item it
        // currently shows.
        mBinding.contactItemsIconmsg.setTag(itemModel);
        mBinding.contactItemsIconmsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactInfoNewModel model = (ContactInfoNewModel) v.getTag();
                // The FCornet value is converted with toString before being passed to the SMS
                // helper.
                AppCommonUtils.sendSms(ContactsActivity.this, model.getFCornet().toString());
            }
        });
        mBinding.contactCall.setTag(itemModel);
        mBinding.contactCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final so the two anonymous sheet listeners below can capture it.
                final ContactInfoNewModel contact = (ContactInfoNewModel) v.getTag();
                // An empty FLongTel dials FCornet at once. Otherwise an action sheet lists both
                // numbers, with FCornet first and FLongTel second, and dials whichever the user
                // picks. For example, a blank FLongTel skips the sheet entirely.
                if (StringUtils.isEmpty(contact.getFLongTel()))
                    AppCommonUtils.call(ContactsActivity.this, contact.getFCornet());
                else {
                    ActionSheetDialog.getActionSheetDialogTitle(ContactsActivity.this, "请选择拨打号码")
                            .addSheetItem(contact.getFCornet(), ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppCommonUtils.call(ContactsActivity.this, contact.getFCornet());
                                        }
                                    })
                            .addSheetItem(contact.getFLongTel(), ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppCommonUtils.call(ContactsActivity.this, contact.getFLongTel());
                                        }
                                    })
                            .show();
                }
            }
        });
        mBinding.contactAdd.setTag(itemModel);
        mBinding.contactAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactInfoNewModel model = (ContactInfoNewModel) v.getTag();
                // The whole contact model is handed to the helper, not a single number.
                AppCommonUtils.contacts(ContactsActivity.this, model);
            }
        });
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returns null as this screen's group button data.
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel model) {

    }

    @Override
    protected int searchTextLenght() {
        // Returns 2 to the base class's search text length hook.
        return 2;
    }

    @Override
    protected String searchHintText() {
        return "请输入姓名/拼音全名/工号/短号/车牌";
    }
}
