package com.google.android.libraries.aplos.common;

/**
 * A row of values; MutableRow marks the rows that may be changed.
 */
public interface Row {
}
