package androidx.databinding;

/**
 * The app's binding mapper, which DataBindingUtil loads by this name and the data-binding compiler writes for each app:
 * it starts from the app module's mapper, whose dependencies bring in the other modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalredor.behemoth.DataBinderMapperImpl());
  }
}
