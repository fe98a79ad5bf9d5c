/*
 * Holder class that cannot be instantiated, since its only constructor is private.
 */
package com.google.ocr.photo;

public final class WordSegmenterProtos {
  private WordSegmenterProtos() {}
}
