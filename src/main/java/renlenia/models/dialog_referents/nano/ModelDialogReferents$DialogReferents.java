/*
 * Defines an extendable nano-protobuf message with one optional ListSelection (field 1), two
 * repeated ListSelection lists (fields 2 and 3), an optional int index (field 4) and a nested
 * message of its own type (field 5), and registers it as an extension in the static block. writeTo
 * and computeSerializedSize walk the fields in the same order and skip the same entries, so the
 * reported size matches the bytes written; the superclass adds unknown fields to both. mergeFrom
 * loops over the input and dispatches on wire tags. It appends to the repeated arrays and merges
 * into existing sub-messages rather than replacing them. equals and hashCode cover the same fields
 * plus unknown-field data.
 */
package renlenia.models.dialog_referents.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ModelDialogReferents$DialogReferents extends ExtendableMessageNano<ModelDialogReferents$DialogReferents> {
  /**
   * Shared zero-length array, assigned in the static block after the extension registration.
   */
  public static final ModelDialogReferents$DialogReferents[] emptyArray;
  /**
   * Bit 1 records that index was set by mergeFrom, so an index of 0 read from input is still
   * written back and told apart in equals.
   */
  private int hasBits = 0;
  private ModelDialogReferents$ListSelection selection = null;
  /**
   * Both repeated fields start as the shared empty array, yet writeTo, sizing and mergeFrom all
   * still accept null here.
   */
  private ModelDialogReferents$ListSelection[] selections = ModelDialogReferents$ListSelection.emptyArray();
  private ModelDialogReferents$ListSelection[] otherSelections = ModelDialogReferents$ListSelection.emptyArray();
  /**
   * Same message type as this one, so messages can nest to any depth; mergeFrom creates it only
   * when field 5 appears.
   */
  private ModelDialogReferents$DialogReferents subReferents = null;
  private int index = 0;
  static {
    // Registers this message as an extension (type 11 = message)
    Extension.a(11, ModelDialogReferents$DialogReferents.class, 775305298L);
    emptyArray = new ModelDialogReferents$DialogReferents[0];
  }

  /**
   * cachedSize of -1 is the nano library's marker that no serialized size has been computed yet.
   */
  public ModelDialogReferents$DialogReferents() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean bl;
    if (o == this) {
      return true;
    }
    if (!(o instanceof ModelDialogReferents$DialogReferents)) {
      return false;
    }
    ModelDialogReferents$DialogReferents m = (ModelDialogReferents$DialogReferents)o;
    if (this.selection == null) {
      if (m.selection != null) {
        return false;
      }
    } else if (!this.selection.equals(m.selection)) {
      return false;
    }
    if (!InternalNano.equals(this.selections, m.selections)) {
      return false;
    }
    if (!InternalNano.equals(this.otherSelections, m.otherSelections)) {
      return false;
    }
    if (this.subReferents == null) {
      if (m.subReferents != null) {
        return false;
      }
    } else if (!this.subReferents.equals(m.subReferents)) {
      return false;
    }
    // Presence of index is compared apart from its value, so a set index of 0 differs from an
    // unset one.
    if ((this.hasBits & 1) != (m.hasBits & 1)) {
      return false;
    }
    if (this.index != m.index) {
      return false;
    }
    // A null and an empty unknown-field container count as equal, matching hashCode, which gives
    // both 0.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      bl = m.unknownFieldData == null || m.unknownFieldData.isEmpty();
    } else {
      bl = this.unknownFieldData.equals(m.unknownFieldData);
    }
    if (!bl) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Chains each field into the hash with multiplier 31, seeded from the class-name hash plus
    // 527; hasBits is not mixed in, so objects differing only in index presence share a hash that
    // equals still tells apart.
    int n = (((this.selection == null ? 0 : this.selection.hashCode()) + ((this.getClass().getName().hashCode() + 527) * 31)) * 31 + InternalNano.hashCode(this.selections)) * 31 + InternalNano.hashCode(this.otherSelections);
    int n2 = (this.subReferents == null ? 0 : this.subReferents.hashCode()) + n * 31;
    n2 = n2 * 31 + this.index;
    n = n2 * 31;
    n2 = this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode();
    return n + n2;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.selection != null) {
      codedOutputByteBufferNano.writeMessage(1, this.selection);
    }
    // Null entries are skipped here and in computeSerializedSize alike, keeping bytes and size in
    // step.
    if (this.selections != null && this.selections.length > 0) {
      for (int i = 0; i < this.selections.length; ++i) {
        ModelDialogReferents$ListSelection m = this.selections[i];
        if (m == null) continue;
        codedOutputByteBufferNano.writeMessage(2, m);
      }
    }
    if (this.otherSelections != null && this.otherSelections.length > 0) {
      for (int i = 0; i < this.otherSelections.length; ++i) {
        ModelDialogReferents$ListSelection m = this.otherSelections[i];
        if (m == null) continue;
        codedOutputByteBufferNano.writeMessage(3, m);
      }
    }
    // Index is emitted only when bit 1 is set, never just because its value is nonzero.
    if ((this.hasBits & 1) != 0) {
      codedOutputByteBufferNano.a(4, this.index);
    }
    if (this.subReferents != null) {
      codedOutputByteBufferNano.writeMessage(5, this.subReferents);
    }
    // Unknown fields kept from parsing are written last, after every known field.
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the unknown-field size the superclass reports, then adds each field under
    // exactly the conditions writeTo uses.
    int n = super.computeSerializedSize();
    if (this.selection != null) {
      n += CodedOutputByteBufferNano.d(1, this.selection);
    }
    if (this.selections != null && this.selections.length > 0) {
      for (int i = 0; i < this.selections.length; ++i) {
        ModelDialogReferents$ListSelection m = this.selections[i];
        if (m == null) continue;
        n += CodedOutputByteBufferNano.d(2, m);
      }
    }
    if (this.otherSelections != null && this.otherSelections.length > 0) {
      for (int i = 0; i < this.otherSelections.length; ++i) {
        ModelDialogReferents$ListSelection m = this.otherSelections[i];
        if (m == null) continue;
        n += CodedOutputByteBufferNano.d(3, m);
      }
    }
    if ((this.hasBits & 1) != 0) {
      n += CodedOutputByteBufferNano.f(4, this.index);
    }
    int n2 = n;
    if (this.subReferents != null) {
      n2 = n + CodedOutputByteBufferNano.d(5, this.subReferents);
    }
    return n2;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano inputByteBufferNano) {
    block7 : do {
      int n;
      int n2;
      ModelDialogReferents$ListSelection[] arrm;
      // Each tag is field number times 8 plus wire type: 10, 18, 26 and 42 are fields 1, 2, 3 and
      // 5 as length-delimited messages, 32 is field 4 as a varint, and 0 ends the message.
      if ((n2 = inputByteBufferNano.a()) == 0) return this;
      switch (n2) {
        default: {
          // Unrecognized tags are kept as unknown fields; when storeUnknownField returns false,
          // parsing stops and this is returned.
          if (!super.storeUnknownField(inputByteBufferNano, n2)) return this;
          continue block7;
        }
        case 42: {
          // An existing sub-message is merged into, not replaced, so several occurrences of field
          // 5 combine.
          if (this.subReferents == null) {
            this.subReferents = new ModelDialogReferents$DialogReferents();
          }
          inputByteBufferNano.readMessage(this.subReferents);
          continue block7;
        }
        case 32: {
          this.index = inputByteBufferNano.m();
          this.hasBits |= 1;
          continue block7;
        }
        case 26: {
          // getRepeatedFieldArrayLength counts the run of consecutive tag-26 elements, and the new
          // array holds the old elements plus that run. Example: 2 existing and 3 incoming give
          // length 5; slots 0 and 1 are copied, slots 2 and 3 are read in the loop, slot 4 after
          // it.
          n = WireFormatNano.getRepeatedFieldArrayLength(inputByteBufferNano, 26);
          n2 = this.otherSelections == null ? 0 : this.otherSelections.length;
          arrm = new ModelDialogReferents$ListSelection[n + n2];
          n = n2;
          if (n2 != 0) {
            System.arraycopy(this.otherSelections, 0, arrm, 0, n2);
            n = n2;
          }
          // The final slot is filled outside the loop, without the trailing
          // inputByteBufferNano.a() call that follows each earlier element.
          while (n < arrm.length - 1) {
            arrm[n] = new ModelDialogReferents$ListSelection();
            inputByteBufferNano.readMessage(arrm[n]);
            inputByteBufferNano.a();
            ++n;
          }
          arrm[n] = new ModelDialogReferents$ListSelection();
          inputByteBufferNano.readMessage(arrm[n]);
          this.otherSelections = arrm;
          continue block7;
        }
        case 18: {
          // Same growth scheme as for field 3, here applied to selections under tag 18.
          n = WireFormatNano.getRepeatedFieldArrayLength(inputByteBufferNano, 18);
          n2 = this.selections == null ? 0 : this.selections.length;
          arrm = new ModelDialogReferents$ListSelection[n + n2];
          n = n2;
          if (n2 != 0) {
            System.arraycopy(this.selections, 0, arrm, 0, n2);
            n = n2;
          }
          while (n < arrm.length - 1) {
            arrm[n] = new ModelDialogReferents$ListSelection();
            inputByteBufferNano.readMessage(arrm[n]);
            inputByteBufferNano.a();
            ++n;
          }
          arrm[n] = new ModelDialogReferents$ListSelection();
          inputByteBufferNano.readMessage(arrm[n]);
          this.selections = arrm;
          continue block7;
        }
        case 10:
      }
      // Tag 10 falls through to here and reads the single selection
      if (this.selection == null) {
        // Reused when already present, so several field-1 occurrences merge into one selection.
        this.selection = new ModelDialogReferents$ListSelection();
      }
      inputByteBufferNano.readMessage(this.selection);
    } while (true);
  }
}
