/*
 * Holds a protobuf-lite content-link message with three optional fields: an InVolumeTarget group
 * (field 15), a link text string (field 18) and a CitationTarget group (field 19), whose presence
 * is tracked in bits 0x1, 0x2 and 0x4 of presenceBits. Both targets are encoded as groups,
 * bracketed by start and end tags instead of a length prefix, so writing, sizing and reading all
 * use the group variants. The runtime calls dynamicMethod for instances, builders, the lazily
 * built parser, merging, the initialization check and parsing. The link is initialized when each
 * present target passes its own check, which for InVolumeTarget means its field 16 is set.
 */
package com.google.ocr.proto2api;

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
public  final class GooDocSemanticsProto$SemanticLabel$ContentLink extends
    GeneratedMessageLite<
        GooDocSemanticsProto$SemanticLabel$ContentLink, GooDocSemanticsProto$SemanticLabel$ContentLink$Builder> implements
    GooDocSemanticsProto$SemanticLabel$ContentLinkOrBuilder {
  /**
   * Created on the first GET_PARSER request; volatile so the double-checked lock publishes it to
   * other threads only once fully built.
   */
  private static volatile Parser<GooDocSemanticsProto$SemanticLabel$ContentLink> PARSER;

  /**
   * Frozen empty message shared as prototype for builders and parser, and returned as the "true"
   * answer of IS_INITIALIZED.
   */
  public static final GooDocSemanticsProto$SemanticLabel$ContentLink DEFAULT_INSTANCE =
      new GooDocSemanticsProto$SemanticLabel$ContentLink();

  /**
   * Bit 0x1 is inVolumeTarget, 0x2 linkText, 0x4 citationTarget_; only fields with their bit set
   * are written, sized or checked.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget inVolumeTarget;
  @ProtoField
  @ProtoPresenceCheckedField
  private GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget citationTarget_;
  /**
   * Cached initialization result: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Starts as the empty string, so reading it while bit 0x2 is clear gives "" rather than null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String linkText = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private GooDocSemanticsProto$SemanticLabel$ContentLink() {}

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With this flag set, the base class's internal routine serializes instead of the branch
    // below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((presenceBits & 0x00000001) == 0x00000001) {
        // Field 15 is written as a group: start tag, the nested fields, then end tag; a null
        // target is written as the empty default.
        output.writeGroup(15,
            inVolumeTarget == null ? GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget.DEFAULT_INSTANCE : inVolumeTarget);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        // Field 18 is written length-delimited as UTF-8.
        output.writeString(18, linkText);
      }
      if ((presenceBits & 0x00000004) == 0x00000004) {
        output.writeGroup(19,
            citationTarget_ == null ? GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget.DEFAULT_INSTANCE : citationTarget_);
      }
      // Retained unknown fields follow the known ones so they are not lost on a round trip.
      unknownFields.writeTo(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once stored, the total is returned without recomputation.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) {
          // Group size counts start and end tags plus the nested size; for field 15 the tags 123
          // and 124 each fit in one byte, so an empty target costs 2 bytes.
          size += CodedOutputStream.computeGroupSize(15,
              inVolumeTarget == null ? GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget.DEFAULT_INSTANCE : inVolumeTarget);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
          // Tag 146 needs 2 bytes, then a length varint and the UTF-8 bytes; for example "abc"
          // costs 2 + 1 + 3 = 6.
          size += CodedOutputStream.computeStringSize(18, linkText);
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
          // Field 19's tags 155 and 156 each need 2 bytes, so an empty citation target costs 4.
          size += CodedOutputStream.computeGroupSize(19,
              citationTarget_ == null ? GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget.DEFAULT_INSTANCE : citationTarget_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new GooDocSemanticsProto$SemanticLabel$ContentLink();
      }
      case NEW_BUILDER: {
        // new builder
        return new GooDocSemanticsProto$SemanticLabel$ContentLink$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // parser, created lazily
        if (PARSER == null) {
          synchronized (GooDocSemanticsProto$SemanticLabel$ContentLink.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case VISIT: {
        // visit fields of another message, merging them into this one
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        GooDocSemanticsProto$SemanticLabel$ContentLink other = (GooDocSemanticsProto$SemanticLabel$ContentLink) arg2;
        // Both targets are combined by reference through visitMessage, while the string also
        // passes both presence bits.
        inVolumeTarget = visitor.visitMessage(
            inVolumeTarget, other.inVolumeTarget);
        linkText = visitor.visitString(
            (presenceBits & 0x00000002) == 0x00000002, linkText,
            (other.presenceBits & 0x00000002) == 0x00000002, other.linkText);
        citationTarget_ = visitor.visitMessage(
            citationTarget_, other.citationTarget_);
        // Presence bits are unioned only for a merge, so a field set in either message stays set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
             .INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case IS_INITIALIZED: {
          // is initialized
          byte isInitialized = memoizedIsInitialized;
          // Cached answers short-circuit: DEFAULT_INSTANCE means true, null means false.
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg1 decides whether the computed answer is stored.
          boolean shouldMemoize = ((Boolean) arg1).booleanValue();
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
          // An absent target is skipped; a present one must pass its own check, so a set
          // InVolumeTarget lacking its field 16 makes this link uninitialized.
          if ((presenceBits & 0x00000001) == 0x00000001
              && !(inVolumeTarget == null
                  ? GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget.DEFAULT_INSTANCE
                  : inVolumeTarget).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // The citation target is held to the same rule: checked only when bit 0x4 is set.
          if ((presenceBits & 0x00000004) == 0x00000004
              && !(citationTarget_ == null
                  ? GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget.DEFAULT_INSTANCE
                  : citationTarget_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
      }
      // No list or map fields exist, so there is nothing more to freeze.
      case MAKE_IMMUTABLE: {
        // make immutable
        return null;
      }
      case MERGE_FROM_STREAM: {
        // merge from stream
        CodedInputStream input =
            (CodedInputStream) arg1;
        // A null extension registry is rejected before any input is consumed.
        if (arg2 == null) {
          throw new NullPointerException();
        }
        final ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are retained; a false result means an end-group tag, which closes
                // this message when it is read as a group.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 123 = field 15 << 3 | wire type 3 (start group); readGroup reads up to the
              // matching end tag 124. A repeat occurrence is merged into the target already held
              // instead of replacing it.
              case 123: {
                GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget$Builder subBuilder = null;
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = inVolumeTarget.toBuilder();
                }
                inVolumeTarget =
                    input.readGroup(
                        15,
                        GooDocSemanticsProto$SemanticLabel$ContentLink$InVolumeTarget.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(inVolumeTarget);
                  inVolumeTarget = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 146: {
                // 146 = field 18 << 3 | wire type 2; a later occurrence replaces the earlier text.
                String s = input.readString();
                presenceBits |= 0x00000002;
                linkText = s;
                break;
              }
              case 155: {
                // 155 = field 19 << 3 | wire type 3; handled like field 15, with end tag 156 and
                // merging into any target already present.
                GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget$Builder subBuilder = null;
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  subBuilder = citationTarget_.toBuilder();
                }
                citationTarget_ =
                    input.readGroup(
                        19,
                        GooDocSemanticsProto$SemanticLabel$ContentLink$CitationTarget.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(citationTarget_);
                  citationTarget_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as an unchecked RuntimeException; other I/O errors are first
          // wrapped as InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
    }
    // Any MethodToInvoke not handled above is rejected.
    throw new UnsupportedOperationException();
  }
}
