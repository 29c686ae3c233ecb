package androidx.databinding;

/**
 * The app's root mapper, where DataBindingUtil starts: the app's mapper and, through its
 * collectDependencies(), those of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galverex.xbjj.DataBinderMapperImpl());
  }
}
