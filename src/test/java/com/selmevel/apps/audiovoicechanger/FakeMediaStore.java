/*
 * Row ids are list positions plus one, so the first insert gets id 1. query matches only the DATA
 * column against the first selection argument, and update takes the id from that same first
 * argument. Installed under MediaStore.AUTHORITY by the ringtone tests, it lets them read back
 * what the share screen wrote.
 */
package com.selmevel.apps.audiovoicechanger;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform's MediaStore for tests: audio rows kept in memory, looked up by DATA.
 */
public class FakeMediaStore extends ContentProvider {

    public final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        rows.add(new ContentValues(values));
        // The URI ends in rows.size(), the new row's 1-based index, which is the id that query
        // returns and update expects.
        return ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, rows.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media._ID});
        for (int i = 0; i < rows.size(); i++) {
            // Only args[0] is compared, and projection, selection and sortOrder are ignored. Every
            // matching row comes back as its 1-based id string.
            if (rows.get(i).getAsString(MediaStore.Audio.Media.DATA).equals(args[0])) {
                cursor.addRow(new Object[]{String.valueOf(i + 1)});
            }
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // args[0] is read as the 1-based row id. putAll merges the new values into the stored row,
        // so keys set at insert, such as DATA, stay.
        rows.get(Integer.parseInt(args[0]) - 1).putAll(values);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        return "audio/mpeg";
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
