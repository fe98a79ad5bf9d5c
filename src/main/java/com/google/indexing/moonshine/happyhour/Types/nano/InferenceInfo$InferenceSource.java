/*
 * Message with a source type (field 1), an EmailReference (field 2) and a GeoCoderStatus (field
 * 3), read and written through the protobuf nano runtime. Parsing sets bit 1 of bitField only when
 * a source type is accepted. writeTo and computeSerializedSize test that bit and the two object
 * fields for null in the same way, so the computed size matches the bytes written.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InferenceInfo$InferenceSource extends ExtendableMessageNano<InferenceInfo$InferenceSource> {
  /**
   * Created on first use and then shared; the volatile field and the second null check under the
   * lock mean concurrent first callers publish only one instance.
   */
  private static volatile InferenceInfo$InferenceSource[] emptyArrayCache;

  public static InferenceInfo$InferenceSource[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new InferenceInfo$InferenceSource[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * Bit 1 records that sourceType came from input, so a parsed 0 is told apart from the default 0
   * when writing and comparing.
   */
  private int bitField = 0;
  private int sourceType = 0;
  private EmailReference emailReference = null;
  private GeoCoderStatus geoCoderStatus = null;

  public InferenceInfo$InferenceSource() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InferenceInfo$InferenceSource)) {
      return false;
    }
    InferenceInfo$InferenceSource other = (InferenceInfo$InferenceSource) o;
    // Presence is compared as well as value, so an object whose source type was parsed as 0 is not
    // equal to a fresh one.
    if ((this.bitField & 1) != (other.bitField & 1)) {
      return false;
    }
    if (this.sourceType != other.sourceType) {
      return false;
    }
    if (this.emailReference == null) {
      if (other.emailReference != null) {
        return false;
      }
    } else if (!this.emailReference.equals(other.emailReference)) {
      return false;
    }
    if (this.geoCoderStatus == null) {
      if (other.geoCoderStatus != null) {
        return false;
      }
    } else if (!this.geoCoderStatus.equals(other.geoCoderStatus)) {
      return false;
    }
    // Unknown field data that is null, or for which b() returns true, counts as absent, so those
    // two states compare equal.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // With every field at its default and no unknown data, the result is (class-name hash + 527) *
    // 31^4; bitField is left out, so objects that equals accepts still hash alike.
    int code = ((getClass().getName().hashCode() + 527) * 31) + this.sourceType;
    code = (code * 31) + (this.emailReference == null ? 0 : this.emailReference.hashCode());
    code = (code * 31) + (this.geoCoderStatus == null ? 0 : this.geoCoderStatus.hashCode());
    code *= 31;
    return code + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in number order, the source type only when its presence bit is set;
    // super.writeTo then appends what the base class holds.
    if ((this.bitField & 1) != 0) {
      output.a(1, this.sourceType);
    }
    if (this.emailReference != null) {
      output.writeMessage(2, this.emailReference);
    }
    if (this.geoCoderStatus != null) {
      output.writeMessage(3, this.geoCoderStatus);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each condition here must mirror writeTo, or the cached size would not match the bytes
    // written.
    if ((this.bitField & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.sourceType);
    }
    if (this.emailReference != null) {
      size += CodedOutputByteBufferNano.d(2, this.emailReference);
    }
    if (this.geoCoderStatus != null) {
      size += CodedOutputByteBufferNano.d(3, this.geoCoderStatus);
    }
    return size;
  }

  private InferenceInfo$InferenceSource mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      // Tags follow the protobuf rule field << 3 | wire type: 8 is field 1 as a varint, 18 and 26
      // are fields 2 and 3 as length-delimited messages, and 0 ends the loop.
      int tag = input.a();
      int startPos;
      switch (tag) {
        case 0:
          return this;
        case 8:
          startPos = input.r();
          try {
            // validateSourceType returns only 0, 1 or 2 and throws otherwise, so sourceType and
            // the presence bit change only for those values.
            this.sourceType = InferenceInfo.validateSourceType(input.m());
            this.bitField |= 1;
          } catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(startPos);
            storeUnknownField(input, tag);
          }
          break;
        case 18:
          // An existing instance is reused, so a repeated field 2 is read into the same object
          // instead of replacing it.
          if (this.emailReference == null) {
            this.emailReference = new EmailReference();
          }
          input.a(this.emailReference);
          break;
        case 26:
          if (this.geoCoderStatus == null) {
            this.geoCoderStatus = new GeoCoderStatus();
          }
          input.a(this.geoCoderStatus);
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFields(input);
  }
}
