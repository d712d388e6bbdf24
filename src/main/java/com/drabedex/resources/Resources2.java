/*
 * Maps named resources to fixed int identifiers, held as public static int fields in eight static
 * nested classes, one per kind: Strings, Layouts, Ids, Drawables, Dimens, Colors, Styles and
 * Attrs. Nothing is computed; callers read a field such as Resources2.Strings.btnEulaAccept and
 * pass the int on. The eight classes draw on value ranges that do not overlap, from Attrs (lowest)
 * through Drawables, Layouts, Colors, Strings, Dimens and Ids to Styles (highest), so a value's
 * size shows which class it came from. Within a class the fields are mostly listed by name while
 * their values follow another order, so neighbours in the listing are often not neighbours in
 * value. The fields are static but not final, so each is one shared, assignable slot rather than a
 * compile-time constant.
 */
package com.drabedex.resources;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class Resources2
{
	/**
	 * String identifiers, in two unbroken runs: 2131296641 to 2131296655 (fifteen ids,
	 * killActivities_dialogWarning up to metric_utils_kilometers_per_hour_string) and 2131296730
	 * to 2131296747 (eighteen ids, the abc_ entries plus status_bar_notification_info_overflow).
	 * No field here holds 2131296656 through 2131296729, so a value in that gap lies inside the
	 * class's span yet names none of its fields. As with every field in this file, these are not
	 * constant expressions, so they cannot be switch case labels, and an assignment anywhere
	 * changes what every later read sees.
	 */
	public final static class Strings
	{
		/**
		 * By value the order is dialogTitle (2131296648), Stamina_dialogTitle (2131296649),
		 * dialogMessage (2131296650), while the listing shows Stamina_dialogTitle first. No
		 * separate Stamina message id is declared in this class.
		 */
		public static int BatteryEcoMode_Stamina_dialogTitle = 2131296649;
		public static int BatteryEcoMode_dialogMessage = 2131296650;
		public static int BatteryEcoMode_dialogTitle = 2131296648;
		/**
		 * The killActivities ids run downward against the listing: btnGoToDeveloperSettings
		 * 2131296643, dialogMessage 2131296642 and dialogWarning 2131296641, the lowest value in
		 * the class.
		 */
		public static int killActivities_btnGoToDeveloperSettings = 2131296643;
		public static int killActivities_dialogMessage = 2131296642;
		public static int killActivities_dialogWarning = 2131296641;
		/**
		 * The four notificationErrorReporter ids are consecutive, 2131296644 to 2131296647, in
		 * listing order. They lie between the killActivities ids below and the BatteryEcoMode ids
		 * above, so this block interleaves by value with fields listed before it.
		 */
		public static int notificationErrorReporter_ApplicationError = 2131296644;
		public static int notificationErrorReporter_SqlError_DatabaseError = 2131296645;
		public static int notificationErrorReporter_SqlError_DiskIOError = 2131296646;
		public static int notificationErrorReporter_SqlError_UnableToOpenDatabaseFile = 2131296647;
		/**
		 * The three metric_utils ids are consecutive, 2131296653 to 2131296655, and close the
		 * first run; they come after btnEulaAccept and btnEulaClose by value although listed
		 * before them.
		 */
		public static int metric_utils_meter_string = 2131296653;
		public static int metric_utils_kilometers_string = 2131296654;
		public static int metric_utils_kilometers_per_hour_string = 2131296655;

		/**
		 * btnEulaAccept (2131296651) is one below btnEulaClose (2131296652), and both sit directly
		 * above the BatteryEcoMode block.
		 */
		public static int btnEulaAccept = 2131296651;
		public static int btnEulaClose = 2131296652;

		/**
		 * The abc_ strings open the second run at 2131296730 and rise in listing order up to
		 * 2131296735. The searchview descriptions then go clear 2131296736, query 2131296737,
		 * search 2131296738, submit 2131296739, voice 2131296740, while the listing puts search
		 * first and clear third.
		 */
		public static int abc_action_bar_home_description = 2131296730;
		public static int abc_action_bar_up_description = 2131296731;
		public static int abc_action_menu_overflow_description = 2131296732;
		public static int abc_action_mode_done = 2131296733;
		public static int abc_activity_chooser_view_see_all = 2131296734;
		public static int abc_activitychooserview_choose_application = 2131296735;
		public static int abc_searchview_description_search = 2131296738;
		public static int abc_searchview_description_query = 2131296737;
		public static int abc_searchview_description_clear = 2131296736;
		public static int abc_searchview_description_submit = 2131296739;
		public static int abc_searchview_description_voice = 2131296740;
		/**
		 * The two shareactionprovider ids run against the listing: share_with is 2131296741 and
		 * share_with_application 2131296742.
		 */
		public static int abc_shareactionprovider_share_with_application = 2131296742;
		public static int abc_shareactionprovider_share_with = 2131296741;
		/**
		 * abc_search_hint (2131296745) lies after the two home description format ids listed at
		 * the end of the class (2131296743 and 2131296744) and before
		 * abc_toolbar_collapse_description (2131296746).
		 */
		public static int abc_search_hint = 2131296745;
		/**
		 * status_bar_notification_info_overflow holds 2131296747, the highest string value, though
		 * it is neither listed last nor shares the abc_ prefix.
		 */
		public static int status_bar_notification_info_overflow = 2131296747;
		public static int abc_toolbar_collapse_description = 2131296746;
		public static int abc_action_bar_home_description_format = 2131296743;
		public static int abc_action_bar_home_subtitle_description_format = 2131296744;
	}

	/**
	 * Layout identifiers from 2130903040 to 2130903178. The abc_ layouts together with
	 * abc_alert_dialog_material, abc_dialog_title_material, abc_simple_dropdown_hint and
	 * drabedex_custom_dialog_material fill 2130903040 to 2130903065 without a gap, and the
	 * notification layouts fill 2130903137 to 2130903144. The remaining layouts stand alone or in
	 * small groups; 46 fields spread over a span of 139 values, so most values in the span name
	 * nothing here.
	 */
	public final static class Layouts
	{
		/**
		 * The two picker keyboard layouts are adjacent: cx_picker_keyboard is 2130903111 and the
		 * _small variant 2130903112.
		 */
		public static int cx_picker_keyboard = 2130903111;
		public static int cx_picker_keyboard_small = 2130903112;

		/**
		 * These six stand apart from the runs above and below. expandable_list_childitem
		 * (2130903127) is one below expandable_list_groupitem (2130903128) though listed after it,
		 * and image_compare_view and image_loader_view are adjacent at 2130903131 and 2130903132.
		 * progressable_container (2130903168) has no neighbour here, and triple_toggle_button
		 * (2130903178) is the highest layout value.
		 */
		public static int progressable_container = 2130903168;
		public static int image_compare_view = 2130903131;
		public static int image_loader_view = 2130903132;
		public static int expandable_list_groupitem = 2130903128;
		public static int expandable_list_childitem = 2130903127;
		public static int triple_toggle_button = 2130903178;

		/**
		 * The abc_ layouts count up by one in listing order from 2130903040 to 2130903048 and
		 * again from 2130903051 to 2130903063. The two values skipped between, 2130903049 and
		 * 2130903050, belong to abc_alert_dialog_material and abc_dialog_title_material, listed
		 * further down with the dialog layouts.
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

		// Notifications
		public static int notification_media_action = 2130903137;
		/**
		 * Together with notification_media_action just above, the eight notification layouts run
		 * from 2130903137 to 2130903144 in listing order, so the first value plus seven gives
		 * notification_template_part_time.
		 */
		public static int notification_media_cancel_action = 2130903138;
		public static int notification_template_big_media = 2130903139;
		public static int notification_template_big_media_narrow = 2130903140;
		public static int notification_template_lines = 2130903141;
		public static int notification_template_media = 2130903142;
		public static int notification_template_part_chronometer = 2130903143;
		public static int notification_template_part_time = 2130903144;

		/**
		 * support_simple_spinner_dropdown_item (2130903175) sits directly above the three
		 * select_dialog layouts at 2130903172 to 2130903174 and has no other neighbour in the
		 * class.
		 */
		public static int support_simple_spinner_dropdown_item = 2130903175;

		/**
		 * The select_dialog layouts are numbered in the reverse of their listing: item 2130903172,
		 * multichoice 2130903173, singlechoice 2130903174. abc_simple_dropdown_hint (2130903064)
		 * is one below drabedex_custom_dialog_material (2130903065).
		 */
		public static int abc_alert_dialog_material = 2130903049;
		public static int abc_dialog_title_material = 2130903050;
		/**
		 * drabedex_custom_dialog_material (2130903065) closes the gap-free run that starts at
		 * abc_action_bar_title_item (2130903040), 26 layouts in all, even though its name lacks
		 * the abc_ prefix.
		 */
		public static int drabedex_custom_dialog_material = 2130903065;
		public static int abc_simple_dropdown_hint = 2130903064;
		public static int select_dialog_singlechoice_material = 2130903174;
		public static int select_dialog_multichoice_material = 2130903173;
		public static int select_dialog_item_material = 2130903172;
	}

	/**
	 * View identifiers from 2131427336 to 2131427849. The longest unbroken run goes from listMode
	 * at 2131427417 to drabedexDialog_btnPositive at 2131427500, 84 ids covering the search ids,
	 * the dialog parts and the drabedexDialog block. Other runs are 2131427367 to 2131427375,
	 * 2131427383 to 2131427395, the picker run 2131427690 to 2131427712 and 2131427743 to
	 * 2131427755. The names title, text, icon and divider also appear in Attrs with unrelated
	 * values, so reading the wrong nested class yields a number from the other class's range.
	 */
	public final static class Ids
	{
		/**
		 * action0 (2131427743) opens a run of thirteen consecutive ids ending at end_padder
		 * (2131427755). By value it goes action0, cancel_action, status_bar_latest_event_content,
		 * media_actions, action_divider, line1, time, chronometer, text2, line3, text, info,
		 * end_padder, an order the alphabetical listing spreads across the whole class.
		 */
		public static int action0 = 2131427743;
		/**
		 * The action bar ids are not consecutive among themselves: action_bar_root is 2131427464,
		 * action_bar_container 2131427468 and action_bar 2131427469, with action_mode_bar_stub,
		 * action_mode_bar and decor_content_parent at 2131427465 to 2131427467 between them.
		 */
		public static int action_bar = 2131427469;
		/**
		 * action_bar_activity_content (2131427367) and action_bar_spinner (2131427368) open a
		 * separate run that continues with action_menu_divider, action_menu_presenter, home,
		 * progress_circular, progress_horizontal, split_action_bar and up, ending at 2131427375.
		 */
		public static int action_bar_activity_content = 2131427367;
		public static int action_bar_container = 2131427468;
		public static int action_bar_root = 2131427464;
		public static int action_bar_spinner = 2131427368;
		/**
		 * action_bar_title is 2131427440 and action_bar_subtitle 2131427441, so the subtitle is
		 * one above the title though listed first; action_mode_close_button follows at 2131427442.
		 */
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
		/**
		 * alertTitle (2131427453) is a different value from drabedexDialog_alertTitle
		 * (2131427486). The same holds for topPanel, title_template, buttonPanel and custom and
		 * their drabedexDialog_ twins: each twin is 33 higher, except drabedexDialog_custom, which
		 * is 32 above custom (2131427490 against 2131427458).
		 */
		public static int alertTitle = 2131427453;
		/**
		 * always, collapseActionView, ifRoom, never and withText take 2131427427 to 2131427431 in
		 * that order.
		 */
		public static int always = 2131427427;
		/**
		 * beginning (2131427425) and middle (2131427426) are adjacent, but end is not with them:
		 * it sits at 2131427407 and is the only field between 2131427396 and 2131427416.
		 */
		public static int beginning = 2131427425;
		public static int buttonPanel = 2131427459;
		public static int cancel_action = 2131427744;
		/**
		 * The seventeen drabedexDialog ids form one unbroken run, from drabedexDialog_topPanel at
		 * 2131427484 to drabedexDialog_btnPositive at 2131427500. The alphabetical listing scrambles
		 * that run. By value the order is topPanel, title_template, alertTitle, titleDivider,
		 * scrollViewTextContainer, message, custom, layCustomListViewContainer, buttonPanel,
		 * divider1, buttonPanelContainer, btnNeutralImage, btnNegative, dividerBtnNegative,
		 * btnNeutral, dividerBtnNeutral, btnPositive.
		 */
		public static int drabedexDialog_alertTitle = 2131427486;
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
		 * The picker divider ids take the odd slots between the key ids. key_1 is 2131427690,
		 * drabedexPicker_divider0a is 2131427691 and key_2 is 2131427692. The pattern runs on until
		 * drabedexPicker_divider3b at 2131427711, just below key_next at 2131427712. Stepping
		 * through this range by one alternates between a key and a divider, so arithmetic over
		 * these ids must allow for that.
		 */
		public static int drabedexPicker_divider0a = 2131427691;
		public static int drabedexPicker_divider0b = 2131427693;
		/**
		 * The divider names do not step evenly: divider0a, divider0b, divider1, divider1a,
		 * divider1b and likewise for 2 and 3 take eleven odd values from 2131427691 to 2131427711
		 * in that order. A name's digit therefore does not give its position; divider2 is the
		 * sixth, at 2131427701.
		 */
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
		 * checkbox (2131427461), shortcut (2131427462) and radio (2131427463) sit between
		 * expanded_menu (2131427460) and action_bar_root (2131427464), inside the long run.
		 */
		public static int checkbox = 2131427461;
		public static int chronometer = 2131427750;
		/**
		 * circle, rect and roundRect are 2131427390, 2131427391 and 2131427392, followed by
		 * content, footer and header up to 2131427395, which closes the run that starts at normal.
		 */
		public static int circle = 2131427390;
		public static int collapseActionView = 2131427428;
		public static int content = 2131427393;
		public static int contentPanel = 2131427454;
		public static int custom = 2131427458;
		public static int customPanel = 2131427457;
		public static int decor_content_parent = 2131427467;
		public static int default_activity_button = 2131427446;
		public static int dialog = 2131427432;
		public static int disableHome = 2131427419;
		/**
		 * divider (2131427728) is alone between the picker run and loading_bar, with nothing
		 * declared at 2131427713 to 2131427727 or 2131427729 to 2131427731. Attrs.divider is a
		 * different value, 2130772155.
		 */
		public static int divider = 2131427728;
		public static int dropdown = 2131427433;
		public static int edit_query = 2131427471;
		public static int end = 2131427407;
		public static int end_padder = 2131427755;
		public static int expand_activities_button = 2131427444;
		public static int expanded_menu = 2131427460;
		public static int footer = 2131427394;
		public static int header = 2131427395;
		public static int home = 2131427371;
		public static int homeAsUp = 2131427420;
		public static int horizontal = 2131427386;
		public static int icon = 2131427448;
		public static int ifRoom = 2131427429;
		public static int image = 2131427445;
		/**
		 * imageView (2131427734) and image_view (2131427733) are separate ids one apart, and image
		 * (2131427445) is a third; the three names resolve to three different values.
		 */
		public static int imageView = 2131427734;
		public static int image_view = 2131427733;
		public static int info = 2131427754;
		public static int item_touch_helper_previous_elevation = 2131427336;
		/**
		 * The digit keys are not numbered by digit. key_1 to key_9 take even values from
		 * 2131427690, so key_n is 2131427690 + 2 × (n − 1); key_5 is 2131427690 + 8 = 2131427698.
		 * key_0 comes after key_9 at 2131427708, then key_back at 2131427710 and key_next at
		 * 2131427712, so the formula yields key_0 only when 0 is treated as 10, and n = 11 and 12
		 * give key_back and key_next.
		 */
		public static int key_0 = 2131427708;
		public static int key_1 = 2131427690;
		public static int key_2 = 2131427692;
		public static int key_3 = 2131427694;
		public static int key_4 = 2131427696;
		public static int key_5 = 2131427698;
		public static int key_6 = 2131427700;
		public static int key_7 = 2131427702;
		public static int key_8 = 2131427704;
		public static int key_9 = 2131427706;
		public static int key_back = 2131427710;
		public static int key_next = 2131427712;
		/**
		 * line1 (2131427748) and line3 (2131427752) are four apart, with time, chronometer and
		 * text2 between them; no line2 id is declared.
		 */
		public static int line1 = 2131427748;
		public static int line3 = 2131427752;
		public static int listMode = 2131427417;
		public static int list_item = 2131427447;
		/**
		 * loading_bar, image_view, imageView and progresBar run from 2131427732 to 2131427735 in
		 * that order.
		 */
		public static int loading_bar = 2131427732;
		public static int media_actions = 2131427746;
		public static int middle = 2131427426;
		public static int multiply = 2131427435;
		public static int never = 2131427430;
		public static int none = 2131427378;
		public static int normal = 2131427383;
		/**
		 * notificationErrorId (2131427355) has no neighbour in this class; the only id below it is
		 * item_touch_helper_previous_elevation (2131427336), the lowest id here.
		 */
		public static int notificationErrorId = 2131427355;
		public static int parentPanel = 2131427450;
		/**
		 * progresBar (2131427735) and progressBar (2131427822) differ by one letter and by 87 in
		 * value, so a slip between the two names still compiles and selects the other id.
		 */
		public static int progresBar = 2131427735;
		public static int progressBar = 2131427822;
		public static int progress_circular = 2131427372;
		public static int progress_horizontal = 2131427373;
		public static int radio = 2131427463;
		public static int rect = 2131427391;
		/**
		 * robotoLight (2131427388) and robotoRegular (2131427389) are separate from roboto_light
		 * (2131427384) and roboto_regular (2131427385), with horizontal and vertical (2131427386,
		 * 2131427387) between the pairs.
		 */
		public static int robotoLight = 2131427388;
		public static int robotoRegular = 2131427389;
		public static int roboto_light = 2131427384;
		public static int roboto_regular = 2131427385;
		public static int roundRect = 2131427392;
		public static int screen = 2131427436;
		public static int scrollView = 2131427455;
		/**
		 * The search ids fill 2131427472 to 2131427482 but not in name order: search_bar,
		 * search_badge, search_button, search_edit_frame, search_mag_icon, search_plate,
		 * search_src_text, search_close_btn, submit_area, search_go_btn, search_voice_btn.
		 * submit_area (2131427480) sits inside that block despite its name, and edit_query
		 * (2131427471) directly precedes it.
		 */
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
		public static int select_dialog_listview = 2131427483;
		public static int shortcut = 2131427462;
		/**
		 * listMode 2131427417, tabMode 2131427418, disableHome, homeAsUp, showCustom, showHome,
		 * showTitle and useLogo rise by one up to 2131427424, where beginning and middle continue
		 * the run.
		 */
		public static int showCustom = 2131427421;
		public static int showHome = 2131427422;
		public static int showTitle = 2131427423;
		public static int split_action_bar = 2131427374;
		/**
		 * dialog, dropdown, wrap_content, multiply, screen, src_atop, src_in and src_over take
		 * 2131427432 to 2131427439 in that order, linking withText below to action_bar_title at
		 * 2131427440.
		 */
		public static int src_atop = 2131427437;
		public static int src_in = 2131427438;
		public static int src_over = 2131427439;
		public static int status_bar_latest_event_content = 2131427745;
		public static int submit_area = 2131427480;
		public static int tabMode = 2131427418;
		public static int text = 2131427753;
		public static int text2 = 2131427751;
		public static int textSpacerNoButtons = 2131427456;
		public static int time = 2131427749;
		public static int title = 2131427449;
		public static int title_template = 2131427452;
		public static int topPanel = 2131427451;
		/**
		 * triple_button_positive (2131427848) is one below triple_button_negative (2131427849),
		 * the highest id in the class, though listed after it.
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
	 * Drawable identifiers from 2130837504 to 2130837780. Every abc_ drawable lies in one unbroken
	 * run, 2130837504 to 2130837562, in listing order, so those 59 entries can be stepped through
	 * by one. The android_ drawables with btn_default_material and btn_default_mtrl_shape continue
	 * from 2130837571 to 2130837582 after a gap of eight values. Past that the values come in
	 * short runs with gaps between them.
	 */
	public final static class Drawables
	{
		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
		public static int abc_btn_borderless_material = 2130837505;
		public static int abc_btn_check_material = 2130837506;
		/**
		 * The trailing digits in the check, radio and switch to_on names play no part in the
		 * numbering: abc_btn_check_to_on_mtrl_000 is 2130837507 and _015 is 2130837508, one apart.
		 */
		public static int abc_btn_check_to_on_mtrl_000 = 2130837507;
		public static int abc_btn_check_to_on_mtrl_015 = 2130837508;
		public static int abc_btn_default_mtrl_shape = 2130837509;
		public static int abc_btn_radio_material = 2130837510;
		public static int abc_btn_radio_to_on_mtrl_000 = 2130837511;
		public static int abc_btn_radio_to_on_mtrl_015 = 2130837512;
		public static int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
		public static int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
		public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
		public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
		public static int abc_cab_background_internal_bg = 2130837517;
		public static int abc_cab_background_top_material = 2130837518;
		public static int abc_cab_background_top_mtrl_alpha = 2130837519;
		public static int abc_dialog_material_background_dark = 2130837520;
		public static int abc_dialog_material_background_light = 2130837521;
		public static int abc_edit_text_material = 2130837522;
		public static int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
		public static int abc_ic_clear_mtrl_alpha = 2130837524;
		public static int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
		public static int abc_ic_go_search_api_mtrl_alpha = 2130837526;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
		public static int abc_ic_menu_cut_mtrl_alpha = 2130837528;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
		public static int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
		public static int abc_ic_menu_share_mtrl_alpha = 2130837532;
		public static int abc_ic_search_api_mtrl_alpha = 2130837533;
		public static int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
		public static int abc_item_background_holo_dark = 2130837535;
		public static int abc_item_background_holo_light = 2130837536;
		public static int abc_list_divider_mtrl_alpha = 2130837537;
		public static int abc_list_focused_holo = 2130837538;
		public static int abc_list_longpressed_holo = 2130837539;
		public static int abc_list_pressed_holo_dark = 2130837540;
		public static int abc_list_pressed_holo_light = 2130837541;
		public static int abc_list_selector_background_transition_holo_dark = 2130837542;
		public static int abc_list_selector_background_transition_holo_light = 2130837543;
		public static int abc_list_selector_disabled_holo_dark = 2130837544;
		public static int abc_list_selector_disabled_holo_light = 2130837545;
		public static int abc_list_selector_holo_dark = 2130837546;
		public static int abc_list_selector_holo_light = 2130837547;
		public static int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
		public static int abc_popup_background_mtrl_mult = 2130837549;
		public static int abc_ratingbar_full_material = 2130837550;
		public static int abc_spinner_mtrl_am_alpha = 2130837551;
		public static int abc_spinner_textfield_background_material = 2130837552;
		public static int abc_switch_thumb_material = 2130837553;
		public static int abc_switch_track_mtrl_alpha = 2130837554;
		public static int abc_tab_indicator_material = 2130837555;
		public static int abc_tab_indicator_mtrl_alpha = 2130837556;
		public static int abc_text_cursor_mtrl_alpha = 2130837557;
		public static int abc_textfield_activated_mtrl_alpha = 2130837558;
		public static int abc_textfield_default_mtrl_alpha = 2130837559;
		public static int abc_textfield_search_activated_mtrl_alpha = 2130837560;
		public static int abc_textfield_search_default_mtrl_alpha = 2130837561;
		public static int abc_textfield_search_material = 2130837562;
		/**
		 * The six android_holo_scrubber drawables take 2130837571 to 2130837576 and the four
		 * android_holodark ones 2130837577 to 2130837580; btn_default_material and
		 * btn_default_mtrl_shape follow at 2130837581 and 2130837582. btn_default_mtrl_shape is a
		 * different value from abc_btn_default_mtrl_shape (2130837509).
		 */
		public static int android_holo_scrubber_control_disabled_holo = 2130837571;
		public static int android_holo_scrubber_control_focused_holo = 2130837572;
		public static int android_holo_scrubber_control_normal_holo = 2130837573;
		public static int android_holo_scrubber_control_pressed_holo = 2130837574;
		public static int android_holo_scrubber_primary_holo = 2130837575;
		public static int android_holo_scrubber_secondary_holo = 2130837576;
		public static int android_holodark_hardware_keyboard = 2130837577;
		public static int android_holodark_scrubber_control_selector = 2130837578;
		public static int android_holodark_scrubber_progress_horizontal = 2130837579;
		public static int android_holodark_scrubber_track_holo_dark = 2130837580;
		public static int btn_default_material = 2130837581;
		public static int btn_default_mtrl_shape = 2130837582;
		/**
		 * grid_background_holo_light through hardware_keyboard_holo_light take 2130837686 to
		 * 2130837689, 104 values past btn_default_mtrl_shape.
		 */
		public static int grid_background_holo_light = 2130837686;
		public static int grid_pattern_holo_light = 2130837687;
		public static int hardware_keyboard_holo_dark = 2130837688;
		public static int hardware_keyboard_holo_light = 2130837689;
		/**
		 * The three group expander drawables are 2130837694, 2130837695 and 2130837696, and the
		 * run continues through ic_imageloader_no_image, ic_launcher and both notification icons
		 * up to 2130837700.
		 */
		public static int ic_group_expander_holo_light = 2130837694;
		public static int ic_group_expander_holo_light_collapse = 2130837695;
		public static int ic_group_expander_holo_light_expand = 2130837696;
		public static int ic_imageloader_no_image = 2130837697;
		public static int ic_launcher = 2130837698;
		public static int ic_notification_drabedex = 2130837699;
		public static int ic_notification_drabedex_samll = 2130837700;
		public static int item_background_material_dark = 2130837707;
		public static int item_background_material_light = 2130837708;
		/**
		 * The list_divider drawables take 2130837729 to 2130837732, dark before light and the
		 * plain form before the _inset one.
		 */
		public static int list_divider_material_dark = 2130837729;
		public static int list_divider_material_dark_inset = 2130837730;
		public static int list_divider_material_light = 2130837731;
		public static int list_divider_material_light_inset = 2130837732;
		public static int noise_background = 2130837735;
		/**
		 * notification_template_icon_bg holds 2130837780, the highest drawable value, yet it is
		 * listed between noise_background (2130837735) and picker_button_normal (2130837736).
		 * Nothing here holds 2130837737, so picker_button_normal and picker_horizontal_foreground
		 * are two apart.
		 */
		public static int notification_template_icon_bg = 2130837780;
		public static int picker_button_normal = 2130837736;
		public static int picker_horizontal_foreground = 2130837738;
		public static int picker_keyboard_btn_background = 2130837739;
		/**
		 * From picker_keyboard_btn_background (2130837739) to progress_horizontal_material_light
		 * (2130837752) the values rise by one in listing order, fourteen ids.
		 */
		public static int picker_keyboard_btn_center_normal = 2130837740;
		public static int picker_keyboard_btn_center_pressed = 2130837741;
		public static int picker_keyboard_btn_left = 2130837742;
		public static int picker_keyboard_btn_left_normal = 2130837743;
		public static int picker_keyboard_btn_left_pressed = 2130837744;
		public static int picker_keyboard_row_center = 2130837745;
		public static int picker_material_horizontal_foreground = 2130837746;
		public static int picker_material_vertical_foreground = 2130837747;
		public static int picker_vertical_foreground = 2130837748;
		public static int pressed_background_material_light = 2130837749;
		public static int progress_horizontal_holo_light = 2130837750;
		public static int progress_horizontal_material_dark = 2130837751;
		public static int progress_horizontal_material_light = 2130837752;
		/**
		 * The ripple and scrubber drawables run from 2130837759 to 2130837767; the two
		 * triple_toggle_button drawables follow at 2130837769 and 2130837770, off below on, after
		 * a one-value gap.
		 */
		public static int ripple_circle_mask = 2130837759;
		public static int ripple_circle_shadow = 2130837760;
		public static int ripple_shadow_rectangle = 2130837761;
		public static int scrubber_control_off_mtrl_alpha = 2130837762;
		public static int scrubber_control_on_mtrl_alpha = 2130837763;
		public static int scrubber_control_selector_material_dark = 2130837764;
		public static int scrubber_primary_mtrl_alpha = 2130837765;
		public static int scrubber_progress_horizontal_material_dark = 2130837766;
		public static int scrubber_track_mtrl_alpha = 2130837767;
		public static int triple_toggle_button_off = 2130837769;
		public static int triple_toggle_button_on = 2130837770;
	}

	/**
	 * Dimension identifiers from 2131361804 to 2131362013. Most fall in two unbroken runs:
	 * 2131361818 to 2131361880 (disabled_alpha, the drabedex_ dimens, preference, action bar, text
	 * size, floating window, button, control and alert dialog entries) and 2131361947 to
	 * 2131362013 (every abc_ dimen plus dialog_fixed_* and notification_*).
	 * drabedexDialog_minWidth and the cardview dimens form a short run at 2131361917 to
	 * 2131361920, and item_touch_helper_max_drag_scroll_per_frame stands alone at the bottom.
	 */
	public final static class Dimens
	{
		/**
		 * Many abc_ names here have an unprefixed twin with an unrelated value.
		 * abc_action_bar_default_height_material is 2131361948 while
		 * action_bar_default_height_material is 2131361840, 108 lower, so choosing one name or the
		 * other selects a different dimension id.
		 */
		public static int abc_action_bar_content_inset_material = 2131361959;
		public static int abc_action_bar_default_height_material = 2131361948;
		public static int abc_action_bar_default_padding_material = 2131361949;
		public static int abc_action_bar_icon_vertical_padding_material = 2131361963;
		public static int abc_action_bar_navigation_padding_start_material = 2131361960;
		public static int abc_action_bar_overflow_padding_end_material = 2131361961;
		public static int abc_action_bar_overflow_padding_start_material = 2131361964;
		public static int abc_action_bar_progress_bar_size = 2131361950;
		public static int abc_action_bar_stacked_max_height = 2131361965;
		public static int abc_action_bar_stacked_tab_max_width = 2131361966;
		public static int abc_action_bar_subtitle_bottom_margin_material = 2131361967;
		public static int abc_action_bar_subtitle_top_margin_material = 2131361968;
		public static int abc_action_button_min_height_material = 2131361969;
		public static int abc_action_button_min_width_material = 2131361970;
		public static int abc_action_button_min_width_overflow_material = 2131361971;
		/**
		 * abc_alert_dialog_button_bar_height (2131361947) is the lowest abc_ dimen and opens the
		 * upper run, followed by abc_action_bar_default_height_material,
		 * abc_action_bar_default_padding_material and abc_action_bar_progress_bar_size up to
		 * 2131361950.
		 */
		public static int abc_alert_dialog_button_bar_height = 2131361947;
		public static int abc_button_inset_horizontal_material = 2131361972;
		public static int abc_button_inset_vertical_material = 2131361973;
		public static int abc_button_padding_horizontal_material = 2131361974;
		public static int abc_button_padding_vertical_material = 2131361975;
		public static int abc_config_prefDialogWidth = 2131361953;
		public static int abc_control_corner_material = 2131361976;
		public static int abc_control_inset_material = 2131361977;
		public static int abc_control_padding_material = 2131361978;
		public static int abc_dialog_list_padding_vertical_material = 2131361979;
		public static int abc_dialog_min_width_major = 2131361980;
		public static int abc_dialog_min_width_minor = 2131361981;
		public static int abc_dialog_padding_material = 2131361982;
		public static int abc_dialog_padding_top_material = 2131361983;
		public static int abc_disabled_alpha_material_dark = 2131361984;
		public static int abc_disabled_alpha_material_light = 2131361985;
		public static int abc_dropdownitem_icon_width = 2131361986;
		public static int abc_dropdownitem_text_padding_left = 2131361987;
		public static int abc_dropdownitem_text_padding_right = 2131361988;
		public static int abc_edit_text_inset_bottom_material = 2131361989;
		public static int abc_edit_text_inset_horizontal_material = 2131361990;
		public static int abc_edit_text_inset_top_material = 2131361991;
		public static int abc_floating_window_z = 2131361992;
		public static int abc_list_item_padding_horizontal_material = 2131361993;
		public static int abc_panel_menu_list_width = 2131361994;
		public static int abc_search_view_preferred_width = 2131361995;
		/**
		 * abc_search_view_text_min_width (2131361954) is followed by the four dialog_fixed dimens
		 * at 2131361955 to 2131361958 and then abc_action_bar_content_inset_material at
		 * 2131361959, so names without the abc_ prefix sit inside the abc_ run.
		 */
		public static int abc_search_view_text_min_width = 2131361954;
		public static int abc_switch_padding = 2131361962;
		/**
		 * From abc_text_size_body_1_material (2131361996) to abc_text_size_title_material
		 * (2131362010) values rise in listing order, except the two _toolbar sizes, which lie far
		 * lower at 2131361951 and 2131361952.
		 */
		public static int abc_text_size_body_1_material = 2131361996;
		public static int abc_text_size_body_2_material = 2131361997;
		public static int abc_text_size_button_material = 2131361998;
		public static int abc_text_size_caption_material = 2131361999;
		public static int abc_text_size_display_1_material = 2131362000;
		public static int abc_text_size_display_2_material = 2131362001;
		public static int abc_text_size_display_3_material = 2131362002;
		public static int abc_text_size_display_4_material = 2131362003;
		public static int abc_text_size_headline_material = 2131362004;
		public static int abc_text_size_large_material = 2131362005;
		public static int abc_text_size_medium_material = 2131362006;
		public static int abc_text_size_menu_material = 2131362007;
		public static int abc_text_size_small_material = 2131362008;
		public static int abc_text_size_subhead_material = 2131362009;
		public static int abc_text_size_subtitle_material_toolbar = 2131361951;
		public static int abc_text_size_title_material = 2131362010;
		public static int abc_text_size_title_material_toolbar = 2131361952;
		/**
		 * The unprefixed action bar dimens fill 2131361840 to 2131361847 in an order that differs
		 * from the listing: subtitle_top is 2131361843 and subtitle_bottom 2131361844, and the
		 * three action_button dimens run backwards, min_width_overflow 2131361845, min_width
		 * 2131361846, min_height 2131361847.
		 */
		public static int action_bar_default_height_material = 2131361840;
		public static int action_bar_default_padding_material = 2131361841;
		public static int action_bar_icon_vertical_padding_material = 2131361842;
		public static int action_bar_subtitle_bottom_margin_material = 2131361844;
		public static int action_bar_subtitle_top_margin_material = 2131361843;
		public static int action_button_min_height_material = 2131361847;
		public static int action_button_min_width_material = 2131361846;
		public static int action_button_min_width_overflow_material = 2131361845;
		/**
		 * alert_dialog_padding_material (2131361879) and alert_dialog_padding_top_material
		 * (2131361880) close the lower run, directly after the control dimens at 2131361876 to
		 * 2131361878, where corner comes last.
		 */
		public static int alert_dialog_padding_material = 2131361879;
		public static int alert_dialog_padding_top_material = 2131361880;
		/**
		 * The button dimens fill 2131361870 to 2131361875 in the order elevation, pressed_z,
		 * inset_vertical, inset_horizontal, padding_vertical, padding_horizontal, so each vertical
		 * value is one below its horizontal one.
		 */
		public static int button_elevation_material = 2131361870;
		public static int button_inset_horizontal_material = 2131361873;
		public static int button_inset_vertical_material = 2131361872;
		public static int button_padding_horizontal_material = 2131361875;
		public static int button_padding_vertical_material = 2131361874;
		public static int button_pressed_z_material = 2131361871;
		/**
		 * The three cardview dimens are consecutive, 2131361918 to 2131361920, directly after
		 * drabedexDialog_minWidth at 2131361917.
		 */
		public static int cardview_compat_inset_shadow = 2131361918;
		public static int cardview_default_elevation = 2131361919;
		public static int cardview_default_radius = 2131361920;
		/**
		 * drabedexDialog_minWidth (2131361917) stands apart from the drabedex_ run, which spans
		 * 2131361820 to 2131361832. Inside that run each _material variant is numbered below its
		 * plain twin. For example, drabedex_buttonMinHeight_material is 2131361824 and
		 * drabedex_buttonMinHeight is 2131361827.
		 */
		public static int drabedexDialog_minWidth = 2131361917;
		public static int drabedex_buttonMinHeight = 2131361827;
		public static int drabedex_buttonMinHeight_material = 2131361824;
		public static int drabedex_buttonTextSize = 2131361826;
		public static int drabedex_buttonTextSize_material = 2131361823;
		/**
		 * drabedex_dialogButtonMinWidth_material (2131361822) has no plain twin in this class, and
		 * drabedex_marginSize, drabedex_smallMarginSize, drabedex_tabletFragmentWidth and the two
		 * settings margins (2131361828 to 2131361832) have no _material twin. The settings margins
		 * put bottom (2131361831) below top (2131361832).
		 */
		public static int drabedex_dialogButtonMinWidth_material = 2131361822;
		public static int drabedex_dialogButtonTextSize = 2131361825;
		public static int drabedex_dialogButtonTextSize_material = 2131361821;
		public static int drabedex_dialogPadding_material = 2131361820;
		public static int drabedex_marginSize = 2131361828;
		public static int drabedex_settings_pageBottomMargin = 2131361831;
		public static int drabedex_settings_pageTopMargin = 2131361832;
		public static int drabedex_smallMarginSize = 2131361829;
		public static int drabedex_tabletFragmentWidth = 2131361830;
		public static int control_corner_material = 2131361878;
		public static int control_inset_material = 2131361876;
		public static int control_padding_material = 2131361877;
		public static int dialog_fixed_height_major = 2131361955;
		public static int dialog_fixed_height_minor = 2131361956;
		public static int dialog_fixed_width_major = 2131361957;
		public static int dialog_fixed_width_minor = 2131361958;
		/**
		 * disabled_alpha_material_light (2131361818) is one below disabled_alpha_material_dark
		 * (2131361819), and both sit just below drabedex_dialogPadding_material (2131361820),
		 * opening the lower run.
		 */
		public static int disabled_alpha_material_dark = 2131361819;
		public static int disabled_alpha_material_light = 2131361818;
		/**
		 * floating_window_z is 2131361865 and the margins follow as left, top, right, bottom at
		 * 2131361866 to 2131361869, not in the listed order.
		 */
		public static int floating_window_margin_bottom = 2131361869;
		public static int floating_window_margin_left = 2131361866;
		public static int floating_window_margin_right = 2131361868;
		public static int floating_window_margin_top = 2131361867;
		public static int floating_window_z = 2131361865;
		/**
		 * item_touch_helper_max_drag_scroll_per_frame (2131361804) is the lowest dimen, fourteen
		 * below disabled_alpha_material_light, with nothing declared between them.
		 */
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131361804;
		/**
		 * The notification dimens (2131362011 to 2131362013) extend the abc_ run upward and hold
		 * the highest values in the class.
		 */
		public static int notification_large_icon_height = 2131362011;
		public static int notification_large_icon_width = 2131362012;
		public static int notification_subtext_size = 2131362013;
		/**
		 * The preference dimens fill 2131361833 to 2131361839, starting with
		 * preference_screen_header_vertical_padding_material and ending with
		 * preference_screen_header_padding_side_material, between the drabedex_ settings margins
		 * and the action bar dimens.
		 */
		public static int preference_breadcrumbs_padding_end_material = 2131361838;
		public static int preference_breadcrumbs_padding_start_material = 2131361837;
		public static int preference_fragment_padding_side_material = 2131361836;
		public static int preference_screen_header_padding_side_material = 2131361839;
		public static int preference_screen_header_vertical_padding_material = 2131361833;
		public static int preference_screen_side_margin_material = 2131361834;
		public static int preference_screen_side_margin_negative_material = 2131361835;
		/**
		 * The unprefixed text sizes fill 2131361848 to 2131361864 in an order unrelated to the
		 * abc_ ones: display_4 is lowest at 2131361848, display_1 is 2131361851, and body_2
		 * (2131361858) is below body_1 (2131361859). Each of these seventeen has an abc_ twin
		 * valued above 2131361950.
		 */
		public static int text_size_body_1_material = 2131361859;
		public static int text_size_body_2_material = 2131361858;
		public static int text_size_button_material = 2131361861;
		public static int text_size_caption_material = 2131361860;
		public static int text_size_display_1_material = 2131361851;
		public static int text_size_display_2_material = 2131361850;
		public static int text_size_display_3_material = 2131361849;
		public static int text_size_display_4_material = 2131361848;
		public static int text_size_headline_material = 2131361852;
		public static int text_size_large_material = 2131361862;
		public static int text_size_medium_material = 2131361863;
		public static int text_size_menu_material = 2131361857;
		public static int text_size_small_material = 2131361864;
		public static int text_size_subhead_material = 2131361854;
		public static int text_size_subtitle_material_toolbar = 2131361856;
		public static int text_size_title_material = 2131361853;
		public static int text_size_title_material_toolbar = 2131361855;
	}

	/**
	 * Colour identifiers from 2131230754 to 2131230896 in four runs: 2131230754 to 2131230829, the
	 * cardview run 2131230853 to 2131230856, 2131230866 to 2131230884 and 2131230891 to
	 * 2131230896. Many names come as _dark and _light pairs, often adjacent, but which member is
	 * lower varies from group to group, so no fixed offset leads from one member of a pair to the
	 * other.
	 */
	public final static class Colors
	{
		/**
		 * The abc_ colours are split: abc_input_method_navigation_guard and the three suffixed
		 * abc_search_url_text variants take 2131230866 to 2131230869, while the rest, including
		 * abc_search_url_text itself at 2131230880, lie in 2131230874 to 2131230884, with the two
		 * btn_default_material colours at the top.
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
		 * accent_material_light (2131230769) is one below accent_material_dark (2131230770), the
		 * opposite of background_material_dark (2131230759) and background_material_light
		 * (2131230760).
		 */
		public static int accent_material_dark = 2131230770;
		public static int accent_material_light = 2131230769;
		/**
		 * android_listdivider_holo_light (2131230825), android_listdivider_holo_dark (2131230826)
		 * and android_blue (2131230827) rise against the listing, then buttons_panel_material_dark
		 * and _light close the first run at 2131230828 and 2131230829.
		 */
		public static int android_blue = 2131230827;
		public static int android_listdivider_holo_dark = 2131230826;
		public static int android_listdivider_holo_light = 2131230825;
		public static int background_floating_material_dark = 2131230761;
		public static int background_floating_material_light = 2131230762;
		public static int background_material_dark = 2131230759;
		public static int background_material_light = 2131230760;
		/**
		 * The bright_foreground, bright_foreground_disabled, bright_foreground_inverse,
		 * dim_foreground, dim_foreground_disabled, hint_foreground, highlighted_text and link_text
		 * pairs each place _dark one below _light and together fill 2131230777 to 2131230792.
		 */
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
		/**
		 * The four cardview colours, 2131230853 to 2131230856, stand on their own: nothing in this
		 * class is declared from 2131230830 to 2131230852 below them or from 2131230857 to
		 * 2131230865 above.
		 */
		public static int cardview_dark_background = 2131230853;
		public static int cardview_light_background = 2131230854;
		public static int cardview_shadow_end_color = 2131230855;
		public static int cardview_shadow_start_color = 2131230856;
		/**
		 * The five color..._material_light ids fill 2131230754 to 2131230758, the lowest colours,
		 * in the order colorAccent, colorControlActivated, colorControlHighlight,
		 * colorButtonNormal, colorControlNormal; none has a _dark twin here.
		 */
		public static int colorAccent_material_light = 2131230754;
		public static int colorButtonNormal_material_light = 2131230757;
		public static int colorControlActivated_material_light = 2131230755;
		public static int colorControlHighlight_material_light = 2131230756;
		public static int colorControlNormal_material_light = 2131230758;
		/**
		 * In each datepicker pair the _light id is one below the _dark id, for example circle
		 * background light 2131230821 and dark 2131230822. The datepicker ids fill 2131230809 to
		 * 2131230824, from header_selector_background to view_animator_color.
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
		public static int highlighted_text_material_dark = 2131230789;
		public static int highlighted_text_material_light = 2131230790;
		public static int hint_foreground_material_dark = 2131230787;
		public static int hint_foreground_material_light = 2131230788;
		public static int link_text_material_dark = 2131230791;
		public static int link_text_material_light = 2131230792;
		/**
		 * material_deep_teal_200 and _500 (2131230798, 2131230799) come just before
		 * material_blue_grey_800, _900 and _950 (2131230800 to 2131230802), the reverse of their
		 * listing.
		 */
		public static int material_blue_grey_800 = 2131230800;
		public static int material_blue_grey_900 = 2131230801;
		public static int material_blue_grey_950 = 2131230802;
		public static int material_deep_teal_200 = 2131230798;
		public static int material_deep_teal_500 = 2131230799;
		public static int primary_dark_material_dark = 2131230765;
		public static int primary_dark_material_light = 2131230766;
		public static int primary_material_dark = 2131230763;
		public static int primary_material_light = 2131230764;
		/**
		 * The _default text colours are not paired by value: primary_text_default_material_light
		 * is 2131230793, secondary_text_default_material_light 2131230794,
		 * primary_text_default_material_dark 2131230795, its withAlpha variant 2131230796 and
		 * secondary_text_default_material_dark 2131230797.
		 */
		public static int primary_text_default_material_dark = 2131230795;
		public static int primary_text_default_material_dark_withAlpha = 2131230796;
		public static int primary_text_default_material_light = 2131230793;
		public static int primary_text_disabled_material_dark = 2131230870;
		public static int primary_text_disabled_material_light = 2131230871;
		/**
		 * primary_text_material_* and secondary_text_material_* (2131230891 to 2131230894) and
		 * switch_thumb_material_* (2131230895, 2131230896) form the top run, apart from the
		 * primary and secondary _disabled colours at 2131230870 to 2131230873.
		 */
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
		/**
		 * switch_thumb_normal_material_* (2131230773, 2131230774) and
		 * switch_thumb_disabled_material_* (2131230775, 2131230776) lie in the first run, far
		 * below switch_thumb_material_* at the top of the class.
		 */
		public static int switch_thumb_disabled_material_dark = 2131230775;
		public static int switch_thumb_disabled_material_light = 2131230776;
		public static int switch_thumb_material_dark = 2131230895;
		public static int switch_thumb_material_light = 2131230896;
		public static int switch_thumb_normal_material_dark = 2131230773;
		public static int switch_thumb_normal_material_light = 2131230774;
		/**
		 * The six timepicker ids fill 2131230803 to 2131230808 in the order background,
		 * text_color, ampm selected, ampm unselected, selector, numbers; none carries a _dark or
		 * _light suffix.
		 */
		public static int timepicker_default_ampm_selected_background_color_material = 2131230805;
		public static int timepicker_default_ampm_unselected_background_color_material = 2131230806;
		public static int timepicker_default_background_material = 2131230803;
		public static int timepicker_default_numbers_background_color_material = 2131230808;
		public static int timepicker_default_selector_color_material = 2131230807;
		public static int timepicker_default_text_color_material = 2131230804;
	}

	/**
	 * Style identifiers from 2131492895 to 2131493238. Every value from 2131493110 to 2131493238
	 * is used, 129 ids covering the TextAppearance_AppCompat, TextAppearance_Widget,
	 * Theme_AppCompat, ThemeOverlay_AppCompat and Widget_AppCompat styles. Below that the Base_,
	 * Platform_, RtlOverlay, picker, ripple and panel styles interleave by value in ways the
	 * alphabetical listing hides.
	 */
	public final static class Styles
	{
		/**
		 * AlertDialog_AppCompat and its Light variant (2131493062, 2131493063) are followed
		 * directly by the two Animation_AppCompat styles and then the Base_ versions of all four,
		 * up to 2131493069.
		 */
		public static int AlertDialog_AppCompat = 2131493062;
		public static int AlertDialog_AppCompat_Light = 2131493063;
		public static int Animation_AppCompat_Dialog = 2131493064;
		public static int Animation_AppCompat_DropDownUp = 2131493065;
		public static int Base_AlertDialog_AppCompat = 2131493066;
		public static int Base_AlertDialog_AppCompat_Light = 2131493067;
		public static int Base_Animation_AppCompat_Dialog = 2131493068;
		public static int Base_Animation_AppCompat_DropDownUp = 2131493069;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat is listed before
		 * Base_DialogWindowTitle_AppCompat because an uppercase letter sorts before an underscore,
		 * yet its value is one higher, 2131493071 against 2131493070.
		 */
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131493071;
		public static int Base_DialogWindowTitle_AppCompat = 2131493070;
		/**
		 * The Base_TextAppearance_AppCompat styles mostly run upward from 2131492993, but the
		 * _Inverse ones (2131492950 to 2131492955) and _Button (2131492971) lie lower, and
		 * _SearchResult (2131493072) and _Widget_DropDownItem (2131493073) lie higher, so a base
		 * style and its variant need not be close in value.
		 */
		public static int Base_TextAppearance_AppCompat = 2131492993;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131492994;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131492995;
		public static int Base_TextAppearance_AppCompat_Button = 2131492971;
		public static int Base_TextAppearance_AppCompat_Caption = 2131492996;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131492997;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131492998;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131492999;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131493000;
		public static int Base_TextAppearance_AppCompat_Headline = 2131493001;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131492950;
		public static int Base_TextAppearance_AppCompat_Large = 2131493002;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492951;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493003;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493004;
		public static int Base_TextAppearance_AppCompat_Medium = 2131493005;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492952;
		public static int Base_TextAppearance_AppCompat_Menu = 2131493006;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131493072;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131493007;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131493008;
		public static int Base_TextAppearance_AppCompat_Small = 2131493009;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492953;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131493010;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492954;
		public static int Base_TextAppearance_AppCompat_Title = 2131493011;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492955;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493012;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493013;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493014;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493015;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493016;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493017;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493018;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493073;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493019;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493020;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131493021;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493022;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493074;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493023;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493024;
		/**
		 * The five Base_ThemeOverlay_AppCompat styles fill 2131493083 to 2131493087, just after
		 * the Base_Theme dialog styles at 2131493076 to 2131493082 and before the four
		 * Base_V7_Theme styles at 2131493088 to 2131493091.
		 */
		public static int Base_ThemeOverlay_AppCompat = 2131493083;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493084;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131493085;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493086;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131493087;
		/**
		 * Base_Theme_AppCompat (2131493025) and Base_Theme_AppCompat_Light (2131493026) sit just
		 * before the four Base_V21_Theme styles (2131493027 to 2131493030), while their Dialog,
		 * DialogWhenLarge and CompactMenu variants are spread from 2131492948 to 2131493082.
		 */
		public static int Base_Theme_AppCompat = 2131493025;
		public static int Base_Theme_AppCompat_CompactMenu = 2131493075;
		public static int Base_Theme_AppCompat_Dialog = 2131492956;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492948;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131493076;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493077;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493078;
		public static int Base_Theme_AppCompat_Light = 2131493026;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493079;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131492957;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492949;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493080;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493081;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493082;
		/**
		 * The Base_V11 and Base_V12 styles lie low, at 2131492958 to 2131492959 and 2131492967 to
		 * 2131492968, near the Platform_AppCompat styles, while the Base_V7 ones are high, at
		 * 2131493088 to 2131493093.
		 */
		public static int Base_V11_Theme_AppCompat_Dialog = 2131492958;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492959;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492967;
		public static int Base_V12_Widget_AppCompat_EditText = 2131492968;
		public static int Base_V21_Theme_AppCompat = 2131493027;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131493028;
		public static int Base_V21_Theme_AppCompat_Light = 2131493029;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131493030;
		public static int Base_V7_Theme_AppCompat = 2131493088;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131493089;
		public static int Base_V7_Theme_AppCompat_Light = 2131493090;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493091;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493092;
		public static int Base_V7_Widget_AppCompat_EditText = 2131493093;
		/**
		 * The Base_Widget_AppCompat styles split into a block from 2131493031 to 2131493059 and a
		 * higher block from 2131493094 to 2131493109 holding ActionBar, ActionMode, SearchView and
		 * Toolbar among others; AutoCompleteTextView, EditText, ProgressBar, Spinner and
		 * DrawerArrowToggle lie lower still, below 2131492971.
		 */
		public static int Base_Widget_AppCompat_ActionBar = 2131493094;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493095;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493096;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131493031;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131493032;
		public static int Base_Widget_AppCompat_ActionButton = 2131493033;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131493034;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131493035;
		public static int Base_Widget_AppCompat_ActionMode = 2131493097;
		public static int Base_Widget_AppCompat_ActivityChooserView = 2131493098;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492969;
		public static int Base_Widget_AppCompat_Button = 2131493036;
		/**
		 * Base_Widget_AppCompat_ButtonBar (2131493040) is listed before Button_Borderless
		 * (2131493037) because an uppercase letter sorts before an underscore, and its
		 * _AlertDialog variant is far higher at 2131493100.
		 */
		public static int Base_Widget_AppCompat_ButtonBar = 2131493040;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493100;
		public static int Base_Widget_AppCompat_Button_Borderless = 2131493037;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493038;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493099;
		public static int Base_Widget_AppCompat_Button_Small = 2131493039;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493041;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493042;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493101;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492947;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493102;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493043;
		public static int Base_Widget_AppCompat_EditText = 2131492970;
		public static int Base_Widget_AppCompat_Light_ActionBar = 2131493103;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493104;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493105;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493044;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493045;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493046;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131493047;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493048;
		public static int Base_Widget_AppCompat_ListPopupWindow = 2131493049;
		public static int Base_Widget_AppCompat_ListView = 2131493050;
		public static int Base_Widget_AppCompat_ListView_DropDown = 2131493051;
		public static int Base_Widget_AppCompat_ListView_Menu = 2131493052;
		public static int Base_Widget_AppCompat_PopupMenu = 2131493053;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493054;
		public static int Base_Widget_AppCompat_PopupWindow = 2131493106;
		public static int Base_Widget_AppCompat_ProgressBar = 2131492960;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492961;
		public static int Base_Widget_AppCompat_RatingBar = 2131493055;
		public static int Base_Widget_AppCompat_SearchView = 2131493107;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493108;
		public static int Base_Widget_AppCompat_Spinner = 2131492962;
		public static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493056;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 2131493057;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493058;
		public static int Base_Widget_AppCompat_Toolbar = 2131493109;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493059;
		/**
		 * ButtonsPanel and its two Material variants take 2131492904 to 2131492906, after the
		 * ScreenBackgroundPrimary and ScreenBackgroundSecondary triples at 2131492898 to
		 * 2131492903; each triple goes plain, _Material, _Material_Light.
		 */
		public static int ButtonsPanel = 2131492904;
		public static int ButtonsPanel_Material = 2131492905;
		public static int ButtonsPanel_Material_Light = 2131492906;
		/**
		 * CardView, CardView_Dark and CardView_Light are 2131492929 to 2131492931, directly after
		 * HoloButtonBar (2131492928), while CardView_Material and CardView_Material_Light are
		 * 2131492896 and 2131492897, directly after drabedex_dialogButton_material.
		 */
		public static int CardView = 2131492929;
		public static int CardView_Dark = 2131492930;
		public static int CardView_Light = 2131492931;
		public static int CardView_Material = 2131492896;
		public static int CardView_Material_Light = 2131492897;
		public static int HoloButtonBar = 2131492928;
		/**
		 * The picker styles fill 2131492907 to 2131492912 as PickerKeyboardButton,
		 * PickerBaseStyle, PickerVerticalHoloLightStyle, PickerHorizontalHoloLightStyle,
		 * PickerVerticalHoloDarkStyle, PickerHorizontalHoloDarkStyle, so light comes before dark
		 * and vertical before horizontal.
		 */
		public static int PickerBaseStyle = 2131492908;
		public static int PickerHorizontalHoloDarkStyle = 2131492912;
		public static int PickerHorizontalHoloLightStyle = 2131492910;
		public static int PickerKeyboardButton = 2131492907;
		public static int PickerVerticalHoloDarkStyle = 2131492911;
		public static int PickerVerticalHoloLightStyle = 2131492909;
		/**
		 * Platform_AppCompat, its Light variant and the two Platform_V11 styles run from
		 * 2131492963 to 2131492966, while Platform_V14 (2131492972, 2131492973) and
		 * Platform_ThemeOverlay (2131493060, 2131493061) lie elsewhere.
		 */
		public static int Platform_AppCompat = 2131492963;
		public static int Platform_AppCompat_Light = 2131492964;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493060;
		public static int Platform_ThemeOverlay_AppCompat_Light = 2131493061;
		public static int Platform_V11_AppCompat = 2131492965;
		public static int Platform_V11_AppCompat_Light = 2131492966;
		public static int Platform_V14_AppCompat = 2131492972;
		public static int Platform_V14_AppCompat_Light = 2131492973;
		/**
		 * The five ripple styles fill 2131492913 to 2131492917 in the order FlatRoundRect,
		 * FlatRoundRectDark, RoundRect, FlatCircle, Circle, so the circle pair runs against the
		 * listing.
		 */
		public static int RippleEffectCircle = 2131492917;
		public static int RippleEffectFlatCircle = 2131492916;
		public static int RippleEffectFlatRoundRect = 2131492913;
		public static int RippleEffectFlatRoundRectDark = 2131492914;
		public static int RippleEffectRoundRect = 2131492915;
		/**
		 * The RtlOverlay styles fill 2131492979 to 2131492992, but SearchView_MagIcon (2131492991)
		 * is numbered after the five Search_DropDown styles (2131492986 to 2131492990) while
		 * listed before them, since an uppercase letter sorts before an underscore.
		 */
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492979;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492980;
		public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 2131492981;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492982;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492983;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492984;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492985;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492991;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492986;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492987;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492988;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492989;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492990;
		public static int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 2131492992;
		public static int ScreenBackgroundPrimary = 2131492898;
		public static int ScreenBackgroundPrimary_Material = 2131492899;
		public static int ScreenBackgroundPrimary_Material_Light = 2131492900;
		public static int ScreenBackgroundSecondary = 2131492901;
		public static int ScreenBackgroundSecondary_Material = 2131492902;
		public static int ScreenBackgroundSecondary_Material_Light = 2131492903;
		public static int TextAppearance_AppCompat = 2131493110;
		public static int TextAppearance_AppCompat_Body1 = 2131493111;
		public static int TextAppearance_AppCompat_Body2 = 2131493112;
		public static int TextAppearance_AppCompat_Button = 2131493113;
		public static int TextAppearance_AppCompat_Caption = 2131493114;
		public static int TextAppearance_AppCompat_Display1 = 2131493115;
		public static int TextAppearance_AppCompat_Display2 = 2131493116;
		public static int TextAppearance_AppCompat_Display3 = 2131493117;
		public static int TextAppearance_AppCompat_Display4 = 2131493118;
		public static int TextAppearance_AppCompat_Headline = 2131493119;
		public static int TextAppearance_AppCompat_Inverse = 2131493120;
		public static int TextAppearance_AppCompat_Large = 2131493121;
		public static int TextAppearance_AppCompat_Large_Inverse = 2131493122;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493123;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493124;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493125;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493126;
		public static int TextAppearance_AppCompat_Medium = 2131493127;
		public static int TextAppearance_AppCompat_Medium_Inverse = 2131493128;
		public static int TextAppearance_AppCompat_Menu = 2131493129;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493130;
		public static int TextAppearance_AppCompat_SearchResult_Title = 2131493131;
		public static int TextAppearance_AppCompat_Small = 2131493132;
		public static int TextAppearance_AppCompat_Small_Inverse = 2131493133;
		public static int TextAppearance_AppCompat_Subhead = 2131493134;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493135;
		public static int TextAppearance_AppCompat_Title = 2131493136;
		public static int TextAppearance_AppCompat_Title_Inverse = 2131493137;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493138;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493139;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493140;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493141;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493142;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493143;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493144;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493145;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493146;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493147;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493148;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493149;
		public static int TextAppearance_AppCompat_Widget_Switch = 2131493150;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493151;
		/**
		 * The five TextAppearance_StatusBar styles (2131492974 to 2131492978) lie just below the
		 * RtlOverlay block, far from the other TextAppearance_ styles, which start at 2131493110.
		 */
		public static int TextAppearance_StatusBar_EventContent = 2131492974;
		public static int TextAppearance_StatusBar_EventContent_Info = 2131492975;
		public static int TextAppearance_StatusBar_EventContent_Line2 = 2131492976;
		public static int TextAppearance_StatusBar_EventContent_Time = 2131492977;
		public static int TextAppearance_StatusBar_EventContent_Title = 2131492978;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493152;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493153;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493154;
		public static int ThemeOverlay_AppCompat = 2131493169;
		public static int ThemeOverlay_AppCompat_ActionBar = 2131493170;
		public static int ThemeOverlay_AppCompat_Dark = 2131493171;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493172;
		public static int ThemeOverlay_AppCompat_Light = 2131493173;
		/**
		 * Within Theme_AppCompat the listing and value orders differ: Dialog is 2131493157,
		 * Dialog_Alert 2131493158, Dialog_MinWidth 2131493159 and DialogWhenLarge 2131493160,
		 * though DialogWhenLarge is listed first; the Light family repeats the pattern at
		 * 2131493163 to 2131493166.
		 */
		public static int Theme_AppCompat = 2131493155;
		public static int Theme_AppCompat_CompactMenu = 2131493156;
		public static int Theme_AppCompat_Dialog = 2131493157;
		public static int Theme_AppCompat_DialogWhenLarge = 2131493160;
		public static int Theme_AppCompat_Dialog_Alert = 2131493158;
		public static int Theme_AppCompat_Dialog_MinWidth = 2131493159;
		public static int Theme_AppCompat_Light = 2131493161;
		public static int Theme_AppCompat_Light_DarkActionBar = 2131493162;
		public static int Theme_AppCompat_Light_Dialog = 2131493163;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493166;
		public static int Theme_AppCompat_Light_Dialog_Alert = 2131493164;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493165;
		public static int Theme_AppCompat_Light_NoActionBar = 2131493167;
		public static int Theme_AppCompat_NoActionBar = 2131493168;
		public static int Widget_AppCompat_ActionBar = 2131493174;
		public static int Widget_AppCompat_ActionBar_Solid = 2131493175;
		public static int Widget_AppCompat_ActionBar_TabBar = 2131493176;
		public static int Widget_AppCompat_ActionBar_TabText = 2131493177;
		public static int Widget_AppCompat_ActionBar_TabView = 2131493178;
		public static int Widget_AppCompat_ActionButton = 2131493179;
		public static int Widget_AppCompat_ActionButton_CloseMode = 2131493180;
		public static int Widget_AppCompat_ActionButton_Overflow = 2131493181;
		public static int Widget_AppCompat_ActionMode = 2131493182;
		public static int Widget_AppCompat_ActivityChooserView = 2131493183;
		public static int Widget_AppCompat_AutoCompleteTextView = 2131493184;
		public static int Widget_AppCompat_Button = 2131493185;
		/**
		 * Widget_AppCompat_ButtonBar (2131493190) is listed before
		 * Widget_AppCompat_Button_Borderless but numbered after every Widget_AppCompat_Button_
		 * style, which fill 2131493185 to 2131493189.
		 */
		public static int Widget_AppCompat_ButtonBar = 2131493190;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493191;
		public static int Widget_AppCompat_Button_Borderless = 2131493186;
		public static int Widget_AppCompat_Button_Borderless_Colored = 2131493187;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493188;
		public static int Widget_AppCompat_Button_Small = 2131493189;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493192;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493193;
		public static int Widget_AppCompat_CompoundButton_Switch = 2131493194;
		public static int Widget_AppCompat_DrawerArrowToggle = 2131493195;
		public static int Widget_AppCompat_DropDownItem_Spinner = 2131493196;
		public static int Widget_AppCompat_EditText = 2131493197;
		public static int Widget_AppCompat_Light_ActionBar = 2131493198;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493199;
		/**
		 * Among the Widget_AppCompat_Light_ActionBar styles each _Inverse form is one above its
		 * plain form, for example TabBar 2131493201 and TabBar_Inverse 2131493202.
		 */
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493200;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493201;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493202;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493203;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493204;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493205;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493206;
		public static int Widget_AppCompat_Light_ActionButton = 2131493207;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493208;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493209;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493210;
		public static int Widget_AppCompat_Light_ActivityChooserView = 2131493211;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493212;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493213;
		public static int Widget_AppCompat_Light_ListPopupWindow = 2131493214;
		public static int Widget_AppCompat_Light_ListView_DropDown = 2131493215;
		public static int Widget_AppCompat_Light_PopupMenu = 2131493216;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493217;
		public static int Widget_AppCompat_Light_SearchView = 2131493218;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493219;
		public static int Widget_AppCompat_ListPopupWindow = 2131493220;
		public static int Widget_AppCompat_ListView = 2131493221;
		public static int Widget_AppCompat_ListView_DropDown = 2131493222;
		public static int Widget_AppCompat_ListView_Menu = 2131493223;
		public static int Widget_AppCompat_PopupMenu = 2131493224;
		public static int Widget_AppCompat_PopupMenu_Overflow = 2131493225;
		public static int Widget_AppCompat_PopupWindow = 2131493226;
		public static int Widget_AppCompat_ProgressBar = 2131493227;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493228;
		public static int Widget_AppCompat_RatingBar = 2131493229;
		public static int Widget_AppCompat_SearchView = 2131493230;
		public static int Widget_AppCompat_SearchView_ActionBar = 2131493231;
		public static int Widget_AppCompat_Spinner = 2131493232;
		public static int Widget_AppCompat_Spinner_DropDown = 2131493233;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493234;
		public static int Widget_AppCompat_Spinner_Underlined = 2131493235;
		public static int Widget_AppCompat_TextView_SpinnerItem = 2131493236;
		public static int Widget_AppCompat_Toolbar = 2131493237;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493238;
		/**
		 * drabedex_dialogButton_material (2131492895) has the lowest value in this group but is
		 * listed last. Lowercase names sort after every uppercase one in this ordering.
		 */
		public static int drabedex_dialogButton_material = 2131492895;
	}

	/**
	 * Attribute identifiers from 2130771968 to 2130772344, the lowest range of the eight classes.
	 * Four runs hold them: layoutManager to stackFromEnd at 2130771968 to 2130771971; cardStyle to
	 * initAnchor at 2130772009 to 2130772049; DialogButtonRippleStyle with the card and
	 * contentPadding attributes at 2130772081 to 2130772092; and drawerArrowStyle to
	 * backgroundTintMode at 2130772144 to 2130772344, 201 values with none skipped.
	 */
	public final static class Attrs
	{
		/**
		 * DialogButtonRippleStyle (2130772081) leads the listing only because its name starts with
		 * an uppercase letter; by value it opens the card run, 32 above initAnchor.
		 */
		public static int DialogButtonRippleStyle = 2130772081;
		/**
		 * The actionBar attributes do not follow name order by value: actionBarTabStyle
		 * (2130772233), actionBarTabBarStyle and actionBarTabTextStyle come first, then the two
		 * overflow styles, then actionBarPopupTheme (2130772238) through actionBarItemBackground
		 * (2130772245).
		 */
		public static int actionBarDivider = 2130772244;
		public static int actionBarItemBackground = 2130772245;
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
		public static int actionLayout = 2130772193;
		public static int actionMenuTextAppearance = 2130772246;
		public static int actionMenuTextColor = 2130772247;
		/**
		 * The actionMode attributes follow actionModeStyle (2130772248) as close button style,
		 * background, split background, close, cut, copy, paste, select all, share, find and web
		 * search up to 2130772259, with actionModePopupWindowStyle at 2130772260.
		 */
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
		public static int actionProviderClass = 2130772195;
		public static int actionViewClass = 2130772194;
		public static int activityChooserViewStyle = 2130772278;
		public static int alertDialogButtonGroupStyle = 2130772311;
		public static int alertDialogCenterButtons = 2130772312;
		public static int alertDialogStyle = 2130772310;
		public static int alertDialogTheme = 2130772313;
		public static int anchors = 2130772048;
		public static int animButtonDrawable = 2130772021;
		public static int autoCompleteTextViewStyle = 2130772318;
		public static int background = 2130772156;
		public static int backgroundSplit = 2130772158;
		public static int backgroundStacked = 2130772157;
		public static int backgroundTint = 2130772343;
		public static int backgroundTintMode = 2130772344;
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
		public static int buttonsPanel = 2130772012;
		/**
		 * The card attributes take 2130772082 to 2130772087 with cardUseCompatPadding (2130772086)
		 * before cardPreventCornerOverlap (2130772087); contentPadding follows at 2130772088 and
		 * its sides go left, right, top, bottom up to 2130772092. cardStyle lies apart, at
		 * 2130772009.
		 */
		public static int cardBackgroundColor = 2130772082;
		public static int cardCornerRadius = 2130772083;
		public static int cardElevation = 2130772084;
		public static int cardMaxElevation = 2130772085;
		public static int cardPreventCornerOverlap = 2130772087;
		public static int cardStyle = 2130772009;
		public static int cardUseCompatPadding = 2130772086;
		public static int checkboxStyle = 2130772321;
		public static int checkedTextViewStyle = 2130772322;
		/**
		 * The group item attributes take 2130772014 to 2130772017 as background, text style,
		 * groupExpander, divider color, and the child item ones 2130772018 to 2130772020 as
		 * background, text style, divider color, so child entries line up with group entries only
		 * once groupExpander is skipped.
		 */
		public static int childItemBackground = 2130772018;
		public static int childItemDividerColor = 2130772020;
		public static int childItemTextStyle = 2130772019;
		public static int closeIcon = 2130772203;
		public static int closeItemLayout = 2130772172;
		public static int collapseContentDescription = 2130772337;
		public static int collapseIcon = 2130772336;
		public static int color = 2130772181;
		/**
		 * colorPrimary (2130772302) opens a run of eight colour attributes ending with
		 * colorSwitchThumbNormal (2130772309), ordered primary, primary dark, accent, control
		 * normal, control activated, control highlight, button normal, switch thumb normal.
		 */
		public static int colorAccent = 2130772304;
		public static int colorButtonNormal = 2130772308;
		public static int colorControlActivated = 2130772306;
		public static int colorControlHighlight = 2130772307;
		public static int colorControlNormal = 2130772305;
		public static int colorPrimary = 2130772302;
		public static int colorPrimaryDark = 2130772303;
		public static int colorSwitchThumbNormal = 2130772309;
		public static int commitIcon = 2130772208;
		/**
		 * contentInsetStart (2130772166) is lowest of the four insets, followed by End, Left and
		 * Right, though it is listed last.
		 */
		public static int contentInsetEnd = 2130772167;
		public static int contentInsetLeft = 2130772168;
		public static int contentInsetRight = 2130772169;
		public static int contentInsetStart = 2130772166;
		public static int contentPadding = 2130772088;
		public static int contentPaddingBottom = 2130772092;
		public static int contentPaddingLeft = 2130772089;
		public static int contentPaddingRight = 2130772090;
		public static int contentPaddingTop = 2130772091;
		public static int customNavigationLayout = 2130772159;
		/**
		 * The thirteen cxPicker attributes fill 2130772022 to 2130772034 in the order Orientation,
		 * ItemsVisible, ItemHorizontalPadding, ItemVerticalPadding, Keyboard, TextColor, TextSize,
		 * DividerColor, DividerSize, VerticalForeground, HorizontalForeground, KeyboardDivider,
		 * TextTypeface; text comes next at 2130772035.
		 */
		public static int cxPickerDividerColor = 2130772029;
		public static int cxPickerDividerSize = 2130772030;
		public static int cxPickerHorizontalForeground = 2130772032;
		public static int cxPickerItemHorizontalPadding = 2130772024;
		public static int cxPickerItemVerticalPadding = 2130772025;
		public static int cxPickerItemsVisible = 2130772023;
		public static int cxPickerKeyboard = 2130772026;
		public static int cxPickerKeyboardDivider = 2130772033;
		public static int cxPickerOrientation = 2130772022;
		public static int cxPickerTextColor = 2130772027;
		public static int cxPickerTextSize = 2130772028;
		public static int cxPickerTextTypeface = 2130772034;
		public static int cxPickerVerticalForeground = 2130772031;
		public static int defaultQueryHint = 2130772202;
		public static int dialogPreferredPadding = 2130772264;
		public static int dialogTheme = 2130772263;
		public static int dialogTitle = 2130772036;
		public static int disableChildrenWhenDisabled = 2130772215;
		public static int displayOptions = 2130772149;
		/**
		 * dividerHorizontal (2130772277) is numbered above dividerVertical (2130772276) though
		 * listed before it, and Attrs.divider differs from Ids.divider (2131427728).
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
		public static int elevation = 2130772170;
		public static int expandActivityOverflowButtonDrawable = 2130772174;
		public static int gapBetweenBars = 2130772184;
		public static int goIcon = 2130772204;
		public static int groupExpander = 2130772016;
		public static int groupItemBackground = 2130772014;
		public static int groupItemDividerColor = 2130772017;
		public static int groupItemTextStyle = 2130772015;
		public static int height = 2130772145;
		public static int hideOnContentScroll = 2130772165;
		public static int homeAsUpIndicator = 2130772269;
		public static int homeLayout = 2130772160;
		/**
		 * icon (2130772153) and logo (2130772154) are adjacent, between subtitleTextStyle and
		 * divider; Ids.icon is a different value, 2131427448.
		 */
		public static int icon = 2130772153;
		public static int iconifiedByDefault = 2130772200;
		public static int indeterminateProgressStyle = 2130772162;
		public static int initAnchor = 2130772049;
		public static int initialActivityCount = 2130772173;
		public static int isLightTheme = 2130772146;
		public static int itemPadding = 2130772164;
		public static int layout = 2130772199;
		/**
		 * layoutManager (2130771968) is the lowest value in all eight classes and opens a
		 * four-value run with spanCount, reverseLayout and stackFromEnd; nothing else in Attrs
		 * lies below cardStyle at 2130772009.
		 */
		public static int layoutManager = 2130771968;
		public static int listChoiceBackgroundIndicator = 2130772301;
		public static int listDividerAlertDialog = 2130772265;
		public static int listItemLayout = 2130772179;
		public static int listLayout = 2130772176;
		public static int listPopupWindowStyle = 2130772295;
		/**
		 * The three preferred item heights go base 2130772289, Small 2130772290, Large 2130772291
		 * by value, while the listing puts Large before Small; the left and right paddings follow.
		 */
		public static int listPreferredItemHeight = 2130772289;
		public static int listPreferredItemHeightLarge = 2130772291;
		public static int listPreferredItemHeightSmall = 2130772290;
		public static int listPreferredItemPaddingLeft = 2130772292;
		public static int listPreferredItemPaddingRight = 2130772293;
		public static int logo = 2130772154;
		public static int maxButtonHeight = 2130772335;
		public static int measureWithLargestChild = 2130772189;
		public static int middleBarArrowSize = 2130772186;
		public static int multiChoiceItemLayout = 2130772177;
		public static int navigationContentDescription = 2130772339;
		public static int navigationIcon = 2130772338;
		public static int navigationMode = 2130772148;
		public static int overlapAnchor = 2130772197;
		public static int paddingEnd = 2130772341;
		public static int paddingStart = 2130772340;
		public static int panelBackground = 2130772298;
		public static int panelMenuListTheme = 2130772300;
		public static int panelMenuListWidth = 2130772299;
		public static int picker_group = 2130772037;
		public static int popupMenuStyle = 2130772281;
		public static int popupPromptView = 2130772214;
		public static int popupTheme = 2130772171;
		public static int popupWindowStyle = 2130772282;
		public static int position = 2130772047;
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
		 * The ripple attributes fill 2130772039 to 2130772046 as rippleStyle, rippleButtonIcon,
		 * rippleShape, rippleEffectColor, rippleShapeColor, rippleShapeShadow, rippleFlat,
		 * rippleAnimPositionFromTouch; position, anchors and initAnchor follow at 2130772047 to
		 * 2130772049.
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
		public static int showContentOnStart = 2130772038;
		public static int showDividers = 2130772190;
		public static int showText = 2130772222;
		public static int singleChoiceItemLayout = 2130772178;
		public static int spanCount = 2130771969;
		public static int spinBars = 2130772182;
		public static int spinnerDropDownItemStyle = 2130772268;
		public static int spinnerMode = 2130772213;
		public static int spinnerStyle = 2130772326;
		public static int splitTrack = 2130772221;
		public static int stackFromEnd = 2130771971;
		public static int state_above_anchor = 2130772198;
		public static int submitBackground = 2130772211;
		public static int subtitle = 2130772150;
		public static int subtitleTextAppearance = 2130772329;
		public static int subtitleTextStyle = 2130772152;
		public static int suggestionRowLayout = 2130772209;
		public static int switchMinWidth = 2130772219;
		public static int switchPadding = 2130772220;
		public static int switchStyle = 2130772327;
		public static int switchTextAppearance = 2130772218;
		/**
		 * Attrs.text (2130772035) and Attrs.title (2130772147) differ from Ids.text (2131427753)
		 * and Ids.title (2131427449); the number alone shows which class each came from, since the
		 * Attrs range ends far below the Ids range.
		 */
		public static int text = 2130772035;
		public static int textAllCaps = 2130772180;
		public static int textAppearanceLargePopupMenu = 2130772261;
		public static int textAppearanceListItem = 2130772296;
		public static int textAppearanceListItemSmall = 2130772297;
		public static int textAppearanceSearchResultSubtitle = 2130772286;
		public static int textAppearanceSearchResultTitle = 2130772285;
		public static int textAppearanceSmallPopupMenu = 2130772262;
		public static int textColorAlertDialogListItem = 2130772314;
		public static int textColorSearchUrl = 2130772287;
		public static int theme = 2130772342;
		public static int thickness = 2130772188;
		public static int thumbTextPadding = 2130772217;
		public static int title = 2130772147;
		/**
		 * titleMargins (2130772330) precedes the four single margins, which go start, end, top,
		 * bottom up to 2130772334, whereas the listing orders them bottom, end, start, top.
		 */
		public static int titleMarginBottom = 2130772334;
		public static int titleMarginEnd = 2130772332;
		public static int titleMarginStart = 2130772331;
		public static int titleMarginTop = 2130772333;
		public static int titleMargins = 2130772330;
		public static int titleTextAppearance = 2130772328;
		public static int titleTextStyle = 2130772151;
		public static int toolbarNavigationButtonStyle = 2130772280;
		public static int toolbarStyle = 2130772279;
		public static int topBottomBarArrowSize = 2130772185;
		public static int track = 2130772216;
		public static int typeface = 2130772013;
		public static int voiceIcon = 2130772207;
		/**
		 * windowActionBar (2130772223) is one below windowNoTitle (2130772224), which is listed
		 * last of the window attributes; windowActionBarOverlay and windowActionModeOverlay follow
		 * at 2130772225 and 2130772226.
		 */
		public static int windowActionBar = 2130772223;
		public static int windowActionBarOverlay = 2130772225;
		public static int windowActionModeOverlay = 2130772226;
		/**
		 * The four fixed window size attributes are not grouped by dimension: WidthMajor
		 * 2130772227, HeightMinor 2130772228, WidthMinor 2130772229, HeightMajor 2130772230; the
		 * two minimum widths follow at 2130772231 and 2130772232.
		 */
		public static int windowFixedHeightMajor = 2130772230;
		public static int windowFixedHeightMinor = 2130772228;
		public static int windowFixedWidthMajor = 2130772227;
		public static int windowFixedWidthMinor = 2130772229;
		public static int windowMinWidthMajor = 2130772231;
		public static int windowMinWidthMinor = 2130772232;
		public static int windowNoTitle = 2130772224;
	}
}
