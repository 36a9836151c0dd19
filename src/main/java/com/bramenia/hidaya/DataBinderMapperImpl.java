/*
 * Turns an inflated layout root into its typed binding object for the Android data binding
 * library. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to an internal number
 * from 1 to 36. The switch in getDataBinder then picks the binding class for that number, and the
 * root view's tag must equal that layout's tag string before the binding is built. getLayoutId
 * runs the reverse path, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. All three tables are
 * static and filled once in static initializers, and collectDependencies hands over one further
 * mapper.
 */
package com.bramenia.hidaya;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.bramenia.hidaya.databinding.ActivityAbsenceBindingImpl;
import com.bramenia.hidaya.databinding.ActivityAbsenceDetailsBindingImpl;
import com.bramenia.hidaya.databinding.ActivityAddAbsenceBindingImpl;
import com.bramenia.hidaya.databinding.ActivityAnnouncementDetailsBindingImpl;
import com.bramenia.hidaya.databinding.ActivityExamsBindingImpl;
import com.bramenia.hidaya.databinding.ActivityForgotPasswordBindingImpl;
import com.bramenia.hidaya.databinding.ActivityHomeworkAddBindingImpl;
import com.bramenia.hidaya.databinding.ActivityHomeworkDetailsBindingImpl;
import com.bramenia.hidaya.databinding.ActivityHomeworkSendBindingImpl;
import com.bramenia.hidaya.databinding.ActivityHomeworksBindingImpl;
import com.bramenia.hidaya.databinding.ActivityLectureDetailsBindingImpl;
import com.bramenia.hidaya.databinding.ActivityLoginBindingImpl;
import com.bramenia.hidaya.databinding.ActivityMainBindingImpl;
import com.bramenia.hidaya.databinding.ActivityMaterialDetailsBindingImpl;
import com.bramenia.hidaya.databinding.ActivityMaterialsBindingImpl;
import com.bramenia.hidaya.databinding.ActivityProfileCountriesBindingImpl;
import com.bramenia.hidaya.databinding.ActivityProfileEditBindingImpl;
import com.bramenia.hidaya.databinding.ActivityResetPasswordBindingImpl;
import com.bramenia.hidaya.databinding.ActivitySplashBindingImpl;
import com.bramenia.hidaya.databinding.FragmentAnnouncementBindingImpl;
import com.bramenia.hidaya.databinding.FragmentLecturesBindingImpl;
import com.bramenia.hidaya.databinding.FragmentMenuBindingImpl;
import com.bramenia.hidaya.databinding.FragmentProfileBindingImpl;
import com.bramenia.hidaya.databinding.ItemAbsenceBindingImpl;
import com.bramenia.hidaya.databinding.ItemAnnouncementBindingImpl;
import com.bramenia.hidaya.databinding.ItemExamBindingImpl;
import com.bramenia.hidaya.databinding.ItemHomeworkBindingImpl;
import com.bramenia.hidaya.databinding.ItemLectureBindingImpl;
import com.bramenia.hidaya.databinding.ItemProfileBindingImpl;
import com.bramenia.hidaya.databinding.ItemProfileCountryBindingImpl;
import com.bramenia.hidaya.databinding.ItemProfileEditBindingImpl;
import com.bramenia.hidaya.databinding.ItemTeachingMaterialBindingImpl;
import com.bramenia.hidaya.databinding.TextboxItemBindingImpl;
import com.bramenia.hidaya.databinding.ViewEmptyBindingImpl;
import com.bramenia.hidaya.databinding.ViewMenuItemBindingImpl;
import com.bramenia.hidaya.databinding.ViewPlaceholderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must agree: an internal constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
 * A layout missing from the lookup or the switch makes getDataBinder return null for it, and one
 * missing from InnerLayoutIdLookup makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as an unregistered layout. The values run from 1 to 36 with no gaps or
   * repeats, so each one selects exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYABSENCE = 1;

  private static final int LAYOUT_ACTIVITYABSENCEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADDABSENCE = 3;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENTDETAILS = 4;

  private static final int LAYOUT_ACTIVITYEXAMS = 5;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYHOMEWORKADD = 7;

  private static final int LAYOUT_ACTIVITYHOMEWORKDETAILS = 8;

  private static final int LAYOUT_ACTIVITYHOMEWORKSEND = 9;

  private static final int LAYOUT_ACTIVITYHOMEWORKS = 10;

  private static final int LAYOUT_ACTIVITYLECTUREDETAILS = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMATERIALDETAILS = 14;

  private static final int LAYOUT_ACTIVITYMATERIALS = 15;

  private static final int LAYOUT_ACTIVITYPROFILECOUNTRIES = 16;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 17;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 20;

  private static final int LAYOUT_FRAGMENTLECTURES = 21;

  private static final int LAYOUT_FRAGMENTMENU = 22;

  private static final int LAYOUT_FRAGMENTPROFILE = 23;

  /**
   * Item layouts take 24 to 32; these internal numbers never leave this class, since getDataBinder
   * returns a binding and getLayoutId returns an R.layout id.
   */
  private static final int LAYOUT_ITEMABSENCE = 24;

  private static final int LAYOUT_ITEMANNOUNCEMENT = 25;

  private static final int LAYOUT_ITEMEXAM = 26;

  private static final int LAYOUT_ITEMHOMEWORK = 27;

  private static final int LAYOUT_ITEMLECTURE = 28;

  private static final int LAYOUT_ITEMPROFILE = 29;

  private static final int LAYOUT_ITEMPROFILECOUNTRY = 30;

  private static final int LAYOUT_ITEMPROFILEEDIT = 31;

  private static final int LAYOUT_ITEMTEACHINGMATERIAL = 32;

  private static final int LAYOUT_TEXTBOXITEM = 33;

  private static final int LAYOUT_VIEWEMPTY = 34;

  private static final int LAYOUT_VIEWMENUITEM = 35;

  private static final int LAYOUT_VIEWPLACEHOLDER = 36;

  /**
   * Maps R.layout ids to the internal numbers above. The initial capacity of 36 equals the number
   * of puts in the static block below, so the array is filled without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once, at class initialization, so the table is complete before any getDataBinder call
    // reads it. The order of the puts does not matter, because SparseIntArray keeps its keys
    // sorted on its own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_absence, LAYOUT_ACTIVITYABSENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_absence_details, LAYOUT_ACTIVITYABSENCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_absence, LAYOUT_ACTIVITYADDABSENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcement_details, LAYOUT_ACTIVITYANNOUNCEMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exams, LAYOUT_ACTIVITYEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework_add, LAYOUT_ACTIVITYHOMEWORKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework_details, LAYOUT_ACTIVITYHOMEWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework_send, LAYOUT_ACTIVITYHOMEWORKSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homeworks, LAYOUT_ACTIVITYHOMEWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lecture_details, LAYOUT_ACTIVITYLECTUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_details, LAYOUT_ACTIVITYMATERIALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_materials, LAYOUT_ACTIVITYMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_countries, LAYOUT_ACTIVITYPROFILECOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lectures, LAYOUT_FRAGMENTLECTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_absence, LAYOUT_ITEMABSENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement, LAYOUT_ITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam, LAYOUT_ITEMEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homework, LAYOUT_ITEMHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lecture, LAYOUT_ITEMLECTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_country, LAYOUT_ITEMPROFILECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_edit, LAYOUT_ITEMPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teaching_material, LAYOUT_ITEMTEACHINGMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.textbox_item, LAYOUT_TEXTBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_menu_item, LAYOUT_VIEWMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_placeholder, LAYOUT_VIEWPLACEHOLDER);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of the 36
   * registered layouts. It throws RuntimeException when the root has no tag, and
   * IllegalArgumentException when the tag differs from the string expected for that layout.
   * Example: layoutId R.layout.item_exam looks up to 26, case LAYOUT_ITEMEXAM compares the tag
   * with "layout/item_exam_0", and on a match a new ItemExamBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag checks; any other id goes straight to the null return
    // at the end, without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs; getTag is called directly, so a
      // null view throws NullPointerException here.
      final Object tag = view.getTag();
      // A missing tag fails here, before the switch, so the per-layout messages below only ever
      // report a non-null tag of the wrong value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case block ends in either a return or a throw, so no case falls through into the next
      // one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABSENCE: {
          // The string literal is the receiver of equals, so a tag that is not a String, such as
          // an Integer, simply fails the comparison instead of throwing ClassCastException.
          if ("layout/activity_absence_0".equals(tag)) {
            return new ActivityAbsenceBindingImpl(component, view);
          }
          // The message includes the received tag. For example, a root tagged
          // "layout/activity_main_0" passed with R.layout.activity_absence reports that tag.
          throw new IllegalArgumentException("The tag for activity_absence is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABSENCEDETAILS: {
          if ("layout/activity_absence_details_0".equals(tag)) {
            return new ActivityAbsenceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_absence_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDABSENCE: {
          if ("layout/activity_add_absence_0".equals(tag)) {
            return new ActivityAddAbsenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_absence is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANNOUNCEMENTDETAILS: {
          if ("layout/activity_announcement_details_0".equals(tag)) {
            return new ActivityAnnouncementDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_announcement_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMS: {
          if ("layout/activity_exams_0".equals(tag)) {
            return new ActivityExamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exams is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWORKADD: {
          if ("layout/activity_homework_add_0".equals(tag)) {
            return new ActivityHomeworkAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homework_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWORKDETAILS: {
          if ("layout/activity_homework_details_0".equals(tag)) {
            return new ActivityHomeworkDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homework_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWORKSEND: {
          if ("layout/activity_homework_send_0".equals(tag)) {
            return new ActivityHomeworkSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homework_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWORKS: {
          if ("layout/activity_homeworks_0".equals(tag)) {
            return new ActivityHomeworksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_homeworks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLECTUREDETAILS: {
          if ("layout/activity_lecture_details_0".equals(tag)) {
            return new ActivityLectureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lecture_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Both conditions must hold: layoutId must be R.layout.activity_main and the tag must be
        // exactly "layout/activity_main_0"; a different tag for the same layout throws below.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIALDETAILS: {
          if ("layout/activity_material_details_0".equals(tag)) {
            return new ActivityMaterialDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIALS: {
          if ("layout/activity_materials_0".equals(tag)) {
            return new ActivityMaterialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_materials is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILECOUNTRIES: {
          if ("layout/activity_profile_countries_0".equals(tag)) {
            return new ActivityProfileCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_countries is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNOUNCEMENT: {
          if ("layout/fragment_announcement_0".equals(tag)) {
            return new FragmentAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLECTURES: {
          if ("layout/fragment_lectures_0".equals(tag)) {
            return new FragmentLecturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lectures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Item layouts follow the same pattern. The binding is built from the component and view
        // passed in, and nothing is cached between calls, so each call returns a new object.
        case  LAYOUT_ITEMABSENCE: {
          if ("layout/item_absence_0".equals(tag)) {
            return new ItemAbsenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_absence is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANNOUNCEMENT: {
          if ("layout/item_announcement_0".equals(tag)) {
            return new ItemAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAM: {
          if ("layout/item_exam_0".equals(tag)) {
            return new ItemExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWORK: {
          if ("layout/item_homework_0".equals(tag)) {
            return new ItemHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLECTURE: {
          if ("layout/item_lecture_0".equals(tag)) {
            return new ItemLectureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILE: {
          if ("layout/item_profile_0".equals(tag)) {
            return new ItemProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILECOUNTRY: {
          if ("layout/item_profile_country_0".equals(tag)) {
            return new ItemProfileCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEEDIT: {
          if ("layout/item_profile_edit_0".equals(tag)) {
            return new ItemProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHINGMATERIAL: {
          if ("layout/item_teaching_material_0".equals(tag)) {
            return new ItemTeachingMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teaching_material is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTBOXITEM: {
          if ("layout/textbox_item_0".equals(tag)) {
            return new TextboxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for textbox_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTY: {
          if ("layout/view_empty_0".equals(tag)) {
            return new ViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMENUITEM: {
          if ("layout/view_menu_item_0".equals(tag)) {
            return new ViewMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_menu_item is invalid. Received: " + tag);
        }
        // Last case: LAYOUT_VIEWPLACEHOLDER is 36, the highest internal number, so a further
        // layout would take 37 and need its own case here.
        case  LAYOUT_VIEWPLACEHOLDER: {
          if ("layout/view_placeholder_0".equals(tag)) {
            return new ViewPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_placeholder is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every number from 1 to 36 has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array,
   * for an unregistered layoutId, and for a registered one whose first view carries a tag. The
   * only other outcome is a RuntimeException when a registered layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means the layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: converts a root view's tag string to its R.layout
   * id, with 0 meaning unknown. Example: "layout/view_empty_0" gives R.layout.view_empty, while
   * "layout/view_empty_1" gives 0 because no such key exists.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early skips the map lookup; the result is the same 0 that an absent key produces.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills its map, so that table is
    // not built until getLayoutId is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, or null when the id has no entry, which
   * is SparseArray's default for a missing key. Example: 8 gives "viewModel", 11 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the holder class and its table are built on first use.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, holding the base adapters mapper from the data
   * binding library as this mapper's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table; as a nested class, its static block runs only when sKeys is
   * first read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 maps to "_all", and ids 1 to 10 each map to one distinct variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "exam");
      sKeys.put(2, "item");
      sKeys.put(3, "activity");
      sKeys.put(4, "homework");
      sKeys.put(5, "absence");
      sKeys.put(6, "document");
      sKeys.put(7, "hint");
      sKeys.put(8, "viewModel");
      sKeys.put(9, "menuTag");
      sKeys.put(10, "announcement");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId, initialized lazily in the same way as
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 36 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Each key is the same
     * string that the matching case in getDataBinder compares the tag against, so the two methods
     * agree for every layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key is "layout/", then the layout name, then "_0", and each value is the R.layout id.
      // Passing the value found here to getDataBinder reaches the case that accepts the same tag.
      sKeys.put("layout/activity_absence_0", com.bramenia.hidaya.R.layout.activity_absence);
      sKeys.put("layout/activity_absence_details_0", com.bramenia.hidaya.R.layout.activity_absence_details);
      sKeys.put("layout/activity_add_absence_0", com.bramenia.hidaya.R.layout.activity_add_absence);
      sKeys.put("layout/activity_announcement_details_0", com.bramenia.hidaya.R.layout.activity_announcement_details);
      sKeys.put("layout/activity_exams_0", com.bramenia.hidaya.R.layout.activity_exams);
      sKeys.put("layout/activity_forgot_password_0", com.bramenia.hidaya.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_homework_add_0", com.bramenia.hidaya.R.layout.activity_homework_add);
      sKeys.put("layout/activity_homework_details_0", com.bramenia.hidaya.R.layout.activity_homework_details);
      sKeys.put("layout/activity_homework_send_0", com.bramenia.hidaya.R.layout.activity_homework_send);
      sKeys.put("layout/activity_homeworks_0", com.bramenia.hidaya.R.layout.activity_homeworks);
      sKeys.put("layout/activity_lecture_details_0", com.bramenia.hidaya.R.layout.activity_lecture_details);
      sKeys.put("layout/activity_login_0", com.bramenia.hidaya.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.bramenia.hidaya.R.layout.activity_main);
      sKeys.put("layout/activity_material_details_0", com.bramenia.hidaya.R.layout.activity_material_details);
      sKeys.put("layout/activity_materials_0", com.bramenia.hidaya.R.layout.activity_materials);
      sKeys.put("layout/activity_profile_countries_0", com.bramenia.hidaya.R.layout.activity_profile_countries);
      sKeys.put("layout/activity_profile_edit_0", com.bramenia.hidaya.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_reset_password_0", com.bramenia.hidaya.R.layout.activity_reset_password);
      sKeys.put("layout/activity_splash_0", com.bramenia.hidaya.R.layout.activity_splash);
      sKeys.put("layout/fragment_announcement_0", com.bramenia.hidaya.R.layout.fragment_announcement);
      sKeys.put("layout/fragment_lectures_0", com.bramenia.hidaya.R.layout.fragment_lectures);
      sKeys.put("layout/fragment_menu_0", com.bramenia.hidaya.R.layout.fragment_menu);
      sKeys.put("layout/fragment_profile_0", com.bramenia.hidaya.R.layout.fragment_profile);
      sKeys.put("layout/item_absence_0", com.bramenia.hidaya.R.layout.item_absence);
      sKeys.put("layout/item_announcement_0", com.bramenia.hidaya.R.layout.item_announcement);
      sKeys.put("layout/item_exam_0", com.bramenia.hidaya.R.layout.item_exam);
      sKeys.put("layout/item_homework_0", com.bramenia.hidaya.R.layout.item_homework);
      sKeys.put("layout/item_lecture_0", com.bramenia.hidaya.R.layout.item_lecture);
      sKeys.put("layout/item_profile_0", com.bramenia.hidaya.R.layout.item_profile);
      sKeys.put("layout/item_profile_country_0", com.bramenia.hidaya.R.layout.item_profile_country);
      sKeys.put("layout/item_profile_edit_0", com.bramenia.hidaya.R.layout.item_profile_edit);
      sKeys.put("layout/item_teaching_material_0", com.bramenia.hidaya.R.layout.item_teaching_material);
      sKeys.put("layout/textbox_item_0", com.bramenia.hidaya.R.layout.textbox_item);
      sKeys.put("layout/view_empty_0", com.bramenia.hidaya.R.layout.view_empty);
      sKeys.put("layout/view_menu_item_0", com.bramenia.hidaya.R.layout.view_menu_item);
      // Last entry: a new layout needs its tag here as well as its put in the outer static block
      // and its case in the switch.
      sKeys.put("layout/view_placeholder_0", com.bramenia.hidaya.R.layout.view_placeholder);
    }
  }
}
