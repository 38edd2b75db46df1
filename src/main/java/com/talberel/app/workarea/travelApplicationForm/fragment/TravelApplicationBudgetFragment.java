package com.talberel.app.workarea.travelApplicationForm.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppTravelApplicationBudgetBinding;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

import java.text.DecimalFormat;

public class TravelApplicationBudgetFragment extends BaseTabFragment<TravelApplicationFormModel> {

    @Override
    protected TravelApplicationFormModel initQueryModel(Bundle bundle) {
        return (TravelApplicationFormModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return AppTravelApplicationBudgetBinding.inflate(inflater, container, false);
    }

    /**
     * 设置预算详情
     * @param fProject 项目名称
     * @param fDepartTask 部门任务
     * @param fClass 项目大类
     * @return
     */
    public static String setBudgetInfo(String fProject, String fDepartTask, String fClass){
        String budgetInfo = "";
        if(!TextUtils.isEmpty(fProject)){
            budgetInfo += fProject+"-";
        }
        if(!TextUtils.isEmpty(fDepartTask)){
            budgetInfo += fDepartTask+"-";
        }
        if(!TextUtils.isEmpty(fClass)){
            budgetInfo += fClass;
        }
        return budgetInfo;
    }

    /**
     * 设置可用
     * @param fBudaget 预算
     * @param fUsed 累计差旅金额
     * @return
     */
    public static String setTremainder(String fBudaget, String fUsed){
        // Budget minus used, as a Double string. Example: ("1000","250.5") gives "750.5". If
        // either value is empty the result is "0.0". Text that isn't a number throws
        // NumberFormatException.
        Double fRemainder = 0.00;
        if(!TextUtils.isEmpty(fBudaget) && !TextUtils.isEmpty(fUsed)){
            Double fBudgetDouble = Double.parseDouble(fBudaget);
            Double fUsedDouble = Double.parseDouble(fUsed);
            fRemainder = fBudgetDouble - fUsedDouble;
        }
        return String.valueOf(fRemainder);
    }

    /**
     * 设置实际使用比率
     * @param fTraveAmount 总计差旅
     * @param fRemainder 可用
     * @return
     */
    public static String setRatio(String fTraveAmount, String fRemainder){
        String ratio = "";
        // "#.00" keeps two decimals and drops a leading zero. The quotient is shown as a percentage,
        // so ("50","200") gives "25.00%".
        DecimalFormat df=new DecimalFormat("#.00");
        if(!TextUtils.isEmpty(fRemainder) && !TextUtils.isEmpty(fTraveAmount)){
            Double fRemainderDouble = Double.parseDouble(fRemainder);
            Double fTraveAmountDouble = Double.parseDouble(fTraveAmount);

            // A zero quotient is written out as "0.00%", because "#.00" alone would give ".00". If
            // either input is empty, or the remainder is zero, the result is "".
            if(fRemainderDouble == 0){
                ratio = "";
            }else if((fTraveAmountDouble/fRemainderDouble) == 0){
                ratio = "0.00%";
            }else{
                ratio = (df.format(fTraveAmountDouble/fRemainderDouble*100))+"%";
            }
        }
        return ratio;
    }

}
