/*
 * Empty holder class whose private constructor prevents any instances.
 */
package com.google.protos.knowledge.answers;

public final class MdvcQueryOuterClass {
  private MdvcQueryOuterClass() {}
}
