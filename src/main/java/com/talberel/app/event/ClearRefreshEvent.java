package com.talberel.app.event;

/**
 * 清空刷新事件
 */
public class ClearRefreshEvent {
}
