// Stand-in for LitePal's connector and table manager: opens the SQLite database named in
// assets/litepal.xml and gives every model class a table named after the class, with an "id"
// column and one column per stored field, named in lower case as LitePal does.
package org.litepal.crud;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.LitePalApplication;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Database extends SQLiteOpenHelper {

    private static Database helper;
    /**
     * The application the database was opened for; a new application (as each Robolectric test
     * makes) opens its own.
     */
    private static Context openedFor;
    /**
     * Model classes whose table has been checked in this process.
     */
    private static final Set<Class<?>> ready = new HashSet<>();

    private Database(Context context, String name, int version) {
        super(context, name, null, version);
    }

    /**
     * The open database with the table of modelClass in place. On the first call the database is
     * opened and the tables of all classes in the mapping list are made, so raw SQL can name them
     * before any model is saved. Public for Connector; a null modelClass makes no table.
     */
    public static synchronized SQLiteDatabase get(Class<?> modelClass) {
        Context context = LitePalApplication.getContext();
        if (helper == null || openedFor != context) {
            if (helper != null) {
                helper.close();
            }
            openedFor = context;
            ready.clear();
            String name = "litepal";
            int version = 1;
            List<String> mappings = new ArrayList<>();
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                    if (e != XmlPullParser.START_TAG) {
                        continue;
                    }
                    if ("dbname".equals(parser.getName())) {
                        name = parser.getAttributeValue(null, "value");
                    } else if ("version".equals(parser.getName())) {
                        version = Integer.parseInt(parser.getAttributeValue(null, "value"));
                    } else if ("mapping".equals(parser.getName())) {
                        mappings.add(parser.getAttributeValue(null, "class"));
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("assets/litepal.xml cannot be read", e);
            }
            helper = new Database(context, name.endsWith(".db") ? name : name + ".db", version);
            SQLiteDatabase db = helper.getWritableDatabase();
            for (String mapping : mappings) {
                try {
                    ensure(db, Class.forName(mapping));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("litepal.xml maps a missing class " + mapping, e);
                }
            }
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        if (modelClass != null) {
            ensure(db, modelClass);
        }
        return db;
    }

    /**
     * Creates the table of modelClass if it is missing and adds a column for each stored field the
     * table lacks, which is how a new model version gets its new fields.
     */
    private static void ensure(SQLiteDatabase db, Class<?> modelClass) {
        if (!ready.add(modelClass)) {
            return;
        }
        String table = modelClass.getSimpleName();
        db.execSQL("create table if not exists " + table + " (id integer primary key autoincrement)");
        Set<String> present = new HashSet<>();
        Cursor cursor = db.rawQuery("pragma table_info(" + table + ")", null);
        while (cursor.moveToNext()) {
            present.add(cursor.getString(1).toLowerCase());
        }
        cursor.close();
        for (Field field : DataSupport.columns(modelClass).values()) {
            if (!present.contains(field.getName().toLowerCase())) {
                db.execSQL("alter table " + table + " add column \"" + field.getName().toLowerCase() + "\" "
                        + DataSupport.sqlType(field.getType()));
            }
        }
    }

    /**
     * Tables are made per class in get(), for a new database as for an upgraded one.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
