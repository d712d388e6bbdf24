/*
 * Maps names to fixed integers, grouped into nested classes for strings, layouts, view ids and
 * drawables, plus a styleable class that pairs int arrays with index fields naming positions in
 * those arrays. Each nested class stands alone: reading a field initializes only the nested class
 * that declares it, and nothing here calls anything else. The scalar fields are public static but
 * not final, so they are not compile-time constants; callers read them at run time and cannot use
 * them as switch case labels. The same simple name can appear in two nested classes with different
 * values, so a field is only meaningful together with its class.
 */
package com.drabedex.task.countdown;

/**
 * Works purely as a namespace: it declares no fields or methods of its own, only the nested
 * classes. A reference such as ResourceIds.IdRes.task_btnStart first loads IdRes alone; StringRes,
 * LayoutRes, DrawableRes and StyleableRes stay uninitialized until one of their own fields is
 * read.
 */
public final class ResourceIds
{
	/**
	 * String identifiers, listed by name rather than by value. The shown values run from
	 * 2131296584 up to 2131296747 but leave gaps, for example nothing between 2131296615 and
	 * 2131296641, so code must look each one up by name instead of counting through a range.
	 */
	public final static class StringRes
	{
		/**
		 * Listing order is not value order here: BatteryEcoMode_dialogTitle is the smallest of the
		 * three (2131296648), followed by BatteryEcoMode_Stamina_dialogTitle (2131296649) and
		 * BatteryEcoMode_dialogMessage (2131296650).
		 */
		public static int BatteryEcoMode_Stamina_dialogTitle = 2131296649;
		public static int BatteryEcoMode_dialogMessage = 2131296650;
		public static int BatteryEcoMode_dialogTitle = 2131296648;
		/**
		 * The abc_ string entries, together with status_bar_notification_info_overflow, take every
		 * value from 2131296730 to 2131296747. The two _format entries (2131296743, 2131296744)
		 * and abc_search_hint (2131296745) come after the plain descriptions in value order, even
		 * though they appear among them in the listing.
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
		 * The radius and text-size multipliers form one unbroken run from circle_radius_multiplier
		 * (2131296656) to text_size_multiplier_outer (2131296665). Within each family the values
		 * go normal, inner, outer; for example numbers_radius_multiplier_normal is 2131296660 and
		 * _inner is 2131296661, which is the reverse of the alphabetical listing.
		 */
		public static int ampm_circle_radius_multiplier = 2131296659;
		public static int btnEulaAccept = 2131296651;
		public static int btnEulaClose = 2131296652;
		public static int circle_radius_multiplier = 2131296656;
		public static int circle_radius_multiplier_24HourMode = 2131296657;
		public static int day_of_week_label_typeface = 2131296673;
		/**
		 * The long weekday names run without gaps from day_of_week_long_sunday (2131296697) to
		 * day_of_week_long_saturday (2131296703), starting on Sunday. Each long value is its short
		 * counterpart plus 7: day_of_week_short_monday is 2131296691 and day_of_week_long_monday
		 * is 2131296698. This holds only for the values shown, so any new weekday entry must keep
		 * both runs in step.
		 */
		public static int day_of_week_long_friday = 2131296702;
		public static int day_of_week_long_monday = 2131296698;
		public static int day_of_week_long_saturday = 2131296703;
		public static int day_of_week_long_sunday = 2131296697;
		public static int day_of_week_long_thursday = 2131296701;
		public static int day_of_week_long_tuesday = 2131296699;
		public static int day_of_week_long_wednesday = 2131296700;
		/**
		 * The short weekday names also start on Sunday and run without gaps:
		 * day_of_week_short_sunday is 2131296690 and day_of_week_short_saturday is 2131296696. So
		 * Sunday through Saturday sit at offsets 0 to 6 from the Sunday value.
		 */
		public static int day_of_week_short_friday = 2131296695;
		public static int day_of_week_short_monday = 2131296691;
		public static int day_of_week_short_saturday = 2131296696;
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
		public static int id_editText = 2131296684;
		public static int item_is_selected = 2131296671;
		/**
		 * The three killActivities_ entries are consecutive, warning (2131296641), message
		 * (2131296642), then button (2131296643), which differs from their alphabetical listing.
		 */
		public static int killActivities_btnGoToDeveloperSettings = 2131296643;
		public static int killActivities_dialogMessage = 2131296642;
		public static int killActivities_dialogWarning = 2131296641;
		/**
		 * languageState_UPDATED (2131296685) is one below languageState_NEW (2131296686), so
		 * comparing these values says nothing about which state is newer.
		 */
		public static int languageState_NEW = 2131296686;
		public static int languageState_UPDATED = 2131296685;
		public static int metric_utils_kilometers_per_hour_string = 2131296655;
		public static int metric_utils_kilometers_string = 2131296654;
		public static int metric_utils_meter_string = 2131296653;
		public static int minute_picker_description = 2131296678;
		/**
		 * The four notificationErrorReporter_ entries take 2131296644 to 2131296647, with the
		 * general application error first and the three SqlError entries after it in listing
		 * order.
		 */
		public static int notificationErrorReporter_ApplicationError = 2131296644;
		public static int notificationErrorReporter_SqlError_DatabaseError = 2131296645;
		public static int notificationErrorReporter_SqlError_DiskIOError = 2131296646;
		public static int notificationErrorReporter_SqlError_UnableToOpenDatabaseFile = 2131296647;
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
		/**
		 * The soundSelector_ strings take 2131296611 to 2131296615 in the order standardSound,
		 * customSound, selectedCustomSound, selectSound, notificationSound. That is not the order
		 * of the listing, so picking one of them by offset from the first listed field would give
		 * the wrong string.
		 */
		public static int soundSelector_customSound = 2131296612;
		public static int soundSelector_notificationSound = 2131296615;
		public static int soundSelector_selectSound = 2131296614;
		public static int soundSelector_selectedCustomSound = 2131296613;
		public static int soundSelector_standardSound = 2131296611;
		public static int status_bar_notification_info_overflow = 2131296747;
		public static int text_size_multiplier_inner = 2131296664;
		public static int text_size_multiplier_normal = 2131296663;
		public static int text_size_multiplier_outer = 2131296665;
		public static int time_placeholder = 2131296674;
		public static int time_separator = 2131296675;
		/**
		 * The four timespan_ entries run day, hour, minute, second over 2131296704 to 2131296707,
		 * from the largest unit to the smallest.
		 */
		public static int timespan_day = 2131296704;
		public static int timespan_hour = 2131296705;
		public static int timespan_minute = 2131296706;
		public static int timespan_second = 2131296707;
		public static int tp_setNow = 2131296682;
		/**
		 * The three ttsEngine_ entries take 2131296584 to 2131296586. In value order the last two
		 * are swapped relative to the listing: ttsEngine_SVOX is 2131296585 and ttsEngine_IVONA is
		 * 2131296586.
		 */
		public static int ttsEngine_Google = 2131296584;
		public static int ttsEngine_IVONA = 2131296586;
		public static int ttsEngine_SVOX = 2131296585;
		/**
		 * A name prefix does not mark a contiguous block. ttsGeneration_ConnectingToTtsService is
		 * 2131296604, in the middle of the ttsInit_ run (2131296601 to 2131296606), while the
		 * other ttsGeneration_ entries sit at 2131296607 to 2131296610.
		 */
		public static int ttsGeneration_ConnectingToTtsService = 2131296604;
		public static int ttsGeneration_NoTtsSupport = 2131296609;
		public static int ttsGeneration_checkingTtsAudioFiles = 2131296607;
		public static int ttsGeneration_dialogMessage = 2131296610;
		public static int ttsGeneration_lostConnectionWithTtsService = 2131296608;
		/**
		 * The ttsInit_ strings take 2131296601, 2131296602, 2131296603, 2131296605 and 2131296606;
		 * 2131296604 belongs to a ttsGeneration_ entry. ttsInit_btnDone here is a string value and
		 * differs from IdRes.ttsInit_btnDone (2131427672).
		 */
		public static int ttsInit_aboutTTS = 2131296601;
		public static int ttsInit_btnDone = 2131296605;
		public static int ttsInit_searchInMarket = 2131296606;
		public static int ttsInit_ttsInfo = 2131296602;
		public static int ttsInit_ttsInfo2 = 2131296603;
		/**
		 * The ttsSelection_ strings run from 2131296587 (ttsSelection_tts_sample_PL) to 2131296600
		 * (ttsSelection_OpenDeviceTtsSettings) with no gaps. The two sample entries sit far apart:
		 * _PL is first at 2131296587, while _EN is 2131296599. The misspelled Langauge names are
		 * the real field names and must be used as written.
		 */
		public static int ttsSelection_LangaugeData = 2131296593;
		public static int ttsSelection_LangaugeDataSummary = 2131296594;
		public static int ttsSelection_ListenToAnExample = 2131296598;
		public static int ttsSelection_NoTtsEnginesFound = 2131296591;
		public static int ttsSelection_OpenDeviceTtsSettings = 2131296600;
		public static int ttsSelection_PleaseInstallTtsLanguageData = 2131296592;
		public static int ttsSelection_availableTtsEngines = 2131296590;
		public static int ttsSelection_installedVoices = 2131296595;
		public static int ttsSelection_ttsEngine = 2131296589;
		public static int ttsSelection_ttsEngineSettings = 2131296588;
		public static int ttsSelection_ttsVoice_LanguageNotSupported = 2131296597;
		public static int ttsSelection_ttsVoice_MissingData = 2131296596;
		public static int ttsSelection_tts_sample_EN = 2131296599;
		public static int ttsSelection_tts_sample_PL = 2131296587;
		public static int year_picker_description = 2131296668;
	}

	/**
	 * Layout identifiers, listed mostly by name. The values start at 2130903040 and grow, with
	 * gaps such as 2130903066 to 2130903105, so a layout cannot be found by adding an offset to
	 * another.
	 */
	public final static class LayoutRes
	{
		/**
		 * The abc_ layouts fill 2130903040 to 2130903064 without gaps, and
		 * drabedex_custom_dialog_material takes the next value, 2130903065.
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
		/**
		 * The cx_ layouts are not contiguous: 2130903106 and 2130903108 are present but 2130903107
		 * is not, and likewise 2130903108 and 2130903110 with nothing between them. After the gap
		 * the values run without a break from cx_fragment_ttsengineselection (2130903110) to
		 * cx_view_whistlesoundselector_material (2130903116).
		 */
		public static int cx_activity_inittts = 2130903106;
		public static int cx_control_progresstextview = 2130903108;
		public static int cx_fragment_ttsengineselection = 2130903110;
		public static int cx_picker_keyboard = 2130903111;
		public static int cx_picker_keyboard_small = 2130903112;
		public static int cx_preference_dialog_imagelist = 2130903113;
		public static int cx_preference_row_imagelist = 2130903114;
		public static int cx_view_ttssoundselector_material = 2130903115;
		public static int cx_view_whistlesoundselector_material = 2130903116;
		/**
		 * The five date_picker_ layouts take 2130903117 to 2130903121 and directly follow the cx_
		 * run.
		 */
		public static int date_picker_dialog = 2130903117;
		public static int date_picker_done_button = 2130903118;
		public static int date_picker_header_view = 2130903119;
		public static int date_picker_selected_date = 2130903120;
		public static int date_picker_view_animator = 2130903121;
		public static int expandable_list_childitem = 2130903127;
		public static int expandable_list_groupitem = 2130903128;
		public static int image_compare_view = 2130903131;
		public static int image_loader_view = 2130903132;
		/**
		 * The notification_ layouts fill 2130903137 to 2130903144, eight values for eight names,
		 * in the same order as the listing.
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
		 * The preference layouts run without gaps from preference (2130903145) to
		 * preference_simple_list_item_single_choice_material (2130903167), and
		 * progressable_container takes 2130903168. The dialog variants (2130903151 to 2130903159)
		 * sit apart from the control variants (2130903146 to 2130903150) even where the names
		 * match, as with preference_control_timer 2130903149 and preference_dialog_timer
		 * 2130903159.
		 */
		public static int preference = 2130903145;
		public static int preference_control_calendar = 2130903146;
		public static int preference_control_seekbar = 2130903147;
		public static int preference_control_timepicker_material = 2130903148;
		public static int preference_control_timer = 2130903149;
		public static int preference_control_toggle = 2130903150;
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
		public static int select_dialog_item_material = 2130903172;
		public static int select_dialog_multichoice_material = 2130903173;
		public static int select_dialog_singlechoice_material = 2130903174;
		public static int support_simple_spinner_dropdown_item = 2130903175;
		public static int time_header_label = 2130903176;
		/**
		 * LayoutRes.time_picker_dialog (2130903177) and IdRes.time_picker_dialog (2131427844)
		 * share a simple name but hold different values, so an import of both nested classes needs
		 * the class prefix to tell them apart.
		 */
		public static int time_picker_dialog = 2130903177;
		public static int triple_toggle_button = 2130903178;
		public static int year_label_text_view = 2130903179;
	}

	/**
	 * View identifiers. Many names look alike yet are distinct entries with distinct values
	 * (image, imageView, image_view; progresBar, progressBar; robotoLight, roboto_light), and the
	 * unusual spellings are the real field names. The values range from 2131427336 to 2131427849
	 * with gaps, and several prefixed groups interleave, so only lookup by exact name is reliable.
	 */
	public final static class IdRes
	{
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
		public static int always = 2131427427;
		/**
		 * The time-picker ids center_view (2131427836) through triple_button_negative (2131427849)
		 * form one run in layout order: hour_space, separator, hours, minutes_space, minutes,
		 * ampm_hitspace, ampm_label, then time_picker_dialog, time_picker, setNow_button,
		 * done_button, triple_button_positive and triple_button_negative.
		 */
		public static int ampm_hitspace = 2131427842;
		public static int ampm_label = 2131427843;
		public static int animator = 2131427363;
		public static int beginning = 2131427425;
		public static int buttonPanel = 2131427459;
		/**
		 * The calendar_ ids go header, back arrow, month text, forward arrow, grid over 2131427760
		 * to 2131427764. This is left-to-right order rather than the alphabetical order of the
		 * listing.
		 */
		public static int calendar_imgBack = 2131427761;
		public static int calendar_imgForward = 2131427763;
		public static int calendar_layCalendar = 2131427764;
		public static int calendar_layHeader = 2131427760;
		public static int calendar_txtMonth = 2131427762;
		public static int cancel_action = 2131427744;
		public static int cancel_button = 2131427727;
		/**
		 * The drabedexDialog_ ids take 2131427484 to 2131427500 with no gaps, from
		 * drabedexDialog_topPanel at the low end to drabedexDialog_btnPositive at the high end. In
		 * between, the button ids go neutral image, negative, negative divider, neutral, neutral
		 * divider, positive, so each button has a divider id just above it.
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
		 * The drabedexPicker_divider ids alternate with the key_ ids one value apart: key_1 is
		 * 2131427690, drabedexPicker_divider0a is 2131427691, key_2 is 2131427692, and so on up to
		 * drabedexPicker_divider3b at 2131427711 and key_next at 2131427712.
		 */
		public static int drabedexPicker_divider0a = 2131427691;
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
		public static int center_view = 2131427836;
		public static int checkbox = 2131427461;
		public static int chronometer = 2131427750;
		public static int circle = 2131427390;
		public static int collapseActionView = 2131427428;
		public static int content = 2131427393;
		public static int contentPanel = 2131427454;
		public static int custom = 2131427458;
		public static int customPanel = 2131427457;
		public static int cxImageList_lstMain = 2131427713;
		public static int cxLanguageList_lstMain = 2131427808;
		public static int cxLanguageSelector_layMain = 2131427673;
		public static int date_picker_day = 2131427361;
		public static int date_picker_header = 2131427357;
		public static int date_picker_month = 2131427360;
		public static int date_picker_month_and_day = 2131427359;
		public static int date_picker_year = 2131427362;
		public static int dayOfWeek_chkChecked = 2131427809;
		public static int dayOfWeek_txtDate = 2131427811;
		public static int dayOfWeek_txtDay = 2131427810;
		public static int day_picker_selected_date_layout = 2131427358;
		public static int decor_content_parent = 2131427467;
		public static int default_activity_button = 2131427446;
		public static int dialog = 2131427432;
		/**
		 * Eight ids sit consecutively from listMode (2131427417) to useLogo (2131427424):
		 * listMode, tabMode, disableHome, homeAsUp, showCustom, showHome, showTitle, useLogo.
		 * beginning, middle, always, collapseActionView, ifRoom, never and withText continue the
		 * run from 2131427425 to 2131427431.
		 */
		public static int disableHome = 2131427419;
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
		public static int icon = 2131427448;
		public static int ifRoom = 2131427429;
		public static int image = 2131427445;
		/**
		 * imageView (2131427734) and image_view (2131427733) are two separate ids, and image
		 * (2131427445) is a third, so a lookup with the wrong one of them finds a different view
		 * or none.
		 */
		public static int imageView = 2131427734;
		public static int image_view = 2131427733;
		public static int info = 2131427754;
		public static int initTtsActivity_layMain = 2131427666;
		public static int initTts_btnSearchInMarket = 2131427670;
		public static int initTts_layDetails = 2131427671;
		public static int itemPositiom = 2131427365;
		public static int item_touch_helper_previous_elevation = 2131427336;
		/**
		 * The key_ digit ids are not consecutive, because each is followed by a divider id. Adding
		 * a digit to key_0 gives a wrong id: key_0 + 1 is 2131427709, which is
		 * drabedexPicker_divider3a, not key_1 (2131427690). Digits 1 to 9 sit two apart from
		 * 2131427690 upward, and key_0 comes after key_9, at 2131427708.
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
		public static int prefCalendarDialog_ctrlCalendar = 2131427789;
		public static int preference_datepicker_ctrlPicker = 2131427790;
		public static int preference_layInnerLayout = 2131427758;
		public static int preference_layOuterContainer = 2131427756;
		public static int preference_txtTag = 2131427759;
		public static int preference_widget_frame2 = 2131427757;
		public static int prfNumberPicker_keyboard = 2131427796;
		public static int prfNumberPicker_pckNumber = 2131427795;
		public static int prfNumberPicker_txtSelectionName = 2131427794;
		/**
		 * progresBar (2131427735) and progressBar (2131427822) are different ids. Each matches
		 * only the view that declares that exact name.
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
		 * The seven ringtone_ row ids run from ringtone_sdcard (2131427815) to ringtone_progress
		 * (2131427821), in the order sdcard, title, artist, album, duration, play, progress.
		 */
		public static int ringtone_album = 2131427818;
		public static int ringtone_artist = 2131427817;
		public static int ringtone_duration = 2131427819;
		public static int ringtone_play = 2131427820;
		public static int ringtone_progress = 2131427821;
		public static int ringtone_sdcard = 2131427815;
		public static int ringtone_title = 2131427816;
		/**
		 * The ringtones_ ids run from ringtones_list (2131427797) to
		 * ringtones_btnCancelCloseSearch (2131427806). Each button id directly follows the id of
		 * its container or group, for example ringtones_btnLoad 2131427801 and
		 * ringtones_layBtnLoad 2131427802.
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
		 * robotoLight and robotoRegular (2131427388, 2131427389) are distinct from roboto_light
		 * and roboto_regular (2131427384, 2131427385). Between them sit horizontal (2131427386)
		 * and vertical (2131427387).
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
		 * The seekBarPreference_ ids go minimum label, current value, maximum label, then the bar
		 * itself, over 2131427765 to 2131427768.
		 */
		public static int seekBarPreference_maxValue = 2131427767;
		public static int seekBarPreference_minValue = 2131427765;
		public static int seekBarPreference_seekbar = 2131427768;
		public static int seekBarPreference_value = 2131427766;
		public static int select_dialog_listview = 2131427483;
		public static int separator = 2131427838;
		public static int setNow_button = 2131427846;
		public static int settings_tts_layTtsEngineSettings = 2131427348;
		public static int shortcut = 2131427462;
		public static int showCustom = 2131427421;
		public static int showHome = 2131427422;
		public static int showTitle = 2131427423;
		/**
		 * The soundSelector_ ids are split by the ttsSoundSelector_ ids. soundSelector_btnPlay is
		 * 2131427716, ttsSoundSelector_divider and ttsSoundSelector_edtTtsText take 2131427717 and
		 * 2131427718, and the remaining soundSelector_ ids resume at 2131427719 and end with
		 * soundSelector_prfSelectSound at 2131427726.
		 */
		public static int soundSelector_btnPlay = 2131427716;
		public static int soundSelector_dividerPlay = 2131427721;
		public static int soundSelector_dividerSelectSound = 2131427725;
		public static int soundSelector_dividerTitle = 2131427720;
		public static int soundSelector_laySelectors = 2131427722;
		public static int soundSelector_prfSelectSound = 2131427726;
		public static int soundSelector_radCustom = 2131427724;
		public static int soundSelector_radStandard = 2131427723;
		public static int soundSelector_txtTile = 2131427719;
		public static int split_action_bar = 2131427374;
		/**
		 * multiply, screen, src_atop, src_in and src_over take 2131427435 to 2131427439 in listing
		 * order; dialog, dropdown and wrap_content sit just below them at 2131427432 to
		 * 2131427434.
		 */
		public static int src_atop = 2131427437;
		public static int src_in = 2131427438;
		public static int src_over = 2131427439;
		public static int status_bar_latest_event_content = 2131427745;
		public static int submit_area = 2131427480;
		public static int tabMode = 2131427418;
		/**
		 * The task_ button ids go previous, start, pause, stop, next over 2131427342 to
		 * 2131427346, which is not the alphabetical order of the listing; task_pager follows at
		 * 2131427347.
		 */
		public static int task_btnNext = 2131427346;
		public static int task_btnPause = 2131427344;
		public static int task_btnPrevious = 2131427342;
		public static int task_btnStart = 2131427343;
		public static int task_btnStop = 2131427345;
		public static int task_pager = 2131427347;
		public static int text = 2131427753;
		public static int text2 = 2131427751;
		public static int textSpacerNoButtons = 2131427456;
		public static int time = 2131427749;
		public static int timePreference_pckTime = 2131427807;
		public static int time_picker = 2131427845;
		public static int time_picker_dialog = 2131427844;
		/**
		 * The timepicker_ ids interleave: hour picker 2131427769, keyboard 2131427770, minute
		 * picker 2131427771, set-now button 2131427772, am/pm button 2131427773.
		 */
		public static int timepicker_btnAmPm = 2131427773;
		public static int timepicker_btnSetNow = 2131427772;
		public static int timepicker_keyboard = 2131427770;
		public static int timepicker_npHour = 2131427769;
		public static int timepicker_npMinutes = 2131427771;
		/**
		 * The timer_ ids come in triples of layout, number picker and label per unit. Hours is the
		 * exception, because timer_keyboard (2131427776) sits between timer_npHour (2131427775)
		 * and timer_txtHours (2131427777). Minutes, seconds and millis follow in that order
		 * (2131427778 to 2131427786). timer_txtMinAllowedValue (2131427787) comes before
		 * timer_txtMaxAllowedValue (2131427788).
		 */
		public static int timer_keyboard = 2131427776;
		public static int timer_layHours = 2131427774;
		public static int timer_layMillis = 2131427784;
		public static int timer_layMinutes = 2131427778;
		public static int timer_laySeconds = 2131427781;
		public static int timer_npHour = 2131427775;
		public static int timer_npMillis = 2131427785;
		public static int timer_npMinutes = 2131427779;
		public static int timer_npSeconds = 2131427782;
		public static int timer_txtHours = 2131427777;
		public static int timer_txtMaxAllowedValue = 2131427788;
		public static int timer_txtMillis = 2131427786;
		public static int timer_txtMinAllowedValue = 2131427787;
		public static int timer_txtMinutes = 2131427780;
		public static int timer_txtSeconds = 2131427783;
		public static int title = 2131427449;
		public static int title_template = 2131427452;
		public static int topPanel = 2131427451;
		public static int triple_button_negative = 2131427849;
		public static int triple_button_positive = 2131427848;
		/**
		 * IdRes.ttsInit_btnDone (2131427672) shares its simple name with StringRes.ttsInit_btnDone
		 * (2131296605). The two values differ and stand for different kinds of entry, so the
		 * nested class must be named.
		 */
		public static int ttsInit_btnDone = 2131427672;
		public static int ttsInit_toolbar = 2131427667;
		public static int ttsInit_txtInfo1 = 2131427668;
		public static int ttsInit_txtInfo2 = 2131427669;
		/**
		 * The three ttsInitializer_ ids take 2131427349 to 2131427351, in the order layInfo,
		 * txtInfo, barProgress.
		 */
		public static int ttsInitializer_barProgress = 2131427351;
		public static int ttsInitializer_layInfo = 2131427349;
		public static int ttsInitializer_txtInfo = 2131427350;
		/**
		 * The ttsSelection_ ids alternate separators and content from 2131427680 to 2131427689:
		 * each divider id sits between the ids of the two items it separates.
		 */
		public static int ttsSelection_divider1 = 2131427682;
		public static int ttsSelection_divider2 = 2131427684;
		public static int ttsSelection_divider3 = 2131427686;
		public static int ttsSelection_dividerListenToAnExample = 2131427688;
		public static int ttsSelection_lstInstalledLanguages = 2131427683;
		public static int ttsSelection_lstTtsEngine = 2131427681;
		public static int ttsSelection_prfListenToAnExample = 2131427687;
		public static int ttsSelection_prfOpenDeviceTtsSettings = 2131427689;
		public static int ttsSelection_prfTtsLanguageData = 2131427685;
		public static int ttsSelection_sepTtsEngine = 2131427680;
		public static int ttsSoundSelector_divider = 2131427717;
		public static int ttsSoundSelector_edtTtsText = 2131427718;
		public static int up = 2131427375;
		public static int useLogo = 2131427424;
		public static int vertical = 2131427387;
		public static int withText = 2131427431;
		public static int wrap_content = 2131427434;
	}

	/**
	 * Drawable identifiers, listed by name. The values run upward from 2130837504 but skip ranges,
	 * for example 2130837586 to 2130837667, so a drawable cannot be reached by offset from
	 * another.
	 */
	public final static class DrawableRes
	{
		/**
		 * The abc_ drawables fill 2130837504 to 2130837562 without gaps, one value per name in
		 * listing order. action_search (2130837564) comes after a gap of one.
		 */
		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
		public static int abc_btn_borderless_material = 2130837505;
		public static int abc_btn_check_material = 2130837506;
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
		public static int action_search = 2130837564;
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
		public static int collections_collection = 2130837585;
		/**
		 * The default_calendar_ arrows take 2130837668 to 2130837673, the three left states
		 * followed by the three right states; default_calendar_left and default_calendar_right
		 * follow at 2130837674 and 2130837675.
		 */
		public static int default_calendar_arrow_left_normal = 2130837668;
		public static int default_calendar_arrow_left_pressed = 2130837669;
		public static int default_calendar_arrow_left_selected = 2130837670;
		public static int default_calendar_arrow_right_normal = 2130837671;
		public static int default_calendar_arrow_right_pressed = 2130837672;
		public static int default_calendar_arrow_right_selected = 2130837673;
		public static int default_calendar_left = 2130837674;
		public static int default_calendar_right = 2130837675;
		public static int grid_background_holo_light = 2130837686;
		public static int grid_pattern_holo_light = 2130837687;
		public static int hardware_keyboard_holo_dark = 2130837688;
		public static int hardware_keyboard_holo_light = 2130837689;
		public static int hiit_highlighted_item = 2130837690;
		public static int hiit_shape_blue = 2130837691;
		public static int hiit_shape_transparent = 2130837692;
		public static int ic_action_search = 2130837693;
		public static int ic_group_expander_holo_light = 2130837694;
		public static int ic_group_expander_holo_light_collapse = 2130837695;
		public static int ic_group_expander_holo_light_expand = 2130837696;
		public static int ic_imageloader_no_image = 2130837697;
		public static int ic_launcher = 2130837698;
		/**
		 * ic_notification_drabedex_samll is the real field name and must be written exactly so;
		 * its value, 2130837700, is one above ic_notification_drabedex.
		 */
		public static int ic_notification_drabedex = 2130837699;
		public static int ic_notification_drabedex_samll = 2130837700;
		public static int item_background_material_dark = 2130837707;
		public static int item_background_material_light = 2130837708;
		public static int list_divider_material_dark = 2130837729;
		public static int list_divider_material_dark_inset = 2130837730;
		public static int list_divider_material_light = 2130837731;
		public static int list_divider_material_light_inset = 2130837732;
		public static int navigation_back = 2130837733;
		public static int navigation_cancel = 2130837734;
		public static int noise_background = 2130837735;
		/**
		 * notification_template_icon_bg sits here because the listing is by name, but its value,
		 * 2130837780, is above every other drawable shown, including triple_toggle_button_on
		 * (2130837770).
		 */
		public static int notification_template_icon_bg = 2130837780;
		public static int picker_button_normal = 2130837736;
		public static int picker_dialog_empty_background = 2130837737;
		public static int picker_horizontal_foreground = 2130837738;
		public static int picker_keyboard_btn_background = 2130837739;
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
		public static int ripple_circle_mask = 2130837759;
		public static int ripple_circle_shadow = 2130837760;
		public static int ripple_shadow_rectangle = 2130837761;
		public static int scrubber_control_off_mtrl_alpha = 2130837762;
		public static int scrubber_control_on_mtrl_alpha = 2130837763;
		public static int scrubber_control_selector_material_dark = 2130837764;
		public static int scrubber_primary_mtrl_alpha = 2130837765;
		public static int scrubber_progress_horizontal_material_dark = 2130837766;
		public static int scrubber_track_mtrl_alpha = 2130837767;
		/**
		 * triple_toggle_button_off (2130837769) and triple_toggle_button_on (2130837770) are
		 * adjacent; off is the lower value.
		 */
		public static int triple_toggle_button_off = 2130837769;
		public static int triple_toggle_button_on = 2130837770;
	}

	/**
	 * Attribute sets, each an int array plus index fields named Set_attr that give a position in
	 * that array. Each non-empty array here is in ascending order, and in every set with both
	 * kinds, the android_-prefixed indices come first. final fixes only the array reference; its
	 * elements are shared by every reader. One value can appear in several arrays at different
	 * positions, so an index is valid only for the array whose name is its prefix.
	 */
	public final static class StyleableRes
	{
		/**
		 * Holds 27 entries, so its indices run from 0 to 26. ActionBar_background = 10 reads
		 * ActionBar[10], which is 2130772156. The last entry, 2130772269, breaks the otherwise
		 * consecutive run and is the one ActionBar_homeAsUpIndicator = 26 selects.
		 */
		public static final int[] ActionBar = { 2130772145, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772269 };
		/**
		 * Belongs to the one-entry ActionBarLayout array declared below, not to ActionBar. The
		 * field can come before its array because the two are independent static initializers and
		 * neither reads the other.
		 */
		public static int ActionBarLayout_android_layout_gravity = 0;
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
		public static int ActionBar_height = 0;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 26;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_popupTheme = 25;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;
		/**
		 * A single entry, 16842931, which is also the first entry of LinearLayoutCompat_Layout, so
		 * both sets read the same attribute at index 0.
		 */
		public static final int[] ActionBarLayout = { 16842931 };
		public static final int[] ActionMenuItemView = { 16843071 };
		public static int ActionMenuItemView_android_minWidth = 0;
		/**
		 * Has no entries and no index fields pair with it. Reading any index from it would throw
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] ActionMenuView = {};
		/**
		 * Reuses values from ActionBar at other positions. ActionMode_titleTextStyle = 1 reads
		 * 2130772151, which sits at ActionBar[5] under ActionBar_titleTextStyle, and
		 * ActionMode_background = 3 reads 2130772156, which sits at ActionBar[10]. Using an
		 * ActionBar index on this array would fail beyond its six entries and read the wrong
		 * attribute inside them.
		 */
		public static final int[] ActionMode = { 2130772145, 2130772151, 2130772152, 2130772156, 2130772158, 2130772172 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 2130772173, 2130772174 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		/**
		 * Six entries. AlertDialog_android_layout = 0 reads 16842994, the same value
		 * ViewStubCompat keeps at index 1 as ViewStubCompat_android_layout.
		 */
		public static final int[] AlertDialog = { 16842994, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179 };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		/**
		 * Two entries. AppCompatTextView_textAllCaps = 1 reads 2130772180, the same value
		 * TextAppearance_textAllCaps = 4 reads from the five-entry TextAppearance array.
		 */
		public static final int[] AppCompatTextView = { 16842804, 2130772180 };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		/**
		 * Eleven entries, indices 0 to 10. Index order does not follow the listing:
		 * cardUseCompatPadding is 4 and cardPreventCornerOverlap is 5, and the padding sides run
		 * Left 7, Right 8, Top 9, Bottom 10.
		 */
		public static final int[] CardView = { 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092 };
		public static int CardView_cardBackgroundColor = 0;
		public static int CardView_cardCornerRadius = 1;
		public static int CardView_cardElevation = 2;
		public static int CardView_cardMaxElevation = 3;
		public static int CardView_cardPreventCornerOverlap = 5;
		public static int CardView_cardUseCompatPadding = 4;
		public static int CardView_contentPadding = 6;
		public static int CardView_contentPaddingBottom = 10;
		public static int CardView_contentPaddingLeft = 7;
		public static int CardView_contentPaddingRight = 8;
		public static int CardView_contentPaddingTop = 9;
		/**
		 * Eight consecutive entries, 2130772181 to 2130772188, with indices 0 to 7;
		 * DrawerArrowToggle_color = 0 reads the first of them.
		 */
		public static final int[] DrawerArrowToggle = { 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188 };
		public static int DrawerArrowToggle_barSize = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_middleBarArrowSize = 5;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static int DrawerArrowToggle_topBottomBarArrowSize = 4;
		public static final int[] ImageCompareView = { 2130772021 };
		public static int ImageCompareView_animButtonDrawable = 0;
		public static final int[] ImageLoaderView = { 16843037 };
		public static int ImageLoaderView_android_scaleType = 0;
		public static final int[] KeyboardView = { 2130772037 };
		public static int KeyboardView_picker_group = 0;
		/**
		 * Nine entries: five android_ ones at indices 0 to 4, then divider,
		 * measureWithLargestChild, showDividers and dividerPadding at 5 to 8.
		 * LinearLayoutCompat_divider = 5 reads 2130772155, the same value as ActionBar[9] under
		 * ActionBar_divider.
		 */
		public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772155, 2130772189, 2130772190, 2130772191 };
		/**
		 * A separate set whose name starts with LinearLayoutCompat, so the owner of an index field
		 * must be matched on the longest array name, not cut at the first underscore.
		 * LinearLayoutCompat_Layout_android_layout_height = 2 reads 16842997 here, while
		 * LinearLayoutCompat[2] is 16843046.
		 */
		public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		/**
		 * Two entries, the same values Spinner keeps at indices 5 and 6 under its
		 * dropDownHorizontalOffset and dropDownVerticalOffset fields.
		 */
		public static final int[] ListPopupWindow = { 16843436, 16843437 };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = { 2130772075, 2130772076 };
		public static int ListPreference_entries = 0;
		public static int ListPreference_entryValues = 1;
		/**
		 * Six entries. MenuGroup_android_enabled = 0, _id = 1 and _visible = 2 read 16842766,
		 * 16842960 and 16843156, which MenuItem holds at indices 1, 2 and 4 under the same
		 * attribute names.
		 */
		public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		/**
		 * Seventeen entries: thirteen android_ ones at indices 0 to 12, then showAsAction,
		 * actionLayout, actionViewClass and actionProviderClass at 13 to 16.
		 * MenuItem_actionProviderClass = 16 reads the last entry, 2130772195.
		 */
		public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772192, 2130772193, 2130772194, 2130772195 };
		public static int MenuItem_actionLayout = 14;
		public static int MenuItem_actionProviderClass = 16;
		public static int MenuItem_actionViewClass = 15;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_showAsAction = 13;
		/**
		 * Eight entries. MenuView_preserveIconSpacing = 7 is the only non-android_ index and reads
		 * the last entry, 2130772196.
		 */
		public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772196 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		/**
		 * Thirteen consecutive entries from 2130772022, indices 0 to 12. PickerView below is a
		 * separate two-entry set, so PickerView_text = 0 reads 2130772035, not Picker[0]
		 * (2130772022).
		 */
		public static final int[] Picker = { 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034 };
		public static final int[] PickerView = { 2130772035, 2130772036 };
		public static int PickerView_dialogTitle = 1;
		public static int PickerView_text = 0;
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
		/**
		 * Two entries. PopupWindowBackgroundState is a different one-entry set, even though its
		 * name starts with PopupWindow; its index 0 reads 2130772198.
		 */
		public static final int[] PopupWindow = { 16843126, 2130772197 };
		public static final int[] PopupWindowBackgroundState = { 2130772198 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 1;
		/**
		 * Three entries. Preference_key = 2 reads the last entry, 2130772074, while
		 * Preference_summary = 1 reads the middle one.
		 */
		public static final int[] Preference = { 2130772072, 2130772073, 2130772074 };
		public static int Preference_cxPreferenceTitle = 0;
		public static int Preference_key = 2;
		public static int Preference_summary = 1;
		public static final int[] ProgressableLayout = { 2130772038 };
		public static int ProgressableLayout_showContentOnStart = 0;
		/**
		 * Five entries. RecyclerView_android_orientation = 0 reads 16842948, the value
		 * LinearLayoutCompat holds at index 1 under LinearLayoutCompat_android_orientation.
		 */
		public static final int[] RecyclerView = { 16842948, 2130771968, 2130771969, 2130771970, 2130771971 };
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_layoutManager = 1;
		public static int RecyclerView_reverseLayout = 3;
		public static int RecyclerView_spanCount = 2;
		public static int RecyclerView_stackFromEnd = 4;
		/**
		 * Two entries. RippleButton_rippleStyle = 0 reads 2130772039, and the six RippleEffect
		 * entries follow consecutively from 2130772041.
		 */
		public static final int[] RippleButton = { 2130772039, 2130772040 };
		public static int RippleButton_rippleButtonIcon = 1;
		public static int RippleButton_rippleStyle = 0;
		/**
		 * Six consecutive entries; RippleEffect_rippleShape = 0 reads 2130772041 and
		 * RippleEffect_rippleAnimPositionFromTouch = 5 reads 2130772046.
		 */
		public static final int[] RippleEffect = { 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046 };
		public static int RippleEffect_rippleAnimPositionFromTouch = 5;
		public static int RippleEffect_rippleEffectColor = 1;
		public static int RippleEffect_rippleFlat = 4;
		public static int RippleEffect_rippleShape = 0;
		public static int RippleEffect_rippleShapeColor = 2;
		public static int RippleEffect_rippleShapeShadow = 3;
		/**
		 * Seventeen entries: four android_ ones first, then thirteen consecutive values from
		 * 2130772199. SearchView_android_focusable = 0 reads 16842970, which View holds at index 1
		 * as View_android_focusable.
		 */
		public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211 };
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_layout = 4;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		/**
		 * Six consecutive entries. Listing order is not index order: SeekBar_maxValue is the last
		 * index (5), and SeekBar_singleValueSummary is the first (0).
		 */
		public static final int[] SeekBar = { 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071 };
		public static int SeekBar_maxValue = 5;
		public static int SeekBar_multipleValuesSummary = 1;
		public static int SeekBar_singleValueSummary = 0;
		public static int SeekBar_summaries = 4;
		public static int SeekBar_values = 3;
		public static int SeekBar_valuesSummary = 2;
		/**
		 * Three entries: position at 0, anchors at 1, initAnchor at 2.
		 */
		public static final int[] SlidingUpLayout = { 2130772047, 2130772048, 2130772049 };
		public static int SlidingUpLayout_anchors = 1;
		public static int SlidingUpLayout_initAnchor = 2;
		public static int SlidingUpLayout_position = 0;
		/**
		 * Eleven entries, seven android_ ones at 0 to 6 followed by prompt, spinnerMode,
		 * popupPromptView and disableChildrenWhenDisabled. Spinner_android_popupBackground = 3
		 * reads 16843126, the same value PopupWindow keeps at index 0.
		 */
		public static final int[] Spinner = { 16842927, 16842964, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772212, 2130772213, 2130772214, 2130772215 };
		public static int Spinner_android_background = 1;
		public static int Spinner_android_dropDownHorizontalOffset = 5;
		public static int Spinner_android_dropDownSelector = 2;
		public static int Spinner_android_dropDownVerticalOffset = 6;
		public static int Spinner_android_dropDownWidth = 4;
		public static int Spinner_android_gravity = 0;
		public static int Spinner_android_popupBackground = 3;
		public static int Spinner_disableChildrenWhenDisabled = 10;
		public static int Spinner_popupPromptView = 9;
		public static int Spinner_prompt = 7;
		public static int Spinner_spinnerMode = 8;
		/**
		 * Ten entries, three android_ ones first. SwitchCompat_android_textOn = 0 precedes
		 * SwitchCompat_android_textOff = 1 in the array, the reverse of the listing.
		 */
		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222 };
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 9;
		public static int SwitchCompat_splitTrack = 8;
		public static int SwitchCompat_switchMinWidth = 6;
		public static int SwitchCompat_switchPadding = 7;
		public static int SwitchCompat_switchTextAppearance = 5;
		public static int SwitchCompat_thumbTextPadding = 4;
		public static int SwitchCompat_track = 3;
		/**
		 * Six consecutive entries from 2130772050. TaskCountDown_textColor = 0 reads the first and
		 * TaskCountDown_smallTextHeight = 5 reads the last, 2130772055.
		 */
		public static final int[] TaskCountDown = { 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055 };
		public static int TaskCountDown_bigTextHeight = 4;
		public static int TaskCountDown_circleBackground = 1;
		public static int TaskCountDown_circleDot = 3;
		public static int TaskCountDown_circleProgress = 2;
		public static int TaskCountDown_smallTextHeight = 5;
		public static int TaskCountDown_textColor = 0;
		/**
		 * Five entries, four android_ ones then textAllCaps at 4. TextAppearance_android_textSize
		 * = 0 and TextAppearance_android_textColor = 3 read 16842901 and 16842904.
		 */
		public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 2130772180 };
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_textAllCaps = 4;
		public static final int[] TextViewExtended = { 2130772013 };
		public static int TextViewExtended_typeface = 0;
		/**
		 * Holds 107 entries: two android_ values, then 2130772223 to 2130772327 without gaps, so
		 * indices run from 0 to 106. Theme_windowActionBar = 2 reads 2130772223, and
		 * Theme_homeAsUpIndicator = 48 reads 2130772269 (2130772223 + 46), the value ActionBar
		 * keeps at index 26.
		 */
		public static final int[] Theme = { 16842839, 16842926, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327 };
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
		public static int Theme_android_windowAnimationStyle = 1;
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
		 * Two entries. TogglePreference_summaryOn = 0 comes before TogglePreference_summaryOff = 1
		 * in the array, though the listing shows summaryOff first.
		 */
		public static final int[] TogglePreference = { 2130772077, 2130772078 };
		public static int TogglePreference_summaryOff = 1;
		public static int TogglePreference_summaryOn = 0;
		/**
		 * Twenty-one entries, indices 0 to 20. Positions 2 to 8 hold values that ActionBar also
		 * holds: Toolbar_title = 2 reads 2130772147 (ActionBar[1]) and Toolbar_contentInsetStart =
		 * 4 reads 2130772166 (ActionBar[20]). Using an ActionBar index here reads a different
		 * attribute.
		 */
		public static final int[] Toolbar = { 16842927, 16843072, 2130772147, 2130772150, 2130772166, 2130772167, 2130772168, 2130772169, 2130772171, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339 };
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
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
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMarginBottom = 15;
		public static int Toolbar_titleMarginEnd = 13;
		public static int Toolbar_titleMarginStart = 12;
		public static int Toolbar_titleMarginTop = 14;
		public static int Toolbar_titleMargins = 11;
		public static int Toolbar_titleTextAppearance = 9;
		/**
		 * Seven entries. View_android_theme = 0 and View_theme = 4 are separate positions, reading
		 * 16842752 and 2130772342, so the two theme fields are not interchangeable.
		 */
		public static final int[] View = { 16842752, 16842970, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344 };
		/**
		 * Three entries, all android_ ones. ViewStubCompat_android_layout = 1 sits before
		 * ViewStubCompat_android_inflatedId = 2, which matches the values 16842994 and 16842995.
		 */
		public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_backgroundTint = 5;
		public static int View_backgroundTintMode = 6;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
	}
}
