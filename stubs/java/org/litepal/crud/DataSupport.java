// Stand-in for LitePal's DataSupport: the base of the stored models. Each model is a row of the
// table named after its class; each non-static, non-transient field of a plain type (String,
// numbers, boolean, Date) without @Column(ignore = true) is a column named after the field.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.annotation.Column;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DataSupport {

    private static final Map<Class<?>, Map<String, Field>> columnCache = new ConcurrentHashMap<>();

    /**
     * The row id once saved or read; 0 for an object that is not in the table.
     */
    long baseObjId;

    /**
     * Starts a query. conditions[0] is the where clause, the rest are its ? arguments.
     */
    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    /**
     * Runs sql[0] with the rest as its ? arguments; the caller closes the cursor.
     */
    public static Cursor findBySQL(String... sql) {
        return Database.get(null).rawQuery(sql[0], rest(sql));
    }

    /**
     * Deletes the rows that match; no conditions deletes every row. Returns the number deleted.
     */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return Database.get(modelClass).delete(modelClass.getSimpleName(),
                conditions.length == 0 ? null : conditions[0], rest(conditions));
    }

    /**
     * Sets the given columns on the rows that match. Returns the number updated.
     */
    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        return Database.get(modelClass).update(modelClass.getSimpleName(), values,
                conditions.length == 0 ? null : conditions[0], rest(conditions));
    }

    /**
     * Saves every model in one transaction.
     */
    public static <T extends DataSupport> void saveAll(Collection<T> collection) {
        if (collection.isEmpty()) {
            return;
        }
        SQLiteDatabase db = Database.get(collection.iterator().next().getClass());
        db.beginTransaction();
        try {
            for (T model : collection) {
                model.save();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Forgets that the models are saved, so the next save inserts them as new rows.
     */
    public static <T extends DataSupport> void markAsDeleted(Collection<T> collection) {
        for (T model : collection) {
            model.baseObjId = 0;
        }
    }

    /**
     * Inserts this model, or rewrites all its columns when it is already saved. The new row id is
     * also put into the model's own "id" field, if it has one.
     */
    public boolean save() {
        SQLiteDatabase db = Database.get(getClass());
        ContentValues values = values(false);
        if (baseObjId > 0) {
            return db.update(getClass().getSimpleName(), values, "id = ?",
                    new String[]{String.valueOf(baseObjId)}) > 0;
        }
        long id = db.insert(getClass().getSimpleName(), null, values);
        if (id == -1) {
            return false;
        }
        assignId(this, id);
        return true;
    }

    /**
     * Writes the fields that hold a value into row id; fields left null, or 0 / false in a
     * primitive, keep the stored value. Returns the number of rows updated.
     */
    public int update(long id) {
        return Database.get(getClass()).update(getClass().getSimpleName(), values(true), "id = ?",
                new String[]{String.valueOf(id)});
    }

    private ContentValues values(boolean skipDefaults) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(getClass()).values()) {
                Object value = field.get(this);
                if (skipDefaults && (value == null || field.getType().isPrimitive() && (Boolean.FALSE.equals(value)
                        || value instanceof Number && ((Number) value).doubleValue() == 0))) {
                    continue;
                }
                if (value == null) {
                    values.putNull(field.getName());
                } else if (value instanceof Date) {
                    values.put(field.getName(), ((Date) value).getTime());
                } else if (value instanceof Boolean) {
                    values.put(field.getName(), (Boolean) value);
                } else if (value instanceof Number) {
                    Number number = (Number) value;
                    if (value instanceof Double || value instanceof Float) {
                        values.put(field.getName(), number.doubleValue());
                    } else {
                        values.put(field.getName(), number.longValue());
                    }
                } else {
                    values.put(field.getName(), String.valueOf(value));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /**
     * Builds a model from the cursor's current row, matching columns to fields by name without
     * regard to case.
     */
    static <T> T read(Class<T> modelClass, Cursor cursor) {
        try {
            T model = modelClass.getDeclaredConstructor().newInstance();
            Map<String, Field> columns = columns(modelClass);
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                String name = cursor.getColumnName(i).toLowerCase();
                if ("id".equals(name)) {
                    assignId((DataSupport) model, cursor.getLong(i));
                    continue;
                }
                Field field = columns.get(name);
                if (field == null || cursor.isNull(i)) {
                    continue;
                }
                Class<?> type = field.getType();
                Object value;
                if (type == String.class) {
                    value = cursor.getString(i);
                } else if (type == int.class || type == Integer.class) {
                    value = cursor.getInt(i);
                } else if (type == long.class || type == Long.class) {
                    value = cursor.getLong(i);
                } else if (type == short.class || type == Short.class) {
                    value = cursor.getShort(i);
                } else if (type == boolean.class || type == Boolean.class) {
                    value = cursor.getInt(i) != 0;
                } else if (type == double.class || type == Double.class) {
                    value = cursor.getDouble(i);
                } else if (type == float.class || type == Float.class) {
                    value = cursor.getFloat(i);
                } else if (type == Date.class) {
                    value = new Date(cursor.getLong(i));
                } else {
                    value = cursor.getString(i).charAt(0);
                }
                field.set(model, value);
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + modelClass.getName(), e);
        }
    }

    /**
     * Records the row id, in baseObjId and in every long or int field named "id" of the model.
     */
    private static void assignId(DataSupport model, long id) {
        model.baseObjId = id;
        try {
            for (Class<?> c = model.getClass(); c != DataSupport.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if ("id".equalsIgnoreCase(field.getName()) && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        if (field.getType() == long.class || field.getType() == Long.class) {
                            field.set(model, id);
                        } else if (field.getType() == int.class || field.getType() == Integer.class) {
                            field.set(model, (int) id);
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The stored fields of a model class and its superclasses, keyed by lower-case name. A
     * subclass field wins over a superclass field of the same name; "id" is the row id and is not
     * among them.
     */
    static Map<String, Field> columns(Class<?> modelClass) {
        Map<String, Field> columns = columnCache.get(modelClass);
        if (columns != null) {
            return columns;
        }
        columns = new LinkedHashMap<>();
        for (Class<?> c = modelClass; c != null && c != DataSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                String key = field.getName().toLowerCase();
                int modifiers = field.getModifiers();
                Column column = field.getAnnotation(Column.class);
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || (column != null && column.ignore()) || sqlType(field.getType()) == null
                        || "id".equals(key) || columns.containsKey(key)) {
                    continue;
                }
                field.setAccessible(true);
                columns.put(key, field);
            }
        }
        columnCache.put(modelClass, columns);
        return columns;
    }

    /**
     * The SQLite column type of a field type, or null for a type that is not stored.
     */
    static String sqlType(Class<?> type) {
        if (type == String.class || type == char.class || type == Character.class) {
            return "text";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class
                || type == Boolean.class || type == Date.class) {
            return "integer";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "real";
        }
        return null;
    }

    static String[] rest(String[] conditions) {
        if (conditions.length < 2) {
            return null;
        }
        String[] args = new String[conditions.length - 1];
        System.arraycopy(conditions, 1, args, 0, args.length);
        return args;
    }
}
