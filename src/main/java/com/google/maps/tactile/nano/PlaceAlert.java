/*
 * Holds an alert with a rank, four strings, a LoggedLink and a category number, and converts it to
 * and from protobuf nano wire format. presenceBits has one bit per scalar field: mergeFrom sets a
 * bit when its field arrives, and writeTo and computeSerializedSize check it under identical
 * conditions. The link counts as present whenever it is non-null. Bit numbering does not follow
 * field numbers: bit 1 is rank (field 4), 2 title (5), 4 subtitle (6), 8 headline (1), 16 body (2)
 * and 32 category (7). Category values outside a fixed accepted set go to unknownFieldData instead
 * of the field.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.MajorEventCategory;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.util.Objects;

public final class PlaceAlert extends ExtendableMessageNano<PlaceAlert> {
  private int presenceBits = 0;
  /**
   * Default rank; it takes part in equals and hashCode even while bit 1 is clear, but is written
   * only once bit 1 is set.
   */
  private int rank = 22531;
  private String title = "";
  private String subtitle = "";
  private String headline = "";
  private String body = "";
  private LoggedLink link = null;
  /**
   * Starts as the number of MajorEventCategory.EVENT_CATEGORY_UNKNOWN, or null if that constant is
   * null.
   */
  private Integer category = MajorEventCategory.EVENT_CATEGORY_UNKNOWN == null ? null : Integer.valueOf(MajorEventCategory.EVENT_CATEGORY_UNKNOWN.getNumber());

  public PlaceAlert() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceAlert)) {
      return false;
    }
    PlaceAlert other = (PlaceAlert) o;
    // Each presence bit is compared just before its field, so an explicitly set default differs
    // from an unset one.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (this.rank != other.rank) {
      return false;
    }
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (!this.subtitle.equals(other.subtitle)) {
      return false;
    }
    if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    }
    if (!this.headline.equals(other.headline)) {
      return false;
    }
    if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
      return false;
    }
    if (!this.body.equals(other.body)) {
      return false;
    }
    // link has no presence bit; whether it is null decides presence.
    if (this.link == null) {
      if (other.link != null) {
        return false;
      }
    } else {
      if (!this.link.equals(other.link)) {
        return false;
      }
    }
    if ((this.presenceBits & 32) != (other.presenceBits & 32)) {
      return false;
    }
    // Objects.equals lets a null category equal only another null.
    if (!Objects.equals(this.category, other.category)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i;
    int hashCode = ((((((getClass().getName().hashCode() + 527) * 31 + this.rank) * 31 + this.title.hashCode()) * 31
        + this.subtitle.hashCode()) * 31 + this.headline.hashCode()) * 31 + this.body.hashCode()) * 31;
    LoggedLink loggedLink = this.link;
    if (loggedLink == null) {
      i = 0;
    } else {
      i = loggedLink.hashCode();
    }
    hashCode += i;
    // A null category skips one multiply-by-31 step rather than adding 0.
    if (this.category != null) {
      hashCode = hashCode * 31 + this.category.intValue();
    }
    return hashCode * 31 + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1 to 7, not in bit order.
    if ((this.presenceBits & 8) != 0) {
      output.writeString(1, this.headline);
    }
    if ((this.presenceBits & 16) != 0) {
      output.writeString(2, this.body);
    }
    if (this.link != null) {
      output.a(3, this.link);
    }
    if ((this.presenceBits & 1) != 0) {
      output.a(4, this.rank);
    }
    if ((this.presenceBits & 2) != 0) {
      output.writeString(5, this.title);
    }
    if ((this.presenceBits & 4) != 0) {
      output.writeString(6, this.subtitle);
    }
    // Both bit 32 and a non-null value are required, so a category without its bit is not written.
    if ((this.presenceBits & 32) != 0 && this.category != null) {
      output.a(7, this.category.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // These conditions match writeTo one for one, so the cached size equals the bytes written.
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.headline);
    }
    if ((this.presenceBits & 16) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.body);
    }
    if (this.link != null) {
      size += CodedOutputStream.c(3, this.link);
    }
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.rank);
    }
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.title);
    }
    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.subtitle);
    }
    if ((this.presenceBits & 32) != 0 && this.category != null) {
      return size + CodedOutputByteBufferNano.f(7, this.category.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field * 8 + wire type: 10, 18, 26, 42 and 50 are length-delimited fields 1, 2, 3,
      // 5 and 6, while 32 and 56 are varint fields 4 and 7.
      int tag = input.a();
      int oldLimit;
      int value;
      switch (tag) {
        case 0:
          break;
        case 10:
          this.headline = input.readString();
          this.presenceBits |= 8;
          continue;
        case 18:
          this.body = input.readString();
          this.presenceBits |= 16;
          continue;
        case 26:
          // The link is parsed with the parser of LoggedLink's default instance, and the result
          // replaces any link read earlier.
          this.link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          continue;
        case 32:
          this.rank = input.j();
          this.presenceBits |= 1;
          continue;
        case 42:
          this.title = input.readString();
          this.presenceBits |= 2;
          continue;
        case 50:
          this.subtitle = input.readString();
          this.presenceBits |= 4;
          continue;
        case 56:
          oldLimit = input.p();
          value = input.j();
          // Only the listed numbers are stored; any other, such as 9, leaves category and bit 32
          // as they were.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 17:
            case 18:
            case 19:
            case 20:
            case 33:
            case 34:
            case 35:
            case 49:
            case 50:
            case 51:
            case 65:
            case 66:
            case 67:
            case 68:
            case 81:
            case 82:
            case 273:
            case 274:
            case 275:
            case 276:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
              this.category = Integer.valueOf(value);
              this.presenceBits |= 32;
              continue;
            default:
              // Unrecognized enum value: rewind and keep the field as unknown data.
              input.e(oldLimit);
              storeUnknownField(input, tag);
              continue;
          }
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
