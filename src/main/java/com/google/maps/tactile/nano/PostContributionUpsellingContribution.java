/*
 * Models a message with optional text (field 1), a nested write-review action (field 2) held as a
 * oneof choice, an integer kind (field 3) and an optional title (field 4). The plain fields use
 * presence bits 0x1, 0x2 and 0x4 in bitField0_, while the nested action is tracked by
 * contributionCase_ instead of a bit. writeTo and computeSerializedSize emit the fields in number
 * order under the same tests. mergeFrom sets the matching bit or case as each field is read.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionUpsellingContribution
  extends ExtendableMessageNano<PostContributionUpsellingContribution>
{
  /**
   * Bits: 0x1 is text, 0x2 is kind and 0x4 is title; writeReview has no bit here.
   */
  private int bitField0_ = 0;
  private String text = "";
  /**
   * Allocated on the first read of field 2 and reused afterward, so later occurrences merge into
   * the same object.
   */
  private PostContributionAction$WriteReviewAction writeReview = null;
  /**
   * kind starts at a nonzero default, yet it reaches the output only once reading field 3 sets bit
   * 0x2.
   */
  private int kind = 49340;
  private String title = "";
  // 0 while writeReview is the set oneof field, -1 while none is set
  private int contributionCase_ = -1;
  
  public PostContributionUpsellingContribution()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    boolean bool = true;
    if (paramObject != this)
    {
      if (!(paramObject instanceof PostContributionUpsellingContribution))
      {
        bool = false;
      }
      else
      {
        paramObject = (PostContributionUpsellingContribution)paramObject;
        if ((this.bitField0_ & 0x1) != (((PostContributionUpsellingContribution)paramObject).bitField0_ & 0x1)) {
          bool = false;
        } else if (!this.text.equals(((PostContributionUpsellingContribution)paramObject).text)) {
          bool = false;
        } else {
          // writeReview is compared without checking contributionCase_. The result feeds bool, and
          // the remaining fields are checked only if bool is still true.
          if (this.writeReview == null)
          {
            if (((PostContributionUpsellingContribution)paramObject).writeReview != null) {
              bool = false;
            }
          }
          else {
            bool = this.writeReview.equals(((PostContributionUpsellingContribution)paramObject).writeReview);
          }
          if (bool)
          {
            if ((this.bitField0_ & 0x2) != (((PostContributionUpsellingContribution)paramObject).bitField0_ & 0x2)) {
              bool = false;
            } else if (this.kind != ((PostContributionUpsellingContribution)paramObject).kind) {
              bool = false;
            } else if ((this.bitField0_ & 0x4) != (((PostContributionUpsellingContribution)paramObject).bitField0_ & 0x4)) {
              bool = false;
            } else if (!this.title.equals(((PostContributionUpsellingContribution)paramObject).title)) {
              bool = false;
            } else if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
              if ((((PostContributionUpsellingContribution)paramObject).unknownFieldData != null) && (!((PostContributionUpsellingContribution)paramObject).unknownFieldData.a())) {
                bool = false;
              }
            } else {
              bool = this.unknownFieldData.equals(((PostContributionUpsellingContribution)paramObject).unknownFieldData);
            }
          }
        }
      }
    }
    return bool;
  }
  
  @Override
  public final int hashCode()
  {
    int i = 0;
    int j = (this.text.hashCode() + (getClass().getName().hashCode() + 527) * 31) * 31;
    Object localObject = this.writeReview;
    // The nested action counts toward the hash only while it is the selected case; otherwise it
    // adds 0, just as null does.
    if (this.contributionCase_ != 0) {
      localObject = null;
    }
    // Worked order: class hash h, text t, action a, kind k and title s give
    // (((((h+527)*31+t)*31+a)*31+k)*31+s)*31, and then the unknown-data hash is added.
    j = (((j + (localObject == null ? 0 : localObject.hashCode())) * 31 + this.kind) * 31 + this.title.hashCode()) * 31;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
      i = this.unknownFieldData.hashCode();
    }
    return i + j;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      paramCodedOutputByteBufferNano.a(1, this.text);
    }
    // The oneof case, not whether the field is null, decides whether field 2 is written; the parse
    // below sets case 0 only after allocating writeReview.
    if (this.contributionCase_ == 0) {
      paramCodedOutputByteBufferNano.a(2, this.writeReview);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      paramCodedOutputByteBufferNano.a(3, this.kind);
    }
    if ((this.bitField0_ & 0x4) != 0) {
      paramCodedOutputByteBufferNano.a(4, this.title);
    }
    super.writeTo(paramCodedOutputByteBufferNano);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    int j = i;
    if ((this.bitField0_ & 0x1) != 0) {
      j = i + CodedOutputByteBufferNano.b(1, this.text);
    }
    i = j;
    if (this.contributionCase_ == 0) {
      // Uses the same case test as writeTo, so the precomputed size and the written bytes agree.
      i = j + CodedOutputByteBufferNano.b(2, this.writeReview);
    }
    j = i;
    if ((this.bitField0_ & 0x2) != 0) {
      j = i + CodedOutputByteBufferNano.f(3, this.kind);
    }
    i = j;
    if ((this.bitField0_ & 0x4) != 0) {
      i = j + CodedOutputByteBufferNano.b(4, this.title);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      // Tags are 10 for text, 18 for writeReview, 24 for kind (varint) and 34 for title, each
      // being the field number times 8 plus the wire type.
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        this.text = paramCodedInputByteBufferNano.f();
        this.bitField0_ |= 0x1;
        break;
      case 18: 
        if (this.writeReview == null) {
          this.writeReview = new PostContributionAction$WriteReviewAction();
        }
        // The nested message is read into the existing object, and then contributionCase_ is set
        // to 0 to select it.
        paramCodedInputByteBufferNano.a(this.writeReview);
        this.contributionCase_ = 0;
        break;
      case 24: 
        this.kind = paramCodedInputByteBufferNano.j();
        this.bitField0_ |= 0x2;
        break;
      case 34: 
        this.title = paramCodedInputByteBufferNano.f();
        this.bitField0_ |= 0x4;
      }
    }
  }
}
