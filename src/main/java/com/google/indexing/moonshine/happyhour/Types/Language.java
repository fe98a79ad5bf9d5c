/*
 * Non-instantiable holder: the private constructor blocks creation, and there are no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class Language {
  private Language() {}
}
