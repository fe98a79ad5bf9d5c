/*
 * Describes one interaction of a place action as a nano protobuf message: a title, provider info,
 * an opaque byte payload, and reservation parameters held as a com.google.maps.tactile message
 * type. mergeFrom fills these fields from tags 26, 34, 42 and 50. writeTo and
 * computeSerializedSize walk them in field order 3 to 6 under the same conditions. hasBits0
 * records whether the title (0x1) and the payload (0x2) were read, which decides whether they are
 * written and how equals compares them; the two message fields count as present when non-null.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceActionInteractionConfig extends
    ExtendableMessageNano<PlaceActionInteractionConfig> {

  /**
   * Volatile, with a locked re-check, so that a single zero-length array is shared; PlaceAction
   * uses it as its default interactionConfigs.
   */
  private static volatile PlaceActionInteractionConfig[] _emptyArray;
  public static PlaceActionInteractionConfig[] getEmptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PlaceActionInteractionConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  private int hasBits0 = 0;

  private String title = "";

  private PlaceActionProviderInfo providerInfo = null;

  /**
   * Starts as the library's shared empty byte array, so a new message never holds a null payload.
   */
  private byte[] payload = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;

  /**
   * Unlike the nano sub-messages, this type is written with output.a, sized with
   * CodedOutputStream.computeMessageSize and parsed with input.a and its own parser.
   */
  private com.google.maps.tactile.PlaceActionInteractionConfig$RestaurantReservationParams reservationParams = null;

  public PlaceActionInteractionConfig() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceActionInteractionConfig)) {
      return false;
    }
    PlaceActionInteractionConfig other = (PlaceActionInteractionConfig) o;
    // Title presence is compared before its value, so a title read with the default value differs
    // from an unset one.
    if (((hasBits0 & 0x1) == 0x1) !=
      ((other.hasBits0 & 0x1) == 0x1)) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    if (providerInfo == null) {
      if (other.providerInfo != null) {
        return false;
      }
    }
    else if (!providerInfo.equals(other.providerInfo)) {
      return false;
    }
    if (((hasBits0 & 0x2) == 0x2) !=
      ((other.hasBits0 & 0x2) == 0x2)) {
      return false;
    }
    // Arrays.equals compares payload contents byte by byte, and hashCode uses Arrays.hashCode to
    // match.
    if (!java.util.Arrays.equals(payload, other.payload)) {
      return false;
    }
    if (reservationParams == null) {
      if (other.reservationParams != null) {
        return false;
      }
    }
    else if (!reservationParams.equals(other.reservationParams)) {
      return false;
    }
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
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + ((providerInfo == null)
        ? 0
        : providerInfo.hashCode());
    result = 31 * result + java.util.Arrays.hashCode(payload);
    result = 31 * result + ((reservationParams == null)
        ? 0
        : reservationParams.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // The payload is written whenever its bit is set, even when it is empty.
    if ((hasBits0 & 0x2) == 0x2) {
      output.writeBytes(3, this.payload);
    }
    if (this.reservationParams != null) {
      output.a(4, this.reservationParams);
    }
    if (this.providerInfo != null) {
      output.writeMessage(5, this.providerInfo);
    }
    if ((hasBits0 & 0x1) == 0x1) {
      output.writeString(6, this.title);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits0 & 0x2) == 0x2) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBytesSize(3, this.payload);
    }
    if (this.reservationParams != null) {
      // Sized with the full-protobuf helper to match how field 4 is written; a mismatch would make
      // the enclosing length prefix wrong.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, this.reservationParams);
    }
    if (this.providerInfo != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(5, this.providerInfo);
    }
    if ((hasBits0 & 0x1) == 0x1) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(6, this.title);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tags 26, 34, 42 and 50 are fields 3 to 6, all length-delimited; 0 means end of input.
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
        case 26: {
          this.payload = input.readBytes();
          this.hasBits0 |= 0x2;
          break;
        }
        case 34: {
          // Each field-4 entry is parsed into a new value that replaces any earlier one, whereas
          // provider info at tag 42 merges into the existing instance.
          this.reservationParams =
            input.a(com.google.maps.tactile.PlaceActionInteractionConfig$RestaurantReservationParams.defaultInstance.getParserForType());
          break;
        }
        case 42: {
          if (this.providerInfo == null) {
            this.providerInfo = new PlaceActionProviderInfo();
          }
          input.readMessage(this.providerInfo);
          break;
        }
        case 50: {
          // Reading the title sets bit 0x1 even when the string equals the default.
          this.title = input.readString();
          this.hasBits0 |= 0x1;
          break;
        }
      }
    }
  }

}
