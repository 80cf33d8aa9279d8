/*
 * Turns a layout resource id into its binding. The id is first translated to a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, the root view's tag is checked against the expected marker, and only
 * then is the binding built. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString names variable ids. collectDependencies returns two further mappers.
 */
package com.torvato.module_setting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_setting.databinding.ModuleSettingActivityMainLayout1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's one layout resource id to its generated binding class; any other layout id
 * gets null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_MODULESETTINGACTIVITYMAINLAYOUT1 = 1;

  /**
   * The local code starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_setting.R.layout.module_setting_activity_main_layout1, LAYOUT_MODULESETTINGACTIVITYMAINLAYOUT1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key gives 0, as for any layout from another module, which skips straight to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error, not as a miss.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MODULESETTINGACTIVITYMAINLAYOUT1: {
          // Only the exact root tag is accepted. A root carrying any other tag throws instead of
          // getting a binding of the wrong kind.
          if ("layout/module_setting_activity_main_layout1_0".equals(tag)) {
            return new ModuleSettingActivityMainLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_setting_activity_main_layout1 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists, so even a known id ends at null once the tag check passes.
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
    // A HashMap miss gives null, which becomes 0, the same not-found value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 give null.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/module_setting_activity_main_layout1_0", com.torvato.module_setting.R.layout.module_setting_activity_main_layout1);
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
