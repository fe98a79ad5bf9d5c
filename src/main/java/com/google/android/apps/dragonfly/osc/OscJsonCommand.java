/*
 * Immutable AutoValue description of an Open Spherical Camera command, created through its
 * builder. toJson writes the optional name, state and command id, and writes the params only when
 * a nested key is set. Values of unsupported types are dropped. A null value is kept as JSON null
 * only for API version V2.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Represents a Open Spherical Camera command in json format. */
@AutoValue
public abstract class OscJsonCommand {

  abstract Optional<OscCommandName> getName();

  abstract OscApiVersion getApiVersion();

  abstract Optional<OscCommandState> getState();

  abstract Optional<String> getCommandId();

  abstract Optional<Enum<?>> getNestedKey();

  abstract ImmutableList<Pair<Enum<?>, Object>> getParams();

  static OscJsonCommand$Builder builder() {
    return new AutoValue_OscJsonCommand$Builder();
  }

  /** Converts this command to Json. */
  public final JSONObject toJson() {
    try {
      JSONObject result = new JSONObject();
      Optional<OscCommandName> name = getName();
      if (name.a()) {
        // Writes the command's wire name, not the enum constant, under the request NAME key.
        result.put(OscRequestKey.NAME.value, name.b().wireName);
      }
      Optional<OscCommandState> commandState = getState();
      if (commandState.a()) {
        result.put(OscResponseKey.STATE.value, commandState.b().label);
      }
      Optional<String> commandId = getCommandId();
      if (commandId.a()) {
        result.put(OscResponseKey.COMMAND_ID.value, commandId.b());
      }
      Optional<Enum<?>> nestedKey = getNestedKey();
      // Without a nested key the params are left out entirely.
      if (nestedKey.a()) {
        JSONObject nestedParams = new JSONObject();
        for (int i = 0; i < getParams().size(); i++) {
          Pair<Enum<?>, Object> pair = getParams().get(i);
          Enum<?> key = pair.a;
          Object value = pair.b;
          // Only these types are kept; a Long or Double, for example, is silently skipped. A later
          // pair with the same key overwrites an earlier one.
          if (value instanceof Integer
              || value instanceof Float
              || value instanceof String
              || value instanceof JSONArray
              || value instanceof JSONObject
              || value instanceof Boolean) {
            nestedParams.put(key.toString(), value);
          } else if (value == null && this.getApiVersion() == OscApiVersion.V2) {
            nestedParams.put(key.toString(), JSONObject.NULL);
          }
        }
        result.put(nestedKey.b().toString(), nestedParams);
      }
      return result;
    } catch (JSONException e) {
      // Wraps the checked exception so callers of toJson need not handle it.
      throw new RuntimeException(e);
    }
  }
}
