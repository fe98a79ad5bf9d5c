/*
 * Wraps a repeated list of event records as a nano protobuf message and converts it to and from
 * the wire format. The constructor lazily creates one shared zero-length array, kept as a static
 * on the event record class, and starts every instance on it. mergeFrom swaps in a larger array
 * for each run of field-1 entries. writeTo and computeSerializedSize walk that same array and skip
 * null slots.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Debug$DebugEvents extends ExtendableMessageNano<Debug$DebugEvents> {

  /**
   * Never null after construction; the shared empty array stands for no events.
   */
  private Debug$EventInfo[] events;

  public Debug$DebugEvents() {
    // Double-checked lazy init: the outer test avoids locking once the array exists, and the
    // second test under the lock stops two threads from each creating one. The static is volatile,
    // so the reference set here is visible to other threads.
    if (Debug$EventInfo.cachedEventInfos == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (Debug$EventInfo.cachedEventInfos == null) {
          Debug$EventInfo.cachedEventInfos = new Debug$EventInfo[0];
        }
      }
    }
    events = Debug$EventInfo.cachedEventInfos;
    unknownFieldData = null;
    // -1 means the serialized size has not been computed yet.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Debug$DebugEvents)) {
      return false;
    }
    Debug$DebugEvents other = (Debug$DebugEvents) o;
    if (!InternalNano.equals(events, other.events)) {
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
    result = 31 * result + InternalNano.hashCode(events);
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (events != null && events.length > 0) {
      for (int i = 0; i < events.length; i++) {
        Debug$EventInfo element = events[i];
        if (element != null) {
          // Every non-null event becomes one length-delimited field-1 entry, in array order.
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (events != null && events.length > 0) {
      for (int i = 0; i < events.length; i++) {
        Debug$EventInfo element = events[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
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
        case 10: {
          // Tag 10 is field 1, length-delimited. The whole run of consecutive field-1 entries
          // lands in one new array, with earlier events first. For example, 1 held event plus a
          // run of 2 gives a 3-slot array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = events == null ? 0 : events.length;
          Debug$EventInfo[] newArray = new Debug$EventInfo[i + arrayLength];
          if (i != 0) {
            System.arraycopy(events, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Debug$EventInfo();
            input.readMessage(newArray[i]);
            // Consumes the tag of the next entry in the run, which getRepeatedFieldArrayLength has
            // already counted.
            input.readTag();
          }
          newArray[i] = new Debug$EventInfo();
          // The last slot reads only its message, leaving the tag after the run for the outer
          // loop.
          input.readMessage(newArray[i]);
          events = newArray;
          break;
        }
      }
    }
  }
}
