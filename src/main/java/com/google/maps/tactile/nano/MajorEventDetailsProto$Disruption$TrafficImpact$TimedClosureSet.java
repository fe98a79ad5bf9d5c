/*
 * Holds a duration, a label and a list of closure messages, and reads and writes them in protobuf
 * wire format. Presence is tracked three ways: duration by null, label by bit 1 of hasBits, and
 * closures by array length. Null array entries are skipped by both writeTo and
 * computeSerializedSize. mergeFrom appends each run of closures to the existing array, so merging
 * twice accumulates entries rather than replacing them. equals and hashCode cover all three fields
 * plus unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.Duration;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet
    extends ExtendableMessageNano<MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet> {

  private static volatile MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet[] _emptyArray;

  // Bit mask of the optional fields that have been set.
  private int hasBits = 0;
  /**
   * Null means absent; mergeFrom assigns whatever the Duration parser returns, so a repeated field
   * 1 replaces the earlier value instead of merging into it.
   */
  private Duration duration = null;
  private String label = "";
  /**
   * Starts as the Closure class's shared empty array; mergeFrom swaps in a larger new array rather
   * than writing into this one.
   */
  private MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure[] closures =
      MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure.emptyArray();

  public static MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet[0];
        }
      }
    }
    return _emptyArray;
  }

  public MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet)) {
        equal = false;
      } else {
        MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet set =
            (MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet) o;
        // A duration mismatch returns false at once, before label, closures or unknown data are
        // looked at.
        if (duration == null) {
          if (set.duration != null) {
            return false;
          }
        } else if (!duration.equals(set.duration)) {
          return false;
        }
        if ((hasBits & 1) != (set.hasBits & 1)) {
          equal = false;
        } else if (!label.equals(set.label)) {
          equal = false;
        } else if (!InternalNano.a(closures, set.closures)) {
          equal = false;
        } else if (unknownFieldData != null && !unknownFieldData.a()) {
          equal = unknownFieldData.equals(set.unknownFieldData);
        } else if (set.unknownFieldData != null && !set.unknownFieldData.a()) {
          equal = false;
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int hash = getClass().getName().hashCode() + 527;
    GeneratedMessageLite duration = this.duration;
    // The duration hash, or 0 for null, is added after multiplying the running hash by 31; label,
    // closures and unknown data then follow the same pattern.
    int durationHash = (duration == null ? 0 : duration.hashCode()) + hash * 31;
    return ((durationHash * 31 + label.hashCode()) * 31 + InternalNano.a(closures)) * 31
        + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Write order is duration as field 1, then each non-null closure as its own field-2 entry,
    // then label as field 3 when bit 1 is set.
    if (duration != null) {
      output.a(1, duration);
    }
    if (closures != null && closures.length > 0) {
      for (int i = 0; i < closures.length; i++) {
        MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure element = closures[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if ((hasBits & 1) != 0) {
      output.a(3, label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch here must count exactly what the matching branch in writeTo emits, including
    // skipping null closures.
    int size = super.computeSerializedSize();
    if (duration != null) {
      size += CodedOutputStream.c(1, duration);
    }
    if (closures != null && closures.length > 0) {
      for (int i = 0; i < closures.length; i++) {
        MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure element = closures[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    return (hasBits & 1) != 0 ? size + CodedOutputByteBufferNano.b(3, label) : size;
  }

  @Override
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
        case 10: {
          this.duration = input.a(Duration.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 18: {
          // The new array holds the old entries plus arrayLength more: with 2 closures stored and
          // arrayLength 3, newArray has 5 slots, the loop fills slots 2 and 3, and slot 4 is
          // filled after the loop.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.closures == null ? 0 : this.closures.length;
          MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure[] newArray = new MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.closures, 0, newArray, 0, i);
          }
          // Every element except the last is followed by a discarded input.a() call, the same call
          // the main loop uses to get each tag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure();
            input.a(newArray[i]);
            input.a();
          }
          // The last element is read without reading the tag that follows it.
          newArray[i] = new MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure();
          input.a(newArray[i]);
          // The field is reassigned only after all new elements have been read.
          this.closures = newArray;
          break;
        }
        case 26: {
          // Label gets bit 1, so an explicitly empty label still counts as present for equals and
          // writeTo.
          this.label = input.f();
          hasBits |= 1;
          break;
        }
      }
    }
  }
}
