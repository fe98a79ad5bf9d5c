/*
 * Represents one post with several text fields, an optional author, a vote count, two enum-valued
 * fields kept as boxed numbers and a hidden flag, and reads and writes it in the protobuf nano
 * format. Nine presence bits track the scalar and enum fields, and the author counts as present
 * when it is non-null. writeTo and computeSerializedSize visit the same fields with the same
 * conditions, ending with field 16, so the cached size matches what is written. In mergeFrom the
 * two enum fields store only the numbers they list, and any other number goes to
 * storeUnknownField.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.PlaceQaPost$Quality;
import com.google.maps.tactile.shared.ThumbsVoteType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PlaceQaPost
  extends ExtendableMessageNano<PlaceQaPost>
{
  /**
   * A zero-length array created on first use and shared by every caller. It is volatile so that a
   * thread which sees it as non-null also sees a fully built array.
   */
  private static volatile PlaceQaPost[] _emptyArray;
  private String postName = "";
  private PlaceQaPost$AuthorInfo author = null;
  private String body = "";
  private int voteCount = 0;
  /**
   * Initialized from the number of the enum's UNKNOWN constant; if that constant is null, the
   * field starts as null.
   */
  private Integer voteType = ThumbsVoteType.UNKNOWN_VOTE_TYPE == null ? null
      : Integer.valueOf(ThumbsVoteType.UNKNOWN_VOTE_TYPE.getNumber());
  private Integer quality = PlaceQaPost$Quality.UNKNOWN_QUALITY == null ? null
      : Integer.valueOf(PlaceQaPost$Quality.UNKNOWN_QUALITY.getNumber());
  private String summary = "";
  private String locale = "";
  private boolean hidden = false;
  private String language = "";
  /**
   * Bits: 0x1 postName, 0x2 body, 0x4 voteCount, 0x8 voteType, 0x10 quality, 0x20 summary, 0x40
   * locale, 0x80 hidden, 0x100 language.
   */
  private int presenceBits = 0;

  public PlaceQaPost()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Double-checked locking. The unlocked read handles the common case, and the second check inside
   * the lock stops two threads from each creating an array.
   */
  public static PlaceQaPost[] getEmptyPosts()
  {
    if (_emptyArray == null)
    {
      synchronized (InternalNano.b)
      {
        if (_emptyArray == null)
          _emptyArray = new PlaceQaPost[0];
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
      if (!(other instanceof PlaceQaPost))
      {
        bool = false;
      }
      else
      {
        PlaceQaPost that = (PlaceQaPost)other;
        if ((0x1 & this.presenceBits) != (0x1 & that.presenceBits))
        {
          bool = false;
        }
        else if (!this.postName.equals(that.postName))
        {
          bool = false;
        }
        else
        {
          // An author mismatch returns false directly. The remaining fields set bool and reach the
          // single return.
          if (this.author == null)
          {
            if (that.author != null)
              return false;
          }
          else if (!this.author.equals(that.author))
            return false;
          // Each remaining field is checked by presence bit first and by value second, in the
          // order the fields are declared.
          if ((0x2 & this.presenceBits) != (0x2 & that.presenceBits))
            bool = false;
          else if (!this.body.equals(that.body))
            bool = false;
          else if ((0x4 & this.presenceBits) != (0x4 & that.presenceBits))
            bool = false;
          else if (this.voteCount != that.voteCount)
            bool = false;
          else if ((0x8 & this.presenceBits) != (0x8 & that.presenceBits))
            bool = false;
          else if (this.voteType != that.voteType)
            bool = false;
          else if ((0x10 & this.presenceBits) != (0x10 & that.presenceBits))
            bool = false;
          else if (this.quality != that.quality)
            bool = false;
          else if ((0x20 & this.presenceBits) != (0x20 & that.presenceBits))
            bool = false;
          else if (!this.summary.equals(that.summary))
            bool = false;
          else if ((0x40 & this.presenceBits) != (0x40 & that.presenceBits))
            bool = false;
          else if (!this.locale.equals(that.locale))
            bool = false;
          else if ((0x80 & this.presenceBits) != (0x80 & that.presenceBits))
            bool = false;
          else if (this.hidden != that.hidden)
            bool = false;
          else if ((0x100 & this.presenceBits) != (0x100 & that.presenceBits))
            bool = false;
          else if (!this.language.equals(that.language))
            bool = false;
          else if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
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
    // voteType and quality are folded in only when they are non-null, so a null one adds no
    // multiply by 31 at all. Presence bits never enter the hash.
    int i = 31 * (527 + getClass().getName().hashCode()) + this.postName.hashCode();
    int k;
    if (this.author == null)
      k = 0;
    else
      k = this.author.hashCode();
    int m = (31 * (i * 31 + k) + this.body.hashCode()) * 31 + this.voteCount;
    if (this.voteType != null)
      m = m * 31 + this.voteType.intValue();
    if (this.quality != null)
      m = m * 31 + this.quality.intValue();
    int i1 = m * 31 + this.summary.hashCode();
    int i2 = 31 * (i1 * 31 + this.locale.hashCode());
    int i3;
    if (this.hidden)
      i3 = 1231;
    else
      i3 = 1237;
    int i4 = (i2 + i3) * 31 + this.language.hashCode();
    int i5;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      i5 = 0;
    else
      i5 = this.unknownFieldData.hashCode();
    return i4 * 31 + i5;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in ascending field number. voteType is field 16, so it is written last even
    // though it is declared before quality.
    if ((0x1 & this.presenceBits) != 0)
      output.a(1, this.postName);
    if (this.author != null)
      output.a(2, this.author);
    if ((0x2 & this.presenceBits) != 0)
      output.a(3, this.body);
    if ((0x4 & this.presenceBits) != 0)
      output.a(5, this.voteCount);
    // Each enum field needs both its presence bit and a non-null value before it is written.
    if (((0x10 & this.presenceBits) != 0) && (this.quality != null))
      output.a(6, this.quality.intValue());
    if ((0x20 & this.presenceBits) != 0)
      output.a(7, this.summary);
    if ((0x40 & this.presenceBits) != 0)
      output.a(8, this.locale);
    if ((0x80 & this.presenceBits) != 0)
      output.a(9, this.hidden);
    if ((0x100 & this.presenceBits) != 0)
      output.a(10, this.language);
    if (((0x8 & this.presenceBits) != 0) && (this.voteType != null))
      output.a(16, this.voteType.intValue());
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(1, this.postName);
    if (this.author != null)
      i += CodedOutputByteBufferNano.b(2, this.author);
    if ((0x2 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(3, this.body);
    if ((0x4 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.f(5, this.voteCount);
    if (((0x10 & this.presenceBits) != 0) && (this.quality != null))
      i += CodedOutputByteBufferNano.f(6, this.quality.intValue());
    if ((0x20 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(7, this.summary);
    if ((0x40 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(8, this.locale);
    if ((0x80 & this.presenceBits) != 0)
    {
      boolean bool = this.hidden;
      // A boolean's varint value is always one byte, so only the field's own share varies.
      i += 1 + CodedOutputByteBufferNano.d(9);
    }
    if ((0x100 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.b(10, this.language);
    if (((0x8 & this.presenceBits) != 0) && (this.voteType != null))
      i += CodedOutputByteBufferNano.f(16, this.voteType.intValue());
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
        this.postName = input.f();
        this.presenceBits = (0x1 | this.presenceBits);
        break;
      // Tag 18 is field 2, length-delimited. An existing author is merged into rather than
      // replaced.
      case 18:
        if (this.author == null)
          this.author = new PlaceQaPost$AuthorInfo();
        input.a(this.author);
        break;
      case 26:
        this.body = input.f();
        this.presenceBits = (0x2 | this.presenceBits);
        break;
      case 40:
        this.voteCount = input.j();
        this.presenceBits = (0x4 | this.presenceBits);
        break;
      case 48:
        this.presenceBits = (0x10 | this.presenceBits);
        int j = input.p();
        int k = input.j();
        // Only 0 and 1 are stored for quality. For example, reading 5 leaves quality unchanged and
        // takes the default branch.
        switch (k)
        {
        default:
          // unrecognized enum value: rewind and keep it as an unknown field
          input.e(j);
          storeUnknownField(input, i);
          break;
        case 0:
        case 1:
          this.quality = Integer.valueOf(k);
          this.presenceBits = (0x10 | this.presenceBits);
        }
        break;
      case 58:
        this.summary = input.f();
        this.presenceBits = (0x20 | this.presenceBits);
        break;
      case 66:
        this.locale = input.f();
        this.presenceBits = (0x40 | this.presenceBits);
        break;
      case 72:
        this.hidden = input.e();
        this.presenceBits = (0x80 | this.presenceBits);
        break;
      case 82:
        this.language = input.f();
        this.presenceBits = (0x100 | this.presenceBits);
        break;
      // Tag 128 is field 16 as a varint (16 << 3). voteType accepts 0 to 3, so a 4 leaves the
      // field as it was and goes to the default branch.
      case 128:
        this.presenceBits = (0x8 | this.presenceBits);
        int m = input.p();
        int n = input.j();
        switch (n)
        {
        default:
          input.e(m);
          storeUnknownField(input, i);
          break;
        case 0:
        case 1:
        case 2:
        case 3:
          this.voteType = Integer.valueOf(n);
          this.presenceBits = (0x8 | this.presenceBits);
        }
        break;
      }
    }
  }
}
