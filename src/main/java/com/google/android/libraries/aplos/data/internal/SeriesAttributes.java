package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.SeriesAttribute;

import java.util.HashMap;
import java.util.Map;

/**
 * Attribute values of one series, by attribute key.
 */
public class SeriesAttributes {
  public final Map<SeriesAttribute<?>, Object> map = new HashMap<SeriesAttribute<?>, Object>();
}
