// Stand-in for Gson's JsonSerializationContext: lets a serializer serialize nested values.
package com.google.gson;

import java.lang.reflect.Type;

public interface JsonSerializationContext {
  JsonElement serialize(Object src, Type typeOfSrc);
}
