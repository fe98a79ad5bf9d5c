/*
 * Nano protobuf message of three strings (key, value, source) and an optional conflation-method
 * enum number. The strings have no presence tracking and are written on every call to writeTo,
 * even when empty; the method number is written only once bit 1 is set. mergeFrom maps tags 10,
 * 18, 26 and 32 to fields 1 to 4 and stores unrecognized tags and unlisted method numbers as
 * unknown fields. equals and hashCode cover all four fields plus non-empty unknown data.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Rawmetadata$RawMetadataProto$ConflationMethod;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Rawmetadata$RawMetadataProto extends ExtendableMessageNano<Rawmetadata$RawMetadataProto> {
  private static volatile Rawmetadata$RawMetadataProto[] cachedEmptyArray;
  /**
   * Only bit 1 is used, for conflationMethod.
   */
  private int presenceBits = 0;
  private String key = "";
  private String value = "";
  private String source = "";
  /**
   * Defaults to the CONFLATION_PICK_FIRST_VALUE number, or null if that constant is null.
   */
  private Integer conflationMethod = Rawmetadata$RawMetadataProto$ConflationMethod.CONFLATION_PICK_FIRST_VALUE == null ? null : Integer.valueOf(Rawmetadata$RawMetadataProto$ConflationMethod.CONFLATION_PICK_FIRST_VALUE.getNumber());
  
  public static Rawmetadata$RawMetadataProto[] emptyArray() {
    if(cachedEmptyArray == null) {
      synchronized(InternalNano.LAZY_INIT_LOCK) {
        if(cachedEmptyArray == null) {
          cachedEmptyArray = new Rawmetadata$RawMetadataProto[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  public Rawmetadata$RawMetadataProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if(o == this) {
      return true;
    } else if(!(o instanceof Rawmetadata$RawMetadataProto)) {
      result = false;
    } else {
      Rawmetadata$RawMetadataProto other = (Rawmetadata$RawMetadataProto)o;
      // The strings are compared with null checks only; no presence bit exists for them.
      if(key == null) {
        if(other.key != null) {
          return false;
        }
      } else if(!key.equals(other.key)) {
        return false;
      }
      if(value == null) {
        if(other.value != null) {
          return false;
        }
      } else if(!value.equals(other.value)) {
        return false;
      }
      if(source == null) {
        if(other.source != null) {
          return false;
        }
      } else if(!source.equals(other.source)) {
        return false;
      }
      if((1 & presenceBits) != (1 & other.presenceBits)) {
        result = false;
      } else if(conflationMethod != other.conflationMethod) {
        result = false;
      } else {
        if(unknownFieldData != null && !unknownFieldData.isEmpty()) {
          result = unknownFieldData.equals(other.unknownFieldData);
        } else if(other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
          return false;
        }
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Seed is 31 × (class-name hash + 527); each string adds its hash, or 0 when null, before the
    // next multiply.
    int hash = 31 * (getClass().getName().hashCode() + 527);
    int keyHash;
    if(key == null) {
      keyHash = 0;
    } else {
      keyHash = key.hashCode();
    }

    hash = 31 * (keyHash + hash);
    int valueHash;
    if(value == null) {
      valueHash = 0;
    } else {
      valueHash = value.hashCode();
    }

    hash = 31 * (valueHash + hash);
    int sourceHash;
    if(source == null) {
      sourceHash = 0;
    } else {
      sourceHash = source.hashCode();
    }

    hash = sourceHash + hash;
    // The method number is folded in only when non-null, whatever bit 1 says.
    if(conflationMethod != null) {
      hash = hash * 31 + conflationMethod.intValue();
    }

    hash = 31 * hash;
    int unknownHash;
    if(unknownFieldData == null || unknownFieldData.isEmpty()) {
      unknownHash = 0;
    } else {
      unknownHash = unknownFieldData.hashCode();
    }

    return unknownHash + hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The strings are written unconditionally, matching the three unconditional terms in
    // computeSerializedSize.
    output.writeString(1, key);
    output.writeString(2, value);
    output.writeString(3, source);
    if ((1 & presenceBits) != 0 && conflationMethod != null) {
      output.writeInt32(4, conflationMethod.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Any change to which fields writeTo emits must be mirrored here, or the buffer sized from
    // this value will not fit the output.
    int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, key) + CodedOutputByteBufferNano.computeStringSize(2, value) + CodedOutputByteBufferNano.computeStringSize(3, source);
    if ((1 & presenceBits) != 0 && conflationMethod != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, conflationMethod.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.readTag();
      if(tag == 0) {
        return this;
      }
      // Tags 10, 18 and 26 are fields 1, 2 and 3 length-delimited (field × 8 + 2); 32 is field 4
      // as a varint.
      if(tag != 10) {
        if(tag != 18) {
          if(tag != 26) {
            if(tag != 32) {
              if(!super.storeUnknownField(input, tag)) {
                return this;
              }
            } else {
              // The bit is set before the value is checked, so a rejected number still leaves the
              // field marked present with its earlier value.
              presenceBits |= 1;
              // Saved so that a rejected value can be re-read as an unknown field.
              int position = input.getPosition();
              int method = input.readInt32();
              // Unrecognized conflation methods are kept as unknown fields.
              switch(method) {
                case 0:
                case 1:
                case 2:
                  conflationMethod = method;
                  presenceBits |= 1;
                  break;
                default:
                  // Rewinding is needed because readInt32 has already consumed the varint.
                  input.rewindToPosition(position);
                  storeUnknownField(input, tag);
                  break;
              }
            }
          } else {
            source = input.readString();
          }
        } else {
          value = input.readString();
        }
      } else {
        key = input.readString();
      }
    }
  }
}
