/*
 * Holds twelve optional boolean rating flags, fields 1 through 12, and converts them to and from
 * protobuf wire bytes. Each flag has its own presence bit in presentFields. mergeFrom sets that
 * bit when the field is read, and writeTo and computeSerializedSize test it. As a result, only
 * flags that were read are written back, and the computed size matches the bytes written.
 * Unrecognised fields are kept by the base class and written after the known ones.
 */
package renlenia.local.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationProto$StarRatings extends ExtendableMessageNano<LocationProto$StarRatings> {
  /**
   * For ratings 1 to 10, rating n uses bit 1 << (n - 1), for example rating3 uses 4; ratings 11
   * and 12 are swapped, so rating11 uses 2048 and rating12 uses 1024.
   */
  private int presentFields = 0;
  private boolean rating1 = false;
  private boolean rating2 = false;
  private boolean rating3 = false;
  private boolean rating4 = false;
  private boolean rating5 = false;
  private boolean rating6 = false;
  private boolean rating7 = false;
  private boolean rating8 = false;
  private boolean rating9 = false;
  private boolean rating10 = false;
  /**
   * Declared ahead of rating11, and equals and hashCode visit the fields in this declared order
   * rather than by field number.
   */
  private boolean rating12 = false;
  private boolean rating11 = false;

  public LocationProto$StarRatings() {
    this.unknownFieldData = null;
    // -1 leaves the cached size unset until the runtime first computes it.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LocationProto$StarRatings)) {
      return false;
    }
    LocationProto$StarRatings other = (LocationProto$StarRatings) obj;
    // Each flag's presence bit and value are compared in turn, so a flag read as false differs
    // from one never read, though both hold false.
    if ((this.presentFields & 1) != (other.presentFields & 1)) {
      return false;
    }
    if (this.rating1 != other.rating1) {
      return false;
    }
    if ((this.presentFields & 2) != (other.presentFields & 2)) {
      return false;
    }
    if (this.rating2 != other.rating2) {
      return false;
    }
    if ((this.presentFields & 4) != (other.presentFields & 4)) {
      return false;
    }
    if (this.rating3 != other.rating3) {
      return false;
    }
    if ((this.presentFields & 8) != (other.presentFields & 8)) {
      return false;
    }
    if (this.rating4 != other.rating4) {
      return false;
    }
    if ((this.presentFields & 16) != (other.presentFields & 16)) {
      return false;
    }
    if (this.rating5 != other.rating5) {
      return false;
    }
    if ((this.presentFields & 32) != (other.presentFields & 32)) {
      return false;
    }
    if (this.rating6 != other.rating6) {
      return false;
    }
    if ((this.presentFields & 64) != (other.presentFields & 64)) {
      return false;
    }
    if (this.rating7 != other.rating7) {
      return false;
    }
    if ((this.presentFields & 128) != (other.presentFields & 128)) {
      return false;
    }
    if (this.rating8 != other.rating8) {
      return false;
    }
    if ((this.presentFields & 256) != (other.presentFields & 256)) {
      return false;
    }
    if (this.rating9 != other.rating9) {
      return false;
    }
    if ((this.presentFields & 512) != (other.presentFields & 512)) {
      return false;
    }
    if (this.rating10 != other.rating10) {
      return false;
    }
    if ((this.presentFields & 1024) != (other.presentFields & 1024)) {
      return false;
    }
    // The 1024 bit pairs with rating12 here and the 2048 bit below with rating11, the same pairing
    // mergeFrom uses.
    if (this.rating12 != other.rating12) {
      return false;
    }
    if ((this.presentFields & 2048) != (other.presentFields & 2048)) {
      return false;
    }
    if (this.rating11 != other.rating11) {
      return false;
    }
    // A null unknownFieldData and one for which b() returns true count as equal, matching
    // hashCode, which adds 0 in both cases.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31; each flag then folds in 1231 for true or 1237 for false, as Boolean.hashCode
    // does, and presence bits are not hashed.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + (this.rating1 ? 1231 : 1237);
    result = result * 31 + (this.rating2 ? 1231 : 1237);
    result = result * 31 + (this.rating3 ? 1231 : 1237);
    result = result * 31 + (this.rating4 ? 1231 : 1237);
    result = result * 31 + (this.rating5 ? 1231 : 1237);
    result = result * 31 + (this.rating6 ? 1231 : 1237);
    result = result * 31 + (this.rating7 ? 1231 : 1237);
    result = result * 31 + (this.rating8 ? 1231 : 1237);
    result = result * 31 + (this.rating9 ? 1231 : 1237);
    result = result * 31 + (this.rating10 ? 1231 : 1237);
    result = result * 31 + (this.rating12 ? 1231 : 1237);
    // Same values as the lines above with the test inverted: false gives 1237 and true gives 1231.
    result = result * 31 + (!this.rating11 ? 1237 : 1231);
    result = result * 31
        + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Flags are written in ascending field-number order, 1 through 12.
    if ((this.presentFields & 1) != 0) {
      output.a(1, this.rating1);
    }
    if ((this.presentFields & 2) != 0) {
      output.a(2, this.rating2);
    }
    if ((this.presentFields & 4) != 0) {
      output.a(3, this.rating3);
    }
    if ((this.presentFields & 8) != 0) {
      output.a(4, this.rating4);
    }
    if ((this.presentFields & 16) != 0) {
      output.a(5, this.rating5);
    }
    if ((this.presentFields & 32) != 0) {
      output.a(6, this.rating6);
    }
    if ((this.presentFields & 64) != 0) {
      output.a(7, this.rating7);
    }
    if ((this.presentFields & 128) != 0) {
      output.a(8, this.rating8);
    }
    if ((this.presentFields & 256) != 0) {
      output.a(9, this.rating9);
    }
    if ((this.presentFields & 512) != 0) {
      output.a(10, this.rating10);
    }
    // Field 11 is guarded by bit 2048 and field 12 by bit 1024, keeping field order ascending
    // despite the swapped bits.
    if ((this.presentFields & 2048) != 0) {
      output.a(11, this.rating11);
    }
    if ((this.presentFields & 1024) != 0) {
      output.a(12, this.rating12);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presentFields & 1) != 0) {
      // Each present flag adds d(n) plus the one varint byte protobuf uses for a boolean; with
      // only ratings 1 and 3 present, the size is the base plus d(1) + 1 + d(3) + 1.
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if ((this.presentFields & 2) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((this.presentFields & 4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((this.presentFields & 8) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((this.presentFields & 16) != 0) {
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((this.presentFields & 32) != 0) {
      size += CodedOutputByteBufferNano.d(6) + 1;
    }
    if ((this.presentFields & 64) != 0) {
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    if ((this.presentFields & 128) != 0) {
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    if ((this.presentFields & 256) != 0) {
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if ((this.presentFields & 512) != 0) {
      size += CodedOutputByteBufferNano.d(10) + 1;
    }
    if ((this.presentFields & 2048) != 0) {
      size += CodedOutputByteBufferNano.d(11) + 1;
    }
    if ((this.presentFields & 1024) != 0) {
      // Returning here gives the same total as adding and falling through to the final return.
      return size + CodedOutputByteBufferNano.d(12) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Each tag is the field number shifted left three bits with wire type 0: 8 is field 1, 16 is
      // field 2, and so on up to 96 for field 12.
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.rating1 = input.g();
          this.presentFields |= 1;
          break;
        case 16:
          this.rating2 = input.g();
          this.presentFields |= 2;
          break;
        case 24:
          this.rating3 = input.g();
          this.presentFields |= 4;
          break;
        case 32:
          this.rating4 = input.g();
          this.presentFields |= 8;
          break;
        case 40:
          this.rating5 = input.g();
          this.presentFields |= 16;
          break;
        case 48:
          this.rating6 = input.g();
          this.presentFields |= 32;
          break;
        case 56:
          this.rating7 = input.g();
          this.presentFields |= 64;
          break;
        case 64:
          this.rating8 = input.g();
          this.presentFields |= 128;
          break;
        case 72:
          this.rating9 = input.g();
          this.presentFields |= 256;
          break;
        case 80:
          this.rating10 = input.g();
          this.presentFields |= 512;
          break;
        // Tag 88 (field 11) sets bit 2048 and tag 96 (field 12) sets bit 1024, matching writeTo
        // and equals.
        case 88:
          this.rating11 = input.g();
          this.presentFields |= 2048;
          break;
        case 96:
          this.rating12 = input.g();
          this.presentFields |= 1024;
          break;
        default:
          // When storeUnknownField returns false, parsing stops and the message is returned as
          // read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
