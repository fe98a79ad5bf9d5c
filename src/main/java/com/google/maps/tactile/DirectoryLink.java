/*
 * Holds a protobuf lite message with an optional DirectoryListing sub-message and an optional URL
 * string. The presence bits decide which fields writeTo and getSerializedSize emit. dynamicMethod
 * handles parsing, merging, and builder and parser creation for the runtime. Parsing and merging
 * update the bits alongside the values, so the two must stay in step.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * A link holding an optional directory listing and an optional URL.
 */
@ProtoMessage
public final class DirectoryLink extends GeneratedMessageLite<
    DirectoryLink, DirectoryLink$Builder> implements
    DirectoryLinkOrBuilder  {
  /**
   * Built lazily under double-checked locking in GET_PARSER; volatile makes the finished parser
   * visible to every thread.
   */
  private static volatile Parser<DirectoryLink> PARSER;
  public static final DirectoryLink DEFAULT_INSTANCE = new DirectoryLink();

  static {
    // The shared default instance is frozen at class load, because GET_DEFAULT_INSTANCE and
    // getDefaultInstance both return it and the builder is seeded from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Only url_ needs a non-null start; listing_ stays null, and serialization uses
   * DirectoryListing.DEFAULT_INSTANCE when bit 1 is set with a null listing.
   */
  private DirectoryLink() {
    url_ = "";
  }
  // Presence bits: 1 = listing, 2 = url.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private DirectoryListing listing_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String url_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Field 1 and then field 2 are written only when their bits are set, followed by the
      // unknownFields step.
      if ((presenceBits & 1) == 1) {
        output.a(1, listing_ == null ? DirectoryListing.DEFAULT_INSTANCE : listing_);
      }
      if ((presenceBits & 2) == 2) {
        output.writeString(2, url_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A size of -1 means not yet computed; the first call sums the same fields as writeTo and
    // caches the total, so the two must be changed together.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 1) == 1) {
          size += CodedOutputStream
              .c(1, listing_ == null ? DirectoryListing.DEFAULT_INSTANCE : listing_);
        }
        if ((presenceBits & 2) == 2) {
          size += CodedOutputStream
              .computeStringSize(2, url_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DirectoryLink other = (DirectoryLink) arg1;
        listing_ = visitor.visitMessage(listing_, other.listing_);
        // The url presence flags from both sides go to the visitor, so an unset default is not
        // mistaken for a value.
        url_ = visitor.visitString((presenceBits & 2) == 2, url_,
            (other.presenceBits & 2) == 2, other.url_);
        // Only a merge ORs in the other message's bits, keeping any field present on either side
        // marked present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before anything is read.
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
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, and tag 18 is field 2,
            // since (2 << 3) | 2 = 18; tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                DirectoryListing$Builder subBuilder = null;
                // A second field-1 record merges into the listing already read, through its
                // builder, instead of replacing it.
                if ((presenceBits & 1) == 1) {
                  subBuilder = listing_.toBuilder();
                }
                listing_ = input.a(DirectoryListing.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(listing_);
                  listing_ = subBuilder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              case 18: {
                // The URL is read before bit 2 is set, so a failed read leaves url unmarked.
                String value = input.j();
                presenceBits |= 2;
                url_ = value;
                break;
              }
              default: {
                // A false result from parseUnknownField ends the loop, the same as tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException, with a plain IOException first rewrapped as
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through to here and also returns the default instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is no list field, so freezing has nothing to do here.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with the constructor's defaults rather than the shared frozen
        // one.
        return new DirectoryLink();
      }
      case NEW_BUILDER: {
        return new DirectoryLink$Builder();
      }
      case GET_PARSER: {
        // The unlocked read avoids the lock after first use; the re-read inside it stops a second
        // parser from being created.
        com.google.protobuf.Parser<DirectoryLink> parser = PARSER;
        if (parser == null) {
          synchronized (DirectoryLink.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =  parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DirectoryLink>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the same frozen instance that GET_DEFAULT_INSTANCE hands out.
   */
  public static DirectoryLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
