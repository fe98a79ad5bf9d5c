package com.google.android.libraries.aplos.common;

/**
 * A mutable {@link Row}. This interface does not define new logic, but is used only to indicate
 * that the {@link Row} implementation is intended to be mutated.
 *
 */
public interface MutableRow extends Row {
}
