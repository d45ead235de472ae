/*
 * Maps this package's layout resources to their data binding classes and back. getDataBinder turns
 * a layout resource id into a local code from 1 to 40 through layoutCodes. It then checks that the
 * root view's tag equals the expected "layout/<name>_0" string and builds the matching binding, so
 * the view must already carry that tag. The View[] overload serves only the two layouts whose
 * bindings take an array of root views. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its
 * name through InnerBrLookup. All three tables are static, filled once in static initializers and
 * only read after that, so every instance of this class shares them.
 */
package com.melbevo.ycbfq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevo.ycbfq.databinding.ActivityMyLoginBindingImpl;
import com.melbevo.ycbfq.databinding.BaseFragmentListBindingImpl;
import com.melbevo.ycbfq.databinding.BaseItemRecyclerBindingImpl;
import com.melbevo.ycbfq.databinding.DialogAccountSettingLayoutBindingImpl;
import com.melbevo.ycbfq.databinding.DialogBaseLayoutBindingImpl;
import com.melbevo.ycbfq.databinding.DialogHintLayout2BindingImpl;
import com.melbevo.ycbfq.databinding.DialogHintLayout3BindingImpl;
import com.melbevo.ycbfq.databinding.DialogHintLayoutBindingImpl;
import com.melbevo.ycbfq.databinding.DialogImgActionLayoutBindingImpl;
import com.melbevo.ycbfq.databinding.DialogSetLogoLayout2BindingImpl;
import com.melbevo.ycbfq.databinding.DialogSetLogoLayoutBindingImpl;
import com.melbevo.ycbfq.databinding.DialogSetPasswordLayoutBindingImpl;
import com.melbevo.ycbfq.databinding.DialogTipsLayoutBindingImpl;
import com.melbevo.ycbfq.databinding.DialogVideoPlayerLayoutBindingImpl;
import com.melbevo.ycbfq.databinding.DialogVipAdLayoutBindingImpl;
import com.melbevo.ycbfq.databinding.EmptyLayoutBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentCalculatorBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentCourseBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentExternalDialogBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentHomePageBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentMineBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentMyAccountSettingCustomBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentPhotoFlowBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentSetLogoBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentSetPasswordBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentSetPasswordExplainBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentTabHomeBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentTestBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentVideoPlayerBindingImpl;
import com.melbevo.ycbfq.databinding.FragmentVipBindingImpl;
import com.melbevo.ycbfq.databinding.ItemDialogLogo2BindingImpl;
import com.melbevo.ycbfq.databinding.ItemDialogLogoBindingImpl;
import com.melbevo.ycbfq.databinding.ItemGoodBindingImpl;
import com.melbevo.ycbfq.databinding.ItemPhotoFlowBindingImpl;
import com.melbevo.ycbfq.databinding.ItemPrivacyGalleryBindingImpl;
import com.melbevo.ycbfq.databinding.ItemPrivacyVideoBindingImpl;
import com.melbevo.ycbfq.databinding.MineItemBindingImpl;
import com.melbevo.ycbfq.databinding.PrivacyGalleryFragmentListBindingImpl;
import com.melbevo.ycbfq.databinding.PrivacyVideoFragmentListBindingImpl;
import com.melbevo.ycbfq.databinding.VipItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids; values are the local codes that the switch statements below
   * branch on. SparseIntArray.get returns 0 for a key that is absent, so 0 is reserved to mean
   * "not a layout of this package". Every code must therefore stay positive, be unique and match a
   * case label. The initial capacity of 40 equals the number of entries put below, so the array
   * never has to grow.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(40);
  static {
    // Codes run from 1 to 40 in the order listed. Adding a layout means adding a put here with a
    // new code, a matching case in getDataBinder and a tag entry in InnerLayoutIdLookup; missing
    // any one of the three leaves that layout unresolved or failing.
    layoutCodes.put(R.layout.activity_my_login, 1);
    layoutCodes.put(R.layout.base_fragment_list, 2);
    layoutCodes.put(R.layout.base_item_recycler, 3);
    layoutCodes.put(R.layout.dialog_account_setting_layout, 4);
    layoutCodes.put(R.layout.dialog_base_layout, 5);
    layoutCodes.put(R.layout.dialog_hint_layout, 6);
    layoutCodes.put(R.layout.dialog_hint_layout_2, 7);
    layoutCodes.put(R.layout.dialog_hint_layout_3, 8);
    layoutCodes.put(R.layout.dialog_img_action_layout, 9);
    layoutCodes.put(R.layout.dialog_set_logo_layout, 10);
    layoutCodes.put(R.layout.dialog_set_logo_layout_2, 11);
    layoutCodes.put(R.layout.dialog_set_password_layout, 12);
    layoutCodes.put(R.layout.dialog_tips_layout, 13);
    layoutCodes.put(R.layout.dialog_video_player_layout, 14);
    layoutCodes.put(R.layout.dialog_vip_ad_layout, 15);
    layoutCodes.put(R.layout.empty_layout, 16);
    layoutCodes.put(R.layout.fragment_calculator, 17);
    layoutCodes.put(R.layout.fragment_course, 18);
    layoutCodes.put(R.layout.fragment_external_dialog, 19);
    layoutCodes.put(R.layout.fragment_home_page, 20);
    layoutCodes.put(R.layout.fragment_mine, 21);
    layoutCodes.put(R.layout.fragment_my_account_setting_custom, 22);
    layoutCodes.put(R.layout.fragment_photo_flow, 23);
    layoutCodes.put(R.layout.fragment_set_logo, 24);
    layoutCodes.put(R.layout.fragment_set_password, 25);
    layoutCodes.put(R.layout.fragment_set_password_explain, 26);
    layoutCodes.put(R.layout.fragment_tab_home, 27);
    layoutCodes.put(R.layout.fragment_test, 28);
    layoutCodes.put(R.layout.fragment_video_player, 29);
    layoutCodes.put(R.layout.fragment_vip, 30);
    layoutCodes.put(R.layout.item_dialog_logo, 31);
    layoutCodes.put(R.layout.item_dialog_logo_2, 32);
    layoutCodes.put(R.layout.item_good, 33);
    layoutCodes.put(R.layout.item_photo_flow, 34);
    layoutCodes.put(R.layout.item_privacy_gallery, 35);
    layoutCodes.put(R.layout.item_privacy_video, 36);
    layoutCodes.put(R.layout.mine_item, 37);
    layoutCodes.put(R.layout.privacy_gallery_fragment_list, 38);
    layoutCodes.put(R.layout.privacy_video_fragment_list, 39);
    layoutCodes.put(R.layout.vip_item, 40);
  }
  
  /**
   * Builds the binding for a single root view. The layout id is first reduced to a local code; an
   * unknown id gives code 0, skips the whole block and returns null rather than throwing. For a
   * known id a missing tag throws RuntimeException and a wrong tag throws IllegalArgumentException
   * that quotes the tag it received. Example: layoutId R.layout.fragment_mine gives code 21, and a
   * tag "layout/fragment_mine_0" then yields a new FragmentMineBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(
      DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in layoutCodes yields 0 here, which is what makes the check below
    // reject it.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known, so a view with no tag passed with a
      // foreign layout id still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its string literal to the tag with equals, so a tag that is not a
      // String, or a String naming any other layout, never matches and falls through to that
      // case's throw. No case completes normally, so for codes 1 to 40 the method either returns a
      // binding or throws.
      switch(localizedLayoutId) {
        case  1: {
          // The expected tag is the layout name wrapped as "layout/" + name + "_0"; it must be
          // identical to the key stored for this layout in InnerLayoutIdLookup.
          if ("layout/activity_my_login_0".equals(tag)) {
            return new ActivityMyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_login is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_account_setting_layout_0".equals(tag)) {
            return new DialogAccountSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_setting_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_hint_layout_2_0".equals(tag)) {
            return new DialogHintLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_2 is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_img_action_layout_0".equals(tag)) {
            return new DialogImgActionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_action_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_set_logo_layout_0".equals(tag)) {
            return new DialogSetLogoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_logo_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_set_logo_layout_2_0".equals(tag)) {
            return new DialogSetLogoLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_logo_layout_2 is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_set_password_layout_0".equals(tag)) {
            return new DialogSetPasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_password_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_tips_layout_0".equals(tag)) {
            return new DialogTipsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips_layout is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_video_player_layout_0".equals(tag)) {
            return new DialogVideoPlayerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_player_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_my_account_setting_custom_0".equals(tag)) {
            return new FragmentMyAccountSettingCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account_setting_custom is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_photo_flow_0".equals(tag)) {
            return new FragmentPhotoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_flow is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_set_logo_0".equals(tag)) {
            return new FragmentSetLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_logo is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_set_password_explain_0".equals(tag)) {
            return new FragmentSetPasswordExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password_explain is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_dialog_logo_0".equals(tag)) {
            return new ItemDialogLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_logo is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_dialog_logo_2_0".equals(tag)) {
            return new ItemDialogLogo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_logo_2 is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_photo_flow_0".equals(tag)) {
            return new ItemPhotoFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_flow is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        // The mine_item binding's constructor takes an array of views, so the single view is
        // wrapped in a one-element array; the View[] overload below passes its whole array to the
        // same constructor.
        case  37: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/privacy_gallery_fragment_list_0".equals(tag)) {
            return new PrivacyGalleryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_gallery_fragment_list is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/privacy_video_fragment_list_0".equals(tag)) {
            return new PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
        }
        // As with mine_item, vip_item takes a View[]; here it gets a one-element array holding the
        // one root view.
        case  40: {
          if ("layout/vip_item_0".equals(tag)) {
            return new VipItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutCodes has no entry for layoutId, because every case above returns or
    // throws.
    return null;
  }

  /**
   * Builds a binding from several root views. Only codes 37 and 40 have cases here; any other
   * known layout matches no case, leaves the switch and returns null. Example: R.layout.vip_item
   * gives code 40 and, with tag "layout/vip_item_0", a VipItemBindingImpl over all the views;
   * R.layout.fragment_vip gives code 30, has no case and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(
      DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of the remaining views are not checked
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The same tag rules as the single-view overload apply: a null tag throws RuntimeException
      // and a mismatched tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  37: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/vip_item_0".equals(tag)) {
            return new VipItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a known one with no case above.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. A null tag and a tag not in the table
   * both give 0, the same value layoutCodes uses for "unknown". Example: "layout/item_good_0"
   * gives R.layout.item_good, while "layout/item_good_1" gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked first so the HashMap lookup below never runs for a null tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key; the ternary returns 0 in that case, because
    // unboxing the null Integer directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. SparseArray.get returns null for an
   * id not in the table, so any id outside 0 to 23 gives null. Example: 23 gives "viewModel" and
   * 99 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding new instances of eleven mappers from other packages,
   * in the order they are added. The initial capacity of 11 equals the number of add calls, so the
   * list does not grow.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable id to variable name, covering ids 0 to 23 with no gaps. The initial
   * capacity of 24 equals the number of entries, so the array never has to grow.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 maps to "_all"; the remaining ids follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "content");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Table from tag string to R.layout id, used only by getLayoutId. It holds one entry for each of
   * the 40 layouts in layoutCodes, and its keys are the same strings getDataBinder compares
   * against. Renaming a layout means changing its key here and its literal in getDataBinder
   * together; otherwise the two lookups disagree about which tag is valid.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is "layout/" + layout name + "_0", and the value is the same resource id used as
      // the key in layoutCodes.
      sKeys.put("layout/activity_my_login_0", R.layout.activity_my_login);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_account_setting_layout_0", R.layout.dialog_account_setting_layout);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout_2_0", R.layout.dialog_hint_layout_2);
      sKeys.put("layout/dialog_hint_layout_3_0", R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_img_action_layout_0", R.layout.dialog_img_action_layout);
      sKeys.put("layout/dialog_set_logo_layout_0", R.layout.dialog_set_logo_layout);
      sKeys.put("layout/dialog_set_logo_layout_2_0", R.layout.dialog_set_logo_layout_2);
      sKeys.put("layout/dialog_set_password_layout_0", R.layout.dialog_set_password_layout);
      sKeys.put("layout/dialog_tips_layout_0", R.layout.dialog_tips_layout);
      sKeys.put("layout/dialog_video_player_layout_0", R.layout.dialog_video_player_layout);
      sKeys.put("layout/dialog_vip_ad_layout_0", R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
      sKeys.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_account_setting_custom_0", R.layout.fragment_my_account_setting_custom);
      sKeys.put("layout/fragment_photo_flow_0", R.layout.fragment_photo_flow);
      sKeys.put("layout/fragment_set_logo_0", R.layout.fragment_set_logo);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_set_password_explain_0", R.layout.fragment_set_password_explain);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_logo_0", R.layout.item_dialog_logo);
      sKeys.put("layout/item_dialog_logo_2_0", R.layout.item_dialog_logo_2);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_photo_flow_0", R.layout.item_photo_flow);
      sKeys.put("layout/item_privacy_gallery_0", R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", R.layout.item_privacy_video);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/privacy_gallery_fragment_list_0", R.layout.privacy_gallery_fragment_list);
      sKeys.put("layout/privacy_video_fragment_list_0", R.layout.privacy_video_fragment_list);
      sKeys.put("layout/vip_item_0", R.layout.vip_item);
    }
  }
}
