/*
 * Empty holder class whose private constructor blocks instantiation from other classes.
 */
package com.google.protos.renlenia;

public final class DataTreeProto {
  private DataTreeProto() {}
}
