/*
 * Uninstantiable holder whose name prefixes every nested message class here.
 */
package com.google.protos.lanretro.grammar;

public final class ChainAnnotationOuterClass {
  private ChainAnnotationOuterClass() {}
}
