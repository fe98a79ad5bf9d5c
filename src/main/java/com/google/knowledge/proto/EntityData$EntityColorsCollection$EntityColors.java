/*
 * Lite protobuf message with two optional string fields, numbers 1 and 2, whose presence is
 * tracked by bits in bitField0_ rather than by their values. writeTo and getSerializedSize emit
 * only fields whose bit is set, and the size is cached after the first computation; when
 * usingExperimentalRuntime is set, both hand off to the base class instead. Creation, builders,
 * merging, stream parsing and parser lookup are dispatched by dynamicMethod on the MethodToInvoke
 * value. A single frozen DEFAULT_INSTANCE is the prototype for builders and the parser.
 */
package com.google.knowledge.proto;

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
public final class EntityData$EntityColorsCollection$EntityColors
extends GeneratedMessageLite<
    EntityData$EntityColorsCollection$EntityColors, EntityData$EntityColorsCollection$EntityColors$Builder> implements
    EntityData$EntityColorsCollection$EntityColorsOrBuilder {
  /**
   * Created lazily by the GET_PARSER case; volatile, so a thread that sees a non-null value also
   * sees the fully built parser.
   */
  private static volatile Parser<EntityData$EntityColorsCollection$EntityColors> PARSER;
  /**
   * Shared prototype with both strings empty and no presence bits; builders, the parser and
   * several dynamicMethod cases return it or start from it.
   */
  public static final EntityData$EntityColorsCollection$EntityColors DEFAULT_INSTANCE =
      new EntityData$EntityColorsCollection$EntityColors();
  /**
   * Presence bits: 0x1 marks primaryColor_ as set and 0x2 marks secondaryColor_; in this class
   * only the parse loop and the merge visitor set them.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1; it starts as the empty string and is written only when bit 0x1 is set, so a parsed
   * empty string still serializes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String primaryColor_;
  /**
   * Field 2, guarded by bit 0x2 in the same way.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String secondaryColor_;

  static {
    // Runs once at class load, right after the instance is built, so the prototype is frozen
    // before any caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private: instances come only from DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE, and both strings
   * start empty rather than null.
   */
  private EntityData$EntityColorsCollection$EntityColors() {
    primaryColor_ = "";
    secondaryColor_ = "";
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, writing is handed to the base class entirely and the
    // presence checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence, not value, decides output: with bitField0_ = 0x2, only field 2 is written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeString(1, primaryColor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeString(2, secondaryColor_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Treats -1 as not yet computed; any other value is the cached result and is returned without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Sums the encoded size of each present field, adds the value obtained from unknownFields, and
    // caches the total in memoizedSerializedSize.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeStringSize(1, primaryColor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeStringSize(2, secondaryColor_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point for per-message operations; the cases that break instead of returning
    // fall through to the final return of DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntityData$EntityColorsCollection$EntityColors();
      }
      // Returns the non-null default instance without inspecting any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing: both fields are Strings, which are already immutable.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EntityData$EntityColorsCollection$EntityColors$Builder();
      }
      // Each field goes through the visitor together with both sides' presence flags, so the
      // visitor decides the resulting value; arg1 must be this same message type or the cast
      // fails.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EntityData$EntityColorsCollection$EntityColors other =
            (EntityData$EntityColorsCollection$EntityColors) arg1;
        primaryColor_ = visitor.visitString(
            ((bitField0_ & 0x00000001) != 0), primaryColor_,
            ((other.bitField0_ & 0x00000001) != 0), other.primaryColor_);
        secondaryColor_ = visitor.visitString(
            ((bitField0_ & 0x00000002) != 0), secondaryColor_,
            ((other.bitField0_ & 0x00000002) != 0), other.secondaryColor_);
        // Presence bits are unioned only when merging, e.g. 0x1 | 0x2 = 0x3, so a field set on
        // either side counts as present afterwards; other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental path parses in a single call and returns DEFAULT_INSTANCE directly,
          // skipping the break at the end of this case.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Loops over tag values until one is 0 or an unknown field is declined; under
            // protobuf's encoding tag = field << 3 | wire type, so field 1 length-delimited is 1
            // << 3 | 2 = 10 and field 2 is 18.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited.
              case 10: {
                String s = input.j();
                // The bit is set only after the read succeeds, so a read that throws leaves
                // presence unchanged; a repeated field 1 overwrites the earlier value, so the last
                // one wins.
                bitField0_ |= 0x00000001;
                primaryColor_ = s;
                break;
              }
              // Field 2, length-delimited.
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                secondaryColor_ = s;
                break;
              }
              // Unrecognized tags are passed to the base class, and a false return from it ends
              // the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked RuntimeExceptions: protocol errors are wrapped as
          // they are, while other IOExceptions first become an InvalidProtocolBufferException with
          // the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Breaks out so that the method returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized read is the fast path, and the re-read under
        // the class lock ensures only one parser is ever created and published.
        Parser<EntityData$EntityColorsCollection$EntityColors> parser = PARSER;
        if (parser == null) {
          synchronized (EntityData$EntityColorsCollection$EntityColors.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<EntityData$EntityColorsCollection$EntityColors>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any method value not handled above is rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
