// Stand-in for LitePal's ClusterQuery: a query built from where/order/limit and run by find.
package org.litepal.crud;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class ClusterQuery {

    private final String[] conditions;
    private String orderBy;
    private String limit;

    ClusterQuery(String[] conditions) {
        this.conditions = conditions;
    }

    /**
     * An SQL order clause, e.g. "telTime desc"; an empty one keeps the table order.
     */
    public ClusterQuery order(String column) {
        orderBy = column == null || column.trim().isEmpty() ? null : column;
        return this;
    }

    public ClusterQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    /**
     * The matching rows of modelClass's table as models.
     */
    public <T> List<T> find(Class<T> modelClass) {
        Cursor cursor = Database.get(modelClass).query(modelClass.getSimpleName(), null,
                conditions.length == 0 ? null : conditions[0], DataSupport.rest(conditions),
                null, null, orderBy, limit);
        List<T> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                list.add(DataSupport.read(modelClass, cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
