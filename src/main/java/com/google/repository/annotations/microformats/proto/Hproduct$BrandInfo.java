/*
 * Holds a brand name, an optional nested Hcard and a repeated list of alias strings as a protobuf
 * lite message, and implements its wire format directly. writeTo emits the present fields in
 * field-number order, and getSerializedSize computes the same byte count and caches it.
 * dynamicMethod answers the runtime's requests for new instances, initialization checks, freezing,
 * builder creation, merging, stream parsing and parser creation. Presence of name and card is
 * tracked in bitField0, which gates writing and sizing. DEFAULT_INSTANCE is built and frozen
 * during class initialization and serves as the builder seed, parse result marker and parser
 * template.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * The branding for this product.
 */
@ProtoMessage
public final class Hproduct$BrandInfo extends GeneratedMessageLite<Hproduct$BrandInfo, Hproduct$BrandInfo$Builder>
    implements Hproduct$BrandInfoOrBuilder {
  /**
   * Strings start empty and the alias list starts as the shared immutable empty list, so parsing
   * must copy the list before its first add.
   */
  private Hproduct$BrandInfo() { 
    name_ = "";
    aliases_ = emptyProtobufList();
  }
  
  /**
   * Bit 0x1 marks name as present and bit 0x2 marks card, so a name explicitly set to "" is still
   * written, unlike an unset one.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField @ProtoPresenceCheckedField
  private String name_;
  @ProtoField @ProtoPresenceCheckedField
  private Hcard card_;
  @ProtoField
  private Internal$ProtobufList<String> aliases_;
  /**
   * -1 means not yet computed, 0 means a check found a nested message incomplete, 1 means the
   * message passed; only IS_INITIALIZED reads or writes it.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeString(1, name_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      // A set presence bit with a null card writes the default Hcard, so the field still appears
      // on the wire as an empty nested message.
      output.a(2, card_ == null ? Hcard.DEFAULT_INSTANCE : card_);
    }
    for (int i = 0; i < aliases_.size(); ++i) {
      output.writeString(3, aliases_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the stored total is
    // returned without reading any field again.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;

      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1, name_);
      }

      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.c(2, card_ == null ? Hcard.DEFAULT_INSTANCE : card_);
      }

      {
        int dataSize = 0;
        for (int i = 0; i < aliases_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(aliases_.get(i));
        }
        size += dataSize;
        // Every alias costs one tag byte because field 3 with wire type 2 gives tag 26, below 128.
        // Example: aliases "a" and "bc" give data 2 + 3 = 5 bytes, plus 2 tag bytes, for 7.
        size += 1 * aliases_.size();
      }

      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Hproduct$BrandInfo();
      }
      case IS_INITIALIZED: {
        // The result is encoded as DEFAULT_INSTANCE for initialized and null for not initialized;
        // arg0 is a Boolean saying whether the answer may be stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        boolean shouldMemoize = ((Boolean) arg0);
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only a present card can make this message incomplete; name and aliases carry no
        // requirement, so an empty brand passes.
        if (((bitField0 & 0x00000002) == 0x00000002)
            && !(card_ == null ? Hcard.DEFAULT_INSTANCE : card_).isInitialized()) {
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
      case MAKE_IMMUTABLE: {
        aliases_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Hproduct$BrandInfo$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Hproduct$BrandInfo other = (Hproduct$BrandInfo) arg1;
        name_ = visitor.visitString(
            ((bitField0 & 0x00000001) == 0x00000001), name_,
            ((other.bitField0 & 0x00000001) == 0x00000001), other.name_);
          // Unlike name, card is handed to the visitor without presence flags, so the visitor
          // decides from the two references alone.
          card_ = visitor.visitMessage(card_, other.card_);
        aliases_ = visitor.visitList(aliases_, other.aliases_);
        // Presence bits are combined only when merging, so a merge keeps every field that was
        // present on either side.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front because nested card parsing passes it on.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
        boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 10, 18 and 26
          // are fields 1, 2 and 3 as length-delimited values, and 0 marks the end of input.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.j();

              bitField0 |= 0x00000001;
              name_ = s;
              break;
            }
            case 18: {
              Hcard.Builder subBuilder = null;
              // When a card was already read, the new occurrence is merged into a builder of the
              // old one, so repeated card fields combine instead of replacing each other.
              if (((bitField0 & 0x00000002) == 0x00000002)) {
                subBuilder = card_.toBuilder();
              }
              card_ = input.a(Hcard.DEFAULT_INSTANCE, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(card_);
                card_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000002;
              break;
            }
            case 26: {
              String s = input.j();

              // The list may be the shared empty list or a frozen one, so it is copied into a
              // modifiable list before the first add.
              if (!aliases_.isModifiable()) {
                aliases_ = GeneratedMessageLite.mutableCopy(aliases_);
              }
              aliases_.add(s);
              break;
            }
            default: {
              // Unrecognised tags are kept as unknown fields for re-serialization; a false result
              // ends the loop.
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
      // Parse failures leave this method as unchecked exceptions; a plain IOException is first
      // wrapped as an InvalidProtocolBufferException carrying the same message.
      throw new RuntimeException(e);
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()));
    }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a successful stream merge control falls into this case, so the parse also returns
        // DEFAULT_INSTANCE while the parsed data stays in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates one shared parser; the volatile field makes
        // the finished parser visible to other threads.
        if (parser == null) {
          synchronized (Hproduct$BrandInfo.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Hproduct$BrandInfo DEFAULT_INSTANCE = new Hproduct$BrandInfo();
  static {
    // The default instance is frozen before any code can obtain it, making its alias list
    // unmodifiable.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Hproduct$BrandInfo> parser;
}
