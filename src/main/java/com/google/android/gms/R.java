package com.google.android.gms;

public final class R
{

	public R()
	{
	}

	public static final class anim
	{

		public static int abc_fade_in = 0x7f040000;
		public static int abc_fade_out = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom = 0x7f040002;
		public static int abc_popup_enter = 0x7f040003;
		public static int abc_popup_exit = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		public static int abc_slide_in_bottom = 0x7f040006;
		public static int abc_slide_in_top = 0x7f040007;
		public static int abc_slide_out_bottom = 0x7f040008;
		public static int abc_slide_out_top = 0x7f040009;
		public static int bs_list_item_in = 0x7f04000a;
		public static int bs_list_layout_anim_in = 0x7f04000b;
		public static int design_fab_in = 0x7f04000c;
		public static int design_fab_out = 0x7f04000d;
		public static int design_snackbar_in = 0x7f04000e;
		public static int design_snackbar_out = 0x7f04000f;
		public static int dock_bottom_enter = 0x7f040010;
		public static int dock_bottom_exit = 0x7f040011;

		public anim()
		{
		}
	}

	public static final class array
	{

		public static int AlertConditions_Array = 0x7f0e0002;
		public static int AlertRepeat_Array = 0x7f0e0001;
		public static int IanaTimezone_Array = 0x7f0e0004;
		public static int ReadableTimezone_Array = 0x7f0e0003;
		public static int prog_colors = 0x7f0e0000;

		public array()
		{
		}
	}

	public static final class attr
	{

		public static int actionBarDivider = 0x7f010087;
		public static int actionBarItemBackground = 0x7f010088;
		public static int actionBarPopupTheme = 0x7f010081;
		public static int actionBarSize = 0x7f010086;
		public static int actionBarSplitStyle = 0x7f010083;
		public static int actionBarStyle = 0x7f010082;
		public static int actionBarTabBarStyle = 0x7f01007d;
		public static int actionBarTabStyle = 0x7f01007c;
		public static int actionBarTabTextStyle = 0x7f01007e;
		public static int actionBarTheme = 0x7f010084;
		public static int actionBarWidgetTheme = 0x7f010085;
		public static int actionButtonStyle = 0x7f0100a1;
		public static int actionDropDownStyle = 0x7f01009d;
		public static int actionLayout = 0x7f010058;
		public static int actionMenuTextAppearance = 0x7f010089;
		public static int actionMenuTextColor = 0x7f01008a;
		public static int actionModeBackground = 0x7f01008d;
		public static int actionModeCloseButtonStyle = 0x7f01008c;
		public static int actionModeCloseDrawable = 0x7f01008f;
		public static int actionModeCopyDrawable = 0x7f010091;
		public static int actionModeCutDrawable = 0x7f010090;
		public static int actionModeFindDrawable = 0x7f010095;
		public static int actionModePasteDrawable = 0x7f010092;
		public static int actionModePopupWindowStyle = 0x7f010097;
		public static int actionModeSelectAllDrawable = 0x7f010093;
		public static int actionModeShareDrawable = 0x7f010094;
		public static int actionModeSplitBackground = 0x7f01008e;
		public static int actionModeStyle = 0x7f01008b;
		public static int actionModeWebSearchDrawable = 0x7f010096;
		public static int actionOverflowButtonStyle = 0x7f01007f;
		public static int actionOverflowMenuStyle = 0x7f010080;
		public static int actionProviderClass = 0x7f01005a;
		public static int actionViewClass = 0x7f010059;
		public static int activityChooserViewStyle = 0x7f0100a9;
		public static int adSize = 0x7f010013;
		public static int adSizes = 0x7f010014;
		public static int adUnitId = 0x7f010015;
		public static int alertDialogButtonGroupStyle = 0x7f0100cb;
		public static int alertDialogCenterButtons = 0x7f0100cc;
		public static int alertDialogStyle = 0x7f0100ca;
		public static int alertDialogTheme = 0x7f0100cd;
		public static int arrowHeadLength = 0x7f010050;
		public static int arrowShaftLength = 0x7f010051;
		public static int assetName = 0x7f01013a;
		public static int autoCompleteTextViewStyle = 0x7f0100d2;
		public static int background = 0x7f010031;
		public static int backgroundSplit = 0x7f010033;
		public static int backgroundStacked = 0x7f010032;
		public static int backgroundTint = 0x7f0100ee;
		public static int backgroundTintMode = 0x7f0100ef;
		public static int barLength = 0x7f010052;
		public static int behavior_overlapTop = 0x7f010113;
		public static int borderWidth = 0x7f01010b;
		public static int borderlessButtonStyle = 0x7f0100a6;
		public static int bottomSheetStyle = 0x7f010145;
		public static int bs_closeDrawable = 0x7f01014f;
		public static int bs_collapseListIcons = 0x7f010150;
		public static int bs_dialogBackground = 0x7f010146;
		public static int bs_dividerColor = 0x7f010148;
		public static int bs_gridItemLayout = 0x7f010152;
		public static int bs_gridItemTitleTextAppearance = 0x7f01014c;
		public static int bs_headerLayout = 0x7f010153;
		public static int bs_listItemLayout = 0x7f010151;
		public static int bs_listItemTitleTextAppearance = 0x7f01014b;
		public static int bs_listStyle = 0x7f010147;
		public static int bs_moreDrawable = 0x7f01014d;
		public static int bs_moreText = 0x7f01014e;
		public static int bs_numColumns = 0x7f010149;
		public static int bs_titleTextAppearance = 0x7f01014a;
		public static int buttonBarButtonStyle = 0x7f0100a3;
		public static int buttonBarNegativeButtonStyle = 0x7f0100d0;
		public static int buttonBarNeutralButtonStyle = 0x7f0100d1;
		public static int buttonBarPositiveButtonStyle = 0x7f0100cf;
		public static int buttonBarStyle = 0x7f0100a2;
		public static int buttonPanelSideLayout = 0x7f010044;
		public static int buttonStyle = 0x7f0100d3;
		public static int buttonStyleSmall = 0x7f0100d4;
		public static int buttonTint = 0x7f01004a;
		public static int buttonTintMode = 0x7f01004b;
		public static int cameraBearing = 0x7f010001;
		public static int cameraTargetLat = 0x7f010002;
		public static int cameraTargetLng = 0x7f010003;
		public static int cameraTilt = 0x7f010004;
		public static int cameraZoom = 0x7f010005;
		public static int cardBackgroundColor = 0x7f01001a;
		public static int cardCornerRadius = 0x7f01001b;
		public static int cardElevation = 0x7f01001c;
		public static int cardMaxElevation = 0x7f01001d;
		public static int cardPreventCornerOverlap = 0x7f01001f;
		public static int cardUseCompatPadding = 0x7f01001e;
		public static int checkboxStyle = 0x7f0100d5;
		public static int checkedTextViewStyle = 0x7f0100d6;
		public static int circleCrop = 0x7f010012;
		public static int closeIcon = 0x7f010062;
		public static int closeItemLayout = 0x7f010041;
		public static int collapseContentDescription = 0x7f0100e5;
		public static int collapseIcon = 0x7f0100e4;
		public static int collapsedTitleGravity = 0x7f0100ff;
		public static int collapsedTitleTextAppearance = 0x7f0100fb;
		public static int color = 0x7f01004c;
		public static int colorAccent = 0x7f0100c3;
		public static int colorButtonNormal = 0x7f0100c7;
		public static int colorControlActivated = 0x7f0100c5;
		public static int colorControlHighlight = 0x7f0100c6;
		public static int colorControlNormal = 0x7f0100c4;
		public static int colorPrimary = 0x7f0100c1;
		public static int colorPrimaryDark = 0x7f0100c2;
		public static int colorSwitchThumbNormal = 0x7f0100c8;
		public static int commitIcon = 0x7f010067;
		public static int contentInsetEnd = 0x7f01003c;
		public static int contentInsetLeft = 0x7f01003d;
		public static int contentInsetRight = 0x7f01003e;
		public static int contentInsetStart = 0x7f01003b;
		public static int contentPadding = 0x7f010020;
		public static int contentPaddingBottom = 0x7f010024;
		public static int contentPaddingLeft = 0x7f010021;
		public static int contentPaddingRight = 0x7f010022;
		public static int contentPaddingTop = 0x7f010023;
		public static int contentScrim = 0x7f0100fc;
		public static int controlBackground = 0x7f0100c9;
		public static int customNavigationLayout = 0x7f010034;
		public static int defaultQueryHint = 0x7f010061;
		public static int dialogPreferredPadding = 0x7f01009b;
		public static int dialogTheme = 0x7f01009a;
		public static int displayOptions = 0x7f01002a;
		public static int divider = 0x7f010030;
		public static int dividerHorizontal = 0x7f0100a8;
		public static int dividerPadding = 0x7f010056;
		public static int dividerVertical = 0x7f0100a7;
		public static int drawableSize = 0x7f01004e;
		public static int drawerArrowStyle = 0x7f010025;
		public static int dropDownListViewStyle = 0x7f0100b9;
		public static int dropdownListPreferredItemHeight = 0x7f01009e;
		public static int editTextBackground = 0x7f0100af;
		public static int editTextColor = 0x7f0100ae;
		public static int editTextStyle = 0x7f0100d7;
		public static int elevation = 0x7f01003f;
		public static int errorEnabled = 0x7f010126;
		public static int errorTextAppearance = 0x7f010127;
		public static int expandActivityOverflowButtonDrawable = 0x7f010043;
		public static int expanded = 0x7f0100f0;
		public static int expandedTitleGravity = 0x7f010100;
		public static int expandedTitleMargin = 0x7f0100f5;
		public static int expandedTitleMarginBottom = 0x7f0100f9;
		public static int expandedTitleMarginEnd = 0x7f0100f8;
		public static int expandedTitleMarginStart = 0x7f0100f6;
		public static int expandedTitleMarginTop = 0x7f0100f7;
		public static int expandedTitleTextAppearance = 0x7f0100fa;
		public static int fabSize = 0x7f010109;
		public static int fab_colorDisabled = 0x7f010141;
		public static int fab_colorNormal = 0x7f010140;
		public static int fab_colorPressed = 0x7f01013f;
		public static int fab_colorRipple = 0x7f010142;
		public static int fab_shadow = 0x7f010143;
		public static int fab_size = 0x7f010144;
		public static int gapBetweenBars = 0x7f01004f;
		public static int goIcon = 0x7f010063;
		public static int headerLayout = 0x7f010111;
		public static int height = 0x7f010026;
		public static int hideOnContentScroll = 0x7f01003a;
		public static int hintAnimationEnabled = 0x7f010128;
		public static int hintTextAppearance = 0x7f010125;
		public static int homeAsUpIndicator = 0x7f0100a0;
		public static int homeLayout = 0x7f010035;
		public static int icon = 0x7f01002e;
		public static int iconifiedByDefault = 0x7f01005f;
		public static int imageAspectRatio = 0x7f010011;
		public static int imageAspectRatioAdjust = 0x7f010010;
		public static int indeterminateProgressStyle = 0x7f010037;
		public static int initialActivityCount = 0x7f010042;
		public static int insetForeground = 0x7f010112;
		public static int isLightTheme = 0x7f010027;
		public static int itemBackground = 0x7f01010f;
		public static int itemIconTint = 0x7f01010d;
		public static int itemPadding = 0x7f010039;
		public static int itemTextAppearance = 0x7f010110;
		public static int itemTextColor = 0x7f01010e;
		public static int keylines = 0x7f010102;
		public static int layout = 0x7f01005e;
		public static int layoutManager = 0x7f010016;
		public static int layout_anchor = 0x7f010105;
		public static int layout_anchorGravity = 0x7f010107;
		public static int layout_behavior = 0x7f010104;
		public static int layout_collapseMode = 0x7f0100f3;
		public static int layout_collapseParallaxMultiplier = 0x7f0100f4;
		public static int layout_keyline = 0x7f010106;
		public static int layout_scrollFlags = 0x7f0100f1;
		public static int layout_scrollInterpolator = 0x7f0100f2;
		public static int listChoiceBackgroundIndicator = 0x7f0100c0;
		public static int listDividerAlertDialog = 0x7f01009c;
		public static int listItemLayout = 0x7f010048;
		public static int listLayout = 0x7f010045;
		public static int listPopupWindowStyle = 0x7f0100ba;
		public static int listPreferredItemHeight = 0x7f0100b4;
		public static int listPreferredItemHeightLarge = 0x7f0100b6;
		public static int listPreferredItemHeightSmall = 0x7f0100b5;
		public static int listPreferredItemPaddingLeft = 0x7f0100b7;
		public static int listPreferredItemPaddingRight = 0x7f0100b8;
		public static int liteMode = 0x7f010006;
		public static int logo = 0x7f01002f;
		public static int logoDescription = 0x7f0100e8;
		public static int mapType = 0x7f010000;
		public static int maxActionInlineWidth = 0x7f010114;
		public static int maxButtonHeight = 0x7f0100e3;
		public static int measureWithLargestChild = 0x7f010054;
		public static int menu = 0x7f01010c;
		public static int multiChoiceItemLayout = 0x7f010046;
		public static int navigationContentDescription = 0x7f0100e7;
		public static int navigationIcon = 0x7f0100e6;
		public static int navigationMode = 0x7f010029;
		public static int overlapAnchor = 0x7f01005c;
		public static int paddingEnd = 0x7f0100ec;
		public static int paddingStart = 0x7f0100eb;
		public static int panEnabled = 0x7f01013b;
		public static int panelBackground = 0x7f0100bd;
		public static int panelMenuListTheme = 0x7f0100bf;
		public static int panelMenuListWidth = 0x7f0100be;
		public static int popupMenuStyle = 0x7f0100ac;
		public static int popupTheme = 0x7f010040;
		public static int popupWindowStyle = 0x7f0100ad;
		public static int preserveIconSpacing = 0x7f01005b;
		public static int pressedTranslationZ = 0x7f01010a;
		public static int progressBarPadding = 0x7f010038;
		public static int progressBarStyle = 0x7f010036;
		public static int queryBackground = 0x7f010069;
		public static int queryHint = 0x7f010060;
		public static int quickScaleEnabled = 0x7f01013d;
		public static int radioButtonStyle = 0x7f0100d8;
		public static int ratingBarStyle = 0x7f0100d9;
		public static int reverseLayout = 0x7f010018;
		public static int rippleColor = 0x7f010108;
		public static int searchHintIcon = 0x7f010065;
		public static int searchIcon = 0x7f010064;
		public static int searchViewStyle = 0x7f0100b3;
		public static int selectableItemBackground = 0x7f0100a4;
		public static int selectableItemBackgroundBorderless = 0x7f0100a5;
		public static int showAsAction = 0x7f010057;
		public static int showDividers = 0x7f010055;
		public static int showText = 0x7f010071;
		public static int singleChoiceItemLayout = 0x7f010047;
		public static int spanCount = 0x7f010017;
		public static int spbStyle = 0x7f010129;
		public static int spb_background = 0x7f010136;
		public static int spb_color = 0x7f01012a;
		public static int spb_colors = 0x7f010134;
		public static int spb_generate_background_with_colors = 0x7f010137;
		public static int spb_gradients = 0x7f010138;
		public static int spb_interpolator = 0x7f010131;
		public static int spb_mirror_mode = 0x7f010133;
		public static int spb_progressiveStart_activated = 0x7f010135;
		public static int spb_progressiveStart_speed = 0x7f01012f;
		public static int spb_progressiveStop_speed = 0x7f010130;
		public static int spb_reversed = 0x7f010132;
		public static int spb_sections_count = 0x7f01012d;
		public static int spb_speed = 0x7f01012e;
		public static int spb_stroke_separator_length = 0x7f01012c;
		public static int spb_stroke_width = 0x7f01012b;
		public static int spinBars = 0x7f01004d;
		public static int spinnerDropDownItemStyle = 0x7f01009f;
		public static int spinnerStyle = 0x7f0100da;
		public static int splitTrack = 0x7f010070;
		public static int src = 0x7f010139;
		public static int stackFromEnd = 0x7f010019;
		public static int state_above_anchor = 0x7f01005d;
		public static int statusBarBackground = 0x7f010103;
		public static int statusBarScrim = 0x7f0100fd;
		public static int submitBackground = 0x7f01006a;
		public static int subtitle = 0x7f01002b;
		public static int subtitleTextAppearance = 0x7f0100dd;
		public static int subtitleTextColor = 0x7f0100ea;
		public static int subtitleTextStyle = 0x7f01002d;
		public static int suggestionRowLayout = 0x7f010068;
		public static int switchMinWidth = 0x7f01006e;
		public static int switchPadding = 0x7f01006f;
		public static int switchStyle = 0x7f0100db;
		public static int switchTextAppearance = 0x7f01006d;
		public static int tabBackground = 0x7f010118;
		public static int tabContentStart = 0x7f010117;
		public static int tabGravity = 0x7f01011a;
		public static int tabIndicatorColor = 0x7f010115;
		public static int tabIndicatorHeight = 0x7f010116;
		public static int tabMaxWidth = 0x7f01011c;
		public static int tabMinWidth = 0x7f01011b;
		public static int tabMode = 0x7f010119;
		public static int tabPadding = 0x7f010124;
		public static int tabPaddingBottom = 0x7f010123;
		public static int tabPaddingEnd = 0x7f010122;
		public static int tabPaddingStart = 0x7f010120;
		public static int tabPaddingTop = 0x7f010121;
		public static int tabSelectedTextColor = 0x7f01011f;
		public static int tabTextAppearance = 0x7f01011d;
		public static int tabTextColor = 0x7f01011e;
		public static int textAllCaps = 0x7f010049;
		public static int textAppearanceLargePopupMenu = 0x7f010098;
		public static int textAppearanceListItem = 0x7f0100bb;
		public static int textAppearanceListItemSmall = 0x7f0100bc;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100b1;
		public static int textAppearanceSearchResultTitle = 0x7f0100b0;
		public static int textAppearanceSmallPopupMenu = 0x7f010099;
		public static int textColorAlertDialogListItem = 0x7f0100ce;
		public static int textColorSearchUrl = 0x7f0100b2;
		public static int theme = 0x7f0100ed;
		public static int thickness = 0x7f010053;
		public static int thumbTextPadding = 0x7f01006c;
		public static int tileBackgroundColor = 0x7f01013e;
		public static int title = 0x7f010028;
		public static int titleEnabled = 0x7f010101;
		public static int titleMarginBottom = 0x7f0100e2;
		public static int titleMarginEnd = 0x7f0100e0;
		public static int titleMarginStart = 0x7f0100df;
		public static int titleMarginTop = 0x7f0100e1;
		public static int titleMargins = 0x7f0100de;
		public static int titleTextAppearance = 0x7f0100dc;
		public static int titleTextColor = 0x7f0100e9;
		public static int titleTextStyle = 0x7f01002c;
		public static int toolbarId = 0x7f0100fe;
		public static int toolbarNavigationButtonStyle = 0x7f0100ab;
		public static int toolbarStyle = 0x7f0100aa;
		public static int track = 0x7f01006b;
		public static int uiCompass = 0x7f010007;
		public static int uiMapToolbar = 0x7f01000f;
		public static int uiRotateGestures = 0x7f010008;
		public static int uiScrollGestures = 0x7f010009;
		public static int uiTiltGestures = 0x7f01000a;
		public static int uiZoomControls = 0x7f01000b;
		public static int uiZoomGestures = 0x7f01000c;
		public static int useViewLifecycle = 0x7f01000d;
		public static int voiceIcon = 0x7f010066;
		public static int windowActionBar = 0x7f010072;
		public static int windowActionBarOverlay = 0x7f010074;
		public static int windowActionModeOverlay = 0x7f010075;
		public static int windowFixedHeightMajor = 0x7f010079;
		public static int windowFixedHeightMinor = 0x7f010077;
		public static int windowFixedWidthMajor = 0x7f010076;
		public static int windowFixedWidthMinor = 0x7f010078;
		public static int windowMinWidthMajor = 0x7f01007a;
		public static int windowMinWidthMinor = 0x7f01007b;
		public static int windowNoTitle = 0x7f010073;
		public static int zOrderOnTop = 0x7f01000e;
		public static int zoomEnabled = 0x7f01013c;

		public attr()
		{
		}
	}

	public static final class bool
	{

		public static int abc_action_bar_embed_tabs = 0x7f0d0002;
		public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0d0000;
		public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0d0003;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0d0004;
		public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0d0001;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0005;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0006;
		public static int spb_default_mirror_mode = 0x7f0d0007;
		public static int spb_default_progressiveStart_activated = 0x7f0d0008;
		public static int spb_default_reversed = 0x7f0d0009;

		public bool()
		{
		}
	}

	public static final class color
	{

		public static int abc_background_cache_hint_selector_material_dark = 0x7f080086;
		public static int abc_background_cache_hint_selector_material_light = 0x7f080087;
		public static int abc_input_method_navigation_guard = 0x7f08000e;
		public static int abc_primary_text_disable_only_material_dark = 0x7f080088;
		public static int abc_primary_text_disable_only_material_light = 0x7f080089;
		public static int abc_primary_text_material_dark = 0x7f08008a;
		public static int abc_primary_text_material_light = 0x7f08008b;
		public static int abc_search_url_text = 0x7f08008c;
		public static int abc_search_url_text_normal = 0x7f08000f;
		public static int abc_search_url_text_pressed = 0x7f080010;
		public static int abc_search_url_text_selected = 0x7f080011;
		public static int abc_secondary_text_material_dark = 0x7f08008d;
		public static int abc_secondary_text_material_light = 0x7f08008e;
		public static int accent_material_dark = 0x7f080012;
		public static int accent_material_light = 0x7f080013;
		public static int background_floating_material_dark = 0x7f080014;
		public static int background_floating_material_light = 0x7f080015;
		public static int background_material_dark = 0x7f080016;
		public static int background_material_light = 0x7f080017;
		public static int black = 0x7f080076;
		public static int blue = 0x7f080079;
		public static int bright_foreground_disabled_material_dark = 0x7f080018;
		public static int bright_foreground_disabled_material_light = 0x7f080019;
		public static int bright_foreground_inverse_material_dark = 0x7f08001a;
		public static int bright_foreground_inverse_material_light = 0x7f08001b;
		public static int bright_foreground_material_dark = 0x7f08001c;
		public static int bright_foreground_material_light = 0x7f08001d;
		public static int bs_dark_divider_color = 0x7f080071;
		public static int bs_divider_color = 0x7f080072;
		public static int button_material_dark = 0x7f08001e;
		public static int button_material_light = 0x7f08001f;
		public static int cardview_dark_background = 0x7f08000a;
		public static int cardview_light_background = 0x7f08000b;
		public static int cardview_shadow_end_color = 0x7f08000c;
		public static int cardview_shadow_start_color = 0x7f08000d;
		public static int common_action_bar_splitter = 0x7f080009;
		public static int common_signin_btn_dark_text_default = 0x7f080000;
		public static int common_signin_btn_dark_text_disabled = 0x7f080002;
		public static int common_signin_btn_dark_text_focused = 0x7f080003;
		public static int common_signin_btn_dark_text_pressed = 0x7f080001;
		public static int common_signin_btn_default_background = 0x7f080008;
		public static int common_signin_btn_light_text_default = 0x7f080004;
		public static int common_signin_btn_light_text_disabled = 0x7f080006;
		public static int common_signin_btn_light_text_focused = 0x7f080007;
		public static int common_signin_btn_light_text_pressed = 0x7f080005;
		public static int common_signin_btn_text_dark = 0x7f08008f;
		public static int common_signin_btn_text_light = 0x7f080090;
		public static int darkRed = 0x7f08007b;
		public static int design_fab_shadow_end_color = 0x7f080048;
		public static int design_fab_shadow_mid_color = 0x7f080049;
		public static int design_fab_shadow_start_color = 0x7f08004a;
		public static int design_fab_stroke_end_inner_color = 0x7f08004b;
		public static int design_fab_stroke_end_outer_color = 0x7f08004c;
		public static int design_fab_stroke_top_inner_color = 0x7f08004d;
		public static int design_fab_stroke_top_outer_color = 0x7f08004e;
		public static int design_snackbar_background_color = 0x7f08004f;
		public static int design_textinput_error_color = 0x7f080050;
		public static int dim_foreground_disabled_material_dark = 0x7f080020;
		public static int dim_foreground_disabled_material_light = 0x7f080021;
		public static int dim_foreground_material_dark = 0x7f080022;
		public static int dim_foreground_material_light = 0x7f080023;
		public static int fab_material_blue_500 = 0x7f080052;
		public static int foreground_material_dark = 0x7f080024;
		public static int foreground_material_light = 0x7f080025;
		public static int green = 0x7f08007a;
		public static int highlighted_text_material_dark = 0x7f080026;
		public static int highlighted_text_material_light = 0x7f080027;
		public static int hint_foreground_material_dark = 0x7f080028;
		public static int hint_foreground_material_light = 0x7f080029;
		public static int material_blue_grey_800 = 0x7f08002a;
		public static int material_blue_grey_900 = 0x7f08002b;
		public static int material_blue_grey_950 = 0x7f08002c;
		public static int material_deep_teal_200 = 0x7f08002d;
		public static int material_deep_teal_500 = 0x7f08002e;
		public static int material_grey_100 = 0x7f08002f;
		public static int material_grey_300 = 0x7f080030;
		public static int material_grey_50 = 0x7f080031;
		public static int material_grey_600 = 0x7f080032;
		public static int material_grey_800 = 0x7f080033;
		public static int material_grey_850 = 0x7f080034;
		public static int material_grey_900 = 0x7f080035;
		public static int mdtp_accent_color = 0x7f080053;
		public static int mdtp_accent_color_dark = 0x7f080054;
		public static int mdtp_accent_color_focused = 0x7f080055;
		public static int mdtp_ampm_text_color = 0x7f080056;
		public static int mdtp_background_color = 0x7f080057;
		public static int mdtp_button_color = 0x7f080058;
		public static int mdtp_button_selected = 0x7f080059;
		public static int mdtp_calendar_header = 0x7f08005a;
		public static int mdtp_calendar_selected_date_text = 0x7f08005b;
		public static int mdtp_circle_background = 0x7f08005c;
		public static int mdtp_circle_color = 0x7f08005d;
		public static int mdtp_dark_gray = 0x7f08005e;
		public static int mdtp_date_picker_month_day = 0x7f08005f;
		public static int mdtp_date_picker_selector = 0x7f080091;
		public static int mdtp_date_picker_text_disabled = 0x7f080060;
		public static int mdtp_date_picker_text_normal = 0x7f080061;
		public static int mdtp_date_picker_view_animator = 0x7f080062;
		public static int mdtp_date_picker_year_selector = 0x7f080092;
		public static int mdtp_done_disabled_dark = 0x7f080063;
		public static int mdtp_done_text_color = 0x7f080093;
		public static int mdtp_done_text_color_dark = 0x7f080094;
		public static int mdtp_done_text_color_dark_disabled = 0x7f080064;
		public static int mdtp_done_text_color_dark_normal = 0x7f080065;
		public static int mdtp_done_text_color_disabled = 0x7f080066;
		public static int mdtp_done_text_color_normal = 0x7f080067;
		public static int mdtp_light_gray = 0x7f080068;
		public static int mdtp_line_background = 0x7f080069;
		public static int mdtp_line_dark = 0x7f08006a;
		public static int mdtp_neutral_pressed = 0x7f08006b;
		public static int mdtp_numbers_text_color = 0x7f08006c;
		public static int mdtp_red = 0x7f08006d;
		public static int mdtp_red_focused = 0x7f08006e;
		public static int mdtp_transparent_black = 0x7f08006f;
		public static int mdtp_white = 0x7f080070;
		public static int metroBlue = 0x7f08007d;
		public static int metroGreen = 0x7f08007e;
		public static int metroOrange = 0x7f080081;
		public static int metroRed = 0x7f08007c;
		public static int metroSilver = 0x7f080080;
		public static int metroYellow = 0x7f08007f;
		public static int primary = 0x7f080073;
		public static int primaryPressed = 0x7f080074;
		public static int primary_dark_material_dark = 0x7f080036;
		public static int primary_dark_material_light = 0x7f080037;
		public static int primary_material_dark = 0x7f080038;
		public static int primary_material_light = 0x7f080039;
		public static int primary_text_default_material_dark = 0x7f08003a;
		public static int primary_text_default_material_light = 0x7f08003b;
		public static int primary_text_disabled_material_dark = 0x7f08003c;
		public static int primary_text_disabled_material_light = 0x7f08003d;
		public static int red = 0x7f080078;
		public static int rhDarkGreen = 0x7f080084;
		public static int rhLightGreen = 0x7f080082;
		public static int rhLogoBlue = 0x7f080085;
		public static int rhMidGreen = 0x7f080083;
		public static int ripple_material_dark = 0x7f08003e;
		public static int ripple_material_light = 0x7f08003f;
		public static int secondary_text_default_material_dark = 0x7f080040;
		public static int secondary_text_default_material_light = 0x7f080041;
		public static int secondary_text_disabled_material_dark = 0x7f080042;
		public static int secondary_text_disabled_material_light = 0x7f080043;
		public static int spb_default_color = 0x7f080051;
		public static int switch_thumb_disabled_material_dark = 0x7f080044;
		public static int switch_thumb_disabled_material_light = 0x7f080045;
		public static int switch_thumb_material_dark = 0x7f080095;
		public static int switch_thumb_material_light = 0x7f080096;
		public static int switch_thumb_normal_material_dark = 0x7f080046;
		public static int switch_thumb_normal_material_light = 0x7f080047;
		public static int transdark = 0x7f080075;
		public static int white = 0x7f080077;

		public color()
		{
		}
	}

	public static final class dimen
	{

		public static int abc_action_bar_content_inset_material = 0x7f0b000f;
		public static int abc_action_bar_default_height_material = 0x7f0b0005;
		public static int abc_action_bar_default_padding_end_material = 0x7f0b0010;
		public static int abc_action_bar_default_padding_start_material = 0x7f0b0011;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0013;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0b0014;
		public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0015;
		public static int abc_action_bar_progress_bar_size = 0x7f0b0006;
		public static int abc_action_bar_stacked_max_height = 0x7f0b0016;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0017;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0018;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0019;
		public static int abc_action_button_min_height_material = 0x7f0b001a;
		public static int abc_action_button_min_width_material = 0x7f0b001b;
		public static int abc_action_button_min_width_overflow_material = 0x7f0b001c;
		public static int abc_alert_dialog_button_bar_height = 0x7f0b0004;
		public static int abc_button_inset_horizontal_material = 0x7f0b001d;
		public static int abc_button_inset_vertical_material = 0x7f0b001e;
		public static int abc_button_padding_horizontal_material = 0x7f0b001f;
		public static int abc_button_padding_vertical_material = 0x7f0b0020;
		public static int abc_config_prefDialogWidth = 0x7f0b0009;
		public static int abc_control_corner_material = 0x7f0b0021;
		public static int abc_control_inset_material = 0x7f0b0022;
		public static int abc_control_padding_material = 0x7f0b0023;
		public static int abc_dialog_list_padding_vertical_material = 0x7f0b0024;
		public static int abc_dialog_min_width_major = 0x7f0b0025;
		public static int abc_dialog_min_width_minor = 0x7f0b0026;
		public static int abc_dialog_padding_material = 0x7f0b0027;
		public static int abc_dialog_padding_top_material = 0x7f0b0028;
		public static int abc_disabled_alpha_material_dark = 0x7f0b0029;
		public static int abc_disabled_alpha_material_light = 0x7f0b002a;
		public static int abc_dropdownitem_icon_width = 0x7f0b002b;
		public static int abc_dropdownitem_text_padding_left = 0x7f0b002c;
		public static int abc_dropdownitem_text_padding_right = 0x7f0b002d;
		public static int abc_edit_text_inset_bottom_material = 0x7f0b002e;
		public static int abc_edit_text_inset_horizontal_material = 0x7f0b002f;
		public static int abc_edit_text_inset_top_material = 0x7f0b0030;
		public static int abc_floating_window_z = 0x7f0b0031;
		public static int abc_list_item_padding_horizontal_material = 0x7f0b0032;
		public static int abc_panel_menu_list_width = 0x7f0b0033;
		public static int abc_search_view_preferred_width = 0x7f0b0034;
		public static int abc_search_view_text_min_width = 0x7f0b000a;
		public static int abc_switch_padding = 0x7f0b0012;
		public static int abc_text_size_body_1_material = 0x7f0b0035;
		public static int abc_text_size_body_2_material = 0x7f0b0036;
		public static int abc_text_size_button_material = 0x7f0b0037;
		public static int abc_text_size_caption_material = 0x7f0b0038;
		public static int abc_text_size_display_1_material = 0x7f0b0039;
		public static int abc_text_size_display_2_material = 0x7f0b003a;
		public static int abc_text_size_display_3_material = 0x7f0b003b;
		public static int abc_text_size_display_4_material = 0x7f0b003c;
		public static int abc_text_size_headline_material = 0x7f0b003d;
		public static int abc_text_size_large_material = 0x7f0b003e;
		public static int abc_text_size_medium_material = 0x7f0b003f;
		public static int abc_text_size_menu_material = 0x7f0b0040;
		public static int abc_text_size_small_material = 0x7f0b0041;
		public static int abc_text_size_subhead_material = 0x7f0b0042;
		public static int abc_text_size_subtitle_material_toolbar = 0x7f0b0007;
		public static int abc_text_size_title_material = 0x7f0b0043;
		public static int abc_text_size_title_material_toolbar = 0x7f0b0008;
		public static int bs_grid_bottom_padding = 0x7f0b0094;
		public static int bs_grid_left_padding = 0x7f0b0095;
		public static int bs_grid_right_padding = 0x7f0b0096;
		public static int bs_grid_top_padding = 0x7f0b0097;
		public static int cardview_compat_inset_shadow = 0x7f0b0001;
		public static int cardview_default_elevation = 0x7f0b0002;
		public static int cardview_default_radius = 0x7f0b0003;
		public static int design_appbar_elevation = 0x7f0b0054;
		public static int design_fab_border_width = 0x7f0b0055;
		public static int design_fab_content_size = 0x7f0b0056;
		public static int design_fab_elevation = 0x7f0b0057;
		public static int design_fab_size_mini = 0x7f0b0058;
		public static int design_fab_size_normal = 0x7f0b0059;
		public static int design_fab_translation_z_pressed = 0x7f0b005a;
		public static int design_navigation_elevation = 0x7f0b005b;
		public static int design_navigation_icon_padding = 0x7f0b005c;
		public static int design_navigation_icon_size = 0x7f0b005d;
		public static int design_navigation_max_width = 0x7f0b005e;
		public static int design_navigation_padding_bottom = 0x7f0b005f;
		public static int design_navigation_padding_top_default = 0x7f0b0053;
		public static int design_navigation_separator_vertical_padding = 0x7f0b0060;
		public static int design_snackbar_action_inline_max_width = 0x7f0b004c;
		public static int design_snackbar_background_corner_radius = 0x7f0b004d;
		public static int design_snackbar_elevation = 0x7f0b0061;
		public static int design_snackbar_extra_spacing_horizontal = 0x7f0b004e;
		public static int design_snackbar_max_width = 0x7f0b004f;
		public static int design_snackbar_min_width = 0x7f0b0050;
		public static int design_snackbar_padding_horizontal = 0x7f0b0062;
		public static int design_snackbar_padding_vertical = 0x7f0b0063;
		public static int design_snackbar_padding_vertical_2lines = 0x7f0b0051;
		public static int design_snackbar_text_size = 0x7f0b0064;
		public static int design_tab_max_width = 0x7f0b0065;
		public static int design_tab_min_width = 0x7f0b0052;
		public static int dialog_fixed_height_major = 0x7f0b000b;
		public static int dialog_fixed_height_minor = 0x7f0b000c;
		public static int dialog_fixed_width_major = 0x7f0b000d;
		public static int dialog_fixed_width_minor = 0x7f0b000e;
		public static int disabled_alpha_material_dark = 0x7f0b0044;
		public static int disabled_alpha_material_light = 0x7f0b0045;
		public static int fab_elevation_lollipop = 0x7f0b006c;
		public static int fab_scroll_threshold = 0x7f0b006b;
		public static int fab_shadow_size = 0x7f0b006a;
		public static int fab_size_mini = 0x7f0b0069;
		public static int fab_size_normal = 0x7f0b0068;
		public static int highlight_alpha_material_colored = 0x7f0b0046;
		public static int highlight_alpha_material_dark = 0x7f0b0047;
		public static int highlight_alpha_material_light = 0x7f0b0048;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0000;
		public static int mdtp_ampm_label_size = 0x7f0b006d;
		public static int mdtp_ampm_left_padding = 0x7f0b006e;
		public static int mdtp_date_picker_component_width = 0x7f0b006f;
		public static int mdtp_date_picker_header_height = 0x7f0b0070;
		public static int mdtp_date_picker_header_text_size = 0x7f0b0071;
		public static int mdtp_date_picker_view_animator_height = 0x7f0b0072;
		public static int mdtp_day_number_select_circle_radius = 0x7f0b0073;
		public static int mdtp_day_number_size = 0x7f0b0074;
		public static int mdtp_dialog_height = 0x7f0b008f;
		public static int mdtp_done_button_height = 0x7f0b0075;
		public static int mdtp_done_label_size = 0x7f0b0076;
		public static int mdtp_extra_time_label_margin = 0x7f0b0077;
		public static int mdtp_footer_height = 0x7f0b0078;
		public static int mdtp_header_height = 0x7f0b0079;
		public static int mdtp_left_side_width = 0x7f0b0090;
		public static int mdtp_material_button_height = 0x7f0b007a;
		public static int mdtp_material_button_minwidth = 0x7f0b007b;
		public static int mdtp_material_button_textpadding_horizontal = 0x7f0b007c;
		public static int mdtp_material_button_textsize = 0x7f0b007d;
		public static int mdtp_minimum_margin_sides = 0x7f0b007e;
		public static int mdtp_minimum_margin_top_bottom = 0x7f0b007f;
		public static int mdtp_month_day_label_text_size = 0x7f0b0080;
		public static int mdtp_month_label_size = 0x7f0b0081;
		public static int mdtp_month_list_item_header_height = 0x7f0b0082;
		public static int mdtp_month_list_item_padding = 0x7f0b0091;
		public static int mdtp_month_list_item_size = 0x7f0b0092;
		public static int mdtp_month_select_circle_radius = 0x7f0b0083;
		public static int mdtp_picker_dimen = 0x7f0b0084;
		public static int mdtp_selected_calendar_layout_height = 0x7f0b0085;
		public static int mdtp_selected_date_day_size = 0x7f0b0086;
		public static int mdtp_selected_date_height = 0x7f0b0087;
		public static int mdtp_selected_date_month_size = 0x7f0b0088;
		public static int mdtp_selected_date_year_size = 0x7f0b0089;
		public static int mdtp_separator_padding = 0x7f0b008a;
		public static int mdtp_time_label_right_padding = 0x7f0b0093;
		public static int mdtp_time_label_size = 0x7f0b008b;
		public static int mdtp_time_picker_height = 0x7f0b008c;
		public static int mdtp_year_label_height = 0x7f0b008d;
		public static int mdtp_year_label_text_size = 0x7f0b008e;
		public static int notification_large_icon_height = 0x7f0b0049;
		public static int notification_large_icon_width = 0x7f0b004a;
		public static int notification_subtext_size = 0x7f0b004b;
		public static int spb_default_stroke_separator_length = 0x7f0b0066;
		public static int spb_default_stroke_width = 0x7f0b0067;

		public dimen()
		{
		}
	}

	public static final class drawable
	{

		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
		public static int abc_action_bar_item_background_material = 0x7f020001;
		public static int abc_btn_borderless_material = 0x7f020002;
		public static int abc_btn_check_material = 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
		public static int abc_btn_colored_material = 0x7f020006;
		public static int abc_btn_default_mtrl_shape = 0x7f020007;
		public static int abc_btn_radio_material = 0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
		public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
		public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
		public static int abc_cab_background_internal_bg = 0x7f02000f;
		public static int abc_cab_background_top_material = 0x7f020010;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
		public static int abc_dialog_material_background_dark = 0x7f020012;
		public static int abc_dialog_material_background_light = 0x7f020013;
		public static int abc_edit_text_material = 0x7f020014;
		public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020015;
		public static int abc_ic_clear_mtrl_alpha = 0x7f020016;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
		public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020018;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001b;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
		public static int abc_ic_search_api_mtrl_alpha = 0x7f02001f;
		public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020020;
		public static int abc_item_background_holo_dark = 0x7f020021;
		public static int abc_item_background_holo_light = 0x7f020022;
		public static int abc_list_divider_mtrl_alpha = 0x7f020023;
		public static int abc_list_focused_holo = 0x7f020024;
		public static int abc_list_longpressed_holo = 0x7f020025;
		public static int abc_list_pressed_holo_dark = 0x7f020026;
		public static int abc_list_pressed_holo_light = 0x7f020027;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f020028;
		public static int abc_list_selector_background_transition_holo_light = 0x7f020029;
		public static int abc_list_selector_disabled_holo_dark = 0x7f02002a;
		public static int abc_list_selector_disabled_holo_light = 0x7f02002b;
		public static int abc_list_selector_holo_dark = 0x7f02002c;
		public static int abc_list_selector_holo_light = 0x7f02002d;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002e;
		public static int abc_popup_background_mtrl_mult = 0x7f02002f;
		public static int abc_ratingbar_full_material = 0x7f020030;
		public static int abc_spinner_mtrl_am_alpha = 0x7f020031;
		public static int abc_spinner_textfield_background_material = 0x7f020032;
		public static int abc_switch_thumb_material = 0x7f020033;
		public static int abc_switch_track_mtrl_alpha = 0x7f020034;
		public static int abc_tab_indicator_material = 0x7f020035;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f020036;
		public static int abc_text_cursor_material = 0x7f020037;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f020038;
		public static int abc_textfield_default_mtrl_alpha = 0x7f020039;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02003a;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f02003b;
		public static int abc_textfield_search_material = 0x7f02003c;
		public static int bs_ic_clear = 0x7f02003d;
		public static int bs_ic_clear_light = 0x7f02003e;
		public static int bs_ic_more = 0x7f02003f;
		public static int bs_ic_more_light = 0x7f020040;
		public static int bs_list_dark_selector = 0x7f020041;
		public static int bs_list_selector = 0x7f020042;
		public static int circle = 0x7f020043;
		public static int circle_green = 0x7f020044;
		public static int circle_orange = 0x7f020045;
		public static int circle_red = 0x7f020046;
		public static int circle_redblack = 0x7f020047;
		public static int circle_yellow = 0x7f020048;
		public static int circleblackred = 0x7f020049;
		public static int circleblue = 0x7f02004a;
		public static int circlegreen = 0x7f02004b;
		public static int circleintro = 0x7f02004c;
		public static int circleorange = 0x7f02004d;
		public static int circlered = 0x7f02004e;
		public static int circlesilver = 0x7f02004f;
		public static int circleyellow = 0x7f020050;
		public static int common_full_open_on_phone = 0x7f020051;
		public static int common_ic_googleplayservices = 0x7f020052;
		public static int common_signin_btn_icon_dark = 0x7f020053;
		public static int common_signin_btn_icon_disabled_dark = 0x7f020054;
		public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020055;
		public static int common_signin_btn_icon_disabled_focus_light = 0x7f020056;
		public static int common_signin_btn_icon_disabled_light = 0x7f020057;
		public static int common_signin_btn_icon_focus_dark = 0x7f020058;
		public static int common_signin_btn_icon_focus_light = 0x7f020059;
		public static int common_signin_btn_icon_light = 0x7f02005a;
		public static int common_signin_btn_icon_normal_dark = 0x7f02005b;
		public static int common_signin_btn_icon_normal_light = 0x7f02005c;
		public static int common_signin_btn_icon_pressed_dark = 0x7f02005d;
		public static int common_signin_btn_icon_pressed_light = 0x7f02005e;
		public static int common_signin_btn_text_dark = 0x7f02005f;
		public static int common_signin_btn_text_disabled_dark = 0x7f020060;
		public static int common_signin_btn_text_disabled_focus_dark = 0x7f020061;
		public static int common_signin_btn_text_disabled_focus_light = 0x7f020062;
		public static int common_signin_btn_text_disabled_light = 0x7f020063;
		public static int common_signin_btn_text_focus_dark = 0x7f020064;
		public static int common_signin_btn_text_focus_light = 0x7f020065;
		public static int common_signin_btn_text_light = 0x7f020066;
		public static int common_signin_btn_text_normal_dark = 0x7f020067;
		public static int common_signin_btn_text_normal_light = 0x7f020068;
		public static int common_signin_btn_text_pressed_dark = 0x7f020069;
		public static int common_signin_btn_text_pressed_light = 0x7f02006a;
		public static int darkgreenrect = 0x7f02006b;
		public static int dashboardlocationicon = 0x7f02006c;
		public static int dashboardmapicon = 0x7f02006d;
		public static int dashboardsearchicon = 0x7f02006e;
		public static int design_fab_background = 0x7f02006f;
		public static int design_snackbar_background = 0x7f020070;
		public static int dot = 0x7f020071;
		public static int dotselected = 0x7f020072;
		public static int fab_shadow = 0x7f020073;
		public static int fab_shadow_mini = 0x7f020074;
		public static int ic_alert_dark = 0x7f020075;
		public static int ic_bike = 0x7f020076;
		public static int ic_car = 0x7f020077;
		public static int ic_delete = 0x7f020078;
		public static int ic_delete_white = 0x7f020079;
		public static int ic_details = 0x7f02007a;
		public static int ic_drawer = 0x7f02007b;
		public static int ic_driving = 0x7f02007c;
		public static int ic_help = 0x7f02007d;
		public static int ic_help_dark = 0x7f02007e;
		public static int ic_logout_dark = 0x7f02007f;
		public static int ic_metro = 0x7f020080;
		public static int ic_navigation = 0x7f020081;
		public static int ic_navigation_white = 0x7f020082;
		public static int ic_new = 0x7f020083;
		public static int ic_new_dark = 0x7f020084;
		public static int ic_parking = 0x7f020085;
		public static int ic_refresh = 0x7f020086;
		public static int ic_refresh_dark = 0x7f020087;
		public static int ic_routes_dark = 0x7f020088;
		public static int ic_search = 0x7f020089;
		public static int ic_settings = 0x7f02008a;
		public static int ic_settings_dark = 0x7f02008b;
		public static int ic_star_dark = 0x7f02008c;
		public static int ic_traffic = 0x7f02008d;
		public static int icon = 0x7f02008e;
		public static int icon_alert_appnotify = 0x7f02008f;
		public static int icon_alert_email = 0x7f020090;
		public static int icon_alert_sms = 0x7f020091;
		public static int icon_menuoverflow = 0x7f020092;
		public static int icon_menuoverflow_white = 0x7f020093;
		public static int logodark = 0x7f020094;
		public static int logodarknotag = 0x7f020095;
		public static int logolight = 0x7f020096;
		public static int logolightnotag = 0x7f020097;
		public static int mdtp_done_background_color = 0x7f020098;
		public static int mdtp_done_background_color_dark = 0x7f020099;
		public static int mdtp_material_button_background = 0x7f02009a;
		public static int mdtp_material_button_selected = 0x7f02009b;
		public static int metrocircle = 0x7f02009c;
		public static int minimarker = 0x7f02009d;
		public static int notification_template_icon_bg = 0x7f0200aa;
		public static int notificon = 0x7f02009e;
		public static int onboard1 = 0x7f02009f;
		public static int onboard2 = 0x7f0200a0;
		public static int onboard3 = 0x7f0200a1;
		public static int placeholder = 0x7f0200a2;
		public static int powered_by_google_dark = 0x7f0200a3;
		public static int powered_by_google_light = 0x7f0200a4;
		public static int push_icon = 0x7f0200a5;
		public static int sidebar_header = 0x7f0200a6;
		public static int splashscreen = 0x7f0200a7;
		public static int transdarkgrad = 0x7f0200a8;
		public static int uberbadge = 0x7f0200a9;

		public drawable()
		{
		}
	}

	public static final class id
	{

		public static int AddPhone_ConfirmCode = 0x7f0c0078;
		public static int AddPhone_SendCode = 0x7f0c0075;
		public static int Alerts_Create_Finalize_Name = 0x7f0c007d;
		public static int Alerts_Create_Finalize_SaveButton = 0x7f0c007f;
		public static int Alerts_Create_Finalize_Summary = 0x7f0c007e;
		public static int Alerts_Create_NotifyCheck = 0x7f0c0084;
		public static int Alerts_Create_SetMethodAppNotify = 0x7f0c0081;
		public static int Alerts_Create_SetMethodEmail = 0x7f0c0083;
		public static int Alerts_Create_SetMethodRadioGroup = 0x7f0c0080;
		public static int Alerts_Create_SetMethodRepeatNo = 0x7f0c0086;
		public static int Alerts_Create_SetMethodRepeatYes = 0x7f0c0085;
		public static int Alerts_Create_SetMethodText = 0x7f0c0082;
		public static int Alerts_Create_SetRepeatDateEnd = 0x7f0c008e;
		public static int Alerts_Create_SetRepeatNextButton = 0x7f0c008f;
		public static int Alerts_Create_SetRepeatNoEnd = 0x7f0c008d;
		public static int Alerts_Create_SetRepeatRadioGroup = 0x7f0c008c;
		public static int Alerts_Create_SetRepeatSpinner = 0x7f0c008b;
		public static int Alerts_Create_SetRepeatStartDate = 0x7f0c0088;
		public static int Alerts_Create_SetRepeatStartDateLabel = 0x7f0c0087;
		public static int Alerts_Create_SetRepeatStartTime = 0x7f0c008a;
		public static int Alerts_Create_SetRepeatStartTimeLabel = 0x7f0c0089;
		public static int Alerts_Create_SetSingleNextButton = 0x7f0c0094;
		public static int Alerts_Create_SetSingleStartDate = 0x7f0c0091;
		public static int Alerts_Create_SetSingleStartDateLabel = 0x7f0c0090;
		public static int Alerts_Create_SetSingleStartTime = 0x7f0c0093;
		public static int Alerts_Create_SetSingleStartTimeLabel = 0x7f0c0092;
		public static int Alerts_Create_Start_CreateRouteButton = 0x7f0c0098;
		public static int Alerts_Create_Start_RecyclerView = 0x7f0c0097;
		public static int Alerts_Create_Start_Subtitle = 0x7f0c0095;
		public static int Arrival_LineColor = 0x7f0c0112;
		public static int Arrival_StationText = 0x7f0c0113;
		public static int Arrival_TimeText = 0x7f0c0114;
		public static int DashboardItem_MetroMapButton = 0x7f0c00a4;
		public static int DashboardItem_MetroNearestButton = 0x7f0c00a5;
		public static int DashboardItem_MetroSearchButton = 0x7f0c00a6;
		public static int Dashboard_Create_SelectMetro_List = 0x7f0c00a7;
		public static int Dashboard_Create_SelectMetro_StartingStationContainer = 0x7f0c00a8;
		public static int Dashboard_Create_StartBusFinderButton = 0x7f0c00ac;
		public static int Dashboard_Create_StartMetroButton = 0x7f0c00aa;
		public static int Dashboard_Create_StartMetroFinderButton = 0x7f0c00ab;
		public static int Dashboard_Create_StartRouteButton = 0x7f0c00a9;
		public static int DetailPages_Alert_Conditions = 0x7f0c00ba;
		public static int DetailPages_Alert_Name = 0x7f0c00b8;
		public static int DetailPages_Alert_Occurs = 0x7f0c00bb;
		public static int DetailPages_Alert_Route = 0x7f0c00bc;
		public static int DetailPages_Alert_Type = 0x7f0c00b9;
		public static int DetailView_MetroStation_Info_LinesText = 0x7f0c00d3;
		public static int DrivingRouteDetails_Incidents = 0x7f0c00c1;
		public static int DrivingRouteDetails_RouteOverview = 0x7f0c00c0;
		public static int DrivingRouteDetails_Title = 0x7f0c00be;
		public static int DrivingRouteDetails_TitleImg = 0x7f0c00bd;
		public static int Help_ContactUsButton = 0x7f0c00ea;
		public static int Help_GettingStartedButton = 0x7f0c00e8;
		public static int Help_SetupRoutesButton = 0x7f0c00e9;
		public static int Intro_CreateButton = 0x7f0c012b;
		public static int Intro_LoginButton = 0x7f0c012c;
		public static int Intro_SignInButton = 0x7f0c012a;
		public static int MetroRoute_StationSpinner = 0x7f0c00c3;
		public static int MetroStationSelect_List = 0x7f0c00e7;
		public static int MetroStation_BikelockersRow = 0x7f0c00d8;
		public static int MetroStation_BikelockersText = 0x7f0c00d9;
		public static int MetroStation_BikeracksRow = 0x7f0c00d6;
		public static int MetroStation_BikeracksText = 0x7f0c00d7;
		public static int MetroStation_BikeshareRow = 0x7f0c00d5;
		public static int MetroStation_ListItem_Blue = 0x7f0c0117;
		public static int MetroStation_ListItem_Colors = 0x7f0c0115;
		public static int MetroStation_ListItem_Green = 0x7f0c0119;
		public static int MetroStation_ListItem_Name = 0x7f0c011c;
		public static int MetroStation_ListItem_Orange = 0x7f0c0118;
		public static int MetroStation_ListItem_Red = 0x7f0c0116;
		public static int MetroStation_ListItem_Silver = 0x7f0c011b;
		public static int MetroStation_ListItem_Yellow = 0x7f0c011a;
		public static int MetroStation_MapImage = 0x7f0c00d4;
		public static int MetroStation_ParkingDailyRow = 0x7f0c00db;
		public static int MetroStation_ParkingDailyText = 0x7f0c00dc;
		public static int MetroStation_ParkingReservedRow = 0x7f0c00da;
		public static int MetroStation_ParkingShortRow = 0x7f0c00dd;
		public static int MetroStation_ParkingShortText = 0x7f0c00de;
		public static int PlaceSuggestion_ListItem_Title = 0x7f0c012d;
		public static int ResendEmailConfButton = 0x7f0c00e6;
		public static int Routes_Create_Finalize_Name = 0x7f0c0131;
		public static int Routes_Create_Finalize_SaveButton = 0x7f0c0133;
		public static int Routes_Create_Finalize_Summary = 0x7f0c0132;
		public static int Routes_Create_SelectDriving_InputBox = 0x7f0c0134;
		public static int Routes_Create_SelectDriving_List = 0x7f0c0135;
		public static int Routes_Create_SelectMetro_Container = 0x7f0c0138;
		public static int Routes_Create_SelectMetro_List = 0x7f0c013b;
		public static int Routes_Create_SelectMetro_StartingStation = 0x7f0c013a;
		public static int Routes_Create_SelectMetro_StartingStationContainer = 0x7f0c0139;
		public static int Routes_Create_Start_DrivingButton = 0x7f0c013c;
		public static int Routes_Create_Start_MetroButton = 0x7f0c013d;
		public static int Routes_Create_Start_MixedButton = 0x7f0c013e;
		public static int Routes_ListItem_DescText = 0x7f0c0141;
		public static int Routes_ListItem_NameText = 0x7f0c0140;
		public static int Routes_ListItem_TypeIcon = 0x7f0c013f;
		public static int SelectDrivingDialog_Description = 0x7f0c0136;
		public static int SelectDrivingDialog_MapImage = 0x7f0c0137;
		public static int SignupOnboardingRoute_CreateRouteButton = 0x7f0c0148;
		public static int SignupOnboardingRoute_EndText = 0x7f0c0147;
		public static int SignupOnboardingRoute_StartText = 0x7f0c0146;
		public static int SignupOnboardingStart_DriveButton = 0x7f0c0149;
		public static int SignupOnboardingStart_MetroButton = 0x7f0c014a;
		public static int Skip_Button = 0x7f0c014b;
		public static int Widget_MetroStation_Arrivals = 0x7f0c00b4;
		public static int Widget_MetroStation_Disruptions = 0x7f0c00b5;
		public static int Widget_MetroStation_Title = 0x7f0c00b3;
		public static int action0 = 0x7f0c011d;
		public static int action_bar = 0x7f0c0064;
		public static int action_bar_activity_content = 0x7f0c0001;
		public static int action_bar_container = 0x7f0c0063;
		public static int action_bar_root = 0x7f0c005f;
		public static int action_bar_spinner = 0x7f0c0002;
		public static int action_bar_subtitle = 0x7f0c0048;
		public static int action_bar_title = 0x7f0c0047;
		public static int action_context_bar = 0x7f0c0065;
		public static int action_divider = 0x7f0c0121;
		public static int action_menu_divider = 0x7f0c0003;
		public static int action_menu_presenter = 0x7f0c0004;
		public static int action_mode_bar = 0x7f0c0061;
		public static int action_mode_bar_stub = 0x7f0c0060;
		public static int action_mode_close_button = 0x7f0c0049;
		public static int action_search = 0x7f0c0153;
		public static int activity_chooser_view_content = 0x7f0c004a;
		public static int adjust_height = 0x7f0c0015;
		public static int adjust_width = 0x7f0c0016;
		public static int alertListItem_Desc = 0x7f0c007b;
		public static int alertListItem_Title = 0x7f0c007a;
		public static int alertListItem_modeTextIcon = 0x7f0c0079;
		public static int alertListItem_typeIcon = 0x7f0c007c;
		public static int alertTitle = 0x7f0c0054;
		public static int always = 0x7f0c0027;
		public static int ampm_hitspace = 0x7f0c010c;
		public static int ampm_label = 0x7f0c010d;
		public static int animator = 0x7f0c0102;
		public static int beginning = 0x7f0c0024;
		public static int bottom = 0x7f0c0033;
		public static int bottom_sheet_gridview = 0x7f0c009a;
		public static int bottom_sheet_title = 0x7f0c000b;
		public static int bottom_sheet_title_image = 0x7f0c000c;
		public static int bs_list_image = 0x7f0c000d;
		public static int bs_list_title = 0x7f0c000e;
		public static int bs_main = 0x7f0c0099;
		public static int bs_more = 0x7f0c000f;
		public static int buttonPanel = 0x7f0c005a;
		public static int cancel = 0x7f0c0103;
		public static int cancel_action = 0x7f0c011e;
		public static int center = 0x7f0c0034;
		public static int center_horizontal = 0x7f0c0035;
		public static int center_vertical = 0x7f0c0036;
		public static int center_view = 0x7f0c0106;
		public static int checkbox = 0x7f0c005c;
		public static int chronometer = 0x7f0c0124;
		public static int clip_horizontal = 0x7f0c003c;
		public static int clip_vertical = 0x7f0c003d;
		public static int collapseActionView = 0x7f0c0028;
		public static int container = 0x7f0c00e2;
		public static int contentPanel = 0x7f0c0055;
		public static int coordinatorLayout = 0x7f0c00fa;
		public static int createaccount_confirmPasswordBox = 0x7f0c009f;
		public static int createaccount_createAccountButton = 0x7f0c00a2;
		public static int createaccount_emailBox = 0x7f0c009d;
		public static int createaccount_errorText = 0x7f0c00a0;
		public static int createaccount_passwordBox = 0x7f0c009e;
		public static int createaccount_privacyTos = 0x7f0c00a1;
		public static int createaccount_skipButton = 0x7f0c00a3;
		public static int custom = 0x7f0c0059;
		public static int customPanel = 0x7f0c0058;
		public static int date_picker_day = 0x7f0c0100;
		public static int date_picker_header = 0x7f0c00fc;
		public static int date_picker_month = 0x7f0c00ff;
		public static int date_picker_month_and_day = 0x7f0c00fe;
		public static int date_picker_year = 0x7f0c0101;
		public static int day_picker_selected_date_layout = 0x7f0c00fd;
		public static int decor_content_parent = 0x7f0c0062;
		public static int default_activity_button = 0x7f0c004d;
		public static int disableHome = 0x7f0c0019;
		public static int disruptionsTextView = 0x7f0c00c7;
		public static int disruptionsTitle = 0x7f0c00c6;
		public static int dot0 = 0x7f0c00eb;
		public static int dot1 = 0x7f0c00ec;
		public static int dot2 = 0x7f0c00ed;
		public static int dot3 = 0x7f0c00ee;
		public static int drawer_layout = 0x7f0c00df;
		public static int drivingTime = 0x7f0c00b2;
		public static int drivingWidget_imageContainer = 0x7f0c00ad;
		public static int drivingWidget_mainImage = 0x7f0c00ae;
		public static int drivingWidget_titleText = 0x7f0c00af;
		public static int edit_query = 0x7f0c0066;
		public static int emptyText = 0x7f0c00f7;
		public static int end = 0x7f0c0025;
		public static int end_padder = 0x7f0c0129;
		public static int enterAlways = 0x7f0c002d;
		public static int enterAlwaysCollapsed = 0x7f0c002e;
		public static int exitUntilCollapsed = 0x7f0c002f;
		public static int expand_activities_button = 0x7f0c004b;
		public static int expanded_menu = 0x7f0c005b;
		public static int fab = 0x7f0c00f8;
		public static int fill = 0x7f0c003e;
		public static int fill_horizontal = 0x7f0c003f;
		public static int fill_vertical = 0x7f0c0037;
		public static int fixed = 0x7f0c0041;
		public static int forgotpassword_SubmitButton = 0x7f0c00e5;
		public static int getUberEstimatesButton = 0x7f0c00c9;
		public static int header = 0x7f0c009c;
		public static int headerlayout = 0x7f0c009b;
		public static int home = 0x7f0c0005;
		public static int homeAsUp = 0x7f0c001a;
		public static int hour_space = 0x7f0c0107;
		public static int hours = 0x7f0c0109;
		public static int hybrid = 0x7f0c0010;
		public static int icon = 0x7f0c004f;
		public static int ifRoom = 0x7f0c0029;
		public static int image = 0x7f0c004c;
		public static int imageView = 0x7f0c00c2;
		public static int info = 0x7f0c0128;
		public static int item_touch_helper_previous_elevation = 0x7f0c0000;
		public static int left = 0x7f0c0038;
		public static int left_drawer = 0x7f0c0144;
		public static int line1 = 0x7f0c0122;
		public static int line3 = 0x7f0c0126;
		public static int listMode = 0x7f0c0017;
		public static int listView = 0x7f0c00c5;
		public static int list_item = 0x7f0c004e;
		public static int login_createAccountButton = 0x7f0c00f3;
		public static int login_errorText = 0x7f0c00f0;
		public static int login_forgotPasswordButton = 0x7f0c00f2;
		public static int login_loginButton = 0x7f0c00f1;
		public static int login_pwBox = 0x7f0c00ef;
		public static int login_usernameBox = 0x7f0c00e4;
		public static int mainAlerts_RecyclerView = 0x7f0c00f6;
		public static int mainDash_RecyclerView = 0x7f0c00f9;
		public static int mainRoutes_RecyclerView = 0x7f0c00fb;
		public static int main_adContainer = 0x7f0c00d2;
		public static int map = 0x7f0c00bf;
		public static int media_actions = 0x7f0c0120;
		public static int menu_delete = 0x7f0c014f;
		public static int menu_navigate = 0x7f0c014d;
		public static int menu_traffic = 0x7f0c014e;
		public static int middle = 0x7f0c0026;
		public static int mini = 0x7f0c0040;
		public static int minutes = 0x7f0c010b;
		public static int minutes_space = 0x7f0c010a;
		public static int month_text_view = 0x7f0c0111;
		public static int multiply = 0x7f0c001f;
		public static int navigationView = 0x7f0c00e3;
		public static int never = 0x7f0c002a;
		public static int none = 0x7f0c0011;
		public static int normal = 0x7f0c0012;
		public static int ok = 0x7f0c0104;
		public static int openUberButton = 0x7f0c00cd;
		public static int overflow_Help = 0x7f0c0152;
		public static int overflow_New = 0x7f0c0150;
		public static int overflow_Refresh = 0x7f0c0151;
		public static int parallax = 0x7f0c0031;
		public static int parentPanel = 0x7f0c0051;
		public static int phoneCode_EditText = 0x7f0c0077;
		public static int phoneCode_Holder = 0x7f0c0076;
		public static int phoneNumber_Holder = 0x7f0c0073;
		public static int phone_EditText = 0x7f0c0074;
		public static int pin = 0x7f0c0032;
		public static int prefsContainer = 0x7f0c0142;
		public static int privacyButton = 0x7f0c012e;
		public static int progressBar = 0x7f0c00e1;
		public static int progress_circular = 0x7f0c0006;
		public static int progress_horizontal = 0x7f0c0007;
		public static int radio = 0x7f0c005e;
		public static int refreshUberButton = 0x7f0c00ce;
		public static int right = 0x7f0c0039;
		public static int routeDetailsTextView = 0x7f0c00c8;
		public static int satellite = 0x7f0c0013;
		public static int screen = 0x7f0c0020;
		public static int scroll = 0x7f0c0030;
		public static int scrollView = 0x7f0c0056;
		public static int scrollable = 0x7f0c0042;
		public static int search_badge = 0x7f0c0068;
		public static int search_bar = 0x7f0c0067;
		public static int search_button = 0x7f0c0069;
		public static int search_close_btn = 0x7f0c006e;
		public static int search_edit_frame = 0x7f0c006a;
		public static int search_go_btn = 0x7f0c0070;
		public static int search_mag_icon = 0x7f0c006b;
		public static int search_plate = 0x7f0c006c;
		public static int search_src_text = 0x7f0c006d;
		public static int search_voice_btn = 0x7f0c0071;
		public static int select_dialog_listview = 0x7f0c0072;
		public static int separator = 0x7f0c0108;
		public static int shortcut = 0x7f0c005d;
		public static int showCustom = 0x7f0c001b;
		public static int showHome = 0x7f0c001c;
		public static int showTitle = 0x7f0c001d;
		public static int sidebar_alerts = 0x7f0c0156;
		public static int sidebar_dashboard = 0x7f0c0154;
		public static int sidebar_help = 0x7f0c0157;
		public static int sidebar_logout = 0x7f0c0159;
		public static int sidebar_routes = 0x7f0c0155;
		public static int sidebar_settings = 0x7f0c0158;
		public static int sidebar_username = 0x7f0c0145;
		public static int snackbar_action = 0x7f0c00b7;
		public static int snackbar_text = 0x7f0c00b6;
		public static int spb_interpolator_accelerate = 0x7f0c0043;
		public static int spb_interpolator_acceleratedecelerate = 0x7f0c0044;
		public static int spb_interpolator_decelerate = 0x7f0c0045;
		public static int spb_interpolator_linear = 0x7f0c0046;
		public static int split_action_bar = 0x7f0c0008;
		public static int src_atop = 0x7f0c0021;
		public static int src_in = 0x7f0c0022;
		public static int src_over = 0x7f0c0023;
		public static int start = 0x7f0c003a;
		public static int status_bar_latest_event_content = 0x7f0c011f;
		public static int submit_area = 0x7f0c006f;
		public static int swipeRefreshLayout = 0x7f0c0096;
		public static int tabMode = 0x7f0c0018;
		public static int tabsLayout = 0x7f0c00cf;
		public static int tabs_menuButton = 0x7f0c00f4;
		public static int tabs_overflowButton = 0x7f0c00f5;
		public static int tabs_slidingTabs = 0x7f0c00d0;
		public static int tabs_viewPager = 0x7f0c00d1;
		public static int terrain = 0x7f0c0014;
		public static int text = 0x7f0c0127;
		public static int text2 = 0x7f0c0125;
		public static int textSpacerNoButtons = 0x7f0c0057;
		public static int time = 0x7f0c0123;
		public static int time_display = 0x7f0c0105;
		public static int time_display_background = 0x7f0c010f;
		public static int time_picker = 0x7f0c0110;
		public static int time_picker_dialog = 0x7f0c010e;
		public static int title = 0x7f0c0050;
		public static int title_template = 0x7f0c0053;
		public static int toolbar = 0x7f0c00e0;
		public static int top = 0x7f0c003b;
		public static int topPanel = 0x7f0c0052;
		public static int tosButton = 0x7f0c012f;
		public static int trafficColor = 0x7f0c00b1;
		public static int uberDetailsTextView = 0x7f0c00cc;
		public static int uberPanel = 0x7f0c00ca;
		public static int uberTypesTextView = 0x7f0c00cb;
		public static int up = 0x7f0c0009;
		public static int updatedTimeTextView = 0x7f0c00c4;
		public static int useLogo = 0x7f0c001e;
		public static int versionText = 0x7f0c0143;
		public static int view_offset_helper = 0x7f0c000a;
		public static int webView = 0x7f0c0130;
		public static int widgetOverflow_Delete = 0x7f0c014c;
		public static int widgetOverflow_Navigate = 0x7f0c015b;
		public static int widgetOverflow_ViewDetails = 0x7f0c015a;
		public static int widget_overflowButton = 0x7f0c00b0;
		public static int withText = 0x7f0c002b;
		public static int wrap_content = 0x7f0c002c;

		public id()
		{
		}
	}

	public static final class integer
	{

		public static int abc_config_activityDefaultDur = 0x7f090002;
		public static int abc_config_activityShortDur = 0x7f090003;
		public static int abc_max_action_buttons = 0x7f090001;
		public static int bs_grid_colum = 0x7f090009;
		public static int bs_initial_grid_row = 0x7f09000a;
		public static int bs_initial_list_row = 0x7f09000b;
		public static int cancel_button_image_alpha = 0x7f090004;
		public static int design_snackbar_text_max_lines = 0x7f090006;
		public static int google_play_services_version = 0x7f090000;
		public static int no_limit = 0x7f09000c;
		public static int spb_default_interpolator = 0x7f090007;
		public static int spb_default_sections_count = 0x7f090008;
		public static int status_bar_notification_info_maxnum = 0x7f090005;

		public integer()
		{
		}
	}

	public static final class layout
	{

		public static int abc_action_bar_title_item = 0x7f030000;
		public static int abc_action_bar_up_container = 0x7f030001;
		public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
		public static int abc_action_menu_item_layout = 0x7f030003;
		public static int abc_action_menu_layout = 0x7f030004;
		public static int abc_action_mode_bar = 0x7f030005;
		public static int abc_action_mode_close_item_material = 0x7f030006;
		public static int abc_activity_chooser_view = 0x7f030007;
		public static int abc_activity_chooser_view_list_item = 0x7f030008;
		public static int abc_alert_dialog_material = 0x7f030009;
		public static int abc_dialog_title_material = 0x7f03000a;
		public static int abc_expanded_menu_layout = 0x7f03000b;
		public static int abc_list_menu_item_checkbox = 0x7f03000c;
		public static int abc_list_menu_item_icon = 0x7f03000d;
		public static int abc_list_menu_item_layout = 0x7f03000e;
		public static int abc_list_menu_item_radio = 0x7f03000f;
		public static int abc_popup_menu_item_layout = 0x7f030010;
		public static int abc_screen_content_include = 0x7f030011;
		public static int abc_screen_simple = 0x7f030012;
		public static int abc_screen_simple_overlay_action_mode = 0x7f030013;
		public static int abc_screen_toolbar = 0x7f030014;
		public static int abc_search_dropdown_item_icons_2line = 0x7f030015;
		public static int abc_search_view = 0x7f030016;
		public static int abc_select_dialog_material = 0x7f030017;
		public static int addphone = 0x7f030018;
		public static int alert_listitem = 0x7f030019;
		public static int alerts_create_finalize = 0x7f03001a;
		public static int alerts_create_setmethodtiming = 0x7f03001b;
		public static int alerts_create_setrepeat = 0x7f03001c;
		public static int alerts_create_setsingle = 0x7f03001d;
		public static int alerts_create_start = 0x7f03001e;
		public static int alerts_edit = 0x7f03001f;
		public static int bottom_sheet_dialog = 0x7f030020;
		public static int bs_grid_entry = 0x7f030021;
		public static int bs_header = 0x7f030022;
		public static int bs_list_divider = 0x7f030023;
		public static int bs_list_entry = 0x7f030024;
		public static int createaccount = 0x7f030025;
		public static int dashboard_busfinderwidgetlistitem = 0x7f030026;
		public static int dashboard_create_selectmetrostation = 0x7f030027;
		public static int dashboard_create_start = 0x7f030028;
		public static int dashboard_drivingwidgetlistitem = 0x7f030029;
		public static int dashboard_metromapwidgetlistitem = 0x7f03002a;
		public static int dashboard_metroroutewidgetlistitem = 0x7f03002b;
		public static int dashboard_metrostationwidgetlistitem = 0x7f03002c;
		public static int design_layout_snackbar = 0x7f03002d;
		public static int design_layout_snackbar_include = 0x7f03002e;
		public static int design_layout_tab_icon = 0x7f03002f;
		public static int design_layout_tab_text = 0x7f030030;
		public static int design_navigation_item = 0x7f030031;
		public static int design_navigation_item_header = 0x7f030032;
		public static int design_navigation_item_separator = 0x7f030033;
		public static int design_navigation_item_subheader = 0x7f030034;
		public static int design_navigation_menu = 0x7f030035;
		public static int detailpages_alert = 0x7f030036;
		public static int detailpages_drivingroute = 0x7f030037;
		public static int detailpages_metromap = 0x7f030038;
		public static int detailpages_metroroute_arrivals = 0x7f030039;
		public static int detailpages_metroroute_disruptalts = 0x7f03003a;
		public static int detailpages_metrostation = 0x7f03003b;
		public static int detailpages_metrostation_arrivals = 0x7f03003c;
		public static int detailview_metrostation_disruptions = 0x7f03003d;
		public static int detailview_metrostation_info = 0x7f03003e;
		public static int drawertoolbar_container = 0x7f03003f;
		public static int forgotpassword = 0x7f030040;
		public static int fragment_emailconf = 0x7f030041;
		public static int fragment_metrostationselect = 0x7f030042;
		public static int help = 0x7f030043;
		public static int intro = 0x7f030044;
		public static int login = 0x7f030045;
		public static int main = 0x7f030046;
		public static int main_alerts = 0x7f030047;
		public static int main_dashboard = 0x7f030048;
		public static int main_places = 0x7f030049;
		public static int main_routes = 0x7f03004a;
		public static int mdtp_date_picker_dialog = 0x7f03004b;
		public static int mdtp_date_picker_header_view = 0x7f03004c;
		public static int mdtp_date_picker_selected_date = 0x7f03004d;
		public static int mdtp_date_picker_view_animator = 0x7f03004e;
		public static int mdtp_done_button = 0x7f03004f;
		public static int mdtp_time_header_label = 0x7f030050;
		public static int mdtp_time_picker_dialog = 0x7f030051;
		public static int mdtp_year_label_text_view = 0x7f030052;
		public static int metrostation_arrival_listitem = 0x7f030053;
		public static int metrostation_listitem = 0x7f030054;
		public static int notification_media_action = 0x7f030055;
		public static int notification_media_cancel_action = 0x7f030056;
		public static int notification_template_big_media = 0x7f030057;
		public static int notification_template_big_media_narrow = 0x7f030058;
		public static int notification_template_lines = 0x7f030059;
		public static int notification_template_media = 0x7f03005a;
		public static int notification_template_part_chronometer = 0x7f03005b;
		public static int notification_template_part_time = 0x7f03005c;
		public static int onboardingfirst = 0x7f03005d;
		public static int onboardingfourth = 0x7f03005e;
		public static int onboardingsecond = 0x7f03005f;
		public static int onboardingthird = 0x7f030060;
		public static int placesuggestion_listitem = 0x7f030061;
		public static int privacytos = 0x7f030062;
		public static int routelink = 0x7f030063;
		public static int routes_create_finalize = 0x7f030064;
		public static int routes_create_selectdriving = 0x7f030065;
		public static int routes_create_selectdrivingdialog = 0x7f030066;
		public static int routes_create_selectmetro = 0x7f030067;
		public static int routes_create_start = 0x7f030068;
		public static int routes_listitem = 0x7f030069;
		public static int select_dialog_item_material = 0x7f03006a;
		public static int select_dialog_multichoice_material = 0x7f03006b;
		public static int select_dialog_singlechoice_material = 0x7f03006c;
		public static int settings = 0x7f03006d;
		public static int sidebar_header = 0x7f03006e;
		public static int signuponboardingroute = 0x7f03006f;
		public static int signuponboardingstart = 0x7f030070;
		public static int startup = 0x7f030071;
		public static int support_simple_spinner_dropdown_item = 0x7f030072;
		public static int toolbar = 0x7f030073;

		public layout()
		{
		}
	}

	public static final class menu
	{

		public static int alert_overflowmenu = 0x7f0f0000;
		public static int detailedpages_drivingroutemenu = 0x7f0f0001;
		public static int detailedpages_metroroutemenu = 0x7f0f0002;
		public static int detailedpages_metrostationmenu = 0x7f0f0003;
		public static int detailpages_alertmenu = 0x7f0f0004;
		public static int main_alertmenu = 0x7f0f0005;
		public static int main_dashboardmenu = 0x7f0f0006;
		public static int main_routesmenu = 0x7f0f0007;
		public static int metrostation_searchmenu = 0x7f0f0008;
		public static int sidebarmenu = 0x7f0f0009;
		public static int widget_overflowmenu = 0x7f0f000a;

		public menu()
		{
		}
	}

	public static final class raw
	{

		public static int gtm_analytics = 0x7f060000;

		public raw()
		{
		}
	}

	public static final class string
	{

		public static int Alerts_CreateFinalizeSubtitle = 0x7f07008d;
		public static int Alerts_CreateFinalizeTitle = 0x7f07008b;
		public static int Alerts_CreateMethodTitle = 0x7f070088;
		public static int Alerts_CreateRepeatTitle = 0x7f070089;
		public static int Alerts_CreateSingleTitle = 0x7f07008a;
		public static int Alerts_CreateStartSubtitle = 0x7f07008c;
		public static int Alerts_CreateStartTitle = 0x7f070087;
		public static int Alerts_CreateSuccessPopup = 0x7f07008e;
		public static int Alerts_DeleteSuccessPopup = 0x7f07008f;
		public static int Dashboard_CreateStartSubtitle = 0x7f07007f;
		public static int Dashboard_CreateStartTitle = 0x7f07007e;
		public static int MetroMap_Title = 0x7f070078;
		public static int PhoneTitle = 0x7f07007d;
		public static int PrimaryColor = 0x7f070090;
		public static int Routes_CreateSuccessPopup = 0x7f070086;
		public static int Routes_CreateTitle = 0x7f070080;
		public static int Routes_DeleteSuccessPopup = 0x7f070085;
		public static int Routes_DrivingDestinationTitle = 0x7f070083;
		public static int Routes_DrivingStartTitle = 0x7f070084;
		public static int Routes_Finalize = 0x7f070082;
		public static int Routes_SelectMetro = 0x7f070081;
		public static int SignupOnboardingRoute_EndLabel = 0x7f070077;
		public static int SignupOnboardingRoute_StartLabel = 0x7f070076;
		public static int Widget_ChooseRouteSubtitle = 0x7f070075;
		public static int Widget_ChooseRouteTitle = 0x7f070074;
		public static int Widget_CreateSuccessPopup = 0x7f07006f;
		public static int Widget_Delete = 0x7f070073;
		public static int Widget_DeleteSuccess = 0x7f070070;
		public static int Widget_Navigate = 0x7f070072;
		public static int Widget_ViewDetails = 0x7f070071;
		public static int abc_action_bar_home_description = 0x7f070028;
		public static int abc_action_bar_home_description_format = 0x7f070029;
		public static int abc_action_bar_home_subtitle_description_format = 0x7f07002a;
		public static int abc_action_bar_up_description = 0x7f07002b;
		public static int abc_action_menu_overflow_description = 0x7f07002c;
		public static int abc_action_mode_done = 0x7f07002d;
		public static int abc_activity_chooser_view_see_all = 0x7f07002e;
		public static int abc_activitychooserview_choose_application = 0x7f07002f;
		public static int abc_search_hint = 0x7f070030;
		public static int abc_searchview_description_clear = 0x7f070031;
		public static int abc_searchview_description_query = 0x7f070032;
		public static int abc_searchview_description_search = 0x7f070033;
		public static int abc_searchview_description_submit = 0x7f070034;
		public static int abc_searchview_description_voice = 0x7f070035;
		public static int abc_shareactionprovider_share_with = 0x7f070036;
		public static int abc_shareactionprovider_share_with_application = 0x7f070037;
		public static int abc_toolbar_collapse_description = 0x7f070038;
		public static int accept = 0x7f070024;
		public static int appbar_scrolling_view_behavior = 0x7f07003a;
		public static int auth_google_play_services_client_facebook_display_name = 0x7f070001;
		public static int auth_google_play_services_client_google_display_name = 0x7f070000;
		public static int bs_more = 0x7f070061;
		public static int common_android_wear_notification_needs_update_text = 0x7f070004;
		public static int common_android_wear_update_text = 0x7f070011;
		public static int common_android_wear_update_title = 0x7f07000f;
		public static int common_google_play_services_api_unavailable_text = 0x7f07001f;
		public static int common_google_play_services_enable_button = 0x7f07000d;
		public static int common_google_play_services_enable_text = 0x7f07000c;
		public static int common_google_play_services_enable_title = 0x7f07000b;
		public static int common_google_play_services_error_notification_requested_by_msg = 0x7f070006;
		public static int common_google_play_services_install_button = 0x7f07000a;
		public static int common_google_play_services_install_text_phone = 0x7f070008;
		public static int common_google_play_services_install_text_tablet = 0x7f070009;
		public static int common_google_play_services_install_title = 0x7f070007;
		public static int common_google_play_services_invalid_account_text = 0x7f070017;
		public static int common_google_play_services_invalid_account_title = 0x7f070016;
		public static int common_google_play_services_needs_enabling_title = 0x7f070005;
		public static int common_google_play_services_network_error_text = 0x7f070015;
		public static int common_google_play_services_network_error_title = 0x7f070014;
		public static int common_google_play_services_notification_needs_update_title = 0x7f070003;
		public static int common_google_play_services_notification_ticker = 0x7f070002;
		public static int common_google_play_services_sign_in_failed_text = 0x7f070021;
		public static int common_google_play_services_sign_in_failed_title = 0x7f070020;
		public static int common_google_play_services_unknown_issue = 0x7f070018;
		public static int common_google_play_services_unsupported_text = 0x7f07001a;
		public static int common_google_play_services_unsupported_title = 0x7f070019;
		public static int common_google_play_services_update_button = 0x7f07001b;
		public static int common_google_play_services_update_text = 0x7f070010;
		public static int common_google_play_services_update_title = 0x7f07000e;
		public static int common_google_play_services_updating_text = 0x7f070013;
		public static int common_google_play_services_updating_title = 0x7f070012;
		public static int common_open_on_phone = 0x7f07001e;
		public static int common_signin_button_text = 0x7f07001c;
		public static int common_signin_button_text_long = 0x7f07001d;
		public static int create_calendar_message = 0x7f070027;
		public static int create_calendar_title = 0x7f070026;
		public static int decline = 0x7f070025;
		public static int define_smoothprogressbar = 0x7f07003b;
		public static int drawer_closed = 0x7f070064;
		public static int drawer_open = 0x7f070063;
		public static int library_name = 0x7f070046;
		public static int library_smoothprogressbar_author = 0x7f07003c;
		public static int library_smoothprogressbar_authorWebsite = 0x7f07003d;
		public static int library_smoothprogressbar_isOpenSource = 0x7f07003e;
		public static int library_smoothprogressbar_libraryDescription = 0x7f07003f;
		public static int library_smoothprogressbar_libraryName = 0x7f070040;
		public static int library_smoothprogressbar_libraryVersion = 0x7f070041;
		public static int library_smoothprogressbar_libraryWebsite = 0x7f070042;
		public static int library_smoothprogressbar_licenseId = 0x7f070043;
		public static int library_smoothprogressbar_repositoryLink = 0x7f070044;
		public static int mdtp_ampm_circle_radius_multiplier = 0x7f070047;
		public static int mdtp_circle_radius_multiplier = 0x7f070048;
		public static int mdtp_circle_radius_multiplier_24HourMode = 0x7f070049;
		public static int mdtp_day_of_week_label_typeface = 0x7f07004a;
		public static int mdtp_day_picker_description = 0x7f07004b;
		public static int mdtp_deleted_key = 0x7f07004c;
		public static int mdtp_done_label = 0x7f07004d;
		public static int mdtp_hour_picker_description = 0x7f07004e;
		public static int mdtp_item_is_selected = 0x7f07004f;
		public static int mdtp_minute_picker_description = 0x7f070050;
		public static int mdtp_numbers_radius_multiplier_inner = 0x7f070051;
		public static int mdtp_numbers_radius_multiplier_normal = 0x7f070052;
		public static int mdtp_numbers_radius_multiplier_outer = 0x7f070053;
		public static int mdtp_radial_numbers_typeface = 0x7f070054;
		public static int mdtp_sans_serif = 0x7f070055;
		public static int mdtp_select_day = 0x7f070056;
		public static int mdtp_select_hours = 0x7f070057;
		public static int mdtp_select_minutes = 0x7f070058;
		public static int mdtp_select_year = 0x7f070059;
		public static int mdtp_selection_radius_multiplier = 0x7f07005a;
		public static int mdtp_text_size_multiplier_inner = 0x7f07005b;
		public static int mdtp_text_size_multiplier_normal = 0x7f07005c;
		public static int mdtp_text_size_multiplier_outer = 0x7f07005d;
		public static int mdtp_time_placeholder = 0x7f07005e;
		public static int mdtp_time_separator = 0x7f07005f;
		public static int mdtp_year_picker_description = 0x7f070060;
		public static int menu_AlertsRefresh = 0x7f07006e;
		public static int menu_DashboardRefresh = 0x7f07006c;
		public static int menu_RoutesRefresh = 0x7f07006d;
		public static int menu_addNewMonitor = 0x7f070066;
		public static int menu_addalert = 0x7f070065;
		public static int menu_help = 0x7f07006b;
		public static int menu_newroute = 0x7f070067;
		public static int phoneCode_hint = 0x7f07007b;
		public static int phone_addButton = 0x7f07007a;
		public static int phone_confirmButton = 0x7f07007c;
		public static int phone_hint = 0x7f070079;
		public static int privacyTosString = 0x7f070062;
		public static int spb_default_speed = 0x7f070045;
		public static int status_bar_notification_info_overflow = 0x7f070039;
		public static int store_picture_message = 0x7f070023;
		public static int store_picture_title = 0x7f070022;
		public static int title_NewEndLoc = 0x7f07006a;
		public static int title_NewIntermediateLoc = 0x7f070069;
		public static int title_NewStartLoc = 0x7f070068;

		public string()
		{
		}
	}

	public static final class style
	{

		public static int AlertDialog_AppCompat = 0x7f0a007a;
		public static int AlertDialog_AppCompat_Light = 0x7f0a007b;
		public static int Animation_AppCompat_Dialog = 0x7f0a007c;
		public static int Animation_AppCompat_DropDownUp = 0x7f0a007d;
		public static int AppBaseTheme = 0x7f0a0147;
		public static int AppTheme = 0x7f0a0161;
		public static int Autoscroll = 0x7f0a0170;
		public static int Base_AlertDialog_AppCompat = 0x7f0a007e;
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0a007f;
		public static int Base_Animation_AppCompat_Dialog = 0x7f0a0080;
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0a0081;
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0a0082;
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0a0083;
		public static int Base_TextAppearance_AppCompat = 0x7f0a0031;
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0a0032;
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0a0033;
		public static int Base_TextAppearance_AppCompat_Button = 0x7f0a001c;
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0a0034;
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0a0035;
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0a0036;
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0a0037;
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0a0038;
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0a0039;
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0a0007;
		public static int Base_TextAppearance_AppCompat_Large = 0x7f0a003a;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0a0008;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a003b;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a003c;
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0a003d;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0a0009;
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0a003e;
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0a0084;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a003f;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a0040;
		public static int Base_TextAppearance_AppCompat_Small = 0x7f0a0041;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a000a;
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0a0042;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a000b;
		public static int Base_TextAppearance_AppCompat_Title = 0x7f0a0043;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a000c;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a0044;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a0045;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0046;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0047;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0048;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0049;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a004a;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a004b;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0085;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a0086;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a004c;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a004d;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a004e;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a004f;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a0087;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a0050;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a0051;
		public static int Base_Theme_AppCompat = 0x7f0a0052;
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0a0088;
		public static int Base_Theme_AppCompat_Dialog = 0x7f0a000d;
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0a0089;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0a008a;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0a008b;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0a0005;
		public static int Base_Theme_AppCompat_Light = 0x7f0a0053;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0a008c;
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0a000e;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0a008d;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0a008e;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a008f;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0006;
		public static int Base_ThemeOverlay_AppCompat = 0x7f0a0090;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a0091;
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a0092;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0093;
		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0a0094;
		public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0a000f;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0a0010;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0018;
		public static int Base_V12_Widget_AppCompat_EditText = 0x7f0a0019;
		public static int Base_V21_Theme_AppCompat = 0x7f0a0054;
		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0a0055;
		public static int Base_V21_Theme_AppCompat_Light = 0x7f0a0056;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0a0057;
		public static int Base_V22_Theme_AppCompat = 0x7f0a0078;
		public static int Base_V22_Theme_AppCompat_Light = 0x7f0a0079;
		public static int Base_V7_Theme_AppCompat = 0x7f0a0095;
		public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0a0096;
		public static int Base_V7_Theme_AppCompat_Light = 0x7f0a0097;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0a0098;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0099;
		public static int Base_V7_Widget_AppCompat_EditText = 0x7f0a009a;
		public static int Base_Widget_AppCompat_ActionBar = 0x7f0a009b;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0a009c;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0a009d;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0a0058;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0a0059;
		public static int Base_Widget_AppCompat_ActionButton = 0x7f0a005a;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0a005b;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0a005c;
		public static int Base_Widget_AppCompat_ActionMode = 0x7f0a009e;
		public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a009f;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a001a;
		public static int Base_Widget_AppCompat_Button = 0x7f0a005d;
		public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0a005e;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a005f;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00a0;
		public static int Base_Widget_AppCompat_Button_Colored = 0x7f0a00a1;
		public static int Base_Widget_AppCompat_Button_Small = 0x7f0a0060;
		public static int Base_Widget_AppCompat_ButtonBar = 0x7f0a0061;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00a2;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0062;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0063;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00a3;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a0004;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00a4;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0064;
		public static int Base_Widget_AppCompat_EditText = 0x7f0a001b;
		public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00a5;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00a6;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00a7;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0065;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0066;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0067;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a0068;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0069;
		public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a006a;
		public static int Base_Widget_AppCompat_ListView = 0x7f0a006b;
		public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a006c;
		public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0a006d;
		public static int Base_Widget_AppCompat_PopupMenu = 0x7f0a006e;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a006f;
		public static int Base_Widget_AppCompat_PopupWindow = 0x7f0a00a8;
		public static int Base_Widget_AppCompat_ProgressBar = 0x7f0a0011;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0012;
		public static int Base_Widget_AppCompat_RatingBar = 0x7f0a0070;
		public static int Base_Widget_AppCompat_SearchView = 0x7f0a00a9;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00aa;
		public static int Base_Widget_AppCompat_Spinner = 0x7f0a0071;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0072;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a0073;
		public static int Base_Widget_AppCompat_Toolbar = 0x7f0a00ab;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0074;
		public static int Base_Widget_Design_TabLayout = 0x7f0a0131;
		public static int BottomSheet = 0x7f0a014a;
		public static int BottomSheet_Animation = 0x7f0a014b;
		public static int BottomSheet_Dialog = 0x7f0a014c;
		public static int BottomSheet_Dialog_Dark = 0x7f0a014d;
		public static int BottomSheet_Grid = 0x7f0a014e;
		public static int BottomSheet_GridItem = 0x7f0a014f;
		public static int BottomSheet_GridItemImage = 0x7f0a0150;
		public static int BottomSheet_GridItemTitle = 0x7f0a0151;
		public static int BottomSheet_Icon = 0x7f0a0152;
		public static int BottomSheet_List = 0x7f0a0153;
		public static int BottomSheet_List_Dark = 0x7f0a0154;
		public static int BottomSheet_ListDivider = 0x7f0a0155;
		public static int BottomSheet_ListItem = 0x7f0a0156;
		public static int BottomSheet_ListItemImage = 0x7f0a0157;
		public static int BottomSheet_ListItemTitle = 0x7f0a0158;
		public static int BottomSheet_Title = 0x7f0a0159;
		public static int BottomSheet_TopDivider = 0x7f0a015a;
		public static int CardView = 0x7f0a0001;
		public static int CardView_Dark = 0x7f0a0002;
		public static int CardView_Light = 0x7f0a0003;
		public static int DarkAppTheme = 0x7f0a0162;
		public static int FullCenterButton = 0x7f0a0167;
		public static int ListPrimaryText = 0x7f0a0169;
		public static int ListTwoLineSecondaryText = 0x7f0a016a;
		public static int MetroIcon = 0x7f0a0165;
		public static int MetroIconText = 0x7f0a0166;
		public static int Platform_AppCompat = 0x7f0a0013;
		public static int Platform_AppCompat_Light = 0x7f0a0014;
		public static int Platform_ThemeOverlay_AppCompat = 0x7f0a0075;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a0076;
		public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a0077;
		public static int Platform_V11_AppCompat = 0x7f0a0015;
		public static int Platform_V11_AppCompat_Light = 0x7f0a0016;
		public static int Platform_V14_AppCompat = 0x7f0a001d;
		public static int Platform_V14_AppCompat_Light = 0x7f0a001e;
		public static int Platform_Widget_AppCompat_Spinner = 0x7f0a0017;
		public static int RHTabLayout = 0x7f0a0163;
		public static int RHTabText = 0x7f0a0164;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a0024;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a0025;
		public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0026;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0a0027;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0a0028;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a0029;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0a002a;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0a002b;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a002c;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a002d;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a002e;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a002f;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0a0030;
		public static int SPB = 0x7f0a013f;
		public static int SmoothProgressBar = 0x7f0a0140;
		public static int SpacingStyle = 0x7f0a016b;
		public static int Text = 0x7f0a015b;
		public static int Text_Headline = 0x7f0a015c;
		public static int Text_Hint = 0x7f0a015d;
		public static int Text_Subhead = 0x7f0a015e;
		public static int Text_Title = 0x7f0a015f;
		public static int TextAppearance_AppCompat = 0x7f0a00ac;
		public static int TextAppearance_AppCompat_Body1 = 0x7f0a00ad;
		public static int TextAppearance_AppCompat_Body2 = 0x7f0a00ae;
		public static int TextAppearance_AppCompat_Button = 0x7f0a00af;
		public static int TextAppearance_AppCompat_Caption = 0x7f0a00b0;
		public static int TextAppearance_AppCompat_Display1 = 0x7f0a00b1;
		public static int TextAppearance_AppCompat_Display2 = 0x7f0a00b2;
		public static int TextAppearance_AppCompat_Display3 = 0x7f0a00b3;
		public static int TextAppearance_AppCompat_Display4 = 0x7f0a00b4;
		public static int TextAppearance_AppCompat_Headline = 0x7f0a00b5;
		public static int TextAppearance_AppCompat_Inverse = 0x7f0a00b6;
		public static int TextAppearance_AppCompat_Large = 0x7f0a00b7;
		public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0a00b8;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a00b9;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0a00ba;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a00bb;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a00bc;
		public static int TextAppearance_AppCompat_Medium = 0x7f0a00bd;
		public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0a00be;
		public static int TextAppearance_AppCompat_Menu = 0x7f0a00bf;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a00c0;
		public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a00c1;
		public static int TextAppearance_AppCompat_Small = 0x7f0a00c2;
		public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0a00c3;
		public static int TextAppearance_AppCompat_Subhead = 0x7f0a00c4;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a00c5;
		public static int TextAppearance_AppCompat_Title = 0x7f0a00c6;
		public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0a00c7;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a00c8;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a00c9;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a00ca;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a00cb;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a00cc;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a00cd;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a00ce;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a00cf;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a00d0;
		public static int TextAppearance_AppCompat_Widget_Button = 0x7f0a00d1;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a00d2;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00d3;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a00d4;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a00d5;
		public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0a00d6;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a00d7;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a0132;
		public static int TextAppearance_Design_Error = 0x7f0a0133;
		public static int TextAppearance_Design_Hint = 0x7f0a0134;
		public static int TextAppearance_Design_Snackbar_Message = 0x7f0a0135;
		public static int TextAppearance_Design_Tab = 0x7f0a0136;
		public static int TextAppearance_StatusBar_EventContent = 0x7f0a001f;
		public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0a0020;
		public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0a0021;
		public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0a0022;
		public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0a0023;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00d8;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a00d9;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a00da;
		public static int TextContentStyle = 0x7f0a016d;
		public static int TextTitleStyle = 0x7f0a016c;
		public static int TextViewLabel = 0x7f0a016e;
		public static int TextViewLabelContent = 0x7f0a016f;
		public static int Theme_AppCompat = 0x7f0a00db;
		public static int Theme_AppCompat_CompactMenu = 0x7f0a00dc;
		public static int Theme_AppCompat_Dialog = 0x7f0a00dd;
		public static int Theme_AppCompat_Dialog_Alert = 0x7f0a00de;
		public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0a00df;
		public static int Theme_AppCompat_DialogWhenLarge = 0x7f0a00e0;
		public static int Theme_AppCompat_Light = 0x7f0a00e1;
		public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0a00e2;
		public static int Theme_AppCompat_Light_Dialog = 0x7f0a00e3;
		public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a00e4;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a00e5;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a00e6;
		public static int Theme_AppCompat_Light_NoActionBar = 0x7f0a00e7;
		public static int Theme_AppCompat_NoActionBar = 0x7f0a00e8;
		public static int Theme_IAPTheme = 0x7f0a0000;
		public static int Theme_SmoothProgressBarDefaults = 0x7f0a0141;
		public static int Theme_Splash = 0x7f0a0160;
		public static int ThemeOverlay_AppCompat = 0x7f0a00e9;
		public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0a00ea;
		public static int ThemeOverlay_AppCompat_Dark = 0x7f0a00eb;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00ec;
		public static int ThemeOverlay_AppCompat_Light = 0x7f0a00ed;
		public static int ToolbarSubtitle = 0x7f0a0168;
		public static int Widget_AppCompat_ActionBar = 0x7f0a00ee;
		public static int Widget_AppCompat_ActionBar_Solid = 0x7f0a00ef;
		public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0a00f0;
		public static int Widget_AppCompat_ActionBar_TabText = 0x7f0a00f1;
		public static int Widget_AppCompat_ActionBar_TabView = 0x7f0a00f2;
		public static int Widget_AppCompat_ActionButton = 0x7f0a00f3;
		public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a00f4;
		public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0a00f5;
		public static int Widget_AppCompat_ActionMode = 0x7f0a00f6;
		public static int Widget_AppCompat_ActivityChooserView = 0x7f0a00f7;
		public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0a00f8;
		public static int Widget_AppCompat_Button = 0x7f0a00f9;
		public static int Widget_AppCompat_Button_Borderless = 0x7f0a00fa;
		public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a00fb;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00fc;
		public static int Widget_AppCompat_Button_Colored = 0x7f0a00fd;
		public static int Widget_AppCompat_Button_Small = 0x7f0a00fe;
		public static int Widget_AppCompat_ButtonBar = 0x7f0a00ff;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a0100;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0101;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0102;
		public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a0103;
		public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a0104;
		public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0105;
		public static int Widget_AppCompat_EditText = 0x7f0a0106;
		public static int Widget_AppCompat_Light_ActionBar = 0x7f0a0107;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a0108;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0109;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a010a;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a010b;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a010c;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a010d;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a010e;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a010f;
		public static int Widget_AppCompat_Light_ActionButton = 0x7f0a0110;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a0111;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a0112;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a0113;
		public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a0114;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a0115;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a0116;
		public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a0117;
		public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0118;
		public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a0119;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a011a;
		public static int Widget_AppCompat_Light_SearchView = 0x7f0a011b;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a011c;
		public static int Widget_AppCompat_ListPopupWindow = 0x7f0a011d;
		public static int Widget_AppCompat_ListView = 0x7f0a011e;
		public static int Widget_AppCompat_ListView_DropDown = 0x7f0a011f;
		public static int Widget_AppCompat_ListView_Menu = 0x7f0a0120;
		public static int Widget_AppCompat_PopupMenu = 0x7f0a0121;
		public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0122;
		public static int Widget_AppCompat_PopupWindow = 0x7f0a0123;
		public static int Widget_AppCompat_ProgressBar = 0x7f0a0124;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0125;
		public static int Widget_AppCompat_RatingBar = 0x7f0a0126;
		public static int Widget_AppCompat_SearchView = 0x7f0a0127;
		public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a0128;
		public static int Widget_AppCompat_Spinner = 0x7f0a0129;
		public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a012a;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a012b;
		public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a012c;
		public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a012d;
		public static int Widget_AppCompat_Toolbar = 0x7f0a012e;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a012f;
		public static int Widget_Design_AppBarLayout = 0x7f0a0137;
		public static int Widget_Design_CollapsingToolbar = 0x7f0a0138;
		public static int Widget_Design_CoordinatorLayout = 0x7f0a0139;
		public static int Widget_Design_FloatingActionButton = 0x7f0a013a;
		public static int Widget_Design_NavigationView = 0x7f0a013b;
		public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a013c;
		public static int Widget_Design_Snackbar = 0x7f0a013d;
		public static int Widget_Design_TabLayout = 0x7f0a0130;
		public static int Widget_Design_TextInputLayout = 0x7f0a013e;
		public static int mdtp_ActionButton = 0x7f0a0142;
		public static int mdtp_ActionButton_Text = 0x7f0a0143;
		public static int mdtp_ampm_label = 0x7f0a0144;
		public static int mdtp_day_of_week_label_condensed = 0x7f0a0145;
		public static int mdtp_done_button_light = 0x7f0a0148;
		public static int mdtp_time_label = 0x7f0a0146;
		public static int mdtp_time_label_thin = 0x7f0a0149;

		public style()
		{
		}
	}

	public static final class xml
	{

		public static int preferences = 0x7f050000;

		public xml()
		{
		}
	}

	public static final class styleable
	{

		public static final int ActionBar[] = {
			0x7f010026, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 
			0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 
			0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f0100a0
		};
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 24;
		public static int ActionBar_height = 0;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 26;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_popupTheme = 25;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;
		public static final int ActionBarLayout[] = {
			0x10100b3
		};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int ActionMenuItemView[] = {
			0x101013f
		};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int ActionMenuView[] = new int[0];
		public static final int ActionMode[] = {
			0x7f010026, 0x7f01002c, 0x7f01002d, 0x7f010031, 0x7f010033, 0x7f010041
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int ActivityChooserView[] = {
			0x7f010042, 0x7f010043
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int AdsAttrs[] = {
			0x7f010013, 0x7f010014, 0x7f010015
		};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int AlertDialog[] = {
			0x10100f2, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int AppBarLayout[] = {
			0x10100d4, 0x7f01003f, 0x7f0100f0
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_elevation = 1;
		public static int AppBarLayout_expanded = 2;
		public static final int AppBarLayout_LayoutParams[] = {
			0x7f0100f1, 0x7f0100f2
		};
		public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
		public static final int AppCompatTextView[] = {
			0x1010034, 0x7f010049
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int BottomSheet[] = {
			0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 
			0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153
		};
		public static int BottomSheet_bottomSheetStyle = 0;
		public static int BottomSheet_bs_closeDrawable = 10;
		public static int BottomSheet_bs_collapseListIcons = 11;
		public static int BottomSheet_bs_dialogBackground = 1;
		public static int BottomSheet_bs_dividerColor = 3;
		public static int BottomSheet_bs_gridItemLayout = 13;
		public static int BottomSheet_bs_gridItemTitleTextAppearance = 7;
		public static int BottomSheet_bs_headerLayout = 14;
		public static int BottomSheet_bs_listItemLayout = 12;
		public static int BottomSheet_bs_listItemTitleTextAppearance = 6;
		public static int BottomSheet_bs_listStyle = 2;
		public static int BottomSheet_bs_moreDrawable = 8;
		public static int BottomSheet_bs_moreText = 9;
		public static int BottomSheet_bs_numColumns = 4;
		public static int BottomSheet_bs_titleTextAppearance = 5;
		public static final int CardView[] = {
			0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 
			0x7f010024
		};
		public static int CardView_cardBackgroundColor = 0;
		public static int CardView_cardCornerRadius = 1;
		public static int CardView_cardElevation = 2;
		public static int CardView_cardMaxElevation = 3;
		public static int CardView_cardPreventCornerOverlap = 5;
		public static int CardView_cardUseCompatPadding = 4;
		public static int CardView_contentPadding = 6;
		public static int CardView_contentPaddingBottom = 10;
		public static int CardView_contentPaddingLeft = 7;
		public static int CardView_contentPaddingRight = 8;
		public static int CardView_contentPaddingTop = 9;
		public static final int CollapsingAppBarLayout_LayoutParams[] = {
			0x7f0100f3, 0x7f0100f4
		};
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
		public static final int CollapsingToolbarLayout[] = {
			0x7f010028, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 
			0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101
		};
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim = 8;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_title = 0;
		public static int CollapsingToolbarLayout_titleEnabled = 13;
		public static int CollapsingToolbarLayout_toolbarId = 10;
		public static final int CompoundButton[] = {
			0x1010107, 0x7f01004a, 0x7f01004b
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int CoordinatorLayout[] = {
			0x7f010102, 0x7f010103
		};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int CoordinatorLayout_LayoutParams[] = {
			0x10100b3, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107
		};
		public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
		public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
		public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
		public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
		public static final int DrawerArrowToggle[] = {
			0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053
		};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int FloatingActionButton[] = {
			0x10100d4, 0x7f01003f, 0x7f0100ee, 0x7f0100ef, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01013f, 0x7f010140, 
			0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144
		};
		public static int FloatingActionButton_android_background = 0;
		public static int FloatingActionButton_backgroundTint = 2;
		public static int FloatingActionButton_backgroundTintMode = 3;
		public static int FloatingActionButton_borderWidth = 7;
		public static int FloatingActionButton_elevation = 1;
		public static int FloatingActionButton_fabSize = 5;
		public static int FloatingActionButton_fab_colorDisabled = 10;
		public static int FloatingActionButton_fab_colorNormal = 9;
		public static int FloatingActionButton_fab_colorPressed = 8;
		public static int FloatingActionButton_fab_colorRipple = 11;
		public static int FloatingActionButton_fab_shadow = 12;
		public static int FloatingActionButton_fab_size = 13;
		public static int FloatingActionButton_pressedTranslationZ = 6;
		public static int FloatingActionButton_rippleColor = 4;
		public static final int LinearLayoutCompat[] = {
			0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f010030, 0x7f010054, 0x7f010055, 0x7f010056
		};
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int LinearLayoutCompat_Layout[] = {
			0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int ListPopupWindow[] = {
			0x10102ac, 0x10102ad
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int LoadingImageView[] = {
			0x7f010010, 0x7f010011, 0x7f010012
		};
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int MapAttrs[] = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
		};
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraTargetLat = 2;
		public static int MapAttrs_cameraTargetLng = 3;
		public static int MapAttrs_cameraTilt = 4;
		public static int MapAttrs_cameraZoom = 5;
		public static int MapAttrs_liteMode = 6;
		public static int MapAttrs_mapType = 0;
		public static int MapAttrs_uiCompass = 7;
		public static int MapAttrs_uiMapToolbar = 15;
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static final int MenuGroup[] = {
			0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
		};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int MenuItem[] = {
			0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 
			0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 
			0x101026f, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a
		};
		public static int MenuItem_actionLayout = 14;
		public static int MenuItem_actionProviderClass = 16;
		public static int MenuItem_actionViewClass = 15;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_showAsAction = 13;
		public static final int MenuView[] = {
			0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 
			0x1010131, 0x7f01005b
		};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static final int NavigationView[] = {
			0x10100d4, 0x10100dd, 0x101011f, 0x7f01003f, 0x7f01010c, 0x7f01010d, 
			0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111
		};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_menu = 4;
		public static final int PopupWindow[] = {
			0x1010176, 0x7f01005c
		};
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 1;
		public static final int PopupWindowBackgroundState[] = {
			0x7f01005d
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int RecyclerView[] = {
			0x10100c4, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
		};
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_layoutManager = 1;
		public static int RecyclerView_reverseLayout = 3;
		public static int RecyclerView_spanCount = 2;
		public static int RecyclerView_stackFromEnd = 4;
		public static final int ScrimInsetsFrameLayout[] = {
			0x7f010112
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int ScrollingViewBehavior_Params[] = {
			0x7f010113
		};
		public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
		public static final int SearchView[] = {
			0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f01005e, 0x7f01005f, 
			0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 
			0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a
		};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_layout = 4;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		public static final int SmoothProgressBar[] = {
			0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 
			0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 
			0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138
		};
		public static int SmoothProgressBar_spbStyle = 0;
		public static int SmoothProgressBar_spb_background = 13;
		public static int SmoothProgressBar_spb_color = 1;
		public static int SmoothProgressBar_spb_colors = 11;
		public static int SmoothProgressBar_spb_generate_background_with_colors = 14;
		public static int SmoothProgressBar_spb_gradients = 15;
		public static int SmoothProgressBar_spb_interpolator = 8;
		public static int SmoothProgressBar_spb_mirror_mode = 10;
		public static int SmoothProgressBar_spb_progressiveStart_activated = 12;
		public static int SmoothProgressBar_spb_progressiveStart_speed = 6;
		public static int SmoothProgressBar_spb_progressiveStop_speed = 7;
		public static int SmoothProgressBar_spb_reversed = 9;
		public static int SmoothProgressBar_spb_sections_count = 4;
		public static int SmoothProgressBar_spb_speed = 5;
		public static int SmoothProgressBar_spb_stroke_separator_length = 3;
		public static int SmoothProgressBar_spb_stroke_width = 2;
		public static final int SnackbarLayout[] = {
			0x101011f, 0x7f01003f, 0x7f010114
		};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int Spinner[] = {
			0x1010176, 0x101017b, 0x1010262, 0x7f010040
		};
		public static int Spinner_android_dropDownWidth = 2;
		public static int Spinner_android_popupBackground = 0;
		public static int Spinner_android_prompt = 1;
		public static int Spinner_popupTheme = 3;
		public static final int SubsamplingScaleImageView[] = {
			0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e
		};
		public static int SubsamplingScaleImageView_assetName = 1;
		public static int SubsamplingScaleImageView_panEnabled = 2;
		public static int SubsamplingScaleImageView_quickScaleEnabled = 4;
		public static int SubsamplingScaleImageView_src = 0;
		public static int SubsamplingScaleImageView_tileBackgroundColor = 5;
		public static int SubsamplingScaleImageView_zoomEnabled = 3;
		public static final int SwitchCompat[] = {
			0x1010124, 0x1010125, 0x1010142, 0x7f01006b, 0x7f01006c, 0x7f01006d, 
			0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071
		};
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 9;
		public static int SwitchCompat_splitTrack = 8;
		public static int SwitchCompat_switchMinWidth = 6;
		public static int SwitchCompat_switchPadding = 7;
		public static int SwitchCompat_switchTextAppearance = 5;
		public static int SwitchCompat_thumbTextPadding = 4;
		public static int SwitchCompat_track = 3;
		public static final int TabLayout[] = {
			0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 
			0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124
		};
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabPadding = 15;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static final int TextAppearance[] = {
			0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x7f010049
		};
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_textAllCaps = 4;
		public static final int TextInputLayout[] = {
			0x101009a, 0x1010150, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128
		};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_errorEnabled = 3;
		public static int TextInputLayout_errorTextAppearance = 4;
		public static int TextInputLayout_hintAnimationEnabled = 5;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static final int Theme[] = {
			0x1010057, 0x10100ae, 
			0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 
			0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 
			0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 
			0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 
			0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 
			0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 
			0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 
			0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 
			0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 
			0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 
			0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db
		};
		public static int Theme_actionBarDivider = 23;
		public static int Theme_actionBarItemBackground = 24;
		public static int Theme_actionBarPopupTheme = 17;
		public static int Theme_actionBarSize = 22;
		public static int Theme_actionBarSplitStyle = 19;
		public static int Theme_actionBarStyle = 18;
		public static int Theme_actionBarTabBarStyle = 13;
		public static int Theme_actionBarTabStyle = 12;
		public static int Theme_actionBarTabTextStyle = 14;
		public static int Theme_actionBarTheme = 20;
		public static int Theme_actionBarWidgetTheme = 21;
		public static int Theme_actionButtonStyle = 49;
		public static int Theme_actionDropDownStyle = 45;
		public static int Theme_actionMenuTextAppearance = 25;
		public static int Theme_actionMenuTextColor = 26;
		public static int Theme_actionModeBackground = 29;
		public static int Theme_actionModeCloseButtonStyle = 28;
		public static int Theme_actionModeCloseDrawable = 31;
		public static int Theme_actionModeCopyDrawable = 33;
		public static int Theme_actionModeCutDrawable = 32;
		public static int Theme_actionModeFindDrawable = 37;
		public static int Theme_actionModePasteDrawable = 34;
		public static int Theme_actionModePopupWindowStyle = 39;
		public static int Theme_actionModeSelectAllDrawable = 35;
		public static int Theme_actionModeShareDrawable = 36;
		public static int Theme_actionModeSplitBackground = 30;
		public static int Theme_actionModeStyle = 27;
		public static int Theme_actionModeWebSearchDrawable = 38;
		public static int Theme_actionOverflowButtonStyle = 15;
		public static int Theme_actionOverflowMenuStyle = 16;
		public static int Theme_activityChooserViewStyle = 57;
		public static int Theme_alertDialogButtonGroupStyle = 91;
		public static int Theme_alertDialogCenterButtons = 92;
		public static int Theme_alertDialogStyle = 90;
		public static int Theme_alertDialogTheme = 93;
		public static int Theme_android_windowAnimationStyle = 1;
		public static int Theme_android_windowIsFloating = 0;
		public static int Theme_autoCompleteTextViewStyle = 98;
		public static int Theme_borderlessButtonStyle = 54;
		public static int Theme_buttonBarButtonStyle = 51;
		public static int Theme_buttonBarNegativeButtonStyle = 96;
		public static int Theme_buttonBarNeutralButtonStyle = 97;
		public static int Theme_buttonBarPositiveButtonStyle = 95;
		public static int Theme_buttonBarStyle = 50;
		public static int Theme_buttonStyle = 99;
		public static int Theme_buttonStyleSmall = 100;
		public static int Theme_checkboxStyle = 101;
		public static int Theme_checkedTextViewStyle = 102;
		public static int Theme_colorAccent = 83;
		public static int Theme_colorButtonNormal = 87;
		public static int Theme_colorControlActivated = 85;
		public static int Theme_colorControlHighlight = 86;
		public static int Theme_colorControlNormal = 84;
		public static int Theme_colorPrimary = 81;
		public static int Theme_colorPrimaryDark = 82;
		public static int Theme_colorSwitchThumbNormal = 88;
		public static int Theme_controlBackground = 89;
		public static int Theme_dialogPreferredPadding = 43;
		public static int Theme_dialogTheme = 42;
		public static int Theme_dividerHorizontal = 56;
		public static int Theme_dividerVertical = 55;
		public static int Theme_dropDownListViewStyle = 73;
		public static int Theme_dropdownListPreferredItemHeight = 46;
		public static int Theme_editTextBackground = 63;
		public static int Theme_editTextColor = 62;
		public static int Theme_editTextStyle = 103;
		public static int Theme_homeAsUpIndicator = 48;
		public static int Theme_listChoiceBackgroundIndicator = 80;
		public static int Theme_listDividerAlertDialog = 44;
		public static int Theme_listPopupWindowStyle = 74;
		public static int Theme_listPreferredItemHeight = 68;
		public static int Theme_listPreferredItemHeightLarge = 70;
		public static int Theme_listPreferredItemHeightSmall = 69;
		public static int Theme_listPreferredItemPaddingLeft = 71;
		public static int Theme_listPreferredItemPaddingRight = 72;
		public static int Theme_panelBackground = 77;
		public static int Theme_panelMenuListTheme = 79;
		public static int Theme_panelMenuListWidth = 78;
		public static int Theme_popupMenuStyle = 60;
		public static int Theme_popupWindowStyle = 61;
		public static int Theme_radioButtonStyle = 104;
		public static int Theme_ratingBarStyle = 105;
		public static int Theme_searchViewStyle = 67;
		public static int Theme_selectableItemBackground = 52;
		public static int Theme_selectableItemBackgroundBorderless = 53;
		public static int Theme_spinnerDropDownItemStyle = 47;
		public static int Theme_spinnerStyle = 106;
		public static int Theme_switchStyle = 107;
		public static int Theme_textAppearanceLargePopupMenu = 40;
		public static int Theme_textAppearanceListItem = 75;
		public static int Theme_textAppearanceListItemSmall = 76;
		public static int Theme_textAppearanceSearchResultSubtitle = 65;
		public static int Theme_textAppearanceSearchResultTitle = 64;
		public static int Theme_textAppearanceSmallPopupMenu = 41;
		public static int Theme_textColorAlertDialogListItem = 94;
		public static int Theme_textColorSearchUrl = 66;
		public static int Theme_toolbarNavigationButtonStyle = 59;
		public static int Theme_toolbarStyle = 58;
		public static int Theme_windowActionBar = 2;
		public static int Theme_windowActionBarOverlay = 4;
		public static int Theme_windowActionModeOverlay = 5;
		public static int Theme_windowFixedHeightMajor = 9;
		public static int Theme_windowFixedHeightMinor = 7;
		public static int Theme_windowFixedWidthMajor = 6;
		public static int Theme_windowFixedWidthMinor = 8;
		public static int Theme_windowMinWidthMajor = 10;
		public static int Theme_windowMinWidthMinor = 11;
		public static int Theme_windowNoTitle = 3;
		public static final int Toolbar[] = {
			0x10100af, 0x1010140, 0x7f010028, 0x7f01002b, 0x7f01002f, 0x7f01003b, 
			0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f010040, 0x7f0100dc, 0x7f0100dd, 
			0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 
			0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 
			0x7f0100ea
		};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_collapseContentDescription = 19;
		public static int Toolbar_collapseIcon = 18;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 22;
		public static int Toolbar_maxButtonHeight = 17;
		public static int Toolbar_navigationContentDescription = 21;
		public static int Toolbar_navigationIcon = 20;
		public static int Toolbar_popupTheme = 9;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 11;
		public static int Toolbar_subtitleTextColor = 24;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMarginBottom = 16;
		public static int Toolbar_titleMarginEnd = 14;
		public static int Toolbar_titleMarginStart = 13;
		public static int Toolbar_titleMarginTop = 15;
		public static int Toolbar_titleMargins = 12;
		public static int Toolbar_titleTextAppearance = 10;
		public static int Toolbar_titleTextColor = 23;
		public static final int View[] = {
			0x1010000, 0x10100da, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed
		};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int ViewBackgroundHelper[] = {
			0x10100d4, 0x7f0100ee, 0x7f0100ef
		};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int ViewStubCompat[] = {
			0x10100d0, 0x10100f2, 0x10100f3
		};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;

		public styleable()
		{
		}
	}

}
