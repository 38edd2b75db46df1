package com.talberel.app.event;

/**
 * 全部应用常用长按事件
 */
public class AllFunctionLongClickEvent {
}
