package com.mirivik.whatwish;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int gui_variants = 0x7f030000;
  }

  public static final class attr {
    private attr() {}

    public static int appWidgetInnerRadius = 0x7f040037;

    public static int appWidgetPadding = 0x7f040038;

    public static int appWidgetRadius = 0x7f040039;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f060021;

    public static int ic_launcher_background = 0x7f06005e;

    public static int light_blue_200 = 0x7f06005f;

    public static int light_blue_50 = 0x7f060060;

    public static int light_blue_600 = 0x7f060061;

    public static int light_blue_900 = 0x7f060062;

    public static int white = 0x7f060306;
  }

  public static final class dimen {
    private dimen() {}

    public static int widget_margin = 0x7f07031c;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_widget_background = 0x7f080078;

    public static int app_widget_inner_view_background = 0x7f080079;

    public static int example_appwidget_preview = 0x7f080089;

    public static int ic_launcher_background = 0x7f08008e;

    public static int ic_launcher_foreground = 0x7f08008f;

    public static int placeholder_image = 0x7f0800df;
  }

  public static final class id {
    private id() {}

    public static int appwidget_text = 0x7f090050;

    public static int guiSpinner = 0x7f0900cf;

    public static int registerButton = 0x7f090166;

    public static int saveButton = 0x7f09016f;

    public static int webView2 = 0x7f0901e9;

    public static int widgetTextView = 0x7f0901eb;
  }

  public static final class layout {
    private layout() {}

    public static int activity_configuration = 0x7f0c001c;

    public static int activity_main = 0x7f0c001d;

    public static int activity_register_product = 0x7f0c001e;

    public static int new_app_widget = 0x7f0c0062;

    public static int new_app_widget2 = 0x7f0c0063;

    public static int widget_layout = 0x7f0c006e;

    public static int widget_layout_default = 0x7f0c006f;

    public static int widget_layout_variant1 = 0x7f0c0070;

    public static int widget_layout_variant2 = 0x7f0c0071;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int WhatWish = 0x7f100000;

    public static int add_widget = 0x7f10001c;

    public static int app_name = 0x7f10001e;

    public static int app_widget_description = 0x7f10001f;

    public static int appwidget_text = 0x7f100021;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_WhatWish = 0x7f110078;

    public static int Theme_WhatWish = 0x7f110272;

    public static int Theme_WhatWish_AppWidgetContainer = 0x7f110273;

    public static int Theme_WhatWish_AppWidgetContainerParent = 0x7f110274;

    public static int Widget_WhatWish_AppWidget_Container = 0x7f110460;

    public static int Widget_WhatWish_AppWidget_InnerView = 0x7f110461;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AppWidgetAttrs = { 0x7f040037, 0x7f040038, 0x7f040039 };

    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    public static int network_security_config = 0x7f130002;

    public static int new_app_widget2_info = 0x7f130003;

    public static int new_app_widget_info = 0x7f130004;
  }
}
