/*
 * Holds a key as a lite protobuf message with a string name (field 1) and a nested feed-version
 * message (field 2), each tracked by a presence bit in bitField0_. The initialization check
 * demands the name, and a valid feed version when one is present, and caches its verdict in
 * memoizedIsInitialized. Parsing, merging, writing and sizing all follow the same bits. Each of
 * them treats a null feedVersion_ as the feed-version default instance.
 */
package com.google.geostore.staging;

import com.google.geostore.staging.proto2api.Feedversion$FeedVersionProto;
import com.google.geostore.staging.proto2api.Feedversion$FeedVersionProto$Builder;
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
  public final class Read$CasaNovaKeyProto extends GeneratedMessageLite<
      Read$CasaNovaKeyProto,
      Read$CasaNovaKeyProto$Builder> implements Read$CasaNovaKeyProtoOrBuilder {
    /**
     * name_ starts as the empty string, so it is never null even before field 1 is set;
     * feedVersion_ stays null until it is parsed or merged.
     */
    private Read$CasaNovaKeyProto() {
      name_ = "";
    }
    // Presence bits of the optional fields, one bit per field.
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String name_;
    /**
     * May be null; every read below substitutes Feedversion$FeedVersionProto.DEFAULT_INSTANCE.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Feedversion$FeedVersionProto feedVersion_;

    // -1 = not yet computed, 0 = not initialized, 1 = initialized.
    private byte memoizedIsInitialized = -1;
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns DEFAULT_INSTANCE for yes and null for no; a cached 1 or 0 answers at once, and a
        // fresh result is cached only when arg0 is true.
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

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
            // A missing name, with bit 1 clear, makes the message uninitialized whatever the feed
            // version holds.
            if (!((bitField0_ & 1) == 1)) {
              if (shouldMemoize) {
          memoizedIsInitialized = 0;
            }
            return null;
          }
          // The nested message is checked only when present, so an absent feed version never fails
          // the check.
          if (((bitField0_ & 2) == 2)) {
            if (!(feedVersion_ == null ? Feedversion$FeedVersionProto.DEFAULT_INSTANCE : feedVersion_).isInitialized()) {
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
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Read$CasaNovaKeyProto();
        }
        case NEW_BUILDER: {
          return new Read$CasaNovaKeyProto$Builder();
        }
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          Read$CasaNovaKeyProto other = (Read$CasaNovaKeyProto) arg1;
          name_ = visitor.visitString(
              ((bitField0_ & 1) == 1), name_,
              ((other.bitField0_ & 1) == 1), other.name_);
          // The nested message is merged without presence bits; the visitor receives only the two
          // references.
          feedVersion_ = visitor.visitMessage(
              feedVersion_, other.feedVersion_);
          // OR-ing the bits after the visits keeps a field marked present if either message had
          // it.
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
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
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 length-delimited; a later name replaces an earlier one.
                case 10: {
                  String s = input.j();
                  bitField0_ |= 1;
                  name_ = s;
                  break;
                }
                // Tag 18 is field 2; when a feed version is already present, its builder holds the
                // earlier value and the newly read one is merged on top, so repeated occurrences
                // merge instead of replacing.
                case 18: {
                  Feedversion$FeedVersionProto$Builder subBuilder = null;
                  if (((bitField0_ & 2) == 2)) {
                    subBuilder = feedVersion_.toBuilder();
                  }
                  feedVersion_ = input.a(Feedversion$FeedVersionProto.DEFAULT_INSTANCE, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(feedVersion_);
                    feedVersion_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 2;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions, with other IOExceptions turned into
            // InvalidProtocolBufferException first.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
        }
        // Parsing that ends normally also falls through to this case, so MERGE_FROM_STREAM returns
        // the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of one shared parser: PARSER is volatile and is read again
          // under the class lock, so a second thread does not assign a second parser.
          if (PARSER == null) {    synchronized (Read$CasaNovaKeyProto.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Read$CasaNovaKeyProto>(DEFAULT_INSTANCE);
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
     * Writes the name, then the feed version, each only when its bit is set, and passes output to
     * unknownFields last; a feed version marked present but null is written as the default
     * instance.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                            InvalidProtocolBufferException$InvalidWireTypeException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
        if (((bitField0_ & 1) == 1)) {
          output.writeString(1, name_);
        }
        if (((bitField0_ & 2) == 2)) {
          output.a(2, feedVersion_ == null ? Feedversion$FeedVersionProto.DEFAULT_INSTANCE : feedVersion_);
        }
      unknownFields.a(output);
    }

    /**
     * Cached after the first call; it sums the same fields under the same conditions as writeTo,
     * also using the default instance for a null feed version.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeStringSize(1, name_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream
          .c(2, feedVersion_ == null ? Feedversion$FeedVersionProto.DEFAULT_INSTANCE : feedVersion_);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Created and made immutable once when the class is initialized; it also serves as the
     * non-null yes returned by IS_INITIALIZED.
     */
    public static final Read$CasaNovaKeyProto DEFAULT_INSTANCE;
    static {
      Read$CasaNovaKeyProto defaultInstance = new Read$CasaNovaKeyProto();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Read$CasaNovaKeyProto> PARSER;
  }
