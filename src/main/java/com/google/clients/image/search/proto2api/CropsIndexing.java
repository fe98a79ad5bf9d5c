/*
 * Outer holder class that is never instantiated, because its only constructor is private.
 */
package com.google.clients.image.search.proto2api;

public final class CropsIndexing {

  private CropsIndexing() {}
}
