// Stand-in for the App Inventor component runtime's TinyDB (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values kept on the device under tags, as JSON in the shared preferences named by Namespace, so
 * each namespace is its own store and numbers read back as numbers.
 */
public class TinyDB extends NonVisibleComponent {
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    String json = value instanceof Number ? JSONObject.numberToString((Number) value)
        : value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    store.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
