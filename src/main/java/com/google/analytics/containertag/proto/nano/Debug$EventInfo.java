/*
 * Describes one event as a nano protobuf message: an enum type, three strings, and two optional
 * nested evaluation records, one for a macro and one for a data layer event. Fields at their
 * defaults (type 1, empty strings, null messages) are left out when writing and when sizing, so
 * they read back as the defaults the field initializers give. mergeFrom accepts only type values 1
 * and 2 and keeps any other value as an unknown field instead of failing the parse. The class also
 * holds the shared zero-length array that the event list message starts from.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

import java.io.IOException;

public final class Debug$EventInfo extends ExtendableMessageNano<Debug$EventInfo> {

  @NanoEnumValue
  private int eventType = 1;

  /**
   * Empty and null are both left out of the output, but equals tells them apart.
   */
  private String eventName = "";

  private String eventId = "";

  private String eventSource = "";

  /**
   * Sits at field 6 on the wire; a field-5 entry is not recognized and ends up with the unknown
   * fields.
   */
  private Debug$MacroEvaluationInfo macroEvaluationInfo = null;

  private Debug$DataLayerEventEvaluationInfo dataLayerEventEvaluationInfo = null;

  public Debug$EventInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Debug$EventInfo)) {
      return false;
    }
    Debug$EventInfo other = (Debug$EventInfo) o;
    if (eventType != other.eventType) {
      return false;
    }
    if (eventName == null) {
      if (other.eventName != null) {
        return false;
      }
    } else {
      if (!eventName.equals(other.eventName)) {
        return false;
      }
    }
    if (eventId == null) {
      if (other.eventId != null) {
        return false;
      }
    } else {
      if (!eventId.equals(other.eventId)) {
        return false;
      }
    }
    if (eventSource == null) {
      if (other.eventSource != null) {
        return false;
      }
    } else {
      if (!eventSource.equals(other.eventSource)) {
        return false;
      }
    }
    if (macroEvaluationInfo == null) {
      if (other.macroEvaluationInfo != null) {
        return false;
      }
    } else {
      if (!macroEvaluationInfo.equals(other.macroEvaluationInfo)) {
        return false;
      }
    }
    if (dataLayerEventEvaluationInfo == null) {
      if (other.dataLayerEventEvaluationInfo != null) {
        return false;
      }
    } else {
      if (!dataLayerEventEvaluationInfo.equals(other.dataLayerEventEvaluationInfo)) {
        return false;
      }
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
    // The enum int is mixed in directly, while each object field contributes 0 when null.
    result = 31 * result + eventType;
    result = 31 * result + (eventName == null ? 0 : eventName.hashCode());
    result = 31 * result + (eventId == null ? 0 : eventId.hashCode());
    result = 31 * result + (eventSource == null ? 0 : eventSource.hashCode());
    result = 31 * result + (macroEvaluationInfo == null ? 0 : macroEvaluationInfo.hashCode());
    result = 31 * result
        + (dataLayerEventEvaluationInfo == null ? 0 : dataLayerEventEvaluationInfo.hashCode());
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Type 1 is not written, so a parsed message without field 1 and one explicitly holding 1
    // compare equal.
    if (eventType != 1) {
      output.a(1, eventType);
    }
    // Fields go out in field-number order 1, 2, 3, 4, 6, 7, matching computeSerializedSize.
    if (eventName != null && !eventName.equals("")) {
      output.writeString(2, eventName);
    }
    if (eventId != null && !eventId.equals("")) {
      output.writeString(3, eventId);
    }
    if (eventSource != null && !eventSource.equals("")) {
      output.writeString(4, eventSource);
    }
    if (macroEvaluationInfo != null) {
      output.writeMessage(6, macroEvaluationInfo);
    }
    if (dataLayerEventEvaluationInfo != null) {
      output.writeMessage(7, dataLayerEventEvaluationInfo);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size so unknown fields and extensions are counted as well.
    int size = super.computeSerializedSize();
    if (eventType != 1) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, eventType);
    }
    if (eventName != null && !eventName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, eventName);
    }
    if (eventId != null && !eventId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, eventId);
    }
    if (eventSource != null && !eventSource.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, eventSource);
    }
    if (macroEvaluationInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, macroEvaluationInfo);
    }
    if (dataLayerEventEvaluationInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, dataLayerEventEvaluationInfo);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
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
        case 8: {
          // Remembers where the varint starts, so an out-of-range value can be re-read as raw
          // unknown-field data.
          int rawValue = input.getPosition();
          try {
            int value = input.readInt32();
            // Only 1 and 2 pass; for example 0, 3 or any negative value throws here and is caught
            // below.
            if (value <= 0 || value > 2) {
              throw new IllegalArgumentException(new StringBuilder(41).append(value)
                  .append(" is not a valid enum EventType").toString());
            }
            eventType = value;
          } catch (IllegalArgumentException e) {
            // Rewinding before storeUnknownField keeps the bad value's original bytes with the
            // unknown fields, and eventType keeps its earlier value.
            input.rewindToPosition(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          // Tags 18, 26 and 34 are fields 2, 3 and 4; a later string entry replaces an earlier
          // one.
          eventName = input.readString();
          break;
        }
        case 26: {
          eventId = input.readString();
          break;
        }
        case 34: {
          eventSource = input.readString();
          break;
        }
        case 50: {
          // Tag 50 is field 6 and tag 58 is field 7, both length-delimited. A repeated occurrence
          // merges into the existing nested message instead of replacing it.
          if (macroEvaluationInfo == null) {
            macroEvaluationInfo = new Debug$MacroEvaluationInfo();
          }
          input.readMessage(macroEvaluationInfo);
          break;
        }
        case 58: {
          if (dataLayerEventEvaluationInfo == null) {
            dataLayerEventEvaluationInfo = new Debug$DataLayerEventEvaluationInfo();
          }
          input.readMessage(dataLayerEventEvaluationInfo);
          break;
        }
      }
    }
  }

  /**
   * Shared zero-length array that every event list starts from. The event list constructor creates
   * it lazily under InternalNano.LAZY_INIT_LOCK, and volatile makes the set reference visible to
   * other threads.
   */
  public static volatile Debug$EventInfo[] cachedEventInfos;
}
