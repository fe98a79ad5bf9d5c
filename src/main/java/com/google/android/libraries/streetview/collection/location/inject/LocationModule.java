package com.google.android.libraries.streetview.collection.location.inject;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MediatorLiveData$Source;
import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.google.apps.tiktok.inject.InstallIn;

/** Provides derived data from a live LocationState instance. */
@dagger.Module
@InstallIn
public abstract class LocationModule {

  /** Returns a LiveData<Y> based on a transformation of the data in {@code srcLiveData}. */
  public static <X, Y> LiveData<Y> transformLiveData(
      LiveData<X> srcLiveData, Function<X, Y> transformer) {
    // The override recomputes from srcLiveData on every call instead of returning a stored value,
    // so a read always reflects the source's current value.
    MediatorLiveData<Y> destLiveData =
        new MediatorLiveData<Y>() {
          @Nullable
          @Override
          public final Y getValue() {
            return transformer.apply(srcLiveData.getValue());
          }
        };
    // Each value the source emits is passed through the transformer and pushed to destLiveData.
    Observer<X> observer = value -> destLiveData.setValue(transformer.apply(value));
    // Registers srcLiveData as a source of destLiveData.
    MediatorLiveData$Source source = new MediatorLiveData$Source<>(srcLiveData, observer);
    MediatorLiveData$Source existing = destLiveData.f.a(srcLiveData, source);
    // Re-adding the same source with a different observer is rejected.
    if (existing != null && existing.b != observer) {
      throw new IllegalArgumentException("This source was already added with the different observer");
    }
    // A source that was already registered is not started again; a new one is started only when
    // destLiveData.hasActiveObservers() is true.
    if (existing == null && destLiveData.hasActiveObservers()) {
      source.plug();
    }
    return destLiveData;
  }
}
