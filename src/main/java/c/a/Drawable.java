/*
 * Holds a fixed table of named int ids, each distinct from every other in the class, all between
 * 0x7f060001 and 0x7f060071. The ids fall into two groups. Those given a value in their
 * declaration are compile-time constants. The rest are blank finals filled in by the static block
 * when the class is first initialized. Taken together, the two groups interleave so that the
 * values cover 0x7f060001 through 0x7f06005e without a hole, then resume at 0x7f060064. There are
 * no methods and every field is final, so callers only ever read the table.
 */
package c.a;

public final class Drawable {

	/**
	 * Because these carry constant initializers, javac copies the literal values into every class
	 * that reads them, so changing a value here has no effect on an already compiled caller until
	 * that caller is rebuilt. They can serve as switch case labels or annotation arguments; for
	 * example, case Drawable.abc_vector_test compiles.
	 */
	public static final int abc_action_bar_item_background_material		= 0x7f060002;
	public static final int abc_btn_check_to_on_mtrl_000              	= 0x7f060006;
	public static final int abc_btn_check_to_on_mtrl_015              	= 0x7f060007;
	/**
	 * Values rise in the same order as the names, but the gaps in this list are not free. For
	 * example, 0x7f060008 to 0x7f06000b, between abc_btn_check_to_on_mtrl_015 and
	 * abc_btn_radio_to_on_mtrl_000, are used by static-block ids, so a new value has to be checked
	 * against both groups to stay unique.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000              	= 0x7f06000c;
	public static final int abc_btn_radio_to_on_mtrl_015              	= 0x7f06000d;
	public static final int abc_btn_switch_to_on_mtrl_00001           	= 0x7f06000e;
	public static final int abc_btn_switch_to_on_mtrl_00012           	= 0x7f06000f;
	public static final int abc_control_background_material           	= 0x7f060013;
	public static final int abc_ic_arrow_drop_right_black_24dp        	= 0x7f060017;
	public static final int abc_ic_clear_material                     	= 0x7f060018;
	public static final int abc_ic_go_search_api_material             	= 0x7f06001a;
	public static final int abc_ic_menu_overflow_material             	= 0x7f06001d;
	public static final int abc_ic_search_api_material                	= 0x7f060021;
	public static final int abc_ic_star_black_16dp                    	= 0x7f060022;
	public static final int abc_ic_star_black_36dp                    	= 0x7f060023;
	public static final int abc_ic_star_black_48dp                    	= 0x7f060024;
	public static final int abc_ic_star_half_black_16dp               	= 0x7f060025;
	public static final int abc_ic_star_half_black_36dp               	= 0x7f060026;
	public static final int abc_ic_star_half_black_48dp                	= 0x7f060027;
	public static final int abc_ic_voice_search_api_material          	= 0x7f060028;
	public static final int abc_item_background_holo_dark             	= 0x7f060029;
	public static final int abc_item_background_holo_light            	= 0x7f06002a;
	public static final int abc_list_divider_material                 	= 0x7f06002b;
	/**
	 * abc_list_divider_material is 0x7f06002b and abc_list_focused_holo is 0x7f06002d. The
	 * 0x7f06002c between them belongs to abc_list_divider_mtrl_alpha in the static block, which is
	 * how the two alphabetical runs merge into one sequence.
	 */
	public static final int abc_list_focused_holo                     	= 0x7f06002d;
	public static final int abc_list_longpressed_holo                 	= 0x7f06002e;
	public static final int abc_list_pressed_holo_dark                	= 0x7f06002f;
	public static final int abc_list_pressed_holo_light               	= 0x7f060030;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f060031;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f060032;
	public static final int abc_list_selector_disabled_holo_dark      	= 0x7f060033;
	public static final int abc_list_selector_disabled_holo_light     	= 0x7f060034;
	public static final int abc_list_selector_holo_dark               	= 0x7f060035;
	public static final int abc_list_selector_holo_light               	= 0x7f060036;
	public static final int abc_scrubber_control_off_mtrl_alpha        	= 0x7f06003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 	= 0x7f06003d;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 	= 0x7f06003e;
	public static final int abc_scrubber_primary_mtrl_alpha            	= 0x7f06003f;
	public static final int abc_scrubber_track_mtrl_alpha              	= 0x7f060040;
	public static final int abc_tab_indicator_mtrl_alpha               	= 0x7f060049;
	public static final int abc_vector_test                            	= 0x7f060056;
	/**
	 * The btn_ ids follow the abc_ run directly at 0x7f060057, one after abc_vector_test, with no
	 * static-block entries in between.
	 */
	public static final int btn_checkbox_checked_mtrl                  	= 0x7f060057;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060058;
	public static final int btn_checkbox_unchecked_mtrl                	= 0x7f060059;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06005a;
	public static final int btn_radio_off_mtrl                         	= 0x7f06005b;
	public static final int btn_radio_off_to_on_mtrl_animation         	= 0x7f06005c;
	public static final int btn_radio_on_mtrl                          	= 0x7f06005d;
	public static final int btn_radio_on_to_off_mtrl_animation         	= 0x7f06005e;
	/**
	 * After btn_radio_on_to_off_mtrl_animation at 0x7f06005e the numbering skips to 0x7f060064; no
	 * field in this class holds any value in between.
	 */
	public static final int notification_action_background            	= 0x7f060064;
	public static final int notification_bg                            	= 0x7f060065;
	public static final int notification_bg_low                        	= 0x7f060066;
	public static final int notification_bg_low_normal                 	= 0x7f060067;
	public static final int notification_bg_low_pressed                 = 0x7f060068;
	public static final int notification_bg_normal                     	= 0x7f060069;
	public static final int notification_bg_normal_pressed             	= 0x7f06006a;
	public static final int notification_icon_background               	= 0x7f06006b;
	public static final int notification_template_icon_bg              	= 0x7f06006c;
	public static final int notification_template_icon_low_bg          	= 0x7f06006d;
	public static final int notification_tile_bg                       	= 0x7f06006e;
	public static final int notify_panel_notification_icon_bg          	= 0x7f06006f;
	/**
	 * The two tooltip ids end the class at 0x7f060070 and 0x7f060071, the highest values declared
	 * in either group.
	 */
	public static final int tooltip_frame_dark                         	= 0x7f060070;
	public static final int tooltip_frame_light                        	= 0x7f060071;

	// Assigned in the static initializer so they are not compile-time constants.
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * These are read from the class at run time rather than inlined, so a case label such as case
	 * Drawable.abc_edit_text_material does not compile, while an edit to one of these values
	 * reaches callers without rebuilding them. Each must receive exactly one assignment in the
	 * static block; leaving one out or assigning it twice is a compile error.
	 */
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;

	static {
		// The block runs once, during class initialization, before callers can see these fields.
		// abc_ab_share_pack_mtrl_alpha takes 0x7f060001, the lowest id in the class, one below
		// abc_action_bar_item_background_material at 0x7f060002.
		abc_ab_share_pack_mtrl_alpha = 0x7f060001;
		abc_btn_borderless_material = 0x7f060003;
		abc_btn_check_material = 0x7f060004;
		abc_btn_check_material_anim = 0x7f060005;
		abc_btn_colored_material = 0x7f060008;
		abc_btn_default_mtrl_shape = 0x7f060009;
		abc_btn_radio_material = 0x7f06000a;
		abc_btn_radio_material_anim = 0x7f06000b;
		abc_cab_background_internal_bg = 0x7f060010;
		abc_cab_background_top_material = 0x7f060011;
		abc_cab_background_top_mtrl_alpha = 0x7f060012;
		abc_dialog_material_background = 0x7f060014;
		abc_edit_text_material = 0x7f060015;
		abc_ic_ab_back_material = 0x7f060016;
		// abc_ic_commit_search_api_mtrl_alpha at 0x7f060019 lands between abc_ic_clear_material
		// (0x7f060018) and abc_ic_go_search_api_material (0x7f06001a), so the assignments keep the
		// same name-to-value order as the declared constants.
		abc_ic_commit_search_api_mtrl_alpha = 0x7f060019;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7f06001b;
		abc_ic_menu_cut_mtrl_alpha = 0x7f06001c;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001e;
		abc_ic_menu_selectall_mtrl_alpha = 0x7f06001f;
		abc_ic_menu_share_mtrl_alpha = 0x7f060020;
		abc_list_divider_mtrl_alpha = 0x7f06002c;
		// abc_menu_hardkey_panel_mtrl_mult through abc_ratingbar_small_material take the run
		// 0x7f060037 to 0x7f06003b. That run sits directly after abc_list_selector_holo_light at
		// 0x7f060036 and before abc_scrubber_control_off_mtrl_alpha at 0x7f06003c.
		abc_menu_hardkey_panel_mtrl_mult = 0x7f060037;
		abc_popup_background_mtrl_mult = 0x7f060038;
		abc_ratingbar_indicator_material = 0x7f060039;
		abc_ratingbar_material = 0x7f06003a;
		abc_ratingbar_small_material = 0x7f06003b;
		abc_seekbar_thumb_material = 0x7f060041;
		abc_seekbar_tick_mark_material = 0x7f060042;
		abc_seekbar_track_material = 0x7f060043;
		abc_spinner_mtrl_am_alpha = 0x7f060044;
		abc_spinner_textfield_background_material = 0x7f060045;
		abc_switch_thumb_material = 0x7f060046;
		abc_switch_track_mtrl_alpha = 0x7f060047;
		abc_tab_indicator_material = 0x7f060048;
		abc_text_cursor_material = 0x7f06004a;
		abc_text_select_handle_left_mtrl_dark = 0x7f06004b;
		abc_text_select_handle_left_mtrl_light = 0x7f06004c;
		abc_text_select_handle_middle_mtrl_dark = 0x7f06004d;
		abc_text_select_handle_middle_mtrl_light = 0x7f06004e;
		abc_text_select_handle_right_mtrl_dark = 0x7f06004f;
		abc_text_select_handle_right_mtrl_light = 0x7f060050;
		abc_textfield_activated_mtrl_alpha = 0x7f060051;
		abc_textfield_default_mtrl_alpha = 0x7f060052;
		abc_textfield_search_activated_mtrl_alpha = 0x7f060053;
		abc_textfield_search_default_mtrl_alpha = 0x7f060054;
		// The last assignment, 0x7f060055, stops one below abc_vector_test at 0x7f060056, so every
		// static-block id lies inside the range already spanned by the constant group.
		abc_textfield_search_material = 0x7f060055;
	}
}
