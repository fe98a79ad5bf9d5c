/*
 * Holds a dynamic reroute context and converts it to and from the protobuf nano wire format. The
 * message has two enum fields, two string fields, a nested CameraHints and two repeated string id
 * lists. mergeFrom reads tags and sets bits in presenceBits for the enum and string fields.
 * writeTo and computeSerializedSize both test those same bits, so a field that was read is written
 * again even if it still holds its default. The id lists and cameraHints have no bit; they are
 * tested by length or null. computeSerializedSize has to count exactly what writeTo emits, and
 * equals checks both presence and values.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TrafficReportInput$DynamicRerouteContext
    extends ExtendableMessageNano<TrafficReportInput$DynamicRerouteContext> {
  /**
   * Bit 1 marks rerouteType, 2 betterRoutePromptDefaultAction, 4 incidentGraphEntityToken and 8
   * incidentUgcEntityFid as present; the lists and cameraHints rely on length and null checks
   * instead.
   */
  private int presenceBits = 0;
  /**
   * Defaults to 1; mergeFrom stores only 1 or 2 here.
   */
  private int rerouteType = 1;
  /**
   * Defaults to 1; mergeFrom stores only 1, 2 or 3.
   */
  private int betterRoutePromptDefaultAction = 1;
  private String[] publicRouteId;  // field 6
  private String[] remoteRouteId;  // field 7
  private String incidentGraphEntityToken = "";  // field 3
  private String incidentUgcEntityFid = "";  // field 4
  /**
   * Null means absent; mergeFrom creates it the first time field 5 appears and reuses it
   * afterward.
   */
  private CameraHints cameraHints = null;

  public TrafficReportInput$DynamicRerouteContext() {
    this.publicRouteId = WireFormatNano.j;
    this.remoteRouteId = WireFormatNano.j;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrafficReportInput$DynamicRerouteContext)) {
      return false;
    }
    TrafficReportInput$DynamicRerouteContext other =
        (TrafficReportInput$DynamicRerouteContext) obj;
    // Each optional field must match in both presence bit and value, so a field present on one
    // side only makes the objects unequal even when the values agree.
    if (((presenceBits & 1) != (other.presenceBits & 1))
        || rerouteType != other.rerouteType) {
      return false;
    }
    if (((presenceBits & 2) != (other.presenceBits & 2))
        || betterRoutePromptDefaultAction != other.betterRoutePromptDefaultAction) {
      return false;
    }
    if (!InternalNano.a(publicRouteId, other.publicRouteId)) {
      return false;
    }
    if (!InternalNano.a(remoteRouteId, other.remoteRouteId)) {
      return false;
    }
    if (((presenceBits & 4) != (other.presenceBits & 4))
        || !incidentGraphEntityToken.equals(other.incidentGraphEntityToken)) {
      return false;
    }
    if (((presenceBits & 8) != (other.presenceBits & 8))
        || !incidentUgcEntityFid.equals(other.incidentUgcEntityFid)) {
      return false;
    }
    if (cameraHints == null) {
      if (other.cameraHints != null) {
        return false;
      }
    } else if (!cameraHints.equals(other.cameraHints)) {
      return false;
    }
    // Unknown-field data counts only when it is non-null and its b() is false; in that case it
    // decides the result, otherwise the other side must not carry such data either.
    if (unknownFieldData != null && !unknownFieldData.b()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash starts from the class name and folds in each field with multiplier 31; presence
    // bits are left out, which stays consistent with equals because equal objects also have equal
    // values.
    int result = getClass().getName().hashCode();
    int hash = (result + 527) * 31 + rerouteType;
    hash = hash * 31 + betterRoutePromptDefaultAction;
    hash = hash * 31 + InternalNano.a(publicRouteId);
    hash = hash * 31 + InternalNano.a(remoteRouteId);
    hash = hash * 31 + incidentGraphEntityToken.hashCode();
    hash = hash * 31 + incidentUgcEntityFid.hashCode();
    hash = hash * 31 + (cameraHints == null ? 0 : cameraHints.hashCode());
    hash = hash * 31;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      hash += unknownFieldData.hashCode();
    }
    return hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1 through 7; each enum and string is written only when
    // its presence bit is set, whatever its value.
    if ((presenceBits & 1) != 0) {
      output.a(1, rerouteType);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, betterRoutePromptDefaultAction);
    }
    if ((presenceBits & 4) != 0) {
      output.a(3, incidentGraphEntityToken);
    }
    if ((presenceBits & 8) != 0) {
      output.a(4, incidentUgcEntityFid);
    }
    if (cameraHints != null) {
      output.writeMessage(5, cameraHints);
    }
    // Null entries in the lists are skipped, and computeSerializedSize skips the same entries so
    // the two counts stay in step.
    if (publicRouteId != null && publicRouteId.length > 0) {
      for (int i = 0; i < publicRouteId.length; i++) {
        String element = publicRouteId[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if (remoteRouteId != null && remoteRouteId.length > 0) {
      for (int i = 0; i < remoteRouteId.length; i++) {
        String element = remoteRouteId[i];
        if (element != null) {
          output.a(7, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // This must mirror writeTo condition for condition; a field added to one method and not the
    // other makes the computed size disagree with the bytes written.
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, rerouteType);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, betterRoutePromptDefaultAction);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.b(3, incidentGraphEntityToken);
    }
    if ((presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.b(4, incidentUgcEntityFid);
    }
    if (cameraHints != null) {
      size += CodedOutputByteBufferNano.d(5, cameraHints);
    }
    if (publicRouteId != null && publicRouteId.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < publicRouteId.length; i++) {
        String element = publicRouteId[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // Tags 50 and 58 (fields 6 and 7, wire type 2) are below 128, so each non-null element costs
      // one tag byte on top of dataSize; three non-null ids add 3.
      size += dataCount * 1;
    }
    if (remoteRouteId != null && remoteRouteId.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < remoteRouteId.length; i++) {
        String element = remoteRouteId[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      size += dataCount * 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Case labels are wire tags, computed as field number times 8 plus wire type: 8 and 16 are
      // fields 1 and 2 as varints, 26, 34 and 42 are fields 3 to 5 length-delimited, and 50 and 58
      // are fields 6 and 7.
      switch (tag) {
        case 0:
          return this;
        case 8: {
          int enumTypeId = input.r();
          try {
            int enumValue = input.m();
            // Only 1 and 2 are accepted; any other number throws inside the try, so the catch
            // handles it, rerouteType keeps its previous value and this read does not set bit 1.
            switch (enumValue) {
              case 1:
              case 2:
                rerouteType = enumValue;
                presenceBits |= 1;
                break;
              default:
                throw new IllegalArgumentException(
                    new StringBuilder(43)
                        .append(enumValue).append(" is not a valid enum RerouteType")
                        .toString());
            }
          } catch (IllegalArgumentException e) {
            // The number captured by input.r() before the enum read is handed to input.e before
            // storeUnknownField is called with the same tag, and this order of calls must be kept.
            input.e(enumTypeId);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          int enumTypeId = input.r();
          try {
            int enumValue = input.m();
            // Accepts 1, 2 or 3; a 4, for example, throws, is caught below, and leaves the field
            // and bit 2 as they were.
            switch (enumValue) {
              case 1:
              case 2:
              case 3:
                betterRoutePromptDefaultAction = enumValue;
                presenceBits |= 2;
                break;
              default:
                throw new IllegalArgumentException(
                    new StringBuilder(62)
                        .append(enumValue).append(" is not a valid enum BetterRoutePromptDefaultAction")
                        .toString());
            }
          } catch (IllegalArgumentException e) {
            input.e(enumTypeId);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          // A later occurrence of field 3 overwrites an earlier one and sets bit 4 again.
          incidentGraphEntityToken = input.h();
          presenceBits |= 4;
          break;
        }
        case 34: {
          incidentUgcEntityFid = input.h();
          presenceBits |= 8;
          break;
        }
        case 42: {
          // An existing CameraHints is reused rather than replaced, so whatever an earlier field 5
          // put into it is still there when input.a receives it.
          if (cameraHints == null) {
            cameraHints = new CameraHints();
          }
          input.a(cameraHints);
          break;
        }
        case 50: {
          // New ids are appended after any existing ones. With 2 stored ids and a length of 3, the
          // new array has 5 slots; the loop fills indices 2 and 3, calling input.a() after each,
          // and the final read fills index 4 without that call.
          int length = WireFormatNano.a(input, 50);
          int i = publicRouteId == null ? 0 : publicRouteId.length;
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(publicRouteId, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = input.h();
            input.a();
            i++;
          }
          newArray[i] = input.h();
          publicRouteId = newArray;
          break;
        }
        case 58: {
          int length = WireFormatNano.a(input, 58);
          int i = remoteRouteId == null ? 0 : remoteRouteId.length;
          String[] newArray = new String[i + length];
          if (i != 0) {
            System.arraycopy(remoteRouteId, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = input.h();
            input.a();
            i++;
          }
          newArray[i] = input.h();
          remoteRouteId = newArray;
          break;
        }
        default: {
          // Any other tag goes to storeUnknownField; when that returns false, the merge stops and
          // returns this, just as it does for tag 0.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
