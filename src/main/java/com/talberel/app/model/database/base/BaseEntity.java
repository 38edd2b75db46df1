/*
 * Serializable base class for LitePal DataSupport tables, giving each subclass a long id with a
 * getter and a setter.
 */
package com.talberel.app.model.database.base;

import org.litepal.crud.DataSupport;

import java.io.Serializable;

/**
 * 本地库表的基类：id 为行号，保存或查询后由 LitePal 填入
 */
public class BaseEntity extends DataSupport implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
