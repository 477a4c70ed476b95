package androidx.databinding;

/**
 * What data binding's code generator would have written: the mapper DataBindingUtil creates by
 * name. It hands every layout lookup to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selneza.weeylite2.DataBinderMapperImpl());
    }
}
