/*
 * Holds one protobuf-nano message: an optional string in field 1, an optional nested message in
 * field 2 and a repeated nested message in field 3, plus any unknown fields the base class keeps.
 * mergeFrom fills the fields from wire bytes. computeSerializedSize and writeTo visit the same
 * fields under the same conditions, so the size computed up front matches the bytes later written.
 * equals and hashCode compare the same data. Presence of title is tracked by bit 1 of bitField0,
 * while the two message fields count as present when non-null or non-empty.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.TreksData$YouTubeVideo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TreksData extends ExtendableMessageNano<TreksData> {

  /**
   * Bit 1 is set once title is read from the wire; writeTo and equals consult this bit rather than
   * the string, so an explicit empty title differs from an absent one.
   */
  private int bitField0;
  private String title;
  private LoggedLink loggedLink;
  private TreksData$YouTubeVideo[] youTubeVideos;

  public TreksData() {
    this.bitField0 = 0;
    this.title = "";
    this.loggedLink = null;
    this.youTubeVideos = new TreksData$YouTubeVideo[0];
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof TreksData)) {
      return false;
    } else {
      TreksData other = (TreksData)o;
      // Presence bits are compared before values, so a message whose title was read as "" is
      // unequal to a new message, even though both strings are "".
      if((this.bitField0 & 1) != (other.bitField0 & 1)) {
        return false;
      } else if(!this.title.equals(other.title)) {
        return false;
      } else {
        if(this.loggedLink == null) {
          if(other.loggedLink != null) {
            return false;
          }
        } else if(!this.loggedLink.equals(other.loggedLink)) {
          return false;
        }

        // Unknown-field data that is null and data that is empty count as the same, so a parsed
        // message with no unknown fields equals a freshly built one.
        return !InternalNano.equals(this.youTubeVideos, other.youTubeVideos)?false:(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // The class name is mixed in so that another message type with identical field values still
    // hashes apart; presence bits are left out, which stays consistent with equals because equal
    // objects also have equal bits.
    result = 31 * result + this.getClass().getName().hashCode();
    result = 31 * result + this.title.hashCode();
    result = 31 * result + (this.loggedLink == null?0:this.loggedLink.hashCode());
    result = 31 * result + InternalNano.hashCode(this.youTubeVideos);
    result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()?this.unknownFieldData.hashCode():0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if((this.bitField0 & 1) != 0) {
      output.writeString(1, this.title);
    }

    if(this.loggedLink != null) {
      output.a(2, this.loggedLink);
    }

    // Null array slots are skipped here and in computeSerializedSize alike, which keeps the two in
    // step.
    if(this.youTubeVideos != null && this.youTubeVideos.length > 0) {
      for(int i = 0; i < this.youTubeVideos.length; ++i) {
        TreksData$YouTubeVideo element = this.youTubeVideos[i];
        if(element != null) {
          output.a(3, element);
        }
      }
    }

    // Unknown fields are written last, after the known fields in field-number order.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
    }

    if(this.loggedLink != null) {
      size += CodedOutputStream.computeMessageSize(2, this.loggedLink);
    }

    if(this.youTubeVideos != null && this.youTubeVideos.length > 0) {
      for(int i = 0; i < this.youTubeVideos.length; ++i) {
        TreksData$YouTubeVideo element = this.youTubeVideos[i];
        if(element != null) {
          size += CodedOutputStream.computeMessageSize(3, element);
        }
      }
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      // A tag packs the field number and wire type as number << 3 | type, and 0 means the input is
      // exhausted; for example 10 = 1 << 3 | 2 is field 1, length-delimited.
      int tag = input.readTag();
      switch(tag) {
      case 0:
        return this;
      case 10:
        this.title = input.readString();
        this.bitField0 |= 1;
        break;
      case 18:
        this.loggedLink = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
        break;
      case 26:
        // Counts the field-3 elements that lie back to back from here, so that one allocation
        // holds them all; new elements are appended after any already present. Example: 2 existing
        // and 3 incoming elements give an array of 5, the loop fills indices 2 and 3, consuming
        // each following tag, and index 4 is read after the loop.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
        int i = this.youTubeVideos == null?0:this.youTubeVideos.length;
        TreksData$YouTubeVideo[] videos = new TreksData$YouTubeVideo[i + arrayLength];
        if(i != 0) {
          System.arraycopy(this.youTubeVideos, 0, videos, 0, i);
        }

        // Every element but the last is followed by the tag of the next one.
        while(i < videos.length - 1) {
          videos[i] = input.a(TreksData$YouTubeVideo.DEFAULT_INSTANCE.getParserForType());
          input.readTag();
          ++i;
        }

        videos[i] = input.a(TreksData$YouTubeVideo.DEFAULT_INSTANCE.getParserForType());
        this.youTubeVideos = videos;
        break;
      default:
        // An unrecognised tag is kept as unknown data; a false return stops parsing and hands back
        // the message read so far.
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

}
