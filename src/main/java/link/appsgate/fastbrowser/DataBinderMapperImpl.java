/*
 * Maps Android layout resource ids and view tags to the binding class for each of this app's 33
 * data-bound layouts. The static block fills a table from layout id to index, and getDataBinder
 * turns a resource id into one of those indices, checks the root view's tag against the expected
 * string, and constructs the matching binding. getLayoutId goes the other way, from a tag string
 * to a resource id, through a second table that is built lazily. convertBrIdToString names binding
 * variable ids, and collectDependencies hands back one more mapper from the base adapters library.
 */
package link.appsgate.fastbrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import link.appsgate.fastbrowser.databinding.ActivityAppsWebsiteBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivityBookamrksBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivityBrowserMainBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivityConnectVpnBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivityDrawerBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivityHistoryBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivityMainBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivitySearchBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivitySmartAppaBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivityTabBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivityViewAllBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivityVpnBindingImpl;
import link.appsgate.fastbrowser.databinding.ActivityWebBindingImpl;
import link.appsgate.fastbrowser.databinding.BottomsheetMenuBindingImpl;
import link.appsgate.fastbrowser.databinding.DrawerLayoutFileBindingImpl;
import link.appsgate.fastbrowser.databinding.FragmentBrowserBindingImpl;
import link.appsgate.fastbrowser.databinding.FragmentProductsBindingImpl;
import link.appsgate.fastbrowser.databinding.FragmentSmartWebsitesBindingImpl;
import link.appsgate.fastbrowser.databinding.FragmentTabListBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemAdsBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemBookmarkBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemCategoryBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemCategoryproductBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemHistoryBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemProducttopBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemSearchappsBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemSearchhistoryBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemShoppingBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemShoppingproductBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemSmartappsBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemTabsBindingImpl;
import link.appsgate.fastbrowser.databinding.ItemTopappsBindingImpl;
import link.appsgate.fastbrowser.databinding.LayoutTopAppsMainBindingImpl;

/**
 * Every layout is listed in four places that must stay in step: an index constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup; a layout left out of one place is treated as unknown by the method that
 * reads that place.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 and run to 33 without gaps or repeats; 0 is kept free because
   * SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder reads 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYAPPSWEBSITE = 1;

  private static final int LAYOUT_ACTIVITYBOOKAMRKS = 2;

  private static final int LAYOUT_ACTIVITYBROWSERMAIN = 3;

  private static final int LAYOUT_ACTIVITYCONNECTVPN = 4;

  private static final int LAYOUT_ACTIVITYDRAWER = 5;

  private static final int LAYOUT_ACTIVITYHISTORY = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYSEARCH = 8;

  private static final int LAYOUT_ACTIVITYSMARTAPPA = 9;

  private static final int LAYOUT_ACTIVITYTAB = 10;

  private static final int LAYOUT_ACTIVITYVIEWALL = 11;

  private static final int LAYOUT_ACTIVITYVPN = 12;

  private static final int LAYOUT_ACTIVITYWEB = 13;

  private static final int LAYOUT_BOTTOMSHEETMENU = 14;

  private static final int LAYOUT_DRAWERLAYOUTFILE = 15;

  private static final int LAYOUT_FRAGMENTBROWSER = 16;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 17;

  private static final int LAYOUT_FRAGMENTSMARTWEBSITES = 18;

  private static final int LAYOUT_FRAGMENTTABLIST = 19;

  private static final int LAYOUT_ITEMADS = 20;

  private static final int LAYOUT_ITEMBOOKMARK = 21;

  private static final int LAYOUT_ITEMCATEGORY = 22;

  private static final int LAYOUT_ITEMCATEGORYPRODUCT = 23;

  private static final int LAYOUT_ITEMHISTORY = 24;

  private static final int LAYOUT_ITEMPRODUCTTOP = 25;

  private static final int LAYOUT_ITEMSEARCHAPPS = 26;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 27;

  private static final int LAYOUT_ITEMSHOPPING = 28;

  private static final int LAYOUT_ITEMSHOPPINGPRODUCT = 29;

  private static final int LAYOUT_ITEMSMARTAPPS = 30;

  private static final int LAYOUT_ITEMTABS = 31;

  private static final int LAYOUT_ITEMTOPAPPS = 32;

  private static final int LAYOUT_LAYOUTTOPAPPSMAIN = 33;

  /**
   * Keyed by R.layout resource id, with the index constants above as values; the initial capacity
   * of 33 matches the number of puts in the static block, so the backing arrays are sized for
   * every entry from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // can read it; for example R.layout.activity_apps_website maps to 1 and
    // R.layout.layout_top_apps_main to 33.
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_apps_website, LAYOUT_ACTIVITYAPPSWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_bookamrks, LAYOUT_ACTIVITYBOOKAMRKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_browser_main, LAYOUT_ACTIVITYBROWSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_connect_vpn, LAYOUT_ACTIVITYCONNECTVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_smart_appa, LAYOUT_ACTIVITYSMARTAPPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_view_all, LAYOUT_ACTIVITYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_vpn, LAYOUT_ACTIVITYVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.bottomsheet_menu, LAYOUT_BOTTOMSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.drawer_layout_file, LAYOUT_DRAWERLAYOUTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.fragment_smart_websites, LAYOUT_FRAGMENTSMARTWEBSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_ads, LAYOUT_ITEMADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_categoryproduct, LAYOUT_ITEMCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_producttop, LAYOUT_ITEMPRODUCTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_searchapps, LAYOUT_ITEMSEARCHAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_searchhistory, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_shopping, LAYOUT_ITEMSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_shoppingproduct, LAYOUT_ITEMSHOPPINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_smartapps, LAYOUT_ITEMSMARTAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_tabs, LAYOUT_ITEMTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.item_topapps, LAYOUT_ITEMTOPAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(link.appsgate.fastbrowser.R.layout.layout_top_apps_main, LAYOUT_LAYOUTTOPAPPSMAIN);
  }

  /**
   * Creates the binding for a layout inflated as a single root view. Returns null for a resource
   * id not in the table; for a known id it requires the root view's tag to equal the string
   * expected for that layout and throws otherwise. The DataBindingComponent is passed unchanged to
   * the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which no index constant uses, so unknown layouts skip the whole
    // block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices are handled; an unknown layout, even one whose view has a null tag,
    // falls through to return null without throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from layouts outside this table
      // are never inspected.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding, so this is an
      // error here rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string and either constructs that layout's
      // binding or throws IllegalArgumentException naming the layout and the tag it received; no
      // case falls through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPSWEBSITE: {
          // equals is called on the literal, so a tag that is not a String simply compares unequal
          // instead of failing a cast. For example, a root tagged "layout/activity_apps_website_0"
          // passed with R.layout.activity_apps_website yields an ActivityAppsWebsiteBindingImpl.
          if ("layout/activity_apps_website_0".equals(tag)) {
            return new ActivityAppsWebsiteBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag differs, for example when a view from
          // another layout is passed with this layout's id; the message includes the received tag
          // so it shows what the view was actually tagged with.
          throw new IllegalArgumentException("The tag for activity_apps_website is invalid. Received: " + tag);
        }
        // The tag string keeps the resource name exactly as written, activity_bookamrks; renaming
        // the layout means changing this string, the import, the constant and both table entries
        // together.
        case  LAYOUT_ACTIVITYBOOKAMRKS: {
          if ("layout/activity_bookamrks_0".equals(tag)) {
            return new ActivityBookamrksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookamrks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSERMAIN: {
          if ("layout/activity_browser_main_0".equals(tag)) {
            return new ActivityBrowserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTVPN: {
          if ("layout/activity_connect_vpn_0".equals(tag)) {
            return new ActivityConnectVpnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_vpn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWER: {
          if ("layout/activity_drawer_0".equals(tag)) {
            return new ActivityDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        // activity_main and activity_browser_main are separate layouts with indices 7 and 3; the
        // tag match is exact, so one never builds the other's binding.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTAPPA: {
          if ("layout/activity_smart_appa_0".equals(tag)) {
            return new ActivitySmartAppaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_appa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALL: {
          if ("layout/activity_view_all_0".equals(tag)) {
            return new ActivityViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVPN: {
          if ("layout/activity_vpn_0".equals(tag)) {
            return new ActivityVpnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vpn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // Menus, drawers, fragments and item rows go through the same check as activities; the
        // mapper treats every layout alike whatever it is used for.
        case  LAYOUT_BOTTOMSHEETMENU: {
          if ("layout/bottomsheet_menu_0".equals(tag)) {
            return new BottomsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERLAYOUTFILE: {
          if ("layout/drawer_layout_file_0".equals(tag)) {
            return new DrawerLayoutFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_layout_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            return new FragmentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTWEBSITES: {
          if ("layout/fragment_smart_websites_0".equals(tag)) {
            return new FragmentSmartWebsitesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_websites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLIST: {
          if ("layout/fragment_tab_list_0".equals(tag)) {
            return new FragmentTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
        }
        // Item layouts, indices 20 to 32, follow the same pattern; each call constructs a new
        // binding object, so nothing is reused between list rows.
        case  LAYOUT_ITEMADS: {
          if ("layout/item_ads_0".equals(tag)) {
            return new ItemAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYPRODUCT: {
          if ("layout/item_categoryproduct_0".equals(tag)) {
            return new ItemCategoryproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categoryproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTTOP: {
          if ("layout/item_producttop_0".equals(tag)) {
            return new ItemProducttopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_producttop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHAPPS: {
          if ("layout/item_searchapps_0".equals(tag)) {
            return new ItemSearchappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchapps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_searchhistory_0".equals(tag)) {
            return new ItemSearchhistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searchhistory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPING: {
          if ("layout/item_shopping_0".equals(tag)) {
            return new ItemShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGPRODUCT: {
          if ("layout/item_shoppingproduct_0".equals(tag)) {
            return new ItemShoppingproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoppingproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSMARTAPPS: {
          if ("layout/item_smartapps_0".equals(tag)) {
            return new ItemSmartappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_smartapps is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABS: {
          if ("layout/item_tabs_0".equals(tag)) {
            return new ItemTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPAPPS: {
          if ("layout/item_topapps_0".equals(tag)) {
            return new ItemTopappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topapps is invalid. Received: " + tag);
        }
        // Last index, 33; another layout would take 34 and need a case here as well as entries in
        // both lookup tables.
        case  LAYOUT_LAYOUTTOPAPPSMAIN: {
          if ("layout/layout_top_apps_main_0".equals(tag)) {
            return new LayoutTopAppsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_apps_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids; every known id either returns a binding or throws
    // inside the switch.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It returns null for a null or
   * empty array and, after the tag check, for every layout id, since no layout here has a
   * multi-view case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the id is not one of the 33 layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view still throws, as in the single-view overload; a
      // tagged one falls through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id. Returns 0 when the tag is null or not
   * one of the 33 known strings; for example "layout/item_tabs_0" gives R.layout.item_tabs, while
   * "layout/item_tabs_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives the same 0 that looking up a null key would end in, since no entry
    // has a null key.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup runs its static block, so the 33-entry map is built on
    // the first call here and not when this outer class is loaded.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing entry is turned into
    // 0 before the value is unboxed.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Gives the name of a binding variable id. Only BR._all is known, so 0 returns "_all" and any
   * other id returns null, the SparseArray result for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers whose layouts and variables this one does not cover; a fresh list
   * holding one new mapper instance is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because this class has the same simple name as the library mapper it adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table; as a nested class it is initialized on first use in
   * convertBrIdToString, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the single entry put below; keys are BR ids and values their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // BR._all is 0, so this entry answers convertBrIdToString(0).
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map read only by getLayoutId; keeping it in a nested class defers
   * building the 33-entry HashMap until a tag is first looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With initial capacity 33 the HashMap rounds up to 64 buckets; at the default load factor of
     * 0.75 it resizes only past 48 entries, so the 33 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key is exactly the tag string checked in getDataBinder for the same layout, which
      // keeps getLayoutId and getDataBinder in agreement; a string changed in only one of the two
      // places breaks that agreement.
      sKeys.put("layout/activity_apps_website_0", link.appsgate.fastbrowser.R.layout.activity_apps_website);
      sKeys.put("layout/activity_bookamrks_0", link.appsgate.fastbrowser.R.layout.activity_bookamrks);
      sKeys.put("layout/activity_browser_main_0", link.appsgate.fastbrowser.R.layout.activity_browser_main);
      sKeys.put("layout/activity_connect_vpn_0", link.appsgate.fastbrowser.R.layout.activity_connect_vpn);
      sKeys.put("layout/activity_drawer_0", link.appsgate.fastbrowser.R.layout.activity_drawer);
      sKeys.put("layout/activity_history_0", link.appsgate.fastbrowser.R.layout.activity_history);
      sKeys.put("layout/activity_main_0", link.appsgate.fastbrowser.R.layout.activity_main);
      sKeys.put("layout/activity_search_0", link.appsgate.fastbrowser.R.layout.activity_search);
      sKeys.put("layout/activity_smart_appa_0", link.appsgate.fastbrowser.R.layout.activity_smart_appa);
      sKeys.put("layout/activity_tab_0", link.appsgate.fastbrowser.R.layout.activity_tab);
      sKeys.put("layout/activity_view_all_0", link.appsgate.fastbrowser.R.layout.activity_view_all);
      sKeys.put("layout/activity_vpn_0", link.appsgate.fastbrowser.R.layout.activity_vpn);
      sKeys.put("layout/activity_web_0", link.appsgate.fastbrowser.R.layout.activity_web);
      sKeys.put("layout/bottomsheet_menu_0", link.appsgate.fastbrowser.R.layout.bottomsheet_menu);
      sKeys.put("layout/drawer_layout_file_0", link.appsgate.fastbrowser.R.layout.drawer_layout_file);
      sKeys.put("layout/fragment_browser_0", link.appsgate.fastbrowser.R.layout.fragment_browser);
      sKeys.put("layout/fragment_products_0", link.appsgate.fastbrowser.R.layout.fragment_products);
      sKeys.put("layout/fragment_smart_websites_0", link.appsgate.fastbrowser.R.layout.fragment_smart_websites);
      sKeys.put("layout/fragment_tab_list_0", link.appsgate.fastbrowser.R.layout.fragment_tab_list);
      sKeys.put("layout/item_ads_0", link.appsgate.fastbrowser.R.layout.item_ads);
      sKeys.put("layout/item_bookmark_0", link.appsgate.fastbrowser.R.layout.item_bookmark);
      sKeys.put("layout/item_category_0", link.appsgate.fastbrowser.R.layout.item_category);
      sKeys.put("layout/item_categoryproduct_0", link.appsgate.fastbrowser.R.layout.item_categoryproduct);
      sKeys.put("layout/item_history_0", link.appsgate.fastbrowser.R.layout.item_history);
      sKeys.put("layout/item_producttop_0", link.appsgate.fastbrowser.R.layout.item_producttop);
      sKeys.put("layout/item_searchapps_0", link.appsgate.fastbrowser.R.layout.item_searchapps);
      sKeys.put("layout/item_searchhistory_0", link.appsgate.fastbrowser.R.layout.item_searchhistory);
      sKeys.put("layout/item_shopping_0", link.appsgate.fastbrowser.R.layout.item_shopping);
      sKeys.put("layout/item_shoppingproduct_0", link.appsgate.fastbrowser.R.layout.item_shoppingproduct);
      sKeys.put("layout/item_smartapps_0", link.appsgate.fastbrowser.R.layout.item_smartapps);
      sKeys.put("layout/item_tabs_0", link.appsgate.fastbrowser.R.layout.item_tabs);
      sKeys.put("layout/item_topapps_0", link.appsgate.fastbrowser.R.layout.item_topapps);
      sKeys.put("layout/layout_top_apps_main_0", link.appsgate.fastbrowser.R.layout.layout_top_apps_main);
    }
  }
}
