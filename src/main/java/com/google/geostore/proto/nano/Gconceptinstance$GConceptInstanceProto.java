/*
 * Holds an optional string label (field 1), an optional enum prominence (field 2) and an optional
 * metadata message (field 500). presenceBits records which scalar fields were read: 0x1 for label
 * and 0x2 for prominence. writeTo and computeSerializedSize include label and prominence only when
 * their bit is on, while metadata is included whenever it is non-null. mergeFrom sets the bits as
 * it reads, so a parsed message writes back only the scalars it received.
 */
package com.google.geostore.proto.nano;

import com.google.geostore.base.proto.nano.Fieldmetadata$FieldMetadataProto;
import com.google.geostore.proto.proto2api.Gconceptinstance$GConceptInstanceProto$Prominence;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Gconceptinstance$GConceptInstanceProto
  extends ExtendableMessageNano<Gconceptinstance$GConceptInstanceProto>
{
  /**
   * Bit 0x1 marks label as set and 0x2 marks prominence; both start clear.
   */
  private int presenceBits = 0;
  private String label = "";
  private Integer prominence;
  private Fieldmetadata$FieldMetadataProto metadata = null;
  
  public Gconceptinstance$GConceptInstanceProto()
  {
    // prominence starts at NON_PRIMARY's number, or null if that constant is null, but with bit
    // 0x2 clear, so this default is not serialized.
    this.prominence = Gconceptinstance$GConceptInstanceProto$Prominence.NON_PRIMARY == null ? null
        : Integer.valueOf(Gconceptinstance$GConceptInstanceProto$Prominence.NON_PRIMARY.getNumber());
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    boolean result = true;
    if (o != this)
    {
      if (!(o instanceof Gconceptinstance$GConceptInstanceProto)) {
        result = false;
      } else {
        Gconceptinstance$GConceptInstanceProto other = (Gconceptinstance$GConceptInstanceProto)o;
        // Presence counts as well as value: two messages with label "" differ if only one had its
        // label read from input.
        if ((0x1 & this.presenceBits) != (0x1 & other.presenceBits)) {
          result = false;
        } else if (!this.label.equals(other.label)) {
          result = false;
        } else if ((0x2 & this.presenceBits) != (0x2 & other.presenceBits)) {
          result = false;
        } else if (this.prominence == null ? other.prominence != null : !this.prominence.equals(other.prominence)) {
          result = false;
        } else {
          if (this.metadata == null) {
            if (other.metadata != null) {
              result = false;
            }
          } else {
            result = this.metadata.equals(other.metadata);
          }
          // Unknown data is compared only once metadata has matched.
          if (result) {
            if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
            {
              if ((other.unknownFieldData != null) && (!other.unknownFieldData.isEmpty())) {
                result = false;
              }
            }
            else {
              result = this.unknownFieldData.equals(other.unknownFieldData);
            }
          }
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    // presenceBits is left out, which still gives equal messages equal hashes; a null prominence
    // adds no term.
    int i = (getClass().getName().hashCode() + 527) * 31 + this.label.hashCode();
    if (this.prominence != null) {
      i = i * 31 + this.prominence.intValue();
    }
    int j;
    if (this.metadata == null) {
      j = i * 31 + 0;
    } else {
      j = i * 31 + this.metadata.hashCode();
    }
    int k;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      k = 0;
    } else {
      k = this.unknownFieldData.hashCode();
    }
    return j * 31 + k;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0) {
      output.writeString(1, this.label);
    }
    // Both the presence bit and a non-null value are needed before field 2 is written.
    if (((0x2 & this.presenceBits) != 0) && (this.prominence != null)) {
      output.a(2, this.prominence.intValue());
    }
    // metadata has no presence bit; being non-null is what makes it present.
    if (this.metadata != null) {
      output.a(500, this.metadata);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(1, this.label);
    }
    if (((0x2 & this.presenceBits) != 0) && (this.prominence != null)) {
      i += CodedOutputByteBufferNano.f(2, this.prominence.intValue());
    }
    if (this.metadata != null) {
      i += CodedOutputByteBufferNano.b(500, this.metadata);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      case 0: 
        return this;
      case 10: 
        this.label = input.readString();
        this.presenceBits |= 1;
        break;
      // 16 is field 2 with varint wire type, (2 << 3) | 0.
      case 16: 
        int j = input.p();
        int k = input.j();
        // Only 0 and 1000 are taken as prominence; any other value goes to the default branch,
        // which calls input.e(j) with the j read before it and then storeUnknownField, leaving
        // prominence and bit 0x2 unchanged.
        switch (k)
        {
        case 0: 
        case 1000: 
          this.prominence = Integer.valueOf(k);
          this.presenceBits |= 2;
          break;
        default: 
          input.e(j);
          storeUnknownField(input, i);
          break;
        }
        break;
      // 4002 is field 500 with length-delimited wire type, (500 << 3) | 2; a repeat merges into
      // the existing metadata instead of replacing it.
      case 4002: 
        if (this.metadata == null) {
          this.metadata = new Fieldmetadata$FieldMetadataProto();
        }
        input.readMessage(this.metadata);
        break;
      default: 
        // A refused unrecognised value ends parsing here.
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      }
    }
  }
}
