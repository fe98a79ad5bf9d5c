// Stand-in for the API client's GenericJson: GenericData that prints itself as JSON.
package com.google.api.client.json;

import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.GenericData;

public class GenericJson extends GenericData implements Cloneable {
  private JsonFactory jsonFactory;

  public final JsonFactory getFactory() {
    return jsonFactory;
  }

  public final void setFactory(JsonFactory factory) {
    this.jsonFactory = factory;
  }

  /** Compact JSON, through the factory that parsed this object or else a Gson one. */
  @Override
  public String toString() {
    return factory().a(this, false);
  }

  public String toPrettyString() {
    return factory().a(this, true);
  }

  private JsonFactory factory() {
    return jsonFactory != null ? jsonFactory : new GsonFactory();
  }

  @Override
  public GenericJson clone() {
    return (GenericJson) super.clone();
  }

  @Override
  public GenericJson set(String fieldName, Object value) {
    return (GenericJson) super.set(fieldName, value);
  }
}
