/*
 * Static helpers over the local menu tables. They clear "new" flags on menu rows, read a user's
 * workspace entries joined with their menu rows, list new menus that have no entry yet, and save a
 * new entry. The read methods build WorkAreaBreakModel lists from raw SQL through
 * fillWorkAreaBreakModels. saveCustomerMenu reads the current list through initCustomerMenu,
 * replaces the user's stored rows with that list renumbered plus the new menu, and passes the
 * result to PushMessageManager.
 */
package com.talberel.app.common;

import android.database.Cursor;

import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.push.client.base.PushMessageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.litepal.crud.DataSupport;

public class VueUtil {
    /**
     * Each matching row is saved separately, so every row costs one write.
     */
    public static void updateMenuIsOld(int fMenuID) {
        List<MainTableModel> mainTableModels = DatabaseDao.queryList(MainTableModel.class, " FMenuID=? ", String.valueOf(fMenuID));
        for (MainTableModel mainTableModel : mainTableModels) {
            mainTableModel.setFIsNew(0);
            mainTableModel.save();
        }
    }

    public static void updateMenuAllIsOld() {
        List<MainTableModel> mainTableModels = DatabaseDao.queryList(MainTableModel.class, " FIsNew=1 ");
        for (MainTableModel mainTableModel : mainTableModels) {
            mainTableModel.setFIsNew(0);
            mainTableModel.save();
        }
    }

    /**
     * The current entries must be read before deleteAll removes them. Example: entries with
     * reorder numbers 3 and 7 become 0 and 1, and the new menu gets 2. Passing a menu already in
     * the list stores it twice, because nothing here checks for it.
     */
    public static void saveCustomerMenu(int menuId) {
        List<WorkAreaBreakModel> workAreaBreakModels = initCustomerMenu();

        String fItemNumber = AppContext.getAppContext().getLoginInfo().getFItemNumber();

        DataSupport.deleteAll(WorkAreaBreakModel.class, "FItemNumber = ?", fItemNumber);

        // In LitePal, this makes the loaded models count as unsaved, so saveAll inserts them again
        // as new rows.
        DataSupport.markAsDeleted(workAreaBreakModels);

        WorkAreaBreakModel workAreaBreakModel = new WorkAreaBreakModel();
        workAreaBreakModel.setFMenuID(menuId);
        workAreaBreakModel.setFItemNumber(fItemNumber);
        int deletelength = 0;
        // All saved rows, old and new, share this one timestamp.
        String currentTime = DateHelper.getCurrentDayTime();
        for (WorkAreaBreakModel breakModel : workAreaBreakModels) {
            breakModel.setFReorderNumber(String.valueOf(deletelength++));
            breakModel.setBreakTime(currentTime);
            breakModel.setFItemNumber(fItemNumber);
        }
        workAreaBreakModel.setBreakTime(currentTime);
        workAreaBreakModel.setFReorderNumber(String.valueOf(deletelength));
        workAreaBreakModels.add(workAreaBreakModel);
        DataSupport.saveAll(workAreaBreakModels);
        PushMessageManager.getInstance().sendWorkAreaBreak(workAreaBreakModels);
    }

    public static List<WorkAreaBreakModel> initCustomerMenu() {
        List<WorkAreaBreakModel> breakModels = new ArrayList<>();
        // escape single quotes so the item number cannot break out of the SQL literal
        String itemNumber = String.valueOf(AppContext.getAppContext().getLoginInfo().getFItemNumber()).replace("'", "''");
        // The where clause filters on the joined menu row. Entries with no matching open menu row,
        // or whose ftype is -1 or 0, are therefore dropped despite the left join.
        Cursor cursor = DatabaseDao.queryBySQL("select a.fmenuid,a.freordernumber,b.ftitle,b.fisopen,b.flogsrecordid,b.fimagename,b.fmenutype,b.fmenuurl,b.ftype,b.functionversion,b.fisnew,b.furlscheme from WorkAreaBreakModel a left join MainTableModel b on a.fmenuid=b.fmenuid  where b.ftype!='-1' and b.ftype!=0 and b.FIsOpen!=0 and a.FItemNumber='" + itemNumber + "'");

        try {
            fillWorkAreaBreakModels(cursor, breakModels);
        } finally {
            cursor.close();
        }
        // Reorder numbers are strings, so they are compared as integers; as text, "10" would sort
        // before "2". Every row must have a numeric reorder number, or parseInt throws.
        Collections.sort(breakModels, new Comparator<WorkAreaBreakModel>() {
            @Override
            public int compare(WorkAreaBreakModel obj1, WorkAreaBreakModel obj2) {
                return Integer.parseInt(obj1.getFReorderNumber()) - Integer.parseInt(obj2.getFReorderNumber());
            }
        });
        return breakModels;
    }

    public static WorkAreaBreakModel queryallMenu() {
        List<WorkAreaBreakModel> breakModels = new ArrayList<>();
        // Reads menu row 9999 as a single entry whose reorder number is 9999. The method returns
        // null when that row is absent.
        Cursor cursor = DatabaseDao.queryBySQL("select b.fmenuid,9999 as freordernumber,b.ftitle,b.fisopen,b.flogsrecordid,b.fimagename,b.fmenutype,b.fmenuurl,b.ftype,b.functionversion,b.fisnew,b.furlscheme from  MainTableModel b where fmenuid = 9999");
        try {
            fillWorkAreaBreakModels(cursor, breakModels);
        } finally {
            cursor.close();
        }
        if (breakModels.size() > 0)
            return breakModels.get(0);
        return null;
    }

    public static List<WorkAreaBreakModel> initNewCustomerMenu() {
        List<WorkAreaBreakModel> breakModels = new ArrayList<>();
        // Selects open menus with ftype -1 and FIsNew 1 that have no workspace entry yet. The sort
        // below orders them numerically whatever order SQL produced.
        Cursor cursor = DatabaseDao.queryBySQL("select b.fmenuid,b.FReorderNumber as freordernumber,b.ftitle,b.fisopen,b.flogsrecordid,b.fimagename,b.fmenutype,b.fmenuurl,b.ftype,b.tableversion,b.functionversion,b.fisnew,b.furlscheme from  MainTableModel b  where b.ftype='-1' and b.FIsOpen!=0 and FIsNew=1 and not EXISTS (SELECT a.fmenuid FROM WorkAreaBreakModel a where a.fmenuid=b.fmenuid) order by b.FReorderNumber");

        try {
            fillWorkAreaBreakModels(cursor, breakModels);
        } finally {
            cursor.close();
        }
        Collections.sort(breakModels, new Comparator<WorkAreaBreakModel>() {
            @Override
            public int compare(WorkAreaBreakModel obj1, WorkAreaBreakModel obj2) {
                return Integer.parseInt(obj1.getFReorderNumber()) - Integer.parseInt(obj2.getFReorderNumber());
            }
        });
        return breakModels;
    }

    public static MainTableModel queryAttendanceMenu() {
        // Returns the first row with menu id 20, or null when there is none.
        List<MainTableModel> mainTableModels = DatabaseDao.queryList(MainTableModel.class, "fmenuid=20");
        if (mainTableModels != null && mainTableModels.size() > 0) {
            return mainTableModels.get(0);
        }
        return null;
    }

    /**
     * Columns are matched by their lowercase names or aliases, and any column not listed is
     * ignored. Null or empty values are skipped, leaving that field unset. Numeric columns go
     * through Integer.valueOf, which throws on text that is not a number.
     */
    private static void fillWorkAreaBreakModels(Cursor cursor, List<WorkAreaBreakModel> breakModels) {
        while (cursor.moveToNext()) {
            WorkAreaBreakModel model = new WorkAreaBreakModel();
            int count = cursor.getColumnCount();
            for (int i = 0; i < count; i++) {
                String ColumnName = cursor.getColumnName(i);
                String value = cursor.getString(i);
                if (StringUtils.isEmpty(value))
                    continue;
                switch (ColumnName) {
                    case "fmenuid":
                        model.setFMenuID(Integer.valueOf(value));
                        break;
                    case "ftitle":
                        model.setFTitle(value);
                        break;
                    case "fimagename":
                        model.setFImageName(value);
                        break;
                    case "freordernumber":
                        model.setFReorderNumber(value);
                        break;
                    case "fisopen":
                        model.setFIsOpen(value);
                        break;
                    case "flogsrecordid":
                        model.setFLogsRecordID(value);
                        break;
                    case "fmenutype":
                        model.setFMenuType(value);
                        break;
                    case "fmenuurl":
                        model.setFMenuUrl(value);
                        break;
                    case "ftype":
                        model.setFType(Integer.valueOf(value));
                        break;
                    case "tableversion":
                        model.setTableVersion(Integer.valueOf(value));
                        break;
                    case "functionversion":
                        model.setFunctionVersion(Integer.valueOf(value));
                        break;
                    case "fisnew":
                        model.setFIsNew(Integer.valueOf(value));
                        break;
                    case "furlscheme":
                        model.setFUrlScheme(value);
                        break;
                    default:
                        break;
                }
            }
            breakModels.add(model);
        }
    }
}
