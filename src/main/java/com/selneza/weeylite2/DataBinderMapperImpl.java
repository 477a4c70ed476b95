/*
 * Chooses and builds the data binding object for a view inflated from one of eighteen layouts, and
 * answers the reverse and name lookups the binding library asks for. getDataBinder turns the
 * platform layout id into a local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected layout/<name>_0 string and constructs the matching binding class.
 * getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString turns a BR
 * id into its property name. Both of those tables live in nested holder classes, and
 * collectDependencies returns one further mapper from the base adapters library.
 */
package com.selneza.weeylite2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selneza.weeylite2.databinding.ActivityBaseBindingImpl;
import com.selneza.weeylite2.databinding.ActivityCCTBindingImpl;
import com.selneza.weeylite2.databinding.ActivityColorChipBindingImpl;
import com.selneza.weeylite2.databinding.ActivityColorPickerBindingImpl;
import com.selneza.weeylite2.databinding.ActivityFXBindingImpl;
import com.selneza.weeylite2.databinding.ActivityHSLBindingImpl;
import com.selneza.weeylite2.databinding.ActivityMainBindingImpl;
import com.selneza.weeylite2.databinding.ActivityPrivacyPolicyBindingImpl;
import com.selneza.weeylite2.databinding.ActivityRGBBindingImpl;
import com.selneza.weeylite2.databinding.ActivitySceneBindingImpl;
import com.selneza.weeylite2.databinding.ActivityXYBindingImpl;
import com.selneza.weeylite2.databinding.DialogBaseContentBindingImpl;
import com.selneza.weeylite2.databinding.DialogTraditionalBindingImpl;
import com.selneza.weeylite2.databinding.ItemChBindingImpl;
import com.selneza.weeylite2.databinding.ItemChipBindingImpl;
import com.selneza.weeylite2.databinding.ItemMainBindingImpl;
import com.selneza.weeylite2.databinding.ItemSceneBindingImpl;
import com.selneza.weeylite2.databinding.ItemTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 18 and never use 0, because SparseIntArray.get returns 0 for a key it
   * does not hold, so 0 means the layout is not handled here. A new layout needs both a new unused
   * constant and a matching case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYCCT = 2;

  private static final int LAYOUT_ACTIVITYCOLORCHIP = 3;

  private static final int LAYOUT_ACTIVITYCOLORPICKER = 4;

  private static final int LAYOUT_ACTIVITYFX = 5;

  private static final int LAYOUT_ACTIVITYHSL = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 8;

  private static final int LAYOUT_ACTIVITYRGB = 9;

  private static final int LAYOUT_ACTIVITYSCENE = 10;

  private static final int LAYOUT_ACTIVITYXY = 11;

  private static final int LAYOUT_DIALOGBASECONTENT = 12;

  private static final int LAYOUT_DIALOGTRADITIONAL = 13;

  private static final int LAYOUT_ITEMCH = 14;

  private static final int LAYOUT_ITEMCHIP = 15;

  private static final int LAYOUT_ITEMMAIN = 16;

  private static final int LAYOUT_ITEMSCENE = 17;

  private static final int LAYOUT_ITEMTYPE = 18;

  /**
   * Maps each R.layout id to its local id; the initial capacity 18 matches the number of entries
   * put below, so the array does not need to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Filled once when the class is initialized; a layout left out here is never bound by
    // getDataBinder, which then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_c_c_t, LAYOUT_ACTIVITYCCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_color_chip, LAYOUT_ACTIVITYCOLORCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_color_picker, LAYOUT_ACTIVITYCOLORPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_f_x, LAYOUT_ACTIVITYFX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_h_s_l, LAYOUT_ACTIVITYHSL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_r_g_b, LAYOUT_ACTIVITYRGB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_scene, LAYOUT_ACTIVITYSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.activity_x_y, LAYOUT_ACTIVITYXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.dialog_base_content, LAYOUT_DIALOGBASECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.dialog_traditional, LAYOUT_DIALOGTRADITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.item_ch, LAYOUT_ITEMCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.item_chip, LAYOUT_ITEMCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.item_main, LAYOUT_ITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.item_scene, LAYOUT_ITEMSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selneza.weeylite2.R.layout.item_type, LAYOUT_ITEMTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_chip yields 15 (LAYOUT_ITEMCHIP), while a layout id not
    // registered above yields 0, skips the tag check and reaches the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for registered layouts; a null tag throws a RuntimeException here
      // before any case runs, for any of the eighteen layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default: the lookup table only ever yields 1 to 18, and each of those
      // values has a case that either returns a binding or throws.
      switch(localizedLayoutId) {
        // Each case calls equals on a fixed literal with the tag as argument, so a tag that is not
        // a String, or a String from another layout such as layout/activity_main_0 reaching this
        // case, falls through to the IllegalArgumentException that reports the received tag.
        case  LAYOUT_ACTIVITYBASE: {
          if("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCCT: {
          if("layout/activity_c_c_t_0".equals(tag)) {
            return new ActivityCCTBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c_c_t is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORCHIP: {
          if("layout/activity_color_chip_0".equals(tag)) {
            return new ActivityColorChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORPICKER: {
          if("layout/activity_color_picker_0".equals(tag)) {
            return new ActivityColorPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFX: {
          if("layout/activity_f_x_0".equals(tag)) {
            return new ActivityFXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_f_x is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHSL: {
          if("layout/activity_h_s_l_0".equals(tag)) {
            return new ActivityHSLBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h_s_l is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRGB: {
          if("layout/activity_r_g_b_0".equals(tag)) {
            return new ActivityRGBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_r_g_b is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENE: {
          if("layout/activity_scene_0".equals(tag)) {
            return new ActivitySceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXY: {
          if("layout/activity_x_y_0".equals(tag)) {
            return new ActivityXYBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_y is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASECONTENT: {
          if("layout/dialog_base_content_0".equals(tag)) {
            return new DialogBaseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRADITIONAL: {
          if("layout/dialog_traditional_0".equals(tag)) {
            return new DialogTraditionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traditional is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCH: {
          if("layout/item_ch_0".equals(tag)) {
            return new ItemChBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHIP: {
          if("layout/item_chip_0".equals(tag)) {
            return new ItemChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAIN: {
          if("layout/item_main_0".equals(tag)) {
            return new ItemMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENE: {
          if("layout/item_scene_0".equals(tag)) {
            return new ItemSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene is invalid. Received: " + tag);
        }
        // The literal must match the item_type key in InnerLayoutIdLookup, so that getLayoutId and
        // this case agree on the same layout.
        case  LAYOUT_ITEMTYPE: {
          if("layout/item_type_0".equals(tag)) {
            return new ItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
        }
      }
    }
    // Returned only when layoutId is not one of the eighteen registered layouts; every registered
    // one returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only to reject a null tag for a registered layout;
      // this overload builds no binding, so it returns null whenever it does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not registered, so a caller cannot tell
    // the two apart.
    if (tag == null) {
      return 0;
    }
    // Exact string match: "layout/item_type_0" gives R.layout.item_type, while
    // "layout/item_type_1" gives 0 because only the _0 tags are registered. The null check before
    // unboxing keeps a miss from throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 22 gives null; for
    // example BR.red, which is 17, gives "red".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call creates a new list holding a new instance of the base adapters library's mapper;
    // nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new  androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class delays building it: Java runs the static block below only
   * on first use of sKeys, which is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 23 covers BR ids 0 to 22.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Each value is the name of the BR field used as its key, so a renamed or added BR constant
      // needs the same change here.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.blue, "blue");
      sKeys.put(BR.chBean, "chBean");
      sKeys.put(BR.chGroup, "chGroup");
      sKeys.put(BR.color, "color");
      sKeys.put(BR.colorName, "colorName");
      sKeys.put(BR.green, "green");
      sKeys.put(BR.holder, "holder");
      sKeys.put(BR.isSelected, "isSelected");
      sKeys.put(BR.itemClickListener, "itemClickListener");
      sKeys.put(BR.itemImgClickListener, "itemImgClickListener");
      sKeys.put(BR.itemMoreClickListener, "itemMoreClickListener");
      sKeys.put(BR.itemTextClickListener, "itemTextClickListener");
      sKeys.put(BR.leftClick, "leftClick");
      sKeys.put(BR.onAddClick, "onAddClick");
      sKeys.put(BR.onHomeClick, "onHomeClick");
      sKeys.put(BR.red, "red");
      sKeys.put(BR.resID, "resID");
      sKeys.put(BR.rightClick, "rightClick");
      sKeys.put(BR.scene, "scene");
      sKeys.put(BR.type, "type");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the opposite direction to the tag check in getDataBinder,
   * and is built on the first getLayoutId call with a non-null tag. HashMap rounds the initial
   * capacity 18 up to 32 buckets, whose resize threshold at load factor 0.75 is 24, so the 18
   * entries fit without resizing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // A key that differs from the literal in getDataBinder by even one character makes
      // getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_base_0", com.selneza.weeylite2.R.layout.activity_base);
      sKeys.put("layout/activity_c_c_t_0", com.selneza.weeylite2.R.layout.activity_c_c_t);
      sKeys.put("layout/activity_color_chip_0", com.selneza.weeylite2.R.layout.activity_color_chip);
      sKeys.put("layout/activity_color_picker_0", com.selneza.weeylite2.R.layout.activity_color_picker);
      sKeys.put("layout/activity_f_x_0", com.selneza.weeylite2.R.layout.activity_f_x);
      sKeys.put("layout/activity_h_s_l_0", com.selneza.weeylite2.R.layout.activity_h_s_l);
      sKeys.put("layout/activity_main_0", com.selneza.weeylite2.R.layout.activity_main);
      sKeys.put("layout/activity_privacy_policy_0", com.selneza.weeylite2.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_r_g_b_0", com.selneza.weeylite2.R.layout.activity_r_g_b);
      sKeys.put("layout/activity_scene_0", com.selneza.weeylite2.R.layout.activity_scene);
      sKeys.put("layout/activity_x_y_0", com.selneza.weeylite2.R.layout.activity_x_y);
      sKeys.put("layout/dialog_base_content_0", com.selneza.weeylite2.R.layout.dialog_base_content);
      sKeys.put("layout/dialog_traditional_0", com.selneza.weeylite2.R.layout.dialog_traditional);
      sKeys.put("layout/item_ch_0", com.selneza.weeylite2.R.layout.item_ch);
      sKeys.put("layout/item_chip_0", com.selneza.weeylite2.R.layout.item_chip);
      sKeys.put("layout/item_main_0", com.selneza.weeylite2.R.layout.item_main);
      sKeys.put("layout/item_scene_0", com.selneza.weeylite2.R.layout.item_scene);
      sKeys.put("layout/item_type_0", com.selneza.weeylite2.R.layout.item_type);
    }
  }
}
