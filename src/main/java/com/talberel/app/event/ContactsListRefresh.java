package com.talberel.app.event;

/**
 * 联系人列表刷新事件
 */
public class ContactsListRefresh {
}
