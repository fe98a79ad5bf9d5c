/*
 * Declares an empty public interface with no methods to implement.
 */
package com.google.android.libraries.toolkit.monogram;

public interface MonogramRenderer {}
