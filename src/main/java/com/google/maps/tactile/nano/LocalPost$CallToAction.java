/*
 * Models a call-to-action as protobuf fields: type (1), url (2), label (3), rank (4), intent (5)
 * and a nested CallInfo message (6). Scalar and string fields record presence in bitField0.
 * equals, writeTo and computeSerializedSize all consult it, so a field explicitly set to its
 * default still differs from one never set and is still written. mergeFrom decodes tags in a loop
 * and range-checks both enum fields. Out-of-range values go to the unknown-field store, which the
 * base writeTo emits after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LocalPost$CallToAction$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocalPost$CallToAction
    extends ExtendableMessageNano<LocalPost$CallToAction> {
  /**
   * Presence bits: 0x1 rank, 0x2 type, 0x4 intent, 0x8 label, 0x10 url; callInfo has no bit and is
   * present when non-null.
   */
  private int bitField0 = 0;
  private int rank = 0;
  /**
   * Starts as the boxed number of UNKNOWN_TYPE; writeTo and computeSerializedSize skip it while it
   * is null as well as while bit 0x2 is clear.
   */
  private Integer type = LocalPost$CallToAction$Type.UNKNOWN_TYPE == null ? null
      : Integer.valueOf(LocalPost$CallToAction$Type.UNKNOWN_TYPE.getNumber());
  private int intent = 0;
  private String label = "";
  private String url = "";
  private LocalPost$CallToAction$CallInfo callInfo = null;

  public LocalPost$CallToAction() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocalPost$CallToAction)) return false;
    LocalPost$CallToAction that = (LocalPost$CallToAction)other;
    // Each field is compared only after its presence bits match, so a field set to its default is
    // unequal to one never set.
    if ((this.bitField0 & 0x1) != (that.bitField0 & 0x1)) return false;
    if (this.rank != that.rank) return false;
    if ((this.bitField0 & 0x2) != (that.bitField0 & 0x2)) return false;
    if (this.type != that.type) return false;
    if ((this.bitField0 & 0x4) != (that.bitField0 & 0x4)) return false;
    if (this.intent != that.intent) return false;
    if ((this.bitField0 & 0x8) != (that.bitField0 & 0x8)) return false;
    if (!this.label.equals(that.label)) return false;
    if ((this.bitField0 & 0x10) != (that.bitField0 & 0x10)) return false;
    if (!this.url.equals(that.url)) return false;
    if (this.callInfo == null) {
      if (that.callInfo != null) return false; 
    } else if (!this.callInfo.equals(that.callInfo)) return false;
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
      return (that.unknownFieldData == null || that.unknownFieldData.isEmpty());
    return this.unknownFieldData.equals(that.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.rank;
    // A null type adds nothing to the hash, not even the factor 31.
    result = (this.type == null) ? result : 31 * result + this.type.intValue();
    result = 31 * result + this.intent;
    result = 31 * result + this.label.hashCode();
    result = 31 * result + this.url.hashCode();
    result = 31 * result + ((this.callInfo == null) ? 0 : this.callInfo.hashCode());
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field-number order, not in bit order. computeSerializedSize
    // must test exactly the same conditions, or the size it reports will not match the bytes
    // written.
    if ((this.bitField0 & 0x2) != 0 && this.type != null) output.writeInt32(1, this.type.intValue());
    if ((this.bitField0 & 0x10) != 0) output.writeString(2, this.url);
    if ((this.bitField0 & 0x8) != 0) output.writeString(3, this.label);
    if ((this.bitField0 & 0x1) != 0) output.writeInt32(4, this.rank);
    if ((this.bitField0 & 0x4) != 0) output.writeInt32(5, this.intent);
    if (this.callInfo != null) output.writeMessage(6, this.callInfo); 
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 0x2) != 0 && this.type != null) size += CodedOutputByteBufferNano.computeInt32Size(1, this.type.intValue()); 
    if ((this.bitField0 & 0x10) != 0) size += CodedOutputByteBufferNano.computeStringSize(2, this.url); 
    if ((this.bitField0 & 0x8) != 0) size += CodedOutputByteBufferNano.computeStringSize(3, this.label); 
    if ((this.bitField0 & 0x1) != 0) size += CodedOutputByteBufferNano.computeInt32Size(4, this.rank); 
    if ((this.bitField0 & 0x4) != 0) size += CodedOutputByteBufferNano.computeInt32Size(5, this.intent); 
    if (this.callInfo != null) size += CodedOutputByteBufferNano.computeMessageSize(6, this.callInfo); 
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) return this;
          continue;
        // Tag 8 is field 1 as a varint; the start position is saved so an out-of-range value can
        // be re-read as a raw unknown field.
        case 8: {
          int position = input.getPosition();
          int rawValue = input.readInt32();
          // Only values 0 through 9 are accepted. For example, 3 sets type and bit 0x2, while 12
          // is rewound and stored raw, leaving type unchanged.
          switch (rawValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
              this.type = Integer.valueOf(rawValue);
              this.bitField0 |= 2;
              continue;
            default:
              // unknown enum values are kept as unknown fields
              input.rewindToPosition(position);
              storeUnknownField(input, tag);
              continue;
          }
        }
        case 18:
          this.url = input.readString();
          this.bitField0 |= 16;
          continue;
        case 26:
          this.label = input.readString();
          this.bitField0 |= 8;
          continue;
        case 32:
          this.rank = input.readInt32();
          this.bitField0 |= 1;
          continue;
        // Tag 40 is field 5. Here the range check (0 to 2) throws and the catch rewinds, giving
        // the same outcome as the type case by another route. For example, 5 leaves intent and bit
        // 0x4 untouched and keeps the raw varint as unknown data.
        case 40: {
          int position = input.getPosition();
          try {
            int rawValue = input.readInt32();
            if (rawValue < 0 || rawValue > 2) {
              StringBuilder sb = new StringBuilder(38);
              sb.append(rawValue);
              sb.append(" is not a valid enum Intent");
              throw new IllegalArgumentException(sb.toString());
            }
            this.intent = rawValue;
            this.bitField0 |= 4;
          } catch (IllegalArgumentException ex) {
            input.rewindToPosition(position);
            storeUnknownField(input, tag);
          }
          continue;
        }
        // Tag 50 is field 6. An existing callInfo is reused, so repeated occurrences merge into
        // one message rather than replacing it.
        case 50:
          if (this.callInfo == null) this.callInfo = new LocalPost$CallToAction$CallInfo(); 
          input.readMessage(this.callInfo);
          continue;
      } 
    } 
  }
}
