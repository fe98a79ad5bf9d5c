// Stand-in for Glide's ModelLoaderFactory: makes the ModelLoader that a Registry holds.
package com.bumptech.glide.load.model;

public interface ModelLoaderFactory<Model, Data> {
  ModelLoader<Model, Data> build();
}
