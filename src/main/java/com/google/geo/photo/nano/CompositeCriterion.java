/*
 * Holds a tree of criteria: an op number, a list of Criterion leaves, nested CompositeCriterion
 * children and two strings, value and note, and converts it to and from the protobuf nano wire
 * format. mergeFrom fills fields from tags 8, 18, 26, 34 and 42 and marks op, value and note as
 * present in presentFlags. writeTo and computeSerializedSize emit only present fields and non-null
 * array slots, in field order, then defer to the superclass.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.CompositeCriterion$Op;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CompositeCriterion extends ExtendableMessageNano<CompositeCriterion> {

  /**
   * One zero-length array is created at most once under the lock on InternalNano.b and shared by
   * every instance; volatile makes the reference visible to other threads.
   */
  private static volatile CompositeCriterion[] cache;
  private static CompositeCriterion[] emptyArray() {
    if (cache == null) {
      synchronized (InternalNano.b) {
        if (cache == null) {
          cache = new CompositeCriterion[0];
        }
      }
    }
    return cache;
  }

  // Bit 1: op, bit 2: value, bit 4: note.
  private int presentFlags = 0;
  /**
   * Starts at NO_OP's number, or null if that constant is null; writeTo emits op only once bit 1
   * is set, so a fresh message does not write it.
   */
  private Integer op = CompositeCriterion$Op.NO_OP == null ? null : Integer
      .valueOf(CompositeCriterion$Op.NO_OP.getNumber());
  /**
   * mergeFrom builds a new array each time and only copies from the old one, so the shared empty
   * array is never written into.
   */
  private Criterion[] criteria = Criterion.emptyArray();
  private CompositeCriterion[] subCriteria = CompositeCriterion.emptyArray();
  /**
   * Presence, not content, decides whether value and note are written: a string read as "" still
   * sets its bit and is written back, while the default "" is not.
   */
  private String value = "";
  private String note = "";

  public CompositeCriterion() { unknownFieldData = null; cachedSize = -1; }

  @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "EqualsHashCode"})
  @Override
  public final boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof CompositeCriterion)) { return false; }
    CompositeCriterion that = (CompositeCriterion) o;
    boolean b = false;
    // Presence bits count for equality: a message whose value was read as "" has bit 2 set and
    // differs from a fresh one holding the same empty value.
    if ((this.presentFlags & 1) != (that.presentFlags & 1)) { return b; }
    if (this.op != that.op) { return b; }
    if (!InternalNano.a(this.criteria, that.criteria)) { return b; }
    if (!InternalNano.a(this.subCriteria, that.subCriteria)) { return b; }
    if ((this.presentFlags & 2) != (that.presentFlags & 2)) { return b; }
    if (!this.value.equals(that.value)) { return b; }
    if ((this.presentFlags & 4) != (that.presentFlags & 4)) { return b; }
    if (!this.note.equals(that.note)) { return b; }
    // If this side's unknownFieldData is null or its a() returns true, equality needs the other
    // side to pass the same test; otherwise the two objects are compared with equals.
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      {
        return (that.unknownFieldData == null) || that.unknownFieldData.a();
      }
    }
    return this.unknownFieldData.equals(that.unknownFieldData);
  }

  @SuppressWarnings({"hiding", "EqualsHashCode"})
  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    // presentFlags is not mixed in, so messages differing only in presence bits share a hash while
    // equals still tells them apart.
    result = prime * result + getClass().getName().hashCode();
    if (this.op != null) { result = prime * result + this.op.intValue(); }
    result = prime * result + InternalNano.a(this.criteria);
    result = prime * result + InternalNano.a(this.subCriteria);
    result = prime * result + this.value.hashCode();
    result = prime * result + this.note.hashCode();
    result = prime * result + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Numbers passed here match the tags mergeFrom reads, where tag = number × 8 + wire type: op
    // as 1 (tag 8), each Criterion as 2 (tag 18 = 2 × 8 + 2).
    if (((this.presentFlags & 1) != 0) && (this.op != null)) { output.a(1, this.op.intValue()); }
    if (this.criteria != null && this.criteria.length > 0) {
      for (int i = 0; i < this.criteria.length; i++) {
        Criterion element = this.criteria[i];
        if (element != null) { output.a(2, element); }
      }
    }
    if (this.subCriteria != null && this.subCriteria.length > 0) {
      for (int i = 0; i < this.subCriteria.length; i++) {
        CompositeCriterion element = this.subCriteria[i];
        if (element != null) { output.a(3, element); }
      }
    }
    if ((this.presentFlags & 2) != 0) { output.a(4, this.value); }
    if ((this.presentFlags & 4) != 0) { output.a(5, this.note); }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Uses the same presence and null-slot checks as writeTo, field by field; a change to one must
    // be mirrored in the other.
    int size = super.computeSerializedSize();
    if (((this.presentFlags & 1) != 0) && (this.op != null)) { size += CodedOutputByteBufferNano.f(1, this.op.intValue()); }
    if (this.criteria != null && this.criteria.length > 0) {
      for (int i = 0; i < this.criteria.length; i++) {
        Criterion element = this.criteria[i];
        if (element != null) { size += CodedOutputByteBufferNano.b(2, element); }
      }
    }
    if (this.subCriteria != null && this.subCriteria.length > 0) {
      for (int i = 0; i < this.subCriteria.length; i++) {
        CompositeCriterion element = this.subCriteria[i];
        if (element != null) { size += CodedOutputByteBufferNano.b(3, element); }
      }
    }
    if ((this.presentFlags & 2) != 0) { size += CodedOutputByteBufferNano.b(4, this.value); }
    if ((this.presentFlags & 4) != 0) { size += CodedOutputByteBufferNano.b(5, this.note); }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0: return this;
        // Only op numbers 0 through 3 are stored; any other number is rewound and kept as unknown
        // data, leaving op at its previous value.
        case 8:
          this.presentFlags |= 1;
          int position = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.op = value;
              this.presentFlags |= 1;
              break;
            default:
               // Unknown enum value: rewind and keep it as an unknown field.
               input.e(position);
               storeUnknownField(input, tag);
               break;
          }
          break;
        case 18:
          int a18 = WireFormatNano.a(input, 18);
          // Appends after existing entries: with 2 criteria and a18 of 3 the array grows to 5, the
          // loop fills slots 2 and 3, each followed by input.a(), and slot 4 is filled after the
          // loop without that call, leaving the next tag to the outer loop.
          int i18 = this.criteria == null ? 0 : this.criteria.length;
          Criterion[] newArray18 = new Criterion[i18 + a18];
          if (i18 != 0) { System.arraycopy(this.criteria, 0, newArray18, 0, i18); }
          for (; i18 < newArray18.length - 1; i18++) {
            newArray18[i18] = new Criterion();
            input.a(newArray18[i18]);
            input.a();
          }
          newArray18[i18] = new Criterion();
          input.a(newArray18[i18]);
          this.criteria = newArray18;
          break;
        case 26:
          int a26 = WireFormatNano.a(input, 26);
          int i26 = this.subCriteria == null ? 0 : this.subCriteria.length;
          CompositeCriterion[] newArray26 = new CompositeCriterion[i26 + a26];
          if (i26 != 0) { System.arraycopy(this.subCriteria, 0, newArray26, 0, i26); }
          for (; i26 < newArray26.length - 1; i26++) {
            newArray26[i26] = new CompositeCriterion();
            input.a(newArray26[i26]);
            input.a();
          }
          newArray26[i26] = new CompositeCriterion();
          input.a(newArray26[i26]);
          this.subCriteria = newArray26;
          break;
        case 34:
          this.value = input.readString();
          this.presentFlags |= 2;
          break;
        case 42:
          this.note = input.f();
          this.presentFlags |= 4;
          break;
        default:
          // If storeUnknownField returns false, parsing stops and returns the fields read so far.
          if (!super.storeUnknownField(input, tag)) { return this; }
          break;
      }
    }
  }
}
