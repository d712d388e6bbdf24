/*
 * Names integer drawable identifiers through the nested DrawableIds class; in the shown code only
 * list_divider_material_light is read, by DefaultFontSet.getAccentColor.
 */
package com.drabedex.android.resources;

public final class Resources2 {
    /**
     * The fields are public static but not final, so the Java compiler does not inline them into
     * callers: each read fetches the current value, and any code in the process can reassign one
     * and change what every later reader gets.
     */
    public static final class DrawableIds {
        /**
         * The values are plain literals with nothing here tying them to generated resource ids, so
         * editing one changes only what readers of that field receive.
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
        public static int grid_background_holo_light = 2130837686;
        public static int grid_pattern_holo_light = 2130837687;
        public static int item_background_material_dark = 2130837707;
        public static int item_background_material_light = 2130837708;
        /**
         * list_divider_material_light, two lines below, is the value DefaultFontSet.getAccentColor
         * returns.
         */
        public static int list_divider_material_dark = 2130837729;
        public static int list_divider_material_dark_inset = 2130837730;
        public static int list_divider_material_light = 2130837731;
        public static int list_divider_material_light_inset = 2130837732;
        public static int pressed_background_material_light = 2130837749;
        public static int progress_horizontal_holo_light = 2130837750;
        public static int progress_horizontal_material_dark = 2130837751;
        public static int progress_horizontal_material_light = 2130837752;
        public static int scrubber_control_off_mtrl_alpha = 2130837762;
        public static int scrubber_control_on_mtrl_alpha = 2130837763;
        public static int scrubber_control_selector_material_dark = 2130837764;
        public static int scrubber_primary_mtrl_alpha = 2130837765;
        public static int scrubber_progress_horizontal_material_dark = 2130837766;
        public static int scrubber_track_mtrl_alpha = 2130837767;
    }
}
