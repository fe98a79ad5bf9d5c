/*
 * Declares an empty interface that OrderNamesFactory$1 implements.
 */
package com.google.android.libraries.toolkit.monogram;

public interface OrderedNames {}
