/*
 * Reads one level's play record from LevelDatabase. It queries by level number, copies the first
 * row into a new LevelRecord and throws RecordNotFoundException when no row exists. The cursor and
 * the database are closed in every case, including the throw.
 */
package com.drabedex.abs.ii.lib.workout.levels.records;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.drabedex.abs.ii.lib.workout.data.db.LevelDatabase;
import com.drabedex.abs.ii.lib.workout.level.Level;

public final class LevelRecordStore
{
	/** The stored record of the level. */
	public static LevelRecord get(Level level, Context context) throws RecordNotFoundException
	{
		LevelDatabase database = new LevelDatabase(context);
		SQLiteDatabase db = database.getReadableDatabase();
		Cursor cursor = db.query(LevelDatabase.TABLE,
				new String[]{"_id", LevelDatabase.CREATED, LevelDatabase.LAST_PLAYED, LevelDatabase.TIMES_PLAYED},
				LevelDatabase.LEVEL + " = ?", new String[]{Integer.toString(level.number)}, null, null, null);
		try
		{
			// No row means this level has no stored record yet.
			if (!cursor.moveToFirst())
				throw new RecordNotFoundException("No record of level " + level.number);
			LevelRecord record = new LevelRecord(level);
			// Indexes 0 to 3 follow the column order in the query: _id, created, last_played,
			// times_played.
			record.id = cursor.getLong(0);
			record.createdTime = cursor.getLong(1);
			record.lastPlayed = cursor.getLong(2);
			record.timesPlayed = cursor.getInt(3);
			return record;
		}
		finally
		{
			cursor.close();
			database.close();
		}
	}
}
