/*
 * Holds four repeated message lists (card configs, groups, member lists, triggerings) as protobuf
 * fields 1 to 4 and converts them to and from the nano wire format. writeTo and
 * computeSerializedSize walk the four arrays in the same order and skip the same null elements, so
 * the precomputed size matches the bytes written. Both then hand off to the superclass for unknown
 * fields and extensions. mergeFrom appends parsed elements to any arrays already present rather
 * than replacing them. equals and hashCode compare the arrays element by element and treat a null
 * unknown-field store the same as an empty one.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Bundle of card configs, groups, member lists and triggerings.
 */
public final class CardConfigsOuterClass$CardConfigs extends
    ExtendableMessageNano<CardConfigsOuterClass$CardConfigs> {

  /**
   * Field 1 starts as the array from emptyArray() rather than null, so the serialization loops see
   * an empty list. Groups, member lists and triggerings below follow the same pattern as fields 2,
   * 3 and 4.
   */
  private CardConfigOuterClass$CardConfig[] cardConfigs
    = CardConfigOuterClass$CardConfig.emptyArray();
  private CardConfigOuterClass$Group[] groups
    = CardConfigOuterClass$Group.emptyArray();
  private CardConfigOuterClass$MemberList[] memberLists
    = CardConfigOuterClass$MemberList.emptyArray();
  private CardConfigTriggeringMap$CardConfigTriggering[] triggerings
    = CardConfigTriggeringMap$CardConfigTriggering.emptyArray();

  /**
   * A null unknownFieldData means no unknown fields are kept, and a cachedSize of -1 marks the
   * serialized size as not yet computed.
   */
  public CardConfigsOuterClass$CardConfigs() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardConfigsOuterClass$CardConfigs)) {
      return false;
    }
    CardConfigsOuterClass$CardConfigs other = (CardConfigsOuterClass$CardConfigs) o;
    if (!InternalNano.equals(this.cardConfigs, other.cardConfigs)) {
      return false;
    }
    if (!InternalNano.equals(this.groups, other.groups)) {
      return false;
    }
    if (!InternalNano.equals(this.memberLists, other.memberLists)) {
      return false;
    }
    if (!InternalNano.equals(this.triggerings, other.triggerings)) {
      return false;
    }
    // A null store and an empty one count as equal, so a parsed message that kept no unknown
    // fields still equals a freshly built one.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Mixing in the class name keeps messages of different types with identical contents from
    // hashing alike. The unknown-field term below uses 0 for both null and empty, which matches
    // equals.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.cardConfigs);
    result = 31 * result + InternalNano.hashCode(this.groups);
    result = 31 * result + InternalNano.hashCode(this.memberLists);
    result = 31 * result + InternalNano.hashCode(this.triggerings);
    result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null element is written as its own length-delimited record with field number 1.
    // Null slots are skipped, so an array of {a, null, b} writes two records.
    if (this.cardConfigs != null && this.cardConfigs.length > 0) {
      for (int i = 0; i < this.cardConfigs.length; i++) {
        CardConfigOuterClass$CardConfig element = this.cardConfigs[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.groups != null && this.groups.length > 0) {
      for (int i = 0; i < this.groups.length; i++) {
        CardConfigOuterClass$Group element = this.groups[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.memberLists != null && this.memberLists.length > 0) {
      for (int i = 0; i < this.memberLists.length; i++) {
        CardConfigOuterClass$MemberList element = this.memberLists[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (this.triggerings != null && this.triggerings.length > 0) {
      for (int i = 0; i < this.triggerings.length; i++) {
        CardConfigTriggeringMap$CardConfigTriggering element = this.triggerings[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    // Unknown fields and extensions are written last, after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size, which covers unknown fields and extensions, then adds each
    // element exactly where writeTo would write one.
    int size = super.computeSerializedSize();
    // This loop must skip the same null elements as writeTo, or the reported size would exceed the
    // bytes actually written.
    if (this.cardConfigs != null && this.cardConfigs.length > 0) {
      for (int i = 0; i < this.cardConfigs.length; i++) {
        CardConfigOuterClass$CardConfig element = this.cardConfigs[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (this.groups != null && this.groups.length > 0) {
      for (int i = 0; i < this.groups.length; i++) {
        CardConfigOuterClass$Group element = this.groups[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if (this.memberLists != null && this.memberLists.length > 0) {
      for (int i = 0; i < this.memberLists.length; i++) {
        CardConfigOuterClass$MemberList element = this.memberLists[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if (this.triggerings != null && this.triggerings.length > 0) {
      for (int i = 0; i < this.triggerings.length; i++) {
        CardConfigTriggeringMap$CardConfigTriggering element = this.triggerings[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // readTag returns 0 at end of input, which ends the loop with the message filled so far.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags not matched below are kept as unknown fields so writeTo can re-emit them. A false
          // result stops parsing and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (length-delimited).
        case 10: {
          // Counts how many consecutive records with this same tag start here, so all of them can
          // be read into one new array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // Existing elements are kept and the new ones are appended, so merging twice accumulates
          // entries.
          int i = this.cardConfigs == null ? 0 : this.cardConfigs.length;
          CardConfigOuterClass$CardConfig[] newArray =
              new CardConfigOuterClass$CardConfig[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.cardConfigs, 0, newArray, 0, i);
          }
          // Each element except the last consumes the following tag, which is known to repeat this
          // one. The last element leaves the next tag for the outer loop. For example, with 2
          // existing elements and 3 incoming records the array grows to 5: indices 2 and 3 are
          // read in this loop and index 4 below it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CardConfigOuterClass$CardConfig();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new CardConfigOuterClass$CardConfig();
          input.readMessage(newArray[i]);
          this.cardConfigs = newArray;
          break;
        }
        // Tag 18 is field 2, read with the same append pattern as field 1.
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.groups == null ? 0 : this.groups.length;
          CardConfigOuterClass$Group[] newArray =
              new CardConfigOuterClass$Group[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.groups, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CardConfigOuterClass$Group();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new CardConfigOuterClass$Group();
          input.readMessage(newArray[i]);
          this.groups = newArray;
          break;
        }
        // Tag 26 is field 3, read with the same append pattern.
        case 26: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.memberLists == null ? 0 : this.memberLists.length;
          CardConfigOuterClass$MemberList[] newArray =
              new CardConfigOuterClass$MemberList[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.memberLists, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CardConfigOuterClass$MemberList();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new CardConfigOuterClass$MemberList();
          input.readMessage(newArray[i]);
          this.memberLists = newArray;
          break;
        }
        // Tag 34 is field 4, read with the same append pattern.
        case 34: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = this.triggerings == null ? 0 : this.triggerings.length;
          CardConfigTriggeringMap$CardConfigTriggering[] newArray =
              new CardConfigTriggeringMap$CardConfigTriggering[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.triggerings, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CardConfigTriggeringMap$CardConfigTriggering();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new CardConfigTriggeringMap$CardConfigTriggering();
          input.readMessage(newArray[i]);
          this.triggerings = newArray;
          break;
        }
      }
    }
  }
}
