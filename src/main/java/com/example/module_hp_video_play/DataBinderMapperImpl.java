/*
 * Turns this module's layout resource ids into their binding classes for data binding, and maps
 * back from layout tags and BR ids. getDataBinder converts a resource id to a small local code
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, then builds the matching binding.
 * getLayoutId and convertBrIdToString read two lazily built tables. collectDependencies names the
 * other modules' mappers, so a merging mapper can add them.
 */
package com.example.module_hp_video_play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_video_play.databinding.ActivityHpVideoListBindingImpl;
import com.example.module_hp_video_play.databinding.ActivityHpVideoPlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's two layout resource ids to their generated binding classes; any other layout
 * id gets null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYHPVIDEOLIST = 1;

  private static final int LAYOUT_ACTIVITYHPVIDEOPLAY = 2;

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these two.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_video_play.R.layout.activity_hp_video_list, LAYOUT_ACTIVITYHPVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_video_play.R.layout.activity_hp_video_play, LAYOUT_ACTIVITYHPVIDEOPLAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_hp_video_play gives 2. An id from another module gives 0 and
    // falls through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the id is known to be ours, a missing tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPVIDEOLIST: {
          // Only the exact _0 tag is accepted. A view with the right layout id but another tag
          // throws instead of returning null.
          if ("layout/activity_hp_video_list_0".equals(tag)) {
            return new ActivityHpVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPVIDEOPLAY: {
          if ("layout/activity_hp_video_play_0".equals(tag)) {
            return new ActivityHpVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_video_play is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here means views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Neither layout is a merge layout, so none has a case here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, which callers read as "not found".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is built the first time getLayoutId reads sKeys, because a nested class's static
   * block runs on first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_hp_video_list_0", com.example.module_hp_video_play.R.layout.activity_hp_video_list);
      sKeys.put("layout/activity_hp_video_play_0", com.example.module_hp_video_play.R.layout.activity_hp_video_play);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the "_all" id, and 1 is the layouts' data variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }
}
