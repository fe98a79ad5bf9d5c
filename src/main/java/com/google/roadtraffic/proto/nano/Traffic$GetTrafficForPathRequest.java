/*
 * Holds a path traffic request made of six optional nested messages, under fields 1 and 3 to 7,
 * and one repeated message list under field 2, and converts it to and from wire format. writeTo
 * and computeSerializedSize walk the fields in ascending number, skip nulls, and then defer to the
 * base class for unknown and extension data. mergeFrom dispatches on the tag: it merges repeated
 * occurrences of a singular field into one instance and appends list entries into a grown array.
 * equals and hashCode cover every field plus the unknown data, treating empty and null unknown
 * data alike.
 */
package com.google.roadtraffic.proto.nano;

import com.google.maps.pathfinder.client.nano.ExperimentalParameters;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Traffic$GetTrafficForPathRequest extends ExtendableMessageNano<Traffic$GetTrafficForPathRequest> {
  /**
   * Field 1; null until it is set or parsed.
   */
  private Trafficpathinput$TrafficPathInput pathInput;
  /**
   * Field 2; mergeFrom builds a new array each time it grows the list, so the starting array from
   * emptyArray() is never written into.
   */
  private PathTrafficFlavorProto$PathTrafficFlavor[] flavors;
  /**
   * This field and the next four are fields 3 to 7 in declaration order, each null when absent.
   */
  private Traffic$TripSummary tripSummary;
  private EncodedPathParams$PathEncodingRequestParameters encodingParams;
  private Traffic$PathLocation pathLocation;
  private IncidentreportV2Params$AnnotateIncidentsParameters incidentParams;
  private ExperimentalParameters experimentalParams;

  /**
   * Sets every field to absent and marks the cached size as not computed.
   */
  public Traffic$GetTrafficForPathRequest() {
    this.pathInput = null;
    this.flavors = PathTrafficFlavorProto$PathTrafficFlavor.emptyArray();
    this.tripSummary = null;
    this.encodingParams = null;
    this.pathLocation = null;
    this.incidentParams = null;
    this.experimentalParams = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Traffic$GetTrafficForPathRequest)) {
      return false;
    }
    Traffic$GetTrafficForPathRequest other = (Traffic$GetTrafficForPathRequest) obj;
    // Each singular message is compared null-safely: two nulls are equal, one null is unequal, and
    // otherwise the nested equals decides.
    if (this.pathInput == null) {
      if (other.pathInput != null) {
        return false;
      }
    } else if (!this.pathInput.equals(other.pathInput)) {
      return false;
    }
    // The flavor lists are compared through InternalNano.equals, and hashCode uses
    // InternalNano.hashCode on the same array.
    if (!InternalNano.equals(this.flavors, other.flavors)) {
      return false;
    }
    if (this.tripSummary == null) {
      if (other.tripSummary != null) {
        return false;
      }
    } else if (!this.tripSummary.equals(other.tripSummary)) {
      return false;
    }
    if (this.encodingParams == null) {
      if (other.encodingParams != null) {
        return false;
      }
    } else if (!this.encodingParams.equals(other.encodingParams)) {
      return false;
    }
    if (this.pathLocation == null) {
      if (other.pathLocation != null) {
        return false;
      }
    } else if (!this.pathLocation.equals(other.pathLocation)) {
      return false;
    }
    if (this.incidentParams == null) {
      if (other.incidentParams != null) {
        return false;
      }
    } else if (!this.incidentParams.equals(other.incidentParams)) {
      return false;
    }
    if (this.experimentalParams == null) {
      if (other.experimentalParams != null) {
        return false;
      }
    } else if (!this.experimentalParams.equals(other.experimentalParams)) {
      return false;
    }
    // Null and empty unknown data count as equal.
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
    // Seeded with 527, then each part in turn is folded as (running + part) * 31: the class name,
    // field 1, the flavor list, then fields 3 to 7, with an absent message adding 0; only the
    // unknown-data hash is added with no final multiply.
    int hashCode2 = 527;
    hashCode = getClass().getName().hashCode();
    hashCode2 = (hashCode2 + hashCode) * 31;
    hashCode = this.pathInput == null ? 0 : this.pathInput.hashCode();
    hashCode2 = (hashCode2 + hashCode) * 31;
    int i2 = InternalNano.hashCode(this.flavors);
    hashCode2 = (hashCode2 + i2) * 31;
    hashCode = this.tripSummary == null ? 0 : this.tripSummary.hashCode();
    hashCode2 = (hashCode2 + hashCode) * 31;
    hashCode = this.encodingParams == null ? 0 : this.encodingParams.hashCode();
    hashCode2 = (hashCode2 + hashCode) * 31;
    hashCode = this.pathLocation == null ? 0 : this.pathLocation.hashCode();
    hashCode2 = (hashCode2 + hashCode) * 31;
    hashCode = this.incidentParams == null ? 0 : this.incidentParams.hashCode();
    hashCode2 = (hashCode2 + hashCode) * 31;
    hashCode = this.experimentalParams == null ? 0 : this.experimentalParams.hashCode();
    hashCode = (hashCode2 + hashCode) * 31;
    i = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode();
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    int i;
    // Fields are emitted in ascending field number, the same order in which computeSerializedSize
    // adds them up.
    if (this.pathInput != null) {
      output.writeMessage(1, this.pathInput);
    }
    if (this.flavors != null && this.flavors.length > 0) {
      for (i = 0; i < this.flavors.length; i++) {
        PathTrafficFlavorProto$PathTrafficFlavor element = this.flavors[i];
        // Null flavor slots are skipped here and in computeSerializedSize alike.
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.tripSummary != null) {
      output.writeMessage(3, this.tripSummary);
    }
    if (this.encodingParams != null) {
      output.writeMessage(4, this.encodingParams);
    }
    if (this.pathLocation != null) {
      output.writeMessage(5, this.pathLocation);
    }
    if (this.incidentParams != null) {
      output.writeMessage(6, this.incidentParams);
    }
    if (this.experimentalParams != null) {
      output.writeMessage(7, this.experimentalParams);
    }
    // Unknown and extension data follow all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class size and adds one tag-plus-length-prefixed entry for each present
    // message; for example, three non-null flavors add three computeMessageSize(2, ...) terms.
    int size = super.computeSerializedSize();
    int i;
    if (this.pathInput != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.pathInput);
    }
    if (this.flavors != null && this.flavors.length > 0) {
      for (i = 0; i < this.flavors.length; i++) {
        PathTrafficFlavorProto$PathTrafficFlavor element = this.flavors[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if (this.tripSummary != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.tripSummary);
    }
    if (this.encodingParams != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.encodingParams);
    }
    if (this.pathLocation != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, this.pathLocation);
    }
    if (this.incidentParams != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.incidentParams);
    }
    if (this.experimentalParams != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, this.experimentalParams);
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
        // A tag is the field number shifted left by three plus wire type 2 for a nested message,
        // so 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7.
        case 10:
          if (this.pathInput == null) {
            this.pathInput = new Trafficpathinput$TrafficPathInput();
          }
          input.readMessage(this.pathInput);
          break;
        case 18:
          // The count covers this tag-18 entry and the tag-18 entries directly following it; for
          // example, 2 held flavors and a run of 3 give 5 slots, filled from index 2.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.flavors == null ? 0 : this.flavors.length;
          PathTrafficFlavorProto$PathTrafficFlavor[] newArray = new PathTrafficFlavorProto$PathTrafficFlavor[(arrayLength + i)];
          if (i != 0) {
            System.arraycopy(this.flavors, 0, newArray, 0, i);
          }
          // Each slot except the last consumes the following tag 18 after its message; the last
          // leaves the next tag for the outer loop.
          while (i < newArray.length - 1) {
            newArray[i] = new PathTrafficFlavorProto$PathTrafficFlavor();
            input.readMessage(newArray[i]);
            input.readTag();
            i++;
          }
          newArray[i] = new PathTrafficFlavorProto$PathTrafficFlavor();
          input.readMessage(newArray[i]);
          this.flavors = newArray;
          break;
        case 26:
          // A second tag 26 reads into the same tripSummary rather than a new one, and tags 34 to
          // 58 do the same for their fields.
          if (this.tripSummary == null) {
            this.tripSummary = new Traffic$TripSummary();
          }
          input.readMessage(this.tripSummary);
          break;
        case 34:
          if (this.encodingParams == null) {
            this.encodingParams = new EncodedPathParams$PathEncodingRequestParameters();
          }
          input.readMessage(this.encodingParams);
          break;
        case 42:
          if (this.pathLocation == null) {
            this.pathLocation = new Traffic$PathLocation();
          }
          input.readMessage(this.pathLocation);
          break;
        case 50:
          if (this.incidentParams == null) {
            this.incidentParams = new IncidentreportV2Params$AnnotateIncidentsParameters();
          }
          input.readMessage(this.incidentParams);
          break;
        case 58:
          if (this.experimentalParams == null) {
            this.experimentalParams = new ExperimentalParameters();
          }
          input.readMessage(this.experimentalParams);
          break;
        default:
          // Unrecognized tags are kept by the base class; a false result ends parsing and returns
          // this message.
          if (super.storeUnknownField(input, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
