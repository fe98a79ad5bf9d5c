/*
 * Pairs a summary message with a traffic-impact message, both optional and absent when null, and
 * reads and writes them in protobuf wire format as fields 1 and 2. mergeFrom creates each
 * sub-message on its first occurrence and reads later occurrences into the same instance, so
 * repeated fields merge. equals returns false early on any sub-message mismatch and only then
 * compares unknown data. hashCode combines the two sub-message hashes, 0 for null, with the
 * unknown-data hash.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MajorEventDetailsProto$Disruption
    extends ExtendableMessageNano<MajorEventDetailsProto$Disruption> {

  /**
   * There are no presence bits here: a sub-message counts as present exactly when its reference is
   * non-null, and that alone decides writing and sizing.
   */
  private MajorEventDetailsProto$Disruption$DisruptionSummary summary = null;
  private MajorEventDetailsProto$Disruption$TrafficImpact trafficImpact = null;

  public MajorEventDetailsProto$Disruption() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if (!(o instanceof MajorEventDetailsProto$Disruption)) {
        equal = false;
      } else {
        MajorEventDetailsProto$Disruption disruption = (MajorEventDetailsProto$Disruption) o;
        if (summary == null) {
          if (disruption.summary != null) {
            return false;
          }
        } else if (!summary.equals(disruption.summary)) {
          return false;
        }
        if (trafficImpact == null) {
          if (disruption.trafficImpact != null) {
            return false;
          }
        } else if (!trafficImpact.equals(disruption.trafficImpact)) {
          return false;
        }
        // Reached only after both sub-messages match; if this side's data is null or its a() check
        // is true, the other side must meet the same condition for equality.
        if (unknownFieldData != null && !unknownFieldData.a()) {
          equal = unknownFieldData.equals(disruption.unknownFieldData);
        } else if (disruption.unknownFieldData != null && !disruption.unknownFieldData.a()) {
          equal = false;
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int hash = getClass().getName().hashCode() + 527;
    MajorEventDetailsProto$Disruption$DisruptionSummary summary = this.summary;
    // With both fields null the result is (class hash + 527) * 31 * 31 * 31 plus the unknown-data
    // term.
    int summaryHash = (summary == null ? 0 : summary.hashCode()) + hash * 31;
    MajorEventDetailsProto$Disruption$TrafficImpact trafficImpact = this.trafficImpact;
    return ((trafficImpact == null ? 0 : trafficImpact.hashCode()) + summaryHash * 31) * 31
        + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Summary, field 1, precedes traffic impact, field 2; computeSerializedSize counts the same
    // two fields in the same order.
    if (summary != null) {
      output.a(1, summary);
    }
    if (trafficImpact != null) {
      output.a(2, trafficImpact);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (summary != null) {
      size += CodedOutputByteBufferNano.b(1, summary);
    }
    return trafficImpact != null ? size + CodedOutputByteBufferNano.b(2, trafficImpact) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and 18 is field 2, both length-delimited (number times 8 plus 2); tag 0
      // ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from storeUnknownField ends parsing early, keeping the fields read so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (this.summary == null) {
            this.summary = new MajorEventDetailsProto$Disruption$DisruptionSummary();
          }
          input.a(this.summary);
          break;
        }
        case 18: {
          if (this.trafficImpact == null) {
            this.trafficImpact = new MajorEventDetailsProto$Disruption$TrafficImpact();
          }
          input.a(this.trafficImpact);
          break;
        }
      }
    }
  }
}
