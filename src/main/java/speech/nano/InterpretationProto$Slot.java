/*
 * Holds one slot of an interpretation: name and value strings that are always written, an alias,
 * score and category tracked by presence bits, nested sub-slots of the same type, two lists of
 * decoded words and an optional alternates message. writeTo, computeSerializedSize and mergeFrom
 * use the same field numbers and conditions, and sub-slots recurse through these same methods.
 * Parsing appends every repeated field to what is already held and merges into an existing
 * alternates message. Calling mergeFrom twice therefore accumulates data.
 */
package speech.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.speech.common.nano.Alternates$RecognitionClientAlternates;

public final class InterpretationProto$Slot extends ExtendableMessageNano<InterpretationProto$Slot> {

  // Bit 1: alias set, bit 2: score set, bit 4: category set.
  private int presenceBits = 0;
  /**
   * name and value have no presence bit; writeTo emits both every time, empty strings included.
   */
  private String name = "";
  private String value = "";
  private String alias = "";
  /**
   * The default score is -1, and it is written only after bit 2 is set, so an unset score never
   * appears in the output.
   */
  private float score = -1F;
  /**
   * A slot can hold further slots, forming a tree that equals, hashCode, writeTo and
   * computeSerializedSize all walk recursively.
   */
  private InterpretationProto$Slot[] subSlots = emptyArray();
  private DecodedWordProto$DecodedWord[] words =
      DecodedWordProto$DecodedWord.emptyArray();
  private String category = "";
  private DecodedWordProto$DecodedWord[] alternateWords =
      DecodedWordProto$DecodedWord.emptyArray();
  /**
   * Null means absent: alternates is written only when non-null, and mergeFrom creates it on the
   * first tag-146 record.
   */
  private Alternates$RecognitionClientAlternates alternates = null;

  /**
   * Lazily creates one shared zero-length array under InternalNano.b with double-checked locking;
   * subSlots is initialised from it, so every fresh slot shares that same empty array.
   */
  public static InterpretationProto$Slot[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new InterpretationProto$Slot[0];
        }
      }
    }
    return emptyArrayCache;
  }

  private static volatile InterpretationProto$Slot[] emptyArrayCache;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
   * means no unknown fields are held.
   */
  public InterpretationProto$Slot() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InterpretationProto$Slot)) {
      return false;
    }
    InterpretationProto$Slot other = (InterpretationProto$Slot) o;
    // Presence bits 1, 2 and 4 must match along with their values, so a read empty alias differs
    // from an unset one. Scores are compared by bit pattern, so two NaN scores are equal and 0.0
    // differs from -0.0. A null unknown-field store equals an empty one.
    return (name == null ? other.name == null : name.equals(other.name))
        && (value == null ? other.value == null : value.equals(other.value))
        && (presenceBits & 1) == (other.presenceBits & 1) && alias.equals(other.alias)
        && (presenceBits & 2) == (other.presenceBits & 2)
        && Float.floatToIntBits(score) == Float.floatToIntBits(other.score)
        && InternalNano.equals(subSlots, other.subSlots)
        && InternalNano.equals(words, other.words)
        && (presenceBits & 4) == (other.presenceBits & 4) && category.equals(other.category)
        && InternalNano.equals(alternateWords, other.alternateWords)
        && (alternates == null ? other.alternates == null : alternates.equals(other.alternates))
        && ((unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null
            || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    // Presence bits are not hashed; two slots that are equal under equals still hash alike,
    // because every hashed value is also compared there.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (name == null ? 0 : name.hashCode());
    result = 31 * result + (value == null ? 0 : value.hashCode());
    result = 31 * result + alias.hashCode();
    result = 31 * result + Float.floatToIntBits(score);
    result = 31 * result + InternalNano.hashCode(subSlots);
    result = 31 * result + InternalNano.hashCode(words);
    result = 31 * result + category.hashCode();
    result = 31 * result + InternalNano.hashCode(alternateWords);
    result = 31 * result + (alternates == null ? 0 : alternates.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // name and value are emitted unconditionally, so even an empty name costs a field 1 record on
    // the wire.
    output.writeString(1, name);
    output.writeString(2, value);
    // Fields go out in field-number order, so score (field 3, bit 2) comes before alias (field 4,
    // bit 1) even though their bit order is reversed.
    if ((presenceBits & 2) != 0) {
      output.writeFloat(3, score);
    }
    if ((presenceBits & 1) != 0) {
      output.writeString(4, alias);
    }
    // Null entries in every repeated array are skipped, and each nested slot's own writeTo runs
    // recursively through writeMessage.
    if (subSlots != null && subSlots.length > 0) {
      for (int i = 0; i < subSlots.length; i++) {
        InterpretationProto$Slot element = subSlots[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    if (words != null && words.length > 0) {
      for (int i = 0; i < words.length; i++) {
        DecodedWordProto$DecodedWord element = words[i];
        if (element != null) {
          output.writeMessage(7, element);
        }
      }
    }
    if ((presenceBits & 4) != 0) {
      output.writeString(8, category);
    }
    if (alternateWords != null && alternateWords.length > 0) {
      for (int i = 0; i < alternateWords.length; i++) {
        DecodedWordProto$DecodedWord element = alternateWords[i];
        if (element != null) {
          output.writeMessage(9, element);
        }
      }
    }
    if (alternates != null) {
      output.writeMessage(18, alternates);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The base size covers unknown fields; name and value are always counted, to match the
    // unconditional writes in writeTo.
    int size = super.computeSerializedSize()
        + CodedOutputByteBufferNano.computeStringSize(1, name)
        + CodedOutputByteBufferNano.computeStringSize(2, value);
    // Each condition below must mirror writeTo exactly, or the precomputed size will differ from
    // the bytes written; the fixed-width score adds 4 payload bytes to the d(3) term.
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.d(3)
          + 4;
    }
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, alias);
    }
    if (subSlots != null && subSlots.length > 0) {
      for (int i = 0; i < subSlots.length; i++) {
        InterpretationProto$Slot element = subSlots[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(5, element);
        }
      }
    }
    if (words != null && words.length > 0) {
      for (int i = 0; i < words.length; i++) {
        DecodedWordProto$DecodedWord element = words[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(7, element);
        }
      }
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, category);
    }
    if (alternateWords != null && alternateWords.length > 0) {
      for (int i = 0; i < alternateWords.length; i++) {
        DecodedWordProto$DecodedWord element = alternateWords[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(9, element);
        }
      }
    }
    if (alternates != null) {
      size += CodedOutputByteBufferNano.d(18, alternates);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number times 8 plus wire type: 10, 18, 34, 42, 58, 66 and 74 are fields 1,
      // 2, 4, 5, 7, 8 and 9 length-delimited; 29 is field 3 as fixed 32-bit; 146 is field 18
      // length-delimited. A 0 tag ends parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags go to the base class for storage; a false return stops parsing and
          // returns the slot as it stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A later field 1 record overwrites the earlier name, and no presence bit is kept for
          // it.
          name = input.readString();
          break;
        }
        case 18: {
          value = input.readString();
          break;
        }
        case 29: {
          score = Float.intBitsToFloat(input.o());
          presenceBits |= 2;
          break;
        }
        case 34: {
          alias = input.readString();
          presenceBits |= 1;
          break;
        }
        case 42: {
          // Reads the whole run of consecutive tag-42 records in one pass and appends it after any
          // sub-slots already held. With 1 held and a run of 2, the new array has 3 entries: index
          // 0 is copied, and 1 and 2 are parsed. Each new element parses recursively through this
          // method.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = subSlots == null ? 0 : subSlots.length;
          InterpretationProto$Slot[] newArray = new InterpretationProto$Slot[i + arrayLength];
          if (i != 0) {
            System.arraycopy(subSlots, 0, newArray, 0, i);
          }
          // Stopping one short lets the final element be read without the input.a() call that each
          // earlier one gets.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new InterpretationProto$Slot();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new InterpretationProto$Slot();
          input.readMessage(newArray[i]);
          subSlots = newArray;
          break;
        }
        case 58: {
          // Uses the same append pattern as sub-slots, for the word records under field 7.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
          int i = words == null ? 0 : words.length;
          DecodedWordProto$DecodedWord[] newArray =
              new DecodedWordProto$DecodedWord[i + arrayLength];
          if (i != 0) {
            System.arraycopy(words, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DecodedWordProto$DecodedWord();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new DecodedWordProto$DecodedWord();
          input.readMessage(newArray[i]);
          words = newArray;
          break;
        }
        case 66: {
          category = input.readString();
          presenceBits |= 4;
          break;
        }
        case 74: {
          // The same append pattern again, for field 9; alternateWords and words are separate
          // arrays, and their records never mix.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
          int i = alternateWords == null ? 0 : alternateWords.length;
          DecodedWordProto$DecodedWord[] newArray =
              new DecodedWordProto$DecodedWord[i + arrayLength];
          if (i != 0) {
            System.arraycopy(alternateWords, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DecodedWordProto$DecodedWord();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new DecodedWordProto$DecodedWord();
          input.readMessage(newArray[i]);
          alternateWords = newArray;
          break;
        }
        case 146: {
          // An existing alternates message is merged into rather than replaced, so repeated field
          // 18 records combine their contents.
          if (alternates == null) {
            alternates = new Alternates$RecognitionClientAlternates();
          }
          input.readMessage(alternates);
          break;
        }
      }
    }
  }

}
