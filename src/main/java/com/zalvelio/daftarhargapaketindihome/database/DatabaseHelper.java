/*
 * Gives NoteHelper its SQLite connection: SQLiteOpenHelper opens the file dbnote, creating it when
 * missing, and runs the CREATE TABLE statement below only when the file is new, so table_note
 * exists before the first query.
 */
package com.zalvelio.daftarhargapaketindihome.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the notes database and creates table_note, which NoteHelper works on.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "dbnote";
    /**
     * SQLiteOpenHelper calls onCreate only for a new file, and an existing file at a lower version
     * goes to onUpgrade instead, so a schema change made only in the statement below never reaches
     * databases already installed.
     */
    private static final int DATABASE_VERSION = 1;

    private static final String SQL_CREATE_TABLE_NOTE = "CREATE TABLE table_note ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "title TEXT NOT NULL, "
            + "description TEXT NOT NULL, "
            + "date TEXT NOT NULL)";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE_NOTE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }
}
