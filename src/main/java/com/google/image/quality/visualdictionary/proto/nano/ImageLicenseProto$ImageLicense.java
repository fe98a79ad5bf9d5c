/*
 * Holds a license record and converts it to and from the protobuf wire format: two strings (fields
 * 1 and 2), repeated author and attribution messages (fields 3 and 4), and three repeated enum
 * lists for permissions, prohibitions and requirements (fields 5 to 7). mergeFromInput drives
 * parsing. Strings set presence bits, message fields append newly parsed sub-messages, and enum
 * fields accept both unpacked and packed encodings but keep only the numbers that the matching
 * check method allows, storing the rest as unknown fields. writeTo and computeSerializedSize write
 * the strings only when their bits are set and the lists only when non-empty, skipping null
 * entries, and the two must agree with each other.
 */
package com.google.image.quality.visualdictionary.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Image license information
 *
 */
public final class ImageLicenseProto$ImageLicense extends ExtendableMessageNano<ImageLicenseProto$ImageLicense> {

    /**
     * Shared zero-length array returned by emptyArray.
     */
    private static volatile ImageLicenseProto$ImageLicense[] emptyArrayCache;

    /**
     * Field 1; written only when presence bit 0 is set.
     */
    private String name_ = "";

    /**
     * Field 2; written only when presence bit 1 is set.
     */
    private String url_ = "";

    /**
     * Field 3. It starts as the author class's shared empty array, and mergeFromInput replaces it
     * with a larger copy instead of growing it in place.
     */
    private ImageLicenseProto$ImageLicense$ImageLicenseAuthor[] authors_ = ImageLicenseProto$ImageLicense$ImageLicenseAuthor.emptyArray();

    /**
     * Field 4; handled in the same way as authors_.
     */
    private ImageLicenseProto$ImageLicense$ImageLicenseAttribution[] attributions_ = ImageLicenseProto$ImageLicense$ImageLicenseAttribution.emptyArray();

  /**
   * Accepts only 0 and 1 and throws IllegalArgumentException for anything else, such as 2.
   * mergeFromInput turns that exception into an unknown field, so parsing does not fail.
   */
  @NanoEnumValue
  private static int checkProhibitionValue(int value) {
    switch (value) {
      case 0:
      case 1:
        return value;
      default:
        throw new IllegalArgumentException(value + " is not a valid enum Prohibition");
    }
  }

  /**
   * Accepts 0, 1 and 2; a value such as 3 or -1 throws IllegalArgumentException.
   */
  @NanoEnumValue
  private static int checkPermissionValue(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
        return value;
      default:
        throw new IllegalArgumentException(value + " is not a valid enum Permission");
    }
  }

    /**
     * Field 5. It holds only numbers that passed checkPermissionValue, and the constructor starts
     * it as WireFormatNano.EMPTY_INT_ARRAY.
     */
    @NanoEnumValue
    private int[] permissions;

    /**
     * Field 6; holds only numbers accepted by checkProhibitionValue.
     */
    @NanoEnumValue
    private int[] prohibitions;

    /**
     * Field 7; holds only numbers accepted by checkRequirementValue.
     */
    @NanoEnumValue
    private int[] requirements;

  /**
   * Accepts 0 through 6; 7 or any other value throws IllegalArgumentException.
   */
  @NanoEnumValue
  private static int checkRequirementValue(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        return value;
      default:
        throw new IllegalArgumentException(value + " is not a valid enum Requirement");
    }
  }

    // One bit per string field (fields 1..2), set once the field has been read.
    private int presenceBits_ = 0;

    /**
     * Uses double-checked lazy initialization guarded by InternalNano.LAZY_INIT_LOCK; the volatile
     * field lets threads that skip the lock still see the finished array.
     */
    public static ImageLicenseProto$ImageLicense[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (emptyArrayCache == null) {
                emptyArrayCache = new ImageLicenseProto$ImageLicense[0];
              }
            }
        }
        return emptyArrayCache;
    }

    /**
     * Starts every list empty instead of null, so the parsers have something to copy from, and
     * sets cachedSize to -1 so the size is computed on first use.
     */
    public  ImageLicenseProto$ImageLicense() {
        this.permissions = WireFormatNano.EMPTY_INT_ARRAY;
        this.prohibitions = WireFormatNano.EMPTY_INT_ARRAY;
        this.requirements = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }


    /**
     * Strings are compared together with their presence bits, lists element by element through
     * InternalNano.equals, and unknown fields with null treated like empty.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (!(o instanceof ImageLicenseProto$ImageLicense)) {
          return false;
        }
        ImageLicenseProto$ImageLicense other = (ImageLicenseProto$ImageLicense) o;
        return (((presenceBits_ & (1<<0)) == (other.presenceBits_ & (1<<0))) && (this.name_.equals(other.name_)))&&
(((presenceBits_ & (1<<1)) == (other.presenceBits_ & (1<<1))) && (this.url_.equals(other.url_)))&&
InternalNano.equals(this.authors_, other.authors_)&&
InternalNano.equals(this.attributions_, other.attributions_)&&
InternalNano.equals(this.permissions, other.permissions)&&
InternalNano.equals(this.prohibitions, other.prohibitions)&&
InternalNano.equals(this.requirements, other.requirements)&&
((this.unknownFieldData == null || this.unknownFieldData.isEmpty())? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : (this.unknownFieldData.equals(other.unknownFieldData)));
    }

      /**
       * Folds in the class name, both strings, every list and any non-empty unknown fields;
       * presence bits are not part of the hash.
       */
      @Override
      public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + this.name_.hashCode();
        result = 31 * result + this.url_.hashCode();
        result = 31 * result + InternalNano.hashCode(this.authors_);
        result = 31 * result + InternalNano.hashCode(this.attributions_);
        result = 31 * result + InternalNano.hashCode(this.permissions);
        result = 31 * result + InternalNano.hashCode(this.prohibitions);
        result = 31 * result + InternalNano.hashCode(this.requirements);
        result = 31 * result + (
            (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
            ? 0 : this.unknownFieldData.hashCode());
        return result;
      }

      /**
       * Writes fields in order from 1 to 7, then hands the output to the base class. Each author
       * or attribution is written as its own field 3 or field 4 entry, with null elements skipped.
       * Each enum number is written with its own field number 5, 6 or 7, one call per element.
       */
      @Override
      public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
            if ((this.presenceBits_ & (1<<0)) != 0) {
              output.writeString(1, this.name_);
            }
            if ((this.presenceBits_ & (1<<1)) != 0) {
              output.writeString(2, this.url_);
            }
            if (this.authors_ != null && this.authors_.length > 0) {
              for (int i = 0; i < this.authors_.length; i++) {
                ImageLicenseProto$ImageLicense$ImageLicenseAuthor element = this.authors_[i];
                if (element != null) {
                  output.writeMessage(3, element);
                }
              }
            }
            if (this.attributions_ != null && this.attributions_.length > 0) {
              for (int i = 0; i < this.attributions_.length; i++) {
                ImageLicenseProto$ImageLicense$ImageLicenseAttribution element = this.attributions_[i];
                if (element != null) {
                  output.writeMessage(4, element);
                }
              }
            }
            if (this.permissions != null && this.permissions.length > 0) {
              for (int i = 0; i < this.permissions.length; i++) {
                output.a(5, this.permissions[i]);
              }
            }
            if (this.prohibitions != null && this.prohibitions.length > 0) {
              for (int i = 0; i < this.prohibitions.length; i++) {
                output.a(6, this.prohibitions[i]);
              }
            }
            if (this.requirements != null && this.requirements.length > 0) {
              for (int i = 0; i < this.requirements.length; i++) {
                output.a(7, this.requirements[i]);
              }
            }
            super.writeTo(output);
      }

      /**
       * Must follow the same skips as writeTo: unset strings, empty lists and null elements add
       * nothing.
       */
      @Override
      protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        
        if ((this.presenceBits_ & (1<<0)) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.name_);
        }

        if ((this.presenceBits_ & (1<<1)) != 0) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.url_);
        }

        if (this.authors_ != null && this.authors_.length > 0) {
          for (int i = 0; i < this.authors_.length; i++) {
            ImageLicenseProto$ImageLicense$ImageLicenseAuthor element = this.authors_[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.d(3, element);
            }
          }
        }

        if (this.attributions_ != null && this.attributions_.length > 0) {
          for (int i = 0; i < this.attributions_.length; i++) {
            ImageLicenseProto$ImageLicense$ImageLicenseAttribution element = this.attributions_[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.d(4, element);
            }
          }
        }

          // Each element counts as the value returned by CodedOutputByteBufferNano.c plus one tag
          // byte. One byte is enough because tags 40, 48 and 56 (field 5, 6 or 7 shifted left by
          // 3, wire type 0) are all below 128 and fit in a single varint byte. For example, three
          // permissions add 3 tag bytes on top of their values.
          if (this.permissions != null && this.permissions.length > 0) {
            {
              int dataSize = 0;

              for (int i = 0; i < this.permissions.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(
                  this.permissions[i]);
              }
              size += dataSize;

              // One tag byte per element.
              size += 1 * this.permissions.length;
            }
          }
          // Uses the same per-element sum as permissions, with field 6's tag of 48.
          if (this.prohibitions != null && this.prohibitions.length > 0) {
            {
              int dataSize = 0;

              for (int i = 0; i < this.prohibitions.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(
                  this.prohibitions[i]);
              }
              size += dataSize;

              size += 1 * this.prohibitions.length;
            }
          }
          // Uses the same per-element sum, with field 7's tag of 56.
          if (this.requirements != null && this.requirements.length > 0) {
            {
              int dataSize = 0;

              for (int i = 0; i < this.requirements.length; i++) {
                dataSize += CodedOutputByteBufferNano.c(
                  this.requirements[i]);
              }
              size += dataSize;

              size += 1 * this.requirements.length;
            }
          }

        return size;
      }

      /**
       * Loops until it meets a tag of 0 or a false return from storeUnknownField. Every repeated
       * case appends to the list already held, so merging two inputs keeps the elements of both in
       * the order they arrive, while a string is overwritten by the last value read.
       */
      private ImageLicenseProto$ImageLicense mergeFromInput(
              CodedInputByteBufferNano input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            default:
            {
              if (!super.storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            
            case 10:
            {
              this.name_ = input.readString();
              this.presenceBits_ |= (1<<0);
              break;
            }
            
            case 18:
            {
              this.url_ = input.readString();
              this.presenceBits_ |= (1<<1);
              break;
            }
            
            // Tag 26 is field 3 with wire type 2. arrayLength counts the consecutive tag-26
            // entries from here, and the new array holds the old entries plus the new ones. For
            // example, with 2 authors held and 3 incoming, newArray has length 5; indices 2 and 3
            // are read inside the loop and index 4 after it.
            case 26:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
              int i = this.authors_ == null ? 0 : this.authors_.length;
              ImageLicenseProto$ImageLicense$ImageLicenseAuthor[] newArray = new ImageLicenseProto$ImageLicense$ImageLicenseAuthor[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.authors_, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; ++i) {
                newArray[i] = new ImageLicenseProto$ImageLicense$ImageLicenseAuthor();
                input.readMessage(newArray[i]);
                // Called after every element except the last; the last element is read after the
                // loop without this call, and the outer loop's own input.a() call runs next
                // instead.
                input.a();
              }
              newArray[i] = new ImageLicenseProto$ImageLicense$ImageLicenseAuthor();
              input.readMessage(newArray[i]);
              this.authors_ = newArray;
              break;
            }
            
            // Tag 34 is field 4; this list is built exactly like the author list above.
            case 34:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
              int i = this.attributions_ == null ? 0 : this.attributions_.length;
              ImageLicenseProto$ImageLicense$ImageLicenseAttribution[] newArray = new ImageLicenseProto$ImageLicense$ImageLicenseAttribution[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.attributions_, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; ++i) {
                newArray[i] = new ImageLicenseProto$ImageLicense$ImageLicenseAttribution();
                input.readMessage(newArray[i]);
                input.a();
              }
              newArray[i] = new ImageLicenseProto$ImageLicense$ImageLicenseAttribution();
              input.readMessage(newArray[i]);
              this.attributions_ = newArray;
              break;
            }
            
            // Tag 40 is field 5 with wire type 0, holding one number per entry. A value that fails
            // checkPermissionValue is not added; instead the saved startPos is given back to input
            // and the value goes to storeUnknownField under the same tag. For example, with
            // nothing held and 1, 7, 2 incoming, validCount is 2, which differs from
            // validValues.length of 3, so a new array [1, 2] is built instead of using validValues
            // directly.
            case 40:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
              int[] validValues = new int[arrayLength];
              int validCount = 0;
              for (int i = 0; i < arrayLength; ++i) {
                if (i != 0) {
                  input.a();
                }
                int startPos = input.r();
                int rawValue = input.m();
                try {
                  int value = checkPermissionValue(rawValue);
                  validValues[validCount++] = value;
                } catch (IllegalArgumentException e) {
                  // Keep the unrecognized value as an unknown field.
                  input.e(startPos);
                  storeUnknownField(input, tag);
                }
              }
              // If no value passed the check, the list is left unchanged.
              if (validCount != 0) {
                int i = this.permissions == null ? 0 : this.permissions.length;
                // validValues becomes the list directly only when nothing was held and every value
                // passed; otherwise it has unused slots at the end.
                if (i == 0 && validCount == validValues.length) {
                  this.permissions = validValues;
                } else {
                  int[] newArray = new int[i + validCount];
                  if (i != 0) {
                    System.arraycopy(this.permissions, 0, newArray, 0, i);
                  }
                  System.arraycopy(validValues, 0, newArray, i, validCount);
                  this.permissions = newArray;
                }
              }
              break;
            }
            // Tag 42 is field 5 with wire type 2, the packed form. The first pass only counts
            // valid numbers so that newArray can be sized exactly. The second pass fills the array
            // and stores each rejected number as an unknown field under the unpacked tag 40.
            case 42:
            {
              // Packed encoding: count the valid values first, then rewind and read them.
              int length = input.c(input.m());
              int startPos = input.r();
              int arrayLength = 0;
              while (input.q() > 0) {
                try {
                  checkPermissionValue(input.m());
                  arrayLength++;
                } catch (IllegalArgumentException e) {}
              }
              if (arrayLength != 0) {
                input.e(startPos);
                int i = this.permissions == null ? 0 : this.permissions.length;
                int[] newArray = new int[i + arrayLength];
                if (i != 0) {
                  System.arraycopy(this.permissions, 0, newArray, 0, i);
                }
                while (input.q() > 0) {
                  startPos = input.r();
                  try {
                    int value = checkPermissionValue(input.m());
                    newArray[i++] = value;
                  } catch (IllegalArgumentException e) {
                    input.e(startPos);
                    storeUnknownField(input, 40);
                  }
                }
                this.permissions = newArray;
              }
              input.d(length);
              break;
            }
            
            // Tag 48 is field 6, unpacked, filtered by checkProhibitionValue; for example,
            // incoming 0, 1, 5 keeps [0, 1] and stores 5 as an unknown field.
            case 48:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
              int[] validValues = new int[arrayLength];
              int validCount = 0;
              for (int i = 0; i < arrayLength; ++i) {
                if (i != 0) {
                  input.a();
                }
                int startPos = input.r();
                int rawValue = input.m();
                try {
                  int value = checkProhibitionValue(rawValue);
                  validValues[validCount++] = value;
                } catch (IllegalArgumentException e) {
                  input.e(startPos);
                  storeUnknownField(input, tag);
                }
              }
              if (validCount != 0) {
                int i = this.prohibitions == null ? 0 : this.prohibitions.length;
                if (i == 0 && validCount == validValues.length) {
                  this.prohibitions = validValues;
                } else {
                  int[] newArray = new int[i + validCount];
                  if (i != 0) {
                    System.arraycopy(this.prohibitions, 0, newArray, 0, i);
                  }
                  System.arraycopy(validValues, 0, newArray, i, validCount);
                  this.prohibitions = newArray;
                }
              }
              break;
            }
            // Tag 50 is field 6, packed; it uses the same two passes as tag 42 and stores rejected
            // numbers under tag 48.
            case 50:
            {
              int length = input.c(input.m());
              int startPos = input.r();
              int arrayLength = 0;
              while (input.q() > 0) {
                try {
                  checkProhibitionValue(input.m());
                  arrayLength++;
                } catch (IllegalArgumentException e) {}
              }
              if (arrayLength != 0) {
                input.e(startPos);
                int i = this.prohibitions == null ? 0 : this.prohibitions.length;
                int[] newArray = new int[i + arrayLength];
                if (i != 0) {
                  System.arraycopy(this.prohibitions, 0, newArray, 0, i);
                }
                while (input.q() > 0) {
                  startPos = input.r();
                  try {
                    int value = checkProhibitionValue(input.m());
                    newArray[i++] = value;
                  } catch (IllegalArgumentException e) {
                    input.e(startPos);
                    storeUnknownField(input, 48);
                  }
                }
                this.prohibitions = newArray;
              }
              input.d(length);
              break;
            }
            
            // Tag 56 is field 7, unpacked, filtered by checkRequirementValue, which accepts 0 to
            // 6.
            case 56:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
              int[] validValues = new int[arrayLength];
              int validCount = 0;
              for (int i = 0; i < arrayLength; ++i) {
                if (i != 0) {
                  input.a();
                }
                int startPos = input.r();
                int rawValue = input.m();
                try {
                  int value = checkRequirementValue(rawValue);
                  validValues[validCount++] = value;
                } catch (IllegalArgumentException e) {
                  input.e(startPos);
                  storeUnknownField(input, tag);
                }
              }
              if (validCount != 0) {
                int i = this.requirements == null ? 0 : this.requirements.length;
                if (i == 0 && validCount == validValues.length) {
                  this.requirements = validValues;
                } else {
                  int[] newArray = new int[i + validCount];
                  if (i != 0) {
                    System.arraycopy(this.requirements, 0, newArray, 0, i);
                  }
                  System.arraycopy(validValues, 0, newArray, i, validCount);
                  this.requirements = newArray;
                }
              }
              break;
            }
            // Tag 58 is field 7, packed; it uses the same two passes as tag 42 and stores rejected
            // numbers under tag 56.
            case 58:
            {
              int length = input.c(input.m());
              int startPos = input.r();
              int arrayLength = 0;
              while (input.q() > 0) {
                try {
                  checkRequirementValue(input.m());
                  arrayLength++;
                } catch (IllegalArgumentException e) {}
              }
              if (arrayLength != 0) {
                input.e(startPos);
                int i = this.requirements == null ? 0 : this.requirements.length;
                int[] newArray = new int[i + arrayLength];
                if (i != 0) {
                  System.arraycopy(this.requirements, 0, newArray, 0, i);
                }
                while (input.q() > 0) {
                  startPos = input.r();
                  try {
                    int value = checkRequirementValue(input.m());
                    newArray[i++] = value;
                  } catch (IllegalArgumentException e) {
                    input.e(startPos);
                    storeUnknownField(input, 56);
                  }
                }
                this.requirements = newArray;
              }
              input.d(length);
              break;
            }
          }
        }
      }

      /**
       * Delegates to mergeFromInput and returns the same instance, so the caller gets this message
       * with the new data appended or overwritten.
       */
      @Override
      public final MessageNano mergeFrom(
              CodedInputByteBufferNano input) {
        return mergeFromInput(input);
      }
}
