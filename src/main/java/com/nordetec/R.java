package com.nordetec;

/** Application-specific resources. */
public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int _shared_src_assets_dathome_icons_bio = 2131230762;
    public static int _shared_src_assets_dathome_icons_gc = 2131230763;
    public static int _shared_src_assets_dathome_icons_oc = 2131230764;
    public static int _shared_src_assets_dathome_icons_pat = 2131230765;
    public static int _shared_src_assets_dathome_icons_qr = 2131230766;
    public static int _shared_src_assets_dathome_icons_rc = 2131230767;
    public static int _shared_src_assets_educators_ari = 2131230768;
    public static int _shared_src_assets_educators_arijpeg = 2131230769;
    public static int _shared_src_assets_educators_emily_giddings = 2131230770;
    public static int _shared_src_assets_icons_chemistry_gc = 2131230771;
    public static int _shared_src_assets_icons_chemistry_oc = 2131230772;
    public static int _shared_src_assets_icons_dat_biology = 2131230773;
    public static int _shared_src_assets_icons_dat_generalchemistry = 2131230774;
    public static int _shared_src_assets_icons_dat_organicchemistry = 2131230775;
    public static int _shared_src_assets_icons_dat_perceptualability = 2131230776;
    public static int _shared_src_assets_icons_dat_quantitativereasoning = 2131230777;
    public static int _shared_src_assets_icons_dat_readingcomprehension = 2131230778;
    public static int _shared_src_assets_icons_home_biology = 2131230779;
    public static int _shared_src_assets_icons_home_cardio = 2131230780;
    public static int _shared_src_assets_icons_home_embryo = 2131230781;
    public static int _shared_src_assets_icons_home_generalchemistry = 2131230782;
    public static int _shared_src_assets_icons_home_histo = 2131230783;
    public static int _shared_src_assets_icons_home_neck = 2131230784;
    public static int _shared_src_assets_icons_home_neuro = 2131230785;
    public static int _shared_src_assets_icons_home_organicchemistry = 2131230786;
    public static int _shared_src_assets_icons_home_perceptualability = 2131230787;
    public static int _shared_src_assets_icons_home_physics = 2131230788;
    public static int _shared_src_assets_icons_home_quantitativereasoning = 2131230789;
    public static int _shared_src_assets_icons_home_readingcomprehension = 2131230790;
    public static int _shared_src_assets_icons_inbde_anatomy_physiology = 2131230791;
    public static int _shared_src_assets_icons_inbde_fields_of_dentistry = 2131230792;
    public static int _shared_src_assets_icons_inbde_medicine = 2131230793;
    public static int _shared_src_assets_icons_inbde_oral_pathology = 2131230794;
    public static int _shared_src_assets_icons_inbde_patient_management = 2131230795;
    public static int _shared_src_assets_icons_inbde_pharmacology = 2131230796;
    public static int _shared_src_assets_icons_inbde_research = 2131230797;
    public static int _shared_src_assets_icons_inbde_simulation_exam = 2131230798;
    public static int _shared_src_assets_icons_mcat_book = 2131230799;
    public static int _shared_src_assets_icons_mcat_brain = 2131230800;
    public static int _shared_src_assets_icons_mcat_genchem = 2131230801;
    public static int _shared_src_assets_icons_mcat_molecule = 2131230802;
    public static int _shared_src_assets_icons_mcat_petridish = 2131230803;
    public static int _shared_src_assets_icons_mcat_physics = 2131230804;
    public static int _shared_src_assets_icons_mcat_piechart = 2131230805;
    public static int _shared_src_assets_icons_mcat_statistics = 2131230806;
    public static int _shared_src_assets_icons_mcat_text = 2131230807;
    public static int _shared_src_assets_icons_msb_anatomy = 2131230808;
    public static int _shared_src_assets_icons_msb_biostatistics = 2131230809;
    public static int _shared_src_assets_icons_msb_blood = 2131230810;
    public static int _shared_src_assets_icons_msb_brain = 2131230811;
    public static int _shared_src_assets_icons_msb_embryo = 2131230812;
    public static int _shared_src_assets_icons_msb_endo = 2131230813;
    public static int _shared_src_assets_icons_msb_genetics = 2131230814;
    public static int _shared_src_assets_icons_msb_hair = 2131230815;
    public static int _shared_src_assets_icons_msb_heart = 2131230816;
    public static int _shared_src_assets_icons_msb_histo = 2131230817;
    public static int _shared_src_assets_icons_msb_intestine = 2131230818;
    public static int _shared_src_assets_icons_msb_lung = 2131230819;
    public static int _shared_src_assets_icons_msb_microbio = 2131230820;
    public static int _shared_src_assets_icons_msb_nephro = 2131230821;
    public static int _shared_src_assets_icons_msb_omm = 2131230822;
    public static int _shared_src_assets_icons_msb_pharm = 2131230823;
    public static int _shared_src_assets_icons_msb_psych = 2131230824;
    public static int _shared_src_assets_icons_msb_virus = 2131230825;
    public static int _shared_src_assets_icons_musculoskeletal = 2131230826;
    public static int _shared_src_assets_icons_nclex_adulthealth = 2131230827;
    public static int _shared_src_assets_icons_nclex_childhealth = 2131230828;
    public static int _shared_src_assets_icons_nclex_criticalcare = 2131230829;
    public static int _shared_src_assets_icons_nclex_document = 2131230830;
    public static int _shared_src_assets_icons_nclex_firstaid = 2131230831;
    public static int _shared_src_assets_icons_nclex_fundamentals = 2131230832;
    public static int _shared_src_assets_icons_nclex_managementofcare = 2131230833;
    public static int _shared_src_assets_icons_nclex_maternalandnewbornhealth = 2131230834;
    public static int _shared_src_assets_icons_nclex_mentalhealth = 2131230835;
    public static int _shared_src_assets_icons_nclex_pharmacology = 2131230836;
    public static int _shared_src_assets_icons_nclex_play = 2131230837;
    public static int _shared_src_assets_icons_nclex_playalternate = 2131230838;
    public static int _shared_src_assets_icons_nclex_readiness = 2131230839;
    public static int _shared_src_assets_icons_nclex_stethoscope = 2131230840;
    public static int _shared_src_assets_icons_omm = 2131230841;
    public static int _shared_src_assets_icons_pubhealthsci = 2131230842;
    public static int _shared_src_assets_icons_womb = 2131230843;
    public static int _shared_src_assets_images_chris_durland = 2131230844;
    public static int _shared_src_assets_images_generators_anglerankingicon = 2131230845;
    public static int _shared_src_assets_images_generators_cubecountingicon = 2131230846;
    public static int _shared_src_assets_images_generators_holepunchingicon = 2131230847;
    public static int _shared_src_assets_images_generators_patternfoldingicon = 2131230848;
    public static int _shared_src_assets_images_generators_tfevisualizericon = 2131230849;
    public static int _shared_src_assets_images_inbde_anthony_roviso = 2131230850;
    public static int _shared_src_assets_mcat_periodic_table = 2131230851;
    public static int _shared_src_assets_nclex_arrow = 2131230852;
    public static int _shared_src_assets_nclex_correct = 2131230853;
    public static int _shared_src_assets_nclex_incorrect = 2131230854;
    public static int assets_splash = 2131230935;
    public static int ic_launcher_background = 2131231077;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231323;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231324;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231325;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231326;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231327;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231328;
    public static int rn_edit_text_material = 2131231350;
    public static int splashscreen_logo = 2131231362;
    public static int src_assets_alert = 2131231363;
    public static int src_assets_bootcamplogo = 2131231364;
    public static int src_assets_images_exhibits_periodic_table = 2131231365;
    public static int src_assets_images_instructions_angle_ranking_instruction_1 = 2131231366;
    public static int src_assets_images_instructions_hole_punching_instructions = 2131231367;
    public static int src_assets_images_instructions_pattern_folding_instructions = 2131231368;
    public static int src_assets_images_instructions_tfe_instruction_1 = 2131231369;
    public static int src_assets_images_instructions_tfe_instruction_2 = 2131231370;
    public static int src_assets_introbackground = 2131231371;
    public static int src_assets_logo = 2131231372;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427405;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }
  public static final class raw {
    private raw() {}
    public static int _shared_src_assets_dathome_icons_bio = 2131820544;
    public static int _shared_src_assets_dathome_icons_gclogo = 2131820545;
    public static int _shared_src_assets_dathome_icons_oclogo = 2131820546;
    public static int _shared_src_assets_dathome_icons_paticon = 2131820547;
    public static int _shared_src_assets_dathome_icons_qr = 2131820548;
    public static int _shared_src_assets_dathome_icons_rc = 2131820549;
    public static int _shared_src_assets_fonts_proximanova_proximanovabold = 2131820550;
    public static int _shared_src_assets_fonts_proximanova_proximanovaboldit = 2131820551;
    public static int _shared_src_assets_fonts_proximanova_proximanovalight = 2131820552;
    public static int _shared_src_assets_fonts_proximanova_proximanovalightit = 2131820553;
    public static int _shared_src_assets_fonts_proximanova_proximanovareg = 2131820554;
    public static int _shared_src_assets_fonts_proximanova_proximanovaregit = 2131820555;
    public static int _shared_src_assets_fonts_proximanova_proximanovaregular = 2131820556;
    public static int _shared_src_assets_fonts_proximanova_proximanovasemibold = 2131820557;
    public static int keep = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820566;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820567;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820568;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820569;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820570;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820571;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820572;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820573;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820574;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820575;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820576;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820577;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820578;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820579;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820580;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820581;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820582;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820583;
    public static int src_assets_generators_anglerankingmin = 2131820584;
    public static int src_assets_generators_cubecountingmin = 2131820585;
    public static int src_assets_generators_holepunchingmin = 2131820586;
    public static int src_assets_generators_patternfoldingmin = 2131820587;
    public static int src_assets_generators_topfrontendmin = 2131820588;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int default_web_client_id = 2131886185;
    public static int expo_runtime_version = 2131886259;
    public static int expo_splash_screen_resize_mode = 2131886260;
    public static int expo_splash_screen_status_bar_translucent = 2131886261;
    public static int gcm_defaultSenderId = 2131886269;
    public static int google_api_key = 2131886270;
    public static int google_app_id = 2131886271;
    public static int google_crash_reporting_api_key = 2131886272;
    public static int google_storage_bucket = 2131886273;
    public static int project_id = 2131886908;
    public static int react_native_dev_server_ip = 2131886912;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952223;
  }
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099775;
    public static int splashscreen_background = 2131100488;
  }
}
