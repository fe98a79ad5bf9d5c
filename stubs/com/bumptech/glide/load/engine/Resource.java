// Stand-in for Glide's Resource: a loaded value with its size in memory.
package com.bumptech.glide.load.engine;

public interface Resource<Z> {
  Z get();

  int getSize();

  void recycle();
}
