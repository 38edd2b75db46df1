/*
 * Supplies the default set of home menu entries through DataInitInterface.initModel as a list of
 * MainTableModel objects, each created with the ten-argument constructor. Every call builds a new
 * list, so the caller owns it and can change it without affecting later calls. The entries keep
 * the order of the add calls, and each one passes true as its last argument.
 */
package com.talberel.app.model.database.version;

import com.talberel.app.common.database.DataInitInterface;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.base.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 初始化 首页服务
 */

public class InitTableService implements DataInitInterface {

    @Override
    public List<BaseEntity> initModel() {
        // A fresh list on each call, so results from separate calls never share state.
        List<BaseEntity> list = new ArrayList<>();
        // The list is not sorted by the second argument: the entry with 9999 comes before the one
        // with 20, and callers that need another order must sort it themselves.
        list.add(new MainTableModel("我的任务", 10, "1", "2820", "workarea_menu_task", "10", "0", "", 0, true));
        list.add(new MainTableModel("我的考勤", 30, "1", "3093", "workarea_menu_attendance", "30", "0", "", 0, true));

        list.add(new MainTableModel("开票信息", 60, "1", "4999", "workarea_menu_invoice", "70", "0", "", 0, true));

        // The second and fourth arguments are both 9999 here, the highest values in the list.
        list.add(new MainTableModel("全部应用", 9999, "1", "9999", "workarea_menu_setting", "9999", "0", "", 0, true));

        list.add(new MainTableModel("我的会议", 20, "1", "2824", "menu_meeting", "20", "0", "", 1, true));


        list.add(new MainTableModel("每刻报销", 50, "1", "4998", "_menu_maycur", "60", "2", "", 1, true));

        // The only entry whose third argument is "0"; every other entry passes "1".
        list.add(new MainTableModel("头像采集", 70, "0", "9999", "menu_upload", "80", "0", "", 1, true));

        list.add(new MainTableModel("小安学院", 80, "1", "5012", "menu_police", "90", "1", "", 3, true));


        // The ninth argument takes the values 0 to 4 across the list, and this entry and the next
        // use 2.
        list.add(new MainTableModel("海外日报", 90, "1", "5010", "menu_daily", "100", "1", "", 2, true));
        list.add(new MainTableModel("海外出差", 100, "1", "4981", "menu_travel", "110", "0", "", 2, true));
        list.add(new MainTableModel("合同查询", 110, "1", "3423", "menu_contract", "120", "0", "", 3, true));
        list.add(new MainTableModel("报价查询", 120, "1", "3422", "menu_bid", "130", "0", "", 3, true));
        list.add(new MainTableModel("产品信息", 130, "1", "4906", "menu_product", "140", "0", "", 3, true));
        list.add(new MainTableModel("订单跟踪", 140, "1", "3738", "menu_order", "150", "0", "", 3, true));
        list.add(new MainTableModel("渠道客户", 150, "1", "4917", "menu_channelclient", "160", "0", "", 3, true));
        list.add(new MainTableModel("甲方客户", 160, "1", "4910", "menu_ownerclient", "170", "0", "", 3, true));
        list.add(new MainTableModel("商机信息", 170, "1", "4924", "menu_chance", "180", "0", "", 3, true));
        list.add(new MainTableModel("项目进展", 180, "1", "4963", "menu_progress", "190", "0", "", 3, true));
        list.add(new MainTableModel("费用预申请", 190, "1", "4962", "menu_count", "200", "0", "", 3, true));
        list.add(new MainTableModel("申请记录", 200, "1", "4973", "menu_crmtask", "210", "0", "", 3, true));
        list.add(new MainTableModel("拜访活动", 210, "1", "4975", "menu_huodong", "220", "0", "", 3, true));
        // This entry and the next pass the same fifth argument, "menu_weekreport", and differ in
        // their other values.
        list.add(new MainTableModel("周报", 220, "1", "4996", "menu_weekreport", "230", "1", "", 3, true));
        list.add(new MainTableModel("业绩", 230, "1", "4997", "menu_weekreport", "240", "1", "", 3, true));
        list.add(new MainTableModel("技术活动", 240, "1", "5000", "menu_tech", "250", "0", "", 3, true));

        list.add(new MainTableModel("PRM", 270, "1", "5011", "menu_selectproduct", "280", "1", "", 3, true));

        list.add(new MainTableModel("售后服务", 280, "1", "5006", "menu_aftersales", "290", "0", "", 3, true));

        // The only entry that passes 4 as the ninth argument.
        list.add(new MainTableModel("售后支持", 330, "1", "4992", "menu_shouhouzhichi", "340", "1", "", 4, true));

        list.add(new MainTableModel("营销资料", 360, "1", "4995", "menu_marketdata", "370", "1", "", 3, true));

        list.add(new MainTableModel("ITR", 370, "1", "4984", "menu_itr", "380", "0", "", 3, true));

        // This entry and the three after it share the fourth argument "5014", so code keyed on
        // that value alone cannot tell them apart.
        list.add(new MainTableModel("班车查询", 380, "1", "5014", "_menu_bus", "390", "0", "", 1, true));

        list.add(new MainTableModel("MAC查询", 390, "1", "5014", "menu_mac", "400", "0", "", 3, true));

        // This entry and the next reuse the fifth argument "menu_mac" from the entry above.
        list.add(new MainTableModel("观星台", 400, "1", "5014", "menu_mac", "410", "0", "", 3, true));
        list.add(new MainTableModel("初始化", 410, "1", "5014", "menu_mac", "420", "0", "", 3, true));
        // Returns 33 entries, one for each add call above, in the order they were added.
        return list;
    }
}
