/*
 * Describes one initialization step: a public type naming the step, a String-keyed data map and a
 * status flag. Which of these are filled depends on the constructor used.
 */
package com.talberel.app.event;

import java.util.HashMap;
import java.util.Map;

/**
 * 初始化事件
 */
public class InitializationEvent {

    /**
     * 初始化类型
     */
    public InitializationType initializationType;
    /**
     * 数据MAP
     */
    private Map<String, Object> dataMap;

    /**
     * 状态
     */
    private boolean status;

    /**
     * Starts with an empty HashMap, and status stays false.
     */
    public InitializationEvent(InitializationType initializationType) {
        this.initializationType = initializationType;
        this.dataMap = new HashMap<>();
    }

    /**
     * The Boolean is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public InitializationEvent(InitializationType initializationType, Boolean status) {
        this.initializationType = initializationType;
        this.status = status;
        this.dataMap = new HashMap<>();
    }

    /**
     * Stores the caller's map itself, not a copy, so a change made on either side shows on both,
     * and status stays false.
     */
    public InitializationEvent(InitializationType initializationType, Map<String, Object> dataMap) {
        this.initializationType = initializationType;
        this.dataMap = dataMap;
    }

    public InitializationType getInitializationType() {
        return initializationType;
    }

    public void setInitializationType(InitializationType initializationType) {
        this.initializationType = initializationType;
    }

    /**
     * Returns the live map, so entries a caller adds are seen by every other holder of this event.
     */
    public Map<String, Object> getDataMap() {
        return this.dataMap;
    }

    public Boolean getStauts() {
        return this.status;
    }


    /**
     * Codes do not follow declaration order: VERSION_UPDATE is declared third, so its ordinal is 2
     * while its code is 7.
     */
    public enum InitializationType {
        /**
         * 初始化基础资源
         */
        BASIC_RESOURCES(1),
        /**
         * 系统菜单初始化
         */
        MENU_SYSTEM(2),
        /**
         * 版本更新
         */
        VERSION_UPDATE(7),
        /**
         * 自定义菜单初始化
         */
        MENU_CUSTOM(3),
        /**
         * 联系人列表
         */
        MAIL_LIST_CUSTOM(4),
        /**
         * 执行初始化的sql语句
         */
        SQL_EXECL(5),
        /**
         * 城市数据初始化
         */
        URBAN_INITIALIZATION(6);
        private int code;

        private InitializationType(int code) {
            this.code = code;
        }

    }
}
