/*
 * Holds four optional settings as a protobuf lite message: an enabled flag defaulting to true,
 * dpi_ defaulting to "100", and languageCode_ and modelName_, with presenceBits_ recording which
 * fields were set. The MERGE_FROM_STREAM case of dynamicMethod stores each parsed value and sets
 * its bit. getSerializedSize and writeTo skip fields whose bit is clear. The VISIT case combines
 * two instances field by field. An immutable DEFAULT_INSTANCE is the shared default and the seed
 * of the lazily built parser.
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
public final class FeatureProtos$OptOcrFeaturesSettings extends GeneratedMessageLite<FeatureProtos$OptOcrFeaturesSettings, FeatureProtos$OptOcrFeaturesSettings$Builder> implements FeatureProtos$OptOcrFeaturesSettingsOrBuilder {
  /**
   * Private, so instances are made inside this class, by the DEFAULT_INSTANCE initializer and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private FeatureProtos$OptOcrFeaturesSettings() {
  }

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_ = true;

  /**
   * Field 2, presence bit 0x2; while the bit is clear, this "100" default is neither counted in
   * the size nor passed to writeString.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String dpi_ = "100";

  @ProtoField
  @ProtoPresenceCheckedField
  private String languageCode_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String modelName_ = "";

  @Override
  public final int getSerializedSize() {
    // A stored value other than -1 short-circuits the computation, and that includes the
    // experimental runtime path below.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Bits 0x1 to 0x8 belong to fields 1 to 4; e.g. with enabled_ and modelName_ set,
    // presenceBits_ is 0x9, so only the first and last branches add to size.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBoolSize(1, enabled_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(2, dpi_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeStringSize(3, languageCode_);
    }
    if (((presenceBits_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeStringSize(4, modelName_);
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
    // Gated by the same bits as getSerializedSize; the two methods must stay in step.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, enabled_);
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, dpi_);
    }
    if (((presenceBits_ & 0x00000004) == 0x00000004)) {
      output.writeString(3, languageCode_);
    }
    if (((presenceBits_ & 0x00000008) == 0x00000008)) {
      output.writeString(4, modelName_);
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
        FeatureProtos$OptOcrFeaturesSettings other = (FeatureProtos$OptOcrFeaturesSettings) arg1;
        enabled_ = visitor.visitBoolean(
            ((presenceBits_ & 0x00000001) == 0x00000001),
            enabled_, ((other.presenceBits_ & 0x00000001) == 0x00000001),
            other.enabled_);
        dpi_ = visitor.visitString(
            ((presenceBits_ & 0x00000002) == 0x00000002),
            dpi_, ((other.presenceBits_ & 0x00000002) == 0x00000002),
            other.dpi_);
        languageCode_ = visitor.visitString(
            ((presenceBits_ & 0x00000004) == 0x00000004),
            languageCode_, ((other.presenceBits_ & 0x00000004) == 0x00000004),
            other.languageCode_);
        modelName_ = visitor.visitString(
            ((presenceBits_ & 0x00000008) == 0x00000008),
            modelName_, ((other.presenceBits_ & 0x00000008) == 0x00000008),
            other.modelName_);

        // Other's presence bits are OR-ed in only for this particular visitor, so afterwards a
        // field present in either message counts as present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before anything is read from input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            break;
          }
          // Tags are field number << 3 | wire type: 8 is field 1 as a varint, and 18, 26 and 34
          // are fields 2 to 4 with wire type 2, length-delimited.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Any tag not listed goes to parseUnknownField, wherever default sits in the switch,
              // and a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                presenceBits_ |= 0x00000001;
                enabled_ = input.i();
                break;
              }
              case 18: {
                // The string is read into s before the bit is set, so if that read throws, the
                // presence bit stays as it was.
                String s = input.j();
                presenceBits_ |= 0x00000002;
                dpi_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits_ |= 0x00000004;
                languageCode_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                presenceBits_ |= 0x00000008;
                modelName_ = s;
                break;
              }
            }
          }
          // Leaves the method switch, so parsing ends by returning DEFAULT_INSTANCE.
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O errors that are not InvalidProtocolBufferException become one with the same
          // message, and are then wrapped unchecked like the catch above.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
      }
      // The fields are a boolean and Strings, so there is nothing to freeze; null is returned.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureProtos$OptOcrFeaturesSettings();
      }
      case NEW_BUILDER: {
        return new FeatureProtos$OptOcrFeaturesSettings$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // Built at most once under the class lock; the volatile re-check lets later calls skip
      // locking.
      case GET_PARSER: {
        Parser<FeatureProtos$OptOcrFeaturesSettings> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureProtos$OptOcrFeaturesSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<FeatureProtos$OptOcrFeaturesSettings>(DEFAULT_INSTANCE);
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

  // One bit per field, set once the field has been read or merged.
  @ProtoPresenceBits
  private int presenceBits_;

  public static final FeatureProtos$OptOcrFeaturesSettings DEFAULT_INSTANCE = new FeatureProtos$OptOcrFeaturesSettings();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FeatureProtos$OptOcrFeaturesSettings> PARSER;
}
