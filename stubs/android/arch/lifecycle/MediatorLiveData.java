// Stand-in for android.arch.lifecycle.MediatorLiveData: a LiveData fed by other LiveData, watched only while it is itself observed.
package android.arch.lifecycle;

import android.arch.core.internal.SafeIterableMap;

public class MediatorLiveData<T> extends LiveData<T> {
  /** The sources, keyed by the LiveData they watch. */
  public final SafeIterableMap<LiveData<?>, MediatorLiveData$Source<?>> f = new SafeIterableMap<>();

  @Override
  public void setValue(T value) {
    super.setValue(value);
  }

  @Override
  protected void onActive() {
    for (MediatorLiveData$Source<?> source : f.values()) {
      source.plug();
    }
  }

  @Override
  protected void onInactive() {
    for (MediatorLiveData$Source<?> source : f.values()) {
      source.unplug();
    }
  }
}
