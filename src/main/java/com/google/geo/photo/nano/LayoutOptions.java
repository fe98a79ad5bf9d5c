/*
 * Protobuf nano message with two optional nested messages: ThumbnailOptions as field 2 and
 * FullSizeFifeUrlOptions as field 4. Neither field has a presence bit. A field counts as set when
 * its reference is non-null, and that one test drives writing, sizing, equality and hashing.
 * mergeFrom builds both fields from wire tags and hands other tags to the superclass, which
 * writeTo later re-emits after the known fields.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.FullSizeFifeUrlOptions;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LayoutOptions
    extends ExtendableMessageNano<LayoutOptions> {

  // Field 2, a ThumbnailOptions message.
  private ThumbnailOptions thumbnailOptions;

  // Field 4, a FullSizeFifeUrlOptions message.
  private FullSizeFifeUrlOptions fullSizeFifeUrlOptions;

  /**
   * An empty message writes only unknown-field data. cachedSize -1 marks the serialized size as
   * not yet computed.
   */
  public LayoutOptions() {
    this.thumbnailOptions = null;
    this.fullSizeFifeUrlOptions = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    boolean equal = true;
    equal = equal && other != null && other instanceof LayoutOptions;
    if (equal && other != this) {
      final LayoutOptions otherValue = (LayoutOptions)other;
      equal = true;
      equal = equal && (null == thumbnailOptions
          ? null == otherValue.thumbnailOptions
          : thumbnailOptions.equals(otherValue.thumbnailOptions));
      equal = equal && (null == fullSizeFifeUrlOptions
          ? null == otherValue.fullSizeFifeUrlOptions
          : fullSizeFifeUrlOptions.equals(otherValue.fullSizeFifeUrlOptions));
      // An absent unknown-data store and one whose a() check holds compare alike; otherwise both
      // stores must be equal.
      equal = equal && (unknownFieldData == null || unknownFieldData.a()
          ? (otherValue.unknownFieldData == null || otherValue.unknownFieldData.a())
          : unknownFieldData.equals(otherValue.unknownFieldData));
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int hashCode = 17;
    hashCode = 31 * hashCode + LayoutOptions.class.getName().hashCode();
    hashCode = 31 * hashCode
        + (null == thumbnailOptions ? 0 : thumbnailOptions.hashCode());
    hashCode = 31 * hashCode
        + (null == fullSizeFifeUrlOptions ? 0 : fullSizeFifeUrlOptions.hashCode());
    hashCode = 31 * hashCode
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field order under the same null checks that
    // computeSerializedSize uses.
    if (thumbnailOptions != null) {
      output.a(2, thumbnailOptions);
    }
    if (fullSizeFifeUrlOptions != null) {
      output.a(4, fullSizeFifeUrlOptions);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (thumbnailOptions != null) {
      size += CodedOutputByteBufferNano.b(2, thumbnailOptions);
    }
    if (fullSizeFifeUrlOptions != null) {
      size += CodedOutputStream.c(4, fullSizeFifeUrlOptions);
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
        case 18: {
          // Tag 18 is length-delimited field 2. An existing ThumbnailOptions is reused, so a
          // repeated field 2 merges into the earlier value instead of replacing it.
          if (thumbnailOptions == null) {
            thumbnailOptions = new ThumbnailOptions();
          }
          input.a(thumbnailOptions);
          continue;
        }
        case 34: {
          // Tag 34 is length-delimited field 4. Unlike field 2, each occurrence replaces the
          // earlier FullSizeFifeUrlOptions with a newly parsed one.
          fullSizeFifeUrlOptions = (FullSizeFifeUrlOptions)input.a(FullSizeFifeUrlOptions.DEFAULT_INSTANCE.getParserForType());
          continue;
        }
      }
      // Unknown tags go to the superclass, and a false return ends parsing.
      if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

}
