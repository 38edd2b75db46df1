package com.talberel.app.common.database;

import com.talberel.app.model.database.base.BaseEntity;

import java.util.List;

/**
 * 表初始数据
 */
public interface DataInitInterface {
    /**
     * 该表的初始记录
     */
    List<BaseEntity> initModel();
}
