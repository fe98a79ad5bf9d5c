/*
 * Carries an optional integer x and y point as protobuf-nano fields 1 and 2, each with its own
 * presence bit. mergeFrom reads them from varint tags 8 and 16. writeTo and computeSerializedSize
 * emit and count only the coordinates whose bit is set, and equals and hashCode treat bits the way
 * BoundingBox does.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SceneInfoOuterClass$CenterOfMass extends ExtendableMessageNano<SceneInfoOuterClass$CenterOfMass> {
  /**
   * Bit 1 marks centerX as read, bit 2 centerY.
   */
  private int hasBits;
  
  private int centerX;
  
  private int centerY;
  
  public SceneInfoOuterClass$CenterOfMass() {
    this.hasBits = 0;
    this.centerX = 0;
    this.centerY = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object object) {
    if (object == this)
      return true; 
    if (!(object instanceof SceneInfoOuterClass$CenterOfMass))
      return false; 
    SceneInfoOuterClass$CenterOfMass other = (SceneInfoOuterClass$CenterOfMass)object;
    // A coordinate read as 0 makes the message unequal to a fresh one. hashCode skips the bits, so
    // it gives both the same value.
    if ((this.hasBits & 0x1) != (other.hasBits & 0x1))
      return false; 
    if (this.centerX != other.centerX)
      return false; 
    if ((this.hasBits & 0x2) != (other.hasBits & 0x2))
      return false; 
    if (this.centerY != other.centerY)
      return false; 
    if (this.unknownFieldData == null || this.unknownFieldData.b())
      return other.unknownFieldData == null || other.unknownFieldData.b(); 
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    int unknownHash = 0;
    int nameHash = getClass().getName().hashCode();
    int x = this.centerX;
    int y = this.centerY;
    if (this.unknownFieldData != null && !this.unknownFieldData.b())
      unknownHash = this.unknownFieldData.hashCode(); 
    // For x 3, y 4 and no unknown fields this is ((name hash + 527) * 31 + 3) * 31 + 4, then times
    // 31.
    return (((nameHash + 527) * 31 + x) * 31 + y) * 31 + unknownHash;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 0 ends the input. Other unknown tags are stored, and a false return from
      // storeUnknownField ends the loop.
      int tag = input.a();
      if (tag == 0)
        break; 
      if (tag == 8) {
        this.centerX = input.m();
        this.hasBits |= 0x1;
        continue;
      } 
      if (tag == 16) {
        this.centerY = input.m();
        this.hasBits |= 0x2;
        continue;
      } 
      if (!super.storeUnknownField(input, tag))
        break; 
    } 
    return this;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only coordinates with their bit set are written, then the base class appends unknown fields.
    if ((this.hasBits & 0x1) != 0)
      output.a(1, this.centerX); 
    if ((this.hasBits & 0x2) != 0)
      output.a(2, this.centerY); 
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    // Counts the same fields as writeTo, so the cached size matches the bytes written.
    int i = super.computeSerializedSize();
    int j = i;
    if ((this.hasBits & 0x1) != 0)
      j = i + CodedOutputByteBufferNano.f(1, this.centerX); 
    i = j;
    if ((this.hasBits & 0x2) != 0)
      i = j + CodedOutputByteBufferNano.f(2, this.centerY); 
    return i;
  }
}
