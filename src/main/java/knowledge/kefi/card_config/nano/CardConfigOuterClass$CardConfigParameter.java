/*
 * Holds one configuration parameter as a protobuf nano message whose value is either a device enum
 * number (field 2) or a text label (field 3). valueCase picks the active branch: -1 for none, 0
 * for device, 1 for label. mergeFrom stores a field and switches valueCase. writeTo,
 * computeSerializedSize, equals and hashCode read only the branch valueCase selects, so a value
 * left in the other field has no effect. Unrecognized tags and device numbers outside 0 to 4 are
 * kept as unknown fields, which the superclass writes back.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents a single parameter associated with this card.
 */
public final class CardConfigOuterClass$CardConfigParameter extends ExtendableMessageNano<CardConfigOuterClass$CardConfigParameter> {

  private static volatile CardConfigOuterClass$CardConfigParameter[] instanceCache;

  /**
   * Double-checked creation. The unsynchronized test skips the lock once the array exists, and the
   * second test inside the lock stops two racing first callers from each making one. The field is
   * volatile, and after the first call every caller gets the same zero-length instance.
   */
  public static CardConfigOuterClass$CardConfigParameter[] emptyArray() {
    if (instanceCache == null) {
      synchronized(InternalNano.b) {
        if (instanceCache == null) {
          instanceCache = new CardConfigOuterClass$CardConfigParameter[0];
        }
      }
    }
    return instanceCache;
  }

  private int device;
  private String label;
  private int valueCase = -1;
  private int presenceBits = 0;

  public CardConfigOuterClass$CardConfigParameter() {
    valueCase = -1;
    label = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardConfigOuterClass$CardConfigParameter)) {
      return false;
    }
    CardConfigOuterClass$CardConfigParameter other = (CardConfigOuterClass$CardConfigParameter) o;
    if (valueCase != other.valueCase) {
      return false;
    }
    if (valueCase == 0 && device != other.device) {
      return false;
    }
    if (valueCase != other.valueCase) {
      return false;
    }
    if (valueCase == 1 && !label.equals(other.label)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // The inactive branch adds a fixed constant, so a device or label left behind after valueCase
    // switched cannot change the hash. This keeps hashCode consistent with equals, which compares
    // only the active field.
    result = 31 * result + ((valueCase != 0) ? 0 : device);
    result = 31 * result + ((valueCase != 1) ? "".hashCode() : label.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // These two writes match tag 16 (field 2, varint) and tag 26 (field 3, length-delimited) in
    // mergeFrom. computeSerializedSize must test the same conditions, or its size will not match
    // the bytes written.
    if (valueCase == 0) {
      output.a(2, device);
    }
    if (valueCase == 1) {
      output.a(3, label);
    }
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (valueCase == 0) {
      size += CodedOutputByteBufferNano.f(2, device);
    }
    if (valueCase == 1) {
      size += CodedOutputByteBufferNano.b(3, label);
    }
    return size;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 16: {
          // The position before the value is saved so the catch branch can pass it back to input
          // before the field is stored. A number such as 7 takes that route.
          int oldPosition = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4: {
                this.device = value;
                this.presenceBits |= 1;
                // Only valueCase changes here, and label keeps what it held. If a stream carries a
                // label and then a device, the device wins because it was read last.
                this.valueCase = 0;
                break;
              }
              default:
                throw new IllegalArgumentException(value + " is not a valid enum Device");
            }
          }
          catch (IllegalArgumentException e) {
            // Values outside the Device enum are kept as an unknown field.
            input.e(oldPosition);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          this.label = input.h();
          this.valueCase = 1;
          break;
        }
      }
    }
  }

}
