/*
 * Holds a flat table of named int constants that other code uses as drawable resource identifiers,
 * so it can refer to an image by field name rather than by raw number. There are no methods,
 * instances or mutable state, so callers need no setup and no call order. Every field is a static
 * final int set from a literal, which makes it a compile-time constant: the Java compiler copies
 * the number into each class that reads it. As a result, editing a value here has no effect on
 * classes compiled earlier until they are rebuilt. Values rise strictly in the order the fields
 * are listed, but the numbering has gaps.
 */
package com.bytedance.gromore;

/**
 * The final modifier blocks subclassing. Since no constructor is declared, the compiler still
 * supplies a public no-argument one. Creating an instance gains nothing, because every member is
 * static and is read through the class name.
 */
public final class R$drawable {
    /**
     * The first run of fields, from here to abc_vector_test, covers 2131230876 through 2131230954.
     * That range spans 79 numbers but holds only 72 fields, because seven values inside it are
     * skipped.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * Here is the first skip: abc_btn_check_material is 2131230879 but this field is 2131230881,
     * so 2131230880 is unused. Code must never reach a neighbouring image by adding 1 to a known
     * value. Each identifier has to be read from its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    /**
     * A second single skip sits here, between 2131230885 and 2131230887. The numbering is ordered
     * but not dense, even among names that look like members of one set.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * The two fields ending in 00001 and 00012 use consecutive values, 2131230889 and 2131230890.
     * Any code that looks up these images by pairing a suffix with a value has to use these exact
     * fields, since the suffix numbers themselves do not appear in the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    /**
     * The largest skip in the first run falls here: abc_spinner_textfield_background_material is
     * 2131230938 and this field is 2131230941, so two values go unused. Loops that walk a numeric
     * range from one known field to another would hit numbers with no matching field.
     */
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    /**
     * Three values are skipped before this field. 2131230945 jumps to 2131230949, leaving
     * 2131230946, 2131230947 and 2131230948 unused.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * This field closes the first run at 2131230954. The next field starts at 2131231207, a jump
     * of 253, so the listed names do not fill one contiguous block.
     */
    public static final int abc_vector_test = 2131230954;
    /**
     * These two fields are adjacent, at 2131231207 and 2131231208. They stand alone between two
     * large jumps: 253 below them and 514 above, where the next value is 2131231722.
     */
    public static final int bg_round_blue = 2131231207;
    public static final int bg_round_white = 2131231208;
    /**
     * This is another isolated adjacent pair, at 2131231722 and 2131231723. The next field,
     * notification_action_background, is 39 values higher, at 2131231762.
     */
    public static final int live_loading_anim = 2131231722;
    public static final int live_loading_background = 2131231723;
    /**
     * The fields from here through notify_panel_notification_icon_bg form one gap-free run from
     * 2131231762 to 2131231773. That is 12 fields over 12 values, so within this run only, the
     * order of declaration matches the numeric order exactly.
     */
    public static final int notification_action_background = 2131231762;
    public static final int notification_bg = 2131231763;
    public static final int notification_bg_low = 2131231764;
    public static final int notification_bg_low_normal = 2131231765;
    public static final int notification_bg_low_pressed = 2131231766;
    public static final int notification_bg_normal = 2131231767;
    public static final int notification_bg_normal_pressed = 2131231768;
    public static final int notification_icon_background = 2131231769;
    public static final int notification_template_icon_bg = 2131231770;
    public static final int notification_template_icon_low_bg = 2131231771;
    public static final int notification_tile_bg = 2131231772;
    public static final int notify_panel_notification_icon_bg = 2131231773;
    /**
     * The tooltip pair uses 2131231931 and 2131231932. Three values separate it from the next run,
     * which begins at 2131231935, leaving 2131231933 and 2131231934 unused.
     */
    public static final int tooltip_frame_dark = 2131231931;
    public static final int tooltip_frame_light = 2131231932;
    /**
     * This field opens the longest run in the table. It runs from 2131231935 to 2131232086, the
     * last field, and has no gaps: 152 fields for 152 values. Even so, inserting a field here by
     * hand would force later values to shift. Because callers hold inlined copies, any code
     * compiled against the old numbers would then point at the wrong image.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231935;
    public static final int tt_ad_logo = 2131231936;
    public static final int tt_ad_logo_backup = 2131231937;
    public static final int tt_ad_logo_new = 2131231938;
    public static final int tt_ad_logo_small = 2131231939;
    public static final int tt_ad_skip_btn_bg = 2131231940;
    /**
     * The three fields here with names ending in _logo sit at consecutive values, 2131231941 to
     * 2131231943. They differ only by name, so choosing between them at run time means picking a
     * field. Numeric offsets cannot be trusted, since the ordering follows the listing rather than
     * any meaning.
     */
    public static final int tt_adapter_baidu_logo = 2131231941;
    public static final int tt_adapter_gdt_logo = 2131231942;
    public static final int tt_adapter_ks_logo = 2131231943;
    public static final int tt_app_detail_back_btn = 2131231944;
    public static final int tt_app_detail_black = 2131231945;
    public static final int tt_app_detail_info = 2131231946;
    /**
     * The fields starting tt_appdownloader run from 2131231947 to 2131231953. Three of them share
     * the prefix tt_appdownloader_download_progress_bar_horizontal and differ only by suffix, at
     * 2131231951, 2131231952 and 2131231953. Code that chooses one at run time must map each case
     * to its own field explicitly.
     */
    public static final int tt_appdownloader_action_bg = 2131231947;
    public static final int tt_appdownloader_action_new_bg = 2131231948;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231949;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231950;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231951;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231952;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231953;
    public static final int tt_arrow_down = 2131231954;
    public static final int tt_arrow_left = 2131231955;
    public static final int tt_arrow_right = 2131231956;
    public static final int tt_arrow_up = 2131231957;
    public static final int tt_back_video = 2131231958;
    public static final int tt_blue_hand = 2131231959;
    public static final int tt_browser_progress_style = 2131231960;
    public static final int tt_close_btn = 2131231961;
    public static final int tt_close_move_details_normal = 2131231962;
    public static final int tt_copy_privacy_url_btn = 2131231963;
    public static final int tt_coupon_bg = 2131231964;
    public static final int tt_dislike_icon = 2131231965;
    public static final int tt_dislike_icon2 = 2131231966;
    public static final int tt_dislike_icon_inter_night = 2131231967;
    public static final int tt_dislike_icon_night = 2131231968;
    public static final int tt_download_btn_bg = 2131231969;
    public static final int tt_download_dialog_btn_bg = 2131231970;
    public static final int tt_ecomm_page_backup_img = 2131231971;
    public static final int tt_ecomm_page_btn_bg = 2131231972;
    public static final int tt_ecomm_page_line = 2131231973;
    public static final int tt_enlarge_video = 2131231974;
    public static final int tt_forward_video = 2131231975;
    public static final int tt_ic_back_light = 2131231976;
    public static final int tt_ic_top_again_bg = 2131231977;
    public static final int tt_ic_top_arrow_right = 2131231978;
    public static final int tt_icon_live_video = 2131231979;
    public static final int tt_im_fs_handle = 2131231980;
    public static final int tt_im_fs_tip = 2131231981;
    public static final int tt_live_ad_loading_btn_status = 2131231982;
    public static final int tt_live_ad_status_icon = 2131231983;
    public static final int tt_live_avatar_bg = 2131231984;
    public static final int tt_live_feed_status_icon = 2131231985;
    public static final int tt_live_icon_red = 2131231986;
    public static final int tt_live_loading = 2131231987;
    public static final int tt_live_video_loading_progress = 2131231988;
    public static final int tt_lu_backup_img = 2131231989;
    /**
     * tt_mute is 2131231990, while tt_unmute is 2131232067, 77 values away. Names that read as a
     * pair are not necessarily numeric neighbours, so toggling between them has to name both
     * fields rather than add an offset.
     */
    public static final int tt_mute = 2131231990;
    public static final int tt_new_pause_video = 2131231991;
    public static final int tt_new_play_video = 2131231992;
    public static final int tt_normalscreen_loading = 2131231993;
    public static final int tt_open_app_detail_download_btn_bg = 2131231994;
    public static final int tt_open_app_detail_list_item = 2131231995;
    public static final int tt_play_movebar_textpage = 2131231996;
    public static final int tt_playable_btn_bk = 2131231997;
    public static final int tt_playable_game_icon = 2131231998;
    public static final int tt_ratingbar_empty_star2 = 2131231999;
    /**
     * The two star fields are consecutive, at 2131231999 and 2131232000. Here the ten-digit value
     * crosses a thousands boundary, which matters only if some code formats or compares these
     * numbers as text. Numeric comparison is unaffected.
     */
    public static final int tt_ratingbar_full_star2 = 2131232000;
    public static final int tt_refreshing_video_textpage = 2131232001;
    public static final int tt_refreshing_video_textpage_normal = 2131232002;
    public static final int tt_refreshing_video_textpage_pressed = 2131232003;
    public static final int tt_retain_gift = 2131232004;
    public static final int tt_reward_again_gift = 2131232005;
    public static final int tt_reward_auth_gold_icon = 2131232006;
    public static final int tt_reward_box_time_bg = 2131232007;
    public static final int tt_reward_browse_multi_icon = 2131232008;
    public static final int tt_reward_chest_box = 2131232009;
    public static final int tt_reward_chest_btn_bg = 2131232010;
    public static final int tt_reward_chest_gift2 = 2131232011;
    public static final int tt_reward_chest_gift_open2 = 2131232012;
    public static final int tt_reward_chest_tip = 2131232013;
    public static final int tt_reward_coin = 2131232014;
    public static final int tt_reward_dislike_icon = 2131232015;
    public static final int tt_reward_full_feedback = 2131232016;
    public static final int tt_reward_full_mute = 2131232017;
    public static final int tt_reward_full_unmute = 2131232018;
    public static final int tt_right_arrow = 2131232019;
    public static final int tt_saas_close = 2131232020;
    public static final int tt_shadow_fullscreen_top = 2131232021;
    public static final int tt_shop_page_red_bag = 2131232022;
    public static final int tt_shop_page_return = 2131232023;
    public static final int tt_shrink_fullscreen = 2131232024;
    public static final int tt_shrink_video = 2131232025;
    public static final int tt_skip_btn = 2131232026;
    public static final int tt_splash_ad_backup_bg = 2131232027;
    public static final int tt_splash_ad_backup_btn_bg = 2131232028;
    public static final int tt_splash_arrow = 2131232029;
    public static final int tt_splash_card_btn_bg = 2131232030;
    public static final int tt_splash_card_close = 2131232031;
    public static final int tt_splash_card_feedback_bg = 2131232032;
    public static final int tt_splash_card_shake = 2131232033;
    public static final int tt_splash_click_bar_go = 2131232034;
    public static final int tt_splash_hand = 2131232035;
    public static final int tt_splash_hand2 = 2131232036;
    public static final int tt_splash_hand3 = 2131232037;
    /**
     * The same pattern recurs in the splash group. tt_splash_mute is 2131232038 and
     * tt_splash_unmute is 2131232053, 15 apart, with many unrelated splash fields between them.
     */
    public static final int tt_splash_mute = 2131232038;
    public static final int tt_splash_rock = 2131232039;
    public static final int tt_splash_shake_hand = 2131232040;
    public static final int tt_splash_slide_right_bg = 2131232041;
    public static final int tt_splash_slide_right_circle = 2131232042;
    public static final int tt_splash_slide_up_10 = 2131232043;
    public static final int tt_splash_slide_up_arrow = 2131232044;
    public static final int tt_splash_slide_up_bg = 2131232045;
    public static final int tt_splash_slide_up_circle = 2131232046;
    public static final int tt_splash_slide_up_finger = 2131232047;
    public static final int tt_splash_twist = 2131232048;
    public static final int tt_splash_unlock_btn_bg = 2131232049;
    public static final int tt_splash_unlock_icon_empty = 2131232050;
    public static final int tt_splash_unlock_image_arrow = 2131232051;
    public static final int tt_splash_unlock_image_go = 2131232052;
    public static final int tt_splash_unmute = 2131232053;
    public static final int tt_star = 2131232054;
    public static final int tt_star_empty_bg = 2131232055;
    public static final int tt_star_full_bg = 2131232056;
    public static final int tt_star_thick = 2131232057;
    public static final int tt_stop_movebar_textpage = 2131232058;
    public static final int tt_suggestion_logo = 2131232059;
    public static final int tt_tooltip_people = 2131232060;
    public static final int tt_ugen_back = 2131232061;
    public static final int tt_ugen_close = 2131232062;
    public static final int tt_ugen_logo = 2131232063;
    /**
     * tt_ugen_muted is 2131232064 and tt_ugen_unmuted is 2131232066, with tt_ugen_rating_star at
     * 2131232065 between them. That is another reason a paired state has to be looked up by field
     * name.
     */
    public static final int tt_ugen_muted = 2131232064;
    public static final int tt_ugen_rating_star = 2131232065;
    public static final int tt_ugen_unmuted = 2131232066;
    public static final int tt_unmute = 2131232067;
    public static final int tt_user = 2131232068;
    public static final int tt_video_close_drawable = 2131232069;
    public static final int tt_video_loading_progress_bar = 2131232070;
    public static final int tt_white_hand = 2131232071;
    public static final int tt_white_righterbackicon_titlebar = 2131232072;
    public static final int tt_white_slide_up = 2131232073;
    public static final int tt_wriggle_union = 2131232074;
    public static final int tt_wriggle_union_white = 2131232075;
    /**
     * The fields prefixed ttdownloader_ continue the same gap-free run, from 2131232076 to
     * 2131232086. They are listed after all the tt_ fields because the listing keeps the names in
     * sorted order, and the numbers follow that order.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232076;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232077;
    public static final int ttdownloader_bg_button_blue_corner = 2131232078;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232079;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232080;
    public static final int ttdownloader_bg_transparent = 2131232081;
    public static final int ttdownloader_bg_white_corner = 2131232082;
    public static final int ttdownloader_dash_line = 2131232083;
    public static final int ttdownloader_icon_back_arrow = 2131232084;
    public static final int ttdownloader_icon_download = 2131232085;
    /**
     * This field holds the largest value in the table, 2131232086. Every value is a positive int
     * well below Integer.MAX_VALUE, which is 2147483647, so the values are safe to store or
     * compare as int with no overflow or sign issues.
     */
    public static final int ttdownloader_icon_yes = 2131232086;
}
