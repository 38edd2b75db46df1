/*
 * Reads the menu XML resource into a list of groups, each carrying its own list of menu items
 * sorted by reorder value. getInstance walks the pull events with three pieces of state: the group
 * being built, the subMenu list being filled and the menu item being built. Whether a menu item is
 * open decides how a start tag is read, so a title tag goes to the item inside a menu and to the
 * group outside one. Groups are appended as their element closes, and the list is returned even
 * when parsing stops early.
 */
package com.talberel.app.model;

import android.content.res.XmlResourceParser;

import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.main.AppContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class MenuGroupModel extends BaseModel {

    private String title;

    private List<MenuModel> subMenu;

    private Boolean open;
    //分组id
    private Integer groupID;

    public static List<MenuGroupModel> getInstance(){
        List<MenuGroupModel> list=new ArrayList<>();
        //从Resources中加载XML配置文件
        XmlResourceParser xmlResourceParser =AppContext.getAppContext().getResources().getXml(R.xml.menu);
        // One group, one list and one menu item can be open at a time; each is reset to null when
        // its element closes, and a second opening tag of the same kind replaces the open object.
        MenuGroupModel menuGroupModel=null;
        MenuModel menuModel=null;
        List<MenuModel> subList=null;
        int event = 0;
        try {
            event = xmlResourceParser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT){
                String nodeName = xmlResourceParser.getName();
                switch (event){
                    case XmlPullParser.START_TAG:
                        // With no menu item open, tags are read at group level; group-level tags
                        // that arrive before any group only log an error.
                        if(menuModel==null){
                            if (nodeName.equalsIgnoreCase("group")) {
                                menuGroupModel=new MenuGroupModel();
                            }else if(nodeName.equalsIgnoreCase("groupID")){
                                if(menuGroupModel!=null){
                                    menuGroupModel.setGroupID(Integer.valueOf(xmlResourceParser.nextText()));
                                }else {
                                    LogUtil.error("menuGroupModel为null");
                                }
                            }else if(nodeName.equalsIgnoreCase("open")){
                                if(menuGroupModel!=null){
                                    menuGroupModel.setOpen(Boolean.valueOf(xmlResourceParser.nextText()));
                                }else{
                                    LogUtil.error("menuGroupModel为null");
                                }
                            }else if(nodeName.equalsIgnoreCase("title")){
                                if(menuGroupModel!=null){
                                    menuGroupModel.setTitle(xmlResourceParser.nextText());
                                }else {
                                    LogUtil.error("menuGroupModel为null");
                                }
                            }else if(nodeName.equalsIgnoreCase("subMenu")){
                                // A subMenu tag opens a new list even when no group is open; the
                                // list is attached to the group only when subMenu closes.
                                subList=new ArrayList<MenuModel>();
                            }else if(nodeName.equalsIgnoreCase("menu")){
                                menuModel=new MenuModel();
                            }
                        }else{
                            // Inside a menu item, every recognised tag, including title and
                            // isOpen, goes to that item; unknown tags are skipped, and a nested
                            // menu tag does not start a new item.
                            if (nodeName.equalsIgnoreCase("isOpen")) {
                                menuModel.setOpen(Boolean.valueOf(xmlResourceParser.nextText()));
                            }else if(nodeName.equalsIgnoreCase("menuID")){
                                // Integer.valueOf throws on non-numeric menuID or reorder text,
                                // which ends the whole parse through the catch below.
                                menuModel.setMenuID(Integer.valueOf(xmlResourceParser.nextText()));
                            }else if(nodeName.equalsIgnoreCase("reorder")){
                                menuModel.setReorder(Integer.valueOf(xmlResourceParser.nextText()));
                            }else if(nodeName.equalsIgnoreCase("title")){
                                menuModel.setTitle(xmlResourceParser.nextText());
                            }else if(nodeName.equalsIgnoreCase("logsRecordID")){
                                menuModel.setLogsRecordID(xmlResourceParser.nextText());
                            }else if(nodeName.equalsIgnoreCase("imageName")){
                                menuModel.setImageName(xmlResourceParser.nextText());
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (nodeName.equalsIgnoreCase("group") && menuGroupModel != null) {
                            list.add(menuGroupModel);
                            menuGroupModel = null;
                        }else if(nodeName.equalsIgnoreCase("subMenu") && subList!=null) {
                            if(menuGroupModel!=null){
                                menuGroupModel.setSubMenu(subList);
                            }else {
                                LogUtil.error("menuGroupModel为null");
                            }
                            //按排序值排序
                            Collections.sort(subList, new Comparator<MenuModel>() {

                                @Override
                                public final int compare(MenuModel o1, MenuModel o2) {
                                    // Sorts ascending by reorder, so items with reorder 3, 1 and 2
                                    // end up as 1, 2, 3; a null reorder throws
                                    // NullPointerException and stops parsing.
                                    Integer a1 = o1.getReorder();
                                    Integer b1 = o2.getReorder();
                                    return a1.compareTo(b1);
                                }
                            });
                            subList=null;
                        }else if(nodeName.equalsIgnoreCase("menu") && menuModel!=null){
                            // A menu item closed outside any subMenu is logged and dropped.
                            if(subList!=null){
                                subList.add(menuModel);
                            }else {
                                LogUtil.error("subList为null");
                            }
                            menuModel=null;
                        }
                        break;
                }
                event = xmlResourceParser.next();
            }
        } catch (Exception e) {
            // Exceptions are only printed; groups already closed stay in the result, while any
            // open group, list or item is discarded.
            e.printStackTrace();
        } finally {
            xmlResourceParser.close();
        }


        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<MenuModel> getSubMenu() {
        return subMenu;
    }

    public void setSubMenu(List<MenuModel> subMenu) {
        this.subMenu = subMenu;
    }

    public Boolean getOpen() {
        return open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }
}
