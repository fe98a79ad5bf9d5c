/*
 * Holds one int option, sampleCount, as a protobuf nano message whose presentFlags bit 1 records
 * whether the field was read or set. mergeFrom stores field 1 and sets that bit. writeTo and
 * computeSerializedSize include the field only when the bit is set. equals requires matching
 * presence, value and unknown field data.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class SaliencyWeightMapOptions
    extends ExtendableMessageNano<SaliencyWeightMapOptions> {
  // Bit mask of the fields that have been set.
  private int presentFlags = 0;
  /**
   * Default used when field 1 never arrives; it stays 6000 and is not written out.
   */
  private int sampleCount = 6000;

  static {
    Extension.a(11, SaliencyWeightMapOptions.class, 8018L);
  }

  public SaliencyWeightMapOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof SaliencyWeightMapOptions)) {
      return false;
    }
    SaliencyWeightMapOptions options = (SaliencyWeightMapOptions) o;
    // Presence is compared first, so an explicit 6000 and an unset field are unequal even though
    // the values match.
    if ((presentFlags & 1) != (options.presentFlags & 1)) {
      result = false;
    } 
    else if (sampleCount != options.sampleCount) {
      result = false;
    }
    else if (unknownFieldData != null && !unknownFieldData.b()) {
      result = unknownFieldData.equals(options.unknownFieldData);
    } 
    else if (options.unknownFieldData != null && !options.unknownFieldData.b()) {
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // For the hash, presentFlags is ignored, so objects split only by presence collide, which is
    // allowed.
    int hash = ((getClass().getName().hashCode() + 527) * 31 + sampleCount) * 31;
    return ((unknownFieldData != null && !unknownFieldData.b()) ?
      unknownFieldData.hashCode() : 0) + hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano nano) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presentFlags & 1) != 0) { nano.a(1,sampleCount); }
    super.writeTo(nano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((presentFlags & 1) != 0) {
      // Unlike the fixed-width floats elsewhere, the size here goes through f() with the value,
      // since an int's encoded length depends on it.
      computeSerializedSize += CodedOutputByteBufferNano.f(1,sampleCount);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
    label:
    while (true) {
      int tag = nano.a();
      switch (tag) {
        default:
          if (!super.storeUnknownField(nano,tag))
            break label;
          continue;
        case 0:
          break label;
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A later copy of the field overwrites an
        // earlier one.
        case 8:
          sampleCount = nano.m();
          presentFlags |= 1;
          continue;
      }
    }
    return this;
  }
}
