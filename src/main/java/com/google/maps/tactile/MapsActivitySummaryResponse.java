package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@com.google.protobuf.ProtoMessage
public final class MapsActivitySummaryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        MapsActivitySummaryResponse, MapsActivitySummaryResponse$Builder> implements
    MapsActivitySummaryResponseOrBuilder {
  // Field names below are looked up by name through the message info.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  @ProtoPresenceCheckedField
  public TodoList b;
  @ProtoField
  @ProtoPresenceCheckedField
  public UserInfo c;
  @ProtoField
  @ProtoPresenceCheckedField
  public AliasesList d;
  @ProtoField
  @ProtoPresenceCheckedField
  public SavedPlacesList e;
  @ProtoField
  @ProtoPresenceCheckedField
  public PlacePhotosList f;
  @ProtoField
  @ProtoPresenceCheckedField
  public ReviewList g;
  @ProtoField
  @ProtoPresenceCheckedField
  public ReservationsList h;
  @ProtoField
  @ProtoPresenceCheckedField
  public VisitedPlacesList i;
  @ProtoField
  @ProtoPresenceCheckedField
  public PostContributionThanksPage j;
  @ProtoField
  @ProtoPresenceCheckedField
  public FactualEditList k;
  @ProtoField
  @ProtoPresenceCheckedField
  public OfferingContributionList l;
  @ProtoField
  @ProtoPresenceCheckedField
  public EventList m;
  @ProtoField
  @ProtoPresenceCheckedField
  public PlaceQaContributions n;
  private byte memoizedIsInitialized = 2;

  private MapsActivitySummaryResponse() {}
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapsActivitySummaryResponse();
      }
      case NEW_BUILDER: {
        return new MapsActivitySummaryResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "i",
            "g",
            "h",
            "j",
            "k",
            "l",
            "m",
            "n",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u000c\'\r\u0000\u0000\r\u000c\u0409\u0005\u0011\u0409\u0007"
              + "\u0014\u0409\b\u0016\u0409\t\u0017\u0409\n\u0018\u0409\r\u0019\u0409\u000b\u001b"
              + "\u0409\f\u001c\u0409\u000e\u001d\u0409\u0010!\u0409\u0014&\u0409\u0017\'\u0409\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapsActivitySummaryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MapsActivitySummaryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<MapsActivitySummaryResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final MapsActivitySummaryResponse DEFAULT_INSTANCE;

  static {
    MapsActivitySummaryResponse defaultInstance = new MapsActivitySummaryResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapsActivitySummaryResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<MapsActivitySummaryResponse> PARSER;
}
