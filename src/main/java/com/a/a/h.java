/*
 * Declares int constants that identify dimension resources, one public static final field per
 * value, grouped by name prefix for the action bar, dialog, dialpad, in-call, login page,
 * contacts, recents, record, more and chat screens. There are no methods and no mutable state, so
 * reading a field is the only way the rest of the program uses this class. Every field is a
 * compile-time constant, so javac inlines its number into each class that reads it, and editing a
 * value here does not reach already compiled callers until they are rebuilt.
 */
package com.a.a;

public final class h
{
  /**
   * Fields appear in name order, not value order: this one holds 2131230722 while
   * abc_action_bar_stacked_tab_max_width below holds 2131230721, so a field's position says
   * nothing about its number.
   */
  public static final int abc_action_bar_default_height = 2131230722;
  public static final int abc_action_bar_icon_vertical_padding = 2131230723;
  public static final int abc_action_bar_progress_bar_size = 2131230730;
  public static final int abc_action_bar_stacked_max_height = 2131230729;
  public static final int abc_action_bar_stacked_tab_max_width = 2131230721;
  public static final int abc_action_bar_subtitle_bottom_margin = 2131230727;
  public static final int abc_action_bar_subtitle_text_size = 2131230725;
  public static final int abc_action_bar_subtitle_top_margin = 2131230726;
  public static final int abc_action_bar_title_text_size = 2131230724;
  public static final int abc_action_button_min_width = 2131230728;
  /**
   * At 2131230720 this is the smallest value in the file; the largest, 2131230868, belongs to
   * incall_kepad_textbar_height.
   */
  public static final int abc_config_prefDialogWidth = 2131230720;
  public static final int abc_dropdownitem_icon_width = 2131230736;
  public static final int abc_dropdownitem_text_padding_left = 2131230734;
  public static final int abc_dropdownitem_text_padding_right = 2131230735;
  public static final int abc_panel_menu_list_width = 2131230731;
  public static final int abc_search_view_preferred_width = 2131230733;
  public static final int abc_search_view_text_min_width = 2131230732;
  /**
   * The two activity margins and image_margin_top hold the consecutive values 2131230741 to
   * 2131230743, between the dialog range and the login page range.
   */
  public static final int activity_horizontal_margin = 2131230741;
  public static final int activity_vertical_margin = 2131230742;
  /**
   * The three chat fields take 2131230865 to 2131230867, with chatpage_topbar_height lowest and
   * the width one below the height even though the height is declared first.
   */
  public static final int chat_profilepic_height = 2131230867;
  public static final int chat_profilepic_width = 2131230866;
  public static final int chatpage_topbar_height = 2131230865;
  /**
   * The 28 contacts fields together fill 2131230779 through 2131230806 with no gap and no repeat,
   * contacts_topbar_height being the lowest, so any new number inside that range would equal an
   * existing contacts field.
   */
  public static final int contacts_bottom_bar_height = 2131230781;
  public static final int contacts_bottom_tv_textsize = 2131230782;
  public static final int contacts_details_contactname_marginleft = 2131230799;
  public static final int contacts_details_contactname_marginright = 2131230800;
  public static final int contacts_details_contactname_marginrintop = 2131230801;
  public static final int contacts_details_contactname_textsize = 2131230802;
  public static final int contacts_details_contactpic_height = 2131230798;
  public static final int contacts_details_contactpic_width = 2131230797;
  public static final int contacts_details_listivew_padding_left = 2131230803;
  public static final int contacts_details_listview_item_number_textsize = 2131230805;
  public static final int contacts_details_listview_item_type_textsize = 2131230806;
  public static final int contacts_details_listview_padding_right = 2131230804;
  public static final int contacts_header_textsize = 2131230780;
  public static final int contacts_listview_item_marginleft = 2131230793;
  public static final int contacts_listview_item_marginright = 2131230794;
  public static final int contacts_listview_item_nocontactsfound_margintop = 2131230795;
  public static final int contacts_listview_item_nocontactsfound_textsize = 2131230796;
  public static final int contacts_listview_item_textsize = 2131230792;
  public static final int contacts_listview_padding_left = 2131230790;
  public static final int contacts_listview_padding_right = 2131230791;
  public static final int contacts_listview_profilepic_height = 2131230789;
  public static final int contacts_listview_profilepic_width = 2131230788;
  public static final int contacts_searchbar_edit_drawable_padding = 2131230785;
  public static final int contacts_searchbar_edit_margin_left = 2131230786;
  public static final int contacts_searchbar_edit_padding_right = 2131230787;
  public static final int contacts_searchbar_height = 2131230784;
  public static final int contacts_searchbar_margin = 2131230783;
  public static final int contacts_topbar_height = 2131230779;
  /**
   * The four dialog sizes occupy 2131230737 to 2131230740, both widths before both heights:
   * dialog_fixed_width_major is the lowest and dialog_fixed_height_minor the highest.
   */
  public static final int dialog_fixed_height_major = 2131230739;
  public static final int dialog_fixed_height_minor = 2131230740;
  public static final int dialog_fixed_width_major = 2131230737;
  public static final int dialog_fixed_width_minor = 2131230738;
  /**
   * Dialpad values span 2131230761 to 2131230778, but only 16 of those 18 numbers are dialpad
   * fields; 2131230763 and 2131230764 belong to incall_keypad_textsize and
   * incall_keypad_margintop.
   */
  public static final int dialpad_call_button_height = 2131230766;
  public static final int dialpad_call_button_width = 2131230765;
  public static final int dialpad_dialbutton_marginbottom = 2131230778;
  public static final int dialpad_dialbutton_padding = 2131230775;
  public static final int dialpad_digits_margintop1 = 2131230772;
  public static final int dialpad_digits_margintop2 = 2131230773;
  public static final int dialpad_digits_start_margintop = 2131230774;
  /**
   * dialpad_digits_text_size above and dialpad_digits_textsize here are separate fields with
   * different values, 2131230761 and 2131230771, so using one name in place of the other reads a
   * different dimension.
   */
  public static final int dialpad_digits_text_size = 2131230761;
  public static final int dialpad_digits_textsize = 2131230771;
  public static final int dialpad_droapdown_height = 2131230768;
  public static final int dialpad_droapdown_text_marginright = 2131230769;
  public static final int dialpad_droapdown_textsize = 2131230770;
  public static final int dialpad_droapdown_width = 2131230767;
  public static final int dialpad_register_layout_height = 2131230762;
  public static final int dialpad_register_tetxtsize = 2131230777;
  public static final int dialpad_tabbar_tetxtsize = 2131230776;
  public static final int image_margin_top = 2131230743;
  /**
   * Eighteen in-call fields fill 2131230842 to 2131230859; the other three lie elsewhere, the two
   * keypad fields inside the dialpad range and incall_kepad_textbar_height at the top of the
   * file's range.
   */
  public static final int incall_answercall_button_height = 2131230854;
  public static final int incall_answercall_button_width = 2131230855;
  public static final int incall_answercall_padding = 2131230859;
  public static final int incall_chromometer_textsize = 2131230846;
  public static final int incall_contactname_marginleft = 2131230842;
  public static final int incall_contactname_marginright = 2131230843;
  public static final int incall_contactname_marginrintop = 2131230844;
  public static final int incall_contactname_textsize = 2131230845;
  public static final int incall_endcall_button_height = 2131230856;
  public static final int incall_endcall_button_width = 2131230857;
  public static final int incall_endcall_padding = 2131230858;
  public static final int incall_endcallbar_margin_bottom = 2131230853;
  public static final int incall_firstcall_textivew_textsize = 2131230852;
  public static final int incall_firstscall_scrollview_marginbottom = 2131230851;
  public static final int incall_firstscall_scrollview_marginleft = 2131230848;
  public static final int incall_firstscall_scrollview_marginright = 2131230849;
  public static final int incall_firstscall_scrollview_margintop = 2131230850;
  public static final int incall_kepad_textbar_height = 2131230868;
  public static final int incall_keypad_margintop = 2131230764;
  public static final int incall_keypad_textsize = 2131230763;
  public static final int incall_statuscode_textsize = 2131230847;
  /**
   * The 17 loginpage fields fill 2131230744 through 2131230760 without gaps, with
   * loginpage_topbar_height lowest and loginpage_textview_register_textsize highest.
   */
  public static final int loginpage_button_register_height = 2131230759;
  public static final int loginpage_button_register_width = 2131230758;
  public static final int loginpage_edittext_height = 2131230746;
  public static final int loginpage_edittext_layout_margintop = 2131230747;
  public static final int loginpage_edittext_password_textsize = 2131230756;
  public static final int loginpage_edittext_username_textsize = 2131230755;
  public static final int loginpage_header_textsize = 2131230745;
  public static final int loginpage_linear_register_margin_top = 2131230757;
  public static final int loginpage_relative_editpanel_margin_left = 2131230752;
  public static final int loginpage_relative_editpanel_margin_right = 2131230751;
  public static final int loginpage_relative_margin_left = 2131230749;
  public static final int loginpage_relative_margin_right = 2131230750;
  public static final int loginpage_scrollview_margin_bottom = 2131230748;
  public static final int loginpage_textview_password_textsize = 2131230754;
  public static final int loginpage_textview_register_textsize = 2131230760;
  public static final int loginpage_textview_username_textsize = 2131230753;
  public static final int loginpage_topbar_height = 2131230744;
  /**
   * The five more fields hold 2131230860 to 2131230864, the two listview paddings lowest and the
   * arrow margin highest.
   */
  public static final int more_listview_arrow_marginright = 2131230864;
  public static final int more_listview_item_marginleft = 2131230862;
  public static final int more_listview_item_marginright = 2131230863;
  public static final int more_listview_padding_left = 2131230860;
  public static final int more_listview_padding_right = 2131230861;
  /**
   * The 23 recents fields fill 2131230807 through 2131230829, starting right after the contacts
   * range ends at 2131230806, with recents_topbar_height lowest just as contacts_topbar_height is
   * lowest among the contacts fields.
   */
  public static final int recents_bottom_bar_height = 2131230809;
  public static final int recents_bottom_tv_textsize = 2131230810;
  public static final int recents_details_contactname_marginleft = 2131230822;
  public static final int recents_details_contactname_marginright = 2131230823;
  public static final int recents_details_contactname_marginrintop = 2131230824;
  public static final int recents_details_contactname_textsize = 2131230825;
  public static final int recents_details_contactpic_height = 2131230821;
  public static final int recents_details_contactpic_width = 2131230820;
  public static final int recents_details_listivew_padding_left = 2131230826;
  public static final int recents_details_listview_item_number_textsize = 2131230828;
  public static final int recents_details_listview_item_type_textsize = 2131230829;
  public static final int recents_details_listview_padding_right = 2131230827;
  public static final int recents_header_textsize = 2131230808;
  public static final int recents_listview_item_date_textsize = 2131230818;
  public static final int recents_listview_item_duration_textsize = 2131230819;
  public static final int recents_listview_item_marginleft = 2131230816;
  public static final int recents_listview_item_marginright = 2131230817;
  public static final int recents_listview_item_textsize = 2131230815;
  public static final int recents_listview_padding_left = 2131230813;
  public static final int recents_listview_padding_right = 2131230814;
  public static final int recents_listview_profilepic_height = 2131230812;
  public static final int recents_listview_profilepic_width = 2131230811;
  public static final int recents_topbar_height = 2131230807;
  /**
   * The 12 record fields fill 2131230830 through 2131230841, between the recents range and the
   * in-call range, with record_topbar_height lowest and record_listview_item_marginright highest.
   */
  public static final int record_header_textsize = 2131230831;
  public static final int record_listview_item_marginleft = 2131230840;
  public static final int record_listview_item_marginright = 2131230841;
  public static final int record_listview_item_textsize = 2131230839;
  public static final int record_listview_padding_left = 2131230837;
  public static final int record_listview_padding_right = 2131230838;
  public static final int record_searchbar_edit_drawable_padding = 2131230834;
  public static final int record_searchbar_edit_margin_left = 2131230835;
  public static final int record_searchbar_edit_padding_right = 2131230836;
  public static final int record_searchbar_height = 2131230833;
  public static final int record_searchbar_margin = 2131230832;
  public static final int record_topbar_height = 2131230830;
}
