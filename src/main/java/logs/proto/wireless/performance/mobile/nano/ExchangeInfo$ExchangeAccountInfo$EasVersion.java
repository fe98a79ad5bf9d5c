package logs.proto.wireless.performance.mobile.nano;

/**
 * Exchange version.
 */
public interface ExchangeInfo$ExchangeAccountInfo$EasVersion {
}
