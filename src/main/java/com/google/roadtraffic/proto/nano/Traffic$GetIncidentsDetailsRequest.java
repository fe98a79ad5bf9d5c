/*
 * Holds a request message made of a list of 64-bit incident ids and an optional nested annotation
 * parameters message, and converts it to and from the protocol buffer wire format. writeTo emits
 * each id as field 1 in fixed64 form, then the nested message as field 2, then any unknown or
 * extension data the base class holds, and computeSerializedSize must add up to the same bytes.
 * mergeFrom appends ids whether they arrive one per tag or packed in one length-delimited run,
 * merges into an existing nested message, and passes other tags to the base class.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Traffic$GetIncidentsDetailsRequest extends ExtendableMessageNano<Traffic$GetIncidentsDetailsRequest> {

  /**
   * Starts as the shared empty array; mergeFrom always allocates a new array when it grows the
   * list, so the shared empty array is never written into.
   */
  private long[] incidentIds;
  /**
   * Null means absent: writeTo and computeSerializedSize skip it, and mergeFrom creates it on the
   * first tag 18.
   */
  private IncidentreportV2Params$AnnotateIncidentsParameters annotateParams;

  public Traffic$GetIncidentsDetailsRequest() {
    this.incidentIds = WireFormatNano.EMPTY_LONG_ARRAY;
    this.annotateParams = null;
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Traffic$GetIncidentsDetailsRequest)) {
      return false;
    }
    Traffic$GetIncidentsDetailsRequest other = (Traffic$GetIncidentsDetailsRequest) obj;
    if (!InternalNano.equals(this.incidentIds, other.incidentIds)) {
      return false;
    }
    if (this.annotateParams == null) {
      if (other.annotateParams != null) {
        return false;
      }
    } else if (!this.annotateParams.equals(other.annotateParams)) {
      return false;
    }
    // A null unknown-field store and an empty one count as equal, so a message that parsed no
    // unknown tags equals a freshly built one.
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
    // Seeded with 527 and folded as (running + part) * 31 for the class name, the ids and the
    // nested message; the unknown-data hash is added last with no final multiply, and empty or
    // null unknown data adds 0, matching equals.
    int hashCode2 = 527;
    hashCode = getClass().getName().hashCode();
    hashCode2 = (hashCode2 + hashCode) * 31;
    i = InternalNano.hashCode(this.incidentIds);
    hashCode2 = (hashCode2 + i) * 31;
    hashCode = this.annotateParams == null ? 0 : this.annotateParams.hashCode();
    hashCode = (hashCode2 + hashCode) * 31;
    i = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    int i;
    // Each id gets its own field-1 tag, so n ids produce n tag-value pairs rather than one packed
    // run.
    if (this.incidentIds != null && this.incidentIds.length > 0) {
      for (i = 0; i < this.incidentIds.length; i++) {
        long element = this.incidentIds[i];
        output.c(1, element);
      }
    }
    if (this.annotateParams != null) {
      output.writeMessage(2, this.annotateParams);
    }
    // Extensions and stored unknown fields go after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.incidentIds != null && this.incidentIds.length > 0) {
      // Each id costs one tag byte, because tag 9 fits in one byte, plus 8 fixed bytes; for
      // example, 3 ids give 3*8 + 3*1 = 27 bytes, which matches the unpacked layout that writeTo
      // produces.
      size += (this.incidentIds.length * 8) + (this.incidentIds.length * 1);
    }
    if (this.annotateParams != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.annotateParams);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks the end of the input.
        case 0:
          return this;
        // Tag 9 is field 1 with the 64-bit wire type, which carries unpacked ids; the counted run
        // covers this tag and the identical tags that directly follow it.
        case 9:
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 9);
          int i = this.incidentIds == null ? 0 : this.incidentIds.length;
          // New ids are appended after any already held; for example, 2 held ids and a run of 3
          // give a 5-slot array, with reading starting at index 2.
          long[] newArray = new long[(arrayLength + i)];
          if (i != 0) {
            System.arraycopy(this.incidentIds, 0, newArray, 0, i);
          }
          // Every value except the last is followed by a readTag that consumes the next repeated
          // tag 9; the last value is read alone, so the outer loop's readTag sees the next
          // different field.
          while (i < newArray.length - 1) {
            newArray[i] = input.readFixed64();
            input.readTag();
            i++;
          }
          newArray[i] = input.readFixed64();
          this.incidentIds = newArray;
          break;
        // Tag 10 is field 1 with the length-delimited wire type; the value from input.m() is used
        // as the byte length of the run, and pushLimit keeps the reads inside it.
        case 10:
          // Packed form: 8 bytes per value.
          int length = input.m();
          int limit = input.pushLimit(length);
          // For example, a 24-byte run gives 3 values, which are appended after the ids already
          // held.
          int arrayLength2 = length / 8;
          int i2 = this.incidentIds == null ? 0 : this.incidentIds.length;
          long[] newArray2 = new long[(arrayLength2 + i2)];
          if (i2 != 0) {
            System.arraycopy(this.incidentIds, 0, newArray2, 0, i2);
          }
          while (i2 < newArray2.length) {
            newArray2[i2] = input.readFixed64();
            i2++;
          }
          this.incidentIds = newArray2;
          // Restores the outer limit so parsing resumes after the packed run.
          input.popLimit(limit);
          break;
        case 18:
          // If tag 18 appears again, it merges into the existing instance instead of replacing it.
          if (this.annotateParams == null) {
            this.annotateParams = new IncidentreportV2Params$AnnotateIncidentsParameters();
          }
          input.readMessage(this.annotateParams);
          break;
        default:
          // The base class keeps unrecognized tags; when it returns false, parsing stops and
          // returns the message as read so far.
          if (super.storeUnknownField(input, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
