/*
 * Maps each drawable name to a fixed int, so other code can name a drawable by a field rather than
 * by a literal number. Every field is a public static final int with a constant initializer, which
 * makes it a Java compile-time constant. A class that uses one copies the number into its own
 * bytecode when it is compiled, so a value changed here reaches that class only after it is
 * recompiled. Nothing here is assigned at run time, and there is no shared mutable state or call
 * order to keep.
 */
package android.support.v7.appcompat;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, and an instance carries no state because every field is static.
 */
public final class R$drawable {
    /**
     * Every value in the class is distinct, and from here each field is one above the one before
     * it. abc_ab_share_pack_mtrl_alpha at 2130837507 through abc_vector_test at 2130837589 is a
     * run of 83 consecutive numbers, so a field added inside this run must not reuse a neighbour's
     * value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837507;
    public static final int abc_action_bar_item_background_material = 2130837508;
    public static final int abc_btn_borderless_material = 2130837509;
    public static final int abc_btn_check_material = 2130837510;
    /**
     * Names that differ only in a numeric suffix, such as _000 and _015 here, are separate
     * constants with adjacent values (2130837511 and 2130837512). The suffix does not enter the
     * number, so code must pick the exact field it needs.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_colored_material = 2130837513;
    public static final int abc_btn_default_mtrl_shape = 2130837514;
    public static final int abc_btn_radio_material = 2130837515;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837516;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837517;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837518;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837519;
    public static final int abc_cab_background_internal_bg = 2130837520;
    public static final int abc_cab_background_top_material = 2130837521;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837522;
    public static final int abc_control_background_material = 2130837523;
    public static final int abc_dialog_material_background = 2130837524;
    public static final int abc_edit_text_material = 2130837525;
    public static final int abc_ic_ab_back_material = 2130837526;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837527;
    public static final int abc_ic_clear_material = 2130837528;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837529;
    public static final int abc_ic_go_search_api_material = 2130837530;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837531;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837532;
    public static final int abc_ic_menu_overflow_material = 2130837533;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837534;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837535;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837536;
    public static final int abc_ic_search_api_material = 2130837537;
    public static final int abc_ic_star_black_16dp = 2130837538;
    public static final int abc_ic_star_black_36dp = 2130837539;
    public static final int abc_ic_star_black_48dp = 2130837540;
    public static final int abc_ic_star_half_black_16dp = 2130837541;
    public static final int abc_ic_star_half_black_36dp = 2130837542;
    public static final int abc_ic_star_half_black_48dp = 2130837543;
    public static final int abc_ic_voice_search_api_material = 2130837544;
    public static final int abc_item_background_holo_dark = 2130837545;
    public static final int abc_item_background_holo_light = 2130837546;
    public static final int abc_list_divider_mtrl_alpha = 2130837547;
    public static final int abc_list_focused_holo = 2130837548;
    public static final int abc_list_longpressed_holo = 2130837549;
    public static final int abc_list_pressed_holo_dark = 2130837550;
    public static final int abc_list_pressed_holo_light = 2130837551;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837552;
    public static final int abc_list_selector_background_transition_holo_light = 2130837553;
    public static final int abc_list_selector_disabled_holo_dark = 2130837554;
    public static final int abc_list_selector_disabled_holo_light = 2130837555;
    public static final int abc_list_selector_holo_dark = 2130837556;
    public static final int abc_list_selector_holo_light = 2130837557;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
    public static final int abc_popup_background_mtrl_mult = 2130837559;
    public static final int abc_ratingbar_indicator_material = 2130837560;
    public static final int abc_ratingbar_material = 2130837561;
    public static final int abc_ratingbar_small_material = 2130837562;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837563;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837564;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837565;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837566;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837567;
    public static final int abc_seekbar_thumb_material = 2130837568;
    public static final int abc_seekbar_tick_mark_material = 2130837569;
    public static final int abc_seekbar_track_material = 2130837570;
    public static final int abc_spinner_mtrl_am_alpha = 2130837571;
    public static final int abc_spinner_textfield_background_material = 2130837572;
    public static final int abc_switch_thumb_material = 2130837573;
    public static final int abc_switch_track_mtrl_alpha = 2130837574;
    public static final int abc_tab_indicator_material = 2130837575;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837576;
    public static final int abc_text_cursor_material = 2130837577;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837578;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837579;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837580;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837581;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837582;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837583;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837584;
    public static final int abc_textfield_default_mtrl_alpha = 2130837585;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837586;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837587;
    public static final int abc_textfield_search_material = 2130837588;
    /**
     * The first run ends at 2130837589 and the next field jumps to 2130837691, so no constant in
     * this class uses the 101 values from 2130837590 to 2130837690.
     */
    public static final int abc_vector_test = 2130837589;
    /**
     * A second consecutive run starts here: the ten fields from notification_action_background to
     * notify_panel_notification_icon_bg take 2130837691 through 2130837700.
     */
    public static final int notification_action_background = 2130837691;
    public static final int notification_bg = 2130837692;
    public static final int notification_bg_low = 2130837693;
    public static final int notification_bg_low_normal = 2130837694;
    public static final int notification_bg_low_pressed = 2130837695;
    public static final int notification_bg_normal = 2130837696;
    public static final int notification_bg_normal_pressed = 2130837697;
    public static final int notification_icon_background = 2130837698;
    public static final int notification_tile_bg = 2130837699;
    public static final int notify_panel_notification_icon_bg = 2130837700;
    /**
     * After another 38 unused values (2130837701 to 2130837738), the last two fields take
     * 2130837739 and 2130837740. Numeric order therefore differs from name order across runs:
     * notification_template_icon_bg comes before notify_panel_notification_icon_bg by name but has
     * the higher number.
     */
    public static final int notification_template_icon_bg = 2130837739;
    /**
     * Each field is a compile-time constant, so any of them can serve as a switch case label.
     * Mixing several in one switch compiles only because no two share a value, and any added or
     * renumbered field must keep that.
     */
    public static final int notification_template_icon_low_bg = 2130837740;
}
