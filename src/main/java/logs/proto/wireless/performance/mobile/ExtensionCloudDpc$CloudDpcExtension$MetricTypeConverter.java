/*
 * Turns stored integers into CommonEnums$MetricType values for a list adapter, so a list of raw
 * numbers reads as enum constants with no null elements.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$ListAdapter$Converter;

import wireless.android.work.clouddpc.performance.schema.CommonEnums$MetricType;

class ExtensionCloudDpc$CloudDpcExtension$MetricTypeConverter implements Internal$ListAdapter$Converter<
        Integer, CommonEnums$MetricType> {
    @Override
    public final CommonEnums$MetricType convert(Integer from) {
      // forNumber looks up the constant for the number, and a null result marks a number with no
      // matching constant.
      CommonEnums$MetricType result = CommonEnums$MetricType.forNumber(from);
      // Unknown numbers fall back to APP_INSTALL_METRIC.
      return result == null ? CommonEnums$MetricType.APP_INSTALL_METRIC : result;
    }
  }
