/*
 * Holds three optional int settings, cellSize_, blockSize_ and numBins_, as a protobuf lite
 * message with defaults 4, 4 and 9, and records in presenceBits_ which of them were set. Parsing
 * in the MERGE_FROM_STREAM case of dynamicMethod stores each value and sets its bit.
 * getSerializedSize and writeTo check the same bits, so a field that was never read or merged is
 * skipped there. The VISIT case combines two instances field by field. An immutable
 * DEFAULT_INSTANCE is the shared default and the seed of the lazily built parser.
 */
package com.google.ocr.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class FeatureProtos$OcrShapesHogFeaturesSettings extends GeneratedMessageLite<FeatureProtos$OcrShapesHogFeaturesSettings, FeatureProtos$OcrShapesHogFeaturesSettings$Builder> implements FeatureProtos$OcrShapesHogFeaturesSettingsOrBuilder {
  private FeatureProtos$OcrShapesHogFeaturesSettings() {
  }
  // One bit per field, set once the field has been read or merged.
  @ProtoPresenceBits
  private int presenceBits_;
  /**
   * Field 1 uses presence bit 0x1, and fields 2 and 3 use 0x2 and 0x4. Each keeps its default (4,
   * 4 or 9) until a value is parsed or merged in.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int cellSize_ = 4;
  @ProtoField
  @ProtoPresenceCheckedField
  private int blockSize_ = 4;
  @ProtoField
  @ProtoPresenceCheckedField
  private int numBins_ = 9;

  @Override
  public final int getSerializedSize() {
    // A stored value other than -1 is returned at once, so after the first computation the fields
    // are not read again to get the size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Only fields whose presence bit is set are counted; e.g. with just blockSize_ parsed,
    // presenceBits_ is 0x2 and only the second branch adds to size.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(1, cellSize_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.g(2, blockSize_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.g(3, numBins_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // These presence checks match the ones in getSerializedSize, so a change to one method needs
    // the same change in the other.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.b(1, cellSize_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.b(2, blockSize_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      output.b(3, numBins_);
    }
    unknownFields.a(output);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // No required fields, so always initialized.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FeatureProtos$OcrShapesHogFeaturesSettings other = (FeatureProtos$OcrShapesHogFeaturesSettings) arg1;
        // For each field the visitor gets this message's presence flag and value and other's
        // presence flag and value, and its result replaces the field.
        cellSize_ = visitor.visitInt(
            ((presenceBits_ & 0x00000001) == 0x00000001),
            cellSize_, ((other.presenceBits_ & 0x00000001) == 0x00000001),
            other.cellSize_);
        blockSize_ = visitor.visitInt(
            ((presenceBits_ & 0x00000002) == 0x00000002),
            blockSize_, ((other.presenceBits_ & 0x00000002) == 0x00000002),
            other.blockSize_);
        numBins_ = visitor.visitInt(
            ((presenceBits_ & 0x00000004) == 0x00000004),
            numBins_, ((other.presenceBits_ & 0x00000004) == 0x00000004),
            other.numBins_);

        // Other's presence bits are OR-ed in only for this particular visitor, so a field present
        // in either message stays marked; e.g. 0x1 | 0x4 gives 0x5.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            break;
          }
          // Tags follow the protobuf wire rule field number << 3 | wire type, so 8, 16 and 24 are
          // fields 1 to 3 as varints. A zero tag, or parseUnknownField returning false, ends the
          // loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches the numbered cases first even though default is written before them;
              // every other tag goes to parseUnknownField.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                presenceBits_ |= 0x00000001;
                cellSize_ = input.f();
                break;
              }
              case 16: {
                presenceBits_ |= 0x00000002;
                blockSize_ = input.f();
                break;
              }
              case 24: {
                presenceBits_ |= 0x00000004;
                numBins_ = input.f();
                break;
              }
            }
          }
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // This catch must follow the InvalidProtocolBufferException one, because that class is a
          // subclass of IOException; on either path callers get a RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureProtos$OcrShapesHogFeaturesSettings();
      }
      case NEW_BUILDER: {
        return new FeatureProtos$OcrShapesHogFeaturesSettings$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means concurrent first callers end up
        // sharing one parser.
        Parser<FeatureProtos$OcrShapesHogFeaturesSettings> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureProtos$OcrShapesHogFeaturesSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<FeatureProtos$OcrShapesHogFeaturesSettings>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final FeatureProtos$OcrShapesHogFeaturesSettings DEFAULT_INSTANCE = new FeatureProtos$OcrShapesHogFeaturesSettings();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FeatureProtos$OcrShapesHogFeaturesSettings> PARSER;
}
