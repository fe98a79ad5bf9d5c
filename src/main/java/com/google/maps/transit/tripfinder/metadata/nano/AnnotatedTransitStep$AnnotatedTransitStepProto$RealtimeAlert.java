/*
 * Wraps a nested ServiceAlertsUi$Alert message and two optional booleans as a protocol-buffer
 * message, and converts them to and from wire format. The nested alert counts as present whenever
 * its reference is non-null, while each boolean has its own bit in bitField. mergeFrom creates the
 * alert the first time field 1 appears and merges later occurrences into the same instance.
 * writeTo, computeSerializedSize and equals all follow these same presence rules.
 */
package com.google.maps.transit.tripfinder.metadata.nano;

import com.google.maps.transit.realtime.proto.ui.nano.ServiceAlertsUi$Alert;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert
    extends ExtendableMessageNano<AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert> {
  private static volatile AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert[] _emptyArray;
  /**
   * Bit 0x1 marks showOnMap as set and bit 0x2 marks showInTrip; the alert has no bit.
   */
  private int bitField = 0;
  private ServiceAlertsUi$Alert alert = null;
  private boolean showOnMap = false;
  private boolean showInTrip = false;

  public AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public static AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert[0];
        }
      }
    }
    return _emptyArray;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert)) {
      return false;
    }
    AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert other =
        (AnnotatedTransitStep$AnnotatedTransitStepProto$RealtimeAlert) o;
    // The alert is compared first: null on one side only makes the objects unequal, otherwise its
    // own equals decides.
    if (this.alert == null) {
      if (other.alert != null) {
        return false;
      }
    } else if (!this.alert.equals(other.alert)) {
      return false;
    }
    // Each boolean is compared by bit and then by value, so an explicit false differs from an
    // unset flag.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.showOnMap != other.showOnMap) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (this.showInTrip != other.showInTrip) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // A null alert contributes 0, which is consistent with equals treating two null alerts as
    // equal.
    result = 31 * result + (this.alert == null ? 0 : this.alert.hashCode());
    result = 31 * result + (this.showOnMap ? 1231 : 1237);
    result = 31 * result + (this.showInTrip ? 1231 : 1237);
    result = 31 * result + (((this.unknownFieldData == null) || (this.unknownFieldData.b()))
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Written as field 1 whenever non-null, regardless of bitField.
    if (this.alert != null) {
      output.writeMessage(1, this.alert);
    }
    if ((this.bitField & 0x1) != 0) {
      output.a(2, this.showOnMap);
    }
    if ((this.bitField & 0x2) != 0) {
      output.a(3, this.showInTrip);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.alert != null) {
      size += CodedOutputByteBufferNano.d(1, this.alert);
    }
    if ((this.bitField & 0x1) != 0) {
      // A boolean adds the tag size plus one payload byte.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited. An existing alert is reused, so repeated field-1
        // records merge into one alert instead of the last one replacing the rest.
        case 10:
          if (this.alert == null) {
            this.alert = new ServiceAlertsUi$Alert();
          }
          input.a(this.alert);
          break;
        case 16:
          this.showOnMap = input.g();
          this.bitField |= 0x1;
          break;
        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), and tag 16 above is field 2.
        case 24:
          this.showInTrip = input.g();
          this.bitField |= 0x2;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
