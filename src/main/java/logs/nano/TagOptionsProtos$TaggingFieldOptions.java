/*
 * Holds an integer (field 1), three strings (fields 2 to 4), a repeated enum (field 5) and a
 * string (field 6), and converts them to and from the nano wire format. Each singular field has a
 * presence bit, 1, 2, 4, 8 and 16 in field order, set by mergeFields and read by equals, writeTo
 * and computeSerializedSize, so a field set to its default still counts as present. The repeated
 * enum has no bit and is written whenever it is non-empty. mergeFrom hands all parsing to
 * mergeFields, which accepts field 5 in unpacked (tag 40) and packed (tag 42) form and rejects
 * values outside 0 to 4 through validateTagEffect.
 */
package logs.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class TagOptionsProtos$TaggingFieldOptions extends ExtendableMessageNano<TagOptionsProtos$TaggingFieldOptions> {

  // Bit flags marking which optional fields have been set.
  private int presence = 0;
  /**
   * Field 1, guarded by presence bit 1.
   */
  private int sequence = 0;
  /**
   * Field 2 with presence bit 2; tagValue and tagDescription below are fields 3 and 4 with bits 4
   * and 8.
   */
  private String tagName = "";
  private String tagValue = "";
  private String tagDescription = "";
  /**
   * Field 5 has no presence bit; only a non-null, non-empty array is written.
   */
  @NanoEnumValue
  private int[] tagEffects = WireFormatNano.e;
  /**
   * Field 6, presence bit 16.
   */
  private String tagNotes = "";

  @NanoEnumValue
  private static int validateTagEffect(int i) {
    if (i < 0 || i > 4) {
      StringBuilder stringBuilder = new StringBuilder(41);
      stringBuilder.append(i);
      stringBuilder.append(" is not a valid enum TagEffect");
      throw new IllegalArgumentException(stringBuilder.toString());
    }
    return i;
  }

  public TagOptionsProtos$TaggingFieldOptions() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof TagOptionsProtos$TaggingFieldOptions)) {
      return false;
    }
    TagOptionsProtos$TaggingFieldOptions taggingFieldOptions = (TagOptionsProtos$TaggingFieldOptions) o;
    // Presence bits are compared before values, so an instance with sequence 0 and bit 1 set is
    // not equal to a fresh one whose sequence is also 0.
    if ((this.presence & 1) != (taggingFieldOptions.presence & 1)) {
      result = false;
    } else if (this.sequence != taggingFieldOptions.sequence) {
      result = false;
    } else if ((this.presence & 2) != (taggingFieldOptions.presence & 2)) {
      result = false;
    } else if (!this.tagName.equals(taggingFieldOptions.tagName)) {
      result = false;
    } else if ((this.presence & 4) != (taggingFieldOptions.presence & 4)) {
      result = false;
    } else if (!this.tagValue.equals(taggingFieldOptions.tagValue)) {
      result = false;
    } else if ((this.presence & 8) != (taggingFieldOptions.presence & 8)) {
      result = false;
    } else if (!this.tagDescription.equals(taggingFieldOptions.tagDescription)) {
      result = false;
    } else if (!InternalNano.a(this.tagEffects, taggingFieldOptions.tagEffects)) {
      result = false;
    } else if ((this.presence & 16) != (taggingFieldOptions.presence & 16)) {
      result = false;
    } else if (!this.tagNotes.equals(taggingFieldOptions.tagNotes)) {
      result = false;
    } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      result = this.unknownFieldData.equals(taggingFieldOptions.unknownFieldData);
    } else if (taggingFieldOptions.unknownFieldData != null && !taggingFieldOptions.unknownFieldData.a()) {
      result = false;
    }
    return result;
  }


  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // Presence bits are left out of the hash; that stays consistent with equals, which is
    // stricter, since objects differing only in presence may share a hash.
    int hashCode = (((((((((((((getClass().getName().hashCode() + 527) * 31) + this.sequence) * 31) + this.tagName.hashCode()) * 31) + this.tagValue.hashCode()) * 31) + this.tagDescription.hashCode()) * 31) + InternalNano.a(this.tagEffects)) * 31) + this.tagNotes.hashCode()) * 31;
    if (!(this.unknownFieldData == null || this.unknownFieldData.a())) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hashCode + unknownHash;
  }


  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presence & 1) != 0) {
      codedOutputByteBufferNano.a(1, this.sequence);
    }
    if ((this.presence & 2) != 0) {
      codedOutputByteBufferNano.a(2, this.tagName);
    }
    if ((this.presence & 4) != 0) {
      codedOutputByteBufferNano.a(3, this.tagValue);
    }
    if ((this.presence & 8) != 0) {
      codedOutputByteBufferNano.a(4, this.tagDescription);
    }
    // Each effect goes through its own a(5, effect) call, and the values are not checked against 0
    // to 4 here.
    if (this.tagEffects != null && this.tagEffects.length > 0) {
      for (int effect : this.tagEffects) {
        codedOutputByteBufferNano.a(5, effect);
      }
    }
    if ((this.presence & 16) != 0) {
      codedOutputByteBufferNano.a(6, this.tagNotes);
    }
    super.writeTo(codedOutputByteBufferNano);
  }


  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((this.presence & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(1, this.sequence);
    }
    if ((this.presence & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(2, this.tagName);
    }
    if ((this.presence & 4) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(3, this.tagValue);
    }
    if ((this.presence & 8) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(4, this.tagDescription);
    }
    if (this.tagEffects != null && this.tagEffects.length > 0) {
      int i = 0;
      for (int effect : this.tagEffects) {
        i += CodedOutputByteBufferNano.c(effect);
      }
      // Multiplying the length by 1 adds one tag byte per element, since tag 40 (field 5 shifted
      // left 3, wire type 0) is under 128; three effects add 3 bytes on top of their values.
      computeSerializedSize = (computeSerializedSize + i) + (this.tagEffects.length * 1);
    }
    // Field 6 is sized last, matching the order in writeTo.
    return (this.presence & 16) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.b(6, this.tagNotes) : computeSerializedSize;
  }

  private final TagOptionsProtos$TaggingFieldOptions mergeFields(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          break;
        // Tags are field number times 8 plus wire type: 8 is field 1 as a varint, and 18, 26, 34
        // and 50 are fields 2, 3, 4 and 6 as length-delimited strings.
        case 8:
          this.sequence = codedInputByteBufferNano.j();
          // Setting the bit even for a zero value is what lets writeTo emit it again and equals
          // tell it apart from unset.
          this.presence |= 1;
          continue;
        case 18:
          this.tagName = codedInputByteBufferNano.f();
          this.presence |= 2;
          continue;
        case 26:
          this.tagValue = codedInputByteBufferNano.f();
          this.presence |= 4;
          continue;
        case 34:
          this.tagDescription = codedInputByteBufferNano.f();
          this.presence |= 8;
          continue;
        case 40: {
          // Unpacked repeated enum values; invalid ones are kept as unknown fields.
          int count = WireFormatNano.a(codedInputByteBufferNano, 40);
          // Sized for every value in the run; rejected ones leave trailing unused slots, so i, not
          // count, is the number filled.
          int[] values = new int[count];
          int i = 0;
          for (int j = 0; j < count; j++) {
            // The outer loop already consumed the first tag, so a() is called only before the
            // second and later values.
            if (j != 0) {
              codedInputByteBufferNano.a();
            }
            // Saved before the read so that, on rejection, e(position) is called before the value
            // goes to storeUnknownField under tag 40.
            int position = codedInputByteBufferNano.p();
            try {
              // With a run of 1, 7, 2, values becomes [1, 2, 0] with i = 2, and 7 goes to the
              // unknown-field data.
              values[i] = validateTagEffect(codedInputByteBufferNano.j());
              i++;
            } catch (IllegalArgumentException e) {
              codedInputByteBufferNano.e(position);
              storeUnknownField(codedInputByteBufferNano, tag);
            }
          }
          // If every value was rejected, tagEffects is left unchanged.
          if (i != 0) {
            int length = this.tagEffects == null ? 0 : this.tagEffects.length;
            // The values array is used directly only when nothing was stored before and no slot is
            // unused; otherwise the first i entries are appended to a copy.
            if (length == 0 && i == values.length) {
              this.tagEffects = values;
            } else {
              int[] merged = new int[(length + i)];
              if (length != 0) {
                System.arraycopy(this.tagEffects, 0, merged, 0, length);
              }
              System.arraycopy(values, 0, merged, length, i);
              this.tagEffects = merged;
            }
          }
          continue;
        }
        case 42: {
          // Packed repeated enum values: count the valid ones first, then rewind and read them.
          int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
          // Marks the start of the block so the second pass can go over the same bytes.
          int start = codedInputByteBufferNano.p();
          int validCount = 0;
          // This first pass only counts; rejected values are ignored here and handled in the
          // second pass.
          while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
            try {
              validateTagEffect(codedInputByteBufferNano.j());
              validCount++;
            } catch (IllegalArgumentException e) {
            }
          }
          // With no valid values, tagEffects is left as is and only d(limit) runs.
          if (validCount != 0) {
            codedInputByteBufferNano.e(start);
            int length = this.tagEffects == null ? 0 : this.tagEffects.length;
            // Sized for the valid values only, so the second pass fills it exactly: two old values
            // and three valid new ones give length 5.
            int[] merged = new int[(validCount + length)];
            if (length != 0) {
              System.arraycopy(this.tagEffects, 0, merged, 0, length);
            }
            while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
              int position = codedInputByteBufferNano.p();
              try {
                merged[length] = validateTagEffect(codedInputByteBufferNano.j());
                length++;
              } catch (IllegalArgumentException e) {
                codedInputByteBufferNano.e(position);
                // Rejected packed values are stored under tag 40, the unpacked form, not 42.
                storeUnknownField(codedInputByteBufferNano, 40);
              }
            }
            this.tagEffects = merged;
          }
          // Pairs with the c(...) call that produced limit at the start of this case, and runs
          // whether or not any value was valid.
          codedInputByteBufferNano.d(limit);
          continue;
        }
        case 50:
          this.tagNotes = codedInputByteBufferNano.f();
          this.presence |= 16;
          continue;
        default:
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }


  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    // All parsing goes through mergeFields, which returns this.
    return mergeFields(codedInputByteBufferNano);
  }
}
