/*
 * Declares an empty public final class with no members.
 */
package com.google.android.libraries.toolkit.monogram.impl;

public final class MonogramData {}
