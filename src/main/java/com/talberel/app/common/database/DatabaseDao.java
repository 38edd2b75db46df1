/*
 * Static helpers over the LitePal store that pass condition arrays straight through: the first
 * element is the where clause and the rest are its arguments. count alone builds raw SQL, naming
 * the table after the model's simple class name. execSQLList runs raw statements in one
 * transaction on LitePal's database connection.
 */
package com.talberel.app.common.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.DataSupport;
import org.litepal.tablemanager.Connector;

import java.util.List;

/**
 * 本地库访问（LitePal）。conditions 的第一项为 where 子句，其余为其 ? 参数；表名即模型类名
 */
public class DatabaseDao {

    /**
     * 批量保存（一个事务）
     */
    public static <T extends DataSupport> void addAll(List<T> list) {
        if (list != null) {
            DataSupport.saveAll(list);
        }
    }

    /**
     * 查询，没有条件时返回全部
     */
    public static <T> List<T> queryList(Class<T> modelClass, String... conditions) {
        return DataSupport.where(conditions).find(modelClass);
    }

    public static <T> List<T> queryMulti(Class<T> modelClass, String[] conditions) {
        return DataSupport.where(conditions).find(modelClass);
    }

    /**
     * 按 id 查询，不存在时为 null
     */
    public static <T> T queryToID(Class<T> modelClass, long id) {
        // Returns only the first row if more than one matches.
        List<T> list = DataSupport.where("id = ?", String.valueOf(id)).find(modelClass);
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * 执行查询语句，调用方负责关闭游标
     */
    public static Cursor queryBySQL(String sql) {
        return DataSupport.findBySQL(sql);
    }

    /**
     * 行数，没有条件时为全表行数
     */
    public static int count(Class<?> modelClass, String... conditions) {
        // Example: count(User.class, "age > ?", "18") runs "select count(*) from User where age >
        // ?" with the argument "18".
        String sql = "select count(*) from " + modelClass.getSimpleName();
        String[] query;
        if (conditions.length == 0) {
            query = new String[]{sql};
        } else {
            // Cloned so that replacing element 0 with the full statement leaves the caller's array
            // untouched.
            query = conditions.clone();
            query[0] = sql + " where " + conditions[0];
        }
        Cursor cursor = DataSupport.findBySQL(query);
        try {
            // A count(*) query yields one row; the 0 fallback covers only an empty cursor.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * 删除，没有条件时删除全部，返回删除行数
     */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return DataSupport.deleteAll(modelClass, conditions);
    }

    /**
     * 在一个事务中依次执行语句，任一条失败则全部回滚并抛出异常
     */
    public static void execSQLList(List<String> sqlList) {
        SQLiteDatabase db = Connector.getDatabase();
        db.beginTransaction();
        try {
            for (String sql : sqlList) {
                db.execSQL(sql);
            }
            // Marked successful only after every statement has run. An exception skips this line,
            // so endTransaction rolls back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
