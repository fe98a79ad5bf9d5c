/*
 * Holds a repeated list of PhotoQueryOptions messages plus an optional enabled flag and an
 * optional ranking-client number, and converts them to and from protocol buffer wire format.
 * mergeFrom reads tags until the input ends, appending options and setting bits in bitField0_ as
 * the scalar fields arrive. writeTo and computeSerializedSize then emit only the non-null options
 * and the scalars whose bits are set. equals and hashCode also cover retained unknown fields, with
 * a null and an empty unknown-field set counting as the same.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geo.photo.RankingClient;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PhotoQueryOptionList extends ExtendableMessageNano<PhotoQueryOptionList> {
  /**
   * Presence bits for the scalar fields: 1 marks enabled and 2 marks rankingClient; writeTo skips
   * a scalar whose bit is clear, whatever its value.
   */
  private int bitField0_ = 0;
  private PhotoQueryOptions[] options = PhotoQueryOptions.emptyArray();
  /**
   * Defaults to true, yet a new message still writes no field 2 because bit 1 of bitField0_ starts
   * clear.
   */
  private boolean enabled = true;
  /**
   * Starts as the number of RankingClient.UNKNOWN_RANKING_CLIENT, or null if that constant is
   * null; it is written only after bit 2 is set.
   */
  private Integer rankingClient = ((RankingClient.UNKNOWN_RANKING_CLIENT == null) ? null :
      RankingClient.UNKNOWN_RANKING_CLIENT.getNumber());

  public PhotoQueryOptionList() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    boolean equal;
    if (o == this) {
      result = true;
    } else {
      if (!(o instanceof PhotoQueryOptionList)) {
        equal = false;
      } else {
        PhotoQueryOptionList _o = (PhotoQueryOptionList) o;
        // Options are compared element by element first; each later check runs only while
        // everything before it matched.
        equal = InternalNano.equals(this.options, _o.options);
        if (equal) {
          // Presence bits are compared apart from values, so a set field and an unset field
          // holding the same value do not match.
          equal = ((this.bitField0_ & 1) == (_o.bitField0_ & 1));
          if (equal) {
            equal = this.enabled == _o.enabled;
            if (equal) {
              equal = ((this.bitField0_ & 2) == (_o.bitField0_ & 2));
              if (equal) {
                equal = (this.rankingClient == _o.rankingClient);
                if (equal) {
                  equal = (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
                      (_o.unknownFieldData == null || _o.unknownFieldData.isEmpty()) :
                      this.unknownFieldData.equals(_o.unknownFieldData);
                }
              }
            }
          }
        }
      }
      result = equal;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // Seeds with 527 plus the class-name hash, then multiplies by 31 and adds the options hash,
    // then multiplies by 31 and adds 1231 or 1237 for the flag, the same values Boolean.hashCode
    // uses; presence bits are not hashed.
    int partial = (this.enabled ? 1231 : 1237) +
        ((InternalNano.hashCode(this.options) + ((getClass().getName().hashCode() + 527) * 31)) * 31);
    // A null rankingClient skips the multiply-and-add step, so the result then has one fewer
    // factor of 31 before the final multiply.
    int hashCode = (this.rankingClient == null ? partial : partial * 31 + this.rankingClient.intValue())
        * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hashCode + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries in the options array are skipped rather than written.
    if (this.options != null && this.options.length > 0) {
      for (int i = 0; i < this.options.length; i++) {
        PhotoQueryOptions photoQueryOptions = this.options[i];
        if (photoQueryOptions != null) {
          codedOutputByteBufferNano.a(1, photoQueryOptions);
        }
      }
    }
    // Field 2 is emitted only when bit 1 is set, for example after mergeFrom has read tag 16.
    if ((this.bitField0_ & 1) != 0) {
      boolean value = this.enabled;
      codedOutputByteBufferNano.writeBool(2, value);
    }
    // Field 3 needs both bit 2 and a non-null value.
    if ((this.bitField0_ & 2) != 0 && this.rankingClient != null) {
      codedOutputByteBufferNano.a(3, this.rankingClient.intValue());
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size and adds each field under the same conditions writeTo uses;
    // the two must stay in step, or the computed size will not match the bytes written.
    int computeSerializedSize = super.computeSerializedSize();
    if (this.options != null && this.options.length > 0) {
      for (int i = 0; i < this.options.length; i++) {
        PhotoQueryOptions photoQueryOptions = this.options[i];
        computeSerializedSize = photoQueryOptions != null ?
            computeSerializedSize + CodedOutputByteBufferNano.b(1, photoQueryOptions) :
            computeSerializedSize;
      }
    }
    if ((this.bitField0_ & 1) != 0) {
      boolean value = this.enabled;
      // The added 1 is the single byte a boolean value takes on the wire.
      computeSerializedSize += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((this.bitField0_ & 2) != 0 && this.rankingClient != null) {
      computeSerializedSize += CodedOutputByteBufferNano.f(3, this.rankingClient.intValue());
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // A tag is the field number shifted left three bits ORed with the wire type, so 10 is field
      // 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint; 0 means the input is
      // exhausted.
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Counts the consecutive field-1 entries so the array grows once; for example 2 existing
          // options and 3 incoming entries give a 5-slot array with the old options kept in front.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
          int length = this.options == null ? 0 : this.options.length;
          PhotoQueryOptions[] photoQueryOptionsArr = new PhotoQueryOptions[length + arrayLength];
          if (length != 0) {
            System.arraycopy(this.options, 0, photoQueryOptionsArr, 0, length);
          }
          // All but the last new element are read in this loop, each followed by the same a() call
          // the loop head uses for tags; the last element is read after the loop, so nothing past
          // it is taken here.
          while (length < photoQueryOptionsArr.length - 1) {
            photoQueryOptionsArr[length] = new PhotoQueryOptions();
            codedInputByteBufferNano.readMessage(photoQueryOptionsArr[length]);
            codedInputByteBufferNano.a();
            length++;
          }
          photoQueryOptionsArr[length] = new PhotoQueryOptions();
          codedInputByteBufferNano.readMessage(photoQueryOptionsArr[length]);
          this.options = photoQueryOptionsArr;
          break;
        case 16:
          this.enabled = codedInputByteBufferNano.e();
          this.bitField0_ |= 1;
          break;
        case 24:
          int position = codedInputByteBufferNano.p();
          int value = codedInputByteBufferNano.j();
          // Only 0 and 1 are accepted as rankingClient; any other number leaves the field and bit
          // 2 as they were.
          switch (value) {
            case 0:
            case 1:
              this.rankingClient = Integer.valueOf(value);
              this.bitField0_ |= 2;
              break;
            default:
              // Values outside the enum are kept as unknown fields.
              codedInputByteBufferNano.e(position);
              storeUnknownField(codedInputByteBufferNano, tag);
              break;
          }
          break;
        default:
          // Unrecognized tags are kept as unknown fields; when storeUnknownField returns false,
          // parsing stops and the message read so far is returned.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
