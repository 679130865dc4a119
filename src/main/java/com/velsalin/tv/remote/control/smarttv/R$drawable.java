/*
 * Holds the integer identifiers of every drawable resource the app can refer to, one public static
 * final int per drawable name. Code elsewhere passes these numbers to Android drawing and resource
 * APIs, such as setImageResource or Resources.getDrawable, which use them to find the image or XML
 * drawable with the same name. The class has no state beyond these constants and no methods, so no
 * call order applies. Each value is exactly one more than the value above it, running from
 * 2130837504 to 2130837750, which gives 247 consecutive identifiers.
 */
package com.velsalin.tv.remote.control.smarttv;

/**
 * Only a namespace for constants: it is final and declares no methods, so nothing is gained by
 * creating or extending it. Because every field is a static final int set to a literal, Java
 * treats each one as a compile-time constant and copies its value into any class that uses it.
 * Changing a number here therefore has no effect on classes already compiled against the old value
 * until they are compiled again.
 */
public final class R$drawable {
	  /**
	   * The first identifier is 2130837504, which in hexadecimal is 0x7F020000. In Android's
	   * resource numbering the top byte 0x7F marks the app's own package, the next byte 0x02 marks
	   * the drawable type, and the low 16 bits are the entry index, here 0. Each later field adds
	   * one to that index.
	   */
	  public final static int abc_ab_share_pack_mtrl_alpha = 2130837504;
	  public final static int abc_btn_check_material = 2130837505;
	  public final static int abc_btn_check_to_on_mtrl_000 = 2130837506;
	  public final static int abc_btn_check_to_on_mtrl_015 = 2130837507;
	  public final static int abc_btn_default_mtrl_shape = 2130837508;
	  public final static int abc_btn_radio_material = 2130837509;
	  public final static int abc_btn_radio_to_on_mtrl_000 = 2130837510;
	  public final static int abc_btn_radio_to_on_mtrl_015 = 2130837511;
	  public final static int abc_btn_rating_star_off_mtrl_alpha = 2130837512;
	  public final static int abc_btn_rating_star_on_mtrl_alpha = 2130837513;
	  public final static int abc_btn_switch_to_on_mtrl_00001 = 2130837514;
	  public final static int abc_btn_switch_to_on_mtrl_00012 = 2130837515;
	  /**
	   * The run continues without gaps, so a field's value equals 2130837504 plus how many fields
	   * come before it; abc_cab_background_internal_bg has twelve fields above it and so holds
	   * 2130837516.
	   */
	  public final static int abc_cab_background_internal_bg = 2130837516;
	  public final static int abc_cab_background_top_material = 2130837517;
	  public final static int abc_cab_background_top_mtrl_alpha = 2130837518;
	  public final static int abc_edit_text_material = 2130837519;
	  public final static int abc_ic_ab_back_mtrl_am_alpha = 2130837520;
	  public final static int abc_ic_clear_mtrl_alpha = 2130837521;
	  public final static int abc_ic_commit_search_api_mtrl_alpha = 2130837522;
	  public final static int abc_ic_go_search_api_mtrl_alpha = 2130837523;
	  public final static int abc_ic_menu_copy_mtrl_am_alpha = 2130837524;
	  public final static int abc_ic_menu_cut_mtrl_alpha = 2130837525;
	  public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837526;
	  public final static int abc_ic_menu_paste_mtrl_am_alpha = 2130837527;
	  public final static int abc_ic_menu_selectall_mtrl_alpha = 2130837528;
	  public final static int abc_ic_menu_share_mtrl_alpha = 2130837529;
	  public final static int abc_ic_search_api_mtrl_alpha = 2130837530;
	  public final static int abc_ic_voice_search_api_mtrl_alpha = 2130837531;
	  public final static int abc_item_background_holo_dark = 2130837532;
	  public final static int abc_item_background_holo_light = 2130837533;
	  public final static int abc_list_divider_mtrl_alpha = 2130837534;
	  public final static int abc_list_focused_holo = 2130837535;
	  public final static int abc_list_longpressed_holo = 2130837536;
	  public final static int abc_list_pressed_holo_dark = 2130837537;
	  public final static int abc_list_pressed_holo_light = 2130837538;
	  public final static int abc_list_selector_background_transition_holo_dark = 2130837539;
	  public final static int abc_list_selector_background_transition_holo_light = 2130837540;
	  public final static int abc_list_selector_disabled_holo_dark = 2130837541;
	  public final static int abc_list_selector_disabled_holo_light = 2130837542;
	  public final static int abc_list_selector_holo_dark = 2130837543;
	  public final static int abc_list_selector_holo_light = 2130837544;
	  public final static int abc_menu_hardkey_panel_mtrl_mult = 2130837545;
	  public final static int abc_popup_background_mtrl_mult = 2130837546;
	  public final static int abc_ratingbar_full_material = 2130837547;
	  public final static int abc_spinner_mtrl_am_alpha = 2130837548;
	  public final static int abc_spinner_textfield_background_material = 2130837549;
	  public final static int abc_switch_thumb_material = 2130837550;
	  public final static int abc_switch_track_mtrl_alpha = 2130837551;
	  public final static int abc_tab_indicator_material = 2130837552;
	  public final static int abc_tab_indicator_mtrl_alpha = 2130837553;
	  public final static int abc_textfield_activated_mtrl_alpha = 2130837554;
	  public final static int abc_textfield_default_mtrl_alpha = 2130837555;
	  public final static int abc_textfield_search_activated_mtrl_alpha = 2130837556;
	  public final static int abc_textfield_search_default_mtrl_alpha = 2130837557;
	  public final static int abc_textfield_search_material = 2130837558;
	  /**
	   * The eleven appthemesamsung_ fields take the values 2130837559 through 2130837569. The
	   * order of the state suffixes is fixed here by the listing, not by any behaviour, and
	   * nothing in this class links one state to another.
	   */
	  public final static int appthemesamsung_btn_radio_holo_light = 2130837559;
	  public final static int appthemesamsung_btn_radio_off_disabled_focused_holo_light = 2130837560;
	  public final static int appthemesamsung_btn_radio_off_disabled_holo_light = 2130837561;
	  public final static int appthemesamsung_btn_radio_off_focused_holo_light = 2130837562;
	  public final static int appthemesamsung_btn_radio_off_holo_light = 2130837563;
	  public final static int appthemesamsung_btn_radio_off_pressed_holo_light = 2130837564;
	  public final static int appthemesamsung_btn_radio_on_disabled_focused_holo_light = 2130837565;
	  public final static int appthemesamsung_btn_radio_on_disabled_holo_light = 2130837566;
	  public final static int appthemesamsung_btn_radio_on_focused_holo_light = 2130837567;
	  public final static int appthemesamsung_btn_radio_on_holo_light = 2130837568;
	  public final static int appthemesamsung_btn_radio_on_pressed_holo_light = 2130837569;
	  /**
	   * After the abc_ and appthemesamsung_ entries, the background_, bouton_ and chaine entries
	   * keep the same one-step spacing, from 2130837570 to 2130837579, with no reserved or skipped
	   * numbers between the groups.
	   */
	  public final static int background_bouton_envoyer = 2130837570;
	  public final static int background_carre_arrondi = 2130837571;
	  public final static int background_carre_arrondi_selected = 2130837572;
	  public final static int background_edittext = 2130837573;
	  public final static int background_header_suggestion = 2130837574;
	  public final static int bouton_normal = 2130837575;
	  public final static int bouton_pressed = 2130837576;
	  public final static int chaine1 = 2130837577;
	  public final static int chaine_bkg = 2130837578;
	  public final static int chaine_bkg2 = 2130837579;
	  /**
	   * The five check_ entries, 2130837580 to 2130837584, are separate identifiers even where
	   * their names share a prefix; code must use the exact constant it needs, because nearby
	   * values stand for different drawables.
	   */
	  public final static int check_fb = 2130837580;
	  public final static int check_google = 2130837581;
	  public final static int check_mail = 2130837582;
	  public final static int check_mark = 2130837583;
	  public final static int check_twitter = 2130837584;
	  /**
	   * The eleven checkboxapptheme_ identifiers, 2130837585 to 2130837595, have the same state
	   * suffixes as the appthemesamsung_ radio group, but their numbers are unrelated to that
	   * group apart from the overall ordering.
	   */
	  public final static int checkboxapptheme_btn_check_holo_light = 2130837585;
	  public final static int checkboxapptheme_btn_check_off_disabled_focused_holo_light = 2130837586;
	  public final static int checkboxapptheme_btn_check_off_disabled_holo_light = 2130837587;
	  public final static int checkboxapptheme_btn_check_off_focused_holo_light = 2130837588;
	  public final static int checkboxapptheme_btn_check_off_holo_light = 2130837589;
	  public final static int checkboxapptheme_btn_check_off_pressed_holo_light = 2130837590;
	  public final static int checkboxapptheme_btn_check_on_disabled_focused_holo_light = 2130837591;
	  public final static int checkboxapptheme_btn_check_on_disabled_holo_light = 2130837592;
	  public final static int checkboxapptheme_btn_check_on_focused_holo_light = 2130837593;
	  public final static int checkboxapptheme_btn_check_on_holo_light = 2130837594;
	  public final static int checkboxapptheme_btn_check_on_pressed_holo_light = 2130837595;
	  /**
	   * The com_facebook_ entries give identifiers for drawables named after the Facebook SDK,
	   * from 2130837596 for com_facebook_button_blue to 2130837635 for
	   * com_facebook_usersettingsfragment_background_gradient. They share the same number space as
	   * the app's own drawables, so they can be used in the same places as any other field here.
	   */
	  public final static int com_facebook_button_blue = 2130837596;
	  public final static int com_facebook_button_blue_focused = 2130837597;
	  public final static int com_facebook_button_blue_normal = 2130837598;
	  public final static int com_facebook_button_blue_pressed = 2130837599;
	  public final static int com_facebook_button_check = 2130837600;
	  public final static int com_facebook_button_check_off = 2130837601;
	  public final static int com_facebook_button_check_on = 2130837602;
	  public final static int com_facebook_button_grey_focused = 2130837603;
	  public final static int com_facebook_button_grey_normal = 2130837604;
	  public final static int com_facebook_button_grey_pressed = 2130837605;
	  public final static int com_facebook_close = 2130837606;
	  public final static int com_facebook_inverse_icon = 2130837607;
	  public final static int com_facebook_list_divider = 2130837608;
	  public final static int com_facebook_list_section_header_background = 2130837609;
	  public final static int com_facebook_loginbutton_silver = 2130837610;
	  public final static int com_facebook_logo = 2130837611;
	  public final static int com_facebook_picker_item_background = 2130837612;
	  public final static int com_facebook_picker_list_focused = 2130837613;
	  public final static int com_facebook_picker_list_longpressed = 2130837614;
	  public final static int com_facebook_picker_list_pressed = 2130837615;
	  public final static int com_facebook_picker_list_selector = 2130837616;
	  public final static int com_facebook_picker_list_selector_background_transition = 2130837617;
	  public final static int com_facebook_picker_list_selector_disabled = 2130837618;
	  public final static int com_facebook_picker_magnifier = 2130837619;
	  public final static int com_facebook_picker_top_button = 2130837620;
	  public final static int com_facebook_place_default_icon = 2130837621;
	  public final static int com_facebook_profile_default_icon = 2130837622;
	  public final static int com_facebook_profile_picture_blank_portrait = 2130837623;
	  public final static int com_facebook_profile_picture_blank_square = 2130837624;
	  public final static int com_facebook_tooltip_black_background = 2130837625;
	  public final static int com_facebook_tooltip_black_bottomnub = 2130837626;
	  public final static int com_facebook_tooltip_black_topnub = 2130837627;
	  public final static int com_facebook_tooltip_black_xout = 2130837628;
	  public final static int com_facebook_tooltip_blue_background = 2130837629;
	  public final static int com_facebook_tooltip_blue_bottomnub = 2130837630;
	  public final static int com_facebook_tooltip_blue_topnub = 2130837631;
	  public final static int com_facebook_tooltip_blue_xout = 2130837632;
	  public final static int com_facebook_top_background = 2130837633;
	  public final static int com_facebook_top_button = 2130837634;
	  public final static int com_facebook_usersettingsfragment_background_gradient = 2130837635;
	  /**
	   * The common_ entries, 2130837636 to 2130837661, hold names used by Google Play services
	   * sign-in buttons and icons. Dark and light, icon and text, and each state all get their own
	   * consecutive number; a lookup with the wrong variant's constant still succeeds, it just
	   * draws a different image.
	   */
	  public final static int common_full_open_on_phone = 2130837636;
	  public final static int common_ic_googleplayservices = 2130837637;
	  public final static int common_signin_btn_icon_dark = 2130837638;
	  public final static int common_signin_btn_icon_disabled_dark = 2130837639;
	  public final static int common_signin_btn_icon_disabled_focus_dark = 2130837640;
	  public final static int common_signin_btn_icon_disabled_focus_light = 2130837641;
	  public final static int common_signin_btn_icon_disabled_light = 2130837642;
	  public final static int common_signin_btn_icon_focus_dark = 2130837643;
	  public final static int common_signin_btn_icon_focus_light = 2130837644;
	  public final static int common_signin_btn_icon_light = 2130837645;
	  public final static int common_signin_btn_icon_normal_dark = 2130837646;
	  public final static int common_signin_btn_icon_normal_light = 2130837647;
	  public final static int common_signin_btn_icon_pressed_dark = 2130837648;
	  public final static int common_signin_btn_icon_pressed_light = 2130837649;
	  public final static int common_signin_btn_text_dark = 2130837650;
	  public final static int common_signin_btn_text_disabled_dark = 2130837651;
	  public final static int common_signin_btn_text_disabled_focus_dark = 2130837652;
	  public final static int common_signin_btn_text_disabled_focus_light = 2130837653;
	  public final static int common_signin_btn_text_disabled_light = 2130837654;
	  public final static int common_signin_btn_text_focus_dark = 2130837655;
	  public final static int common_signin_btn_text_focus_light = 2130837656;
	  public final static int common_signin_btn_text_light = 2130837657;
	  public final static int common_signin_btn_text_normal_dark = 2130837658;
	  public final static int common_signin_btn_text_normal_light = 2130837659;
	  public final static int common_signin_btn_text_pressed_dark = 2130837660;
	  public final static int common_signin_btn_text_pressed_light = 2130837661;
	  /**
	   * The cursor, progress bar and video poster identifiers, 2130837662 to 2130837664, are plain
	   * entries like the rest; their meaning comes only from where code uses them.
	   */
	  public final static int cursor_drawable = 2130837662;
	  public final static int custom_progress_bar = 2130837663;
	  public final static int default_video_poster = 2130837664;
	  /**
	   * The ic_ and icn_ menu icons run from 2130837665 to 2130837681. Worked check: ic_menu_share
	   * is eleven places after ic_dialog_dialer, and 2130837665 plus 11 gives its value,
	   * 2130837676.
	   */
	  public final static int ic_dialog_dialer = 2130837665;
	  public final static int ic_drawer = 2130837666;
	  public final static int ic_menu_close_clear_cancel = 2130837667;
	  public final static int ic_menu_find = 2130837668;
	  public final static int ic_menu_help = 2130837669;
	  public final static int ic_menu_home = 2130837670;
	  public final static int ic_menu_manage = 2130837671;
	  public final static int ic_menu_moreoverflow = 2130837672;
	  public final static int ic_menu_myplaces = 2130837673;
	  public final static int ic_menu_refresh = 2130837674;
	  public final static int ic_menu_send = 2130837675;
	  public final static int ic_menu_share = 2130837676;
	  public final static int ic_plusone_medium_off_client = 2130837677;
	  public final static int ic_plusone_small_off_client = 2130837678;
	  public final static int ic_plusone_standard_off_client = 2130837679;
	  public final static int ic_plusone_tall_off_client = 2130837680;
	  public final static int icn_overflow = 2130837681;
	  /**
	   * The field named icon holds 2130837682; as with every constant here, its number is only a
	   * key for a resource lookup and says nothing about the image itself.
	   */
	  public final static int icon = 2130837682;
	  /**
	   * The lamosel_ entries and the three that follow them fill 2130837683 through 2130837689
	   * before the pana_ run begins.
	   */
	  public final static int lamosel_bkggallery = 2130837683;
	  public final static int lamosel_fle_diapo_d = 2130837684;
	  public final static int lamosel_fle_diapo_g = 2130837685;
	  public final static int lamosel_retour_button = 2130837686;
	  public final static int menu_applications = 2130837687;
	  public final static int menu_bkg = 2130837688;
	  public final static int notif = 2130837689;
	  /**
	   * The pana_ constants are the largest single block, 56 fields from 2130837690 for pana_0 to
	   * 2130837745 for pana_y. As a worked number, pana_0 has 186 fields above it, so its value is
	   * 2130837504 + 186 = 2130837690, or 0x7F0200BA in hexadecimal.
	   */
	  public final static int pana_0 = 2130837690;
	  public final static int pana_1 = 2130837691;
	  /**
	   * pana_123 sits between pana_1 and pana_2 in the listing and numbering; its value,
	   * 2130837692, comes from its position in the list and not from the digits in its name.
	   */
	  public final static int pana_123 = 2130837692;
	  public final static int pana_2 = 2130837693;
	  public final static int pana_3 = 2130837694;
	  public final static int pana_4 = 2130837695;
	  public final static int pana_5 = 2130837696;
	  public final static int pana_6 = 2130837697;
	  public final static int pana_7 = 2130837698;
	  public final static int pana_8 = 2130837699;
	  public final static int pana_9 = 2130837700;
	  public final static int pana_apps = 2130837701;
	  public final static int pana_b = 2130837702;
	  public final static int pana_bloc = 2130837703;
	  public final static int pana_channel = 2130837704;
	  public final static int pana_down = 2130837705;
	  public final static int pana_exit = 2130837706;
	  public final static int pana_fond = 2130837707;
	  public final static int pana_forward = 2130837708;
	  public final static int pana_fwd = 2130837709;
	  public final static int pana_g = 2130837710;
	  public final static int pana_guide = 2130837711;
	  public final static int pana_help = 2130837712;
	  public final static int pana_home = 2130837713;
	  public final static int pana_info = 2130837714;
	  public final static int pana_input = 2130837715;
	  public final static int pana_lastview = 2130837716;
	  public final static int pana_left = 2130837717;
	  public final static int pana_menu = 2130837718;
	  public final static int pana_mute = 2130837719;
	  public final static int pana_ok = 2130837720;
	  public final static int pana_on_off = 2130837721;
	  public final static int pana_options = 2130837722;
	  /**
	   * The five pana_pad_ identifiers, 2130837723 to 2130837727, are separate from the plain
	   * pana_down, pana_left, pana_ok, pana_right and pana_up constants, which have different
	   * values; code using one set instead of the other gets different drawables.
	   */
	  public final static int pana_pad_fldown = 2130837723;
	  public final static int pana_pad_flleft = 2130837724;
	  public final static int pana_pad_flright = 2130837725;
	  public final static int pana_pad_flup = 2130837726;
	  public final static int pana_pad_ok = 2130837727;
	  public final static int pana_pause = 2130837728;
	  public final static int pana_play = 2130837729;
	  public final static int pana_pmoins = 2130837730;
	  public final static int pana_power = 2130837731;
	  public final static int pana_pplus = 2130837732;
	  public final static int pana_prog = 2130837733;
	  public final static int pana_r = 2130837734;
	  public final static int pana_rec = 2130837735;
	  public final static int pana_retour = 2130837736;
	  public final static int pana_right = 2130837737;
	  public final static int pana_rwd = 2130837738;
	  public final static int pana_stop = 2130837739;
	  public final static int pana_up = 2130837740;
	  public final static int pana_vol = 2130837741;
	  public final static int pana_volmoins = 2130837742;
	  public final static int pana_volplus = 2130837743;
	  public final static int pana_volume = 2130837744;
	  public final static int pana_y = 2130837745;
	  /**
	   * The pixel_, splash and tc_fond_haut entries close the steady run at 2130837746 to
	   * 2130837749.
	   */
	  public final static int pixel_gray = 2130837746;
	  public final static int pixel_white = 2130837747;
	  public final static int splash = 2130837748;
	  public final static int tc_fond_haut = 2130837749;
	  /**
	   * Writing static final in place of final static changes nothing in Java, since modifier
	   * order has no effect. This field still continues the numbering by one, taking 2130837750,
	   * which is 246 above the first value and is the largest identifier in the class.
	   */
	  public static final int com_facebook_picker_default_separator_color = 2130837750;
}
