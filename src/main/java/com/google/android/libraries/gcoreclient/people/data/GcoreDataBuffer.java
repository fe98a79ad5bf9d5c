package com.google.android.libraries.gcoreclient.people.data;

/** A data buffer whose items can be iterated. */
public interface GcoreDataBuffer<T> extends Iterable<T> {
}
