/*
 * Handles the loaded second-line support rows for the feedback action. Rows naming the current
 * user go into allMatches. Those that have a response but no feedback yet, and whose role is not
 * the excluded role string, also become feedback candidates. More than one match opens an action
 * sheet of candidates whose listeners open the feedback screen. A single qualifying match opens
 * that screen directly, and any other outcome shows a toast. Both lists are supplied by the caller
 * and only appended to here.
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

final class ItrDetailsActivity$4
  extends BaseSubscriber
{
  final ItrDetailsActivity activity;
  final ArrayList allMatches;
  final ArrayList feedbackCandidates;

  ItrDetailsActivity$4(ItrDetailsActivity paramItrDetailsActivity, ArrayList paramArrayList1, ArrayList paramArrayList2)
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
        if (localItrSecondLineTechnicalSupportModel.getFResponsePesonName().contains(this.activity.userInfo.getFItemName()))
        {
          // Prepends, so both lists end up in reverse of the server order.
          this.allMatches.add(0, localItrSecondLineTechnicalSupportModel);
          String str1 = localItrSecondLineTechnicalSupportModel.getFResponseType();
          String str2 = localItrSecondLineTechnicalSupportModel.getFFeeBackType();
          String str3 = localItrSecondLineTechnicalSupportModel.getFSecondLVLRole();
          // Example: response type "1", feedback type "0" and any role but the excluded one
          // qualifies; a response type of null or "2", or a feedback type of "1", does not. The
          // "1".equals form lets a null response type simply fail the test.
          if (((str2 == null) || (str2.equals("")) || (str2.equals("0"))) && ("1".equals(str1)) && (!"研发产品经理".equals(str3))) {
            this.feedbackCandidates.add(0, localItrSecondLineTechnicalSupportModel);
          }
        }
      }
      // Branches on allMatches, yet the sheet shows only candidates, so two matches with no
      // candidates open a sheet without items.
      if (this.allMatches.size() > 1)
      {
        ActionSheetDialog localActionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(this.activity, "请选择反馈条目");
        ArrayList localArrayList = this.feedbackCandidates;
        int i = localArrayList.size();
        int j = 0;
        while (j < i)
        {
          ItrSecondLineTechnicalSupportModel localItrSecondLineTechnicalSupportModel = (ItrSecondLineTechnicalSupportModel)localArrayList.get(j);
          String localObject = localItrSecondLineTechnicalSupportModel.getFSecondLVLRole();
          String str = localItrSecondLineTechnicalSupportModel.getFProductLine();
          // The product line read here is captured by the listener and forwarded to the feedback
          // screen along with the row.
          localActionSheetDialog = localActionSheetDialog.addSheetItem("角色名:" + localObject + "\n产品线:" + str, ActionSheetDialog.SheetItemColor.Blue, new ItrDetailsActivity$4$1(this, localItrSecondLineTechnicalSupportModel, str));
          j += 1;
        }
        localActionSheetDialog.showLeftMulti();
        return;
      }
      // A single match goes straight to feedback only when it passes the qualifying checks above.
      if ((this.allMatches.size() == 1) && (this.feedbackCandidates.size() == 1))
      {
        // Every candidate is added to allMatches in the same step, so allMatches.get(0) is the
        // lone candidate here; it uses the same fid, pageName and "3" arguments as the sheet
        // listener.
        AppUtil.showFeedBackNew(this.activity, this.activity.fid, ((ItrSecondLineTechnicalSupportModel)this.allMatches.get(0)).getFEntryID(), ((ItrSecondLineTechnicalSupportModel)this.allMatches.get(0)).getEntry4FDemandCompteTime(), this.activity.pageName, "3", ((ItrSecondLineTechnicalSupportModel)this.allMatches.get(0)).getFProductLine(), null);
        return;
      }
      // The list is non-empty, but no row names the current user, or the single match does not qualify.
      AppCommonUtils.showToast(this.activity, "没有符合条件的三线角色，无法进行方案反馈");
      return;
    }
    AppCommonUtils.showToast(this.activity, "三线角色不存在，无法进行此操作");
  }
}
