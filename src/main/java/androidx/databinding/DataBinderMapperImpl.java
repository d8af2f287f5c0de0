package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it registers the app's mapper, and with it the mappers
 * that the app's mapper hands on from collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new link.appsgate.fastbrowser.DataBinderMapperImpl());
  }
}
