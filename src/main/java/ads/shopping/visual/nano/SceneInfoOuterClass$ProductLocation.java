/*
 * Groups an optional BoundingBox and an optional CenterOfMass as nested protobuf-nano messages in
 * fields 1 and 2. There are no presence bits: a field counts as present exactly when its reference
 * is non-null, and writeTo, computeSerializedSize, equals and hashCode all test it that way.
 * mergeFrom creates each nested message the first time its tag appears and merges later records
 * into it.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SceneInfoOuterClass$ProductLocation extends ExtendableMessageNano<SceneInfoOuterClass$ProductLocation> {
  /**
   * Field 1. Null means absent, and once created by mergeFrom it is kept and merged into.
   */
  private SceneInfoOuterClass$BoundingBox boundingBox;
  
  private SceneInfoOuterClass$CenterOfMass centerOfMass;
  
  public SceneInfoOuterClass$ProductLocation() {
    this.boundingBox = null;
    this.centerOfMass = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object object) {
    if (object == this)
      return true; 
    if (!(object instanceof SceneInfoOuterClass$ProductLocation))
      return false; 
    SceneInfoOuterClass$ProductLocation other = (SceneInfoOuterClass$ProductLocation)object;
    // Null-safe comparison: two nulls match, a null and a non-null do not, and otherwise the
    // nested equals decides.
    if (this.boundingBox == null) {
      if (other.boundingBox != null)
        return false; 
    } else if (!this.boundingBox.equals(other.boundingBox)) {
      return false;
    } 
    if (this.centerOfMass == null) {
      if (other.centerOfMass != null)
        return false; 
    } else if (!this.centerOfMass.equals(other.centerOfMass)) {
      return false;
    } 
    if (this.unknownFieldData == null || this.unknownFieldData.b())
      return other.unknownFieldData == null || other.unknownFieldData.b(); 
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    // nameHash already includes the 527 seed, so partial equals (name hash + 527) * 31 + box hash,
    // the same formula the other messages use.
    int centerHash, boxHash, nameHash = getClass().getName().hashCode() + 527;
    SceneInfoOuterClass$BoundingBox box = this.boundingBox;
    int unknownHash = 0;
    if (box == null) {
      boxHash = 0;
    } else {
      boxHash = box.hashCode();
    } 
    int partial = boxHash + nameHash * 31;
    if (this.centerOfMass == null) {
      centerHash = 0;
    } else {
      centerHash = this.centerOfMass.hashCode();
    } 
    if (this.unknownFieldData != null && !this.unknownFieldData.b())
      unknownHash = this.unknownFieldData.hashCode(); 
    return (partial * 31 + centerHash) * 31 + unknownHash;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type (field number times
      // 8 plus 2).
      int tag = input.a();
      if (tag == 0)
        break; 
      if (tag == 10) {
        if (this.boundingBox == null)
          this.boundingBox = new SceneInfoOuterClass$BoundingBox(); 
        // Reusing the existing box means a second field-1 record changes only the edges it
        // carries, leaving the rest from the first.
        input.a(this.boundingBox);
        continue;
      } 
      if (tag == 18) {
        if (this.centerOfMass == null)
          this.centerOfMass = new SceneInfoOuterClass$CenterOfMass(); 
        input.a(this.centerOfMass);
        continue;
      } 
      // Unrecognised tags become unknown fields, and a false return ends parsing.
      if (!super.storeUnknownField(input, tag))
        break; 
    } 
    return this;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 precedes field 2, followed by unknown fields from the base class.
    if (this.boundingBox != null)
      output.writeMessage(1, this.boundingBox); 
    if (this.centerOfMass != null)
      output.writeMessage(2, this.centerOfMass); 
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo's null checks so the cached size matches the written bytes.
    int i = super.computeSerializedSize();
    int j = i;
    if (this.boundingBox != null)
      j = i + CodedOutputByteBufferNano.d(1, this.boundingBox); 
    i = j;
    if (this.centerOfMass != null)
      i = j + CodedOutputByteBufferNano.d(2, this.centerOfMass); 
    return i;
  }
}
