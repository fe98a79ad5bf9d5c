/*
 * Holds one key/value pair, a string key as field 1 and an integer value as field 2, and moves it
 * to and from protobuf wire bytes through the nano runtime. Each field has a presence bit in
 * hasBits. mergeFrom sets the bit when it reads the field, and writeTo and computeSerializedSize
 * check it, so only fields read from input are emitted. The two methods must stay in step field
 * for field. emptyArray hands out one shared zero-length array for repeated fields of this type.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.MessageNano$GeneratedMapEntry;

public final class MaterializedFeatureStyles$FeatureStyleMappingEntry extends
    ExtendableMessageNano<MaterializedFeatureStyles$FeatureStyleMappingEntry> implements MessageNano$GeneratedMapEntry {

  /**
   * Filled at most once under the shared nano lock; volatile so a thread that sees it non-null
   * also sees the finished array.
   */
  private static volatile MaterializedFeatureStyles$FeatureStyleMappingEntry[] emptyCache;

  // Bit set of the fields that have been set
  private int hasBits;

  /**
   * Empty string until read; bit 0x1 of hasBits tells a key read from input apart from this
   * default.
   */
  private String key;

  /**
   * Bit 0x2 of hasBits keeps a value read as 0 apart from one that was never set.
   */
  private int value;

  public static MaterializedFeatureStyles$FeatureStyleMappingEntry[] emptyArray() {
    // Lazily initializes the empty array
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new MaterializedFeatureStyles$FeatureStyleMappingEntry[0];
        }
      }
    }
    return emptyCache;
  }

  public MaterializedFeatureStyles$FeatureStyleMappingEntry() {
    this.hasBits = 0;
    this.key = "";
    this.value = 0;
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MaterializedFeatureStyles$FeatureStyleMappingEntry)) {
      return false;
    }
    MaterializedFeatureStyles$FeatureStyleMappingEntry other =
        (MaterializedFeatureStyles$FeatureStyleMappingEntry) obj;
    // Presence is compared before content, so an entry whose key was read as "" differs from one
    // whose key was never set, even though key.equals holds.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (!key.equals(other.key)) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (value != other.value) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are left out of the hash, which stays consistent with equals because equal
    // entries already share the same bits.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + key.hashCode();
    result = 31 * result + value;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.writeString(1, key);
    }
    if ((hasBits & 0x2) != 0) {
      output.a(2, value);
    }
    // super.writeTo appends any retained unknown fields after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, key);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, value);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    int tag;
    while ((tag = input.a()) != 0) {
      switch (tag) {
        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited string; tag 16 below is (2 << 3) |
        // 0, field 2 as a varint. A field seen twice keeps its last occurrence.
        case 10: {
          key = input.readString();
          hasBits |= 0x1;
          break;
        }
        case 16: {
          value = input.m();
          hasBits |= 0x2;
          break;
        }
        default: {
          // When storeUnknownField returns false, parsing stops and the entry is returned with
          // whatever was merged so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
    return this;
  }
}
