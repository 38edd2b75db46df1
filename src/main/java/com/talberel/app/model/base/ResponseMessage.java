/*
 * An empty Serializable class with a fixed serialVersionUID and no fields.
 */
package com.talberel.app.model.base;

import java.io.Serializable;

/**
 * 请求应答的附加信息，随模型保存
 */
public class ResponseMessage implements Serializable {
    private static final long serialVersionUID = 1L;
}
