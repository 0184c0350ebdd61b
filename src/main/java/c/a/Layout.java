/*
 * Holds named int ids from 0x7f0a0000 to 0x7f0a0037, each distinct, declared in one alphabetical
 * list whose values rise down the page. Fields with an initializer are compile-time constants that
 * javac copies into callers. The others are blank finals set by the static block at class
 * initialization, so they are read at run time and cannot be used as switch case labels.
 */
package c.a;

public final class Layout {
	
	/**
	 * abc_action_bar_title_item takes 0x7f0a0000 from the static block, while its neighbour
	 * abc_action_bar_up_container is the constant 0x7f0a0001, so the two kinds of field alternate
	 * within one number sequence.
	 */
	public static final int abc_action_bar_title_item;
	public static final int abc_action_bar_up_container = 0x7f0a0001;
	public static final int abc_action_menu_item_layout;
	public static final int abc_action_menu_layout;
	public static final int abc_action_mode_bar = 0x7f0a0004;
	public static final int abc_action_mode_close_item_material;
	public static final int abc_activity_chooser_view = 0x7f0a0006;
	public static final int abc_activity_chooser_view_list_item = 0x7f0a0007;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0a0008;
	public static final int abc_alert_dialog_material = 0x7f0a0009;
	public static final int abc_alert_dialog_title_material = 0x7f0a000a;
	public static final int abc_cascading_menu_item_layout;
	public static final int abc_dialog_title_material;
	public static final int abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio;
	public static final int abc_popup_menu_header_item_layout;
	public static final int abc_popup_menu_item_layout;
	public static final int abc_screen_content_include = 0x7f0a0014;
	public static final int abc_screen_simple;
	public static final int abc_screen_simple_overlay_action_mode;
	public static final int abc_screen_toolbar;
	public static final int abc_search_dropdown_item_icons_2line;
	public static final int abc_search_view;
	public static final int abc_select_dialog_material = 0x7f0a001a;
	public static final int abc_tooltip;
	public static final int custom_dialog = 0x7f0a0020;
	public static final int notification_action = 0x7f0a0023;
	public static final int notification_action_tombstone = 0x7f0a0024;
	public static final int notification_template_custom_big = 0x7f0a002b;
	public static final int notification_template_icon_group = 0x7f0a002c;
	public static final int notification_template_part_chronometer = 0x7f0a0030;
	public static final int notification_template_part_time = 0x7f0a0031;
	public static final int select_dialog_item_material = 0x7f0a0032;
	public static final int select_dialog_multichoice_material = 0x7f0a0033;
	public static final int select_dialog_singlechoice_material = 0x7f0a0034;
	/**
	 * support_simple_spinner_dropdown_item gets 0x7f0a0037, the highest id here, past
	 * select_dialog_singlechoice_material at 0x7f0a0034.
	 */
	public static final int support_simple_spinner_dropdown_item;

	// Assigned here so these ids are not compile-time constants.
	static {
		// Every blank final above needs exactly one assignment in this block, or the class fails
		// to compile.
		abc_action_bar_title_item = 0x7f0a0000;
		abc_action_menu_item_layout = 0x7f0a0002;
		abc_action_menu_layout = 0x7f0a0003;
		abc_action_mode_close_item_material = 0x7f0a0005;
		abc_cascading_menu_item_layout = 0x7f0a000b;
		abc_dialog_title_material = 0x7f0a000c;
		abc_expanded_menu_layout = 0x7f0a000d;
		abc_list_menu_item_checkbox = 0x7f0a000e;
		abc_list_menu_item_icon = 0x7f0a000f;
		abc_list_menu_item_layout = 0x7f0a0010;
		abc_list_menu_item_radio = 0x7f0a0011;
		abc_popup_menu_header_item_layout = 0x7f0a0012;
		abc_popup_menu_item_layout = 0x7f0a0013;
		abc_screen_simple = 0x7f0a0015;
		abc_screen_simple_overlay_action_mode = 0x7f0a0016;
		abc_screen_toolbar = 0x7f0a0017;
		abc_search_dropdown_item_icons_2line = 0x7f0a0018;
		abc_search_view = 0x7f0a0019;
		abc_tooltip = 0x7f0a001b;
		support_simple_spinner_dropdown_item = 0x7f0a0037;
	}
}
