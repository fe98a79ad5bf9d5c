/*
 * Carries a client name, an optional LatLng location and an optional Camera as a nano protocol
 * buffer message, and converts it to and from the wire format. mergeFrom fills the fields from a
 * coded input, and writeTo emits them in field-number order. computeSerializedSize must count
 * exactly the bytes writeTo emits, so the two change together. Only clientName has a presence bit;
 * the two message fields count as present when non-null.
 */
package com.google.maps.tactile.nano;

import com.google.maps.geom.nano.Camera;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ClientContext
  extends ExtendableMessageNano<ClientContext>
{
  // bit 0x1: clientName has been set
  private int presenceBits = 0;
  /**
   * Defaults to the empty string. The presence bit, not the content, decides whether it is
   * written, so a name explicitly set to the default still goes out.
   */
  private String clientName = "";
  private LatLng location = null;
  private Camera camera = null;
  
  public ClientContext()
  {
    this.unknownFieldData = null;
    // -1 marks that no serialized size has been cached yet.
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    boolean result = true;
    if (other != this)
    {
      if (!(other instanceof ClientContext))
      {
        result = false;
      }
      else
      {
        ClientContext context = (ClientContext)other;
        // Presence bits must match too, so a name explicitly set to the default is not equal to
        // one never set.
        if (((this.presenceBits & 0x1) == (context.presenceBits & 0x1)) && (this.clientName.equals(context.clientName)))
        {
          if (this.location == null)
          {
            if (context.location != null) {
              return false;
            }
          }
          else if (!this.location.equals(context.location)) {
            return false;
          }
          if (this.camera == null)
          {
            if (context.camera != null) {
              return false;
            }
          }
          else if (!this.camera.equals(context.camera)) {
            return false;
          }
          if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
            result = this.unknownFieldData.equals(context.unknownFieldData);
          } else if ((context.unknownFieldData != null) && (!context.unknownFieldData.b())) {
            result = false;
          }
        }
        else
        {
          result = false;
        }
      }
    }
    return result;
  }
  
  @Override
  public final int hashCode()
  {
    // presenceBits is left out, which still gives equal objects equal hashes, since equality also
    // requires matching values.
    int i = ((getClass().getName().hashCode() + 527) * 31 + this.clientName.hashCode()) * 31;
    int j = ((this.location == null ? 0 : this.location.hashCode()) + i) * 31;
    return ((this.camera == null ? 0 : this.camera.hashCode()) + j) * 31
      + ((this.unknownFieldData != null) && (!this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0);
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(1, this.clientName);
    }
    if (this.location != null) {
      output.b(2, this.location);
    }
    if (this.camera != null) {
      output.writeMessage(4, this.camera);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.clientName);
    }
    if (this.location != null) {
      size += CodedOutputByteBufferNano.d(2, this.location);
    }
    return this.camera != null ? size + CodedOutputByteBufferNano.d(4, this.camera) : size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // tag is (field number << 3) | wire type; 0 marks the end of input
      int tag = input.a();
      switch (tag)
      {
      case 0: 
        break;
      // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; 18 and 34 are fields
      // 2 and 4 in the same way.
      case 10: 
        this.clientName = input.f();
        this.presenceBits |= 1;
        continue;
      case 18: 
        // A second occurrence reads into the existing LatLng rather than a fresh one, so its
        // fields merge over the earlier ones.
        if (this.location == null) {
          this.location = new LatLng();
        }
        input.readMessage(this.location);
        continue;
      case 34: 
        if (this.camera == null) {
          this.camera = new Camera();
        }
        input.readMessage(this.camera);
        continue;
      default: 
        // Unmatched tags go to the base class. When storeUnknownField returns false, the loop ends
        // and the message read so far is returned.
        if (!super.storeUnknownField(input, tag)) {
          break;
        }
        continue;
      }
      return this;
    }
  }
}
