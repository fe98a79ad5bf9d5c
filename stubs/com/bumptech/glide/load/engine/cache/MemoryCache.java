// Stand-in for Glide's MemoryCache: resources kept in memory by key. a() is the bytes held, b()
// the most it holds, a(key, resource) stores one and returns the one it replaced.
package com.bumptech.glide.load.engine.cache;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

public interface MemoryCache {
  long a();

  long b();

  Resource<?> a(Key key, Resource<?> resource);
}
