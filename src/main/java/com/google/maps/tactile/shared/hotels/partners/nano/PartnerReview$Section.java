/*
 * Models one section of a partner review: an enum type, a title, a body and an enabled flag as
 * protobuf fields 1 to 4, each paired with a has-flag recording whether it was set. writeTo and
 * computeSerializedSize emit only fields whose flag is set, and equals compares flags as well as
 * values. emptyArray hands out one shared zero-length array that PartnerReview uses as its default
 * sections list.
 */
package com.google.maps.tactile.shared.hotels.partners.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PartnerReview$Section extends ExtendableMessageNano<PartnerReview$Section> {

  /**
   * Volatile so the double-checked creation in emptyArray publishes the array fully to other
   * threads.
   */
  private static volatile PartnerReview$Section[] cachedEmptyArray;

  private boolean hasType;
  private int type;

  private boolean hasTitle;
  private String title;

  private boolean hasBody;
  private String body;

  private boolean hasEnabled;
  private boolean enabled;

  // Lazily creates the shared empty array.
  public static PartnerReview$Section[] emptyArray() {
    // The unlocked check skips the lock once the array exists; the second check under
    // InternalNano.LAZY_INIT_LOCK stops two threads from each creating one.
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new PartnerReview$Section[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  public PartnerReview$Section() {
    type = 0;
    // Strings start empty rather than null, so equals and hashCode call methods on them without
    // null checks.
    title = "";
    body = "";
    enabled = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PartnerReview$Section)) {
      return false;
    }
    PartnerReview$Section other = (PartnerReview$Section) o;
    // A field set to its default differs from one never set: hasType true with type 0 is not equal
    // to hasType false with type 0.
    if (hasType != other.hasType
        || type != other.type) {
      return false;
    }
    if (hasTitle != other.hasTitle
        || !title.equals(other.title)) {
      return false;
    }
    if (hasBody != other.hasBody
        || !body.equals(other.body)) {
      return false;
    }
    if (hasEnabled != other.hasEnabled
        || enabled != other.enabled) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Has-flags are left out of the hash; equal messages still hash alike because they share every
    // value hashed.
    result = 31 * result + type;
    result = 31 * result + title.hashCode();
    result = 31 * result + body.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (hasType) {
      output.a(1, type);
    }
    if (hasTitle) {
      output.writeString(2, title);
    }
    if (hasBody) {
      output.writeString(3, body);
    }
    if (hasEnabled) {
      output.writeBool(4, enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (hasType) {
      size += CodedOutputByteBufferNano.f(1, type);
    }
    if (hasTitle) {
      size += CodedOutputByteBufferNano.computeStringSize(2, title);
    }
    if (hasBody) {
      size += CodedOutputByteBufferNano.computeStringSize(3, body);
    }
    if (hasEnabled) {
      // A bool is the tag plus one byte.
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFrom(input);
  }

  private PartnerReview$Section parseFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint; only 0 to 2 are stored in type, and a value such as 3 goes
        // to the catch and on to storeUnknownField.
        case 8: {
          int value;
          hasType = true;
          int oldpos = input.p();
          try {
            value = input.j();
            if (value < 0 || value > 2) {
              throw new IllegalArgumentException(value
                  + " is not a valid enum Type");
            }
            this.type = value;
            this.hasType = true;
          } catch (IllegalArgumentException e) {
            // Unknown enum value: keep it as an unknown field.
            input.e(oldpos);
            storeUnknownField(input, tag);
            break;
          }

          break;
        }
        // Tags 18 and 26 are fields 2 and 3, length-delimited; a repeated occurrence overwrites
        // the earlier string.
        case 18: {
          title = input.readString();
          hasTitle = true;
          break;
        }
        case 26: {
          body = input.readString();
          hasBody = true;
          break;
        }
        // Tag 32 is field 4 as a varint.
        case 32: {
          enabled = input.e();
          hasEnabled = true;
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
