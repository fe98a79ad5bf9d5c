/*
 * Holds a hotel itinerary as a nano protobuf message: start and end dates, a source that is either
 * a client source number or a partner id, an optional error message, an extra number and an extra
 * date. sourceCase_ picks the active source, and only that one is compared, hashed, written and
 * sized, so a stale value in the other is ignored. A message-typed field is present when it is
 * non-null, while extraValue's presence lives in bitField0_. mergeFrom reads tags until tag 0 or
 * an unstorable one and updates this object in place.
 */
package com.google.geo.search.hotels.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.type.Date;

public final class Itinerary extends
    ExtendableMessageNano<Itinerary> {

  // Set when sourceCase_ is 0.
  private int clientItinerarySource;

  // Which of clientItinerarySource (0) or partnerId (1) is set; -1 for neither.
  private int sourceCase_ = -1;

  // Presence bits: 1 clientItinerarySource, 4 extraValue.
  private int bitField0_ = 0;

  /**
   * Null means absent; writeTo and computeSerializedSize skip a null date.
   */
  private Date startDate = null;
  private Date endDate = null;

  // Set when sourceCase_ is 1.
  private int partnerId;

  /**
   * Stays null until tag 42 arrives; later occurrences reuse the same object instead of replacing
   * it.
   */
  private ItineraryError itineraryError;

  private int extraValue;

  private Date extraDate;

  /**
   * Starts with no source active, so neither field 3 nor field 4 is written.
   */
  public Itinerary() {
    sourceCase_ = -1;
    sourceCase_ = -1;
    partnerId = 0;
    itineraryError = null;
    extraValue = 0;
    extraDate = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Itinerary)) {
      return false;
    }
    Itinerary other = (Itinerary) o;

    if (startDate == null) {
      if (other.startDate != null) {
        return false;
      }
    } else if (!startDate.equals(other.startDate)) {
      return false;
    }
    if (endDate == null) {
      if (other.endDate != null) {
        return false;
      }
    } else if (!endDate.equals(other.endDate)) {
      return false;
    }
    // sourceCase_ must match before the active source is compared. For example, after field 3 with
    // value 2 and then field 4 with value 7, clientItinerarySource still holds 2, but sourceCase_
    // is 1, so only partnerId is compared.
    if (sourceCase_ != other.sourceCase_) {
      return false;
    }
    if (sourceCase_ == 0 && clientItinerarySource != other.clientItinerarySource) {
      return false;
    }
    if (sourceCase_ != other.sourceCase_) {
      return false;
    }
    if (sourceCase_ == 1 && partnerId != other.partnerId) {
      return false;
    }
    if (itineraryError == null) {
      if (other.itineraryError != null) {
        return false;
      }
    } else if (!itineraryError.equals(other.itineraryError)) {
      return false;
    }
    // Only the extraValue presence bit is compared; extraValue itself is compared even when both
    // bits are clear.
    if ((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004)) {
      return false;
    }
    if (extraValue != other.extraValue) {
      return false;
    }
    if (extraDate == null) {
      if (other.extraDate != null) {
        return false;
      }
    } else if (!extraDate.equals(other.extraDate)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (startDate == null ? 0 : startDate.hashCode());
    result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
    // The inactive source contributes 0, matching equals, which ignores it.
    result = 31 * result + (sourceCase_ != 0 ? 0 : clientItinerarySource);
    result = 31 * result + (sourceCase_ != 1 ? 0 : partnerId);
    result = 31 * result + (itineraryError == null ? 0 : itineraryError.hashCode());
    result = 31 * result + extraValue;
    result = 31 * result + (extraDate == null ? 0 : extraDate.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (startDate != null) {
      output.a(1, startDate);
    }
    if (endDate != null) {
      output.a(2, endDate);
    }
    // sourceCase_ holds one value at a time, so at most one of fields 3 and 4 is written; the
    // clientItinerarySource bit is not consulted.
    if (sourceCase_ == 0) {
      output.a(3, clientItinerarySource);
    }
    if (sourceCase_ == 1) {
      output.a(4, partnerId);
    }
    if (itineraryError != null) {
      output.a(5, itineraryError);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.a(6, extraValue);
    }
    if (extraDate != null) {
      output.a(7, extraDate);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each branch mirrors a writeTo condition. Date fields are sized through CodedOutputStream and
    // ItineraryError through CodedOutputByteBufferNano, and the conditions must stay in step with
    // writeTo.
    if (startDate != null) {
      size += CodedOutputStream.c(1, startDate);
    }
    if (endDate != null) {
      size += CodedOutputStream.c(2, endDate);
    }
    if (sourceCase_ == 0) {
      size += CodedOutputByteBufferNano.f(3, clientItinerarySource);
    }
    if (sourceCase_ == 1) {
      size += CodedOutputByteBufferNano.f(4, partnerId);
    }
    if (itineraryError != null) {
      size += CodedOutputByteBufferNano.b(5, itineraryError);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputByteBufferNano.f(6, extraValue);
    }
    if (extraDate != null) {
      size += CodedOutputStream.c(7, extraDate);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    return parseFields(input);
  }

  private final Itinerary parseFields(
      CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10, 18, 42 and 58 are the length-delimited fields 1, 2, 5 and 7; tags 24, 32 and 48
      // are the varint fields 3, 4 and 6.
      int tag = input.a();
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
          // Each occurrence replaces the date rather than merging into it.
          this.startDate = input.a(Date.a.getParserForType());
          break;
        }
        case 18: {
          this.endDate = input.a(Date.a.getParserForType());
          break;
        }
        // Tag 24 is field 3 as a varint. Whichever of field 3 (with a value of 0 to 2) and field 4
        // comes last decides sourceCase_.
        case 24: {
          {
            int temp = -1;
            {
              int position = input.p();
              try {
                int value = input.j();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                    temp = value;
                }
              } catch (IllegalArgumentException e) {
                // Handled below as an unknown field.
              }
              // Values other than 0..2 go to the unknown fields and leave clientItinerarySource
              // and sourceCase_ unchanged.
              if (temp == -1) {
                input.e(position);
                super.storeUnknownField(input, tag);
                break;
              }
            }
            this.clientItinerarySource = temp;
            bitField0_ |= 0x00000001;
            sourceCase_ = 0;
            break;
          }
        }
        case 32: {
          // Any value is accepted without a range check, and sourceCase_ switches to 1, while
          // clientItinerarySource and its bit are left as they were.
          this.partnerId = input.j();
          sourceCase_ = 1;
          break;
        }
        case 42: {
          if (itineraryError == null) {
            itineraryError = new ItineraryError();
          }
          input.a(itineraryError);
          break;
        }
        case 48: {
          // Sets bit 4 so that writeTo and equals treat extraValue as present.
          this.extraValue = input.j();
          bitField0_ |= 0x00000004;
          break;
        }
        case 58: {
          this.extraDate = input.a(Date.a.getParserForType());
          break;
        }
      }
    }
  }
}
