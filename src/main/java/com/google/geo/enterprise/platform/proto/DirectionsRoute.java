package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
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

@ProtoMessage
public final class DirectionsRoute extends GeneratedMessageLite<DirectionsRoute, DirectionsRoute$Builder> implements DirectionsRouteOrBuilder {
  private DirectionsRoute() {
  }

  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Null until set or parsed; if bit 0x2 is set while this is still null, writeTo and
   * getSerializedSize use LatLngRect.DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LatLngRect bounds;
  @ProtoField
  @ProtoPresenceCheckedField
  private String summary = "";
  /**
   * Begins as the list from emptyProtobufList, so the parser swaps in
   * GeneratedMessageLite.mutableCopy before adding; legs follows the same pattern.
   */
  @ProtoField
  private com.google.protobuf.Internal$ProtobufList<String> warnings = emptyProtobufList();
  @ProtoField
  private com.google.protobuf.Internal$ProtobufList<DirectionsLeg> legs = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private String copyrights = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String polyline = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String label = "";

  /**
   * Writes fields 1, 2, 3, 4, 6, 7, 8 in that order and then the unknown fields, so bounds (field
   * 4) follows legs even though it is declared first.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeString(1, summary);
    }
    for (int i = 0; (i < warnings.size()); i++) {
      output.writeString(2, warnings.get(i));
    }
    for (int i = 0; (i < legs.size()); i++) {
      output.a(3, legs.get(i));
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(4, ((bounds == null) ? LatLngRect.DEFAULT_INSTANCE : bounds));
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeString(6, copyrights);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeString(7, polyline);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeString(8, label);
    }
    unknownFields.a(output);
  }

  /**
   * Caches its result in memoizedSerializedSize, where -1 means not yet computed; later calls
   * return the cached value, so fields must not change once the size has been taken.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if ((size != (-1))) {
      return size;
    }
    if (usingExperimentalRuntime) {
      return (memoizedSerializedSize = getSerializedSizeInternal());
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(1, summary);
    }
    {
      // The tag for field 2 is 18, which fits in one varint byte, hence one byte per element added
      // below; e.g. warnings "ab" and "c" give 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; (i < warnings.size()); i++) {
        dataSize += CodedOutputStream
            .computeStringSizeNoTag(warnings.get(i));
      }
      size += dataSize;
      size += (1 * warnings.size());
    }
    for (int i = 0; (i < legs.size()); i++) {
      size += CodedOutputStream
          .c(3, legs.get(i));
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .c(4, ((bounds == null) ? LatLngRect.DEFAULT_INSTANCE : bounds));
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeStringSize(6, copyrights);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeStringSize(7, polyline);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeStringSize(8, label);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches on the operation the runtime requests; arg0 and arg1 are the visitor and other
   * message for VISIT, the stream and registry for MERGE_FROM_STREAM, and an operation with no
   * case throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsRoute();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        warnings.b();
        legs.b();
        return null;
      }
      case NEW_BUILDER: {
        return new DirectionsRoute$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DirectionsRoute other = (DirectionsRoute) arg1;
        // Singular strings are combined using the presence bits of both messages, while bounds and
        // the two lists pass only their values.
        summary = visitor.visitString(
            ((presenceBits & 0x00000001) == 0x00000001),
            summary,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.summary);
        warnings = visitor.visitList(warnings, other.warnings);
        legs = visitor.visitList(legs, other.legs);
        bounds = visitor.visitMessage(bounds, other.bounds);
        copyrights = visitor.visitString(
            ((presenceBits & 0x00000004) == 0x00000004),
            copyrights,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.copyrights);
        polyline = visitor.visitString(
            ((presenceBits & 0x00000008) == 0x00000008),
            polyline,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.polyline);
        label = visitor.visitString(
            ((presenceBits & 0x00000010) == 0x00000010),
            label,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.label);
        // Bits are unioned only when the visitor is this particular MergeFromVisitor instance, so
        // a field set on either side stays marked after that merge.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      // Reads tags until tag 0 or an unknown field that cannot be handled, merging into this
      // instance; each tag is (field number << 3) | wire type, e.g. 10 = (1 << 3) | 2 for the
      // length-delimited summary.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              case 0: {
                done = true;
                break;
              }
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                summary = s;
                break;
              }
              case 18: {
                String s = input.j();
                if (!warnings.a()) {
                  warnings = GeneratedMessageLite.mutableCopy(warnings);
                }
                warnings.add(s);
                break;
              }
              case 26: {
                if (!legs.a()) {
                  legs = GeneratedMessageLite.mutableCopy(legs);
                }
                legs.add(
                    input.a(DirectionsLeg.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // A repeated field-4 record merges into the earlier bounds: the old value's builder
              // absorbs the new one, so newly set fields win and the rest stay.
              case 34: {
                LatLngRect.Builder subB = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subB = bounds.toBuilder();
                }
                bounds = input.a(LatLngRect.DEFAULT_INSTANCE, extensionRegistry);
                if (subB != null) {
                  subB.mergeFrom(bounds);
                  bounds = subB.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              case 50: {
                String s = input.j();
                presenceBits |= 0x00000004;
                copyrights = s;
                break;
              }
              case 58: {
                String s = input.j();
                presenceBits |= 0x00000008;
                polyline = s;
                break;
              }
              case 66: {
                String s = input.j();
                presenceBits |= 0x00000010;
                label = s;
                break;
              }
              // Unrecognised tags go to parseUnknownField; a false return ends the loop just as
              // tag 0 would.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked RuntimeExceptions; a plain IOException is first
          // rewrapped as InvalidProtocolBufferException carrying only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls through to here, so it too
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once, even when
        // first calls race.
        if (PARSER == null) {
          synchronized (DirectionsRoute.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<DirectionsRoute>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<DirectionsRoute> PARSER;

  static {
    DirectionsRoute defaultInstance = new DirectionsRoute();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static final DirectionsRoute DEFAULT_INSTANCE;

}
