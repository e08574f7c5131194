package com.selmedor.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_catbaby = 0x7f080078;

    public static int assets_icons_catbakery = 0x7f080079;

    public static int assets_icons_catbeverages = 0x7f08007a;

    public static int assets_icons_catcanned = 0x7f08007b;

    public static int assets_icons_catcondiments = 0x7f08007c;

    public static int assets_icons_catdairy = 0x7f08007d;

    public static int assets_icons_catfrozen = 0x7f08007e;

    public static int assets_icons_catgrains = 0x7f08007f;

    public static int assets_icons_cathealth = 0x7f080080;

    public static int assets_icons_cathousehold = 0x7f080081;

    public static int assets_icons_catinternational = 0x7f080082;

    public static int assets_icons_catmeat = 0x7f080083;

    public static int assets_icons_catpersonalcare = 0x7f080084;

    public static int assets_icons_catpetcare = 0x7f080085;

    public static int assets_icons_catproduce = 0x7f080086;

    public static int assets_icons_catsnacks = 0x7f080087;

    public static int assets_icons_iconcheck = 0x7f080088;

    public static int assets_icons_iconchevron = 0x7f080089;

    public static int assets_icons_icondrag = 0x7f08008a;

    public static int assets_icons_iconmic = 0x7f08008b;

    public static int assets_icons_iconsearch = 0x7f08008c;

    public static int assets_icons_iconsort = 0x7f08008d;

    public static int assets_icons_navlist = 0x7f08008e;

    public static int assets_icons_navpantry = 0x7f08008f;

    public static int assets_icons_navprofile = 0x7f080090;

    public static int assets_icons_navrecipes = 0x7f080091;

    public static int assets_icons_navscan = 0x7f080092;

    public static int assets_logoleaftransparent = 0x7f080093;

    public static int assets_sage = 0x7f080094;

    public static int assets_sagehalodark = 0x7f080095;

    public static int assets_sagehalolight = 0x7f080096;

    public static int ic_launcher_background = 0x7f080123;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0801b9;

    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0801ba;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0801bb;

    public static int node_modules_reactnativepellricheditor_img_code = 0x7f0801bc;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0801bd;

    public static int node_modules_reactnativepellricheditor_img_heading1 = 0x7f0801be;

    public static int node_modules_reactnativepellricheditor_img_image = 0x7f0801bf;

    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0801c0;

    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0801c1;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0801c2;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0801c3;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0801c4;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0801c5;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0801c6;

    public static int node_modules_reactnativepellricheditor_img_line = 0x7f0801c7;

    public static int node_modules_reactnativepellricheditor_img_link = 0x7f0801c8;

    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0801c9;

    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0801ca;

    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0801cb;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f0801cc;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0801cd;

    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f0801ce;

    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f0801cf;

    public static int node_modules_reactnativepellricheditor_img_table = 0x7f0801d0;

    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f0801d1;

    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f0801d2;

    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f0801d3;

    public static int node_modules_reactnativepellricheditor_img_video = 0x7f0801d4;

    public static int notification_icon = 0x7f0801dc;

    public static int rn_edit_text_material = 0x7f0801eb;

    public static int splashscreen_logo = 0x7f0801f6;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f060324;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14023e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_click = 0x7f120000;

    public static int assets_sage_shopping = 0x7f120001;

    public static int assets_soundding = 0x7f120002;

    public static int assets_sounddingreverse = 0x7f120003;

    public static int assets_soundsoftone = 0x7f120004;

    public static int keep = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120019;

    public static int node_modules_expogooglefonts_cormorantgaramond_300light_cormorantgaramond_300light = 0x7f12001a;

    public static int node_modules_expogooglefonts_cormorantgaramond_300light_italic_cormorantgaramond_300light_italic = 0x7f12001b;

    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_cormorantgaramond_400regular = 0x7f12001c;

    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_italic_cormorantgaramond_400regular_italic = 0x7f12001d;

    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_cormorantgaramond_500medium = 0x7f12001e;

    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_italic_cormorantgaramond_500medium_italic = 0x7f12001f;

    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_cormorantgaramond_600semibold = 0x7f120020;

    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_italic_cormorantgaramond_600semibold_italic = 0x7f120021;

    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_cormorantgaramond_700bold = 0x7f120022;

    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_italic_cormorantgaramond_700bold_italic = 0x7f120023;

    public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 0x7f120024;

    public static int node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 0x7f120025;

    public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 0x7f120026;

    public static int node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 0x7f120027;

    public static int node_modules_expogooglefonts_geist_300light_geist_300light = 0x7f120028;

    public static int node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 0x7f120029;

    public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f12002a;

    public static int node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 0x7f12002b;

    public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f12002c;

    public static int node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 0x7f12002d;

    public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f12002e;

    public static int node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 0x7f12002f;

    public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f120030;

    public static int node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 0x7f120031;

    public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 0x7f120032;

    public static int node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 0x7f120033;

    public static int node_modules_expogooglefonts_geist_900black_geist_900black = 0x7f120034;

    public static int node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 0x7f120035;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300b5;

    public static int expo_system_ui_user_interface_style = 0x7f1300b6;

    public static int gcm_defaultSenderId = 0x7f1300be;

    public static int google_api_key = 0x7f1300bf;

    public static int google_app_id = 0x7f1300c0;

    public static int google_crash_reporting_api_key = 0x7f1300c1;

    public static int google_storage_bucket = 0x7f1300c2;

    public static int project_id = 0x7f130149;

    public static int react_native_dev_server_ip = 0x7f13014d;
  }
}
