package de.galneto.app;

public final class R {

  private R() {}

  public static final class color {
    public static int black = 0x7f020000;
    public static int white = 0x7f020010;

    private color() {}
  }

  public static final class drawable {
    public static int logo_galneto = 0x7f040015;
    public static int splash_bundesliga_2026_27 = 0x7f040022;

    private drawable() {}
  }

  public static final class id {
    public static int progressBar = 0x7f05003c;
    public static int rootLayout = 0x7f05003f;
    public static int splashBackground = 0x7f050040;
    public static int splashContainer = 0x7f050041;
    public static int splashLogo = 0x7f050042;
    public static int swipeRefresh = 0x7f050044;
    public static int webView = 0x7f050051;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f070000;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f080000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0a0000;
    public static int gcm_defaultSenderId = 0x7f0a0014;
    public static int google_api_key = 0x7f0a0015;
    public static int google_app_id = 0x7f0a0016;
    public static int google_crash_reporting_api_key = 0x7f0a0017;
    public static int google_storage_bucket = 0x7f0a0018;
    public static int project_id = 0x7f0a0019;

    private string() {}
  }

  public static final class style {
    public static int Theme_Galneto = 0x7f0b0005;

    private style() {}
  }
}
