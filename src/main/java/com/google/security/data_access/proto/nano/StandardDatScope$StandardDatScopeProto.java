/*
 * Top-level scope message in protobuf nano form: repeated user scopes (field 1), token (field 2),
 * nonce (field 3), digest (field 4) and repeated integer codes (field 5). mergeFrom appends
 * repeated entries and sets presence bits for the three byte fields. writeTo emits the fields in
 * number order with the codes packed, and computeSerializedSize must count exactly the same bytes.
 * The static block runs Extension.a once when the class loads.
 */
package com.google.security.data_access.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class StandardDatScope$StandardDatScopeProto
    extends ExtendableMessageNano<StandardDatScope$StandardDatScopeProto> {
  /**
   * Bit 0x1 marks digest (field 4), 0x2 token (field 2) and 0x4 nonce (field 3); the bits do not
   * follow field order, so keep each bit paired with its field in every method.
   */
  private int presenceBits = 0;
  
  /**
   * Codes and userScopes have no presence bit: an empty array means nothing is written for that
   * field.
   */
  private int[] codes = WireFormatNano.e;
  private StandardDatScope$UserDataScopeProto[] userScopes = StandardDatScope$UserDataScopeProto.emptyArray();
  private byte[] digest = WireFormatNano.l;
  private byte[] token = WireFormatNano.l;
  private byte[] nonce = WireFormatNano.l;
  
  static
  {
    Extension.a(11, StandardDatScope$StandardDatScopeProto.class, 137595090L);
  }
  
  public StandardDatScope$StandardDatScopeProto()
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
      if (!(object instanceof StandardDatScope$StandardDatScopeProto))
      {
        bool = false;
      }
      else
      {
        StandardDatScope$StandardDatScopeProto that = (StandardDatScope$StandardDatScopeProto)object;
        // Repeated fields are compared whole first, then each byte field's presence bit before its
        // contents, so a present empty token differs from an absent one.
        if (!InternalNano.a(this.codes, that.codes)) {
          bool = false;
        } else if (!InternalNano.a(this.userScopes, that.userScopes)) {
          bool = false;
        } else if ((0x1 & this.presenceBits) != (0x1 & that.presenceBits)) {
          bool = false;
        } else if (!Arrays.equals(this.digest, that.digest)) {
          bool = false;
        } else if ((0x2 & this.presenceBits) != (0x2 & that.presenceBits)) {
          bool = false;
        } else if (!Arrays.equals(this.token, that.token)) {
          bool = false;
        } else if ((0x4 & this.presenceBits) != (0x4 & that.presenceBits)) {
          bool = false;
        } else if (!Arrays.equals(this.nonce, that.nonce)) {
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
    // Presence bits are left out of the hash; equal messages still hash alike because their values
    // match.
    int i = 31 * (31 * (31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano.a(this.codes)) + InternalNano.a(this.userScopes)) + Arrays.hashCode(this.digest)) + Arrays.hashCode(this.token)) + Arrays.hashCode(this.nonce));
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      j = 0;
    } else {
      j = this.unknownFieldData.hashCode();
    }
    return i + j;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in number order 1 to 5 even though digest, field 4, holds bit 0x1.
    if ((this.userScopes != null) && (this.userScopes.length > 0)) {
      for (int j = 0; j < this.userScopes.length; j++)
      {
        StandardDatScope$UserDataScopeProto userScope = this.userScopes[j];
        if (userScope != null) {
          output.a(1, userScope);
        }
      }
    }
    if ((0x2 & this.presenceBits) != 0) {
      output.a(2, this.token);
    }
    if ((0x4 & this.presenceBits) != 0) {
      output.a(3, this.nonce);
    }
    if ((0x1 & this.presenceBits) != 0) {
      output.a(4, this.digest);
    }
    // Codes are always written packed, while mergeFrom also accepts the unpacked form under tag
    // 40.
    if ((this.codes != null) && (this.codes.length > 0))
    {
      // packed encoding of field 5
      int i = 0;
      for (int k = 0; k < this.codes.length; k++) {
        // The payload length is summed first because it has to be written before the values.
        i += CodedOutputByteBufferNano.c(this.codes[k]);
      }
      output.e(42);
      output.e(i);
      for (int m = 0; m < this.codes.length; m++) {
        output.a(this.codes[m]);
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.userScopes != null) && (this.userScopes.length > 0)) {
      for (int k = 0; k < this.userScopes.length; k++)
      {
        StandardDatScope$UserDataScopeProto userScope = this.userScopes[k];
        if (userScope != null) {
          i += CodedOutputByteBufferNano.b(1, userScope);
        }
      }
    }
    if ((0x2 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(2, this.token);
    }
    if ((0x4 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(3, this.nonce);
    }
    if ((0x1 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(4, this.digest);
    }
    if ((this.codes != null) && (this.codes.length > 0))
    {
      int j = 0;
      for (int m = 0; m < this.codes.length; m++) {
        j += CodedOutputByteBufferNano.c(this.codes[m]);
      }
      // The 1 is the tag 42, which fits in one varint byte because it is below 128; j is the
      // packed payload writeTo writes after it.
      i = i + j + 1 + CodedOutputByteBufferNano.f(j);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Tags 10, 18, 26 and 34 are the length-delimited user scope, token, nonce and digest; 40 is
      // a single unpacked code and 42 a packed run of codes; 0 ends parsing.
      int i = input.a();
      switch (i)
      {
      case 0: 
        return this;
      case 10: 
      {
        int j = WireFormatNano.a(input, 10);
        int k;
        if (this.userScopes == null) {
          k = 0;
        } else {
          k = this.userScopes.length;
        }
        // Entries append after those already held: 1 existing scope plus j = 2 read now gives 3
        // slots, with the new ones at indexes 1 and 2.
        StandardDatScope$UserDataScopeProto[] newUserScopes = new StandardDatScope$UserDataScopeProto[j + k];
        if (k != 0) {
          System.arraycopy(this.userScopes, 0, newUserScopes, 0, k);
        }
        while (k < -1 + newUserScopes.length)
        {
          newUserScopes[k] = new StandardDatScope$UserDataScopeProto();
          input.a(newUserScopes[k]);
          input.a();
          k++;
        }
        newUserScopes[k] = new StandardDatScope$UserDataScopeProto();
        input.a(newUserScopes[k]);
        this.userScopes = newUserScopes;
        break;
      }
      case 18: 
        this.token = input.readBytes();
        this.presenceBits = (0x2 | this.presenceBits);
        break;
      case 26: 
        this.nonce = input.readBytes();
        this.presenceBits = (0x4 | this.presenceBits);
        break;
      case 34: 
        this.digest = input.readBytes();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 40: 
      {
        int n = WireFormatNano.a(input, 40);
        int m;
        if (this.codes == null) {
          m = 0;
        } else {
          m = this.codes.length;
        }
        int[] newCodes = new int[n + m];
        if (m != 0) {
          System.arraycopy(this.codes, 0, newCodes, 0, m);
        }
        while (m < -1 + newCodes.length)
        {
          // Every unpacked code but the last is followed by another tag 40, consumed here; the
          // last one's following tag is left to the outer loop.
          newCodes[m] = input.j();
          input.a();
          m++;
        }
        newCodes[m] = input.j();
        this.codes = newCodes;
        break;
      }
      case 42: 
      {
        // packed encoding: count the values first, then rewind and read them
        int limit = input.c(input.j());
        int position = input.p();
        int count = 0;
        while (input.getBytesUntilLimit() > 0)
        {
          input.j();
          count++;
        }
        input.e(position);
        int m;
        if (this.codes == null) {
          m = 0;
        } else {
          m = this.codes.length;
        }
        // Packed values also append: 3 codes already held plus a run of 4 gives a 7-element array
        // with the new codes at indexes 3 to 6.
        int[] newCodes = new int[count + m];
        if (m != 0) {
          System.arraycopy(this.codes, 0, newCodes, 0, m);
        }
        for (; m < newCodes.length; m++) {
          newCodes[m] = input.j();
        }
        this.codes = newCodes;
        input.d(limit);
        break;
      }
      default: 
        // A tag the superclass does not store stops parsing and returns the message as read so
        // far.
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      }
    }
  }
}
