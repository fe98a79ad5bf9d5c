/*
 * Encodes a triangle-strip mesh as a protobuf nano message: raw vertex and index bytes, a strip
 * count, three packed int lists, and repeated center, normal and point sub-messages. mergeFrom
 * switches on each wire tag and fills the matching field, writeTo emits the fields in field-number
 * order, and computeSerializedSize must count exactly the bytes writeTo produces. presentFlags
 * records which byte and count fields were set, and equals compares those bits as well as the
 * values. Repeated fields read from the wire are appended to what is already held, so merging two
 * encodings concatenates them.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.client.QuantizedUnitNormal;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

/**
 * Mesh data broken into a series of triangle strips.
 */
public final class StripifiedMesh extends ExtendableMessageNano<StripifiedMesh> {

  /** Presence bits: 1 = vertexBytes, 2 = stripCount, 4 = indexBytes. */
  private int presentFlags;

  /**
   * Field 1, written only while bit 1 of presentFlags is set, so an empty array that was read
   * explicitly is still written back.
   */
  private byte[] vertexBytes;

  /**
   * Field 6; zero is a legal value, so presence rests on bit 2 rather than on the number.
   */
  private int stripCount;

  private byte[] indexBytes;

  /**
   * Field 3, written in packed form; an empty array is left off the wire.
   */
  private int[] colorIndices;

  /**
   * Field 5, encoded and read the same way as colorIndices.
   */
  private int[] normalIndices;

  /**
   * Field 4, encoded and read the same way as colorIndices.
   */
  private int[] faceIndices;

  /**
   * Field 1000; when read more than once, later data merges into this same object.
   */
  private Point3List center =  null;

  /**
   * Field 1001, one wire entry per non-null element.
   */
  private QuantizedUnitNormal[] normals = new QuantizedUnitNormal[0];

  /**
   * Field 1002, one wire entry per non-null element.
   */
  private Point3List[] points = Point3List.getEmptyArray();

  /**
   * Starts with every field absent: no presence bits, the empty-array constants from
   * WireFormatNano, and cachedSize -1 so the size is computed on first use.
   */
  public StripifiedMesh() {
    this.vertexBytes = WireFormatNano.l;
    this.stripCount = 0;
    this.indexBytes = WireFormatNano.l;
    this.colorIndices = WireFormatNano.e;
    this.normalIndices = WireFormatNano.e;
    this.faceIndices = WireFormatNano.e;
    this.presentFlags = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof StripifiedMesh)) {
      return false;
    } else {
      StripifiedMesh other = (StripifiedMesh)o;
      // Presence bits are checked before values, so a mesh whose vertexBytes was set explicitly
      // differs from one where it was never set, even if both arrays hold the same bytes.
      if ((this.presentFlags & 1) != (other.presentFlags & 1)) {
        return false;
      } else if (!Arrays.equals(this.vertexBytes, other.vertexBytes)) {
        return false;
      } else if ((this.presentFlags & 2) != (other.presentFlags & 2)) {
        return false;
      } else if (this.stripCount != other.stripCount) {
        return false;
      } else if ((this.presentFlags & 4) != (other.presentFlags & 4)) {
        return false;
      } else if (!Arrays.equals(this.indexBytes, other.indexBytes)) {
        return false;
      } else if (!InternalNano.a(this.colorIndices, other.colorIndices)) {
        return false;
      } else if (!InternalNano.a(this.normalIndices, other.normalIndices)) {
        return false;
      } else if (!InternalNano.a(this.faceIndices, other.faceIndices)) {
        return false;
      }  else {
        if (this.center == null) {
          if (other.center != null) {
            return false;
          }
        } else if (!this.center.equals(other.center)) {
          return false;
        }

        // Repeated message arrays are compared element-wise through InternalNano.a, then unknown
        // fields under the same rule that treats null and a() returning true alike.
        return !InternalNano.a(this.normals, other.normals) ? false :
               !InternalNano.a(this.points, other.points) ? false :
               this.unknownFieldData == null || this.unknownFieldData.a()
                   ? other.unknownFieldData == null || other.unknownFieldData.a() :
               this.unknownFieldData.equals(other.unknownFieldData);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Fields are mixed in declaration order with multiplier 31 from a seed of 527 plus the
    // class-name hash; leaving out presentFlags still keeps equal meshes at equal hashes, since
    // equal meshes also hold equal values.
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + Arrays.hashCode(this.vertexBytes);
    result = result * 31 + this.stripCount;
    result = result * 31 + Arrays.hashCode(this.indexBytes);
    result = result * 31 + InternalNano.a(this.colorIndices);
    result = result * 31 + InternalNano.a(this.normalIndices);
    result = result * 31 + InternalNano.a(this.faceIndices);

    int tmp2 = (this.center == null ? 0 : this.center.hashCode()) + result * 31;
    tmp2 = tmp2 * 31 + InternalNano.a(this.normals);
    tmp2 = tmp2 * 31 + InternalNano.a(this.points);
    return tmp2 * 31 + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws
      com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Order on the wire is fields 1, 2, 3, 4, 5, 6, then 1000 to 1002, and finally the base-class
    // data.
    if ((this.presentFlags & 1) != 0) {
      output.a(1, this.vertexBytes);
    }

    if ((this.presentFlags & 4) != 0) {
      output.a(2, this.indexBytes);
    }

    if (this.colorIndices != null && this.colorIndices.length > 0) {
      // The byte length of the values is summed first because the length prefix must precede them
      // on the wire.
      int dataSize = 0;

      for (int i = 0; i < this.colorIndices.length; ++i) {
        dataSize += CodedOutputByteBufferNano.c(this.colorIndices[i]);
      }

      // 26 is field 3 with wire type 2, computed as (3 << 3) | 2, which selects the packed form;
      // the length and then the values follow.
      output.e(26);
      output.e(dataSize);
      for (int i = 0; i < this.colorIndices.length; ++i) {
        output.a(this.colorIndices[i]);
      }
    }

    if (this.faceIndices != null && this.faceIndices.length > 0) {
      int dataSize = 0;

      for (int i = 0; i < this.faceIndices.length; ++i) {
        dataSize += CodedOutputByteBufferNano.c(this.faceIndices[i]);
      }

      // 34 is field 4 with wire type 2, the packed form of faceIndices.
      output.e(34);
      output.e(dataSize);

      for (int i = 0; i < this.faceIndices.length; ++i) {
        output.a(this.faceIndices[i]);
      }
    }

    if (this.normalIndices != null && this.normalIndices.length > 0) {
      int dataSize = 0;

      for (int i = 0; i < this.normalIndices.length; ++i) {
        dataSize += CodedOutputByteBufferNano.c(this.normalIndices[i]);
      }

      // 42 is field 5 with wire type 2, the packed form of normalIndices.
      output.e(42);
      output.e(dataSize);

      for (int i = 0; i < this.normalIndices.length; ++i) {
        output.a(this.normalIndices[i]);
      }
    }

    if ((this.presentFlags & 2) != 0) {
      output.a(6, this.stripCount);
    }

    if (this.center != null) {
      output.a(1000, this.center);
    }

    if (this.normals != null && this.normals.length > 0) {
      for (int i = 0; i < this.normals.length; ++i) {
        QuantizedUnitNormal normal = this.normals[i];
        // Null elements are skipped, so they take no bytes and do not come back on the next read.
        if (normal != null) {
          output.a(1001, normal);
        }
      }
    }

    if (this.points != null && this.points.length > 0) {
      for (int i = 0; i < this.points.length; ++i) {
        Point3List point = this.points[i];
        if (point != null) {
          output.a(1002, point);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starting from the base-class count includes the extension and unknown-field bytes that
    // super.writeTo emits.
    int computedSize = super.computeSerializedSize();

    if ((this.presentFlags & 1) != 0) {
      computedSize += CodedOutputByteBufferNano.b(1, this.vertexBytes);
    }

    if ((this.presentFlags & 4) != 0) {
      computedSize += CodedOutputByteBufferNano.b(2, this.indexBytes);
    }

    int dataSize;
    int i;
    if (this.colorIndices != null && this.colorIndices.length > 0) {
      dataSize = 0;

      for (i = 0; i < this.colorIndices.length; ++i) {
        dataSize += CodedOutputByteBufferNano.c(this.colorIndices[i]);
      }

      computedSize += dataSize;
      // One byte for the tag, because 26, 34 and 42 are each below 128 and therefore fit in a
      // single varint byte.
      computedSize += 1;
      computedSize += CodedOutputByteBufferNano.f(dataSize);
    }

    if (this.faceIndices != null && this.faceIndices.length > 0) {
      dataSize = 0;

      for (i = 0; i < this.faceIndices.length; ++i) {
        dataSize += CodedOutputByteBufferNano.c(this.faceIndices[i]);
      }

      computedSize += dataSize;
      computedSize += 1;
      computedSize += CodedOutputByteBufferNano.f(dataSize);
    }

    if (this.normalIndices != null && this.normalIndices.length > 0) {
      dataSize = 0;

      for (i = 0; i < this.normalIndices.length; ++i) {
        dataSize += CodedOutputByteBufferNano.c(this.normalIndices[i]);
      }

      computedSize += dataSize;
      computedSize += 1;
      computedSize += CodedOutputByteBufferNano.f(dataSize);
    }

    if ((this.presentFlags & 2) != 0) {
      computedSize += CodedOutputByteBufferNano.f(6, this.stripCount);
    }

    if (this.center != null) {
      computedSize += CodedOutputByteBufferNano.b(1000, this.center);
    }

    if (this.normals != null && this.normals.length > 0) {
      for (i = 0; i < this.normals.length; ++i) {
        QuantizedUnitNormal normal = this.normals[i];
        if (normal != null) {
          // Counts the same non-null normals that writeTo emits under field 1001.
          computedSize += CodedOutputStream.c(1001, normal);
        }
      }
    }

    if (this.points != null && this.points.length > 0) {
      for (i = 0; i < this.points.length; ++i) {
        Point3List point = this.points[i];
        if (point != null) {
          computedSize += CodedOutputByteBufferNano.b(1002, point);
        }
      }
    }
    return computedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each case value is a protobuf tag, field number << 3 | wire type: 24, 32, 40 and 48 are
      // varint fields 3 to 6, while 10, 18, 26, 34, 42 and 8002 to 8018 are length-delimited.
      int tag = input.a();
      switch (tag) {
        case 0:
          // Tag 0 leaves the switch, and the mesh read so far is returned.
          break;
        case 10:
          this.vertexBytes = input.readBytes();
          this.presentFlags |= 1;
          continue;
        case 18:
          this.indexBytes = input.readBytes();
          this.presentFlags |= 4;
          continue;
        // Unpacked field 3. The array grows by size on top of the entries already held. Example:
        // two held and size 3 give a length-5 array; slots 2 and 3 are filled inside the loop,
        // each followed by the extra input.a() call, and slot 4 is filled after the loop without
        // that call.
        case 24: {
          int size = WireFormatNano.a(input, 24);
          int index = this.colorIndices == null ? 0 : this.colorIndices.length;

          int[] newBufferI = new int[size + index];
          if (index != 0) {
            System.arraycopy(this.colorIndices, 0, newBufferI, 0, index);
          }

          for (; index < newBufferI.length - 1; ++index) {
            newBufferI[index] = input.j();
            input.a();
          }

          newBufferI[index] = input.j();
          this.colorIndices = newBufferI;
          continue;
        }
        case 26: {
          int oldLimit = input.c(input.j());
          int startPosition = input.p();

          // Count the packed values, then rewind to read them.
          int count;
          // This pass only counts entries so that the array can be allocated once at its exact
          // final size.
          for (count = 0; input.getBytesUntilLimit() > 0; ++count) {
            input.j();
          }

          input.e(startPosition);
          int index = this.colorIndices == null ? 0 : this.colorIndices.length;
          // New values go after those already held. Example: one held entry and three packed
          // values give a four-entry array, with the packed values in slots 1 to 3.
          int[] newBufferI = new int[count + index];
          if (index != 0) {
            System.arraycopy(this.colorIndices, 0, newBufferI, 0, index);
          }

          for (; index < newBufferI.length; ++index) {
            newBufferI[index] = input.j();
          }

          this.colorIndices = newBufferI;
          // The limit saved before the block is handed back, so that reading continues past the
          // packed block.
          input.d(oldLimit);
          continue;
        }
        // Unpacked field 4, grown and filled the same way as tag 24.
        case 32: {
          int size = WireFormatNano.a(input, 32);
          int index = this.faceIndices == null ? 0 : this.faceIndices.length;

          int[] newBufferI = new int[size + index];
          if (index != 0) {
            System.arraycopy(this.faceIndices, 0, newBufferI, 0, index);
          }

          for (; index < newBufferI.length - 1; ++index) {
            newBufferI[index] = input.j();
            input.a();
          }

          newBufferI[index] = input.j();
          this.faceIndices = newBufferI;
          continue;
        }
        // Packed field 4, counted and then read the same way as tag 26.
        case 34: {
          int oldLimit = input.c(input.j());
          int startPosition = input.p();

          int count;
          for (count = 0; input.getBytesUntilLimit() > 0; ++count) {
            input.j();
          }

          input.e(startPosition);
          int index = this.faceIndices == null ? 0 : this.faceIndices.length;
          int[] newBufferI = new int[count + index];
          if (index != 0) {
            System.arraycopy(this.faceIndices, 0, newBufferI, 0, index);
          }

          for (; index < newBufferI.length; ++index) {
            newBufferI[index] = input.j();
          }

          this.faceIndices = newBufferI;
          input.d(oldLimit);
          continue;
        }
        // Unpacked field 5, grown and filled the same way as tag 24.
        case 40: {
          int size = WireFormatNano.a(input, 40);
          int index = this.normalIndices == null ? 0 : this.normalIndices.length;

          int[] newBufferI = new int[size + index];
          if (index != 0) {
            System.arraycopy(this.normalIndices, 0, newBufferI, 0, index);
          }

          for (; index < newBufferI.length - 1; ++index) {
            newBufferI[index] = input.j();
            input.a();
          }

          newBufferI[index] = input.j();
          this.normalIndices = newBufferI;
          continue;
        }
        // Packed field 5, counted and then read the same way as tag 26.
        case 42: {
          int oldLimit = input.c(input.j());
          int startPosition = input.p();

          int count;
          for (count = 0; input.getBytesUntilLimit() > 0; ++count) {
            input.j();
          }

          input.e(startPosition);
          int index = this.normalIndices == null ? 0 : this.normalIndices.length;
          int[] newBufferI = new int[count + index];
          if (index != 0) {
            System.arraycopy(this.normalIndices, 0, newBufferI, 0, index);
          }

          for (; index < newBufferI.length; ++index) {
            newBufferI[index] = input.j();
          }

          this.normalIndices = newBufferI;
          input.d(oldLimit);
          continue;
        }
        // Field 6 as a varint; bit 2 records presence even when the value read is zero.
        case 48:
          this.stripCount = input.j();
          this.presentFlags |= 2;
          continue;
        // 8002 is field 1000 with wire type 2; an existing center is reused, so repeated
        // occurrences merge into one object.
        case 8002:
          if (this.center == null) {
            this.center = new Point3List();
          }
          input.a(this.center);
          continue;
        // Field 1001, grown and filled the same way as tag 24, with each element built by the
        // QuantizedUnitNormal parser.
        case 8010: {
          int length = WireFormatNano.a(input, 8010);
          int index = this.normals == null ? 0 : this.normals.length;

          QuantizedUnitNormal[] normalArray = new QuantizedUnitNormal[length + index];
          if (index != 0) {
            System.arraycopy(this.normals, 0, normalArray, 0, index);
          }

          for (; index < normalArray.length - 1; ++index) {
            normalArray[index] = input.a(QuantizedUnitNormal.defaultInstance.getParserForType());
            input.a();
          }

          normalArray[index] = input.a(QuantizedUnitNormal.defaultInstance.getParserForType());
          this.normals = normalArray;
          continue;
        }
        // Field 1002, grown the same way, with each element a new Point3List filled in place.
        case 8018: {
          int length = WireFormatNano.a(input, 8018);
          int index = this.points == null ? 0 : this.points.length;

          Point3List[] pointArray = new Point3List[length + index];
          if (index != 0) {
            System.arraycopy(this.points, 0, pointArray, 0, index);
          }

          for (; index < pointArray.length - 1; ++index) {
            pointArray[index] = new Point3List();
            input.a(pointArray[index]);
            input.a();
          }

          pointArray[index] = new Point3List();
          input.a(pointArray[index]);
          this.points = pointArray;
          continue;
        }
        default:
          // Tags the base class does not store leave the switch and end the read.
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
          break;
      }
      return this;
    }
  }
}
