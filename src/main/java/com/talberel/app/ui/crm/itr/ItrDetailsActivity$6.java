/*
 * Handles the loaded second-line rows for the update-progress action. Only rows that name the
 * current user and have both response type and feedback type equal to "1" are kept, and they are
 * prepended into the caller's list. Any match opens an action sheet, and each item opens the
 * progress update for its row. No match opens the update with a null entry id, and a null or empty
 * list only shows a toast.
 */
package com.talberel.app.ui.crm.itr;

import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class ItrDetailsActivity$6
  extends BaseSubscriber
{
  final ItrDetailsActivity activity;
  final ArrayList matches;

  ItrDetailsActivity$6(ItrDetailsActivity paramItrDetailsActivity, ArrayList paramArrayList)
  {
    this.activity = paramItrDetailsActivity;
    this.matches = paramArrayList;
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
        String str1 = this.activity.userInfo.getFItemName();
        String str2 = localItrSecondLineTechnicalSupportModel.getFResponseType();
        String str3 = localItrSecondLineTechnicalSupportModel.getFFeeBackType();
        // Example: response "1" with feedback "1" qualifies; feedback "0" or null means no
        // feedback yet, so the row is skipped. Unlike the feedback action, no role is excluded.
        if ((localItrSecondLineTechnicalSupportModel.getFResponsePesonName().contains(str1)) && ("1".equals(str2)) && ("1".equals(str3))) {
          this.matches.add(0, localItrSecondLineTechnicalSupportModel);
        }
      }
      // Even a single match goes through the sheet, so the user picks the row before the update
      // opens.
      if (this.matches.size() > 0)
      {
        ActionSheetDialog localActionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(this.activity, "请选择更新条目");
        Iterator localMatchIterator = this.matches.iterator();
        while (localMatchIterator.hasNext())
        {
          ItrSecondLineTechnicalSupportModel localItrSecondLineTechnicalSupportModel = (ItrSecondLineTechnicalSupportModel)localMatchIterator.next();
          localActionSheetDialog = localActionSheetDialog.addSheetItem("角色名:" + localItrSecondLineTechnicalSupportModel.getFSecondLVLRole() + "\n产品线:" + localItrSecondLineTechnicalSupportModel.getFProductLine(), ActionSheetDialog.SheetItemColor.Blue, new ItrDetailsActivity$6$1(this, localItrSecondLineTechnicalSupportModel));
        }
        localActionSheetDialog.showLeftMulti();
        return;
      }
      // With no qualifying row, the update opens with a null entry id; a single match is chosen
      // from the sheet so its id is passed.
      AppUtil.showUpdateProgress(this.activity, this.activity.fid, null);
      return;
    }
    AppCommonUtils.showToast(this.activity, "三线角色不存在，无法进行此操作");
  }
}
