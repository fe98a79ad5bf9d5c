/*
 * Holds one rating source as a lite protocol buffer message with three string fields: name under
 * tag 1, url under tag 2 and attribution under tag 3. Presence is recorded in presenceBits rather
 * than inferred from the values. Stream parsing in dynamicMethod sets a value and its bit
 * together, and writeTo and getSerializedSize then handle exactly the fields whose bit is set.
 * VISIT merges field by field, and one frozen DEFAULT_INSTANCE serves as the prototype for
 * builders and parsers.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class ThirdPartyRatingsAndReviews$Source extends
    com.google.protobuf.GeneratedMessageLite<
        ThirdPartyRatingsAndReviews$Source, ThirdPartyRatingsAndReviews$Source$Builder>
    implements
    ThirdPartyRatingsAndReviews$SourceOrBuilder {
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String name_ = "";
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String url_ = "";
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private String attribution_ = "";
  private ThirdPartyRatingsAndReviews$Source() {}
  /**
   * Bit 0 is name_, bit 1 is url_ and bit 2 is attribution_; writeTo and getSerializedSize skip a
   * field whose bit is clear.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int presenceBits;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // With the experimental runtime on, serialization is delegated entirely and the bit checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
      // Example: presenceBits of 5 (binary 101) emits name_ as field 1 and attribution_ as field
      // 3, and skips url_.
      if (((presenceBits & (1 << 0)) == (1 << 0))) {
        output.writeString(1, name_);
      }
      if (((presenceBits & (1 << 1)) == (1 << 1))) {
        output.writeString(2, url_);
      }
      if (((presenceBits & (1 << 2)) == (1 << 2))) {
        output.writeString(3, attribution_);
      }
      unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned as cached without looking at
    // the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // These checks mirror writeTo field for field, so the total matches the bytes written; each
    // present string counts its tag, its length prefix and its UTF-8 bytes.
    if (((presenceBits & (1 << 0)) == (1 << 0))) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, name_);
    }
    if (((presenceBits & (1 << 1)) == (1 << 1))) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, url_);
    }
    if (((presenceBits & (1 << 2)) == (1 << 2))) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, attribution_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThirdPartyRatingsAndReviews$Source();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // The visitor receives both sides' presence flags and values for each field, so which
        // value is kept depends on the visitor passed in.
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
    (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
ThirdPartyRatingsAndReviews$Source other = (ThirdPartyRatingsAndReviews$Source) arg1;
name_ =
    visitor.visitString(
        ((presenceBits & (1 << 0)) == (1 << 0)), this.name_,
        ((other.presenceBits & (1 << 0)) == (1 << 0)), other.name_);
url_ =
    visitor.visitString(
        ((presenceBits & (1 << 1)) == (1 << 1)), this.url_,
        ((other.presenceBits & (1 << 1)) == (1 << 1)), other.url_);
attribution_ =
    visitor.visitString(
        ((presenceBits & (1 << 2)) == (1 << 2)), this.attribution_,
        ((other.presenceBits & (1 << 2)) == (1 << 2)), other.attribution_);
// Only the merge visitor ORs in the other message's bits, so a field present on either side stays
// marked present; other visitors leave the bits unchanged.
if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
    .INSTANCE) {
  this.presenceBits |= other.presenceBits;
}
        return this;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ThirdPartyRatingsAndReviews$Source$Builder();
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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

            // Tags are (field << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with
            // length-delimited type 2; for example, (2 << 3) | 2 = 18.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // The bit is set together with the value so that writeTo emits it; a repeated tag
                // overwrites the earlier value.
                presenceBits |= (1 << 0);
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= (1 << 1);
                url_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= (1 << 2);
                attribution_ = s;
                break;
              }
              default: {
                // Unrecognised tags are passed to parseUnknownField; a false result ends the loop
                // without an error.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both kinds of failure leave as an unchecked RuntimeException; a plain IOException is
          // first rewrapped as an InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // A completed parse has no return of its own and falls through into this case, so it returns
      // DEFAULT_INSTANCE, as the experimental path does.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile and assigned under the class lock, at
        // most one parser is created and it is seen fully built.
        if (PARSER == null) {    synchronized (ThirdPartyRatingsAndReviews$Source.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<ThirdPartyRatingsAndReviews$Source>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final ThirdPartyRatingsAndReviews$Source DEFAULT_INSTANCE = new ThirdPartyRatingsAndReviews$Source();
  private static volatile com.google.protobuf.Parser<ThirdPartyRatingsAndReviews$Source> PARSER;

  static {
    // Frozen during class initialisation, before the shared default can be handed out.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
