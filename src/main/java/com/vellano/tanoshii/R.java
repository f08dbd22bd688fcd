package com.vellano.tanoshii;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099772;

    public static int splashscreen_background = 2131100264;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_10play_tentapeditor_src_assets_a = 2131230947;

    public static int node_modules_10play_tentapeditor_src_assets_aa = 2131230948;

    public static int node_modules_10play_tentapeditor_src_assets_bold = 2131230949;

    public static int node_modules_10play_tentapeditor_src_assets_checklist = 2131230950;

    public static int node_modules_10play_tentapeditor_src_assets_close = 2131230951;

    public static int node_modules_10play_tentapeditor_src_assets_code = 2131230952;

    public static int node_modules_10play_tentapeditor_src_assets_h1 = 2131230953;

    public static int node_modules_10play_tentapeditor_src_assets_h2 = 2131230954;

    public static int node_modules_10play_tentapeditor_src_assets_h3 = 2131230955;

    public static int node_modules_10play_tentapeditor_src_assets_h4 = 2131230956;

    public static int node_modules_10play_tentapeditor_src_assets_h5 = 2131230957;

    public static int node_modules_10play_tentapeditor_src_assets_h6 = 2131230958;

    public static int node_modules_10play_tentapeditor_src_assets_indent = 2131230959;

    public static int node_modules_10play_tentapeditor_src_assets_italic = 2131230960;

    public static int node_modules_10play_tentapeditor_src_assets_link = 2131230961;

    public static int node_modules_10play_tentapeditor_src_assets_ol = 2131230962;

    public static int node_modules_10play_tentapeditor_src_assets_palette = 2131230963;

    public static int node_modules_10play_tentapeditor_src_assets_quote = 2131230964;

    public static int node_modules_10play_tentapeditor_src_assets_redo = 2131230965;

    public static int node_modules_10play_tentapeditor_src_assets_strikethrough = 2131230966;

    public static int node_modules_10play_tentapeditor_src_assets_ul = 2131230967;

    public static int node_modules_10play_tentapeditor_src_assets_underline = 2131230968;

    public static int node_modules_10play_tentapeditor_src_assets_undo = 2131230969;

    public static int node_modules_10play_tentapeditor_src_assets_unindent = 2131230970;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230971;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230972;

    public static int notification_icon = 2131230980;

    public static int rn_edit_text_material = 2131230990;

    public static int splashscreen = 2131230991;

    public static int splashscreen_image = 2131230992;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_round = 2131558403;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_fonts_montserratblack = 2131689472;

    public static int app_assets_fonts_montserratbold = 2131689473;

    public static int app_assets_fonts_montserratlight = 2131689474;

    public static int app_assets_fonts_montserratmedium = 2131689475;

    public static int app_assets_fonts_montserratmediumitalic = 2131689476;

    public static int app_assets_fonts_montserratregular = 2131689477;

    public static int app_assets_fonts_montserratsemibold = 2131689478;

    public static int app_assets_fonts_montserratthin = 2131689479;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;

    public static int expo_runtime_version = 2131755115;

    public static int expo_splash_screen_resize_mode = 2131755116;

    public static int expo_splash_screen_status_bar_translucent = 2131755117;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820859;

    public static int Theme_App_SplashScreen = 2131821066;
  }
}
