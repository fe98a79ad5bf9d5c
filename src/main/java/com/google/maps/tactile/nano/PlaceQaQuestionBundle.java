/*
 * Groups one question post with a list of answer posts, an int, a label string and an optional
 * featured post, and encodes and decodes them in the protobuf nano format. The message fields
 * count as present when non-null, and the answers are written only when the array has non-null
 * elements. order and label use presenceBits 0x1 and 0x2. mergeFrom appends answers to any it
 * already holds and merges repeated question or featured occurrences into the existing object.
 * getEmptyBundles supplies the shared empty array that PlaceQaInfo starts from.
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

public final class PlaceQaQuestionBundle
  extends ExtendableMessageNano<PlaceQaQuestionBundle>
{
  /**
   * The shared zero-length array behind getEmptyBundles. It is volatile so that a thread which
   * reads it as non-null also sees a fully built array.
   */
  private static volatile PlaceQaQuestionBundle[] _emptyArray;
  private PlaceQaPost question = null;
  /**
   * Starts as the shared empty array from PlaceQaPost. mergeFrom replaces this reference and never
   * writes into the old array.
   */
  private PlaceQaPost[] answers = PlaceQaPost.getEmptyPosts();
  private int order = 0;
  private String label = "";
  private PlaceQaPost featured = null;
  private int presenceBits = 0;

  public PlaceQaQuestionBundle()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Double-checked locking. The second null check inside the lock ensures that only one array is
   * ever stored, even when threads race.
   */
  public static PlaceQaQuestionBundle[] getEmptyBundles()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.b)
      {
        if (_emptyArray == null)
          _emptyArray = new PlaceQaQuestionBundle[0];
      }
    }
    return _emptyArray;
  }

  @Override
  public final boolean equals(Object other)
  {
    boolean bool = true;
    if (other != this)
    {
      if (!(other instanceof PlaceQaQuestionBundle))
      {
        bool = false;
      }
      else
      {
        PlaceQaQuestionBundle that = (PlaceQaQuestionBundle)other;
        // A question mismatch returns false at once. The following fields set bool, and the check
        // on featured can also return early.
        if (this.question == null)
        {
          if (that.question != null)
            return false;
        }
        else if (!this.question.equals(that.question))
          return false;
        // Answers are compared element by element, then order and label each by presence bit and
        // value.
        if (!InternalNano.a(this.answers, that.answers))
          bool = false;
        else if ((0x1 & this.presenceBits) != (that.presenceBits & 0x1))
          bool = false;
        else if (this.order != that.order)
          bool = false;
        else if ((0x2 & this.presenceBits) != (0x2 & that.presenceBits))
          bool = false;
        else if (!this.label.equals(that.label))
          bool = false;
        else
        {
          // featured is compared after label and before the unknown field data.
          if (this.featured == null)
          {
            if (that.featured != null)
              return false;
          }
          else if (!this.featured.equals(that.featured))
            return false;
          if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
          {
            if ((that.unknownFieldData != null) && (!that.unknownFieldData.a()))
              bool = false;
          }
          else
            bool = this.unknownFieldData.equals(that.unknownFieldData);
        }
      }
    }
    return bool;
  }

  @Override
  public final int hashCode()
  {
    int i = 31 * (527 + getClass().getName().hashCode());
    int j;
    if (this.question == null)
      j = 0;
    else
      j = this.question.hashCode();
    // Answers, order and label are folded in with the usual multiply by 31. Null question or
    // featured adds 0, and presence bits are not hashed.
    int m = (31 * (i + j) + InternalNano.a(this.answers)) * 31 + this.order;
    int i2 = m * 31 + this.label.hashCode();
    int k;
    if (this.featured == null)
      k = 0;
    else
      k = this.featured.hashCode();
    int i1 = 31 * (i2 + k);
    int n;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      n = 0;
    else
      n = this.unknownFieldData.hashCode();
    return i1 + n;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // The question is field 1. Null answer elements are skipped here and in computeSerializedSize,
    // which keeps the two consistent.
    if (this.question != null)
      output.a(1, this.question);
    int i;
    if (this.answers != null)
    {
      int j = this.answers.length;
      i = 0;
      if (j > 0)
        for (i = 0; i < this.answers.length; i++)
        {
          PlaceQaPost answer = this.answers[i];
          if (answer != null)
            output.a(2, answer);
        }
    }
    if ((0x1 & this.presenceBits) != 0)
      output.a(3, this.order);
    if ((0x2 & this.presenceBits) != 0)
      output.a(4, this.label);
    // featured is field 6. mergeFrom has no case for field 5, so a field 5 goes to
    // storeUnknownField.
    if (this.featured != null)
      output.a(6, this.featured);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // The base class share comes first, then each field is added under the same conditions writeTo
    // uses.
    int i = 0 + super.computeSerializedSize();
    if (this.question != null)
      i += CodedOutputByteBufferNano.b(1, this.question);
    if ((this.answers != null) && (this.answers.length > 0))
      for (int j = 0; j < this.answers.length; j++)
      {
        PlaceQaPost answer = this.answers[j];
        if (answer != null)
          i += CodedOutputByteBufferNano.b(2, answer);
      }
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.f(3, this.order);
    if ((0x2 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(4, this.label);
    if (this.featured != null)
      i += CodedOutputByteBufferNano.b(6, this.featured);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      switch (i)
      {
      default:
        if (super.storeUnknownField(input, i))
          break;
      case 0:
        return this;
      case 10:
        if (this.question == null)
          this.question = new PlaceQaPost();
        input.a(this.question);
        break;
      case 18:
        // Tag 18 is field 2, length-delimited. New answers are appended after the existing ones;
        // for example, 1 held answer and j = 2 give a length-3 array whose slots 1 and 2 are new.
        int j = WireFormatNano.a(input, 18);
        int k;
        if (this.answers == null)
          k = 0;
        else
          k = this.answers.length;
        PlaceQaPost[] newAnswers = new PlaceQaPost[k + j];
        if (k != 0)
          System.arraycopy(this.answers, 0, newAnswers, 0, k);
        // Every new element except the last is followed by one more input.a() call, so the last
        // slot is filled outside the loop.
        while (k < -1 + newAnswers.length)
        {
          newAnswers[k] = new PlaceQaPost();
          input.a(newAnswers[k]);
          input.a();
          k++;
        }
        newAnswers[k] = new PlaceQaPost();
        input.a(newAnswers[k]);
        this.answers = newAnswers;
        break;
      case 24:
        this.order = input.j();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      case 34:
        this.label = input.f();
        this.presenceBits = (0x2 | this.presenceBits);
        break;
      // Tag 50 is field 6, length-delimited. An existing featured post absorbs later occurrences.
      case 50:
        if (this.featured == null)
          this.featured = new PlaceQaPost();
        input.a(this.featured);
      }
    }
  }
}
