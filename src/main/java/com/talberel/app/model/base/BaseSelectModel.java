/*
 * A selectable item holding an id, a display name and a value, with children for the next level,
 * so a cascade forms a tree of these objects. Children start as an empty list.
 */
package com.talberel.app.model.base;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉选择项：id、显示名、取值及下级选项（省市区等级联）
 */
public class BaseSelectModel extends BaseModel {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String value;
    /**
     * Starts empty, so a leaf has no children instead of null. setSubList can replace the list
     * with any list, null included.
     */
    private List<BaseSelectModel> subList = new ArrayList<>();

    public BaseSelectModel() {
    }

    /**
     * Leaves value null.
     */
    public BaseSelectModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** A drop-down table row: key names its list; the item's id is its value (the code the forms compare). */
    public BaseSelectModel(String key, String name, String value) {
        // For example ("k", "Name", "7") gives id "7", name "Name" and value "7".
        this.id = value;
        this.name = name;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public List<BaseSelectModel> getSubList() {
        return subList;
    }

    public void setSubList(List<BaseSelectModel> subList) {
        this.subList = subList;
    }
}
