/*
 * Holds one document reference as a protobuf nano message: a string document ID (field 1) and a
 * long version (field 2), each with a presence bit. mergeFrom sets the fields and their bits, and
 * writeTo and computeSerializedSize emit or size only the fields whose bit is set, followed by the
 * superclass's unknown fields. Arrays of these messages fill DataScopeProto's document ID list.
 */
package com.google.security.data_access.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StandardDatScope$DocumentIdProto
    extends ExtendableMessageNano<StandardDatScope$DocumentIdProto> {
  /**
   * Zero-length array shared by emptyArray, built on first use under double-checked locking;
   * volatile makes the finished array visible across threads.
   */
  private static volatile StandardDatScope$DocumentIdProto[] emptyCache;
  /**
   * Bit 0x1 marks documentId and 0x2 version as set; mergeFrom is the only code here that sets
   * them.
   */
  private int presenceBits = 0;
  
  /**
   * equals and hashCode call methods on this string without a null check, so it must not be null.
   */
  private String documentId = "";
  private long version = 0L;
  
  public static StandardDatScope$DocumentIdProto[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new StandardDatScope$DocumentIdProto[0];
        }
      }
    }
    return emptyCache;
  }
  
  public StandardDatScope$DocumentIdProto()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object object)
  {
    boolean bool = true;
    if (object != this)
    {
      if (!(object instanceof StandardDatScope$DocumentIdProto))
      {
        bool = false;
      }
      else
      {
        StandardDatScope$DocumentIdProto that = (StandardDatScope$DocumentIdProto)object;
        // A differing presence bit makes the messages unequal even when values match, for example
        // version 0 read from input against version 0 left at its default.
        if ((0x1 & this.presenceBits) != (0x1 & that.presenceBits)) {
          bool = false;
        } else if (!this.documentId.equals(that.documentId)) {
          bool = false;
        } else if ((0x2 & this.presenceBits) != (0x2 & that.presenceBits)) {
          bool = false;
        } else if (this.version != that.version) {
          bool = false;
        } else if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
          if ((that.unknownFieldData != null) && (!that.unknownFieldData.a())) {
            bool = false;
          }
        } else {
          bool = this.unknownFieldData.equals(that.unknownFieldData);
        }
      }
    }
    return bool;
  }
  
  @Override
  public final int hashCode()
  {
    // Presence bits are not hashed, which keeps hashCode consistent with equals since equal
    // messages hold equal values.
    int i = 31 * (527 + getClass().getName().hashCode()) + this.documentId.hashCode();
    int j = 31 * (31 * i + (int)(this.version ^ this.version >>> 32));
    int k = ((this.unknownFieldData == null) || (this.unknownFieldData.a())) ? 0 : this.unknownFieldData.hashCode();
    return j + k;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0) {
      output.a(1, this.documentId);
    }
    if ((0x2 & this.presenceBits) != 0) {
      output.b(2, this.version);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(1, this.documentId);
    }
    if ((0x2 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.g(2, this.version);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      // Tag 10 is field 1 length-delimited and 16 is field 2 varint; 0 ends the loop, and a tag
      // the superclass does not store also stops parsing.
      switch (i)
      {
      case 0: 
        return this;
      case 10: 
        this.documentId = input.f();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 16: 
        this.version = input.k();
        this.presenceBits = (0x2 | this.presenceBits);
        break;
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      }
    }
  }
}
