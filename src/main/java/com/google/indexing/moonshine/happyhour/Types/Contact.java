/*
 * Has no members, and the private constructor forbids creating instances.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class Contact {
  private Contact() {}
}
