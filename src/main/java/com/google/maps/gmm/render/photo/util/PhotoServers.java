package com.google.maps.gmm.render.photo.util;

/**
 * Where the photo metadata and tile fetchers send their requests: the base URL named by the system
 * property PROPERTY (such as "http://127.0.0.1:8080"), or, without it, the photo server stand-in's
 * default address on this machine.
 */
public final class PhotoServers {
  public static final String PROPERTY = "com.google.maps.gmm.render.photo.server";
  static final String DEFAULT_BASE = "http://127.0.0.1:8767";

  private PhotoServers() {}

  public static String base() {
    String base = System.getProperty(PROPERTY);
    return base == null || base.isEmpty() ? DEFAULT_BASE : base;
  }
}
