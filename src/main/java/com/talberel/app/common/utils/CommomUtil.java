/*
 * Business checks read from AppContext: which ITR resource version to use, based on the current
 * menu id, and whether the logged-in user's department name marks them as technical.
 */
package com.talberel.app.common.utils;

import com.talberel.app.model.MenuModel;
import com.talberel.app.model.UserInfo;
import com.talberel.app.ui.main.AppContext;

/**
 * 业务公共判断
 */
public class CommomUtil {

    /**
     * 旧版 ITR 菜单的菜单ID
     */
    private static final int OLD_ITR_MENU_ID = 180;

    /**
     * 是否使用新版资源（ITR 的 "…New" 接口与新界面）：只有从旧版 ITR 菜单进入时使用旧版
     */
    public static boolean loadNewResource() {
        MenuModel menu = AppContext.getAppContext().getMenu();
        // A missing menu or menu id counts as new; only the old ITR menu id selects the old
        // resources.
        return menu == null || menu.getMenuID() == null || menu.getMenuID() != OLD_ITR_MENU_ID;
    }

    /**
     * 当前登录人是否技术用户：所在部门为技术或研发部门
     */
    public static boolean isTechUser() {
        UserInfo userInfo = AppContext.getAppContext().getLoginInfo();
        String deptName = userInfo == null ? null : userInfo.getFDeptName();
        // Substring match, so any department name containing either keyword qualifies; a null user
        // or name gives false.
        return deptName != null && (deptName.contains("技术") || deptName.contains("研发"));
    }
}
