package com.google.geo.dragonfly.api;

import com.google.geostore.base.proto.proto2api.Timeschedule$TimeScheduleProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class OpportunityEntity extends GeneratedMessageLite<OpportunityEntity, OpportunityEntity$Builder> implements OpportunityEntityOrBuilder {
      private OpportunityEntity()
        {
        }

        // The field names below are resolved by reflection from the names listed in the message info.

        // Field 3, string.
        @ProtoField
        @ProtoPresenceCheckedField
        public java.lang.String d = "";

        // Field 1, place reference.
        @ProtoField
        @ProtoPresenceCheckedField
        public com.google.geo.dragonfly.api.PlaceRef b;

        // Field 2, coordinates.
        @ProtoField
        @ProtoPresenceCheckedField
        public com.google.geo.dragonfly.api.LatLngDoubles c;

        // Field 5, repeated image infos.
        @ProtoField
        public com.google.protobuf.Internal$ProtobufList<ViewsImageInfo> j = emptyProtobufList();

        // Field 4, int32.
        @ProtoField
        @ProtoPresenceCheckedField
        public int h;

        // Field 6, time schedule.
        @ProtoField
        @ProtoPresenceCheckedField
        public Timeschedule$TimeScheduleProto f;

        // Field 7, string.
        @ProtoField
        @ProtoPresenceCheckedField
        public java.lang.String g = "";

        // Field 8, string.
        @ProtoField
        @ProtoPresenceCheckedField
        public java.lang.String e = "";

        // Field 10, repeated strings.
        @ProtoField
        public com.google.protobuf.Internal$ProtobufList<java.lang.String> i = GeneratedMessageLite.emptyProtobufList();

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new OpportunityEntity();
            }
            case NEW_BUILDER: {
              return new OpportunityEntity$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "a",
                    "b",
                    "c",
                    "d",
                    "h",
                    "j",
                    com.google.geo.dragonfly.api.ViewsImageInfo.class,
                    "f",
                    "g",
                    "e",
                    "i"
                };
                String info =
                    "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0002\u0000\u0001\t\u0000\u0002\t\u0001" +
                    "\u0003\b\u0002\u0004\u0004\u0006\u0005\u001b\u0006\t\u0004\u0007\b\u0005\b\b" +
                    "\u0003\n\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpportunityEntity> parser = 
                    PARSER;
                if (parser == null) {
                  synchronized (OpportunityEntity.class) {
                    parser = 
                        PARSER;
                    if (parser == null) {
                      parser = new GeneratedMessageLite$DefaultInstanceBasedParser<
                          OpportunityEntity>(
                              DEFAULT_INSTANCE);
                      PARSER = 
                          parser;
                    }
                  }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
          }
          throw new UnsupportedOperationException();
        }
        
        
        public static final OpportunityEntity DEFAULT_INSTANCE;
        static {
          OpportunityEntity defaultInstance = new OpportunityEntity();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OpportunityEntity.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<OpportunityEntity> PARSER;
        
    public final void ensureImagesMutable()
    {
        if (!this.j.isModifiable())
      {
          this.j = mutableCopy(this.j);
      }
    }

      @ProtoPresenceBits
      public int a;
}
