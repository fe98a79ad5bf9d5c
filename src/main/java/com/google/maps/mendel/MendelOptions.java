/*
 * Holder class with no members; its private constructor prevents instances.
 */
package com.google.maps.mendel;

public final class MendelOptions {

  private MendelOptions() {}
}
