/*
 * Holds one message of five string fields and one long field, each with its own presence bit in
 * bitField0_, and moves it to and from the protobuf wire format. writeTo and getSerializedSize
 * walk the same presence bits in field-number order, so a field is written and counted only when
 * its bit is set, and the size is cached after its first computation. dynamicMethod is the single
 * entry point through which the lite runtime creates instances and builders, merges one message
 * into another, parses from a stream and obtains the shared default instance and parser. The
 * default instance is built and frozen once in the static block.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class InsClientinfo$GlobalTos extends GeneratedMessageLite<
        InsClientinfo$GlobalTos,
        InsClientinfo$GlobalTos$Builder> implements
        InsClientinfo$GlobalTosOrBuilder {
  /**
   * Shared empty message, frozen by makeImmutable in the static block; getDefaultInstance, several
   * dynamicMethod cases and the parser made in GET_PARSER all return or wrap it.
   */
  public static final InsClientinfo$GlobalTos DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InsClientinfo$GlobalTos();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Presence bits: 1 locale_, 2 region_, 4 url_, 8 title_, 16 description_, 32 version_. Only the
   * bit decides whether a field is written, so a field set to an empty string or zero is still
   * emitted.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Declared first but tracked by bit 32 and written last as field 6; parsing fills it from tag
   * 48, which is field 6 with wire type 0 (varint).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long version_;
  /**
   * String fields start as empty text, so an unset field reads as "" rather than null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String locale_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String region_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String url_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_ = "";

  /**
   * Private, so new instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
   */
  private InsClientinfo$GlobalTos() {}

  public static InsClientinfo$GlobalTos getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Emits set fields in ascending field number and then passes the stream to unknownFields; for
   * example bitField0_ = 37 (1 + 4 + 32) writes only locale_ as field 1, url_ as field 3 and
   * version_ as field 6.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, writing is handed over entirely and none of the bit
    // checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 1) == 1)) {
      output.writeString(1, locale_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeString(2, region_);
    }
    if (((bitField0_ & 4) == 4)) {
      output.writeString(3, url_);
    }
    if (((bitField0_ & 8) == 8)) {
      output.writeString(4, title_);
    }
    if (((bitField0_ & 16) == 16)) {
      output.writeString(5, description_);
    }
    if (((bitField0_ & 32) == 32)) {
      output.b(6, version_);
    }
    unknownFields.a(output);
  }

  /**
   * Adds up the encoded size of exactly the fields writeTo emits; the two methods must stay in
   * step, or the reported size disagrees with the bytes actually written.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is a cached total returned without looking
    // at the fields again.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;

    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.computeStringSize(1, locale_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.computeStringSize(2, region_);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream.computeStringSize(3, url_);
    }
    if (((bitField0_ & 8) == 8)) {
      size += CodedOutputStream.computeStringSize(4, title_);
    }
    if (((bitField0_ & 16) == 16)) {
      size += CodedOutputStream.computeStringSize(5, description_);
    }
    if (((bitField0_ & 32) == 32)) {
      size += CodedOutputStream.e(6, version_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * arg0 and arg1 mean different things per case: the visitor and the other message for VISIT, the
   * input stream and extension registry for MERGE_FROM_STREAM. Any request not listed ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsClientinfo$GlobalTos();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new InsClientinfo$GlobalTos$Builder();
      }
      case VISIT: {
        // merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        // Each field takes whatever the visitor returns from both presence flags and both values,
        // so the visitor alone decides which side wins.
        InsClientinfo$GlobalTos other = (InsClientinfo$GlobalTos) arg1;
        locale_ = visitor.visitString(
            ((bitField0_ & 1) == 1), locale_,
            ((other.bitField0_ & 1) == 1), other.locale_);
        region_ = visitor.visitString(
            ((bitField0_ & 2) == 2), region_,
            ((other.bitField0_ & 2) == 2), other.region_);
        url_ = visitor.visitString(
            ((bitField0_ & 4) == 4), url_,
            ((other.bitField0_ & 4) == 4), other.url_);
        title_ = visitor.visitString(
            ((bitField0_ & 8) == 8), title_,
            ((other.bitField0_ & 8) == 8), other.title_);
        description_ = visitor.visitString(
            ((bitField0_ & 16) == 16), description_,
            ((other.bitField0_ & 16) == 16), other.description_);
        version_ = visitor.visitLong(
            ((bitField0_ & 32) == 32), version_,
            ((other.bitField0_ & 32) == 32), other.version_);
        // Presence bits are combined only for the merge visitor; with any other visitor this
        // message keeps its own bits.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse fields from the stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before anything is read from input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // Tags follow the wire encoding (field << 3) | wire type: 10, 18, 26, 34 and 42 are
            // fields 1 to 5 as length-delimited values, 48 is field 6 as a varint, and 0 ends the
            // loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed go to parseUnknownField; a false result also stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.j();
                // Setting the bit marks the field present, so a value parsed here is written back
                // out even when it is empty.
                bitField0_ |= 1;
                locale_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 2;
                region_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 4;
                url_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 8;
                title_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                bitField0_ |= 16;
                description_ = s;
                break;
              }
              case 48: {
                bitField0_ |= 32;
                version_ = input.e();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are rethrown unchecked.
          // This catch must precede the IOException one because InvalidProtocolBufferException is
          // itself an IOException; other I/O failures are rewrapped as
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // falls through: after parsing the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: once PARSER is set, threads skip the lock, and the second null
        // check inside the lock keeps two racing threads from each building a parser.
        if (PARSER == null) {    synchronized (InsClientinfo$GlobalTos.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Created lazily in GET_PARSER; volatile so that a parser published by one thread is seen fully
   * built by the others.
   */
  private static volatile Parser<InsClientinfo$GlobalTos> PARSER;
}
