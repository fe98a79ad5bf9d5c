/*
 * Protocol-buffer lite message with an optional metadata sub-message and two optional strings,
 * type and value, each tracked by a presence bit. The runtime calls dynamicMethod with a
 * MethodToInvoke selector to check initialization, merge, parse and create objects. writeTo and
 * getSerializedSize serialize the message. Every path branches on usingExperimentalRuntime: when
 * it is set, work goes to the base class's internal routines; otherwise the field logic written
 * here runs. defaultInstance is frozen when the class loads and serves as the template for
 * builders and the parser.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$RelationshipStatus extends
    GeneratedMessageLite<MergedPerson$RelationshipStatus, MergedPerson$RelationshipStatus$Builder> implements
    MergedPerson$RelationshipStatusOrBuilder {
  /**
   * Lazily created by the GET_PARSER case; the volatile modifier makes the double-checked lock
   * there safe to read without locking.
   */
  private static volatile Parser<MergedPerson$RelationshipStatus> PARSER;

  public static final MergedPerson$RelationshipStatus defaultInstance = new MergedPerson$RelationshipStatus();

  /**
   * One bit per field: 0x1 for metadata_, 0x2 for type_, 0x4 for value_. A field is serialized
   * only when its bit is on, so an empty string that was set is still written.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata_;

  // Cached initialization check: -1 unknown, 0 not initialized, 1 initialized
  private byte memoizedIsInitialized = -1;

  @ProtoField
  @ProtoPresenceCheckedField
  private String type_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String value_ = "";

  static {
    // Must be frozen before any builder or parser uses it as a starting point.
    defaultInstance.makeImmutable();
  }

  private MergedPerson$RelationshipStatus() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Writes field 1, then 2, then 3, each only if its bit is set. A null metadata_ with its bit
      // on is written as the PersonFieldMetadata default instance.
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.a(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.writeString(2, type_);
      }
      if ((presenceBits & 0x00000004) == 0x00000004) {
        output.writeString(3, value_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first computation the cached value is
    // returned directly.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // Mirrors writeTo's checks and order so the size matches the written bytes. For example,
        // value_ set to "abc" alone adds 1 tag byte, 1 length byte and 3 data bytes = 5, then
        // unknown fields.
        if ((presenceBits & 0x00000001) == 0x00000001) {
          size = CodedOutputStream.c(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeStringSize(2, type_);
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeStringSize(3, value_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: { // is initialized
        // The caller reads a non-null result as initialized and null as not; a cached 0 or 1
        // returns at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 holds a Boolean choosing whether the outcome is cached in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          return defaultInstance;
        }
        // Only a present metadata_ can make this message uninitialized; neither string field can
        // fail the check.
        if ((presenceBits & 0x00000001) == 0x00000001 // has metadata
            && !(metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$RelationshipStatus other = (MergedPerson$RelationshipStatus) arg1;
        // metadata_ is passed to the visitor without presence bits; the two strings also pass both
        // messages' bits so the visitor can tell set from default.
        metadata_ = visitor.visitMessage(metadata_, other.metadata_);
        type_ = visitor.visitString((presenceBits & 0x00000002) == 0x00000002, type_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.type_);
        value_ = visitor.visitString((presenceBits & 0x00000004) == 0x00000004, value_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.value_);
        // Presence bits are combined only for a merge, so a field set in other stays marked set
        // here; any other visitor leaves them unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
        // A null extension registry fails fast, although this message declares no extensions.
        if (extensions == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensions);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // Tags encode (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3
            // as length-delimited data. A tag of 0 stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;

              case 10: {
                MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
                // If metadata was already read, the new copy is merged into the old one rather
                // than replacing it, so repeated occurrences combine.
                if ((presenceBits & 0x00000001) == 0x00000001) { // has metadata
                  subBuilder = metadata_.toBuilder();
                }
                metadata_ = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensions);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metadata_);
                  metadata_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                // Each new string occurrence overwrites the previous value and sets its bit.
                String s = input.j();
                presenceBits |= 0x00000002;
                type_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000004;
                value_ = s;
                break;
              }
              default: {
                // Tags not listed are kept as unknown fields; parsing stops when parseUnknownField
                // returns false, as it does for an end-group tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          return defaultInstance;
        } catch (InvalidProtocolBufferException e) {
          // Checked parse errors leave as RuntimeException; a plain IOException is first converted
          // to an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE:
        // With only scalar and message fields there are no collections to freeze.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new MergedPerson$RelationshipStatus();
      case NEW_BUILDER:
        return new MergedPerson$RelationshipStatus$Builder();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER: { // parser
        if (PARSER == null) {
          // Synchronizing on the class means concurrent first callers share one parser instance.
          synchronized (MergedPerson$RelationshipStatus.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * All fields are absent in this shared, frozen instance.
   */
  public static MergedPerson$RelationshipStatus getDefaultInstance() {
    return defaultInstance;
  }
}
