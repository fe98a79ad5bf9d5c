/*
 * Describes a set of principals, an optional start and end time in milliseconds, repeated ids,
 * names and tags, and two MessageSet payloads, as a nano protobuf message. presenceBits records
 * which of the two time fields were actually read, because 0 is also their initial value; writeTo,
 * computeSerializedSize and equals all check those bits. mergeFrom appends to the repeated arrays
 * instead of replacing them. It accepts field 7 both as one value per tag and as a packed run, and
 * it creates each MessageSet on its first tag. writeTo emits fields in number order 1 to 8, and
 * computeSerializedSize mirrors each of its conditions.
 */
package com.google.protos.thinmint.nano;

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

import proto2.bridge.nano.MessageSet;

public final class Thinmint$ThinMintDescription extends ExtendableMessageNano<Thinmint$ThinMintDescription> {
  /**
   * Bit value 1 marks startMillis as read and bit value 2 marks endMillis; nothing here clears
   * them, so a time stays present once parsed.
   */
  private int presenceBits = 0;
  /**
   * Principals are produced by the parser of Principal$PrincipalProto's default instance rather
   * than built with new like the other message fields.
   */
  private Principal$PrincipalProto[] principals = new Principal$PrincipalProto[0];
  private long startMillis = 0L;
  private long endMillis = 0L;
  private long[] ids = WireFormatNano.EMPTY_LONG_ARRAY;
  private String[] names = WireFormatNano.EMPTY_STRING_ARRAY;
  /**
   * Stays null until field 5 is read; writeTo skips it while null, and equals treats null as
   * different from any instance.
   */
  private MessageSet primaryData = null;
  private MessageSet secondaryData = null;
  private String[] tags = WireFormatNano.EMPTY_STRING_ARRAY;

  public Thinmint$ThinMintDescription() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof Thinmint$ThinMintDescription)) {
      return false;
    } else {
      Thinmint$ThinMintDescription other = (Thinmint$ThinMintDescription)o;
      if(!InternalNano.equals(this.principals, other.principals)) {
        return false;
      } else if((this.presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      } else if(this.startMillis != other.startMillis) {
        return false;
      } else if((this.presenceBits & 2) != (other.presenceBits & 2)) {
        return false;
      } else if(this.endMillis != other.endMillis) {
        return false;
      } else if(!InternalNano.equals(this.ids, other.ids)) {
        return false;
      } else if(!InternalNano.equals(this.names, other.names)) {
        return false;
      } else {
        // Null is checked first, so two null MessageSets match and a null never matches an
        // instance.
        if(this.primaryData == null) {
          if(other.primaryData != null) {
            return false;
          }
        } else if(!this.primaryData.equals(other.primaryData)) {
          return false;
        }

        if(this.secondaryData == null) {
          if(other.secondaryData != null) {
            return false;
          }
        } else if(!this.secondaryData.equals(other.secondaryData)) {
          return false;
        }

        return !InternalNano.equals(this.tags, other.tags)?false:(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      }
    }
  }

  @Override
  public final int hashCode() {
    byte result = 17;
    int hash = 31 * result + this.getClass().getName().hashCode();
    hash = hash * 31 + InternalNano.hashCode(this.principals);
    // Each long is folded to an int by XORing its high and low halves. presenceBits is not hashed;
    // this stays consistent with equals because equal objects always have equal time values.
    hash = hash * 31 + (int)(this.startMillis ^ this.startMillis >>> 32);
    hash = hash * 31 + (int)(this.endMillis ^ this.endMillis >>> 32);
    hash = hash * 31 + InternalNano.hashCode(this.ids);
    hash = hash * 31 + InternalNano.hashCode(this.names);
    hash = hash * 31 + (this.primaryData == null?0:this.primaryData.hashCode());
    hash = hash * 31 + (this.secondaryData == null?0:this.secondaryData.hashCode());
    hash = hash * 31 + InternalNano.hashCode(this.tags);
    return hash * 31 + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if(this.principals != null && this.principals.length > 0) {
      for(int i = 0; i < this.principals.length; ++i) {
        Principal$PrincipalProto element = this.principals[i];
        if(element != null) {
          output.a(1, element);
        }
      }
    }

    if((this.presenceBits & 1) != 0) {
      // Guarded by the presence bit rather than by the value, so a parsed startMillis of 0 is
      // still written.
      output.b(2, this.startMillis);
    }

    if((this.presenceBits & 2) != 0) {
      output.b(3, this.endMillis);
    }

    // Null names are skipped here and in computeSerializedSize.
    if(this.names != null && this.names.length > 0) {
      for(int i = 0; i < this.names.length; ++i) {
        String element = this.names[i];
        if(element != null) {
          output.writeString(4, element);
        }
      }
    }

    if(this.primaryData != null) {
      output.a(5, this.primaryData);
    }

    if(this.secondaryData != null) {
      output.a(6, this.secondaryData);
    }

    if(this.ids != null && this.ids.length > 0) {
      for(int i = 0; i < this.ids.length; ++i) {
        output.a(7, this.ids[i]);
      }
    }

    if(this.tags != null && this.tags.length > 0) {
      for(int i = 0; i < this.tags.length; ++i) {
        String element = this.tags[i];
        if(element != null) {
          output.writeString(8, element);
        }
      }
    }

    // Unknown and extension fields kept by the base class come after field 8.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    int dataSize;
    int elementCount;
    int i;
    if(this.principals != null && this.principals.length > 0) {
      for(i = 0; i < this.principals.length; ++i) {
        Principal$PrincipalProto element = this.principals[i];
        if(element != null) {
          size += CodedOutputStream.c(1, element);
        }
      }
    }

    if((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.g(2, this.startMillis);
    }

    if((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.g(3, this.endMillis);
    }

    if(this.names != null && this.names.length > 0) {
      dataSize = 0;
      elementCount = 0;

      for(i = 0; i < this.names.length; ++i) {
        String element = this.names[i];
        if(element != null) {
          ++elementCount;
          // computeStringSizeNoTag covers the string bytes and their length prefix; only non-null
          // names are counted, in line with writeTo.
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }

      size += dataSize;
      // Each name tag is 34 = 4 << 3 | 2, below 128, so it takes one byte per non-null element;
      // e.g. names {"a", null, "bc"} add 2 tag bytes.
      size += 1 * elementCount;
    }

    if(this.primaryData != null) {
      size += CodedOutputByteBufferNano.b(5, this.primaryData);
    }

    if(this.secondaryData != null) {
      size += CodedOutputByteBufferNano.b(6, this.secondaryData);
    }

    if(this.ids != null && this.ids.length > 0) {
      dataSize = 0;

      for(i = 0; i < this.ids.length; ++i) {
        dataSize += CodedOutputByteBufferNano.c(this.ids[i]);
      }

      size += dataSize;
      // Tag 56 = 7 << 3 | 0 fits in one byte, so each id adds one tag byte; longs have no null
      // slots, so the whole array length is counted.
      size += 1 * this.ids.length;
    }

    if(this.tags != null && this.tags.length > 0) {
      dataSize = 0;
      elementCount = 0;

      for(i = 0; i < this.tags.length; ++i) {
        String element = this.tags[i];
        if(element != null) {
          ++elementCount;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }

      size += dataSize;
      // Tag 66 = 8 << 3 | 2 also fits in one byte per non-null tag string.
      size += 1 * elementCount;
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while(true) {
      tag = input.a();
      switch(tag) {
        case 0:
          break;
        case 10:
          // Parsed principals are appended to any already held; the last slot is read after the
          // loop, without the input.a() call that follows each earlier element.
          int arrayLength = WireFormatNano.a(input, 10);
          int index = this.principals == null?0:this.principals.length;
          Principal$PrincipalProto[] newArray = new Principal$PrincipalProto[index + arrayLength];
          if(index != 0) {
            System.arraycopy(this.principals, 0, newArray, 0, index);
          }

          for(; index < newArray.length - 1; ++index) {
            newArray[index] = input.a(Principal$PrincipalProto.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }

          newArray[index] = input.a(Principal$PrincipalProto.DEFAULT_INSTANCE.getParserForType());
          this.principals = newArray;
          continue;
        case 16:
          this.startMillis = input.k();
          // Setting the bit records that field 2 arrived, even when its value is 0.
          this.presenceBits |= 1;
          continue;
        case 24:
          this.endMillis = input.k();
          this.presenceBits |= 2;
          continue;
        case 34:
          arrayLength = WireFormatNano.a(input, 34);
          index = this.names == null?0:this.names.length;
          String[] newArray1 = new String[index + arrayLength];
          if(index != 0) {
            System.arraycopy(this.names, 0, newArray1, 0, index);
          }

          for(; index < newArray1.length - 1; ++index) {
            newArray1[index] = input.readString();
            input.a();
          }

          newArray1[index] = input.readString();
          this.names = newArray1;
          continue;
        case 42:
          // Created when tag 42 (5 << 3 | 2) first appears; a later tag 42 is read into the same
          // MessageSet instead of a new one.
          if(this.primaryData == null) {
            this.primaryData = new MessageSet();
          }

          input.readMessage(this.primaryData);
          continue;
        case 50:
          if(this.secondaryData == null) {
            this.secondaryData = new MessageSet();
          }

          input.readMessage(this.secondaryData);
          continue;
        case 56:
          // Tag 56 carries field 7 unpacked; e.g. 2 ids held and arrayLength 3 give 5 slots, with
          // slots 2 to 4 read here.
          arrayLength = WireFormatNano.a(input, 56);
          index = this.ids == null?0:this.ids.length;
          long[] newArray2 = new long[index + arrayLength];
          if(index != 0) {
            System.arraycopy(this.ids, 0, newArray2, 0, index);
          }

          for(; index < newArray2.length - 1; ++index) {
            newArray2[index] = input.k();
            input.a();
          }

          newArray2[index] = input.k();
          this.ids = newArray2;
          continue;
        case 58:
          // packed form of field 7: count the values first, then rewind and read them
          int limit = input.pushLimit(input.j());
          int startPosition = input.p();

          int count;
          for(count = 0; input.getBytesUntilLimit() > 0; ++count) {
            input.k();
          }

          // Once the position is back at startPosition, the same values are read a second time
          // into the array: with 3 ids held and 4 packed values, the new array has 7 slots, filled
          // from index 3.
          input.e(startPosition);
          index = this.ids == null?0:this.ids.length;
          long[] newArray3 = new long[index + count];
          if(index != 0) {
            System.arraycopy(this.ids, 0, newArray3, 0, index);
          }

          for(; index < newArray3.length; ++index) {
            newArray3[index] = input.k();
          }

          this.ids = newArray3;
          // The limit saved from pushLimit is passed back here only after every packed value has
          // been consumed.
          input.d(limit);
          continue;
        case 66:
          // Tags, like names, are appended to the existing array; tag 66 is 8 << 3 | 2, a
          // length-delimited string.
          arrayLength = WireFormatNano.a(input, 66);
          index = this.tags == null?0:this.tags.length;
          String[] newArray4 = new String[index + arrayLength];
          if(index != 0) {
            System.arraycopy(this.tags, 0, newArray4, 0, index);
          }

          for(; index < newArray4.length - 1; ++index) {
            newArray4[index] = input.readString();
            input.a();
          }

          newArray4[index] = input.readString();
          this.tags = newArray4;
          continue;
        default:
          // A false return from storeUnknownField ends parsing, and everything read so far is
          // kept.
          if(super.storeUnknownField(input, tag)) {
            continue;
          }
      }

      return this;
    }
  }
}
