/*
 * Handles the loaded list of second-line support rows for the respond action. Rows whose response
 * person name contains the current user's item name go into allMatches, and those not yet
 * responded to also go into feedbackCandidates. More than one match opens an action sheet of
 * candidates, and each item gets its own click listener. One match or none opens a two-button
 * confirm dialog. A null or empty list only shows a toast. Both lists come from the caller and are
 * only appended to, so anything they already hold counts toward the size checks.
 */
package com.talberel.app.ui.crm.itr;

import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class ItrDetailsActivity$27
  extends BaseSubscriber
{
  final ItrDetailsActivity activity;
  final ArrayList allMatches;
  final ArrayList feedbackCandidates;

  ItrDetailsActivity$27(ItrDetailsActivity paramItrDetailsActivity, ArrayList paramArrayList1, ArrayList paramArrayList2)
  {
    this.activity = paramItrDetailsActivity;
    this.allMatches = paramArrayList1;
    this.feedbackCandidates = paramArrayList2;
  }
  
  @Override
  public final void onNext(Object paramObject)
  {
    List localList = (List)paramObject;
    super.onNext(localList);
    if ((localList != null) && (localList.size() > 0))
    {
      Iterator localIterator = localList.iterator();
      while (localIterator.hasNext())
      {
        ItrSecondLineTechnicalSupportModel localItrSecondLineTechnicalSupportModel = (ItrSecondLineTechnicalSupportModel)localIterator.next();
        // A substring test, so a response person field such as "A,B" matches a user whose item
        // name is "A".
        if (localItrSecondLineTechnicalSupportModel.getFResponsePesonName().contains(this.activity.userInfo.getFItemName()))
        {
          // Inserting at index 0 reverses the server order, so the sheet lists the last matching
          // row first.
          this.allMatches.add(0, localItrSecondLineTechnicalSupportModel);
          String str = localItrSecondLineTechnicalSupportModel.getFResponseType();
          // A row counts as not yet responded when its response type is null, empty or "0"; any
          // other value, such as "1", keeps it out of the sheet.
          if ((str == null) || (str.equals("")) || (str.equals("0"))) {
            this.feedbackCandidates.add(0, localItrSecondLineTechnicalSupportModel);
          }
        }
      }
      // The branch depends on the count of all matches, but the sheet lists only candidates, so
      // matches that were already responded to never appear as items.
      if (this.allMatches.size() > 1)
      {
        ActionSheetDialog localActionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(this.activity, "请选择响应条目");
        ArrayList localArrayList = this.feedbackCandidates;
        int i = localArrayList.size();
        int j = 0;
        while (j < i)
        {
          ItrSecondLineTechnicalSupportModel localItrSecondLineTechnicalSupportModel = (ItrSecondLineTechnicalSupportModel)localArrayList.get(j);
          localActionSheetDialog = localActionSheetDialog.addSheetItem("角色名:" + localItrSecondLineTechnicalSupportModel.getFSecondLVLRole() + "\n产品线:" + localItrSecondLineTechnicalSupportModel.getFProductLine(), ActionSheetDialog.SheetItemColor.Blue, new ItrDetailsActivity$27$1(this, localItrSecondLineTechnicalSupportModel));
          j += 1;
        }
        localActionSheetDialog.showLeftMulti();
        return;
      }
      // Reached with exactly one match or with none; the confirm and cancel buttons run the $27$2
      // and $27$3 listeners.
      AlertDialog.alertDialogTwoBtnShowNoTitle(this.activity, "是否响应问题", "确定响应", new ItrDetailsActivity$27$2(this), "取消", new ItrDetailsActivity$27$3(this));
      return;
    }
    AppCommonUtils.showToast(this.activity, "三线角色不存在，无法进行此操作");
  }
}
