/*
 * Holds one fixed int identifier per drawable name, covering the same abc_, notification_ and
 * tooltip_ names as g.b.drawable plus media, icon and progress entries. Each value is either set
 * in its declaration as a compile-time constant or assigned once in the static initializer. Names
 * shared with g.b.drawable have equal numbers in both classes. Values ascend with the name order
 * but are not contiguous.
 */
package g.u.e;

public final class drawable {
    /**
     * The abc_ block repeats g.b.drawable's numbers for the same names, for example 2131230727
     * here and there. If one class changes a shared value and the other does not, the two names no
     * longer refer to the same identifier. abc_btn_check_material_anim and
     * abc_btn_radio_material_anim are absent here, so 2131230731 and 2131230737 have no field in
     * this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * After abc_vector_test at 2131230812, numbering resumes at 2131230851. The 38 values from
     * 2131230813 to 2131230850 have no name in this class.
     */
    public static final int custom_progress = 2131230851;
    public static final int custom_progress_thumb = 2131230852;
    /**
     * The ic_ fields are ordered by name, but their numbers skip. For example, 2131230904 between
     * ic_audiotrack and ic_check has no field, and 2131230909 through 2131230911 fall between
     * ic_default_album_image and ic_forward_30.
     */
    public static final int ic_aspect_ratio = 2131230902;
    /**
     * This is a blank final, assigned 2131230903 in the static block. Unlike ic_aspect_ratio, it
     * is not inlined into calling classes and cannot be used as a switch case label.
     */
    public static final int ic_audiotrack;
    public static final int ic_check = 2131230905;
    public static final int ic_chevron_left = 2131230906;
    public static final int ic_chevron_right = 2131230907;
    public static final int ic_default_album_image;
    public static final int ic_forward_30 = 2131230912;
    public static final int ic_fullscreen;
    public static final int ic_fullscreen_exit;
    public static final int ic_help = 2131230915;
    public static final int ic_launch = 2131230917;
    public static final int ic_pause_circle_filled;
    public static final int ic_play_circle_filled;
    public static final int ic_replay_circle_filled;
    public static final int ic_rewind_10 = 2131230936;
    public static final int ic_sd = 2131230937;
    public static final int ic_settings = 2131230941;
    public static final int ic_skip_next = 2131230944;
    public static final int ic_skip_previous = 2131230945;
    public static final int ic_speed;
    public static final int ic_subtitle_off;
    public static final int ic_subtitle_on;
    /**
     * 2131230952 follows directly on ic_subtitle_on's 2131230951, which is set in the static
     * block. The two declaration forms share one sequence, so renumbering one form without the
     * other can produce duplicates.
     */
    public static final int ic_unmute = 2131230952;
    /**
     * These five media session icons hold a contiguous run from 2131230975 to 2131230979. A lookup
     * that indexes them by offset from the first value holds only while no name is inserted among
     * them.
     */
    public static final int media_session_service_notification_ic_music_note = 2131230975;
    public static final int media_session_service_notification_ic_pause = 2131230976;
    public static final int media_session_service_notification_ic_play = 2131230977;
    public static final int media_session_service_notification_ic_skip_to_next = 2131230978;
    public static final int media_session_service_notification_ic_skip_to_previous = 2131230979;
    public static final int notification_action_background = 2131230990;
    public static final int notification_bg = 2131230991;
    public static final int notification_bg_low = 2131230992;
    public static final int notification_bg_low_normal = 2131230993;
    public static final int notification_bg_low_pressed = 2131230994;
    public static final int notification_bg_normal = 2131230995;
    public static final int notification_bg_normal_pressed = 2131230996;
    public static final int notification_icon_background = 2131230997;
    public static final int notification_template_icon_bg = 2131230998;
    public static final int notification_template_icon_low_bg = 2131230999;
    public static final int notification_tile_bg = 2131231000;
    public static final int notify_panel_notification_icon_bg = 2131231001;
    /**
     * 2131231006 sits in the range g.b.drawable leaves empty between
     * notify_panel_notification_icon_bg and tooltip_frame_dark. The tooltip values that follow
     * match the other class.
     */
    public static final int title_bar_gradient = 2131231006;
    public static final int tooltip_frame_dark = 2131231007;
    public static final int tooltip_frame_light = 2131231008;

    static {
        // Assigns each of the ten blank finals declared above exactly once, when the class is
        // first initialized. A field added without an initializer must get a line here, or
        // compilation fails.
        ic_audiotrack = 2131230903;
        ic_default_album_image = 2131230908;
        ic_fullscreen = 2131230913;
        ic_fullscreen_exit = 2131230914;
        ic_pause_circle_filled = 2131230932;
        ic_play_circle_filled = 2131230934;
        ic_replay_circle_filled = 2131230935;
        ic_speed = 2131230946;
        ic_subtitle_off = 2131230950;
        // The last assignment, 2131230951, keeps ic_subtitle_on one above ic_subtitle_off at
        // 2131230950, consistent with the declared ic_unmute at 2131230952.
        ic_subtitle_on = 2131230951;
    }
}
