/*
 * Holds integer resource identifiers grouped into four nested classes: Drawable2, Layout and Id
 * hold one ID per field, and Styleable holds arrays of attribute IDs with int fields giving
 * positions inside those arrays. Nothing here runs beyond static initialisation, and the classes
 * have no methods. A reader of Styleable pairs an array with the index fields that share its name
 * as a prefix, and an index is meaningful only in that one array. The int fields are public,
 * static and not final, so they are not compile-time constants and cannot serve as case labels in
 * a switch statement.
 */
package com.drabedex.view;

/**
 * Final and holding only static nested classes, so members are reached through the class name. It
 * declares no constructor, so Java supplies a public no-argument one, but an instance would carry
 * no state.
 */
public final class ViewResources
{
    /**
     * Unlike Layout and Id, this class writes its values in decimal, so comparing them with the
     * hex values elsewhere needs a conversion. Field order is alphabetical by name, and the values
     * mostly rise with it but have gaps and one exception, so a value cannot be derived from a
     * field's position.
     */
    public static final class Drawable2
    {
        /**
         * 2130837504 is 0x7f020000 in hex, the lowest value in this class; the next 58 fields
         * follow it one apart, up to 2130837562.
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
        /**
         * The run of consecutive values breaks here: the previous field ends at 2130837562 and
         * this one starts at 2130837571, so no arithmetic on abc_ values reaches the android_
         * values.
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
         * Another jump in values, from 2130837582 on the previous line to 2130837686, even though
         * the names are adjacent in alphabetical order.
         */
        public static int grid_background_holo_light = 2130837686;
        public static int grid_pattern_holo_light = 2130837687;
        public static int hardware_keyboard_holo_dark = 2130837688;
        public static int hardware_keyboard_holo_light = 2130837689;
        /**
         * The three ic_group_expander fields take consecutive values 2130837694 to 2130837696,
         * while the hardware_keyboard fields above end at 2130837689.
         */
        public static int ic_group_expander_holo_light = 2130837694;
        public static int ic_group_expander_holo_light_collapse = 2130837695;
        public static int ic_group_expander_holo_light_expand = 2130837696;
        public static int ic_imageloader_no_image = 2130837697;
        public static int ic_launcher = 2130837698;
        public static int ic_notification_drabedex = 2130837699;
        /**
         * Distinct from ic_notification_drabedex by exactly one (2130837700 versus 2130837699);
         * the two names are separate fields and are not interchangeable.
         */
        public static int ic_notification_drabedex_samll = 2130837700;
        public static int item_background_material_dark = 2130837707;
        public static int item_background_material_light = 2130837708;
        public static int list_divider_material_dark = 2130837729;
        public static int list_divider_material_dark_inset = 2130837730;
        public static int list_divider_material_light = 2130837731;
        public static int list_divider_material_light_inset = 2130837732;
        public static int noise_background = 2130837735;
        /**
         * This value, 2130837780, is larger than every value declared after it in this class
         * (picker_button_normal is 2130837736), so the values are not sorted in declaration order;
         * code that assumes ascending values here will misplace this entry.
         */
        public static int notification_template_icon_bg = 2130837780;
        public static int picker_button_normal = 2130837736;
        /**
         * The value skips from 2130837736 to 2130837738, so the picker fields are not a contiguous
         * run either.
         */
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
        /**
         * The three ripple fields take consecutive values 2130837759 to 2130837761, after a jump
         * from 2130837752 on the previous line.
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
        /**
         * The two triple_toggle_button values are one apart (2130837769 and 2130837770), with the
         * value before them ending at 2130837767.
         */
        public static int triple_toggle_button_off = 2130837769;
        public static int triple_toggle_button_on = 2130837770;
    }


    /**
     * Values are written in hex and, unlike Drawable2, rise strictly in declaration order, from
     * 0x7f030000 up to 0x7f03008a. The order still has gaps, so a layout's value cannot be
     * computed from its neighbour's.
     */
    public static final class Layout
    {
        /**
         * The abc_ layouts occupy the consecutive values 0x7f030000 through 0x7f030018,
         * twenty-five fields in all.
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
         * The values jump from 0x7f030018 on the previous line to 0x7f030047; the two
         * cx_picker_keyboard layouts sit one apart at 0x7f030047 and 0x7f030048.
         */
        public static int cx_picker_keyboard = 0x7f030047;
        public static int cx_picker_keyboard_small = 0x7f030048;
        public static int expandable_list_childitem = 0x7f030057;
        public static int expandable_list_groupitem = 0x7f030058;
        public static int image_compare_view = 0x7f03005b;
        public static int image_loader_view = 0x7f03005c;
        /**
         * The eight notification layouts take consecutive values 0x7f030061 through 0x7f030068, in
         * the same order as their names.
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
        /**
         * The four select_dialog and spinner dropdown layouts are consecutive at 0x7f030084 to
         * 0x7f030087, and triple_toggle_button follows at 0x7f03008a.
         */
        public static int select_dialog_item_material = 0x7f030084;
        public static int select_dialog_multichoice_material = 0x7f030085;
        public static int select_dialog_singlechoice_material = 0x7f030086;
        public static int support_simple_spinner_dropdown_item = 0x7f030087;
        public static int triple_toggle_button = 0x7f03008a;
    }

    /**
     * Values are hex in the 0x7f0b block but do not rise with declaration order: action0 is
     * 0x7f0b019f while the next field, action_bar, is 0x7f0b008d. Names are sorted by character
     * code, so mixed-case names such as imageView come before image_view, except for the
     * drabedexPicker_divider fields, which sit between cancel_action and checkbox.
     */
    public static final class Id
    {
        public static int action0 = 0x7f0b019f;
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
        public static int beginning = 0x7f0b0061;
        public static int buttonPanel = 0x7f0b0083;
        public static int cancel_action = 0x7f0b01a0;
        /**
         * The twelve divider fields take the odd slots of the block 0x7f0b016a to 0x7f0b0180, each
         * one above a key field: divider0a is 0x7f0b016b, one more than key_1 at 0x7f0b016a, and
         * divider3b is 0x7f0b017f, one less than key_next.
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
         * imageView and image_view on the previous line are separate fields with adjacent but
         * different values (0x7f0b0196 and 0x7f0b0195), so one cannot stand in for the other.
         */
        public static int imageView = 0x7f0b0196;
        public static int image_view = 0x7f0b0195;
        public static int info = 0x7f0b01aa;
        /**
         * The smallest value in this class, 0x7f0b0008.
         */
        public static int item_touch_helper_previous_elevation = 0x7f0b0008;
        /**
         * The digit keys step by 2 from key_1 (0x7f0b016a) to key_9 (0x7f0b017a), with the
         * drabedexPicker_divider IDs in between. key_0 comes after them at 0x7f0b017c. A key's ID
         * therefore cannot be computed as key_0 plus the digit; each digit has to map to its own
         * field.
         */
        public static int key_0 = 0x7f0b017c;
        public static int key_1 = 0x7f0b016a;
        public static int key_2 = 0x7f0b016c;
        public static int key_3 = 0x7f0b016e;
        public static int key_4 = 0x7f0b0170;
        /**
         * For the digits 1 to 9 the value is 0x7f0b016a plus twice (digit minus 1); for 5 that
         * gives 0x7f0b016a + 8 = 0x7f0b0172, which matches this field.
         */
        public static int key_5 = 0x7f0b0172;
        public static int key_6 = 0x7f0b0174;
        public static int key_7 = 0x7f0b0176;
        public static int key_8 = 0x7f0b0178;
        public static int key_9 = 0x7f0b017a;
        /**
         * The step of 2 continues past key_0: key_0 is 0x7f0b017c, key_back 0x7f0b017e and
         * key_next 0x7f0b0180, with divider3a and divider3b in the odd slots between them.
         */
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
        public static int notificationErrorId = 0x7f0b001b;
        public static int parentPanel = 0x7f0b007a;
        /**
         * progresBar (0x7f0b0197) and progressBar on the next line (0x7f0b01ee) are two distinct
         * fields with unrelated values; looking up one never yields the other.
         */
        public static int progresBar = 0x7f0b0197;
        public static int progressBar = 0x7f0b01ee;
        public static int progress_circular = 0x7f0b002c;
        public static int progress_horizontal = 0x7f0b002d;
        public static int radio = 0x7f0b0087;
        public static int rect = 0x7f0b003f;
        /**
         * The camel-case roboto fields (0x7f0b003c, 0x7f0b003d) and the underscore ones below
         * (0x7f0b0038, 0x7f0b0039) are four distinct values.
         */
        public static int robotoLight = 0x7f0b003c;
        public static int robotoRegular = 0x7f0b003d;
        public static int roboto_light = 0x7f0b0038;
        public static int roboto_regular = 0x7f0b0039;
        public static int roundRect = 0x7f0b0040;
        public static int screen = 0x7f0b006c;
        public static int scrollView = 0x7f0b007f;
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
         * The negative button's value, 0x7f0b0209, is one above the positive button's, 0x7f0b0208,
         * although it is declared first; these two are the largest values in this class.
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
     * Each int[] field lists attribute IDs, and each int field named Array_attr is a position in
     * the array whose name is its prefix. For example, ActionBar_title is 1, and ActionBar[1] is
     * 0x7f0100b3. Every array lists its IDs in ascending order, so inserting an ID in the middle
     * shifts the position of every later entry, and each index field after it would then have to
     * change. Fields are sorted by character code, so an array named with a longer prefix, such as
     * ActionBarLayout, is declared between ActionBar and its index fields.
     */
    public static final class Styleable
    {
        /**
         * Twenty-seven entries, so valid indices run 0 to 26. Entries 0 to 25 are 0x7f0100b1 and
         * 0x7f0100b3 to 0x7f0100cb, which skips 0x7f0100b2. Entry 26 jumps to 0x7f01012d, which is
         * why ActionBar_homeAsUpIndicator is 26.
         */
        public static final int[] ActionBar = {0x7f0100b1, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f01012d};
        /**
         * A single entry, 0x010100b3, so its only index field is 0; LinearLayoutCompat_Layout
         * holds the same ID at the same position 0.
         */
        public static final int[] ActionBarLayout = {0x010100b3};
        public static int ActionBarLayout_android_layout_gravity = 0;
        /**
         * Position 10 of ActionBar holds 0x7f0100bc. ActionMode holds that same ID at position 3,
         * so the same attribute needs a different index depending on which array it was read
         * through.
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
         * Position 0 of ActionBar is 0x7f0100b1, the same ID ActionMode has at position 0, so the
         * two height fields are both 0.
         */
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        /**
         * Index 26 reads 0x7f01012d, the last ActionBar entry. Theme holds the same ID at position
         * 48, matching Theme_homeAsUpIndicator: 0x7f01012d minus 0x7f0100ff is 0x2e (46), and
         * Theme's custom entries start at position 2.
         */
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
        public static final int[] ActionMenuItemView = {0x0101013f};
        public static int ActionMenuItemView_android_minWidth = 0;
        /**
         * Empty, and no index field refers to it, so reading any element throws
         * ArrayIndexOutOfBoundsException; only its length, 0, is usable.
         */
        public static final int[] ActionMenuView = {};
        /**
         * Six entries. Every ID but the last also appears in ActionBar: 0x7f0100b1, b7, b8, bc and
         * be are ActionBar positions 0, 5, 6, 10 and 12. The last ID, 0x7f0100cc, does not appear
         * in ActionBar, and ActionMode_closeItemLayout points to it at index 5.
         */
        public static final int[] ActionMode = {0x7f0100b1, 0x7f0100b7, 0x7f0100b8, 0x7f0100bc, 0x7f0100be, 0x7f0100cc};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        /**
         * Two consecutive IDs: index 0 (initialActivityCount) is 0x7f0100cd and index 1
         * (expandActivityOverflowButtonDrawable) is 0x7f0100ce.
         */
        public static final int[] ActivityChooserView = {0x7f0100cd, 0x7f0100ce};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        /**
         * Written with the new int[] form, which builds the same array as the brace-only form used
         * elsewhere. Index 0, AlertDialog_android_layout, is 0x010100f2, the ID that
         * ViewStubCompat holds at its index 1.
         */
        public static final int[] AlertDialog = new int[] {
                0x010100f2, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        /**
         * Index 1 is 0x7f0100d4, the same ID TextAppearance holds at index 4, so textAllCaps
         * resolves to 1 here and 4 there.
         */
        public static final int[] AppCompatTextView = {0x01010034, 0x7f0100d4};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        /**
         * Eleven consecutive IDs from 0x7f010072 to 0x7f01007c. Index order does not follow the
         * alphabetical order of the fields below: cardUseCompatPadding is 4 and
         * cardPreventCornerOverlap is 5.
         */
        public static final int[] CardView = { 0x7f010072, 0x7f010073, 0x7f010074,
                0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
                0x7f01007b, 0x7f01007c };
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
         * Eight consecutive IDs from 0x7f0100d5 to 0x7f0100dc; DrawerArrowToggle_color at 0 reads
         * the first and DrawerArrowToggle_thickness at 7 reads the last.
         */
        public static final int[] DrawerArrowToggle = {0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc};
        public static int DrawerArrowToggle_barSize = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_middleBarArrowSize = 5;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int DrawerArrowToggle_topBottomBarArrowSize = 4;
        /**
         * One entry, 0x7f010035, immediately below the first Picker ID, 0x7f010036.
         */
        public static final int[] ImageCompareView = { 0x7f010035 };
        public static int ImageCompareView_animButtonDrawable = 0;
        public static final int[] ImageLoaderView = {0x0101011d};
        public static int ImageLoaderView_android_scaleType = 0;
        /**
         * One entry, 0x7f010045, which follows the two PickerView IDs (0x7f010043 and 0x7f010044).
         */
        public static final int[] KeyboardView = {0x7f010045};
        public static int KeyboardView_picker_group = 0;
        /**
         * Nine entries. Index 5, LinearLayoutCompat_divider, is 0x7f0100bb, the same ID
         * ActionBar_divider reaches at position 9. Index 1, orientation, is 0x010100c4, which
         * RecyclerView holds at index 0.
         */
        public static final int[] LinearLayoutCompat = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0100bb, 0x7f0100dd, 0x7f0100de, 0x7f0100df};
        /**
         * Four entries: gravity at 0 (0x010100b3), width at 1 (0x010100f4), height at 2
         * (0x010100f5) and weight at 3 (0x01010181), so width comes before height although the
         * fields list height first.
         */
        public static final int[] LinearLayoutCompat_Layout = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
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
         * Both IDs, 0x010102ac and 0x010102ad, also appear in Spinner, at indices 5 and 6, so the
         * dropdown offset indices differ between the two arrays.
         */
        public static final int[] ListPopupWindow = {0x010102ac, 0x010102ad};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /**
         * Six entries, several shared with MenuItem at other positions: 0x010100d0 is
         * MenuGroup_android_id at 1 here, MenuItem_android_id at 2, and ViewStubCompat_android_id
         * at 0.
         */
        public static final int[] MenuGroup = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        /**
         * Seventeen entries, indices 0 to 16: thirteen 0x0101 IDs followed by 0x7f0100e0 to
         * 0x7f0100e3. That is why the four custom attributes, showAsAction, actionLayout,
         * actionViewClass and actionProviderClass, take 13 to 16.
         */
        public static final int[] MenuItem = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3};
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
         * Eight entries; the first seven are 0x0101 IDs, and preserveIconSpacing at index 7 is the
         * custom ID 0x7f0100e4.
         */
        public static final int[] MenuView = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0100e4};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        /**
         * Thirteen consecutive IDs from 0x7f010036 to 0x7f010042. Picker_cxPickerOrientation at 0
         * reads the first and Picker_cxPickerTextTypeface at 12 reads the last; the index fields
         * below are declared alphabetically, not by index.
         */
        public static final int[] Picker = {0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042};
        /**
         * Two IDs, 0x7f010043 and 0x7f010044, right after Picker's last. PickerView_text is 0 and
         * PickerView_dialogTitle is 1.
         */
        public static final int[] PickerView = {0x7f010043, 0x7f010044};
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
         * Index 0, popupBackground, is 0x01010176, which Spinner holds at index 3; index 1,
         * overlapAnchor, is the custom ID 0x7f0100e5.
         */
        public static final int[] PopupWindow = {0x01010176, 0x7f0100e5};
        public static final int[] PopupWindowBackgroundState = {0x7f0100e6};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        /**
         * One entry, 0x7f010046. Counting this one, KeyboardView, RippleButton, RippleEffect and
         * SlidingUpLayout take the consecutive IDs 0x7f010045 through 0x7f010051.
         */
        public static final int[] ProgressableLayout = {0x7f010046};
        public static int ProgressableLayout_showContentOnStart = 0;
        /**
         * Five entries: the platform orientation ID at 0, then 0x7f010000 to 0x7f010003. spanCount
         * is index 2 and reverseLayout index 3, which is not their alphabetical order.
         */
        public static final int[] RecyclerView = {0x010100c4, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] RippleButton = {0x7f010047, 0x7f010048};
        public static int RippleButton_rippleButtonIcon = 1;
        public static int RippleButton_rippleStyle = 0;
        /**
         * Six consecutive IDs from 0x7f010049 to 0x7f01004e; rippleShape at 0 reads the first and
         * rippleAnimPositionFromTouch at 5 reads the last.
         */
        public static final int[] RippleEffect = {0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e};
        public static int RippleEffect_rippleAnimPositionFromTouch = 5;
        public static int RippleEffect_rippleEffectColor = 1;
        public static int RippleEffect_rippleFlat = 4;
        public static int RippleEffect_rippleShape = 0;
        public static int RippleEffect_rippleShapeColor = 2;
        public static int RippleEffect_rippleShapeShadow = 3;
        /**
         * Seventeen entries: four platform IDs at 0 to 3, then 0x7f0100e7 to 0x7f0100f3 at 4 to
         * 16. Index 0, focusable, is 0x010100da, which View holds at index 1.
         */
        public static final int[] SearchView = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3};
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
         * Three consecutive IDs from 0x7f01004f; position is index 0, anchors 1 and initAnchor 2.
         */
        public static final int[] SlidingUpLayout = {0x7f01004f, 0x7f010050, 0x7f010051};
        public static int SlidingUpLayout_anchors = 1;
        public static int SlidingUpLayout_initAnchor = 2;
        public static int SlidingUpLayout_position = 0;
        /**
         * Eleven entries: seven platform IDs at 0 to 6, then 0x7f0100f4 to 0x7f0100f7 at 7 to 10.
         * prompt is 7, so Spinner_prompt and the popup offsets at 5 and 6 sit on either side of
         * the platform/custom boundary.
         */
        public static final int[] Spinner = {0x010100af, 0x010100d4, 0x01010175, 0x01010176, 0x01010262, 0x010102ac, 0x010102ad, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7};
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
         * Ten entries: textOn, textOff and thumb are the platform IDs at 0 to 2, and the seven
         * custom IDs 0x7f0100f8 to 0x7f0100fe follow at 3 to 9.
         */
        public static final int[] SwitchCompat = {0x01010124, 0x01010125, 0x01010142, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe};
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
         * Five entries: four consecutive platform IDs 0x01010095 to 0x01010098 (textSize,
         * typeface, textStyle, textColor), then 0x7f0100d4 at 4.
         */
        public static final int[] TextAppearance = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x7f0100d4};
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextViewExtended = {0x7f01002d};
        public static int TextViewExtended_typeface = 0;
        /**
         * 107 entries, indices 0 to 106. After the two platform IDs at 0 and 1, position k holds
         * 0x7f0100ff plus (k minus 2). For example, Theme_colorAccent is 83, giving 0x7f0100ff +
         * 81 = 0x7f010150, and Theme_switchStyle at 106 reads the last entry, 0x7f010167.
         */
        public static final int[] Theme = {0x01010057, 0x010100ae, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167};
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
        /**
         * Index 2 is the first custom entry, 0x7f0100ff; the window fields run 2 to 11, and each
         * is one step above the previous ID.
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
         * Twenty-one entries, indices 0 to 20: two platform IDs, then seven IDs also found in
         * ActionBar, then 0x7f010168 to 0x7f010173. Shared attributes change position: title is 2
         * here but 1 in ActionBar (both 0x7f0100b3), and popupTheme is 8 here but 25 there (both
         * 0x7f0100cb).
         */
        public static final int[] Toolbar = {0x010100af, 0x01010140, 0x7f0100b3, 0x7f0100b6, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100cb, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173};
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
         * Seven entries: theme at 0 (0x01010000), focusable at 1 (0x010100da), then 0x7f010174 to
         * 0x7f010178 at 2 to 6. The View_ index fields are declared after ViewStubCompat because
         * of the sort order.
         */
        public static final int[] View = {0x01010000, 0x010100da, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178};
        /**
         * Three entries: id at 0 (0x010100d0), layout at 1 (0x010100f2) and inflatedId at 2
         * (0x010100f3), so layout precedes inflatedId although the fields below list inflatedId
         * first.
         */
        public static final int[] ViewStubCompat = {0x010100d0, 0x010100f2, 0x010100f3};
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
