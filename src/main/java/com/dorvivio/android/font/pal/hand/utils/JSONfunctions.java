/*
 * Fetches a URL over HttpURLConnection, reads the whole body into memory, decodes it as UTF-8 and
 * parses it as a JSON array. Any read or parse failure is logged and yields null, and the
 * connection is disconnected in every case.
 */
package com.dorvivio.android.font.pal.hand.utils;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Downloads a JSON array; call it off the main thread.
 */
public class JSONfunctions {
  private static final String TAG = "JSONfunctions";

  /** The array at url, or null when it can't be downloaded or parsed. */
  public static JSONArray getJSONfromURL(String url) {
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) new URL(url).openConnection();
      try (InputStream in = connection.getInputStream()) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
          body.write(buffer, 0, n);
        }
        // A body whose top level is an object rather than an array throws JSONException here, so
        // it also returns null.
        return new JSONArray(body.toString(StandardCharsets.UTF_8.name()));
      }
    } catch (IOException | JSONException e) {
      Log.e(TAG, "Can't read " + url, e);
      return null;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }
}
