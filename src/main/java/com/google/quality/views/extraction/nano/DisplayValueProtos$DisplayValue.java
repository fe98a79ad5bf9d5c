/*
 * Nano protobuf message that gathers the parts of one displayed value. It holds repeated wrapped
 * texts, sources and metadata, plus primary and secondary structured values, an image, an
 * explanation, signals, a message set, a review summary, a third-party action and a source log.
 * mergeFrom dispatches on each tag, appending repeated fields to their arrays and merging singular
 * messages into any instance already held. writeTo and computeSerializedSize walk the same fields
 * in ascending field number and then add unknown fields. equals and hashCode cover every field.
 * DisplayMetadata and the slot message each hold a DisplayValue, and this class holds
 * DisplayMetadata entries, so these types nest inside one another.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.quality.views.extraction.facts.nano.SourceLogProtos$SourceLog;

import proto2.bridge.nano.MessageSet;

import dorrilix.nano.RelatedExplanations$DisplayExplanation;

public final class DisplayValueProtos$DisplayValue extends ExtendableMessageNano<DisplayValueProtos$DisplayValue> {

  /**
   * Shared zero-length array, created lazily. It is volatile so that a thread finding it non-null
   * outside the lock sees a fully built array.
   */
  private static volatile DisplayValueProtos$DisplayValue[] cachedEmpty;
  /**
   * Repeated fields start as shared empty arrays rather than null, though every loop over them
   * still tests for null.
   */
  private WrappedTextProtos$WrappedText[] texts = WrappedTextProtos$WrappedText.emptyArray();
  private DisplayDescriptionProtos$Source[] sources = DisplayDescriptionProtos$Source.emptyArray();
  /**
   * Written as field 3, while secondaryStructuredValue below is field 8, so the declaration order
   * here is not the wire order.
   */
  private DisplayValueProtos$DisplayValue$StructuredValue structuredValue = null;
  private DisplayValueProtos$DisplayValue$StructuredValue secondaryStructuredValue = null;
  private DisplayImageProtos$ImageDescription image = null;
  private DisplayValueProtos$DisplayMetadata[] metadatas = DisplayValueProtos$DisplayMetadata.EMPTY_ARRAY;
  private RelatedExplanations$DisplayExplanation explanation = null;
  private ValueScoresProtos$ValueSignals signals = null;
  private MessageSet messageSet = null;
  private DisplayReviewSummaryProtos$DisplayReviewSummary reviewSummary = null;
  private DisplayThirdPartyActionProtos$DisplayThirdPartyAction thirdPartyAction = null;
  private SourceLogProtos$SourceLog sourceLog = null;

  /**
   * Uses double-checked creation. The unsynchronized test avoids the lock once the array exists,
   * and the second test under the lock on InternalNano.b stops two racing threads from each
   * assigning a new array.
   */
  public static DisplayValueProtos$DisplayValue[] emptyArray() {
    if (cachedEmpty == null) {
      synchronized (InternalNano.b) {
        if (cachedEmpty == null) {
          cachedEmpty = new DisplayValueProtos$DisplayValue[0];
        }
      }
    }
    return cachedEmpty;
  }

  public DisplayValueProtos$DisplayValue() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisplayValueProtos$DisplayValue)) {
      return false;
    }
    DisplayValueProtos$DisplayValue that = (DisplayValueProtos$DisplayValue) o;
    // Repeated fields are compared through InternalNano.equals and hashed through
    // InternalNano.hashCode, so arrays are judged the same way in both methods.
    if (!InternalNano.equals(this.texts, that.texts)) {
      return false;
    }
    if (!InternalNano.equals(this.sources, that.sources)) {
      return false;
    }
    if (this.structuredValue == null) {
      if (that.structuredValue != null) {
        return false;
      }
    } else if (!this.structuredValue.equals(that.structuredValue)) {
      return false;
    }
    if (this.secondaryStructuredValue == null) {
      if (that.secondaryStructuredValue != null) {
        return false;
      }
    } else if (!this.secondaryStructuredValue.equals(that.secondaryStructuredValue)) {
      return false;
    }
    if (this.image == null) {
      if (that.image != null) {
        return false;
      }
    } else if (!this.image.equals(that.image)) {
      return false;
    }
    if (!InternalNano.equals(this.metadatas, that.metadatas)) {
      return false;
    }
    if (this.explanation == null) {
      if (that.explanation != null) {
        return false;
      }
    } else if (!this.explanation.equals(that.explanation)) {
      return false;
    }
    if (this.signals == null) {
      if (that.signals != null) {
        return false;
      }
    } else if (!this.signals.equals(that.signals)) {
      return false;
    }
    if (this.messageSet == null) {
      if (that.messageSet != null) {
        return false;
      }
    } else if (!this.messageSet.equals(that.messageSet)) {
      return false;
    }
    if (this.reviewSummary == null) {
      if (that.reviewSummary != null) {
        return false;
      }
    } else if (!this.reviewSummary.equals(that.reviewSummary)) {
      return false;
    }
    if (this.thirdPartyAction == null) {
      if (that.thirdPartyAction != null) {
        return false;
      }
    } else if (!this.thirdPartyAction.equals(that.thirdPartyAction)) {
      return false;
    }
    if (this.sourceLog == null) {
      if (that.sourceLog != null) {
        return false;
      }
    } else if (!this.sourceLog.equals(that.sourceLog)) {
      return false;
    }
    // A null unknown-field store and one for which b() returns true count as the same, both here
    // and in hashCode.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return that.unknownFieldData == null || that.unknownFieldData.b();
    }
    return this.unknownFieldData.equals(that.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Each field is folded in as hash * 31 + fieldHash, starting from the class-name hash plus 527
    // (17 * 31). The terms follow the declaration order of the fields, not their field numbers.
    int result = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.texts)) * 31
        + InternalNano.hashCode(this.sources);
    DisplayValueProtos$DisplayValue$StructuredValue structured = this.structuredValue;
    result = (structured == null ? 0 : structured.hashCode()) + result * 31;
    DisplayValueProtos$DisplayValue$StructuredValue secondary = this.secondaryStructuredValue;
    result = (secondary == null ? 0 : secondary.hashCode()) + result * 31;
    DisplayImageProtos$ImageDescription imageDescription = this.image;
    result = ((imageDescription == null ? 0 : imageDescription.hashCode()) + result * 31) * 31
        + InternalNano.hashCode(this.metadatas);
    RelatedExplanations$DisplayExplanation displayExplanation = this.explanation;
    result = (displayExplanation == null ? 0 : displayExplanation.hashCode()) + result * 31;
    ValueScoresProtos$ValueSignals valueSignals = this.signals;
    result = (valueSignals == null ? 0 : valueSignals.hashCode()) + result * 31;
    MessageSet set = this.messageSet;
    result = (set == null ? 0 : set.hashCode()) + result * 31;
    DisplayReviewSummaryProtos$DisplayReviewSummary summary = this.reviewSummary;
    result = (summary == null ? 0 : summary.hashCode()) + result * 31;
    DisplayThirdPartyActionProtos$DisplayThirdPartyAction action = this.thirdPartyAction;
    result = (action == null ? 0 : action.hashCode()) + result * 31;
    SourceLogProtos$SourceLog log = this.sourceLog;
    // The trailing * 31 makes room for the unknown-field hash, which is added last.
    result = ((log == null ? 0 : log.hashCode()) + result * 31) * 31;
    int unknownHash;
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return result + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Index for the metadata loop further down. It is declared here, but nothing before that loop
    // changes it.
    int i = 0;
    // Null entries in a repeated array are skipped rather than written, so an array of length 3
    // with one null entry yields two field-1 entries.
    if (this.texts != null && this.texts.length > 0) {
      for (int textIndex = 0; textIndex < this.texts.length; textIndex++) {
        WrappedTextProtos$WrappedText text = this.texts[textIndex];
        if (text != null) {
          output.writeMessage(1, text);
        }
      }
    }
    if (this.sources != null && this.sources.length > 0) {
      for (int sourceIndex = 0; sourceIndex < this.sources.length; sourceIndex++) {
        DisplayDescriptionProtos$Source source = this.sources[sourceIndex];
        if (source != null) {
          output.writeMessage(2, source);
        }
      }
    }
    // Fields go out in ascending field number (1, 2, 3, 4, 6, 7, 8, then 12 to 16), and
    // super.writeTo adds unknown fields last.
    if (this.structuredValue != null) {
      output.writeMessage(3, this.structuredValue);
    }
    if (this.image != null) {
      output.writeMessage(4, this.image);
    }
    if (this.metadatas != null && this.metadatas.length > 0) {
      while (i < this.metadatas.length) {
        DisplayValueProtos$DisplayMetadata metadata = this.metadatas[i];
        if (metadata != null) {
          output.writeMessage(6, metadata);
        }
        i++;
      }
    }
    if (this.explanation != null) {
      output.writeMessage(7, this.explanation);
    }
    if (this.secondaryStructuredValue != null) {
      output.writeMessage(8, this.secondaryStructuredValue);
    }
    if (this.signals != null) {
      output.writeMessage(12, this.signals);
    }
    if (this.messageSet != null) {
      output.writeMessage(13, this.messageSet);
    }
    if (this.reviewSummary != null) {
      // Fields 14, 15 and 16 are emitted through output.b instead of writeMessage, but
      // computeSerializedSize sizes them with d like every other message field.
      output.b(14, this.reviewSummary);
    }
    if (this.thirdPartyAction != null) {
      output.b(15, this.thirdPartyAction);
    }
    if (this.sourceLog != null) {
      output.b(16, this.sourceLog);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int i = 0;
    // Mirrors writeTo field by field and skips the same null entries so that the total can match
    // what writeTo emits. A field added to one of the two methods must be added to the other.
    int computeSerializedSize = super.computeSerializedSize();
    if (this.texts != null && this.texts.length > 0) {
      for (int textIndex = 0; textIndex < this.texts.length; textIndex++) {
        WrappedTextProtos$WrappedText text = this.texts[textIndex];
        if (text != null) {
          computeSerializedSize += CodedOutputByteBufferNano.d(1, text);
        }
      }
    }
    if (this.sources != null && this.sources.length > 0) {
      for (int sourceIndex = 0; sourceIndex < this.sources.length; sourceIndex++) {
        DisplayDescriptionProtos$Source source = this.sources[sourceIndex];
        if (source != null) {
          computeSerializedSize += CodedOutputByteBufferNano.d(2, source);
        }
      }
    }
    if (this.structuredValue != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(3, this.structuredValue);
    }
    if (this.image != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(4, this.image);
    }
    if (this.metadatas != null && this.metadatas.length > 0) {
      while (i < this.metadatas.length) {
        DisplayValueProtos$DisplayMetadata metadata = this.metadatas[i];
        if (metadata != null) {
          computeSerializedSize += CodedOutputByteBufferNano.d(6, metadata);
        }
        i++;
      }
    }
    if (this.explanation != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(7, this.explanation);
    }
    if (this.secondaryStructuredValue != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(8, this.secondaryStructuredValue);
    }
    if (this.signals != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(12, this.signals);
    }
    if (this.messageSet != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(13, this.messageSet);
    }
    if (this.reviewSummary != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(14, this.reviewSummary);
    }
    if (this.thirdPartyAction != null) {
      computeSerializedSize += CodedOutputByteBufferNano.d(15, this.thirdPartyAction);
    }
    if (this.sourceLog != null) {
      // The last field returns directly instead of adding and falling through; both paths give the
      // same total.
      return computeSerializedSize + CodedOutputByteBufferNano.d(16, this.sourceLog);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each case value is the field number * 8 + 2, the length-delimited wire type. For example,
      // 10 is field 1, 50 is field 6, 98 is field 12 and 130 is field 16. Case 0 returns this.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          // Append all consecutive entries of this repeated field to the existing array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // arrayLength counts this entry plus the consecutive entries with the same tag. For
          // example, with 2 texts already held and 3 arriving, newTexts has length 5: indexes 0
          // and 1 are copied and 2 to 4 are read.
          int i = this.texts == null ? 0 : this.texts.length;
          WrappedTextProtos$WrappedText[] newTexts = new WrappedTextProtos$WrappedText[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.texts, 0, newTexts, 0, i);
          }
          // Every new element but the last is read here, each followed by an input.a() call whose
          // result is dropped. The last element is read below with no such call, so the outer
          // switch gets its next value from the call at the top of the loop.
          while (i < newTexts.length - 1) {
            newTexts[i] = new WrappedTextProtos$WrappedText();
            input.readMessage(newTexts[i]);
            input.a();
            i++;
          }
          newTexts[i] = new WrappedTextProtos$WrappedText();
          input.readMessage(newTexts[i]);
          // The new array replaces the field only after every element in the run is read; entries
          // already held keep their existing objects.
          this.texts = newTexts;
          break;
        }
        // Tag 18 (field 2) uses the same append pattern as the texts, this time for sources.
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.sources == null ? 0 : this.sources.length;
          DisplayDescriptionProtos$Source[] newSources = new DisplayDescriptionProtos$Source[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.sources, 0, newSources, 0, i);
          }
          while (i < newSources.length - 1) {
            newSources[i] = new DisplayDescriptionProtos$Source();
            input.readMessage(newSources[i]);
            input.a();
            i++;
          }
          newSources[i] = new DisplayDescriptionProtos$Source();
          input.readMessage(newSources[i]);
          this.sources = newSources;
          break;
        }
        // Singular message fields reuse an instance that is already present, so a second
        // occurrence of tag 26 merges into the first structured value instead of replacing it.
        case 26:
          if (this.structuredValue == null) {
            this.structuredValue = new DisplayValueProtos$DisplayValue$StructuredValue();
          }
          input.readMessage(this.structuredValue);
          break;
        case 34:
          if (this.image == null) {
            this.image = new DisplayImageProtos$ImageDescription();
          }
          input.readMessage(this.image);
          break;
        // Tag 50 is field 6, and metadata entries are appended the same way. For example, a
        // message holding one entry that meets a run of two ends with an array of three.
        case 50: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = this.metadatas == null ? 0 : this.metadatas.length;
          DisplayValueProtos$DisplayMetadata[] newMetadatas = new DisplayValueProtos$DisplayMetadata[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.metadatas, 0, newMetadatas, 0, i);
          }
          while (i < newMetadatas.length - 1) {
            newMetadatas[i] = new DisplayValueProtos$DisplayMetadata();
            input.readMessage(newMetadatas[i]);
            input.a();
            i++;
          }
          newMetadatas[i] = new DisplayValueProtos$DisplayMetadata();
          input.readMessage(newMetadatas[i]);
          this.metadatas = newMetadatas;
          break;
        }
        case 58:
          if (this.explanation == null) {
            this.explanation = new RelatedExplanations$DisplayExplanation();
          }
          input.readMessage(this.explanation);
          break;
        // Tag 66 is field 8, the secondary structured value, parsed into the same nested type as
        // field 3.
        case 66:
          if (this.secondaryStructuredValue == null) {
            this.secondaryStructuredValue = new DisplayValueProtos$DisplayValue$StructuredValue();
          }
          input.readMessage(this.secondaryStructuredValue);
          break;
        case 98:
          if (this.signals == null) {
            this.signals = new ValueScoresProtos$ValueSignals();
          }
          input.readMessage(this.signals);
          break;
        case 106:
          if (this.messageSet == null) {
            this.messageSet = new MessageSet();
          }
          input.readMessage(this.messageSet);
          break;
        case 114:
          if (this.reviewSummary == null) {
            this.reviewSummary = new DisplayReviewSummaryProtos$DisplayReviewSummary();
          }
          input.readMessage(this.reviewSummary);
          break;
        case 122:
          if (this.thirdPartyAction == null) {
            this.thirdPartyAction = new DisplayThirdPartyActionProtos$DisplayThirdPartyAction();
          }
          input.readMessage(this.thirdPartyAction);
          break;
        // Tag 130 is field 16 (16 * 8 + 2); because it is above 127, it takes two bytes as a
        // varint on the wire.
        case 130:
          if (this.sourceLog == null) {
            this.sourceLog = new SourceLogProtos$SourceLog();
          }
          input.readMessage(this.sourceLog);
          break;
        default:
          // An unrecognized tag is stored as an unknown field. A false return from
          // storeUnknownField ends the parse with the fields read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
