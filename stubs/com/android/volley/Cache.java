// Stand-in for Volley's Cache: stored answers by cache key.
package com.android.volley;

import java.util.Collections;
import java.util.Map;

public interface Cache {

  Entry get(String key);

  void put(String key, Entry entry);

  /** Called once on a worker thread before the queue first reads the cache. */
  void initialize();

  void invalidate(String key, boolean fullExpire);

  void remove(String key);

  void clear();

  /** One stored answer and its lifetimes, in milliseconds since the epoch. */
  class Entry {
    public byte[] data;
    public String etag;
    public long serverDate;
    public long lastModified;
    public long ttl;
    public long softTtl;
    public Map<String, String> responseHeaders = Collections.emptyMap();

    public boolean isExpired() {
      return ttl < System.currentTimeMillis();
    }

    public boolean refreshNeeded() {
      return softTtl < System.currentTimeMillis();
    }
  }
}
