/*
 * Pairs two Exit messages, fromExit at field 3 and toExit at field 4, in a protobuf nano message
 * and converts it to and from the wire format. Each exit counts as present only when its reference
 * is non-null, so there is no bitfield. writeTo and computeSerializedSize test the same nulls, so
 * the size matches the bytes written, and both include the base class's share. mergeFrom creates
 * an exit the first time its tag appears and reuses it after that.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationDescriptionOuterClass$HighwayExitLocationDescription extends ExtendableMessageNano<LocationDescriptionOuterClass$HighwayExitLocationDescription>
{
  /**
   * Field numbers start at 3 here; tags for fields 1 or 2 fall through to the default branch of
   * mergeFrom.
   */
  private LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit fromExit;
  private LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit toExit;

  public LocationDescriptionOuterClass$HighwayExitLocationDescription()
  {
    this.fromExit = null;

    this.toExit = null;

    this.unknownFieldData = null;
    // A value of -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LocationDescriptionOuterClass$HighwayExitLocationDescription)) {
      return false;
    }
    LocationDescriptionOuterClass$HighwayExitLocationDescription other = (LocationDescriptionOuterClass$HighwayExitLocationDescription)o;
    // Each exit is compared with Exit.equals, which also checks the presence bit of each of its
    // booleans.
    if (this.fromExit == null) {
      if (other.fromExit != null)
        return false;
    }
    else if (!this.fromExit.equals(other.fromExit))
      return false;
    if (this.toExit == null) {
      if (other.toExit != null)
        return false;
    }
    else if (!this.toExit.equals(other.toExit))
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int hashCode = 17;
    hashCode = 31 * hashCode + getClass().getName().hashCode();
    // A null exit adds 0, so an absent exit and an exit that hashes to 0 contribute the same
    // amount.
    hashCode = 31 * hashCode + (this.fromExit == null ? 0 : this.fromExit.hashCode());
    hashCode = 31 * hashCode + (this.toExit == null ? 0 : this.toExit.hashCode());
    hashCode = 31 * hashCode + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // fromExit is written before toExit to keep field-number order.
    if (this.fromExit != null) {
      output.writeMessage(3, this.fromExit);
    }
    if (this.toExit != null) {
      output.writeMessage(4, this.toExit);
    }
    // Fields kept by the base class are written after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.fromExit != null) {
      size += CodedOutputByteBufferNano.d(3, this.fromExit);
    }
    if (this.toExit != null) {
      size += CodedOutputByteBufferNano.d(4, this.toExit);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      int tag = input.a();
      // 26 is field 3 and 34 is field 4, both with wire type 2 (length-delimited).
      switch (tag) {
      case 0:
        return this;
      case 26:
        // A second fromExit entry reuses the same Exit object instead of creating a new one.
        if (this.fromExit == null)
        {
          this.fromExit = new LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit();
        }input.a(this.fromExit);

        break;
      case 34:
        if (this.toExit == null)
        {
          this.toExit = new LocationDescriptionOuterClass$HighwayExitLocationDescription$Exit();
        }input.a(this.toExit);

        break;
      // A false result from storeUnknownField ends the loop and returns this.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
