/*
 * Maps the app's layout resource ids to binding classes. getDataBinder turns an R.layout id into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the inflated root view
 * carries the matching "layout/<name>_0" tag, and builds the matching BindingImpl. getLayoutId
 * runs the same association backwards, from tag string to R.layout id, and convertBrIdToString
 * turns binding variable ids into names. Both reverse tables sit in nested holder classes, so each
 * is filled only when its method is first called. collectDependencies returns the mappers of four
 * other modules for a caller that wants to consult them as well.
 */
package com.sk.zexin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sk.zexin.databinding.ActivityConsumeRecordListBindingImpl;
import com.sk.zexin.databinding.FragmentAddBankCardBindingImpl;
import com.sk.zexin.databinding.FragmentAddFirstBindingImpl;
import com.sk.zexin.databinding.FragmentAuthenticationSucceedBindingImpl;
import com.sk.zexin.databinding.FragmentBankListBindingImpl;
import com.sk.zexin.databinding.FragmentPayBlanceBindingImpl;
import com.sk.zexin.databinding.FragmentUnopenListBindingImpl;
import com.sk.zexin.databinding.FragmentUploadIdPictureBindingImpl;
import com.sk.zexin.databinding.FragmentWithdrawBlanceBindingImpl;
import com.sk.zexin.databinding.HomeActivityHostBindingImpl;
import com.sk.zexin.databinding.ItemBankInfoBindingImpl;
import com.sk.zexin.databinding.ItemBankSelectBindingImpl;
import com.sk.zexin.databinding.ItemTextSelectBindingImpl;
import com.sk.zexin.databinding.PasswordLogoutDialogBindingImpl;
import com.sk.zexin.databinding.PayPasswordVerifyDialogBindingImpl;
import com.sk.zexin.databinding.UnopenFromItemRedpacketBindingImpl;
import com.sk.zexin.databinding.UnopenToItemRedpacketBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table is static, so any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run from 1 to 17 with no gaps. 0 is left free because
   * SparseIntArray.get returns 0 for an absent key, which getDataBinder treats as an unknown
   * layout.
   */
  private static final int LAYOUT_ACTIVITYCONSUMERECORDLIST = 1;

  private static final int LAYOUT_FRAGMENTADDBANKCARD = 2;

  private static final int LAYOUT_FRAGMENTADDFIRST = 3;

  private static final int LAYOUT_FRAGMENTAUTHENTICATIONSUCCEED = 4;

  private static final int LAYOUT_FRAGMENTBANKLIST = 5;

  private static final int LAYOUT_FRAGMENTPAYBLANCE = 6;

  private static final int LAYOUT_FRAGMENTUNOPENLIST = 7;

  private static final int LAYOUT_FRAGMENTUPLOADIDPICTURE = 8;

  private static final int LAYOUT_FRAGMENTWITHDRAWBLANCE = 9;

  private static final int LAYOUT_HOMEACTIVITYHOST = 10;

  private static final int LAYOUT_ITEMBANKINFO = 11;

  private static final int LAYOUT_ITEMBANKSELECT = 12;

  private static final int LAYOUT_ITEMTEXTSELECT = 13;

  private static final int LAYOUT_PASSWORDLOGOUTDIALOG = 14;

  private static final int LAYOUT_PAYPASSWORDVERIFYDIALOG = 15;

  private static final int LAYOUT_UNOPENFROMITEMREDPACKET = 16;

  private static final int LAYOUT_UNOPENTOITEMREDPACKET = 17;

  /**
   * Keyed by R.layout id and valued by the local constant. Capacity 17 equals the number of
   * entries put below. A layout added here must also get a case in the switch and an entry in
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.activity_consume_record_list, LAYOUT_ACTIVITYCONSUMERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.fragment_add_bank_card, LAYOUT_FRAGMENTADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.fragment_add_first, LAYOUT_FRAGMENTADDFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.fragment_authentication_succeed, LAYOUT_FRAGMENTAUTHENTICATIONSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.fragment_bank_list, LAYOUT_FRAGMENTBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.fragment_pay_blance, LAYOUT_FRAGMENTPAYBLANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.fragment_unopen_list, LAYOUT_FRAGMENTUNOPENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.fragment_upload_id_picture, LAYOUT_FRAGMENTUPLOADIDPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.fragment_withdraw_blance, LAYOUT_FRAGMENTWITHDRAWBLANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.home_activity_host, LAYOUT_HOMEACTIVITYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.item_bank_info, LAYOUT_ITEMBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.item_bank_select, LAYOUT_ITEMBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.item_text_select, LAYOUT_ITEMTEXTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.password_logout_dialog, LAYOUT_PASSWORDLOGOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.pay_password_verify_dialog, LAYOUT_PAYPASSWORDVERIFYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.unopen_from_item_redpacket, LAYOUT_UNOPENFROMITEMREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sk.zexin.R.layout.unopen_to_item_redpacket, LAYOUT_UNOPENTOITEMREDPACKET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_bank_info yields 11 and selects LAYOUT_ITEMBANKINFO. An id not put in
    // the static block yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant that was inflated. A null tag is reported as
      // an error rather than answered with null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout. Any other tag throws
      // IllegalArgumentException carrying the received value, so a view inflated from a different
      // layout is never bound with the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONSUMERECORDLIST: {
          if("layout/activity_consume_record_list_0".equals(tag)) {
            return new ActivityConsumeRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consume_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANKCARD: {
          if("layout/fragment_add_bank_card_0".equals(tag)) {
            return new FragmentAddBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDFIRST: {
          if("layout/fragment_add_first_0".equals(tag)) {
            return new FragmentAddFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHENTICATIONSUCCEED: {
          if("layout/fragment_authentication_succeed_0".equals(tag)) {
            return new FragmentAuthenticationSucceedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication_succeed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKLIST: {
          if("layout/fragment_bank_list_0".equals(tag)) {
            return new FragmentBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYBLANCE: {
          if("layout/fragment_pay_blance_0".equals(tag)) {
            return new FragmentPayBlanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_blance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNOPENLIST: {
          if("layout/fragment_unopen_list_0".equals(tag)) {
            return new FragmentUnopenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unopen_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADIDPICTURE: {
          if("layout/fragment_upload_id_picture_0".equals(tag)) {
            return new FragmentUploadIdPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_id_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAWBLANCE: {
          if("layout/fragment_withdraw_blance_0".equals(tag)) {
            return new FragmentWithdrawBlanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw_blance is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITYHOST: {
          if("layout/home_activity_host_0".equals(tag)) {
            return new HomeActivityHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKINFO: {
          if("layout/item_bank_info_0".equals(tag)) {
            return new ItemBankInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKSELECT: {
          if("layout/item_bank_select_0".equals(tag)) {
            return new ItemBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTSELECT: {
          if("layout/item_text_select_0".equals(tag)) {
            return new ItemTextSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_select is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDLOGOUTDIALOG: {
          if("layout/password_logout_dialog_0".equals(tag)) {
            return new PasswordLogoutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_logout_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPASSWORDVERIFYDIALOG: {
          if("layout/pay_password_verify_dialog_0".equals(tag)) {
            return new PayPasswordVerifyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_password_verify_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_UNOPENFROMITEMREDPACKET: {
          if("layout/unopen_from_item_redpacket_0".equals(tag)) {
            return new UnopenFromItemRedpacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unopen_from_item_redpacket is invalid. Received: " + tag);
        }
        case  LAYOUT_UNOPENTOITEMREDPACKET: {
          if("layout/unopen_to_item_redpacket_0".equals(tag)) {
            return new UnopenToItemRedpacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unopen_to_item_redpacket is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids. Every constant from 1 to 17 has a case that either
    // returns or throws, so a known id never gets here.
    return null;
  }

  /**
   * Multi-root overload. A null or empty array returns null. For a known layout id, only the first
   * view's tag is checked for null. No binding is constructed for any layout here, so the result
   * is null whenever no exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is read. The remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initializer, which fills the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null from the map becomes 0 here instead of being unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys. So 5 gives "viewModel", but 6 or a negative id
    // gives null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added. Each call returns fresh instances in a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telnero.testapp.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 5 and their names, with "_all" at 0. Kept in a nested class so the
   * table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "itemClick");
      sKeys.put(3, "itemLongClick");
      sKeys.put(4, "viewClick");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Tag strings mapped to R.layout ids, covering the same 17 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
   * HashMap.get returns null for unknown tags, which getLayoutId converts to 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_consume_record_list_0", com.sk.zexin.R.layout.activity_consume_record_list);
      sKeys.put("layout/fragment_add_bank_card_0", com.sk.zexin.R.layout.fragment_add_bank_card);
      sKeys.put("layout/fragment_add_first_0", com.sk.zexin.R.layout.fragment_add_first);
      sKeys.put("layout/fragment_authentication_succeed_0", com.sk.zexin.R.layout.fragment_authentication_succeed);
      sKeys.put("layout/fragment_bank_list_0", com.sk.zexin.R.layout.fragment_bank_list);
      sKeys.put("layout/fragment_pay_blance_0", com.sk.zexin.R.layout.fragment_pay_blance);
      sKeys.put("layout/fragment_unopen_list_0", com.sk.zexin.R.layout.fragment_unopen_list);
      sKeys.put("layout/fragment_upload_id_picture_0", com.sk.zexin.R.layout.fragment_upload_id_picture);
      sKeys.put("layout/fragment_withdraw_blance_0", com.sk.zexin.R.layout.fragment_withdraw_blance);
      sKeys.put("layout/home_activity_host_0", com.sk.zexin.R.layout.home_activity_host);
      sKeys.put("layout/item_bank_info_0", com.sk.zexin.R.layout.item_bank_info);
      sKeys.put("layout/item_bank_select_0", com.sk.zexin.R.layout.item_bank_select);
      sKeys.put("layout/item_text_select_0", com.sk.zexin.R.layout.item_text_select);
      sKeys.put("layout/password_logout_dialog_0", com.sk.zexin.R.layout.password_logout_dialog);
      sKeys.put("layout/pay_password_verify_dialog_0", com.sk.zexin.R.layout.pay_password_verify_dialog);
      sKeys.put("layout/unopen_from_item_redpacket_0", com.sk.zexin.R.layout.unopen_from_item_redpacket);
      sKeys.put("layout/unopen_to_item_redpacket_0", com.sk.zexin.R.layout.unopen_to_item_redpacket);
    }
  }
}
