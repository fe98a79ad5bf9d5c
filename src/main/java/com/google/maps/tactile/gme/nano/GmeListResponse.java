/*
 * Holds a list response for the nano protobuf runtime: a repeated GmeMapInfo (field 1), title and
 * message strings (fields 2 and 5) and two LoggedLink messages (fields 3 and 4). mergeFrom decodes
 * fields by tag into these members, and writeTo emits them in field-number order.
 * computeSerializedSize must apply exactly the same conditions as writeTo so that the computed
 * length matches the bytes written. Presence of the two strings is tracked in bitField0, while a
 * link counts as present when it is non-null.
 */
package com.google.maps.tactile.gme.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GmeListResponse extends ExtendableMessageNano<GmeListResponse> {

  /**
   * <pre>
   * This stores the bits used to record if a field is set.
   * </pre>
   */
  private int bitField0 = 0;
  /**
   * Starts as the shared zero-length array from GmeMapInfo.emptyArray(), so nothing is written for
   * field 1 until entries are merged in.
   */
  private GmeMapInfo[] mapInfos = GmeMapInfo.emptyArray();
  private String title = "";
  /**
   * Neither link has a presence bit: null means absent, and any non-null value is written as field
   * 3 or 4.
   */
  private LoggedLink primaryLink = null;
  private LoggedLink secondaryLink = null;
  private String message = "";

  public GmeListResponse() {
    unknownFieldData = null;
    // A value of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Cases are raw tag values, the field number shifted left three bits plus the wire type: 10,
      // 18, 26, 34 and 42 are fields 1 to 5, all length-delimited. Other tags go to
      // storeUnknownField, and a false result ends the merge.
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
          // Repeated entries are appended, not replaced. For example, with 2 existing map infos
          // and a run of 3 incoming, newArray holds 5 slots: indices 0-1 are copied, and 2-4 are
          // parsed fresh.
          final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = mapInfos == null ? 0 : mapInfos.length;
          final GmeMapInfo[] newArray = new GmeMapInfo[i + arrayLength];
          if (i != 0) {
            System.arraycopy(mapInfos, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new GmeMapInfo();
            input.readMessage(newArray[i]);
            input.a();
          }
          // For the last repeated element, we don't need to consume a second tag.
          newArray[i] = new GmeMapInfo();
          input.readMessage(newArray[i]);
          mapInfos = newArray;
          break;
        }
        case 18: {
          // A later occurrence overwrites the earlier value, and the bit records that field 2 was
          // seen even when the string is empty.
          title = input.f();
          bitField0 |= 0x1;
          break;
        }
        case 26: {
          primaryLink = (LoggedLink) input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 34: {
          secondaryLink = (LoggedLink) input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 42: {
          message = input.f();
          bitField0 |= 0x2;
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots in the array are skipped, so they are never written.
    if (mapInfos != null && mapInfos.length > 0) {
      for (int i = 0; i < mapInfos.length; i++) {
        MessageNano element = mapInfos[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if ((bitField0 & 0x1) != 0) {
      output.writeString(2, title);
    }
    if (primaryLink != null) {
      output.a(3, primaryLink);
    }
    if (secondaryLink != null) {
      output.a(4, secondaryLink);
    }
    if ((bitField0 & 0x2) != 0) {
      output.writeString(5, message);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the superclass size to match the super.writeTo call at the end of writeTo; each
    // branch below mirrors one branch there.
    int size = super.computeSerializedSize();
    if (mapInfos != null && mapInfos.length > 0) {
      for (int i = 0; i < mapInfos.length; i++) {
        MessageNano element = mapInfos[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, title);
    }
    if (primaryLink != null) {
      size += CodedOutputStream.c(3, primaryLink);
    }
    if (secondaryLink != null) {
      size += CodedOutputStream.c(4, secondaryLink);
    }
    if ((bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, message);
    }
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GmeListResponse)) {
      return false;
    }
    GmeListResponse other = (GmeListResponse) o;
    if (!InternalNano.equals(mapInfos, other.mapInfos)) {
      return false;
    }
    // Presence is compared as well as value, so a title explicitly set to "" differs from one that
    // was never set.
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    if (primaryLink == null) {
      if (other.primaryLink != null) {
        return false;
      }
    } else if (!primaryLink.equals(other.primaryLink)) {
      return false;
    }
    if (secondaryLink == null) {
      if (other.secondaryLink != null) {
        return false;
      }
    } else if (!secondaryLink.equals(other.secondaryLink)) {
      return false;
    }
    if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    }
    if (!message.equals(other.message)) {
      return false;
    }
    // A null unknownFieldData and one for which a() returns true are treated alike on both sides.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // Presence bits are left out of the hash. Objects that pass equals still hash alike, because
    // equals compares every value mixed in here.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(mapInfos);
    result = 31 * result + title.hashCode();
    result = 31 * result + (primaryLink == null ? 0 : primaryLink.hashCode());
    result = 31 * result
        + (secondaryLink == null ? 0 : secondaryLink.hashCode());
    result = 31 * result + message.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
