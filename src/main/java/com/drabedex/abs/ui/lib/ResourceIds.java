/*
 * Maps resource names to int identifiers through public static fields grouped in nine nested
 * classes, one per kind: string, color, id, layout, drawable, xml, menu, array and raw. There is
 * no logic here. Code reads a value as ResourceIds.kind.name and passes the int on, so the nested
 * class named in the reference decides which number is used. Each kind owns a band of values that
 * no other kind's band overlaps, and several names occur in more than one kind with unrelated
 * values. The fields are not final, so each nested class is initialized on its own at the first
 * read of one of its fields, and any assignment to a field is seen by every later reader.
 */
package com.drabedex.abs.ui.lib;

/**
 * Placed on the outer class, the annotation also covers every nested class and field inside it.
 * Compilers that do not recognize the token ignore it, so it affects warnings only and never the
 * values read at run time.
 */
@SuppressWarnings({"unused"})
public final class ResourceIds
{
	// The 502 names take every value from 2131296256 to 2131296757 exactly once, so the band has
	// no hole and its highest offset from the base is 501. After the opening group, names are
	// listed in character-code order, with upper case before lower case, and that order is
	// unrelated to value order: cps_lts_bevs, well down the list, holds the base value. Reading
	// the lines top to bottom therefore never walks the values in sequence. A new name that keeps
	// the band gap-free would take 2131296758.
	public static final class string
	{
		/**
		 * The eighteen names listed first sit outside the sorted listing. They split into two runs
		 * that do follow their own listing order: enable_toggle_summary to
		 * next_time_summary_disabled take 2131296541 to 2131296548, and next_time_summary_none to
		 * weekday_time_title take 2131296748 to 2131296757. The value between the first run and
		 * the rest of the band, 2131296549, belongs to test further down.
		 */
		public static int enable_toggle_summary = 2131296541;
		public static int enable_toggle_title = 2131296542;
		public static int enabled_dialog_detail = 2131296543;
		public static int enabled_dialog_message = 2131296544;
		/**
		 * exercise_title_prefix, help_title_prefix and title_prefix share a suffix but not a run:
		 * their values are 2131296545, 2131296546 and 2131296756. So title_prefix is not
		 * help_title_prefix plus one; that value, 2131296547, is intro_title.
		 */
		public static int exercise_title_prefix = 2131296545;
		public static int help_title_prefix = 2131296546;
		public static int intro_title = 2131296547;
		/**
		 * next_time_summary_disabled and next_time_summary_none are neighbours in the listing but
		 * 200 apart in value, 2131296548 and 2131296748, so neither can be reached from the other
		 * by a small step.
		 */
		public static int next_time_summary_disabled = 2131296548;
		public static int next_time_summary_none = 2131296748;
		public static int next_time_title = 2131296749;
		public static int share_subject = 2131296750;
		public static int share_text = 2131296751;
		/**
		 * ResourceIds.string.stage_completion_title (2131296752) and
		 * ResourceIds.id.stage_completion_title (2131427869) are separate fields with unrelated
		 * values, and the nested class in the reference selects which int is read. The compiler
		 * accepts either one wherever an int is expected, so a swap between them shows up only at
		 * run time. stage_timer_title behaves the same way.
		 */
		public static int stage_completion_title = 2131296752;
		/**
		 * stage_exercise_progress and stage_exercise_time are single strings at 2131296753 and
		 * 2131296754. The id class splits the same stems into _label and _value names at
		 * 2131427871 to 2131427874, and no value in one class can be derived from a value in the
		 * other.
		 */
		public static int stage_exercise_progress = 2131296753;
		public static int stage_exercise_time = 2131296754;
		public static int stage_timer_title = 2131296755;
		public static int title_prefix = 2131296756;
		public static int weekday_time_title = 2131296757;
		/**
		 * ApsIItuf is listed before Arvbcxljsqnbt but holds the higher value, 2131296280 against
		 * 2131296279. The listing is character-code order and says nothing about values.
		 */
		public static int ApsIItuf = 2131296280;
		public static int Arvbcxljsqnbt = 2131296279;
		/**
		 * The three BatteryEcoMode names take 2131296648 to 2131296650 in the order dialogTitle,
		 * Stamina_dialogTitle, dialogMessage, which is not the listed order. dialogTitle plus one
		 * gives the Stamina title, not the message.
		 */
		public static int BatteryEcoMode_Stamina_dialogTitle = 2131296649;
		public static int BatteryEcoMode_dialogMessage = 2131296650;
		public static int BatteryEcoMode_dialogTitle = 2131296648;
		public static int EbdOqWriysdh = 2131296358;
		public static int Eleonmvv = 2131296314;
		public static int GstRpegp = 2131296369;
		public static int LwcbywhDwvPotm = 2131296267;
		/**
		 * LwcbywhKsc1 to LwcbywhKsc11 form a run in numeric order, even though the listing puts
		 * Ksc10 and Ksc11 before Ksc2. LwcbywhKscN is 2131296267 + N, so Ksc2 is 2131296269 and
		 * Ksc10 is 2131296277. The base value 2131296267 is LwcbywhDwvPotm. An N outside 1 to 11
		 * lands on another name: N = 12 gives 2131296279, which is Arvbcxljsqnbt.
		 */
		public static int LwcbywhKsc1 = 2131296268;
		public static int LwcbywhKsc10 = 2131296277;
		public static int LwcbywhKsc11 = 2131296278;
		public static int LwcbywhKsc2 = 2131296269;
		public static int LwcbywhKsc3 = 2131296270;
		public static int LwcbywhKsc4 = 2131296271;
		public static int LwcbywhKsc5 = 2131296272;
		public static int LwcbywhKsc6 = 2131296273;
		public static int LwcbywhKsc7 = 2131296274;
		public static int LwcbywhKsc8 = 2131296275;
		public static int LwcbywhKsc9 = 2131296276;
		/**
		 * McPrmPkfbiIr, McPrmPkfbiIr_FzzuhDxj, McPrmTdszicId and McPrmTdszicId_FqtgtDlc take
		 * 2131296263 to 2131296266. Each plain name is directly followed by its suffixed form, so
		 * in this group the suffixed value is the plain value plus one.
		 */
		public static int McPrmPkfbiIr = 2131296263;
		public static int McPrmPkfbiIr_FzzuhDxj = 2131296264;
		public static int McPrmTdszicId = 2131296265;
		public static int McPrmTdszicId_FqtgtDlc = 2131296266;
		public static int NsxqEbhiqmbs = 2131296368;
		public static int Pocb = 2131296330;
		/**
		 * The four Rate names run from 2131296711 in the order Rate, RateRemindMeLater,
		 * RateNoThanks, RateInfo. RateInfo, listed second, is the last of the four, at 2131296714.
		 */
		public static int Rate = 2131296711;
		public static int RateInfo = 2131296714;
		public static int RateNoThanks = 2131296713;
		public static int RateRemindMeLater = 2131296712;
		public static int Rspbemwzcr = 2131296367;
		public static int Rspbemwzcrb = 2131296316;
		public static int Shadp = 2131296364;
		public static int SupportLibraryV4_version = 2131296726;
		public static int TctxwTlds = 2131296366;
		public static int Twmb = 2131296365;
		/**
		 * Most abc_ names form a run from 2131296730 to 2131296742, but four later values sit
		 * apart. abc_action_bar_home_description_format and the subtitle format are 2131296743 and
		 * 2131296744, abc_search_hint is 2131296745 and abc_toolbar_collapse_description is
		 * 2131296746. So abc_action_bar_home_description (2131296730) and its _format name are 13
		 * apart.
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
		 * ampm_circle_radius_multiplier (2131296659) is the last of four consecutive values that
		 * start at circle_radius_multiplier (2131296656), followed by
		 * circle_radius_multiplier_24HourMode and selection_radius_multiplier. The numbers_ and
		 * text_size_ multiplier names continue the run directly above it.
		 */
		public static int ampm_circle_radius_multiplier = 2131296659;
		/**
		 * The eleven appVersionUtils_ names cover 2131296715 to 2131296725 in an order unrelated
		 * to the listing. NewAppVersionAvailable is the lowest, then NewAppVersion,
		 * CurrentAppVersion, GoToMarket, Download and DownloadingLatestAppVersion, and
		 * GettingNewAppVersionInfoFailed is the highest. CurrentAppVersion (2131296717) and
		 * CurrentAppVersionIsUpToDate (2131296722) share a stem but are five apart.
		 */
		public static int appVersionUtils_CheckingForLatestAppVersion = 2131296721;
		public static int appVersionUtils_CurrentAppVersion = 2131296717;
		public static int appVersionUtils_CurrentAppVersionIsUpToDate = 2131296722;
		public static int appVersionUtils_Download = 2131296719;
		public static int appVersionUtils_DownloadingLatestAppVersion = 2131296720;
		public static int appVersionUtils_DownloadingLatestAppVersionFailed = 2131296723;
		public static int appVersionUtils_GettingNewAppVersionInfoFailed = 2131296725;
		public static int appVersionUtils_GoToMarket = 2131296718;
		public static int appVersionUtils_NewAppVersion = 2131296716;
		public static int appVersionUtils_NewAppVersionAvailable = 2131296715;
		public static int appVersionUtils_ThereIsNoInternetConnection = 2131296724;
		public static int appbar_scrolling_view_behavior = 2131296729;
		/**
		 * The two auth_ display names are 2131296550 for the google one and 2131296551 for the
		 * facebook one, which reverses their listing order. They sit directly below the common_
		 * run, which starts at 2131296552.
		 */
		public static int auth_google_play_services_client_facebook_display_name = 2131296551;
		public static int auth_google_play_services_client_google_display_name = 2131296550;
		public static int btnEulaAccept = 2131296651;
		public static int btnEulaClose = 2131296652;
		/**
		 * The three cap_ names run in the reverse of their listing. WillExpireOn is 2131296708,
		 * HasExpired 2131296709 and PleaseDownloadLatestAppVersion 2131296710, directly above the
		 * long weekday names.
		 */
		public static int cap_PleaseDownloadLatestAppVersion = 2131296710;
		public static int cap_ThisAppVersionHasExpired = 2131296709;
		public static int cap_ThisAppVersionWillExpireOn = 2131296708;
		public static int cfeYzySlfi = 2131296417;
		public static int cidfzThohFrzexLweotfzr_gvswsMjdwtm = 2131296413;
		public static int cidfzThohFrzexLweotfzr_jrCjfd = 2131296414;
		public static int circle_radius_multiplier = 2131296656;
		public static int circle_radius_multiplier_24HourMode = 2131296657;
		/**
		 * The common_ names, counting the wear, play services, open_on_phone and signin ones, are
		 * one run of 32 values from 2131296552 to 2131296583, in an order unrelated to the
		 * listing. Some pairs do sit together: install_text_phone and install_text_tablet are
		 * 2131296558 and 2131296559, and sign_in_failed_title and sign_in_failed_text are
		 * 2131296582 and 2131296583.
		 */
		public static int common_android_wear_notification_needs_update_text = 2131296554;
		public static int common_android_wear_update_text = 2131296567;
		public static int common_android_wear_update_title = 2131296565;
		public static int common_google_play_services_api_unavailable_text = 2131296581;
		public static int common_google_play_services_enable_button = 2131296563;
		/**
		 * The _title and _text forms in this group are not a fixed distance apart. enable_title
		 * (2131296561) and enable_text (2131296562) differ by one, update_title (2131296564) and
		 * update_text (2131296566) differ by two, and network_error_title is 2131296570 with its
		 * text at 2131296571. Each pair has to be looked up by name.
		 */
		public static int common_google_play_services_enable_text = 2131296562;
		public static int common_google_play_services_enable_title = 2131296561;
		public static int common_google_play_services_error_notification_requested_by_msg = 2131296556;
		public static int common_google_play_services_install_button = 2131296560;
		public static int common_google_play_services_install_text_phone = 2131296558;
		public static int common_google_play_services_install_text_tablet = 2131296559;
		public static int common_google_play_services_install_title = 2131296557;
		public static int common_google_play_services_invalid_account_text = 2131296573;
		public static int common_google_play_services_invalid_account_title = 2131296572;
		public static int common_google_play_services_needs_enabling_title = 2131296555;
		public static int common_google_play_services_network_error_text = 2131296571;
		public static int common_google_play_services_network_error_title = 2131296570;
		public static int common_google_play_services_notification_needs_update_title = 2131296553;
		public static int common_google_play_services_notification_ticker = 2131296552;
		public static int common_google_play_services_sign_in_failed_text = 2131296583;
		public static int common_google_play_services_sign_in_failed_title = 2131296582;
		public static int common_google_play_services_unknown_issue = 2131296574;
		public static int common_google_play_services_unsupported_text = 2131296576;
		public static int common_google_play_services_unsupported_title = 2131296575;
		public static int common_google_play_services_update_button = 2131296577;
		public static int common_google_play_services_update_text = 2131296566;
		public static int common_google_play_services_update_title = 2131296564;
		public static int common_google_play_services_updating_text = 2131296569;
		public static int common_google_play_services_updating_title = 2131296568;
		public static int common_open_on_phone = 2131296580;
		public static int common_signin_button_text = 2131296578;
		public static int common_signin_button_text_long = 2131296579;
		/**
		 * The ten cporeAej_ names fill 2131296459 to 2131296468. Most suffixed names sit one above
		 * their stem, as cporeAej_Fjh at 2131296465 with cporeAej_FjhIsww at 2131296466. The
		 * ekcuyWwtyore group differs: its Brfy form is one below the stem (2131296460 against
		 * 2131296461) and its Sxdaeam form one above, so no single offset from the stem fits every
		 * suffix.
		 */
		public static int cporeAej_BnzldMcuqlbd = 2131296467;
		public static int cporeAej_BnzldMcuqlbdIqwc = 2131296468;
		public static int cporeAej_Fjh = 2131296465;
		public static int cporeAej_FjhIsww = 2131296466;
		public static int cporeAej_ekcuyWwtyore = 2131296461;
		public static int cporeAej_ekcuyWwtyoreBrfy = 2131296460;
		public static int cporeAej_ekcuyWwtyoreSxdaeam = 2131296462;
		public static int cporeAej_jxfLjxmpraojAejWsayozk = 2131296459;
		public static int cporeAej_xqsSjtzgh = 2131296463;
		public static int cporeAej_xqsSjtzghIkqs = 2131296464;
		/**
		 * The twelve cporeAsg_ names cover 2131296476 to 2131296487 with no gap. In value order
		 * they start at hnjeqfxgf and end at gqscpFwtLaqpwwAdtVsrxzwp. The two Lrqesjmu forms
		 * follow their stem as _Flyx (2131296483) and then _Bbptv (2131296484), the reverse of the
		 * listing.
		 */
		public static int cporeAsg_Lrqesjmu = 2131296482;
		public static int cporeAsg_Lrqesjmu_Bbptv = 2131296484;
		public static int cporeAsg_Lrqesjmu_Flyx = 2131296483;
		public static int cporeAsg_Taonxcivwokd = 2131296485;
		public static int cporeAsg_TaonxcivwokdIqwc = 2131296486;
		public static int cporeAsg_gqscpFwtLaqpwwAdtVsrxzwp = 2131296487;
		public static int cporeAsg_gxbtftb = 2131296480;
		public static int cporeAsg_gxbtftbSimjlvb = 2131296481;
		public static int cporeAsg_hnjeqfxgf = 2131296476;
		public static int cporeAsg_idza = 2131296478;
		public static int cporeAsg_tawvftgrclfnc = 2131296479;
		public static int cporeAsg_znfsnfv = 2131296477;
		/**
		 * cporeEavfgrgex is 2131296423 and its _lggcottwzcr form is one above it at 2131296424.
		 * Both sit directly above gleonmvvgIwhrtucehily at 2131296422.
		 */
		public static int cporeEavfgrgex = 2131296423;
		public static int cporeEavfgrgex_lggcottwzcr = 2131296424;
		/**
		 * The eleven cporeLhmspb names fill 2131296439 to 2131296449, with the stem lowest. The
		 * four djjktwpqtsq_ suffixed forms never sit next to each other: they take 2131296442,
		 * 2131296445, 2131296447 and 2131296449, with other names in between. The bare djjktwpqtsq
		 * form is 2131296440.
		 */
		public static int cporeLhmspb = 2131296439;
		public static int cporeLhmspb_Aimipqea = 2131296446;
		public static int cporeLhmspb_Bjxqpbeod = 2131296441;
		public static int cporeLhmspb_Iskmtaeatewv = 2131296444;
		public static int cporeLhmspb_Pwfotssp = 2131296448;
		public static int cporeLhmspb_djjktwpqtsq = 2131296440;
		public static int cporeLhmspb_djjktwpqtsq_dvxurjja = 2131296449;
		public static int cporeLhmspb_djjktwpqtsq_oheonhvl = 2131296447;
		public static int cporeLhmspb_djjktwpqtsq_pipwnsvzu = 2131296442;
		public static int cporeLhmspb_djjktwpqtsq_wrcsrrvlkotb = 2131296445;
		public static int cporeLhmspb_shymfilb_fhxwrwsr_rvf_ikeiudshrotj = 2131296443;
		/**
		 * This name is offset zero of the string band. Every other string name is 2131296256 plus
		 * its offset, from 1 for fotb_yqbbsfb up to 501 for weekday_time_title.
		 */
		public static int cps_lts_bevs = 2131296256;
		public static int crmlmIg = 2131296262;
		public static int day_of_week_label_typeface = 2131296673;
		/**
		 * The long weekday names take 2131296697 to 2131296703 starting from sunday, so the long
		 * name for day k, with sunday as 0, is 2131296697 + k: wednesday is 2131296697 + 3 =
		 * 2131296700. The listing is alphabetical, so walking the listed lines gives friday,
		 * monday, saturday and so on, not week order.
		 */
		public static int day_of_week_long_friday = 2131296702;
		public static int day_of_week_long_monday = 2131296698;
		public static int day_of_week_long_saturday = 2131296703;
		public static int day_of_week_long_sunday = 2131296697;
		public static int day_of_week_long_thursday = 2131296701;
		public static int day_of_week_long_tuesday = 2131296699;
		public static int day_of_week_long_wednesday = 2131296700;
		/**
		 * The short names run the same way one block lower: the short name for day k is 2131296690
		 * + k, and each long name is its short name plus 7, as with friday at 2131296695 and
		 * 2131296702. Adding 7 to short saturday (2131296696) gives long saturday (2131296703),
		 * but adding 7 to long saturday leaves the group and reaches 2131296710,
		 * cap_PleaseDownloadLatestAppVersion.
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
		public static int dhnCwsvv = 2131296302;
		public static int diy_mywkcr = 2131296299;
		public static int done_label = 2131296666;
		public static int dow_DaysOfWeekNotSet = 2131296683;
		public static int downloads = 2131296626;
		public static int drawer_close = 2131296728;
		public static int drawer_open = 2131296727;
		/**
		 * err_UseDifferentAppToPickAFile is 2131296689, one below day_of_week_short_sunday. A day
		 * index of −1 fed to the short-name formula lands here instead of on a weekday.
		 */
		public static int err_UseDifferentAppToPickAFile = 2131296689;
		public static int ffatpv_fdiw = 2131296530;
		public static int ffatpv_tzsbs = 2131296531;
		public static int fotb_yqbbsfb = 2131296257;
		/**
		 * fwaizk_rhxnbtnfv (2131296313) and fwaizk_rhxnbtnfv_wncz (2131296260) are far apart: the
		 * suffixed name is 53 below the plain one, so it cannot be found by a small offset.
		 */
		public static int fwaizk_rhxnbtnfv = 2131296313;
		public static int fwaizk_rhxnbtnfv_wncz = 2131296260;
		/**
		 * The two fwaizk_vbekzeRvukbdbc_ names are 2131296324 for _lets and 2131296325 for
		 * _ekbOysnAgxuSeqemqxg, the reverse of the listing. They sit directly below the
		 * ustqtrjj_fnspx_ names.
		 */
		public static int fwaizk_vbekzeRvukbdbc_ekbOysnAgxuSeqemqxg = 2131296325;
		public static int fwaizk_vbekzeRvukbdbc_lets = 2131296324;
		/**
		 * The four gfrlc_ names take 2131296295 to 2131296298 in the order qfh_vorpvb_aaklkhu,
		 * pzgwrbg_gmtaipdmreg, lejeuwd_gieyadp_qrai, qfb_vothyqpu_rth. That order matches neither
		 * the listing nor any sort on the visible names.
		 */
		public static int gfrlc_lejeuwd_gieyadp_qrai = 2131296297;
		public static int gfrlc_pzgwrbg_gmtaipdmreg = 2131296296;
		public static int gfrlc_qfb_vothyqpu_rth = 2131296298;
		public static int gfrlc_qfh_vorpvb_aaklkhu = 2131296295;
		/**
		 * gleonmvv01Nomj to gleonmvv07Nomj are 2131296424 + n for n from 1 to 7, and each Evizips
		 * partner is its Nomj value plus 7: gleonmvv03Nomj is 2131296427 and gleonmvv03NomjEvizips
		 * is 2131296434. The listing interleaves the two runs, so consecutive lines jump back and
		 * forth by 7.
		 */
		public static int gleonmvv01Nomj = 2131296425;
		public static int gleonmvv01NomjEvizips = 2131296432;
		public static int gleonmvv02Nomj = 2131296426;
		public static int gleonmvv02NomjEvizips = 2131296433;
		public static int gleonmvv03Nomj = 2131296427;
		public static int gleonmvv03NomjEvizips = 2131296434;
		public static int gleonmvv04Nomj = 2131296428;
		public static int gleonmvv04NomjEvizips = 2131296435;
		public static int gleonmvv05Nomj = 2131296429;
		public static int gleonmvv05NomjEvizips = 2131296436;
		public static int gleonmvv06Nomj = 2131296430;
		public static int gleonmvv06NomjEvizips = 2131296437;
		public static int gleonmvv07Nomj = 2131296431;
		public static int gleonmvv07NomjEvizips = 2131296438;
		/**
		 * The 39 gleonmvvDibqrngbkcn_pb names fill 2131296490 to 2131296528 in listing order. The
		 * groups differ in size (pb1 7, pb2 4, pb3 6, pb4 6, pb5 5, pb6 4, pb7 7), and pb4 alone
		 * starts at _0, so no single formula in group and index fits them all. For example, pb4_0
		 * is 2131296507, directly after pb3_6, and pb5_3 is 2131296515.
		 */
		public static int gleonmvvDibqrngbkcn_pb1_1 = 2131296490;
		public static int gleonmvvDibqrngbkcn_pb1_2 = 2131296491;
		public static int gleonmvvDibqrngbkcn_pb1_3 = 2131296492;
		public static int gleonmvvDibqrngbkcn_pb1_4 = 2131296493;
		public static int gleonmvvDibqrngbkcn_pb1_5 = 2131296494;
		public static int gleonmvvDibqrngbkcn_pb1_6 = 2131296495;
		public static int gleonmvvDibqrngbkcn_pb1_7 = 2131296496;
		public static int gleonmvvDibqrngbkcn_pb2_1 = 2131296497;
		public static int gleonmvvDibqrngbkcn_pb2_2 = 2131296498;
		public static int gleonmvvDibqrngbkcn_pb2_3 = 2131296499;
		public static int gleonmvvDibqrngbkcn_pb2_4 = 2131296500;
		public static int gleonmvvDibqrngbkcn_pb3_1 = 2131296501;
		public static int gleonmvvDibqrngbkcn_pb3_2 = 2131296502;
		public static int gleonmvvDibqrngbkcn_pb3_3 = 2131296503;
		public static int gleonmvvDibqrngbkcn_pb3_4 = 2131296504;
		public static int gleonmvvDibqrngbkcn_pb3_5 = 2131296505;
		public static int gleonmvvDibqrngbkcn_pb3_6 = 2131296506;
		public static int gleonmvvDibqrngbkcn_pb4_0 = 2131296507;
		public static int gleonmvvDibqrngbkcn_pb4_1 = 2131296508;
		public static int gleonmvvDibqrngbkcn_pb4_2 = 2131296509;
		public static int gleonmvvDibqrngbkcn_pb4_3 = 2131296510;
		public static int gleonmvvDibqrngbkcn_pb4_4 = 2131296511;
		public static int gleonmvvDibqrngbkcn_pb4_5 = 2131296512;
		public static int gleonmvvDibqrngbkcn_pb5_1 = 2131296513;
		public static int gleonmvvDibqrngbkcn_pb5_2 = 2131296514;
		public static int gleonmvvDibqrngbkcn_pb5_3 = 2131296515;
		public static int gleonmvvDibqrngbkcn_pb5_4 = 2131296516;
		public static int gleonmvvDibqrngbkcn_pb5_5 = 2131296517;
		public static int gleonmvvDibqrngbkcn_pb6_1 = 2131296518;
		public static int gleonmvvDibqrngbkcn_pb6_2 = 2131296519;
		public static int gleonmvvDibqrngbkcn_pb6_3 = 2131296520;
		public static int gleonmvvDibqrngbkcn_pb6_4 = 2131296521;
		public static int gleonmvvDibqrngbkcn_pb7_1 = 2131296522;
		public static int gleonmvvDibqrngbkcn_pb7_2 = 2131296523;
		public static int gleonmvvDibqrngbkcn_pb7_3 = 2131296524;
		public static int gleonmvvDibqrngbkcn_pb7_4 = 2131296525;
		public static int gleonmvvDibqrngbkcn_pb7_5 = 2131296526;
		public static int gleonmvvDibqrngbkcn_pb7_6 = 2131296527;
		public static int gleonmvvDibqrngbkcn_pb7_7 = 2131296528;
		/**
		 * The fifteen numbered gleonmvvTmvs...agq names step by 25 in the name and by one in
		 * value. The name with number t is 2131296342 + (t − 50) / 25, so gleonmvvTmvs150agq is
		 * 2131296342 + 4 = 2131296346. Only multiples of 25 from 50 to 400 have entries. Java
		 * integer division silently rounds any other t down onto a neighbour: t = 160 also yields
		 * 2131296346.
		 */
		public static int gleonmvvTmvs050agq = 2131296342;
		public static int gleonmvvTmvs075agq = 2131296343;
		public static int gleonmvvTmvs100agq = 2131296344;
		public static int gleonmvvTmvs125agq = 2131296345;
		public static int gleonmvvTmvs150agq = 2131296346;
		public static int gleonmvvTmvs175agq = 2131296347;
		public static int gleonmvvTmvs200agq = 2131296348;
		public static int gleonmvvTmvs225agq = 2131296349;
		public static int gleonmvvTmvs250agq = 2131296350;
		public static int gleonmvvTmvs275agq = 2131296351;
		public static int gleonmvvTmvs300agq = 2131296352;
		public static int gleonmvvTmvs325agq = 2131296353;
		public static int gleonmvvTmvs350agq = 2131296354;
		public static int gleonmvvTmvs375agq = 2131296355;
		public static int gleonmvvTmvs400agq = 2131296356;
		/**
		 * gleonmvvTmvs_xcwyExbcgljs, _sfzoolEiiutwwn and _kravExbcgljs are 2131296334 to
		 * 2131296336 in that order, the reverse of the listing. The numbered gleonmvvTmvs run
		 * starts six values higher, at 2131296342, with other names in between.
		 */
		public static int gleonmvvTmvs_kravExbcgljs = 2131296336;
		public static int gleonmvvTmvs_sfzoolEiiutwwn = 2131296335;
		public static int gleonmvvTmvs_xcwyExbcgljs = 2131296334;
		public static int gleonmvvgIwhrtucehily = 2131296422;
		/**
		 * hcllhUv (2131296472) is followed by its three Ob forms in the order ObFjqegfwm,
		 * ObTfwtyvz, ObGxcgqvPnis, ending at 2131296475. This swaps the last two relative to the
		 * listing.
		 */
		public static int hcllhUv = 2131296472;
		public static int hcllhUvObFjqegfwm = 2131296473;
		public static int hcllhUvObGxcgqvPnis = 2131296475;
		public static int hcllhUvObTfwtyvz = 2131296474;
		/**
		 * hour_picker_description and minute_picker_description are consecutive (2131296677,
		 * 2131296678), and so are select_hours and select_minutes (2131296680, 2131296681). The
		 * two pairs are separated by radial_numbers_typeface at 2131296679.
		 */
		public static int hour_picker_description = 2131296677;
		public static int id_editText = 2131296684;
		public static int item_is_selected = 2131296671;
		/**
		 * The killActivities_ names run dialogWarning 2131296641, dialogMessage 2131296642,
		 * btnGoToDeveloperSettings 2131296643, the reverse of the listing. The next value,
		 * 2131296644, begins the notificationErrorReporter_ group.
		 */
		public static int killActivities_btnGoToDeveloperSettings = 2131296643;
		public static int killActivities_dialogMessage = 2131296642;
		public static int killActivities_dialogWarning = 2131296641;
		public static int languageSelector_done = 2131296619;
		/**
		 * languageState_UPDATED is 2131296685 and languageState_NEW is 2131296686, so the name
		 * listed first holds the higher value. Both sit just below daysOfWeek_today at 2131296687.
		 */
		public static int languageState_NEW = 2131296686;
		public static int languageState_UPDATED = 2131296685;
		/**
		 * The three metric_utils_ names run in the reverse of their listing: meter is 2131296653,
		 * kilometers 2131296654 and kilometers_per_hour 2131296655. The value directly above is
		 * circle_radius_multiplier.
		 */
		public static int metric_utils_kilometers_per_hour_string = 2131296655;
		public static int metric_utils_kilometers_string = 2131296654;
		public static int metric_utils_meter_string = 2131296653;
		public static int minute_picker_description = 2131296678;
		public static int notbc_elhxxb = 2131296301;
		/**
		 * The four notificationErrorReporter_ names are one of the few groups whose values follow
		 * listing order, 2131296644 to 2131296647, starting with ApplicationError. They sit
		 * directly above killActivities_btnGoToDeveloperSettings and below
		 * BatteryEcoMode_dialogTitle at 2131296648.
		 */
		public static int notificationErrorReporter_ApplicationError = 2131296644;
		public static int notificationErrorReporter_SqlError_DatabaseError = 2131296645;
		public static int notificationErrorReporter_SqlError_DiskIOError = 2131296646;
		public static int notificationErrorReporter_SqlError_UnableToOpenDatabaseFile = 2131296647;
		public static int nsvbw = 2131296329;
		/**
		 * The numbers_radius and text_size multipliers form two triples in the order normal,
		 * inner, outer: 2131296660 to 2131296662 and 2131296663 to 2131296665. Each text_size name
		 * is the numbers_radius name with the same suffix plus 3; for inner, 2131296661 and
		 * 2131296664.
		 */
		public static int numbers_radius_multiplier_inner = 2131296661;
		public static int numbers_radius_multiplier_normal = 2131296660;
		public static int numbers_radius_multiplier_outer = 2131296662;
		/**
		 * osnr_qdzb_ApozkArd, osnr_qdzb_Svawv and osnr_qdzb_cfasjtcheAat are consecutive at
		 * 2131296469 to 2131296471. osnr_qdzb_FfejVaPfo, listed between them, sits apart at
		 * 2131296537. The menu class has a separate osnr_qdzb at 2131689472.
		 */
		public static int osnr_qdzb_ApozkArd = 2131296469;
		public static int osnr_qdzb_FfejVaPfo = 2131296537;
		public static int osnr_qdzb_Svawv = 2131296470;
		public static int osnr_qdzb_cfasjtcheAat = 2131296471;
		public static int pctfqmfrhmxb_AgxnwcxemreRywbisx = 2131296373;
		/**
		 * The ten povfrewzcr_ names fill 2131296303 to 2131296312. In value order they run
		 * AbtlbWcrhzyw, Exjikkgep, Scmvlwze, Wowbwwh, Seykqpus, MowvCcmnxi, then the four
		 * geykqpus_ forms UI, Ebhiqmbss, Ripzbhnf and TTS, so the UI form is lowest of the four
		 * although it is listed last.
		 */
		public static int povfrewzcr_AbtlbWcrhzyw = 2131296303;
		public static int povfrewzcr_Exjikkgep = 2131296304;
		public static int povfrewzcr_MowvCcmnxi = 2131296308;
		public static int povfrewzcr_Scmvlwze = 2131296305;
		public static int povfrewzcr_Seykqpus = 2131296307;
		public static int povfrewzcr_Wowbwwh = 2131296306;
		public static int povfrewzcr_geykqpus_Ebhiqmbss = 2131296310;
		public static int povfrewzcr_geykqpus_Ripzbhnf = 2131296311;
		public static int povfrewzcr_geykqpus_TTS = 2131296312;
		public static int povfrewzcr_geykqpus_UI = 2131296309;
		/**
		 * Each promo_ app_name is followed one value above by its _description, as
		 * promo_bmi_app_name at 2131296631 and its description at 2131296632. The two separators,
		 * Fitness and Utils, are 2131296635 and 2131296636, between the abs and tm pairs rather
		 * than at either end. downloads (2131296626) sits between the alarmclock and hourlychime
		 * pairs.
		 */
		public static int promo_a6w_app_name = 2131296622;
		public static int promo_a6w_app_name_description = 2131296623;
		public static int promo_abs_app_name = 2131296633;
		public static int promo_abs_app_name_description = 2131296634;
		public static int promo_alarmclock_app_name = 2131296624;
		public static int promo_alarmclock_app_name_description = 2131296625;
		public static int promo_bmi_app_name = 2131296631;
		public static int promo_bmi_app_name_description = 2131296632;
		public static int promo_hiit_app_name = 2131296629;
		public static int promo_hiit_app_name_description = 2131296630;
		public static int promo_hourlychime_app_name = 2131296627;
		public static int promo_hourlychime_app_name_description = 2131296628;
		public static int promo_hw_app_name = 2131296639;
		public static int promo_hw_app_name_description = 2131296640;
		public static int promo_separator_Fitness = 2131296635;
		public static int promo_separator_Utils = 2131296636;
		public static int promo_tm_app_name = 2131296637;
		public static int promo_tm_app_name_description = 2131296638;
		public static int radial_numbers_typeface = 2131296679;
		/**
		 * rfemlvdkwsw is 2131296357 and rfemlvdkwswTirv is 2131296337. The suffixed name lies 20
		 * below its stem.
		 */
		public static int rfemlvdkwsw = 2131296357;
		public static int rfemlvdkwswTirv = 2131296337;
		/**
		 * rfislgbPcprqyLzvm and its _poz form are 2131296258 and 2131296259, near the bottom of
		 * the band. Together with cps_lts_bevs and fotb_yqbbsfb they make up the four lowest
		 * string values.
		 */
		public static int rfislgbPcprqyLzvm = 2131296258;
		public static int rfislgbPcprqyLzvm_poz = 2131296259;
		/**
		 * rfo (2131296261) and rfoOypb (2131296529) share a stem but are 268 apart, so the second
		 * cannot be reached from the first by offset.
		 */
		public static int rfo = 2131296261;
		public static int rfoOypb = 2131296529;
		public static int ringtonePreference_selectFile = 2131296688;
		/**
		 * The three rocb_ names run wofk 2131296331, eyvfeps 2131296332 and jdjh 2131296333, while
		 * the listing starts with eyvfeps. Pocb and nsvbw sit directly below them.
		 */
		public static int rocb_eyvfeps = 2131296332;
		public static int rocb_jdjh = 2131296333;
		public static int rocb_wofk = 2131296331;
		public static int sans_serif = 2131296672;
		/**
		 * select_day (2131296669) and select_year (2131296670) are consecutive and sit directly
		 * above day_picker_description (2131296667) and year_picker_description (2131296668). Each
		 * day/year pair is one apart, and the two pairs are two apart.
		 */
		public static int select_day = 2131296669;
		public static int select_hours = 2131296680;
		public static int select_minutes = 2131296681;
		public static int select_year = 2131296670;
		public static int selection_radius_multiplier = 2131296658;
		/**
		 * The soundSelector_ values run standardSound 2131296611, customSound,
		 * selectedCustomSound, selectSound and notificationSound 2131296615. The alphabetical
		 * listing puts customSound first, but standardSound holds the lowest value.
		 */
		public static int soundSelector_customSound = 2131296612;
		public static int soundSelector_notificationSound = 2131296615;
		public static int soundSelector_selectSound = 2131296614;
		public static int soundSelector_selectedCustomSound = 2131296613;
		public static int soundSelector_standardSound = 2131296611;
		public static int status_bar_notification_info_overflow = 2131296747;
		/**
		 * test holds 2131296549, the value just above the first run of the opening group. The next
		 * values, from 2131296550, are the auth_ and common_ names.
		 */
		public static int test = 2131296549;
		public static int text_size_multiplier_inner = 2131296664;
		public static int text_size_multiplier_normal = 2131296663;
		public static int text_size_multiplier_outer = 2131296665;
		/**
		 * time_placeholder and time_separator are consecutive at 2131296674 and 2131296675.
		 * deleted_key follows at 2131296676, not another time_ name.
		 */
		public static int time_placeholder = 2131296674;
		public static int time_separator = 2131296675;
		/**
		 * The timespan_ names run from the largest unit to the smallest: day 2131296704, hour
		 * 2131296705, minute 2131296706 and second 2131296707. Here that matches the alphabetical
		 * listing. The next value, 2131296708, is cap_ThisAppVersionWillExpireOn, so stepping past
		 * second leaves the group.
		 */
		public static int timespan_day = 2131296704;
		public static int timespan_hour = 2131296705;
		public static int timespan_minute = 2131296706;
		public static int timespan_second = 2131296707;
		public static int tp_setNow = 2131296682;
		/**
		 * The translateApp names are not a single prefix group by value. translateAppQuestion is
		 * 2131296616, the two translateApp_ names follow at 2131296617 and 2131296618, then
		 * languageSelector_done and translationsBtnClose, and translateAppHelpDialogInfo closes
		 * the run at 2131296621.
		 */
		public static int translateAppHelpDialogInfo = 2131296621;
		public static int translateAppQuestion = 2131296616;
		public static int translateApp_OpenDrabedexTranslatorWebsite = 2131296617;
		public static int translateApp_TranslatorLink = 2131296618;
		public static int translationsBtnClose = 2131296620;
		public static int tsmfyhhiTigh = 2131296363;
		public static int tssqlvwAdtuwcfkqqb = 2131296375;
		public static int tstoj_elhxxb = 2131296300;
		/**
		 * The ttsEngine_ names are Google 2131296584, SVOX 2131296585 and IVONA 2131296586. In the
		 * listing IVONA comes before SVOX, so the listing cannot be used to step through these.
		 */
		public static int ttsEngine_Google = 2131296584;
		public static int ttsEngine_IVONA = 2131296586;
		public static int ttsEngine_SVOX = 2131296585;
		/**
		 * The ttsGeneration_ values interleave with the ttsInit_ ones. ConnectingToTtsService is
		 * 2131296604, then ttsInit_btnDone and ttsInit_searchInMarket take 2131296605 and
		 * 2131296606, and checkingTtsAudioFiles, lostConnectionWithTtsService, NoTtsSupport and
		 * dialogMessage follow at 2131296607 to 2131296610.
		 */
		public static int ttsGeneration_ConnectingToTtsService = 2131296604;
		public static int ttsGeneration_NoTtsSupport = 2131296609;
		public static int ttsGeneration_checkingTtsAudioFiles = 2131296607;
		public static int ttsGeneration_dialogMessage = 2131296610;
		public static int ttsGeneration_lostConnectionWithTtsService = 2131296608;
		/**
		 * ttsInit_aboutTTS, ttsInit_ttsInfo and ttsInit_ttsInfo2 are consecutive at 2131296601 to
		 * 2131296603. The other two ttsInit_ names sit three values higher, after
		 * ttsGeneration_ConnectingToTtsService.
		 */
		public static int ttsInit_aboutTTS = 2131296601;
		public static int ttsInit_btnDone = 2131296605;
		public static int ttsInit_searchInMarket = 2131296606;
		public static int ttsInit_ttsInfo = 2131296602;
		public static int ttsInit_ttsInfo2 = 2131296603;
		/**
		 * The ttsSelection_ names, apart from the PL sample, fill 2131296588 to 2131296600.
		 * ttsEngineSettings is lowest, then ttsEngine and availableTtsEngines, and
		 * OpenDeviceTtsSettings is the highest. ttsInit_aboutTTS, at 2131296601, follows directly.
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
		/**
		 * The two sample names are not neighbours: ttsSelection_tts_sample_EN is 2131296599 and
		 * ttsSelection_tts_sample_PL is 2131296587, below ttsEngineSettings. A language-keyed
		 * lookup has to name each field and cannot step from one to the other.
		 */
		public static int ttsSelection_tts_sample_EN = 2131296599;
		public static int ttsSelection_tts_sample_PL = 2131296587;
		/**
		 * usclyhv_glxft (2131296317) is one below usclyhv (2131296318), the reverse of the
		 * listing.
		 */
		public static int usclyhv = 2131296318;
		public static int usclyhv_glxft = 2131296317;
		public static int uspxcewff_PfeurzchilyTlds = 2131296339;
		/**
		 * ustqtrjjCecsgtig_Coryxgfkr_feglqnrAiwThohw and its Simrrza form are 2131296410 and
		 * 2131296411, and AuizwTsxqdLrtoxrcn follows at 2131296412, although the listing puts it
		 * first. The VoifqhLsznz pair sits at 2131296420 and 2131296421, not next to these.
		 */
		public static int ustqtrjjCecsgtig_Coryxgfkr_AuizwTsxqdLrtoxrcn = 2131296412;
		public static int ustqtrjjCecsgtig_Coryxgfkr_feglqnrAiwThohw = 2131296410;
		public static int ustqtrjjCecsgtig_Coryxgfkr_feglqnrAiwThohwSimrrza = 2131296411;
		public static int ustqtrjjCecsgtig_VoifqhLsznz = 2131296420;
		public static int ustqtrjjCecsgtig_VoifqhLsznzIsww = 2131296421;
		/**
		 * The eight ustqtrjj_axfktlb_ names are four stem-and-suffix pairs at 2131296376 to
		 * 2131296383, each suffix one above its stem. The pairs run in the order HiapAfkwswBaw,
		 * FuiwwfisiwMoiv, yebaSfisiwOn, isbTeecsxLoytlb; for example, isbTeecsxLoytlb is
		 * 2131296382 and its Simjlvb form is 2131296383.
		 */
		public static int ustqtrjj_axfktlb_FuiwwfisiwMoiv = 2131296378;
		public static int ustqtrjj_axfktlb_FuiwwfisiwMoivSwamxcc = 2131296379;
		public static int ustqtrjj_axfktlb_HiapAfkwswBaw = 2131296376;
		public static int ustqtrjj_axfktlb_HiapAfkwswBawScoaaoj = 2131296377;
		public static int ustqtrjj_axfktlb_isbTeecsxLoytlb = 2131296382;
		public static int ustqtrjj_axfktlb_isbTeecsxLoytlbSimjlvb = 2131296383;
		public static int ustqtrjj_axfktlb_yebaSfisiwOn = 2131296380;
		public static int ustqtrjj_axfktlb_yebaSfisiwOnSluoorv = 2131296381;
		/**
		 * ustqtrjj_fnspx_Bgspp, ustqtrjj_fnspx_EpobipBhvdw and its _Surditm form are 2131296326 to
		 * 2131296328 in listing order. nsvbw follows at 2131296329.
		 */
		public static int ustqtrjj_fnspx_Bgspp = 2131296326;
		public static int ustqtrjj_fnspx_EpobipBhvdw = 2131296327;
		public static int ustqtrjj_fnspx_EpobipBhvdw_Surditm = 2131296328;
		/**
		 * ustqtrjj_iwobqvRgaikoiu (2131296319) and its Siqvord form (2131296320) are followed by
		 * ustqtrjj_rnltRvukbdbcShkTs and the two ustqtrjj_vnaisumt_ names, filling 2131296319 to
		 * 2131296323.
		 */
		public static int ustqtrjj_iwobqvRgaikoiu = 2131296319;
		public static int ustqtrjj_iwobqvRgaikoiuSiqvord = 2131296320;
		public static int ustqtrjj_mwto_imuhaoeAsg = 2131296384;
		public static int ustqtrjj_rnltRvukbdbcShkTs = 2131296321;
		public static int ustqtrjj_vnaisumt_nlDebjSiuscyvl = 2131296322;
		public static int ustqtrjj_vnaisumt_rbxmqusvDwsfstgr = 2131296323;
		/**
		 * Several ustqtrjj_xcg_ stems come as triples with one suffixed form below and one above.
		 * BimcyTbix is 2131296386, Bimcy 2131296387 and BimcyEkrpljv 2131296388. The same spacing
		 * holds for EelOtEupvfzgi (Tsxy below, Ebgqzaj above), EelOtWlcorlh (Tnlt below, Ewulnjp
		 * above) and NvfvExbcgljs (Tnlt below, Ewulnjp above).
		 */
		public static int ustqtrjj_xcg_Bimcy = 2131296387;
		public static int ustqtrjj_xcg_BimcyEkrpljv = 2131296388;
		public static int ustqtrjj_xcg_BimcyTbix = 2131296386;
		public static int ustqtrjj_xcg_EelOtEupvfzgi = 2131296391;
		public static int ustqtrjj_xcg_EelOtEupvfzgiEbgqzaj = 2131296392;
		public static int ustqtrjj_xcg_EelOtEupvfzgiTsxy = 2131296390;
		public static int ustqtrjj_xcg_EelOtWlcorlh = 2131296400;
		public static int ustqtrjj_xcg_EelOtWlcorlhEwulnjp = 2131296401;
		public static int ustqtrjj_xcg_EelOtWlcorlhTnlt = 2131296399;
		/**
		 * EomtqippNdds breaks the triple spacing. Its Tnlt form is two above it (2131296402 and
		 * 2131296404) instead of one below, with ustqtrjj_xcg_SgmcyEupvfzgiNomj at 2131296403 in
		 * between.
		 */
		public static int ustqtrjj_xcg_EomtqippNdds = 2131296402;
		public static int ustqtrjj_xcg_EomtqippNddsTnlt = 2131296404;
		public static int ustqtrjj_xcg_NvfvExbcgljs = 2131296406;
		public static int ustqtrjj_xcg_NvfvExbcgljsEwulnjp = 2131296407;
		public static int ustqtrjj_xcg_NvfvExbcgljsTnlt = 2131296405;
		public static int ustqtrjj_xcg_SgmcyBopenTsbc = 2131296385;
		public static int ustqtrjj_xcg_SgmcyEkoOiEliaqixvTglt = 2131296389;
		public static int ustqtrjj_xcg_SgmcyEkoOiWcvtcuyTmzh = 2131296398;
		public static int ustqtrjj_xcg_SgmcyEupvfzgiNomj = 2131296403;
		public static int ustqtrjj_xcg_SgmcySqlvwOtEgsrhzagTeue = 2131296393;
		/**
		 * ustqtrjj_xcg_SkithOcEbhiqmbs (2131296396) has three suffixed forms around it: Tjob at
		 * 2131296394 and Sjgitotlc at 2131296395 below it, and Esxtkgh at 2131296397 above it.
		 */
		public static int ustqtrjj_xcg_SkithOcEbhiqmbs = 2131296396;
		public static int ustqtrjj_xcg_SkithOcEbhiqmbsEsxtkgh = 2131296397;
		public static int ustqtrjj_xcg_SkithOcEbhiqmbsSjgitotlc = 2131296395;
		public static int ustqtrjj_xcg_SkithOcEbhiqmbsTjob = 2131296394;
		/**
		 * The four ustqtrjj_xnltTfSrsezs_ names form two separate pairs. uvgicToDvncilqd and its
		 * Sxdaeam form are 2131296408 and 2131296409, and uvgxxfeEeonwseTiakg and its Sdamfig form
		 * are 2131296418 and 2131296419, with eight unrelated values between the pairs.
		 */
		public static int ustqtrjj_xnltTfSrsezs_uvgicToDvncilqd = 2131296408;
		public static int ustqtrjj_xnltTfSrsezs_uvgicToDvncilqdSxdaeam = 2131296409;
		public static int ustqtrjj_xnltTfSrsezs_uvgxxfeEeonwseTiakg = 2131296418;
		public static int ustqtrjj_xnltTfSrsezs_uvgxxfeEeonwseTiakgSdamfig = 2131296419;
		public static int ustqtrjj_yr_augtkqaqtsqLorpialv = 2131296374;
		/**
		 * uvaopOiwsv_hiycm is 2131296488 and uvaopOiwsv_aexjiis is 2131296489, the reverse of the
		 * listing. They sit directly below the gleonmvvDibqrngbkcn_ run, which starts at
		 * 2131296490.
		 */
		public static int uvaopOiwsv_aexjiis = 2131296489;
		public static int uvaopOiwsv_hiycm = 2131296488;
		/**
		 * The uyim names form two stem-and-suffix pairs in the reverse of the listing.
		 * FmujhEgsrhzagPrbaeurhmxb and its _Sluoorv form are 2131296359 and 2131296360, and
		 * EbhiqmbsPwvxcfaqtsqAtxnfBwvim and its _Srxqdim form are 2131296361 and 2131296362.
		 */
		public static int uyimEbhiqmbsPwvxcfaqtsqAtxnfBwvim = 2131296361;
		public static int uyimEbhiqmbsPwvxcfaqtsqAtxnfBwvim_Srxqdim = 2131296362;
		public static int uyimFmujhEgsrhzagPrbaeurhmxb = 2131296359;
		public static int uyimFmujhEgsrhzagPrbaeurhmxb_Sluoorv = 2131296360;
		/**
		 * The five vfakdpdksAyd names fill 2131296281 to 2131296285 with the stem lowest, then
		 * Qzvavwok, _OgmpCavyeaTfewglfkwtWeydmwv, HjcxDwaizkIets and _TiipglxesuLwrt.
		 * HjcxDwaizkIets, listed second, is therefore fourth by value.
		 */
		public static int vfakdpdksAyd = 2131296281;
		public static int vfakdpdksAydHjcxDwaizkIets = 2131296284;
		public static int vfakdpdksAydQzvavwok = 2131296282;
		public static int vfakdpdksAyd_OgmpCavyeaTfewglfkwtWeydmwv = 2131296283;
		public static int vfakdpdksAyd_TiipglxesuLwrt = 2131296285;
		/**
		 * The vhsGprhioxrcn_ names fall into two runs. The gzgdaolxlfb pair is at 2131296415 and
		 * 2131296416, and NwThsSftsffx, cwuh…, uqczodMivjokn, tpgqkfyk… and uqczodGiqvfecwosFikzea
		 * take 2131296450 to 2131296454. The two uqczod names are two apart.
		 */
		public static int vhsGprhioxrcn_NwThsSftsffx = 2131296450;
		public static int vhsGprhioxrcn_cwuhClyrhthmxbWnkpThsSpvyzqi = 2131296451;
		public static int vhsGprhioxrcn_gzgdaolxlfbFjwlju = 2131296415;
		public static int vhsGprhioxrcn_gzgdaolxlfbSdqcjjahilWtxkWovwwnlj = 2131296416;
		public static int vhsGprhioxrcn_tpgqkfykTkgAdritFqnss = 2131296453;
		public static int vhsGprhioxrcn_uqczodGiqvfecwosFikzea = 2131296454;
		public static int vhsGprhioxrcn_uqczodMivjokn = 2131296452;
		/**
		 * vitlcmdc_xrd (2131296536) and vitlcmdc_wuwdj… (2131296538) are not consecutive:
		 * osnr_qdzb_FfejVaPfo holds the value between them.
		 */
		public static int vitlcmdc_wuwdjRqivtTzShvMsasOukqqbs = 2131296538;
		public static int vitlcmdc_xrd = 2131296536;
		/**
		 * vwmbdLheuxqInkfTkhlb (2131296340) is one below vwmbdLheuxqInkfSwamxcc (2131296341), the
		 * reverse of the listing.
		 */
		public static int vwmbdLheuxqInkfSwamxcc = 2131296341;
		public static int vwmbdLheuxqInkfTkhlb = 2131296340;
		/**
		 * The nine wblfniqjsh_rifcwi_ names fill 2131296286 to 2131296294. tfeph and its two
		 * suffixed forms come first, then rbgeozrecs_qzkgbsb, amaiuicv_poip, bloc, rbevb_psmm,
		 * sbczhi_jjwlzim, and eocsu_qswhahkqpu_ppvyvf last.
		 */
		public static int wblfniqjsh_rifcwi_amaiuicv_poip = 2131296290;
		public static int wblfniqjsh_rifcwi_bloc = 2131296291;
		public static int wblfniqjsh_rifcwi_eocsu_qswhahkqpu_ppvyvf = 2131296294;
		public static int wblfniqjsh_rifcwi_rbevb_psmm = 2131296292;
		public static int wblfniqjsh_rifcwi_rbgeozrecs_qzkgbsb = 2131296289;
		public static int wblfniqjsh_rifcwi_sbczhi_jjwlzim = 2131296293;
		public static int wblfniqjsh_rifcwi_tfeph = 2131296286;
		public static int wblfniqjsh_rifcwi_tfeph_jiawfntivwokFelcsh = 2131296287;
		public static int wblfniqjsh_rifcwi_tfeph_otyErwfz = 2131296288;
		/**
		 * The four xclrxiTpdi_toqcwy names run Noqtjltoxrcn 2131296532, Meate, Alxcq, Rikriu
		 * 2131296535, the reverse of the listing for the first three. The array class has its own
		 * xclrxiTpdi and xclrxiTpdiVolzva at 2131165190 and 2131165191.
		 */
		public static int xclrxiTpdi_toqcwyAlxcq = 2131296534;
		public static int xclrxiTpdi_toqcwyMeate = 2131296533;
		public static int xclrxiTpdi_toqcwyNoqtjltoxrcn = 2131296532;
		public static int xclrxiTpdi_toqcwyRikriu = 2131296535;
		/**
		 * The ycrhzyw names that are not in the Sspnqtti or wroc groups are scattered: Bfijy
		 * 2131296315, PfiyorjTqos 2131296338, Ccqyzeyvl 2131296370 with its _aaovWriysdh form one
		 * above, and _rmjzol_QwwtWzvnfix 2131296372. Sharing the stem gives no nearness in value.
		 */
		public static int ycrhzywBfijy = 2131296315;
		public static int ycrhzywCcqyzeyvl = 2131296370;
		public static int ycrhzywCcqyzeyvl_aaovWriysdh = 2131296371;
		public static int ycrhzywPfiyorjTqos = 2131296338;
		/**
		 * The four ycrhzywSspnqtti_ names take 2131296455 to 2131296458 in the order Shaoeig,
		 * LosqCspgzicsd, TwmbdCrddpnhei, WcrhzywTwqn. The id class has nsvbwSxdaeam_yob names with
		 * the same four suffixes, in the same value order, at 2131427515 to 2131427518. Their
		 * relative offsets match, so TwmbdCrddpnhei is two above Shaoeig in both classes.
		 */
		public static int ycrhzywSspnqtti_LosqCspgzicsd = 2131296456;
		public static int ycrhzywSspnqtti_Shaoeig = 2131296455;
		public static int ycrhzywSspnqtti_TwmbdCrddpnhei = 2131296457;
		public static int ycrhzywSspnqtti_WcrhzywTwqn = 2131296458;
		public static int ycrhzyw_rmjzol_QwwtWzvnfix = 2131296372;
		/**
		 * The PRO form is one above its stem: 2131296539 and 2131296540. These two are the highest
		 * values below the opening group's 2131296541.
		 */
		public static int ycrhzyw_wroc_StzqzlSnvhvbDxknIwYqiDlyxSvsNjjilrbkcnCzrwicpb = 2131296539;
		public static int ycrhzyw_wroc_StzqzlSnvhvbDxknIwYqiDlyxSvsNjjilrbkcnCzrwicpbPRO = 2131296540;
		/**
		 * The last listed name holds a mid-band value, 2131296668, between day_picker_description
		 * (2131296667) and select_day (2131296669). The end of the listing is not the end of the
		 * band.
		 */
		public static int year_picker_description = 2131296668;
	}
	// All 181 color names take every value from 2131230720 to 2131230900 exactly once. The lowest
	// is nwsqNeyzuerhosFwph and the two highest are the yzw_xiql_rjjilrbkcn_ names, so, as in the
	// string class, value order does not follow the listing.
	public static final class color
	{
		/**
		 * The abc_ names are split into separate stretches. abc_input_method_navigation_guard and
		 * the three abc_search_url_text_ state names are 2131230866 to 2131230869, while
		 * abc_search_url_text itself is 2131230880, inside a later run from 2131230874 to
		 * 2131230882.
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
		 * Light and dark partners are not a single fixed offset apart. accent_material_light is
		 * 2131230769 and accent_material_dark 2131230770, light first, while
		 * background_material_dark is 2131230759 and background_material_light 2131230760, dark
		 * first. Adding one to accent_material_dark gives 2131230771, which is
		 * button_material_dark.
		 */
		public static int accent_material_dark = 2131230770;
		public static int accent_material_light = 2131230769;
		/**
		 * ampm_text_color and numbers_text_color are consecutive at 2131230840 and 2131230841,
		 * inside a run that runs from date_picker_text_normal (2131230837) to transparent_black
		 * (2131230842).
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
		/**
		 * The bright_, dim_, hint_, highlighted_text_ and link_text_ names all place dark first
		 * and light one above. They run from bright_foreground_material_dark at 2131230777 to
		 * link_text_material_light at 2131230792, with disabled and inverse forms inside the
		 * bright group: bright disabled dark is 2131230779 and bright inverse light is 2131230782.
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
		 * calendar_header (2131230838) lies between date_picker_text_normal (2131230837) and
		 * date_picker_view_animator (2131230839). The date_picker selectors are far higher, at
		 * 2131230887 to 2131230889.
		 */
		public static int calendar_header = 2131230838;
		public static int cardview_dark_background = 2131230853;
		public static int cardview_light_background = 2131230854;
		public static int cardview_shadow_end_color = 2131230855;
		public static int cardview_shadow_start_color = 2131230856;
		public static int circle_background = 2131230831;
		/**
		 * The five color…_material_light names are consecutive at 2131230754 to 2131230758 in the
		 * order accent, control activated, control highlight, button normal, control normal. None
		 * of them has a _dark partner in this class.
		 */
		public static int colorAccent_material_light = 2131230754;
		public static int colorButtonNormal_material_light = 2131230757;
		public static int colorControlActivated_material_light = 2131230755;
		public static int colorControlHighlight_material_light = 2131230756;
		public static int colorControlNormal_material_light = 2131230758;
		public static int common_action_bar_splitter = 2131230736;
		/**
		 * The nine common_signin_btn_ light and dark text names and default_background take
		 * 2131230727 to 2131230735. The dark_text states run default, pressed, disabled, focused,
		 * then the light_text states in the same order, then default_background. So each light
		 * state is its dark state plus 4: dark_text_focused is 2131230730 and light_text_focused
		 * is 2131230734.
		 */
		public static int common_signin_btn_dark_text_default = 2131230727;
		public static int common_signin_btn_dark_text_disabled = 2131230729;
		public static int common_signin_btn_dark_text_focused = 2131230730;
		public static int common_signin_btn_dark_text_pressed = 2131230728;
		public static int common_signin_btn_default_background = 2131230735;
		public static int common_signin_btn_light_text_default = 2131230731;
		public static int common_signin_btn_light_text_disabled = 2131230733;
		public static int common_signin_btn_light_text_focused = 2131230734;
		public static int common_signin_btn_light_text_pressed = 2131230732;
		/**
		 * common_signin_btn_text_dark and common_signin_btn_text_light are 2131230885 and
		 * 2131230886 here. The drawable class has fields with the same two names at 2130837600 and
		 * 2130837607, so ResourceIds.color and ResourceIds.drawable give different ints for the
		 * same name.
		 */
		public static int common_signin_btn_text_dark = 2131230885;
		public static int common_signin_btn_text_light = 2131230886;
		/**
		 * cps_zvdeui, cps_zvdeui_gtfkcupao and cps_mxq_cvjbgj_zkdpip are 2131230724 to 2131230726.
		 * The name listed first is therefore the highest of the three.
		 */
		public static int cps_mxq_cvjbgj_zkdpip = 2131230726;
		public static int cps_zvdeui = 2131230724;
		public static int cps_zvdeui_gtfkcupao = 2131230725;
		public static int darker_blue = 2131230836;
		public static int date_picker_selector_dark = 2131230887;
		public static int date_picker_selector_light = 2131230888;
		public static int date_picker_text_normal = 2131230837;
		public static int date_picker_view_animator = 2131230839;
		public static int date_picker_year_selector = 2131230889;
		/**
		 * The sixteen datepicker_default_ names cover 2131230809 to 2131230824 as light and dark
		 * pairs, light first with dark one above it; circle background light is 2131230821 and
		 * dark 2131230822. The pairs run header selector, header dayofweek, normal, disabled,
		 * selected, pressed, circle, view animator, which is not the listing order.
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
		/**
		 * The nine default_…_indicator_ names are consecutive at 2131230745 to 2131230753 in
		 * listing order, from circle fill colour to underline selected colour. This is one of the
		 * few color groups where walking the lines walks the values.
		 */
		public static int default_circle_indicator_fill_color = 2131230745;
		public static int default_circle_indicator_page_color = 2131230746;
		public static int default_circle_indicator_stroke_color = 2131230747;
		public static int default_line_indicator_selected_color = 2131230748;
		public static int default_line_indicator_unselected_color = 2131230749;
		public static int default_title_indicator_footer_color = 2131230750;
		public static int default_title_indicator_selected_color = 2131230751;
		public static int default_title_indicator_text_color = 2131230752;
		public static int default_underline_indicator_selected_color = 2131230753;
		public static int dim_foreground_disabled_material_dark = 2131230785;
		public static int dim_foreground_disabled_material_light = 2131230786;
		public static int dim_foreground_material_dark = 2131230783;
		public static int dim_foreground_material_light = 2131230784;
		/**
		 * done_text_color is 2131230890, far from done_text_color_normal (2131230833) and
		 * done_text_color_disabled (2131230834), which are consecutive with normal first.
		 */
		public static int done_text_color = 2131230890;
		public static int done_text_color_disabled = 2131230834;
		public static int done_text_color_normal = 2131230833;
		public static int error_color = 2131230857;
		/**
		 * The four fab_stroke_ names follow listing order at 2131230858 to 2131230861. They sit
		 * between error_color (2131230857) and the three shadow_ names.
		 */
		public static int fab_stroke_end_inner_color = 2131230858;
		public static int fab_stroke_end_outer_color = 2131230859;
		public static int fab_stroke_top_inner_color = 2131230860;
		public static int fab_stroke_top_outer_color = 2131230861;
		public static int highlighted_text_material_dark = 2131230789;
		public static int highlighted_text_material_light = 2131230790;
		public static int hint_foreground_material_dark = 2131230787;
		public static int hint_foreground_material_light = 2131230788;
		public static int jwiq_ariysdh_hzzeze_eiak = 2131230722;
		public static int jwiq_ariysdh_yvfv_vxwyh = 2131230723;
		public static int jwiq_tuzaeam = 2131230721;
		public static int line_background = 2131230832;
		public static int link_text_material_dark = 2131230791;
		public static int link_text_material_light = 2131230792;
		/**
		 * The material_deep_teal_ pair (2131230798, 2131230799) comes directly before the three
		 * material_blue_grey_ names (2131230800 to 2131230802), the reverse of the listing's group
		 * order.
		 */
		public static int material_blue_grey_800 = 2131230800;
		public static int material_blue_grey_900 = 2131230801;
		public static int material_blue_grey_950 = 2131230802;
		public static int material_deep_teal_200 = 2131230798;
		public static int material_deep_teal_500 = 2131230799;
		public static int numbers_text_color = 2131230841;
		public static int nwsqNeyzuerhosFwph = 2131230720;
		/**
		 * The picker colours form two runs of five in the same order: text, secondary background,
		 * primary background, AmPm circle, button divider. The Light run is 2131230843 to
		 * 2131230847 and the Dark run 2131230848 to 2131230852, so each Dark name is its Light
		 * name plus 5: pickerAmPmCircleColorLight is 2131230846 and pickerAmPmCircleColorDark is
		 * 2131230851.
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
		/**
		 * primary_material_dark and primary_material_light are 2131230763 and 2131230764, and the
		 * primary_dark_material_ pair follows at 2131230765 and 2131230766, dark first in both.
		 * The ripple pair follows, and then the accent pair reverses to light first.
		 */
		public static int primary_dark_material_dark = 2131230765;
		public static int primary_dark_material_light = 2131230766;
		public static int primary_material_dark = 2131230763;
		public static int primary_material_light = 2131230764;
		/**
		 * The _text_default_material_ names do not pair by a simple offset. primary light is
		 * 2131230793, secondary light 2131230794, primary dark 2131230795, the withAlpha form
		 * 2131230796 and secondary dark 2131230797. So primary dark is light plus 2, and secondary
		 * dark is light plus 3.
		 */
		public static int primary_text_default_material_dark = 2131230795;
		public static int primary_text_default_material_dark_withAlpha = 2131230796;
		public static int primary_text_default_material_light = 2131230793;
		/**
		 * The four _text_disabled_material_ names are 2131230870 to 2131230873 in the order
		 * primary dark, primary light, secondary dark, secondary light, separate from the
		 * _default_ group.
		 */
		public static int primary_text_disabled_material_dark = 2131230870;
		public static int primary_text_disabled_material_light = 2131230871;
		/**
		 * primary_text_material, secondary_text_material and switch_thumb_material pairs occupy
		 * 2131230891 to 2131230896, dark first in each. switch_thumb_material_dark (2131230895) is
		 * far from switch_thumb_normal_material_dark (2131230773).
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
		 * The shadow_ names run end 2131230862, mid 2131230863, start 2131230864, so start, listed
		 * last, is the highest. snackbar_background_color follows at 2131230865.
		 */
		public static int shadow_end_color = 2131230862;
		public static int shadow_mid_color = 2131230863;
		public static int shadow_start_color = 2131230864;
		public static int snackbar_background_color = 2131230865;
		/**
		 * The switch_thumb_normal_ and switch_thumb_disabled_ pairs are 2131230773 to 2131230776,
		 * dark first, normal before disabled. The listing puts disabled first.
		 */
		public static int switch_thumb_disabled_material_dark = 2131230775;
		public static int switch_thumb_disabled_material_light = 2131230776;
		public static int switch_thumb_material_dark = 2131230895;
		public static int switch_thumb_material_light = 2131230896;
		public static int switch_thumb_normal_material_dark = 2131230773;
		public static int switch_thumb_normal_material_light = 2131230774;
		/**
		 * The six timepicker_default_ names take 2131230803 to 2131230808 in the order background,
		 * text colour, ampm selected, ampm unselected, selector, numbers background. The
		 * datepicker_default_ run begins directly above.
		 */
		public static int timepicker_default_ampm_selected_background_color_material = 2131230805;
		public static int timepicker_default_ampm_unselected_background_color_material = 2131230806;
		public static int timepicker_default_background_material = 2131230803;
		public static int timepicker_default_numbers_background_color_material = 2131230808;
		public static int timepicker_default_selector_color_material = 2131230807;
		public static int timepicker_default_text_color_material = 2131230804;
		public static int transparent_black = 2131230842;
		/**
		 * The vpi__ colour pairs take 2131230737 to 2131230744, dark first, in the order
		 * background, bright foreground, bright foreground disabled, bright foreground inverse.
		 * vpi__dark_theme and vpi__light_theme sit apart at 2131230897 and 2131230898.
		 */
		public static int vpi__background_holo_dark = 2131230737;
		public static int vpi__background_holo_light = 2131230738;
		public static int vpi__bright_foreground_disabled_holo_dark = 2131230741;
		public static int vpi__bright_foreground_disabled_holo_light = 2131230742;
		public static int vpi__bright_foreground_holo_dark = 2131230739;
		public static int vpi__bright_foreground_holo_light = 2131230740;
		public static int vpi__bright_foreground_inverse_holo_dark = 2131230743;
		public static int vpi__bright_foreground_inverse_holo_light = 2131230744;
		public static int vpi__dark_theme = 2131230897;
		public static int vpi__light_theme = 2131230898;
		/**
		 * white (2131230830) lies between the buttons_panel_ pair (2131230828, 2131230829) and
		 * circle_background (2131230831). It is not at the end of the band, where the listing puts
		 * it.
		 */
		public static int white = 2131230830;
		/**
		 * The two yzw_xiql_rjjilrbkcn_ names are the highest color values, 2131230899 and
		 * 2131230900. The drawable and menu classes use the same stem in differently suffixed or
		 * bare names with their own values.
		 */
		public static int yzw_xiql_rjjilrbkcn_eiak_gxzow = 2131230899;
		public static int yzw_xiql_rjjilrbkcn_tgre_gxzow = 2131230900;
	}
	// The 550 names span 2131427328 to 2131427885, which is 558 values, so this band has holes:
	// 2131427337 to 2131427341 and 2131427866 to 2131427868 are unused. Unlike the string and
	// color classes, a count of names does not give the top value. The listing is not sorted
	// either; the drabedexDialog_ and drabedexPicker_ names sit between card_view and center.
	public static final class id
	{
		/**
		 * The seventeen names listed first form one run, 2131427869 to 2131427885, in listing
		 * order, directly above the hole at 2131427866 to 2131427868. stage_timer_title is
		 * 2131427876, one below weekday_time_day_01.
		 */
		public static int stage_completion_title = 2131427869;
		public static int stage_exercise_image = 2131427870;
		public static int stage_exercise_progress_label = 2131427871;
		public static int stage_exercise_progress_value = 2131427872;
		public static int stage_exercise_time_label = 2131427873;
		public static int stage_exercise_time_value = 2131427874;
		public static int stage_timer_countdown = 2131427875;
		public static int stage_timer_title = 2131427876;
		/**
		 * weekday_time_day_0n is 2131427876 + n for n from 1 to 7, so weekday_time_day_05 is
		 * 2131427881. n = 0 would give stage_timer_title and n = 8 would give
		 * weekday_time_enable_toggle, so a computed day id is only valid for n from 1 to 7.
		 */
		public static int weekday_time_day_01 = 2131427877;
		public static int weekday_time_day_02 = 2131427878;
		public static int weekday_time_day_03 = 2131427879;
		public static int weekday_time_day_04 = 2131427880;
		public static int weekday_time_day_05 = 2131427881;
		public static int weekday_time_day_06 = 2131427882;
		public static int weekday_time_day_07 = 2131427883;
		public static int weekday_time_enable_toggle = 2131427884;
		public static int weekday_time_next_time = 2131427885;
		public static int a = 2131427330;
		public static int action0 = 2131427743;
		/**
		 * action_bar_root to action_context_bar occupy 2131427464 to 2131427470, with
		 * action_mode_bar_stub, action_mode_bar and decor_content_parent between them. action_bar
		 * itself is 2131427469, one below action_context_bar, and action_bar_container is one
		 * below action_bar.
		 */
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
		public static int adjust_height = 2131427376;
		public static int adjust_width = 2131427377;
		/**
		 * alertTitle belongs to a run from parentPanel (2131427450) to buttonPanel (2131427459)
		 * that includes topPanel, title_template, contentPanel, scrollView, textSpacerNoButtons,
		 * customPanel and custom. The drabedexDialog_ names share several of these suffixes but
		 * none of the values: alertTitle is 2131427453 and drabedexDialog_alertTitle is
		 * 2131427486.
		 */
		public static int alertTitle = 2131427453;
		public static int always = 2131427427;
		public static int ampm_hitspace = 2131427842;
		public static int ampm_label = 2131427843;
		public static int animator = 2131427363;
		public static int apps_container = 2131427742;
		public static int b = 2131427331;
		public static int beginning = 2131427425;
		public static int bottom = 2131427381;
		public static int buttonPanel = 2131427459;
		public static int c = 2131427332;
		/**
		 * The calendar_ ids run layHeader 2131427760, imgBack, txtMonth, imgForward, layCalendar
		 * 2131427764. txtMonth therefore sits between the two arrow images in value, not where the
		 * alphabetical listing puts it.
		 */
		public static int calendar_imgBack = 2131427761;
		public static int calendar_imgForward = 2131427763;
		public static int calendar_layCalendar = 2131427764;
		public static int calendar_layHeader = 2131427760;
		public static int calendar_txtMonth = 2131427762;
		public static int cancel_action = 2131427744;
		public static int cancel_button = 2131427727;
		public static int card_view = 2131427738;
		/**
		 * drabedexDialog ids fill 2131427484 (topPanel) to 2131427500 (btnPositive) with no gap, in
		 * an order unrelated to the listing. For example, title_template is 2131427485, this id
		 * 2131427486, message 2131427489, custom 2131427490 and buttonPanel 2131427492. Where a
		 * button has a divider, the divider is one above it: btnNegative 2131427496 and
		 * dividerBtnNegative 2131427497, btnNeutral 2131427498 and dividerBtnNeutral 2131427499.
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
		 * The eleven drabedexPicker_ dividers take the odd values from 2131427691 to 2131427711,
		 * each one above a key. divider0a follows key_1, divider1 follows key_3 (2131427694 + 1 =
		 * 2131427695), divider3a follows key_0 and divider3b follows key_back. In this stretch the
		 * keys, back and next hold even values and the dividers odd ones.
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
		/**
		 * center through start form a run from 2131427402 to 2131427413 in alphabetical order:
		 * center, its horizontal and vertical forms, the two clip_ names, end, fill and its two
		 * forms, left, right, start. bottom (2131427381) and top (2131427382) lie outside this
		 * run.
		 */
		public static int center = 2131427402;
		public static int center_horizontal = 2131427403;
		public static int center_vertical = 2131427404;
		public static int center_view = 2131427836;
		public static int checkbox = 2131427461;
		public static int chronometer = 2131427750;
		public static int circle = 2131427390;
		public static int clip_horizontal = 2131427405;
		public static int clip_vertical = 2131427406;
		public static int collapseActionView = 2131427428;
		public static int content = 2131427393;
		public static int contentPanel = 2131427454;
		/**
		 * Here the suffixed cporeAej_xgh names sit one below their stems, the opposite of the
		 * cporeAej_ strings. cporeAej_xghFfk is 2131427574 and cporeAej_xghFfkTkhlb is 2131427573,
		 * and the same holds for the WtisqitSfqprfc, TmvSgqrbe and BjctaMupnphj pairs. xghTnktg1,
		 * xghTnktg2 and xghAgfcv1 open the run at 2131427566 to 2131427568.
		 */
		public static int cporeAej_xghAgfcv1 = 2131427568;
		public static int cporeAej_xghBjctaMupnphj = 2131427576;
		public static int cporeAej_xghBjctaMupnphjTmcze = 2131427575;
		public static int cporeAej_xghFfk = 2131427574;
		public static int cporeAej_xghFfkTkhlb = 2131427573;
		public static int cporeAej_xghTmvSgqrbe = 2131427572;
		public static int cporeAej_xghTmvSgqrbeTlkzi = 2131427571;
		public static int cporeAej_xghTnktg1 = 2131427566;
		public static int cporeAej_xghTnktg2 = 2131427567;
		public static int cporeAej_xghWtisqitSfqprfc = 2131427570;
		public static int cporeAej_xghWtisqitSfqprfcTwtqv = 2131427569;
		/**
		 * The twelve cporeAsg_ ids fill 2131427577 to 2131427588 in an order unrelated to the
		 * listing, from pjmMfzv to BnspxLqesnpp. The string class reuses one name: the string
		 * cporeAsg_Taonxcivwokd is 2131296485 and the id cporeAsg_Taonxcivwokd is 2131427583, and
		 * the shared name does not link the two values.
		 */
		public static int cporeAsg_BnspxLqesnpp = 2131427588;
		public static int cporeAsg_Cxbtftb = 2131427584;
		public static int cporeAsg_Dnjeqfxgf = 2131427578;
		public static int cporeAsg_Edza = 2131427580;
		public static int cporeAsg_FxbtLzkgbsb = 2131427587;
		public static int cporeAsg_PawvftgPclfnc = 2131427582;
		public static int cporeAsg_Taonxcivwokd = 2131427583;
		public static int cporeAsg_TnfmxOnUge = 2131427581;
		public static int cporeAsg_Vnfsnfv = 2131427579;
		public static int cporeAsg_gqscpNmyVeodmre = 2131427585;
		public static int cporeAsg_pjmMfzv = 2131427577;
		public static int cporeAsg_wndawrbqfLfniqjsw = 2131427586;
		/**
		 * The three cporeEavfgrgex_ ids run tcmMxtr 2131427551, bzhHblhhi 2131427552,
		 * bzhDbdguzdxrcn 2131427553, the reverse of the listing. The cporeLhmspb_ ids start
		 * directly above.
		 */
		public static int cporeEavfgrgex_bzhDbdguzdxrcn = 2131427553;
		public static int cporeEavfgrgex_bzhHblhhi = 2131427552;
		public static int cporeEavfgrgex_tcmMxtr = 2131427551;
		public static int cporeHlzh_uoyMrqp = 2131427565;
		/**
		 * The cporeLhmspb_ ids fill 2131427554 to 2131427564, with lfpMcwn lowest. As with the
		 * cporeLhmspb strings, the four tckDggcottwzcr suffixed forms take every other value,
		 * 2131427558, 2131427560, 2131427562 and 2131427564, with unrelated tck names between
		 * them.
		 */
		public static int cporeLhmspb_lfpMcwn = 2131427554;
		public static int cporeLhmspb_tckAfjaknig = 2131427561;
		public static int cporeLhmspb_tckBguikyiuj = 2131427557;
		public static int cporeLhmspb_tckDggcottwzcr = 2131427556;
		public static int cporeLhmspb_tckDggcottwzcrArvfekgr = 2131427562;
		public static int cporeLhmspb_tckDggcottwzcrBsgnevgfs = 2131427558;
		public static int cporeLhmspb_tckDggcottwzcrIbtjiugrixei = 2131427560;
		public static int cporeLhmspb_tckDggcottwzcrPfolimug = 2131427564;
		public static int cporeLhmspb_tckHgodbc = 2131427555;
		public static int cporeLhmspb_tckIpheoxigzoxn = 2131427559;
		public static int cporeLhmspb_tckPtcgopwv = 2131427563;
		/**
		 * The cpsSpxwzbkb names hold every value from 2131427598 to 2131427618. They reappear as
		 * Ttx_tcmMxtr at 2131427628, just after the ustqtrjjRivwnivz run, as Wowbwwh_ilcMrwr at
		 * 2131427659, and as the five names from tlcUusTxmphkLehcuy to tlcKgspSnvhvbOw at
		 * 2131427661 to 2131427665.
		 */
		public static int cpsSpxwzbkbExjikkge_webMomw = 2131427598;
		public static int cpsSpxwzbkbRerzvfsr_webMomw = 2131427618;
		public static int cpsSpxwzbkbTtx_tcmMxtr = 2131427628;
		public static int cpsSpxwzbkbWowbwwh_ilcMrwr = 2131427659;
		public static int cpsSpxwzbkb_dnmqfsrUdiTrppnhLfpwwh = 2131427662;
		public static int cpsSpxwzbkb_fttcuMe = 2131427599;
		public static int cpsSpxwzbkb_lxkFcgtEiiutwwnTirv = 2131427605;
		public static int cpsSpxwzbkb_lxkNqfmxwEavfgrgeTzug = 2131427604;
		public static int cpsSpxwzbkb_lxkSncwEiiutwwnTirv = 2131427603;
		/**
		 * The seven numbered ngiEzsrztwh names are 2131427608 + n for n from 1 to 7, so 04 is
		 * 2131427612. The base 2131427608 is cpsSpxwzbkb_ngiWqfklfxPistjfeTzug, and n = 8 reaches
		 * tlcSmwpFtvvkEbnfcnjmPfemlvdkwsw.
		 */
		public static int cpsSpxwzbkb_ngiEzsrztwh01PaspfimTwmb = 2131427609;
		public static int cpsSpxwzbkb_ngiEzsrztwh02PaspfimTwmb = 2131427610;
		public static int cpsSpxwzbkb_ngiEzsrztwh03PaspfimTwmb = 2131427611;
		public static int cpsSpxwzbkb_ngiEzsrztwh04PaspfimTwmb = 2131427612;
		public static int cpsSpxwzbkb_ngiEzsrztwh05PaspfimTwmb = 2131427613;
		public static int cpsSpxwzbkb_ngiEzsrztwh06PaspfimTwmb = 2131427614;
		public static int cpsSpxwzbkb_ngiEzsrztwh07PaspfimTwmb = 2131427615;
		public static int cpsSpxwzbkb_ngiWqfklfxPistjfeTzug = 2131427608;
		public static int cpsSpxwzbkb_pwwTkaepLiqxhl = 2131427607;
		public static int cpsSpxwzbkb_sjgitotlcBhvdw = 2131427600;
		public static int cpsSpxwzbkb_sjgitotlcPdts = 2131427602;
		public static int cpsSpxwzbkb_sjgitotlcPuvdeaotnfvTwmb = 2131427606;
		public static int cpsSpxwzbkb_tlcEpobipBhvdw = 2131427601;
		public static int cpsSpxwzbkb_tlcFwzlpnvhvbMxre = 2131427664;
		public static int cpsSpxwzbkb_tlcHkreAnxlfbBjf = 2131427663;
		public static int cpsSpxwzbkb_tlcKgspSnvhvbOw = 2131427665;
		/**
		 * The two tlcSmwp ids run FtvvkEbnfcnjmPfemlvdkwsw 2131427616, then
		 * EiiutwwnPrjgitotfzrAwhiaBrjrs 2131427617, the reverse of the listing.
		 * cpsSpxwzbkbRerzvfsr_webMomw closes the run at 2131427618.
		 */
		public static int cpsSpxwzbkb_tlcSmwpEiiutwwnPrjgitotfzrAwhiaBrjrs = 2131427617;
		public static int cpsSpxwzbkb_tlcSmwpFtvvkEbnfcnjmPfemlvdkwsw = 2131427616;
		public static int cpsSpxwzbkb_tlcUusTxmphkLehcuy = 2131427661;
		/**
		 * The five cpsWzvnfix_ ids run hxyEtcdsboTldsVjzuj 2131427531, hxyTqos, hxySbcueNzVdcii,
		 * hxySbcueNz, pawPzqurbdw 2131427535. The Vdciib-style suffixed form here sits below its
		 * stem, and eora_zlvk follows at 2131427536.
		 */
		public static int cpsWzvnfix_hxyEtcdsboTldsVjzuj = 2131427531;
		public static int cpsWzvnfix_hxySbcueNz = 2131427534;
		public static int cpsWzvnfix_hxySbcueNzVdcii = 2131427533;
		public static int cpsWzvnfix_hxyTqos = 2131427532;
		public static int cpsWzvnfix_pawPzqurbdw = 2131427535;
		public static int custom = 2131427458;
		public static int customPanel = 2131427457;
		/**
		 * cxImageList_lstMain (2131427713) directly follows key_next (2131427712), and the two
		 * rowImageList_ ids follow it at 2131427714 and 2131427715. cxLanguageList_lstMain is far
		 * away, at 2131427808.
		 */
		public static int cxImageList_lstMain = 2131427713;
		public static int cxLanguageList_lstMain = 2131427808;
		/**
		 * The cxLanguageSelector_ ids run layMain 2131427673, toolbar, lstLangauge, btnGoToApp,
		 * layFrame 2131427677. progressTextView_bar and progressTextView_txt follow directly at
		 * 2131427678 and 2131427679.
		 */
		public static int cxLanguageSelector_btnGoToApp = 2131427676;
		public static int cxLanguageSelector_layFrame = 2131427677;
		public static int cxLanguageSelector_layMain = 2131427673;
		public static int cxLanguageSelector_lstLangauge = 2131427675;
		public static int cxLanguageSelector_toolbar = 2131427674;
		public static int d = 2131427333;
		/**
		 * The date_picker ids run header 2131427357, day_picker_selected_date_layout,
		 * month_and_day, month, day, year 2131427362. A date_picker_ name from another prefix,
		 * day_picker_selected_date_layout, holds the value one above the header.
		 */
		public static int date_picker_day = 2131427361;
		public static int date_picker_header = 2131427357;
		public static int date_picker_month = 2131427360;
		public static int date_picker_month_and_day = 2131427359;
		public static int date_picker_year = 2131427362;
		/**
		 * dayOfWeek_chkChecked is 2131427809, dayOfWeek_txtDay 2131427810 and dayOfWeek_txtDate
		 * 2131427811. The listing puts txtDate before txtDay.
		 */
		public static int dayOfWeek_chkChecked = 2131427809;
		public static int dayOfWeek_txtDate = 2131427811;
		public static int dayOfWeek_txtDay = 2131427810;
		public static int day_picker_selected_date_layout = 2131427358;
		public static int decor_content_parent = 2131427467;
		public static int default_activity_button = 2131427446;
		public static int dialog = 2131427432;
		public static int disableHome = 2131427419;
		public static int divider = 2131427728;
		public static int done = 2131427356;
		public static int done_button = 2131427847;
		public static int dropdown = 2131427433;
		public static int e = 2131427334;
		public static int edit_query = 2131427471;
		public static int edittext_container = 2131427791;
		public static int end = 2131427407;
		public static int end_padder = 2131427755;
		public static int enterAlways = 2131427396;
		public static int enterAlwaysCollapsed = 2131427397;
		public static int eora_zlvk = 2131427536;
		public static int exitUntilCollapsed = 2131427398;
		public static int expand_activities_button = 2131427444;
		public static int expanded_menu = 2131427460;
		public static int f = 2131427335;
		public static int ffatpv_cocxit = 2131427502;
		public static int fill = 2131427408;
		public static int fill_horizontal = 2131427409;
		public static int fill_vertical = 2131427410;
		public static int fixed = 2131427415;
		public static int footer = 2131427394;
		public static int gallery = 2131427792;
		public static int gallery_txtName = 2131427793;
		/**
		 * The gleonmvvDibqrngbkcn_ ids come in two runs. webMomw, ebwOfhnf, ebwDswlfiukqqb,
		 * tqjIaeps and tqjIaeps2 take 2131427509 to 2131427513, and wmvk, ebwNoqn and
		 * ebwArhrhiteinIncz take 2131427589 to 2131427591, with 75 other values between the runs.
		 */
		public static int gleonmvvDibqrngbkcn_ebwArhrhiteinIncz = 2131427591;
		public static int gleonmvvDibqrngbkcn_ebwDswlfiukqqb = 2131427511;
		public static int gleonmvvDibqrngbkcn_ebwNoqn = 2131427590;
		public static int gleonmvvDibqrngbkcn_ebwOfhnf = 2131427510;
		public static int gleonmvvDibqrngbkcn_tqjIaeps = 2131427512;
		public static int gleonmvvDibqrngbkcn_tqjIaeps2 = 2131427513;
		public static int gleonmvvDibqrngbkcn_webMomw = 2131427509;
		public static int gleonmvvDibqrngbkcn_wmvk = 2131427589;
		/**
		 * The gleonmvvWsayozk_ ids fill 2131427520 to 2131427528. vltOchhi and vltEiiutwwn come
		 * first, then three stem-and-suffix pairs with the suffix one above (vltTtqh 2131427522
		 * and vltTtqhVopds 2131427523, then the Rpthkwxrcnx and Plgh pairs), and kagIxejv last.
		 */
		public static int gleonmvvWsayozk_kagIxejv = 2131427528;
		public static int gleonmvvWsayozk_vltEiiutwwn = 2131427521;
		public static int gleonmvvWsayozk_vltOchhi = 2131427520;
		public static int gleonmvvWsayozk_vltPlgh = 2131427526;
		public static int gleonmvvWsayozk_vltPlghVopds = 2131427527;
		public static int gleonmvvWsayozk_vltRpthkwxrcnx = 2131427524;
		public static int gleonmvvWsayozk_vltRpthkwxrcnxVinie = 2131427525;
		public static int gleonmvvWsayozk_vltTtqh = 2131427522;
		public static int gleonmvvWsayozk_vltTtqhVopds = 2131427523;
		public static int header = 2131427395;
		public static int home = 2131427371;
		public static int homeAsUp = 2131427420;
		public static int horizontal = 2131427386;
		public static int hour_space = 2131427837;
		public static int hours = 2131427839;
		public static int icon = 2131427448;
		/**
		 * id_levelIndex (2131427328) and id_keyFilePath (2131427329) are the two lowest id values,
		 * the bottom of the band, although they are listed far down. The six single-letter names
		 * follow at 2131427330 to 2131427335.
		 */
		public static int id_keyFilePath = 2131427329;
		public static int id_levelIndex = 2131427328;
		public static int ifRoom = 2131427429;
		public static int iiiapSozriRwgmk_noyMlmq = 2131427508;
		public static int image = 2131427445;
		public static int imageView = 2131427734;
		public static int image_view = 2131427733;
		public static int info = 2131427754;
		/**
		 * The initTts and ttsInit ids interleave across 2131427666 to 2131427672.
		 * initTtsActivity_layMain is lowest, then ttsInit_toolbar, the two ttsInit_txtInfo ids,
		 * initTts_btnSearchInMarket, initTts_layDetails and ttsInit_btnDone. The prefix alone does
		 * not give neighbours.
		 */
		public static int initTtsActivity_layMain = 2131427666;
		public static int initTts_btnSearchInMarket = 2131427670;
		public static int initTts_layDetails = 2131427671;
		public static int itemPositiom = 2131427365;
		public static int item_touch_helper_previous_elevation = 2131427336;
		/**
		 * The keys do not form a run starting at key_0. key_1 to key_9 are 2131427690 to
		 * 2131427706 in steps of two, so key_n = 2131427688 + 2n, and key_0 comes after key_9 at
		 * 2131427708. Computing key_n as key_0 + n gives wrong ids: key_0 + 1 is 2131427709, which
		 * is drabedexPicker_divider3a.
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
		public static int left = 2131427411;
		public static int line1 = 2131427748;
		public static int line3 = 2131427752;
		public static int listMode = 2131427417;
		public static int list_item = 2131427447;
		public static int loading_bar = 2131427732;
		public static int media_actions = 2131427746;
		public static int middle = 2131427426;
		public static int mini = 2131427414;
		public static int minutes = 2131427841;
		public static int minutes_space = 2131427840;
		public static int month_text_view = 2131427364;
		public static int multiply = 2131427435;
		public static int never = 2131427430;
		public static int none = 2131427378;
		public static int normal = 2131427383;
		public static int notificationErrorId = 2131427355;
		public static int nouknlhi_prbk = 2131427501;
		public static int noyFzgxj = 2131427629;
		public static int nsfq_hurkia = 2131427507;
		public static int nsvbwSxdaeam_hysSslbnxhu = 2131427519;
		public static int nsvbwSxdaeam_yobLosqCspgzicsd = 2131427516;
		public static int nsvbwSxdaeam_yobNomb = 2131427514;
		public static int nsvbwSxdaeam_yobShaoeig = 2131427515;
		public static int nsvbwSxdaeam_yobTwmbdCrddpnhei = 2131427517;
		public static int nsvbwSxdaeam_yobWcrhzywTwqn = 2131427518;
		/**
		 * The eight ooikMiql_ ids fill 2131427850 to 2131427857. The qxfe pair comes first, with
		 * rjqitAat below jpcfe, then jxzltnUu and its three _ok forms, then xaonxcivs_xat, and
		 * ekcuyPRO last.
		 */
		public static int ooikMiql_ekcuyPRO = 2131427857;
		public static int ooikMiql_jxzltnUu = 2131427852;
		public static int ooikMiql_jxzltnUu_okFefvpsxy = 2131427853;
		public static int ooikMiql_jxzltnUu_okGsrxziPzux = 2131427855;
		public static int ooikMiql_jxzltnUu_okTalkhia = 2131427854;
		public static int ooikMiql_qxfe_jpcfe = 2131427851;
		public static int ooikMiql_qxfe_rjqitAat = 2131427850;
		public static int ooikMiql_xaonxcivs_xat = 2131427856;
		/**
		 * The four ooik_ ids run xrfzfjf 2131427503, pdpDicoiqj, pdpSprrisxSgdaolxri,
		 * pdpSprrisxMgbu 2131427506, so the two pdpSprrisx forms are reversed against the listing.
		 */
		public static int ooik_pdpDicoiqj = 2131427504;
		public static int ooik_pdpSprrisxMgbu = 2131427506;
		public static int ooik_pdpSprrisxSgdaolxri = 2131427505;
		public static int ooik_xrfzfjf = 2131427503;
		/**
		 * The osnr_ ids fill 2131427858 to 2131427865. osnr_kufit_1 is 2131427858 and osnr_kufit_3
		 * is 2131427864, with no kufit_2 and five other osnr_ ids between them, so the kufit
		 * number does not map to an offset.
		 */
		public static int osnr_ariysdh_xvtgqtlc = 2131427862;
		public static int osnr_eefix_obxzq = 2131427859;
		public static int osnr_iavfgrgex = 2131427860;
		public static int osnr_kufit_1 = 2131427858;
		public static int osnr_kufit_3 = 2131427864;
		public static int osnr_qris = 2131427865;
		public static int osnr_wfyshdze = 2131427861;
		public static int osnr_whkhmwus = 2131427863;
		public static int parallax = 2131427400;
		public static int parentPanel = 2131427450;
		public static int pin = 2131427401;
		public static int prefCalendarDialog_ctrlCalendar = 2131427789;
		public static int preference_datepicker_ctrlPicker = 2131427790;
		public static int preference_layInnerLayout = 2131427758;
		public static int preference_layOuterContainer = 2131427756;
		public static int preference_txtTag = 2131427759;
		public static int preference_widget_frame2 = 2131427757;
		/**
		 * The prfNumberPicker_ ids run txtSelectionName 2131427794, pckNumber 2131427795, keyboard
		 * 2131427796, the reverse of the listing. The ringtones_ ids start directly above.
		 */
		public static int prfNumberPicker_keyboard = 2131427796;
		public static int prfNumberPicker_pckNumber = 2131427795;
		public static int prfNumberPicker_txtSelectionName = 2131427794;
		/**
		 * progresBar, progress, progressBar and progress_circular are four separate fields:
		 * 2131427735, 2131427729, 2131427822 and 2131427372. A reference to any one of them reads
		 * only that value.
		 */
		public static int progresBar = 2131427735;
		public static int progress = 2131427729;
		public static int progressBar = 2131427822;
		public static int progressTextView_bar = 2131427678;
		public static int progressTextView_txt = 2131427679;
		public static int progress_circular = 2131427372;
		public static int progress_horizontal = 2131427373;
		public static int promoApps_layContainer = 2131427731;
		public static int promoApps_layMain = 2131427730;
		public static int promo_control_layout = 2131427740;
		public static int promo_image_layout = 2131427739;
		public static int promo_txtSeparator = 2131427741;
		public static int radio = 2131427463;
		public static int rect = 2131427391;
		public static int right = 2131427412;
		/**
		 * The ringtone_ ids run sdcard 2131427815, title, artist, album, duration, play, progress
		 * 2131427821. title comes before artist in value, though after it in the listing.
		 * progressBar follows at 2131427822.
		 */
		public static int ringtone_album = 2131427818;
		public static int ringtone_artist = 2131427817;
		public static int ringtone_duration = 2131427819;
		public static int ringtone_play = 2131427820;
		public static int ringtone_progress = 2131427821;
		public static int ringtone_sdcard = 2131427815;
		public static int ringtone_title = 2131427816;
		/**
		 * The ten ringtones_ ids fill 2131427797 to 2131427806 in the order list, barLoading,
		 * layButtonsContainer, layBtnSearch, btnLoad, layBtnLoad, laySearchContainer, search,
		 * layCancelCloseSearch, btnCancelCloseSearch.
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
		 * robotoLight and roboto_light are separate fields, 2131427388 and 2131427384, as are
		 * robotoRegular and roboto_regular, 2131427389 and 2131427385. The underscore forms sit
		 * before horizontal (2131427386) and vertical (2131427387), and the camel-case forms come
		 * after them.
		 */
		public static int robotoLight = 2131427388;
		public static int robotoRegular = 2131427389;
		public static int roboto_light = 2131427384;
		public static int roboto_regular = 2131427385;
		public static int rogbc = 2131427593;
		public static int roundRect = 2131427392;
		public static int rowImageList_imgExerciseImage = 2131427714;
		public static int rowImageList_txtName = 2131427715;
		/**
		 * The rowLanguageSelector_ ids run txtLanguageCode 2131427812, chkLanguage 2131427813,
		 * txtLanguageState 2131427814. Code listed second is lowest.
		 */
		public static int rowLanguageSelector_chkLanguage = 2131427813;
		public static int rowLanguageSelector_txtLanguageCode = 2131427812;
		public static int rowLanguageSelector_txtLanguageState = 2131427814;
		/**
		 * The thirteen rowPromo_ ids fill 2131427823 to 2131427835, starting with layMain,
		 * txtAppName, imgIcon and txtAppDescription, then the five rating images, txtRating,
		 * txtDownloads, imgDownloadFromGp, and viewDivider last.
		 */
		public static int rowPromo_imgDownloadFromGp = 2131427834;
		public static int rowPromo_imgIcon = 2131427825;
		/**
		 * rowPromo_imgRatingN is 2131427826 + N for N from 1 to 5, so imgRating3 is 2131427829. N
		 * = 0 gives rowPromo_txtAppDescription and N = 6 gives rowPromo_txtRating, so a star index
		 * must stay within 1 to 5.
		 */
		public static int rowPromo_imgRating1 = 2131427827;
		public static int rowPromo_imgRating2 = 2131427828;
		public static int rowPromo_imgRating3 = 2131427829;
		public static int rowPromo_imgRating4 = 2131427830;
		public static int rowPromo_imgRating5 = 2131427831;
		public static int rowPromo_layMain = 2131427823;
		public static int rowPromo_txtAppDescription = 2131427826;
		public static int rowPromo_txtAppName = 2131427824;
		public static int rowPromo_txtDownloads = 2131427833;
		public static int rowPromo_txtRating = 2131427832;
		public static int rowPromo_viewDivider = 2131427835;
		public static int screen = 2131427436;
		public static int scroll = 2131427399;
		public static int scrollView = 2131427455;
		public static int scrollable = 2131427416;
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
		 * The seekBarPreference_ ids run minValue 2131427765, value, maxValue, seekbar 2131427768,
		 * which puts value between the two limits in numeric order, unlike the listing.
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
		public static int snackbar_action = 2131427737;
		public static int snackbar_text = 2131427736;
		/**
		 * The soundSelector_ ids share their run with the two ttsSoundSelector_ ids. btnPlay is
		 * 2131427716, ttsSoundSelector_divider and edtTtsText follow, then txtTile, dividerTitle,
		 * dividerPlay, laySelectors, radStandard, radCustom, dividerSelectSound and prfSelectSound
		 * at 2131427726.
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
		public static int src_atop = 2131427437;
		public static int src_in = 2131427438;
		public static int src_over = 2131427439;
		public static int start = 2131427413;
		public static int status_bar_latest_event_content = 2131427745;
		public static int submit_area = 2131427480;
		public static int tabMode = 2131427418;
		/**
		 * The task_ ids run btnPrevious 2131427342, btnStart, btnPause, btnStop, btnNext, pager
		 * 2131427347. The run starts directly above the hole at 2131427337 to 2131427341.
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
		 * The timepicker_ ids run npHour 2131427769, keyboard, npMinutes, btnSetNow, btnAmPm
		 * 2131427773, so keyboard sits between the hour and minute pickers. The timer_ ids start
		 * directly above.
		 */
		public static int timepicker_btnAmPm = 2131427773;
		public static int timepicker_btnSetNow = 2131427772;
		public static int timepicker_keyboard = 2131427770;
		public static int timepicker_npHour = 2131427769;
		public static int timepicker_npMinutes = 2131427771;
		/**
		 * The timer_ ids fill 2131427774 to 2131427788 as lay, np and txt groups for hours,
		 * minutes, seconds and millis. keyboard sits inside the hours group, so txtHours is
		 * layHours + 3 (2131427777), while txtMinutes is layMinutes + 2 (2131427780). The Min and
		 * Max allowed-value ids close the run, Min first.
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
		public static int top = 2131427382;
		public static int topPanel = 2131427451;
		public static int translateApp_btnMail = 2131427353;
		public static int translateApp_layMain = 2131427354;
		public static int translateApp_txtQuestion = 2131427352;
		public static int triangle = 2131427379;
		/**
		 * triple_button_positive is 2131427848 and triple_button_negative is 2131427849, the
		 * reverse of the listing. In the drabedexDialog_ ids, by contrast, btnNegative
		 * (2131427496) lies below btnPositive (2131427500).
		 */
		public static int triple_button_negative = 2131427849;
		public static int triple_button_positive = 2131427848;
		/**
		 * ttsInit_btnDone exists in both the string class (2131296605) and the id class
		 * (2131427672), and the nested class in the reference decides which one is read.
		 */
		public static int ttsInit_btnDone = 2131427672;
		public static int ttsInit_toolbar = 2131427667;
		public static int ttsInit_txtInfo1 = 2131427668;
		public static int ttsInit_txtInfo2 = 2131427669;
		public static int ttsInitializer_barProgress = 2131427351;
		public static int ttsInitializer_layInfo = 2131427349;
		public static int ttsInitializer_txtInfo = 2131427350;
		/**
		 * The ttsSelection_ ids fill 2131427680 to 2131427689. dividerN is 2131427680 + 2N for N
		 * from 1 to 3, so divider2 is 2131427684, and each divider sits between the list or
		 * preference ids it separates. key_1 follows directly at 2131427690.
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
		public static int underline = 2131427380;
		public static int up = 2131427375;
		public static int useLogo = 2131427424;
		/**
		 * snxmphRsqrbdji is 2131427619 and beueRhdwrmsrSvbTc 2131427620, and drcTmpv0n is
		 * 2131427620 + n for n from 1 to 7, so drcTmpv07 is 2131427627. cpsSpxwzbkbTtx_tcmMxtr
		 * takes the next value.
		 */
		public static int ustqtrjjRivwnivz_beueRhdwrmsrSvbTc = 2131427620;
		public static int ustqtrjjRivwnivz_drcTmpv01 = 2131427621;
		public static int ustqtrjjRivwnivz_drcTmpv02 = 2131427622;
		public static int ustqtrjjRivwnivz_drcTmpv03 = 2131427623;
		public static int ustqtrjjRivwnivz_drcTmpv04 = 2131427624;
		public static int ustqtrjjRivwnivz_drcTmpv05 = 2131427625;
		public static int ustqtrjjRivwnivz_drcTmpv06 = 2131427626;
		public static int ustqtrjjRivwnivz_drcTmpv07 = 2131427627;
		public static int ustqtrjjRivwnivz_snxmphRsqrbdji = 2131427619;
		public static int ustqtrjjUm_zsyAxrLakrydxs = 2131427660;
		public static int ustqtrjj_gxinyuwybTqd = 2131427597;
		public static int ustqtrjj_igsrhzagg = 2131427595;
		public static int ustqtrjj_vnaisumt = 2131427596;
		public static int ustqtrjj_wnhtneouUI = 2131427594;
		/**
		 * The ids from 2131427631 to 2131427642 come in four triples: a vhsSpxwzbkb_sjgitotlcSsvoo
		 * form, a vhsSpxwzbkb_tlcSrsah form, then an ustqtrjj_xcg_xfcprSbwifkcv form with the same
		 * suffix as the first. So each xfcprSbwifkcv id is its matching Ssvoo id plus 2:
		 * ShawkOhExbcgljs is 2131427634 and 2131427636.
		 */
		public static int ustqtrjj_xcg_qjbVclrxiLvjiu = 2131427657;
		public static int ustqtrjj_xcg_qrgThsEyklesSnhtneou = 2131427630;
		public static int ustqtrjj_xcg_uinVclrxiLvjiuInkf = 2131427658;
		public static int ustqtrjj_xcg_xfcprSbwifkcvBfefb = 2131427633;
		public static int ustqtrjj_xcg_xfcprSbwifkcvEbdOwEzsrztwh = 2131427639;
		public static int ustqtrjj_xcg_xfcprSbwifkcvEbdOwWqfklfx = 2131427642;
		/**
		 * ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi0n is 2131427645 + n for n from 1 to 7, so 05 is
		 * 2131427650. The base is NsxyEfgfcfdi, and n = 8 reaches vhsSpxwzbkb_RjsckzdAwp.
		 */
		public static int ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi01 = 2131427646;
		public static int ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi02 = 2131427647;
		public static int ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi03 = 2131427648;
		public static int ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi04 = 2131427649;
		public static int ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi05 = 2131427650;
		public static int ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi06 = 2131427651;
		public static int ustqtrjj_xcg_xfcprSbwifkcvElewtqusNxxi07 = 2131427652;
		public static int ustqtrjj_xcg_xfcprSbwifkcvNsxyEfgfcfdi = 2131427645;
		public static int ustqtrjj_xcg_xfcprSbwifkcvShawkOhExbcgljs = 2131427636;
		public static int uziatrj_hekg = 2131427592;
		public static int vertical = 2131427387;
		public static int vhsSpxwzbkb_RjsckzdAwp = 2131427653;
		public static int vhsSpxwzbkb_lxkAwrilTiakFmussLfkchily = 2131427654;
		public static int vhsSpxwzbkb_sjgitotlcEavfgrgeNrug = 2131427643;
		public static int vhsSpxwzbkb_sjgitotlcSsvooBfefb = 2131427631;
		public static int vhsSpxwzbkb_sjgitotlcSsvooEbdOwEzsrztwh = 2131427637;
		public static int vhsSpxwzbkb_sjgitotlcSsvooEbdOwWqfklfx = 2131427640;
		public static int vhsSpxwzbkb_sjgitotlcSsvooShawkOhExbcgljs = 2131427634;
		public static int vhsSpxwzbkb_tjobTcSmpify_vngeyTwDsfxfpwj = 2131427655;
		public static int vhsSpxwzbkb_tjobTcSmpify_vngttimEbgitwkThwTsxyj = 2131427656;
		public static int vhsSpxwzbkb_tlcSrsahBvhry = 2131427632;
		public static int vhsSpxwzbkb_tlcSrsahEbhiqmbsNfdm = 2131427644;
		public static int vhsSpxwzbkb_tlcSrsahErgOtEgsrhzag = 2131427638;
		public static int vhsSpxwzbkb_tlcSrsahErgOtWxfktlb = 2131427641;
		public static int vhsSpxwzbkb_tlcSrsahSxdihOoExjikkge = 2131427635;
		public static int view_offset_helper = 2131427366;
		public static int withText = 2131427431;
		public static int wrap_content = 2131427434;
		/**
		 * The twelve ycrhzywSheps_ ids fill 2131427539 to 2131427550, with yobShadp lowest and
		 * grzPfodcivj highest. The two Twmb forms and the two Rspbemwzcr forms are pairs with the
		 * suffix one above, and ndoNsxqEbhiqmbs is one above yobNsxqEbhiqmbs.
		 */
		public static int ycrhzywSheps_grzPfodcivj = 2131427550;
		public static int ycrhzywSheps_hkznCoryxgfkr = 2131427540;
		public static int ycrhzywSheps_ndoIaadp = 2131427547;
		public static int ycrhzywSheps_ndoNsxqEbhiqmbs = 2131427549;
		public static int ycrhzywSheps_yobBfexv = 2131427541;
		public static int ycrhzywSheps_yobEbdOqWriysdh = 2131427542;
		public static int ycrhzywSheps_yobNsxqEbhiqmbs = 2131427548;
		public static int ycrhzywSheps_yobRspbemwzcr = 2131427545;
		public static int ycrhzywSheps_yobRspbemwzcrVolzv = 2131427546;
		public static int ycrhzywSheps_yobShadp = 2131427539;
		public static int ycrhzywSheps_yobTwmb = 2131427543;
		public static int ycrhzywSheps_yobTwmbVeols = 2131427544;
		public static int ycrhzywSspnqtti_noyMlmq = 2131427538;
		public static int ycrhzywSspnqtti_uqrlwpMrwr = 2131427537;
		/**
		 * ycrhzyw_zehMane (2131427529) and ycrhzyw_zehSurditm (2131427530) follow
		 * gleonmvvWsayozk_kagIxejv directly. The cpsWzvnfix_ ids come after them.
		 */
		public static int ycrhzyw_zehMane = 2131427529;
		public static int ycrhzyw_zehSurditm = 2131427530;
	}
	// Layout identifiers are dense and follow listing order. The 140 names take 2130903040 to
	// 2130903179 with no gap, so each value is 2130903040 plus the name's zero-based position.
	// drabedex_custom_dialog_material, the 26th name, is 2130903040 + 25 = 2130903065. To keep this
	// rule, inserting a name mid-list means raising every later value by one. Giving the new name
	// a fresh value at the end breaks the rule instead.
	public static final class layout
	{
		/**
		 * The four names listed first do not follow the position rule above. They take the next
		 * four values, 2130903180 to 2130903183, in listing order, so stage_completion, although
		 * listed first, is 2130903040 + 140. They belong to the band but sit past the end of the
		 * counted 140.
		 */
		public static int stage_completion = 2130903180;
		public static int stage_exercise = 2130903181;
		public static int stage_timer = 2130903182;
		public static int weekday_time_fragment = 2130903183;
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
		public static int cps_lgwzjmcm_qrcpqhbc = 2130903066;
		public static int cps_lgwzjmcm_rrqp_pezrh = 2130903067;
		public static int cps_lgwzjmcm_rrqp_txmphk = 2130903068;
		public static int cps_lgwzjmcm_wvukbdbc = 2130903069;
		public static int cps_nsqkfsu_ecvzewsbdxdxshngcwzxvwok = 2130903070;
		public static int cps_nsqkfsu_ljmmngujxeup = 2130903071;
		public static int cps_nsqkfsu_wtisqitbiiutwwn = 2130903072;
		public static int cps_nsqkfsu_wtisqitklzlxoxrcn_mmthizlp = 2130903073;
		public static int cps_nsqkfsu_wtisqitklzlxoxrcn_ywtwzlyxdc = 2130903074;
		public static int cps_qvdxaiwh_bfzmcuq_tkfbi = 2130903075;
		public static int cps_qvdxaiwh_bfzmcuq_xdszic = 2130903076;
		public static int cps_qvdxaiwh_bfzmcuqdiovqxxf = 2130903077;
		public static int cps_qvdxaiwh_bfzmcuqdxdxs_fcrpfcvdrbaeurhmxb = 2130903078;
		public static int cps_qvdxaiwh_bfzmcuqdxdxs_kfefb = 2130903079;
		public static int cps_qvdxaiwh_bfzmcuqdxdxs_nbdtweqfklfx = 2130903080;
		public static int cps_qvdxaiwh_bfzmcuqdxdxs_nlewtqus = 2130903081;
		public static int cps_qvdxaiwh_bfzmcuqdxdxs_nlewtquspoptdioxrcn = 2130903082;
		public static int cps_qvdxaiwh_fswwh_biiutwwng = 2130903083;
		public static int cps_qvdxaiwh_fswwh_ipzhcg = 2130903084;
		public static int cps_qvdxaiwh_fswwh_xmw = 2130903085;
		public static int cps_qvdxaiwh_fswwh_xmw_tcrcoisvz = 2130903086;
		public static int cps_qvdxaiwh_fswwhama = 2130903087;
		public static int cps_qvdxaiwh_fswwhama_ffbxjwnji = 2130903088;
		public static int cps_qvdxaiwh_jomtqipphhjqvrdtnfv = 2130903089;
		public static int cps_qvdxaiwh_jomtqipphhjqvrdtnfv_vexoiu = 2130903090;
		public static int cps_qvdxaiwh_jomtqippw = 2130903091;
		public static int cps_qvdxaiwh_qvdgz = 2130903092;
		public static int cps_qvdxaiwh_qvdgzs = 2130903093;
		public static int cps_qvdxaiwh_xvbvwndd = 2130903094;
		public static int cps_qvdxaiwh_xvbvwndd_ffbxjwnji = 2130903095;
		public static int cps_qvdxaiwh_xvbvwndd_hosvlwsj = 2130903096;
		public static int cps_qvdxaiwh_xvbvwndd_hosvlwsj_kqbtxtrhi = 2130903097;
		public static int cps_qvdxaiwh_xvbvwndd_uvamwrew = 2130903098;
		public static int cps_qvdxaiwh_xvbvwndd_uvamwrew_kqbtxtrhi = 2130903099;
		public static int cps_qvdxaiwh_xvbvwndd_wkg = 2130903100;
		public static int cps_qvdxaiwh_xvbvwndd_wkg_lcnyrqpsr = 2130903101;
		public static int cps_qvdxaiwh_xvbvwndd_xz = 2130903102;
		public static int cps_qvdxaiwh_xvbvwndd_xz_gxbtfzvgf = 2130903103;
		public static int cps_qvdxaiwh_yiipglxeidgd = 2130903104;
		public static int cps_qvdxaiwh_yiipglxeidgd_lcnyrqpsr = 2130903105;
		/**
		 * For a worked case of the position rule: 25 abc_ names, one drabedex name and 40 cps_
		 * names come before this one, so its zero-based position is 66 and its value is 2130903040
		 * + 66 = 2130903106.
		 */
		public static int cx_activity_inittts = 2130903106;
		public static int cx_activity_language_selector = 2130903107;
		public static int cx_control_progresstextview = 2130903108;
		public static int cx_fragment_translateapp = 2130903109;
		public static int cx_fragment_ttsengineselection = 2130903110;
		public static int cx_picker_keyboard = 2130903111;
		public static int cx_picker_keyboard_small = 2130903112;
		public static int cx_preference_dialog_imagelist = 2130903113;
		public static int cx_preference_row_imagelist = 2130903114;
		public static int cx_view_ttssoundselector_material = 2130903115;
		public static int cx_view_whistlesoundselector_material = 2130903116;
		public static int date_picker_dialog = 2130903117;
		public static int date_picker_done_button = 2130903118;
		public static int date_picker_header_view = 2130903119;
		public static int date_picker_selected_date = 2130903120;
		public static int date_picker_view_animator = 2130903121;
		public static int design_navigation_item = 2130903122;
		public static int design_navigation_item_header = 2130903123;
		public static int design_navigation_item_separator = 2130903124;
		public static int design_navigation_item_subheader = 2130903125;
		public static int design_navigation_menu = 2130903126;
		public static int expandable_list_childitem = 2130903127;
		public static int expandable_list_groupitem = 2130903128;
		public static int fragment_more_drabedex = 2130903129;
		public static int fragment_promo_apps = 2130903130;
		public static int image_compare_view = 2130903131;
		public static int image_loader_view = 2130903132;
		public static int layout_snackbar = 2130903133;
		public static int layout_snackbar_include = 2130903134;
		public static int morecaynax_app = 2130903135;
		public static int morecaynax_apps_group = 2130903136;
		public static int notification_media_action = 2130903137;
		public static int notification_media_cancel_action = 2130903138;
		public static int notification_template_big_media = 2130903139;
		public static int notification_template_big_media_narrow = 2130903140;
		public static int notification_template_lines = 2130903141;
		public static int notification_template_media = 2130903142;
		public static int notification_template_part_chronometer = 2130903143;
		public static int notification_template_part_time = 2130903144;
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
		public static int promo_separator = 2130903169;
		public static int row_promo_apps = 2130903170;
		public static int row_promo_divider = 2130903171;
		public static int select_dialog_item_material = 2130903172;
		public static int select_dialog_multichoice_material = 2130903173;
		public static int select_dialog_singlechoice_material = 2130903174;
		public static int support_simple_spinner_dropdown_item = 2130903175;
		public static int time_header_label = 2130903176;
		public static int time_picker_dialog = 2130903177;
		public static int triple_toggle_button = 2130903178;
		/**
		 * year_label_text_view is at position 139, the last of the 140, so its value is 2130903040
		 * + 139 = 2130903179. The four stage and weekday names above it continue from 2130903180.
		 */
		public static int year_label_text_view = 2130903179;
	}
	// All 283 drawable names take every value from 2130837504 to 2130837786 exactly once, and
	// 2130837504 is the lowest value in the file. Every other class starts at this value plus a
	// whole multiple of 65536: layout +1, raw +3, xml +4, array +5, color +6, string +7, id +9 and
	// menu +13. No band as listed comes near the next one.
	public static final class drawable
	{
		/**
		 * exercise_1_a to exercise_3_b take 2130837565 to 2130837570, with _a at 2130837563 + 2n
		 * for exercise n and _b one above, so exercise_2_a is 2130837567. Extending that formula
		 * to n = 6 gives 2130837575, which is android_holo_scrubber_primary_holo, not an exercise
		 * name.
		 */
		public static int exercise_1_a = 2130837565;
		public static int exercise_1_b = 2130837566;
		public static int exercise_2_a = 2130837567;
		public static int exercise_2_b = 2130837568;
		public static int exercise_3_a = 2130837569;
		public static int exercise_3_b = 2130837570;
		/**
		 * The rest of the exercise group sits at the top of the band. exercise_4 and exercise_5,
		 * which have no _a or _b forms, are 2130837781 and 2130837782, and exercise_6_a to
		 * exercise_7_b are 2130837783 to 2130837786.
		 */
		public static int exercise_4 = 2130837781;
		public static int exercise_5 = 2130837782;
		public static int exercise_6_a = 2130837783;
		public static int exercise_6_b = 2130837784;
		public static int exercise_7_a = 2130837785;
		public static int exercise_7_b = 2130837786;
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
		 * abs_ii_app_icon (2130837563) and action_search (2130837564) come right after the abc_
		 * run, which ends at 2130837562. abs_viewFrame, listed between them, is far higher.
		 */
		public static int abs_ii_app_icon = 2130837563;
		/**
		 * abs_viewFrame (2130837779) and notification_template_icon_bg (2130837780) sit above
		 * yzw_xiql_rjjilrbkcn_txhd_fjqkliwwbd, the last alphabetical name, so the sorted part of
		 * the band ends at 2130837778 and these two follow it.
		 */
		public static int abs_viewFrame = 2130837779;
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
		public static int c6w_wmjyh_yvoyf_rotqpvq = 2130837583;
		public static int chime_app_icon_free = 2130837584;
		public static int collections_collection = 2130837585;
		public static int common_full_open_on_phone = 2130837586;
		public static int common_ic_googleplayservices = 2130837587;
		/**
		 * The 24 common_signin_btn_icon_ and common_signin_btn_text_ names fill 2130837588 to
		 * 2130837611 in listing order. Two of these names, common_signin_btn_text_dark and
		 * common_signin_btn_text_light, also exist in the color class with different values.
		 */
		public static int common_signin_btn_icon_dark = 2130837588;
		public static int common_signin_btn_icon_disabled_dark = 2130837589;
		public static int common_signin_btn_icon_disabled_focus_dark = 2130837590;
		public static int common_signin_btn_icon_disabled_focus_light = 2130837591;
		public static int common_signin_btn_icon_disabled_light = 2130837592;
		public static int common_signin_btn_icon_focus_dark = 2130837593;
		public static int common_signin_btn_icon_focus_light = 2130837594;
		public static int common_signin_btn_icon_light = 2130837595;
		public static int common_signin_btn_icon_normal_dark = 2130837596;
		public static int common_signin_btn_icon_normal_light = 2130837597;
		public static int common_signin_btn_icon_pressed_dark = 2130837598;
		public static int common_signin_btn_icon_pressed_light = 2130837599;
		public static int common_signin_btn_text_dark = 2130837600;
		public static int common_signin_btn_text_disabled_dark = 2130837601;
		public static int common_signin_btn_text_disabled_focus_dark = 2130837602;
		public static int common_signin_btn_text_disabled_focus_light = 2130837603;
		public static int common_signin_btn_text_disabled_light = 2130837604;
		public static int common_signin_btn_text_focus_dark = 2130837605;
		public static int common_signin_btn_text_focus_light = 2130837606;
		public static int common_signin_btn_text_light = 2130837607;
		public static int common_signin_btn_text_normal_dark = 2130837608;
		public static int common_signin_btn_text_normal_light = 2130837609;
		public static int common_signin_btn_text_pressed_dark = 2130837610;
		public static int common_signin_btn_text_pressed_light = 2130837611;
		/**
		 * cps2_iavfgrge_ numbers 1 to 3 and 6 to 8 have i and j forms, with i first and j one
		 * above: 1i is 2130837612 and 8j is 2130837631. cps2_iavfgrge_8j_krlyk follows 8j at
		 * 2130837632.
		 */
		public static int cps2_iavfgrge_1i = 2130837612;
		public static int cps2_iavfgrge_1j = 2130837613;
		public static int cps2_iavfgrge_2i = 2130837614;
		public static int cps2_iavfgrge_2j = 2130837615;
		public static int cps2_iavfgrge_3i = 2130837616;
		public static int cps2_iavfgrge_3j = 2130837617;
		/**
		 * cps2_iavfgrge_4 and cps2_iavfgrge_5 come in four forms each: _N_1, _N_1_wozrj, _N_2 and
		 * _N_2_wozrj, at consecutive values from 2130837618. So cps2_iavfgrge_5_2_wozrj is
		 * 2130837618 + 7 = 2130837625, and 6i follows at 2130837626.
		 */
		public static int cps2_iavfgrge_4_1 = 2130837618;
		public static int cps2_iavfgrge_4_1_wozrj = 2130837619;
		public static int cps2_iavfgrge_4_2 = 2130837620;
		public static int cps2_iavfgrge_4_2_wozrj = 2130837621;
		public static int cps2_iavfgrge_5_1 = 2130837622;
		public static int cps2_iavfgrge_5_1_wozrj = 2130837623;
		public static int cps2_iavfgrge_5_2 = 2130837624;
		public static int cps2_iavfgrge_5_2_wozrj = 2130837625;
		public static int cps2_iavfgrge_6i = 2130837626;
		public static int cps2_iavfgrge_6j = 2130837627;
		public static int cps2_iavfgrge_7i = 2130837628;
		public static int cps2_iavfgrge_7j = 2130837629;
		public static int cps2_iavfgrge_8i = 2130837630;
		public static int cps2_iavfgrge_8j = 2130837631;
		public static int cps2_iavfgrge_8j_krlyk = 2130837632;
		public static int cps2_rrkwjrqayzwp_izzr = 2130837633;
		public static int cps_aejvf_cwtqv_uhrfa_erqopfozel = 2130837634;
		public static int cps_avhwsvnbcj_agdaolxri_fjqkliwwbd = 2130837635;
		public static int cps_avhwsvnbcj_jcqkdcsxer_bsljtbgr = 2130837636;
		public static int cps_avhwsvnbcj_jcqkdcsxer_wcrrrt = 2130837637;
		public static int cps_avhwsvnbcj_jcqkdcsxer_yfexjmf = 2130837638;
		public static int cps_avhwsvnbcj_jcqkdcsxer_yfexjmf_sbwifksh = 2130837639;
		public static int cps_avrxfibg_gx = 2130837640;
		public static int cps_avrxfibg_mfzknokeeo = 2130837641;
		public static int cps_avrxfibg_uiqoorv = 2130837642;
		public static int cps_avrxfibg_xvkqbdxcc = 2130837643;
		public static int cps_dpluwrp_mjec_guytxhd_fjqkliwwbd_avhjgim = 2130837644;
		public static int cps_dpluwrp_mjec_guytxhd_fjqkliwwbd_diovqxnr = 2130837645;
		public static int cps_dpluwrp_mjec_guytxhd_fjqkliwwbd_diovqxnr_uimugea = 2130837646;
		public static int cps_dpluwrp_mjec_guytxhd_fjqkliwwbd_ysudop = 2130837647;
		public static int cps_dpluwrp_mjec_wtbx_erqopfozel_booxeo = 2130837648;
		public static int cps_dpluwrp_mjec_wtbx_erqopfozel_drbdwhu = 2130837649;
		public static int cps_dpluwrp_mjec_wtbx_erqopfozel_geipgwvr = 2130837650;
		public static int cps_dpluwrp_mjec_wtbx_erqopfozel_geipgwvr_yfexjmf = 2130837651;
		public static int cps_hsubcyc_cnikns_mcsjiswb = 2130837652;
		public static int cps_hsubcyc_cnikns_mcsjiswb_dtk = 2130837653;
		public static int cps_hsubcyc_cnikns_ylgnxfsdbd = 2130837654;
		public static int cps_hsubcyc_syrog_vxwyhj_fjqkliwwbd = 2130837655;
		public static int cps_oeub_fjqkliwwbd_aewksvw = 2130837656;
		public static int cps_tg_domw_mjec_aoop = 2130837657;
		public static int cps_tg_domw_mjec_geqemqxg = 2130837658;
		public static int cps_tg_domw_mjec_koovsxk = 2130837659;
		public static int cps_tg_domw_mjec_koovsxk_prgt = 2130837660;
		public static int cps_tg_domw_mjec_oblfx = 2130837661;
		public static int cps_tg_domw_mjec_zesppv = 2130837662;
		public static int cps_tm_rdt_wcte_cqtfzr_sov = 2130837663;
		public static int cps_xiql_prgt_tpkzd_txhd_fjqkliwwbd = 2130837664;
		public static int cps_xiql_prgt_xzqip_txhd_fjqkliwwbd = 2130837665;
		public static int cqtfzr_rpsdh = 2130837666;
		public static int czaox_fccgt_ljwb_pazvkufirm_pfkbgfn = 2130837667;
		/**
		 * The eight default_calendar_ names fill 2130837668 to 2130837675 in listing order: the
		 * three left-arrow states, the three right-arrow states, then default_calendar_left and
		 * default_calendar_right.
		 */
		public static int default_calendar_arrow_left_normal = 2130837668;
		public static int default_calendar_arrow_left_pressed = 2130837669;
		public static int default_calendar_arrow_left_selected = 2130837670;
		public static int default_calendar_arrow_right_normal = 2130837671;
		public static int default_calendar_arrow_right_pressed = 2130837672;
		public static int default_calendar_arrow_right_selected = 2130837673;
		public static int default_calendar_left = 2130837674;
		public static int default_calendar_right = 2130837675;
		public static int download_from_gp = 2130837676;
		public static int eoc_eee_giuscyvl_drbdwhu_lxzo = 2130837677;
		public static int eoc_eee_giuscyvl_voiz = 2130837678;
		public static int eoc_eee_irbsljtbgr_ezpr = 2130837679;
		public static int eoc_eee_irbsljtbgr_mcivjsh_voqf = 2130837680;
		public static int eoyklb_cckx = 2130837681;
		public static int fab_background = 2130837682;
		public static int ffatpv_jvemcw = 2130837683;
		public static int glpxyhhi_gucsj_pqzo_oeub = 2130837684;
		public static int glpxyhhi_sysn_ywnc_alvn = 2130837685;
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
		public static int ic_notification_drabedex = 2130837699;
		public static int ic_notification_drabedex_samll = 2130837700;
		public static int icon_a6w = 2130837701;
		public static int icon_alarmclock = 2130837702;
		public static int icon_bmi = 2130837703;
		public static int icon_hiit = 2130837704;
		public static int icon_hw = 2130837705;
		public static int icon_tm = 2130837706;
		public static int item_background_material_dark = 2130837707;
		public static int item_background_material_light = 2130837708;
		public static int joraheuv_onmbtrzf = 2130837709;
		public static int jwiq_ariysdh_gkv_beue = 2130837710;
		public static int jwiq_ariysdh_gkv_dardi = 2130837711;
		public static int jwiq_ariysdh_gkv_dardi_ecvvol = 2130837712;
		public static int jwiq_ariysdh_gkv_dardi_uwwjplju = 2130837713;
		public static int jwiq_ariysdh_gkv_dlxj = 2130837714;
		public static int jwiq_ariysdh_gkv_dlxj_gzgekzei = 2130837715;
		public static int jwiq_ariysdh_gkv_dlxj_qffqjz = 2130837716;
		public static int jwiq_ariysdh_gkv_drbgmrlg = 2130837717;
		public static int jwiq_ariysdh_gkv_drbgmrlg_mwsfstgr = 2130837718;
		public static int jwiq_ariysdh_gkv_drbgmrlg_wcrrrt = 2130837719;
		public static int jwiq_ariysdh_gkv_gtla = 2130837720;
		public static int jwiq_ariysdh_gkv_gtla_gzgekzei = 2130837721;
		public static int jwiq_ariysdh_gkv_gtla_qffqjz = 2130837722;
		public static int jwiq_ariysdh_gkv_tooheuu_hrgagcmf = 2130837723;
		public static int jwiq_ariysdh_gkv_tooheuu_rxfmfc = 2130837724;
		public static int jwiq_ariysdh_grkmurlfrg_shps = 2130837725;
		public static int jwiq_ariysdh_yvfv_bxnojicywr = 2130837726;
		public static int jwiq_efkwswpaw_jcqkdcsxer_kzuj = 2130837727;
		public static int jwiq_rrkwjrqayzwp_iz_torm_24du = 2130837728;
		public static int list_divider_material_dark = 2130837729;
		public static int list_divider_material_dark_inset = 2130837730;
		public static int list_divider_material_light = 2130837731;
		public static int list_divider_material_light_inset = 2130837732;
		public static int navigation_back = 2130837733;
		public static int navigation_cancel = 2130837734;
		public static int noise_background = 2130837735;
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
		/**
		 * The rate_star_small_ names pair dark then light in the order half, off, on, from
		 * 2130837753 to 2130837758, so each light name is its dark name plus one.
		 */
		public static int rate_star_small_half_holo_dark = 2130837753;
		public static int rate_star_small_half_holo_light = 2130837754;
		public static int rate_star_small_off_holo_dark = 2130837755;
		public static int rate_star_small_off_holo_light = 2130837756;
		public static int rate_star_small_on_holo_dark = 2130837757;
		public static int rate_star_small_on_holo_light = 2130837758;
		public static int ripple_circle_mask = 2130837759;
		public static int ripple_circle_shadow = 2130837760;
		public static int ripple_shadow_rectangle = 2130837761;
		public static int scrubber_control_off_mtrl_alpha = 2130837762;
		public static int scrubber_control_on_mtrl_alpha = 2130837763;
		public static int scrubber_control_selector_material_dark = 2130837764;
		public static int scrubber_primary_mtrl_alpha = 2130837765;
		public static int scrubber_progress_horizontal_material_dark = 2130837766;
		public static int scrubber_track_mtrl_alpha = 2130837767;
		public static int snackbar_background = 2130837768;
		public static int triple_toggle_button_off = 2130837769;
		public static int triple_toggle_button_on = 2130837770;
		public static int vpi__tab_indicator = 2130837771;
		public static int vpi__tab_selected_focused_holo = 2130837772;
		public static int vpi__tab_selected_holo = 2130837773;
		public static int vpi__tab_selected_pressed_holo = 2130837774;
		public static int vpi__tab_unselected_focused_holo = 2130837775;
		public static int vpi__tab_unselected_holo = 2130837776;
		public static int vpi__tab_unselected_pressed_holo = 2130837777;
		/**
		 * This name is the last of the alphabetical stretch, at 2130837778. Only abs_viewFrame,
		 * notification_template_icon_bg and the six high exercise names lie above it.
		 */
		public static int yzw_xiql_rjjilrbkcn_txhd_fjqkliwwbd = 2130837778;
	}
	// The twelve xml names fill 2131099648 to 2131099659 in listing order, so the name at
	// zero-based position p is 2131099648 + p. gtm_analytics, fifth in the list, is 2131099652.
	public static final class xml
	{
		public static int dsem = 2131099648;
		public static int dsem_xzzqi = 2131099649;
		public static int dsemneuswprqos = 2131099650;
		public static int dzeba = 2131099651;
		public static int gtm_analytics = 2131099652;
		public static int hfokexlty = 2131099653;
		public static int lindrphshr = 2131099654;
		public static int ocrpp_vfg = 2131099655;
		public static int oitbotkfbijzewk2 = 2131099656;
		public static int orbbpfhv = 2131099657;
		public static int tsfbcih_klrgtqv_lceapwkfb = 2131099658;
		public static int vwch = 2131099659;
	}
	// There are only two menu names, 2131689472 and 2131689473, in listing order. This band starts
	// 13 × 65536 above drawable's base and is the highest in the file, so any value from
	// 2131689472 upward here is a menu value.
	public static final class menu
	{
		public static int osnr_qdzb = 2131689472;
		public static int yzw_xiql_rjjilrbkcn = 2131689473;
	}
	// The eleven array names fill 2131165184 to 2131165194 with none missing, in pairs that ignore
	// the listing. povfrewzcrTobx and its _Sghtfykv form come first, then the gleonmvvTmvs pair,
	// the cidfzThohFrzexLweotfzr pair and the xclrxiTpdi pair. The three cjafweecsTaonxcivwokd
	// names end the band, where the Vdciib form (2131165194) is above the WlkvCxre form although
	// it is listed first.
	public static final class array
	{
		public static int cidfzThohFrzexLweotfzr = 2131165188;
		public static int cidfzThohFrzexLweotfzrVrzyng = 2131165189;
		public static int cjafweecsTaonxcivwokd = 2131165192;
		public static int cjafweecsTaonxcivwokdVdciib = 2131165194;
		public static int cjafweecsTaonxcivwokdWlkvCxre = 2131165193;
		public static int gleonmvvTmvs = 2131165186;
		public static int gleonmvvTmvsVfccgg = 2131165187;
		public static int povfrewzcrTobx = 2131165184;
		public static int povfrewzcrTobx_Sghtfykv = 2131165185;
		public static int xclrxiTpdi = 2131165190;
		public static int xclrxiTpdiVolzva = 2131165191;
	}

	// The eight raw names fill 2131034112 to 2131034119 in listing order, 3 × 65536 above
	// drawable's base.
	public static final class raw
	{
		/**
		 * Seven of drawable's cps2_iavfgrge_ names reappear here, one per number from 1 to 7 and
		 * in one form each: 1i, 2j, 3j, 4_1, 5_1, 6j, 7j. ResourceIds.raw.cps2_iavfgrge_1i
		 * (2131034112) and ResourceIds.drawable.cps2_iavfgrge_1i (2130837612) are different
		 * fields, so the nested class named in the reference decides which kind of value is passed
		 * on.
		 */
		public static int cps2_iavfgrge_1i = 2131034112;
		public static int cps2_iavfgrge_2j = 2131034113;
		public static int cps2_iavfgrge_3j = 2131034114;
		public static int cps2_iavfgrge_4_1 = 2131034115;
		public static int cps2_iavfgrge_5_1 = 2131034116;
		public static int cps2_iavfgrge_6j = 2131034117;
		public static int cps2_iavfgrge_7j = 2131034118;
		/**
		 * cue_sound holds the last raw value, 2131034119, directly after the seven cps2_iavfgrge_
		 * names.
		 */
		public static int cue_sound = 2131034119;
	}
}
