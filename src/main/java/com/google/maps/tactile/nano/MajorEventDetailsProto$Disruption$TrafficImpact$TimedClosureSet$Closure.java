/*
 * Holds one closure record with four strings and an int priority, and reads and writes it in
 * protobuf wire format. Each field has a bit in hasBits that mergeFrom sets when it reads the
 * field. The same bit decides whether writeTo and computeSerializedSize emit the field, so both
 * methods must test the same bits in the same field order. equals compares presence bits as well
 * as values, while hashCode uses values only. Tags not handled here go to the inherited
 * storeUnknownField, and the inherited writeTo runs after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure
    extends ExtendableMessageNano<MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure> {

  /**
   * Shared zero-length array returned by emptyArray; volatile, so a thread that sees it non-null
   * also sees the finished array.
   */
  private static volatile MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure[] _emptyArray;

  // Bit mask of the optional fields that have been set.
  private int hasBits = 0;
  /**
   * Strings default to empty rather than null, so equals and hashCode call methods on them without
   * null checks; their presence is tracked only by hasBits bits 1, 2, 4 and 8 for name, location,
   * reason and details.
   */
  private String name = "";
  private String location = "";
  private String reason = "";
  private String details = "";
  /**
   * Values accepted by the tag 40 case run from 0 to 2; presence is bit 0x10.
   */
  private int priority = 0;

  public static MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.b) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // an array.
        if (_emptyArray == null) {
          _emptyArray = new MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure[0];
        }
      }
    }
    return _emptyArray;
  }

  public MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure() {
    unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure)) {
        equal = false;
      } else {
        MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure closure =
            (MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure) o;
        // Each field is checked for presence first, then value: a name explicitly set to an empty
        // string is not equal to an unset name, even though both hold empty strings.
        if ((hasBits & 1) != (closure.hasBits & 1)) {
          equal = false;
        } else if (!name.equals(closure.name)) {
          equal = false;
        } else if ((hasBits & 2) != (closure.hasBits & 2)) {
          equal = false;
        } else if (!location.equals(closure.location)) {
          equal = false;
        } else if ((hasBits & 4) != (closure.hasBits & 4)) {
          equal = false;
        } else if (!reason.equals(closure.reason)) {
          equal = false;
        } else if ((hasBits & 8) != (closure.hasBits & 8)) {
          equal = false;
        } else if (!details.equals(closure.details)) {
          equal = false;
        } else if ((hasBits & 0x10) != (closure.hasBits & 0x10)) {
          equal = false;
        } else if (priority != closure.priority) {
          equal = false;
        } else if (unknownFieldData != null && !unknownFieldData.a()) {
          equal = unknownFieldData.equals(closure.unknownFieldData);
        } else if (closure.unknownFieldData != null && !closure.unknownFieldData.a()) {
          equal = false;
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    // Folds the class name and each value in with the usual 31 multiplier, starting from 527 (17
    // times 31); presence bits are not hashed, so objects differing only in presence bits share a
    // hash.
    int hash = ((((((getClass().getName().hashCode() + 527) * 31 + name.hashCode()) * 31 + location.hashCode()) * 31
        + reason.hashCode()) * 31 + details.hashCode()) * 31 + priority) * 31;
    return (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0) + hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order, 1 to 5, each only when its hasBits bit is
    // set.
    if ((hasBits & 1) != 0) {
      output.a(1, name);
    }
    if ((hasBits & 2) != 0) {
      output.a(2, location);
    }
    if ((hasBits & 4) != 0) {
      output.a(3, reason);
    }
    if ((hasBits & 8) != 0) {
      output.a(4, details);
    }
    if ((hasBits & 0x10) != 0) {
      output.a(5, priority);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo branch for branch; the total must match the bytes writeTo produces, so a
    // field added to one method must be added to the other.
    int size = super.computeSerializedSize();
    if ((hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, name);
    }
    if ((hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(2, location);
    }
    if ((hasBits & 4) != 0) {
      size += CodedOutputByteBufferNano.b(3, reason);
    }
    if ((hasBits & 8) != 0) {
      size += CodedOutputByteBufferNano.b(4, details);
    }
    return (hasBits & 0x10) != 0 ? size + CodedOutputByteBufferNano.f(5, priority) : size;
  }

  private final MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure readFields(
      CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited (1*8+2),
      // 18, 26 and 34 are fields 2 to 4, and 40 is field 5 as a varint (5*8+0); tag 0 ends the
      // loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from storeUnknownField ends parsing and returns the fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.name = input.f();
          hasBits |= 1;
          break;
        }
        case 18: {
          this.location = input.f();
          hasBits |= 2;
          break;
        }
        case 26: {
          this.reason = input.f();
          hasBits |= 4;
          break;
        }
        case 34: {
          this.details = input.f();
          hasBits |= 8;
          break;
        }
        case 40: {
          // The position is saved before the value is read, so that when the value is rejected
          // input.e is called with it before storeUnknownField runs.
          int position = input.p();
          try {
            int value = input.j();
            // Only 0, 1 and 2 pass; for example 3 or -1 throws, is caught below, and leaves
            // priority and bit 0x10 unchanged.
            if (value < 0 || value > 2) {
              throw new IllegalArgumentException(new StringBuilder(47).append(value)
                  .append(" is not a valid enum ClosurePriority").toString());
            }
            this.priority = value;
            hasBits |= 0x10;
          } catch (IllegalArgumentException e) {
            // Unrecognised values are kept as an unknown field.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Parsing merges into this instance: fields absent from the input keep their current values
    // and bits.
    return readFields(input);
  }
}
