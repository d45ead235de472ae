// Stand-in for the class the data-binding plugin generates: registers the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melbevo.ycbfq.DataBinderMapperImpl());
    }
}
