/*
 * The outer holder class; its private constructor means no instance can be made.
 */
package com.google.protos.renlenia;

public final class QRefRelationsProto {
  private QRefRelationsProto() {}
}
