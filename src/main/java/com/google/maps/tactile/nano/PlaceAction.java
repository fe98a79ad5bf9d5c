/*
 * Represents one place action as a nano protobuf message: an action type, a visibility and a rank
 * as scalars, repeated interaction configs and deep links, and an optional internal link.
 * mergeFrom reads tagged fields from a byte buffer into these fields, and writeTo emits them in
 * field-number order. computeSerializedSize must apply exactly the same conditions as writeTo, so
 * that the length prefix an enclosing message writes matches the bytes that follow. The hasBits0
 * mask is shared by these methods and by equals: a scalar is written and compared as present only
 * when its bit is on, so a default value that was never read stays off the wire.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceAction extends
    ExtendableMessageNano<PlaceAction> {

  /**
   * Volatile, so a thread that sees a non-null reference also sees the finished array; the second
   * null check inside the lock ensures that only one zero-length instance is built and shared by
   * every caller.
   */
  private static volatile PlaceAction[] _emptyArray;
  public static PlaceAction[] getEmptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PlaceAction[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Presence bits: 0x1 is visibility, 0x2 is rank and 0x4 is actionType; mergeFrom sets them and
   * no method here clears them.
   */
  private int hasBits0 = 0;

  private Integer visibility = com.google.protos.maps_frontend.Enums$Visibility.VISIBILITY_VISIBLE == null ? null : Integer.valueOf(com.google.protos.maps_frontend.Enums$Visibility.VISIBILITY_VISIBLE.getNumber());

  /**
   * Default used when field 5 is absent; it is written only once bit 0x2 is set.
   */
  private int rank = 21565;

  private Integer actionType = com.google.maps.tactile.PlaceAction$ActionType.UNKNOWN_ACTION_TYPE == null ? null : Integer.valueOf(com.google.maps.tactile.PlaceAction$ActionType.UNKNOWN_ACTION_TYPE.getNumber());

  private PlaceActionInteractionConfig[] interactionConfigs = PlaceActionInteractionConfig.getEmptyArray();

  private PlaceActionDeepLink[] deepLinks = PlaceActionDeepLink.getEmptyArray();

  private PlaceActionInternalLink internalLink = null;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, so the first size query runs
   * computeSerializedSize.
   */
  public PlaceAction() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceAction)) {
      return false;
    }
    PlaceAction other = (PlaceAction) o;
    // Presence is compared before each scalar value, so a field read with its default value
    // differs from one never set.
    if (((hasBits0 & 0x1) == 0x1) !=
      ((other.hasBits0 & 0x1) == 0x1)) {
      return false;
    }
    if (visibility != other.visibility) {
      return false;
    }
    if (((hasBits0 & 0x2) == 0x2) !=
      ((other.hasBits0 & 0x2) == 0x2)) {
      return false;
    }
    if (this.rank != other.rank) {
      return false;
    }
    if (((hasBits0 & 0x4) == 0x4) !=
      ((other.hasBits0 & 0x4) == 0x4)) {
      return false;
    }
    if (actionType != other.actionType) {
      return false;
    }
    if (!com.google.protobuf.nano.InternalNano.equals(interactionConfigs, other.interactionConfigs)) {
      return false;
    }
    if (!com.google.protobuf.nano.InternalNano.equals(deepLinks, other.deepLinks)) {
      return false;
    }
    if (internalLink == null) {
      if (other.internalLink != null) {
        return false;
      }
    }
    else if (!internalLink.equals(other.internalLink)) {
      return false;
    }
    // Null and empty unknown-field data count as the same, so a message that parsed no unknown
    // fields equals a fresh one.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // The class name keeps different message types with equal values apart; presence bits are not
    // hashed, which still gives equal objects equal hashes.
    result = 31 * result + getClass().getName().hashCode();
    if (visibility != null) {
      result = 31 * result + visibility.intValue();
    }
    result = 31 * result + rank;
    if (actionType != null) {
      result = 31 * result + actionType.intValue();
    }
    result = 31 * result
        + com.google.protobuf.nano.InternalNano.hashCode(interactionConfigs);
    result = 31 * result
        + com.google.protobuf.nano.InternalNano.hashCode(deepLinks);
    result = 31 * result + ((internalLink == null)
        ? 0
        : internalLink.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Written in ascending field number; each condition here must be repeated in
    // computeSerializedSize.
    if ((hasBits0 & 0x4) == 0x4 && this.actionType != null) {
      output.writeInt32(1, this.actionType.intValue());
    }
    // Null elements are skipped, so a sparse array writes fewer entries than its length.
    if (this.interactionConfigs != null && this.interactionConfigs.length > 0) {
      for (int i = 0; i < this.interactionConfigs.length; i++) {
        PlaceActionInteractionConfig element = this.interactionConfigs[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.deepLinks != null && this.deepLinks.length > 0) {
      for (int i = 0; i < this.deepLinks.length; i++) {
        PlaceActionDeepLink element = this.deepLinks[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if ((hasBits0 & 0x1) == 0x1 && this.visibility != null) {
      output.writeInt32(4, this.visibility.intValue());
    }
    if ((hasBits0 & 0x2) == 0x2) {
      output.writeInt32(5, this.rank);
    }
    if (this.internalLink != null) {
      output.writeMessage(6, this.internalLink);
    }
    // Unknown fields kept by mergeFrom go after the known ones, so they survive a round trip.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits0 & 0x4) == 0x4 && this.actionType != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.actionType.intValue());
    }
    if (this.interactionConfigs != null && this.interactionConfigs.length > 0) {
      for (int i = 0; i < this.interactionConfigs.length; i++) {
        PlaceActionInteractionConfig element = this.interactionConfigs[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, element);
        }
      }
    }
    if (this.deepLinks != null && this.deepLinks.length > 0) {
      for (int i = 0; i < this.deepLinks.length; i++) {
        PlaceActionDeepLink element = this.deepLinks[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, element);
        }
      }
    }
    if ((hasBits0 & 0x1) == 0x1 && this.visibility != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.visibility.intValue());
    }
    // Example: with rank 5 and bit 0x2 set, tag 40 takes one byte and the value one more, adding
    // 2.
    if ((hasBits0 & 0x2) == 0x2) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, this.rank);
    }
    if (this.internalLink != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(6, this.internalLink);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18, 26 and 50 are
      // fields 2, 3 and 6 length-delimited, and 32 and 40 are fields 4 and 5 as varints; 0 means
      // end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag is stored as an unknown field; a false return ends parsing of this
          // message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int initialPos = input.getPosition();
          int value = input.readInt32();
          // Only action type numbers 0 through 5 are accepted; a value of 9, for example, leaves
          // actionType and bit 0x4 unchanged.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.actionType = value;
              this.hasBits0 |= 0x4;
              break;
            default:
              // Unrecognized values are kept as unknown fields
              input.rewindToPosition(initialPos);
              // Reading again from the rewound position stores the original varint bytes, which
              // super.writeTo later reproduces.
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 18: {
          // getRepeatedFieldArrayLength counts the run of consecutive tag-18 entries, including
          // the one just read, so the whole run is appended after existing entries in one pass.
          // Example: 2 existing configs and a run of 3 give a new array of length 5: indexes 0 and
          // 1 are copied, 2 and 3 are read in the loop and 4 after it.
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.interactionConfigs == null ? 0 : this.interactionConfigs.length;
          PlaceActionInteractionConfig[] newArray = new PlaceActionInteractionConfig[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.interactionConfigs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceActionInteractionConfig();
            input.readMessage(newArray[i]);
            // Consumes the next tag in the run, which is known to be 18; the last element is read
            // after the loop without this, so the outer loop reads whatever tag follows.
            input.readTag();
          }
          newArray[i] = new PlaceActionInteractionConfig();
          input.readMessage(newArray[i]);
          this.interactionConfigs = newArray;
          break;
        }
        case 26: {
          // Same run handling as for interaction configs, with tag 26 for deep links.
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.deepLinks == null ? 0 : this.deepLinks.length;
          PlaceActionDeepLink[] newArray = new PlaceActionDeepLink[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.deepLinks, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceActionDeepLink();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new PlaceActionDeepLink();
          input.readMessage(newArray[i]);
          this.deepLinks = newArray;
          break;
        }
        case 32: {
          int initialPos = input.getPosition();
          int value = input.readInt32();
          // Visibility accepts only 0 through 3; other numbers go to the unknown fields, as for
          // action type.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.visibility = value;
              this.hasBits0 |= 0x1;
              break;
            default:
              // Unrecognized values are kept as unknown fields
              input.rewindToPosition(initialPos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 40: {
          // Any int32 is accepted, and the bit is set even when the value equals the default.
          this.rank = input.readInt32();
          this.hasBits0 |= 0x2;
          break;
        }
        case 50: {
          // A second field-6 entry merges into the existing internal link instead of replacing it.
          if (this.internalLink == null) {
            this.internalLink = new PlaceActionInternalLink();
          }
          input.readMessage(this.internalLink);
          break;
        }
      }
    }
  }

}
