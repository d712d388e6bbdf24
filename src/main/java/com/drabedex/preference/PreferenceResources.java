/*
 * Holds integer identifiers for resources, grouped into nested classes by kind: attributes,
 * colors, layouts, view ids, strings, and attribute sets with index positions. Every member is a
 * static field, so callers read the numbers directly and never create an instance, and no nested
 * class declares a method. Styleable ties the kinds together: each of its int arrays lists
 * attribute ids, many of them equal to AttrRes values, and each of its int index fields names a
 * position inside one of those arrays. An array and its index fields must therefore change
 * together, and an AttrRes value must stay equal to the array elements that repeat it. The numeric
 * ranges of AttrRes, ColorRes, LayoutRes, IdRes and StringRes do not overlap, so a value alone is
 * enough to tell which class it came from.
 */
package com.drabedex.preference;

/**
 * Serves only as a namespace for the nested classes and has no fields or methods of its own.
 * Because it is final, it cannot be subclassed to add or shadow members.
 */
public final class PreferenceResources
{

  /**
   * Attribute ids from 2130771968 (layoutManager) to 2130772344 (backgroundTintMode). Fields are
   * ordered by name, not by value. Many of these numbers appear again as elements of the Styleable
   * arrays, so changing a value here without changing the matching array elements would leave the
   * two out of step.
   */
  public static final class AttrRes
  {
    /**
     * No Styleable array contains 2130772079, 2130772080 or 2130772081
     * (preferencesTimePickerStyle, preferencesNumberPickerStyle and this field), so Styleable has
     * no index field for any of them.
     */
    public static int DialogButtonRippleStyle = 2130772081;
    /**
     * Theme lists 2130772223 to 2130772327 without gaps from index 2 on. This id is therefore at
     * index 2 + (2130772244 − 2130772223) = 23, which is the value of Theme_actionBarDivider.
     */
    public static int actionBarDivider = 2130772244;
    public static int actionBarItemBackground = 2130772245;
    /**
     * actionBarPopupTheme (2130772238) and popupTheme (2130772171) are separate ids despite the
     * shared word. Theme holds this one at index 17, and ActionBar and Toolbar hold popupTheme.
     */
    public static int actionBarPopupTheme = 2130772238;
    public static int actionBarSize = 2130772243;
    public static int actionBarSplitStyle = 2130772240;
    public static int actionBarStyle = 2130772239;
    public static int actionBarTabBarStyle = 2130772234;
    public static int actionBarTabStyle = 2130772233;
    public static int actionBarTabTextStyle = 2130772235;
    public static int actionBarTheme = 2130772241;
    public static int actionBarWidgetTheme = 2130772242;
    public static int actionButtonStyle = 2130772270;
    public static int actionDropDownStyle = 2130772266;
    /**
     * MenuItem places actionLayout, actionViewClass and actionProviderClass at indices 14, 15 and
     * 16. These are the three ids after showAsAction (2130772192) at index 13, and they come after
     * the array's 13 framework ids at indices 0 to 12.
     */
    public static int actionLayout = 2130772193;
    public static int actionMenuTextAppearance = 2130772246;
    public static int actionMenuTextColor = 2130772247;
    public static int actionModeBackground = 2130772250;
    public static int actionModeCloseButtonStyle = 2130772249;
    public static int actionModeCloseDrawable = 2130772252;
    public static int actionModeCopyDrawable = 2130772254;
    public static int actionModeCutDrawable = 2130772253;
    public static int actionModeFindDrawable = 2130772258;
    public static int actionModePasteDrawable = 2130772255;
    public static int actionModePopupWindowStyle = 2130772260;
    public static int actionModeSelectAllDrawable = 2130772256;
    public static int actionModeShareDrawable = 2130772257;
    public static int actionModeSplitBackground = 2130772251;
    public static int actionModeStyle = 2130772248;
    public static int actionModeWebSearchDrawable = 2130772259;
    public static int actionOverflowButtonStyle = 2130772236;
    public static int actionOverflowMenuStyle = 2130772237;
    /**
     * Its value, 2130772195, is the last element of MenuItem, index 16, so
     * MenuItem_actionProviderClass is the highest MenuItem index.
     */
    public static int actionProviderClass = 2130772195;
    public static int actionViewClass = 2130772194;
    public static int activityChooserViewStyle = 2130772278;
    public static int alertDialogButtonGroupStyle = 2130772311;
    public static int alertDialogCenterButtons = 2130772312;
    public static int alertDialogStyle = 2130772310;
    public static int alertDialogTheme = 2130772313;
    /**
     * SlidingUpLayout holds 2130772047, 2130772048 and 2130772049, which are position, anchors and
     * initAnchor. Its index fields 0, 1 and 2 follow value order, not the name order used here.
     */
    public static int anchors = 2130772048;
    /**
     * Only ImageCompareView contains 2130772021, at index 0, which is
     * ImageCompareView_animButtonDrawable.
     */
    public static int animButtonDrawable = 2130772021;
    public static int autoCompleteTextViewStyle = 2130772318;
    /**
     * The same id sits at ActionBar index 10 and at ActionMode index 3. The position depends on
     * the array, so ActionBar_background and ActionMode_background differ even though both refer
     * to 2130772156.
     */
    public static int background = 2130772156;
    /**
     * Appears at ActionBar index 12 and ActionMode index 4. backgroundStacked, at 2130772157,
     * falls between it and background in value order, but ActionMode leaves it out.
     */
    public static int backgroundSplit = 2130772158;
    public static int backgroundStacked = 2130772157;
    /**
     * View holds 2130772340 to 2130772344 at indices 2 to 6, after two framework ids. This id,
     * 2130772343, is at 2 + (2130772343 − 2130772340) = 5, which is View_backgroundTint.
     */
    public static int backgroundTint = 2130772343;
    public static int backgroundTintMode = 2130772344;
    /**
     * DrawerArrowToggle is the unbroken run 2130772181 to 2130772188, so its index is id −
     * 2130772181. For this field that is 2130772187 − 2130772181 = 6, which matches
     * DrawerArrowToggle_barSize.
     */
    public static int barSize = 2130772187;
    public static int borderlessButtonStyle = 2130772275;
    public static int buttonBarButtonStyle = 2130772272;
    public static int buttonBarNegativeButtonStyle = 2130772316;
    public static int buttonBarNeutralButtonStyle = 2130772317;
    public static int buttonBarPositiveButtonStyle = 2130772315;
    public static int buttonBarStyle = 2130772271;
    public static int buttonPanelSideLayout = 2130772175;
    public static int buttonStyle = 2130772319;
    public static int buttonStyleSmall = 2130772320;
    /**
     * The ids 2130772009 to 2130772012 (cardStyle, screenBackgroundPrimary,
     * screenBackgroundSecondary and this one) and 2130772014 to 2130772020 appear in no Styleable
     * array.
     */
    public static int buttonsPanel = 2130772012;
    /**
     * calendarField and calendarHeader (2130772064 and 2130772065), together with the other ids
     * from 2130772050 to 2130772065, are not elements of any Styleable array.
     */
    public static int calendarField = 2130772064;
    /**
     * Separate from ColorRes.calendar_header (2131230838). The two fields live in different
     * classes with different value ranges, and only the class they are read from decides which
     * number a reference gets.
     */
    public static int calendarHeader = 2130772065;
    /**
     * CardView lists 2130772082 to 2130772092 consecutively, so a CardView index equals id −
     * 2130772082. For example, contentPaddingBottom is 2130772092 − 2130772082 = 10.
     */
    public static int cardBackgroundColor = 2130772082;
    public static int cardCornerRadius = 2130772083;
    public static int cardElevation = 2130772084;
    public static int cardMaxElevation = 2130772085;
    /**
     * cardPreventCornerOverlap is listed before cardUseCompatPadding here, but its value
     * 2130772087 is one above 2130772086. Its CardView index is therefore 5, while
     * cardUseCompatPadding gets 4.
     */
    public static int cardPreventCornerOverlap = 2130772087;
    public static int cardStyle = 2130772009;
    public static int cardUseCompatPadding = 2130772086;
    public static int checkboxStyle = 2130772321;
    public static int checkedTextViewStyle = 2130772322;
    public static int childItemBackground = 2130772018;
    public static int childItemDividerColor = 2130772020;
    public static int childItemTextStyle = 2130772019;
    /**
     * SearchView holds 2130772199 to 2130772211 at indices 4 to 16, after four framework ids. This
     * one is 4 + (2130772203 − 2130772199) = 8, which is SearchView_closeIcon.
     */
    public static int closeIcon = 2130772203;
    public static int closeItemLayout = 2130772172;
    public static int collapseContentDescription = 2130772337;
    public static int collapseIcon = 2130772336;
    /**
     * Element 0 of DrawerArrowToggle. The field shares its name with nothing in ColorRes, whose
     * color ids are a separate range starting at 2131230754.
     */
    public static int color = 2130772181;
    public static int colorAccent = 2130772304;
    public static int colorButtonNormal = 2130772308;
    public static int colorControlActivated = 2130772306;
    public static int colorControlHighlight = 2130772307;
    public static int colorControlNormal = 2130772305;
    public static int colorPrimary = 2130772302;
    public static int colorPrimaryDark = 2130772303;
    public static int colorSwitchThumbNormal = 2130772309;
    public static int commitIcon = 2130772208;
    public static int contentInsetEnd = 2130772167;
    public static int contentInsetLeft = 2130772168;
    public static int contentInsetRight = 2130772169;
    /**
     * contentInsetStart to contentInsetRight (2130772166 to 2130772169) sit at ActionBar indices
     * 20 to 23 and at Toolbar indices 4 to 7. The same attribute has a different index in each
     * array.
     */
    public static int contentInsetStart = 2130772166;
    public static int contentPadding = 2130772088;
    public static int contentPaddingBottom = 2130772092;
    public static int contentPaddingLeft = 2130772089;
    public static int contentPaddingRight = 2130772090;
    public static int contentPaddingTop = 2130772091;
    public static int customNavigationLayout = 2130772159;
    /**
     * Picker is the unbroken run 2130772022 to 2130772034, so a Picker index is id − 2130772022.
     * cxPickerDividerColor, 2130772029, is at 7.
     */
    public static int cxPickerDividerColor = 2130772029;
    public static int cxPickerDividerSize = 2130772030;
    public static int cxPickerHorizontalForeground = 2130772032;
    public static int cxPickerItemHorizontalPadding = 2130772024;
    public static int cxPickerItemVerticalPadding = 2130772025;
    public static int cxPickerItemsVisible = 2130772023;
    public static int cxPickerKeyboard = 2130772026;
    public static int cxPickerKeyboardDivider = 2130772033;
    /**
     * Lowest Picker id, at index 0 (Picker_cxPickerOrientation). It is listed after several other
     * cxPicker fields because fields here follow name order.
     */
    public static int cxPickerOrientation = 2130772022;
    public static int cxPickerTextColor = 2130772027;
    public static int cxPickerTextSize = 2130772028;
    public static int cxPickerTextTypeface = 2130772034;
    public static int cxPickerVerticalForeground = 2130772031;
    /**
     * Preference holds cxPreferenceTitle, summary and key (2130772072 to 2130772074) at indices 0
     * to 2, the same order as their values.
     */
    public static int cxPreferenceTitle = 2130772072;
    public static int defaultQueryHint = 2130772202;
    public static int dialogPreferredPadding = 2130772264;
    public static int dialogTheme = 2130772263;
    public static int dialogTitle = 2130772036;
    public static int disableChildrenWhenDisabled = 2130772215;
    public static int displayOptions = 2130772149;
    /**
     * 2130772155 is ActionBar index 9 and LinearLayoutCompat index 5. It is unrelated to
     * IdRes.divider (2131427728), which is a view id of the same name.
     */
    public static int divider = 2130772155;
    public static int dividerHorizontal = 2130772277;
    public static int dividerPadding = 2130772191;
    public static int dividerVertical = 2130772276;
    public static int drawableSize = 2130772183;
    public static int drawerArrowStyle = 2130772144;
    public static int dropDownListViewStyle = 2130772294;
    public static int dropdownListPreferredItemHeight = 2130772267;
    public static int editTextBackground = 2130772284;
    public static int editTextColor = 2130772283;
    public static int editTextStyle = 2130772323;
    /**
     * ActionBar index 24, the last consecutive ActionBar id before popupTheme at 25 and
     * homeAsUpIndicator at 26.
     */
    public static int elevation = 2130772170;
    /**
     * ListPreference contains only entries and entryValues (2130772075 and 2130772076), at indices
     * 0 and 1.
     */
    public static int entries = 2130772075;
    public static int entryValues = 2130772076;
    public static int expandActivityOverflowButtonDrawable = 2130772174;
    public static int gapBetweenBars = 2130772184;
    public static int goIcon = 2130772204;
    public static int groupExpander = 2130772016;
    public static int groupItemBackground = 2130772014;
    public static int groupItemDividerColor = 2130772017;
    public static int groupItemTextStyle = 2130772015;
    /**
     * Index 0 in both ActionBar and ActionMode, since 2130772145 is the smallest id in each array.
     */
    public static int height = 2130772145;
    public static int hideOnContentScroll = 2130772165;
    /**
     * Last ActionBar element, index 26, and also Theme index 48 (2 + 2130772269 − 2130772223). It
     * is the one ActionBar id that breaks the 2130772145 to 2130772171 run.
     */
    public static int homeAsUpIndicator = 2130772269;
    public static int homeLayout = 2130772160;
    public static int icon = 2130772153;
    public static int iconifiedByDefault = 2130772200;
    public static int indeterminateProgressStyle = 2130772162;
    public static int initAnchor = 2130772049;
    public static int initialActivityCount = 2130772173;
    /**
     * 2130772146 lies between ActionBar's first two elements but is not in that array or any
     * other. This is why ActionBar goes from height (2130772145) at index 0 straight to title
     * (2130772147) at index 1.
     */
    public static int isLightTheme = 2130772146;
    public static int itemPadding = 2130772164;
    /**
     * Preference index 2. As an attribute id, it is unrelated to the IdRes key_ fields.
     */
    public static int key = 2130772074;
    public static int layout = 2130772199;
    /**
     * RecyclerView holds one framework id and then 2130771968 to 2130771971, so this lowest
     * AttrRes value sits at index 1, not 0.
     */
    public static int layoutManager = 2130771968;
    public static int listChoiceBackgroundIndicator = 2130772301;
    public static int listDividerAlertDialog = 2130772265;
    public static int listItemLayout = 2130772179;
    public static int listLayout = 2130772176;
    public static int listPopupWindowStyle = 2130772295;
    public static int listPreferredItemHeight = 2130772289;
    public static int listPreferredItemHeightLarge = 2130772291;
    public static int listPreferredItemHeightSmall = 2130772290;
    public static int listPreferredItemPaddingLeft = 2130772292;
    public static int listPreferredItemPaddingRight = 2130772293;
    public static int logo = 2130772154;
    public static int maxButtonHeight = 2130772335;
    /**
     * SeekBar is the run 2130772066 to 2130772071, with index id − 2130772066, so maxValue is at
     * 5. It is unrelated to IdRes.seekBarPreference_maxValue, which is a view id.
     */
    public static int maxValue = 2130772071;
    public static int measureWithLargestChild = 2130772189;
    public static int middleBarArrowSize = 2130772186;
    public static int multiChoiceItemLayout = 2130772177;
    /**
     * SeekBar index 1. singleValueSummary, one lower at 2130772066, takes index 0.
     */
    public static int multipleValuesSummary = 2130772067;
    public static int navigationContentDescription = 2130772339;
    public static int navigationIcon = 2130772338;
    public static int navigationMode = 2130772148;
    public static int overlapAnchor = 2130772197;
    public static int paddingEnd = 2130772341;
    public static int paddingStart = 2130772340;
    public static int panelBackground = 2130772298;
    public static int panelMenuListTheme = 2130772300;
    public static int panelMenuListWidth = 2130772299;
    /**
     * The picker* attributes 2130772058 to 2130772063 are not in any Styleable array. The
     * similarly named ColorRes fields, such as pickerAmPmCircleColorDark, are color ids with
     * unrelated values.
     */
    public static int pickerAmPmCircleColor = 2130772062;
    public static int pickerDateSelectorColor = 2130772063;
    public static int pickerDialogBackgroundPrimaryColor = 2130772060;
    public static int pickerDialogBackgroundSecondaryColor = 2130772059;
    public static int pickerDialogButtonStyle = 2130772061;
    public static int pickerTextColor = 2130772058;
    /**
     * KeyboardView holds just this id, at index 0.
     */
    public static int picker_group = 2130772037;
    public static int popupMenuStyle = 2130772281;
    public static int popupPromptView = 2130772214;
    public static int popupTheme = 2130772171;
    public static int popupWindowStyle = 2130772282;
    /**
     * Index 0 of SlidingUpLayout, because it is the smallest of that array's three ids.
     */
    public static int position = 2130772047;
    public static int preferencesNumberPickerStyle = 2130772080;
    public static int preferencesTimePickerStyle = 2130772079;
    /**
     * Last element of MenuView, index 7, after the seven framework ids at 0 to 6.
     */
    public static int preserveIconSpacing = 2130772196;
    public static int progressBarPadding = 2130772163;
    public static int progressBarStyle = 2130772161;
    public static int prompt = 2130772212;
    public static int queryBackground = 2130772210;
    public static int queryHint = 2130772201;
    public static int radioButtonStyle = 2130772324;
    public static int ratingBarStyle = 2130772325;
    public static int reverseLayout = 2130771970;
    /**
     * RippleEffect is the run 2130772041 to 2130772046, so this one, the highest, is at index 5.
     * RippleButton is a different array holding 2130772039 and 2130772040.
     */
    public static int rippleAnimPositionFromTouch = 2130772046;
    public static int rippleButtonIcon = 2130772040;
    public static int rippleEffectColor = 2130772042;
    public static int rippleFlat = 2130772045;
    public static int rippleShape = 2130772041;
    public static int rippleShapeColor = 2130772043;
    public static int rippleShapeShadow = 2130772044;
    public static int rippleStyle = 2130772039;
    public static int screenBackgroundPrimary = 2130772010;
    public static int screenBackgroundSecondary = 2130772011;
    public static int searchHintIcon = 2130772206;
    public static int searchIcon = 2130772205;
    public static int searchViewStyle = 2130772288;
    public static int selectableItemBackground = 2130772273;
    public static int selectableItemBackgroundBorderless = 2130772274;
    public static int showAsAction = 2130772192;
    /**
     * ProgressableLayout contains only this id, at index 0.
     */
    public static int showContentOnStart = 2130772038;
    public static int showDividers = 2130772190;
    public static int showText = 2130772222;
    public static int singleChoiceItemLayout = 2130772178;
    public static int singleValueSummary = 2130772066;
    public static int spanCount = 2130771969;
    public static int spinBars = 2130772182;
    public static int spinnerDropDownItemStyle = 2130772268;
    public static int spinnerMode = 2130772213;
    public static int spinnerStyle = 2130772326;
    public static int splitTrack = 2130772221;
    public static int stackFromEnd = 2130771971;
    /**
     * The only element of PopupWindowBackgroundState. overlapAnchor, 2130772197, is in PopupWindow
     * instead.
     */
    public static int state_above_anchor = 2130772198;
    public static int submitBackground = 2130772211;
    public static int subtitle = 2130772150;
    public static int subtitleTextAppearance = 2130772329;
    public static int subtitleTextStyle = 2130772152;
    public static int suggestionRowLayout = 2130772209;
    /**
     * SeekBar index 4. values (2130772069) and valuesSummary (2130772068) sit at 3 and 2, so this
     * array's order is by value, not by the name order used here.
     */
    public static int summaries = 2130772070;
    public static int summary = 2130772073;
    public static int summaryOff = 2130772078;
    /**
     * summaryOn (2130772077) is lower than summaryOff (2130772078), so TogglePreference puts it at
     * index 0 and summaryOff at 1, even though it is listed after summaryOff here.
     */
    public static int summaryOn = 2130772077;
    public static int switchMinWidth = 2130772219;
    public static int switchPadding = 2130772220;
    public static int switchStyle = 2130772327;
    public static int switchTextAppearance = 2130772218;
    /**
     * PickerView index 0, with dialogTitle (2130772036) at index 1. It is unrelated to IdRes.text,
     * a view id.
     */
    public static int text = 2130772035;
    /**
     * Index 1 of AppCompatTextView and index 4 of TextAppearance. In each array it follows that
     * array's framework ids.
     */
    public static int textAllCaps = 2130772180;
    public static int textAppearanceLargePopupMenu = 2130772261;
    public static int textAppearanceListItem = 2130772296;
    public static int textAppearanceListItemSmall = 2130772297;
    public static int textAppearanceSearchResultSubtitle = 2130772286;
    public static int textAppearanceSearchResultTitle = 2130772285;
    public static int textAppearanceSmallPopupMenu = 2130772262;
    public static int textColorAlertDialogListItem = 2130772314;
    public static int textColorSearchUrl = 2130772287;
    /**
     * View index 4. View_android_theme, at index 0, refers to a different element, 16842752, which
     * no AttrRes field declares.
     */
    public static int theme = 2130772342;
    public static int thickness = 2130772188;
    public static int thumbTextPadding = 2130772217;
    /**
     * ActionBar index 1 and Toolbar index 2. This is another attribute whose index changes from
     * array to array.
     */
    public static int title = 2130772147;
    public static int titleMarginBottom = 2130772334;
    public static int titleMarginEnd = 2130772332;
    public static int titleMarginStart = 2130772331;
    public static int titleMarginTop = 2130772333;
    public static int titleMargins = 2130772330;
    /**
     * Toolbar holds 2130772328 to 2130772339 at indices 9 to 20, so this first one of the run is
     * at 9.
     */
    public static int titleTextAppearance = 2130772328;
    public static int titleTextStyle = 2130772151;
    public static int toolbarNavigationButtonStyle = 2130772280;
    public static int toolbarStyle = 2130772279;
    public static int topBottomBarArrowSize = 2130772185;
    public static int track = 2130772216;
    /**
     * TextViewExtended contains only this id, at index 0.
     */
    public static int typeface = 2130772013;
    public static int values = 2130772069;
    public static int valuesSummary = 2130772068;
    public static int voiceIcon = 2130772207;
    /**
     * First Theme element from this class, at index 2, after two framework ids. Theme then runs
     * without gaps up to switchStyle (2130772327) at index 106.
     */
    public static int windowActionBar = 2130772223;
    public static int windowActionBarOverlay = 2130772225;
    public static int windowActionModeOverlay = 2130772226;
    public static int windowFixedHeightMajor = 2130772230;
    public static int windowFixedHeightMinor = 2130772228;
    public static int windowFixedWidthMajor = 2130772227;
    public static int windowFixedWidthMinor = 2130772229;
    public static int windowMinWidthMajor = 2130772231;
    public static int windowMinWidthMinor = 2130772232;
    public static int windowNoTitle = 2130772224;
  }

  /**
   * Color ids from 2131230754 to 2131230896. Fields are ordered by name, and no Styleable array
   * contains any of these values.
   */
  public static final class ColorRes
  {
    /**
     * The abc_ fields are not one consecutive block. They take 2131230866 to 2131230869 and
     * 2131230874 to 2131230882, with the primary and secondary text disabled ids in between.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131230874;
    public static int abc_background_cache_hint_selector_material_light = 2131230875;
    public static int abc_input_method_navigation_guard = 2131230866;
    public static int abc_primary_text_disable_only_material_dark = 2131230876;
    public static int abc_primary_text_disable_only_material_light = 2131230877;
    public static int abc_primary_text_material_dark = 2131230878;
    public static int abc_primary_text_material_light = 2131230879;
    public static int abc_search_url_text = 2131230880;
    public static int abc_search_url_text_normal = 2131230867;
    public static int abc_search_url_text_pressed = 2131230868;
    public static int abc_search_url_text_selected = 2131230869;
    public static int abc_secondary_text_material_dark = 2131230881;
    public static int abc_secondary_text_material_light = 2131230882;
    /**
     * Each dark/light pair is two independent ids. Here dark is 2131230770 and light is
     * 2131230769, so a theme choice has to pick the other field; no offset between the pair is
     * applied anywhere in the code shown.
     */
    public static int accent_material_dark = 2131230770;
    public static int accent_material_light = 2131230769;
    /**
     * ampm_text_color (2131230840) and numbers_text_color (2131230841) sit next to each other in
     * value but far apart in the listing.
     */
    public static int ampm_text_color = 2131230840;
    public static int android_blue = 2131230827;
    public static int android_listdivider_holo_dark = 2131230826;
    public static int android_listdivider_holo_light = 2131230825;
    public static int background_floating_material_dark = 2131230761;
    public static int background_floating_material_light = 2131230762;
    public static int background_material_dark = 2131230759;
    public static int background_material_light = 2131230760;
    public static int blue = 2131230835;
    public static int bright_foreground_disabled_material_dark = 2131230779;
    public static int bright_foreground_disabled_material_light = 2131230780;
    public static int bright_foreground_inverse_material_dark = 2131230781;
    public static int bright_foreground_inverse_material_light = 2131230782;
    public static int bright_foreground_material_dark = 2131230777;
    public static int bright_foreground_material_light = 2131230778;
    public static int btn_default_material_dark = 2131230883;
    public static int btn_default_material_light = 2131230884;
    public static int button_material_dark = 2131230771;
    public static int button_material_light = 2131230772;
    public static int buttons_panel_material_dark = 2131230828;
    public static int buttons_panel_material_light = 2131230829;
    public static int calendar_header = 2131230838;
    public static int cardview_dark_background = 2131230853;
    public static int cardview_light_background = 2131230854;
    public static int cardview_shadow_end_color = 2131230855;
    public static int cardview_shadow_start_color = 2131230856;
    public static int circle_background = 2131230831;
    /**
     * The colorXxx_material_light color ids (2131230754 to 2131230758) are separate from the
     * AttrRes attributes colorAccent and the rest (2130772304 to 2130772308), even though the
     * names start alike.
     */
    public static int colorAccent_material_light = 2131230754;
    public static int colorButtonNormal_material_light = 2131230757;
    public static int colorControlActivated_material_light = 2131230755;
    public static int colorControlHighlight_material_light = 2131230756;
    public static int colorControlNormal_material_light = 2131230758;
    public static int darker_blue = 2131230836;
    /**
     * date_picker_selector_dark and date_picker_selector_light are 2131230887 and 2131230888. The
     * datepicker_default_ fields are a separate range, 2131230809 to 2131230824.
     */
    public static int date_picker_selector_dark = 2131230887;
    public static int date_picker_selector_light = 2131230888;
    public static int date_picker_text_normal = 2131230837;
    /**
     * Also the name of a layout, LayoutRes.date_picker_view_animator (2130903121). The enclosing
     * class decides which id a reference gets.
     */
    public static int date_picker_view_animator = 2131230839;
    public static int date_picker_year_selector = 2131230889;
    /**
     * Within datepicker_default_, dark is one above light for each name. For example,
     * circle_background_color is 2131230822 for dark and 2131230821 for light.
     */
    public static int datepicker_default_circle_background_color_material_dark = 2131230822;
    public static int datepicker_default_circle_background_color_material_light = 2131230821;
    public static int datepicker_default_disabled_text_color_material_dark = 2131230816;
    public static int datepicker_default_disabled_text_color_material_light = 2131230815;
    public static int datepicker_default_header_dayofweek_background_color_material_dark = 2131230812;
    public static int datepicker_default_header_dayofweek_background_color_material_light = 2131230811;
    public static int datepicker_default_header_selector_background_material_dark = 2131230810;
    public static int datepicker_default_header_selector_background_material_light = 2131230809;
    public static int datepicker_default_normal_text_color_material_dark = 2131230814;
    public static int datepicker_default_normal_text_color_material_light = 2131230813;
    public static int datepicker_default_pressed_text_color_material_dark = 2131230820;
    public static int datepicker_default_pressed_text_color_material_light = 2131230819;
    public static int datepicker_default_selected_text_color_material_dark = 2131230818;
    public static int datepicker_default_selected_text_color_material_light = 2131230817;
    public static int datepicker_default_view_animator_color_material_dark = 2131230824;
    public static int datepicker_default_view_animator_color_material_light = 2131230823;
    public static int dim_foreground_disabled_material_dark = 2131230785;
    public static int dim_foreground_disabled_material_light = 2131230786;
    public static int dim_foreground_material_dark = 2131230783;
    public static int dim_foreground_material_light = 2131230784;
    /**
     * done_text_color (2131230890), done_text_color_normal (2131230833) and
     * done_text_color_disabled (2131230834) are three distinct ids. Changing one does not affect
     * the others.
     */
    public static int done_text_color = 2131230890;
    public static int done_text_color_disabled = 2131230834;
    public static int done_text_color_normal = 2131230833;
    public static int highlighted_text_material_dark = 2131230789;
    public static int highlighted_text_material_light = 2131230790;
    public static int hint_foreground_material_dark = 2131230787;
    public static int hint_foreground_material_light = 2131230788;
    public static int line_background = 2131230832;
    public static int link_text_material_dark = 2131230791;
    public static int link_text_material_light = 2131230792;
    public static int material_blue_grey_800 = 2131230800;
    public static int material_blue_grey_900 = 2131230801;
    public static int material_blue_grey_950 = 2131230802;
    public static int material_deep_teal_200 = 2131230798;
    public static int material_deep_teal_500 = 2131230799;
    public static int numbers_text_color = 2131230841;
    /**
     * The five picker Light ids, 2131230843 to 2131230847, are followed by the five Dark ids,
     * 2131230848 to 2131230852, in the same order. For example, pickerTextColorLight 2131230843 +
     * 5 gives pickerTextColorDark 2131230848. Anything relying on that +5 offset depends on this
     * exact numbering.
     */
    public static int pickerAmPmCircleColorDark = 2131230851;
    public static int pickerAmPmCircleColorLight = 2131230846;
    public static int pickerDialogBackgroundPrimaryColorDark = 2131230850;
    public static int pickerDialogBackgroundPrimaryColorLight = 2131230845;
    public static int pickerDialogBackgroundSecondaryColorDark = 2131230849;
    public static int pickerDialogBackgroundSecondaryColorLight = 2131230844;
    public static int pickerDialogButtonDividerColorDark = 2131230852;
    public static int pickerDialogButtonDividerColorLight = 2131230847;
    public static int pickerTextColorDark = 2131230848;
    public static int pickerTextColorLight = 2131230843;
    public static int primary_dark_material_dark = 2131230765;
    public static int primary_dark_material_light = 2131230766;
    public static int primary_material_dark = 2131230763;
    public static int primary_material_light = 2131230764;
    public static int primary_text_default_material_dark = 2131230795;
    /**
     * A separate id from primary_text_default_material_dark (2131230795), one above it in value.
     */
    public static int primary_text_default_material_dark_withAlpha = 2131230796;
    public static int primary_text_default_material_light = 2131230793;
    public static int primary_text_disabled_material_dark = 2131230870;
    public static int primary_text_disabled_material_light = 2131230871;
    public static int primary_text_material_dark = 2131230891;
    public static int primary_text_material_light = 2131230892;
    public static int ripple_material_dark = 2131230767;
    public static int ripple_material_light = 2131230768;
    public static int secondary_text_default_material_dark = 2131230797;
    public static int secondary_text_default_material_light = 2131230794;
    public static int secondary_text_disabled_material_dark = 2131230872;
    public static int secondary_text_disabled_material_light = 2131230873;
    public static int secondary_text_material_dark = 2131230893;
    public static int secondary_text_material_light = 2131230894;
    public static int switch_thumb_disabled_material_dark = 2131230775;
    public static int switch_thumb_disabled_material_light = 2131230776;
    public static int switch_thumb_material_dark = 2131230895;
    public static int switch_thumb_material_light = 2131230896;
    public static int switch_thumb_normal_material_dark = 2131230773;
    public static int switch_thumb_normal_material_light = 2131230774;
    /**
     * The timepicker_default_ color ids fill 2131230803 to 2131230808, but their listing order
     * differs from their value order. For example, background_material is the lowest at
     * 2131230803.
     */
    public static int timepicker_default_ampm_selected_background_color_material = 2131230805;
    public static int timepicker_default_ampm_unselected_background_color_material = 2131230806;
    public static int timepicker_default_background_material = 2131230803;
    public static int timepicker_default_numbers_background_color_material = 2131230808;
    public static int timepicker_default_selector_color_material = 2131230807;
    public static int timepicker_default_text_color_material = 2131230804;
    /**
     * transparent_black (2131230842) sits between the date picker ids and the picker Light ids in
     * value, not next to white (2131230830).
     */
    public static int transparent_black = 2131230842;
    public static int white = 2131230830;
  }

  /**
   * Identifiers of layout resources to inflate. The values are not contiguous. For example,
   * drabedex_custom_dialog_material is 2130903065 and the next one listed,
   * cx_control_progresstextview, is 2130903108. Iterating over a numeric range would hit ids that
   * are not listed here.
   */
  public static final class LayoutRes
  {
    /**
     * From this field through drabedex_custom_dialog_material the ids have no gaps, 2130903040 to
     * 2130903065, so 2130903040 + n gives one of these 26 layouts only for n from 0 to 25.
     */
    public static int abc_action_bar_title_item = 2130903040;
    public static int abc_action_bar_up_container = 2130903041;
    public static int abc_action_bar_view_list_nav_layout = 2130903042;
    public static int abc_action_menu_item_layout = 2130903043;
    public static int abc_action_menu_layout = 2130903044;
    public static int abc_action_mode_bar = 2130903045;
    public static int abc_action_mode_close_item_material = 2130903046;
    public static int abc_activity_chooser_view = 2130903047;
    public static int abc_activity_chooser_view_list_item = 2130903048;
    public static int abc_alert_dialog_material = 2130903049;
    public static int abc_dialog_title_material = 2130903050;
    public static int abc_expanded_menu_layout = 2130903051;
    public static int abc_list_menu_item_checkbox = 2130903052;
    public static int abc_list_menu_item_icon = 2130903053;
    public static int abc_list_menu_item_layout = 2130903054;
    public static int abc_list_menu_item_radio = 2130903055;
    public static int abc_popup_menu_item_layout = 2130903056;
    public static int abc_screen_content_include = 2130903057;
    public static int abc_screen_simple = 2130903058;
    public static int abc_screen_simple_overlay_action_mode = 2130903059;
    public static int abc_screen_toolbar = 2130903060;
    public static int abc_search_dropdown_item_icons_2line = 2130903061;
    public static int abc_search_view = 2130903062;
    public static int abc_select_dialog_material = 2130903063;
    public static int abc_simple_dropdown_hint = 2130903064;
    public static int drabedex_custom_dialog_material = 2130903065;
    public static int cx_control_progresstextview = 2130903108;
    /**
     * cx_picker_keyboard and cx_picker_keyboard_small are adjacent, 2130903111 and 2130903112, and
     * cx_preference_dialog_imagelist and cx_preference_row_imagelist follow at 2130903113 and
     * 2130903114.
     */
    public static int cx_picker_keyboard = 2130903111;
    public static int cx_picker_keyboard_small = 2130903112;
    public static int cx_preference_dialog_imagelist = 2130903113;
    public static int cx_preference_row_imagelist = 2130903114;
    /**
     * The five date_picker_ layouts fill 2130903117 to 2130903121. The next listed id,
     * expandable_list_childitem, jumps to 2130903127.
     */
    public static int date_picker_dialog = 2130903117;
    public static int date_picker_done_button = 2130903118;
    public static int date_picker_header_view = 2130903119;
    public static int date_picker_selected_date = 2130903120;
    public static int date_picker_view_animator = 2130903121;
    /**
     * expandable_list_childitem and expandable_list_groupitem are 2130903127 and 2130903128.
     * Layouts and IdRes views use separate ranges, so these are not view ids.
     */
    public static int expandable_list_childitem = 2130903127;
    public static int expandable_list_groupitem = 2130903128;
    public static int image_compare_view = 2130903131;
    public static int image_loader_view = 2130903132;
    /**
     * From here through progressable_container, 32 ids run without a gap, 2130903137 to
     * 2130903168. Arithmetic on ids stays inside the listed set only within that stretch.
     */
    public static int notification_media_action = 2130903137;
    public static int notification_media_cancel_action = 2130903138;
    public static int notification_template_big_media = 2130903139;
    public static int notification_template_big_media_narrow = 2130903140;
    public static int notification_template_lines = 2130903141;
    public static int notification_template_media = 2130903142;
    public static int notification_template_part_chronometer = 2130903143;
    public static int notification_template_part_time = 2130903144;
    /**
     * This layout id, 2130903145, is unrelated to Styleable.Preference, which is an array of
     * attribute ids sharing the name.
     */
    public static int preference = 2130903145;
    public static int preference_control_calendar = 2130903146;
    public static int preference_control_seekbar = 2130903147;
    public static int preference_control_timepicker_material = 2130903148;
    public static int preference_control_timer = 2130903149;
    public static int preference_control_toggle = 2130903150;
    /**
     * The preference_dialog_ layouts are consecutive, 2130903151 to 2130903159, in the same order
     * as listed.
     */
    public static int preference_dialog_calendar = 2130903151;
    public static int preference_dialog_datepicker = 2130903152;
    public static int preference_dialog_edittext = 2130903153;
    public static int preference_dialog_gallery = 2130903154;
    public static int preference_dialog_list = 2130903155;
    public static int preference_dialog_numberpicker = 2130903156;
    public static int preference_dialog_ringtone = 2130903157;
    public static int preference_dialog_timepicker = 2130903158;
    public static int preference_dialog_timer = 2130903159;
    public static int preference_language = 2130903160;
    public static int preference_row_daysofweek = 2130903161;
    public static int preference_row_language_selector = 2130903162;
    public static int preference_row_ringtone = 2130903163;
    public static int preference_separator_material = 2130903164;
    public static int preference_simple_list_item_multiple_choice_material = 2130903165;
    public static int preference_simple_list_item_single_choice = 2130903166;
    public static int preference_simple_list_item_single_choice_material = 2130903167;
    public static int progressable_container = 2130903168;
    /**
     * Follows a gap after progressable_container (2130903168). The select_dialog_ layouts are
     * 2130903172 to 2130903174.
     */
    public static int select_dialog_item_material = 2130903172;
    public static int select_dialog_multichoice_material = 2130903173;
    public static int select_dialog_singlechoice_material = 2130903174;
    public static int support_simple_spinner_dropdown_item = 2130903175;
    public static int time_header_label = 2130903176;
    /**
     * Shares its name with IdRes.time_picker_dialog (2131427844) but has a different value. The
     * enclosing class, not the field name, decides which id a reference gets.
     */
    public static int time_picker_dialog = 2130903177;
    public static int triple_toggle_button = 2130903178;
    /**
     * Highest layout id, 2130903179.
     */
    public static int year_label_text_view = 2130903179;
  }

  /**
   * View ids from 2131427336 (item_touch_helper_previous_elevation) to 2131427849
   * (triple_button_negative). Unlike AttrRes and ColorRes, these fields are not ordered by name;
   * for example, center_view comes after the drabedexPicker_ fields.
   */
  public static final class IdRes
  {
    /**
     * action0 through end_padder form one unbroken run, 2131427743 to 2131427755, although the
     * listing scatters them across the class.
     */
    public static int action0 = 2131427743;
    public static int action_bar = 2131427469;
    public static int action_bar_activity_content = 2131427367;
    public static int action_bar_container = 2131427468;
    public static int action_bar_root = 2131427464;
    public static int action_bar_spinner = 2131427368;
    public static int action_bar_subtitle = 2131427441;
    public static int action_bar_title = 2131427440;
    public static int action_context_bar = 2131427470;
    public static int action_divider = 2131427747;
    public static int action_menu_divider = 2131427369;
    public static int action_menu_presenter = 2131427370;
    public static int action_mode_bar = 2131427466;
    public static int action_mode_bar_stub = 2131427465;
    public static int action_mode_close_button = 2131427442;
    public static int activity_chooser_view_content = 2131427443;
    public static int alertTitle = 2131427453;
    /**
     * beginning, middle, always, collapseActionView, ifRoom, never and withText take 2131427425 to
     * 2131427431. As with every field here, they are plain int ids and not bit flags.
     */
    public static int always = 2131427427;
    /**
     * The time picker views fill 2131427836 to 2131427849: center_view, hour_space, separator,
     * hours, minutes_space, minutes, ampm_hitspace, ampm_label, time_picker_dialog, time_picker,
     * setNow_button, done_button, and then the two triple_button ids.
     */
    public static int ampm_hitspace = 2131427842;
    public static int ampm_label = 2131427843;
    public static int animator = 2131427363;
    public static int beginning = 2131427425;
    public static int buttonPanel = 2131427459;
    /**
     * The calendar_ ids run 2131427760 to 2131427764 in the order layHeader, imgBack, txtMonth,
     * imgForward, layCalendar, which is not the name order shown.
     */
    public static int calendar_imgBack = 2131427761;
    public static int calendar_imgForward = 2131427763;
    public static int calendar_layCalendar = 2131427764;
    public static int calendar_layHeader = 2131427760;
    public static int calendar_txtMonth = 2131427762;
    public static int cancel_action = 2131427744;
    public static int cancel_button = 2131427727;
    /**
     * The drabedexDialog_ ids fill 2131427484 (topPanel) to 2131427500 (btnPositive) with no gap,
     * 17 ids in all.
     */
    public static int drabedexDialog_alertTitle = 2131427486;
    /**
     * Each of btnNegative and btnNeutral is followed in value by its own divider: btnNegative is
     * 2131427496 and dividerBtnNegative 2131427497, btnNeutral is 2131427498 and dividerBtnNeutral
     * 2131427499.
     */
    public static int drabedexDialog_btnNegative = 2131427496;
    public static int drabedexDialog_btnNeutral = 2131427498;
    public static int drabedexDialog_btnNeutralImage = 2131427495;
    public static int drabedexDialog_btnPositive = 2131427500;
    public static int drabedexDialog_buttonPanel = 2131427492;
    public static int drabedexDialog_buttonPanelContainer = 2131427494;
    public static int drabedexDialog_custom = 2131427490;
    public static int drabedexDialog_divider1 = 2131427493;
    public static int drabedexDialog_dividerBtnNegative = 2131427497;
    public static int drabedexDialog_dividerBtnNeutral = 2131427499;
    public static int drabedexDialog_layCustomListViewContainer = 2131427491;
    public static int drabedexDialog_message = 2131427489;
    public static int drabedexDialog_scrollViewTextContainer = 2131427488;
    public static int drabedexDialog_titleDivider = 2131427487;
    public static int drabedexDialog_title_template = 2131427485;
    public static int drabedexDialog_topPanel = 2131427484;
    /**
     * The picker divider ids and the key_ ids alternate in value. key_1 is 2131427690,
     * drabedexPicker_divider0a is 2131427691, key_2 is 2131427692, and so on. Arithmetic on one kind
     * of id lands on the other kind.
     */
    public static int drabedexPicker_divider0a = 2131427691;
    /**
     * The eleven divider ids run from divider0a at 2131427691 to divider3b at 2131427711 in steps
     * of two. The k-th divider in this listing is 2131427691 + 2k; for divider1, k = 2 gives
     * 2131427695.
     */
    public static int drabedexPicker_divider0b = 2131427693;
    public static int drabedexPicker_divider1 = 2131427695;
    public static int drabedexPicker_divider1a = 2131427697;
    public static int drabedexPicker_divider1b = 2131427699;
    public static int drabedexPicker_divider2 = 2131427701;
    public static int drabedexPicker_divider2a = 2131427703;
    public static int drabedexPicker_divider2b = 2131427705;
    public static int drabedexPicker_divider3 = 2131427707;
    public static int drabedexPicker_divider3a = 2131427709;
    public static int drabedexPicker_divider3b = 2131427711;
    /**
     * Lowest of the time picker view ids, 2131427836. It is listed here, after the picker
     * dividers, because fields in this class are not in name order.
     */
    public static int center_view = 2131427836;
    public static int checkbox = 2131427461;
    public static int chronometer = 2131427750;
    public static int circle = 2131427390;
    public static int collapseActionView = 2131427428;
    public static int content = 2131427393;
    public static int contentPanel = 2131427454;
    public static int custom = 2131427458;
    public static int customPanel = 2131427457;
    /**
     * Directly followed in value by rowImageList_imgExerciseImage (2131427714) and
     * rowImageList_txtName (2131427715). It is also the odd neighbour of key_next (2131427712).
     */
    public static int cxImageList_lstMain = 2131427713;
    public static int cxLanguageList_lstMain = 2131427808;
    public static int cxLanguageSelector_layMain = 2131427673;
    /**
     * The date_picker_ view ids, with day_picker_selected_date_layout, animator, month_text_view
     * and itemPositiom, fill 2131427357 to 2131427365.
     */
    public static int date_picker_day = 2131427361;
    public static int date_picker_header = 2131427357;
    public static int date_picker_month = 2131427360;
    public static int date_picker_month_and_day = 2131427359;
    public static int date_picker_year = 2131427362;
    /**
     * The dayOfWeek_ ids are 2131427809 to 2131427811 in the order chkChecked, txtDay, txtDate.
     * The rowLanguageSelector_ ids follow at 2131427812 to 2131427814.
     */
    public static int dayOfWeek_chkChecked = 2131427809;
    public static int dayOfWeek_txtDate = 2131427811;
    public static int dayOfWeek_txtDay = 2131427810;
    public static int day_picker_selected_date_layout = 2131427358;
    public static int decor_content_parent = 2131427467;
    public static int default_activity_button = 2131427446;
    public static int dialog = 2131427432;
    public static int disableHome = 2131427419;
    /**
     * A view id, separate from AttrRes.divider (2130772155), even though the names match.
     */
    public static int divider = 2131427728;
    public static int done = 2131427356;
    public static int done_button = 2131427847;
    public static int dropdown = 2131427433;
    public static int edit_query = 2131427471;
    public static int edittext_container = 2131427791;
    public static int end = 2131427407;
    public static int end_padder = 2131427755;
    public static int expand_activities_button = 2131427444;
    public static int expanded_menu = 2131427460;
    public static int footer = 2131427394;
    public static int gallery = 2131427792;
    public static int gallery_txtName = 2131427793;
    public static int header = 2131427395;
    public static int home = 2131427371;
    public static int homeAsUp = 2131427420;
    public static int horizontal = 2131427386;
    public static int hour_space = 2131427837;
    public static int hours = 2131427839;
    /**
     * A view id, separate from AttrRes.icon (2130772153).
     */
    public static int icon = 2131427448;
    public static int ifRoom = 2131427429;
    public static int image = 2131427445;
    public static int imageView = 2131427734;
    public static int image_view = 2131427733;
    public static int info = 2131427754;
    public static int itemPositiom = 2131427365;
    public static int item_touch_helper_previous_elevation = 2131427336;
    /**
     * key_0 is not 2 below key_1. Digit keys run from key_1 at 2131427690 to key_9 at 2131427706
     * in steps of two, so key_d = 2131427690 + 2(d − 1) holds only for d from 1 to 9. key_0 takes
     * the tenth slot, 2131427690 + 2 × 9 = 2131427708.
     */
    public static int key_0 = 2131427708;
    /**
     * Start of the even-numbered key sequence. Each key sits one below a picker divider; for
     * example, key_1 2131427690 is one below divider0a 2131427691.
     */
    public static int key_1 = 2131427690;
    public static int key_2 = 2131427692;
    public static int key_3 = 2131427694;
    public static int key_4 = 2131427696;
    public static int key_5 = 2131427698;
    public static int key_6 = 2131427700;
    public static int key_7 = 2131427702;
    public static int key_8 = 2131427704;
    /**
     * Highest digit key, 2131427706, and one below divider3 (2131427707). Adding 2 reaches key_0,
     * not a tenth digit key.
     */
    public static int key_9 = 2131427706;
    /**
     * key_back and key_next continue the step-of-two sequence after key_0 (2131427710 and
     * 2131427712). Their odd neighbours are drabedexPicker_divider3b and cxImageList_lstMain, not
     * keys.
     */
    public static int key_back = 2131427710;
    public static int key_next = 2131427712;
    public static int line1 = 2131427748;
    public static int line3 = 2131427752;
    public static int listMode = 2131427417;
    public static int list_item = 2131427447;
    public static int loading_bar = 2131427732;
    public static int media_actions = 2131427746;
    public static int middle = 2131427426;
    public static int minutes = 2131427841;
    public static int minutes_space = 2131427840;
    public static int month_text_view = 2131427364;
    public static int multiply = 2131427435;
    public static int never = 2131427430;
    public static int none = 2131427378;
    public static int normal = 2131427383;
    public static int notificationErrorId = 2131427355;
    public static int parentPanel = 2131427450;
    /**
     * The preference dialog controls from prefCalendarDialog_ctrlCalendar (2131427789) through
     * progressBar (2131427822) fill one range without gaps, including the ringtone, language and
     * dayOfWeek ids.
     */
    public static int prefCalendarDialog_ctrlCalendar = 2131427789;
    public static int preference_datepicker_ctrlPicker = 2131427790;
    public static int preference_layInnerLayout = 2131427758;
    public static int preference_layOuterContainer = 2131427756;
    public static int preference_txtTag = 2131427759;
    public static int preference_widget_frame2 = 2131427757;
    /**
     * The prfNumberPicker_ ids run 2131427794 to 2131427796 in the order txtSelectionName,
     * pckNumber, keyboard.
     */
    public static int prfNumberPicker_keyboard = 2131427796;
    public static int prfNumberPicker_pckNumber = 2131427795;
    public static int prfNumberPicker_txtSelectionName = 2131427794;
    /**
     * progresBar (2131427735) and progressBar (2131427822) differ by one letter but are both valid
     * fields. Referring to the wrong one compiles and yields the other view id.
     */
    public static int progresBar = 2131427735;
    public static int progressBar = 2131427822;
    public static int progressTextView_bar = 2131427678;
    public static int progressTextView_txt = 2131427679;
    public static int progress_circular = 2131427372;
    public static int progress_horizontal = 2131427373;
    public static int radio = 2131427463;
    public static int rect = 2131427391;
    /**
     * The ringtone_ row ids run 2131427815 to 2131427821 in the order sdcard, title, artist,
     * album, duration, play, progress.
     */
    public static int ringtone_album = 2131427818;
    public static int ringtone_artist = 2131427817;
    public static int ringtone_duration = 2131427819;
    public static int ringtone_play = 2131427820;
    public static int ringtone_progress = 2131427821;
    public static int ringtone_sdcard = 2131427815;
    public static int ringtone_title = 2131427816;
    /**
     * The ringtones_ ids start with ringtones_list at 2131427797, one below this field, and end
     * with btnCancelCloseSearch at 2131427806.
     */
    public static int ringtones_barLoading = 2131427798;
    public static int ringtones_btnCancelCloseSearch = 2131427806;
    public static int ringtones_btnLoad = 2131427801;
    public static int ringtones_layBtnLoad = 2131427802;
    public static int ringtones_layBtnSearch = 2131427800;
    public static int ringtones_layButtonsContainer = 2131427799;
    public static int ringtones_layCancelCloseSearch = 2131427805;
    public static int ringtones_laySearchContainer = 2131427803;
    public static int ringtones_list = 2131427797;
    public static int ringtones_search = 2131427804;
    /**
     * robotoLight and robotoRegular (2131427388, 2131427389) are separate ids from roboto_light
     * and roboto_regular (2131427384, 2131427385).
     */
    public static int robotoLight = 2131427388;
    public static int robotoRegular = 2131427389;
    public static int roboto_light = 2131427384;
    public static int roboto_regular = 2131427385;
    public static int roundRect = 2131427392;
    public static int rowImageList_imgExerciseImage = 2131427714;
    public static int rowImageList_txtName = 2131427715;
    public static int rowLanguageSelector_chkLanguage = 2131427813;
    public static int rowLanguageSelector_txtLanguageCode = 2131427812;
    public static int rowLanguageSelector_txtLanguageState = 2131427814;
    public static int screen = 2131427436;
    public static int scrollView = 2131427455;
    public static int search_badge = 2131427473;
    public static int search_bar = 2131427472;
    public static int search_button = 2131427474;
    public static int search_close_btn = 2131427479;
    public static int search_edit_frame = 2131427475;
    public static int search_go_btn = 2131427481;
    public static int search_mag_icon = 2131427476;
    public static int search_plate = 2131427477;
    public static int search_src_text = 2131427478;
    public static int search_voice_btn = 2131427482;
    /**
     * A view id, unrelated to Styleable.SeekBar_maxValue (an index, 5) and to AttrRes.maxValue.
     * The seekBarPreference_ ids run minValue 2131427765, value 2131427766, maxValue 2131427767,
     * seekbar 2131427768.
     */
    public static int seekBarPreference_maxValue = 2131427767;
    public static int seekBarPreference_minValue = 2131427765;
    public static int seekBarPreference_seekbar = 2131427768;
    public static int seekBarPreference_value = 2131427766;
    public static int select_dialog_listview = 2131427483;
    public static int separator = 2131427838;
    public static int setNow_button = 2131427846;
    public static int shortcut = 2131427462;
    public static int showCustom = 2131427421;
    public static int showHome = 2131427422;
    public static int showTitle = 2131427423;
    public static int split_action_bar = 2131427374;
    public static int src_atop = 2131427437;
    public static int src_in = 2131427438;
    public static int src_over = 2131427439;
    public static int status_bar_latest_event_content = 2131427745;
    public static int submit_area = 2131427480;
    public static int tabMode = 2131427418;
    /**
     * A view id, separate from AttrRes.text (2130772035). text2 (2131427751) is two below it in
     * value.
     */
    public static int text = 2131427753;
    public static int text2 = 2131427751;
    public static int textSpacerNoButtons = 2131427456;
    public static int time = 2131427749;
    public static int timePreference_pckTime = 2131427807;
    public static int time_picker = 2131427845;
    public static int time_picker_dialog = 2131427844;
    /**
     * The timepicker_ ids run 2131427769 to 2131427773 in the order npHour, keyboard, npMinutes,
     * btnSetNow, btnAmPm. The keyboard id sits between the two number pickers here as well.
     */
    public static int timepicker_btnAmPm = 2131427773;
    public static int timepicker_btnSetNow = 2131427772;
    public static int timepicker_keyboard = 2131427770;
    public static int timepicker_npHour = 2131427769;
    public static int timepicker_npMinutes = 2131427771;
    /**
     * At 2131427776 it sits between timer_npHour (2131427775) and timer_txtHours (2131427777). For
     * minutes, seconds and millis, np + 1 gives the txt id (2131427779 → 2131427780, 2131427782 →
     * 2131427783, 2131427785 → 2131427786), but for hours np + 1 lands on this keyboard id.
     */
    public static int timer_keyboard = 2131427776;
    /**
     * Each timer unit starts with its lay id: hours 2131427774, minutes 2131427778, seconds
     * 2131427781, millis 2131427784. The gap after hours is one larger because of timer_keyboard.
     */
    public static int timer_layHours = 2131427774;
    public static int timer_layMillis = 2131427784;
    public static int timer_layMinutes = 2131427778;
    public static int timer_laySeconds = 2131427781;
    public static int timer_npHour = 2131427775;
    public static int timer_npMillis = 2131427785;
    public static int timer_npMinutes = 2131427779;
    public static int timer_npSeconds = 2131427782;
    public static int timer_txtHours = 2131427777;
    /**
     * timer_txtMinAllowedValue (2131427787) comes before timer_txtMaxAllowedValue (2131427788) in
     * value, although it is listed after it.
     */
    public static int timer_txtMaxAllowedValue = 2131427788;
    public static int timer_txtMillis = 2131427786;
    public static int timer_txtMinAllowedValue = 2131427787;
    public static int timer_txtMinutes = 2131427780;
    public static int timer_txtSeconds = 2131427783;
    /**
     * A view id, unrelated to AttrRes.title (2130772147).
     */
    public static int title = 2131427449;
    public static int title_template = 2131427452;
    public static int topPanel = 2131427451;
    /**
     * negative (2131427849) is one above positive (2131427848), and it is the highest id in this
     * class.
     */
    public static int triple_button_negative = 2131427849;
    public static int triple_button_positive = 2131427848;
    public static int up = 2131427375;
    public static int useLogo = 2131427424;
    public static int vertical = 2131427387;
    public static int withText = 2131427431;
    public static int wrap_content = 2131427434;
  }

  /**
   * String ids from 2131296641 (killActivities_dialogWarning) to 2131296747
   * (status_bar_notification_info_overflow). Each field holds an id, not the text; no text is
   * stored in this class.
   */
  public static final class StringRes
  {
    /**
     * BatteryEcoMode_dialogTitle, BatteryEcoMode_Stamina_dialogTitle and
     * BatteryEcoMode_dialogMessage are 2131296648, 2131296649 and 2131296650 in that value order.
     */
    public static int BatteryEcoMode_Stamina_dialogTitle = 2131296649;
    public static int BatteryEcoMode_dialogMessage = 2131296650;
    public static int BatteryEcoMode_dialogTitle = 2131296648;
    /**
     * The abc_ string ids fill 2131296730 to 2131296747, but name order and value order differ.
     * For example, the _format variants are 2131296743 and 2131296744, well after
     * abc_action_bar_up_description at 2131296731.
     */
    public static int abc_action_bar_home_description = 2131296730;
    public static int abc_action_bar_home_description_format = 2131296743;
    public static int abc_action_bar_home_subtitle_description_format = 2131296744;
    public static int abc_action_bar_up_description = 2131296731;
    public static int abc_action_menu_overflow_description = 2131296732;
    public static int abc_action_mode_done = 2131296733;
    public static int abc_activity_chooser_view_see_all = 2131296734;
    public static int abc_activitychooserview_choose_application = 2131296735;
    public static int abc_search_hint = 2131296745;
    public static int abc_searchview_description_clear = 2131296736;
    public static int abc_searchview_description_query = 2131296737;
    public static int abc_searchview_description_search = 2131296738;
    public static int abc_searchview_description_submit = 2131296739;
    public static int abc_searchview_description_voice = 2131296740;
    public static int abc_shareactionprovider_share_with = 2131296741;
    public static int abc_shareactionprovider_share_with_application = 2131296742;
    public static int abc_toolbar_collapse_description = 2131296746;
    /**
     * The multiplier and typeface names refer to string ids. Any number or font name they carry
     * lives in the resource the id points to, not in this field.
     */
    public static int ampm_circle_radius_multiplier = 2131296659;
    public static int btnEulaAccept = 2131296651;
    public static int btnEulaClose = 2131296652;
    /**
     * circle_radius_multiplier (2131296656) and circle_radius_multiplier_24HourMode (2131296657)
     * are adjacent. selection_radius_multiplier and ampm_circle_radius_multiplier follow at
     * 2131296658 and 2131296659.
     */
    public static int circle_radius_multiplier = 2131296656;
    public static int circle_radius_multiplier_24HourMode = 2131296657;
    public static int day_of_week_label_typeface = 2131296673;
    /**
     * The long day names run from Sunday at 2131296697 to Saturday at 2131296703 in week order,
     * even though they are listed alphabetically, starting with friday.
     */
    public static int day_of_week_long_friday = 2131296702;
    public static int day_of_week_long_monday = 2131296698;
    public static int day_of_week_long_saturday = 2131296703;
    /**
     * For the same day, the long id is the short id + 7. Sunday short is 2131296690 and long is
     * 2131296690 + 7 = 2131296697.
     */
    public static int day_of_week_long_sunday = 2131296697;
    public static int day_of_week_long_thursday = 2131296701;
    public static int day_of_week_long_tuesday = 2131296699;
    public static int day_of_week_long_wednesday = 2131296700;
    public static int day_of_week_short_friday = 2131296695;
    public static int day_of_week_short_monday = 2131296691;
    public static int day_of_week_short_saturday = 2131296696;
    /**
     * Short day names run from Sunday at 2131296690 to Saturday at 2131296696, so a day d counted
     * from Sunday (0 to 6) has id 2131296690 + d. Wednesday, d = 3, gives 2131296693, the value of
     * day_of_week_short_wednesday.
     */
    public static int day_of_week_short_sunday = 2131296690;
    public static int day_of_week_short_thursday = 2131296694;
    public static int day_of_week_short_tuesday = 2131296692;
    public static int day_of_week_short_wednesday = 2131296693;
    public static int day_picker_description = 2131296667;
    public static int daysOfWeek_today = 2131296687;
    public static int deleted_key = 2131296676;
    public static int done_label = 2131296666;
    public static int dow_DaysOfWeekNotSet = 2131296683;
    public static int err_UseDifferentAppToPickAFile = 2131296689;
    public static int hour_picker_description = 2131296677;
    /**
     * A string id despite its name. IdRes has no field called id_editText.
     */
    public static int id_editText = 2131296684;
    public static int item_is_selected = 2131296671;
    public static int killActivities_btnGoToDeveloperSettings = 2131296643;
    public static int killActivities_dialogMessage = 2131296642;
    public static int killActivities_dialogWarning = 2131296641;
    /**
     * languageState_NEW (2131296686) is one above languageState_UPDATED (2131296685), the reverse
     * of their listing order.
     */
    public static int languageState_NEW = 2131296686;
    public static int languageState_UPDATED = 2131296685;
    /**
     * The three metric_utils_ strings run meter, kilometers, kilometers_per_hour at 2131296653 to
     * 2131296655.
     */
    public static int metric_utils_kilometers_per_hour_string = 2131296655;
    public static int metric_utils_kilometers_string = 2131296654;
    public static int metric_utils_meter_string = 2131296653;
    public static int minute_picker_description = 2131296678;
    public static int notificationErrorReporter_ApplicationError = 2131296644;
    public static int notificationErrorReporter_SqlError_DatabaseError = 2131296645;
    public static int notificationErrorReporter_SqlError_DiskIOError = 2131296646;
    public static int notificationErrorReporter_SqlError_UnableToOpenDatabaseFile = 2131296647;
    /**
     * For both the numbers_radius and text_size multipliers, normal has the lowest id, then inner,
     * then outer: 2131296660 to 2131296662 and 2131296663 to 2131296665.
     */
    public static int numbers_radius_multiplier_inner = 2131296661;
    public static int numbers_radius_multiplier_normal = 2131296660;
    public static int numbers_radius_multiplier_outer = 2131296662;
    public static int radial_numbers_typeface = 2131296679;
    public static int ringtonePreference_selectFile = 2131296688;
    public static int sans_serif = 2131296672;
    public static int select_day = 2131296669;
    public static int select_hours = 2131296680;
    public static int select_minutes = 2131296681;
    public static int select_year = 2131296670;
    public static int selection_radius_multiplier = 2131296658;
    public static int status_bar_notification_info_overflow = 2131296747;
    public static int text_size_multiplier_inner = 2131296664;
    public static int text_size_multiplier_normal = 2131296663;
    public static int text_size_multiplier_outer = 2131296665;
    public static int time_placeholder = 2131296674;
    public static int time_separator = 2131296675;
    /**
     * The timespan_ ids run day, hour, minute, second at 2131296704 to 2131296707, from the
     * largest unit to the smallest.
     */
    public static int timespan_day = 2131296704;
    public static int timespan_hour = 2131296705;
    public static int timespan_minute = 2131296706;
    public static int timespan_second = 2131296707;
    /**
     * A string id, separate from IdRes.timepicker_btnSetNow and IdRes.setNow_button, which are
     * view ids.
     */
    public static int tp_setNow = 2131296682;
    public static int year_picker_description = 2131296668;
  }

  /**
   * Pairs each int[] of attribute ids with index fields named ArrayName_attribute, whose value is
   * that attribute's position in the array. Every non-empty array is in ascending numeric order:
   * values near 16842000, which no AttrRes field declares and whose index names contain android_,
   * come first, followed by AttrRes values. Inserting an id into an array moves every larger id up
   * one place, so each of their index fields must be raised by one to keep pointing at the same
   * attribute.
   */
  public static final class Styleable
  {
    /**
     * Holds 2130772145 and then 2130772147 to 2130772171, skipping isLightTheme (2130772146), and
     * ends with homeAsUpIndicator (2130772269) at index 26. For example, background at index 10 is
     * element 10, 2130772156.
     */
    public static final int[] ActionBar = new int[]{ 2130772145, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772269 };
    /**
     * A single framework id, 16842931. The same number is element 0 of LinearLayoutCompat_Layout,
     * whose index field for it carries the same android_layout_gravity suffix.
     */
    public static final int[] ActionBarLayout = new int[]{ 16842931 };
    public static final int[] ActionMenuItemView = new int[]{ 16843071 };
    /**
     * Empty, and no index field starts with ActionMenuView_. Reading any position from it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ActionMenuView = new int[]{  };
    /**
     * Six ids drawn from the ActionBar range: height, titleTextStyle, subtitleTextStyle,
     * background, backgroundSplit, and closeItemLayout (2130772172). Shared attributes get lower
     * positions here than in ActionBar because fewer ids precede them.
     */
    public static final int[] ActionMode = new int[]{ 2130772145, 2130772151, 2130772152, 2130772156, 2130772158, 2130772172 };
    public static final int[] ActivityChooserView = new int[]{ 2130772173, 2130772174 };
    /**
     * Framework id 16842994 at index 0, then the five layout attributes 2130772175 to 2130772179.
     * 16842994 is also ViewStubCompat's element 1, and both index fields for it end in
     * android_layout.
     */
    public static final int[] AlertDialog = new int[]{ 16842994, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179 };
    public static final int[] AppCompatTextView = new int[]{ 16842804, 2130772180 };
    /**
     * Eleven consecutive ids, so this array's length is 11 and its highest valid index is 10
     * (CardView_contentPaddingBottom).
     */
    public static final int[] CardView = new int[]{ 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092 };
    public static final int[] DrawerArrowToggle = new int[]{ 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188 };
    public static final int[] ImageCompareView = new int[]{ 2130772021 };
    public static final int[] ImageLoaderView = new int[]{ 16843037 };
    public static final int[] KeyboardView = new int[]{ 2130772037 };
    /**
     * Five framework ids at 0 to 4, then divider (2130772155) at 5 and 2130772189 to 2130772191 at
     * 6 to 8. The same divider id is at index 9 in ActionBar.
     */
    public static final int[] LinearLayoutCompat = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130772155, 2130772189, 2130772190, 2130772191 };
    /**
     * Four framework ids only, with no AttrRes values. It is a separate array from
     * LinearLayoutCompat, so its indices restart at 0.
     */
    public static final int[] LinearLayoutCompat_Layout = new int[]{ 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ListPopupWindow = new int[]{ 16843436, 16843437 };
    public static final int[] ListPreference = new int[]{ 2130772075, 2130772076 };
    /**
     * Six framework ids. 16842960 is at index 1 here, index 2 in MenuItem and index 0 in
     * ViewStubCompat, and each array's index field for it ends in android_id.
     */
    public static final int[] MenuGroup = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Thirteen framework ids at indices 0 to 12, then 2130772192 to 2130772195 at 13 to 16, giving
     * 17 elements in all.
     */
    public static final int[] MenuItem = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772192, 2130772193, 2130772194, 2130772195 };
    /**
     * Seven framework ids, then preserveIconSpacing. 16842926 is element 0 here and element 1 in
     * Theme, both named android_windowAnimationStyle by their index fields.
     */
    public static final int[] MenuView = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772196 };
    /**
     * Thirteen consecutive ids, 2130772022 to 2130772034. Picker_ fields index this array, while
     * PickerView_ fields index PickerView, a different array.
     */
    public static final int[] Picker = new int[]{ 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034 };
    public static final int[] PickerView = new int[]{ 2130772035, 2130772036 };
    /**
     * PopupWindow holds 16843126 and overlapAnchor. 16843126 is also Spinner's element 3, and both
     * index fields for it end in android_popupBackground.
     */
    public static final int[] PopupWindow = new int[]{ 16843126, 2130772197 };
    public static final int[] PopupWindowBackgroundState = new int[]{ 2130772198 };
    public static final int[] Preference = new int[]{ 2130772072, 2130772073, 2130772074 };
    public static final int[] ProgressableLayout = new int[]{ 2130772038 };
    /**
     * Framework id 16842948 at 0, then the four layout-manager ids, whose AttrRes values start the
     * AttrRes range. 16842948 is element 1 of LinearLayoutCompat, and both index fields for it end
     * in android_orientation.
     */
    public static final int[] RecyclerView = new int[]{ 16842948, 2130771968, 2130771969, 2130771970, 2130771971 };
    public static final int[] RippleButton = new int[]{ 2130772039, 2130772040 };
    public static final int[] RippleEffect = new int[]{ 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046 };
    /**
     * Four framework ids, then 2130772199 to 2130772211, so any AttrRes-backed index here is 4 +
     * (id − 2130772199). submitBackground gives 4 + 12 = 16, the last index.
     */
    public static final int[] SearchView = new int[]{ 16842970, 16843039, 16843296, 16843364, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };
    /**
     * Six consecutive ids, 2130772066 to 2130772071. Indices follow value order:
     * singleValueSummary 0, multipleValuesSummary 1, valuesSummary 2, values 3, summaries 4,
     * maxValue 5.
     */
    public static final int[] SeekBar = new int[]{ 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071 };
    public static final int[] SlidingUpLayout = new int[]{ 2130772047, 2130772048, 2130772049 };
    /**
     * Seven framework ids at 0 to 6, then 2130772212 to 2130772215 at 7 to 10. Elements 5 and 6
     * (16843436, 16843437) are also ListPopupWindow's whole array, where they sit at 0 and 1.
     */
    public static final int[] Spinner = new int[]{ 16842927, 16842964, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772212, 2130772213, 2130772214, 2130772215 };
    /**
     * Three framework ids, then 2130772216 to 2130772222. track is at 3, and showText (2130772222)
     * is at 3 + 6 = 9.
     */
    public static final int[] SwitchCompat = new int[]{ 16843044, 16843045, 16843074, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222 };
    /**
     * Four framework ids, 16842901 to 16842904, at 0 to 3, then textAllCaps at 4.
     */
    public static final int[] TextAppearance = new int[]{ 16842901, 16842902, 16842903, 16842904, 2130772180 };
    public static final int[] TextViewExtended = new int[]{ 2130772013 };
    /**
     * Two framework ids at 0 and 1, then 2130772223 to 2130772327 with no gap. For any
     * AttrRes-backed entry, index = 2 + (id − 2130772223), and the array has 107 elements.
     */
    public static final int[] Theme = new int[]{ 16842839, 16842926, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327 };
    public static final int[] TogglePreference = new int[]{ 2130772077, 2130772078 };
    /**
     * Not contiguous: two framework ids, title and subtitle (2130772147, 2130772150), 2130772166
     * to 2130772169, popupTheme (2130772171), then 2130772328 to 2130772339. Index arithmetic only
     * holds inside each of these runs.
     */
    public static final int[] Toolbar = new int[]{ 16842927, 16843072, 2130772147, 2130772150, 2130772166, 2130772167, 2130772168, 2130772169, 2130772171, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339 };
    /**
     * Two framework ids, then 2130772340 to 2130772344. There are two theme-related entries,
     * framework id 16842752 at 0 and AttrRes.theme at 4.
     */
    public static final int[] View = new int[]{ 16842752, 16842970, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344 };
    /**
     * Three framework ids, 16842960, 16842994 and 16842995, and no AttrRes values.
     */
    public static final int[] ViewStubCompat = new int[]{ 16842960, 16842994, 16842995 };
    /**
     * Position in ActionBarLayout, whose only element is 16842931, so 0 is the only valid index
     * for that array.
     */
    public static int ActionBarLayout_android_layout_gravity = 0;
    /**
     * Element 10 of ActionBar is 2130772156, equal to AttrRes.background. In ActionMode the same
     * id is at 3.
     */
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 24;
    /**
     * Both ActionBar_height and ActionMode_height are 0, since 2130772145 is the smallest id in
     * both arrays.
     */
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    /**
     * 26 is ActionBar's last position. Theme_homeAsUpIndicator is 48 for the same id, 2130772269.
     */
    public static int ActionBar_homeAsUpIndicator = 26;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    /**
     * Element 25 of ActionBar is 2130772171. In Toolbar the same attribute is at 8
     * (Toolbar_popupTheme).
     */
    public static int ActionBar_popupTheme = 25;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    /**
     * ActionMenuItemView holds just 16843071. Toolbar_android_minHeight points at 16843072, a
     * different element in a different array.
     */
    public static int ActionMenuItemView_android_minWidth = 0;
    /**
     * Element 3 of ActionMode is 2130772156. Before it come height, titleTextStyle and
     * subtitleTextStyle.
     */
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    /**
     * ActivityChooserView is 2130772173 and 2130772174, so initialActivityCount is 0 and this
     * field is 1.
     */
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    /**
     * Element 0 of AlertDialog is 16842994. ViewStubCompat_android_layout uses index 1 for the
     * same id.
     */
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    /**
     * Element 0 of AppCompatTextView is 16842804, which appears in no other array here.
     */
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_textAllCaps = 1;
    public static int CardView_cardBackgroundColor = 0;
    public static int CardView_cardCornerRadius = 1;
    public static int CardView_cardElevation = 2;
    public static int CardView_cardMaxElevation = 3;
    /**
     * 5 because 2130772087 − 2130772082 = 5. cardUseCompatPadding, listed after it, is at 4.
     */
    public static int CardView_cardPreventCornerOverlap = 5;
    public static int CardView_cardUseCompatPadding = 4;
    public static int CardView_contentPadding = 6;
    public static int CardView_contentPaddingBottom = 10;
    public static int CardView_contentPaddingLeft = 7;
    public static int CardView_contentPaddingRight = 8;
    public static int CardView_contentPaddingTop = 9;
    /**
     * DrawerArrowToggle element 6 is 2130772187, equal to AttrRes.barSize.
     */
    public static int DrawerArrowToggle_barSize = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_middleBarArrowSize = 5;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static int DrawerArrowToggle_topBottomBarArrowSize = 4;
    /**
     * ImageCompareView has a single element, 2130772021.
     */
    public static int ImageCompareView_animButtonDrawable = 0;
    /**
     * ImageLoaderView has one element, 16843037, so this index is 0.
     */
    public static int ImageLoaderView_android_scaleType = 0;
    /**
     * KeyboardView's only element is 2130772037, equal to AttrRes.picker_group.
     */
    public static int KeyboardView_picker_group = 0;
    /**
     * LinearLayoutCompat_Layout indices: gravity 0 (16842931), width 1 (16842996), height 2
     * (16842997), weight 3 (16843137). Width comes before height because its id is lower.
     */
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    /**
     * Element 2 of LinearLayoutCompat is 16843046. orientation at index 1 is 16842948.
     */
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    /**
     * Element 5 is 2130772155, the first AttrRes value in LinearLayoutCompat, after five framework
     * ids.
     */
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    /**
     * Index into ListPopupWindow, where 16843436 is element 0. In Spinner the same id is at
     * Spinner_android_dropDownHorizontalOffset, 5.
     */
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    /**
     * ListPreference element 0 is 2130772075, the lower of its two ids.
     */
    public static int ListPreference_entries = 0;
    public static int ListPreference_entryValues = 1;
    /**
     * MenuGroup element 5 is 16843232, its largest element. MenuItem does not contain 16843232.
     */
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    /**
     * MenuGroup element 1 is 16842960. MenuItem_android_id is 2 and ViewStubCompat_android_id is 0
     * for that same id.
     */
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    /**
     * MenuItem element 14 is 2130772193, equal to AttrRes.actionLayout.
     */
    public static int MenuItem_actionLayout = 14;
    public static int MenuItem_actionProviderClass = 16;
    public static int MenuItem_actionViewClass = 15;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    /**
     * MenuItem element 2 is 16842960, after 16842754 and 16842766 at indices 0 and 1.
     */
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    /**
     * 13 is the first MenuItem position after the 13 framework ids at 0 to 12.
     */
    public static int MenuItem_showAsAction = 13;
    /**
     * MenuView element 4 is 16843055 (16843052 + 3). Element 0 is 16842926, so the run starting at
     * 16843052 begins at index 1.
     */
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    /**
     * MenuView element 0 is 16842926. Theme_android_windowAnimationStyle uses 1 for the same id
     * because Theme has 16842839 before it.
     */
    public static int MenuView_android_windowAnimationStyle = 0;
    /**
     * MenuView's last position. 2130772196 follows its seven framework ids.
     */
    public static int MenuView_preserveIconSpacing = 7;
    /**
     * PickerView element 1 is 2130772036. PickerView_text is 0.
     */
    public static int PickerView_dialogTitle = 1;
    public static int PickerView_text = 0;
    /**
     * 2130772029 − 2130772022 = 7, so Picker element 7 is AttrRes.cxPickerDividerColor.
     */
    public static int Picker_cxPickerDividerColor = 7;
    public static int Picker_cxPickerDividerSize = 8;
    public static int Picker_cxPickerHorizontalForeground = 10;
    public static int Picker_cxPickerItemHorizontalPadding = 2;
    public static int Picker_cxPickerItemVerticalPadding = 3;
    public static int Picker_cxPickerItemsVisible = 1;
    public static int Picker_cxPickerKeyboard = 4;
    public static int Picker_cxPickerKeyboardDivider = 11;
    public static int Picker_cxPickerOrientation = 0;
    public static int Picker_cxPickerTextColor = 5;
    public static int Picker_cxPickerTextSize = 6;
    public static int Picker_cxPickerTextTypeface = 12;
    public static int Picker_cxPickerVerticalForeground = 9;
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    /**
     * PopupWindow element 0 is 16843126. Spinner_android_popupBackground is 3 for the same id.
     */
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 1;
    /**
     * Preference element 0 is 2130772072. Preference_summary (1) and Preference_key (2) follow.
     */
    public static int Preference_cxPreferenceTitle = 0;
    public static int Preference_key = 2;
    public static int Preference_summary = 1;
    public static int ProgressableLayout_showContentOnStart = 0;
    /**
     * RecyclerView element 0 is 16842948. LinearLayoutCompat_android_orientation is 1 for the same
     * id.
     */
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_layoutManager = 1;
    public static int RecyclerView_reverseLayout = 3;
    public static int RecyclerView_spanCount = 2;
    public static int RecyclerView_stackFromEnd = 4;
    public static int RippleButton_rippleButtonIcon = 1;
    public static int RippleButton_rippleStyle = 0;
    /**
     * RippleEffect element 5 is 2130772046, its largest id. rippleShape at 0 is 2130772041.
     */
    public static int RippleEffect_rippleAnimPositionFromTouch = 5;
    public static int RippleEffect_rippleEffectColor = 1;
    public static int RippleEffect_rippleFlat = 4;
    public static int RippleEffect_rippleShape = 0;
    public static int RippleEffect_rippleShapeColor = 2;
    public static int RippleEffect_rippleShapeShadow = 3;
    /**
     * SearchView element 0 is 16842970. View_android_focusable is 1 for the same id, since View
     * has 16842752 at 0.
     */
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    /**
     * 4 + (2130772203 − 2130772199) = 8, so SearchView element 8 is AttrRes.closeIcon.
     */
    public static int SearchView_closeIcon = 8;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 7;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 5;
    /**
     * 4 is the first SearchView position after its four framework ids. Element 4 is 2130772199,
     * equal to AttrRes.layout.
     */
    public static int SearchView_layout = 4;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 6;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;
    /**
     * SeekBar element 5 is 2130772071, its last element.
     */
    public static int SeekBar_maxValue = 5;
    public static int SeekBar_multipleValuesSummary = 1;
    public static int SeekBar_singleValueSummary = 0;
    public static int SeekBar_summaries = 4;
    public static int SeekBar_values = 3;
    public static int SeekBar_valuesSummary = 2;
    /**
     * SlidingUpLayout element 1 is 2130772048. position (2130772047) is at 0 and initAnchor
     * (2130772049) at 2.
     */
    public static int SlidingUpLayout_anchors = 1;
    public static int SlidingUpLayout_initAnchor = 2;
    public static int SlidingUpLayout_position = 0;
    /**
     * Spinner element 1 is 16842964. Spinner_android_gravity at 0 is 16842927.
     */
    public static int Spinner_android_background = 1;
    public static int Spinner_android_dropDownHorizontalOffset = 5;
    public static int Spinner_android_dropDownSelector = 2;
    public static int Spinner_android_dropDownVerticalOffset = 6;
    public static int Spinner_android_dropDownWidth = 4;
    /**
     * Spinner element 0 is 16842927. The same id is element 0 of LinearLayoutCompat and of
     * Toolbar.
     */
    public static int Spinner_android_gravity = 0;
    public static int Spinner_android_popupBackground = 3;
    public static int Spinner_disableChildrenWhenDisabled = 10;
    public static int Spinner_popupPromptView = 9;
    /**
     * 7 is the first Spinner position after its seven framework ids. Element 7 is 2130772212,
     * equal to AttrRes.prompt.
     */
    public static int Spinner_prompt = 7;
    public static int Spinner_spinnerMode = 8;
    /**
     * SwitchCompat element 1 is 16843045. textOn, at 0, is 16843044, and thumb, at 2, is 16843074.
     */
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 9;
    public static int SwitchCompat_splitTrack = 8;
    public static int SwitchCompat_switchMinWidth = 6;
    public static int SwitchCompat_switchPadding = 7;
    public static int SwitchCompat_switchTextAppearance = 5;
    public static int SwitchCompat_thumbTextPadding = 4;
    /**
     * SwitchCompat element 3 is 2130772216, the first AttrRes value after the three framework ids.
     */
    public static int SwitchCompat_track = 3;
    /**
     * TextAppearance element 3 is 16842904. textSize at 0 is 16842901, and the two ids between
     * them sit at 1 and 2.
     */
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    /**
     * TextAppearance element 4 is 2130772180. AppCompatTextView_textAllCaps is 1 for the same id.
     */
    public static int TextAppearance_textAllCaps = 4;
    public static int TextViewExtended_typeface = 0;
    /**
     * 2 + (2130772244 − 2130772223) = 23, so Theme element 23 is AttrRes.actionBarDivider.
     */
    public static int Theme_actionBarDivider = 23;
    public static int Theme_actionBarItemBackground = 24;
    public static int Theme_actionBarPopupTheme = 17;
    public static int Theme_actionBarSize = 22;
    public static int Theme_actionBarSplitStyle = 19;
    public static int Theme_actionBarStyle = 18;
    public static int Theme_actionBarTabBarStyle = 13;
    public static int Theme_actionBarTabStyle = 12;
    public static int Theme_actionBarTabTextStyle = 14;
    public static int Theme_actionBarTheme = 20;
    public static int Theme_actionBarWidgetTheme = 21;
    public static int Theme_actionButtonStyle = 49;
    public static int Theme_actionDropDownStyle = 45;
    public static int Theme_actionMenuTextAppearance = 25;
    public static int Theme_actionMenuTextColor = 26;
    public static int Theme_actionModeBackground = 29;
    public static int Theme_actionModeCloseButtonStyle = 28;
    public static int Theme_actionModeCloseDrawable = 31;
    public static int Theme_actionModeCopyDrawable = 33;
    public static int Theme_actionModeCutDrawable = 32;
    public static int Theme_actionModeFindDrawable = 37;
    public static int Theme_actionModePasteDrawable = 34;
    public static int Theme_actionModePopupWindowStyle = 39;
    public static int Theme_actionModeSelectAllDrawable = 35;
    public static int Theme_actionModeShareDrawable = 36;
    public static int Theme_actionModeSplitBackground = 30;
    public static int Theme_actionModeStyle = 27;
    public static int Theme_actionModeWebSearchDrawable = 38;
    public static int Theme_actionOverflowButtonStyle = 15;
    public static int Theme_actionOverflowMenuStyle = 16;
    public static int Theme_activityChooserViewStyle = 57;
    public static int Theme_alertDialogButtonGroupStyle = 90;
    public static int Theme_alertDialogCenterButtons = 91;
    public static int Theme_alertDialogStyle = 89;
    public static int Theme_alertDialogTheme = 92;
    /**
     * Theme element 1 is 16842926, which is MenuView element 0.
     */
    public static int Theme_android_windowAnimationStyle = 1;
    /**
     * Theme element 0 is 16842839, the smallest Theme id and found in no other array.
     */
    public static int Theme_android_windowIsFloating = 0;
    public static int Theme_autoCompleteTextViewStyle = 97;
    public static int Theme_borderlessButtonStyle = 54;
    public static int Theme_buttonBarButtonStyle = 51;
    public static int Theme_buttonBarNegativeButtonStyle = 95;
    public static int Theme_buttonBarNeutralButtonStyle = 96;
    public static int Theme_buttonBarPositiveButtonStyle = 94;
    public static int Theme_buttonBarStyle = 50;
    public static int Theme_buttonStyle = 98;
    public static int Theme_buttonStyleSmall = 99;
    public static int Theme_checkboxStyle = 100;
    public static int Theme_checkedTextViewStyle = 101;
    public static int Theme_colorAccent = 83;
    public static int Theme_colorButtonNormal = 87;
    public static int Theme_colorControlActivated = 85;
    public static int Theme_colorControlHighlight = 86;
    public static int Theme_colorControlNormal = 84;
    public static int Theme_colorPrimary = 81;
    public static int Theme_colorPrimaryDark = 82;
    public static int Theme_colorSwitchThumbNormal = 88;
    public static int Theme_dialogPreferredPadding = 43;
    public static int Theme_dialogTheme = 42;
    public static int Theme_dividerHorizontal = 56;
    public static int Theme_dividerVertical = 55;
    public static int Theme_dropDownListViewStyle = 73;
    public static int Theme_dropdownListPreferredItemHeight = 46;
    public static int Theme_editTextBackground = 63;
    public static int Theme_editTextColor = 62;
    public static int Theme_editTextStyle = 102;
    /**
     * 2 + (2130772269 − 2130772223) = 48, so this is the same id as ActionBar element 26.
     */
    public static int Theme_homeAsUpIndicator = 48;
    public static int Theme_listChoiceBackgroundIndicator = 80;
    public static int Theme_listDividerAlertDialog = 44;
    public static int Theme_listPopupWindowStyle = 74;
    public static int Theme_listPreferredItemHeight = 68;
    public static int Theme_listPreferredItemHeightLarge = 70;
    public static int Theme_listPreferredItemHeightSmall = 69;
    public static int Theme_listPreferredItemPaddingLeft = 71;
    public static int Theme_listPreferredItemPaddingRight = 72;
    public static int Theme_panelBackground = 77;
    public static int Theme_panelMenuListTheme = 79;
    public static int Theme_panelMenuListWidth = 78;
    public static int Theme_popupMenuStyle = 60;
    public static int Theme_popupWindowStyle = 61;
    public static int Theme_radioButtonStyle = 103;
    public static int Theme_ratingBarStyle = 104;
    public static int Theme_searchViewStyle = 67;
    public static int Theme_selectableItemBackground = 52;
    public static int Theme_selectableItemBackgroundBorderless = 53;
    public static int Theme_spinnerDropDownItemStyle = 47;
    public static int Theme_spinnerStyle = 105;
    /**
     * 106 is Theme's last position, 2 + (2130772327 − 2130772223). Index 107 would be out of
     * bounds.
     */
    public static int Theme_switchStyle = 106;
    public static int Theme_textAppearanceLargePopupMenu = 40;
    public static int Theme_textAppearanceListItem = 75;
    public static int Theme_textAppearanceListItemSmall = 76;
    public static int Theme_textAppearanceSearchResultSubtitle = 65;
    public static int Theme_textAppearanceSearchResultTitle = 64;
    public static int Theme_textAppearanceSmallPopupMenu = 41;
    public static int Theme_textColorAlertDialogListItem = 93;
    public static int Theme_textColorSearchUrl = 66;
    public static int Theme_toolbarNavigationButtonStyle = 59;
    public static int Theme_toolbarStyle = 58;
    /**
     * 2 is the first Theme position after its two framework ids. Element 2 is 2130772223.
     */
    public static int Theme_windowActionBar = 2;
    public static int Theme_windowActionBarOverlay = 4;
    public static int Theme_windowActionModeOverlay = 5;
    public static int Theme_windowFixedHeightMajor = 9;
    public static int Theme_windowFixedHeightMinor = 7;
    public static int Theme_windowFixedWidthMajor = 6;
    public static int Theme_windowFixedWidthMinor = 8;
    public static int Theme_windowMinWidthMajor = 10;
    public static int Theme_windowMinWidthMinor = 11;
    public static int Theme_windowNoTitle = 3;
    /**
     * TogglePreference element 1 is 2130772078. summaryOn, at 0, is one lower.
     */
    public static int TogglePreference_summaryOff = 1;
    public static int TogglePreference_summaryOn = 0;
    /**
     * Toolbar element 0 is 16842927. LinearLayoutCompat_android_gravity and
     * Spinner_android_gravity are also 0 for that id.
     */
    public static int Toolbar_android_gravity = 0;
    public static int Toolbar_android_minHeight = 1;
    /**
     * 9 + (2130772337 − 2130772328) = 18, inside Toolbar's last run, 2130772328 to 2130772339.
     */
    public static int Toolbar_collapseContentDescription = 18;
    public static int Toolbar_collapseIcon = 17;
    public static int Toolbar_contentInsetEnd = 5;
    public static int Toolbar_contentInsetLeft = 6;
    public static int Toolbar_contentInsetRight = 7;
    public static int Toolbar_contentInsetStart = 4;
    public static int Toolbar_maxButtonHeight = 16;
    public static int Toolbar_navigationContentDescription = 20;
    public static int Toolbar_navigationIcon = 19;
    public static int Toolbar_popupTheme = 8;
    public static int Toolbar_subtitle = 3;
    public static int Toolbar_subtitleTextAppearance = 10;
    /**
     * Toolbar element 2 is 2130772147. ActionBar_title is 1 for the same id, because ActionBar has
     * only height before it.
     */
    public static int Toolbar_title = 2;
    public static int Toolbar_titleMarginBottom = 15;
    public static int Toolbar_titleMarginEnd = 13;
    public static int Toolbar_titleMarginStart = 12;
    public static int Toolbar_titleMarginTop = 14;
    public static int Toolbar_titleMargins = 11;
    /**
     * Toolbar element 9 is 2130772328, the first id of the run that ends at
     * navigationContentDescription, index 20.
     */
    public static int Toolbar_titleTextAppearance = 9;
    /**
     * View element 1 is 16842970. SearchView_android_focusable is 0 for the same id.
     */
    public static int View_android_focusable = 1;
    /**
     * View element 0 is 16842752, which is different from View_theme (index 4, AttrRes.theme).
     */
    public static int View_android_theme = 0;
    public static int View_backgroundTint = 5;
    public static int View_backgroundTintMode = 6;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    /**
     * View element 4 is 2130772342, equal to AttrRes.theme. Element 0 is a different, framework
     * id.
     */
    public static int View_theme = 4;
    /**
     * ViewStubCompat element 0 is 16842960. MenuGroup and MenuItem give that id indices 1 and 2.
     */
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    /**
     * ViewStubCompat element 1 is 16842994. AlertDialog_android_layout is 0 for the same id.
     */
    public static int ViewStubCompat_android_layout = 1;
  }
}
