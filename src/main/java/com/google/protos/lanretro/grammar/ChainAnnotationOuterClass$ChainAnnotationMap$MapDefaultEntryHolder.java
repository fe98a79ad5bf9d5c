/*
 * Holds the one MapEntryLite describing annotations_ entries, with string keys and ChainAnnotation
 * message values that default to ChainAnnotation.DEFAULT_INSTANCE; the JVM builds it on first use
 * of this holder class.
 */
package com.google.protos.lanretro.grammar;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class ChainAnnotationOuterClass$ChainAnnotationMap$MapDefaultEntryHolder {
  public static final MapEntryLite<
      String, ChainAnnotationOuterClass$ChainAnnotation> defaultEntry =
          MapEntryLite.a(
              WireFormat$FieldType.STRING,
              "",
              WireFormat$FieldType.MESSAGE,
              ChainAnnotationOuterClass$ChainAnnotation.DEFAULT_INSTANCE);

  private ChainAnnotationOuterClass$ChainAnnotationMap$MapDefaultEntryHolder() {}
}
