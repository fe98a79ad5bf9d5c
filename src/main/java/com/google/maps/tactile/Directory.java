/*
 * Protocol-buffer lite message holding a repeated list of DirectoryCollection messages as field 1
 * and an optional DirectoryAttribute as field 2. writeTo and getSerializedSize walk the same
 * fields in the same order, so the cached size matches the bytes written, and both hand off to
 * internal routines when usingExperimentalRuntime is set. dynamicMethod is the single dispatch
 * point the base class calls to create instances and builders, merge messages, parse streams and
 * supply the parser. Only the low bit of bitField0 is used here, and it marks field 2 as present;
 * writing, sizing and parsing test that bit rather than the attribute reference.
 */
package com.google.maps.tactile;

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

@ProtoMessage
public final class Directory
    extends GeneratedMessageLite<
        Directory, Directory$Builder> implements
    DirectoryOrBuilder {
  private Directory() {
  }
  /**
   * Bit 0x1 marks attribute as present; in this class it is only ever set, never cleared.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * May remain null while the presence bit is clear; the writers substitute
   * DirectoryAttribute.DEFAULT_INSTANCE when the bit is set but the reference is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private DirectoryAttribute attribute;
  /**
   * Starts as the shared empty list, which cannot be modified, so parsing takes a mutable copy
   * before the first add.
   */
  @ProtoField
  private Internal$ProtobufList<
      DirectoryCollection> collections_ = emptyProtobufList();
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, the internal writer handles every field and the code below
    // is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element becomes its own field-1 entry, so an empty list writes nothing.
    for (int i = 0; i < collections_.size(); i++) {
      output.writeMessage(1, collections_.get(i));
    }
    // Field 2 is written only when its presence bit is set, even if attribute is non-null.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, attribute == null ? DirectoryAttribute.DEFAULT_INSTANCE : attribute);
    }
    // Unknown fields kept from parsing go last, after the known fields, so they survive a round
    // trip.
    unknownFields.writeTo(output);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned as is, which relies on the
    // message not changing after the size is cached.
    int memoizedSize = memoizedSerializedSize;
    if (memoizedSize != -1) return memoizedSize;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    memoizedSize = 0;
    for (int i = 0; i < collections_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body, so a collection with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      memoizedSize += CodedOutputStream
          .computeMessageSize(1, collections_.get(i));
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      memoizedSize += CodedOutputStream
        .computeMessageSize(2, attribute == null ? DirectoryAttribute.DEFAULT_INSTANCE : attribute);
    }
    memoizedSize += unknownFields.getSerializedSize();
    // The cache is written only after every part is summed, so a partial total is never stored.
    memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Only the list is frozen here; later attempts to add to it fail.
        collections_.makeImmutable(); 
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new Directory();
      case NEW_BUILDER:
        return new Directory$Builder();
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = 
            (GeneratedMessageLite$Visitor) arg0;
        Directory other = (Directory) arg1;
        // The visitor decides how each field of other combines with this message's field.
        collections_= visitor.visitList(collections_, other.collections_);
        attribute = visitor.visitMessage(attribute, other.attribute);
        // Presence bits are combined only for the merge visitor, so after a merge field 2 counts
        // as present if either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = 
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = 
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null ) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag;
            // readTag returns 0 at end of input, which ends the loop through case 0.
            tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept as unknown fields; a false return stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited collection
              // per occurrence.
              case 10: {
                // The list may be the shared empty default or one frozen by MAKE_IMMUTABLE, so it
                // is copied before adding.
                if (!collections_.isModifiable()) {
                  collections_ = GeneratedMessageLite.mutableCopy(collections_);
                }
                collections_.add(
                    input.a(DirectoryCollection.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
              case 18: {
                DirectoryAttribute$Builder subBuilder = null;
                // When field 2 was already present, the newly read attribute is merged onto the
                // earlier one instead of replacing it, so repeated occurrences combine.
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                  subBuilder = attribute.toBuilder();
                }
                attribute = input.a(DirectoryAttribute.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(attribute);
                  attribute = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, wrapping the original exception.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures are first turned into an InvalidProtocolBufferException with the
          // same message, then wrapped the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // Merging falls through and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the re-check under the class lock ensure at most one parser is
        // built, and every thread sees it fully constructed.
        if (PARSER == null) {
          synchronized (Directory.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Directory>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Created lazily by the GET_PARSER case.
   */
  private static volatile Parser<Directory> PARSER;

  /**
   * Shared instance used as the builders' starting point and the parser's prototype, and returned
   * after stream merges; the static block freezes it right after construction.
   */
  public static final Directory DEFAULT_INSTANCE = new Directory();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Directory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
