// Stand-in for the uploader client's HttpHeaders: an ordered, case-insensitive multimap of header names to values.
package com.google.uploader.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HttpHeaders {
  private final Map<String, List<String>> values = new LinkedHashMap<>();

  public void add(String name, String value) {
    List<String> list = values.get(name.toLowerCase());
    if (list == null) {
      list = new ArrayList<>();
      values.put(name.toLowerCase(), list);
    }
    list.add(value);
  }

  public Set<String> getNames() {
    return Collections.unmodifiableSet(values.keySet());
  }

  public List<String> getValues(String name) {
    List<String> list = values.get(name.toLowerCase());
    return list == null ? Collections.<String>emptyList() : Collections.unmodifiableList(list);
  }

  public String getFirst(String name) {
    List<String> list = getValues(name);
    return list.isEmpty() ? null : list.get(0);
  }
}
