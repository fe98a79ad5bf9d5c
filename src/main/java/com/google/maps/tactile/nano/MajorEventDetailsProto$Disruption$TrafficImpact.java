/*
 * Holds a list of timed closure sets, an optional bounding rectangle, a byte array, a boolean and
 * a notes string, and reads and writes them in protobuf wire format. The byte array, boolean and
 * notes use hasBits bits 1, 2 and 4 for presence, the rectangle uses null, and the list uses its
 * length. mergeFrom appends timed closure sets to any already held and reads a repeated rectangle
 * field into the existing rectangle instance. writeTo and computeSerializedSize walk fields 1
 * through 5 in the same order and must stay in step.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class MajorEventDetailsProto$Disruption$TrafficImpact
    extends ExtendableMessageNano<MajorEventDetailsProto$Disruption$TrafficImpact> {

  // Bit mask of the optional fields that have been set.
  private int hasBits = 0;
  private MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet[] timedClosureSets =
      MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet.emptyArray();
  private com.google.maps.tactile.shared.nano.LatLngRectangle boundingBox = null;
  /**
   * The byte field is written only when bit 1 is set, whatever its content or length.
   */
  private byte[] extraBytes = WireFormatNano.l;
  /**
   * Presence of partial is bit 2, so a false value set explicitly differs from an unset one in
   * equals and is still written.
   */
  private boolean partial = false;
  private String notes = "";

  public MajorEventDetailsProto$Disruption$TrafficImpact() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof MajorEventDetailsProto$Disruption$TrafficImpact)) {
        equal = false;
      } else {
        MajorEventDetailsProto$Disruption$TrafficImpact impact = (MajorEventDetailsProto$Disruption$TrafficImpact) o;
        // The list is compared first and a mismatch falls through to return false, while a
        // rectangle mismatch below returns early.
        if (!InternalNano.a(timedClosureSets, impact.timedClosureSets)) {
          equal = false;
        } else {
          if (boundingBox == null) {
            if (impact.boundingBox != null) {
              return false;
            }
          } else if (!boundingBox.equals(impact.boundingBox)) {
            return false;
          }
          if ((hasBits & 1) != (impact.hasBits & 1)) {
            equal = false;
          } else if (!Arrays.equals(extraBytes, impact.extraBytes)) {
            equal = false;
          } else if ((hasBits & 2) != (impact.hasBits & 2)) {
            equal = false;
          } else if (partial != impact.partial) {
            equal = false;
          } else if ((hasBits & 4) != (impact.hasBits & 4)) {
            equal = false;
          } else if (!notes.equals(impact.notes)) {
            equal = false;
          } else if (unknownFieldData != null && !unknownFieldData.a()) {
            equal = unknownFieldData.equals(impact.unknownFieldData);
          } else if (impact.unknownFieldData != null && !impact.unknownFieldData.a()) {
            equal = false;
          }
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int hash = (getClass().getName().hashCode() + 527) * 31 + InternalNano.a(timedClosureSets);
    com.google.maps.tactile.shared.nano.LatLngRectangle boundingBox = this.boundingBox;
    int boxHash = (boundingBox == null ? 0 : boundingBox.hashCode()) + hash * 31;
    // Arrays.hashCode hashes the byte contents, in line with the content comparison in equals.
    int bytesHash = boxHash * 31 + Arrays.hashCode(extraBytes);
    // The boolean hashes as Boolean.hashCode does, 1231 for true and 1237 for false, added after
    // multiplying the running hash by 31.
    int partialHash = (partial ? 1231 : 1237) + bytesHash * 31;
    return (partialHash * 31 + notes.hashCode()) * 31
        + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null list entries are skipped here and in computeSerializedSize, so the counted size matches
    // what is written.
    if (timedClosureSets != null && timedClosureSets.length > 0) {
      for (int i = 0; i < timedClosureSets.length; i++) {
        MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet element = timedClosureSets[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (boundingBox != null) {
      output.a(2, boundingBox);
    }
    if ((hasBits & 1) != 0) {
      output.a(3, extraBytes);
    }
    if ((hasBits & 2) != 0) {
      output.a(4, partial);
    }
    if ((hasBits & 4) != 0) {
      output.a(5, notes);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (timedClosureSets != null && timedClosureSets.length > 0) {
      for (int i = 0; i < timedClosureSets.length; i++) {
        MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet element = timedClosureSets[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if (boundingBox != null) {
      size += CodedOutputByteBufferNano.b(2, boundingBox);
    }
    if ((hasBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(3, extraBytes);
    }
    if ((hasBits & 2) != 0) {
      boolean partial = this.partial;
      // A bool takes a single byte after its tag.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    // Notes is counted last, as field 5 is written last in writeTo.
    return (hasBits & 4) != 0 ? size + CodedOutputByteBufferNano.b(5, notes) : size;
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
          // Same append scheme as the closures in the timed closure set: with none held and
          // arrayLength 1, the loop body is skipped and slot 0 is filled after the loop.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = this.timedClosureSets == null ? 0 : this.timedClosureSets.length;
          MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet[] newArray = new MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.timedClosureSets, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet();
            input.a(newArray[i]);
            input.a();
          }
          // The last element is read without reading the tag that follows it.
          newArray[i] = new MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet();
          input.a(newArray[i]);
          this.timedClosureSets = newArray;
          break;
        }
        case 18: {
          // The rectangle is created only on its first occurrence; later field-2 occurrences are
          // read into the same instance, so their contents combine.
          if (this.boundingBox == null) {
            this.boundingBox = new com.google.maps.tactile.shared.nano.LatLngRectangle();
          }
          input.a(this.boundingBox);
          break;
        }
        case 26: {
          // Tag 26 is field 3 length-delimited, 32 is field 4 as a varint (4*8+0), and 42 is field
          // 5 length-delimited (5*8+2).
          this.extraBytes = input.readBytes();
          this.hasBits |= 1;
          break;
        }
        case 32: {
          this.partial = input.e();
          this.hasBits |= 2;
          break;
        }
        case 42: {
          this.notes = input.f();
          this.hasBits |= 4;
          break;
        }
      }
    }
  }
}
