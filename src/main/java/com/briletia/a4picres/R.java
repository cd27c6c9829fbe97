package com.briletia.a4picres;

public final class R {
  public static final class drawable {
    public static final int app_icon = 2131165273;

    public static final int background_oreo = 2131165274;

    public static final int icon_notification = 2131165336;

    public static final int oreo_icon = 2131165351;

    private drawable() {}
  }

  public static final class string {
    public static final int app_name = 2131623969;

    private string() {}
  }

  private R() {}

  public static final class xml {
    public static final int file_provider_paths = 2131820545;

    private xml() {}
  }
}
