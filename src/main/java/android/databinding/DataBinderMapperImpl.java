package android.databinding;

/**
 * The app's merged mapper, written by hand in the generated style (no annotation processor runs).
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bramenia.hidaya.DataBinderMapperImpl());
  }
}
