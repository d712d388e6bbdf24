/*
 * Wraps one row of the system audio media table. load reads the row at the cursor's current
 * position into the public fields and returns this same object, or null when the id cannot be
 * read. The column indexes are static, so they are shared by every instance. They are looked up
 * from the first cursor passed in and reused for later cursors, so all cursors are assumed to have
 * the same column layout. isOgg classifies the loaded row by its MIME type.
 */
package com.drabedex.utils.audio;

import android.database.Cursor;
import android.provider.MediaStore.Audio.AudioColumns;

/**
 * Informacje o pliku z systemowej bazy mediów.
 */
public final class MediaInfo {
    private String unknownValue = "<unknown>";

    public static final int SCAN_MODE_DEFAULT = ScanMode.PRIMARY;

    private String defaultStorage   = "sdcard";
    public long   id;

    public String title;
    public String album;
    public String artist;
    public String duration;
    public String path;
    public String mimeType;

    public int scanMode;

    private static int idColumn         = -1;
    private static int dataColumn       = -1;
    private static int titleColumn      = -1;
    private static int artistColumn     = -1;
    private static int albumColumn      = -1;
    private static int durationColumn   = -1;
    private static int mimeTypeColumn   = -1;



    /**
     * If any cached index is still -1, for example because a column is missing from the cursor,
     * all seven indexes are looked up again on this call. Once all seven are found, later calls
     * skip the lookup.
     */
    public final MediaInfo load(Cursor cursor, int scanMode) {
        // Pobieramy indexy kolumn
        if( idColumn == -1    || dataColumn == -1      ||
            titleColumn == -1 || artistColumn == -1 ||
            albumColumn == -1 || durationColumn == -1 || mimeTypeColumn == -1 )
        {  // Pobieramy indexy kolumn
            idColumn       = cursor.getColumnIndex(AudioColumns._ID);
            dataColumn     = cursor.getColumnIndex(AudioColumns.DATA);
            titleColumn    = cursor.getColumnIndex(AudioColumns.TITLE);
            artistColumn   = cursor.getColumnIndex(AudioColumns.ARTIST);
            albumColumn    = cursor.getColumnIndex(AudioColumns.ALBUM);
            durationColumn = cursor.getColumnIndex(AudioColumns.DURATION);
            mimeTypeColumn = cursor.getColumnIndex(AudioColumns.MIME_TYPE);
        }

        // The id is the only required value. A failed read returns null, and startSong treats that
        // as no match.
        try {
            id = cursor.getLong(idColumn);
        } catch (Exception e){
            return null;
        }

        // The other columns are optional. A failed read leaves the field at its previous value,
        // which is null on a fresh instance.
        try {
            title = cursor.getString(titleColumn);
        }catch (Exception e){
        }

        try {
            album = cursor.getString(albumColumn);
        }catch (Exception e){
        }

        try {
            artist = cursor.getString(artistColumn);
        }catch (Exception e){
        }

        try {
            duration = cursor.getString(durationColumn);
        }catch (Exception e){
        }

        try {
            path = cursor.getString(dataColumn);
        }catch (Exception e){
        }

        try {
            mimeType = cursor.getString(mimeTypeColumn);
        }catch (Exception e){
        }

        this.scanMode = scanMode;

        return this;
    }

    public final boolean isOgg()
    {
        // Matches the exact type "application/ogg" and also any type containing "ogg", so
        // "audio/ogg" returns true. A null type returns false.
        return "application/ogg".equals(mimeType) ||
               (mimeType != null && mimeType.contains("ogg"));
    }
}
