/*
 * Represents a person as a protobuf nano message with four singular fields (name, enabled flag,
 * label, alias) and three repeated ones (nicknames, annotation source enum values, nested
 * contact-data messages). mergeFrom hands off to mergeFields, which overwrites singular fields,
 * sets their presence bits and appends to repeated arrays. writeTo and computeSerializedSize walk
 * the fields in field-number order. They emit singular fields only when their bit is set and
 * repeated ones only when non-empty, skipping null elements, and the two methods must stay in step
 * so the computed size matches the bytes written. Annotation sources outside 1 to 5 are refused by
 * validateAnnotationSource.
 */
package renlenia.models.person.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;
import com.google.quality.qrewrite.nano.FocusName$PersonalContactData;

/**
   * This entity represents a person identity.
   * It contains additional contact data for that given person.
   */
  public final class ModelPerson$Person extends ExtendableMessageNano<ModelPerson$Person> {

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark name, enabledFlag, label and alias as read from input; only
     * mergeFields sets them, and repeated fields have no bit.
     */
    private int presenceBits = 0;

    // field 1: name
    private String name = "";
    // field 2: enabled_flag
    private boolean enabledFlag = false;
    // field 3: label
    private String label = "";
    // field 6: alias
    private String alias = "";
    // field 7: nicknames
    private String[] nicknames = WireFormatNano.EMPTY_STRING_ARRAY;
    // field 4: annotation_sources
    @NanoEnumValue
    private int[] annotationSources = WireFormatNano.EMPTY_INT_ARRAY;
    // field 5: contact_data
    private FocusName$PersonalContactData[] contactData = FocusName$PersonalContactData.getInstances();

    static {
    Extension.a(Extension.TYPE_MESSAGE, renlenia.models.person.nano.ModelPerson$Person.class, 761945762L);
  }

    /**
     * Accepts exactly the values 1 through 5 and returns them unchanged; any other value, 0
     * included, throws IllegalArgumentException, which the parsing cases catch to divert that
     * entry.
     */
    @NanoEnumValue
    private static int validateAnnotationSource(int value) {
      switch(value) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
          return value;
        default:
          throw new IllegalArgumentException(
            value + " is not a valid enum AnnotationSource");
      }
    }

    public ModelPerson$Person() {
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ModelPerson$Person)) {
        return false;
      }
      ModelPerson$Person other = (ModelPerson$Person) o;
      // Each singular field compares its presence bit first, so a parsed false flag differs from
      // an unset one even though both values are false.
      if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
        return false;
      }
      if (!name.equals(other.name)) {
        return false;
      }
      if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
        return false;
      }
      if (enabledFlag != other.enabledFlag) {
        return false;
      }
      if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
        return false;
      }
      if (!label.equals(other.label)) {
        return false;
      }
      if ((presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
        return false;
      }
      if (!alias.equals(other.alias)) {
        return false;
      }
      if (!InternalNano.equals(nicknames, other.nicknames)) {
        return false;
      }
      if (!InternalNano.equals(annotationSources, other.annotationSources)) {
        return false;
      }
      if (!InternalNano.equals(contactData, other.contactData)) {
        return false;
      }
      if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
        return unknownFieldData.equals(other.unknownFieldData);
      }
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + name.hashCode();
      // 1231 and 1237 are the hash values Java's Boolean uses for true and false.
      result = 31 * result + (enabledFlag ? 1231 : 1237);
      result = 31 * result + label.hashCode();
      result = 31 * result + alias.hashCode();
      result = 31 * result + InternalNano.hashCode(nicknames);
      result = 31 * result + InternalNano.hashCode(annotationSources);
      result = 31 * result + InternalNano.hashCode(contactData);
      // presenceBits are left out of the hash, which stays consistent with equals because messages
      // equal there also hash alike.
      result = 31 * result;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result += 0;
      } else {
        result += unknownFieldData.hashCode();
      }
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if ((presenceBits & 0x00000001) != 0) {
        output.writeString(1, name);
      }
      if ((presenceBits & 0x00000002) != 0) {
        output.writeBool(2, enabledFlag);
      }
      if ((presenceBits & 0x00000004) != 0) {
        output.writeString(3, label);
      }
      // Annotation sources are written unpacked, one tagged entry per value, even though
      // mergeFields also accepts the packed form.
      if (annotationSources != null && annotationSources.length > 0) {
        for (int i = 0; i < annotationSources.length; i++) {
          output.a(4, annotationSources[i]);
        }
      }
      // Null slots are skipped here and in computeSerializedSize alike, so a hole never reaches
      // the output or the size.
      if (contactData != null && contactData.length > 0) {
        for (int i = 0; i < contactData.length; i++) {
          FocusName$PersonalContactData element = contactData[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if ((presenceBits & 0x00000008) != 0) {
        output.writeString(6, alias);
      }
      if (nicknames != null && nicknames.length > 0) {
        for (int i = 0; i < nicknames.length; i++) {
          String element = nicknames[i];
          if (element != null) {
            output.writeString(7, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((presenceBits & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(1, name);
      }
      if ((presenceBits & 0x00000002) != 0) {
        // The added 1 is the single byte a protobuf bool value takes on the wire.
        size += CodedOutputByteBufferNano.d(2) + 1;
      }
      if ((presenceBits & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(3, label);
      }
      if (annotationSources != null && annotationSources.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < annotationSources.length; i++) {
          dataSize += CodedOutputByteBufferNano.c(annotationSources[i]);
        }
        size += dataSize;
        // Each entry also carries its tag, and tag 32 fits in one varint byte, so one byte per
        // element is added.
        size += 1 * annotationSources.length;
      }
      if (contactData != null && contactData.length > 0) {
        for (int i = 0; i < contactData.length; i++) {
          FocusName$PersonalContactData element = contactData[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.d(5, element);
          }
        }
      }
      if ((presenceBits & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(6, alias);
      }
      // Only non-null nicknames are counted, matching writeTo; for example "ab" and "c" give data
      // sizes 3 and 2 (length byte plus characters) plus 2 tag bytes, 7 in all.
      if (nicknames != null && nicknames.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < nicknames.length; i++) {
          String element = nicknames[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 1 * dataCount;
      }
      return size;
    }

    /**
     * Loops until the tag is 0 or storeUnknownField returns false, dispatching on the full tag,
     * which is the field number shifted left three bits plus the wire type: 16 is field 2 as a
     * varint, while 26 and 42 are fields 3 and 5 length-delimited.
     */
    private ModelPerson$Person mergeFields(CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            name = input.readString();
            presenceBits |= 0x00000001;
            break;
          }
          case 16: {
            enabledFlag = input.g();
            presenceBits |= 0x00000002;
            break;
          }
          case 26: {
            label = input.readString();
            presenceBits |= 0x00000004;
            break;
          }
          // unpacked annotation sources; invalid values are kept as unknown fields
          case 32: {
            // values is sized for the whole run of consecutive tag-32 entries that
            // getRepeatedFieldArrayLength counts; curPos advances only for valid ones, so it can
            // end below arrayLength.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
            int[] values = new int[arrayLength];
            int i = 0;
            int curPos = 0;
            for (; i < arrayLength; i++) {
              if (i != 0) {
                input.a();
              }
              int position = input.r();
              try {
                values[curPos] = validateAnnotationSource(
                  input.m());
                curPos++;
              } catch (IllegalArgumentException ex) {
                input.e(position);
                storeUnknownField(input, tag);
              }
            }
            // Example: existing [1] and entries 2, 9, 3 give curPos 2 and values [2, 3, 0], and
            // because old data exists a new array [1, 2, 3] is built; values is used as is only
            // when nothing was stored before and every entry was valid.
            if (curPos != 0) {
              int i2 = annotationSources == null ? 0 : annotationSources.length;
              if (i2 != 0 || curPos != values.length) {
                int[] newValues = new int[i2 + curPos];
                if (i2 != 0) {
                  System.arraycopy(annotationSources, 0, newValues, 0, i2);
                }
                System.arraycopy(values, 0, newValues, i2, curPos);
                annotationSources = newValues;
              } else {
                annotationSources = values;
              }
            }
            break;
          }
          // packed annotation sources: count valid values first, then read them
          case 34: {
            // The length read first is passed to pushLimit, so both loops below stop at the end of
            // the packed run.
            int length = input.m();
            int oldLimit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.r();
            // The first pass only counts the values validateAnnotationSource accepts, so newValues
            // can be sized exactly; the values themselves are dropped.
            while (input.q() > 0) {
              try {
                validateAnnotationSource(input.m());
                arrayLength++;
              } catch (IllegalArgumentException ex) {}
            }
            // If no value is valid, nothing is appended and the second pass is skipped.
            if (arrayLength != 0) {
              // startPos, saved before the first pass, is handed back to e so the second pass
              // starts again at the first value.
              input.e(startPos);
              int i = annotationSources == null ? 0 : annotationSources.length;
              int[] newValues = new int[i + arrayLength];
              if (i != 0) {
                System.arraycopy(annotationSources, 0, newValues, 0, i);
              }
              // Valid values are appended after the old ones, while a rejected one is handed back
              // to e at its own start and stored as an unknown field under tag 32; for example
              // existing [4] and a run of 1, 7, 2 give arrayLength 2 and annotationSources [4, 1,
              // 2].
              while (input.q() > 0) {
                int value = input.r();
                try {
                  newValues[i] = validateAnnotationSource(
                  input.m());
                  i++;
                } catch (IllegalArgumentException ex) {
                  input.e(value);
                  storeUnknownField(input, 32);
                }
              }
              annotationSources = newValues;
            }
            // oldLimit, returned by pushLimit, is passed to d once both passes are done.
            input.d(oldLimit);
            break;
          }
          case 42: {
            // Counts the run of consecutive tag-42 entries and grows contactData by that many,
            // keeping existing messages at the front.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int i = contactData == null ? 0 : contactData.length;
            FocusName$PersonalContactData[] newValues = new FocusName$PersonalContactData[i + arrayLength];
            if (i != 0) {
              System.arraycopy(contactData, 0, newValues, 0, i);
            }
            // All but the last message are read in the loop with a call to a after each; the last
            // is read alone, and the outer loop then reads the next tag.
            for (; i < newValues.length - 1; i++) {
              newValues[i] = new FocusName$PersonalContactData();
              input.readMessage(newValues[i]);
              input.a();
            }
            newValues[i] = new FocusName$PersonalContactData();
            input.readMessage(newValues[i]);
            contactData = newValues;
            break;
          }
          case 50: {
            alias = input.readString();
            presenceBits |= 0x00000008;
            break;
          }
          case 58: {
            // Nicknames are appended the same way as contact data: old strings are kept and the
            // whole run of tag-58 entries is added after them.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = nicknames == null ? 0 : nicknames.length;
            String[] newValues = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(nicknames, 0, newValues, 0, i);
            }
            for (; i < newValues.length - 1; i++) {
              newValues[i] = input.readString();
              input.a();
            }
            newValues[i] = input.readString();
            nicknames = newValues;
            break;
          }
        }
      }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      // All parsing lives in mergeFields; mergeFrom only forwards to it.
      return mergeFields(input);
    }
  }
