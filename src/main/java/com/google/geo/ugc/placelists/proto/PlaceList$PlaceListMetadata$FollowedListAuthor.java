/*
 * Holds an author message made of two optional strings, authorName_ and authorId_, each with its
 * own presence bit. writeTo and getSerializedSize walk the set bits in the same order, and the
 * size is cached after the first computation. dynamicMethod parses input, merges in another
 * author, reports the message as always initialized, and hands out builders, the frozen default
 * instance and a parser created once on demand.
 */
package com.google.geo.ugc.placelists.proto;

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
public final class PlaceList$PlaceListMetadata$FollowedListAuthor extends
    GeneratedMessageLite<
        PlaceList$PlaceListMetadata$FollowedListAuthor, PlaceList$PlaceListMetadata$FollowedListAuthor$Builder>
    implements PlaceList$PlaceListMetadata$FollowedListAuthorOrBuilder {
  private PlaceList$PlaceListMetadata$FollowedListAuthor() {
  }
  /**
   * Bit 0x1 marks authorName_ and 0x2 marks authorId_; with 0x2 alone, only the id is written and
   * sized, even if the name string is non-empty.
   */
  private @ProtoPresenceBits int presenceBits;
  private @ProtoPresenceCheckedField @ProtoField String authorName_ = "";
  private @ProtoPresenceCheckedField @ProtoField String authorId_ = "";

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is true, writeToInternal does all the writing and the
    // per-field checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, authorName_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, authorId_);
    }
    // unknownFields is handled last, after both known fields.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value other than -1 is the cached size from an earlier call and is returned without
    // recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Must cover the same fields under the same bits as writeTo, or the cached size will not match
    // what is written.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, authorName_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, authorId_);
    }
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
        // No required fields, so the message is always initialized.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visits the fields of this message together with those of another one.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PlaceList$PlaceListMetadata$FollowedListAuthor other = (PlaceList$PlaceListMetadata$FollowedListAuthor) arg1;
        // Each string is passed to the visitor along with whether it is set here and whether it is
        // set in other.
        authorName_ = visitor.a(((presenceBits & 0x00000001) == 0x00000001), authorName_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.authorName_);
        authorId_ = visitor.a(((presenceBits & 0x00000002) == 0x00000002), authorId_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.authorId_);
        // Only for this particular visitor instance are other's bits OR-ed in; for example 0x1
        // here and 0x2 in other give 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused with NullPointerException before any input is read.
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
            // Tags 10 and 18 are fields 1 and 2 with wire type 2 (1<<3|2 and 2<<3|2); tag 0 ends
            // the loop, and a repeated field keeps its last value.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  String s = input.j();
                  presenceBits |= 0x00000001;
                  authorName_ = s;
                  break;
                }
              case 18:
                {
                  String s = input.j();
                  presenceBits |= 0x00000002;
                  authorId_ = s;
                  break;
                }
              default: {
                // Any other tag goes to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaves the switch and falls through to the final return of DEFAULT_INSTANCE.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException; other IO errors first become
          // InvalidProtocolBufferException with the same message.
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
        return new PlaceList$PlaceListMetadata$FollowedListAuthor();
      }
      case NEW_BUILDER: {
        return new PlaceList$PlaceListMetadata$FollowedListAuthor$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds it once under the class lock.
        if (PARSER == null) {
          synchronized (PlaceList$PlaceListMetadata$FollowedListAuthor.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final PlaceList$PlaceListMetadata$FollowedListAuthor DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen with makeImmutable, then shared by the builder, the
    // parser and the request answers.
    DEFAULT_INSTANCE = new PlaceList$PlaceListMetadata$FollowedListAuthor();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<PlaceList$PlaceListMetadata$FollowedListAuthor> PARSER;
}
