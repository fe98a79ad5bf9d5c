/*
 * Holds one offer as a protobuf-nano message: an offer-type enum, a frequency enum, a repeated
 * list of Cost messages and a boolean, with presence bits for the three scalars. writeTo and
 * computeSerializedSize cover the same fields under the same conditions, so the computed size
 * matches the written bytes. mergeFrom reads wire tags into the current instance, appending to
 * costs and overwriting scalars; ActionLink fills its three offer lists with instances parsed this
 * way.
 */
package com.google.knowledge.proto.deeplinks.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActionOffer extends ExtendableMessageNano<ActionOffer> {

  private static volatile ActionOffer[] emptyCache;

  /**
   * Bits 0x1 for offerType, 0x2 for frequency and 0x4 for enabled; only mergeFields sets them.
   * writeTo emits a scalar whenever its bit is set, so a 0 or false that was read from input is
   * still written back.
   */
  private int hasBits;
  private int offerType;
  private int frequency;
  private com.google.knowledge.proto.deeplinks.nano.Cost[] costs;
  private boolean enabled;

  /**
   * Returns one shared empty array; the second null check inside the lock stops two threads from
   * each creating one.
   */
  public static ActionOffer[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new ActionOffer[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Both enums start at 0, which is a valid value for each, so an unset field and a field read as
   * 0 differ only in their presence bit.
   */
  public ActionOffer() {
    this.hasBits = 0;
    this.offerType = 0;
    this.frequency = 0;
    this.costs = com.google.knowledge.proto.deeplinks.nano.Cost.emptyArray();
    this.enabled = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ActionOffer)) {
      return false;
    }
    ActionOffer other = (ActionOffer) o;
    // Presence bits are compared as well as values, so a read 0 differs from the default 0.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (offerType != other.offerType) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (frequency != other.frequency) {
      return false;
    }
    if (!InternalNano.equals(costs, other.costs)) {
      return false;
    }
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    }
    if (enabled != other.enabled) {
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
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + offerType;
    result = 31 * result + frequency;
    result = 31 * result + InternalNano.hashCode(costs);
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.writeInt32(1, offerType);
    }
    if ((hasBits & 0x2) != 0) {
      output.writeInt32(2, frequency);
    }
    // Null Cost elements are skipped here and in computeSerializedSize alike.
    if (costs != null && costs.length > 0) {
      for (int i = 0; i < costs.length; i++) {
        com.google.knowledge.proto.deeplinks.nano.Cost element = costs[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if ((hasBits & 0x4) != 0) {
      output.writeBool(4, enabled);
    }
    // Unknown fields kept during parsing are written after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, offerType);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, frequency);
    }
    if (costs != null && costs.length > 0) {
      for (int i = 0; i < costs.length; i++) {
        com.google.knowledge.proto.deeplinks.nano.Cost element = costs[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if ((hasBits & 0x4) != 0) {
      // A bool is written as a one-byte varint, 0 or 1, so its size is the tag size plus 1
      // whatever the value.
      size += CodedOutputByteBufferNano.computeTagSize(4) + 1;
    }
    return size;
  }

  // Reads fields until the end of input or a field that cannot be stored.
  private ActionOffer mergeFields(CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // offerType accepts 0 to 4. Any other value, such as 7, is rewound and stored as unknown
          // data, leaving offerType and bit 0x1 as they were.
          int initialPos = input.getPosition();
          try {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                offerType = value;
                hasBits |= 0x1;
                break;
              default:
                throw new IllegalArgumentException(
                    "" + value
                    + " is not a valid enum OfferType");
            }
          } catch (IllegalArgumentException e) {
            // An unrecognized enum value is kept as an unknown field.
            input.rewindToPosition(initialPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          // Tag 16 is field 2 as a varint; frequency accepts 0 to 5, and out-of-range values take
          // the same unknown-data path.
          int initialPos = input.getPosition();
          try {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                frequency = value;
                hasBits |= 0x2;
                break;
              default:
                throw new IllegalArgumentException(
                    "" + value
                    + " is not a valid enum Frequency");
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(initialPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          // Appends a run of consecutive field-3 Cost entries to the existing array, reading a tag
          // between entries but not after the last. Example: with 1 cost held and a run of 2, the
          // new array has 3 slots; slot 0 is copied, slot 1 is read in the loop and slot 2 after
          // it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = costs == null ? 0 : costs.length;
          Cost[] newArray =
            new Cost[i + arrayLength];
          if (i != 0) {
            System.arraycopy(costs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Cost();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Cost();
          input.readMessage(newArray[i]);
          costs = newArray;
          break;
        }
        case 32: {
          // Tag 32 is field 4 as a varint.
          enabled = input.readBool();
          hasBits |= 0x4;
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Parses into this instance rather than a new one, and returns this same instance.
    return mergeFields(input);
  }
}
