/*
 * Holds one calendar entry of a merged person and converts it to and from protobuf wire format:
 * optional field metadata plus three strings. mergeFrom reads tagged fields and records each
 * string it sees in presenceBits. writeTo and computeSerializedSize emit only strings whose bit is
 * set, and metadata only when non-null, so the two must test the same conditions. equals and
 * hashCode compare the same state, so a string never read stays out of the output even though it
 * holds an empty value.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Calendar extends ExtendableMessageNano<MergedPerson$Calendar> {
  /**
   * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it non-null
   * also sees the finished array.
   */
  private static volatile MergedPerson$Calendar[] cache;
  private MergedPerson$PersonFieldMetadata metadata;
  private String calendarId;
  private String calendarName;
  private String calendarUrl;
  /**
   * Bit 0x1 marks calendarId, 0x2 calendarName and 0x4 calendarUrl as present; metadata has no bit
   * and uses null instead.
   */
  private int presenceBits = 0;

  public static MergedPerson$Calendar[] emptyArray() {
    // Lazily initializes the empty array
    if (cache == null) {
      synchronized (InternalNano.b) {
        // Checked again under the lock so two threads racing past the first check still end up
        // sharing one instance.
        if (cache == null) {
          cache = new MergedPerson$Calendar[0];
        }
      }
    }
    return cache;
  }

  public MergedPerson$Calendar() {
    this.metadata = null;
    this.calendarId = "";
    this.calendarName = "";
    this.calendarUrl = "";
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + (metadata == null ? 0 : metadata.hashCode());
    result = result * 31 + calendarId.hashCode();
    result = result * 31 + calendarName.hashCode();
    result = result * 31 + calendarUrl.hashCode();
    // Unknown data that is null or passes its b() check adds 0, matching equals, which treats
    // those two states as equal.
    result = result * 31 + (((unknownFieldData == null) || unknownFieldData.b())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, and 18, 26
      // and 34 are fields 2, 3 and 4. No field has tag 0, so 0 ends the loop.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized fields are kept so super.writeTo can emit them again; a false return
          // stops parsing and keeps what was read so far.
          if (!super.storeUnknownField(
              input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated field 1 merges into the existing metadata instead of replacing it.
          if (metadata == null) {
            metadata = new MergedPerson$PersonFieldMetadata();
          }
          input.a(metadata);
          break;
        }
        case 18: {
          calendarId = input.h();
          // Bits are only ORed in, so further input can add presence but never clear it, while a
          // later field 2 overwrites the earlier string.
          presenceBits |= 0x00000001;
          break;
        }
        case 26: {
          calendarName = input.h();
          presenceBits |= 0x00000002;
          break;
        }
        case 34: {
          calendarUrl = input.h();
          presenceBits |= 0x00000004;
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (metadata != null) {
      output.writeMessage(1, metadata);
    }
    if ((presenceBits & 0x00000001) != 0) {
      output.a(2, calendarId);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(3, calendarName);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.a(4, calendarUrl);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must test the same conditions as writeTo, or a size used to frame this message would
    // disagree with the bytes actually written.
    int size = super.computeSerializedSize();
    if (metadata != null) {
      size += CodedOutputByteBufferNano.d(1, metadata);
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(2, calendarId);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.b(3, calendarName);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.b(4, calendarUrl);
    }
    return size;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$Calendar)) {
      return false;
    }
    MergedPerson$Calendar other = (MergedPerson$Calendar) o;
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!metadata.equals(other.metadata)) {
      return false;
    }
    // Presence is compared before values, so a calendarId read as empty differs from an unset one
    // even though both hold "" and hash alike.
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
      return false;
    } else if (!calendarId.equals(other.calendarId)) {
      return false;
    }
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
      return false;
    } else if (!calendarName.equals(other.calendarName)) {
      return false;
    }
    if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
      return false;
    } else if (!calendarUrl.equals(other.calendarUrl)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }
}
