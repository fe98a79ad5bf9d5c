/*
 * Holds three repeated message fields as a protocol buffer message: page-type capabilities (field
 * 1), action-type capabilities (field 2) and contribution tab capabilities (field 3). Each starts
 * as the shared empty array from its element type's emptyArray. mergeFrom grows an array by
 * copying the old elements into a larger one and appending newly read messages, so repeated
 * occurrences of a field accumulate rather than replace. writeTo and computeSerializedSize walk
 * the arrays in field order, skip null elements, and then defer to the superclass for unknown
 * fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PostContributionThanksPageParameters extends
    ExtendableMessageNano<PostContributionThanksPageParameters> {

  private PostContributionThanksPageParameters$PageTypeCapability[] pageTypeCapabilities;
  private PostContributionThanksPageParameters$ActionTypeCapability[] actionTypeCapabilities;
  private ContributionTabCapability[] contributionTabCapabilities;

  /**
   * The shared empty arrays are never written into, because mergeFrom always allocates a new array
   * and replaces the reference.
   */
  public PostContributionThanksPageParameters() {
    pageTypeCapabilities = PostContributionThanksPageParameters$PageTypeCapability.emptyArray();
    actionTypeCapabilities = PostContributionThanksPageParameters$ActionTypeCapability.emptyArray();
    contributionTabCapabilities = ContributionTabCapability.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionThanksPageParameters)) {
      return false;
    }
    PostContributionThanksPageParameters other = (PostContributionThanksPageParameters) o;
    // The arrays are compared through InternalNano in field order, and the first mismatch returns
    // false.
    if (!InternalNano.equals(pageTypeCapabilities, other.pageTypeCapabilities)) {
      return false;
    }
    if (!InternalNano.equals(actionTypeCapabilities, other.actionTypeCapabilities)) {
      return false;
    }
    if (!InternalNano.equals(contributionTabCapabilities, other.contributionTabCapabilities)) {
      return false;
    }
    // Unknown data that is null or whose a() returns true is treated alike on both sides.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Each array hash is folded in with the multiply-by-31 step, in the same field order that equals
   * uses.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (getClass().getName().hashCode());
    result = 31 * result + InternalNano.hashCode(pageTypeCapabilities);
    result = 31 * result + InternalNano.hashCode(actionTypeCapabilities);
    result = 31 * result + InternalNano.hashCode(contributionTabCapabilities);
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped, so an array holding nulls writes fewer entries than its length;
    // computeSerializedSize must skip exactly the same elements.
    if (pageTypeCapabilities != null && pageTypeCapabilities.length > 0) {
      for (int i = 0; i < pageTypeCapabilities.length; i++) {
        PostContributionThanksPageParameters$PageTypeCapability element = pageTypeCapabilities[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (actionTypeCapabilities != null && actionTypeCapabilities.length > 0) {
      for (int i = 0; i < actionTypeCapabilities.length; i++) {
        PostContributionThanksPageParameters$ActionTypeCapability element
            = actionTypeCapabilities[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if (contributionTabCapabilities != null && contributionTabCapabilities.length > 0) {
      for (int i = 0; i < contributionTabCapabilities.length; i++) {
        ContributionTabCapability element = contributionTabCapabilities[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    // The unknown fields kept by the superclass follow the three repeated fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // The superclass size comes first and covers the unknown fields that writeTo emits last.
    int size = super.computeSerializedSize();
    if (pageTypeCapabilities != null && pageTypeCapabilities.length > 0) {
      for (int i = 0; i < pageTypeCapabilities.length; i++) {
        PostContributionThanksPageParameters$PageTypeCapability element = pageTypeCapabilities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    // Mirrors the writeTo loop for field 2, element for element, so the size matches the bytes
    // written.
    if (actionTypeCapabilities != null && actionTypeCapabilities.length > 0) {
      for (int i = 0; i < actionTypeCapabilities.length; i++) {
        PostContributionThanksPageParameters$ActionTypeCapability element
            = actionTypeCapabilities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if (contributionTabCapabilities != null && contributionTabCapabilities.length > 0) {
      for (int i = 0; i < contributionTabCapabilities.length; i++) {
        ContributionTabCapability element = contributionTabCapabilities[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type (field number
      // times 8 plus 2).
      tag = input.a();
      switch (tag) {
        case 0:
          // Tag 0 ends parsing and returns the message as filled so far.
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // The count from WireFormatNano.a(input, 10) sizes the growth: the new array holds the
          // old elements followed by that many fresh messages.
          int arrayLength = WireFormatNano.a(input, 10);
          // i starts at the current length, so reading resumes right after the copied elements.
          int i = pageTypeCapabilities == null ? 0 : pageTypeCapabilities.length;
          PostContributionThanksPageParameters$PageTypeCapability[] newArray =
            new PostContributionThanksPageParameters$PageTypeCapability[i + arrayLength];
          if (i != 0) {
            System.arraycopy(pageTypeCapabilities, 0, newArray, 0, i);
          }
          // The last element is read outside the loop, so input.a() is called only between
          // elements and its result is dropped; example: 2 existing elements and an arrayLength of
          // 3 give a length-5 array, with indices 0 and 1 copied, 2 and 3 read in the loop and 4
          // read after it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PostContributionThanksPageParameters$PageTypeCapability();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new PostContributionThanksPageParameters$PageTypeCapability();
          input.readMessage(newArray[i]);
          // The field is replaced only after all new elements have been read.
          pageTypeCapabilities = newArray;
          break;
        }
        case 18: {
          // Same pattern as field 1, here for the action-type capabilities under tag 18.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = actionTypeCapabilities == null ? 0 : actionTypeCapabilities.length;
          PostContributionThanksPageParameters$ActionTypeCapability[] newArray =
            new PostContributionThanksPageParameters$ActionTypeCapability[i + arrayLength];
          if (i != 0) {
            System.arraycopy(actionTypeCapabilities, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PostContributionThanksPageParameters$ActionTypeCapability();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new PostContributionThanksPageParameters$ActionTypeCapability();
          input.readMessage(newArray[i]);
          actionTypeCapabilities = newArray;
          break;
        }
        case 26: {
          // Same pattern again for the contribution tab capabilities under tag 26; the three
          // arrays grow independently of each other.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = contributionTabCapabilities == null ? 0 : contributionTabCapabilities.length;
          ContributionTabCapability[] newArray =
            new ContributionTabCapability[i + arrayLength];
          if (i != 0) {
            System.arraycopy(contributionTabCapabilities, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ContributionTabCapability();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new ContributionTabCapability();
          input.readMessage(newArray[i]);
          contributionTabCapabilities = newArray;
          break;
        }
      }
    }
  }
}
