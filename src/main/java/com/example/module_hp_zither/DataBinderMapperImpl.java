/*
 * Maps this module's four layout resources to their binding classes for the data binding library.
 * getDataBinder first turns a layout id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then match that layout's expected tag string
 * before the binding is built. getLayoutId runs the reverse lookup from tag to resource id,
 * convertBrIdToString names binding variable ids, and collectDependencies returns the mappers of
 * the libraries this module builds on.
 */
package com.example.module_hp_zither;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_zither.databinding.ActivityHpZitherMainBindingImpl;
import com.example.module_hp_zither.databinding.ActivityHpZitherNewsBindingImpl;
import com.example.module_hp_zither.databinding.ActivityHpZitherPracticeBindingImpl;
import com.example.module_hp_zither.databinding.ActivityHpZitherScoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean the layout is not this module's.
   */
  private static final int LAYOUT_ACTIVITYHPZITHERMAIN = 1;

  private static final int LAYOUT_ACTIVITYHPZITHERNEWS = 2;

  private static final int LAYOUT_ACTIVITYHPZITHERPRACTICE = 3;

  private static final int LAYOUT_ACTIVITYHPZITHERSCORE = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_zither.R.layout.activity_hp_zither_main, LAYOUT_ACTIVITYHPZITHERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_zither.R.layout.activity_hp_zither_news, LAYOUT_ACTIVITYHPZITHERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_zither.R.layout.activity_hp_zither_practice, LAYOUT_ACTIVITYHPZITHERPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hp_zither.R.layout.activity_hp_zither_score, LAYOUT_ACTIVITYHPZITHERSCORE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layout id from another module reads 0 here, skips the tag checks and ends in
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each layout root handled here must carry a tag; a missing one throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPZITHERMAIN: {
          // Only this exact string is accepted; any other tag on a known layout throws.
          if ("layout/activity_hp_zither_main_0".equals(tag)) {
            return new ActivityHpZitherMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_zither_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPZITHERNEWS: {
          if ("layout/activity_hp_zither_news_0".equals(tag)) {
            return new ActivityHpZitherNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_zither_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPZITHERPRACTICE: {
          if ("layout/activity_hp_zither_practice_0".equals(tag)) {
            return new ActivityHpZitherPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_zither_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPZITHERSCORE: {
          if ("layout/activity_hp_zither_score_0".equals(tag)) {
            return new ActivityHpZitherScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_zither_score is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gives null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout id with a tagged first view returns null from
      // this multi-view form.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 are the only ones listed; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The static block of this nested class runs only when getLayoutId first reads sKeys, so the map
   * is built on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_hp_zither_main_0", com.example.module_hp_zither.R.layout.activity_hp_zither_main);
      sKeys.put("layout/activity_hp_zither_news_0", com.example.module_hp_zither.R.layout.activity_hp_zither_news);
      sKeys.put("layout/activity_hp_zither_practice_0", com.example.module_hp_zither.R.layout.activity_hp_zither_practice);
      sKeys.put("layout/activity_hp_zither_score_0", com.example.module_hp_zither.R.layout.activity_hp_zither_score);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }
}
