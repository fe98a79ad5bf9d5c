/*
 * Carries a request header, a notification type and a message string as fields 1, 2 and 3 of a
 * protobuf-nano message. writeTo and computeSerializedSize both skip null fields and visit the
 * fields in the same order. mergeFrom reads tags until 0 and diverts any notification type it does
 * not accept to storeUnknownField.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoNotification$NotificationSendRequest
    extends ExtendableMessageNano<NanoNotification$NotificationSendRequest> {

  private NanoApi$RequestHeader header = null;
  /**
   * After parsing this holds only 0; no other wire value is stored here.
   */
  private @NanoEnumValue Integer
      notificationType = null;
  private String message = null;

  public NanoNotification$NotificationSendRequest() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (header != null) {
      output.a(1, header);
    }
    if (notificationType != null) {
      output.a(2, notificationType);
    }
    if (message != null) {
      output.writeString(3, message);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (header != null) {
      size += CodedOutputByteBufferNano.b(1, header);
    }
    if (notificationType != null) {
      size += CodedOutputByteBufferNano.f(2, notificationType);
    }
    if (message != null) {
      size += CodedOutputByteBufferNano.computeStringSize(3, message);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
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
        case 10: {
          if (header == null) {
            header = new NanoApi$RequestHeader();
          }
          input.readMessage(header);
          break;
        }
        // Tag 16 is field 2 as a varint, and the check accepts only 0. A wire value of 1 therefore
        // throws and is caught here. input.e is then called with the saved rawValue, and the tag
        // goes to storeUnknownField, leaving notificationType unchanged.
        case 16: {
          int rawValue = input.p();
          try {
            int value = input.j();
            if (value < 0 || value > 0) {
              throw new IllegalArgumentException(
                value + " is not a valid enum NotificationType");
            }
            notificationType = value;
          } catch (IllegalArgumentException e) {
            input.e(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tag 26 is field 3, a length-delimited string; the last occurrence wins.
        case 26: {
          message = input.readString();
          break;
        }
      }
    }
  }
}
