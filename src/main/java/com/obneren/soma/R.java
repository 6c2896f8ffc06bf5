package com.obneren.soma;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099715;

    public static int iconBackground = 2131099826;

    public static int soma_notification_accent = 2131100741;

    public static int splashscreen_background = 2131100742;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_icon = 2131230839;

    public static int assets_preview_118a9fe6fee2c6f73f476f63e1813a6333fab3605b74988bb291ed0cb1aece23 = 2131230840;

    public static int assets_preview_209db34f0bc0fca2f78f1cf50c55dc938e8b27331764d30e8f033993f490948d = 2131230841;

    public static int assets_preview_4988384cce728b5d07235f40aad57ac0d3c9e07231a3d6f61f605a217dcd1b47 = 2131230842;

    public static int assets_preview_5a15702006cf8b0a8835419b778c44218bc26568e4a32a70917fd4ea0b82570a = 2131230843;

    public static int assets_preview_5a5308eb18ac4dc027c57b3f763b3196b077d51966a031b72eec1e8b3a2c0f31 = 2131230844;

    public static int assets_preview_75d8de340db2d85469ee111fdcdce81d0e4c9cfe7c6b92d957e28185fc14bb55 = 2131230845;

    public static int assets_preview_762bb6d9e44e7988513c0e8c9a6eb673330fc7e6782d48842de98affb01cf9d1 = 2131230846;

    public static int assets_preview_7c87eed275ba5dac24134efc6fc2a78ae7ea23840db68a0478076a4fc5ceef26 = 2131230847;

    public static int assets_preview_7d24b22758d8549d5b702064b24e478db6671b8fdae6307b3f04ea38af1549ca = 2131230848;

    public static int assets_preview_8a89589ece2d927053bef1d5302a6a0f0803303ff0f161654d10b1da97df3ab6 = 2131230849;

    public static int assets_preview_ae86fd9ce8c0589faa20d03ea8f14b7d57d1123e19f46139f91b0b1df8c8cb3c = 2131230850;

    public static int assets_preview_afd56dbd559494287f6a461d93e7a78f017bacd14f0be4c8edc640a43e972c05 = 2131230851;

    public static int assets_preview_b6925a0d0a7fdf5207a24c49c1b7a69f42431e392ea2496779b609b933939260 = 2131230852;

    public static int assets_preview_c29a911daeb3451398f6442b20d9d63ce6be3bd57103ac700a26820655ec4f5f = 2131230853;

    public static int assets_preview_e8866769d2b0e9528b8df3a8a5f9e065bbd06d531d38442b807194f143676f07 = 2131230854;

    public static int assets_preview_ec4f9e89749f7ae30d31baba92a0898983a16d274b05dffe00c0692c17898ce6 = 2131230855;

    public static int assets_preview_fb03723a7f5317e61f510ccc7573e38b3b0b273eb22c474ab886a21bdc568604 = 2131230856;

    public static int ic_launcher_background = 2131230995;

    public static int rn_edit_text_material = 2131231162;

    public static int soma_notification = 2131231163;

    public static int splashscreen_logo = 2131231164;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886082;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int blob_provider_authority = 2131951647;

    public static int default_web_client_id = 2131951724;

    public static int expo_system_ui_user_interface_style = 2131951796;

    public static int gcm_defaultSenderId = 2131951808;

    public static int google_api_key = 2131951812;

    public static int google_app_id = 2131951813;

    public static int google_crash_reporting_api_key = 2131951814;

    public static int google_storage_bucket = 2131951815;

    public static int project_id = 2131951953;

    public static int react_native_dev_server_ip = 2131951955;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017791;
  }
}
