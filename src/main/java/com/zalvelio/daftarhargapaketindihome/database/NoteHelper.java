/*
 * Opens a writable SQLite database through DatabaseHelper with open() and releases it with
 * close(). close() needs open() to have run first, since it uses the helper that open() creates.
 */
package com.zalvelio.daftarhargapaketindihome.database;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class NoteHelper {
    private static String DATABASE_TABLE="table_note";
    private DatabaseHelper databaseHelper;
    private Context context;
    private SQLiteDatabase database;

    public NoteHelper(Context context){
        this.context=context;
    }
    public NoteHelper open() throws SQLException {
        databaseHelper=new DatabaseHelper(context);
        database = databaseHelper.getWritableDatabase();
        // Returns itself so a caller can chain open() onto the constructor.
        return this;
    }
    public void close() {
        databaseHelper.close();
    }

}
