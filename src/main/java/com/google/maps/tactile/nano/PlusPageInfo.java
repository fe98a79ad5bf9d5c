/*
 * Holds one message with a link, title, subtitle, description, verified flag, count, latest post,
 * following flag and a list of circles, and converts it to and from nano-protobuf wire format.
 * mergeFrom reads tags until 0 and fills fields, writeTo emits them, and computeSerializedSize
 * must count exactly what writeTo emits. The shared hasBits int records which scalars were set:
 * title 0x1, subtitle 0x2, description 0x4, verified 0x8, count 0x10, following 0x20. Only scalars
 * whose bit is set are written or compared as present, while message fields count as present
 * whenever non-null.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.GooglePlusCircle;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.PlusPageInfo$PlusPagePost;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlusPageInfo extends ExtendableMessageNano<PlusPageInfo> {
  /** Field 1. */
  private LoggedLink link = null;
  /** Field 2. */
  private String title = "";
  /** Field 3. */
  private String subtitle = "";
  /** Field 9. */
  private String description = "";
  /** Field 4. */
  private boolean verified = false;
  /** Field 5. */
  private int count = 0;
  /** Field 6. */
  private PlusPageInfo$PlusPagePost latestPost = null;
  /** Field 7. */
  private boolean following = false;
  /** Repeated field 8. */
  private GooglePlusCircle[] circles = new GooglePlusCircle[0];
  // Bits marking which optional fields have been set.
  private int hasBits = 0;

  public PlusPageInfo() {
    // A null unknownFieldData means no unrecognized fields were kept, and a cachedSize of -1 marks
    // the serialized size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlusPageInfo)) {
      return false;
    }
    PlusPageInfo other = (PlusPageInfo) o;
    // link has no has-bit, so its presence is its nullness: two nulls match, and exactly one null
    // makes the messages unequal.
    if (link == null) {
      if (other.link != null) {
        return false;
      }
    } else if (!link.equals(other.link)) {
      return false;
    }
    // A scalar is compared only when both sides agree on its has-bit. For example, verified set to
    // false is unequal to verified left unset, even though both hold false. A null and an empty
    // unknownFieldData are treated as equal.
    return (((hasBits & 0x1) != (other.hasBits & 0x1)) ? false : title.equals(other.title))
        && (((hasBits & 0x2) != (other.hasBits & 0x2)) ? false : subtitle.equals(other.subtitle))
        && (((hasBits & 0x4) != (other.hasBits & 0x4)) ? false : description.equals(other.description))
        && (((hasBits & 0x8) != (other.hasBits & 0x8)) ? false : (verified == other.verified))
        && (((hasBits & 0x10) != (other.hasBits & 0x10)) ? false : (count == other.count))
        && (latestPost == null
           ? other.latestPost == null
           : latestPost.equals(other.latestPost))
        && (((hasBits & 0x20) != (other.hasBits & 0x20)) ? false : (following == other.following))
        && InternalNano.equals(circles, other.circles)
        && ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    // Starts from the class name and folds in every field with the 31-multiplier scheme; booleans
    // use 1231 and 1237 as Boolean.hashCode does. Has-bits are left out, so messages that differ
    // only in has-bits hash alike, which equals permits.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (link == null ? 0 : link.hashCode());
    result = 31 * result + title.hashCode();
    result = 31 * result + subtitle.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + (verified ? 1231 : 1237);
    result = 31 * result + count;
    result = 31 * result + (latestPost == null ? 0 : latestPost.hashCode());
    result = 31 * result + (following ? 1231 : 1237);
    result = 31 * result + InternalNano.hashCode(circles);
    // Null and empty unknown data both hash to 0, matching the way equals treats them.
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order, which is why description (field 9) is written
    // after the circles (field 8) even though it is declared earlier.
    if (link != null) {
      output.a(1, link);
    }
    if ((hasBits & 0x1) != 0) {
      output.writeString(2, title);
    }
    if ((hasBits & 0x2) != 0) {
      output.writeString(3, subtitle);
    }
    if ((hasBits & 0x8) != 0) {
      output.writeBool(4, verified);
    }
    if ((hasBits & 0x10) != 0) {
      output.a(5, count);
    }
    if (latestPost != null) {
      output.a(6, latestPost);
    }
    if ((hasBits & 0x20) != 0) {
      output.writeBool(7, following);
    }
    // Each non-null circle becomes its own field-8 entry and null slots are skipped;
    // computeSerializedSize skips the same slots.
    if (circles != null && circles.length > 0) {
      for (int i = 0; i < circles.length; i++) {
        GooglePlusCircle element = circles[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    if ((hasBits & 0x4) != 0) {
      output.writeString(9, description);
    }
    // super writes any extension or unknown-field data that mergeFrom kept, after the known
    // fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Begins with the size of what super.writeTo emits, then adds each field under the same
    // condition writeTo uses, so the total matches the bytes written.
    int size = super.computeSerializedSize();
    if (link != null) {
      size += CodedOutputStream.c(1, link);
    }
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, title);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, subtitle);
    }
    if ((hasBits & 0x8) != 0) {
      // A bool always takes one payload byte, which is the + 1 here.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((hasBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(5, count);
    }
    if (latestPost != null) {
      size += CodedOutputStream.c(6, latestPost);
    }
    if ((hasBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    if (circles != null && circles.length > 0) {
      for (int i = 0; i < circles.length; i++) {
        GooglePlusCircle element = circles[i];
        if (element != null) {
          size += CodedOutputStream.c(8, element);
        }
      }
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(9, description);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left by 3, OR'd with the wire type. For example, 18 is
      // field 2 length-delimited and 32 is field 4 varint. A tag of 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 18: {
          title = input.readString();
          hasBits |= 0x1;
          break;
        }
        case 26: {
          subtitle = input.readString();
          hasBits |= 0x2;
          break;
        }
        // 74 is field 9 (9 << 3 | 2). It sits out of numeric order here, but the order of the
        // cases does not affect the switch.
        case 74: {
          description = input.readString();
          hasBits |= 0x4;
          break;
        }
        case 32: {
          verified = input.readBool();
          hasBits |= 0x8;
          break;
        }
        case 40: {
          count = input.j();
          hasBits |= 0x10;
          break;
        }
        case 50: {
          latestPost = input.a(PlusPageInfo$PlusPagePost.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 56: {
          following = input.readBool();
          hasBits |= 0x20;
          break;
        }
        case 66: {
          // arrayLength counts this field-8 entry plus the consecutive ones that follow it. The
          // whole run is read in one pass and appended after any circles already held.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
          int i = circles == null ? 0 : circles.length;
          GooglePlusCircle[] newArray = new GooglePlusCircle[i + arrayLength];
          if (i != 0) {
            System.arraycopy(circles, 0, newArray, 0, i);
          }
          // Every element except the last is followed by reading the next tag, which is another 66
          // in the run. The last is read without one, so the outer readTag sees the next field.
          // Example: 2 held plus a run of 3 gives 5 slots; slots 2 and 3 are filled in the loop
          // and slot 4 after it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(GooglePlusCircle.defaultInstance.getParserForType());
            input.readTag();
          }
          newArray[i] = input.a(GooglePlusCircle.defaultInstance.getParserForType());
          circles = newArray;
          break;
        }
        default: {
          // Unrecognized tags are kept so writeTo can re-emit them through super; a false return
          // ends the parse.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
