// Stand-in for Gson's TypeAdapterFactory: offers an adapter for the types it handles, else null.
package com.google.gson;

import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
  <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}
