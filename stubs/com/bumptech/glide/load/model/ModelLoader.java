// Stand-in for Glide's ModelLoader: turns a model (such as a URL) into data (such as a stream).
package com.bumptech.glide.load.model;

public interface ModelLoader<Model, Data> {
  /** Loads the data, blocking; called on a worker thread. */
  Data load(Model model) throws Exception;
}
