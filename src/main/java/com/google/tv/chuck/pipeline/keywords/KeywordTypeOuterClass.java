/*
 * Holds no members, and its private constructor prevents it from being instantiated.
 */
package com.google.tv.chuck.pipeline.keywords;

public final class KeywordTypeOuterClass {
  private KeywordTypeOuterClass() {}
}
