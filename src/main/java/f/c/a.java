/*
 * Holds a flat table of named int constants that other code reads by name instead of by number.
 * There are no methods and no mutable state. Every field is a static final int set by a constant
 * expression, so javac copies the number into each class that reads it. A changed value therefore
 * reaches those classes only when they are recompiled as well.
 */
package f.c;

/**
 * Declared final so it cannot be subclassed, and every member is static, so no instance is ever
 * needed. Reading one of these constant fields does not trigger class initialization, because the
 * compiler has already copied the value into the reading code.
 */
public final class a {

  /**
   * Values rise in declaration order and are all distinct. The first three do not form a single
   * run: this one is 2131165435, and the next is 2131165441, a gap of 6.
   */
  public static final int pangle_banner_root_view = 2131165435;
  /**
   * This field and the next are consecutive (2131165441, then 2131165442). The next field is 57
   * below the run that starts at 2131165499.
   */
  public static final int ratio_frame_layout = 2131165441;
  public static final int ratio_image_view = 2131165442;
  /**
   * From here to the last field, the values form one unbroken run, each exactly one above the one
   * before it. The run goes from 2131165499 to 2131165669, which is 171 constants. A value v
   * inside the run therefore sits at offset v − 2131165499 in declaration order; for example,
   * 2131165501 gives offset 2, the third field of the run.
   */
  public static final int tt_ad_close = 2131165499;
  public static final int tt_ad_logo = 2131165500;
  public static final int tt_ad_website = 2131165501;
  public static final int tt_backup_draw_bg = 2131165502;
  public static final int tt_backup_logoLayout = 2131165503;
  public static final int tt_battery_time_layout = 2131165504;
  public static final int tt_browser_download_btn = 2131165505;
  public static final int tt_browser_download_btn_stub = 2131165506;
  public static final int tt_browser_progress = 2131165507;
  public static final int tt_browser_titlebar_dark_view_stub = 2131165508;
  public static final int tt_browser_titlebar_view_stub = 2131165509;
  public static final int tt_browser_webview = 2131165510;
  public static final int tt_browser_webview_loading = 2131165511;
  public static final int tt_bu_close = 2131165512;
  public static final int tt_bu_desc = 2131165513;
  public static final int tt_bu_dislike = 2131165514;
  public static final int tt_bu_download = 2131165515;
  public static final int tt_bu_icon = 2131165516;
  public static final int tt_bu_img = 2131165517;
  public static final int tt_bu_img_1 = 2131165518;
  public static final int tt_bu_img_2 = 2131165519;
  public static final int tt_bu_img_3 = 2131165520;
  public static final int tt_bu_img_container = 2131165521;
  public static final int tt_bu_img_content = 2131165522;
  public static final int tt_bu_name = 2131165523;
  public static final int tt_bu_score = 2131165524;
  public static final int tt_bu_score_bar = 2131165525;
  public static final int tt_bu_title = 2131165526;
  public static final int tt_bu_video_container = 2131165527;
  public static final int tt_bu_video_container_inner = 2131165528;
  public static final int tt_bu_video_icon = 2131165529;
  public static final int tt_bu_video_name1 = 2131165530;
  public static final int tt_bu_video_name2 = 2131165531;
  public static final int tt_bu_video_score = 2131165532;
  public static final int tt_bu_video_score_bar = 2131165533;
  public static final int tt_click_lower_non_content_layout = 2131165534;
  public static final int tt_click_upper_non_content_layout = 2131165535;
  /**
   * Still inside the gap-free run: 2131165536 − 2131165499 = 37, so this is the thirty-eighth
   * field counted from the start of the run.
   */
  public static final int tt_column_line = 2131165536;
  public static final int tt_comment_backup = 2131165537;
  public static final int tt_comment_vertical = 2131165538;
  public static final int tt_dislike_header_back = 2131165539;
  public static final int tt_dislike_header_tv = 2131165540;
  public static final int tt_dislike_line1 = 2131165541;
  public static final int tt_dislike_title_content = 2131165542;
  public static final int tt_filer_words_lv = 2131165543;
  public static final int tt_filer_words_lv_second = 2131165544;
  public static final int tt_group_image1 = 2131165545;
  public static final int tt_group_image2 = 2131165546;
  public static final int tt_group_image3 = 2131165547;
  public static final int tt_image = 2131165548;
  public static final int tt_image_layout = 2131165549;
  public static final int tt_info_layout = 2131165550;
  public static final int tt_insert_ad_img = 2131165551;
  public static final int tt_insert_ad_logo = 2131165552;
  public static final int tt_insert_ad_text = 2131165553;
  public static final int tt_insert_dislike_icon_img = 2131165554;
  public static final int tt_insert_express_ad_fl = 2131165555;
  public static final int tt_install_btn_no = 2131165556;
  public static final int tt_install_btn_yes = 2131165557;
  public static final int tt_install_content = 2131165558;
  public static final int tt_install_title = 2131165559;
  public static final int tt_item_arrow = 2131165560;
  public static final int tt_item_tv = 2131165561;
  public static final int tt_layout_image_group = 2131165562;
  public static final int tt_main_image = 2131165563;
  public static final int tt_message = 2131165564;
  public static final int tt_native_video_container = 2131165565;
  public static final int tt_native_video_frame = 2131165566;
  public static final int tt_native_video_img_cover = 2131165567;
  public static final int tt_native_video_img_cover_viewStub = 2131165568;
  public static final int tt_native_video_img_id = 2131165569;
  public static final int tt_native_video_layout = 2131165570;
  public static final int tt_native_video_play = 2131165571;
  public static final int tt_native_video_titlebar = 2131165572;
  /**
   * Callers bind to the field name in source, but to the number in compiled code. Renaming a field
   * breaks every source file that spells the old name, while classes already compiled keep working
   * with the copied number.
   */
  public static final int tt_negtive = 2131165573;
  public static final int tt_pangle_ad_btn = 2131165574;
  public static final int tt_pangle_ad_close_layout = 2131165575;
  public static final int tt_pangle_ad_content = 2131165576;
  public static final int tt_pangle_ad_content_layout = 2131165577;
  public static final int tt_pangle_ad_icon = 2131165578;
  public static final int tt_pangle_ad_icon_adapter = 2131165579;
  public static final int tt_pangle_ad_image_layout = 2131165580;
  public static final int tt_pangle_ad_logo = 2131165581;
  public static final int tt_pangle_ad_main_img = 2131165582;
  public static final int tt_pangle_ad_root = 2131165583;
  public static final int tt_pangle_ad_score = 2131165584;
  public static final int tt_pangle_ad_score_num = 2131165585;
  public static final int tt_pangle_ad_title = 2131165586;
  public static final int tt_playable_ad_close = 2131165587;
  public static final int tt_playable_ad_close_layout = 2131165588;
  public static final int tt_playable_pb_view = 2131165589;
  /**
   * No two fields share a value, so a switch using any of these constants as case labels compiles.
   * If two fields were given the same number, such a switch would fail to compile with a duplicate
   * label.
   */
  public static final int tt_playable_play = 2131165590;
  public static final int tt_playable_progress_tip = 2131165591;
  public static final int tt_positive = 2131165592;
  public static final int tt_privacy_accept_btn = 2131165593;
  public static final int tt_privacy_back = 2131165594;
  public static final int tt_privacy_back_layout = 2131165595;
  public static final int tt_privacy_introduce_msg = 2131165596;
  public static final int tt_privacy_reject_btn = 2131165597;
  public static final int tt_privacy_webview = 2131165598;
  public static final int tt_rb_score = 2131165599;
  public static final int tt_rb_score_backup = 2131165600;
  public static final int tt_reward_ad_appname = 2131165601;
  public static final int tt_reward_ad_appname_backup = 2131165602;
  public static final int tt_reward_ad_download = 2131165603;
  public static final int tt_reward_ad_download_backup = 2131165604;
  public static final int tt_reward_ad_download_layout = 2131165605;
  public static final int tt_reward_ad_icon = 2131165606;
  public static final int tt_reward_ad_icon_backup = 2131165607;
  public static final int tt_reward_browser_webview = 2131165608;
  public static final int tt_reward_full_endcard_backup = 2131165609;
  public static final int tt_reward_playable_loading = 2131165610;
  public static final int tt_reward_root = 2131165611;
  public static final int tt_rl_download = 2131165612;
  public static final int tt_root_view = 2131165613;
  public static final int tt_score_val = 2131165614;
  public static final int tt_splash_ad_gif = 2131165615;
  public static final int tt_splash_express_container = 2131165616;
  public static final int tt_splash_skip_btn = 2131165617;
  public static final int tt_splash_video_ad_mute = 2131165618;
  public static final int tt_splash_video_container = 2131165619;
  public static final int tt_title = 2131165620;
  public static final int tt_titlebar_back = 2131165621;
  public static final int tt_titlebar_close = 2131165622;
  public static final int tt_titlebar_title = 2131165623;
  public static final int tt_top_countdown = 2131165624;
  public static final int tt_top_dislike = 2131165625;
  public static final int tt_top_layout_proxy = 2131165626;
  public static final int tt_top_mute = 2131165627;
  public static final int tt_top_skip = 2131165628;
  public static final int tt_video_ad_bottom_layout = 2131165629;
  public static final int tt_video_ad_button = 2131165630;
  /**
   * Still inside the unbroken run: this is 2131165631, one above the field before it and one below
   * the field after it.
   */
  public static final int tt_video_ad_button_draw = 2131165631;
  public static final int tt_video_ad_close = 2131165632;
  public static final int tt_video_ad_close_layout = 2131165633;
  public static final int tt_video_ad_cover = 2131165634;
  public static final int tt_video_ad_cover_center_layout = 2131165635;
  public static final int tt_video_ad_cover_center_layout_draw = 2131165636;
  public static final int tt_video_ad_covers = 2131165637;
  public static final int tt_video_ad_finish_cover_image = 2131165638;
  public static final int tt_video_ad_full_screen = 2131165639;
  public static final int tt_video_ad_logo_image = 2131165640;
  public static final int tt_video_ad_name = 2131165641;
  public static final int tt_video_ad_replay = 2131165642;
  public static final int tt_video_back = 2131165643;
  public static final int tt_video_btn_ad_image_tv = 2131165644;
  public static final int tt_video_close = 2131165645;
  public static final int tt_video_current_time = 2131165646;
  public static final int tt_video_draw_layout_viewStub = 2131165647;
  public static final int tt_video_fullscreen_back = 2131165648;
  public static final int tt_video_loading_cover_image = 2131165649;
  public static final int tt_video_loading_progress = 2131165650;
  public static final int tt_video_loading_retry = 2131165651;
  public static final int tt_video_loading_retry_layout = 2131165652;
  public static final int tt_video_play = 2131165653;
  public static final int tt_video_progress = 2131165654;
  public static final int tt_video_retry = 2131165655;
  public static final int tt_video_retry_des = 2131165656;
  public static final int tt_video_reward_bar = 2131165657;
  /**
   * Runs of related constants keep the step of one, with no gaps, down to the end of the class.
   */
  public static final int tt_video_reward_container = 2131165658;
  public static final int tt_video_seekbar = 2131165659;
  public static final int tt_video_time_left_time = 2131165660;
  public static final int tt_video_time_play = 2131165661;
  public static final int tt_video_title = 2131165662;
  public static final int tt_video_top_layout = 2131165663;
  public static final int tt_video_top_title = 2131165664;
  public static final int tt_video_traffic_continue_play_btn = 2131165665;
  public static final int tt_video_traffic_continue_play_tv = 2131165666;
  public static final int tt_video_traffic_tip_layout = 2131165667;
  public static final int tt_video_traffic_tip_layout_viewStub = 2131165668;
  /**
   * Last and highest value, 2131165669. A field added after it keeps the ascending order only if
   * its value is larger than this one.
   */
  public static final int tt_video_traffic_tip_tv = 2131165669;
}
