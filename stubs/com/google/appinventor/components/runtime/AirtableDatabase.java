// Stand-in for App Inventor's component library (not to be had here): an Airtable table, read with no network call from
// <TableName>.json (Airtable's list-records answer, {"records": [{"id": ..., "fields": {...}}]}) in the folder named by
// the system property airtable.dir (default stubs/airtable/). ApiKey and BaseId are kept as plain designer values.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class AirtableDatabase extends AndroidNonvisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String tableName = "";

    public AirtableDatabase(ComponentContainer container) {
        super(container.$form());
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    /** Answers with GotCell: the column of the row-th record (from 1) and code 200, or "" and 404 when there is none. */
    public void GetCell(int row, String column) {
        String value = null;
        try {
            String text = new String(Files.readAllBytes(Paths.get(System.getProperty("airtable.dir", "stubs/airtable/"), tableName + ".json")),
                    StandardCharsets.UTF_8);
            JSONArray records = new JSONObject(text).getJSONArray("records");
            JSONObject fields = row >= 1 && row <= records.length() ? records.getJSONObject(row - 1).optJSONObject("fields") : null;
            if (fields != null && fields.has(column)) {
                value = fields.get(column).toString();
            }
        } catch (IOException | JSONException noSuchTable) {
        }
        String cell = value;
        mainHandler.post(() -> GotCell(row, column, cell == null ? 404 : 200, cell == null ? "" : cell));
    }

    public void GotCell(int row, String column, int responseCode, String value) {
        EventDispatcher.dispatchEvent(this, "GotCell", row, column, responseCode, value);
    }
}
