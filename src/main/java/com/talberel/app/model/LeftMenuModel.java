/*
 * Builds the list of left menu entries by pulling through the menu_seting XML resource, one entry
 * per leftMenu element, and lets entries be ordered by their sort value. Because the constructor
 * is private, getInstance is the only way to create an entry. It keeps one entry open at a time,
 * fills its fields from child elements and appends it when the leftMenu element closes. The parser
 * never sets firstPosition or switchValue; callers set them through their setters.
 */
package com.talberel.app.model;

import android.content.res.XmlResourceParser;

import com.talberel.app.R;
import com.talberel.app.ui.main.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class LeftMenuModel implements Comparable<LeftMenuModel>{
    private String title;

    private String groupName;

    private String imageName;

    private Integer sort;

    private Integer group;

    private Boolean rightViewSwitch;
    //是否为分组的第一个位置
    private boolean firstPosition;
    //是否不需要右边箭头
    private boolean isNoArrow;
    //是否含有开关
    private Boolean switchValue;
    //主键id(ui设计上，根据id区别不同的业务)
    private Integer id;
    //判断是否展开
    private Boolean isOpen;

    private LeftMenuModel(){

    }


    public static List<LeftMenuModel> getInstance(){
        List<LeftMenuModel> list = new ArrayList<LeftMenuModel>();
        //从Resources中加载XML配置文件
        XmlResourceParser xmlResourceParser =AppContext.getAppContext().getResources().getXml(R.xml.menu_seting);
        int event = 0;
        try {
            event = xmlResourceParser.getEventType();
            LeftMenuModel leftMenuModel =null;
            // getName is fetched on every step but used only in the START_TAG and END_TAG cases;
            // text and other events just advance the loop.
            while (event != XmlPullParser.END_DOCUMENT){
                String nodeName = xmlResourceParser.getName();
                switch (event){
                    case XmlPullParser.START_TAG:
                        // An opening leftMenu tag starts a fresh entry; child tags seen while no
                        // entry is open are ignored by the null checks below.
                        if (nodeName.equalsIgnoreCase("leftMenu")) {
                            leftMenuModel=new LeftMenuModel();
                        }else if(nodeName.equalsIgnoreCase("title")){
                            if(leftMenuModel!=null){
                                // nextText returns the element's text and leaves the parser on
                                // that element's end tag, which the next() at the bottom steps
                                // past, so child end tags never reach the END_TAG case.
                                leftMenuModel.setTitle(xmlResourceParser.nextText());
                            }
                        }else if(nodeName.equalsIgnoreCase("imageName")){
                            if(leftMenuModel!=null){
                                leftMenuModel.setImageName(xmlResourceParser.nextText());
                            }
                        }else if(nodeName.equalsIgnoreCase("group")){
                            if(leftMenuModel!=null){
                                // Integer.valueOf throws NumberFormatException on non-numeric
                                // text, and the catch below then ends parsing.
                                leftMenuModel.setGroup(Integer.valueOf(xmlResourceParser.nextText()));
                            }
                        }else if(nodeName.equalsIgnoreCase("groupName")){
                            if(leftMenuModel!=null){
                                leftMenuModel.setGroupName(xmlResourceParser.nextText());
                            }
                        }else if(nodeName.equalsIgnoreCase("sort")){
                            if(leftMenuModel!=null){
                                leftMenuModel.setSort(Integer.valueOf(xmlResourceParser.nextText()));
                            }

                        }else if(nodeName.equalsIgnoreCase("rightViewSwitch")){
                            if(leftMenuModel!=null) {
                                // Boolean.valueOf gives true only for "true" in any letter case;
                                // any other text gives false.
                                leftMenuModel.setRightViewSwitch(Boolean.valueOf(xmlResourceParser.nextText()));
                            }
                        }else if(nodeName.equalsIgnoreCase("ID")){
                            if(leftMenuModel!=null) {
                                leftMenuModel.setId(Integer.valueOf(xmlResourceParser.nextText()));
                            }
                        }else if(nodeName.equalsIgnoreCase("isOpen")){
                            if(leftMenuModel!=null) {
                                leftMenuModel.setOpen(Boolean.valueOf(xmlResourceParser.nextText()));
                            }
                        }else if(nodeName.equalsIgnoreCase("isNoArrow")){
                            if(leftMenuModel!=null) {
                                // The Boolean is unboxed into the primitive isNoArrow field.
                                leftMenuModel.setNoArrow(Boolean.valueOf(xmlResourceParser.nextText()));
                            }
                        }

                        break;
                    case XmlPullParser.END_TAG:
                        // Example: <leftMenu><title>Home</title><sort>2</sort></leftMenu> adds one
                        // entry with title Home and sort 2, and every other field keeps its
                        // default.
                        if (nodeName.equalsIgnoreCase("leftMenu") && leftMenuModel != null) {
                            list.add(leftMenuModel);
                            leftMenuModel = null;
                        }
                        break;
                }
                event = xmlResourceParser.next();
            }
        } catch (Exception e) {
            // Any exception is only printed; the entries completed before it are still returned,
            // and the half-built entry is dropped.
            e.printStackTrace();
        } finally {
            // Closing the resource parser in finally runs after both normal and failed parses.
            xmlResourceParser.close();
        }
        return list;
    }

    public Integer getGroup() {
        return group;
    }

    public void setGroup(Integer group) {
        this.group = group;
    }

    public boolean isNoArrow() {
        return isNoArrow;
    }

    public void setNoArrow(boolean isNoArrow) {
        this.isNoArrow = isNoArrow;
    }

    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public Boolean getOpen() {
        return isOpen;
    }

    public void setOpen(Boolean open) {
        isOpen = open;
    }

    public Boolean getRightViewSwitch() {
        return rightViewSwitch;
    }

    public void setRightViewSwitch(Boolean rightViewSwitch) {
        this.rightViewSwitch = rightViewSwitch;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isFirstPosition() {
        return firstPosition;
    }

    public void setFirstPosition(boolean firstPosition) {
        this.firstPosition = firstPosition;
    }

    public Boolean getSwitchValue() {
        return switchValue;
    }

    public void setSwitchValue(Boolean switchValue) {
        this.switchValue = switchValue;
    }

    @Override
    public int compareTo(LeftMenuModel leftMenuModel) {
        // Orders by sort ascending, so sort 1 comes before sort 3; both entries need a non-null
        // sort because the Integer is dereferenced.
        return this.getSort().compareTo(leftMenuModel.getSort());
    }
}
