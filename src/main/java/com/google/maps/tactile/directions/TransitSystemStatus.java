package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitSystemStatus
    extends GeneratedMessageLite<TransitSystemStatus, TransitSystemStatus.Builder>
    implements TransitSystemStatusOrBuilder {
  private byte memoizedIsInitialized = 2;

  private TransitSystemStatus() {
  }

  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: return memoizedIsInitialized;
      case 1: memoizedIsInitialized = (arg1 != null ? (byte) 1 : (byte) 0); return null;
      case 2:
        {
          Object[] objects = new Object[0];
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
        }
      case 3: return new TransitSystemStatus();
      case 4: return new TransitSystemStatus.Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6:
        {
          Parser<TransitSystemStatus> parser = PARSER;
          if (parser == null) {
            synchronized (TransitSystemStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitSystemStatus>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default: throw new UnsupportedOperationException();
    }
  }
  public static final class LineGroup
      extends GeneratedMessageLite<LineGroup, LineGroup.Builder>
      implements LineGroupOrBuilder {
    private byte memoizedIsInitialized = 2;

    private LineGroup() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0: return memoizedIsInitialized;
        case 1: memoizedIsInitialized = (arg1 != null ? (byte) 1 : (byte) 0); return null;
        case 2:
          {
            Object[] objects = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
          }
        case 3: return new LineGroup();
        case 4: return new LineGroup.Builder();
        case 5: return DEFAULT_INSTANCE;
        case 6:
          {
            Parser<LineGroup> parser = PARSER;
            if (parser == null) {
              synchronized (LineGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LineGroup>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default: throw new UnsupportedOperationException();
      }
    }
    public static final class Builder
        extends GeneratedMessageLite$Builder<LineGroup, LineGroup.Builder>
        implements LineGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    public static final class LineInfo
        extends GeneratedMessageLite<LineInfo, LineInfo.Builder>
        implements LineInfoOrBuilder {
      private byte memoizedIsInitialized = 2;

      private LineInfo() {
      }

      protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
          case 0: return memoizedIsInitialized;
          case 1: memoizedIsInitialized = (arg1 != null ? (byte) 1 : (byte) 0); return null;
          case 2:
            {
              Object[] objects = new Object[0];
              return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            }
          case 3: return new LineInfo();
          case 4: return new LineInfo.Builder();
          case 5: return DEFAULT_INSTANCE;
          case 6:
            {
              Parser<LineInfo> parser = PARSER;
              if (parser == null) {
                synchronized (LineInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LineInfo>(
                        DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          default: throw new UnsupportedOperationException();
        }
      }
      public static final class Builder
          extends GeneratedMessageLite$Builder<LineInfo, LineInfo.Builder>
          implements LineInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      public enum RealtimeStatus
          implements Internal$EnumLite {
        UNKNOWN_REALTIME_STATUS(0),
        REALTIME_STATUS_GOOD_SERVICE(1),
        REALTIME_STATUS_DISRUPTED_SERVICE(2),
        ;


        public final int getNumber() {
          return this.value;
        }
        public static RealtimeStatus forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_REALTIME_STATUS;
            case 1: return REALTIME_STATUS_GOOD_SERVICE;
            case 2: return REALTIME_STATUS_DISRUPTED_SERVICE;
            default: return null;
          }
        }

        private RealtimeStatus(int value) {
          this.value = value;
        }
        private final int value;
        static final class RealtimeStatusMap implements Internal$EnumLiteMap<RealtimeStatus> {
          public final RealtimeStatus findValueByNumber(int number) {
            return RealtimeStatus.forNumber(number);
          }
        }
        static final class RealtimeStatusVerifier implements Internal$EnumVerifier {
          static {
            new RealtimeStatusVerifier();
          }

          private RealtimeStatusVerifier() {
          }
          public final boolean isInRange(int number) {
            return RealtimeStatus.forNumber(number) != null;
          }
        }
      }

      private static volatile com.google.protobuf.Parser<LineInfo> PARSER;
      public static final LineInfo DEFAULT_INSTANCE = new LineInfo();
      static {
        GeneratedMessageLite.registerDefaultInstance(LineInfo.class, DEFAULT_INSTANCE);
      }
    }
    public static interface LineInfoOrBuilder extends MessageLiteOrBuilder {
    }
    public static interface LineGroupOrBuilder extends MessageLiteOrBuilder {
    }

    private static volatile com.google.protobuf.Parser<LineGroup> PARSER;
    public static final LineGroup DEFAULT_INSTANCE = new LineGroup();
    static {
      GeneratedMessageLite.registerDefaultInstance(LineGroup.class, DEFAULT_INSTANCE);
    }
  }
  public static final class Builder
      extends GeneratedMessageLite$Builder<TransitSystemStatus, TransitSystemStatus.Builder>
      implements TransitSystemStatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  
  private static volatile com.google.protobuf.Parser<TransitSystemStatus> PARSER;
  public static final TransitSystemStatus DEFAULT_INSTANCE = new TransitSystemStatus();
  static {
    GeneratedMessageLite.registerDefaultInstance(TransitSystemStatus.class, DEFAULT_INSTANCE);
  }
}
