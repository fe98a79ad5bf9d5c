/*
 * Holds one asset name and a list of ActionProvider messages, and carries out the protobuf lite
 * message lifecycle for them by hand. writeTo and getSerializedSize cover encoding and sizing.
 * dynamicMethod dispatches the initialization check, merging, stream parsing, freezing, and
 * creation of instances, builders and the parser. A single presence bit records whether the asset
 * name was set. The provider list has no bit and is written once per element. DEFAULT_INSTANCE is
 * built and frozen at class load and serves as the template for builders, the parser and nested
 * parsing.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Providers defined on asset-level.
 */
@ProtoMessage
public  final class ThirdPartyAction$AssetActions extends
    GeneratedMessageLite<
        ThirdPartyAction$AssetActions, ThirdPartyAction$AssetActions$Builder> implements
    ThirdPartyAction$AssetActionsOrBuilder {
  /**
   * Every instance starts with an empty name and an empty list, so neither field is null before
   * parsing. The presence bit stays clear, so that empty name is not written.
   */
  private ThirdPartyAction$AssetActions() {
    assetName_ = "";
    providers_ =
        emptyProtobufList();
  }
  /**
   * Bit 0x1 marks assetName_ as explicitly set; writeTo, getSerializedSize and the merge visitor
   * test this bit, not the string's content.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String assetName_;

  @ProtoField
  private Internal$ProtobufList<ActionProvider> providers_;

  /**
   * Cached result of the initialization check: -1 means not yet computed, 1 means initialized and
   * 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is set, the internal writer does all the work and the
        // field-by-field code below is skipped.
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }

        // A name set explicitly to the empty string still has its bit on and is written; an unset
        // name is omitted.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, assetName_);
    }
    // Each provider goes out as its own field-2 entry in list order; an empty list writes nothing.
    for (int i = 0; i < providers_.size(); i++) {
      output.a(2, providers_.get(i));
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed; any other cached value is returned without
    // recomputing.
    if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

    // The sum follows the same order and conditions as writeTo; keep the two in step when adding a
    // field.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, assetName_);
    }
    for (int i = 0; i < providers_.size(); i++) {
      size += CodedOutputStream
        .c(2, providers_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // A non-null return means initialized, with DEFAULT_INSTANCE serving as the non-null
        // marker; null means not initialized.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether to cache the answer. When it is false the check runs again on every
        // call, and memoizedIsInitialized stays -1.
        boolean shouldMemoize = (Boolean) arg0;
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

        // The asset name never makes the message uninitialized. Only a provider that reports
        // itself uninitialized does, and the first such provider ends the check.
        for (int i = 0; i < providers_.size(); i++) {
          if (!providers_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ThirdPartyAction$AssetActions other = (ThirdPartyAction$AssetActions) arg1;
        // The visitor gets both sides' presence bits as well as their values, so it can tell an
        // explicitly set empty name from an unset one.
        assetName_ = visitor.visitString((presenceBits & 0x00000001) == 0x00000001, assetName_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.assetName_);
        providers_ = visitor.visitList(providers_, other.providers_);
        // Bits are combined only for a merge, so a field set on either side stays marked
        // afterwards; other visitors leave the bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // Each tag packs field number and wire type as field*8+type. The loop runs until tag 0
            // or until an unrecognised field ends parsing.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1*8+2). A repeated name overwrites the earlier
              // one and sets the presence bit.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                assetName_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2*8+2); each occurrence appends one provider
              // parsed against ActionProvider's default instance.
              case 18: {
                // The list may be the shared empty list or a frozen one, so it is copied into a
                // mutable list before the first add. Later elements reuse that copy.
                if (!providers_.isModifiable()) {
                  providers_ = GeneratedMessageLite.mutableCopy(providers_);
                }
                providers_.add(input.a(ActionProvider.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default:
                // Any other tag goes to parseUnknownField, and a false result from it ends
                // parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in an unchecked RuntimeException. Plain I/O errors are
          // first turned into an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the provider list keeps elements from being added to a built instance or the
        // default instance.
        providers_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ThirdPartyAction$AssetActions();
      }
      case NEW_BUILDER: {
        return new ThirdPartyAction$AssetActions$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // PARSER is created lazily. The second null check under the class lock keeps two racing
        // threads from each creating one, and the volatile field publishes the result.
        if (PARSER == null) {
          synchronized (ThirdPartyAction$AssetActions.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and land here, returning
    // the shared default instance.
    return DEFAULT_INSTANCE;
  }


  public static final ThirdPartyAction$AssetActions DEFAULT_INSTANCE;
  static {
    // The default instance is frozen before any other code can reach it, so its provider list
    // cannot grow.
    DEFAULT_INSTANCE = new ThirdPartyAction$AssetActions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<ThirdPartyAction$AssetActions> PARSER;
}
