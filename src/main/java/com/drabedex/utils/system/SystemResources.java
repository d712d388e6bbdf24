/*
 * Groups integer resource IDs by kind as public static fields that are not final, so any code can
 * reassign them. ErrorNotifier reads the string, drawable and id entries to build its
 * notification; each value must match a real resource of its kind, or the lookups that use it
 * fail.
 */
package com.drabedex.utils.system;

public final class SystemResources
{
    public static final class DrawableResources
    {
        /**
         * Used as the large notification icon.
         */
        public static int ic_notification_drabedex = 2130837699;
        /**
         * Used as the small notification icon.
         */
        public static int ic_notification_drabedex_samll = 2130837700;
    }

    public static final class AnimResources
    {
        public static int activity_close_enter = 2130968586;
        public static int activity_close_exit = 2130968587;
        public static int activity_open_enter = 2130968588;
        public static int activity_open_exit = 2130968589;
    }

    public static final class StringResources
    {
        public static int BatteryEcoMode_Stamina_dialogTitle = 2131296649;
        public static int BatteryEcoMode_dialogMessage = 2131296650;
        public static int BatteryEcoMode_dialogTitle = 2131296648;
        public static int btnEulaAccept = 2131296651;
        public static int btnEulaClose = 2131296652;
        public static int killActivities_btnGoToDeveloperSettings = 2131296643;
        public static int killActivities_dialogMessage = 2131296642;
        public static int killActivities_dialogWarning = 2131296641;
        public static int metric_utils_kilometers_per_hour_string = 2131296655;
        public static int metric_utils_kilometers_string = 2131296654;
        public static int metric_utils_meter_string = 2131296653;
        public static int notificationErrorReporter_ApplicationError = 2131296644;
        public static int notificationErrorReporter_SqlError_DatabaseError = 2131296645;
        public static int notificationErrorReporter_SqlError_DiskIOError = 2131296646;
        public static int notificationErrorReporter_SqlError_UnableToOpenDatabaseFile = 2131296647;
    }

    public static final class IdResources
    {
        /**
         * Used as the notification id, so each error notification replaces the previous one posted
         * with it.
         */
        public static int notificationErrorId = 2131427355;
    }
}
