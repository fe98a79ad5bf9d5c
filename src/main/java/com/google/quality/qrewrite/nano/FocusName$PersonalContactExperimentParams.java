/*
 * Nano message carrying a repeated list of MergedPerson$Person messages as field 1, with a message
 * extension registered in its static initializer. The list starts as
 * MergedPerson$Person.EMPTY_ARRAY. Parsing appends each run of tag-10 entries by allocating a
 * larger array and copying the old elements. Null elements are skipped by both writeTo and
 * computeSerializedSize. equals and hashCode go through InternalNano and the base-class unknown
 * fields.
 */
package com.google.quality.qrewrite.nano;

import com.google.apps.people.oz.apiary.ext.proto.nano.MergedPerson$Person;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FocusName$PersonalContactExperimentParams
    extends ExtendableMessageNano<FocusName$PersonalContactExperimentParams> {

  static {
    // Extension descriptor for this message; the result is not kept.
    Extension.createMessageTyped(11, FocusName$PersonalContactExperimentParams.class, 1070825274L);
  }

  /**
   * No presence bit; mergeFrom replaces the array rather than writing into it.
   */
  private MergedPerson$Person[] persons;
  public FocusName$PersonalContactExperimentParams() {
    persons = MergedPerson$Person.EMPTY_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$PersonalContactExperimentParams)) {
      return false;
    }
    FocusName$PersonalContactExperimentParams other = (FocusName$PersonalContactExperimentParams) o;
    // Persons are compared element by element, in order.
    if (!InternalNano.equals(
            persons, other.persons)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(
            persons);
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (persons != null && persons.length > 0) {
      for (int i = 0; i < persons.length; i++) {
        MergedPerson$Person element = persons[i];
        if (element != null) {
          output.b(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each non-null person adds its tagged, length-prefixed size.
    if (persons != null && persons.length > 0) {
      for (int i = 0; i < persons.length; i++) {
        MergedPerson$Person element = persons[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(
              1, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // E.g. with no persons held, a run of 3 gives a 3-slot array. arraycopy is skipped
          // because i is 0, slots 0 and 1 are read in the loop, and slot 2 is read after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 10);
          int i = persons == null ? 0 : persons.length;
          MergedPerson$Person[] newArray =
              new MergedPerson$Person[i + arrayLength];
          if (i != 0) {
            System.arraycopy(persons, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new MergedPerson$Person();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new MergedPerson$Person();
          input.readMessage(newArray[i]);
          persons = newArray;
          break;
        }
      }
    }
  }
}
