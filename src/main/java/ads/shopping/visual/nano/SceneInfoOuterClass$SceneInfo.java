/*
 * Top of the scene message tree: an optional ProductLocation in field 1 and an optional
 * BackgroundInfo in field 2, each a nested protobuf-nano message. The tree continues through
 * ProductLocation to BoundingBox and CenterOfMass, and through BackgroundInfo to ColorInfo.
 * Presence is a non-null reference, and equals, hashCode, writeTo and computeSerializedSize all
 * test it that way. mergeFrom creates each child the first time its tag appears and merges later
 * records into it.
 */
package ads.shopping.visual.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SceneInfoOuterClass$SceneInfo extends ExtendableMessageNano<SceneInfoOuterClass$SceneInfo> {
  /**
   * Field 1. It stays null until a field-1 record is parsed, after which later records merge into
   * the same object.
   */
  private SceneInfoOuterClass$ProductLocation productLocation;
  
  private SceneInfoOuterClass$BackgroundInfo backgroundInfo;
  
  public SceneInfoOuterClass$SceneInfo() {
    this.productLocation = null;
    this.backgroundInfo = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object object) {
    if (object == this)
      return true; 
    if (!(object instanceof SceneInfoOuterClass$SceneInfo))
      return false; 
    SceneInfoOuterClass$SceneInfo other = (SceneInfoOuterClass$SceneInfo)object;
    // Each child is compared null-safely, then by its own equals, which for the leaf messages also
    // compares presence bits.
    if (this.productLocation == null) {
      if (other.productLocation != null)
        return false; 
    } else if (!this.productLocation.equals(other.productLocation)) {
      return false;
    } 
    if (this.backgroundInfo == null) {
      if (other.backgroundInfo != null)
        return false; 
    } else if (!this.backgroundInfo.equals(other.backgroundInfo)) {
      return false;
    } 
    if (this.unknownFieldData == null || this.unknownFieldData.b())
      return other.unknownFieldData == null || other.unknownFieldData.b(); 
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  
  @Override
  public final int hashCode() {
    int backgroundHash, locationHash, nameHash = getClass().getName().hashCode() + 527;
    SceneInfoOuterClass$ProductLocation location = this.productLocation;
    int unknownHash = 0;
    if (location == null) {
      locationHash = 0;
    } else {
      locationHash = location.hashCode();
    } 
    // partial is (name hash + 527) * 31 + location hash. The background and unknown-field hashes
    // are folded in next with the same multiplier 31.
    int partial = locationHash + nameHash * 31;
    if (this.backgroundInfo == null) {
      backgroundHash = 0;
    } else {
      backgroundHash = this.backgroundInfo.hashCode();
    } 
    if (this.unknownFieldData != null && !this.unknownFieldData.b())
      unknownHash = this.unknownFieldData.hashCode(); 
    return (partial * 31 + backgroundHash) * 31 + unknownHash;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10 and 18 are fields 1 and 2, length-delimited, and tag 0 ends the input.
      int tag = input.a();
      if (tag == 0)
        break; 
      if (tag == 10) {
        if (this.productLocation == null)
          this.productLocation = new SceneInfoOuterClass$ProductLocation(); 
        input.a(this.productLocation);
        continue;
      } 
      // A BackgroundInfo created here starts with backgroundType 1 and no bits set until its own
      // fields are read.
      if (tag == 18) {
        if (this.backgroundInfo == null)
          this.backgroundInfo = new SceneInfoOuterClass$BackgroundInfo(); 
        input.a(this.backgroundInfo);
        continue;
      } 
      // Other tags are kept as unknown fields, and parsing stops when storeUnknownField returns
      // false.
      if (!super.storeUnknownField(input, tag))
        break; 
    } 
    return this;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Location is written before background. With both null, only the base class's unknown fields
    // are written.
    if (this.productLocation != null)
      output.writeMessage(1, this.productLocation); 
    if (this.backgroundInfo != null)
      output.writeMessage(2, this.backgroundInfo); 
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    // Must match writeTo's checks. i and j alternate as running totals.
    int i = super.computeSerializedSize();
    int j = i;
    if (this.productLocation != null)
      j = i + CodedOutputByteBufferNano.d(1, this.productLocation); 
    i = j;
    if (this.backgroundInfo != null)
      i = j + CodedOutputByteBufferNano.d(2, this.backgroundInfo); 
    return i;
  }
}
