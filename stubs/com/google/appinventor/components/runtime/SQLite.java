// Stand-in for App Inventor's SQLite component, over android.database.sqlite: a database file of
// the app, opened at its first statement. Values are bound to the statement's ? marks; an SQL
// error raises the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.google.appinventor.components.runtime.util.YailList;

public class SQLite extends AndroidNonvisibleComponent {
    private String databaseName = "";
    private SQLiteDatabase database;

    public SQLite(ComponentContainer container) {
        super(container.$form());
    }

    public void DatabaseName(String name) {
        databaseName = name;
    }

    public boolean DatabaseExists() {
        return form.getDatabasePath(databaseName).exists();
    }

    public String DatabaseFolder() {
        return form.getDatabasePath(databaseName).getParent();
    }

    public void Execute(String sql, YailList bindParams) {
        try {
            database().execSQL(sql, bindParams.toArray());
        } catch (SQLException e) {
            form.dispatchErrorOccurredEvent(this, "Execute", e.getMessage());
        }
    }

    /** The rows, each a list of its columns' values. */
    public YailList Query(String sql, YailList bindParams) {
        String[] args = new String[bindParams.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(bindParams.get(i));
        }
        YailList rows = new YailList();
        try (Cursor cursor = database().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                YailList row = new YailList();
                for (int column = 0; column < cursor.getColumnCount(); column++) {
                    int type = cursor.getType(column);
                    row.add(type == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getLong(column)
                            : type == Cursor.FIELD_TYPE_FLOAT ? (Object) cursor.getDouble(column) : cursor.getString(column));
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            form.dispatchErrorOccurredEvent(this, "Query", e.getMessage());
        }
        return rows;
    }

    private SQLiteDatabase database() {
        if (database == null) {
            database = form.openOrCreateDatabase(databaseName, Context.MODE_PRIVATE, null);
        }
        return database;
    }
}
