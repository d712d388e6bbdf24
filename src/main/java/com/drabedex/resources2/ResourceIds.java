/*
 * Maps symbolic names to 32-bit integer resource identifiers, grouped into four nested holder
 * classes for layouts, drawables, view ids and strings. There are no methods, so callers read the
 * static fields directly. Every field is a non-final static int and therefore not a compile-time
 * constant: javac does not inline the values into other classes, any code can reassign a field and
 * all readers then see the new value, and no field can serve as a switch case label. Within each
 * nested class all values share their upper 16 bits, which keeps the four groups in separate
 * numeric ranges.
 */
package com.drabedex.resources2;

/**
 * Has no fields of its own and holds no per-instance state, since every member is a static nested
 * class with static fields; the outer class acts only as a namespace for the four groups.
 */
public final class ResourceIds {

    /**
     * Values run from 0x7f030000 to 0x7f03008a and are declared in strictly ascending order, but
     * they are not contiguous: 52 fields are spread over a span of 139 numbers. Code therefore
     * cannot treat the group as a dense range or derive a field's position from its value.
     */
    public static final class LayoutIds
    {
        /**
         * Starts a contiguous run of 25 ids, 0x7f030000 through 0x7f030018, each one higher than
         * the field before it; the next field jumps to 0x7f030047.
         */
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_dialog_title_material = 0x7f03000a;
        public static int abc_expanded_menu_layout = 0x7f03000b;
        public static int abc_list_menu_item_checkbox = 0x7f03000c;
        public static int abc_list_menu_item_icon = 0x7f03000d;
        public static int abc_list_menu_item_layout = 0x7f03000e;
        public static int abc_list_menu_item_radio = 0x7f03000f;
        public static int abc_popup_menu_item_layout = 0x7f030010;
        public static int abc_screen_content_include = 0x7f030011;
        public static int abc_screen_simple = 0x7f030012;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030013;
        public static int abc_screen_toolbar = 0x7f030014;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030015;
        public static int abc_search_view = 0x7f030016;
        public static int abc_select_dialog_material = 0x7f030017;
        public static int abc_simple_dropdown_hint = 0x7f030018;
        /**
         * The full-size and small variants sit at adjacent ids, 0x47 and 0x48, so the small one
         * equals the full-size one plus 1 in this table.
         */
        public static int cx_picker_keyboard = 0x7f030047;
        public static int cx_picker_keyboard_small = 0x7f030048;
        public static int expandable_list_childitem = 0x7f030057;
        public static int expandable_list_groupitem = 0x7f030058;
        public static int fragment_more_drabedex = 0x7f030059;
        public static int fragment_promo_apps = 0x7f03005a;
        public static int image_compare_view = 0x7f03005b;
        public static int image_loader_view = 0x7f03005c;
        public static int morecaynax_app = 0x7f03005f;
        public static int morecaynax_apps_group = 0x7f030060;
        /**
         * Begins a contiguous run of eight ids, 0x61 through 0x68, that ends with
         * notification_template_part_time; the next value skips ahead to 0x80.
         */
        public static int notification_media_action = 0x7f030061;
        public static int notification_media_cancel_action = 0x7f030062;
        public static int notification_template_big_media = 0x7f030063;
        public static int notification_template_big_media_narrow = 0x7f030064;
        public static int notification_template_lines = 0x7f030065;
        public static int notification_template_media = 0x7f030066;
        public static int notification_template_part_chronometer = 0x7f030067;
        public static int notification_template_part_time = 0x7f030068;
        public static int progressable_container = 0x7f030080;
        public static int promo_separator = 0x7f030081;
        public static int row_promo_apps = 0x7f030082;
        public static int row_promo_divider = 0x7f030083;
        public static int select_dialog_item_material = 0x7f030084;
        public static int select_dialog_multichoice_material = 0x7f030085;
        public static int select_dialog_singlechoice_material = 0x7f030086;
        public static int support_simple_spinner_dropdown_item = 0x7f030087;
        /**
         * Holds the highest id in this group, 0x7f03008a; the values 0x88 and 0x89 between it and
         * the previous field are not assigned here.
         */
        public static int triple_toggle_button = 0x7f03008a;
    }
    /**
     * Values run from 0x7f020000 to 0x7f020114. Declaration order mostly follows numeric order,
     * with one exception: notification_template_icon_bg is declared between 0xe7 and 0xe8 yet
     * holds 0x114, the largest value in the group, so the last declared field is not the highest
     * one.
     */
    public static final class DrawableIds
    {
        /**
         * Starts a contiguous run of 59 ids, 0x00 through 0x3a, and abs_ii_app_icon continues it
         * at 0x3b; after that, 0x3c to 0x42 are unassigned here.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
		public static int abc_btn_borderless_material = 0x7f020001;
		public static int abc_btn_check_material = 0x7f020002;
		/**
		 * Numeric suffixes in these names are not offsets: the _000 and _015 variants are adjacent
		 * ids, 0x03 and 0x04, and likewise the _00001 and _00012 switch entries are 0x0b and 0x0c.
		 */
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020004;
		public static int abc_btn_default_mtrl_shape = 0x7f020005;
		public static int abc_btn_radio_material = 0x7f020006;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;
		public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;
		public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
		public static int abc_cab_background_internal_bg = 0x7f02000d;
		public static int abc_cab_background_top_material = 0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
		public static int abc_dialog_material_background_dark = 0x7f020010;
		public static int abc_dialog_material_background_light = 0x7f020011;
		public static int abc_edit_text_material = 0x7f020012;
		public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;
		public static int abc_ic_clear_mtrl_alpha = 0x7f020014;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;
		public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;
		public static int abc_ic_search_api_mtrl_alpha = 0x7f02001d;
		public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;
		public static int abc_item_background_holo_dark = 0x7f02001f;
		public static int abc_item_background_holo_light = 0x7f020020;
		public static int abc_list_divider_mtrl_alpha = 0x7f020021;
		public static int abc_list_focused_holo = 0x7f020022;
		public static int abc_list_longpressed_holo = 0x7f020023;
		public static int abc_list_pressed_holo_dark = 0x7f020024;
		public static int abc_list_pressed_holo_light = 0x7f020025;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f020026;
		public static int abc_list_selector_background_transition_holo_light = 0x7f020027;
		public static int abc_list_selector_disabled_holo_dark = 0x7f020028;
		public static int abc_list_selector_disabled_holo_light = 0x7f020029;
		public static int abc_list_selector_holo_dark = 0x7f02002a;
		public static int abc_list_selector_holo_light = 0x7f02002b;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;
		public static int abc_popup_background_mtrl_mult = 0x7f02002d;
		public static int abc_ratingbar_full_material = 0x7f02002e;
		public static int abc_spinner_mtrl_am_alpha = 0x7f02002f;
		public static int abc_spinner_textfield_background_material = 0x7f020030;
		public static int abc_switch_thumb_material = 0x7f020031;
		public static int abc_switch_track_mtrl_alpha = 0x7f020032;
		public static int abc_tab_indicator_material = 0x7f020033;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f020034;
		public static int abc_text_cursor_mtrl_alpha = 0x7f020035;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f020036;
		public static int abc_textfield_default_mtrl_alpha = 0x7f020037;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020039;
		public static int abc_textfield_search_material = 0x7f02003a;
        public static int abs_ii_app_icon = 0x7f02003b;
        /**
         * Begins a contiguous run of ten ids, 0x43 through 0x4c, covering the scrubber and
         * keyboard entries; btn_default_material then continues at 0x4d.
         */
        public static int android_holo_scrubber_control_disabled_holo = 0x7f020043;
        public static int android_holo_scrubber_control_focused_holo = 0x7f020044;
        public static int android_holo_scrubber_control_normal_holo = 0x7f020045;
        public static int android_holo_scrubber_control_pressed_holo = 0x7f020046;
        public static int android_holo_scrubber_primary_holo = 0x7f020047;
        public static int android_holo_scrubber_secondary_holo = 0x7f020048;
        public static int android_holodark_hardware_keyboard = 0x7f020049;
        public static int android_holodark_scrubber_control_selector = 0x7f02004a;
        public static int android_holodark_scrubber_progress_horizontal = 0x7f02004b;
        public static int android_holodark_scrubber_track_holo_dark = 0x7f02004c;
        public static int btn_default_material = 0x7f02004d;
        public static int btn_default_mtrl_shape = 0x7f02004e;
        /**
         * Sits at 0x50 with 0x4f unassigned before it, then a large gap follows up to
         * download_from_gp at 0xac.
         */
        public static int chime_app_icon_free = 0x7f020050;
        public static int download_from_gp = 0x7f0200ac;
        public static int grid_background_holo_light = 0x7f0200b6;
        public static int grid_pattern_holo_light = 0x7f0200b7;
        public static int hardware_keyboard_holo_dark = 0x7f0200b8;
        public static int hardware_keyboard_holo_light = 0x7f0200b9;
        public static int ic_group_expander_holo_light = 0x7f0200be;
        public static int ic_group_expander_holo_light_collapse = 0x7f0200bf;
        public static int ic_group_expander_holo_light_expand = 0x7f0200c0;
        public static int ic_imageloader_no_image = 0x7f0200c1;
        public static int ic_launcher = 0x7f0200c2;
        public static int ic_notification_drabedex = 0x7f0200c3;
        public static int ic_notification_drabedex_samll = 0x7f0200c4;
        /**
         * The six icon_ entries are contiguous, 0xc5 through 0xca, and their ascending values
         * follow the alphabetical order of their names, so icon_tm at 0xca is icon_a6w plus 5.
         */
        public static int icon_a6w = 0x7f0200c5;
        public static int icon_alarmclock = 0x7f0200c6;
        public static int icon_bmi = 0x7f0200c7;
        public static int icon_hiit = 0x7f0200c8;
        public static int icon_hw = 0x7f0200c9;
        public static int icon_tm = 0x7f0200ca;
        public static int item_background_material_dark = 0x7f0200cb;
        public static int item_background_material_light = 0x7f0200cc;
        public static int list_divider_material_dark = 0x7f0200e1;
        public static int list_divider_material_dark_inset = 0x7f0200e2;
        public static int list_divider_material_light = 0x7f0200e3;
        public static int list_divider_material_light_inset = 0x7f0200e4;
        public static int noise_background = 0x7f0200e7;
        /**
         * Declared here out of numeric order: its value 0x114 is the largest in the group, while
         * the fields around it hold 0xe7 and 0xe8.
         */
        public static int notification_template_icon_bg = 0x7f020114;
        /**
         * The picker_ ids are not fully contiguous: picker_button_normal is 0xe8 and the next,
         * picker_horizontal_foreground, is 0xea, leaving 0xe9 unassigned; from 0xea onward they
         * run without gaps to 0xf4.
         */
        public static int picker_button_normal = 0x7f0200e8;
        public static int picker_horizontal_foreground = 0x7f0200ea;
        public static int picker_keyboard_btn_background = 0x7f0200eb;
        public static int picker_keyboard_btn_center_normal = 0x7f0200ec;
        public static int picker_keyboard_btn_center_pressed = 0x7f0200ed;
        public static int picker_keyboard_btn_left = 0x7f0200ee;
        public static int picker_keyboard_btn_left_normal = 0x7f0200ef;
        public static int picker_keyboard_btn_left_pressed = 0x7f0200f0;
        public static int picker_keyboard_row_center = 0x7f0200f1;
        public static int picker_material_horizontal_foreground = 0x7f0200f2;
        public static int picker_material_vertical_foreground = 0x7f0200f3;
        public static int picker_vertical_foreground = 0x7f0200f4;
        public static int pressed_background_material_light = 0x7f0200f5;
        public static int progress_horizontal_holo_light = 0x7f0200f6;
        public static int progress_horizontal_material_dark = 0x7f0200f7;
        public static int progress_horizontal_material_light = 0x7f0200f8;
        /**
         * Each rate-star state comes as a dark and light pair at adjacent ids with dark first, so
         * the light id equals the dark id plus 1; for example half is 0xf9 and 0xfa, and on is
         * 0xfd and 0xfe.
         */
        public static int rate_star_small_half_holo_dark = 0x7f0200f9;
        public static int rate_star_small_half_holo_light = 0x7f0200fa;
        public static int rate_star_small_off_holo_dark = 0x7f0200fb;
        public static int rate_star_small_off_holo_light = 0x7f0200fc;
        public static int rate_star_small_on_holo_dark = 0x7f0200fd;
        public static int rate_star_small_on_holo_light = 0x7f0200fe;
        public static int ripple_circle_mask = 0x7f0200ff;
        public static int ripple_circle_shadow = 0x7f020100;
        public static int ripple_shadow_rectangle = 0x7f020101;
        public static int scrubber_control_off_mtrl_alpha = 0x7f020102;
        public static int scrubber_control_on_mtrl_alpha = 0x7f020103;
        public static int scrubber_control_selector_material_dark = 0x7f020104;
        public static int scrubber_primary_mtrl_alpha = 0x7f020105;
        public static int scrubber_progress_horizontal_material_dark = 0x7f020106;
        public static int scrubber_track_mtrl_alpha = 0x7f020107;
        /**
         * The off and on toggle images are adjacent, 0x109 and 0x10a, with 0x108 unassigned before
         * them; on equals off plus 1.
         */
        public static int triple_toggle_button_off = 0x7f020109;
		public static int triple_toggle_button_on = 0x7f02010a;
    }

    /**
     * Values range from 0x7f0b0008 (item_touch_helper_previous_elevation) to 0x7f0b0209
     * (triple_button_negative). Fields are declared roughly by name, not by value, so neighbours
     * in the text are often far apart numerically. Entries such as always, never, ifRoom and
     * withText use the same numeric range as the other entries here, so their values alone do not
     * set them apart.
     */
    public static final class ViewIds
    {
        /**
         * Part of a contiguous block from 0x19f to 0x1ab that also holds cancel_action,
         * status_bar_latest_event_content, media_actions, action_divider, line1, time,
         * chronometer, text2, line3, text, info and end_padder.
         */
        public static int action0 = 0x7f0b019f;
        /**
         * The action bar and action mode ids form a contiguous block from 0x88 (action_bar_root)
         * to 0x8e (action_context_bar), declared in a different order than their values.
         */
        public static int action_bar = 0x7f0b008d;
        public static int action_bar_activity_content = 0x7f0b0027;
        public static int action_bar_container = 0x7f0b008c;
        public static int action_bar_root = 0x7f0b0088;
        public static int action_bar_spinner = 0x7f0b0028;
        public static int action_bar_subtitle = 0x7f0b0071;
        public static int action_bar_title = 0x7f0b0070;
        public static int action_context_bar = 0x7f0b008e;
        public static int action_divider = 0x7f0b01a3;
        public static int action_menu_divider = 0x7f0b0029;
        public static int action_menu_presenter = 0x7f0b002a;
        public static int action_mode_bar = 0x7f0b008a;
        public static int action_mode_bar_stub = 0x7f0b0089;
        public static int action_mode_close_button = 0x7f0b0072;
        public static int activity_chooser_view_content = 0x7f0b0073;
        public static int alertTitle = 0x7f0b007d;
        public static int always = 0x7f0b0063;
        public static int apps_container = 0x7f0b019e;
        public static int beginning = 0x7f0b0061;
        public static int buttonPanel = 0x7f0b0083;
        public static int cancel_action = 0x7f0b01a0;
        public static int card_view = 0x7f0b019a;
        /**
         * The divider ids interleave with the key_ ids in one contiguous range, 0x16a to 0x180:
         * each key is followed by a divider, so key_1 is 0x16a, drabedexPicker_divider0a is 0x16b,
         * key_2 is 0x16c and so on up to key_next at 0x180.
         */
        public static int drabedexPicker_divider0a = 0x7f0b016b;
        public static int drabedexPicker_divider0b = 0x7f0b016d;
        public static int drabedexPicker_divider1 = 0x7f0b016f;
        public static int drabedexPicker_divider1a = 0x7f0b0171;
        public static int drabedexPicker_divider1b = 0x7f0b0173;
        public static int drabedexPicker_divider2 = 0x7f0b0175;
        public static int drabedexPicker_divider2a = 0x7f0b0177;
        public static int drabedexPicker_divider2b = 0x7f0b0179;
        public static int drabedexPicker_divider3 = 0x7f0b017b;
        public static int drabedexPicker_divider3a = 0x7f0b017d;
        public static int drabedexPicker_divider3b = 0x7f0b017f;
        /**
         * Ids for checkbox (0x85), shortcut (0x86) and radio (0x87) are adjacent and come directly
         * before action_bar_root at 0x88.
         */
        public static int checkbox = 0x7f0b0085;
        public static int chronometer = 0x7f0b01a6;
        public static int circle = 0x7f0b003e;
        public static int collapseActionView = 0x7f0b0064;
        public static int content = 0x7f0b0041;
        public static int contentPanel = 0x7f0b007e;
        public static int custom = 0x7f0b0082;
        public static int customPanel = 0x7f0b0081;
        public static int decor_content_parent = 0x7f0b008b;
        public static int default_activity_button = 0x7f0b0076;
        public static int dialog = 0x7f0b0068;
        public static int disableHome = 0x7f0b005b;
        public static int divider = 0x7f0b0190;
        public static int dropdown = 0x7f0b0069;
        public static int edit_query = 0x7f0b008f;
        public static int end = 0x7f0b004f;
        public static int end_padder = 0x7f0b01ab;
        public static int expand_activities_button = 0x7f0b0074;
        public static int expanded_menu = 0x7f0b0084;
        public static int footer = 0x7f0b0042;
        public static int header = 0x7f0b0043;
        public static int home = 0x7f0b002b;
        public static int homeAsUp = 0x7f0b005c;
        public static int horizontal = 0x7f0b003a;
        public static int icon = 0x7f0b0078;
        public static int ifRoom = 0x7f0b0065;
        public static int image = 0x7f0b0075;
        /**
         * imageView (0x196) and image_view (0x195) are different ids, so replacing one name with
         * the other changes which value a caller gets.
         */
        public static int imageView = 0x7f0b0196;
        public static int image_view = 0x7f0b0195;
        public static int info = 0x7f0b01aa;
        public static int item_touch_helper_previous_elevation = 0x7f0b0008;
        /**
         * Digits 1 to 9 are spaced two apart, so key_d equals key_1 plus 2 times (d minus 1); for
         * example key_4 is 0x16a plus 6, which gives 0x170. key_0 does not follow that rule from
         * key_1: it sits after key_9 at 0x17c, so digit-to-id arithmetic must handle zero apart.
         * key_back (0x17e) and key_next (0x180) continue the same step of two.
         */
        public static int key_0 = 0x7f0b017c;
        public static int key_1 = 0x7f0b016a;
        public static int key_2 = 0x7f0b016c;
        public static int key_3 = 0x7f0b016e;
        public static int key_4 = 0x7f0b0170;
        public static int key_5 = 0x7f0b0172;
        public static int key_6 = 0x7f0b0174;
        public static int key_7 = 0x7f0b0176;
        public static int key_8 = 0x7f0b0178;
        public static int key_9 = 0x7f0b017a;
        public static int key_back = 0x7f0b017e;
        public static int key_next = 0x7f0b0180;
        public static int line1 = 0x7f0b01a4;
        public static int line3 = 0x7f0b01a8;
        public static int listMode = 0x7f0b0059;
        public static int list_item = 0x7f0b0077;
        public static int loading_bar = 0x7f0b0194;
        public static int media_actions = 0x7f0b01a2;
        public static int middle = 0x7f0b0062;
        public static int multiply = 0x7f0b006b;
        public static int never = 0x7f0b0066;
        public static int none = 0x7f0b0032;
        public static int normal = 0x7f0b0037;
        /**
         * Holds 0x1b, far below the block from 0x16a upward where most other named entries of this
         * group sit.
         */
        public static int notificationErrorId = 0x7f0b001b;
        public static int parentPanel = 0x7f0b007a;
        /**
         * progresBar (0x197), progress (0x191) and progressBar (0x1ee) are three distinct ids, so
         * the spelling chosen decides which value is read.
         */
        public static int progresBar = 0x7f0b0197;
        public static int progress = 0x7f0b0191;
        public static int progressBar = 0x7f0b01ee;
        public static int progress_circular = 0x7f0b002c;
        public static int progress_horizontal = 0x7f0b002d;
        /**
         * The promo screen ids cluster from 0x192 to 0x19e: promoApps_layMain 0x192, layContainer
         * 0x193, loading_bar 0x194, the two image view ids 0x195 and 0x196, progresBar 0x197, then
         * card_view 0x19a through apps_container 0x19e, with 0x198 and 0x199 unassigned here.
         */
        public static int promoApps_layContainer = 0x7f0b0193;
        public static int promoApps_layMain = 0x7f0b0192;
        public static int promo_control_layout = 0x7f0b019c;
        public static int promo_image_layout = 0x7f0b019b;
        public static int promo_txtSeparator = 0x7f0b019d;
        public static int radio = 0x7f0b0087;
        public static int rect = 0x7f0b003f;
        /**
         * robotoLight (0x3c) and roboto_light (0x38) are distinct ids, as are robotoRegular (0x3d)
         * and roboto_regular (0x39), so the two spellings are not interchangeable.
         */
        public static int robotoLight = 0x7f0b003c;
        public static int robotoRegular = 0x7f0b003d;
        public static int roboto_light = 0x7f0b0038;
        public static int roboto_regular = 0x7f0b0039;
        public static int roundRect = 0x7f0b0040;
        /**
         * The rowPromo_ ids form a contiguous block from 0x1ef (rowPromo_layMain) to 0x1fb
         * (rowPromo_viewDivider), declared in name order rather than value order.
         */
        public static int rowPromo_imgDownloadFromGp = 0x7f0b01fa;
        public static int rowPromo_imgIcon = 0x7f0b01f1;
        /**
         * The five rating image ids are contiguous, 0x1f3 through 0x1f7, so star n equals
         * rowPromo_imgRating1 plus n minus 1; for example star 3 is 0x1f3 plus 2, which gives
         * 0x1f5, the value of rowPromo_imgRating3.
         */
        public static int rowPromo_imgRating1 = 0x7f0b01f3;
        public static int rowPromo_imgRating2 = 0x7f0b01f4;
        public static int rowPromo_imgRating3 = 0x7f0b01f5;
        public static int rowPromo_imgRating4 = 0x7f0b01f6;
        public static int rowPromo_imgRating5 = 0x7f0b01f7;
        public static int rowPromo_layMain = 0x7f0b01ef;
        public static int rowPromo_txtAppDescription = 0x7f0b01f2;
        public static int rowPromo_txtAppName = 0x7f0b01f0;
        public static int rowPromo_txtDownloads = 0x7f0b01f9;
        public static int rowPromo_txtRating = 0x7f0b01f8;
        public static int rowPromo_viewDivider = 0x7f0b01fb;
        public static int screen = 0x7f0b006c;
        public static int scrollView = 0x7f0b007f;
        /**
         * The search view ids are contiguous from 0x90 (search_bar) to 0x9a (search_voice_btn),
         * with submit_area at 0x98 declared elsewhere in the list but numerically inside this
         * block.
         */
        public static int search_badge = 0x7f0b0091;
        public static int search_bar = 0x7f0b0090;
        public static int search_button = 0x7f0b0092;
        public static int search_close_btn = 0x7f0b0097;
        public static int search_edit_frame = 0x7f0b0093;
        public static int search_go_btn = 0x7f0b0099;
        public static int search_mag_icon = 0x7f0b0094;
        public static int search_plate = 0x7f0b0095;
        public static int search_src_text = 0x7f0b0096;
        public static int search_voice_btn = 0x7f0b009a;
        public static int select_dialog_listview = 0x7f0b009b;
        public static int shortcut = 0x7f0b0086;
        public static int showCustom = 0x7f0b005d;
        public static int showHome = 0x7f0b005e;
        public static int showTitle = 0x7f0b005f;
        public static int split_action_bar = 0x7f0b002e;
        /**
         * src_atop, src_in and src_over are contiguous, 0x6d to 0x6f, directly after multiply at
         * 0x6b and screen at 0x6c.
         */
        public static int src_atop = 0x7f0b006d;
        public static int src_in = 0x7f0b006e;
        public static int src_over = 0x7f0b006f;
        public static int status_bar_latest_event_content = 0x7f0b01a1;
        public static int submit_area = 0x7f0b0098;
        public static int tabMode = 0x7f0b005a;
        public static int text = 0x7f0b01a9;
        public static int text2 = 0x7f0b01a7;
        public static int textSpacerNoButtons = 0x7f0b0080;
        public static int time = 0x7f0b01a5;
        public static int title = 0x7f0b0079;
        public static int title_template = 0x7f0b007c;
        public static int topPanel = 0x7f0b007b;
        /**
         * These are the two highest ids in the group; the positive button has the lower value,
         * 0x208, and the negative one 0x209.
         */
        public static int triple_button_negative = 0x7f0b0209;
        public static int triple_button_positive = 0x7f0b0208;
        public static int up = 0x7f0b002f;
        public static int useLogo = 0x7f0b0060;
        public static int vertical = 0x7f0b003b;
        public static int withText = 0x7f0b0067;
        public static int wrap_content = 0x7f0b006a;

    }

    /**
     * Values range from 0x7f090125 to 0x7f0901eb and fall into three separate clusters: the single
     * test entry, an application block from 0x16e to 0x18f, and an abc_ block from 0x1da to 0x1eb.
     */
    public static final class StringIds
    {
        /**
         * The abc_ strings fill 0x1da through 0x1eb without gaps, but declaration order does not
         * match value order at the end of the run.
         */
        public static int abc_action_bar_home_description = 0x7f0901da;
        public static int abc_action_bar_up_description = 0x7f0901db;
        public static int abc_action_menu_overflow_description = 0x7f0901dc;
        public static int abc_action_mode_done = 0x7f0901dd;
        public static int abc_activity_chooser_view_see_all = 0x7f0901de;
        public static int abc_activitychooserview_choose_application = 0x7f0901df;
        public static int abc_searchview_description_clear = 0x7f0901e0;
        public static int abc_searchview_description_query = 0x7f0901e1;
        public static int abc_searchview_description_search = 0x7f0901e2;
        public static int abc_searchview_description_submit = 0x7f0901e3;
        public static int abc_searchview_description_voice = 0x7f0901e4;
        public static int abc_shareactionprovider_share_with = 0x7f0901e5;
        public static int abc_shareactionprovider_share_with_application = 0x7f0901e6;
        public static int abc_action_bar_home_description_format = 0x7f0901e7;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0901e8;
        public static int abc_toolbar_collapse_description = 0x7f0901ea;
        /**
         * Declared after abc_toolbar_collapse_description even though its value, 0x1e9, is one
         * lower than that field's 0x1ea.
         */
        public static int abc_search_hint = 0x7f0901e9;
        public static int status_bar_notification_info_overflow = 0x7f0901eb;


        /**
         * These entries belong to one contiguous application block from 0x16e to 0x18f, declared
         * in a different order than their values: promo strings fill 0x16e to 0x180,
         * killActivities 0x181 to 0x183, notificationErrorReporter 0x184 to 0x187, BatteryEcoMode
         * 0x188 to 0x18a, the EULA buttons 0x18b and 0x18c, and the metric strings 0x18d to 0x18f.
         */
        public static int BatteryEcoMode_dialogTitle = 0x7f090188;
        public static int BatteryEcoMode_Stamina_dialogTitle = 0x7f090189;
        public static int BatteryEcoMode_dialogMessage = 0x7f09018a;
        public static int btnEulaAccept = 0x7f09018b;
        public static int btnEulaClose = 0x7f09018c;
        /**
         * Holds 0x172, which lies inside the promo run between
         * promo_alarmclock_app_name_description (0x171) and promo_hourlychime_app_name (0x173).
         */
        public static int downloads = 0x7f090172;
        public static int killActivities_dialogWarning = 0x7f090181;
        public static int killActivities_dialogMessage = 0x7f090182;
        public static int killActivities_btnGoToDeveloperSettings = 0x7f090183;
        public static int notificationErrorReporter_ApplicationError = 0x7f090184;
        public static int notificationErrorReporter_SqlError_DatabaseError = 0x7f090185;
        public static int notificationErrorReporter_SqlError_DiskIOError = 0x7f090186;
        public static int notificationErrorReporter_SqlError_UnableToOpenDatabaseFile = 0x7f090187;
        /**
         * Every promo app name in this group is followed by its description at the next id, so
         * description equals name plus 1; for example promo_bmi_app_name is 0x177 and its
         * description is 0x178. The two separator strings (0x17b and 0x17c) sit between the abs
         * pair and the tm pair.
         */
        public static int promo_a6w_app_name = 0x7f09016e;
        public static int promo_a6w_app_name_description = 0x7f09016f;
        public static int promo_alarmclock_app_name = 0x7f090170;
        public static int promo_alarmclock_app_name_description = 0x7f090171;
        public static int promo_hourlychime_app_name = 0x7f090173;
        public static int promo_hourlychime_app_name_description = 0x7f090174;
        public static int promo_hiit_app_name = 0x7f090175;
        public static int promo_hiit_app_name_description = 0x7f090176;
        public static int promo_bmi_app_name = 0x7f090177;
        public static int promo_bmi_app_name_description = 0x7f090178;
        public static int promo_abs_app_name = 0x7f090179;
        public static int promo_abs_app_name_description = 0x7f09017a;
        public static int promo_separator_Fitness = 0x7f09017b;
        public static int promo_separator_Utils = 0x7f09017c;
        public static int promo_tm_app_name = 0x7f09017d;
        public static int promo_tm_app_name_description = 0x7f09017e;
        public static int promo_hw_app_name = 0x7f09017f;
        public static int promo_hw_app_name_description = 0x7f090180;

        /**
         * The three metric unit strings are contiguous, 0x18d to 0x18f, and close the application
         * block right after btnEulaClose at 0x18c.
         */
        public static int metric_utils_meter_string = 0x7f09018d;
        public static int metric_utils_kilometers_string = 0x7f09018e;
        public static int metric_utils_kilometers_per_hour_string = 0x7f09018f;

        /**
         * Holds 0x125, the lowest string id here and well below the application block that starts
         * at 0x16e.
         */
        public static int test = 0x7f090125;
    }

}
