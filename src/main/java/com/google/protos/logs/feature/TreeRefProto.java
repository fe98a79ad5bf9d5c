/*
 * Non-instantiable holder class; only a private constructor is declared.
 */
package com.google.protos.logs.feature;

public final class TreeRefProto {
  private TreeRefProto() {}
}
