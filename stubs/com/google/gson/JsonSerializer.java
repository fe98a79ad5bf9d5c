// Stand-in for Gson's JsonSerializer: turns a value into a JSON tree.
package com.google.gson;

import java.lang.reflect.Type;

public interface JsonSerializer<T> {
  JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context);
}
