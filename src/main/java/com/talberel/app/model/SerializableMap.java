/*
 * Wraps a HashMap so that a whole parameter table fits where a Serializable value is needed.
 */
package com.talberel.app.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 可放进 Bundle 的参数表（网页请求参数）
 */
public class SerializableMap implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Created once and returned as is, so callers fill it directly. Its values must be
     * Serializable too, or writing this object fails.
     */
    private final Map<String, Object> map = new HashMap<>();

    public Map<String, Object> getMap() {
        return map;
    }
}
