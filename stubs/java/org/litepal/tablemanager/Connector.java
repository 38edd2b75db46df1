// Stand-in for LitePal's Connector: hands out the app's open database for SQL of its own.
package org.litepal.tablemanager;

import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.Database;

public class Connector {

    public static SQLiteDatabase getDatabase() {
        return Database.get(null);
    }
}
