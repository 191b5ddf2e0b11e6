package com.lanlavio.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099781;
    private color() {}
    public static int splashscreen_background = 2131100453;
  }


  public static final class drawable {
    public static int assets_icon = 2131230840;
    public static int assets_logowhite = 2131230841;
    public static int ic_launcher_background = 2131231000;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231151;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231152;
    public static int rn_edit_text_material = 2131231174;
    private drawable() {}
    public static int splashscreen_logo = 2131231185;
  }


  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }


  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
  }


  public static final class raw {
    private raw() {}
    public static int keep = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886082;
    public static int node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 2131886083;
    public static int node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 2131886084;
    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 2131886085;
    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 2131886086;
    public static int node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 2131886087;
    public static int node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 2131886088;
    public static int node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 2131886089;
    public static int node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 2131886090;
    public static int node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 2131886091;
    public static int node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 2131886092;
    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 2131886093;
    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 2131886094;
    public static int node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 2131886095;
    public static int node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 2131886096;
    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 2131886097;
    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 2131886098;
    public static int node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 2131886099;
    public static int node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 2131886100;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886101;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886102;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886103;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886104;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886105;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886106;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886107;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886108;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886109;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886110;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886111;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886112;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886113;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886114;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886115;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886116;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886117;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886118;
  }


  public static final class string {
    public static int app_name = 2131951645;
    private string() {}

    public static int expo_runtime_version = 2131951800;
    public static int gcm_defaultSenderId = 2131951808;
    public static int google_api_key = 2131951809;
    public static int google_app_id = 2131951810;
    public static int google_crash_reporting_api_key = 2131951811;
    public static int google_storage_bucket = 2131951812;
    public static int project_id = 2131951948;
    public static int react_native_dev_server_ip = 2131951952;
  }


  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017737;
  }

}
