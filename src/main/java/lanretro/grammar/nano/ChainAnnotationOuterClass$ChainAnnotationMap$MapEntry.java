/*
 * Holds one key-value pair, a string key in field 1 and a ChainAnnotation value in field 2, and
 * converts it to and from the protocol buffer wire format. It implements MessageNano's
 * GeneratedMapEntry interface. mergeFrom sets the fields and marks the key's presence in
 * presenceBits. writeTo and computeSerializedSize read that bit and the null state of value to
 * decide what to emit. equals and hashCode compare key, value and unknown fields.
 */
package lanretro.grammar.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry extends
    ExtendableMessageNano<ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry> implements
        com.google.protobuf.nano.MessageNano$GeneratedMapEntry {

  /**
   * A shared zero-length array built lazily under InternalNano.LAZY_INIT_LOCK. ChainAnnotationMap
   * uses it as the starting value of its entries, so no new empty array is allocated for each map.
   */
  private static volatile ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry[] emptyArray;
  public static ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Bit 0x1 means the key was parsed. An entry whose key was read as "" still writes field 1
   * because of this bit.
   */
  private int presenceBits = 0;
  private String key = "";
  private ChainAnnotationOuterClass$ChainAnnotation value = null;
  public ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry() {
    super();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    boolean result;

    if (o == this) {
      result = true;
    } else if (!(o instanceof ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry)) {
      result = false;
    } else {
      ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry other = (ChainAnnotationOuterClass$ChainAnnotationMap$MapEntry) o;
      // Entries with equal key strings still differ when only one of them had the key explicitly
      // set.
      if ((presenceBits & 0x00000001)
              != (other.presenceBits & 0x00000001)) {
        result = false;
      } else if (!key.equals(other.key)) {
        result = false;
      } else {
        if (value == null) {
          if (other.value != null) {
            return false;
          }
        } else if (!value.equals(other.value)) {
          return false;
        }
        // Null and empty unknown-field data are treated alike, so parsed and hand-built entries
        // can compare equal.
        if (unknownFieldData == null || unknownFieldData.isEmpty()) {
          if (other.unknownFieldData != null
              && !other.unknownFieldData.isEmpty()) {
            result = false;
          } else {
            result = true;
          }
        } else {
          result = unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }

    return result;
  }

  @Override
  public int hashCode() {
    // The presence bit is not hashed; equal objects still hash alike, because equals also compares
    // the key string itself.
    int hashCode = 17;
    hashCode = hashCode * 31 + getClass().getName().hashCode();
    hashCode = hashCode * 31 + key.hashCode();
    hashCode = hashCode * 31 + (value == null
        ? 0 : value.hashCode());
    hashCode = hashCode * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
           ? 0 : unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Guarded by bitfield
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, key);
    }
    // A null value writes nothing for field 2, which makes it indistinguishable on the wire from
    // an entry that never had one.
    if (value != null) {
      output.writeMessage(2, value);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must count the same fields under the same guards as writeTo.
    int size = super.computeSerializedSize();
    // Guarded by bitfield
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, key);
    }
    if (value != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(
          2, value);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Tag 0 marks the end of
      // input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          key = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          // A second field-2 occurrence merges into the existing value, so its metadata records
          // are appended to those already held.
          if (value == null) {
            value = new ChainAnnotationOuterClass$ChainAnnotation();
          }
          input.readMessage(value);
          break;
        }
      }
    }
  }
}
