/*
 * Nano protobuf message for a rank signal: an enum-coded signal number, two floats (weight and
 * boost), a string label and a nested metadata message at field 500. Presence bits record which
 * scalar fields have been read, and writeTo and computeSerializedSize check the same bits, so the
 * size reported matches the bytes written. mergeFrom loops over tags until end of input, filling
 * fields and setting bits. Unrecognized tags and unlisted signal numbers go to the unknown-field
 * store inherited from ExtendableMessageNano, which equals and hashCode also take into account
 * when non-empty.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Ranksignal$RankSignalProto$Signal;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Ranksignal$RankSignalProto extends ExtendableMessageNano<Ranksignal$RankSignalProto> {
  /**
   * Shared zero-length array, created on first request and then returned every time.
   */
  private static volatile Ranksignal$RankSignalProto[] cachedEmptyArray;
  /**
   * Bit 1 marks signal, 2 weight, 4 boost and 8 label; in the shown code only mergeFrom sets them.
   */
  private int presenceBits = 0;
  /**
   * Starts as the SIGNAL_UNKNOWN number (or null if that constant is null); it is written only
   * after bit 1 is set.
   */
  private Integer signal = Ranksignal$RankSignalProto$Signal.SIGNAL_UNKNOWN == null ? null : Integer.valueOf(Ranksignal$RankSignalProto$Signal.SIGNAL_UNKNOWN.getNumber());
  private float weight = 0.0F;
  private float boost = 0.0F;
  private String label = "";
  private Fieldmetadata$FieldMetadataProto fieldMetadata = null;
  
  public static Ranksignal$RankSignalProto[] emptyArray() {
    // Double-checked locking: the volatile field lets the unlocked first check see a fully built
    // array, and the second check under the lock stops two threads from each creating one.
    if(cachedEmptyArray == null) {
      synchronized(InternalNano.LAZY_INIT_LOCK) {
        if(cachedEmptyArray == null) {
          cachedEmptyArray = new Ranksignal$RankSignalProto[0];
        }
      }
    }

    return cachedEmptyArray;
  }

  public Ranksignal$RankSignalProto() {
    unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if(o == this) {
      return true;
    } else if(!(o instanceof Ranksignal$RankSignalProto)) {
      result = false;
    } else {
      Ranksignal$RankSignalProto other = (Ranksignal$RankSignalProto)o;
      // Each presence bit is compared before its value, so a field read with its default value
      // differs from one never read.
      if((1 & presenceBits) != (1 & other.presenceBits)) {
        result = false;
      } else if(signal == null ? other.signal != null : !signal.equals(other.signal)) {
        result = false;
      } else if((2 & presenceBits) != (2 & other.presenceBits)) {
        result = false;
      } else if(Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
        result = false;
      } else if((4 & presenceBits) != (4 & other.presenceBits)) {
        result = false;
      } else if(Float.floatToIntBits(boost) != Float.floatToIntBits(other.boost)) {
        result = false;
      } else if((8 & presenceBits) != (8 & other.presenceBits)) {
        result = false;
      } else if(!label.equals(other.label)) {
        result = false;
      } else {
        if(fieldMetadata == null) {
          if(other.fieldMetadata != null) {
            return false;
          }
        } else if(!fieldMetadata.equals(other.fieldMetadata)) {
          return false;
        }
        // Null and empty unknown-field data count as the same; only non-empty data is compared.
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
    // The seed is 527 (17 × 31) plus the class-name hash; signal is folded in only when it is
    // non-null.
    int hash = getClass().getName().hashCode() + 527;
    if(signal != null) {
      hash = hash * 31 + signal.intValue();
    }

    // Weight and boost are hashed by bit pattern, the same view equals uses.
    hash = ((hash * 31 + Float.floatToIntBits(weight)) * 31 + Float.floatToIntBits(boost)) * 31 + label.hashCode();
    int metadataHash;
    if(fieldMetadata == null) {
      metadataHash = 0;
    } else {
      metadataHash = fieldMetadata.hashCode();
    }

    hash = 31 * (metadataHash + hash * 31);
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
    // Both the bit and a non-null value are needed; computeSerializedSize applies the same test so
    // the two stay in step.
    if((1 & presenceBits) != 0 && signal != null) {
      output.writeInt32(1, signal.intValue());
    }
    if((2 & presenceBits) != 0) {
      output.writeFloat(2, weight);
    }
    if((4 & presenceBits) != 0) {
      output.writeFloat(4, boost);
    }
    if((8 & presenceBits) != 0) {
      output.writeString(5, label);
    }
    if(fieldMetadata != null) {
      // The nested message has no presence bit and is written whenever it is non-null.
      output.writeMessage(500, fieldMetadata);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The superclass part covers unknown fields and extensions, which writeTo emits last through
    // super.writeTo.
    int size = super.computeSerializedSize();
    if((1 & presenceBits) != 0 && signal != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, signal.intValue());
    }
    // A float field takes its tag plus four bytes.
    if((2 & presenceBits) != 0) {
      size += 4 + CodedOutputByteBufferNano.computeTagSize(2);
    }
    if((4 & presenceBits) != 0) {
      size += 4 + CodedOutputByteBufferNano.computeTagSize(4);
    }
    if((8 & presenceBits) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, label);
    }
    if (fieldMetadata != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(500, fieldMetadata);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.readTag();
      // A tag of 0 means the input is exhausted.
      if(tag == 0) {
        return this;
      }
      // A tag is field number × 8 plus wire type: 8 is field 1 varint, 21 is field 2 fixed32
      // (16+5), 37 is field 4 fixed32, 42 is field 5 length-delimited, and 4002 is field 500
      // length-delimited.
      if(tag != 8) {
        if(tag != 21) {
          if(tag != 37) {
            if(tag != 42) {
              if(tag != 4002) {
                // When storeUnknownField returns false, parsing stops and returns the message as
                // read so far.
                if(!super.storeUnknownField(input, tag)) {
                  return this;
                }
              } else {
                // An existing metadata message is reused, so a repeated field 500 merges into it
                // instead of replacing it.
                if (fieldMetadata == null) {
                  fieldMetadata = new Fieldmetadata$FieldMetadataProto();
                }
                input.readMessage(fieldMetadata);
              }
            } else {
              label = input.readString();
              presenceBits |= 8;
            }
          } else {
            // The four little-endian bytes are taken as raw float bits.
            boost = Float.intBitsToFloat(input.readRawLittleEndian32());
            presenceBits |= 4;
          }
        } else {
          weight = Float.intBitsToFloat(input.readRawLittleEndian32());
          presenceBits |= 2;
        }
      } else {
        // The position is saved before the varint is consumed, so a rejected value can be re-read.
        int position = input.getPosition();
        int value = input.readInt32();
        // Unrecognized signal values are kept as unknown fields.
        switch(value) {
          case 0:
          case 1:
          case 2:
          case 1001:
          case 1002:
          case 1003:
          case 1004:
          case 1005:
          case 1006:
          case 1007:
          case 1008:
          case 1009:
          case 1010:
          case 1011:
          case 1012:
          case 1013:
          case 1014:
          case 2000:
          case 2100:
          case 2200:
          case 2300:
          case 2400:
          case 2500:
          case 2501:
          case 2502:
          case 2503:
          case 2504:
          case 2510:
          case 2511:
          case 2512:
          case 2513:
          case 2514:
          case 2515:
          case 2600:
          case 2700:
          case 2800:
          case 2900:
          case 3000:
          case 3100:
          case 3101:
          case 3102:
          case 3103:
          case 3104:
          case 3105:
          case 3106:
          case 3107:
          case 3108:
          case 3109:
          case 3110:
          case 3111:
          case 3112:
          case 3113:
          case 3114:
          case 3115:
          case 3116:
          case 3117:
          case 3118:
          case 3119:
          case 3120:
          case 3122:
          case 3123:
          case 3200:
          case 3300:
          case 3400:
          case 3401:
          case 3402:
          case 3500:
          case 3501:
          case 3502:
          case 3503:
          case 3504:
            signal = value;
            presenceBits |= 1;
            break;
          default:
            // Rewinding lets storeUnknownField capture the whole varint under the same tag; signal
            // and bit 1 stay unchanged.
            input.rewindToPosition(position);
            storeUnknownField(input, tag);
            break;
        }
      }
    }
  }
}
