/*
 * An edit screen for one schedule entry of a travel application form, covering the departure and
 * arrival cities, the start and end times, the budget, the travel type, the cost types, a note and
 * accommodation. initBaseModel reads the bundle extras and keeps dateBinding and operationFlag for
 * the later callbacks. It wires the cost-type dialog and the two date pickers, then returns either
 * a fresh entry seeded from the parent form and the current user or the entry passed in for
 * editing. Tagged views are then handled by tag number: tags 1 and 2 open the city picker and
 * store its codes through basePushViewResult, and afterVerification copies each tagged field's
 * text into baseModel. completeSave reads operationFlag to choose its success toast.
 */
package com.talberel.app.workarea.travelApplicationForm.activity.edit;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditTravelApplicationScheduleBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.travelApplicationForm.activity.TravelApplicationFormActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.push.TravelApplicationCityPushActivity;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormCityModel;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormSubModel;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TravelApplicationFormScheduleEditActivity extends BaseEditActivity<TravelApplicationFormSubModel> {

    /**
     * Cast of baseDataBinding; it is assigned only inside initBaseModel, so endTextChanged,
     * afterVerification and the listeners all depend on that method having run first.
     */
    private EditTravelApplicationScheduleBinding dateBinding;
    /**
     * Taken from the "flagType" extra. A null or empty value, "opration_new" and "opration_edit"
     * decide how initBaseModel builds the model, and completeSave reads it again to pick its
     * toast.
     */
    private String operationFlag;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = new MenuModel();
        menuModel.setTitle("日程");
        return menuModel;
    }

    /**
     * Left empty: field values are copied into baseModel one tag at a time in afterVerification
     * instead.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, TravelApplicationFormSubModel tripModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // The view tag must be a numeric string, because Integer.valueOf throws
        // NumberFormatException on a null or non-numeric tag.
        Integer value = Integer.valueOf((String) baseView.getTag());
        Intent intent = null;
        // Tags 1 and 2 both open the same city picker; basePushViewResult tells them apart by tag.
        // Any other tag returns a null intent.
        switch (value) {
            case 1:
                intent = new Intent(this, TravelApplicationCityPushActivity.class);
                break;
            case 2:
                intent = new Intent(this, TravelApplicationCityPushActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        // Reads list.get(0), so the picker must return at least one item; an empty list throws
        // IndexOutOfBoundsException.
        Integer value = Integer.valueOf((String) basePushView.getTag());
        StringBuffer resultDisplay = new StringBuffer();
        switch (value) {
            case 1:
                // Tag 1 is the departure city. The display text comes from getCity(country,
                // state), and the state code plus two further city codes go into the FS, FHWHTS
                // and FCLYHS fields.
                TravelApplicationFormCityModel startCityModel = (TravelApplicationFormCityModel) list.get(0);
                resultDisplay.append(TravelApplicationCityPushActivity.getCity(startCityModel.getCOUNTRY(), startCityModel.getSTATE()));
                baseModel.setFSCityCode(startCityModel.getSTATECODE());
                baseModel.setFHWHTSCityCode(startCityModel.getHwhtcity_code());
                baseModel.setFCLYHSCityCode(startCityModel.getClyhcity_code());
                break;
            case 2:
                // Tag 2 is the arrival city and fills the matching FE, FHWHTE and FCLYHE code
                // fields.
                TravelApplicationFormCityModel endCityModel = (TravelApplicationFormCityModel) list.get(0);
                resultDisplay.append(TravelApplicationCityPushActivity.getCity(endCityModel.getCOUNTRY(), endCityModel.getSTATE()));
                baseModel.setFECityCode(endCityModel.getSTATECODE());
                baseModel.setFHWHTECityCode(endCityModel.getHwhtcity_code());
                baseModel.setFCLYHECityCode(endCityModel.getClyhcity_code());
                break;
        }
        // The returned display text is empty for any tag other than 1 or 2.
        return resultDisplay.toString();
    }

    @Override
    protected TravelApplicationFormSubModel initBaseModel(Bundle bundle) {
        // Four extras are read: "FatherModel" is the parent form, "BaseModel" is the entry being
        // edited, and "flagType" and "opration_type" are plain strings.
        Serializable FatherModel = bundle.getSerializable("FatherModel");
        TravelApplicationFormModel fatherModel = (TravelApplicationFormModel) FatherModel;
        Serializable serializable = bundle.getSerializable("BaseModel");
        TravelApplicationFormSubModel presonTravel = (TravelApplicationFormSubModel) serializable;
        Serializable serializableFlag = bundle.getSerializable("flagType");
        operationFlag = (String) serializableFlag;
        Serializable serializableType = bundle.getSerializable("opration_type");
        String operatioType = (String) serializableType;
        // This must be assigned before the listeners below and before any later callback touches
        // dateBinding.
        dateBinding = (EditTravelApplicationScheduleBinding) baseDataBinding;
        // Only an "opration_type" of "1" hides the budget field; null, empty or any other value
        // shows it.
        if (!StringUtils.isEmpty(operatioType) && "1".equals(operatioType)) {
            dateBinding.budget.setVisibility(View.GONE);
        } else {
            dateBinding.budget.setVisibility(View.VISIBLE);
        }
        dateBinding.costType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new list is built on every click and the dialog opens with nothing
                // pre-checked, so earlier picks are not restored; the whole choice is rebuilt each
                // time.
                List<String> select = new ArrayList<>();
                List<String> dataList = new ArrayList<>();
                // Item names come from the attribute data stored under the key "COSTTYPE".
                List<BaseSelectModel> baseSelectModels = AttrDataUtil.getInstance().getDataFormKey("COSTTYPE");
                for (BaseSelectModel m : baseSelectModels) {
                    dataList.add(m.getName());
                }
                // An empty data source shows an error toast instead of opening the dialog.
                if (dataList.size() > 0) {
                    String[] items = new String[dataList.size()];
                    dataList.toArray(items);

                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(TravelApplicationFormScheduleEditActivity.this);
                    alertDialog.setIcon(com.talberel.app.R.drawable.ic_launcher);
                    alertDialog.setTitle("费用类型");
                    alertDialog.setMultiChoiceItems(items, null, new DialogInterface.OnMultiChoiceClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                            if (isChecked) {
                                select.add(items[which]);
                            } else {
                                // remove(Object) drops the first entry equal to the unchecked
                                // name.
                                select.remove(items[which]);
                            }
                        }
                    });
                    alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // List.toString yields "[A, B]"; the replace gives "[A,B]" and the
                            // substring strips the brackets, leaving "A,B". With no picks, "[]"
                            // becomes "".
                            String selectTemp = select.toString();
                            selectTemp = selectTemp.replace(", ", ",");
                            selectTemp = selectTemp.substring(1, selectTemp.length() - 1);
                            dateBinding.costType.setText(selectTemp);
                            List<String> selectID = new ArrayList<>();
                            StringBuilder costID = new StringBuilder();
                            for (String temp : select) {
                                // Each chosen name is mapped to its stored value through the
                                // "COSTTYPE" table, keeping the order in which items were checked.
                                String id = DBHelper.getValue("value", "COSTTYPE", temp);
                                selectID.add(id);
                            }
                            for (String id : selectID) {
                                costID.append(id).append(",");
                            }
                            // Removes the trailing comma. For example, values "3" and "5" build
                            // "3,5," and become "3,5"; with no picks FInclude is set to "".
                            if(costID.toString().length() > 0){
                                baseModel.setFInclude(costID.substring(0, costID.toString().length() - 1));
                            } else {
                                baseModel.setFInclude("");
                            }

                        }
                    });

                    // Cancel leaves both the displayed text and FInclude unchanged.
                    alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    alertDialog.show();
                } else {
                    AppCommonUtils.showToast(TravelApplicationFormScheduleEditActivity.this, "当前选择项数据源存在问题，请联系相应单据负责人解决");
                }
            }
        });
        dateBinding.startDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickDialog datePickDialog = new DatePickDialog(TravelApplicationFormScheduleEditActivity.this);
                datePickDialog.setYearLimt(0);
                datePickDialog.setTitle("开始时间");
                datePickDialog.setType(DateType.TYPE_ALL);
                datePickDialog.setMessageFormat("yyyy-MM-dd HH:mm");
                datePickDialog.setOnChangeLisener(null);
                datePickDialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        // Uses the same "yyyy-MM-dd HH:mm" pattern as the picker message.
                        // isDateRight later compares the two date texts written in this form.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        dateBinding.startDate.setText(sdf.format(date));
                    }
                });
                datePickDialog.show();
            }
        });
        dateBinding.endDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickDialog datePickDialog = new DatePickDialog(TravelApplicationFormScheduleEditActivity.this);
                datePickDialog.setYearLimt(0);
                datePickDialog.setTitle("结束时间");
                datePickDialog.setType(DateType.TYPE_ALL);
                datePickDialog.setMessageFormat("yyyy-MM-dd HH:mm");
                datePickDialog.setOnChangeLisener(null);
                datePickDialog.setOnSureLisener(new OnSureLisener() {
                    @Override
                    public void onSure(Date date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        dateBinding.endDate.setText(sdf.format(date));
                    }
                });
                datePickDialog.show();
            }
        });
        // A null or empty flag builds a new entry. It carries FID and FTraveller from the parent
        // form when one was passed, and FItemNumber from the current user.
        if (operationFlag == null || StringUtils.isEmpty(operationFlag)) {
            presonTravel = new TravelApplicationFormSubModel();
            if (fatherModel != null) {
                presonTravel.setFID(fatherModel.getFID());
                presonTravel.setFTraveller(fatherModel.getFTraveller());
            }
            presonTravel.setFItemNumber(userInfo.getFItemNumber());
            presonTravel.setOpenSearchEvent(false);
            return presonTravel;
        }
        switch (operationFlag) {
            case "opration_new":
                presonTravel = new TravelApplicationFormSubModel();
                if (fatherModel != null) {
                    presonTravel.setFID(fatherModel.getFID());
                    presonTravel.setFTraveller(fatherModel.getFTraveller());
                }
                presonTravel.setFItemNumber(userInfo.getFItemNumber());
                presonTravel.setOpenSearchEvent(false);
                return presonTravel;
            // In edit mode the passed entry is reused. resetUrl is called, the travel type value
            // is looked up back to its display text, and FInclude is turned back into cost-type
            // names for display.
            case "opration_edit":
                if (presonTravel != null) {
                    presonTravel.resetUrl();
                    dateBinding.travelType.setText(DBHelper.getValue("id", "TRAVELTYPE", presonTravel.getFTravelType1()));
                    List<String> costTemp = new ArrayList<>();
                    String includes = presonTravel.getFInclude();
                    if (includes != null && !StringUtils.isEmpty(includes)) {
                        String[] ins = includes.split(",");
                        if (ins.length > 0) {
                            for (String temp : ins) {
                                // This is the reverse of the dialog's mapping: the ids "3,5"
                                // become two names looked up by "id" in "COSTTYPE".
                                costTemp.add(DBHelper.getValue("id", "COSTTYPE", temp));
                            }
                        }
                    }
                    if (costTemp.size() > 0) {
                        // The names are shown joined by ", ". The dialog's positive button writes
                        // them joined by "," instead.
                        String showTemp = costTemp.toString();
                        showTemp = showTemp.substring(1, showTemp.length() - 1);
                        dateBinding.costType.setText(showTemp);
                    }
                    return presonTravel;
                } else {
                    presonTravel = new TravelApplicationFormSubModel();
                    if (fatherModel != null) {
                        presonTravel.setFID(fatherModel.getFID());
                        presonTravel.setFTraveller(fatherModel.getFTraveller());
                    }
                    presonTravel.setFItemNumber(userInfo.getFItemNumber());
                    presonTravel.setOpenSearchEvent(false);
                    return presonTravel;
                }
        }
        // Any flag value other than the two handled cases also produces a new, seeded entry.
        presonTravel = new TravelApplicationFormSubModel();
        if (fatherModel != null) {
            presonTravel.setFID(fatherModel.getFID());
            presonTravel.setFTraveller(fatherModel.getFTraveller());
        }
        presonTravel.setFItemNumber(userInfo.getFItemNumber());
        presonTravel.setOpenSearchEvent(false);
        return presonTravel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_travel_application_schedule;
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        // Tags 3 and 4 are the start and end dates. Changing either one runs the same order check,
        // but only when both texts are non-empty, and a failure only shows a toast.
        Integer value = Integer.valueOf((String) baseView.getTag());
        switch (value) {
            case 3:
                String startDate = dateBinding.startDate.getText();
                String endDate = dateBinding.endDate.getText();
                if (!StringUtils.isEmpty(startDate) && !StringUtils.isEmpty(endDate)) {
                    boolean result = TravelApplicationFormActivity.isDateRight(startDate, endDate);
                    if (!result) {
                        AppCommonUtils.showToast(this, "结束时间需要大于等于开始时间");
                    }
                }
                break;
            case 4:
                startDate = dateBinding.startDate.getText();
                endDate = dateBinding.endDate.getText();
                if (!StringUtils.isEmpty(startDate) && !StringUtils.isEmpty(endDate)) {
                    boolean result = TravelApplicationFormActivity.isDateRight(startDate, endDate);
                    if (!result) {
                        AppCommonUtils.showToast(this, "结束时间需要大于等于开始时间");
                    }
                }
                break;
        }
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // Returns null: no check runs before input.
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Copies the tagged view's text into baseModel. A non-empty return string carries the
        // error message. Tags without a case write nothing here, and FInclude is set by the
        // cost-type dialog rather than here.
        Integer value = Integer.valueOf((String) baseView.getTag());
        StringBuilder verification = new StringBuilder();
        switch (value) {
            case 1:
                baseModel.setFSCityName(dateBinding.startCity.getText());
                break;
            case 2:
                baseModel.setFECityName(dateBinding.arriveCity.getText());
                break;
            case 3:
                String startDate = dateBinding.startDate.getText();
                String endDate = dateBinding.endDate.getText();
                if (!StringUtils.isEmpty(startDate) && !StringUtils.isEmpty(endDate)) {
                    boolean result = TravelApplicationFormActivity.isDateRight(startDate, endDate);
                    if (!result) {
                        verification.append("结束时间需要大于等于开始时间");
                    }
                }
                // The start date is stored even when the order check fails; the error travels only
                // in the returned message. Tag 4 does the same for the end date.
                baseModel.setFSDate(dateBinding.startDate.getText());
                break;
            case 4:
                startDate = dateBinding.startDate.getText();
                endDate = dateBinding.endDate.getText();
                if (!StringUtils.isEmpty(startDate) && !StringUtils.isEmpty(endDate)) {
                    boolean result = TravelApplicationFormActivity.isDateRight(startDate, endDate);
                    if (!result) {
                        verification.append("结束时间需要大于等于开始时间");
                    }
                }
                baseModel.setFEDate(dateBinding.endDate.getText());
                break;
            case 5:
                baseModel.setFBudget(dateBinding.budget.getText());
                break;
            case 6:
                // Maps the displayed travel type name to its stored value, the reverse of the "id"
                // lookup used in edit mode.
                baseModel.setFTravelType1(DBHelper.getValue("value", "TRAVELTYPE", dateBinding.travelType.getText()));
                break;
            case 8:
                baseModel.setFRemark(dateBinding.note.getText());
                break;
            case 9:
                baseModel.setFAccommodation(dateBinding.accommodation.getText());
                break;
        }
        return verification.toString();
    }

    @Override
    protected void completeSave() {
        // The base save runs first. A toast follows only for the two known flags; a null, empty or
        // other flag shows none.
        super.completeSave();
        if (operationFlag != null && !StringUtils.isEmpty(operationFlag)) {
            switch (operationFlag) {
                case "opration_new":
                    AppCommonUtils.showToast(this, "新增\"出差日程\"成功");
                    break;
                case "opration_edit":
                    AppCommonUtils.showToast(this, "编辑\"出差日程\"成功");
                    break;
            }
        }
    }
}
