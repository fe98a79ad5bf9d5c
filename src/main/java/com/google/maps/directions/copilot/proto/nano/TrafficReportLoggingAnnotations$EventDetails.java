/*
 * Holds one event's optional description (field 1) and category (field 2) as a protobuf nano
 * message, with presentFields bits 1 and 2 marking which of them were set. mergeFrom fills the
 * fields from coded input. writeTo emits only the fields whose bit is set, and
 * computeSerializedSize must total exactly those same fields. The shared array from emptyArray is
 * the default value for the repeated EventDetails fields in TrafficReportLoggingAnnotations.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.maps.dynamicworld.proto.nano.MajorEventCategoryProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficReportLoggingAnnotations$EventDetails extends ExtendableMessageNano<TrafficReportLoggingAnnotations$EventDetails> {
  /**
   * Created lazily and only once; being volatile, it can be read after the first call without
   * taking the lock.
   */
  private static volatile TrafficReportLoggingAnnotations$EventDetails[] emptyArrayCache;
  private int presentFields = 0;
  private String description = "";
  private int category = 0;

  public static TrafficReportLoggingAnnotations$EventDetails[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new TrafficReportLoggingAnnotations$EventDetails[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public TrafficReportLoggingAnnotations$EventDetails() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean z = true;
    if (other != this) {
      if (!(other instanceof TrafficReportLoggingAnnotations$EventDetails)) {
        z = false;
      } else {
        TrafficReportLoggingAnnotations$EventDetails details = (TrafficReportLoggingAnnotations$EventDetails) other;
        // Presence bits are compared as well as values, so an unset description and one set
        // explicitly to the empty string are unequal.
        if ((presentFields & 1) != (details.presentFields & 1)) {
          z = false;
        } else if (!description.equals(details.description)) {
          z = false;
        } else if ((presentFields & 2) != (details.presentFields & 2)) {
          z = false;
        } else if (category != details.category) {
          z = false;
        } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          z = unknownFieldData.equals(details.unknownFieldData);
        } else if (details.unknownFieldData != null && !details.unknownFieldData.isEmpty()) {
          z = false;
        }
      }
    }
    return z;
  }

  @Override
  public final int hashCode() {
    // Starts from 17 * 31 = 527 plus the class name hash. Presence bits are left out, which still
    // agrees with equals, since objects that equals accepts have the same field values.
    int hash = (((getClass().getName().hashCode() + 527) * 31 + description.hashCode()) * 31 + category) * 31;
    return hash + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only fields whose presence bit is set are written, so an unset field is left out rather than
    // sent as a default.
    if ((presentFields & 1) != 0) {
      output.writeString(1, description);
    }
    if ((presentFields & 2) != 0) {
      output.a(2, category);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presentFields & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, description);
    }
    return (presentFields & 2) != 0 ? size + CodedOutputByteBufferNano.f(2, category) : size;
  }

  private TrafficReportLoggingAnnotations$EventDetails mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Tag 0 exits the switch, and the method returns this.
        case 0:
          break;
        // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited string.
        case 10:
          description = input.readString();
          presentFields |= 1;
          continue;
        // Tag 16 is field 2 as a varint (2<<3|0). If validateCategory throws
        // IllegalArgumentException, input.e gets the position saved beforehand and the field goes
        // to storeUnknownField, so category and bit 2 stay unchanged.
        case 16: {
          int oldPosition = input.r();
          try {
            category = MajorEventCategoryProto.validateCategory(input.m());
            presentFields |= 2;
            continue;
          } catch (IllegalArgumentException ex) {
            input.e(oldPosition);
            storeUnknownField(input, tag);
            continue;
          }
        }
        default: {
          // A false result from storeUnknownField ends parsing the same way tag 0 does.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
        }
      }
      return this;
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    return mergeFields(codedInputByteBufferNano);
  }
}
