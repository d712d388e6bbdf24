/*
 * Maps names to fixed integer values in three nested groups: element IDs (IdResources), layout IDs
 * (LayoutResources) and string IDs (StringResources). Callers read a value by its qualified field
 * name; there are no methods and no required order of use. Every value in a group starts with that
 * group's own high prefix (0x7f0b, 0x7f03 or 0x7f09), so a value from one group never equals a
 * value from another. All fields are static and not final, so every part of the program shares a
 * single copy of each value, and any write to a field is seen by all later reads.
 */
package com.drabedex.utils.res;

/**
 * Serves only as a namespace, so every value takes two qualifiers, such as
 * AppResources.IdResources.key_1. The same simple name can occur in two groups with different
 * values: time_picker_dialog is 0x7f0b0204 in IdResources and 0x7f030089 in LayoutResources, so
 * the group qualifier picks the value.
 */
public final class AppResources
{
    /**
     * Every value here starts with 0x7f0b. They run from 0x7f0b0008
     * (item_touch_helper_previous_elevation) up to 0x7f0b0209 (triple_button_negative). The fields
     * are declared mostly by name, not by value, so neighbouring lines can be far apart
     * numerically. Because the fields are not final, they are not compile-time constants: they
     * cannot serve as case labels in a switch, and an assignment anywhere changes the value that
     * every other reader sees.
     */
    public static final class IdResources
    {
        /**
         * action0 opens a gap-free run from 0x7f0b019f to 0x7f0b01ab. It holds 13 fields scattered
         * through this list: action0, cancel_action, status_bar_latest_event_content,
         * media_actions, action_divider, line1, time, chronometer, text2, line3, text, info and
         * end_padder, in that numeric order.
         */
        public static int action0                       = 0x7f0b019f;
        /**
         * The action_bar names do not form one block. action_bar_activity_content (0x27) and
         * action_bar_spinner (0x28) sit in the low range, while action_bar_root through
         * action_context_bar fill 0x88 to 0x8e, with decor_content_parent at 0x8b among them.
         */
        public static int action_bar                    = 0x7f0b008d;
        public static int action_bar_activity_content   = 0x7f0b0027;
        public static int action_bar_container          = 0x7f0b008c;
        public static int action_bar_root               = 0x7f0b0088;
        public static int action_bar_spinner            = 0x7f0b0028;
        public static int action_bar_subtitle           = 0x7f0b0071;
        public static int action_bar_title              = 0x7f0b0070;
        public static int action_context_bar            = 0x7f0b008e;
        public static int action_divider                = 0x7f0b01a3;
        public static int action_menu_divider           = 0x7f0b0029;
        public static int action_menu_presenter         = 0x7f0b002a;
        public static int action_mode_bar               = 0x7f0b008a;
        public static int action_mode_bar_stub          = 0x7f0b0089;
        public static int action_mode_close_button      = 0x7f0b0072;
        public static int activity_chooser_view_content = 0x7f0b0073;
        /**
         * alertTitle (0x7d) belongs to a run that goes parentPanel 0x7a, topPanel 0x7b,
         * title_template 0x7c, alertTitle 0x7d, contentPanel 0x7e, and on to buttonPanel 0x83. The
         * drabedexDialog_ fields with matching endings have separate values, so the two sets
         * cannot be swapped.
         */
        public static int alertTitle                    = 0x7f0b007d;
        /**
         * always (0x63) lies inside the longest gap-free stretch in this group, from listMode 0x59
         * to drabedexDialog_btnPositive 0xac. That stretch covers the mode and display flags, the
         * src_ and layout names, the panel, action bar and search fields, and the whole
         * drabedexDialog_ block.
         */
        public static int always                        = 0x7f0b0063;
        public static int ampm_hitspace                 = 0x7f0b0202;
        public static int ampm_label                    = 0x7f0b0203;
        public static int animator                      = 0x7f0b0023;
        public static int beginning                     = 0x7f0b0061;
        public static int buttonPanel                   = 0x7f0b0083;
        public static int calendar_imgBack              = 0x7f0b01b1;
        public static int calendar_imgForward           = 0x7f0b01b3;
        public static int calendar_layCalendar          = 0x7f0b01b4;
        public static int calendar_layHeader            = 0x7f0b01b0;
        public static int calendar_txtMonth             = 0x7f0b01b2;
        public static int cancel_action                 = 0x7f0b01a0;
        public static int cancel_button                 = 0x7f0b018f;
        /**
         * The drabedexDialog_ fields fill 0x9c to 0xac without gaps, directly after
         * select_dialog_listview at 0x9b. In numeric order they run topPanel, title_template,
         * alertTitle, titleDivider, scrollViewTextContainer, message, custom,
         * layCustomListViewContainer, buttonPanel, divider1, buttonPanelContainer,
         * btnNeutralImage, btnNegative, dividerBtnNegative, btnNeutral, dividerBtnNeutral,
         * btnPositive.
         */
        public static int drabedexDialog_alertTitle              = 0x7f0b009e;
        public static int drabedexDialog_btnNegative             = 0x7f0b00a8;
        public static int drabedexDialog_btnNeutral              = 0x7f0b00aa;
        public static int drabedexDialog_btnNeutralImage         = 0x7f0b00a7;
        public static int drabedexDialog_btnPositive             = 0x7f0b00ac;
        public static int drabedexDialog_buttonPanel             = 0x7f0b00a4;
        public static int drabedexDialog_buttonPanelContainer    = 0x7f0b00a6;
        public static int drabedexDialog_custom                  = 0x7f0b00a2;
        public static int drabedexDialog_divider1                = 0x7f0b00a5;
        public static int drabedexDialog_dividerBtnNegative      = 0x7f0b00a9;
        public static int drabedexDialog_dividerBtnNeutral       = 0x7f0b00ab;
        public static int drabedexDialog_layCustomListViewContainer = 0x7f0b00a3;
        public static int drabedexDialog_message                 = 0x7f0b00a1;
        public static int drabedexDialog_scrollViewTextContainer = 0x7f0b00a0;
        public static int drabedexDialog_titleDivider            = 0x7f0b009f;
        public static int drabedexDialog_title_template          = 0x7f0b009d;
        public static int drabedexDialog_topPanel                = 0x7f0b009c;
        /**
         * The divider IDs interleave with the key_ IDs. For example, key_1 is 0x7f0b016a,
         * drabedexPicker_divider0a is 0x7f0b016b and key_2 is 0x7f0b016c. Each of these runs steps
         * by 2, not 1.
         */
        public static int drabedexPicker_divider0a         = 0x7f0b016b;
        /**
         * The divider suffixes go 0a, 0b, 1, 1a, 1b, and so on up to 3b, and their values rise in
         * that same order, from 0x016b to 0x017f. In this run every divider value is odd and every
         * key_ value is even, which is why no divider shares a value with a key_ field.
         */
        public static int drabedexPicker_divider0b         = 0x7f0b016d;
        public static int drabedexPicker_divider1          = 0x7f0b016f;
        public static int drabedexPicker_divider1a         = 0x7f0b0171;
        public static int drabedexPicker_divider1b         = 0x7f0b0173;
        public static int drabedexPicker_divider2          = 0x7f0b0175;
        public static int drabedexPicker_divider2a         = 0x7f0b0177;
        public static int drabedexPicker_divider2b         = 0x7f0b0179;
        public static int drabedexPicker_divider3          = 0x7f0b017b;
        public static int drabedexPicker_divider3a         = 0x7f0b017d;
        public static int drabedexPicker_divider3b         = 0x7f0b017f;
        /**
         * center_view starts a separate run from 0x1fc to 0x209: center_view, hour_space,
         * separator, hours, minutes_space, minutes, ampm_hitspace, ampm_label, time_picker_dialog,
         * time_picker, setNow_button, done_button, triple_button_positive and
         * triple_button_negative. No field in this group uses 0x1ef to 0x1fb.
         */
        public static int center_view                   = 0x7f0b01fc;
        public static int checkbox                      = 0x7f0b0085;
        public static int chronometer                   = 0x7f0b01a6;
        public static int circle                        = 0x7f0b003e;
        public static int collapseActionView            = 0x7f0b0064;
        public static int content                       = 0x7f0b0041;
        public static int contentPanel                  = 0x7f0b007e;
        public static int custom                        = 0x7f0b0082;
        public static int customPanel                   = 0x7f0b0081;
        /**
         * cxImageList_lstMain (0x181) comes right after key_next (0x180), the last value of the
         * key and divider run. rowImageList_imgExerciseImage (0x182) and rowImageList_txtName
         * (0x183) follow it.
         */
        public static int cxImageList_lstMain           = 0x7f0b0181;
        public static int cxLanguageList_lstMain        = 0x7f0b01e0;
        /**
         * The cxLanguageSelector_ fields fill 0x159 to 0x15d in the order layMain, toolbar,
         * lstLangauge, btnGoToApp, layFrame. progressTextView_bar and progressTextView_txt
         * continue at 0x15e and 0x15f.
         */
        public static int cxLanguageSelector_btnGoToApp = 0x7f0b015c;
        public static int cxLanguageSelector_layFrame   = 0x7f0b015d;
        public static int cxLanguageSelector_layMain    = 0x7f0b0159;
        public static int cxLanguageSelector_lstLangauge = 0x7f0b015b;
        public static int cxLanguageSelector_toolbar     = 0x7f0b015a;
        /**
         * The date_picker_ values follow a numeric order that is not alphabetical: header 0x1d,
         * day_picker_selected_date_layout 0x1e, month_and_day 0x1f, month 0x20, day 0x21, year
         * 0x22. They sit in the low run from 0x18 (translateApp_txtQuestion) to 0x25
         * (itemPositiom), which has no gaps.
         */
        public static int date_picker_day               = 0x7f0b0021;
        public static int date_picker_header            = 0x7f0b001d;
        public static int date_picker_month             = 0x7f0b0020;
        public static int date_picker_month_and_day     = 0x7f0b001f;
        public static int date_picker_year              = 0x7f0b0022;
        /**
         * In numeric order the dayOfWeek_ fields run chkChecked 0x1e1, txtDay 0x1e2, txtDate
         * 0x1e3, so txtDay comes before txtDate even though it is declared after it.
         */
        public static int dayOfWeek_chkChecked          = 0x7f0b01e1;
        public static int dayOfWeek_txtDate             = 0x7f0b01e3;
        public static int dayOfWeek_txtDay              = 0x7f0b01e2;
        public static int day_picker_selected_date_layout = 0x7f0b001e;
        public static int decor_content_parent          = 0x7f0b008b;
        public static int default_activity_button       = 0x7f0b0076;
        public static int dialog                        = 0x7f0b0068;
        public static int disableHome                   = 0x7f0b005b;
        /**
         * divider (0x190) is its own value, separate from drabedexDialog_divider1 (0xa5) and every
         * drabedexPicker_divider field.
         */
        public static int divider                       = 0x7f0b0190;
        public static int done                          = 0x7f0b001c;
        /**
         * done_button (0x207) and done (0x1c) are two different values, so each lookup must use
         * the exact name.
         */
        public static int done_button                   = 0x7f0b0207;
        public static int dropdown                      = 0x7f0b0069;
        public static int edit_query                    = 0x7f0b008f;
        public static int edittext_container            = 0x7f0b01cf;
        public static int end                           = 0x7f0b004f;
        public static int end_padder                    = 0x7f0b01ab;
        public static int expand_activities_button      = 0x7f0b0074;
        public static int expanded_menu                 = 0x7f0b0084;
        public static int footer                        = 0x7f0b0042;
        public static int gallery                       = 0x7f0b01d0;
        public static int gallery_txtName               = 0x7f0b01d1;
        public static int header                        = 0x7f0b0043;
        public static int home                          = 0x7f0b002b;
        public static int homeAsUp                      = 0x7f0b005c;
        public static int horizontal                    = 0x7f0b003a;
        public static int hour_space                    = 0x7f0b01fd;
        public static int hours                         = 0x7f0b01ff;
        public static int icon                          = 0x7f0b0078;
        public static int ifRoom                        = 0x7f0b0065;
        public static int image                         = 0x7f0b0075;
        /**
         * imageView (0x196), image_view (0x195) and image (0x75) are three distinct values despite
         * their similar names.
         */
        public static int imageView                     = 0x7f0b0196;
        public static int image_view                    = 0x7f0b0195;
        public static int info                          = 0x7f0b01aa;
        /**
         * itemPositiom (0x25) is the highest value of the low run that starts at
         * translateApp_txtQuestion (0x18). No field in this group uses 0x26.
         */
        public static int itemPositiom                  = 0x7f0b0025;
        public static int item_touch_helper_previous_elevation = 0x7f0b0008;
        /**
         * key_0 is not the lowest key. key_1 through key_9 rise by 2 from 0x16a to 0x17a, then
         * key_0 follows at 0x17c, after divider3 at 0x17b. key_back (0x17e) and key_next (0x180)
         * close the run. For example, key_n for n from 1 to 9 equals key_1 plus 2 times (n - 1):
         * key_5 = 0x16a + 8 = 0x172. That formula does not hold for key_0.
         */
        public static int key_0                         = 0x7f0b017c;
        public static int key_1                         = 0x7f0b016a;
        public static int key_2                         = 0x7f0b016c;
        public static int key_3                         = 0x7f0b016e;
        public static int key_4                         = 0x7f0b0170;
        public static int key_5                         = 0x7f0b0172;
        public static int key_6                         = 0x7f0b0174;
        public static int key_7                         = 0x7f0b0176;
        public static int key_8                         = 0x7f0b0178;
        public static int key_9                         = 0x7f0b017a;
        public static int key_back                      = 0x7f0b017e;
        public static int key_next                      = 0x7f0b0180;
        public static int line1                         = 0x7f0b01a4;
        public static int line3                         = 0x7f0b01a8;
        public static int listMode                      = 0x7f0b0059;
        public static int list_item                     = 0x7f0b0077;
        public static int loading_bar                   = 0x7f0b0194;
        public static int media_actions                 = 0x7f0b01a2;
        public static int middle                        = 0x7f0b0062;
        public static int minutes                       = 0x7f0b0201;
        public static int minutes_space                 = 0x7f0b0200;
        public static int month_text_view               = 0x7f0b0024;
        public static int multiply                      = 0x7f0b006b;
        public static int never                         = 0x7f0b0066;
        public static int none                          = 0x7f0b0032;
        public static int normal                        = 0x7f0b0037;
        /**
         * notificationErrorId (0x1b) sits in the low run, between translateApp_layMain (0x1a) and
         * done (0x1c).
         */
        public static int notificationErrorId           = 0x7f0b001b;
        public static int parentPanel                   = 0x7f0b007a;
        /**
         * prefCalendarDialog_ctrlCalendar (0x1cd) continues directly from the timer block (which
         * ends at 0x1cc). From action0 at 0x19f up to progressBar at 0x1ee, the values form one
         * unbroken run through the preference, picker, gallery, ringtone and language fields.
         */
        public static int prefCalendarDialog_ctrlCalendar = 0x7f0b01cd;
        public static int preference_datepicker_ctrlPicker = 0x7f0b01ce;
        /**
         * The preference_ fields fill 0x1ac to 0x1af in the order layOuterContainer,
         * widget_frame2, layInnerLayout, txtTag.
         */
        public static int preference_layInnerLayout     = 0x7f0b01ae;
        public static int preference_layOuterContainer  = 0x7f0b01ac;
        public static int preference_txtTag             = 0x7f0b01af;
        public static int preference_widget_frame2      = 0x7f0b01ad;
        /**
         * In numeric order the fields run txtSelectionName 0x1d2, pckNumber 0x1d3, keyboard 0x1d4.
         */
        public static int prfNumberPicker_keyboard      = 0x7f0b01d4;
        public static int prfNumberPicker_pckNumber     = 0x7f0b01d3;
        public static int prfNumberPicker_txtSelectionName = 0x7f0b01d2;
        /**
         * progresBar (0x197) and progressBar (0x1ee) are separate fields with different values. A
         * one-letter difference in the name picks a different value.
         */
        public static int progresBar = 0x7f0b0197;
        public static int progressBar = 0x7f0b01ee;
        /**
         * progressTextView_bar and progressTextView_txt are 0x15e and 0x15f, right after the
         * cxLanguageSelector_ run.
         */
        public static int progressTextView_bar = 0x7f0b015e;
        public static int progressTextView_txt = 0x7f0b015f;
        public static int progress_circular             = 0x7f0b002c;
        public static int progress_horizontal           = 0x7f0b002d;
        public static int radio                         = 0x7f0b0087;
        public static int rect                          = 0x7f0b003f;
        /**
         * The ringtone_ fields fill 0x1e7 to 0x1ed in the order sdcard, title, artist, album,
         * duration, play, progress. progressBar continues at 0x1ee.
         */
        public static int ringtone_album                = 0x7f0b01ea;
        public static int ringtone_artist               = 0x7f0b01e9;
        public static int ringtone_duration             = 0x7f0b01eb;
        public static int ringtone_play                 = 0x7f0b01ec;
        public static int ringtone_progress             = 0x7f0b01ed;
        public static int ringtone_sdcard               = 0x7f0b01e7;
        public static int ringtone_title                = 0x7f0b01e8;
        /**
         * The ringtones_ fields fill 0x1d5 to 0x1de, starting with list and barLoading. The two
         * paired names are ordered differently: btnLoad (0x1d9) comes before layBtnLoad (0x1da),
         * but layCancelCloseSearch (0x1dd) comes before btnCancelCloseSearch (0x1de).
         */
        public static int ringtones_barLoading          = 0x7f0b01d6;
        public static int ringtones_btnCancelCloseSearch = 0x7f0b01de;
        public static int ringtones_btnLoad             = 0x7f0b01d9;
        public static int ringtones_layBtnLoad          = 0x7f0b01da;
        public static int ringtones_layBtnSearch        = 0x7f0b01d8;
        public static int ringtones_layButtonsContainer = 0x7f0b01d7;
        public static int ringtones_layCancelCloseSearch = 0x7f0b01dd;
        public static int ringtones_laySearchContainer  = 0x7f0b01db;
        public static int ringtones_search              = 0x7f0b01dc;
        public static int ringtones_list                = 0x7f0b01d5;
        /**
         * The camelCase and underscore spellings are different values: robotoLight is 0x3c but
         * roboto_light is 0x38, and robotoRegular is 0x3d but roboto_regular is 0x39.
         */
        public static int robotoLight                   = 0x7f0b003c;
        public static int robotoRegular                 = 0x7f0b003d;
        public static int roboto_light                  = 0x7f0b0038;
        public static int roboto_regular                = 0x7f0b0039;
        public static int roundRect                     = 0x7f0b0040;
        public static int rowImageList_imgExerciseImage = 0x7f0b0182;
        public static int rowImageList_txtName          = 0x7f0b0183;
        /**
         * In numeric order the fields run txtLanguageCode 0x1e4, chkLanguage 0x1e5,
         * txtLanguageState 0x1e6.
         */
        public static int rowLanguageSelector_chkLanguage       = 0x7f0b01e5;
        public static int rowLanguageSelector_txtLanguageCode   = 0x7f0b01e4;
        public static int rowLanguageSelector_txtLanguageState  = 0x7f0b01e6;
        public static int screen                        = 0x7f0b006c;
        public static int scrollView                    = 0x7f0b007f;
        /**
         * The search fields fill 0x90 to 0x9a without gaps, right after edit_query (0x8f).
         * submit_area (0x98) sits between search_close_btn and search_go_btn.
         */
        public static int search_badge                  = 0x7f0b0091;
        public static int search_bar                    = 0x7f0b0090;
        public static int search_button                 = 0x7f0b0092;
        public static int search_close_btn              = 0x7f0b0097;
        public static int search_edit_frame             = 0x7f0b0093;
        public static int search_go_btn                 = 0x7f0b0099;
        public static int search_mag_icon               = 0x7f0b0094;
        public static int search_plate                  = 0x7f0b0095;
        public static int search_src_text               = 0x7f0b0096;
        public static int search_voice_btn              = 0x7f0b009a;
        /**
         * The values run minValue 0x1b5, value 0x1b6, maxValue 0x1b7, seekbar 0x1b8, so value lies
         * numerically between the min and max fields.
         */
        public static int seekBarPreference_maxValue    = 0x7f0b01b7;
        public static int seekBarPreference_minValue    = 0x7f0b01b5;
        public static int seekBarPreference_seekbar     = 0x7f0b01b8;
        public static int seekBarPreference_value       = 0x7f0b01b6;
        public static int select_dialog_listview        = 0x7f0b009b;
        public static int separator                     = 0x7f0b01fe;
        public static int setNow_button                 = 0x7f0b0206;
        public static int shortcut                      = 0x7f0b0086;
        public static int showCustom                    = 0x7f0b005d;
        public static int showHome                      = 0x7f0b005e;
        public static int showTitle                     = 0x7f0b005f;
        public static int split_action_bar              = 0x7f0b002e;
        public static int src_atop                      = 0x7f0b006d;
        public static int src_in                        = 0x7f0b006e;
        public static int src_over                      = 0x7f0b006f;
        public static int status_bar_latest_event_content = 0x7f0b01a1;
        public static int submit_area                   = 0x7f0b0098;
        public static int tabMode                       = 0x7f0b005a;
        public static int text                          = 0x7f0b01a9;
        public static int text2                         = 0x7f0b01a7;
        public static int textSpacerNoButtons           = 0x7f0b0080;
        public static int time                          = 0x7f0b01a5;
        public static int timePreference_pckTime        = 0x7f0b01df;
        public static int time_picker                   = 0x7f0b0205;
        public static int time_picker_dialog            = 0x7f0b0204;
        /**
         * The timepicker_ fields fill 0x1b9 to 0x1bd in the order npHour, keyboard, npMinutes,
         * btnSetNow, btnAmPm. timepicker_btnSetNow (0x1bc) is a different value from setNow_button
         * (0x206).
         */
        public static int timepicker_btnAmPm            = 0x7f0b01bd;
        public static int timepicker_btnSetNow          = 0x7f0b01bc;
        public static int timepicker_keyboard           = 0x7f0b01ba;
        public static int timepicker_npHour             = 0x7f0b01b9;
        public static int timepicker_npMinutes          = 0x7f0b01bb;
        /**
         * The timer_ fields fill 0x1be to 0x1cc. Each unit takes three values in a row, in the
         * order lay, np, txt: minutes uses 0x1c2 to 0x1c4, seconds 0x1c5 to 0x1c7 and millis 0x1c8
         * to 0x1ca. The hours unit is the exception, because timer_keyboard (0x1c0) sits between
         * npHour (0x1bf) and txtHours (0x1c1). txtMinAllowedValue (0x1cb) and txtMaxAllowedValue
         * (0x1cc) close the run.
         */
        public static int timer_keyboard                = 0x7f0b01c0;
        public static int timer_layHours                = 0x7f0b01be;
        public static int timer_layMillis               = 0x7f0b01c8;
        public static int timer_layMinutes              = 0x7f0b01c2;
        public static int timer_laySeconds              = 0x7f0b01c5;
        public static int timer_npHour                  = 0x7f0b01bf;
        public static int timer_npMillis                = 0x7f0b01c9;
        public static int timer_npMinutes               = 0x7f0b01c3;
        public static int timer_npSeconds               = 0x7f0b01c6;
        public static int timer_txtHours                = 0x7f0b01c1;
        public static int timer_txtMaxAllowedValue      = 0x7f0b01cc;
        public static int timer_txtMillis               = 0x7f0b01ca;
        public static int timer_txtMinAllowedValue      = 0x7f0b01cb;
        public static int timer_txtMinutes              = 0x7f0b01c4;
        public static int timer_txtSeconds              = 0x7f0b01c7;
        public static int title                         = 0x7f0b0079;
        public static int title_template               = 0x7f0b007c;
        public static int topPanel                      = 0x7f0b007b;
        /**
         * The translateApp_ fields are the lowest run in this group except
         * item_touch_helper_previous_elevation. In numeric order they are txtQuestion 0x18,
         * btnMail 0x19, layMain 0x1a.
         */
        public static int translateApp_btnMail          = 0x7f0b0019;
        public static int translateApp_layMain          = 0x7f0b001a;
        public static int translateApp_txtQuestion      = 0x7f0b0018;
        /**
         * triple_button_negative (0x209) is the highest value in this group, one above
         * triple_button_positive.
         */
        public static int triple_button_negative        = 0x7f0b0209;
        public static int triple_button_positive        = 0x7f0b0208;
        public static int up                            = 0x7f0b002f;
        public static int useLogo                       = 0x7f0b0060;
        public static int vertical                      = 0x7f0b003b;
        public static int withText                      = 0x7f0b0067;
        public static int wrap_content                  = 0x7f0b006a;
    }

    /**
     * Every value here starts with 0x7f03. Unlike the other two groups, these values rise strictly
     * in declaration order, from 0x7f030000 to year_label_text_view at 0x7f03008b. They leave
     * gaps, such as 0x1a to 0x42 after drabedex_custom_dialog_material, so counting declared lines
     * does not give an offset.
     */
    public static final class LayoutResources
    {
        /**
         * The abc_ entries run one apart, from 0x7f030000 up to abc_simple_dropdown_hint at
         * 0x7f030018. The next field, drabedex_custom_dialog_material, continues at 0x7f030019.
         */
        public static int abc_action_bar_title_item                           = 0x7f030000;
        public static int abc_action_bar_up_container                         = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout                 = 0x7f030002;
        public static int abc_action_menu_item_layout                         = 0x7f030003;
        public static int abc_action_menu_layout                              = 0x7f030004;
        public static int abc_action_mode_bar                                 = 0x7f030005;
        public static int abc_action_mode_close_item_material                 = 0x7f030006;
        public static int abc_activity_chooser_view                           = 0x7f030007;
        public static int abc_activity_chooser_view_list_item                 = 0x7f030008;
        public static int abc_alert_dialog_material                           = 0x7f030009;
        public static int abc_dialog_title_material                           = 0x7f03000a;
        public static int abc_expanded_menu_layout                            = 0x7f03000b;
        public static int abc_list_menu_item_checkbox                         = 0x7f03000c;
        public static int abc_list_menu_item_icon                             = 0x7f03000d;
        public static int abc_list_menu_item_layout                           = 0x7f03000e;
        public static int abc_list_menu_item_radio                            = 0x7f03000f;
        public static int abc_popup_menu_item_layout                          = 0x7f030010;
        public static int abc_screen_content_include                          = 0x7f030011;
        public static int abc_screen_simple                                   = 0x7f030012;
        public static int abc_screen_simple_overlay_action_mode               = 0x7f030013;
        public static int abc_screen_toolbar                                  = 0x7f030014;
        public static int abc_search_dropdown_item_icons_2line                = 0x7f030015;
        public static int abc_search_view                                     = 0x7f030016;
        public static int abc_select_dialog_material                          = 0x7f030017;
        public static int abc_simple_dropdown_hint                            = 0x7f030018;
        public static int drabedex_custom_dialog_material                        = 0x7f030019;
        /**
         * The cx_ layouts use 0x43, 0x44 and 0x45, then continue at 0x47 through 0x4a. No field in
         * this group has 0x46.
         */
        public static int cx_activity_language_selector                        = 0x7f030043;
        public static int cx_control_progresstextview                          = 0x7f030044;
        public static int cx_fragment_translateapp                             = 0x7f030045;
        public static int cx_picker_keyboard                                   = 0x7f030047;
        public static int cx_picker_keyboard_small                             = 0x7f030048;
        public static int cx_preference_dialog_imagelist                       = 0x7f030049;
        public static int cx_preference_row_imagelist                          = 0x7f03004a;
        /**
         * The date_picker_ layouts fill 0x4d to 0x51 in the order dialog, done_button,
         * header_view, selected_date, view_animator.
         */
        public static int date_picker_dialog                                   = 0x7f03004d;
        public static int date_picker_done_button                              = 0x7f03004e;
        public static int date_picker_header_view                              = 0x7f03004f;
        public static int date_picker_selected_date                            = 0x7f030050;
        public static int date_picker_view_animator                            = 0x7f030051;
        public static int expandable_list_childitem = 0x7f030057;
        public static int expandable_list_groupitem                           = 0x7f030058;
        public static int image_compare_view                                   = 0x7f03005b;
        public static int image_loader_view                                   = 0x7f03005c;
        /**
         * The notification_ layouts fill 0x61 to 0x68 without gaps.
         */
        public static int notification_media_action                           = 0x7f030061;
        public static int notification_media_cancel_action                    = 0x7f030062;
        public static int notification_template_big_media                     = 0x7f030063;
        public static int notification_template_big_media_narrow              = 0x7f030064;
        public static int notification_template_lines                         = 0x7f030065;
        public static int notification_template_media                         = 0x7f030066;
        public static int notification_template_part_chronometer              = 0x7f030067;
        public static int notification_template_part_time                     = 0x7f030068;
        /**
         * From preference at 0x69 through progressable_container at 0x80, every value is used.
         * That covers the controls, the dialogs, the rows and the list item layouts.
         */
        public static int preference                                          = 0x7f030069;
        public static int preference_control_calendar                         = 0x7f03006a;
        public static int preference_control_seekbar                          = 0x7f03006b;
        public static int preference_control_timepicker_material              = 0x7f03006c;
        public static int preference_control_timer                            = 0x7f03006d;
        public static int preference_control_toggle                           = 0x7f03006e;
        public static int preference_dialog_calendar                          = 0x7f03006f;
        public static int preference_dialog_datepicker                        = 0x7f030070;
        public static int preference_dialog_edittext                          = 0x7f030071;
        public static int preference_dialog_gallery                           = 0x7f030072;
        public static int preference_dialog_list                              = 0x7f030073;
        public static int preference_dialog_numberpicker                      = 0x7f030074;
        public static int preference_dialog_ringtone                          = 0x7f030075;
        public static int preference_dialog_timepicker                        = 0x7f030076;
        public static int preference_dialog_timer                             = 0x7f030077;
        public static int preference_language                                  = 0x7f030078;
        public static int preference_row_daysofweek                            = 0x7f030079;
        public static int preference_row_language_selector                     = 0x7f03007a;
        public static int preference_row_ringtone                              = 0x7f03007b;
        public static int preference_separator_material                        = 0x7f03007c;
        public static int preference_simple_list_item_multiple_choice_material    = 0x7f03007d;
        public static int preference_simple_list_item_single_choice               = 0x7f03007e;
        public static int preference_simple_list_item_single_choice_material      = 0x7f03007f;
        public static int progressable_container           = 0x7f030080;
        /**
         * The select_dialog_ layouts restart at 0x84 after a gap (0x81 to 0x83).
         * support_simple_spinner_dropdown_item (0x87) follows them.
         */
        public static int select_dialog_item_material                         = 0x7f030084;
        public static int select_dialog_multichoice_material                  = 0x7f030085;
        public static int select_dialog_singlechoice_material                 = 0x7f030086;
        public static int support_simple_spinner_dropdown_item                = 0x7f030087;
        public static int time_header_label                                   = 0x7f030088;
        /**
         * This value (0x7f030089) is the layout entry, while IdResources.time_picker_dialog
         * (0x7f0b0204) is the element entry. Using one in place of the other passes a value from
         * the wrong group.
         */
        public static int time_picker_dialog                                  = 0x7f030089;
        public static int triple_toggle_button                                = 0x7f03008a;
        public static int year_label_text_view                                = 0x7f03008b;
    }

    /**
     * Every value here starts with 0x7f09. They run from translateAppQuestion at 0x168 up to
     * status_bar_notification_info_overflow at 0x1eb, and they are not declared in numeric order.
     * No field in this group uses 0x16e to 0x180 or 0x1c4 to 0x1d9.
     */
    public static final class StringResources
    {
        /**
         * In numeric order the fields run dialogTitle 0x188, Stamina_dialogTitle 0x189,
         * dialogMessage 0x18a, so the declared order differs from the value order.
         */
        public static int BatteryEcoMode_Stamina_dialogTitle                  = 0x7f090189;
        public static int BatteryEcoMode_dialogMessage                        = 0x7f09018a;
        public static int BatteryEcoMode_dialogTitle         = 0x7f090188;
        /**
         * The abc_ strings fill 0x1da to 0x1ea without gaps. home_description_format (0x1e7),
         * home_subtitle_description_format (0x1e8), search_hint (0x1e9) and
         * toolbar_collapse_description (0x1ea) come after all the searchview and share entries,
         * even though some are declared before them.
         */
        public static int abc_action_bar_home_description                     = 0x7f0901da;
        public static int abc_action_bar_home_description_format              = 0x7f0901e7;
        public static int abc_action_bar_home_subtitle_description_format     = 0x7f0901e8;
        public static int abc_action_bar_up_description                       = 0x7f0901db;
        public static int abc_action_menu_overflow_description                = 0x7f0901dc;
        public static int abc_action_mode_done                                = 0x7f0901dd;
        public static int abc_activity_chooser_view_see_all                   = 0x7f0901de;
        public static int abc_activitychooserview_choose_application         = 0x7f0901df;
        public static int abc_search_hint                                     = 0x7f0901e9;
        public static int abc_searchview_description_clear                    = 0x7f0901e0;
        public static int abc_searchview_description_query                    = 0x7f0901e1;
        public static int abc_searchview_description_search                   = 0x7f0901e2;
        public static int abc_searchview_description_submit                   = 0x7f0901e3;
        public static int abc_searchview_description_voice                    = 0x7f0901e4;
        public static int abc_shareactionprovider_share_with                  = 0x7f0901e5;
        public static int abc_shareactionprovider_share_with_application      = 0x7f0901e6;
        public static int abc_toolbar_collapse_description                    = 0x7f0901ea;
        /**
         * The multiplier names fill 0x190 to 0x199. In both the numbers_ and text_size_ sets the
         * order is normal, inner, outer: for example, numbers normal 0x194, inner 0x195, outer
         * 0x196.
         */
        public static int ampm_circle_radius_multiplier                       = 0x7f090193;
        public static int btnEulaAccept                                       = 0x7f09018b;
        public static int btnEulaClose                                        = 0x7f09018c;
        public static int circle_radius_multiplier                            = 0x7f090190;
        public static int circle_radius_multiplier_24HourMode                 = 0x7f090191;
        public static int day_of_week_label_typeface                          = 0x7f0901a1;
        /**
         * The long day names run Sunday to Saturday from 0x1b9 to 0x1bf. Each is exactly 7 above
         * the short name for the same day. For example, Wednesday short is 0x1b5 and long is 0x1b5
         * + 7 = 0x1bc.
         */
        public static int day_of_week_long_friday                             = 0x7f0901be;
        public static int day_of_week_long_monday                             = 0x7f0901ba;
        public static int day_of_week_long_saturday                           = 0x7f0901bf;
        public static int day_of_week_long_sunday                             = 0x7f0901b9;
        public static int day_of_week_long_thursday                           = 0x7f0901bd;
        public static int day_of_week_long_tuesday                            = 0x7f0901bb;
        public static int day_of_week_long_wednesday                          = 0x7f0901bc;
        /**
         * The short day names are declared alphabetically, but their values run Sunday 0x1b2,
         * Monday 0x1b3, and so on to Saturday 0x1b8. That makes Sunday's field the base of the
         * run: Friday = 0x1b2 + 5 = 0x1b7.
         */
        public static int day_of_week_short_friday                            = 0x7f0901b7;
        public static int day_of_week_short_monday                            = 0x7f0901b3;
        public static int day_of_week_short_saturday                          = 0x7f0901b8;
        public static int day_of_week_short_sunday                            = 0x7f0901b2;
        public static int day_of_week_short_thursday                          = 0x7f0901b6;
        public static int day_of_week_short_tuesday                           = 0x7f0901b4;
        public static int day_of_week_short_wednesday                         = 0x7f0901b5;
        public static int day_picker_description                              = 0x7f09019b;
        public static int daysOfWeek_today                                    = 0x7f0901af;
        public static int deleted_key                                         = 0x7f0901a4;
        public static int done_label                                          = 0x7f09019a;
        public static int dow_DaysOfWeekNotSet                                = 0x7f0901ab;
        public static int err_UseDifferentAppToPickAFile                      = 0x7f0901b1;
        public static int hour_picker_description                             = 0x7f0901a5;
        public static int id_editText                                         = 0x7f0901ac;
        public static int item_is_selected                                    = 0x7f09019f;
        /**
         * The killActivities_ values run dialogWarning 0x181, dialogMessage 0x182,
         * btnGoToDeveloperSettings 0x183. The four notificationErrorReporter_ fields continue from
         * 0x184 to 0x187.
         */
        public static int killActivities_btnGoToDeveloperSettings               = 0x7f090183;
        public static int killActivities_dialogMessage         = 0x7f090182;
        public static int killActivities_dialogWarning       = 0x7f090181;
        public static int languageSelector_done         = 0x7f09016b;
        /**
         * UPDATED (0x1ad) is one below NEW (0x1ae), the opposite of their declaration order.
         */
        public static int languageState_NEW                                   = 0x7f0901ae;
        public static int languageState_UPDATED                               = 0x7f0901ad;
        /**
         * The metric_utils_ values rise from meter (0x18d) to kilometers (0x18e) to
         * kilometers_per_hour (0x18f).
         */
        public static int metric_utils_kilometers_per_hour_string             = 0x7f09018f;
        public static int metric_utils_kilometers_string                      = 0x7f09018e;
        public static int metric_utils_meter_string                           = 0x7f09018d;
        public static int minute_picker_description                           = 0x7f0901a6;
        public static int notificationErrorReporter_ApplicationError          = 0x7f090184;
        public static int notificationErrorReporter_SqlError_DatabaseError    = 0x7f090185;
        public static int notificationErrorReporter_SqlError_DiskIOError      = 0x7f090186;
        public static int notificationErrorReporter_SqlError_UnableToOpenDatabaseFile   = 0x7f090187;
        public static int numbers_radius_multiplier_inner                     = 0x7f090195;
        public static int numbers_radius_multiplier_normal                    = 0x7f090194;
        public static int numbers_radius_multiplier_outer                     = 0x7f090196;
        public static int radial_numbers_typeface                             = 0x7f0901a7;
        public static int ringtonePreference_selectFile                       = 0x7f0901b0;
        public static int sans_serif                                          = 0x7f0901a0;
        public static int select_day                                          = 0x7f09019d;
        public static int select_hours                                        = 0x7f0901a8;
        public static int select_minutes                                      = 0x7f0901a9;
        public static int select_year                                         = 0x7f09019e;
        public static int selection_radius_multiplier                         = 0x7f090192;
        public static int status_bar_notification_info_overflow               = 0x7f0901eb;
        public static int text_size_multiplier_inner                          = 0x7f090198;
        public static int text_size_multiplier_normal                         = 0x7f090197;
        public static int text_size_multiplier_outer                          = 0x7f090199;
        public static int time_placeholder                                    = 0x7f0901a2;
        public static int time_separator                                      = 0x7f0901a3;
        /**
         * The timespan_ values run day 0x1c0, hour 0x1c1, minute 0x1c2, second 0x1c3, from the
         * largest unit down. They come right after day_of_week_long_saturday at 0x1bf.
         */
        public static int timespan_day                                        = 0x7f0901c0;
        public static int timespan_hour                                       = 0x7f0901c1;
        public static int timespan_minute                                     = 0x7f0901c2;
        public static int timespan_second                                     = 0x7f0901c3;
        public static int tp_setNow                                           = 0x7f0901aa;
        /**
         * The translation-related strings fill 0x168 to 0x16d in the order translateAppQuestion,
         * OpenDrabedexTranslatorWebsite, TranslatorLink, languageSelector_done,
         * translationsBtnClose, translateAppHelpDialogInfo. This field is the last of them even
         * though it is declared first.
         */
        public static int translateAppHelpDialogInfo                          = 0x7f09016d;
        public static int translateAppQuestion                                = 0x7f090168;
        public static int translateApp_OpenDrabedexTranslatorWebsite            = 0x7f090169;
        public static int translateApp_TranslatorLink         = 0x7f09016a;
        public static int translationsBtnClose                = 0x7f09016c;
        public static int year_picker_description                             = 0x7f09019c;
    }
}
