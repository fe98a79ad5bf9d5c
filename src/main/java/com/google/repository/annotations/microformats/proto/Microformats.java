package com.google.repository.annotations.microformats.proto;

/**
 * Holder class that cannot be instantiated; its only member is a private constructor.
 */
public final class Microformats {
  private Microformats() {}
}
