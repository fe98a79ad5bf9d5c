// Stand-in for Glide's Registry: the loaders Glide uses per model and data class. b(model, data,
// factory) replaces the loaders of that pair.
package com.bumptech.glide;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Registry {
  private static final class Entry {
    final Class<?> modelClass;
    final Class<?> dataClass;
    final ModelLoaderFactory<?, ?> factory;

    Entry(Class<?> modelClass, Class<?> dataClass, ModelLoaderFactory<?, ?> factory) {
      this.modelClass = modelClass;
      this.dataClass = dataClass;
      this.factory = factory;
    }
  }

  private final List<Entry> entries = new ArrayList<Entry>();

  public synchronized <Model, Data> Registry append(Class<Model> modelClass, Class<Data> dataClass,
      ModelLoaderFactory<Model, Data> factory) {
    entries.add(new Entry(modelClass, dataClass, factory));
    return this;
  }

  public synchronized <Model, Data> Registry b(Class<Model> modelClass, Class<Data> dataClass,
      ModelLoaderFactory<? extends Model, ? extends Data> factory) {
    for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
      Entry entry = it.next();
      if (entry.modelClass == modelClass && entry.dataClass == dataClass) {
        it.remove();
      }
    }
    entries.add(new Entry(modelClass, dataClass, factory));
    return this;
  }

  /** The loader of the first factory registered for the pair, or null. */
  @SuppressWarnings("unchecked")
  public synchronized <Model, Data> ModelLoader<Model, Data> getLoader(Class<Model> modelClass,
      Class<Data> dataClass) {
    for (Entry entry : entries) {
      // Classes must match exactly, and only the first matching factory is used. Glide also
      // matches model subclasses and tries a loader from each fitting factory.
      if (entry.modelClass == modelClass && entry.dataClass == dataClass) {
        return ((ModelLoaderFactory<Model, Data>) entry.factory).build();
      }
    }
    return null;
  }
}
