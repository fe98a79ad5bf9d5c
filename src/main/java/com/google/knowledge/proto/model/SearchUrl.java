/*
 * Protocol-buffer lite message holding a query string, four optional booleans, several optional
 * strings and four nested messages, including stickiness signals, an ImmersiveState, a
 * SearchUrl$FullPageState and a feature id. One int of presence bits decides, for every field,
 * whether writeTo emits it and getSerializedSize counts it, and parsing sets the matching bit as
 * each field arrives. dynamicMethod selects the initialization check, the field-by-field visit
 * used for merges, stream parsing, or builder and parser creation from a MethodToInvoke selector.
 * A nested message that appears more than once in a stream is merged into the earlier value rather
 * than replacing it.
 */
package com.google.knowledge.proto.model;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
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
import com.google.universalsearch.rpc.StickinessSignalsProto$StickinessSignals;
import com.google.universalsearch.rpc.StickinessSignalsProto$StickinessSignals$Builder;

import java.io.IOException;

@ProtoMessage
public final class SearchUrl extends GeneratedMessageLite<SearchUrl, SearchUrl$Builder> implements SearchUrlOrBuilder {
  private SearchUrl() {
  }
  /**
   * Bits follow field declaration order, from 0x1 for query_ through 0x8000 for referrer_, but
   * wire field numbers do not. For example, fullPageState_ has bit 0x20 and is field 9, while
   * featureId_ has bit 0x40 and is field 7. writeTo, getSerializedSize, IS_INITIALIZED, VISIT and
   * the parser must all agree on this mapping.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String query_ = "";

  /**
   * writeTo, getSerializedSize and IS_INITIALIZED substitute StickinessSignals.defaultInstance
   * when this is null and its bit is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private StickinessSignalsProto$StickinessSignals stickinessSignals_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean primaryFlag_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean secondaryFlag_;

  @ProtoField
  @ProtoPresenceCheckedField
  private ImmersiveState immersiveState_;

  @ProtoField
  @ProtoPresenceCheckedField
  private SearchUrl$FullPageState fullPageState_;

  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean tertiaryFlag_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String encodedUrl_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean quaternaryFlag_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String language_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String region_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String country_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String domain_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String origin_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String referrer_ = "";

  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in wire field-number order, not bit order: featureId_ (field 7, bit 0x40)
    // and tertiaryFlag_ (field 8, bit 0x80) come before fullPageState_ (field 9, bit 0x20).
    if ((bitField0_ & 0x1) == 1) {
      output.writeString(1, query_);
    }
    if ((bitField0_ & 0x2) == 2) {
      // A set bit with a null field still writes the type's default instance, so the field's
      // presence is kept on the wire.
      output.writeMessage(2, stickinessSignals_ == null ? StickinessSignalsProto$StickinessSignals.defaultInstance : stickinessSignals_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeBool(3, primaryFlag_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeBool(4, secondaryFlag_);
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeMessage(6, immersiveState_ == null ? ImmersiveState.DEFAULT_INSTANCE : immersiveState_);
    }
    if ((bitField0_ & 0x40) == 64) {
      output.writeMessage(7, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if ((bitField0_ & 0x80) == 128) {
      output.writeBool(8, tertiaryFlag_);
    }
    if ((bitField0_ & 0x20) == 32) {
      output.writeMessage(9, fullPageState_ == null ? SearchUrl$FullPageState.DEFAULT_INSTANCE : fullPageState_);
    }
    if ((bitField0_ & 0x100) == 256) {
      output.writeString(10, encodedUrl_);
    }
    if ((bitField0_ & 0x200) == 512) {
      output.writeBool(12, quaternaryFlag_);
    }
    if ((bitField0_ & 0x400) == 1024) {
      output.writeString(13, language_);
    }
    if ((bitField0_ & 0x800) == 2048) {
      output.writeString(14, region_);
    }
    if ((bitField0_ & 0x1000) == 4096) {
      output.writeString(15, country_);
    }
    if ((bitField0_ & 0x2000) == 8192) {
      output.writeString(16, domain_);
    }
    if ((bitField0_ & 0x4000) == 16384) {
      output.writeString(17, origin_);
    }
    if ((bitField0_ & 0x8000) == 32768) {
      output.writeString(19, referrer_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. Once it is stored, the same value is returned without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Each branch mirrors the matching writeTo branch, with the same bit and field number, so the
    // total equals the bytes writeTo produces. Changing one side without the other breaks that
    // match. Example: a query_ of "en" costs tag 10 (1 byte), a length byte and 2 data bytes, 4 in
    // all.
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeStringSize(1, query_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, stickinessSignals_ == null ? StickinessSignalsProto$StickinessSignals.defaultInstance : stickinessSignals_);
    }
    if ((bitField0_ & 0x4) == 4) {
      // A set flag adds 2 bytes: one tag byte (24 for field 3) and one varint byte for the
      // boolean.
      size += CodedOutputStream.computeBoolSize(3, primaryFlag_);
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBoolSize(4, secondaryFlag_);
    }
    if ((bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(6, immersiveState_ == null ? ImmersiveState.DEFAULT_INSTANCE : immersiveState_);
    }
    if ((bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeMessageSize(7, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if ((bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBoolSize(8, tertiaryFlag_);
    }
    if ((bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(9, fullPageState_ == null ? SearchUrl$FullPageState.DEFAULT_INSTANCE : fullPageState_);
    }
    if ((bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeStringSize(10, encodedUrl_);
    }
    if ((bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeBoolSize(12, quaternaryFlag_);
    }
    if ((bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeStringSize(13, language_);
    }
    if ((bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeStringSize(14, region_);
    }
    if ((bitField0_ & 0x1000) == 4096) {
      size += CodedOutputStream.computeStringSize(15, country_);
    }
    if ((bitField0_ & 0x2000) == 8192) {
      // Field numbers 16 and above need a two-byte tag. Field 16 with wire type 2 gives tag 130,
      // which is past the one-byte varint limit of 127, so a domain_ of "a" costs 2+1+1=4 bytes.
      size += CodedOutputStream.computeStringSize(16, domain_);
    }
    if ((bitField0_ & 0x4000) == 16384) {
      size += CodedOutputStream.computeStringSize(17, origin_);
    }
    if ((bitField0_ & 0x8000) == 32768) {
      size += CodedOutputStream.computeStringSize(19, referrer_);
    }
    size += unknownFields.c();

    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method) {
      case IS_INITIALIZED: {
        // A cached 1 returns non-null at once and a cached 0 returns null at once. Only -1 runs
        // the checks below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 says whether the outcome may be cached. When it is false, every call repeats the
        // checks.
        boolean shouldMemoize = (Boolean) arg0;
        // On the experimental runtime, isInitializedInternal replaces the two nested checks, but
        // caching follows the same rules.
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
        // Only stickinessSignals_ and featureId_ are asked for isInitialized, and only when their
        // bits are set. A null field is checked through its type's default instance.
        if ((bitField0_ & 0x2) == 2
            && !(stickinessSignals_ == null ? StickinessSignalsProto$StickinessSignals.defaultInstance : stickinessSignals_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if ((bitField0_ & 0x40) == 64
            && !(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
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
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SearchUrl other = (SearchUrl) arg1;
        // Strings and booleans pass both sides' presence flags to the visitor. Nested messages
        // pass only the two references, so their presence bits change only through the OR below.
        query_ = visitor.visitString((bitField0_ & 0x1) == 1, query_, (other.bitField0_ & 0x1) == 1, other.query_);
        stickinessSignals_ = visitor.visitMessage(stickinessSignals_, other.stickinessSignals_);
        primaryFlag_ = visitor.visitBoolean((bitField0_ & 0x4) == 4, primaryFlag_, (other.bitField0_ & 0x4) == 4, other.primaryFlag_);
        secondaryFlag_ = visitor.visitBoolean((bitField0_ & 0x8) == 8, secondaryFlag_, (other.bitField0_ & 0x8) == 8, other.secondaryFlag_);
        immersiveState_ = visitor.visitMessage(immersiveState_, other.immersiveState_);
        fullPageState_ = visitor.visitMessage(fullPageState_, other.fullPageState_);
        featureId_ = visitor.visitMessage(featureId_, other.featureId_);
        tertiaryFlag_ = visitor.visitBoolean((bitField0_ & 0x80) == 128, tertiaryFlag_, (other.bitField0_ & 0x80) == 128, other.tertiaryFlag_);
        encodedUrl_ = visitor.visitString((bitField0_ & 0x100) == 256, encodedUrl_, (other.bitField0_ & 0x100) == 256, other.encodedUrl_);
        quaternaryFlag_ = visitor.visitBoolean((bitField0_ & 0x200) == 512, quaternaryFlag_, (other.bitField0_ & 0x200) == 512, other.quaternaryFlag_);
        language_ = visitor.visitString((bitField0_ & 0x400) == 1024, language_, (other.bitField0_ & 0x400) == 1024, other.language_);
        region_ = visitor.visitString((bitField0_ & 0x800) == 2048, region_, (other.bitField0_ & 0x800) == 2048, other.region_);
        country_ = visitor.visitString((bitField0_ & 0x1000) == 4096, country_, (other.bitField0_ & 0x1000) == 4096, other.country_);
        domain_ = visitor.visitString((bitField0_ & 0x2000) == 8192, domain_, (other.bitField0_ & 0x2000) == 8192, other.domain_);
        origin_ = visitor.visitString((bitField0_ & 0x4000) == 16384, origin_, (other.bitField0_ & 0x4000) == 16384, other.origin_);
        referrer_ = visitor.visitString((bitField0_ & 0x8000) == 32768, referrer_, (other.bitField0_ & 0x8000) == 32768, other.referrer_);
        // When the visitor is the same object as GeneratedMessageLite$MergeFromVisitor.a, other's
        // presence bits are ORed in, so any field set on either side stays marked as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Case values are the field number shifted left 3, ORed with the wire type. For
            // example, 10 is field 1 as a string (type 2), 24 is field 3 as a varint (type 0), and
            // 154 is field 19 as a string (19*8+2).
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField0_ |= 0x1;
                query_ = s;
                break;
              }
              case 18: {
                StickinessSignalsProto$StickinessSignals$Builder subBuilder = null;
                // If the field was already present, the earlier value is turned into a builder,
                // the newly read message is merged on top, and buildPartial stores the result. The
                // bit is set only after the read, so the first occurrence is stored as read.
                if ((bitField0_ & 0x2) == 2) {
                  subBuilder = (StickinessSignalsProto$StickinessSignals$Builder) stickinessSignals_.toBuilder();
                }
                stickinessSignals_ = input.readMessage(StickinessSignalsProto$StickinessSignals.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stickinessSignals_);
                  stickinessSignals_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x2;
                break;
              }
              case 24:
                bitField0_ |= 0x4;
                primaryFlag_ = input.i();
                break;
              case 32:
                bitField0_ |= 0x8;
                secondaryFlag_ = input.i();
                break;
              case 50: {
                ImmersiveState$Builder subBuilder = null;
                // Same merge-on-repeat steps as field 2, keyed on bit 0x10.
                if ((bitField0_ & 0x10) == 16) {
                  subBuilder = immersiveState_.toBuilder();
                }
                immersiveState_ = input.readMessage(ImmersiveState.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(immersiveState_);
                  immersiveState_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x10;
                break;
              }
              case 58: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if ((bitField0_ & 0x40) == 64) {
                  subBuilder = featureId_.toBuilder();
                }
                featureId_ = input.readMessage(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureId_);
                  featureId_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x40;
                break;
              }
              case 64:
                bitField0_ |= 0x80;
                tertiaryFlag_ = input.i();
                break;
              case 74: {
                SearchUrl$FullPageState$Builder subBuilder = null;
                // fullPageState_ is field 9 but uses bit 0x20. The merge check here and the bit
                // set below must keep that pairing.
                if ((bitField0_ & 0x20) == 32) {
                  subBuilder = fullPageState_.toBuilder();
                }
                fullPageState_ = input.readMessage(SearchUrl$FullPageState.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fullPageState_);
                  fullPageState_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x20;
                break;
              }
              case 82: {
                String s = input.j();
                bitField0_ |= 0x100;
                encodedUrl_ = s;
                break;
              }
              case 96:
                bitField0_ |= 0x200;
                quaternaryFlag_ = input.i();
                break;
              case 106: {
                String s = input.j();
                bitField0_ |= 0x400;
                language_ = s;
                break;
              }
              case 114: {
                String s = input.j();
                bitField0_ |= 0x800;
                region_ = s;
                break;
              }
              case 122: {
                String s = input.j();
                bitField0_ |= 0x1000;
                country_ = s;
                break;
              }
              case 130: {
                String s = input.j();
                bitField0_ |= 0x2000;
                domain_ = s;
                break;
              }
              case 138: {
                String s = input.j();
                bitField0_ |= 0x4000;
                origin_ = s;
                break;
              }
              case 154: {
                String s = input.j();
                bitField0_ |= 0x8000;
                referrer_ = s;
                break;
              }
              // Any unlisted tag goes to parseUnknownField. A false return ends the loop just as
              // tag 0 does.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as unchecked RuntimeException. An IOException is first wrapped in an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // Returns null without further work; this message holds no repeated fields of its own.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new SearchUrl();
      case NEW_BUILDER:
        return new SearchUrl$Builder();
      case GET_DEFAULT_INSTANCE:
        // Breaks to the shared return of DEFAULT_INSTANCE below, as does a finished
        // non-experimental stream merge.
        break;
      case GET_PARSER:
        // Double-checked lazy creation on the volatile PARSER, so concurrent callers get one
        // parser that is fully built.
        if (PARSER == null) {
          synchronized (SearchUrl.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final SearchUrl DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchUrl();
    // Frozen once at class load, before any builder or parser uses it as a template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily by GET_PARSER. It is volatile so that the double-checked creation gives every
   * thread a fully built parser.
   */
  private static volatile Parser<SearchUrl> PARSER;
}
