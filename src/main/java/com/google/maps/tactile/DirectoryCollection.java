/*
 * Holds a protobuf lite message with an optional attribute sub-message, an optional integer count,
 * a repeated list of listings and an optional title string. The presence bits decide which
 * singular fields writeTo and getSerializedSize emit. dynamicMethod drives parsing, merging,
 * freezing, and builder and parser creation for the runtime. Parsing sets a bit for each singular
 * field it reads, and a merge ORs in the other message's bits, so bits and field values must
 * always change together.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * A collection of directory listings with an optional attribute, count and title.
 */
@ProtoMessage
public final class DirectoryCollection extends GeneratedMessageLite<
    DirectoryCollection, DirectoryCollection$Builder> implements
    DirectoryCollectionOrBuilder  {
  /**
   * Created lazily by GET_PARSER; volatile so the double-checked locking there hands other threads
   * a fully built parser.
   */
  private static volatile Parser<DirectoryCollection> PARSER;
  public static final DirectoryCollection DEFAULT_INSTANCE = new DirectoryCollection();

  static {
    // The default instance is frozen once at class load, because GET_DEFAULT_INSTANCE returns this
    // one shared object and the builder is seeded from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The list and title start non-null while attribute_ stays null; serialization substitutes
   * DirectoryAttribute.DEFAULT_INSTANCE for a null attribute whose bit is set.
   */
  private DirectoryCollection() {
    listings_ = emptyProtobufList();
    title_ = "";
  }
  // Presence bits: 1 = attribute, 2 = count, 4 = title.
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private DirectoryAttribute attribute_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int count_;
  /**
   * Field 3 has no presence bit, so an empty list simply contributes nothing to the output or the
   * size.
   */
  @ProtoField
  private Internal$ProtobufList<DirectoryListing> listings_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Singular fields are written only when their bit is set, in field-number order 1 to 4, with
      // one field-3 record per listing in list order and the unknownFields step last.
      if ((presenceBits & 1) == 1) {
        output.a(1, attribute_ == null ? DirectoryAttribute.DEFAULT_INSTANCE : attribute_);
      }
      if ((presenceBits & 2) == 2) {
        output.b(2, count_);
      }
      for (int i = 0; i < listings_.size(); i++) {
        output.a(3, listings_.get(i));
      }
      if ((presenceBits & 4) == 4) {
        output.writeString(4, title_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A memoizedSerializedSize of -1 means not yet computed; the first call sums the same fields
    // in the same order as writeTo and caches the total, so both methods must be edited together.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 1) == 1) {
          size += CodedOutputStream
              .c(1, attribute_ == null ? DirectoryAttribute.DEFAULT_INSTANCE : attribute_);
        }
        if ((presenceBits & 2) == 2) {
          size += CodedOutputStream
              .g(2, count_);
        }
        for (int i = 0; i < listings_.size(); i++) {
          size += CodedOutputStream
              .c(3, listings_.get(i));
        }
        if ((presenceBits & 4) == 4) {
          size += CodedOutputStream
              .computeStringSize(4, title_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this single entry point with a MethodToInvoke; each case returns its own
    // result, and any value without a case reaches the UnsupportedOperationException at the end.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DirectoryCollection other = (DirectoryCollection) arg1;
        attribute_ = visitor.visitMessage(attribute_, other.attribute_);
        // Count and title pass both presence flags to the visitor, so it can tell a set value from
        // an unset default on each side.
        count_ = visitor.visitInt((presenceBits & 2) == 2, count_,
            (other.presenceBits & 2) == 2, other.count_);
        listings_ = visitor.visitList(listings_, other.listings_);
        title_ = visitor.visitString((presenceBits & 4) == 4, title_,
            (other.presenceBits & 4) == 4, other.title_);
        // Only a merge ORs in the other message's bits, so a field present on either side stays
        // marked present afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry is checked before any read, so a null registry fails at once and leaves the
        // message untouched.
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
            // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
            // field 2 varint, 26 is field 3 length-delimited, 34 is field 4 length-delimited, and
            // 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                DirectoryAttribute$Builder subBuilder = null;
                // If an attribute was already read, its builder keeps the earlier value and the
                // new one is merged into it, so two field-1 records combine rather than the later
                // one replacing the first.
                if ((presenceBits & 1) == 1) {
                  subBuilder = attribute_.toBuilder();
                }
                attribute_ = input.a(DirectoryAttribute.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(attribute_);
                  attribute_ = subBuilder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
              case 16: {
                presenceBits |= 2;
                count_ = input.f();
                break;
              }
              case 26: {
                // The guard decides whether listings_ is first replaced by a mutable copy; each
                // field-3 record then appends one listing, in stream order.
                if (!listings_.a()) {
                  listings_ =
                      GeneratedMessageLite.mutableCopy(listings_);
                }
                listings_.add(input.a(DirectoryListing.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 34: {
                // The string is read before bit 4 is set, so a failed read leaves the title
                // unmarked.
                String value = input.j();
                presenceBits |= 4;
                title_ = value;
                break;
              }
              default: {
                // A false result from parseUnknownField also ends the loop, just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as RuntimeException; a plain IOException is first rewrapped as
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed stream merge falls through to this case, so MERGE_FROM_STREAM also returns
        // the default instance once its loop ends.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field acted on when the message is frozen.
        listings_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with the constructor's defaults, unlike GET_DEFAULT_INSTANCE,
        // which returns the shared frozen object.
        return new DirectoryCollection();
      }
      case NEW_BUILDER: {
        return new DirectoryCollection$Builder();
      }
      case GET_PARSER: {
        // The unlocked read skips the lock once PARSER is set, and the re-read inside the lock
        // stops two threads from each creating a parser.
        com.google.protobuf.Parser<DirectoryCollection> parser = PARSER;
        if (parser == null) {
          synchronized (DirectoryCollection.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =  parser = 
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DirectoryCollection>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
