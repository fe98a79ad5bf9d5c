package com.google.android.libraries.aplos.common;

/**
 * A mutable {@link Row} implementation.
 */
public class MutableRowImpl implements MutableRow {
}
