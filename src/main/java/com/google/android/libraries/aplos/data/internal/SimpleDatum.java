package com.google.android.libraries.aplos.data.internal;

/**
 * Base of the plain datum types, parameterised by the datum type itself.
 */
public abstract class SimpleDatum<T extends SimpleDatum<T>> {
}
