/*
 * Holds a raw query message of two optional strings (the query text and a rewritten query) and
 * converts it to and from the protobuf wire format. bitField0_ marks which of the two is present.
 * writeTo and getSerializedSize act only on marked fields, and the stream parser sets the marks.
 * dynamicMethod serves the base class's parse, merge, builder, freeze and parser requests.
 * DEFAULT_INSTANCE is frozen once in a static block.
 */
package com.google.onebox.rpc.showtimes.proto2api;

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
public final class CinemaRequestOuterClass$CinemaRequest$RawQuery extends
    GeneratedMessageLite<
        CinemaRequestOuterClass$CinemaRequest$RawQuery,
        CinemaRequestOuterClass$CinemaRequest$RawQuery$Builder>
    implements CinemaRequestOuterClass$CinemaRequest$RawQueryOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE.
   */
  private CinemaRequestOuterClass$CinemaRequest$RawQuery() {
  }
  /**
   * Presence bits: 0x1 queryText_, 0x2 rewrittenQuery_. Both strings start empty, so these bits
   * are what tells an unset string from one set to empty.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String queryText_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String rewrittenQuery_ = "";

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, writeToInternal does the writing instead of the branches
    // below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each string is written only when its bit is set, field 1 before field 2. An explicitly set
    // empty string is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, queryText_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, rewrittenQuery_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks an uncomputed size; any other value returns at once.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Uses the same two bit checks as writeTo, so the computed size matches what writeTo emits;
    // both methods must change together.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, queryText_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, rewrittenQuery_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Shared frozen empty query, made immutable before it is published.
   */
  public static final CinemaRequestOuterClass$CinemaRequest$RawQuery DEFAULT_INSTANCE;
  static {
    CinemaRequestOuterClass$CinemaRequest$RawQuery defInst = new CinemaRequestOuterClass$CinemaRequest$RawQuery();
    defInst.makeImmutable();
    DEFAULT_INSTANCE = defInst;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // No required fields are checked, so the result is non-null every time.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Two plain strings need no freezing, so the case returns immediately.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CinemaRequestOuterClass$CinemaRequest$RawQuery();
      }
      case NEW_BUILDER: {
        return new CinemaRequestOuterClass$CinemaRequest$RawQuery$Builder();
      }
      // arg0 is the visitor and arg1 the other message. Both strings pass both messages' presence
      // flags and values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        CinemaRequestOuterClass$CinemaRequest$RawQuery other = (CinemaRequestOuterClass$CinemaRequest$RawQuery) arg1;

        queryText_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            queryText_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
             other.queryText_);
        rewrittenQuery_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            rewrittenQuery_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
             other.rewrittenQuery_);
        // other's bits are OR'd in only for the MergeFromVisitor's a instance. For example, 0x1
        // merged with 0x2 gives 0x3, with both strings marked set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before parsing begins.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // With the experimental runtime, mergeFromInternal reads the stream and
            // DEFAULT_INSTANCE is returned.
            if (usingExperimentalRuntime) {
              mergeFromInternal(
                  (CodedInputStream) input,
                  (ExtensionRegistryLite) extensionRegistry);

              return DEFAULT_INSTANCE;
            }
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Receives only tags with no case, such as 26 for a field 3. parseUnknownField
              // returning false ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tags 10 and 18 are fields 1 and 2 with wire type 2 (n << 3 | 2). Each string is
              // read before its bit is set, and a repeated tag overwrites the earlier value.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                queryText_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                rewrittenQuery_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A parse error surfaces as a RuntimeException that wraps the
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures keep only their message, wrapped first in an
          // InvalidProtocolBufferException and then in a RuntimeException.
          throw new RuntimeException(
            new InvalidProtocolBufferException(
            e.getMessage()));
        }
      }
      // A parse that ends normally falls through from MERGE_FROM_STREAM into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: an unlocked read, then a second read under the class lock
        // before building the single parser.
        Parser<CinemaRequestOuterClass$CinemaRequest$RawQuery> parser = PARSER;
        if (parser == null) {
          synchronized (CinemaRequestOuterClass$CinemaRequest$RawQuery.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CinemaRequestOuterClass$CinemaRequest$RawQuery>(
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
   * Volatile, so the unlocked read in GET_PARSER sees a fully constructed parser.
   */
  private volatile static Parser<CinemaRequestOuterClass$CinemaRequest$RawQuery> PARSER;
}
