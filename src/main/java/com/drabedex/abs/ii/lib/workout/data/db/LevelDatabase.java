/*
 * Defines the one-table schema for level play records and maps a LevelRecord onto its columns.
 * update and insert each open the writable database, run one statement and close it again, even
 * when the statement throws. The level column is UNIQUE, so each level has at most one row, which
 * LevelRecordStore reads back by level number.
 */
package com.drabedex.abs.ii.lib.workout.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.drabedex.abs.ii.lib.workout.levels.records.LevelRecord;

/**
 * The play record of each level: table "levels".
 */
public final class LevelDatabase extends SQLiteOpenHelper
{
	public static final String TABLE = "levels";
	public static final String LEVEL = "level";
	public static final String CREATED = "created";
	public static final String LAST_PLAYED = "last_played";
	public static final String TIMES_PLAYED = "times_played";

	public LevelDatabase(Context context)
	{
		// Opens version 1 of the file levels.db; onCreate runs only when that file does not exist
		// yet.
		super(context, "levels.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + LEVEL + " INTEGER UNIQUE, "
				+ CREATED + " INTEGER, " + LAST_PLAYED + " INTEGER, " + TIMES_PLAYED + " INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}

	public int update(String table, ContentValues values, String where, String[] whereArgs)
	{
		SQLiteDatabase db = getWritableDatabase();
		try
		{
			// Returns the number of rows changed, or 0 when no row matches.
			return db.update(table, values, where, whereArgs);
		}
		finally
		{
			db.close();
		}
	}

	public long insert(String table, ContentValues values)
	{
		SQLiteDatabase db = getWritableDatabase();
		try
		{
			// Returns the new row id, or -1 when the insert fails, for example on a second row for
			// the same level.
			return db.insert(table, null, values);
		}
		finally
		{
			db.close();
		}
	}

	public static ContentValues toContentValues(LevelRecord record)
	{
		ContentValues values = new ContentValues();
		// Leaves _id out, so SQLite assigns it on insert and the record's id field is never
		// written.
		values.put(LEVEL, record.level.number);
		values.put(CREATED, record.createdTime);
		values.put(LAST_PLAYED, record.lastPlayed);
		values.put(TIMES_PLAYED, record.timesPlayed);
		return values;
	}
}
