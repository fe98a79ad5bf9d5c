/*
 * Query message with an optional string (field 1), a list of restriction messages (field 2), a
 * list of strings (field 3) and an optional origin message (field 4). Only the two optional fields
 * use presenceBits; each list is written element by element, so an empty list writes nothing.
 * writeTo and getSerializedSize walk the fields in the same order under the same tests.
 * dynamicMethod serves the runtime for initialization checks, freezing, merging, stream parsing
 * and parser lookup. Whether the message is initialized depends only on its restrictions, and the
 * verdict can be cached in memoizedIsInitialized.
 */
package com.google.protos.knowledge.answers;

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

@ProtoMessage()
public  final class MdvcQueryOuterClass$MdvcQuery extends
    GeneratedMessageLite<
        MdvcQueryOuterClass$MdvcQuery, MdvcQueryOuterClass$MdvcQuery$Builder>
    implements
    MdvcQueryOuterClass$MdvcQueryOrBuilder {
  /**
   * The string and both lists start non-null, while origin_ stays null until it is set.
   */
  private MdvcQueryOuterClass$MdvcQuery() {
    queryText_ = "";
    restrictions_ = emptyProtobufList();
    additionalTerms_ = GeneratedMessageLite.emptyProtobufList();
  }
  // Bit 0x1: queryText_ is set, bit 0x2: origin_ is set.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Null until a value is parsed or merged in; whether it is present is decided by bit 0x2, not by
   * a null check.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MdvcQueryOuterClass$MdvcQueryOrigin origin_;

  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;

  @ProtoField
  @ProtoPresenceCheckedField
  private String queryText_;

  /**
   * Written as one field-2 record per element, in list order; parsing may swap in a mutable copy.
   */
  @ProtoField
  private Internal$ProtobufList<MdvcQueryOuterClass$MdvcRestriction> restrictions_;

  /**
   * Field 3. Each string is its own length-delimited record.
   */
  @ProtoField
  private Internal$ProtobufList<String> additionalTerms_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, queryText_);
    }
    // Lists carry no presence bit, so an empty list writes nothing and the elements keep their
    // list order.
    for (int i = 0; i < restrictions_.size(); i++) {
      output.a(2, restrictions_.get(i));
    }
    for (int i = 0; i < additionalTerms_.size(); i++) {
      output.a(3, additionalTerms_.get(i));
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // When the bit is set but origin_ is null, the origin default instance is written in its
      // place.
      output.a(4, origin_ == null ? MdvcQueryOuterClass$MdvcQueryOrigin.defaultInstance : origin_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed; a cached value is returned as is.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, queryText_);
    }
    for (int i = 0; i < restrictions_.size(); i++) {
      size += CodedOutputStream
        .c(2, restrictions_.get(i));
    }
    {
      // dataSize covers the terms without their tags. Each term's tag, 26 (3<<3 | 2), fits in one
      // varint byte, so every term adds exactly one more byte; three terms add 3 on top of
      // dataSize.
      int dataSize = 0;
      for (int i = 0; i < additionalTerms_.size(); i++) {
        dataSize += CodedOutputStream
            .b(additionalTerms_.get(i));
      }
      size += dataSize;
      size += 1 * additionalTerms_.size();
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // Uses the same null-to-default substitution as writeTo, so the size matches the bytes
      // written.
      size += CodedOutputStream
        .c(4, origin_ == null ? MdvcQueryOuterClass$MdvcQueryOrigin.defaultInstance : origin_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final MdvcQueryOuterClass$MdvcQuery defaultInstance;
  static {
    // Built once at class load and frozen by makeImmutable, which runs the MAKE_IMMUTABLE case
    // below on the two lists.
    defaultInstance = new MdvcQueryOuterClass$MdvcQuery();
    defaultInstance.makeImmutable();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Read once up front, though only IS_INITIALIZED uses it.
    byte isInitialized = memoizedIsInitialized;
    switch (method) {
      case IS_INITIALIZED: {
        // A cached verdict skips the scan: 1 means initialized, 0 means not, and -1 goes on to a
        // full check.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean that says whether to cache the verdict; with false, the scan runs
        // again on every call.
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
        // Only the restrictions can make the message uninitialized, and the first failing one
        // decides. For example, with three restrictions where the second reports false, the result
        // is null and the third is never checked.
        for (int i = 0; i < restrictions_.size(); i++) {
          if (!restrictions_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists get a call here; the string and the origin need none.
        restrictions_.b();
        additionalTerms_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MdvcQueryOuterClass$MdvcQuery();
      }
      case NEW_BUILDER: {
        return new MdvcQueryOuterClass$MdvcQuery$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        MdvcQueryOuterClass$MdvcQuery other =
            (MdvcQueryOuterClass$MdvcQuery) arg1;
        queryText_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            queryText_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.queryText_);
        // Lists and origin_ go to the visitor as plain pairs, without presence flags.
        restrictions_= visitor.a(
            restrictions_, other.restrictions_);
        additionalTerms_ = visitor.a(
            additionalTerms_, other.additionalTerms_);
        origin_ = visitor.a(origin_, other.origin_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          // On a merge, the presence bits are ORed together, so a field set on either side ends up
          // set.
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read, including on the internal runtime path.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 belongs to no field, since field numbers start at 1, so it ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1<<3 | 2); a later record replaces the earlier
              // string.
              case 10: {
                String s = input.j();
              presenceBits |= 0x00000001;
                queryText_ = s;
                break;
              }
              // Tag 18 is field 2 (2<<3 | 2). Each record appends one restriction, parsed with the
              // same registry.
              case 18: {
                // When the list's a() check is false, the list is first replaced by a mutableCopy
                // of itself, so the add goes to that copy.
                if (!restrictions_.a()) {
                  restrictions_ =
                      GeneratedMessageLite.mutableCopy(restrictions_);
                }
          restrictions_.add(
                      input.a(MdvcQueryOuterClass$MdvcRestriction.defaultInstance, extensionRegistry));
                break;
              }
              // Tag 26 is field 3 (3<<3 | 2). Each record appends one string, so the order on the
              // wire becomes the order in the list.
              case 26: {
                String s = input.j();
                  if (!additionalTerms_.a()) {
                    additionalTerms_ =
                        GeneratedMessageLite.mutableCopy(additionalTerms_);
                  }
                  additionalTerms_.add(s);
                break;
              }
              case 34: {
                // An origin that is already set gets the parsed one merged into it.
                MdvcQueryOuterClass$MdvcQueryOrigin$Builder subBuilder = null;
                // The bit test guards the toBuilder call, because origin_ is null before the first
                // field-4 record.
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = origin_.toBuilder();
                }
                origin_ = input.a(MdvcQueryOuterClass$MdvcQueryOrigin.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(origin_);
                  origin_ = subBuilder.buildPartial();
                }
              // The bit is set after the read, so a second tag-34 record in the same input merges
              // into this origin instead of replacing it.
              presenceBits |= 0x00000002;
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false return from it ends the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The method declares no checked exceptions, so parse failures are rethrown wrapped; an
          // IOException keeps only its message, inside a new InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Falls through: a finished parse returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser once, even when several
        // threads ask at the same time.
        if (parser == null) {
          synchronized (MdvcQueryOuterClass$MdvcQuery.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MdvcQueryOuterClass$MdvcQuery>(
                      defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a method value that no case handles.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MdvcQueryOuterClass$MdvcQuery> parser;
}
