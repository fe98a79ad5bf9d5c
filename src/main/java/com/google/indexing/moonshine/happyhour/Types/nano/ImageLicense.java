package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageLicense extends ExtendableMessageNano<ImageLicense> {
  // Bit 0: licenseName, bit 1: licenseUrl, bit 2: copyrightNotice.
  private int presenceBits = 0;
  private String licenseName = "";
  private String licenseUrl = "";
  /**
   * Starts from the shared empty arrays of the element types, so writeTo and computeSerializedSize
   * normally see length 0 rather than null, though both still guard against null.
   */
  private ImageLicense$ImageLicenseAuthor[] authors = ImageLicense$ImageLicenseAuthor.emptyArray();
  private ImageLicense$ImageLicenseAttribution[] attributions = ImageLicense$ImageLicenseAttribution.emptyArray();
  /**
   * Hold enum numbers accepted by validatePermission, validateProhibition and validateRequirement
   * respectively; they start as the library's shared empty int array.
   */
  @NanoEnumValue
  private int[] permissions = WireFormatNano.EMPTY_INT_ARRAY;
  @NanoEnumValue
  private int[] prohibitions = WireFormatNano.EMPTY_INT_ARRAY;
  @NanoEnumValue
  private int[] requirements = WireFormatNano.EMPTY_INT_ARRAY;
  private String copyrightNotice = "";
  
  /**
   * Returns the value unchanged if it is 1, 2 or 3 and throws IllegalArgumentException otherwise;
   * mergeFrom relies on that exception to divert a value to unknown fields.
   */
  @NanoEnumValue
  private static int validatePermission(int value) {
    switch(value) {
      case 1:
      case 2:
      case 3:
        return value;
      default:
        throw new IllegalArgumentException(
          value + " is not a valid enum Permission");
    }
  }

  /**
   * Accepts only 1; for example 0 or 2 throws, so such a value never lands in prohibitions.
   */
  @NanoEnumValue
  private static int validateProhibition(int value) {
    switch(value) {
      case 1:
        return value;
      default:
        throw new IllegalArgumentException(
          value + " is not a valid enum Prohibition");
    }
  }

  /**
   * Accepts 1 through 5 and throws for anything else, including 0 and negative values.
   */
  @NanoEnumValue
  private static int validateRequirement(int value) {
    switch(value) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        return value;
      default:
        throw new IllegalArgumentException(
          value + " is not a valid enum Requirement");
    }
  }

  /**
   * A cachedSize of -1 means no size has been computed yet.
   */
  public ImageLicense() {
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImageLicense)) {
      return false;
    }
    ImageLicense other = (ImageLicense)o;
    if ((presenceBits & (1<<0)) != (other.presenceBits & (1<<0))) return false;
    if (!licenseName.equals(other.licenseName)) return false;
    if ((presenceBits & (1<<1)) != (other.presenceBits & (1<<1))) return false;
    if (!licenseUrl.equals(other.licenseUrl)) return false;
    if (!InternalNano.equals(authors, other.authors))
      return false;
    if (!InternalNano.equals(attributions, other.attributions))
      return false;
    if (!InternalNano.equals(permissions, other.permissions))
      return false;
    if (!InternalNano.equals(prohibitions, other.prohibitions))
      return false;
    if (!InternalNano.equals(requirements, other.requirements))
      return false;
    if ((presenceBits & (1<<2)) != (other.presenceBits & (1<<2))) return false;
    if (!copyrightNotice.equals(other.copyrightNotice)) return false;
    // Null and empty unknown-field data count as equal.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are not hashed; equals also compares values, so objects it calls equal still
    // hash alike.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + licenseName.hashCode();
    result = 31 * result + licenseUrl.hashCode();
    result = 31 * result + InternalNano.hashCode(authors);
    result = 31 * result + InternalNano.hashCode(attributions);
    result = 31 * result + InternalNano.hashCode(permissions);
    result = 31 * result + InternalNano.hashCode(prohibitions);
    result = 31 * result + InternalNano.hashCode(requirements);
    result = 31 * result + copyrightNotice.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order 1 to 8, then stored unknown fields via
    // super.writeTo.
    if ((presenceBits & (1<<0)) != 0) {
      output.writeString(1, licenseName);
    }
    if ((presenceBits & (1<<1)) != 0) {
      output.writeString(2, licenseUrl);
    }
    // Null array entries are skipped rather than written, and computeSerializedSize skips them
    // too, so the two stay in step.
    if (authors != null && authors.length > 0) {
      for (int i0 = 0; i0 < authors.length; i0++) {
        ImageLicense$ImageLicenseAuthor element = authors[i0];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (attributions != null && attributions.length > 0) {
      for (int i0 = 0; i0 < attributions.length; i0++) {
        ImageLicense$ImageLicenseAttribution element = attributions[i0];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    // Each enum value is passed on with its field number (5, 6 or 7), one element at a time.
    if (permissions != null && permissions.length > 0) {
      for (int i0 = 0; i0 < permissions.length; i0++) {
        output.a(5, permissions[i0]);
      }
    }
    if (prohibitions != null && prohibitions.length > 0) {
      for (int i0 = 0; i0 < prohibitions.length; i0++) {
        output.a(6, prohibitions[i0]);
      }
    }
    if (requirements != null && requirements.length > 0) {
      for (int i0 = 0; i0 < requirements.length; i0++) {
        output.a(7, requirements[i0]);
      }
    }
    if ((presenceBits & (1<<2)) != 0) {
      output.writeString(8, copyrightNotice);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & (1<<0)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, licenseName);
    }
    if ((presenceBits & (1<<1)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, licenseUrl);
    }
    // Each non-null element adds what CodedOutputByteBufferNano.d returns for field 3 (and for
    // field 4 below), mirroring the writeMessage calls in writeTo.
    if (authors != null && authors.length > 0) {
      for (int i0 = 0; i0 < authors.length; i0++) {
        ImageLicense$ImageLicenseAuthor element = authors[i0];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(3, element);
        }
      }
    }
    if (attributions != null && attributions.length > 0) {
      for (int i0 = 0; i0 < attributions.length; i0++) {
        ImageLicense$ImageLicenseAttribution element = attributions[i0];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(4, element);
        }
      }
    }
    // Each element costs what c returns for its value plus one tag byte, because tags 40, 48 and
    // 56 all fit in a single varint byte; for example, permissions {1, 3} adds c(1) + c(3) + 2.
    if (permissions != null && permissions.length > 0) {
      int dataSize = 0;
      for (int i0 = 0; i0 < permissions.length; i0++) {
        int element = permissions[i0];
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      size += dataSize;
      size += 1 * permissions.length;
    }
    if (prohibitions != null && prohibitions.length > 0) {
      int dataSize = 0;
      for (int i0 = 0; i0 < prohibitions.length; i0++) {
        int element = prohibitions[i0];
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      size += dataSize;
      size += 1 * prohibitions.length;
    }
    if (requirements != null && requirements.length > 0) {
      int dataSize = 0;
      for (int i0 = 0; i0 < requirements.length; i0++) {
        int element = requirements[i0];
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      size += dataSize;
      size += 1 * requirements.length;
    }
    // Field 8 comes last, matching writeTo.
    if ((presenceBits & (1<<2)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, copyrightNotice);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Keys are protobuf tags, the field number shifted left 3 plus the wire type: 2 for strings,
      // sub-messages and packed lists (10, 18, 26, 34, 42, 50, 58, 66), and 0 for single enum
      // values (40, 48, 56). A tag of 0 returns the message.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept by storeUnknownField; a false result stops parsing and
          // returns what was read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.licenseName = input.readString();
          presenceBits |= (1 << 0);
          break;
        }
        case 18: {
          this.licenseUrl = input.readString();
          presenceBits |= (1 << 1);
          break;
        }
        case 26: {
          // getRepeatedFieldArrayLength counts the run of consecutive tag-26 entries starting
          // here, and the new array appends them after any existing authors, so repeated mergeFrom
          // calls accumulate. For example, 2 existing authors and a run of 3 give length 5, with
          // indexes 2 and 3 filled in the loop and index 4 after it.
          int i0 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i1 = authors == null ? 0 : authors.length;
          ImageLicense$ImageLicenseAuthor[] newArray = new ImageLicense$ImageLicenseAuthor[i1 + i0];
          if (i1 != 0) {
            System.arraycopy(authors, 0, newArray, 0, i1);
          }
          // The last element is read outside the loop, so input.a() runs only between elements;
          // the outer loop's own input.a() call then follows the final message.
          for (; i1 < newArray.length - 1; i1++) {
            newArray[i1] = new ImageLicense$ImageLicenseAuthor();
            input.readMessage(newArray[i1]);
            input.a();
          }
          newArray[i1] = new ImageLicense$ImageLicenseAuthor();
          input.readMessage(newArray[i1]);
          authors = newArray;
          break;
        }
        case 34: {
          // Same append pattern as authors, applied to the tag-34 attributions.
          int i0 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i1 = attributions == null ? 0 : attributions.length;
          ImageLicense$ImageLicenseAttribution[] newArray = new ImageLicense$ImageLicenseAttribution[i1 + i0];
          if (i1 != 0) {
            System.arraycopy(attributions, 0, newArray, 0, i1);
          }
          for (; i1 < newArray.length - 1; i1++) {
            newArray[i1] = new ImageLicense$ImageLicenseAttribution();
            input.readMessage(newArray[i1]);
            input.a();
          }
          newArray[i1] = new ImageLicense$ImageLicenseAttribution();
          input.readMessage(newArray[i1]);
          attributions = newArray;
          break;
        }
        case 40: {
          // values is sized for the whole run, but i2 counts only accepted values. For example,
          // the run 1, 9, 2 leaves values = {1, 2, 0} with i2 = 2, and 9 goes to unknown fields
          // under this tag after input.e is given the offset that input.r() returned before the
          // read.
          int i0 = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
          int[] values = new int[i0];
          int i1 = 0;
          int i2 = 0;
          for (; i1 < i0; i1++) {
            if (i1 != 0) {
              input.a();
            }
            int offset = input.r();
            try {
              values[i2] = validatePermission(input.m());
              i2++;
            } catch (IllegalArgumentException e) {
              input.e(offset);
              storeUnknownField(input, tag);
            }
          }
          if (i2 != 0) {
            int j = permissions == null ? 0 : permissions.length;
            // The run array is used as is only when nothing is stored yet and every value passed;
            // otherwise the existing entries and the i2 accepted values are copied into an
            // exact-size array, dropping the unused tail.
            if (j == 0 && i2 == values.length) {
              permissions = values;
              break;
            }
            int[] newArray = new int[j + i2];
            if (j != 0) {
              System.arraycopy(permissions, 0, newArray, 0, j);
            }
            System.arraycopy(values, 0, newArray, j, i2);
            permissions = newArray;
          }
          break;
        }
        case 42: {
          // Packed form: count the valid values first, then read them again.
          int i1 = input.c(input.m());
          int i2 = 0;
          // i3 holds what input.r() returned before the counting pass and is given to input.e so
          // the second pass starts from the same point.
          int i3 = input.r();
          while (input.q() > 0) {
            try {
              validatePermission(input.m());
              i2++;
            } catch (IllegalArgumentException e) {}
          }
          // The counting pass lets values be allocated at its exact final size. For example, 1
          // existing permission plus packed 1, 7, 3 gives i2 = 2 and length 3: the existing entry
          // is copied first, then 1 and 3 are filled in, and 7 is rejected in the second pass.
          if (i2 != 0) {
            input.e(i3);
            int i = permissions == null ? 0 : permissions.length;
            int[] values = new int[i + i2];
            if (i != 0) {
              System.arraycopy(permissions, 0, values, 0, i);
            }
            for (; input.q() > 0;) {
              int offset = input.r();
              try {
                values[i] = validatePermission(input.m());
                i++;
              } catch (IllegalArgumentException ex) {
                input.e(offset);
                // A rejected packed value is stored under 40, the single-value tag, not 42,
                // because it is recorded as one standalone entry.
                storeUnknownField(input, 40);
              }
            }
            permissions = values;
          }
          input.d(i1);
          break;
        }
        case 48: {
          // Same single-value path as tag 40, checked by validateProhibition, so only 1 is
          // accepted.
          int i0 = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
          int[] values = new int[i0];
          int i1 = 0;
          int i2 = 0;
          for (; i1 < i0; i1++) {
            if (i1 != 0) {
              input.a();
            }
            int offset = input.r();
            try {
              values[i2] = validateProhibition(input.m());
              i2++;
            } catch (IllegalArgumentException e) {
              input.e(offset);
              storeUnknownField(input, tag);
            }
          }
          if (i2 != 0) {
            int j = prohibitions == null ? 0 : prohibitions.length;
            if (j == 0 && i2 == values.length) {
              prohibitions = values;
              break;
            }
            int[] newArray = new int[j + i2];
            if (j != 0) {
              System.arraycopy(prohibitions, 0, newArray, 0, j);
            }
            System.arraycopy(values, 0, newArray, j, i2);
            prohibitions = newArray;
          }
          break;
        }
        case 50: {
          // Packed form of prohibitions, using the same two passes as tag 42; rejected values are
          // stored under tag 48.
          int i1 = input.c(input.m());
          int i2 = 0;
          int i3 = input.r();
          while (input.q() > 0) {
            try {
              validateProhibition(input.m());
              i2++;
            } catch (IllegalArgumentException e) {}
          }
          if (i2 != 0) {
            input.e(i3);
            int i = prohibitions == null ? 0 : prohibitions.length;
            int[] values = new int[i + i2];
            if (i != 0) {
              System.arraycopy(prohibitions, 0, values, 0, i);
            }
            for (; input.q() > 0;) {
              int offset = input.r();
              try {
                values[i] = validateProhibition(input.m());
                i++;
              } catch (IllegalArgumentException ex) {
                input.e(offset);
                storeUnknownField(input, 48);
              }
            }
            prohibitions = values;
          }
          input.d(i1);
          break;
        }
        case 56: {
          // Same as tag 40, but for requirements, accepting 1 to 5.
          int i0 = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
          int[] values = new int[i0];
          int i1 = 0;
          int i2 = 0;
          for (; i1 < i0; i1++) {
            if (i1 != 0) {
              input.a();
            }
            int offset = input.r();
            try {
              values[i2] = validateRequirement(input.m());
              i2++;
            } catch (IllegalArgumentException e) {
              input.e(offset);
              storeUnknownField(input, tag);
            }
          }
          if (i2 != 0) {
            int j = requirements == null ? 0 : requirements.length;
            if (j == 0 && i2 == values.length) {
              requirements = values;
              break;
            }
            int[] newArray = new int[j + i2];
            if (j != 0) {
              System.arraycopy(requirements, 0, newArray, 0, j);
            }
            System.arraycopy(values, 0, newArray, j, i2);
            requirements = newArray;
          }
          break;
        }
        case 58: {
          // Packed requirements use the same two passes as tag 42, with rejected values stored
          // under tag 56.
          int i1 = input.c(input.m());
          int i2 = 0;
          int i3 = input.r();
          while (input.q() > 0) {
            try {
              validateRequirement(input.m());
              i2++;
            } catch (IllegalArgumentException e) {}
          }
          if (i2 != 0) {
            input.e(i3);
            int i = requirements == null ? 0 : requirements.length;
            int[] values = new int[i + i2];
            if (i != 0) {
              System.arraycopy(requirements, 0, values, 0, i);
            }
            for (; input.q() > 0;) {
              int offset = input.r();
              try {
                values[i] = validateRequirement(input.m());
                i++;
              } catch (IllegalArgumentException ex) {
                input.e(offset);
                storeUnknownField(input, 56);
              }
            }
            requirements = values;
          }
          input.d(i1);
          break;
        }
        case 66: {
          this.copyrightNotice = input.readString();
          presenceBits |= (1 << 2);
          break;
        }
      }
    }
  }

  
}
