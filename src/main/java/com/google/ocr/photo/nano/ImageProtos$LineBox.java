/*
 * Holds one recognized text line as a protocol buffer message and converts it to and from the
 * binary wire form. Scalar fields count as present when their bit in bitField0_ is set, nested
 * messages when non-null, and repeated fields when their array has elements; equals, writeTo,
 * computeSerializedSize and mergeFrom all use these same presence tests. mergeFrom fills fields
 * from a stream by tag, merging nested messages and appending to arrays. writeTo emits present
 * fields in ascending field number, and computeSerializedSize must add exactly the same fields so
 * the size matches the bytes written.
 */
package com.google.ocr.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ImageProtos$LineBox extends ExtendableMessageNano<ImageProtos$LineBox> {
  /**
   * One zero-length array shared by every caller, created on first use; volatile so a thread that
   * sees it non-null also sees the finished array.
   */
  private static volatile ImageProtos$LineBox[] emptyArray;
  /**
   * Presence bits for the scalar fields: 0x1 text, 0x2 confidence, 0x4 ratio, 0x8 language, 0x10
   * flipped, 0x20 rank, 0x40 index, 0x80 vertical, 0x100 reversed, 0x200 startOffset, 0x400
   * endOffset, 0x800 level. Nested and repeated fields have no bit.
   */
  private int bitField0_;
  private ImageProtos$WordBox[] words;
  private ImageProtos$BoundingBox bounds;
  private ImageProtos$BoundingBox innerBounds;
  private ImageProtos$BoundingBox outerBounds;
  private String text;
  private float confidence;
  private ImageProtos$ConfidenceComponent[] confidenceComponents;
  private ImageProtos$CharNodeScores[] charNodeScores;
  private float ratio;
  private String language;
  private boolean flipped;
  private ImageProtos$ScoredString[] scoredStrings;
  private int rank;
  private int index;
  private boolean vertical;
  private ImageProtos$DetectionBox detectionBox;
  private boolean reversed;
  private int startOffset;
  private int endOffset;
  private int level;

  /**
   * Double-checked locking: the second null test inside the lock keeps two racing threads from
   * each creating and publishing a separate array.
   */
  public static ImageProtos$LineBox[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new ImageProtos$LineBox[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Strings start as "" and repeated fields as empty arrays rather than null, so equals and
   * hashCode can call text.equals or language.hashCode without null checks. A cachedSize of -1
   * means no serialized size has been computed yet.
   */
  public ImageProtos$LineBox() {
    bitField0_ = 0;
    words = ImageProtos$WordBox.emptyArray();
    bounds = null;
    innerBounds = null;
    outerBounds = null;
    text = "";
    confidence = 0.0F;
    confidenceComponents = ImageProtos$ConfidenceComponent.emptyArray();
    charNodeScores = ImageProtos$CharNodeScores.emptyArray();
    ratio = 0.0F;
    language = "";
    flipped = false;
    scoredStrings = ImageProtos$ScoredString.emptyArray();
    rank = 0;
    index = 0;
    vertical = false;
    detectionBox = null;
    reversed = false;
    startOffset = 0;
    endOffset = 0;
    level = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * A scalar field compares equal only when its presence bit also matches, so a field explicitly
   * set to 0 or "" differs from one never set. Floats are compared by bit pattern: NaN equals NaN,
   * while 0.0 and -0.0 differ.
   */
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ImageProtos$LineBox)) {
      return false;
    }
    ImageProtos$LineBox box = (ImageProtos$LineBox) other;
    if (!InternalNano.equals(this.words, box.words)) {
      return false;
    }
    if (this.bounds == null)
    {
      if (box.bounds != null) {
        return false;
      }
    }
    else if (!this.bounds.equals(box.bounds)) {
      return false;
    }
    if (this.innerBounds == null)
    {
      if (box.innerBounds != null) {
        return false;
      }
    }
    else if (!this.innerBounds.equals(box.innerBounds)) {
      return false;
    }
    if (this.outerBounds == null)
    {
      if (box.outerBounds != null) {
        return false;
      }
    }
    else if (!this.outerBounds.equals(box.outerBounds)) {
      return false;
    }
    if ((0x1 & this.bitField0_) != (0x1 & box.bitField0_)) {
      return false;
    }
    if (!this.text.equals(box.text)) {
      return false;
    }
    if ((0x2 & this.bitField0_) != (0x2 & box.bitField0_)) {
      return false;
    }
    if (Float.floatToIntBits(this.confidence) != Float.floatToIntBits(box.confidence)) {
      return false;
    }
    if (!InternalNano.equals(this.confidenceComponents, box.confidenceComponents)) {
      return false;
    }
    if (!InternalNano.equals(this.charNodeScores, box.charNodeScores)) {
      return false;
    }
    if ((0x4 & this.bitField0_) != (0x4 & box.bitField0_)) {
      return false;
    }
    if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(box.ratio)) {
      return false;
    }
    if ((0x8 & this.bitField0_) != (0x8 & box.bitField0_)) {
      return false;
    }
    if (!this.language.equals(box.language)) {
      return false;
    }
    if ((0x10 & this.bitField0_) != (0x10 & box.bitField0_)) {
      return false;
    }
    if (this.flipped != box.flipped) {
      return false;
    }
    if (!InternalNano.equals(this.scoredStrings, box.scoredStrings)) {
      return false;
    }
    if ((0x20 & this.bitField0_) != (0x20 & box.bitField0_)) {
      return false;
    }
    if (this.rank != box.rank) {
      return false;
    }
    if ((0x40 & this.bitField0_) != (0x40 & box.bitField0_)) {
      return false;
    }
    if (this.index != box.index) {
      return false;
    }
    if ((0x80 & this.bitField0_) != (0x80 & box.bitField0_)) {
      return false;
    }
    if (this.vertical != box.vertical) {
      return false;
    }
    if (this.detectionBox == null)
    {
      if (box.detectionBox != null) {
        return false;
      }
    }
    else if (!this.detectionBox.equals(box.detectionBox)) {
      return false;
    }
    if ((0x100 & this.bitField0_) != (0x100 & box.bitField0_)) {
      return false;
    }
    if (this.reversed != box.reversed) {
      return false;
    }
    if ((0x200 & this.bitField0_) != (0x200 & box.bitField0_)) {
      return false;
    }
    if (this.startOffset != box.startOffset) {
      return false;
    }
    if ((0x400 & this.bitField0_) != (0x400 & box.bitField0_)) {
      return false;
    }
    if (this.endOffset != box.endOffset) {
      return false;
    }
    if ((0x800 & this.bitField0_) != (0x800 & box.bitField0_)) {
      return false;
    }
    if (this.level != box.level) {
      return false;
    }
    // Unknown data counts only when non-null and b() returns false. In that case the other side's
    // data decides. Otherwise the other side must also have no such data.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      return this.unknownFieldData.equals(box.unknownFieldData);
    }
    if ((box.unknownFieldData != null) && (!box.unknownFieldData.b())) {
      return false;
    }
    return true;
  }

  /**
   * Starts from 527 (17 * 31) plus the class name, then folds in each field with multiplier 31.
   * Booleans map to 1231 or 1237 as in Boolean.hashCode, and floats use their bit pattern as
   * equals does. Presence bits are left out, which still gives equal objects equal hashes.
   */
  @Override
  public final int hashCode()
  {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.words);
    result = 31 * result + (this.bounds == null ? 0 : this.bounds.hashCode());
    result = 31 * result + (this.innerBounds == null ? 0 : this.innerBounds.hashCode());
    result = 31 * result + (this.outerBounds == null ? 0 : this.outerBounds.hashCode());
    result = 31 * result + this.text.hashCode();
    result = 31 * result + Float.floatToIntBits(this.confidence);
    result = 31 * result + InternalNano.hashCode(this.confidenceComponents);
    result = 31 * result + InternalNano.hashCode(this.charNodeScores);
    result = 31 * result + Float.floatToIntBits(this.ratio);
    result = 31 * result + this.language.hashCode();
    result = 31 * result + (this.flipped ? 1231 : 1237);
    result = 31 * result + InternalNano.hashCode(this.scoredStrings);
    result = 31 * result + this.rank;
    result = 31 * result + this.index;
    result = 31 * result + (this.vertical ? 1231 : 1237);
    result = 31 * result + (this.detectionBox == null ? 0 : this.detectionBox.hashCode());
    result = 31 * result + (this.reversed ? 1231 : 1237);
    result = 31 * result + this.startOffset;
    result = 31 * result + this.endOffset;
    result = 31 * result + this.level;
    result = 31 * result
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.b()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  /**
   * Null elements inside a repeated array are skipped rather than written. Scalars are written
   * only when their presence bit is set, so a set-to-default value still reaches the wire.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.words != null) && (this.words.length > 0)) {
      for (int pos = 0; pos < this.words.length; pos++)
      {
        ImageProtos$WordBox word = this.words[pos];
        if (word != null) {
          output.b(1, word);
        }
      }
    }
    if (this.bounds != null) {
      output.writeMessage(2, this.bounds);
    }
    if (this.innerBounds != null) {
      output.writeMessage(3, this.innerBounds);
    }
    if ((0x1 & this.bitField0_) != 0) {
      output.writeString(4, this.text);
    }
    if ((0x2 & this.bitField0_) != 0) {
      output.writeFloat(5, this.confidence);
    }
    if ((this.charNodeScores != null) && (this.charNodeScores.length > 0)) {
      for (int pos = 0; pos < this.charNodeScores.length; pos++)
      {
        ImageProtos$CharNodeScores scores = this.charNodeScores[pos];
        if (scores != null) {
          output.writeMessage(6, scores);
        }
      }
    }
    if ((0x4 & this.bitField0_) != 0) {
      output.writeFloat(7, this.ratio);
    }
    if ((0x8 & this.bitField0_) != 0) {
      output.writeString(8, this.language);
    }
    if ((this.confidenceComponents != null) && (this.confidenceComponents.length > 0)) {
      for (int pos = 0; pos < this.confidenceComponents.length; pos++)
      {
        ImageProtos$ConfidenceComponent component = this.confidenceComponents[pos];
        if (component != null) {
          output.writeMessage(9, component);
        }
      }
    }
    if ((0x10 & this.bitField0_) != 0) {
      output.writeBool(10, this.flipped);
    }
    if ((this.scoredStrings != null) && (this.scoredStrings.length > 0)) {
      for (int pos = 0; pos < this.scoredStrings.length; pos++)
      {
        ImageProtos$ScoredString scoredString = this.scoredStrings[pos];
        if (scoredString != null) {
          output.writeMessage(11, scoredString);
        }
      }
    }
    if ((0x20 & this.bitField0_) != 0) {
      output.a(12, this.rank);
    }
    if ((0x40 & this.bitField0_) != 0) {
      output.a(13, this.index);
    }
    if ((0x80 & this.bitField0_) != 0) {
      output.writeBool(14, this.vertical);
    }
    if (this.detectionBox != null) {
      output.writeMessage(15, this.detectionBox);
    }
    if ((0x100 & this.bitField0_) != 0) {
      output.writeBool(16, this.reversed);
    }
    if ((0x200 & this.bitField0_) != 0) {
      output.a(17, this.startOffset);
    }
    if ((0x400 & this.bitField0_) != 0) {
      output.a(18, this.endOffset);
    }
    if (this.outerBounds != null) {
      output.writeMessage(19, this.outerBounds);
    }
    if ((0x800 & this.bitField0_) != 0) {
      output.a(20, this.level);
    }
    // Data held by the base class is written after every known field.
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo branch for branch: any field added to or removed from one must change in the
   * other, or the computed size will not match the bytes written. The total starts from the base
   * class's size.
   */
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.words != null) && (this.words.length > 0))
    {
      // The running total is carried into a local and copied back after the loop; null elements
      // add nothing, just as writeTo skips them.
      int wordsSize = size;
      for (int pos = 0; pos < this.words.length; pos++)
      {
        ImageProtos$WordBox word = this.words[pos];
        if (word != null) {
          wordsSize += CodedOutputByteBufferNano.d(1, word);
        }
      }
      size = wordsSize;
    }
    if (this.bounds != null) {
      size += CodedOutputByteBufferNano.d(2, this.bounds);
    }
    if (this.innerBounds != null) {
      size += CodedOutputByteBufferNano.d(3, this.innerBounds);
    }
    if ((0x1 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.text);
    }
    if ((0x2 & this.bitField0_) != 0)
    {
      float confidence = this.confidence;
      // A float always takes 4 bytes on the wire, so only the cost for field 5 is added on top.
      size += 4 + CodedOutputByteBufferNano.d(5);
    }
    if ((this.charNodeScores != null) && (this.charNodeScores.length > 0))
    {
      int scoresSize = size;
      for (int pos = 0; pos < this.charNodeScores.length; pos++)
      {
        ImageProtos$CharNodeScores scores = this.charNodeScores[pos];
        if (scores != null) {
          scoresSize += CodedOutputByteBufferNano.d(6, scores);
        }
      }
      size = scoresSize;
    }
    if ((0x4 & this.bitField0_) != 0)
    {
      float ratio = this.ratio;
      size += 4 + CodedOutputByteBufferNano.d(7);
    }
    if ((0x8 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.language);
    }
    if ((this.confidenceComponents != null) && (this.confidenceComponents.length > 0))
    {
      int componentsSize = size;
      for (int pos = 0; pos < this.confidenceComponents.length; pos++)
      {
        ImageProtos$ConfidenceComponent component = this.confidenceComponents[pos];
        if (component != null) {
          componentsSize += CodedOutputByteBufferNano.d(9, component);
        }
      }
      size = componentsSize;
    }
    if ((0x10 & this.bitField0_) != 0)
    {
      boolean flipped = this.flipped;
      // A bool takes one byte, added to the cost for field 10; the same holds for fields 14 and
      // 16.
      size += 1 + CodedOutputByteBufferNano.d(10);
    }
    if ((this.scoredStrings != null) && (this.scoredStrings.length > 0))
    {
      int stringsSize = size;
      for (int pos = 0; pos < this.scoredStrings.length; pos++)
      {
        ImageProtos$ScoredString scoredString = this.scoredStrings[pos];
        if (scoredString != null) {
          stringsSize += CodedOutputByteBufferNano.d(11, scoredString);
        }
      }
      size = stringsSize;
    }
    if ((0x20 & this.bitField0_) != 0) {
      // Varint fields such as rank have a size that depends on the value, so the value itself is
      // passed in.
      size += CodedOutputByteBufferNano.f(12, this.rank);
    }
    if ((0x40 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.f(13, this.index);
    }
    if ((0x80 & this.bitField0_) != 0)
    {
      boolean vertical = this.vertical;
      size += 1 + CodedOutputByteBufferNano.d(14);
    }
    if (this.detectionBox != null) {
      size += CodedOutputByteBufferNano.d(15, this.detectionBox);
    }
    if ((0x100 & this.bitField0_) != 0)
    {
      boolean reversed = this.reversed;
      size += 1 + CodedOutputByteBufferNano.d(16);
    }
    if ((0x200 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.f(17, this.startOffset);
    }
    if ((0x400 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.f(18, this.endOffset);
    }
    if (this.outerBounds != null) {
      size += CodedOutputByteBufferNano.d(19, this.outerBounds);
    }
    if ((0x800 & this.bitField0_) != 0) {
      size += CodedOutputByteBufferNano.f(20, this.level);
    }
    return size;
  }

  /**
   * Reads tags until tag 0 or until the base class refuses an unknown field. Each tag is field
   * number << 3 | wire type: 10 is field 1 length-delimited, 45 is field 5 fixed32 (5 << 3 | 5),
   * and 160 is field 20 varint. Scalars overwrite the current value and set their bit. Nested
   * messages merge into an existing instance, and repeated fields append after the elements
   * already held.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
      {
        // count sets how many new elements are read in this run. Example: with 2 words held and
        // count 3, a 5-slot array is built, slots 0–1 are copied, and slots 2, 3 and 4 are read.
        int count = WireFormatNano.a(input, 10);
        int pos;
        if (this.words == null) {
          pos = 0;
        } else {
          pos = this.words.length;
        }
        ImageProtos$WordBox[] newWords = new ImageProtos$WordBox[count + pos];
        if (pos != 0) {
          System.arraycopy(this.words, 0, newWords, 0, pos);
        }
        // every element but the last is followed by the repeated tag, which is consumed here
        for (; pos < newWords.length - 1; pos++)
        {
          newWords[pos] = new ImageProtos$WordBox();
          input.readMessage(newWords[pos]);
          input.a();
        }
        // The last element is read without consuming the tag that follows, so the outer loop sees
        // that tag and dispatches it normally.
        newWords[pos] = new ImageProtos$WordBox();
        input.readMessage(newWords[pos]);
        this.words = newWords;
        break;
      }
      case 18:
      {
        // An existing bounds is kept, so a repeated field 2 in the stream merges into it instead
        // of replacing it.
        if (this.bounds == null) {
          this.bounds = new ImageProtos$BoundingBox();
        }
        input.readMessage(this.bounds);
        break;
      }
      case 26:
      {
        if (this.innerBounds == null) {
          this.innerBounds = new ImageProtos$BoundingBox();
        }
        input.readMessage(this.innerBounds);
        break;
      }
      case 34:
      {
        // Setting the bit matters even when the text read is "", because writeTo and equals test
        // only the bit.
        this.text = input.h();
        this.bitField0_ = (0x1 | this.bitField0_);
        break;
      }
      case 45:
      {
        // Field 5 arrives as raw 32-bit int bits and is turned back into the float; bit 0x2
        // records that it was seen.
        this.confidence = Float.intBitsToFloat(input.o());
        this.bitField0_ = (0x2 | this.bitField0_);
        break;
      }
      case 50:
      {
        // Same append scheme as field 1: existing scores keep their slots, and the new ones fill
        // the rest.
        int count = WireFormatNano.a(input, 50);
        int pos;
        if (this.charNodeScores == null) {
          pos = 0;
        } else {
          pos = this.charNodeScores.length;
        }
        ImageProtos$CharNodeScores[] newScores = new ImageProtos$CharNodeScores[count + pos];
        if (pos != 0) {
          System.arraycopy(this.charNodeScores, 0, newScores, 0, pos);
        }
        for (; pos < newScores.length - 1; pos++)
        {
          newScores[pos] = new ImageProtos$CharNodeScores();
          input.readMessage(newScores[pos]);
          input.a();
        }
        newScores[pos] = new ImageProtos$CharNodeScores();
        input.readMessage(newScores[pos]);
        this.charNodeScores = newScores;
        break;
      }
      case 61:
      {
        this.ratio = Float.intBitsToFloat(input.o());
        this.bitField0_ = (0x4 | this.bitField0_);
        break;
      }
      case 66:
      {
        this.language = input.h();
        this.bitField0_ = (0x8 | this.bitField0_);
        break;
      }
      case 74:
      {
        // Field 9 appends in the same way.
        int count = WireFormatNano.a(input, 74);
        int pos;
        if (this.confidenceComponents == null) {
          pos = 0;
        } else {
          pos = this.confidenceComponents.length;
        }
        ImageProtos$ConfidenceComponent[] newComponents = new ImageProtos$ConfidenceComponent[count + pos];
        if (pos != 0) {
          System.arraycopy(this.confidenceComponents, 0, newComponents, 0, pos);
        }
        for (; pos < newComponents.length - 1; pos++)
        {
          newComponents[pos] = new ImageProtos$ConfidenceComponent();
          input.readMessage(newComponents[pos]);
          input.a();
        }
        newComponents[pos] = new ImageProtos$ConfidenceComponent();
        input.readMessage(newComponents[pos]);
        this.confidenceComponents = newComponents;
        break;
      }
      case 80:
      {
        this.flipped = input.g();
        this.bitField0_ = (0x10 | this.bitField0_);
        break;
      }
      case 90:
      {
        // Field 11 appends in the same way.
        int count = WireFormatNano.a(input, 90);
        int pos;
        if (this.scoredStrings == null) {
          pos = 0;
        } else {
          pos = this.scoredStrings.length;
        }
        ImageProtos$ScoredString[] newStrings = new ImageProtos$ScoredString[count + pos];
        if (pos != 0) {
          System.arraycopy(this.scoredStrings, 0, newStrings, 0, pos);
        }
        for (; pos < newStrings.length - 1; pos++)
        {
          newStrings[pos] = new ImageProtos$ScoredString();
          input.readMessage(newStrings[pos]);
          input.a();
        }
        newStrings[pos] = new ImageProtos$ScoredString();
        input.readMessage(newStrings[pos]);
        this.scoredStrings = newStrings;
        break;
      }
      case 96:
      {
        // A plain varint read; the bit marks rank as present for writeTo and equals.
        this.rank = input.m();
        this.bitField0_ = (0x20 | this.bitField0_);
        break;
      }
      case 104:
      {
        this.index = input.m();
        this.bitField0_ = (0x40 | this.bitField0_);
        break;
      }
      case 112:
      {
        this.vertical = input.g();
        this.bitField0_ = (0x80 | this.bitField0_);
        break;
      }
      case 122:
      {
        // An existing detectionBox is merged into, as with bounds.
        if (this.detectionBox == null) {
          this.detectionBox = new ImageProtos$DetectionBox();
        }
        input.readMessage(this.detectionBox);
        break;
      }
      case 128:
      {
        this.reversed = input.g();
        this.bitField0_ = (0x100 | this.bitField0_);
        break;
      }
      case 136:
      {
        this.startOffset = input.m();
        this.bitField0_ = (0x200 | this.bitField0_);
        break;
      }
      case 144:
      {
        this.endOffset = input.m();
        this.bitField0_ = (0x400 | this.bitField0_);
        break;
      }
      case 154:
      {
        // Field 19 merges into any outerBounds already present.
        if (this.outerBounds == null) {
          this.outerBounds = new ImageProtos$BoundingBox();
        }
        input.readMessage(this.outerBounds);
        break;
      }
      case 160:
      {
        this.level = input.m();
        this.bitField0_ = (0x800 | this.bitField0_);
        break;
      }
      default:
        // Tags this class does not handle go to the base class, and a false result ends parsing at
        // that point with the fields read so far kept.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
