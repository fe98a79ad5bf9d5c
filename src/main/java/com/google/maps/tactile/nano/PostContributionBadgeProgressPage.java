/*
 * Wraps an optional earned page as a one-of style field tracked by selectedPage, and converts it
 * to and from nano-protobuf wire format. mergeFrom sets selectedPage to 0 when field 1 arrives,
 * merging into any earnedPage already held. writeTo, computeSerializedSize and hashCode include
 * earnedPage only while selectedPage is 0, whereas equals compares earnedPage by nullness and
 * equals alone.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionBadgeProgressPage extends
    ExtendableMessageNano<PostContributionBadgeProgressPage> {
  /** Field 1. */
  private PostContributionBadgeEarnedPage earnedPage;

  // -1 when no page is set, 0 when earnedPage is set.
  private int selectedPage = -1;

  /**
   * Starts with no page selected, so only unknown data would be written.
   */
  public PostContributionBadgeProgressPage() {
    selectedPage = -1;
    earnedPage = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionBadgeProgressPage)) {
      return false;
    }
    PostContributionBadgeProgressPage other = (PostContributionBadgeProgressPage) o;
    if (earnedPage == null) {
      if (other.earnedPage != null) {
        return false;
      }
    } else if (!earnedPage.equals(other.earnedPage)) {
      return false;
    }
    return ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // earnedPage contributes to the hash only while it is selected (selectedPage 0); otherwise it
    // adds 0.
    result = 31 * result + ((selectedPage != 0 || earnedPage == null) ? 0 : earnedPage.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Writes field 1 only while the page is selected; mergeFrom is the only code here that sets
    // selectedPage to 0.
    if (selectedPage == 0) {
      output.writeMessage(
          1, earnedPage);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Uses the same selection test as writeTo, so the size covers exactly what is written.
    if (selectedPage == 0) {
      size += CodedOutputByteBufferNano.computeMessageSize(
          1, earnedPage);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          if (earnedPage == null) {
            earnedPage = new PostContributionBadgeEarnedPage();
          }
          input.readMessage(earnedPage);
          // Marks the page as selected so that writeTo and computeSerializedSize include it.
          selectedPage = 0;
          break;
        }
        default: {
          // Any other tag is kept as unknown data; a false return ends the parse.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
