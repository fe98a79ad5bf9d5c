/*
 * Declares an empty final class whose private constructor blocks outside instantiation.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class Maps {
  private Maps(){}
}
