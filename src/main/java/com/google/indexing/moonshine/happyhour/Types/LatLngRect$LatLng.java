/*
 * Stores two doubles, lat_ and lng_, as a protobuf lite message, with one presence bit per field
 * deciding whether that field is written, counted and merged. writeTo and getSerializedSize skip
 * fields whose bit is clear and then add the unknown fields, and getSerializedSize caches its
 * result in memoizedSerializedSize. dynamicMethod answers the runtime's requests for new
 * instances, builders, field-by-field visits, stream parsing, the default instance and the parser.
 * The static initializer builds the default instance and makes it immutable, and both the builder
 * and the parser start from it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LatLngRect$LatLng extends
    GeneratedMessageLite<LatLngRect$LatLng, LatLngRect$LatLng$Builder> implements
    LatLngRect$LatLngOrBuilder {
  /**
   * Private, so instances come only from the NEW_MUTABLE_INSTANCE case and the static initializer;
   * both fields start at 0.0 with no presence bit set.
   */
  private LatLngRect$LatLng() {}
  // Bit 0x1 marks lat_ as set, bit 0x2 marks lng_ as set.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private double lat_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double lng_;

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, writing is handed off entirely and none of the
    // presence checks below run.
    if (this.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence, not the value, decides output: a lat_ explicitly set to 0.0 is still written as
    // field 1, while an unset one is omitted.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, lat_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, lng_);
    }
    unknownFields.a(output);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means no size has been computed yet, and any other value is returned as is, so fields
    // changed after the first call would leave the cached size out of date.
    if (size != -1) {
      return size;
    }

    if (this.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Adds one term per field whose presence bit is set, using the same checks as writeTo, and
    // then adds the unknown fields.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, lat_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, lng_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each MethodToInvoke value has its own case; a value with no case drops to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LatLngRect$LatLng();
      }
      case IS_INITIALIZED: {
        // Answers with the default instance without inspecting lat_ or lng_.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LatLngRect$LatLng$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        LatLngRect$LatLng other = (LatLngRect$LatLng) arg1;
        // The visitor receives this message's presence flag and value along with other's, and
        // whatever it returns becomes the new lat_; other is only read.
        lat_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), lat_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.lat_);
        lng_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), lng_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.lng_);
        // Only for this one visitor object are other's bits OR'd in, so afterwards a field counts
        // as set if either side had it. For example, 0x1 here and 0x2 in other give 0x3. Other
        // visitors leave presenceBits untouched.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
      // Because this check sits inside the loop, on the first pass the whole parse is handed to
      // mergeFromInternal and the method returns at once.
      if (this.usingExperimentalRuntime) {
        mergeFromInternal(input, extensionRegistry);
        return defaultInstance;
      }
              int tag = input.a();
            // Tags follow the protobuf wire rule of field number times eight plus wire type. 9 is
            // 1*8+1 and 17 is 2*8+1, fields 1 and 2 with the 64-bit wire type. Tag 0 stops the
            // loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag goes to parseUnknownField, and a false answer ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 9: {
                // A repeated tag 9 overwrites lat_, so the last occurrence in the stream wins.
                presenceBits |= 0x00000001;
                lat_ = input.b();
                break;
              }
              case 17: {
                presenceBits |= 0x00000002;
                lng_ = input.b();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException is an IOException, so it must be caught first and is
          // wrapped as it is. Other IOExceptions are first turned into an
          // InvalidProtocolBufferException carrying only their message. Wrapping is needed because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Once parsing is done, falls through to answer with the default instance.
      }
      // Reached directly and by fall-through from a finished MERGE_FROM_STREAM, so parsing answers
      // with the default instance, not with this message.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
        // fully built parser, and the lock lets at most one thread create it.
        if (PARSER == null) {
          synchronized (LatLngRect$LatLng.class) {
            if (PARSER == null) {
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<LatLngRect$LatLng>(
                          defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared default. LatLngRect also uses it when a set corner field holds null.
   */
  public static final LatLngRect$LatLng defaultInstance;

  static {
    // Made immutable during class initialization, before any other code can reach the instance.
    defaultInstance = new LatLngRect$LatLng();
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<LatLngRect$LatLng> PARSER;
}
