/*
 * Protocol-buffer lite message with two optional strings and an optional boolean: url as field 1,
 * title as field 2 and verified as field 3. bitField0_ records presence, and writeTo,
 * getSerializedSize, VISIT and the stream parser all test the same bit per field. It has no nested
 * messages, so IS_INITIALIZED always succeeds. DescriptionData stores it as field 2 and merges
 * repeated occurrences through toBuilder.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage()
public  final class DisplayDescriptionProtos$Source extends
    com.google.protobuf.GeneratedMessageLite<
        DisplayDescriptionProtos$Source, DisplayDescriptionProtos$Source$Builder> implements
    DisplayDescriptionProtos$SourceOrBuilder {
  /**
   * Built lazily in GET_PARSER; it is volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<DisplayDescriptionProtos$Source> PARSER;
  /**
   * Shared frozen empty instance. It is also returned by getDefaultInstance, and DescriptionData
   * substitutes it when its present source_ is null.
   */
  public static final DisplayDescriptionProtos$Source DEFAULT_INSTANCE =
      new DisplayDescriptionProtos$Source();
  /**
   * Presence bits: 0x01 title, 0x02 url, 0x04 verified. title holds the lowest bit even though it
   * is field 2, so bit order and field order differ.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean verified_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String title_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String url_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Strings start non-null so writing, sizing and merging need no null check; their bits stay
   * clear until parsing or merging sets them.
   */
  private DisplayDescriptionProtos$Source() {
    title_ = "";
    url_ = "";
  }

  /**
   * Writes url first, then title, then verified, following field numbers rather than bit order,
   * and then any unknown fields.
   */
  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(1, url_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(2, title_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, verified_);
    }
    unknownFields.a(output);
    }
  }

  /**
   * Cached size, where -1 means not computed; each bit test mirrors writeTo.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!usingExperimentalRuntime) {
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, url_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, title_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .b(3, verified_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    } else {
      memoizedSerializedSize = getSerializedSizeInternal();
      size = memoizedSerializedSize;
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayDescriptionProtos$Source();
      }
      // This message has no nested messages, so the answer is always DEFAULT_INSTANCE and no memo
      // byte is kept.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayDescriptionProtos$Source$Builder();
      }
      // Each field is combined with both presence flags. Only for the visitor in
      // MergeFromVisitor.a are other's bits ORed in, so a field present on either side ends up
      // present.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        DisplayDescriptionProtos$Source other = (DisplayDescriptionProtos$Source) arg1;
        title_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001),
            title_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.title_);
        url_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            url_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.url_);
        verified_ = visitor.a(((bitField0_ & 0x00000004) == 0x00000004),
            verified_, ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.verified_);
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Parses until tag 0, or an unknown field that parseUnknownField rejects; a null registry
      // throws before any input is read.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, url, so it sets bit 0x02; a later occurrence overwrites the
              // earlier string.
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                url_ = s;
                break;
              }
              // Tag 18 is field 2, title, which sets bit 0x01.
              case 18: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                title_ = s;
                break;
              }
              // Tag 24 is field 3 as a varint, the verified flag.
              case 24: {
                bitField0_ |= 0x00000004;
                verified_ = input.i();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached by fall-through after a successful parse, which therefore returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (DisplayDescriptionProtos$Source.class) {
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
   * Public access to the shared frozen default instance.
   */
  public static DisplayDescriptionProtos$Source getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
