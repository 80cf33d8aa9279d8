package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates: it merges the mappers of the modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hp_zither.DataBinderMapperImpl());
    addMapper(new com.example.module_hp_video_play.DataBinderMapperImpl());
    addMapper(new com.torvato.module_setting.DataBinderMapperImpl());
  }
}
