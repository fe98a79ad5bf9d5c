/*
 * Protobuf nano message of optional string fields numbered 1 to 27, of which fields 4
 * (screenshots) and 5 (videos) are repeated. Field numbers do not follow the declaration order of
 * the Java fields, so the number written in writeTo, the one sized in computeSerializedSize and
 * the tag matched in mergeFrom must be kept in step by hand for each field. Writing and sizing
 * both skip null strings and null array entries. mergeFrom overwrites a scalar on each occurrence
 * and appends repeated entries, and the superclass carries extensions and unknown fields through
 * both paths.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoViewsConfig$ViewsUrls
  extends ExtendableMessageNano<NanoViewsConfig$ViewsUrls>
{
  /**
   * Private, so within this class it is set only by mergeFrom (tag 218) and output only as field
   * 27.
   */
  private String fallbackUrl = null;
  public String name = null;
  public String description = null;
  public String icon = null;
  /**
   * Repeated field 4. It defaults to the shared empty array, and writing skips any null element.
   */
  public String[] screenshots = WireFormatNano.EMPTY_STRING_ARRAY;
  /**
   * Repeated field 5, handled the same way as screenshots.
   */
  public String[] videos = WireFormatNano.EMPTY_STRING_ARRAY;
  public String homepage = null;
  public String helpUrl = null;
  public String privacyUrl = null;
  public String termsUrl = null;
  /**
   * These private URL fields, like fallbackUrl, are reached only through mergeFrom and writeTo in
   * this class.
   */
  private String androidUrl = null;
  private String iosUrl = null;
  private String windowsUrl = null;
  private String macUrl = null;
  private String linuxUrl = null;
  public String supportUrl = null;
  private String chromeUrl = null;
  public String feedbackUrl = null;
  public String downloadUrl = null;
  public String imageUrl = null;
  public String thumbnailUrl = null;
  public String sourceUrl = null;
  private String playUrl = null;
  public String mobileUrl = null;
  public String tabletUrl = null;
  public String webUrl = null;
  public String appUrl = null;

  public NanoViewsConfig$ViewsUrls() {
    // -1 means no serialized size is cached yet.
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in ascending field-number order (1 to 27), which is not the order the Java
    // fields are declared in.
    if (this.name != null) {
      output.writeString(1, this.name);
    }
    if (this.description != null) {
      output.writeString(2, this.description);
    }
    if (this.icon != null) {
      output.writeString(3, this.icon);
    }

    // Each non-null screenshot is written as its own field-4 entry. An array of three with one
    // null produces two entries, and a null array produces none.
    if ((this.screenshots != null) && (this.screenshots.length > 0)) {
      for (String str : this.screenshots) {
        if (str != null) {
          output.writeString(4, str);
        }
      }
    }

    if ((this.videos != null) && (this.videos.length > 0)) {
      for (String str : this.videos) {
        if (str != null) {
          output.writeString(5, str);
        }
      }
    }

    // homepage through termsUrl are fields 6 to 9, right after the two repeated fields.
    if (this.homepage != null) {
      output.writeString(6, this.homepage);
    }
    if (this.helpUrl != null) {
      output.writeString(7, this.helpUrl);
    }
    if (this.privacyUrl != null) {
      output.writeString(8, this.privacyUrl);
    }
    if (this.termsUrl != null) {
      output.writeString(9, this.termsUrl);
    }
    if (this.supportUrl != null) {
      output.writeString(10, this.supportUrl);
    }
    if (this.downloadUrl != null) {
      output.writeString(11, this.downloadUrl);
    }
    if (this.thumbnailUrl != null) {
      output.writeString(12, this.thumbnailUrl);
    }
    // From here the private platform fields interleave with public ones by field number; for
    // example, androidUrl is 13 while supportUrl is 10.
    if (this.androidUrl != null) {
      output.writeString(13, this.androidUrl);
    }
    if (this.iosUrl != null) {
      output.writeString(14, this.iosUrl);
    }
    if (this.windowsUrl != null) {
      output.writeString(15, this.windowsUrl);
    }
    if (this.macUrl != null) {
      output.writeString(16, this.macUrl);
    }
    if (this.feedbackUrl != null) {
      output.writeString(17, this.feedbackUrl);
    }
    if (this.sourceUrl != null) {
      output.writeString(18, this.sourceUrl);
    }
    if (this.playUrl != null) {
      output.writeString(19, this.playUrl);
    }
    if (this.mobileUrl != null) {
      output.writeString(20, this.mobileUrl);
    }
    if (this.webUrl != null) {
      output.writeString(21, this.webUrl);
    }
    if (this.appUrl != null) {
      output.writeString(22, this.appUrl);
    }
    // imageUrl is field 23 even though it is declared between downloadUrl and thumbnailUrl.
    if (this.imageUrl != null) {
      output.writeString(23, this.imageUrl);
    }
    if (this.chromeUrl != null) {
      output.writeString(24, this.chromeUrl);
    }
    if (this.tabletUrl != null) {
      output.writeString(25, this.tabletUrl);
    }
    if (this.linuxUrl != null) {
      output.writeString(26, this.linuxUrl);
    }
    if (this.fallbackUrl != null) {
      output.writeString(27, this.fallbackUrl);
    }
    // Stored extension and unknown-field data are written after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = 0;
    int size = super.computeSerializedSize();
    if (this.name != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if (this.description != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
    }
    if (this.icon != null) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
    }

    // The size of a repeated field is each entry's length-prefixed payload plus one tag byte per
    // non-null entry. Tags 34 and 42 both fit in one varint byte, hence dataCount * 1.
    if ((this.screenshots != null) && (this.screenshots.length > 0)) {
      int dataSize = 0;
      int dataCount = 0;
      for (int index = 0; index < this.screenshots.length; index++) {
        String screenshot = this.screenshots[index];
        if (screenshot != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(screenshot);
        }
      }
      // For screenshots {"a.png", null, "b"}, dataCount is 2 and dataSize is (1+5)+(1+1)=8, so 10
      // bytes are added.
      size = size + dataSize + dataCount * 1;
    }

    // videos uses the same sizing as screenshots, one tag byte per non-null entry.
    if ((this.videos != null) && (this.videos.length > 0)) {
      int dataSize = 0;
      int dataCount = 0;
      for (int index = i; index < this.videos.length; index++) {
        String video = this.videos[index];
        if (video != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(video);
        }
      }
      size = size + dataSize + dataCount * 1;
    }

    if (this.homepage != null) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.homepage);
    }
    if (this.helpUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.helpUrl);
    }
    if (this.privacyUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.privacyUrl);
    }
    if (this.termsUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(9, this.termsUrl);
    }
    if (this.supportUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(10, this.supportUrl);
    }
    if (this.downloadUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(11, this.downloadUrl);
    }
    if (this.thumbnailUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(12, this.thumbnailUrl);
    }
    if (this.androidUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(13, this.androidUrl);
    }
    if (this.iosUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(14, this.iosUrl);
    }
    if (this.windowsUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(15, this.windowsUrl);
    }
    if (this.macUrl != null) {
      // computeStringSize also counts the tag, which takes two bytes for field 16 and above (tag
      // 130 is 16*8+2, past the one-byte limit of 127).
      size += CodedOutputByteBufferNano.computeStringSize(16, this.macUrl);
    }
    if (this.feedbackUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(17, this.feedbackUrl);
    }
    if (this.sourceUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(18, this.sourceUrl);
    }
    if (this.playUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(19, this.playUrl);
    }
    if (this.mobileUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(20, this.mobileUrl);
    }
    if (this.webUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(21, this.webUrl);
    }
    if (this.appUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(22, this.appUrl);
    }
    if (this.imageUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(23, this.imageUrl);
    }
    if (this.chromeUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(24, this.chromeUrl);
    }
    if (this.tabletUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(25, this.tabletUrl);
    }
    if (this.linuxUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(26, this.linuxUrl);
    }
    if (this.fallbackUrl != null) {
      size += CodedOutputByteBufferNano.computeStringSize(27, this.fallbackUrl);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int readCount;
      int oldLength;
      int newLength;
      String[] newArray;
      int index;
      int tag = input.a();
      switch (tag) {
      // Tag 0 cannot be a real field tag in the wire format, so it ends the merge and returns this
      // message.
      case 0:
        return this;
      // Each string case value is field number * 8 + 2, the length-delimited wire type. For
      // example, case 90 is field 11, downloadUrl.
      case 10:
        this.name = input.f();
        break;
      case 18:
        this.description = input.f();
        break;
      case 26:
        this.icon = input.f();
        break;
      case 34:
        // Append this entry and the directly following entries of the repeated field
        readCount = WireFormatNano.a(input, 34);
        if (this.screenshots == null) {
          oldLength = 0;
        }
        else {
          oldLength = this.screenshots.length;
        }
        // readCount includes the entry whose tag was just matched. With 1 old screenshot and
        // readCount 2, newLength is 3; the loop fills slot 1, and the line after it fills slot 2.
        newLength = readCount + oldLength;
        // A fresh array is built for each run of field 4 entries, so earlier entries, whether
        // parsed or assigned, are kept in front of the new ones.
        newArray = new String[newLength];
        if (oldLength != 0) {
          System.arraycopy(this.screenshots, 0, newArray, 0, oldLength);
        }
        for (index = oldLength; index < newLength - 1; index++) {
          newArray[index] = input.f();
          input.a();
        }
        newArray[index] = input.f();
        this.screenshots = newArray;
        break;
      case 42:
        // Append this entry and the directly following entries of the repeated field
        readCount = WireFormatNano.a(input, 42);
        if (this.videos == null) {
          oldLength = 0;
        }
        else {
          oldLength = this.videos.length;
        }
        // Same growth as for screenshots, applied to videos under tag 42 (field 5).
        newLength = readCount + oldLength;
        newArray = new String[newLength];
        if (oldLength != 0) {
          System.arraycopy(this.videos, 0, newArray, 0, oldLength);
        }
        for (index = oldLength; index < newLength - 1; index++) {
          newArray[index] = input.f();
          input.a();
        }
        newArray[index] = input.f();
        this.videos = newArray;
        break;
      case 50:
        this.homepage = input.f();
        break;
      case 58:
        this.helpUrl = input.f();
        break;
      case 66:
        this.privacyUrl = input.f();
        break;
      case 74:
        this.termsUrl = input.f();
        break;
      case 82:
        this.supportUrl = input.f();
        break;
      case 90:
        this.downloadUrl = input.f();
        break;
      case 98:
        this.thumbnailUrl = input.f();
        break;
      case 106:
        this.androidUrl = input.f();
        break;
      case 114:
        this.iosUrl = input.f();
        break;
      case 122:
        this.windowsUrl = input.f();
        break;
      // Field 16 onward has two-byte tags, starting at 130.
      case 130:
        this.macUrl = input.f();
        break;
      case 138:
        this.feedbackUrl = input.f();
        break;
      case 146:
        this.sourceUrl = input.f();
        break;
      case 154:
        this.playUrl = input.f();
        break;
      case 162:
        this.mobileUrl = input.f();
        break;
      case 170:
        this.webUrl = input.f();
        break;
      case 178:
        this.appUrl = input.f();
        break;
      case 186:
        this.imageUrl = input.f();
        break;
      case 194:
        this.chromeUrl = input.f();
        break;
      case 202:
        this.tabletUrl = input.f();
        break;
      case 210:
        this.linuxUrl = input.f();
        break;
      case 218:
        this.fallbackUrl = input.f();
        break;
      // Any other tag, including one for a field number above 27, goes to the superclass to be
      // kept as unknown-field data. A false result ends the merge and returns this message.
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
