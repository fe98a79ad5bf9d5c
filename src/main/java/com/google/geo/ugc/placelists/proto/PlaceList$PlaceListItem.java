/*
 * Holds one place list item message with four optional fields: feature id and location
 * sub-messages, plus title and note strings, each tracked by its own bit in presenceBits. writeTo
 * and getSerializedSize walk the same set bits in the same field order, so a change to one needs
 * the same change in the other, and the size is cached after the first computation. dynamicMethod
 * answers the runtime's requests: it parses input, merges in another item, checks the set
 * sub-messages, and hands out builders, the frozen default instance and a parser built on demand.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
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
public final class PlaceList$PlaceListItem extends
    GeneratedMessageLite<
        PlaceList$PlaceListItem, PlaceList$PlaceListItem$Builder>
    implements PlaceList$PlaceListItemOrBuilder {
  private PlaceList$PlaceListItem() {
  }
  /**
   * Bit 0x1 marks featureId_, 0x2 title_, 0x4 location_ and 0x8 note_; for example 0x6 means only
   * title and location count as set, so only fields 2 and 3 are written and sized.
   */
  private @ProtoPresenceBits int presenceBits;
  /**
   * Starts null; writeTo, getSerializedSize and the initialization check substitute
   * Featureid$FeatureIdProto.DEFAULT_INSTANCE whenever it is null.
   */
  private @ProtoPresenceCheckedField @ProtoField Featureid$FeatureIdProto featureId_;
  /**
   * Defaults to the empty string, but it counts as set only through bit 0x2, so with that bit on
   * even an empty title is written.
   */
  private @ProtoPresenceCheckedField @ProtoField String title_ = "";
  private @ProtoPresenceCheckedField @ProtoField Point$PointProto location_;
  private @ProtoPresenceCheckedField @ProtoField String note_ = "";
  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is true, writeToInternal does all the writing and none of the
    // per-field checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, each only when its presence bit is set; a null
    // sub-message with its bit set is passed as the default instance.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, title_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, location_ == null ? Point$PointProto.DEFAULT_INSTANCE : location_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.a(4, note_);
    }
    // unknownFields is handled last, after every known field.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; any other value is returned at
    // once without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Sums the same fields as writeTo, in the same order and under the same presence bits, so the
    // two must stay in step.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, title_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, location_ == null ? Point$PointProto.DEFAULT_INSTANCE : location_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(4, note_);
    }
    // The unknownFields share is added after the known fields, and then the total is cached for
    // later calls.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Checks whether the set sub-messages are initialized, optionally memoizing the result.
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 returns DEFAULT_INSTANCE, the non-null answer that stands for initialized,
        // and a cached 0 returns null for not initialized.
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 carries a Boolean saying whether the outcome may be stored in
        // memoizedIsInitialized; with false, each call checks again.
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
          return DEFAULT_INSTANCE;
        }
        // Only sub-messages whose bits are set are checked, featureId first and then location; the
        // title and note strings have nothing to check, and the first failure returns null.
        if (((presenceBits & 0x00000001) == 0x00000001)) {
          if (!(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((presenceBits & 0x00000004) == 0x00000004)) {
          if (!(location_ == null ? Point$PointProto.DEFAULT_INSTANCE : location_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visits the fields of this message together with those of another one.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PlaceList$PlaceListItem other = (PlaceList$PlaceListItem) arg1;
        // The sub-message fields pass no presence flags to the visitor, while each string is
        // passed along with whether it is set here and in other.
        featureId_ = visitor.a(featureId_, other.featureId_);
        title_ = visitor.a(((presenceBits & 0x00000002) == 0x00000002), title_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.title_);
        location_ = visitor.a(location_, other.location_);
        note_ = visitor.a(((presenceBits & 0x00000008) == 0x00000008), note_,
            ((other.presenceBits & 0x00000008) == 0x00000008), other.note_);
        // Only for this particular visitor instance are other's presence bits OR-ed in, so a field
        // set in either message counts as set afterwards; for example 0x1 and 0x8 give 0x9.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused with NullPointerException before anything is read.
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
            // Each tag is the field number shifted left three bits plus wire type 2 for
            // length-delimited data, so 10, 18, 26 and 34 are fields 1 to 4, as in 1<<3|2 = 10;
            // tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  Featureid$FeatureIdProto$Builder subBuilder = null;
                  // If featureId is already present, the old value becomes a builder and the newly
                  // parsed one is merged into it, so a repeated field 1 merges instead of
                  // replacing.
                  if (((presenceBits & 0x00000001) == 0x00000001)) {
                    subBuilder = featureId_.toBuilder();
                  }
                  featureId_ = input.a(
                      Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(featureId_);
                    featureId_ = subBuilder.buildPartial();
                  }
                  presenceBits |= 0x00000001;
                  break;
                }
              case 18:
                {
                  // A string simply overwrites the previous value, so the last field 2 in the
                  // input wins.
                  String s = input.j();
                  presenceBits |= 0x00000002;
                  title_ = s;
                  break;
                }
              case 26:
                {
                  Point$PointProto$Builder subBuilder = null;
                  // Same merge rule as featureId: a second field 3 is merged into the location
                  // already held.
                  if (((presenceBits & 0x00000004) == 0x00000004)) {
                    subBuilder = location_.toBuilder();
                  }
                  location_ = input.a(
                      Point$PointProto.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(location_);
                    location_ = subBuilder.buildPartial();
                  }
                  presenceBits |= 0x00000004;
                  break;
                }
              case 34:
                {
                  String s = input.j();
                  presenceBits |= 0x00000008;
                  note_ = s;
                  break;
                }
              default: {
                // Any other tag goes to parseUnknownField, and a false result stops the loop just
                // as tag 0 would.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped in RuntimeException; other IO errors are first
          // turned into InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceList$PlaceListItem();
      }
      case NEW_BUILDER: {
        return new PlaceList$PlaceListItem$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the volatile PARSER at most once under the class lock,
        // and later calls skip the lock.
        if (PARSER == null) {
          synchronized (PlaceList$PlaceListItem.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any request kind not listed above throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final PlaceList$PlaceListItem DEFAULT_INSTANCE;
  static {
    // The shared default is built once at class load and frozen with makeImmutable; both the
    // builder and the parser start from it.
    DEFAULT_INSTANCE = new PlaceList$PlaceListItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<PlaceList$PlaceListItem> PARSER;
}
