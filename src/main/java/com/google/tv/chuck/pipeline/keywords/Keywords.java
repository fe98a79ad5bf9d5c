/*
 * Empty holder class: its private constructor prevents instances, and it declares no other
 * members.
 */
package com.google.tv.chuck.pipeline.keywords;

public final class Keywords {
  private Keywords() {}
}
