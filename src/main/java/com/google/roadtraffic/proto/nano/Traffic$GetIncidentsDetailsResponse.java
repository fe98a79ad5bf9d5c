/*
 * Holds a response made of a list of incident report messages and an optional MessageSet, with the
 * same wire conversion, equality and hashing scheme as the request messages beside it. writeTo
 * emits each non-null report as field 1, then the MessageSet as field 2, then the base class's
 * unknown or extension data, and computeSerializedSize adds up the same pieces. mergeFrom appends
 * reports from consecutive field-1 tags into a grown array, merges a repeated field 2 into one
 * MessageSet, and hands other tags to the base class.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class Traffic$GetIncidentsDetailsResponse extends ExtendableMessageNano<Traffic$GetIncidentsDetailsResponse> {

  /**
   * Starts as the shared empty array; parsing replaces it with a fresh, larger array, and the
   * write and size paths both skip null slots.
   */
  private IncidentreportV2$IncidentReportV2[] incidents;
  /**
   * Null means absent; it is created on the first tag 18.
   */
  private MessageSet messageSet;

  public Traffic$GetIncidentsDetailsResponse() {
    this.incidents = IncidentreportV2$IncidentReportV2.EMPTY_ARRAY;
    this.messageSet = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Traffic$GetIncidentsDetailsResponse)) {
      return false;
    }
    Traffic$GetIncidentsDetailsResponse other = (Traffic$GetIncidentsDetailsResponse) obj;
    if (!InternalNano.equals(this.incidents, other.incidents)) {
      return false;
    }
    if (this.messageSet == null) {
      if (other.messageSet != null) {
        return false;
      }
    } else if (!this.messageSet.equals(other.messageSet)) {
      return false;
    }
    // Null and empty unknown data count as equal, as in hashCode, where both add 0.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hashCode;
    int i;
    // Folded as (running + part) * 31 over the class name, the report list and the MessageSet,
    // with the unknown-data hash added last.
    int hashCode2 = 527;
    hashCode = getClass().getName().hashCode();
    hashCode2 = (hashCode2 + hashCode) * 31;
    i = InternalNano.hashCode(this.incidents);
    hashCode2 = (hashCode2 + i) * 31;
    hashCode = this.messageSet == null ? 0 : this.messageSet.hashCode();
    hashCode = (hashCode2 + hashCode) * 31;
    i = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    int i;
    IncidentreportV2$IncidentReportV2 element;
    if (this.incidents != null && this.incidents.length > 0) {
      for (i = 0; i < this.incidents.length; i++) {
        element = this.incidents[i];
        // Null slots add nothing to the output; computeSerializedSize skips the same slots, so the
        // size and the written bytes agree.
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.messageSet != null) {
      output.writeMessage(2, this.messageSet);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size;
    int i;
    IncidentreportV2$IncidentReportV2 element;
    size = super.computeSerializedSize();
    if (this.incidents != null && this.incidents.length > 0) {
      for (i = 0; i < this.incidents.length; i++) {
        element = this.incidents[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (this.messageSet != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.messageSet);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with the length-delimited wire type; each occurrence is one whole
        // report, so the run length counts consecutive tag-10 entries.
        case 10:
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.incidents == null ? 0 : this.incidents.length;
          // For example, 1 held report and a run of 2 give 3 slots: index 1 is read and its
          // trailing tag consumed, and index 2 is read without one.
          IncidentreportV2$IncidentReportV2[] newArray = new IncidentreportV2$IncidentReportV2[(arrayLength + i)];
          if (i != 0) {
            System.arraycopy(this.incidents, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            // A fresh report is built for each slot, so parsed entries never share an instance.
            newArray[i] = new IncidentreportV2$IncidentReportV2();
            input.readMessage(newArray[i]);
            input.readTag();
            i++;
          }
          newArray[i] = new IncidentreportV2$IncidentReportV2();
          input.readMessage(newArray[i]);
          this.incidents = newArray;
          break;
        case 18:
          // If tag 18 appears again, it merges into the same MessageSet.
          if (this.messageSet == null) {
            this.messageSet = new MessageSet();
          }
          input.readMessage(this.messageSet);
          break;
        default:
          // Unrecognized tags are stored by the base class; a false result ends parsing.
          if (super.storeUnknownField(input, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
