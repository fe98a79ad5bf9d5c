/*
 * Holds one optional page-type enum (field 1) as a protocol buffer message, stored as a boxed
 * Integer with its presence in bitField0 bit 0x1. The constructor starts pageType at the number of
 * the imported enum's UNKNOWN_PAGE_TYPE constant without setting the bit, so a fresh object writes
 * nothing. mergeFrom accepts only the values 0 to 4 and keeps any other value as an unknown field.
 * writeTo and computeSerializedSize both require the bit and a non-null value.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PostContributionThanksPageParameters$PageTypeCapability$Capability;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionThanksPageParameters$PageTypeCapability extends
    ExtendableMessageNano<PostContributionThanksPageParameters$PageTypeCapability> {

  /**
   * Volatile, and filled through the double-checked lock in emptyArray, so it is built once and
   * every thread sees it fully built.
   */
  private static volatile PostContributionThanksPageParameters$PageTypeCapability[]
      emptyArrayCache;

  public static PostContributionThanksPageParameters$PageTypeCapability[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new PostContributionThanksPageParameters$PageTypeCapability[0];
        }
      }
    }
    return emptyArrayCache;
  }

  private int bitField0;
  private Integer pageType;

  public PostContributionThanksPageParameters$PageTypeCapability() {
    bitField0 = 0;
    pageType = PostContributionThanksPageParameters$PageTypeCapability$Capability
        .UNKNOWN_PAGE_TYPE == null
        ? null
        : Integer.valueOf(PostContributionThanksPageParameters$PageTypeCapability$Capability
            .UNKNOWN_PAGE_TYPE.getNumber());
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionThanksPageParameters$PageTypeCapability)) {
      return false;
    }
    PostContributionThanksPageParameters$PageTypeCapability other
        = (PostContributionThanksPageParameters$PageTypeCapability) o;
    // The presence bit and the value are compared separately, so a default pageType with the bit
    // clear differs from the same value read from input.
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (pageType == null) {
      if (other.pageType != null) {
        return false;
      }
    } else if (!pageType.equals(other.pageType)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (getClass().getName().hashCode());
    // A null pageType is skipped entirely rather than hashed as 0, so it drops one multiply-by-31
    // step.
    if (pageType != null) {
      result = 31 * result + pageType.intValue();
    }
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Both conditions must match those in computeSerializedSize, or the reported size will differ
    // from the bytes written.
    if ((bitField0 & 0x1) != 0 && pageType != null) {
      output.a(1, pageType.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x1) != 0 && pageType != null) {
      size += CodedOutputByteBufferNano.f(1, pageType.intValue());
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int value;
          // The position is saved before reading so the default branch can return to the start of
          // the value.
          int position = input.p();
          value = input.j();
          // Only the listed values are stored, autoboxed into pageType; for example 3 sets
          // pageType to 3 and sets the bit, while 5 falls to default and leaves both unchanged.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              pageType = value;
              bitField0 |= 0x1;
              break;
            default:
              // Unrecognized enum value: rewind and keep it as an unknown field.
              input.e(position);
              // The boolean from storeUnknownField is ignored, so parsing goes on with the next
              // tag.
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }
}
