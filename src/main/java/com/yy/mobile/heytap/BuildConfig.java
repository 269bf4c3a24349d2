package com.yy.mobile.heytap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4154;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"anchorKINDSanchor_pcbridge_feature", "anchorKINDSanchor", "anchorKINDSbaseapi", "anchorKINDSchannelpkannotation", "anchorKINDSchannelpkcompiler", "anchorKINDSchannelpkcoremodule", "anchorKINDSchannelpkcreategift", "anchorKINDScommonsdk", "anchorKINDScrash_support", "anchorKINDSfakesmall", "anchorKINDSframework", "anchorKINDSheytap", "anchorKINDSheytapapi", "anchorKINDSheytappk", "anchorKINDSliveannotation", "anchorKINDSliveapi", "anchorKINDSlivecompiler", "anchorKINDSlivetemplate", "anchorKINDSmainannotation", "anchorKINDSmainapi", "anchorKINDSmaincompiler", "anchorKINDSmpapi", "anchorKINDSopensdk", "anchorKINDSoppoanchor", "anchorKINDSpackageheytapaar", "anchorKINDSplugin_ent_live_core", "anchorKINDSpluginstartlive", "anchorKINDSpluginunionbase", "anchorKINDSpluginunionchannelpk", "anchorKINDSpluginunionlive", "anchorKINDSpluginunionmain", "anchorKINDSpluginunionpersonalcenter", "anchorKINDSpull_to_refresh", "anchorKINDSsdkwrapper", "anchorKINDSunionsdk", "anchorKINDSvivoapi", "anchorKINDSyyanchordemo", "anchorKINDSyyanchorpc", "anchorKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "anchor_pcbridge_feature";
  public static final String BUILD = "20200408-4154-r781b7445102e71a9584280419eb14907261dd29c";
  public static final String YYSDK_VER = "1.5.0-4154-null";
}
