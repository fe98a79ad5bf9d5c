/*
 * Defines the nano-protobuf ListSelection message: an int type (field 1), a text string (field 2),
 * a nested Semparse$AnnotationEvalData (field 3) and a label string (field 4). Three hasBits flags
 * track which scalars were set, and writeTo, computeSerializedSize and equals all consult them, so
 * a field set to "" or 0 stays distinct from an unset one. mergeFrom fills fields by tag and sets
 * the matching bit. writeTo emits fields in ascending field number with unknown fields last.
 * emptyArray lazily creates one shared zero-length array, which DialogReferents uses as the
 * initial value of its repeated fields.
 */
package renlenia.models.dialog_referents.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import renlenia.nano.Semparse$AnnotationEvalData;

public final class ModelDialogReferents$ListSelection extends ExtendableMessageNano<ModelDialogReferents$ListSelection> {
  /**
   * volatile so a thread that sees it non-null also sees the finished array written under the lock
   * in emptyArray.
   */
  private static volatile ModelDialogReferents$ListSelection[] cachedEmptyArray;
  /**
   * Bit 1 marks label, bit 2 type and bit 4 text; evalData needs no bit because null already means
   * absent.
   */
  private int hasBits = 0;
  private String label = "";
  private int type = 0;
  private String text = "";
  private Semparse$AnnotationEvalData evalData = null;

  public static ModelDialogReferents$ListSelection[] emptyArray() {
    if (cachedEmptyArray == null) {
      Object object = InternalNano.LAZY_INIT_LOCK;
      synchronized (object) {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an array.
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new ModelDialogReferents$ListSelection[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  public ModelDialogReferents$ListSelection() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean bl;
    if (o == this) {
      return true;
    }
    if (!(o instanceof ModelDialogReferents$ListSelection)) {
      return false;
    }
    ModelDialogReferents$ListSelection m = (ModelDialogReferents$ListSelection)o;
    // Each presence bit is compared just before its value, so a set empty label or zero type
    // differs from an unset one.
    if ((this.hasBits & 1) != (m.hasBits & 1)) {
      return false;
    }
    if (!this.label.equals(m.label)) {
      return false;
    }
    if ((this.hasBits & 2) != (m.hasBits & 2)) {
      return false;
    }
    if (this.type != m.type) {
      return false;
    }
    if ((this.hasBits & 4) != (m.hasBits & 4)) {
      return false;
    }
    if (!this.text.equals(m.text)) {
      return false;
    }
    if (this.evalData == null ? m.evalData != null : !this.evalData.equals(m.evalData)) {
      return false;
    }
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
    // hasBits is not hashed, so objects differing only in presence bits collide while equals still
    // separates them.
    int n = (this.label.hashCode() + ((this.getClass().getName().hashCode() + 527) * 31)) * 31 + this.type;
    int n2 = (this.text.hashCode() + n * 31) * 31;
    n = this.evalData == null ? 0 : this.evalData.hashCode();
    n2 = (n2 + n) * 31;
    n = this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode();
    return n2 + n;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1 to 4, not declaration order, each scalar only when its
    // bit is set.
    if ((this.hasBits & 2) != 0) {
      codedOutputByteBufferNano.a(1, this.type);
    }
    if ((this.hasBits & 4) != 0) {
      codedOutputByteBufferNano.writeString(2, this.text);
    }
    if (this.evalData != null) {
      codedOutputByteBufferNano.writeMessage(3, this.evalData);
    }
    if ((this.hasBits & 1) != 0) {
      codedOutputByteBufferNano.writeString(4, this.label);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo condition for condition; changing one without the other makes the reported
    // size and the written bytes diverge.
    int n = super.computeSerializedSize();
    if ((this.hasBits & 2) != 0) {
      n += CodedOutputByteBufferNano.f(1, this.type);
    }
    if ((this.hasBits & 4) != 0) {
      n += CodedOutputByteBufferNano.computeStringSize(2, this.text);
    }
    if (this.evalData != null) {
      n += CodedOutputByteBufferNano.d(3, this.evalData);
    }
    int n2 = n;
    if ((this.hasBits & 1) != 0) {
      n2 = n + CodedOutputByteBufferNano.computeStringSize(4, this.label);
    }
    return n2;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano inputByteBufferNano) {
    block6 : do {
      int n;
      // Tags 8, 18, 26 and 34 are fields 1 to 4, the first a varint and the rest length-delimited;
      // 0 ends the message.
      if ((n = inputByteBufferNano.a()) == 0) return this;
      switch (n) {
        default: {
          if (!super.storeUnknownField(inputByteBufferNano, n)) return this;
          continue block6;
        }
        case 34: {
          this.label = inputByteBufferNano.readString();
          this.hasBits |= 1;
          continue block6;
        }
        case 26: {
          // An existing evalData is merged into rather than replaced by a later occurrence.
          if (this.evalData == null) {
            this.evalData = new Semparse$AnnotationEvalData();
          }
          inputByteBufferNano.readMessage(this.evalData);
          continue block6;
        }
        case 18: {
          this.text = inputByteBufferNano.readString();
          this.hasBits |= 4;
          continue block6;
        }
        case 8: 
      }
      // Tag 8 falls through to here and reads the type
      this.type = inputByteBufferNano.m();
      // Set after reading, so an explicit type of 0 from input still counts as present.
      this.hasBits |= 2;
    } while (true);
  }
}
