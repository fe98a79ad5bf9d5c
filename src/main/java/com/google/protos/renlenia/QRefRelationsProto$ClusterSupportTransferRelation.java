/*
 * A two-value protobuf enum whose constants carry wire numbers 0 and 1. forNumber turns a number
 * back into its constant and returns null for any other number. RelatedEntity's parser relies on
 * that null to decide whether field 4 is accepted.
 */
package com.google.protos.renlenia;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum QRefRelationsProto$ClusterSupportTransferRelation
    implements Internal$EnumLite {
  /**
   * <code>NO_CLUSTER_SUPPORT = 0;</code>
   */
  NO_CLUSTER_SUPPORT(0),
  /**
   * <code>CLUSTER_SUPPORT = 1;</code>
   */
  CLUSTER_SUPPORT(1);

  @Override
  public final int getNumber() { return value; }

  /** Returns the constant with the given number, or null if there is none. */
  public static QRefRelationsProto$ClusterSupportTransferRelation forNumber(int value) {
    switch (value) {
      case 0: return NO_CLUSTER_SUPPORT;
      case 1: return CLUSTER_SUPPORT;
      default: return null;
    }
  }

  /**
   * This is the lookup object for the protobuf runtime. It only delegates to forNumber, so the two
   * give the same null result for unknown numbers.
   */
  private static final Internal$EnumLiteMap<
      QRefRelationsProto$ClusterSupportTransferRelation> internalValueMap =
        new Internal$EnumLiteMap<QRefRelationsProto$ClusterSupportTransferRelation>() {
          @Override
          public QRefRelationsProto$ClusterSupportTransferRelation findValueByNumber(int number) {
            return QRefRelationsProto$ClusterSupportTransferRelation.forNumber(number);
          }
        };

  private final int value;

  private QRefRelationsProto$ClusterSupportTransferRelation(int value) {
    this.value = value;
  }
}
