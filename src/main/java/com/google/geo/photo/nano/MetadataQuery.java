/*
 * Protobuf nano message pairing an ImageKey (field 1) with a FeatureSet (field 2), each present
 * when non-null, plus a shared zero-length MetadataQuery array for callers. mergeFrom creates each
 * nested message on first sight and merges later occurrences into it. writeTo and
 * computeSerializedSize use the same null checks, so the size matches the output.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MetadataQuery
    extends ExtendableMessageNano<MetadataQuery> {

  /**
   * Being volatile, a thread that reads it as non-null also sees the fully built array.
   */
  private static volatile MetadataQuery[] emptyArray;
  public static MetadataQuery[] getEmptyArray() {
    // Lazily initializes the empty array
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new MetadataQuery[0];
        }
      }
    }
    return emptyArray;
  }

  // Field 1, an ImageKey message.
  private ImageKey imageKey;

  // Field 2, a FeatureSet message.
  private FeatureSet featureSet;

  public MetadataQuery() {
    this.imageKey = null;
    this.featureSet = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    boolean equal = true;
    equal = equal && other != null && other instanceof MetadataQuery;
    if (equal && other != this) {
      final MetadataQuery otherValue = (MetadataQuery)other;
      equal = true;
      equal = equal && (null == imageKey
          ? null == otherValue.imageKey
          : imageKey.equals(otherValue.imageKey));
      equal = equal && (null == featureSet
          ? null == otherValue.featureSet
          : featureSet.equals(otherValue.featureSet));
      equal = equal && (unknownFieldData == null || unknownFieldData.a()
          ? (otherValue.unknownFieldData == null || otherValue.unknownFieldData.a())
          : unknownFieldData.equals(otherValue.unknownFieldData));
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int hashCode = 17;
    hashCode = 31 * hashCode + MetadataQuery.class.getName().hashCode();
    hashCode = 31 * hashCode
        + (null == imageKey ? 0 : imageKey.hashCode());
    hashCode = 31 * hashCode
        + (null == featureSet ? 0 : featureSet.hashCode());
    hashCode = 31 * hashCode
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (imageKey != null) {
      output.a(1, imageKey);
    }
    if (featureSet != null) {
      output.a(2, featureSet);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (imageKey != null) {
      size += CodedOutputByteBufferNano.b(1, imageKey);
    }
    if (featureSet != null) {
      size += CodedOutputByteBufferNano.b(2, featureSet);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Reusing an existing ImageKey makes a repeated field 1 (tag 10) merge into it instead
          // of replacing it.
          if (imageKey == null) {
            imageKey = new ImageKey();
          }
          input.a(imageKey);
          continue;
        }
        case 18: {
          // Tag 18 (field 2) follows the same create-once, merge-later rule for FeatureSet.
          if (featureSet == null) {
            featureSet = new FeatureSet();
          }
          input.a(featureSet);
          continue;
        }
      }
      // Unmatched tags are stored by the superclass, and a false return stops parsing.
      if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

}
