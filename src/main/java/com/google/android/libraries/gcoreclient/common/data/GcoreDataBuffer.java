/*
 * Declares a buffer of T elements that can be released and iterated.
 */
package com.google.android.libraries.gcoreclient.common.data;

import com.google.android.libraries.gcoreclient.common.api.GcoreReleasable;

public interface GcoreDataBuffer<T> extends GcoreReleasable, Iterable<T> {}
