/*
 * Holds a note about a place as a protocol buffer message: nested Person, Location and Time
 * messages in fields 1 to 3, a byte payload in field 4 and a text string in field 5. mergeFrom
 * fills these from input, and writeTo and computeSerializedSize emit and measure them under
 * matching conditions. Nested messages count as present when non-null, while payload and text
 * count only when their bits in presenceBits are set, so a note that never read them writes
 * neither. equals and hashCode cover every field plus unknown data.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PlaceNote
    extends ExtendableMessageNano<PlaceNote> {

  static {
    Extension.a(11, PlaceNote.class, 10906L);
  }


  private Person author;

  private Location location;

  private Time time;

  private byte[] payload;

  private String text;

  /**
   * Bit 0x1 tracks payload and 0x2 tracks text; each is set only in mergeFrom.
   */
  private int presenceBits = 0x0;

  public PlaceNote() {
    super();
    author = null;
    location = null;
    time = null;
    payload = WireFormatNano.l;
    text = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceNote)) {
      return false;
    }
    PlaceNote other = (PlaceNote) o;
    if (author == null) {
      if (other.author != null) {
        return false;
      }
    } else if (!author.equals(other.author)) {
      return false;
    }
    if (location == null) {
      if (other.location != null) {
        return false;
      }
    } else if (!location.equals(other.location)) {
      return false;
    }
    if (time == null) {
      if (other.time != null) {
        return false;
      }
    } else if (!time.equals(other.time)) {
      return false;
    }
    // Presence is compared before the value, so a payload that was never read never equals one
    // that was, even when both hold the same bytes.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    // Arrays.equals and, in hashCode, Arrays.hashCode work on payload contents, not on array
    // identity.
    if (!Arrays.equals(payload, other.payload)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!text.equals(other.text)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (author == null ? 0 : author.hashCode());
    result = 31 * result + (location == null ? 0 : location.hashCode());
    result = 31 * result + (time == null ? 0 : time.hashCode());
    result = 31 * result + Arrays.hashCode(payload);
    result = 31 * result + text.hashCode();
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (author != null) {
      output.writeMessage(1, author);
    }
    if (location != null) {
      output.writeMessage(2, location);
    }
    if (time != null) {
      output.writeMessage(3, time);
    }
    // payload and text go out only when read in, whatever they hold; the overall order follows
    // field numbers 1 to 5.
    if ((presenceBits & 0x1) != 0) {
      output.a(4, payload);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(5, text);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (author != null) {
      size += CodedOutputByteBufferNano.d(1, author);
    }
    if (location != null) {
      size += CodedOutputByteBufferNano.d(2, location);
    }
    if (time != null) {
      size += CodedOutputByteBufferNano.d(3, time);
    }
    // Each condition mirrors writeTo so the computed size equals the bytes written.
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(4, payload);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(5, text);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Every handled field is length-delimited, so its tag is field number times 8 plus 2: 10,
      // 18, 26, 34 and 42 map to fields 1 through 5.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unhandled tags go to the superclass, and a false return stops the merge.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Nested messages are reused when already present, so repeated occurrences merge into
          // one object, while a repeated payload or text replaces the earlier value.
          if (author == null) {
            author = new Person();
          }
          input.a(author);
          break;
        }
        case 18: {
          if (location == null) {
            location = new Location();
          }
          input.a(location);
          break;
        }
        case 26: {
          if (time == null) {
            time = new Time();
          }
          input.a(time);
          break;
        }
        case 34: {
          payload = input.readBytes();
          presenceBits |= 0x1;
          break;
        }
        case 42: {
          text = input.h();
          presenceBits |= 0x2;
          break;
        }
      }
    }
  }


}
