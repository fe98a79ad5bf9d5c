/*
 * Holds one data scope as a protobuf nano message: an access level (field 1), repeated document
 * IDs (field 5), a recursive flag (field 6) and a byte payload (field 7). mergeFrom fills fields
 * from a coded input and sets a presence bit for each optional scalar it reads. writeTo and
 * computeSerializedSize emit or size only the scalars whose bit is set, plus every non-null
 * document ID, then the superclass's unknown fields. equals compares presence bits as well as
 * values, while hashCode hashes values only; arrays of these messages fill UserDataScopeProto's
 * data scope list.
 */
package com.google.security.data_access.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class StandardDatScope$DataScopeProto
    extends ExtendableMessageNano<StandardDatScope$DataScopeProto> {
  /**
   * Zero-length array shared by every emptyArray caller; volatile so the double-checked locking
   * there publishes a fully built array to other threads.
   */
  private static volatile StandardDatScope$DataScopeProto[] emptyCache;
  /**
   * Bit 0x1 marks accessLevel, 0x2 recursive and 0x4 payload as set; mergeFrom is the only code
   * here that sets them, so a freshly built instance writes no scalar fields.
   */
  private int presenceBits = 0;
  
  private long accessLevel = 0L;
  /**
   * Starts as the shared empty array rather than null, so writeTo and the repeated-field merge see
   * length 0.
   */
  private StandardDatScope$DocumentIdProto[] documentIds = StandardDatScope$DocumentIdProto.emptyArray();
  private boolean recursive = false;
  private byte[] payload = WireFormatNano.l;
  
  public static StandardDatScope$DataScopeProto[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        // The second null check inside the lock stops two racing first callers from each making an
        // array, so all callers get the same instance.
        if (emptyCache == null) {
          emptyCache = new StandardDatScope$DataScopeProto[0];
        }
      }
    }
    return emptyCache;
  }
  
  public StandardDatScope$DataScopeProto()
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
      if (!(object instanceof StandardDatScope$DataScopeProto))
      {
        bool = false;
      }
      else
      {
        StandardDatScope$DataScopeProto that = (StandardDatScope$DataScopeProto)object;
        // Presence is compared before each value, so accessLevel 0 with bit 0x1 set is not equal
        // to accessLevel 0 left unset.
        if ((0x1 & this.presenceBits) != (0x1 & that.presenceBits)) {
          bool = false;
        } else if (this.accessLevel != that.accessLevel) {
          bool = false;
        } else if (!InternalNano.a(this.documentIds, that.documentIds)) {
          bool = false;
        } else if ((0x2 & this.presenceBits) != (0x2 & that.presenceBits)) {
          bool = false;
        } else if (this.recursive != that.recursive) {
          bool = false;
        } else if ((0x4 & this.presenceBits) != (0x4 & that.presenceBits)) {
          bool = false;
        } else if (!Arrays.equals(this.payload, that.payload)) {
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
    // Presence bits are left out of the hash, which stays consistent with equals because equal
    // messages hold equal values; the long is folded to an int by XOR of its high and low halves.
    int i = 31 * (527 + getClass().getName().hashCode()) + (int)(this.accessLevel ^ this.accessLevel >>> 32);
    int j = 31 * i + InternalNano.a(this.documentIds);
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    int k = (this.recursive ? 1231 : 1237) + 31 * j;
    int m = 31 * (31 * k + Arrays.hashCode(this.payload));
    int n = ((this.unknownFieldData == null) || (this.unknownFieldData.a())) ? 0 : this.unknownFieldData.hashCode();
    return m + n;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0) {
      output.b(1, this.accessLevel);
    }
    if ((this.documentIds != null) && (this.documentIds.length > 0)) {
      for (int i = 0; i < this.documentIds.length; i++)
      {
        StandardDatScope$DocumentIdProto documentId = this.documentIds[i];
        // Null slots are skipped here and in computeSerializedSize alike, so both agree on the
        // byte count.
        if (documentId != null) {
          output.a(5, documentId);
        }
      }
    }
    if ((0x2 & this.presenceBits) != 0) {
      output.a(6, this.recursive);
    }
    if ((0x4 & this.presenceBits) != 0) {
      output.a(7, this.payload);
    }
    // Unknown fields kept during parsing go after the known ones.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.g(1, this.accessLevel);
    }
    if ((this.documentIds != null) && (this.documentIds.length > 0)) {
      for (int k = 0; k < this.documentIds.length; k++)
      {
        StandardDatScope$DocumentIdProto documentId = this.documentIds[k];
        if (documentId != null) {
          i += CodedOutputByteBufferNano.b(5, documentId);
        }
      }
    }
    if ((0x2 & this.presenceBits) != 0) {
      // The 1 is the single byte a boolean value takes on the wire.
      i += 1 + CodedOutputByteBufferNano.d(6);
    }
    if ((0x4 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.b(7, this.payload);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Case labels are wire tags, field number times 8 plus wire type: 8 is field 1 varint, 42
      // field 5 length-delimited, 48 field 6 varint, 58 field 7 length-delimited; a tag of 0 ends
      // the loop.
      int i = input.a();
      switch (i)
      {
      case 0: 
        return this;
      case 8: 
        this.accessLevel = input.k();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 42: 
      {
        int j = WireFormatNano.a(input, 42);
        int k;
        if (this.documentIds == null) {
          k = 0;
        } else {
          k = this.documentIds.length;
        }
        // Repeated entries append: with 2 IDs already held and j = 3 read now, a 5-slot array
        // keeps the old two at indexes 0 and 1 and fills 2 to 4.
        StandardDatScope$DocumentIdProto[] newDocumentIds = new StandardDatScope$DocumentIdProto[j + k];
        if (k != 0) {
          System.arraycopy(this.documentIds, 0, newDocumentIds, 0, k);
        }
        // every element but the last is followed by its repeated tag, which is consumed here
        while (k < -1 + newDocumentIds.length)
        {
          newDocumentIds[k] = new StandardDatScope$DocumentIdProto();
          input.a(newDocumentIds[k]);
          input.a();
          k++;
        }
        // The last entry is read without consuming a following tag, so the outer loop reads the
        // next tag itself.
        newDocumentIds[k] = new StandardDatScope$DocumentIdProto();
        input.a(newDocumentIds[k]);
        this.documentIds = newDocumentIds;
        break;
      }
      case 48: 
        this.recursive = input.e();
        this.presenceBits = (0x2 | this.presenceBits);
        break;
      case 58: 
        this.payload = input.readBytes();
        this.presenceBits = (0x4 | this.presenceBits);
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
