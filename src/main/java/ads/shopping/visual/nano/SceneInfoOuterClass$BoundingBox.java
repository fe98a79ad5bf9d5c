/*
 * Carries four optional integer edges, left, top, right and bottom, as protobuf-nano fields 1 to
 * 4. mergeFrom sets each edge and its presence bit from varint tags, writeTo emits only edges
 * whose bit is set, and computeSerializedSize sums the same set. No relation between the edges,
 * such as left not exceeding right, is checked anywhere in the class.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SceneInfoOuterClass$BoundingBox extends ExtendableMessageNano<SceneInfoOuterClass$BoundingBox> {
  /**
   * Bits 1, 2, 4 and 8 mark left, top, right and bottom as read from input.
   */
  private int hasBits;
  
  private int left;
  
  private int top;
  
  private int right;
  
  private int bottom;
  
  public SceneInfoOuterClass$BoundingBox() {
    this.hasBits = 0;
    this.left = 0;
    this.top = 0;
    this.right = 0;
    this.bottom = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object object) {
    if (object == this)
      return true; 
    if (!(object instanceof SceneInfoOuterClass$BoundingBox))
      return false; 
    SceneInfoOuterClass$BoundingBox other = (SceneInfoOuterClass$BoundingBox)object;
    // Presence and value are both compared, so a box that parsed left 0 is not equal to a fresh
    // box, though both hold 0.
    if ((this.hasBits & 0x1) != (other.hasBits & 0x1))
      return false; 
    if (this.left != other.left)
      return false; 
    if ((this.hasBits & 0x2) != (other.hasBits & 0x2))
      return false; 
    if (this.top != other.top)
      return false; 
    if ((this.hasBits & 0x4) != (other.hasBits & 0x4))
      return false; 
    if (this.right != other.right)
      return false; 
    if ((this.hasBits & 0x8) != (other.hasBits & 0x8))
      return false; 
    if (this.bottom != other.bottom)
      return false; 
    if (this.unknownFieldData == null || this.unknownFieldData.b())
      return other.unknownFieldData == null || other.unknownFieldData.b(); 
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    // Ignores presence bits, so the two boxes in that example hash alike, which equals allows.
    int unknownHash = 0;
    int nameHash = getClass().getName().hashCode();
    int left = this.left;
    int top = this.top;
    int right = this.right;
    int bottom = this.bottom;
    if (this.unknownFieldData != null && !this.unknownFieldData.b())
      unknownHash = this.unknownFieldData.hashCode(); 
    // With all edges 0 and no unknown fields, this reduces to (name hash + 527) times 31 to the
    // fifth power, with int overflow wrapping.
    return ((((((nameHash + 527) * 31 + left) * 31 + top) * 31 + right) * 31 + bottom) * 31) + unknownHash;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (field number times 8). A later
      // record for the same field overwrites the earlier value.
      int tag = input.a();
      if (tag == 0)
        break; 
      if (tag == 8) {
        this.left = input.m();
        this.hasBits |= 0x1;
        continue;
      } 
      if (tag == 16) {
        this.top = input.m();
        this.hasBits |= 0x2;
        continue;
      } 
      if (tag == 24) {
        this.right = input.m();
        this.hasBits |= 0x4;
        continue;
      } 
      if (tag == 32) {
        this.bottom = input.m();
        this.hasBits |= 0x8;
        continue;
      } 
      // Other tags are kept as unknown fields, and a false return stops the loop.
      if (!super.storeUnknownField(input, tag))
        break; 
    } 
    return this;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Writes in field order 1 to 4, skipping edges whose bit is clear, then the base class adds
    // unknown fields.
    if ((this.hasBits & 0x1) != 0)
      output.a(1, this.left); 
    if ((this.hasBits & 0x2) != 0)
      output.a(2, this.top); 
    if ((this.hasBits & 0x4) != 0)
      output.a(3, this.right); 
    if ((this.hasBits & 0x8) != 0)
      output.a(4, this.bottom); 
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    // Uses the same bit tests as writeTo. i and j alternate as running totals, each carrying the
    // sum forward.
    int i = super.computeSerializedSize();
    int j = i;
    if ((this.hasBits & 0x1) != 0)
      j = i + CodedOutputByteBufferNano.f(1, this.left); 
    i = j;
    if ((this.hasBits & 0x2) != 0)
      i = j + CodedOutputByteBufferNano.f(2, this.top); 
    j = i;
    if ((this.hasBits & 0x4) != 0)
      j = i + CodedOutputByteBufferNano.f(3, this.right); 
    i = j;
    if ((this.hasBits & 0x8) != 0)
      i = j + CodedOutputByteBufferNano.f(4, this.bottom); 
    return i;
  }
}
