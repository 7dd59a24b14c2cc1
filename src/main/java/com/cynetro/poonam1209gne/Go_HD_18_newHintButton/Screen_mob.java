package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's one screen, in the compiled style of its blocks: literals (symbols, numbers, type lists),
 * the lambdas and handlers that Screen_mob$frame dispatches by selector, and $define, which registers
 * the globals, components, events and handlers that Form then creates. The frame classes beside it
 * are the closures of its procedures. A lambda that no surviving code identifies is the thunk of a
 * component left at its designer defaults: it returns nothing and nothing registers it.
 */
public class Screen_mob extends Form {
    static Screen_mob $instance;
    static final Screen_mob$frame $frame = new Screen_mob$frame();

    static final SimpleSymbol Lit1 = new SimpleSymbol("Screen_mob");
    static final SimpleSymbol Lit2 = new SimpleSymbol("list");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$known_keys_catg2");
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$titles_catg2");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$items_not_adult");
    static final SimpleSymbol Lit6 = new SimpleSymbol("g$posters_catg3");
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$known_keys_catg3");
    static final SimpleSymbol Lit8 = new SimpleSymbol("any");
    static final SimpleSymbol Lit9 = new SimpleSymbol("component");
    static final Object Lit10 = IntNum.make(2);
    static final SimpleSymbol Lit11 = new SimpleSymbol("p$mark_pending_catg2");
    static final SimpleSymbol Lit12 = new SimpleSymbol("p$mark_pending_catg2_again");
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$reload_all");
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$all_18_n_FileUpdateCods");
    static final SimpleSymbol Lit16 = new SimpleSymbol("number");
    static final SimpleSymbol Lit24 = new SimpleSymbol("parts");
    static final IntNum Lit28 = IntNum.make(1);
    static final SimpleSymbol Lit29 = new SimpleSymbol("g$all_titles");
    static final SimpleSymbol Lit30 = new SimpleSymbol("p$mark_pending_catg3_again");
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$show_catg_rows");
    static final SimpleSymbol Lit32 = new SimpleSymbol("p$show_catg_rows_again");
    static final SimpleSymbol Lit33 = new SimpleSymbol("p$next_catg_again");
    static final SimpleSymbol Lit34 = new SimpleSymbol("any$CynetroCardView$Click");
    static final SimpleSymbol Lit35 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Screen_mob$OnPause");
    static final SimpleSymbol Lit59 = new SimpleSymbol("g$items_catg2");
    static final SimpleSymbol Lit61 = new SimpleSymbol("g$all_posters");
    static final SimpleSymbol Lit64 = new SimpleSymbol("g$all_links_or_gids");
    static final SimpleSymbol Lit67 = new SimpleSymbol("g$all_resols_or_subs");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Screen_mob$OnResume");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Screen_mob$ErrorOccurred");
    static final SimpleSymbol Lit76 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit79 = new SimpleSymbol("full_item");
    static final Object Lit80 = IntNum.make(5);
    static final SimpleSymbol Lit85 = new SimpleSymbol("Screen_mob$Initialize");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Screen_mob$PermissionDenied");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Screen_mob$BackPressed");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Screen_mob$ScreenOrientationChanged");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Card_V_GoBackFrom_hint$Click");
    static final SimpleSymbol Lit90 = new SimpleSymbol("VA_page2");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit92 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit93 = new SimpleSymbol("g$screen_width");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Youtube_Player1$OnFullScreen");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Youtube_Player1$OnMinimizeScreen");
    static final SimpleSymbol Lit96 = new SimpleSymbol("CloseAPP_btn$Click");
    static final Object Lit97 = IntNum.make(3);
    static final SimpleSymbol Lit98 = new SimpleSymbol("Retry_internet_btn$Click");
    static final SimpleSymbol Lit99 = new SimpleSymbol("enable18plus_btn$Click");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Disable18plus_btn$Click");
    static final Object Lit101 = IntNum.make(0);
    static final SimpleSymbol Lit102 = new SimpleSymbol("Got_it_notice_btn$Click");
    static final SimpleSymbol Lit103 = new SimpleSymbol("temp_Button1$Click");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Clear_Button$Click");
    static final SimpleSymbol Lit105 = new SimpleSymbol("HA_historyOnOff_clickable$Click");
    static final SimpleSymbol Lit106 = new SimpleSymbol("FeedBack_lbl$Click");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Share_lbl_sidebar$Click");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Hint_lbl_inSidebar$Click");
    static final SimpleSymbol Lit109 = new SimpleSymbol("HA_adult_switch$Click");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Switch_adult_visible$Changed");
    static final SimpleSymbol Lit111 = new SimpleSymbol("HA_search_inHOME$Click");
    static final SimpleSymbol Lit112 = new SimpleSymbol("HA_showAll_catg1$Click");
    static final SimpleSymbol Lit113 = new SimpleSymbol("HA_showAll_catg2$Click");
    static final SimpleSymbol Lit114 = new SimpleSymbol("HA_showAll_catg3$Click");
    static final SimpleSymbol Lit115 = new SimpleSymbol("HA_showAll_catg4$Click");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Clickable");
    static final SimpleSymbol Lit117 = new SimpleSymbol("CornerRadius");
    static final Object Lit118 = IntNum.make(8);
    static final SimpleSymbol Lit119 = new SimpleSymbol("HA_showAll_catg5$Click");
    static final SimpleSymbol Lit120 = new SimpleSymbol("HA_showAll_catg6$Click");
    static final SimpleSymbol Lit121 = new SimpleSymbol("HA_showAll_catg7$Click");
    static final SimpleSymbol Lit122 = new SimpleSymbol("HA_showAll_catg8$Click");
    static final SimpleSymbol Lit123 = new SimpleSymbol("number");
    static final SimpleSymbol Lit124 = new SimpleSymbol("HA_showAll_catg9$Click");
    static final Object Lit125 = IntNum.make(4);
    static final SimpleSymbol Lit126 = new SimpleSymbol("List_view_vid_resols$AfterPicking");
    static final SimpleSymbol Lit127 = new SimpleSymbol("YT_trailer$VideoLoded");
    static final SimpleSymbol Lit128 = new SimpleSymbol("YT_trailer$OnFullScreen");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Fav_lbl$Click");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit132 = new SimpleSymbol("PlayButton$Click");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Report_lbl$Click");
    static final SimpleSymbol Lit134 = new SimpleSymbol("card_share$Click");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Text_Box_search$OnTextChange");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Card_search$Click");
    static final SimpleSymbol Lit137 = new SimpleSymbol("text");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Bottom_Navigation1$OnItemSelected");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Youtube_Player_mov$OnReady");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Youtube_Player_mov$OnFullScreen");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Youtube_Player_mov$OnMinimizeScreen");
    static final SimpleSymbol Lit142 = new SimpleSymbol("Cardv_fullscr_yt$Click");
    static final SimpleSymbol Lit143 = new SimpleSymbol("CloseApp_errorBox_btn$Click");
    static final SimpleSymbol Lit144 = new SimpleSymbol("dns_err_OK_btn$Click");
    static final SimpleSymbol Lit145 = new SimpleSymbol("HowUnblockAds_btn$Click");
    static final SimpleSymbol Lit146 = new SimpleSymbol("CloseApp_Ads_errorBox_btn$Click");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Web_View1$ErrorOccurred");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Web_View1$PageLoaded");
    static final SimpleSymbol Lit149 = new SimpleSymbol("ok_notice_B4_PLAY$Click");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Ad_Manager_Native1$AdLoaded");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Ad_Manager_Native1$AdFailedToLoad");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Network_Tools1$NetworkConnected");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Network_Tools1$NetworkDisconnected");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Phase1$AnimationEnds");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Web4_versionTab$GotText");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Web4_versionTab$TimedOut");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Web2$GotText");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Web2$TimedOut");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Web4_catgs_short_data$GotText");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Web4_catgs_short_data$TimedOut");
    static final SimpleSymbol Lit212 = new SimpleSymbol("RE_banner$OnBindingRequest");
    static final SimpleSymbol Lit213 = new SimpleSymbol("RE_banner$OnWidgetClicked");
    static final SimpleSymbol Lit214 = new SimpleSymbol("RE_round_webs$OnWidgetClicked");
    static final SimpleSymbol Lit215 = new SimpleSymbol("RE_round_webs$OnBindingRequest");
    static final SimpleSymbol Lit216 = new SimpleSymbol("RE_mov_stagged$OnBindingRequest");
    static final SimpleSymbol Lit217 = new SimpleSymbol("RE_mov_stagged$OnWidgetClicked");
    static final SimpleSymbol Lit218 = new SimpleSymbol("clock_2helpBannerV_sizing$Timer");
    static final SimpleSymbol Lit219 = new SimpleSymbol("Web_1st$TimedOut");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Web_1st$GotText");
    static final SimpleSymbol Lit221 = new SimpleSymbol("Web_2nd$TimedOut");
    static final SimpleSymbol Lit222 = new SimpleSymbol("Web_2nd$GotText");
    static final SimpleSymbol Lit223 = new SimpleSymbol("RE_files$OnBindingRequest");
    static final SimpleSymbol Lit224 = new SimpleSymbol("RE_files$OnWidgetClicked");
    static final SimpleSymbol Lit225 = new SimpleSymbol("RE_singles$OnBindingRequest");
    static final SimpleSymbol Lit226 = new SimpleSymbol("RE_singles$OnWidgetClicked");
    static final SimpleSymbol Lit227 = new SimpleSymbol("Clock_web1_retry$Timer");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Clock_web2_retry$Timer");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Cust_WebV_player$PageLoaded");
    static final SimpleSymbol Lit241 = new SimpleSymbol("Cust_WebV_player$OnErrorReceived");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Cust_WebV_player$OnProgressChanged");
    static final SimpleSymbol Lit243 = new SimpleSymbol("Cust_WebV_player$OnConsoleMessage");
    static final SimpleSymbol Lit244 = new SimpleSymbol("RE_favourites$OnBindingRequest");
    static final SimpleSymbol Lit267 = new SimpleSymbol("g$items_catg3");
    static final SimpleSymbol Lit275 = new SimpleSymbol("colors_list");
    static final SimpleSymbol Lit282 = new SimpleSymbol("RE_favourites$OnWidgetClicked");
    static final SimpleSymbol Lit283 = new SimpleSymbol("RE_history$OnBindingRequest");
    static final SimpleSymbol Lit284 = new SimpleSymbol("RE_history$OnWidgetClicked");
    static final SimpleSymbol Lit285 = new SimpleSymbol("check_rotation_timer$Timer");
    static final SimpleSymbol Lit286 = new SimpleSymbol("proxy_check_timer$Timer");
    static final SimpleSymbol Lit287 = new SimpleSymbol("Unity_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit288 = new SimpleSymbol("VA_page3");
    static final SimpleSymbol Lit289 = new SimpleSymbol("Unity_Interstitial1$AdFailedToShow");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Unity_Interstitial1$AdFinished");
    static final SimpleSymbol Lit292 = new SimpleSymbol("Unity_Interstitial1$AdStarted");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Clock_1mint_count$Timer");
    static final SimpleSymbol Lit294 = new SimpleSymbol("Clok_skip_admb_load_interstitial$Timer");
    static final SimpleSymbol Lit295 = new SimpleSymbol("Clok_skip_SHOW_interstitial$Timer");
    static final Object Lit296 = IntNum.make(20);
    static final SimpleSymbol Lit297 = new SimpleSymbol("Clok_skip_unity_load_interstitial$Timer");
    static final SimpleSymbol Lit298 = new SimpleSymbol("Web_4_search$GotText");
    static final SimpleSymbol Lit299 = new SimpleSymbol("RE_search$OnWidgetClicked");
    static final SimpleSymbol Lit300 = new SimpleSymbol("RE_search$OnBindingRequest");
    static final SimpleSymbol Lit301 = new SimpleSymbol("clock_add_to_recents$Timer");
    static final SimpleSymbol Lit302 = new SimpleSymbol("Clock_retry_internet$Timer");
    static final SimpleSymbol Lit303 = new SimpleSymbol("Web_get_adBlocker_every2mint$GotText");
    static final SimpleSymbol Lit304 = new SimpleSymbol("RE_cast$OnBindingRequest");
    static final SimpleSymbol Lit305 = new SimpleSymbol("RE_geners$OnBindingRequest");
    static final SimpleSymbol Lit306 = new SimpleSymbol("Checking_Installer1$Install_From_PlayStore");
    static final SimpleSymbol Lit307 = new SimpleSymbol("GAM_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit308 = new SimpleSymbol("GAM_Interstitial1$AdFailedToLoad");
    static final SimpleSymbol Lit309 = new SimpleSymbol("GAM_Interstitial1$AdFailedToDisplay");
    static final SimpleSymbol Lit310 = new SimpleSymbol("GAM_Rewarded1$AdLoaded");
    static final SimpleSymbol Lit311 = new SimpleSymbol("GAM_Rewarded1$AdFailedToLoad");
    static final SimpleSymbol Lit312 = new SimpleSymbol("GAM_Rewarded1$AdDisplayed");
    static final SimpleSymbol Lit313 = new SimpleSymbol("TextColor");
    static final Object Lit314 = IntNum.make(-14540254);
    static final SimpleSymbol Lit315 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit316 = new SimpleSymbol("GAM_Rewarded1$AdDismissed");
    static final SimpleSymbol Lit317 = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol Lit318 = new SimpleSymbol("GAM_Rewarded1$AdFailedToDisplay");
    static final SimpleSymbol Lit319 = new SimpleSymbol("Clok_skip_GAM_load_interstitial$Timer");
    static final SimpleSymbol Lit320 = new SimpleSymbol("Clok_skip_FB_load_interstitial$Timer");
    static final SimpleSymbol Lit321 = new SimpleSymbol("GAM_inters_4_Rwrded$AdLoaded");
    static final SimpleSymbol Lit322 = new SimpleSymbol("GAM_inters_4_Rwrded$AdFailedToLoad");
    static final SimpleSymbol Lit323 = new SimpleSymbol("GAM_inters_4_Rwrded$AdDisplayed");
    static final SimpleSymbol Lit324 = new SimpleSymbol("GAM_inters_4_Rwrded$AdFailedToDisplay");
    static final SimpleSymbol Lit325 = new SimpleSymbol("Unity_inters_4_Rwrded$AdLoaded");
    static final SimpleSymbol Lit337 = new SimpleSymbol("Unity_inters_4_Rwrded$AdFailedToLoad");
    static final SimpleSymbol Lit338 = new SimpleSymbol("Unity_inters_4_Rwrded$AdStarted");
    static final SimpleSymbol Lit339 = new SimpleSymbol("Unity_inters_4_Rwrded$AdFinished");
    static final SimpleSymbol Lit340 = new SimpleSymbol("Unity_inters_4_Rwrded$AdFailedToShow");
    static final SimpleSymbol Lit341 = new SimpleSymbol("Web_2CheckDeviceID_IN_mysql$GotText");
    static final SimpleSymbol Lit377 = new SimpleSymbol("Clock_show_hint$Timer");
    static final SimpleSymbol Lit378 = new SimpleSymbol("Airtable_SnifferUpdateCode$GotRow");
    static final SimpleSymbol Lit379 = new SimpleSymbol("Airtable_snifferData$GotColumn");
    static final SimpleSymbol Lit380 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit381 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit382 = new SimpleSymbol("VA_catg1");
    static final SimpleSymbol Lit383 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit384 = new SimpleSymbol("HA_showAll_catg1");
    static final SimpleSymbol Lit385 = new SimpleSymbol("Label_catg1");
    static final SimpleSymbol Lit386 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    static final SimpleSymbol Lit387 = new SimpleSymbol("HSA_catg1");
    static final SimpleSymbol Lit388 = new SimpleSymbol("VA_catg2");
    static final SimpleSymbol Lit389 = new SimpleSymbol("HA_showAll_catg2");
    static final SimpleSymbol Lit390 = new SimpleSymbol("Label_catg2");
    static final SimpleSymbol Lit391 = new SimpleSymbol("HSA_catg2");
    static final SimpleSymbol Lit392 = new SimpleSymbol("VA_catg3");
    static final SimpleSymbol Lit393 = new SimpleSymbol("HA_showAll_catg3");
    static final SimpleSymbol Lit394 = new SimpleSymbol("Label_catg3");
    static final SimpleSymbol Lit395 = new SimpleSymbol("HSA_catg3");
    static final SimpleSymbol Lit396 = new SimpleSymbol("p$link_check");
    static final SimpleSymbol Lit397 = new SimpleSymbol("VA_catg4");
    static final SimpleSymbol Lit398 = new SimpleSymbol("HA_showAll_catg4");
    static final SimpleSymbol Lit399 = new SimpleSymbol("Label_catg4");
    static final SimpleSymbol Lit400 = new SimpleSymbol("HSA_catg4");
    static final SimpleSymbol Lit401 = new SimpleSymbol("VA_catg5");
    static final SimpleSymbol Lit402 = new SimpleSymbol("IsConnected");
    static final SimpleSymbol Lit403 = new SimpleSymbol("HA_showAll_catg5");
    static final SimpleSymbol Lit404 = new SimpleSymbol("Label_catg5");
    static final SimpleSymbol Lit405 = new SimpleSymbol("HSA_catg5");
    static final SimpleSymbol Lit406 = new SimpleSymbol("VA_catg6");
    static final SimpleSymbol Lit407 = new SimpleSymbol("HA_showAll_catg6");
    static final SimpleSymbol Lit408 = new SimpleSymbol("Label_catg6");
    static final SimpleSymbol Lit409 = new SimpleSymbol("HSA_catg6");
    static final SimpleSymbol Lit410 = new SimpleSymbol("Cust_WebV_player");
    static final SimpleSymbol Lit411 = new SimpleSymbol("VA_catg7");
    static final SimpleSymbol Lit412 = new SimpleSymbol("HA_showAll_catg7");
    static final SimpleSymbol Lit413 = new SimpleSymbol("Label_catg7");
    static final SimpleSymbol Lit414 = new SimpleSymbol("HSA_catg7");
    static final SimpleSymbol Lit415 = new SimpleSymbol("VA_catg8");
    static final SimpleSymbol Lit416 = new SimpleSymbol("HA_showAll_catg8");
    static final SimpleSymbol Lit417 = new SimpleSymbol("Label_catg8");
    static final SimpleSymbol Lit418 = new SimpleSymbol("HSA_catg8");
    static final SimpleSymbol Lit419 = new SimpleSymbol("VA_catg9");
    static final SimpleSymbol Lit420 = new SimpleSymbol("HA_showAll_catg9");
    static final SimpleSymbol Lit421 = new SimpleSymbol("Label_catg9");
    static final SimpleSymbol Lit422 = new SimpleSymbol("HSA_catg9");
    static final SimpleSymbol Lit423 = new SimpleSymbol("com.cynetro.CynetroCardView");
    static final SimpleSymbol Lit424 = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit425 = new SimpleSymbol("Card_V_GoBackFrom_hint");
    static final SimpleSymbol Lit426 = new SimpleSymbol("extensions.YoutubePlayer");
    static final SimpleSymbol Lit427 = new SimpleSymbol("Youtube_Player1");
    static final SimpleSymbol Lit428 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit429 = new SimpleSymbol("CloseAPP_btn");
    static final SimpleSymbol Lit430 = new SimpleSymbol("Retry_internet_btn");
    static final SimpleSymbol Lit431 = new SimpleSymbol("enable18plus_btn");
    static final SimpleSymbol Lit432 = new SimpleSymbol("VA_page1");
    static final SimpleSymbol Lit433 = new SimpleSymbol("Disable18plus_btn");
    static final SimpleSymbol Lit434 = new SimpleSymbol("Got_it_notice_btn");
    static final SimpleSymbol Lit435 = new SimpleSymbol("temp_Button1");
    static final SimpleSymbol Lit436 = new SimpleSymbol("Clear_Button");
    static final SimpleSymbol Lit437 = new SimpleSymbol("HA_historyOnOff_clickable");
    static final SimpleSymbol Lit438 = new SimpleSymbol("FeedBack_lbl");
    static final SimpleSymbol Lit439 = new SimpleSymbol("Share_lbl_sidebar");
    static final SimpleSymbol Lit440 = new SimpleSymbol("Hint_lbl_inSidebar");
    static final SimpleSymbol Lit441 = new SimpleSymbol("HA_adult_switch");
    static final SimpleSymbol Lit442 = new SimpleSymbol("com.google.appinventor.components.runtime.Switch");
    static final SimpleSymbol Lit443 = new SimpleSymbol("Switch_adult_visible");
    static final SimpleSymbol Lit444 = new SimpleSymbol("HA_search_inHOME");
    static final SimpleSymbol Lit445 = new SimpleSymbol("com.google.appinventor.components.runtime.ListView");
    static final SimpleSymbol Lit446 = new SimpleSymbol("List_view_vid_resols");
    static final SimpleSymbol Lit447 = new SimpleSymbol("YT_trailer");
    static final SimpleSymbol Lit448 = new SimpleSymbol("Fav_lbl");
    static final SimpleSymbol Lit449 = new SimpleSymbol("PlayButton");
    static final SimpleSymbol Lit450 = new SimpleSymbol("Report_lbl");
    static final SimpleSymbol Lit451 = new SimpleSymbol("card_share");
    static final SimpleSymbol Lit452 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit453 = new SimpleSymbol("Text_Box_search");
    static final SimpleSymbol Lit454 = new SimpleSymbol("Card_search");
    static final SimpleSymbol Lit455 = new SimpleSymbol("extensions.BottomNavigation");
    static final SimpleSymbol Lit456 = new SimpleSymbol("Bottom_Navigation1");
    static final SimpleSymbol Lit457 = new SimpleSymbol("Youtube_Player_mov");
    static final SimpleSymbol Lit458 = new SimpleSymbol("Cardv_fullscr_yt");
    static final SimpleSymbol Lit459 = new SimpleSymbol("CloseApp_errorBox_btn");
    static final SimpleSymbol Lit460 = new SimpleSymbol("dns_err_OK_btn");
    static final SimpleSymbol Lit461 = new SimpleSymbol("HowUnblockAds_btn");
    static final SimpleSymbol Lit462 = new SimpleSymbol("CloseApp_Ads_errorBox_btn");
    static final SimpleSymbol Lit463 = new SimpleSymbol("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol Lit464 = new SimpleSymbol("ok_notice_B4_PLAY");
    static final SimpleSymbol Lit465 = new SimpleSymbol("extensions.CustomWebView");
    static final SimpleSymbol Lit466 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit467 = new SimpleSymbol("extensions.DynamicComponents");
    static final SimpleSymbol Lit468 = new SimpleSymbol("extensions.ImageLoader");
    static final SimpleSymbol Lit469 = new SimpleSymbol("extensions.AdManagerNative");
    static final SimpleSymbol Lit470 = new SimpleSymbol("Ad_Manager_Native1");
    static final SimpleSymbol Lit471 = new SimpleSymbol("extensions.NetworkTools");
    static final SimpleSymbol Lit472 = new SimpleSymbol("extensions.Phase");
    static final SimpleSymbol Lit473 = new SimpleSymbol("Phase1");
    static final SimpleSymbol Lit474 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit475 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit476 = new SimpleSymbol("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit477 = new SimpleSymbol("p$title_text");
    static final SimpleSymbol Lit478 = new SimpleSymbol("Web4_versionTab");
    static final SimpleSymbol Lit479 = new SimpleSymbol("Web2");
    static final SimpleSymbol Lit480 = new SimpleSymbol("io.soltezo.recyclerview.RecyclerExtension");
    static final SimpleSymbol Lit481 = new SimpleSymbol("RE_banner");
    static final SimpleSymbol Lit482 = new SimpleSymbol("RE_round_webs");
    static final SimpleSymbol Lit483 = new SimpleSymbol("RE_mov_stagged");
    static final SimpleSymbol Lit484 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit485 = new SimpleSymbol("clock_2helpBannerV_sizing");
    static final SimpleSymbol Lit486 = new SimpleSymbol("Web_1st");
    static final SimpleSymbol Lit487 = new SimpleSymbol("Web_2nd");
    static final SimpleSymbol Lit488 = new SimpleSymbol("RE_files");
    static final SimpleSymbol Lit489 = new SimpleSymbol("RE_singles");
    static final SimpleSymbol Lit490 = new SimpleSymbol("Clock_web1_retry");
    static final SimpleSymbol Lit491 = new SimpleSymbol("Clock_web2_retry");
    static final SimpleSymbol Lit492 = new SimpleSymbol("RE_favourites");
    static final SimpleSymbol Lit493 = new SimpleSymbol("RE_history");
    static final SimpleSymbol Lit494 = new SimpleSymbol("check_rotation_timer");
    static final SimpleSymbol Lit495 = new SimpleSymbol("proxy_check_timer");
    static final SimpleSymbol Lit496 = new SimpleSymbol("extensions.UnityInterstitial");
    static final SimpleSymbol Lit497 = new SimpleSymbol("Unity_Interstitial1");
    static final SimpleSymbol Lit498 = new SimpleSymbol("Clock_1mint_count");
    static final SimpleSymbol Lit499 = new SimpleSymbol("Clok_skip_admb_load_interstitial");
    static final SimpleSymbol Lit500 = new SimpleSymbol("Clok_skip_SHOW_interstitial");
    static final SimpleSymbol Lit501 = new SimpleSymbol("Clok_skip_unity_load_interstitial");
    static final SimpleSymbol Lit502 = new SimpleSymbol("Web_4_search");
    static final SimpleSymbol Lit503 = new SimpleSymbol("RE_search");
    static final SimpleSymbol Lit504 = new SimpleSymbol("clock_add_to_recents");
    static final SimpleSymbol Lit505 = new SimpleSymbol("Clock_retry_internet");
    static final SimpleSymbol Lit506 = new SimpleSymbol("Web_get_adBlocker_every2mint");
    static final SimpleSymbol Lit507 = new SimpleSymbol("RE_cast");
    static final SimpleSymbol Lit508 = new SimpleSymbol("RE_geners");
    static final SimpleSymbol Lit509 = new SimpleSymbol("extensions.InstallerCheck");
    static final SimpleSymbol Lit510 = new SimpleSymbol("Checking_Installer1");
    static final SimpleSymbol Lit511 = new SimpleSymbol("extensions.GamInterstitial");
    static final SimpleSymbol Lit512 = new SimpleSymbol("GAM_Interstitial1");
    static final SimpleSymbol Lit513 = new SimpleSymbol("extensions.GamRewarded");
    static final SimpleSymbol Lit514 = new SimpleSymbol("GAM_Rewarded1");
    static final SimpleSymbol Lit515 = new SimpleSymbol("Clok_skip_GAM_load_interstitial");
    static final SimpleSymbol Lit516 = new SimpleSymbol("Clok_skip_FB_load_interstitial");
    static final SimpleSymbol Lit517 = new SimpleSymbol("GAM_inters_4_Rwrded");
    static final SimpleSymbol Lit518 = new SimpleSymbol("Unity_inters_4_Rwrded");
    static final SimpleSymbol Lit519 = new SimpleSymbol("Web_2CheckDeviceID_IN_mysql");
    static final SimpleSymbol Lit520 = new SimpleSymbol("Clock_show_hint");
    static final SimpleSymbol Lit521 = new SimpleSymbol("extensions.Airtable");
    static final SimpleSymbol Lit522 = new SimpleSymbol("Airtable_SnifferUpdateCode");
    static final SimpleSymbol Lit523 = new SimpleSymbol("Airtable_snifferData");
    static final SimpleSymbol Lit524 = new SimpleSymbol("OnPause");
    static final SimpleSymbol Lit525 = new SimpleSymbol("OnResume");
    static final SimpleSymbol Lit526 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit527 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit528 = new SimpleSymbol("PermissionDenied");
    static final SimpleSymbol Lit529 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit530 = new SimpleSymbol("ScreenOrientationChanged");
    static final SimpleSymbol Lit531 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit532 = new SimpleSymbol("OnFullScreen");
    static final SimpleSymbol Lit533 = new SimpleSymbol("OnMinimizeScreen");
    static final SimpleSymbol Lit534 = new SimpleSymbol("Changed");
    static final SimpleSymbol Lit535 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit536 = new SimpleSymbol("VideoLoded");
    static final SimpleSymbol Lit537 = new SimpleSymbol("OnTextChange");
    static final SimpleSymbol Lit538 = new SimpleSymbol("OnItemSelected");
    static final SimpleSymbol Lit539 = new SimpleSymbol("OnReady");
    static final SimpleSymbol Lit540 = new SimpleSymbol("PageLoaded");
    static final SimpleSymbol Lit541 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit542 = new SimpleSymbol("AdFailedToLoad");
    static final SimpleSymbol Lit543 = new SimpleSymbol("NetworkConnected");
    static final SimpleSymbol Lit544 = new SimpleSymbol("NetworkDisconnected");
    static final SimpleSymbol Lit545 = new SimpleSymbol("AnimationEnds");
    static final SimpleSymbol Lit546 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit547 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit548 = new SimpleSymbol("TimedOut");
    static final SimpleSymbol Lit549 = new SimpleSymbol("OnBindingRequest");
    static final SimpleSymbol Lit550 = new SimpleSymbol("OnWidgetClicked");
    static final SimpleSymbol Lit551 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit552 = new SimpleSymbol("OnErrorReceived");
    static final SimpleSymbol Lit553 = new SimpleSymbol("OnProgressChanged");
    static final SimpleSymbol Lit554 = new SimpleSymbol("OnConsoleMessage");
    static final SimpleSymbol Lit555 = new SimpleSymbol("g$sheet_url_prefix");
    static final SimpleSymbol Lit556 = new SimpleSymbol("AdFailedToShow");
    static final SimpleSymbol Lit557 = new SimpleSymbol("AdFinished");
    static final SimpleSymbol Lit558 = new SimpleSymbol("g$catg_names");
    static final SimpleSymbol Lit559 = new SimpleSymbol("AdStarted");
    static final SimpleSymbol Lit560 = new SimpleSymbol("g$adult_catgs");
    static final SimpleSymbol Lit561 = new SimpleSymbol("Install_From_PlayStore");
    static final SimpleSymbol Lit562 = new SimpleSymbol("AdFailedToDisplay");
    static final SimpleSymbol Lit563 = new SimpleSymbol("AdDisplayed");
    static final SimpleSymbol Lit564 = new SimpleSymbol("g$catg_flags");
    static final SimpleSymbol Lit565 = new SimpleSymbol("AdDismissed");
    static final SimpleSymbol Lit566 = new SimpleSymbol("g$all_subtitles");
    static final SimpleSymbol Lit567 = new SimpleSymbol("GotRow");
    static final SimpleSymbol Lit568 = new SimpleSymbol("g$catg_index");
    static final SimpleSymbol Lit569 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit570 = new SimpleSymbol("g$catgs_sheet_url");
    static final SimpleSymbol Lit571 = new SimpleSymbol("StoreValue");
    static final IntNum Lit572 = IntNum.make(0);
    static final SimpleSymbol Lit573 = new SimpleSymbol("g$catg_download_started");
    static final SimpleSymbol Lit575 = new SimpleSymbol("g$catg_url_parts");
    static final SimpleSymbol Lit576 = new SimpleSymbol("g$catg_versions");
    static final SimpleSymbol Lit621 = new SimpleSymbol("VA_page4");
    static final SimpleSymbol Lit622 = new SimpleSymbol("VA_page5");
    static final SimpleSymbol Lit623 = new SimpleSymbol("VA_page6");
    static final SimpleSymbol Lit624 = new SimpleSymbol("VA_page7");
    static final SimpleSymbol Lit625 = new SimpleSymbol("VA_page8");
    static final SimpleSymbol Lit626 = new SimpleSymbol("VA_page9");
    static final SimpleSymbol Lit627 = new SimpleSymbol("VA_page10");
    static final SimpleSymbol Lit628 = new SimpleSymbol("VA_page11");
    static final SimpleSymbol Lit629 = new SimpleSymbol("VA_page12");
    static final SimpleSymbol Lit641 = new SimpleSymbol("n");
    static final Object Lit642 = IntNum.make(9);
    static final SimpleSymbol Lit644 = new SimpleSymbol("catg_num");
    static final Object Lit648 = DFloNum.make(0.28);
    static final SimpleSymbol Lit652 = new SimpleSymbol("width_thumb");
    static final Object Lit653 = DFloNum.make(1.5);
    static final SimpleSymbol Lit656 = new SimpleSymbol("thumbs_containers");
    static final SimpleSymbol Lit658 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit659 = new SimpleSymbol("titles_lables");
    static final SimpleSymbol Lit661 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit662 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit664 = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol Lit665 = new SimpleSymbol("Create");
    static final SimpleSymbol Lit666 = new SimpleSymbol("scroll_arrs");
    static final SimpleSymbol Lit668 = new SimpleSymbol("tmpl_space");
    static final SimpleSymbol Lit669 = new SimpleSymbol("catg_id");
    static final SimpleSymbol Lit672 = new SimpleSymbol("GetComponent");
    static final SimpleSymbol Lit675 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit677 = new SimpleSymbol("tmpl_va");
    static final SimpleSymbol Lit690 = new SimpleSymbol("tmpl_card");
    static final SimpleSymbol Lit695 = new SimpleSymbol("CynetroCardView");
    static final SimpleSymbol Lit698 = new SimpleSymbol("height_thumb");
    static final SimpleSymbol Lit701 = new SimpleSymbol("ContentPaddingLeft");
    static final SimpleSymbol Lit704 = new SimpleSymbol("ContentPaddingTop");
    static final SimpleSymbol Lit707 = new SimpleSymbol("ContentPaddingRight");
    static final SimpleSymbol Lit710 = new SimpleSymbol("ContentPaddingBottom");
    static final SimpleSymbol Lit713 = new SimpleSymbol("UseCompatPadding");
    static final SimpleSymbol Lit718 = new SimpleSymbol("tmpl_img");
    static final SimpleSymbol Lit723 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit726 = new SimpleSymbol("ImageLoader1");
    static final SimpleSymbol Lit727 = new SimpleSymbol("LoadImage");
    static final SimpleSymbol Lit730 = new SimpleSymbol("This_catgPosters");
    static final SimpleSymbol Lit735 = new SimpleSymbol("ScalePictureToFit");
    static final SimpleSymbol Lit744 = new SimpleSymbol("tmpl_label");
    static final Object Lit749 = IntNum.make(12);
    static final SimpleSymbol Lit758 = new SimpleSymbol("HasMargins");
    static final SimpleSymbol Lit763 = new SimpleSymbol("title_text");
    static final Object Lit775 = IntNum.make(10);
    static final Object Lit780 = IntNum.make(-8947849);
    static final SimpleSymbol Lit934 = new SimpleSymbol("Label_loading");
    static final SimpleSymbol Lit940 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit944 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit1261 = new SimpleSymbol("comp_id");
    static final Object Lit1323 = IntNum.make(9);
    static final SimpleSymbol Lit1336 = new SimpleSymbol("Web4_catgs_short_data");
    static final Object Lit1503 = IntNum.make(7);
    static final Object Lit1506 = IntNum.make(6);
    static final SimpleSymbol Lit1660 = new SimpleSymbol("boolen");
    static final SimpleSymbol Lit1675 = new SimpleSymbol("page_number");
    static final SimpleSymbol Lit1677 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit1696 = new SimpleSymbol("Web_View1");
    static final SimpleSymbol Lit1697 = new SimpleSymbol("CanGoBack");
    static final SimpleSymbol Lit1762 = new SimpleSymbol("g$web_keys");
    static final SimpleSymbol Lit1763 = new SimpleSymbol("g$server_index");
    static final SimpleSymbol Lit1764 = new SimpleSymbol("g$links_rows");
    static final SimpleSymbol Lit1765 = new SimpleSymbol("g$url_must_contain");
    static final SimpleSymbol Lit1769 = new SimpleSymbol("g$movie_keys");
    static final SimpleSymbol Lit1776 = new SimpleSymbol("g$link_pairs");
    static final SimpleSymbol Lit1781 = new SimpleSymbol("g$got_rows_1st");
    static final SimpleSymbol Lit1794 = new SimpleSymbol("g$movie_rows");
    static final SimpleSymbol Lit1801 = new SimpleSymbol("g$got_rows_2nd");
    static final SimpleSymbol Lit1803 = new SimpleSymbol("g$error_text");
    static final SimpleSymbol Lit1804 = new SimpleSymbol("g$loading_webs");
    static final SimpleSymbol Lit1833 = new SimpleSymbol("g$web_rows");
    static final SimpleSymbol Lit1834 = new SimpleSymbol("g$loading_movies");
    static final SimpleSymbol Lit1899 = new SimpleSymbol("g$link_opened");
    static final SimpleSymbol Lit1913 = new SimpleSymbol("g$link_allowed");
    static final SimpleSymbol Lit1973 = new SimpleSymbol("New_resols");
    static final SimpleSymbol Lit1978 = new SimpleSymbol("resols_list");
    static final SimpleSymbol Lit1982 = new SimpleSymbol("links_list");
    static final Object Lit2026 = IntNum.make(5);
    static final SimpleSymbol Lit2043 = new SimpleSymbol("Label_resolutions");
    static final SimpleSymbol Lit2048 = new SimpleSymbol("word");
    static final SimpleSymbol Lit2050 = new SimpleSymbol("final_text");
    static final SimpleSymbol Lit2075 = new SimpleSymbol("pair");
    static final SimpleSymbol Lit2124 = new SimpleSymbol("item");
    static final SimpleSymbol Lit2143 = new SimpleSymbol("loop");
    static final SimpleSymbol Lit2295 = new SimpleSymbol("url");
    static final SimpleSymbol Lit2297 = new SimpleSymbol("downcacseURL");
    static final SimpleSymbol Lit2325 = new SimpleSymbol("FollowLinks");
    static final SimpleSymbol Lit2370 = new SimpleSymbol("Network_Tools1");
    static final SimpleSymbol Lit2435 = new SimpleSymbol("TinyDB2");
    static final SimpleSymbol Lit2438 = new SimpleSymbol("rows_of_Domains");
    static final SimpleSymbol Lit2439 = new SimpleSymbol("IndexNumber");
    static final SimpleSymbol Lit2441 = new SimpleSymbol("domains_row");
    static final SimpleSymbol Lit2447 = new SimpleSymbol("input_toCheck");
    static final SimpleSymbol Lit2448 = new SimpleSymbol("domain");
    static final SimpleSymbol Lit2457 = new SimpleSymbol("go");
    static final SimpleSymbol Lit2462 = new SimpleSymbol("GoToUrl");
    static final SimpleSymbol Lit2464 = new SimpleSymbol("domains");
    static final SimpleSymbol Lit4805 = new SimpleSymbol("all_rows");
    static final SimpleSymbol Lit4808 = new SimpleSymbol("row");
    static final SimpleSymbol Lit4814 = new SimpleSymbol("attribute");
    static final SimpleSymbol Lit4817 = new SimpleSymbol("value");
    static final SimpleSymbol Lit4820 = new SimpleSymbol("all_attributes");
    static final SimpleSymbol Lit4822 = new SimpleSymbol("all_values");
    static final SimpleSymbol Lit4835 = new SimpleSymbol("Notificationn");
    static final SimpleSymbol Lit5024 = new SimpleSymbol("list_count");
    static final SimpleSymbol Lit5071 = new SimpleSymbol("cell");
    static final SimpleSymbol Lit5075 = new SimpleSymbol("num_of_cells");
    static final SimpleSymbol Lit5123 = new SimpleSymbol("count_short_data");
    static final SimpleSymbol Lit5125 = new SimpleSymbol("now_titles");
    static final SimpleSymbol Lit5128 = new SimpleSymbol("now_posters");
    static final SimpleSymbol Lit5131 = new SimpleSymbol("now_languages");
    static final SimpleSymbol Lit5134 = new SimpleSymbol("now_banners");
    static final SimpleSymbol Lit5137 = new SimpleSymbol("now_abouts");
    static final SimpleSymbol Lit5140 = new SimpleSymbol("now_links");
    static final SimpleSymbol Lit5143 = new SimpleSymbol("now_resols");
    static final SimpleSymbol Lit5146 = new SimpleSymbol("now_geners");
    static final SimpleSymbol Lit5151 = new SimpleSymbol("now_casts");
    static final SimpleSymbol Lit5183 = new SimpleSymbol("a_row");
    static final SimpleSymbol Lit5203 = new SimpleSymbol("now_web_titles");
    static final SimpleSymbol Lit5206 = new SimpleSymbol("now_web_posters");
    static final SimpleSymbol Lit5209 = new SimpleSymbol("now_sheets_gids");
    static final SimpleSymbol Lit5212 = new SimpleSymbol("sheet_home_or_sub_num");
    static final SimpleSymbol Lit5215 = new SimpleSymbol("now_empties");
    static final SimpleSymbol Lit5217 = new SimpleSymbol("now_18_n_FileUpdateCods");
    static final SimpleSymbol Lit5299 = new SimpleSymbol("position");
    static final SimpleSymbol Lit5520 = new SimpleSymbol("got_rows_count");
    static final SimpleSymbol Lit5763 = new SimpleSymbol("message");
    static final SimpleSymbol Lit5766 = new SimpleSymbol("errorCode");
    static final SimpleSymbol Lit5782 = new SimpleSymbol("part2check");
    static final LList Lit15 = LList.list2(Lit2, Lit123);
    static final LList Lit17 = LList.list2(Lit2, Lit123);
    static final LList Lit18 = LList.list2(Lit137, Lit137);
    static final LList Lit19 = LList.list2(Lit137, Lit137);
    static final LList Lit20 = LList.list2(Lit2, Lit123);
    static final LList Lit21 = LList.list2(Lit2, Lit123);
    static final LList Lit22 = LList.list2(Lit137, Lit137);
    static final LList Lit23 = LList.list2(Lit137, Lit137);
    static final LList Lit25 = LList.list2(Lit2, Lit123);
    static final LList Lit26 = LList.list2(Lit2, Lit8);
    static final LList Lit27 = LList.list2(Lit2, Lit8);
    static final LList Lit37 = LList.list2(Lit2, Lit123);
    static final LList Lit38 = LList.list2(Lit2, Lit123);
    static final LList Lit39 = LList.list2(Lit137, Lit137);
    static final LList Lit40 = LList.list2(Lit137, Lit137);
    static final LList Lit41 = LList.list2(Lit2, Lit123);
    static final LList Lit42 = LList.list2(Lit2, Lit123);
    static final LList Lit43 = LList.list2(Lit137, Lit137);
    static final LList Lit44 = LList.list2(Lit137, Lit137);
    static final LList Lit45 = LList.list2(Lit2, Lit123);
    static final LList Lit46 = LList.list2(Lit8, Lit2);
    static final LList Lit47 = LList.list1(Lit92);
    static final LList Lit48 = LList.list2(Lit2, Lit123);
    static final LList Lit49 = LList.list2(Lit2, Lit123);
    static final LList Lit50 = LList.list2(Lit137, Lit137);
    static final LList Lit51 = LList.list1(Lit92);
    static final LList Lit52 = LList.list2(Lit2, Lit123);
    static final LList Lit53 = LList.list2(Lit2, Lit123);
    static final LList Lit54 = LList.list2(Lit137, Lit137);
    static final LList Lit55 = LList.list2(Lit2, Lit8);
    static final LList Lit56 = LList.list2(Lit2, Lit123);
    static final LList Lit57 = LList.list2(Lit2, Lit123);
    static final LList Lit58 = LList.list2(Lit2, Lit8);
    static final LList Lit60 = LList.list2(Lit2, Lit123);
    static final LList Lit62 = LList.list2(Lit2, Lit123);
    static final LList Lit63 = LList.list2(Lit2, Lit123);
    static final LList Lit65 = LList.list2(Lit2, Lit123);
    static final LList Lit66 = LList.list2(Lit2, Lit123);
    static final LList Lit68 = LList.list2(Lit2, Lit123);
    static final LList Lit69 = LList.list2(Lit2, Lit123);
    static final LList Lit70 = LList.list2(Lit2, Lit123);
    static final LList Lit71 = LList.list2(Lit2, Lit123);
    static final LList Lit72 = types(Lit8, Lit8, Lit8, Lit8, Lit8);
    static final LList Lit73 = LList.list2(Lit2, Lit8);
    static final LList Lit77 = LList.list2(Lit137, Lit137);
    static final LList Lit78 = LList.list2(Lit137, Lit8);
    static final LList Lit81 = LList.list2(Lit2, Lit123);
    static final LList Lit82 = LList.list2(Lit137, Lit137);
    static final LList Lit83 = LList.list1(Lit92);
    static final LList Lit84 = LList.list2(Lit2, Lit8);
    static final LList Lit151 = LList.list2(Lit2, Lit123);
    static final LList Lit152 = LList.list2(Lit2, Lit123);
    static final LList Lit153 = LList.list2(Lit137, Lit137);
    static final LList Lit154 = LList.list2(Lit137, Lit137);
    static final LList Lit155 = LList.list2(Lit2, Lit123);
    static final LList Lit156 = LList.list2(Lit2, Lit123);
    static final LList Lit157 = LList.list2(Lit137, Lit137);
    static final LList Lit158 = LList.list2(Lit137, Lit137);
    static final LList Lit159 = LList.list2(Lit2, Lit123);
    static final LList Lit160 = LList.list2(Lit2, Lit8);
    static final LList Lit161 = LList.list2(Lit2, Lit8);
    static final LList Lit166 = LList.list2(Lit2, Lit123);
    static final LList Lit167 = LList.list2(Lit2, Lit123);
    static final LList Lit168 = LList.list2(Lit137, Lit137);
    static final LList Lit169 = LList.list2(Lit137, Lit137);
    static final LList Lit170 = LList.list2(Lit2, Lit123);
    static final LList Lit171 = LList.list2(Lit2, Lit123);
    static final LList Lit172 = LList.list2(Lit137, Lit137);
    static final LList Lit173 = LList.list2(Lit137, Lit137);
    static final LList Lit174 = LList.list2(Lit2, Lit123);
    static final LList Lit175 = LList.list2(Lit8, Lit2);
    static final LList Lit176 = LList.list1(Lit92);
    static final LList Lit177 = LList.list2(Lit2, Lit123);
    static final LList Lit178 = LList.list2(Lit2, Lit123);
    static final LList Lit179 = LList.list2(Lit137, Lit137);
    static final LList Lit180 = LList.list1(Lit92);
    static final LList Lit181 = LList.list2(Lit2, Lit123);
    static final LList Lit182 = LList.list2(Lit2, Lit123);
    static final LList Lit183 = LList.list2(Lit137, Lit137);
    static final LList Lit184 = LList.list2(Lit2, Lit8);
    static final LList Lit185 = LList.list2(Lit2, Lit123);
    static final LList Lit186 = LList.list2(Lit2, Lit123);
    static final LList Lit187 = LList.list2(Lit2, Lit8);
    static final LList Lit188 = LList.list2(Lit2, Lit123);
    static final LList Lit189 = LList.list2(Lit2, Lit123);
    static final LList Lit190 = LList.list2(Lit2, Lit123);
    static final LList Lit191 = LList.list2(Lit2, Lit123);
    static final LList Lit192 = LList.list2(Lit2, Lit123);
    static final LList Lit193 = LList.list2(Lit2, Lit123);
    static final LList Lit194 = LList.list2(Lit2, Lit123);
    static final LList Lit195 = LList.list2(Lit2, Lit123);
    static final LList Lit196 = LList.list2(Lit2, Lit123);
    static final LList Lit197 = types(Lit8, Lit8, Lit8, Lit8, Lit8);
    static final LList Lit198 = LList.list2(Lit2, Lit8);
    static final LList Lit201 = LList.list2(Lit137, Lit137);
    static final LList Lit202 = LList.list2(Lit137, Lit8);
    static final LList Lit203 = LList.list2(Lit2, Lit123);
    static final LList Lit204 = LList.list2(Lit137, Lit137);
    static final LList Lit205 = LList.list1(Lit92);
    static final LList Lit206 = LList.list2(Lit2, Lit8);
    static final LList Lit229 = LList.list2(Lit2, Lit123);
    static final LList Lit230 = LList.list2(Lit2, Lit123);
    static final LList Lit231 = LList.list2(Lit137, Lit137);
    static final LList Lit232 = LList.list2(Lit137, Lit137);
    static final LList Lit233 = LList.list2(Lit2, Lit123);
    static final LList Lit234 = LList.list2(Lit2, Lit123);
    static final LList Lit235 = LList.list2(Lit137, Lit137);
    static final LList Lit236 = LList.list2(Lit137, Lit137);
    static final LList Lit237 = LList.list2(Lit2, Lit123);
    static final LList Lit238 = LList.list2(Lit2, Lit8);
    static final LList Lit239 = LList.list2(Lit2, Lit8);
    static final LList Lit245 = LList.list2(Lit2, Lit123);
    static final LList Lit246 = LList.list2(Lit2, Lit123);
    static final LList Lit247 = LList.list2(Lit137, Lit137);
    static final LList Lit248 = LList.list2(Lit137, Lit137);
    static final LList Lit249 = LList.list2(Lit2, Lit123);
    static final LList Lit250 = LList.list2(Lit2, Lit123);
    static final LList Lit251 = LList.list2(Lit137, Lit137);
    static final LList Lit252 = LList.list2(Lit137, Lit137);
    static final LList Lit253 = LList.list2(Lit2, Lit123);
    static final LList Lit254 = LList.list2(Lit8, Lit2);
    static final LList Lit255 = LList.list1(Lit92);
    static final LList Lit256 = LList.list2(Lit2, Lit123);
    static final LList Lit257 = LList.list2(Lit2, Lit123);
    static final LList Lit258 = LList.list2(Lit137, Lit137);
    static final LList Lit259 = LList.list1(Lit92);
    static final LList Lit260 = LList.list2(Lit2, Lit123);
    static final LList Lit261 = LList.list2(Lit2, Lit123);
    static final LList Lit262 = LList.list2(Lit137, Lit137);
    static final LList Lit263 = LList.list2(Lit2, Lit8);
    static final LList Lit264 = LList.list2(Lit2, Lit123);
    static final LList Lit265 = LList.list2(Lit2, Lit123);
    static final LList Lit266 = LList.list2(Lit2, Lit8);
    static final LList Lit268 = LList.list2(Lit2, Lit123);
    static final LList Lit269 = LList.list2(Lit2, Lit123);
    static final LList Lit270 = LList.list2(Lit2, Lit123);
    static final LList Lit271 = LList.list2(Lit2, Lit123);
    static final LList Lit272 = LList.list2(Lit2, Lit123);
    static final LList Lit273 = LList.list2(Lit2, Lit123);
    static final LList Lit274 = LList.list2(Lit2, Lit123);
    static final LList Lit276 = LList.list2(Lit2, Lit123);
    static final LList Lit277 = LList.list1(Lit137);
    static final LList Lit278 = LList.list2(Lit2, Lit123);
    static final LList Lit279 = LList.list2(Lit2, Lit123);
    static final LList Lit280 = types(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8);
    static final LList Lit281 = LList.list2(Lit2, Lit8);
    static final LList Lit326 = LList.list2(Lit2, Lit123);
    static final LList Lit327 = LList.list2(Lit2, Lit123);
    static final LList Lit328 = LList.list2(Lit137, Lit137);
    static final LList Lit329 = LList.list2(Lit137, Lit137);
    static final LList Lit330 = LList.list2(Lit2, Lit123);
    static final LList Lit331 = LList.list2(Lit2, Lit123);
    static final LList Lit332 = LList.list2(Lit137, Lit137);
    static final LList Lit333 = LList.list2(Lit137, Lit137);
    static final LList Lit334 = LList.list2(Lit2, Lit123);
    static final LList Lit335 = LList.list2(Lit2, Lit8);
    static final LList Lit336 = LList.list2(Lit2, Lit8);
    static final LList Lit342 = LList.list2(Lit2, Lit123);
    static final LList Lit343 = LList.list2(Lit2, Lit123);
    static final LList Lit344 = LList.list2(Lit137, Lit137);
    static final LList Lit345 = LList.list2(Lit137, Lit137);
    static final LList Lit346 = LList.list2(Lit2, Lit123);
    static final LList Lit347 = LList.list2(Lit2, Lit123);
    static final LList Lit348 = LList.list2(Lit137, Lit137);
    static final LList Lit349 = LList.list2(Lit137, Lit137);
    static final LList Lit350 = LList.list2(Lit2, Lit123);
    static final LList Lit351 = LList.list2(Lit8, Lit2);
    static final LList Lit352 = LList.list1(Lit92);
    static final LList Lit353 = LList.list2(Lit2, Lit123);
    static final LList Lit354 = LList.list2(Lit2, Lit123);
    static final LList Lit355 = LList.list2(Lit137, Lit137);
    static final LList Lit356 = LList.list1(Lit92);
    static final LList Lit357 = LList.list2(Lit2, Lit123);
    static final LList Lit358 = LList.list2(Lit2, Lit123);
    static final LList Lit359 = LList.list2(Lit137, Lit137);
    static final LList Lit360 = LList.list2(Lit2, Lit8);
    static final LList Lit361 = LList.list2(Lit2, Lit123);
    static final LList Lit362 = LList.list2(Lit2, Lit123);
    static final LList Lit363 = LList.list2(Lit2, Lit8);
    static final LList Lit364 = LList.list2(Lit2, Lit123);
    static final LList Lit365 = LList.list2(Lit2, Lit123);
    static final LList Lit366 = LList.list2(Lit2, Lit123);
    static final LList Lit367 = LList.list2(Lit2, Lit123);
    static final LList Lit368 = LList.list2(Lit2, Lit123);
    static final LList Lit369 = LList.list2(Lit2, Lit123);
    static final LList Lit370 = LList.list2(Lit2, Lit123);
    static final LList Lit371 = LList.list2(Lit2, Lit123);
    static final LList Lit372 = LList.list1(Lit137);
    static final LList Lit373 = LList.list2(Lit2, Lit123);
    static final LList Lit374 = LList.list2(Lit2, Lit123);
    static final LList Lit375 = types(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8);
    static final LList Lit376 = LList.list2(Lit2, Lit8);
    static final LList Lit574 = LList.list1(Lit137);
    static final LList Lit577 = LList.list1(Lit2);
    static final LList Lit578 = LList.list2(Lit123, Lit123);
    static final LList Lit579 = LList.list2(Lit2, Lit123);
    static final LList Lit580 = LList.list1(Lit92);
    static final LList Lit581 = types(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8);
    static final LList Lit582 = LList.list2(Lit137, Lit8);
    static final LList Lit583 = LList.list3(Lit2, Lit123, Lit8);
    static final LList Lit584 = LList.list2(Lit137, Lit137);
    static final LList Lit585 = LList.list3(Lit8, Lit8, Lit8);
    static final LList Lit586 = LList.list2(Lit2, Lit8);
    static final LList Lit587 = LList.list2(Lit8, Lit8);
    static final LList Lit588 = types(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8);
    static final LList Lit643 = LList.list2(Lit123, Lit123);
    static final LList Lit645 = LList.list2(Lit123, Lit123);
    static final LList Lit646 = LList.list2(Lit137, Lit137);
    static final LList Lit647 = LList.list2(Lit137, Lit137);
    static final LList Lit649 = LList.list2(Lit123, Lit123);
    static final LList Lit650 = LList.list1(Lit123);
    static final LList Lit651 = LList.list2(Lit2, Lit123);
    static final LList Lit654 = LList.list2(Lit123, Lit123);
    static final LList Lit655 = LList.list1(Lit123);
    static final LList Lit657 = LList.list2(Lit2, Lit123);
    static final LList Lit660 = LList.list2(Lit2, Lit123);
    static final LList Lit663 = LList.list2(Lit2, Lit123);
    static final LList Lit667 = LList.list2(Lit2, Lit123);
    static final LList Lit670 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit671 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit673 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit674 = LList.list1(Lit137);
    static final LList Lit676 = LList.list2(Lit2, Lit123);
    static final LList Lit678 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit679 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit680 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit681 = LList.list1(Lit137);
    static final LList Lit682 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit683 = LList.list1(Lit137);
    static final LList Lit684 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit685 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit686 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit687 = LList.list1(Lit137);
    static final LList Lit688 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit689 = LList.list1(Lit137);
    static final LList Lit691 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit692 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit693 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit694 = LList.list1(Lit137);
    static final LList Lit696 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit697 = LList.list1(Lit137);
    static final LList Lit699 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit700 = LList.list1(Lit137);
    static final LList Lit702 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit703 = LList.list1(Lit137);
    static final LList Lit705 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit706 = LList.list1(Lit137);
    static final LList Lit708 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit709 = LList.list1(Lit137);
    static final LList Lit711 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit712 = LList.list1(Lit137);
    static final LList Lit714 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit715 = LList.list1(Lit137);
    static final LList Lit716 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit717 = LList.list1(Lit137);
    static final LList Lit719 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit720 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit721 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit722 = LList.list1(Lit137);
    static final LList Lit724 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit725 = LList.list1(Lit137);
    static final LList Lit728 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit729 = LList.list1(Lit137);
    static final LList Lit731 = LList.list2(Lit2, Lit123);
    static final LList Lit732 = LList.list2(Lit9, Lit137);
    static final LList Lit733 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit734 = LList.list1(Lit137);
    static final LList Lit736 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit737 = LList.list1(Lit137);
    static final LList Lit738 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit739 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit740 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit741 = LList.list1(Lit137);
    static final LList Lit742 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit743 = LList.list1(Lit137);
    static final LList Lit745 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit746 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit747 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit748 = LList.list1(Lit137);
    static final LList Lit750 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit751 = LList.list1(Lit137);
    static final LList Lit752 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit753 = LList.list1(Lit137);
    static final LList Lit754 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit755 = LList.list1(Lit137);
    static final LList Lit756 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit757 = LList.list1(Lit137);
    static final LList Lit759 = LList.list2(Lit2, Lit123);
    static final LList Lit760 = LList.list2(Lit2, Lit123);
    static final LList Lit761 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit762 = LList.list1(Lit137);
    static final LList Lit764 = LList.list2(Lit137, Lit137);
    static final LList Lit765 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit766 = LList.list1(Lit137);
    static final LList Lit767 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit768 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit769 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit770 = LList.list1(Lit137);
    static final LList Lit771 = LList.list2(Lit2, Lit123);
    static final LList Lit772 = LList.list2(Lit2, Lit123);
    static final LList Lit773 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit774 = LList.list1(Lit137);
    static final LList Lit776 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit777 = LList.list1(Lit137);
    static final LList Lit778 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit779 = LList.list1(Lit137);
    static final LList Lit781 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit782 = LList.list1(Lit137);
    static final LList Lit783 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit784 = LList.list1(Lit137);
    static final LList Lit785 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit786 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit787 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit788 = LList.list1(Lit137);
    static final LList Lit789 = LList.list2(Lit2, Lit123);
    static final LList Lit790 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit791 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit792 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit793 = LList.list1(Lit137);
    static final LList Lit794 = LList.list1(Lit2);
    static final LList Lit801 = LList.list2(Lit123, Lit123);
    static final LList Lit802 = LList.list2(Lit123, Lit123);
    static final LList Lit803 = LList.list2(Lit137, Lit137);
    static final LList Lit804 = LList.list2(Lit137, Lit137);
    static final LList Lit805 = LList.list2(Lit123, Lit123);
    static final LList Lit806 = LList.list1(Lit123);
    static final LList Lit807 = LList.list2(Lit2, Lit123);
    static final LList Lit808 = LList.list2(Lit123, Lit123);
    static final LList Lit809 = LList.list1(Lit123);
    static final LList Lit810 = LList.list2(Lit2, Lit123);
    static final LList Lit811 = LList.list2(Lit2, Lit123);
    static final LList Lit812 = LList.list2(Lit2, Lit123);
    static final LList Lit813 = LList.list2(Lit2, Lit123);
    static final LList Lit814 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit815 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit816 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit817 = LList.list1(Lit137);
    static final LList Lit818 = LList.list2(Lit2, Lit123);
    static final LList Lit819 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit820 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit821 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit822 = LList.list1(Lit137);
    static final LList Lit823 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit824 = LList.list1(Lit137);
    static final LList Lit825 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit826 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit827 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit828 = LList.list1(Lit137);
    static final LList Lit829 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit830 = LList.list1(Lit137);
    static final LList Lit831 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit832 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit833 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit834 = LList.list1(Lit137);
    static final LList Lit835 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit836 = LList.list1(Lit137);
    static final LList Lit837 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit838 = LList.list1(Lit137);
    static final LList Lit839 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit840 = LList.list1(Lit137);
    static final LList Lit841 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit842 = LList.list1(Lit137);
    static final LList Lit843 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit844 = LList.list1(Lit137);
    static final LList Lit845 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit846 = LList.list1(Lit137);
    static final LList Lit847 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit848 = LList.list1(Lit137);
    static final LList Lit849 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit850 = LList.list1(Lit137);
    static final LList Lit851 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit852 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit853 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit854 = LList.list1(Lit137);
    static final LList Lit855 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit856 = LList.list1(Lit137);
    static final LList Lit857 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit858 = LList.list1(Lit137);
    static final LList Lit859 = LList.list2(Lit2, Lit123);
    static final LList Lit860 = LList.list2(Lit9, Lit137);
    static final LList Lit861 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit862 = LList.list1(Lit137);
    static final LList Lit863 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit864 = LList.list1(Lit137);
    static final LList Lit865 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit866 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit867 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit868 = LList.list1(Lit137);
    static final LList Lit869 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit870 = LList.list1(Lit137);
    static final LList Lit871 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit872 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit873 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit874 = LList.list1(Lit137);
    static final LList Lit875 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit876 = LList.list1(Lit137);
    static final LList Lit877 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit878 = LList.list1(Lit137);
    static final LList Lit879 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit880 = LList.list1(Lit137);
    static final LList Lit881 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit882 = LList.list1(Lit137);
    static final LList Lit883 = LList.list2(Lit2, Lit123);
    static final LList Lit884 = LList.list2(Lit2, Lit123);
    static final LList Lit885 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit886 = LList.list1(Lit137);
    static final LList Lit887 = LList.list2(Lit137, Lit137);
    static final LList Lit888 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit889 = LList.list1(Lit137);
    static final LList Lit890 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit891 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit892 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit893 = LList.list1(Lit137);
    static final LList Lit894 = LList.list2(Lit2, Lit123);
    static final LList Lit895 = LList.list2(Lit2, Lit123);
    static final LList Lit896 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit897 = LList.list1(Lit137);
    static final LList Lit898 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit899 = LList.list1(Lit137);
    static final LList Lit900 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit901 = LList.list1(Lit137);
    static final LList Lit902 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit903 = LList.list1(Lit137);
    static final LList Lit904 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit905 = LList.list1(Lit137);
    static final LList Lit906 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit907 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit908 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit909 = LList.list1(Lit137);
    static final LList Lit910 = LList.list2(Lit2, Lit123);
    static final LList Lit911 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit912 = LList.list3(Lit9, Lit8, Lit137);
    static final LList Lit913 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit914 = LList.list1(Lit137);
    static final LList Lit915 = LList.list1(Lit2);
    static final LList Lit1262 = LList.list2(Lit137, Lit137);
    static final LList Lit1263 = LList.list2(Lit137, Lit137);
    static final LList Lit1264 = LList.list2(Lit137, Lit137);
    static final LList Lit1265 = LList.list2(Lit137, Lit137);
    static final LList Lit1321 = LList.list1(Lit2);
    static final LList Lit1322 = LList.list2(Lit123, Lit123);
    static final LList Lit1324 = LList.list2(Lit123, Lit123);
    static final LList Lit1325 = LList.list2(Lit2, Lit123);
    static final LList Lit1326 = LList.list1(Lit137);
    static final LList Lit1327 = LList.list1(Lit137);
    static final LList Lit1328 = LList.list2(Lit137, Lit137);
    static final LList Lit1329 = LList.list2(Lit2, Lit8);
    static final LList Lit1330 = LList.list2(Lit2, Lit123);
    static final LList Lit1331 = LList.list2(Lit137, Lit137);
    static final LList Lit1332 = LList.list3(Lit8, Lit8, Lit8);
    static final LList Lit1333 = LList.list2(Lit137, Lit8);
    static final LList Lit1334 = LList.list2(Lit8, Lit2);
    static final LList Lit1335 = LList.list1(Lit92);
    static final LList Lit1337 = LList.list2(Lit2, Lit123);
    static final LList Lit1338 = LList.list2(Lit137, Lit137);
    static final LList Lit1339 = LList.list1(Lit92);
    static final LList Lit1340 = LList.list2(Lit123, Lit123);
    static final LList Lit1403 = LList.list1(Lit2);
    static final LList Lit1404 = LList.list2(Lit123, Lit123);
    static final LList Lit1405 = LList.list2(Lit123, Lit123);
    static final LList Lit1406 = LList.list2(Lit2, Lit123);
    static final LList Lit1407 = LList.list1(Lit137);
    static final LList Lit1408 = LList.list1(Lit137);
    static final LList Lit1409 = LList.list2(Lit137, Lit137);
    static final LList Lit1410 = LList.list2(Lit2, Lit8);
    static final LList Lit1411 = LList.list2(Lit2, Lit123);
    static final LList Lit1412 = LList.list2(Lit137, Lit137);
    static final LList Lit1413 = LList.list3(Lit8, Lit8, Lit8);
    static final LList Lit1414 = LList.list2(Lit137, Lit8);
    static final LList Lit1415 = LList.list2(Lit8, Lit2);
    static final LList Lit1416 = LList.list1(Lit92);
    static final LList Lit1417 = LList.list2(Lit2, Lit123);
    static final LList Lit1418 = LList.list2(Lit137, Lit137);
    static final LList Lit1419 = LList.list1(Lit92);
    static final LList Lit1420 = LList.list2(Lit123, Lit123);
    static final LList Lit1662 = LList.list2(Lit137, Lit137);
    static final LList Lit1663 = LList.list2(Lit137, Lit8);
    static final LList Lit1664 = LList.list2(Lit2, Lit123);
    static final LList Lit1665 = LList.list2(Lit137, Lit137);
    static final LList Lit1666 = LList.list1(Lit92);
    static final LList Lit1667 = LList.list2(Lit2, Lit8);
    static final LList Lit1674 = types(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8);
    static final LList Lit1676 = LList.list2(Lit2, Lit123);
    static final LList Lit1680 = LList.list2(Lit137, Lit137);
    static final LList Lit1681 = LList.list2(Lit137, Lit8);
    static final LList Lit1682 = LList.list2(Lit2, Lit123);
    static final LList Lit1683 = LList.list2(Lit137, Lit137);
    static final LList Lit1684 = LList.list1(Lit92);
    static final LList Lit1685 = LList.list2(Lit2, Lit8);
    static final LList Lit1691 = types(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8);
    static final LList Lit1692 = LList.list2(Lit2, Lit123);
    static final LList Lit1943 = LList.list1(Lit2);
    static final LList Lit1944 = LList.list1(Lit92);
    static final LList Lit1945 = LList.list1(Lit2);
    static final LList Lit1946 = LList.list1(Lit92);
    static final LList Lit1976 = LList.list1(Lit137);
    static final LList Lit1977 = LList.list2(Lit137, Lit137);
    static final LList Lit1979 = LList.list2(Lit2, Lit123);
    static final LList Lit1980 = LList.list1(Lit137);
    static final LList Lit1981 = LList.list2(Lit137, Lit137);
    static final LList Lit1983 = LList.list2(Lit2, Lit123);
    static final LList Lit1984 = LList.list2(Lit2, Lit123);
    static final LList Lit1985 = LList.list2(Lit2, Lit137);
    static final LList Lit1986 = LList.list2(Lit2, Lit137);
    static final LList Lit1987 = LList.list1(Lit2);
    static final LList Lit2049 = LList.list2(Lit137, Lit137);
    static final LList Lit2051 = LList.list2(Lit137, Lit137);
    static final LList Lit2052 = LList.list1(Lit92);
    static final LList Lit2053 = LList.list1(Lit137);
    static final LList Lit2054 = LList.list1(Lit137);
    static final LList Lit2055 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit2056 = LList.list1(Lit137);
    static final LList Lit2057 = LList.list1(Lit137);
    static final LList Lit2058 = LList.list1(Lit92);
    static final LList Lit2059 = LList.list2(Lit137, Lit137);
    static final LList Lit2072 = LList.list2(Lit137, Lit137);
    static final LList Lit2073 = LList.list1(Lit137);
    static final LList Lit2074 = LList.list2(Lit137, Lit137);
    static final LList Lit2076 = LList.list2(Lit2, Lit123);
    static final LList Lit2077 = LList.list2(Lit2, Lit123);
    static final LList Lit2078 = LList.list2(Lit8, Lit8);
    static final LList Lit2079 = LList.list2(Lit2, Lit8);
    static final LList Lit2125 = LList.list1(Lit137);
    static final LList Lit2126 = LList.list1(Lit8);
    static final LList Lit2127 = LList.list2(Lit2, Lit8);
    static final LList Lit2154 = LList.list1(Lit2);
    static final LList Lit2155 = LList.list1(Lit92);
    static final LList Lit2156 = LList.list1(Lit2);
    static final LList Lit2157 = LList.list1(Lit92);
    static final LList Lit2177 = LList.list1(Lit137);
    static final LList Lit2178 = LList.list2(Lit137, Lit137);
    static final LList Lit2179 = LList.list2(Lit2, Lit123);
    static final LList Lit2180 = LList.list1(Lit137);
    static final LList Lit2181 = LList.list2(Lit137, Lit137);
    static final LList Lit2182 = LList.list2(Lit2, Lit123);
    static final LList Lit2183 = LList.list2(Lit2, Lit123);
    static final LList Lit2184 = LList.list2(Lit2, Lit137);
    static final LList Lit2185 = LList.list2(Lit2, Lit137);
    static final LList Lit2186 = LList.list1(Lit2);
    static final LList Lit2223 = LList.list2(Lit137, Lit137);
    static final LList Lit2224 = LList.list2(Lit137, Lit137);
    static final LList Lit2225 = LList.list1(Lit92);
    static final LList Lit2226 = LList.list1(Lit137);
    static final LList Lit2227 = LList.list1(Lit137);
    static final LList Lit2228 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit2229 = LList.list1(Lit137);
    static final LList Lit2230 = LList.list1(Lit137);
    static final LList Lit2231 = LList.list1(Lit92);
    static final LList Lit2232 = LList.list2(Lit137, Lit137);
    static final LList Lit2242 = LList.list2(Lit137, Lit137);
    static final LList Lit2243 = LList.list1(Lit137);
    static final LList Lit2244 = LList.list2(Lit137, Lit137);
    static final LList Lit2245 = LList.list2(Lit2, Lit123);
    static final LList Lit2246 = LList.list2(Lit2, Lit123);
    static final LList Lit2247 = LList.list2(Lit8, Lit8);
    static final LList Lit2248 = LList.list2(Lit2, Lit8);
    static final LList Lit2277 = LList.list1(Lit137);
    static final LList Lit2278 = LList.list1(Lit8);
    static final LList Lit2279 = LList.list2(Lit2, Lit8);
    static final LList Lit2298 = LList.list2(Lit137, Lit137);
    static final LList Lit2299 = LList.list2(Lit137, Lit137);
    static final LList Lit2300 = LList.list2(Lit137, Lit137);
    static final LList Lit2301 = LList.list2(Lit137, Lit137);
    static final LList Lit2302 = LList.list2(Lit137, Lit137);
    static final LList Lit2303 = LList.list2(Lit137, Lit137);
    static final LList Lit2328 = LList.list1(Lit92);
    static final LList Lit2369 = LList.list1(Lit92);
    static final LList Lit2371 = LList.list1(Lit92);
    static final LList Lit2382 = LList.list2(Lit137, Lit137);
    static final LList Lit2383 = LList.list2(Lit137, Lit137);
    static final LList Lit2384 = LList.list2(Lit137, Lit137);
    static final LList Lit2385 = LList.list2(Lit137, Lit137);
    static final LList Lit2386 = LList.list2(Lit137, Lit137);
    static final LList Lit2387 = LList.list2(Lit137, Lit137);
    static final LList Lit2400 = LList.list1(Lit92);
    static final LList Lit2427 = LList.list1(Lit92);
    static final LList Lit2428 = LList.list1(Lit92);
    static final LList Lit2440 = LList.list2(Lit2, Lit123);
    static final LList Lit2442 = LList.list1(Lit137);
    static final LList Lit2443 = LList.list1(Lit137);
    static final LList Lit2444 = LList.list1(Lit92);
    static final LList Lit2445 = LList.list1(Lit137);
    static final LList Lit2446 = LList.list2(Lit137, Lit137);
    static final LList Lit2449 = LList.list1(Lit137);
    static final LList Lit2450 = LList.list2(Lit137, Lit137);
    static final LList Lit2451 = LList.list2(Lit137, Lit137);
    static final LList Lit2452 = LList.list2(Lit137, Lit8);
    static final LList Lit2453 = LList.list2(Lit2, Lit123);
    static final LList Lit2454 = LList.list2(Lit137, Lit137);
    static final LList Lit2455 = LList.list2(Lit137, Lit8);
    static final LList Lit2456 = LList.list2(Lit2, Lit123);
    static final LList Lit2458 = LList.list1(Lit137);
    static final LList Lit2459 = LList.list2(Lit8, Lit8);
    static final LList Lit2460 = LList.list1(Lit137);
    static final LList Lit2461 = LList.list2(Lit8, Lit8);
    static final LList Lit2463 = LList.list1(Lit137);
    static final LList Lit2471 = LList.list2(Lit2, Lit123);
    static final LList Lit2472 = LList.list1(Lit137);
    static final LList Lit2473 = LList.list1(Lit137);
    static final LList Lit2474 = LList.list1(Lit92);
    static final LList Lit2475 = LList.list1(Lit137);
    static final LList Lit2476 = LList.list2(Lit137, Lit137);
    static final LList Lit2477 = LList.list1(Lit137);
    static final LList Lit2478 = LList.list2(Lit137, Lit137);
    static final LList Lit2479 = LList.list2(Lit137, Lit137);
    static final LList Lit2480 = LList.list2(Lit137, Lit8);
    static final LList Lit2481 = LList.list2(Lit2, Lit123);
    static final LList Lit2482 = LList.list2(Lit137, Lit137);
    static final LList Lit2483 = LList.list2(Lit137, Lit8);
    static final LList Lit2484 = LList.list2(Lit2, Lit123);
    static final LList Lit2485 = LList.list1(Lit137);
    static final LList Lit2486 = LList.list2(Lit8, Lit8);
    static final LList Lit2487 = LList.list1(Lit137);
    static final LList Lit2488 = LList.list2(Lit8, Lit8);
    static final LList Lit2489 = LList.list1(Lit137);
    static final LList Lit4639 = LList.list2(Lit8, Lit8);
    static final LList Lit4809 = LList.list2(Lit2, Lit123);
    static final LList Lit4810 = LList.list1(Lit137);
    static final LList Lit4811 = LList.list1(Lit137);
    static final LList Lit4812 = LList.list2(Lit2, Lit123);
    static final LList Lit4813 = LList.list1(Lit137);
    static final LList Lit4815 = LList.list1(Lit137);
    static final LList Lit4816 = LList.list1(Lit92);
    static final LList Lit4818 = LList.list1(Lit137);
    static final LList Lit4819 = LList.list1(Lit92);
    static final LList Lit4821 = LList.list2(Lit2, Lit8);
    static final LList Lit4823 = LList.list2(Lit2, Lit8);
    static final LList Lit4955 = LList.list1(Lit137);
    static final LList Lit4956 = LList.list1(Lit137);
    static final LList Lit4957 = LList.list2(Lit8, Lit8);
    static final LList Lit4958 = LList.list1(Lit137);
    static final LList Lit4959 = LList.list1(Lit137);
    static final LList Lit4960 = LList.list2(Lit8, Lit8);
    static final LList Lit5004 = LList.list1(Lit2);
    static final LList Lit5005 = LList.list2(Lit123, Lit123);
    static final LList Lit5006 = LList.list2(Lit2, Lit123);
    static final LList Lit5007 = LList.list1(Lit137);
    static final LList Lit5008 = LList.list1(Lit137);
    static final LList Lit5009 = LList.list1(Lit92);
    static final LList Lit5010 = LList.list2(Lit2, Lit123);
    static final LList Lit5011 = LList.list1(Lit137);
    static final LList Lit5012 = LList.list1(Lit137);
    static final LList Lit5013 = LList.list1(Lit92);
    static final LList Lit5014 = LList.list2(Lit2, Lit123);
    static final LList Lit5015 = LList.list1(Lit137);
    static final LList Lit5016 = LList.list1(Lit137);
    static final LList Lit5017 = LList.list1(Lit92);
    static final LList Lit5018 = LList.list2(Lit2, Lit123);
    static final LList Lit5019 = LList.list2(Lit2, Lit8);
    static final LList Lit5020 = LList.list2(Lit2, Lit123);
    static final LList Lit5021 = LList.list2(Lit2, Lit8);
    static final LList Lit5022 = LList.list2(Lit2, Lit123);
    static final LList Lit5023 = LList.list2(Lit2, Lit8);
    static final LList Lit5025 = LList.list2(Lit123, Lit123);
    static final LList Lit5026 = LList.list2(Lit2, Lit123);
    static final LList Lit5027 = LList.list2(Lit8, Lit8);
    static final LList Lit5028 = LList.list2(Lit2, Lit123);
    static final LList Lit5029 = LList.list2(Lit8, Lit8);
    static final LList Lit5030 = LList.list2(Lit2, Lit8);
    static final LList Lit5031 = LList.list2(Lit123, Lit123);
    static final LList Lit5072 = LList.list1(Lit137);
    static final LList Lit5073 = LList.list1(Lit137);
    static final LList Lit5074 = LList.list1(Lit92);
    static final LList Lit5076 = LList.list2(Lit2, Lit8);
    static final LList Lit5078 = LList.list1(Lit2);
    static final LList Lit5079 = LList.list2(Lit123, Lit123);
    static final LList Lit5080 = LList.list2(Lit2, Lit123);
    static final LList Lit5081 = LList.list1(Lit137);
    static final LList Lit5082 = LList.list2(Lit137, Lit137);
    static final LList Lit5084 = LList.list1(Lit2);
    static final LList Lit5085 = LList.list2(Lit123, Lit123);
    static final LList Lit5086 = LList.list2(Lit2, Lit123);
    static final LList Lit5087 = LList.list1(Lit137);
    static final LList Lit5088 = LList.list1(Lit8);
    static final LList Lit5093 = LList.list1(Lit2);
    static final LList Lit5094 = LList.list2(Lit123, Lit123);
    static final LList Lit5095 = LList.list2(Lit2, Lit123);
    static final LList Lit5096 = LList.list1(Lit137);
    static final LList Lit5097 = LList.list1(Lit137);
    static final LList Lit5098 = LList.list1(Lit92);
    static final LList Lit5099 = LList.list2(Lit2, Lit123);
    static final LList Lit5100 = LList.list1(Lit137);
    static final LList Lit5101 = LList.list1(Lit137);
    static final LList Lit5102 = LList.list1(Lit92);
    static final LList Lit5103 = LList.list2(Lit2, Lit123);
    static final LList Lit5104 = LList.list1(Lit137);
    static final LList Lit5105 = LList.list1(Lit137);
    static final LList Lit5106 = LList.list1(Lit92);
    static final LList Lit5107 = LList.list2(Lit2, Lit123);
    static final LList Lit5108 = LList.list1(Lit137);
    static final LList Lit5109 = LList.list1(Lit137);
    static final LList Lit5110 = LList.list1(Lit92);
    static final LList Lit5111 = LList.list2(Lit2, Lit123);
    static final LList Lit5112 = LList.list1(Lit137);
    static final LList Lit5113 = LList.list1(Lit137);
    static final LList Lit5114 = LList.list1(Lit92);
    static final LList Lit5115 = LList.list2(Lit2, Lit123);
    static final LList Lit5116 = LList.list1(Lit137);
    static final LList Lit5117 = LList.list1(Lit137);
    static final LList Lit5118 = LList.list1(Lit92);
    static final LList Lit5119 = LList.list2(Lit2, Lit123);
    static final LList Lit5120 = LList.list1(Lit137);
    static final LList Lit5121 = LList.list1(Lit137);
    static final LList Lit5122 = LList.list1(Lit92);
    static final LList Lit5124 = LList.list2(Lit123, Lit123);
    static final LList Lit5126 = LList.list2(Lit2, Lit123);
    static final LList Lit5127 = LList.list2(Lit2, Lit8);
    static final LList Lit5129 = LList.list2(Lit2, Lit123);
    static final LList Lit5130 = LList.list2(Lit2, Lit8);
    static final LList Lit5132 = LList.list2(Lit2, Lit123);
    static final LList Lit5133 = LList.list2(Lit2, Lit8);
    static final LList Lit5135 = LList.list2(Lit2, Lit123);
    static final LList Lit5136 = LList.list2(Lit2, Lit8);
    static final LList Lit5138 = LList.list2(Lit2, Lit123);
    static final LList Lit5139 = LList.list2(Lit2, Lit8);
    static final LList Lit5141 = LList.list2(Lit2, Lit123);
    static final LList Lit5142 = LList.list2(Lit2, Lit8);
    static final LList Lit5144 = LList.list2(Lit2, Lit123);
    static final LList Lit5145 = LList.list2(Lit2, Lit8);
    static final LList Lit5147 = LList.list1(Lit2);
    static final LList Lit5148 = LList.list2(Lit123, Lit123);
    static final LList Lit5149 = LList.list2(Lit2, Lit123);
    static final LList Lit5150 = LList.list2(Lit2, Lit8);
    static final LList Lit5152 = LList.list1(Lit2);
    static final LList Lit5153 = LList.list2(Lit123, Lit123);
    static final LList Lit5154 = LList.list2(Lit2, Lit123);
    static final LList Lit5155 = LList.list2(Lit2, Lit8);
    static final LList Lit5156 = LList.list2(Lit123, Lit123);
    static final LList Lit5184 = LList.list1(Lit2);
    static final LList Lit5185 = LList.list2(Lit123, Lit123);
    static final LList Lit5186 = LList.list2(Lit2, Lit123);
    static final LList Lit5187 = LList.list1(Lit137);
    static final LList Lit5188 = LList.list1(Lit137);
    static final LList Lit5189 = LList.list1(Lit92);
    static final LList Lit5190 = LList.list2(Lit2, Lit123);
    static final LList Lit5191 = LList.list1(Lit137);
    static final LList Lit5192 = LList.list1(Lit137);
    static final LList Lit5193 = LList.list1(Lit92);
    static final LList Lit5194 = LList.list2(Lit2, Lit123);
    static final LList Lit5195 = LList.list1(Lit137);
    static final LList Lit5196 = LList.list1(Lit137);
    static final LList Lit5197 = LList.list1(Lit92);
    static final LList Lit5198 = LList.list2(Lit2, Lit123);
    static final LList Lit5199 = LList.list1(Lit137);
    static final LList Lit5200 = LList.list1(Lit137);
    static final LList Lit5201 = LList.list1(Lit92);
    static final LList Lit5202 = LList.list2(Lit123, Lit123);
    static final LList Lit5204 = LList.list2(Lit2, Lit123);
    static final LList Lit5205 = LList.list2(Lit2, Lit8);
    static final LList Lit5207 = LList.list2(Lit2, Lit123);
    static final LList Lit5208 = LList.list2(Lit2, Lit8);
    static final LList Lit5210 = LList.list2(Lit2, Lit123);
    static final LList Lit5211 = LList.list2(Lit2, Lit8);
    static final LList Lit5213 = LList.list2(Lit2, Lit123);
    static final LList Lit5214 = LList.list2(Lit2, Lit8);
    static final LList Lit5216 = LList.list2(Lit2, Lit8);
    static final LList Lit5218 = LList.list2(Lit2, Lit123);
    static final LList Lit5219 = LList.list1(Lit137);
    static final LList Lit5220 = LList.list1(Lit137);
    static final LList Lit5221 = LList.list1(Lit92);
    static final LList Lit5222 = LList.list2(Lit2, Lit123);
    static final LList Lit5223 = LList.list1(Lit137);
    static final LList Lit5224 = LList.list1(Lit137);
    static final LList Lit5225 = LList.list1(Lit92);
    static final LList Lit5226 = LList.list2(Lit2, Lit123);
    static final LList Lit5227 = LList.list1(Lit137);
    static final LList Lit5228 = LList.list2(Lit137, Lit137);
    static final LList Lit5229 = LList.list2(Lit2, Lit123);
    static final LList Lit5230 = LList.list1(Lit137);
    static final LList Lit5231 = LList.list3(Lit137, Lit137, Lit137);
    static final LList Lit5232 = LList.list2(Lit2, Lit8);
    static final LList Lit5233 = LList.list2(Lit123, Lit123);
    static final LList Lit5488 = LList.list1(Lit2);
    static final LList Lit5489 = LList.list2(Lit123, Lit123);
    static final LList Lit5490 = LList.list2(Lit2, Lit123);
    static final LList Lit5491 = LList.list1(Lit137);
    static final LList Lit5492 = LList.list1(Lit137);
    static final LList Lit5493 = LList.list1(Lit92);
    static final LList Lit5494 = LList.list2(Lit2, Lit123);
    static final LList Lit5495 = LList.list1(Lit137);
    static final LList Lit5496 = LList.list2(Lit123, Lit123);
    static final LList Lit5497 = LList.list2(Lit2, Lit123);
    static final LList Lit5498 = LList.list1(Lit137);
    static final LList Lit5499 = LList.list1(Lit137);
    static final LList Lit5500 = LList.list1(Lit92);
    static final LList Lit5501 = LList.list2(Lit2, Lit123);
    static final LList Lit5502 = LList.list1(Lit137);
    static final LList Lit5503 = LList.list1(Lit137);
    static final LList Lit5504 = LList.list1(Lit92);
    static final LList Lit5505 = LList.list2(Lit2, Lit123);
    static final LList Lit5506 = LList.list1(Lit137);
    static final LList Lit5507 = LList.list1(Lit137);
    static final LList Lit5508 = LList.list1(Lit92);
    static final LList Lit5509 = LList.list2(Lit2, Lit123);
    static final LList Lit5510 = LList.list1(Lit137);
    static final LList Lit5511 = LList.list1(Lit137);
    static final LList Lit5512 = LList.list1(Lit92);
    static final LList Lit5513 = LList.list2(Lit2, Lit123);
    static final LList Lit5514 = LList.list1(Lit137);
    static final LList Lit5515 = LList.list1(Lit137);
    static final LList Lit5516 = LList.list1(Lit92);
    static final LList Lit5517 = LList.list2(Lit2, Lit123);
    static final LList Lit5518 = LList.list2(Lit8, Lit2);
    static final LList Lit5519 = LList.list1(Lit92);
    static final LList Lit5521 = LList.list2(Lit123, Lit123);
    static final LList Lit5522 = LList.list2(Lit2, Lit123);
    static final LList Lit5523 = LList.list2(Lit2, Lit8);
    static final LList Lit5524 = LList.list2(Lit2, Lit123);
    static final LList Lit5525 = LList.list2(Lit2, Lit123);
    static final LList Lit5526 = LList.list2(Lit2, Lit123);
    static final LList Lit5527 = LList.list2(Lit2, Lit123);
    static final LList Lit5528 = LList.list2(Lit2, Lit123);
    static final LList Lit5529 = LList.list2(Lit2, Lit123);
    static final LList Lit5530 = LList.list2(Lit2, Lit123);
    static final LList Lit5531 = LList.list1(Lit2);
    static final LList Lit5532 = LList.list2(Lit123, Lit123);
    static final LList Lit5533 = LList.list2(Lit2, Lit123);
    static final LList Lit5534 = LList.list1(Lit2);
    static final LList Lit5535 = LList.list2(Lit123, Lit123);
    static final LList Lit5536 = LList.list2(Lit2, Lit123);
    static final LList Lit5537 = types(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8);
    static final LList Lit5538 = LList.list2(Lit2, Lit8);
    static final LList Lit5546 = LList.list1(Lit2);
    static final LList Lit5547 = LList.list2(Lit123, Lit123);
    static final LList Lit5548 = LList.list2(Lit2, Lit123);
    static final LList Lit5549 = LList.list1(Lit137);
    static final LList Lit5550 = LList.list1(Lit137);
    static final LList Lit5551 = LList.list1(Lit92);
    static final LList Lit5552 = LList.list2(Lit2, Lit123);
    static final LList Lit5553 = LList.list1(Lit137);
    static final LList Lit5554 = LList.list2(Lit123, Lit123);
    static final LList Lit5555 = LList.list2(Lit2, Lit123);
    static final LList Lit5556 = LList.list1(Lit137);
    static final LList Lit5557 = LList.list1(Lit137);
    static final LList Lit5558 = LList.list1(Lit92);
    static final LList Lit5559 = LList.list2(Lit2, Lit123);
    static final LList Lit5560 = LList.list1(Lit137);
    static final LList Lit5561 = LList.list1(Lit137);
    static final LList Lit5562 = LList.list1(Lit92);
    static final LList Lit5563 = LList.list2(Lit2, Lit123);
    static final LList Lit5564 = LList.list2(Lit8, Lit2);
    static final LList Lit5565 = LList.list1(Lit92);
    static final LList Lit5566 = LList.list2(Lit123, Lit123);
    static final LList Lit5567 = LList.list2(Lit2, Lit123);
    static final LList Lit5568 = LList.list2(Lit2, Lit8);
    static final LList Lit5569 = LList.list2(Lit2, Lit123);
    static final LList Lit5570 = LList.list2(Lit2, Lit123);
    static final LList Lit5571 = LList.list2(Lit2, Lit123);
    static final LList Lit5572 = LList.list2(Lit2, Lit123);
    static final LList Lit5573 = LList.list4(Lit8, Lit8, Lit8, Lit8);
    static final LList Lit5574 = LList.list2(Lit2, Lit8);
    static final LList Lit5598 = LList.list1(Lit2);
    static final LList Lit5599 = LList.list2(Lit123, Lit123);
    static final LList Lit5600 = LList.list2(Lit137, Lit137);
    static final LList Lit5603 = LList.list1(Lit2);
    static final LList Lit5604 = LList.list2(Lit123, Lit123);
    static final LList Lit5605 = LList.list2(Lit2, Lit123);
    static final LList Lit5606 = LList.list1(Lit137);
    static final LList Lit5607 = LList.list1(Lit137);
    static final LList Lit5608 = LList.list1(Lit92);
    static final LList Lit5609 = LList.list2(Lit2, Lit123);
    static final LList Lit5610 = LList.list1(Lit137);
    static final LList Lit5611 = LList.list2(Lit123, Lit123);
    static final LList Lit5612 = LList.list2(Lit2, Lit123);
    static final LList Lit5613 = LList.list1(Lit137);
    static final LList Lit5614 = LList.list1(Lit137);
    static final LList Lit5615 = LList.list1(Lit92);
    static final LList Lit5616 = LList.list2(Lit2, Lit123);
    static final LList Lit5617 = LList.list1(Lit137);
    static final LList Lit5618 = LList.list1(Lit137);
    static final LList Lit5619 = LList.list1(Lit92);
    static final LList Lit5620 = LList.list2(Lit2, Lit123);
    static final LList Lit5621 = LList.list1(Lit137);
    static final LList Lit5622 = LList.list1(Lit137);
    static final LList Lit5623 = LList.list1(Lit92);
    static final LList Lit5624 = LList.list2(Lit2, Lit123);
    static final LList Lit5625 = LList.list1(Lit137);
    static final LList Lit5626 = LList.list1(Lit137);
    static final LList Lit5627 = LList.list1(Lit92);
    static final LList Lit5628 = LList.list2(Lit2, Lit123);
    static final LList Lit5629 = LList.list1(Lit137);
    static final LList Lit5630 = LList.list1(Lit137);
    static final LList Lit5631 = LList.list1(Lit92);
    static final LList Lit5632 = LList.list2(Lit2, Lit123);
    static final LList Lit5633 = LList.list2(Lit8, Lit2);
    static final LList Lit5634 = LList.list1(Lit92);
    static final LList Lit5635 = LList.list2(Lit123, Lit123);
    static final LList Lit5636 = LList.list2(Lit2, Lit123);
    static final LList Lit5637 = LList.list2(Lit2, Lit8);
    static final LList Lit5638 = LList.list2(Lit2, Lit123);
    static final LList Lit5639 = LList.list2(Lit2, Lit123);
    static final LList Lit5640 = LList.list2(Lit2, Lit123);
    static final LList Lit5641 = LList.list2(Lit2, Lit123);
    static final LList Lit5642 = LList.list2(Lit2, Lit123);
    static final LList Lit5643 = LList.list2(Lit2, Lit123);
    static final LList Lit5644 = LList.list2(Lit2, Lit123);
    static final LList Lit5645 = LList.list1(Lit2);
    static final LList Lit5646 = LList.list2(Lit123, Lit123);
    static final LList Lit5647 = LList.list2(Lit2, Lit123);
    static final LList Lit5648 = LList.list1(Lit2);
    static final LList Lit5649 = LList.list2(Lit123, Lit123);
    static final LList Lit5650 = LList.list2(Lit2, Lit123);
    static final LList Lit5651 = types(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8);
    static final LList Lit5652 = LList.list2(Lit2, Lit8);
    static final LList Lit5676 = LList.list1(Lit92);
    static final LList Lit5677 = LList.list1(Lit2);
    static final LList Lit5678 = LList.list2(Lit123, Lit123);
    static final LList Lit5679 = LList.list2(Lit123, Lit123);
    static final LList Lit5707 = LList.list1(Lit92);
    static final LList Lit5708 = LList.list1(Lit2);
    static final LList Lit5709 = LList.list2(Lit123, Lit123);
    static final LList Lit5710 = LList.list2(Lit123, Lit123);
    static final LList Lit5764 = LList.list1(Lit137);
    static final LList Lit5765 = LList.list1(Lit137);
    static final LList Lit5767 = LList.list1(Lit137);
    static final LList Lit5768 = LList.list2(Lit8, Lit8);
    static final LList Lit5783 = LList.list1(Lit137);
    static final LList Lit5784 = LList.list2(Lit123, Lit123);
    static final LList Lit5785 = LList.list2(Lit137, Lit137);
    static final LList Lit5786 = LList.list1(Lit137);
    static final LList Lit5787 = LList.list1(Lit137);
    static final LList Lit5788 = LList.list1(Lit137);
    static final LList Lit5789 = LList.list2(Lit8, Lit8);

    // ---- literals of browsing, details and play: 6000-6999 ----
    static final SimpleSymbol Lit6000 = new SimpleSymbol("ZLabel1");
    static final SimpleSymbol Lit6001 = new SimpleSymbol("io.soltezo.widgets.ZLabel");
    static final SimpleSymbol Lit6003 = new SimpleSymbol("ItemCount");
    static final SimpleSymbol Lit6004 = new SimpleSymbol("New");
    static final SimpleSymbol Lit6005 = new SimpleSymbol("BuildProps");
    static final SimpleSymbol Lit6006 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit6007 = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol Lit6008 = new SimpleSymbol("GetId");
    static final SimpleSymbol Lit6009 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit6010 = new SimpleSymbol("g$title_row");
    static final SimpleSymbol Lit6011 = new SimpleSymbol("g$chosen_link");
    static final LList Lit6020 = LList.list4(Lit9, Lit123, Lit123, Lit92);
    static final LList Lit6022 = LList.list3(Lit137, Lit137, Lit8);
    static final LList Lit6023 = LList.list1(Lit9);
    static final LList Lit6024 = LList.list1(Lit8);
    static final LList Lit6025 = LList.list3(Lit137, Lit137, Lit137);

    // ---- literals of search, favourites and history, adult content: 7000-7999 ----
    static final SimpleSymbol Lit7000 = new SimpleSymbol("g$search_rows");
    static final SimpleSymbol Lit7001 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit7002 = new SimpleSymbol("On");
    static final SimpleSymbol Lit7003 = new SimpleSymbol("UriEncode");
    static final LList Lit7004 = LList.list2(Lit8, Lit2);
    static final SimpleSymbol Lit7005 = new SimpleSymbol("ClearTag");

    // ---- literals of the side menu and notices, connection and errors, ads: 8000-8999 ----
    static final SimpleSymbol Lit8000 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit8001 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit8002 = new SimpleSymbol("com.google.appinventor.components.runtime.Sharing");
    static final SimpleSymbol Lit8003 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit8005 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit8006 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit8007 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit8008 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit8009 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit8010 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit8011 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit8012 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit8013 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit8014 = new SimpleSymbol("GetRow");
    static final SimpleSymbol Lit8015 = new SimpleSymbol("GetColumn");
    static final SimpleSymbol Lit8016 = new SimpleSymbol("TableUrl");
    static final SimpleSymbol Lit8017 = new SimpleSymbol("Timeout");
    static final SimpleSymbol Lit8018 = new SimpleSymbol("ProxyAddress");
    static final SimpleSymbol Lit8019 = new SimpleSymbol("DeviceId");
    static final SimpleSymbol Lit8020 = new SimpleSymbol("FadeOut");
    static final SimpleSymbol Lit8021 = new SimpleSymbol("CheckInstaller");
    static final SimpleSymbol Lit8022 = new SimpleSymbol("g$failed_webs");
    static final SimpleSymbol Lit8023 = new SimpleSymbol("g$update_link");
    static final SimpleSymbol Lit8024 = new SimpleSymbol("g$after_ad");
    static final SimpleSymbol Lit8025 = new SimpleSymbol("g$minutes");
    static final SimpleSymbol Lit8026 = new SimpleSymbol("g$sniffer_code");
    static final SimpleSymbol Lit8027 = new SimpleSymbol("g$sniffer_proxies");
    static final SimpleSymbol Lit8028 = new SimpleSymbol("LogWarning");
    static final Object Lit8030 = IntNum.make(60000);
    static final Object Lit8031 = IntNum.make(10000);
    static final Object Lit8032 = IntNum.make(5000);
    static final Object Lit8033 = IntNum.make(3000);
    static final Object Lit8034 = IntNum.make(500);
    static final Object Lit8035 = IntNum.make(300);
    static final Object Lit8036 = IntNum.make(100);
    static final Object Lit8037 = IntNum.make(1101);
    static final Object Lit8038 = IntNum.make(200);
    static final LList Lit8040 = LList.list2(Lit8, Lit2);
    static final LList Lit8041 = LList.list2(Lit8, Lit8);
    static final LList Lit8042 = LList.list2(Lit9, Lit123);
    static final LList Lit8043 = types(Lit137, Lit137, Lit137, Lit137, Lit92);
    static final LList Lit8044 = LList.list1(Lit123);
    static final LList Lit8045 = LList.list3(Lit137, Lit137, Lit137);

    // ---- literals of the pages of a sheet (load more): 9000-9499 ----
    static final LList Lit9001 = types(Lit137, Lit137, Lit137, Lit137, Lit137);

    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 152, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 156, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 255, null, 0);
    static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 256, null, 0);
    static final ModuleMethod lambda$Fn138 = new ModuleMethod($frame, 257, null, 0);
    static final ModuleMethod lambda$Fn139 = new ModuleMethod($frame, 258, null, 0);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 263, null, 0);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 264, null, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 265, null, 0);
    static final ModuleMethod lambda$Fn149 = new ModuleMethod($frame, 266, null, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod($frame, 281, null, 0);
    static final ModuleMethod lambda$Fn170 = new ModuleMethod($frame, 284, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 151, Lit1677, 4097);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 153, Lit1677, 4097);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 157, Lit1677, 4097);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 160, Lit1677, 4097);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 181, Lit1677, 4097);
    static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 144, null, 0);
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 146, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 147, null, 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 148, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 149, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 171, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 165, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 166, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 167, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 168, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 169, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 170, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 179, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 178, null, 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 172, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 173, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 174, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 175, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 176, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 177, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 180, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 182, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 185, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 184, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 186, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 187, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 188, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 189, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 190, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 193, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 194, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 195, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 196, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod($frame, 197, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 198, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod($frame, 199, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod($frame, 200, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 201, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 202, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 150, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 154, Lit11, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 159, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 158, Lit12, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 164, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 163, Lit30, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 231, null, 0);
    static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 232, Lit31, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 234, null, 0);
    static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 233, Lit32, 0);
    static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 271, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 270, Lit33, 4097);
    static final ModuleMethod lambda$Fn158 = new ModuleMethod($frame, 276, null, 0);
    static final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 278, Lit477, 4097);
    static final ModuleMethod lambda$Fn712 = new ModuleMethod($frame, 821, null, 0);
    static final ModuleMethod lambda$Fn740 = new ModuleMethod($frame, 850, null, 0);
    static final ModuleMethod lambda$Fn768 = new ModuleMethod($frame, 879, null, 0);
    static final ModuleMethod lambda$Fn796 = new ModuleMethod($frame, 908, null, 0);
    static final ModuleMethod lambda$Fn824 = new ModuleMethod($frame, 937, null, 0);
    static final ModuleMethod lambda$Fn852 = new ModuleMethod($frame, 966, null, 0);
    static final ModuleMethod lambda$Fn880 = new ModuleMethod($frame, 995, null, 0);
    static final ModuleMethod lambda$Fn908 = new ModuleMethod($frame, 1024, null, 0);
    static final ModuleMethod lambda$Fn936 = new ModuleMethod($frame, 1053, null, 0);
    static final ModuleMethod any$CynetroCardView$Click = new ModuleMethod($frame, 254, Lit34, 8194);
    static final ModuleMethod Screen_mob$OnPause = new ModuleMethod($frame, 547, Lit36, 0);
    static final ModuleMethod Screen_mob$OnResume = new ModuleMethod($frame, 550, Lit74, 0);
    static final ModuleMethod Screen_mob$ErrorOccurred = new ModuleMethod($frame, 551, Lit75, 16388);
    static final ModuleMethod Screen_mob$Initialize = new ModuleMethod($frame, 552, Lit85, 0);
    static final ModuleMethod Screen_mob$PermissionDenied = new ModuleMethod($frame, 553, Lit86, 12291);
    static final ModuleMethod Screen_mob$BackPressed = new ModuleMethod($frame, 554, Lit87, 0);
    static final ModuleMethod Screen_mob$ScreenOrientationChanged = new ModuleMethod($frame, 557, Lit88, 0);
    static final ModuleMethod Card_V_GoBackFrom_hint$Click = new ModuleMethod($frame, 570, Lit89, 0);
    static final ModuleMethod Youtube_Player1$OnFullScreen = new ModuleMethod($frame, 581, Lit94, 0);
    static final ModuleMethod Youtube_Player1$OnMinimizeScreen = new ModuleMethod($frame, 582, Lit95, 0);
    static final ModuleMethod CloseAPP_btn$Click = new ModuleMethod($frame, 609, Lit96, 0);
    static final ModuleMethod Retry_internet_btn$Click = new ModuleMethod($frame, 614, Lit98, 0);
    static final ModuleMethod enable18plus_btn$Click = new ModuleMethod($frame, 645, Lit99, 0);
    static final ModuleMethod Disable18plus_btn$Click = new ModuleMethod($frame, 650, Lit100, 0);
    static final ModuleMethod Got_it_notice_btn$Click = new ModuleMethod($frame, 675, Lit102, 0);
    static final ModuleMethod temp_Button1$Click = new ModuleMethod($frame, 682, Lit103, 0);
    static final ModuleMethod Clear_Button$Click = new ModuleMethod($frame, 755, Lit104, 0);
    static final ModuleMethod HA_historyOnOff_clickable$Click = new ModuleMethod($frame, 760, Lit105, 0);
    static final ModuleMethod FeedBack_lbl$Click = new ModuleMethod($frame, 777, Lit106, 0);
    static final ModuleMethod Share_lbl_sidebar$Click = new ModuleMethod($frame, 780, Lit107, 0);
    static final ModuleMethod Hint_lbl_inSidebar$Click = new ModuleMethod($frame, 783, Lit108, 0);
    static final ModuleMethod HA_adult_switch$Click = new ModuleMethod($frame, 786, Lit109, 0);
    static final ModuleMethod Switch_adult_visible$Changed = new ModuleMethod($frame, 793, Lit110, 0);
    static final ModuleMethod HA_search_inHOME$Click = new ModuleMethod($frame, 812, Lit111, 0);
    static final ModuleMethod HA_showAll_catg1$Click = new ModuleMethod($frame, 849, Lit112, 0);
    static final ModuleMethod HA_showAll_catg2$Click = new ModuleMethod($frame, 878, Lit113, 0);
    static final ModuleMethod HA_showAll_catg3$Click = new ModuleMethod($frame, 907, Lit114, 0);
    static final ModuleMethod HA_showAll_catg4$Click = new ModuleMethod($frame, 936, Lit115, 0);
    static final ModuleMethod HA_showAll_catg5$Click = new ModuleMethod($frame, 965, Lit119, 0);
    static final ModuleMethod HA_showAll_catg6$Click = new ModuleMethod($frame, 994, Lit120, 0);
    static final ModuleMethod HA_showAll_catg7$Click = new ModuleMethod($frame, 1023, Lit121, 0);
    static final ModuleMethod HA_showAll_catg8$Click = new ModuleMethod($frame, 1052, Lit122, 0);
    static final ModuleMethod HA_showAll_catg9$Click = new ModuleMethod($frame, 1081, Lit124, 0);
    static final ModuleMethod List_view_vid_resols$AfterPicking = new ModuleMethod($frame, 1134, Lit126, 0);
    static final ModuleMethod YT_trailer$VideoLoded = new ModuleMethod($frame, 1150, Lit127, 4097);
    static final ModuleMethod YT_trailer$OnFullScreen = new ModuleMethod($frame, 1151, Lit128, 0);
    static final ModuleMethod Fav_lbl$Click = new ModuleMethod($frame, 1180, Lit130, 0);
    static final ModuleMethod PlayButton$Click = new ModuleMethod($frame, 1187, Lit132, 0);
    static final ModuleMethod Report_lbl$Click = new ModuleMethod($frame, 1194, Lit133, 0);
    static final ModuleMethod card_share$Click = new ModuleMethod($frame, 1201, Lit134, 0);
    static final ModuleMethod Text_Box_search$OnTextChange = new ModuleMethod($frame, 1290, Lit135, 4097);
    static final ModuleMethod Card_search$Click = new ModuleMethod($frame, 1297, Lit136, 0);
    static final ModuleMethod Bottom_Navigation1$OnItemSelected = new ModuleMethod($frame, 1318, Lit138, 4097);
    static final ModuleMethod Youtube_Player_mov$OnReady = new ModuleMethod($frame, 1331, Lit139, 0);
    static final ModuleMethod Youtube_Player_mov$OnFullScreen = new ModuleMethod($frame, 1332, Lit140, 0);
    static final ModuleMethod Youtube_Player_mov$OnMinimizeScreen = new ModuleMethod($frame, 1333, Lit141, 0);
    static final ModuleMethod Cardv_fullscr_yt$Click = new ModuleMethod($frame, 1336, Lit142, 0);
    static final ModuleMethod CloseApp_errorBox_btn$Click = new ModuleMethod($frame, 1353, Lit143, 0);
    static final ModuleMethod dns_err_OK_btn$Click = new ModuleMethod($frame, 1380, Lit144, 0);
    static final ModuleMethod HowUnblockAds_btn$Click = new ModuleMethod($frame, 1395, Lit145, 0);
    static final ModuleMethod CloseApp_Ads_errorBox_btn$Click = new ModuleMethod($frame, 1400, Lit146, 0);
    static final ModuleMethod Web_View1$ErrorOccurred = new ModuleMethod($frame, 1403, Lit147, 12291);
    static final ModuleMethod Web_View1$PageLoaded = new ModuleMethod($frame, 1405, Lit148, 4097);
    static final ModuleMethod ok_notice_B4_PLAY$Click = new ModuleMethod($frame, 1440, Lit149, 0);
    static final ModuleMethod Ad_Manager_Native1$AdLoaded = new ModuleMethod($frame, 1453, Lit150, 0);
    static final ModuleMethod Ad_Manager_Native1$AdFailedToLoad = new ModuleMethod($frame, 1454, Lit162, 4097);
    static final ModuleMethod Network_Tools1$NetworkConnected = new ModuleMethod($frame, 1479, Lit163, 0);
    static final ModuleMethod Network_Tools1$NetworkDisconnected = new ModuleMethod($frame, 1480, Lit164, 0);
    static final ModuleMethod Phase1$AnimationEnds = new ModuleMethod($frame, 1481, Lit165, 12291);
    static final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod($frame, 1482, Lit199, 4097);
    static final ModuleMethod Web4_versionTab$GotText = new ModuleMethod($frame, 1485, Lit200, 16388);
    static final ModuleMethod Web4_versionTab$TimedOut = new ModuleMethod($frame, 1486, Lit207, 4097);
    static final ModuleMethod Web2$GotText = new ModuleMethod($frame, 1487, Lit208, 16388);
    static final ModuleMethod Web2$TimedOut = new ModuleMethod($frame, 1488, Lit209, 4097);
    static final ModuleMethod Web4_catgs_short_data$GotText = new ModuleMethod($frame, 1489, Lit210, 16388);
    static final ModuleMethod Web4_catgs_short_data$TimedOut = new ModuleMethod($frame, 1490, Lit211, 4097);
    static final ModuleMethod RE_banner$OnBindingRequest = new ModuleMethod($frame, 1495, Lit212, 16388);
    static final ModuleMethod RE_banner$OnWidgetClicked = new ModuleMethod($frame, 1496, Lit213, 12291);
    static final ModuleMethod RE_round_webs$OnWidgetClicked = new ModuleMethod($frame, 1497, Lit214, 12291);
    static final ModuleMethod RE_round_webs$OnBindingRequest = new ModuleMethod($frame, 1498, Lit215, 16388);
    static final ModuleMethod RE_mov_stagged$OnBindingRequest = new ModuleMethod($frame, 1499, Lit216, 16388);
    static final ModuleMethod RE_mov_stagged$OnWidgetClicked = new ModuleMethod($frame, 1500, Lit217, 12291);
    static final ModuleMethod clock_2helpBannerV_sizing$Timer = new ModuleMethod($frame, 1503, Lit218, 0);
    static final ModuleMethod Web_1st$TimedOut = new ModuleMethod($frame, 1504, Lit219, 4097);
    static final ModuleMethod Web_1st$GotText = new ModuleMethod($frame, 1505, Lit220, 16388);
    static final ModuleMethod Web_2nd$TimedOut = new ModuleMethod($frame, 1506, Lit221, 4097);
    static final ModuleMethod Web_2nd$GotText = new ModuleMethod($frame, 1507, Lit222, 16388);
    static final ModuleMethod RE_files$OnBindingRequest = new ModuleMethod($frame, 1509, Lit223, 16388);
    static final ModuleMethod RE_files$OnWidgetClicked = new ModuleMethod($frame, 1510, Lit224, 12291);
    static final ModuleMethod RE_singles$OnBindingRequest = new ModuleMethod($frame, 1512, Lit225, 16388);
    static final ModuleMethod RE_singles$OnWidgetClicked = new ModuleMethod($frame, 1513, Lit226, 12291);
    static final ModuleMethod Clock_web1_retry$Timer = new ModuleMethod($frame, 1516, Lit227, 0);
    static final ModuleMethod Clock_web2_retry$Timer = new ModuleMethod($frame, 1519, Lit228, 0);
    static final ModuleMethod Cust_WebV_player$PageLoaded = new ModuleMethod($frame, 1527, Lit240, 4097);
    static final ModuleMethod Cust_WebV_player$OnErrorReceived = new ModuleMethod($frame, 1528, Lit241, 16388);
    static final ModuleMethod Cust_WebV_player$OnProgressChanged = new ModuleMethod($frame, 1531, Lit242, 8194);
    static final ModuleMethod Cust_WebV_player$OnConsoleMessage = new ModuleMethod($frame, 1532, Lit243, 16388);
    static final ModuleMethod RE_favourites$OnBindingRequest = new ModuleMethod($frame, 1535, Lit244, 16388);
    static final ModuleMethod RE_favourites$OnWidgetClicked = new ModuleMethod($frame, 1536, Lit282, 12291);
    static final ModuleMethod RE_history$OnBindingRequest = new ModuleMethod($frame, 1537, Lit283, 16388);
    static final ModuleMethod RE_history$OnWidgetClicked = new ModuleMethod($frame, 1538, Lit284, 12291);
    static final ModuleMethod check_rotation_timer$Timer = new ModuleMethod($frame, 1543, Lit285, 0);
    static final ModuleMethod proxy_check_timer$Timer = new ModuleMethod($frame, 1546, Lit286, 0);
    static final ModuleMethod Unity_Interstitial1$AdLoaded = new ModuleMethod($frame, 1549, Lit287, 0);
    static final ModuleMethod Unity_Interstitial1$AdFailedToShow = new ModuleMethod($frame, 1550, Lit289, 4097);
    static final ModuleMethod Unity_Interstitial1$AdFailedToLoad = new ModuleMethod($frame, 1553, Lit290, 4097);
    static final ModuleMethod Unity_Interstitial1$AdFinished = new ModuleMethod($frame, 1554, Lit291, 0);
    static final ModuleMethod Unity_Interstitial1$AdStarted = new ModuleMethod($frame, 1555, Lit292, 0);
    static final ModuleMethod Clock_1mint_count$Timer = new ModuleMethod($frame, 1563, Lit293, 0);
    static final ModuleMethod Clok_skip_admb_load_interstitial$Timer = new ModuleMethod($frame, 1566, Lit294, 0);
    static final ModuleMethod Clok_skip_SHOW_interstitial$Timer = new ModuleMethod($frame, 1569, Lit295, 0);
    static final ModuleMethod Clok_skip_unity_load_interstitial$Timer = new ModuleMethod($frame, 1572, Lit297, 0);
    static final ModuleMethod Web_4_search$GotText = new ModuleMethod($frame, 1574, Lit298, 16388);
    static final ModuleMethod RE_search$OnWidgetClicked = new ModuleMethod($frame, 1577, Lit299, 12291);
    static final ModuleMethod RE_search$OnBindingRequest = new ModuleMethod($frame, 1578, Lit300, 16388);
    static final ModuleMethod clock_add_to_recents$Timer = new ModuleMethod($frame, 1584, Lit301, 0);
    static final ModuleMethod Clock_retry_internet$Timer = new ModuleMethod($frame, 1589, Lit302, 0);
    static final ModuleMethod Web_get_adBlocker_every2mint$GotText = new ModuleMethod($frame, 1592, Lit303, 16388);
    static final ModuleMethod RE_cast$OnBindingRequest = new ModuleMethod($frame, 1597, Lit304, 16388);
    static final ModuleMethod RE_geners$OnBindingRequest = new ModuleMethod($frame, 1598, Lit305, 16388);
    static final ModuleMethod Checking_Installer1$Install_From_PlayStore = new ModuleMethod($frame, 1599, Lit306, 0);
    static final ModuleMethod GAM_Interstitial1$AdLoaded = new ModuleMethod($frame, 1600, Lit307, 0);
    static final ModuleMethod GAM_Interstitial1$AdFailedToLoad = new ModuleMethod($frame, 1604, Lit308, 4097);
    static final ModuleMethod GAM_Interstitial1$AdFailedToDisplay = new ModuleMethod($frame, 1605, Lit309, 4097);
    static final ModuleMethod GAM_Rewarded1$AdLoaded = new ModuleMethod($frame, 1606, Lit310, 0);
    static final ModuleMethod GAM_Rewarded1$AdFailedToLoad = new ModuleMethod($frame, 1607, Lit311, 4097);
    static final ModuleMethod GAM_Rewarded1$AdDisplayed = new ModuleMethod($frame, 1608, Lit312, 0);
    static final ModuleMethod GAM_Rewarded1$AdDismissed = new ModuleMethod($frame, 1609, Lit316, 0);
    static final ModuleMethod GAM_Rewarded1$AdFailedToDisplay = new ModuleMethod($frame, 1610, Lit318, 4097);
    static final ModuleMethod Clok_skip_GAM_load_interstitial$Timer = new ModuleMethod($frame, 1613, Lit319, 0);
    static final ModuleMethod Clok_skip_FB_load_interstitial$Timer = new ModuleMethod($frame, 1616, Lit320, 0);
    static final ModuleMethod GAM_inters_4_Rwrded$AdLoaded = new ModuleMethod($frame, 1617, Lit321, 0);
    static final ModuleMethod GAM_inters_4_Rwrded$AdFailedToLoad = new ModuleMethod($frame, 1618, Lit322, 4097);
    static final ModuleMethod GAM_inters_4_Rwrded$AdDisplayed = new ModuleMethod($frame, 1619, Lit323, 0);
    static final ModuleMethod GAM_inters_4_Rwrded$AdFailedToDisplay = new ModuleMethod($frame, 1620, Lit324, 4097);
    static final ModuleMethod Unity_inters_4_Rwrded$AdLoaded = new ModuleMethod($frame, 1621, Lit325, 0);
    static final ModuleMethod Unity_inters_4_Rwrded$AdFailedToLoad = new ModuleMethod($frame, 1622, Lit337, 4097);
    static final ModuleMethod Unity_inters_4_Rwrded$AdStarted = new ModuleMethod($frame, 1623, Lit338, 0);
    static final ModuleMethod Unity_inters_4_Rwrded$AdFinished = new ModuleMethod($frame, 1624, Lit339, 0);
    static final ModuleMethod Unity_inters_4_Rwrded$AdFailedToShow = new ModuleMethod($frame, 1625, Lit340, 4097);
    static final ModuleMethod Web_2CheckDeviceID_IN_mysql$GotText = new ModuleMethod($frame, 1626, Lit341, 16388);
    static final ModuleMethod Clock_show_hint$Timer = new ModuleMethod($frame, 1629, Lit377, 0);
    static final ModuleMethod Airtable_SnifferUpdateCode$GotRow = new ModuleMethod($frame, 1632, Lit378, 8194);
    static final ModuleMethod Airtable_snifferData$GotColumn = new ModuleMethod($frame, 1635, Lit379, 16388);

    // ---- procedures of browsing, details and play ----
    static final ModuleMethod lambda$Fn295 = new ModuleMethod($frame, 404, Lit1677, 4097);
    static final ModuleMethod lambda$Fn296 = new ModuleMethod($frame, 405, Lit1677, 4097);
    static final ModuleMethod lambda$Fn1268 = new ModuleMethod($frame, 1404, null, 0);

    /** At start: the store of the server rows, and each list in its page (3 a category's titles, 4 a series' episodes, 2 a title's cast and genres). */
    static Object lambda6100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2435, Lit6009, "TinyDB2", Lit137);
        runtime.callComponentMethod(Lit481, Lit665, LList.list4(Lit288, Lit572, Lit28, Boolean.FALSE), Lit6020);
        runtime.callComponentMethod(Lit483, Lit665, LList.list4(Lit288, Lit28, Lit10, Boolean.TRUE), Lit6020);
        runtime.callComponentMethod(Lit482, Lit665, LList.list4(Lit288, Lit572, Lit28, Boolean.FALSE), Lit6020);
        runtime.callComponentMethod(Lit488, Lit665, LList.list4(Lit288, Lit28, Lit28, Boolean.FALSE), Lit6020);
        runtime.callComponentMethod(Lit489, Lit665, LList.list4(Lit621, Lit28, Lit28, Boolean.FALSE), Lit6020);
        runtime.callComponentMethod(Lit507, Lit665, LList.list4(Lit90, Lit572, Lit28, Boolean.FALSE), Lit6020);
        return runtime.callComponentMethod(Lit508, Lit665, LList.list4(Lit90, Lit572, Lit28, Boolean.FALSE), Lit6020);
    }

    /** Shows page number page alone: frame21 hides the twelve pages, frame23 shows that one. */
    static Object lambda6101(Object $page) throws Throwable {
        Screen_mob$frame21 $hide = new Screen_mob$frame21();
        $hide.$boolen = Boolean.FALSE;
        runtime.yailForRange($hide.proc$Fn166, Lit28, Lit749, Lit28);
        Screen_mob$frame23 $show = new Screen_mob$frame23();
        $show.$boolen = Boolean.TRUE;
        return $show.proc$Fn172.apply1($page);
    }

    /** "Show all" of category catg: the first page of its sheet (Web_1st, whose rows frame53 takes) in the lists of page 3. */
    static Object lambda6102(Object $catg) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1794, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1769, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1833, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1762, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        lambda6103();
        runtime.setAndCoerceProperty$Ex(Lit486, Lit940, lambda9101(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit575, runtime.$Stthe$Mnnull$Mnvalue$St), $catg), Lit579, "select list item")), Lit584, "join"), Lit572), Lit137);
        runtime.callComponentMethod(Lit486, Lit944, LList.Empty, LList.Empty);
        return lambda6101(Lit97);
    }

    /** Each list shows as many items as its rows: the movie rows, or the web-series rows. */
    static Object lambda6103() throws Throwable {
        Object $movies = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1794, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list");
        Object $webs = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1833, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list");
        runtime.setAndCoerceProperty$Ex(Lit481, Lit6003, $movies, Lit123);
        runtime.setAndCoerceProperty$Ex(Lit483, Lit6003, $movies, Lit123);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit6003, $movies, Lit123);
        runtime.setAndCoerceProperty$Ex(Lit482, Lit6003, $webs, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit488, Lit6003, $webs, Lit123);
    }

    /** A web series: its episodes (the first page of the sheet gid, Web_2nd, whose rows frame56 takes) in the list of page 4. */
    static Object lambda6104(Object $gid) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1794, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1769, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1765, $gid);
        lambda6103();
        runtime.setAndCoerceProperty$Ex(Lit487, Lit940, lambda9101(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), $gid), Lit584, "join"), Lit572), Lit137);
        runtime.callComponentMethod(Lit487, Lit944, LList.Empty, LList.Empty);
        return lambda6101(Lit125);
    }

    /** One item of a list: a label of the text, built under the item's view tag. */
    static Object lambda6105(Object $viewTag, Object $text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6000, Lit662, $text, Lit137);
        return runtime.callComponentMethod(Lit6000, Lit6004, LList.list3("title", $viewTag, runtime.callComponentMethod(Lit6000, Lit6005, LList.Empty, LList.Empty)), Lit6022);
    }

    /** Column column of the movie row at position. */
    static Object lambda6106(Object $position, Object $column) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1794, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit579, "select list item"), $column), Lit579, "select list item");
    }

    /** Column column of the web-series row at position. */
    static Object lambda6107(Object $position, Object $column) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1833, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit579, "select list item"), $column), Lit579, "select list item");
    }

    // ---- procedures of search, favourites and history, adult content ----
    static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 227, null, 0);

    /**
     * Whether adult content shows: kept under the tag that the adult filters of frame0/3/21/23 read,
     * category 2's items filtered again (frame0), the adult categories (frame19/20) shown or hidden.
     * The category versions are kept under the same tag (frame19/20 read a list there): "on" is that
     * list, which the filters take as true; "off" clears the tag, so the filters read their default
     * false and the version check its default list (a stored false would stop the next start).
     */
    static Object lambda7100(Object $on) throws Throwable {
        if ($on != Boolean.FALSE) {
            runtime.callComponentMethod(Lit76, Lit571, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit582);
        } else {
            runtime.callComponentMethod(Lit76, Lit7005, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text")), Lit574);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit10), Lit578, ">=") != Boolean.FALSE) {
            lambda8();
        }
        Pair $containers = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit382));
        LList.chain4(LList.chain4($containers, runtime.lookupInCurrentFormEnvironment(Lit388), runtime.lookupInCurrentFormEnvironment(Lit392), runtime.lookupInCurrentFormEnvironment(Lit397), runtime.lookupInCurrentFormEnvironment(Lit401)), runtime.lookupInCurrentFormEnvironment(Lit406), runtime.lookupInCurrentFormEnvironment(Lit411), runtime.lookupInCurrentFormEnvironment(Lit415), runtime.lookupInCurrentFormEnvironment(Lit419));
        Object $catg_rows = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $containers, Lit588, "make a list");
        for (Object $number : (Iterable<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit560, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($catg_rows, $number), Lit579, "select list item"), Lit658, Lit91, $on, Lit92);
        }
        return Values.empty;
    }

    /** At start: Fav_lbl takes taps, the recents clock waits for a title; the lists of the search, the favourites and the history in page 2, the last two as stored. */
    static Object lambda7101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit448, Lit116, Boolean.TRUE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit504, Lit7001, Boolean.FALSE, Lit92);
        runtime.callComponentMethod(Lit503, Lit665, LList.list4(Lit90, Lit28, Lit28, Boolean.FALSE), Lit6020);
        runtime.callComponentMethod(Lit492, Lit665, LList.list4(Lit90, Lit28, Lit28, Boolean.FALSE), Lit6020);
        runtime.callComponentMethod(Lit493, Lit665, LList.list4(Lit90, Lit28, Lit28, Boolean.FALSE), Lit6020);
        runtime.setAndCoerceProperty$Ex(Lit492, Lit6003, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit76, Lit35, LList.list2("favourites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit582)), Lit577, "length of list"), Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit493, Lit6003, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit76, Lit35, LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit582)), Lit577, "length of list"), Lit123);
    }

    /** Opens a row of search, favourites or history as a tapped tile does (lambda132): a web series its episodes, a movie its details. */
    static Object lambda7102(Object $row) throws Throwable {
        Object $link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit97), Lit579, "select list item");
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($link), Lit6024, "is number?") != Boolean.FALSE) {
            return lambda6104($link);
        }
        return lambda288($row);
    }

    // ---- procedures of the side menu and notices, connection and errors, ads ----
    static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 288, null, 0);
    static final ModuleMethod lambda$Fn174 = new ModuleMethod($frame, 289, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 292, null, 0);
    static final ModuleMethod lambda$Fn176 = new ModuleMethod($frame, 290, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod($frame, 291, null, 0);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 296, null, 0);
    static final ModuleMethod lambda$Fn476 = new ModuleMethod($frame, 568, null, 0);
    static final ModuleMethod lambda$Fn512 = new ModuleMethod($frame, 607, null, 0);
    static final ModuleMethod lambda$Fn516 = new ModuleMethod($frame, 612, null, 0);
    static final ModuleMethod lambda$Fn574 = new ModuleMethod($frame, 673, null, 0);
    static final ModuleMethod lambda$Fn672 = new ModuleMethod($frame, 775, null, 0);
    static final ModuleMethod lambda$Fn674 = new ModuleMethod($frame, 778, null, 0);
    static final ModuleMethod lambda$Fn676 = new ModuleMethod($frame, 781, null, 0);
    static final ModuleMethod lambda$Fn1069 = new ModuleMethod($frame, 1192, null, 0);
    static final ModuleMethod lambda$Fn1219 = new ModuleMethod($frame, 1351, null, 0);
    static final ModuleMethod lambda$Fn1245 = new ModuleMethod($frame, 1378, null, 0);
    static final ModuleMethod lambda$Fn1259 = new ModuleMethod($frame, 1393, null, 0);
    static final ModuleMethod lambda$Fn1263 = new ModuleMethod($frame, 1398, null, 0);
    static final ModuleMethod lambda$Fn1339 = new ModuleMethod($frame, 1483, null, 0);
    static final ModuleMethod lambda$Fn1376 = new ModuleMethod($frame, 1501, null, 0);
    static final ModuleMethod lambda$Fn1408 = new ModuleMethod($frame, 1514, null, 0);
    static final ModuleMethod lambda$Fn1410 = new ModuleMethod($frame, 1517, null, 0);
    static final ModuleMethod lambda$Fn1431 = new ModuleMethod($frame, 1541, null, 0);
    static final ModuleMethod lambda$Fn1433 = new ModuleMethod($frame, 1544, null, 0);
    static final ModuleMethod lambda$Fn1444 = new ModuleMethod($frame, 1561, null, 0);
    static final ModuleMethod lambda$Fn1446 = new ModuleMethod($frame, 1564, null, 0);
    static final ModuleMethod lambda$Fn1448 = new ModuleMethod($frame, 1567, null, 0);
    static final ModuleMethod lambda$Fn1450 = new ModuleMethod($frame, 1570, null, 0);
    static final ModuleMethod lambda$Fn1462 = new ModuleMethod($frame, 1587, null, 0);
    static final ModuleMethod lambda$Fn1464 = new ModuleMethod($frame, 1590, null, 0);
    static final ModuleMethod lambda$Fn1473 = new ModuleMethod($frame, 1611, null, 0);
    static final ModuleMethod lambda$Fn1475 = new ModuleMethod($frame, 1614, null, 0);
    static final ModuleMethod lambda$Fn1477 = new ModuleMethod($frame, 1627, null, 0);
    static final ModuleMethod lambda$Fn1479 = new ModuleMethod($frame, 1630, null, 0);
    static final ModuleMethod lambda$Fn1481 = new ModuleMethod($frame, 1633, null, 0);

    /** The no-internet box (Retry, Close app); Clock_retry_internet tries again while it shows. */
    static Object showNoInternet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit91, Boolean.TRUE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit91, Boolean.TRUE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit7001, Boolean.TRUE, Lit92);
    }

    /** A request of the Web component web got no answer: it is kept, to be made again, and the no-internet box shows. */
    static Object webFailed(Object $web) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($web, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8040, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St), $web), Lit586, "add items to list");
        }
        return showNoInternet();
    }

    /** When the device has a network: the no-internet box goes and each request that failed is made again. */
    static Object retryFailedWebs() throws Throwable {
        if (runtime.callComponentMethod(Lit2370, Lit402, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit430, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit429, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit505, Lit7001, Boolean.FALSE, Lit92);
        return getFailedAgain();
    }

    /** Takes the first failed request off the list and makes it again, then the others. */
    static Object getFailedAgain() throws Throwable {
        Object $webs = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8022, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($webs), Lit577, "is list empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        Object $web = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($webs, Lit28), Lit579, "select list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($webs, Lit28), Lit579, "remove list item");
        runtime.callComponentMethod($web, Lit944, LList.Empty, LList.Empty);
        return getFailedAgain();
    }

    /** The error box: Close app, and the message. */
    static Object showErrorBox(Object $message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit91, Boolean.TRUE, Lit92);
        return runtime.callComponentMethod(Lit475, Lit8006, LList.list1($message), Lit574);
    }

    /** The hint card, sized to the screen once it shows (clock_2helpBannerV_sizing). */
    static Object showHint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit91, Boolean.TRUE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit7001, Boolean.TRUE, Lit92);
    }

    /** The value that the version sheet (frame44's pairs) gives the attribute; otherwise when it gives none. */
    static Object sheetValue(Screen_mob$frame44 $sheet, Object $attribute, Object $otherwise) throws Throwable {
        Object $index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($attribute, $sheet.$all_attributes), Lit8040, "index in list");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($index, Lit572), Lit578, ">") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($sheet.$all_values, $index), Lit579, "select list item") : $otherwise;
    }

    /** An interstitial ad before what the user asked for (action): the ad manager's, else the game network's; then afterAd. */
    static Object interstitialThen(Object $action) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8024, $action);
        runtime.callComponentMethod(Lit512, Lit8008, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit515, Lit7001, Boolean.TRUE, Lit92);
    }

    /** A rewarded ad before what the user asked for: the ad manager's rewarded ad, else its interstitial, else the game network's; then afterAd. */
    static Object rewardedThen(Object $action) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8024, $action);
        runtime.callComponentMethod(Lit514, Lit8008, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit499, Lit7001, Boolean.TRUE, Lit92);
    }

    /** The ads are done with (shown, failed or skipped): the skip clocks stop and what the user asked for is done ("exit": close the app; "play": the chosen link opens on its server row, lambda333). */
    static Object afterAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit515, Lit7001, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit499, Lit7001, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit7001, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit516, Lit7001, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit500, Lit7001, Boolean.FALSE, Lit92);
        Object $action = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8024, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8024, "");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($action, "exit"), Lit8041, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($action, "play"), Lit8041, "=") != Boolean.FALSE) {
            return lambda333(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6011, ""));
        }
        return Values.empty;
    }

    // ---- procedures of the pages of a sheet (load more) ----
    static final ModuleMethod lambda$Fn1404 = new ModuleMethod($frame, 1508, null, 0);
    static final ModuleMethod lambda$Fn1406 = new ModuleMethod($frame, 1511, null, 0);

    /** "Load more": the next page of the sheet that web asked for, from the count of the rows taken (their keys) on; web's GotText adds the new ones. */
    static Object lambda9100(Object $web, SimpleSymbol $keys) throws Throwable {
        runtime.setAndCoerceProperty$Ex($web, Lit940, lambda9101(runtime.getProperty$1($web, Lit940), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($keys, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list")), Lit137);
        return runtime.callComponentMethod($web, Lit944, LList.Empty, LList.Empty);
    }

    /** The address of a page of a sheet: Lit775 (10) rows from offset on (the page that url asked for before, if any, is dropped). */
    static Object lambda9101(Object $url, Object $offset) throws Throwable {
        Pair $parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($url, "?"), Lit584, "split"), Lit28), Lit579, "select list item"));
        LList.chain4($parts, "?offset=", $offset, "&limit=", Lit775);
        return runtime.callYailPrimitive(strings.string$Mnappend, $parts, Lit9001, "join");
    }

    /** A type list of more than four types. */
    private static LList types(Object... names) {
        LList list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = new Pair(names[i], list);
        }
        return list;
    }

    @Override
    public void $define() {
        $instance = this;
        $frame.$main = this;
        addToGlobalVars(Lit3, lambda$Fn1);
        addToGlobalVars(Lit4, lambda$Fn2);
        addToGlobalVars(Lit5, lambda$Fn3);
        addToGlobalVars(Lit6, lambda$Fn4);
        addToGlobalVars(Lit7, lambda$Fn5);
        addToGlobalVars(Lit13, lambda$Fn35);
        addToGlobalVars(Lit14, lambda$Fn36);
        addToGlobalVars(Lit29, lambda$Fn37);
        addToGlobalVars(Lit59, lambda$Fn38);
        addToGlobalVars(Lit61, lambda$Fn39);
        addToGlobalVars(Lit64, lambda$Fn40);
        addToGlobalVars(Lit67, lambda$Fn41);
        addToGlobalVars(Lit93, lambda$Fn42);
        addToGlobalVars(Lit267, lambda$Fn43);
        addToGlobalVars(Lit555, lambda$Fn44);
        addToGlobalVars(Lit558, lambda$Fn45);
        addToGlobalVars(Lit560, lambda$Fn46);
        addToGlobalVars(Lit564, lambda$Fn47);
        addToGlobalVars(Lit566, lambda$Fn48);
        addToGlobalVars(Lit568, lambda$Fn49);
        addToGlobalVars(Lit573, lambda$Fn50);
        addToGlobalVars(Lit575, lambda$Fn51);
        addToGlobalVars(Lit576, lambda$Fn53);
        addToGlobalVars(Lit1762, lambda$Fn54);
        addToGlobalVars(Lit1763, lambda$Fn56);
        addToGlobalVars(Lit1764, lambda$Fn57);
        addToGlobalVars(Lit1765, lambda$Fn58);
        addToGlobalVars(Lit1769, lambda$Fn59);
        addToGlobalVars(Lit1776, lambda$Fn60);
        addToGlobalVars(Lit1781, lambda$Fn62);
        addToGlobalVars(Lit1794, lambda$Fn64);
        addToGlobalVars(Lit1801, lambda$Fn65);
        addToGlobalVars(Lit1803, lambda$Fn66);
        addToGlobalVars(Lit1804, lambda$Fn67);
        addToGlobalVars(Lit1833, lambda$Fn68);
        addToGlobalVars(Lit1834, lambda$Fn69);
        addToGlobalVars(Lit1899, lambda$Fn70);
        addToGlobalVars(Lit1913, lambda$Fn71);
        addToGlobalVars(Lit570, lambda$Fn72);
        addToGlobalVars(Lit11, lambda$Fn6);
        addToGlobalVars(Lit12, lambda$Fn15);
        addToGlobalVars(Lit30, lambda$Fn29);
        addToGlobalVars(Lit31, lambda$Fn103);
        addToGlobalVars(Lit32, lambda$Fn107);
        addToGlobalVars(Lit33, lambda$Fn143);
        addToGlobalVars(Lit477, lambda$Fn158);
        addToComponents(Lit1, Lit380, Lit934, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit432, Boolean.FALSE);
        addToComponents(Lit432, Lit381, Lit382, lambda$Fn712);
        addToComponents(Lit382, Lit383, Lit384, Boolean.FALSE);
        addToComponents(Lit384, Lit380, Lit385, Boolean.FALSE);
        addToComponents(Lit382, Lit386, Lit387, Boolean.FALSE);
        addToComponents(Lit432, Lit381, Lit388, lambda$Fn740);
        addToComponents(Lit388, Lit383, Lit389, Boolean.FALSE);
        addToComponents(Lit389, Lit380, Lit390, Boolean.FALSE);
        addToComponents(Lit388, Lit386, Lit391, Boolean.FALSE);
        addToComponents(Lit432, Lit381, Lit392, lambda$Fn768);
        addToComponents(Lit392, Lit383, Lit393, Boolean.FALSE);
        addToComponents(Lit393, Lit380, Lit394, Boolean.FALSE);
        addToComponents(Lit392, Lit386, Lit395, Boolean.FALSE);
        addToComponents(Lit432, Lit381, Lit397, lambda$Fn796);
        addToComponents(Lit397, Lit383, Lit398, Boolean.FALSE);
        addToComponents(Lit398, Lit380, Lit399, Boolean.FALSE);
        addToComponents(Lit397, Lit386, Lit400, Boolean.FALSE);
        addToComponents(Lit432, Lit381, Lit401, lambda$Fn824);
        addToComponents(Lit401, Lit383, Lit403, Boolean.FALSE);
        addToComponents(Lit403, Lit380, Lit404, Boolean.FALSE);
        addToComponents(Lit401, Lit386, Lit405, Boolean.FALSE);
        addToComponents(Lit432, Lit381, Lit406, lambda$Fn852);
        addToComponents(Lit406, Lit383, Lit407, Boolean.FALSE);
        addToComponents(Lit407, Lit380, Lit408, Boolean.FALSE);
        addToComponents(Lit406, Lit386, Lit409, Boolean.FALSE);
        addToComponents(Lit432, Lit381, Lit411, lambda$Fn880);
        addToComponents(Lit411, Lit383, Lit412, Boolean.FALSE);
        addToComponents(Lit412, Lit380, Lit413, Boolean.FALSE);
        addToComponents(Lit411, Lit386, Lit414, Boolean.FALSE);
        addToComponents(Lit432, Lit381, Lit415, lambda$Fn908);
        addToComponents(Lit415, Lit383, Lit416, Boolean.FALSE);
        addToComponents(Lit416, Lit380, Lit417, Boolean.FALSE);
        addToComponents(Lit415, Lit386, Lit418, Boolean.FALSE);
        addToComponents(Lit432, Lit381, Lit419, lambda$Fn936);
        addToComponents(Lit419, Lit383, Lit420, Boolean.FALSE);
        addToComponents(Lit420, Lit380, Lit421, Boolean.FALSE);
        addToComponents(Lit419, Lit386, Lit422, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit90, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit288, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit621, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit622, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit623, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit624, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit625, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit626, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit627, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit628, Boolean.FALSE);
        addToComponents(Lit1, Lit381, Lit629, Boolean.FALSE);
        addToComponents(Lit90, Lit383, Lit668, Boolean.FALSE);
        addToComponents(Lit90, Lit381, Lit677, Boolean.FALSE);
        addToComponents(Lit90, Lit423, Lit690, Boolean.FALSE);
        addToComponents(Lit90, Lit424, Lit718, Boolean.FALSE);
        addToComponents(Lit90, Lit380, Lit744, Boolean.FALSE);
        addToComponents(Lit1, Lit423, Lit425, lambda$Fn476);
        addToComponents(Lit90, Lit426, Lit427, Boolean.FALSE);
        addToComponents(Lit1, Lit428, Lit429, lambda$Fn512);
        addToComponents(Lit1, Lit428, Lit430, lambda$Fn516);
        addToComponents(Lit90, Lit428, Lit431, Boolean.FALSE);
        addToComponents(Lit90, Lit428, Lit433, Boolean.FALSE);
        addToComponents(Lit1, Lit428, Lit434, lambda$Fn574);
        addToComponents(Lit90, Lit428, Lit435, Boolean.FALSE);
        addToComponents(Lit90, Lit428, Lit436, Boolean.FALSE);
        addToComponents(Lit90, Lit383, Lit437, Boolean.FALSE);
        addToComponents(Lit90, Lit380, Lit438, lambda$Fn672);
        addToComponents(Lit90, Lit380, Lit439, lambda$Fn674);
        addToComponents(Lit90, Lit380, Lit440, lambda$Fn676);
        addToComponents(Lit90, Lit383, Lit441, Boolean.FALSE);
        addToComponents(Lit90, Lit442, Lit443, Boolean.FALSE);
        addToComponents(Lit90, Lit383, Lit444, Boolean.FALSE);
        addToComponents(Lit90, Lit445, Lit446, Boolean.FALSE);
        addToComponents(Lit90, Lit426, Lit447, Boolean.FALSE);
        addToComponents(Lit90, Lit380, Lit448, Boolean.FALSE);
        addToComponents(Lit90, Lit428, Lit449, Boolean.FALSE);
        addToComponents(Lit90, Lit380, Lit450, lambda$Fn1069);
        addToComponents(Lit90, Lit423, Lit451, Boolean.FALSE);
        addToComponents(Lit90, Lit452, Lit453, Boolean.FALSE);
        addToComponents(Lit90, Lit423, Lit454, Boolean.FALSE);
        addToComponents(Lit1, Lit455, Lit456, Boolean.FALSE);
        addToComponents(Lit90, Lit426, Lit457, Boolean.FALSE);
        addToComponents(Lit90, Lit423, Lit458, Boolean.FALSE);
        addToComponents(Lit1, Lit428, Lit459, lambda$Fn1219);
        addToComponents(Lit1, Lit428, Lit460, lambda$Fn1245);
        addToComponents(Lit1, Lit428, Lit461, lambda$Fn1259);
        addToComponents(Lit1, Lit428, Lit462, lambda$Fn1263);
        addToComponents(Lit90, Lit463, Lit1696, Boolean.FALSE);
        addToComponents(Lit90, Lit428, Lit464, Boolean.FALSE);
        addToComponents(Lit90, Lit465, Lit410, Boolean.FALSE);
        addToComponents(Lit90, Lit380, Lit2043, Boolean.FALSE);
        addToComponents(Lit1, Lit466, Lit76, Boolean.FALSE);
        addToComponents(Lit1, Lit466, Lit2435, Boolean.FALSE);
        addToComponents(Lit1, Lit467, Lit664, Boolean.FALSE);
        addToComponents(Lit1, Lit468, Lit726, Boolean.FALSE);
        addToComponents(Lit1, Lit469, Lit470, Boolean.FALSE);
        addToComponents(Lit1, Lit471, Lit2370, Boolean.FALSE);
        addToComponents(Lit1, Lit472, Lit473, Boolean.FALSE);
        addToComponents(Lit1, Lit474, Lit475, Boolean.FALSE);
        addToComponents(Lit1, Lit476, Lit478, lambda$Fn1339);
        addToComponents(Lit1, Lit476, Lit479, Boolean.FALSE);
        addToComponents(Lit1, Lit476, Lit1336, Boolean.FALSE);
        addToComponents(Lit1, Lit480, Lit481, Boolean.FALSE);
        addToComponents(Lit1, Lit480, Lit482, Boolean.FALSE);
        addToComponents(Lit1, Lit480, Lit483, Boolean.FALSE);
        addToComponents(Lit1, Lit484, Lit485, lambda$Fn1376);
        addToComponents(Lit1, Lit476, Lit486, Boolean.FALSE);
        addToComponents(Lit1, Lit476, Lit487, Boolean.FALSE);
        addToComponents(Lit1, Lit480, Lit488, Boolean.FALSE);
        addToComponents(Lit1, Lit480, Lit489, Boolean.FALSE);
        addToComponents(Lit1, Lit484, Lit490, lambda$Fn1408);
        addToComponents(Lit1, Lit484, Lit491, lambda$Fn1410);
        addToComponents(Lit1, Lit480, Lit492, Boolean.FALSE);
        addToComponents(Lit1, Lit480, Lit493, Boolean.FALSE);
        addToComponents(Lit1, Lit484, Lit494, lambda$Fn1431);
        addToComponents(Lit1, Lit484, Lit495, lambda$Fn1433);
        addToComponents(Lit1, Lit496, Lit497, Boolean.FALSE);
        addToComponents(Lit1, Lit484, Lit498, lambda$Fn1444);
        addToComponents(Lit1, Lit484, Lit499, lambda$Fn1446);
        addToComponents(Lit1, Lit484, Lit500, lambda$Fn1448);
        addToComponents(Lit1, Lit484, Lit501, lambda$Fn1450);
        addToComponents(Lit1, Lit476, Lit502, Boolean.FALSE);
        addToComponents(Lit1, Lit480, Lit503, Boolean.FALSE);
        addToComponents(Lit1, Lit484, Lit504, Boolean.FALSE);
        addToComponents(Lit1, Lit484, Lit505, lambda$Fn1462);
        addToComponents(Lit1, Lit476, Lit506, lambda$Fn1464);
        addToComponents(Lit1, Lit480, Lit507, Boolean.FALSE);
        addToComponents(Lit1, Lit480, Lit508, Boolean.FALSE);
        addToComponents(Lit1, Lit509, Lit510, Boolean.FALSE);
        addToComponents(Lit1, Lit511, Lit512, Boolean.FALSE);
        addToComponents(Lit1, Lit513, Lit514, Boolean.FALSE);
        addToComponents(Lit1, Lit484, Lit515, lambda$Fn1473);
        addToComponents(Lit1, Lit484, Lit516, lambda$Fn1475);
        addToComponents(Lit1, Lit511, Lit517, Boolean.FALSE);
        addToComponents(Lit1, Lit496, Lit518, Boolean.FALSE);
        addToComponents(Lit1, Lit476, Lit519, Boolean.FALSE);
        addToComponents(Lit1, Lit484, Lit520, lambda$Fn1477);
        addToComponents(Lit1, Lit521, Lit522, lambda$Fn1479);
        addToComponents(Lit1, Lit521, Lit523, lambda$Fn1481);
        addToFormEnvironment(Lit34, any$CynetroCardView$Click);
        addToEvents(Lit1, Lit524);
        addToFormEnvironment(Lit36, Screen_mob$OnPause);
        addToEvents(Lit1, Lit525);
        addToFormEnvironment(Lit74, Screen_mob$OnResume);
        addToEvents(Lit1, Lit526);
        addToFormEnvironment(Lit75, Screen_mob$ErrorOccurred);
        addToEvents(Lit1, Lit527);
        addToFormEnvironment(Lit85, Screen_mob$Initialize);
        addToEvents(Lit1, Lit528);
        addToFormEnvironment(Lit86, Screen_mob$PermissionDenied);
        addToEvents(Lit1, Lit529);
        addToFormEnvironment(Lit87, Screen_mob$BackPressed);
        addToEvents(Lit1, Lit530);
        addToFormEnvironment(Lit88, Screen_mob$ScreenOrientationChanged);
        addToEvents(Lit425, Lit531);
        addToFormEnvironment(Lit89, Card_V_GoBackFrom_hint$Click);
        addToEvents(Lit427, Lit532);
        addToFormEnvironment(Lit94, Youtube_Player1$OnFullScreen);
        addToEvents(Lit427, Lit533);
        addToFormEnvironment(Lit95, Youtube_Player1$OnMinimizeScreen);
        addToEvents(Lit429, Lit531);
        addToFormEnvironment(Lit96, CloseAPP_btn$Click);
        addToEvents(Lit430, Lit531);
        addToFormEnvironment(Lit98, Retry_internet_btn$Click);
        addToEvents(Lit431, Lit531);
        addToFormEnvironment(Lit99, enable18plus_btn$Click);
        addToEvents(Lit433, Lit531);
        addToFormEnvironment(Lit100, Disable18plus_btn$Click);
        addToEvents(Lit434, Lit531);
        addToFormEnvironment(Lit102, Got_it_notice_btn$Click);
        addToEvents(Lit435, Lit531);
        addToFormEnvironment(Lit103, temp_Button1$Click);
        addToEvents(Lit436, Lit531);
        addToFormEnvironment(Lit104, Clear_Button$Click);
        addToEvents(Lit437, Lit531);
        addToFormEnvironment(Lit105, HA_historyOnOff_clickable$Click);
        addToEvents(Lit438, Lit531);
        addToFormEnvironment(Lit106, FeedBack_lbl$Click);
        addToEvents(Lit439, Lit531);
        addToFormEnvironment(Lit107, Share_lbl_sidebar$Click);
        addToEvents(Lit440, Lit531);
        addToFormEnvironment(Lit108, Hint_lbl_inSidebar$Click);
        addToEvents(Lit441, Lit531);
        addToFormEnvironment(Lit109, HA_adult_switch$Click);
        addToEvents(Lit443, Lit534);
        addToFormEnvironment(Lit110, Switch_adult_visible$Changed);
        addToEvents(Lit444, Lit531);
        addToFormEnvironment(Lit111, HA_search_inHOME$Click);
        addToEvents(Lit384, Lit531);
        addToFormEnvironment(Lit112, HA_showAll_catg1$Click);
        addToEvents(Lit389, Lit531);
        addToFormEnvironment(Lit113, HA_showAll_catg2$Click);
        addToEvents(Lit393, Lit531);
        addToFormEnvironment(Lit114, HA_showAll_catg3$Click);
        addToEvents(Lit398, Lit531);
        addToFormEnvironment(Lit115, HA_showAll_catg4$Click);
        addToEvents(Lit403, Lit531);
        addToFormEnvironment(Lit119, HA_showAll_catg5$Click);
        addToEvents(Lit407, Lit531);
        addToFormEnvironment(Lit120, HA_showAll_catg6$Click);
        addToEvents(Lit412, Lit531);
        addToFormEnvironment(Lit121, HA_showAll_catg7$Click);
        addToEvents(Lit416, Lit531);
        addToFormEnvironment(Lit122, HA_showAll_catg8$Click);
        addToEvents(Lit420, Lit531);
        addToFormEnvironment(Lit124, HA_showAll_catg9$Click);
        addToEvents(Lit446, Lit535);
        addToFormEnvironment(Lit126, List_view_vid_resols$AfterPicking);
        addToEvents(Lit447, Lit536);
        addToFormEnvironment(Lit127, YT_trailer$VideoLoded);
        addToEvents(Lit447, Lit532);
        addToFormEnvironment(Lit128, YT_trailer$OnFullScreen);
        addToEvents(Lit448, Lit531);
        addToFormEnvironment(Lit130, Fav_lbl$Click);
        addToEvents(Lit449, Lit531);
        addToFormEnvironment(Lit132, PlayButton$Click);
        addToEvents(Lit450, Lit531);
        addToFormEnvironment(Lit133, Report_lbl$Click);
        addToEvents(Lit451, Lit531);
        addToFormEnvironment(Lit134, card_share$Click);
        addToEvents(Lit453, Lit537);
        addToFormEnvironment(Lit135, Text_Box_search$OnTextChange);
        addToEvents(Lit454, Lit531);
        addToFormEnvironment(Lit136, Card_search$Click);
        addToEvents(Lit456, Lit538);
        addToFormEnvironment(Lit138, Bottom_Navigation1$OnItemSelected);
        addToEvents(Lit457, Lit539);
        addToFormEnvironment(Lit139, Youtube_Player_mov$OnReady);
        addToEvents(Lit457, Lit532);
        addToFormEnvironment(Lit140, Youtube_Player_mov$OnFullScreen);
        addToEvents(Lit457, Lit533);
        addToFormEnvironment(Lit141, Youtube_Player_mov$OnMinimizeScreen);
        addToEvents(Lit458, Lit531);
        addToFormEnvironment(Lit142, Cardv_fullscr_yt$Click);
        addToEvents(Lit459, Lit531);
        addToFormEnvironment(Lit143, CloseApp_errorBox_btn$Click);
        addToEvents(Lit460, Lit531);
        addToFormEnvironment(Lit144, dns_err_OK_btn$Click);
        addToEvents(Lit461, Lit531);
        addToFormEnvironment(Lit145, HowUnblockAds_btn$Click);
        addToEvents(Lit462, Lit531);
        addToFormEnvironment(Lit146, CloseApp_Ads_errorBox_btn$Click);
        addToEvents(Lit1696, Lit526);
        addToFormEnvironment(Lit147, Web_View1$ErrorOccurred);
        addToEvents(Lit1696, Lit540);
        addToFormEnvironment(Lit148, Web_View1$PageLoaded);
        addToEvents(Lit464, Lit531);
        addToFormEnvironment(Lit149, ok_notice_B4_PLAY$Click);
        addToEvents(Lit470, Lit541);
        addToFormEnvironment(Lit150, Ad_Manager_Native1$AdLoaded);
        addToEvents(Lit470, Lit542);
        addToFormEnvironment(Lit162, Ad_Manager_Native1$AdFailedToLoad);
        addToEvents(Lit2370, Lit543);
        addToFormEnvironment(Lit163, Network_Tools1$NetworkConnected);
        addToEvents(Lit2370, Lit544);
        addToFormEnvironment(Lit164, Network_Tools1$NetworkDisconnected);
        addToEvents(Lit473, Lit545);
        addToFormEnvironment(Lit165, Phase1$AnimationEnds);
        addToEvents(Lit475, Lit546);
        addToFormEnvironment(Lit199, Notifier1$AfterChoosing);
        addToEvents(Lit478, Lit547);
        addToFormEnvironment(Lit200, Web4_versionTab$GotText);
        addToEvents(Lit478, Lit548);
        addToFormEnvironment(Lit207, Web4_versionTab$TimedOut);
        addToEvents(Lit479, Lit547);
        addToFormEnvironment(Lit208, Web2$GotText);
        addToEvents(Lit479, Lit548);
        addToFormEnvironment(Lit209, Web2$TimedOut);
        addToEvents(Lit1336, Lit547);
        addToFormEnvironment(Lit210, Web4_catgs_short_data$GotText);
        addToEvents(Lit1336, Lit548);
        addToFormEnvironment(Lit211, Web4_catgs_short_data$TimedOut);
        addToEvents(Lit481, Lit549);
        addToFormEnvironment(Lit212, RE_banner$OnBindingRequest);
        addToEvents(Lit481, Lit550);
        addToFormEnvironment(Lit213, RE_banner$OnWidgetClicked);
        addToEvents(Lit482, Lit550);
        addToFormEnvironment(Lit214, RE_round_webs$OnWidgetClicked);
        addToEvents(Lit482, Lit549);
        addToFormEnvironment(Lit215, RE_round_webs$OnBindingRequest);
        addToEvents(Lit483, Lit549);
        addToFormEnvironment(Lit216, RE_mov_stagged$OnBindingRequest);
        addToEvents(Lit483, Lit550);
        addToFormEnvironment(Lit217, RE_mov_stagged$OnWidgetClicked);
        addToEvents(Lit485, Lit551);
        addToFormEnvironment(Lit218, clock_2helpBannerV_sizing$Timer);
        addToEvents(Lit486, Lit548);
        addToFormEnvironment(Lit219, Web_1st$TimedOut);
        addToEvents(Lit486, Lit547);
        addToFormEnvironment(Lit220, Web_1st$GotText);
        addToEvents(Lit487, Lit548);
        addToFormEnvironment(Lit221, Web_2nd$TimedOut);
        addToEvents(Lit487, Lit547);
        addToFormEnvironment(Lit222, Web_2nd$GotText);
        addToEvents(Lit488, Lit549);
        addToFormEnvironment(Lit223, RE_files$OnBindingRequest);
        addToEvents(Lit488, Lit550);
        addToFormEnvironment(Lit224, RE_files$OnWidgetClicked);
        addToEvents(Lit489, Lit549);
        addToFormEnvironment(Lit225, RE_singles$OnBindingRequest);
        addToEvents(Lit489, Lit550);
        addToFormEnvironment(Lit226, RE_singles$OnWidgetClicked);
        addToEvents(Lit490, Lit551);
        addToFormEnvironment(Lit227, Clock_web1_retry$Timer);
        addToEvents(Lit491, Lit551);
        addToFormEnvironment(Lit228, Clock_web2_retry$Timer);
        addToEvents(Lit410, Lit540);
        addToFormEnvironment(Lit240, Cust_WebV_player$PageLoaded);
        addToEvents(Lit410, Lit552);
        addToFormEnvironment(Lit241, Cust_WebV_player$OnErrorReceived);
        addToEvents(Lit410, Lit553);
        addToFormEnvironment(Lit242, Cust_WebV_player$OnProgressChanged);
        addToEvents(Lit410, Lit554);
        addToFormEnvironment(Lit243, Cust_WebV_player$OnConsoleMessage);
        addToEvents(Lit492, Lit549);
        addToFormEnvironment(Lit244, RE_favourites$OnBindingRequest);
        addToEvents(Lit492, Lit550);
        addToFormEnvironment(Lit282, RE_favourites$OnWidgetClicked);
        addToEvents(Lit493, Lit549);
        addToFormEnvironment(Lit283, RE_history$OnBindingRequest);
        addToEvents(Lit493, Lit550);
        addToFormEnvironment(Lit284, RE_history$OnWidgetClicked);
        addToEvents(Lit494, Lit551);
        addToFormEnvironment(Lit285, check_rotation_timer$Timer);
        addToEvents(Lit495, Lit551);
        addToFormEnvironment(Lit286, proxy_check_timer$Timer);
        addToEvents(Lit497, Lit541);
        addToFormEnvironment(Lit287, Unity_Interstitial1$AdLoaded);
        addToEvents(Lit497, Lit556);
        addToFormEnvironment(Lit289, Unity_Interstitial1$AdFailedToShow);
        addToEvents(Lit497, Lit542);
        addToFormEnvironment(Lit290, Unity_Interstitial1$AdFailedToLoad);
        addToEvents(Lit497, Lit557);
        addToFormEnvironment(Lit291, Unity_Interstitial1$AdFinished);
        addToEvents(Lit497, Lit559);
        addToFormEnvironment(Lit292, Unity_Interstitial1$AdStarted);
        addToEvents(Lit498, Lit551);
        addToFormEnvironment(Lit293, Clock_1mint_count$Timer);
        addToEvents(Lit499, Lit551);
        addToFormEnvironment(Lit294, Clok_skip_admb_load_interstitial$Timer);
        addToEvents(Lit500, Lit551);
        addToFormEnvironment(Lit295, Clok_skip_SHOW_interstitial$Timer);
        addToEvents(Lit501, Lit551);
        addToFormEnvironment(Lit297, Clok_skip_unity_load_interstitial$Timer);
        addToEvents(Lit502, Lit547);
        addToFormEnvironment(Lit298, Web_4_search$GotText);
        addToEvents(Lit503, Lit550);
        addToFormEnvironment(Lit299, RE_search$OnWidgetClicked);
        addToEvents(Lit503, Lit549);
        addToFormEnvironment(Lit300, RE_search$OnBindingRequest);
        addToEvents(Lit504, Lit551);
        addToFormEnvironment(Lit301, clock_add_to_recents$Timer);
        addToEvents(Lit505, Lit551);
        addToFormEnvironment(Lit302, Clock_retry_internet$Timer);
        addToEvents(Lit506, Lit547);
        addToFormEnvironment(Lit303, Web_get_adBlocker_every2mint$GotText);
        addToEvents(Lit507, Lit549);
        addToFormEnvironment(Lit304, RE_cast$OnBindingRequest);
        addToEvents(Lit508, Lit549);
        addToFormEnvironment(Lit305, RE_geners$OnBindingRequest);
        addToEvents(Lit510, Lit561);
        addToFormEnvironment(Lit306, Checking_Installer1$Install_From_PlayStore);
        addToEvents(Lit512, Lit541);
        addToFormEnvironment(Lit307, GAM_Interstitial1$AdLoaded);
        addToEvents(Lit512, Lit542);
        addToFormEnvironment(Lit308, GAM_Interstitial1$AdFailedToLoad);
        addToEvents(Lit512, Lit562);
        addToFormEnvironment(Lit309, GAM_Interstitial1$AdFailedToDisplay);
        addToEvents(Lit514, Lit541);
        addToFormEnvironment(Lit310, GAM_Rewarded1$AdLoaded);
        addToEvents(Lit514, Lit542);
        addToFormEnvironment(Lit311, GAM_Rewarded1$AdFailedToLoad);
        addToEvents(Lit514, Lit563);
        addToFormEnvironment(Lit312, GAM_Rewarded1$AdDisplayed);
        addToEvents(Lit514, Lit565);
        addToFormEnvironment(Lit316, GAM_Rewarded1$AdDismissed);
        addToEvents(Lit514, Lit562);
        addToFormEnvironment(Lit318, GAM_Rewarded1$AdFailedToDisplay);
        addToEvents(Lit515, Lit551);
        addToFormEnvironment(Lit319, Clok_skip_GAM_load_interstitial$Timer);
        addToEvents(Lit516, Lit551);
        addToFormEnvironment(Lit320, Clok_skip_FB_load_interstitial$Timer);
        addToEvents(Lit517, Lit541);
        addToFormEnvironment(Lit321, GAM_inters_4_Rwrded$AdLoaded);
        addToEvents(Lit517, Lit542);
        addToFormEnvironment(Lit322, GAM_inters_4_Rwrded$AdFailedToLoad);
        addToEvents(Lit517, Lit563);
        addToFormEnvironment(Lit323, GAM_inters_4_Rwrded$AdDisplayed);
        addToEvents(Lit517, Lit562);
        addToFormEnvironment(Lit324, GAM_inters_4_Rwrded$AdFailedToDisplay);
        addToEvents(Lit518, Lit541);
        addToFormEnvironment(Lit325, Unity_inters_4_Rwrded$AdLoaded);
        addToEvents(Lit518, Lit542);
        addToFormEnvironment(Lit337, Unity_inters_4_Rwrded$AdFailedToLoad);
        addToEvents(Lit518, Lit559);
        addToFormEnvironment(Lit338, Unity_inters_4_Rwrded$AdStarted);
        addToEvents(Lit518, Lit557);
        addToFormEnvironment(Lit339, Unity_inters_4_Rwrded$AdFinished);
        addToEvents(Lit518, Lit556);
        addToFormEnvironment(Lit340, Unity_inters_4_Rwrded$AdFailedToShow);
        addToEvents(Lit519, Lit547);
        addToFormEnvironment(Lit341, Web_2CheckDeviceID_IN_mysql$GotText);
        addToEvents(Lit520, Lit551);
        addToFormEnvironment(Lit377, Clock_show_hint$Timer);
        addToEvents(Lit522, Lit567);
        addToFormEnvironment(Lit378, Airtable_SnifferUpdateCode$GotRow);
        addToEvents(Lit523, Lit569);
        addToFormEnvironment(Lit379, Airtable_snifferData$GotColumn);

        // ---- registrations of browsing, details and play ----
        addToComponents(Lit1, Lit6001, Lit6000, Boolean.FALSE);

        // ---- registrations of search, favourites and history, adult content ----
        addToGlobalVars(Lit7000, lambda$Fn97);

        // ---- registrations of the side menu and notices, connection and errors, ads ----
        addToGlobalVars(Lit8022, lambda$Fn173);
        addToGlobalVars(Lit8023, lambda$Fn174);
        addToGlobalVars(Lit8024, lambda$Fn175);
        addToGlobalVars(Lit8025, lambda$Fn176);
        addToGlobalVars(Lit8026, lambda$Fn177);
        addToGlobalVars(Lit8027, lambda$Fn178);
        addToComponents(Lit1, Lit8000, Lit8001, Boolean.FALSE);
        addToComponents(Lit1, Lit8002, Lit8003, Boolean.FALSE);
    }

    // ---- start-up: Initialize, the category sheet, each category's rows, the pending marks and the rows of poster tiles ----

    public Object Screen_mob$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.getProperty$1(Lit1, Lit131));
        // only the home page shows at start
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit621, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit622, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit623, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit624, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit625, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit626, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit627, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit628, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit629, Lit91, Boolean.FALSE, Lit92);
        lambda6100();
        lambda7101();
        // the category sheet
        runtime.setAndCoerceProperty$Ex(Lit479, Lit940, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit570, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
        return runtime.callComponentMethod(Lit479, Lit944, LList.Empty, LList.Empty);
    }

    /** The category sheet: its rows (frame46), each category's rows as stored last time, then the updated ones. */
    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object $rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit574, "list from csv table");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit558, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit575, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit576, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit564, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Screen_mob$frame46 $heapFrame = new Screen_mob$frame46();
        $heapFrame.$list_count = Lit28;
        runtime.yailForEach($heapFrame.proc$Fn1346, $rows);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit566, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(lambda$Fn52, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit28);
        // the keys of the items known before this update, for the pending marks of categories 2 and 3
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit10), Lit578, ">=") != Boolean.FALSE) {
            runtime.yailForRange(lambda$Fn8, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit579, "select list item")), Lit577, "length of list"), Lit28);
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit97), Lit578, ">=") != Boolean.FALSE) {
            runtime.yailForRange(lambda$Fn25, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit579, "select list item")), Lit577, "length of list"), Lit28);
        }
        return lambda135(Lit28);
    }

    /** One category's sheet: a sheet of movies (frame49) or of web series (frame51), kept for the next start. */
    public Object Web4_catgs_short_data$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object $rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit574, "list from csv table");
        Screen_mob$frame48 $heapFrame = new Screen_mob$frame48();
        $heapFrame.$count_short_data = Lit572;
        $heapFrame.$count_short_data$1 = Lit572;
        $heapFrame.$num_of_cells = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_titles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_posters = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_languages = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_banners = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_abouts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_links = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_resols = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_geners = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_casts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_web_titles = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_web_posters = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_sheets_gids = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$sheet_home_or_sub_num = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_empties = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$now_18_n_FileUpdateCods = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object $record = Boolean.FALSE;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($rows), Lit577, "is list empty?")), Lit580, "not") != Boolean.FALSE) {
            // the cells of the first row tell the kind of sheet
            runtime.yailForEach($heapFrame.proc$Fn1352, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rows, Lit28), Lit579, "select list item"));
            if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn1353, $heapFrame.lambda$Fn1354}) != Boolean.FALSE) {
                Continuation continuation = new Continuation(CallContext.getInstance());
                try {
                    Screen_mob$frame49 frame = new Screen_mob$frame49();
                    frame.staticLink = $heapFrame;
                    frame.$Styail$Mnbreak$St = continuation;
                    runtime.yailForEach(frame.proc$Fn1357, $rows);
                    continuation.invoked = true;
                } catch (Throwable e) {
                    Continuation.handleException(e, continuation);
                }
                Pair $fields = LList.list1($heapFrame.$now_titles);
                LList.chain1(LList.chain4($fields, $heapFrame.$now_posters, $heapFrame.$now_links, $heapFrame.$now_resols, $heapFrame.$now_geners), $heapFrame.$now_languages);
                $record = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $fields, Lit581, "make a list");
            } else if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn1355, $heapFrame.lambda$Fn1356}) != Boolean.FALSE) {
                Continuation continuation = new Continuation(CallContext.getInstance());
                try {
                    Screen_mob$frame51 frame = new Screen_mob$frame51();
                    frame.staticLink = $heapFrame;
                    frame.$Styail$Mnbreak$St = continuation;
                    runtime.yailForEach(frame.proc$Fn1365, $rows);
                    continuation.invoked = true;
                } catch (Throwable e) {
                    Continuation.handleException(e, continuation);
                }
                Pair $fields = LList.list1($heapFrame.$now_web_titles);
                LList.chain1(LList.chain4($fields, $heapFrame.$now_web_posters, $heapFrame.$now_sheets_gids, $heapFrame.$sheet_home_or_sub_num, $heapFrame.$now_18_n_FileUpdateCods), $heapFrame.$now_empties);
                $record = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $fields, Lit581, "make a list");
            }
        }
        if ($record != Boolean.FALSE) {
            Object $url_part = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit575, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit579, "select list item");
            runtime.callComponentMethod(Lit76, Lit571, LList.list2($url_part, $record), Lit582);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit28), Lit579, "select list item")), Lit583, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit10), Lit579, "select list item")), Lit583, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit97), Lit579, "select list item")), Lit583, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit125), Lit579, "select list item")), Lit583, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit80), Lit579, "select list item")), Lit583, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit566, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit1506), Lit579, "select list item")), Lit583, "replace list item");
            // the versions of the categories stored so far: frame19/20 fetch only a category whose version is not among them
            Object $versions = runtime.callComponentMethod(Lit76, Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("11", "11 1", "11"), Lit585, "make a list")), Lit582);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($versions, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit579, "select list item")), Lit586, "add items to list");
            runtime.callComponentMethod(Lit76, Lit571, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text"), $versions), Lit582);
        }
        return lambda145(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit568, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit578, "+"));
    }

    /**
     * A page of a sheet's rows: the movie rows (9 columns) or else the web-series rows (4 columns),
     * without repeats; the web rows load no more (frame58), and the lists show the new rows. A page
     * with none new leaves the lists unbound, so they ask for no further page by themselves.
     */
    public Object Web_1st$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object $rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit574, "list from csv table");
        Screen_mob$frame53 $heapFrame = new Screen_mob$frame53();
        $heapFrame.$got_rows_count = Lit572;
        runtime.yailForEach($heapFrame.proc$Fn1378, $rows);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($heapFrame.$got_rows_count, Lit572), Lit587, "=") != Boolean.FALSE) {
            runtime.yailForEach($heapFrame.proc$Fn1387, $rows);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1804, Boolean.FALSE);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($heapFrame.$got_rows_count, Lit572), Lit587, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return lambda6103();
    }

    /**
     * A page of movie rows for the page whose address is g$url_must_contain; the movie rows load no
     * more (frame59), and the lists show the new rows (none new: as Web_1st$GotText).
     */
    public Object Web_2nd$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen_mob$frame56 $heapFrame = new Screen_mob$frame56();
        $heapFrame.$url = $url;
        $heapFrame.$all_rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit574, "list from csv table");
        $heapFrame.$got_rows_count = Lit572;
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn1393, $heapFrame.lambda$Fn1394}) != Boolean.FALSE) {
            runtime.yailForEach($heapFrame.proc$Fn1395, $heapFrame.$all_rows);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1834, Boolean.FALSE);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($heapFrame.$got_rows_count, Lit572), Lit587, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return lambda6103();
    }

    /** Category number's rows as stored at its last update (none yet: empty lists). */
    static Object lambda53(Object $number) throws Throwable {
        Pair $empties = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        LList.chain1(LList.chain4($empties, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object $record = runtime.callComponentMethod(Lit76, Lit35, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit575, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit579, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $empties, Lit581, "make a list")), Lit582);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit28), Lit579, "select list item")), Lit586, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit10), Lit579, "select list item")), Lit586, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit97), Lit579, "select list item")), Lit586, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit125), Lit579, "select list item")), Lit586, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit80), Lit579, "select list item")), Lit586, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit566, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($record, Lit1506), Lit579, "select list item")), Lit586, "add items to list");
    }

    /**
     * From category start on, fetches the first category whose version is not stored (frame19; its
     * GotText goes on with lambda145). When none is left: the pending marks (frame0, frame6) and the
     * rows of poster tiles (frame12).
     */
    static Object lambda135(Object $start) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit568, $start);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit573, Boolean.FALSE);
        Continuation continuation = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame19 frame = new Screen_mob$frame19();
            frame.$Styail$Mnbreak$St = continuation;
            runtime.yailForRange(frame.lambda$Fn135, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit28);
            continuation.invoked = true;
        } catch (Throwable e) {
            Continuation.handleException(e, continuation);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit580, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit934, Lit91, Boolean.FALSE, Lit92);
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit10), Lit578, ">=") != Boolean.FALSE) {
            lambda8();
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit97), Lit578, ">=") != Boolean.FALSE) {
            lambda25();
        }
        return lambda105();
    }

    /** The twin of lambda135 (frame20), after a category's GotText; when none is left: frame3, frame8, frame14. */
    static Object lambda145(Object $start) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit568, $start);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit573, Boolean.FALSE);
        Continuation continuation = new Continuation(CallContext.getInstance());
        try {
            Screen_mob$frame20 frame = new Screen_mob$frame20();
            frame.$Styail$Mnbreak$St = continuation;
            runtime.yailForRange(frame.lambda$Fn145, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit28);
            continuation.invoked = true;
        } catch (Throwable e) {
            Continuation.handleException(e, continuation);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit573, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit580, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit934, Lit91, Boolean.FALSE, Lit92);
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit10), Lit578, ">=") != Boolean.FALSE) {
            lambda17();
        }
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit97), Lit578, ">=") != Boolean.FALSE) {
            lambda31();
        }
        return lambda109();
    }

    static Object lambda144() {
        return lambda$Fn144;
    }

    static Object lambda159() {
        return lambda$Fn159;
    }

    /** A title that holds "&" as its tile shows it (frame12/frame14): its HTML character references as their characters. */
    static Object lambda160(Object $title) throws Throwable {
        Object $text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($title, "&quot;", "\""), Lit6025, "replace all");
        $text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($text, "&#39;", "'"), Lit6025, "replace all");
        $text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($text, "&lt;", "<"), Lit6025, "replace all");
        $text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($text, "&gt;", ">"), Lit6025, "replace all");
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($text, "&amp;", "&"), Lit6025, "replace all");
    }

    /** Category 2: titles whose key was not known get ".Pending" (frame0), then the adult filter. */
    static Object lambda8() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Screen_mob$frame0 $heapFrame = new Screen_mob$frame0();
        $heapFrame.anyNameContainsPending = Boolean.FALSE;
        runtime.yailForRange($heapFrame.addPendingProc, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit579, "select list item")), Lit577, "length of list"), Lit28);
        return runtime.yailForEach(lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda7() {
        return lambda$Fn7;
    }

    /** The twin of lambda8 (frame3). */
    static Object lambda17() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Screen_mob$frame3 $heapFrame = new Screen_mob$frame3();
        $heapFrame.$any_name_containPending = Boolean.FALSE;
        runtime.yailForRange($heapFrame.lambda$Fn18, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit579, "select list item")), Lit577, "length of list"), Lit28);
        return runtime.yailForEach(lambda$Fn21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda16() {
        return lambda$Fn16;
    }

    /** Category 3: posters whose key was not known get ".Pending" (frame6). */
    static Object lambda25() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit267, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Screen_mob$frame6 $heapFrame = new Screen_mob$frame6();
        $heapFrame.$any_poster_containPending = Boolean.FALSE;
        $heapFrame.$colors_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit566, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit579, "select list item");
        return runtime.yailForRange($heapFrame.lambda$Fn26, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit579, "select list item")), Lit577, "length of list"), Lit28);
    }

    /** The twin of lambda25 (frame8). */
    static Object lambda31() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit267, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Screen_mob$frame8 $heapFrame = new Screen_mob$frame8();
        $heapFrame.anyPosterContainPending = Boolean.FALSE;
        $heapFrame.colorsList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit566, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit579, "select list item");
        return runtime.yailForRange($heapFrame.lambda32Proc, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit579, "select list item")), Lit577, "length of list"), Lit28);
    }

    static Object lambda30() {
        return lambda$Fn30;
    }

    /** Each category's row of poster tiles, made with the dynamic components (frame12). */
    static Object lambda105() throws Throwable {
        Screen_mob$frame12 $heapFrame = new Screen_mob$frame12();
        $heapFrame.$catg_num = Lit572;
        Pair $containers = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit382));
        LList.chain4(LList.chain4($containers, runtime.lookupInCurrentFormEnvironment(Lit388), runtime.lookupInCurrentFormEnvironment(Lit392), runtime.lookupInCurrentFormEnvironment(Lit397), runtime.lookupInCurrentFormEnvironment(Lit401)), runtime.lookupInCurrentFormEnvironment(Lit406), runtime.lookupInCurrentFormEnvironment(Lit411), runtime.lookupInCurrentFormEnvironment(Lit415), runtime.lookupInCurrentFormEnvironment(Lit419));
        Pair $labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit385));
        LList.chain4(LList.chain4($labels, runtime.lookupInCurrentFormEnvironment(Lit390), runtime.lookupInCurrentFormEnvironment(Lit394), runtime.lookupInCurrentFormEnvironment(Lit399), runtime.lookupInCurrentFormEnvironment(Lit404)), runtime.lookupInCurrentFormEnvironment(Lit408), runtime.lookupInCurrentFormEnvironment(Lit413), runtime.lookupInCurrentFormEnvironment(Lit417), runtime.lookupInCurrentFormEnvironment(Lit421));
        Pair $scrolls = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit387));
        LList.chain4(LList.chain4($scrolls, runtime.lookupInCurrentFormEnvironment(Lit391), runtime.lookupInCurrentFormEnvironment(Lit395), runtime.lookupInCurrentFormEnvironment(Lit400), runtime.lookupInCurrentFormEnvironment(Lit405)), runtime.lookupInCurrentFormEnvironment(Lit409), runtime.lookupInCurrentFormEnvironment(Lit414), runtime.lookupInCurrentFormEnvironment(Lit418), runtime.lookupInCurrentFormEnvironment(Lit422));
        $heapFrame.$thumbs_containers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $containers, Lit588, "make a list");
        $heapFrame.$titles_lables = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $labels, Lit588, "make a list");
        $heapFrame.$scroll_arrs = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $scrolls, Lit588, "make a list");
        return runtime.yailForRange($heapFrame.lambda$Fn105, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit28);
    }

    static Object lambda104() {
        return lambda$Fn104;
    }

    /** The twin of lambda105 (frame14). */
    static Object lambda109() throws Throwable {
        Screen_mob$frame14 $heapFrame = new Screen_mob$frame14();
        $heapFrame.$catg_num = Lit572;
        Pair $containers = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit382));
        LList.chain4(LList.chain4($containers, runtime.lookupInCurrentFormEnvironment(Lit388), runtime.lookupInCurrentFormEnvironment(Lit392), runtime.lookupInCurrentFormEnvironment(Lit397), runtime.lookupInCurrentFormEnvironment(Lit401)), runtime.lookupInCurrentFormEnvironment(Lit406), runtime.lookupInCurrentFormEnvironment(Lit411), runtime.lookupInCurrentFormEnvironment(Lit415), runtime.lookupInCurrentFormEnvironment(Lit419));
        Pair $labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit385));
        LList.chain4(LList.chain4($labels, runtime.lookupInCurrentFormEnvironment(Lit390), runtime.lookupInCurrentFormEnvironment(Lit394), runtime.lookupInCurrentFormEnvironment(Lit399), runtime.lookupInCurrentFormEnvironment(Lit404)), runtime.lookupInCurrentFormEnvironment(Lit408), runtime.lookupInCurrentFormEnvironment(Lit413), runtime.lookupInCurrentFormEnvironment(Lit417), runtime.lookupInCurrentFormEnvironment(Lit421));
        Pair $scrolls = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit387));
        LList.chain4(LList.chain4($scrolls, runtime.lookupInCurrentFormEnvironment(Lit391), runtime.lookupInCurrentFormEnvironment(Lit395), runtime.lookupInCurrentFormEnvironment(Lit400), runtime.lookupInCurrentFormEnvironment(Lit405)), runtime.lookupInCurrentFormEnvironment(Lit409), runtime.lookupInCurrentFormEnvironment(Lit414), runtime.lookupInCurrentFormEnvironment(Lit418), runtime.lookupInCurrentFormEnvironment(Lit422));
        $heapFrame.$thumbs_containers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $containers, Lit588, "make a list");
        $heapFrame.$titles_lables = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $labels, Lit588, "make a list");
        $heapFrame.$scroll_arrs = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $scrolls, Lit588, "make a list");
        return runtime.yailForRange($heapFrame.lambda$Fn109, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit558, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit28);
    }

    static Object lambda108() {
        return lambda$Fn108;
    }

    // ---- the initial values of the globals; the designer properties of the category rows (hidden until filled) ----

    static Object lambda2() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda36() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda43() throws Throwable {
        return Lit572;
    }

    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($instance.getString(R.string.data_server_url), "/sheet/"), Lit584, "join");
    }

    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda50() throws Throwable {
        return Lit28;
    }

    static Object lambda51() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda57() throws Throwable {
        return Lit572;
    }

    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda59() throws Throwable {
        return "";
    }

    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda63() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda66() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda67() throws Throwable {
        return "";
    }

    static Object lambda68() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda70() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda71() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda72() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($instance.getString(R.string.data_server_url), "/sheet/categories"), Lit584, "join");
    }

    static Object lambda713() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit91, Boolean.FALSE, Lit92);
    }

    static Object lambda741() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit91, Boolean.FALSE, Lit92);
    }

    static Object lambda769() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit91, Boolean.FALSE, Lit92);
    }

    static Object lambda797() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit91, Boolean.FALSE, Lit92);
    }

    static Object lambda825() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit91, Boolean.FALSE, Lit92);
    }

    static Object lambda853() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit91, Boolean.FALSE, Lit92);
    }

    static Object lambda881() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit91, Boolean.FALSE, Lit92);
    }

    static Object lambda909() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit91, Boolean.FALSE, Lit92);
    }

    static Object lambda937() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit91, Boolean.FALSE, Lit92);
    }

    // ---- the other event handlers ----

    public Object any$CynetroCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // a poster tile of the home rows (made by the dynamic components, with no handler of its own)
        if ($notAlreadyHandled == Boolean.FALSE) {
            return Values.empty;
        }
        return lambda132(runtime.callComponentMethod(Lit664, Lit6008, LList.list1($component), Lit6023));
    }

    public Object Screen_mob$OnPause() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit498, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit7001, Boolean.FALSE, Lit92);
    }

    public Object Screen_mob$OnResume() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit498, Lit7001, Boolean.TRUE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit7001, Boolean.TRUE, Lit92);
    }

    /**
     * A component's error (frame60). 1101, a server that cannot be reached: the ad-blocker check's
     * address means a DNS that blocks ads (dns error box); another Web request is kept to be made
     * again, with the no-internet box, and its address is told once. Any other error: the error box.
     */
    public Object Screen_mob$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        Screen_mob$frame60 $heapFrame = new Screen_mob$frame60();
        $heapFrame.$message = $message;
        $heapFrame.$errorCode = $errorNumber;
        Object $parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($message, ": "), Lit584, "split");
        $heapFrame.$part2check = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($parts), Lit577, "length of list")), Lit579, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, Lit8037), Lit8041, "=") == Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1423, $heapFrame.lambda$Fn1424}) != Boolean.FALSE) {
                return Values.empty;
            }
            return showErrorBox($message);
        }
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1419, $heapFrame.lambda$Fn1420}) != Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component, runtime.lookupInCurrentFormEnvironment(Lit506)), Lit8041, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit460, Lit91, Boolean.TRUE, Lit92);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($functionName, "Get"), Lit8041, "=") != Boolean.FALSE) {
            webFailed($component);
        } else {
            showNoInternet();
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn1421, $heapFrame.lambda$Fn1422}) != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1803, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1803, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$part2check), Lit584, "join"));
        return runtime.callComponentMethod(Lit475, Lit8006, LList.list1($message), Lit574);
    }

    public Object Screen_mob$PermissionDenied(Object $component, Object $functionName, Object $permissionName) throws Throwable {
        return runtime.callComponentMethod(Lit475, Lit8006, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission denied: ", $permissionName), Lit584, "join")), Lit574);
    }

    /** Back closes the hint when it shows; else the user is asked whether to leave the app. */
    public Object Screen_mob$BackPressed() throws Throwable {
        if (runtime.getProperty$1(Lit425, Lit91) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit473, Lit8020, LList.list2(Lit425, Lit8035), Lit8042);
        }
        Pair $args = LList.list1("Do you want to leave the app?");
        LList.chain4($args, "Exit", "Exit", "Cancel", Boolean.TRUE);
        return runtime.callComponentMethod(Lit475, Lit8007, $args, Lit8043);
    }

    public Object Screen_mob$ScreenOrientationChanged() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit7001, Boolean.TRUE, Lit92);
    }

    public Object Card_V_GoBackFrom_hint$Click() throws Throwable {
        return runtime.callComponentMethod(Lit473, Lit8020, LList.list2(Lit425, Lit8035), Lit8042);
    }

    public Object Youtube_Player1$OnFullScreen() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit91, Boolean.FALSE, Lit92);
    }

    public Object Youtube_Player1$OnMinimizeScreen() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit91, Boolean.TRUE, Lit92);
    }

    public Object CloseAPP_btn$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Retry_internet_btn$Click() throws Throwable {
        return retryFailedWebs();
    }

    public Object enable18plus_btn$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit7002, Boolean.TRUE, Lit92);
        return lambda7100(Boolean.TRUE);
    }

    public Object Disable18plus_btn$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit7002, Boolean.FALSE, Lit92);
        return lambda7100(Boolean.FALSE);
    }

    public Object Got_it_notice_btn$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit91, Boolean.FALSE, Lit92);
    }

    /** Asks for the version sheet again: its notice and the update offer come again. */
    public Object temp_Button1$Click() throws Throwable {
        return runtime.callComponentMethod(Lit478, Lit944, LList.Empty, LList.Empty);
    }

    public Object Clear_Button$Click() throws Throwable {
        runtime.callComponentMethod(Lit76, Lit571, LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit582);
        return runtime.setAndCoerceProperty$Ex(Lit493, Lit6003, Lit572, Lit123);
    }

    public Object HA_historyOnOff_clickable$Click() throws Throwable {
        return runtime.callComponentMethod(Lit76, Lit571, LList.list2("history_on", runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit76, Lit35, LList.list2("history_on", Boolean.TRUE), Lit582)), Lit580, "not")), Lit582);
    }

    public Object FeedBack_lbl$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8001, Lit8011, "android.intent.action.SENDTO", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit8001, Lit8012, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text")), Lit584, "join"), Lit137);
        return runtime.callComponentMethod(Lit8001, Lit8010, LList.Empty, LList.Empty);
    }

    public Object Share_lbl_sidebar$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8003, Lit8013, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text")), Lit574);
    }

    public Object Hint_lbl_inSidebar$Click() throws Throwable {
        return showHint();
    }

    public Object HA_adult_switch$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit7002, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit443, Lit7002)), Lit580, "not"), Lit92);
    }

    public Object Switch_adult_visible$Changed() throws Throwable {
        return lambda7100(runtime.getProperty$1(Lit443, Lit7002));
    }

    public Object HA_search_inHOME$Click() throws Throwable {
        // page 2 alone: the search box and its list
        return lambda6101(Lit10);
    }

    public Object HA_showAll_catg1$Click() throws Throwable {
        return lambda6102(Lit28);
    }

    public Object HA_showAll_catg2$Click() throws Throwable {
        return lambda6102(Lit10);
    }

    public Object HA_showAll_catg3$Click() throws Throwable {
        return lambda6102(Lit97);
    }

    public Object HA_showAll_catg4$Click() throws Throwable {
        return lambda6102(Lit125);
    }

    public Object HA_showAll_catg5$Click() throws Throwable {
        return lambda6102(Lit80);
    }

    public Object HA_showAll_catg6$Click() throws Throwable {
        return lambda6102(Lit1506);
    }

    public Object HA_showAll_catg7$Click() throws Throwable {
        return lambda6102(Lit1503);
    }

    public Object HA_showAll_catg8$Click() throws Throwable {
        return lambda6102(Lit118);
    }

    public Object HA_showAll_catg9$Click() throws Throwable {
        return lambda6102(Lit642);
    }

    public Object List_view_vid_resols$AfterPicking() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6011, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1764, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit446, Lit6007)), Lit579, "select list item"), Lit28), Lit579, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit91, Boolean.TRUE, Lit92);
    }

    public Object YT_trailer$VideoLoded(Object $videoId) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit91, Boolean.TRUE, Lit92);
    }

    public Object YT_trailer$OnFullScreen() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit91, Boolean.FALSE, Lit92);
    }

    public Object Fav_lbl$Click() throws Throwable {
        // the title whose details show goes into the favourites, or out of them when it is there
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6010, ""), ""), Lit587, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        Object $favourites = runtime.callComponentMethod(Lit76, Lit35, LList.list2("favourites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit582);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6010, ""), $favourites), Lit7004, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($favourites, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6010, ""), $favourites), Lit7004, "index in list")), Lit579, "remove list item");
        } else {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($favourites, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6010, "")), Lit586, "add items to list");
        }
        runtime.callComponentMethod(Lit76, Lit571, LList.list2("favourites", $favourites), Lit582);
        return runtime.setAndCoerceProperty$Ex(Lit492, Lit6003, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($favourites), Lit577, "length of list"), Lit123);
    }

    public Object PlayButton$Click() throws Throwable {
        // the notice before play
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit91, Boolean.TRUE, Lit92);
    }

    public Object Report_lbl$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8001, Lit8011, "android.intent.action.VIEW", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit8001, Lit8012, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text"), Lit137);
        return runtime.callComponentMethod(Lit8001, Lit8010, LList.Empty, LList.Empty);
    }

    public Object card_share$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8003, Lit8013, LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text")), Lit574);
    }

    public Object Text_Box_search$OnTextChange(Object $arg1) throws Throwable {
        // an emptied box empties the list of results
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($arg1), Lit574, "trim")), Lit574, "is text empty?") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7000, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.setAndCoerceProperty$Ex(Lit503, Lit6003, Lit572, Lit123);
    }

    public Object Card_search$Click() throws Throwable {
        // asks the data server for the titles that contain the text; an empty box asks nothing
        Object $text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit453, Lit662)), Lit574, "trim");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($text), Lit574, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit502, Lit940, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(getString(R.string.data_server_url), "/search?q=", runtime.callComponentMethod(Lit502, Lit7003, LList.list1($text), Lit574)), Lit6025, "join"), Lit137);
        return runtime.callComponentMethod(Lit502, Lit944, LList.Empty, LList.Empty);
    }

    public Object Bottom_Navigation1$OnItemSelected(Object $item) throws Throwable {
        return lambda6101($item);
    }

    public Object Youtube_Player_mov$OnReady() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit91, Boolean.TRUE, Lit92);
    }

    public Object Youtube_Player_mov$OnFullScreen() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit91, Boolean.FALSE, Lit92);
    }

    public Object Youtube_Player_mov$OnMinimizeScreen() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit91, Boolean.TRUE, Lit92);
    }

    public Object Cardv_fullscr_yt$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit458, Lit91, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit456, Lit91, Boolean.TRUE, Lit92);
    }

    public Object CloseApp_errorBox_btn$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** The user has turned the ad-blocking DNS off: the box goes and the ads are checked again. */
    public Object dns_err_OK_btn$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit460, Lit91, Boolean.FALSE, Lit92);
        return runtime.callComponentMethod(Lit506, Lit944, LList.Empty, LList.Empty);
    }

    public Object HowUnblockAds_btn$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8001, Lit8011, "android.intent.action.VIEW", Lit137);
        runtime.setAndCoerceProperty$Ex(Lit8001, Lit8012, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text"), Lit137);
        return runtime.callComponentMethod(Lit8001, Lit8010, LList.Empty, LList.Empty);
    }

    public Object CloseApp_Ads_errorBox_btn$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Web_View1$ErrorOccurred(Object $errorCode, Object $description, Object $failingUrl) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1696, Lit91, Boolean.FALSE, Lit92);
    }

    public Object Web_View1$PageLoaded(Object $url) throws Throwable {
        Screen_mob$frame43 $heapFrame = new Screen_mob$frame43();
        $heapFrame.$url = $url;
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda1268Method, lambda$Fn1268}) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(Lit1696, Lit91, Boolean.TRUE, Lit92);
    }

    public Object ok_notice_B4_PLAY$Click() throws Throwable {
        // the rewarded ad first; when it is done with (or none fills), the chosen link plays (afterAd)
        runtime.setAndCoerceProperty$Ex(Lit464, Lit91, Boolean.FALSE, Lit92);
        return rewardedThen("play");
    }

    public Object Ad_Manager_Native1$AdLoaded() throws Throwable {
        return runtime.callComponentMethod(Lit470, Lit8009, LList.Empty, LList.Empty);
    }

    /** No native ad: noted in the log, and the screen goes on without it. */
    public Object Ad_Manager_Native1$AdFailedToLoad(Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit475, Lit8028, LList.list1($message), Lit574);
    }

    /** With a network: what failed is asked again; the version, the device and the sniffer list are checked; a native ad is asked for. */
    public Object Network_Tools1$NetworkConnected() throws Throwable {
        retryFailedWebs();
        runtime.callComponentMethod(Lit478, Lit944, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit519, Lit940, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(getString(R.string.data_server_url), "/device/", runtime.callComponentMethod(Lit2370, Lit8019, LList.Empty, LList.Empty)), Lit8045, "join"), Lit137);
        runtime.callComponentMethod(Lit519, Lit944, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit522, Lit8014, LList.list1(Lit28), Lit8044);
        return runtime.callComponentMethod(Lit470, Lit8008, LList.Empty, LList.Empty);
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        return showNoInternet();
    }

    /** The end of the hint card's fade: the card goes. */
    public Object Phase1$AnimationEnds(Object $component, Object $animation, Object $milliseconds) throws Throwable {
        return runtime.setAndCoerceProperty$Ex($component, Lit91, Boolean.FALSE, Lit92);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Update"), Lit8041, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8001, Lit8011, "android.intent.action.VIEW", Lit137);
            runtime.setAndCoerceProperty$Ex(Lit8001, Lit8012, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8023, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
            return runtime.callComponentMethod(Lit8001, Lit8010, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Exit"), Lit8041, "=") != Boolean.FALSE) {
            return interstitialThen("exit");
        }
        return Values.empty;
    }

    /**
     * The version sheet (attribute,value rows, collected by frame44): its update link, its notice
     * (unless "nil") on Got_it_notice_btn, and the update offer when its version is newer than this
     * app's (1).
     */
    public Object Web4_versionTab$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit8038), Lit8041, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Screen_mob$frame44 $heapFrame = new Screen_mob$frame44();
        $heapFrame.$all_attributes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $heapFrame.$all_values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach($heapFrame.proc$Fn1341, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit574, "list from csv table"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8023, sheetValue($heapFrame, "link", ""));
        $heapFrame.$Notificationn = sheetValue($heapFrame, "notification", "nil");
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1344, $heapFrame.lambda$Fn1345}) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit434, Lit662, $heapFrame.$Notificationn, Lit137);
            runtime.setAndCoerceProperty$Ex(Lit434, Lit91, Boolean.TRUE, Lit92);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(sheetValue($heapFrame, "version", Lit572), Lit28), Lit578, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit510, Lit8021, LList.Empty, LList.Empty);
        Pair $args = LList.list1("A new version of the app is ready.");
        LList.chain4($args, "Update", "Update", "Later", Boolean.FALSE);
        return runtime.callComponentMethod(Lit475, Lit8007, $args, Lit8043);
    }

    public Object Web4_versionTab$TimedOut(Object $url) throws Throwable {
        return webFailed(runtime.lookupInCurrentFormEnvironment(Lit478));
    }

    public Object Web2$TimedOut(Object $url) throws Throwable {
        return webFailed(runtime.lookupInCurrentFormEnvironment(Lit479));
    }

    public Object Web4_catgs_short_data$TimedOut(Object $url) throws Throwable {
        return webFailed(runtime.lookupInCurrentFormEnvironment(Lit1336));
    }

    public Object RE_banner$OnBindingRequest(Object $position, Object $viewTag, Object $itemCount, Object $recycled) throws Throwable {
        return lambda6105($viewTag, lambda6106($position, Lit28));
    }

    public Object RE_banner$OnWidgetClicked(Object $position, Object $name, Object $longClick) throws Throwable {
        return lambda288(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1794, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit579, "select list item"));
    }

    public Object RE_round_webs$OnWidgetClicked(Object $position, Object $name, Object $longClick) throws Throwable {
        return lambda6104(lambda6107($position, Lit97));
    }

    public Object RE_round_webs$OnBindingRequest(Object $position, Object $viewTag, Object $itemCount, Object $recycled) throws Throwable {
        return lambda6105($viewTag, lambda6107($position, Lit28));
    }

    public Object RE_mov_stagged$OnBindingRequest(Object $position, Object $viewTag, Object $itemCount, Object $recycled) throws Throwable {
        return lambda6105($viewTag, lambda6106($position, Lit28));
    }

    public Object RE_mov_stagged$OnWidgetClicked(Object $position, Object $name, Object $longClick) throws Throwable {
        return lambda288(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1794, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit579, "select list item"));
    }

    /** The hint card takes the screen's width. */
    public Object clock_2helpBannerV_sizing$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit485, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit131, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123);
    }

    public Object Web_1st$TimedOut(Object $url) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit490, Lit7001, Boolean.TRUE, Lit92);
    }

    public Object Web_2nd$TimedOut(Object $url) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit7001, Boolean.TRUE, Lit92);
    }

    public Object RE_files$OnBindingRequest(Object $position, Object $viewTag, Object $itemCount, Object $recycled) throws Throwable {
        Screen_mob$frame58 $heapFrame = new Screen_mob$frame58();
        $heapFrame.$position = $position;
        lambda6105($viewTag, lambda6107($position, Lit28));
        // not loading yet and near the end of the web rows: the next rows of the category's sheet
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1404, $heapFrame.lambda$Fn1405}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1804, Boolean.TRUE);
        return lambda9100(Lit486, Lit1762);
    }

    public Object RE_files$OnWidgetClicked(Object $position, Object $name, Object $longClick) throws Throwable {
        return lambda6104(lambda6107($position, Lit97));
    }

    public Object RE_singles$OnBindingRequest(Object $position, Object $viewTag, Object $itemCount, Object $recycled) throws Throwable {
        Screen_mob$frame59 $heapFrame = new Screen_mob$frame59();
        $heapFrame.$position = $position;
        lambda6105($viewTag, lambda6106($position, Lit28));
        // not loading yet and near the end of the episodes: the next rows of the series' sheet
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1406, $heapFrame.lambda$Fn1407}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1834, Boolean.TRUE);
        return lambda9100(Lit487, Lit1769);
    }

    public Object RE_singles$OnWidgetClicked(Object $position, Object $name, Object $longClick) throws Throwable {
        return lambda288(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1794, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit579, "select list item"));
    }

    public Object Clock_web1_retry$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit490, Lit7001, Boolean.FALSE, Lit92);
        return runtime.callComponentMethod(Lit486, Lit944, LList.Empty, LList.Empty);
    }

    public Object Clock_web2_retry$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit491, Lit7001, Boolean.FALSE, Lit92);
        return runtime.callComponentMethod(Lit487, Lit944, LList.Empty, LList.Empty);
    }

    public Object Cust_WebV_player$PageLoaded(Object $url) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit91, Boolean.TRUE, Lit92);
    }

    public Object Cust_WebV_player$OnErrorReceived(Object $errorCode, Object $description, Object $failingUrl, Object $mainFrame) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit91, Boolean.FALSE, Lit92);
    }

    public Object Cust_WebV_player$OnProgressChanged(Object $url, Object $progress) throws Throwable {
        androidLogForm(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($url, " ", $progress), Lit6025, "join"));
        return Values.empty;
    }

    public Object Cust_WebV_player$OnConsoleMessage(Object $message, Object $lineNumber, Object $sourceId, Object $level) throws Throwable {
        androidLogForm($message);
        return Values.empty;
    }

    public Object RE_favourites$OnBindingRequest(Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        return lambda6105($arg2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit76, Lit35, LList.list2("favourites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit582), $arg1), Lit579, "select list item"), Lit28), Lit579, "select list item"));
    }

    public Object RE_favourites$OnWidgetClicked(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return lambda7102(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit76, Lit35, LList.list2("favourites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit582), $arg1), Lit579, "select list item"));
    }

    public Object RE_history$OnBindingRequest(Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        return lambda6105($arg2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit76, Lit35, LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit582), $arg1), Lit579, "select list item"), Lit28), Lit579, "select list item"));
    }

    public Object RE_history$OnWidgetClicked(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return lambda7102(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit76, Lit35, LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit582), $arg1), Lit579, "select list item"));
    }

    /** After a turn of the device: the screen's new width, and the hint card sized to it. */
    public Object check_rotation_timer$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit494, Lit7001, Boolean.FALSE, Lit92);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.getProperty$1(Lit1, Lit131));
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit7001, Boolean.TRUE, Lit92);
    }

    /** A proxy that the sniffer list names: the error box. */
    public Object proxy_check_timer$Timer() throws Throwable {
        Object $proxy = runtime.callComponentMethod(Lit2370, Lit8018, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($proxy, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8027, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8040, "is in list?") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit495, Lit7001, Boolean.FALSE, Lit92);
        return showErrorBox(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Turn off the proxy ", $proxy), Lit584, "join"));
    }

    public Object Unity_Interstitial1$AdLoaded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit7001, Boolean.FALSE, Lit92);
        runtime.callComponentMethod(Lit497, Lit8009, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit7001, Boolean.TRUE, Lit92);
    }

    public Object Unity_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
        return afterAd();
    }

    public Object Unity_Interstitial1$AdFailedToLoad(Object $message) throws Throwable {
        return afterAd();
    }

    public Object Unity_Interstitial1$AdFinished() throws Throwable {
        return afterAd();
    }

    public Object Unity_Interstitial1$AdStarted() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit7001, Boolean.FALSE, Lit92);
    }

    /** Every second minute: the ad-blocker check. */
    public Object Clock_1mint_count$Timer() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8025, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit578, "+"));
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8025, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit578, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8025, Lit572);
        return runtime.callComponentMethod(Lit506, Lit944, LList.Empty, LList.Empty);
    }

    public Object Clok_skip_admb_load_interstitial$Timer() throws Throwable {
        return afterAd();
    }

    public Object Clok_skip_SHOW_interstitial$Timer() throws Throwable {
        return afterAd();
    }

    public Object Clok_skip_unity_load_interstitial$Timer() throws Throwable {
        return afterAd();
    }

    public Object Web_4_search$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7000, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($arg4), Lit574, "list from csv table"));
        return runtime.setAndCoerceProperty$Ex(Lit503, Lit6003, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7000, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit123);
    }

    public Object RE_search$OnWidgetClicked(Object $arg1, Object $arg2, Object $arg3) throws Throwable {
        return lambda7102(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7000, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Lit579, "select list item"));
    }

    public Object RE_search$OnBindingRequest(Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        return lambda6105($arg2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7000, runtime.$Stthe$Mnnull$Mnvalue$St), $arg1), Lit579, "select list item"), Lit28), Lit579, "select list item"));
    }

    public Object clock_add_to_recents$Timer() throws Throwable {
        // once after a title's details open (lambda288): it goes into the history, when the history is on and it is not there yet
        runtime.setAndCoerceProperty$Ex(Lit504, Lit7001, Boolean.FALSE, Lit92);
        if (runtime.callComponentMethod(Lit76, Lit35, LList.list2("history_on", Boolean.TRUE), Lit582) == Boolean.FALSE) {
            return Values.empty;
        }
        Object $history = runtime.callComponentMethod(Lit76, Lit35, LList.list2("history", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit582);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6010, ""), $history), Lit7004, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($history, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6010, "")), Lit586, "add items to list");
            runtime.callComponentMethod(Lit76, Lit571, LList.list2("history", $history), Lit582);
        }
        return runtime.setAndCoerceProperty$Ex(Lit493, Lit6003, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($history), Lit577, "length of list"), Lit123);
    }

    public Object Clock_retry_internet$Timer() throws Throwable {
        return retryFailedWebs();
    }

    /** The ad check's answer: anything but 200 means the ads are blocked (the ads box). */
    public Object Web_get_adBlocker_every2mint$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object $blocked = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseCode, Lit8038), Lit8041, "=");
        runtime.setAndCoerceProperty$Ex(Lit461, Lit91, $blocked, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit91, $blocked, Lit92);
    }

    public Object RE_cast$OnBindingRequest(Object $position, Object $viewTag, Object $itemCount, Object $recycled) throws Throwable {
        Object $pair = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1776, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit579, "select list item");
        return lambda6105($viewTag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pair, Lit28), Lit579, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($pair, Lit10), Lit579, "select list item")), Lit6025, "join"));
    }

    public Object RE_geners$OnBindingRequest(Object $position, Object $viewTag, Object $itemCount, Object $recycled) throws Throwable {
        return lambda6105($viewTag, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6010, runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), Lit579, "select list item"), ","), Lit584, "split"), $position), Lit579, "select list item"));
    }

    /** Installed from the Play Store: the update is the store's page. */
    public Object Checking_Installer1$Install_From_PlayStore() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8023, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text"));
    }

    public Object GAM_Interstitial1$AdLoaded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit515, Lit7001, Boolean.FALSE, Lit92);
        runtime.callComponentMethod(Lit512, Lit8009, LList.Empty, LList.Empty);
        return afterAd();
    }

    public Object GAM_Interstitial1$AdFailedToLoad(Object $message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit515, Lit7001, Boolean.FALSE, Lit92);
        runtime.callComponentMethod(Lit497, Lit8008, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit7001, Boolean.TRUE, Lit92);
    }

    public Object GAM_Interstitial1$AdFailedToDisplay(Object $message) throws Throwable {
        return afterAd();
    }

    public Object GAM_Rewarded1$AdLoaded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit499, Lit7001, Boolean.FALSE, Lit92);
        runtime.callComponentMethod(Lit514, Lit8009, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit7001, Boolean.TRUE, Lit92);
    }

    public Object GAM_Rewarded1$AdFailedToLoad(Object $message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit499, Lit7001, Boolean.FALSE, Lit92);
        runtime.callComponentMethod(Lit517, Lit8008, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit515, Lit7001, Boolean.TRUE, Lit92);
    }

    public Object GAM_Rewarded1$AdDisplayed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit7001, Boolean.FALSE, Lit92);
    }

    public Object GAM_Rewarded1$AdDismissed() throws Throwable {
        return afterAd();
    }

    public Object GAM_Rewarded1$AdFailedToDisplay(Object $message) throws Throwable {
        return afterAd();
    }

    public Object Clok_skip_GAM_load_interstitial$Timer() throws Throwable {
        return afterAd();
    }

    public Object Clok_skip_FB_load_interstitial$Timer() throws Throwable {
        return afterAd();
    }

    public Object GAM_inters_4_Rwrded$AdLoaded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit515, Lit7001, Boolean.FALSE, Lit92);
        runtime.callComponentMethod(Lit517, Lit8009, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit7001, Boolean.TRUE, Lit92);
    }

    public Object GAM_inters_4_Rwrded$AdFailedToLoad(Object $message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit515, Lit7001, Boolean.FALSE, Lit92);
        runtime.callComponentMethod(Lit518, Lit8008, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit7001, Boolean.TRUE, Lit92);
    }

    public Object GAM_inters_4_Rwrded$AdDisplayed() throws Throwable {
        return afterAd();
    }

    public Object GAM_inters_4_Rwrded$AdFailedToDisplay(Object $message) throws Throwable {
        return afterAd();
    }

    public Object Unity_inters_4_Rwrded$AdLoaded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit7001, Boolean.FALSE, Lit92);
        runtime.callComponentMethod(Lit518, Lit8009, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit7001, Boolean.TRUE, Lit92);
    }

    public Object Unity_inters_4_Rwrded$AdFailedToLoad(Object $message) throws Throwable {
        return afterAd();
    }

    public Object Unity_inters_4_Rwrded$AdStarted() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit7001, Boolean.FALSE, Lit92);
    }

    public Object Unity_inters_4_Rwrded$AdFinished() throws Throwable {
        return afterAd();
    }

    public Object Unity_inters_4_Rwrded$AdFailedToShow(Object $message) throws Throwable {
        return afterAd();
    }

    /** The device-id check: a device that the server lists (answer 200) gets the error box with the server's reason. */
    public Object Web_2CheckDeviceID_IN_mysql$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit8038), Lit8041, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return showErrorBox($responseContent);
    }

    public Object Clock_show_hint$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit520, Lit7001, Boolean.FALSE, Lit92);
        return showHint();
    }

    /** The sniffer list's update code: a code not seen yet fetches the list again. */
    public Object Airtable_SnifferUpdateCode$GotRow(Object $rowNumber, Object $rowData) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($rowData), Lit577, "is list empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        Object $code = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rowData, Lit28), Lit579, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($code, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8026, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8041, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8026, $code);
        return runtime.callComponentMethod(Lit523, Lit8015, LList.list1("proxy"), Lit574);
    }

    /** The sniffers' proxies (host:port), for proxy_check_timer. */
    public Object Airtable_snifferData$GotColumn(Object $url, Object $responseCode, Object $columnName, Object $columnData) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8027, $columnData);
    }

    // ---- the other lambdas, in number order; one that no surviving code identifies is the thunk of a component left at its designer defaults ----

    static Object lambda56(Object $arg1) { return Values.empty; }
    static Object lambda62(Object $arg1) { return Values.empty; }
    static Object lambda64(Object $arg1) { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda124(Object $arg1) { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126(Object $arg1) { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130(Object $arg1) { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    /** A poster tile tapped, known by its id (frame18 tests it): a web series opens its episodes, a movie its details. */
    static Object lambda132(Object $comp_id) throws Throwable {
        Screen_mob$frame18 $heapFrame = new Screen_mob$frame18();
        $heapFrame.$comp_id = $comp_id;
        if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn132, $heapFrame.lambda$Fn133}) == Boolean.FALSE) {
            return Values.empty;
        }
        // the tile's card is catg + "id_" + number (frame12)
        Object $parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($comp_id, "id_"), Lit584, "split");
        Object $catg = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($parts, Lit28), Lit579, "select list item");
        Object $number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($parts, Lit10), Lit579, "select list item");
        Object $link = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $catg), Lit579, "select list item"), $number), Lit579, "select list item");
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($link), Lit6024, "is number?") != Boolean.FALSE) {
            return lambda6104($link);
        }
        Pair $row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $catg), Lit579, "select list item"), $number), Lit579, "select list item"));
        LList.chain4(LList.chain4($row, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), $catg), Lit579, "select list item"), $number), Lit579, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit566, runtime.$Stthe$Mnnull$Mnvalue$St), $catg), Lit579, "select list item"), $number), Lit579, "select list item"), "", ""), $link, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), $catg), Lit579, "select list item"), $number), Lit579, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), $catg), Lit579, "select list item"), $number), Lit579, "select list item"), "");
        return lambda288(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $row, Lit588, "make a list"));
    }
    static Object lambda136cont(Object $arg1) { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda146cont(Object $arg1) { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162(Object $arg1) { return Values.empty; }
    static Object lambda163(Object $arg1) { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169(Object $arg1) { return Values.empty; }
    /** The initial value of g$failed_webs. */
    static Object lambda174() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /** The initial value of g$update_link. */
    static Object lambda175() throws Throwable {
        return "";
    }
    /** The initial value of g$after_ad. */
    static Object lambda176() throws Throwable {
        return "";
    }
    /** The initial value of g$minutes. */
    static Object lambda177() throws Throwable {
        return Lit572;
    }
    /** The initial value of g$sniffer_code. */
    static Object lambda178() throws Throwable {
        return "";
    }
    /** The initial value of g$sniffer_proxies. */
    static Object lambda179() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    /**
     * A title's details from its row (title, poster, language, banner, about, links, resolutions,
     * genres, cast): frame25 drops the "download" links and resolutions in pairs and builds the
     * "Resolutions:" label; one row per link (to play the picked resolution), the cast's
     * "name._.part" pairs and the genres go to their lists on page 2.
     */
    static Object lambda288(Object $row) throws Throwable {
        Screen_mob$frame25 $heapFrame = new Screen_mob$frame25();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6010, $row);
        $heapFrame.$New_links = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit1506), Lit579, "select list item");
        $heapFrame.$New_resols = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit1503), Lit579, "select list item");
        $heapFrame.$links_list = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($heapFrame.$New_links, ","), Lit584, "split");
        $heapFrame.$resols_list = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($heapFrame.$New_resols, ","), Lit584, "split");
        $heapFrame.$final_text = "";
        $heapFrame.cont$Fn290.apply1(Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit2043, Lit91, Boolean.FALSE, Lit92);
        runtime.yailForEach($heapFrame.proc$Fn292, $heapFrame.$resols_list);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1764, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn296, $heapFrame.$links_list);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1776, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn295, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit642), Lit579, "select list item"), ","), Lit584, "split"));
        runtime.setAndCoerceProperty$Ex(Lit446, Lit6006, $heapFrame.$resols_list, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit449, Lit91, Boolean.FALSE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit91, Boolean.FALSE, Lit92);
        // the history takes the title (clock_add_to_recents)
        runtime.setAndCoerceProperty$Ex(Lit504, Lit7001, Boolean.TRUE, Lit92);
        runtime.setAndCoerceProperty$Ex(Lit507, Lit6003, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1776, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit577, "length of list"), Lit123);
        runtime.setAndCoerceProperty$Ex(Lit508, Lit6003, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit118), Lit579, "select list item"), ","), Lit584, "split")), Lit577, "length of list"), Lit123);
        return lambda6101(Lit10);
    }
    static Object lambda298() { return Values.empty; }
    static Object lambda299(Object $arg1) { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312(Object $arg1, Object $arg2) { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323(Object $arg1, Object $arg2) { return Values.empty; }
    /** Opens the link in the player on the server row whose domains it contains (frame35; the rows are the store's). */
    static Object lambda333(Object $input_toCheck) throws Throwable {
        Screen_mob$frame35 $heapFrame = new Screen_mob$frame35();
        $heapFrame.$input_toCheck = $input_toCheck;
        $heapFrame.$rows_of_Domains = runtime.callComponentMethod(Lit2435, Lit35, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit584, "deobfuscate text"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit582);
        $heapFrame.$wentTo_URL = Boolean.FALSE;
        return runtime.yailForRange($heapFrame.lambda334Method, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$rows_of_Domains), Lit577, "length of list"), Lit28);
    }
    static Object lambda336() { return Values.empty; }
    static Object lambda337(Object $arg1) { return Values.empty; }
    static Object lambda340(Object $arg1) { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346(Object $arg1) { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406(Object $arg1) { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408(Object $arg1) { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    /** The designer properties of Card_V_GoBackFrom_hint (the pair of lambdas before its first handler). */
    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit91, Boolean.FALSE, Lit92);
    }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    /** The designer properties of CloseAPP_btn (the pair of lambdas before its first handler). */
    static Object lambda513() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit429, Lit662, "Close app", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit91, Boolean.FALSE, Lit92);
    }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    /** The designer properties of Retry_internet_btn (the pair of lambdas before its first handler). */
    static Object lambda517() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit662, "Retry", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit91, Boolean.FALSE, Lit92);
    }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    /** The designer properties of Got_it_notice_btn (the pair of lambdas before its first handler). */
    static Object lambda575() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit91, Boolean.FALSE, Lit92);
    }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    /** The designer properties of FeedBack_lbl (the pair of lambdas before its first handler). */
    static Object lambda673() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit438, Lit662, "Feedback", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit116, Boolean.TRUE, Lit92);
    }
    static Object lambda674() { return Values.empty; }
    /** The designer properties of Share_lbl_sidebar (the pair of lambdas before its first handler). */
    static Object lambda675() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit662, "Share", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit116, Boolean.TRUE, Lit92);
    }
    static Object lambda676() { return Values.empty; }
    /** The designer properties of Hint_lbl_inSidebar (the pair of lambdas before its first handler). */
    static Object lambda677() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit440, Lit662, "Hint", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit440, Lit116, Boolean.TRUE, Lit92);
    }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    /** The designer properties of Report_lbl (the pair of lambdas before its first handler). */
    static Object lambda1070() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit450, Lit662, "Report", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit116, Boolean.TRUE, Lit92);
    }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    /** The designer properties of CloseApp_errorBox_btn (the pair of lambdas before its first handler). */
    static Object lambda1220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit662, "Close app", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit91, Boolean.FALSE, Lit92);
    }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    /** The designer properties of dns_err_OK_btn (the pair of lambdas before its first handler). */
    static Object lambda1246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit460, Lit662, "OK", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit91, Boolean.FALSE, Lit92);
    }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    /** The designer properties of HowUnblockAds_btn (the pair of lambdas before its first handler). */
    static Object lambda1260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit461, Lit662, "How to unblock ads", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit461, Lit91, Boolean.FALSE, Lit92);
    }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    /** The designer properties of CloseApp_Ads_errorBox_btn (the pair of lambdas before its first handler). */
    static Object lambda1264() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit462, Lit662, "Close app", Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit91, Boolean.FALSE, Lit92);
    }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1330() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    /** The designer properties of Web4_versionTab (the pair of lambdas before its first handler). */
    static Object lambda1340() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit478, Lit940, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($instance.getString(R.string.data_server_url), "/sheet/version"), Lit584, "join"), Lit137);
        return runtime.setAndCoerceProperty$Ex(Lit478, Lit8017, Lit8032, Lit123);
    }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1374() { return Values.empty; }
    static Object lambda1375() { return Values.empty; }
    static Object lambda1376() { return Values.empty; }
    /** The designer properties of clock_2helpBannerV_sizing (the pair of lambdas before its first handler). */
    static Object lambda1377() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit485, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit8005, Lit8036, Lit123);
    }
    static Object lambda1378() { return Values.empty; }
    /** The designer properties of Clock_web1_retry (the pair of lambdas before its first handler). */
    static Object lambda1409() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit490, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit490, Lit8005, Lit8033, Lit123);
    }
    static Object lambda1410() { return Values.empty; }
    /** The designer properties of Clock_web2_retry (the pair of lambdas before its first handler). */
    static Object lambda1411() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit491, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit8005, Lit8033, Lit123);
    }
    static Object lambda1412() { return Values.empty; }
    static Object lambda1413() { return Values.empty; }
    static Object lambda1414() { return Values.empty; }
    static Object lambda1415() { return Values.empty; }
    static Object lambda1416() { return Values.empty; }
    static Object lambda1417() { return Values.empty; }
    static Object lambda1418() { return Values.empty; }
    static Object lambda1419() { return Values.empty; }
    static Object lambda1426() { return Values.empty; }
    static Object lambda1427() { return Values.empty; }
    static Object lambda1428() { return Values.empty; }
    static Object lambda1429() { return Values.empty; }
    static Object lambda1430() { return Values.empty; }
    static Object lambda1431() { return Values.empty; }
    /** The designer properties of check_rotation_timer (the pair of lambdas before its first handler). */
    static Object lambda1432() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit494, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit8005, Lit8034, Lit123);
    }
    static Object lambda1433() { return Values.empty; }
    /** The designer properties of proxy_check_timer (the pair of lambdas before its first handler). */
    static Object lambda1434() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit8005, Lit8031, Lit123);
    }
    static Object lambda1435() { return Values.empty; }
    static Object lambda1436() { return Values.empty; }
    static Object lambda1437() { return Values.empty; }
    static Object lambda1438() { return Values.empty; }
    static Object lambda1439() { return Values.empty; }
    static Object lambda1440() { return Values.empty; }
    static Object lambda1441() { return Values.empty; }
    static Object lambda1442() { return Values.empty; }
    static Object lambda1443() { return Values.empty; }
    static Object lambda1444() { return Values.empty; }
    /** The designer properties of Clock_1mint_count (the pair of lambdas before its first handler). */
    static Object lambda1445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit498, Lit8005, Lit8030, Lit123);
    }
    static Object lambda1446() { return Values.empty; }
    /** The designer properties of Clok_skip_admb_load_interstitial (the pair of lambdas before its first handler). */
    static Object lambda1447() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit499, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit499, Lit8005, Lit8032, Lit123);
    }
    static Object lambda1448() { return Values.empty; }
    /** The designer properties of Clok_skip_SHOW_interstitial (the pair of lambdas before its first handler). */
    static Object lambda1449() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit500, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit8005, Lit8032, Lit123);
    }
    static Object lambda1450() { return Values.empty; }
    /** The designer properties of Clok_skip_unity_load_interstitial (the pair of lambdas before its first handler). */
    static Object lambda1451() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit8005, Lit8032, Lit123);
    }
    static Object lambda1452() { return Values.empty; }
    static Object lambda1453(Object $arg1) { return Values.empty; }
    static Object lambda1454() { return Values.empty; }
    static Object lambda1455() { return Values.empty; }
    static Object lambda1456() { return Values.empty; }
    static Object lambda1457() { return Values.empty; }
    static Object lambda1458() { return Values.empty; }
    static Object lambda1459() { return Values.empty; }
    static Object lambda1460cont(Object $arg1) { return Values.empty; }
    static Object lambda1461() { return Values.empty; }
    static Object lambda1462() { return Values.empty; }
    /** The designer properties of Clock_retry_internet (the pair of lambdas before its first handler). */
    static Object lambda1463() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit505, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit8005, Lit8032, Lit123);
    }
    static Object lambda1464() { return Values.empty; }
    /** The designer properties of Web_get_adBlocker_every2mint (the pair of lambdas before its first handler). */
    static Object lambda1465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit940, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($instance.getString(R.string.data_server_url), "/sheet/ads"), Lit584, "join"), Lit137);
    }
    static Object lambda1466() { return Values.empty; }
    static Object lambda1467() { return Values.empty; }
    static Object lambda1468() { return Values.empty; }
    static Object lambda1469() { return Values.empty; }
    static Object lambda1470() { return Values.empty; }
    static Object lambda1471() { return Values.empty; }
    static Object lambda1472() { return Values.empty; }
    static Object lambda1473() { return Values.empty; }
    /** The designer properties of Clok_skip_GAM_load_interstitial (the pair of lambdas before its first handler). */
    static Object lambda1474() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit515, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit515, Lit8005, Lit8032, Lit123);
    }
    static Object lambda1475() { return Values.empty; }
    /** The designer properties of Clok_skip_FB_load_interstitial (the pair of lambdas before its first handler). */
    static Object lambda1476() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit516, Lit7001, Boolean.FALSE, Lit92);
        return runtime.setAndCoerceProperty$Ex(Lit516, Lit8005, Lit8032, Lit123);
    }
    static Object lambda1477() { return Values.empty; }
    /** The designer properties of Clock_show_hint (the pair of lambdas before its first handler). */
    static Object lambda1478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit520, Lit8005, Lit8033, Lit123);
    }
    static Object lambda1479() { return Values.empty; }
    /** The designer properties of Airtable_SnifferUpdateCode (the pair of lambdas before its first handler). */
    static Object lambda1480() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit522, Lit8016, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($instance.getString(R.string.data_server_url), "/sheet/sniffer_code"), Lit584, "join"), Lit137);
    }
    static Object lambda1481() { return Values.empty; }
    /** The designer properties of Airtable_snifferData (the pair of lambdas before its first handler). */
    static Object lambda1482() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit523, Lit8016, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($instance.getString(R.string.data_server_url), "/sheet/sniffer_data"), Lit584, "join"), Lit137);
    }
    static Object lambda1483() { return Values.empty; }
}
