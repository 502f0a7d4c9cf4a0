package io.valrarel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060080;

    public static int splashscreen_background = 0x7f060320;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_glimmerswiper_faces_face_1 = 0x7f080078;

    public static int assets_images_glimmerswiper_faces_face_10 = 0x7f080079;

    public static int assets_images_glimmerswiper_faces_face_11 = 0x7f08007a;

    public static int assets_images_glimmerswiper_faces_face_12 = 0x7f08007b;

    public static int assets_images_glimmerswiper_faces_face_13 = 0x7f08007c;

    public static int assets_images_glimmerswiper_faces_face_14 = 0x7f08007d;

    public static int assets_images_glimmerswiper_faces_face_15 = 0x7f08007e;

    public static int assets_images_glimmerswiper_faces_face_16 = 0x7f08007f;

    public static int assets_images_glimmerswiper_faces_face_17 = 0x7f080080;

    public static int assets_images_glimmerswiper_faces_face_18 = 0x7f080081;

    public static int assets_images_glimmerswiper_faces_face_19 = 0x7f080082;

    public static int assets_images_glimmerswiper_faces_face_2 = 0x7f080083;

    public static int assets_images_glimmerswiper_faces_face_20 = 0x7f080084;

    public static int assets_images_glimmerswiper_faces_face_21 = 0x7f080085;

    public static int assets_images_glimmerswiper_faces_face_22 = 0x7f080086;

    public static int assets_images_glimmerswiper_faces_face_23 = 0x7f080087;

    public static int assets_images_glimmerswiper_faces_face_24 = 0x7f080088;

    public static int assets_images_glimmerswiper_faces_face_25 = 0x7f080089;

    public static int assets_images_glimmerswiper_faces_face_26 = 0x7f08008a;

    public static int assets_images_glimmerswiper_faces_face_27 = 0x7f08008b;

    public static int assets_images_glimmerswiper_faces_face_28 = 0x7f08008c;

    public static int assets_images_glimmerswiper_faces_face_29 = 0x7f08008d;

    public static int assets_images_glimmerswiper_faces_face_3 = 0x7f08008e;

    public static int assets_images_glimmerswiper_faces_face_30 = 0x7f08008f;

    public static int assets_images_glimmerswiper_faces_face_31 = 0x7f080090;

    public static int assets_images_glimmerswiper_faces_face_32 = 0x7f080091;

    public static int assets_images_glimmerswiper_faces_face_33 = 0x7f080092;

    public static int assets_images_glimmerswiper_faces_face_34 = 0x7f080093;

    public static int assets_images_glimmerswiper_faces_face_35 = 0x7f080094;

    public static int assets_images_glimmerswiper_faces_face_36 = 0x7f080095;

    public static int assets_images_glimmerswiper_faces_face_37 = 0x7f080096;

    public static int assets_images_glimmerswiper_faces_face_38 = 0x7f080097;

    public static int assets_images_glimmerswiper_faces_face_39 = 0x7f080098;

    public static int assets_images_glimmerswiper_faces_face_4 = 0x7f080099;

    public static int assets_images_glimmerswiper_faces_face_40 = 0x7f08009a;

    public static int assets_images_glimmerswiper_faces_face_41 = 0x7f08009b;

    public static int assets_images_glimmerswiper_faces_face_42 = 0x7f08009c;

    public static int assets_images_glimmerswiper_faces_face_43 = 0x7f08009d;

    public static int assets_images_glimmerswiper_faces_face_44 = 0x7f08009e;

    public static int assets_images_glimmerswiper_faces_face_45 = 0x7f08009f;

    public static int assets_images_glimmerswiper_faces_face_46 = 0x7f0800a0;

    public static int assets_images_glimmerswiper_faces_face_47 = 0x7f0800a1;

    public static int assets_images_glimmerswiper_faces_face_48 = 0x7f0800a2;

    public static int assets_images_glimmerswiper_faces_face_49 = 0x7f0800a3;

    public static int assets_images_glimmerswiper_faces_face_5 = 0x7f0800a4;

    public static int assets_images_glimmerswiper_faces_face_50 = 0x7f0800a5;

    public static int assets_images_glimmerswiper_faces_face_51 = 0x7f0800a6;

    public static int assets_images_glimmerswiper_faces_face_52 = 0x7f0800a7;

    public static int assets_images_glimmerswiper_faces_face_53 = 0x7f0800a8;

    public static int assets_images_glimmerswiper_faces_face_54 = 0x7f0800a9;

    public static int assets_images_glimmerswiper_faces_face_55 = 0x7f0800aa;

    public static int assets_images_glimmerswiper_faces_face_56 = 0x7f0800ab;

    public static int assets_images_glimmerswiper_faces_face_57 = 0x7f0800ac;

    public static int assets_images_glimmerswiper_faces_face_58 = 0x7f0800ad;

    public static int assets_images_glimmerswiper_faces_face_59 = 0x7f0800ae;

    public static int assets_images_glimmerswiper_faces_face_6 = 0x7f0800af;

    public static int assets_images_glimmerswiper_faces_face_60 = 0x7f0800b0;

    public static int assets_images_glimmerswiper_faces_face_61 = 0x7f0800b1;

    public static int assets_images_glimmerswiper_faces_face_62 = 0x7f0800b2;

    public static int assets_images_glimmerswiper_faces_face_63 = 0x7f0800b3;

    public static int assets_images_glimmerswiper_faces_face_64 = 0x7f0800b4;

    public static int assets_images_glimmerswiper_faces_face_65 = 0x7f0800b5;

    public static int assets_images_glimmerswiper_faces_face_66 = 0x7f0800b6;

    public static int assets_images_glimmerswiper_faces_face_67 = 0x7f0800b7;

    public static int assets_images_glimmerswiper_faces_face_68 = 0x7f0800b8;

    public static int assets_images_glimmerswiper_faces_face_69 = 0x7f0800b9;

    public static int assets_images_glimmerswiper_faces_face_7 = 0x7f0800ba;

    public static int assets_images_glimmerswiper_faces_face_70 = 0x7f0800bb;

    public static int assets_images_glimmerswiper_faces_face_71 = 0x7f0800bc;

    public static int assets_images_glimmerswiper_faces_face_72 = 0x7f0800bd;

    public static int assets_images_glimmerswiper_faces_face_8 = 0x7f0800be;

    public static int assets_images_glimmerswiper_faces_face_9 = 0x7f0800bf;

    public static int assets_images_glimmerswiper_nature_nature_1 = 0x7f0800c0;

    public static int assets_images_glimmerswiper_nature_nature_10 = 0x7f0800c1;

    public static int assets_images_glimmerswiper_nature_nature_11 = 0x7f0800c2;

    public static int assets_images_glimmerswiper_nature_nature_12 = 0x7f0800c3;

    public static int assets_images_glimmerswiper_nature_nature_13 = 0x7f0800c4;

    public static int assets_images_glimmerswiper_nature_nature_14 = 0x7f0800c5;

    public static int assets_images_glimmerswiper_nature_nature_15 = 0x7f0800c6;

    public static int assets_images_glimmerswiper_nature_nature_16 = 0x7f0800c7;

    public static int assets_images_glimmerswiper_nature_nature_17 = 0x7f0800c8;

    public static int assets_images_glimmerswiper_nature_nature_18 = 0x7f0800c9;

    public static int assets_images_glimmerswiper_nature_nature_19 = 0x7f0800ca;

    public static int assets_images_glimmerswiper_nature_nature_2 = 0x7f0800cb;

    public static int assets_images_glimmerswiper_nature_nature_20 = 0x7f0800cc;

    public static int assets_images_glimmerswiper_nature_nature_21 = 0x7f0800cd;

    public static int assets_images_glimmerswiper_nature_nature_22 = 0x7f0800ce;

    public static int assets_images_glimmerswiper_nature_nature_23 = 0x7f0800cf;

    public static int assets_images_glimmerswiper_nature_nature_24 = 0x7f0800d0;

    public static int assets_images_glimmerswiper_nature_nature_25 = 0x7f0800d1;

    public static int assets_images_glimmerswiper_nature_nature_26 = 0x7f0800d2;

    public static int assets_images_glimmerswiper_nature_nature_27 = 0x7f0800d3;

    public static int assets_images_glimmerswiper_nature_nature_28 = 0x7f0800d4;

    public static int assets_images_glimmerswiper_nature_nature_29 = 0x7f0800d5;

    public static int assets_images_glimmerswiper_nature_nature_3 = 0x7f0800d6;

    public static int assets_images_glimmerswiper_nature_nature_30 = 0x7f0800d7;

    public static int assets_images_glimmerswiper_nature_nature_31 = 0x7f0800d8;

    public static int assets_images_glimmerswiper_nature_nature_32 = 0x7f0800d9;

    public static int assets_images_glimmerswiper_nature_nature_33 = 0x7f0800da;

    public static int assets_images_glimmerswiper_nature_nature_34 = 0x7f0800db;

    public static int assets_images_glimmerswiper_nature_nature_35 = 0x7f0800dc;

    public static int assets_images_glimmerswiper_nature_nature_36 = 0x7f0800dd;

    public static int assets_images_glimmerswiper_nature_nature_37 = 0x7f0800de;

    public static int assets_images_glimmerswiper_nature_nature_38 = 0x7f0800df;

    public static int assets_images_glimmerswiper_nature_nature_39 = 0x7f0800e0;

    public static int assets_images_glimmerswiper_nature_nature_4 = 0x7f0800e1;

    public static int assets_images_glimmerswiper_nature_nature_40 = 0x7f0800e2;

    public static int assets_images_glimmerswiper_nature_nature_41 = 0x7f0800e3;

    public static int assets_images_glimmerswiper_nature_nature_42 = 0x7f0800e4;

    public static int assets_images_glimmerswiper_nature_nature_43 = 0x7f0800e5;

    public static int assets_images_glimmerswiper_nature_nature_44 = 0x7f0800e6;

    public static int assets_images_glimmerswiper_nature_nature_45 = 0x7f0800e7;

    public static int assets_images_glimmerswiper_nature_nature_46 = 0x7f0800e8;

    public static int assets_images_glimmerswiper_nature_nature_47 = 0x7f0800e9;

    public static int assets_images_glimmerswiper_nature_nature_48 = 0x7f0800ea;

    public static int assets_images_glimmerswiper_nature_nature_49 = 0x7f0800eb;

    public static int assets_images_glimmerswiper_nature_nature_5 = 0x7f0800ec;

    public static int assets_images_glimmerswiper_nature_nature_50 = 0x7f0800ed;

    public static int assets_images_glimmerswiper_nature_nature_51 = 0x7f0800ee;

    public static int assets_images_glimmerswiper_nature_nature_52 = 0x7f0800ef;

    public static int assets_images_glimmerswiper_nature_nature_6 = 0x7f0800f0;

    public static int assets_images_glimmerswiper_nature_nature_7 = 0x7f0800f1;

    public static int assets_images_glimmerswiper_nature_nature_8 = 0x7f0800f2;

    public static int assets_images_glimmerswiper_nature_nature_9 = 0x7f0800f3;

    public static int assets_images_huxleyavatar = 0x7f0800f4;

    public static int assets_images_icons_active_imagination = 0x7f0800f5;

    public static int assets_images_icons_atlas = 0x7f0800f6;

    public static int assets_images_icons_attachment_nest = 0x7f0800f7;

    public static int assets_images_icons_balance = 0x7f0800f8;

    public static int assets_images_icons_blended = 0x7f0800f9;

    public static int assets_images_icons_body_scan_1 = 0x7f0800fa;

    public static int assets_images_icons_body_scan_2 = 0x7f0800fb;

    public static int assets_images_icons_breath = 0x7f0800fc;

    public static int assets_images_icons_broken_heart = 0x7f0800fd;

    public static int assets_images_icons_chat = 0x7f0800fe;

    public static int assets_images_icons_checklist = 0x7f0800ff;

    public static int assets_images_icons_community = 0x7f080100;

    public static int assets_images_icons_compassion = 0x7f080101;

    public static int assets_images_icons_consciousness = 0x7f080102;

    public static int assets_images_icons_core_beliefs = 0x7f080103;

    public static int assets_images_icons_creativity = 0x7f080104;

    public static int assets_images_icons_daily_cal = 0x7f080105;

    public static int assets_images_icons_dna = 0x7f080106;

    public static int assets_images_icons_droplet = 0x7f080107;

    public static int assets_images_icons_education_progress = 0x7f080108;

    public static int assets_images_icons_emotion = 0x7f080109;

    public static int assets_images_icons_exile_refined = 0x7f08010a;

    public static int assets_images_icons_firefighter_refined = 0x7f08010b;

    public static int assets_images_icons_flow = 0x7f08010c;

    public static int assets_images_icons_folded_map = 0x7f08010d;

    public static int assets_images_icons_gift = 0x7f08010e;

    public static int assets_images_icons_glimmer_captured = 0x7f08010f;

    public static int assets_images_icons_glimmer_high = 0x7f080110;

    public static int assets_images_icons_glimmer_low = 0x7f080111;

    public static int assets_images_icons_glimmer_medium = 0x7f080112;

    public static int assets_images_icons_goals = 0x7f080113;

    public static int assets_images_icons_gratitude = 0x7f080114;

    public static int assets_images_icons_grounding = 0x7f080115;

    public static int assets_images_icons_group = 0x7f080116;

    public static int assets_images_icons_guidance = 0x7f080117;

    public static int assets_images_icons_history = 0x7f080118;

    public static int assets_images_icons_home = 0x7f080119;

    public static int assets_images_icons_iceberg = 0x7f08011a;

    public static int assets_images_icons_inner_work = 0x7f08011b;

    public static int assets_images_icons_insight = 0x7f08011c;

    public static int assets_images_icons_integration = 0x7f08011d;

    public static int assets_images_icons_integration_cycle = 0x7f08011e;

    public static int assets_images_icons_intensity = 0x7f08011f;

    public static int assets_images_icons_intention = 0x7f080120;

    public static int assets_images_icons_interconnectedness = 0x7f080121;

    public static int assets_images_icons_journal_refined = 0x7f080122;

    public static int assets_images_icons_library = 0x7f080123;

    public static int assets_images_icons_lungs = 0x7f080124;

    public static int assets_images_icons_manager_refined = 0x7f080125;

    public static int assets_images_icons_map = 0x7f080126;

    public static int assets_images_icons_map_refined = 0x7f080127;

    public static int assets_images_icons_meditate = 0x7f080128;

    public static int assets_images_icons_movement = 0x7f080129;

    public static int assets_images_icons_multitudeslogo = 0x7f08012a;

    public static int assets_images_icons_mystery = 0x7f08012b;

    public static int assets_images_icons_nature = 0x7f08012c;

    public static int assets_images_icons_new_beginning = 0x7f08012d;

    public static int assets_images_icons_ns_map = 0x7f08012e;

    public static int assets_images_icons_observation = 0x7f08012f;

    public static int assets_images_icons_philosophical = 0x7f080130;

    public static int assets_images_icons_philosophical_2 = 0x7f080131;

    public static int assets_images_icons_play = 0x7f080132;

    public static int assets_images_icons_practice = 0x7f080133;

    public static int assets_images_icons_puzzle = 0x7f080134;

    public static int assets_images_icons_regulating_resources = 0x7f080135;

    public static int assets_images_icons_repaired_heart = 0x7f080136;

    public static int assets_images_icons_rest = 0x7f080137;

    public static int assets_images_icons_roles = 0x7f080138;

    public static int assets_images_icons_rubble = 0x7f080139;

    public static int assets_images_icons_self_energy = 0x7f08013a;

    public static int assets_images_icons_selfreflect = 0x7f08013b;

    public static int assets_images_icons_sensation = 0x7f08013c;

    public static int assets_images_icons_single_puzzle_piece = 0x7f08013d;

    public static int assets_images_icons_softness = 0x7f08013e;

    public static int assets_images_icons_sprout = 0x7f08013f;

    public static int assets_images_icons_steam = 0x7f080140;

    public static int assets_images_icons_stoic = 0x7f080141;

    public static int assets_images_icons_thought_cloud = 0x7f080142;

    public static int assets_images_icons_tools = 0x7f080143;

    public static int assets_images_icons_track = 0x7f080144;

    public static int assets_images_icons_track2 = 0x7f080145;

    public static int assets_images_icons_trail_progress = 0x7f080146;

    public static int assets_images_icons_transcendence = 0x7f080147;

    public static int assets_images_icons_trigger = 0x7f080148;

    public static int assets_images_icons_trigger2 = 0x7f080149;

    public static int assets_images_icons_trigger_glimmer_map = 0x7f08014a;

    public static int assets_images_icons_uncertain_state = 0x7f08014b;

    public static int assets_images_icons_urge = 0x7f08014c;

    public static int assets_images_icons_wholeness_infinty = 0x7f08014d;

    public static int ic_launcher_background = 0x7f0801da;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08026e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08026f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080270;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080271;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080272;

    public static int rn_edit_text_material = 0x7f080288;

    public static int splashscreen_logo = 0x7f080291;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110001;

    public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f110002;

    public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f110003;

    public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f110004;

    public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f110005;

    public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f110006;

    public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f110007;

    public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f110008;

    public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f110009;

    public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f11000a;

    public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f11000b;

    public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f11000c;

    public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f11000d;

    public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f11000e;

    public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f11000f;

    public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f110010;

    public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f110011;

    public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f110012;

    public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f110013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_runtime_version = 0x7f1200b3;

    public static int expo_splash_screen_resize_mode = 0x7f1200b4;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b5;

    public static int react_native_dev_server_ip = 0x7f120147;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13023d;
  }
}
