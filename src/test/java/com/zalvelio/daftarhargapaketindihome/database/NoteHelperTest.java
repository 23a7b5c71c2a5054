/*
 * Checks NoteHelper through its private database field, read by reflection. open() must give a
 * handle on which table_note exists, and close() must close that handle. A row written before
 * closing must come back through a second helper, so the data lives in the dbnote file, not in one
 * connection.
 */
package com.zalvelio.daftarhargapaketindihome.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class NoteHelperTest {

    /** The database that open() made; NoteHelper keeps it to itself. */
    private static SQLiteDatabase database(NoteHelper helper) throws Exception {
        // Depends on the private field being named database; a rename makes getDeclaredField throw
        // NoSuchFieldException.
        Field field = NoteHelper.class.getDeclaredField("database");
        field.setAccessible(true);
        return (SQLiteDatabase) field.get(helper);
    }

    @Test
    public void openMakesTheNoteTableCloseClosesItAndASecondOpenKeepsIt() throws Exception {
        NoteHelper helper = new NoteHelper(RuntimeEnvironment.getApplication()).open();
        SQLiteDatabase db = database(helper);
        db.execSQL("INSERT INTO table_note (title, description, date) VALUES (?, ?, ?)",
                new Object[] {"Belanja", "Beli paket", "2026-12-17"});
        helper.close();
        assertFalse(db.isOpen());

        NoteHelper again = new NoteHelper(RuntimeEnvironment.getApplication()).open();
        try (Cursor notes = database(again).rawQuery("SELECT title FROM table_note", null)) {
            assertEquals(1, notes.getCount());
            notes.moveToFirst();
            assertEquals("Belanja", notes.getString(0));
        }
        again.close();
    }
}
