/*
 * Protocol buffer nano map entry that pairs an int key (field 1) with a RefinementParams value
 * (field 2). Refinements keeps an array of these entries as its field 1 and gets its initial empty
 * array from the static factory here. The key is written only once mergeFrom has set its presence
 * bit, and the value is written only while it is non-null.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class Refinements$AppliedParamsEntry extends
    ExtendableMessageNano<Refinements$AppliedParamsEntry> implements
    MessageNano$GeneratedMapEntry {
  /**
   * Declared volatile so a thread that skips the lock still sees the fully built array.
   */
  private static volatile Refinements$AppliedParamsEntry[] emptyCache;
  private int presenceBits = 0;
  /**
   * Defaults to 0; bit 0x1 of presenceBits marks it as read.
   */
  private int key = 0;
  private RefinementParams value = null;

  /**
   * Double-checked locking: the outer check avoids the lock once the array exists, and the inner
   * check stops two racing threads from each creating one. Every caller afterwards receives the
   * same zero-length array.
   */
  public static Refinements$AppliedParamsEntry[] a() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new Refinements$AppliedParamsEntry[0];
        }
      }
    }
    return emptyCache;
  }

  public Refinements$AppliedParamsEntry() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Refinements$AppliedParamsEntry)) {
      return false;
    }
    Refinements$AppliedParamsEntry other = (Refinements$AppliedParamsEntry) o;
    // Presence of the key is compared as well as its value, so an explicit key 0 differs from the
    // default 0.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.key != other.key) {
      return false;
    }
    if (this.value == null) {
      if (other.value != null) {
        return false;
      }
    } else if (!this.value.equals(other.value)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527;
    String clazzName = Refinements$AppliedParamsEntry.class.getName();
    result += clazzName.hashCode();
    // The hash ignores presenceBits, which keeps equal entries hashing equal, since equal entries
    // also have equal keys.
    result = 31 * result + this.key;
    result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
    result = 31 * result
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData
            .hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      // The key is written with c and sized with g in computeSerializedSize; changing one without
      // the other makes the cached size wrong.
      output.c(1, this.key);
    }
    if (this.value != null) {
      output.a(2, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, this.key);
    }
    if (this.value != null) {
      size += CodedOutputByteBufferNano.b(2, this.value);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 8 is field 1 as a varint; a later occurrence overwrites the key and leaves the bit set.
        case 8: {
          this.key = input.j();
          presenceBits |= 0x1;
          break;
        }
        // 18 is field 2 with wire type 2; repeated occurrences merge into one RefinementParams.
        case 18: {
          if (this.value == null) {
            this.value = new RefinementParams();
          }
          input.a(this.value);
          break;
        }
        default: {
          // If the superclass declines the tag, parsing stops and returns this entry.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
