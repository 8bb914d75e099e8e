package ani.dantotsu;

public final class R {

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_banner = 2131755008;
        public static int ic_banner_foreground = 2131755009;
        public static int ic_launcher = 2131755010;
        public static int ic_launcher_foreground = 2131755011;
        public static int ic_launcher_round = 2131755012;
    }

    public static final class raw {
        private raw() {
        }

        public static int audio = 2131886080;
    }

    public static final class menu {
        private menu() {
        }

        public static int anime_menu_detail = 2131689472;
        public static int bottom_navbar_menu = 2131689473;
        public static int comments_sort_menu = 2131689474;
        public static int country_filter_menu = 2131689475;
        public static int list_sort_menu = 2131689477;
        public static int manga_menu_detail = 2131689478;
        public static int menu_media = 2131689479;
        public static int menu_profile = 2131689480;
        public static int novel_menu_detail = 2131689481;
        public static int profile_details_menu = 2131689482;
        public static int sortby_filter_menu = 2131689483;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_calc = 2131558428;
        public static int activity_character = 2131558429;
        public static int activity_container = 2131558430;
        public static int activity_crash = 2131558431;
        public static int activity_discord = 2131558432;
        public static int activity_exoplayer = 2131558433;
        public static int activity_extensions = 2131558434;
        public static int activity_faq = 2131558435;
        public static int activity_feed = 2131558436;
        public static int activity_follow = 2131558437;
        public static int activity_genre = 2131558438;
        public static int activity_image_search = 2131558439;
        public static int activity_kiroku_storage = 2131558440;
        public static int activity_list = 2131558441;
        public static int activity_main = 2131558442;
        public static int activity_manga_reader = 2131558443;
        public static int activity_markdown_creator = 2131558444;
        public static int activity_media = 2131558445;
        public static int activity_media_list_view = 2131558446;
        public static int activity_no_internet = 2131558447;
        public static int activity_notification = 2131558448;
        public static int activity_notification_temp = 2131558449;
        public static int activity_novel_reader = 2131558450;
        public static int activity_novel_text_reader = 2131558451;
        public static int activity_parser_test = 2131558452;
        public static int activity_player_settings = 2131558453;
        public static int activity_profile = 2131558454;
        public static int activity_reader_settings = 2131558455;
        public static int activity_review_view = 2131558456;
        public static int activity_search = 2131558457;
        public static int activity_settings = 2131558458;
        public static int activity_settings_about = 2131558459;
        public static int activity_settings_accounts = 2131558460;
        public static int activity_settings_addons = 2131558461;
        public static int activity_settings_anilist = 2131558462;
        public static int activity_settings_anime = 2131558463;
        public static int activity_settings_common = 2131558464;
        public static int activity_settings_extensions = 2131558465;
        public static int activity_settings_manga = 2131558466;
        public static int activity_settings_notifications = 2131558467;
        public static int activity_settings_theme = 2131558468;
        public static int activity_single_stat = 2131558469;
        public static int activity_status = 2131558470;
        public static int activity_studio = 2131558471;
        public static int activity_user_interface_settings = 2131558472;
        public static int bottom_sheet_add_repository = 2131558473;
        public static int bottom_sheet_book = 2131558474;
        public static int bottom_sheet_current_novel_reader_settings = 2131558475;
        public static int bottom_sheet_current_reader_settings = 2131558476;
        public static int bottom_sheet_custom = 2131558477;
        public static int bottom_sheet_developers = 2131558478;
        public static int bottom_sheet_discord_rpc = 2131558479;
        public static int bottom_sheet_extension_test_settings = 2131558480;
        public static int bottom_sheet_forks = 2131558481;
        public static int bottom_sheet_gif_picker = 2131558482;
        public static int bottom_sheet_image = 2131558483;
        public static int bottom_sheet_media_list = 2131558484;
        public static int bottom_sheet_media_list_small = 2131558485;
        public static int bottom_sheet_proxy = 2131558486;
        public static int bottom_sheet_recycler = 2131558487;
        public static int bottom_sheet_search = 2131558488;
        public static int bottom_sheet_search_filter = 2131558489;
        public static int bottom_sheet_selector = 2131558490;
        public static int bottom_sheet_settings = 2131558491;
        public static int bottom_sheet_source_search = 2131558492;
        public static int bottom_sheet_subtitles = 2131558493;
        public static int bottom_sheet_users = 2131558494;
        public static int bottom_sheet_watch_order = 2131558495;
        public static int bottom_sheet_webview = 2131558496;
        public static int custom_dialog_layout = 2131558508;
        public static int dialog_dictionary_sheet = 2131558524;
        public static int dialog_edittext = 2131558525;
        public static int dialog_layout = 2131558526;
        public static int dialog_repositories = 2131558527;
        public static int dialog_set_password = 2131558528;
        public static int dialog_translate_sheet = 2131558529;
        public static int dialog_user_agent = 2131558530;
        public static int exo_player_control_view = 2131558535;
        public static int exo_player_view = 2131558536;
        public static int fragment_anime = 2131558543;
        public static int fragment_comments = 2131558544;
        public static int fragment_extensions = 2131558545;
        public static int fragment_feed = 2131558546;
        public static int fragment_home = 2131558547;
        public static int fragment_list = 2131558548;
        public static int fragment_login = 2131558549;
        public static int fragment_manga = 2131558550;
        public static int fragment_media_info = 2131558551;
        public static int fragment_media_source = 2131558552;
        public static int fragment_notifications = 2131558553;
        public static int fragment_notifs = 2131558554;
        public static int fragment_novel_extensions = 2131558555;
        public static int fragment_offline = 2131558556;
        public static int fragment_offline_page = 2131558557;
        public static int fragment_profile = 2131558558;
        public static int fragment_statistics = 2131558559;
        public static int fragment_status = 2131558560;
        public static int item_activity = 2131558564;
        public static int item_activity_reply = 2131558565;
        public static int item_anime_page = 2131558566;
        public static int item_chapter_list = 2131558567;
        public static int item_character = 2131558568;
        public static int item_character_details = 2131558569;
        public static int item_chart = 2131558570;
        public static int item_chip = 2131558571;
        public static int item_comments = 2131558572;
        public static int item_count_down = 2131558573;
        public static int item_custom_dialog = 2131558574;
        public static int item_custom_list = 2131558575;
        public static int item_developer = 2131558576;
        public static int item_developer_section = 2131558577;
        public static int item_dropdown = 2131558578;
        public static int item_dual_page = 2131558579;
        public static int item_episode_compact = 2131558580;
        public static int item_episode_grid = 2131558581;
        public static int item_episode_list = 2131558582;
        public static int item_episodes_recyclerview = 2131558583;
        public static int item_extension = 2131558584;
        public static int item_extension_all = 2131558585;
        public static int item_extension_select = 2131558586;
        public static int item_extension_test = 2131558587;
        public static int item_follower = 2131558588;
        public static int item_follower_grid = 2131558589;
        public static int item_genre = 2131558590;
        public static int item_gif = 2131558591;
        public static int item_image = 2131558592;
        public static int item_manga_page = 2131558593;
        public static int item_media_compact = 2131558594;
        public static int item_media_large = 2131558595;
        public static int item_media_page = 2131558596;
        public static int item_media_page_small = 2131558597;
        public static int item_media_source = 2131558598;
        public static int item_navbar = 2131558599;
        public static int item_notification = 2131558600;
        public static int item_novel_header = 2131558601;
        public static int item_novel_response = 2131558602;
        public static int item_profile_app_bar = 2131558603;
        public static int item_progressbar = 2131558604;
        public static int item_quels = 2131558605;
        public static int item_question = 2131558606;
        public static int item_recyclerview = 2131558607;
        public static int item_repo = 2131558608;
        public static int item_repository = 2131558609;
        public static int item_reviews = 2131558610;
        public static int item_search_by_image = 2131558611;
        public static int item_search_header = 2131558612;
        public static int item_search_history = 2131558613;
        public static int item_seekbar_dialog = 2131558614;
        public static int item_settings = 2131558615;
        public static int item_settings_switch = 2131558616;
        public static int item_stream = 2131558617;
        public static int item_subscription = 2131558618;
        public static int item_subtitle_text = 2131558619;
        public static int item_title = 2131558620;
        public static int item_title_chipgroup = 2131558621;
        public static int item_title_recycler = 2131558622;
        public static int item_title_search = 2131558623;
        public static int item_title_text = 2131558624;
        public static int item_title_trailer = 2131558625;
        public static int item_upcoming_widget = 2131558626;
        public static int item_url = 2131558627;
        public static int item_user_status = 2131558628;
        public static int item_watch_order = 2131558629;
        public static int layout_trending = 2131558630;
        public static int layout_watch_order = 2131558631;
        public static int splash_screen = 2131558778;
        public static int statistics_widget = 2131558779;
        public static int statistics_widget_configure = 2131558780;
        public static int upcoming_widget = 2131558782;
        public static int upcoming_widget_configure = 2131558783;
    }

    public static final class id {
        private id() {
        }

        public static int searchTagsGrid = 2131363530;
        public static int searchTextView = 2131363531;
        public static int searchView = 2131363532;
        public static int searchViewText = 2131363533;
        public static int searchYear = 2131363534;

        public static int sectionTitle = 2131363545;

        public static int seekbar = 2131363548;
        public static int seekbar_title = 2131363549;
        public static int seekbar_value = 2131363550;
        public static int selectionTitle = 2131363553;
        public static int selectorAutoListContainer = 2131363555;
        public static int selectorAutoText = 2131363556;
        public static int selectorCancel = 2131363557;
        public static int selectorContainer = 2131363558;
        public static int selectorListContainer = 2131363559;
        public static int selectorMakeDefault = 2131363560;
        public static int selectorProgressBar = 2131363561;
        public static int selectorRecyclerView = 2131363562;
        public static int selectorTitle = 2131363563;
        public static int serverResultText = 2131363564;
        public static int settingsAboutLayout = 2131363565;
        public static int settingsAccountHelp = 2131363566;
        public static int settingsAccountsLayout = 2131363567;
        public static int settingsActivity = 2131363568;
        public static int settingsAddonsLayout = 2131363569;
        public static int settingsAnilistActivityMergeTime = 2131363570;
        public static int settingsAnilistAvatar = 2131363571;
        public static int settingsAnilistAvatarContainer = 2131363572;
        public static int settingsAnilistLayout = 2131363573;
        public static int settingsAnilistLogin = 2131363574;
        public static int settingsAnilistLoginContainer = 2131363575;
        public static int settingsAnilistRowOrder = 2131363576;
        public static int settingsAnilistScoreFormat = 2131363577;
        public static int settingsAnilistStaffLanguage = 2131363578;
        public static int settingsAnilistTimezone = 2131363579;
        public static int settingsAnilistTitleLanguage = 2131363580;
        public static int settingsAnilistUsername = 2131363581;
        public static int settingsAnimeLayout = 2131363582;
        public static int settingsBack = 2131363583;
        public static int settingsButton = 2131363584;
        public static int settingsChpCompact = 2131363585;
        public static int settingsChpList = 2131363586;
        public static int settingsCommonLayout = 2131363587;
        public static int settingsContainer = 2131363588;
        public static int settingsDesc = 2131363589;
        public static int settingsDiscordAvatar = 2131363590;
        public static int settingsDiscordAvatarContainer = 2131363591;
        public static int settingsDiscordLogin = 2131363592;
        public static int settingsDiscordLoginContainer = 2131363593;
        public static int settingsDiscordUsername = 2131363594;
        public static int settingsDownloads = 2131363595;
        public static int settingsEpCompact = 2131363596;
        public static int settingsEpGrid = 2131363597;
        public static int settingsEpList = 2131363598;
        public static int settingsExtensionDns = 2131363599;
        public static int settingsExtensionSettings = 2131363600;
        public static int settingsExtensionsLayout = 2131363601;
        public static int settingsExtraIcon = 2131363602;
        public static int settingsIcon = 2131363603;
        public static int settingsIconRight = 2131363604;
        public static int settingsImageView = 2131363605;
        public static int settingsIncognito = 2131363606;
        public static int settingsLayout = 2131363607;
        public static int settingsLogin = 2131363608;
        public static int settingsLogo = 2131363609;
        public static int settingsMALAvatar = 2131363610;
        public static int settingsMALAvatarContainer = 2131363611;
        public static int settingsMALLogin = 2131363612;
        public static int settingsMALLoginRequired = 2131363613;
        public static int settingsMALUsername = 2131363614;
        public static int settingsMalLoginContainer = 2131363615;
        public static int settingsMangaLayout = 2131363616;
        public static int settingsNotification = 2131363617;
        public static int settingsNotificationCount = 2131363618;
        public static int settingsNotificationsLayout = 2131363619;
        public static int settingsPresenceSwitcher = 2131363620;
        public static int settingsRecyclerView = 2131363621;
        public static int settingsRecyclerView1 = 2131363622;
        public static int settingsRecyclerView2 = 2131363623;
        public static int settingsSettings = 2131363624;
        public static int settingsThemeLayout = 2131363625;
        public static int settingsTitle = 2131363626;
        public static int settingsUiAuto = 2131363627;
        public static int settingsUiDark = 2131363628;
        public static int settingsUiLight = 2131363629;
        public static int settingsUserAvatar = 2131363630;
        public static int settingsUsername = 2131363631;
        public static int settingsVersion = 2131363632;
        public static int settings_container = 2131363633;
        public static int shareAsTextFileButton = 2131363634;

        public static int showIcon = 2131363640;

        public static int singleStatBack = 2131363643;

        public static int sortByFilter = 2131363651;
        public static int sortText = 2131363652;
        public static int sort_by_a_z = 2131363653;
        public static int sort_by_popular = 2131363654;
        public static int sort_by_pure_pain = 2131363655;
        public static int sort_by_recent = 2131363656;
        public static int sort_by_score = 2131363657;
        public static int sort_by_trending = 2131363658;
        public static int sort_by_z_a = 2131363659;
        public static int sourceContinue = 2131363660;
        public static int sourceFilter = 2131363661;
        public static int sourceFilterNameContainer = 2131363662;
        public static int sourceNotFound = 2131363663;
        public static int sourceProgressBar = 2131363664;
        public static int sourceTitle = 2131363665;
        public static int sourceType = 2131363666;
        public static int sourceTypeNameContainer = 2131363667;

        public static int splashImage = 2131363673;

        public static int staffSearch = 2131363683;

        public static int startButton = 2131363686;

        public static int statisticList = 2131363694;
        public static int statisticProgressBar = 2131363695;
        public static int statsAnimeMeanScore = 2131363696;
        public static int statsChaptersRead = 2131363697;
        public static int statsColorButton = 2131363698;
        public static int statsDaysWatched = 2131363699;
        public static int statsEpisodesWatched = 2131363700;
        public static int statsMangaMeanScore = 2131363701;
        public static int statsVolumeRead = 2131363702;
        public static int statusBack = 2131363703;
        public static int statusUserAvatar = 2131363704;
        public static int statusUserAvatarContainer = 2131363705;
        public static int statusUserContainer = 2131363706;
        public static int statusUserName = 2131363707;
        public static int statusUserTime = 2131363708;

        public static int storageBack = 2131363712;
        public static int storageLayout = 2131363713;
        public static int storageRecycler = 2131363714;
        public static int stories = 2131363715;
        public static int streamName = 2131363716;
        public static int streamRecyclerView = 2131363717;

        public static int studioClose = 2131363719;
        public static int studioProgressBar = 2131363720;
        public static int studioRecycler = 2131363721;
        public static int studioSearch = 2131363722;
        public static int studioTitle = 2131363723;
        public static int subSwitch = 2131363724;
        public static int subTextSwitch = 2131363725;

        public static int subscriptionCount = 2131363728;
        public static int subscriptionCover = 2131363729;
        public static int subscriptionCoverContainer = 2131363730;
        public static int subscriptionName = 2131363731;
        public static int subtitle = 2131363732;
        public static int subtitleFontSize = 2131363733;
        public static int subtitleTest = 2131363734;
        public static int subtitleTestText = 2131363735;
        public static int subtitleTestWindow = 2131363736;
        public static int subtitleTitle = 2131363737;

        public static int subtitle_font_size_card = 2131363738;
        public static int subtitle_font_size_text = 2131363739;

        public static int subtitlesRecycler = 2131363741;

        public static int tabLayout = 2131363746;

        public static int testButton = 2131363764;
        public static int testTypeRadioGroup = 2131363765;
        public static int testTypeTextView = 2131363766;

        public static int textActivity = 2131363769;
        public static int textActivityContainer = 2131363770;

        public static int textReaderWebView = 2131363772;

        public static int textView = 2131363778;

        public static int text_show_countdown = 2131363783;
        public static int text_show_title = 2131363784;

        public static int themeSelect = 2131363792;
        public static int themeSettingsBack = 2131363793;
        public static int themeSwitcher = 2131363794;

        public static int timeStamp = 2131363797;
        public static int title = 2131363798;
        public static int titleBar = 2131363799;
        public static int titleColorButton = 2131363800;
        public static int titleContainer = 2131363801;

        public static int titleImage = 2131363803;
        public static int titleSearchCard = 2131363804;
        public static int titleSearchContainer = 2131363805;
        public static int titleSearchImage = 2131363806;
        public static int titleSearchText = 2131363807;
        public static int titleText = 2131363808;

        public static int toggleButton = 2131363812;
        public static int toolbar = 2131363813;

        public static int topBackgroundButton = 2131363817;
        public static int topLeft = 2131363818;
        public static int topLeftItem = 2131363819;
        public static int topLeftLabel = 2131363820;

        public static int topRight = 2131363822;
        public static int topRightItem = 2131363823;
        public static int topRightLabel = 2131363824;

        public static int total = 2131363826;
        public static int touchPanel = 2131363827;

        public static int translateCloseButton = 2131363839;
        public static int translateCopyButton = 2131363840;
        public static int translateLangSpinner = 2131363841;
        public static int translateOriginalText = 2131363842;
        public static int translateProgress = 2131363843;
        public static int translateResultContainer = 2131363844;
        public static int translateResultText = 2131363845;
        public static int translateScroll = 2131363846;

        public static int trendingContainer = 2131363848;
        public static int trendingProgressBar = 2131363849;
        public static int trendingViewPager = 2131363850;

        public static int typeText = 2131363852;
        public static int uiSettingsAnimationSpeed = 2131363853;
        public static int uiSettingsAnime = 2131363854;
        public static int uiSettingsBack = 2131363855;
        public static int uiSettingsBannerAnimation = 2131363856;
        public static int uiSettingsBlurBanners = 2131363857;
        public static int uiSettingsBlurRadius = 2131363858;
        public static int uiSettingsBlurSampling = 2131363859;
        public static int uiSettingsContainer = 2131363860;
        public static int uiSettingsHideRedDot = 2131363861;
        public static int uiSettingsHome = 2131363862;
        public static int uiSettingsHomeLayout = 2131363863;
        public static int uiSettingsImmersive = 2131363864;
        public static int uiSettingsLayoutAnimation = 2131363865;
        public static int uiSettingsManga = 2131363866;
        public static int uiSettingsSmallView = 2131363867;
        public static int uiSettingsTrendingScroller = 2131363868;

        public static int updateTextView = 2131363873;
        public static int updated = 2131363874;

        public static int upvote = 2131363876;
        public static int urlDownload = 2131363877;
        public static int urlNote = 2131363878;
        public static int urlQuality = 2131363879;
        public static int urlSize = 2131363880;
        public static int urlSub = 2131363881;
        public static int useAppTheme = 2131363882;
        public static int useDarkTheme = 2131363883;

        public static int useOledTheme = 2131363885;
        public static int userAgentTextBox = 2131363886;
        public static int userAvatar = 2131363887;
        public static int userAvatarContainer = 2131363888;
        public static int userContainer = 2131363889;
        public static int userInfoContainer = 2131363890;
        public static int userLabel = 2131363891;
        public static int userName = 2131363892;
        public static int userSearch = 2131363893;
        public static int userStatsContainer = 2131363894;
        public static int userTime = 2131363895;
        public static int usersRecyclerView = 2131363896;

        public static int videoSubAlpha = 2131363899;
        public static int videoSubAlphaButton = 2131363900;
        public static int videoSubBottomMargin = 2131363901;
        public static int videoSubBottomMarginButton = 2131363902;
        public static int videoSubColorBackground = 2131363903;
        public static int videoSubColorPrimary = 2131363904;
        public static int videoSubColorSecondary = 2131363905;
        public static int videoSubColorWindow = 2131363906;
        public static int videoSubFont = 2131363907;
        public static int videoSubLanguage = 2131363908;
        public static int videoSubOutline = 2131363909;
        public static int videoSubStroke = 2131363910;
        public static int videoSubStrokeButton = 2131363911;

        public static int view = 2131363913;
        public static int viewPager = 2131363914;
        public static int viewpager = 2131363922;

        public static int voiceActorContainer = 2131363925;
        public static int voiceActorRecycler = 2131363926;
        public static int volumeButton = 2131363927;

        public static int voteCount = 2131363929;
        public static int voteText = 2131363930;

        public static int watch = 2131363931;
        public static int watchOrderBottomSheetProgressBar = 2131363932;
        public static int watchOrderBottomSheetRecyclerView = 2131363933;
        public static int watchOrderBottomSheetTitle = 2131363934;
        public static int watchOrderChronologicalCard = 2131363935;
        public static int watchOrderChronologicalImage = 2131363936;
        public static int watchOrderContainer = 2131363937;
        public static int watchOrderReleaseCard = 2131363938;
        public static int watchOrderReleaseImage = 2131363939;
        public static int watchOrderTitle = 2131363940;

        public static int webView = 2131363941;
        public static int webViewTitle = 2131363942;

        public static int widgetContainer = 2131363946;
        public static int widgetListView = 2131363947;
        public static int widgetTitle = 2131363948;

        public static int widget_item = 2131363949;
    }

    public static final class string {
        public static int MySnackBarText = 2131951616;
        public static int NSFWExtension = 2131951617;
        public static int NSFWExtension_desc = 2131951618;
        public static int about = 2131951646;
        public static int about_desc = 2131951647;
        public static int about_me = 2131951648;
        public static int access_not_available = 2131951649;
        public static int account_help = 2131951650;
        public static int accounts = 2131951651;
        public static int accounts_desc = 2131951652;
        public static int action_settings = 2131951653;
        public static int activities = 2131951654;
    }
}
