/*
 * Binds a principal to its data scopes in protobuf nano form: a principal message (field 1), an
 * enabled flag (field 2), repeated DataScopeProto entries (field 3) and a delegated flag (field
 * 4). The principal is a Principal$PrincipalProto read through that type's own parser and counts
 * as present when non-null, while the two flags use presence bits set by mergeFrom. writeTo and
 * computeSerializedSize walk the same fields in number order and skip null array slots, so their
 * byte counts agree. Arrays of these messages fill StandardDatScopeProto's user scope list.
 */
package com.google.security.data_access.proto.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.security.credentials.proto2api.Principal$PrincipalProto;

public final class StandardDatScope$UserDataScopeProto
    extends ExtendableMessageNano<StandardDatScope$UserDataScopeProto> {
  /**
   * Zero-length array shared by emptyArray, built on first use under double-checked locking;
   * volatile makes it visible to other threads once built.
   */
  private static volatile StandardDatScope$UserDataScopeProto[] emptyCache;
  /**
   * Bit 0x1 marks enabled and 0x2 delegated; the principal needs no bit because null stands for
   * absent.
   */
  private int presenceBits = 0;
  
  private Principal$PrincipalProto principal = null;
  private boolean enabled = false;
  private StandardDatScope$DataScopeProto[] dataScopes = StandardDatScope$DataScopeProto.emptyArray();
  private boolean delegated = false;
  
  public static StandardDatScope$UserDataScopeProto[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new StandardDatScope$UserDataScopeProto[0];
        }
      }
    }
    return emptyCache;
  }
  
  public StandardDatScope$UserDataScopeProto()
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
      if (!(object instanceof StandardDatScope$UserDataScopeProto))
      {
        bool = false;
      }
      else
      {
        StandardDatScope$UserDataScopeProto that = (StandardDatScope$UserDataScopeProto)object;
        // The principal is checked first and returns false at once on a mismatch; null on both
        // sides counts as a match.
        if (this.principal == null)
        {
          if (that.principal != null) {
            return false;
          }
        }
        else if (!this.principal.equals(that.principal))
        {
          return false;
        }
        // A present enabled=false differs from an absent one, because the bit is compared before
        // the value.
        if ((0x1 & this.presenceBits) != (0x1 & that.presenceBits)) {
          bool = false;
        } else if (this.enabled != that.enabled) {
          bool = false;
        } else if (!InternalNano.a(this.dataScopes, that.dataScopes)) {
          bool = false;
        } else if ((0x2 & this.presenceBits) != (0x2 & that.presenceBits)) {
          bool = false;
        } else if (this.delegated != that.delegated) {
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
    int i = 527 + getClass().getName().hashCode();
    // A null principal adds 0; 1231 and 1237 are Boolean.hashCode's values for true and false, and
    // presence bits are not hashed.
    int n = (this.principal == null ? 0 : this.principal.hashCode()) + 31 * i;
    int k = (this.enabled ? 1231 : 1237) + n * 31;
    int m = 31 * k + InternalNano.a(this.dataScopes);
    int i3 = 31 * (31 * m + (this.delegated ? 1231 : 1237));
    int i4 = ((this.unknownFieldData == null) || (this.unknownFieldData.a())) ? 0 : this.unknownFieldData.hashCode();
    return i3 + i4;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Written only when non-null, so a message whose input never held field 1 omits it.
    if (this.principal != null) {
      output.a(1, this.principal);
    }
    if ((0x1 & this.presenceBits) != 0) {
      output.a(2, this.enabled);
    }
    if ((this.dataScopes != null) && (this.dataScopes.length > 0)) {
      for (int j = 0; j < this.dataScopes.length; j++)
      {
        StandardDatScope$DataScopeProto dataScope = this.dataScopes[j];
        if (dataScope != null) {
          output.a(3, dataScope);
        }
      }
    }
    if ((0x2 & this.presenceBits) != 0) {
      output.a(4, this.delegated);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.principal != null) {
      i += CodedOutputStream.c(1, this.principal);
    }
    if ((0x1 & this.presenceBits) != 0) {
      // The 1 is the single byte a boolean value takes on the wire.
      i += 1 + CodedOutputByteBufferNano.d(2);
    }
    if ((this.dataScopes != null) && (this.dataScopes.length > 0)) {
      for (int k = 0; k < this.dataScopes.length; k++)
      {
        StandardDatScope$DataScopeProto dataScope = this.dataScopes[k];
        if (dataScope != null) {
          i += CodedOutputByteBufferNano.b(3, dataScope);
        }
      }
    }
    if ((0x2 & this.presenceBits) != 0) {
      i += 1 + CodedOutputByteBufferNano.d(4);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Tag 10 is the principal and 26 a data scope, both length-delimited; 16 and 32 are the
      // varint enabled and delegated flags; 0 ends parsing.
      int i = input.a();
      switch (i)
      {
      case 0: 
        return this;
      case 10: 
        // Each tag 10 assigns a newly parsed principal, so when the field repeats, the last
        // occurrence wins.
        this.principal = input.a(Principal$PrincipalProto.DEFAULT_INSTANCE.getParserForType());
        break;
      case 16: 
        this.enabled = input.e();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 26: 
      {
        int j = WireFormatNano.a(input, 26);
        int k;
        if (this.dataScopes == null) {
          k = 0;
        } else {
          k = this.dataScopes.length;
        }
        // Entries append: 2 data scopes already held plus j = 1 read now gives 3 slots, with the
        // new one at index 2.
        StandardDatScope$DataScopeProto[] newDataScopes = new StandardDatScope$DataScopeProto[j + k];
        if (k != 0) {
          System.arraycopy(this.dataScopes, 0, newDataScopes, 0, k);
        }
        while (k < -1 + newDataScopes.length)
        {
          newDataScopes[k] = new StandardDatScope$DataScopeProto();
          input.a(newDataScopes[k]);
          input.a();
          k++;
        }
        newDataScopes[k] = new StandardDatScope$DataScopeProto();
        input.a(newDataScopes[k]);
        this.dataScopes = newDataScopes;
        break;
      }
      case 32: 
        this.delegated = input.e();
        this.presenceBits = (0x2 | this.presenceBits);
        break;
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
