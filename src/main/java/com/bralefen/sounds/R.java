package com.bralefen.sounds;

public final class R {
  private R() {}

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 2130771996;

    private anim() {}
  }

  public static final class array {
    public static int hour_display = 2130903040;

    public static int minute_display = 2130903041;

    private array() {}
  }

  public static final class attr {
    public static int position = 2130969548;

    private attr() {}
  }

  public static final class color {
    public static int accent_material_dark = 2131099673;

    public static int accent_material_light = 2131099674;

    public static int active_indicator = 2131099675;

    public static int androidx_core_ripple_material_light = 2131099690;

    public static int androidx_core_secondary_text_default_material_light = 2131099691;

    public static int background_floating_material_dark = 2131099692;

    public static int background_floating_material_light = 2131099693;

    public static int background_material_dark = 2131099694;

    public static int background_material_light = 2131099695;

    public static int black = 2131099696;

    public static int black_20 = 2131099697;

    public static int black_50 = 2131099698;

    public static int blue = 2131099699;

    public static int button_material_dark = 2131099740;

    public static int button_material_light = 2131099741;

    public static int colorPrimary = 2131099748;

    public static int colorPrimaryDark = 2131099749;

    public static int color_042834 = 2131099750;

    public static int color_ads = 2131099751;

    public static int color_black_30 = 2131099752;

    public static int color_gray_2_ads = 2131099753;

    public static int color_white = 2131099754;

    public static int color_white_60 = 2131099755;

    public static int colorindicator = 2131099756;

    public static int error_color_material_dark = 2131099841;

    public static int error_color_material_light = 2131099842;

    public static int foreground_material_dark = 2131099843;

    public static int foreground_material_light = 2131099844;

    public static int gradient1 = 2131099845;

    public static int gradient8 = 2131099846;

    public static int highlighted_text_material_dark = 2131099871;

    public static int highlighted_text_material_light = 2131099872;

    public static int inactive_indicator = 2131099873;

    public static int light_transparent = 2131099916;

    public static int main_bg = 2131100366;

    public static int md_btn_selected = 2131100531;

    public static int md_btn_selected_dark = 2131100532;

    public static int md_divider_black = 2131100533;

    public static int md_divider_white = 2131100534;

    public static int md_edittext_error = 2131100535;

    public static int md_material_blue_600 = 2131100536;

    public static int md_material_blue_800 = 2131100537;

    public static int notification_action_color_filter = 2131100593;

    public static int notification_icon_bg_color = 2131100594;

    public static int notification_material_background_media_default_color = 2131100595;

    public static int primary_dark_material_dark = 2131100624;

    public static int primary_dark_material_light = 2131100625;

    public static int purple_200 = 2131100633;

    public static int purple_500 = 2131100637;

    public static int purple_700 = 2131100639;

    public static int ripple_material_dark = 2131100660;

    public static int ripple_material_light = 2131100661;

    public static int stocke_card = 2131100666;

    public static int tab_color = 2131100673;

    public static int tab_selected = 2131100674;

    public static int tab_unselected = 2131100675;

    public static int teal_200 = 2131100677;

    public static int teal_700 = 2131100683;

    public static int text_color = 2131100690;

    public static int text_color_2 = 2131100691;

    public static int toolbar = 2131100692;

    public static int tooltip_background_dark = 2131100693;

    public static int tooltip_background_light = 2131100694;

    public static int transitent_color = 2131100695;

    public static int transparent = 2131100696;

    public static int white = 2131100697;

    public static int white_10 = 2131100698;

    public static int white_20 = 2131100699;

    public static int white_30 = 2131100700;

    public static int white_5 = 2131100701;

    public static int white_50 = 2131100702;

    public static int white_70 = 2131100703;

    public static int white_blur = 2131100704;

    private color() {}
  }

  public static final class dimen {
    public static int _100sdp = 2131165184;

    public static int _100ssp = 2131165185;

    public static int _101sdp = 2131165186;

    public static int _102sdp = 2131165187;

    public static int _103sdp = 2131165188;

    public static int _104sdp = 2131165189;

    public static int _105sdp = 2131165190;

    public static int _106sdp = 2131165191;

    public static int _107sdp = 2131165192;

    public static int _108sdp = 2131165193;

    public static int _109sdp = 2131165194;

    public static int _10sdp = 2131165195;

    public static int _10ssp = 2131165196;

    public static int _110sdp = 2131165197;

    public static int _111sdp = 2131165198;

    public static int _112sdp = 2131165199;

    public static int _113sdp = 2131165200;

    public static int _114sdp = 2131165201;

    public static int _115sdp = 2131165202;

    public static int _116sdp = 2131165203;

    public static int _117sdp = 2131165204;

    public static int _118sdp = 2131165205;

    public static int _119sdp = 2131165206;

    public static int _11sdp = 2131165207;

    public static int _11ssp = 2131165208;

    public static int _120sdp = 2131165209;

    public static int _121sdp = 2131165210;

    public static int _122sdp = 2131165211;

    public static int _123sdp = 2131165212;

    public static int _124sdp = 2131165213;

    public static int _125sdp = 2131165214;

    public static int _126sdp = 2131165215;

    public static int _127sdp = 2131165216;

    public static int _128sdp = 2131165217;

    public static int _129sdp = 2131165218;

    public static int _12sdp = 2131165219;

    public static int _12ssp = 2131165220;

    public static int _130sdp = 2131165221;

    public static int _131sdp = 2131165222;

    public static int _132sdp = 2131165223;

    public static int _133sdp = 2131165224;

    public static int _134sdp = 2131165225;

    public static int _135sdp = 2131165226;

    public static int _136sdp = 2131165227;

    public static int _137sdp = 2131165228;

    public static int _138sdp = 2131165229;

    public static int _139sdp = 2131165230;

    public static int _13sdp = 2131165231;

    public static int _13ssp = 2131165232;

    public static int _140sdp = 2131165233;

    public static int _141sdp = 2131165234;

    public static int _142sdp = 2131165235;

    public static int _143sdp = 2131165236;

    public static int _144sdp = 2131165237;

    public static int _145sdp = 2131165238;

    public static int _146sdp = 2131165239;

    public static int _147sdp = 2131165240;

    public static int _148sdp = 2131165241;

    public static int _149sdp = 2131165242;

    public static int _14sdp = 2131165243;

    public static int _14ssp = 2131165244;

    public static int _150sdp = 2131165245;

    public static int _151sdp = 2131165246;

    public static int _152sdp = 2131165247;

    public static int _153sdp = 2131165248;

    public static int _154sdp = 2131165249;

    public static int _155sdp = 2131165250;

    public static int _156sdp = 2131165251;

    public static int _157sdp = 2131165252;

    public static int _158sdp = 2131165253;

    public static int _159sdp = 2131165254;

    public static int _15sdp = 2131165255;

    public static int _15ssp = 2131165256;

    public static int _160sdp = 2131165257;

    public static int _161sdp = 2131165258;

    public static int _162sdp = 2131165259;

    public static int _163sdp = 2131165260;

    public static int _164sdp = 2131165261;

    public static int _165sdp = 2131165262;

    public static int _166sdp = 2131165263;

    public static int _167sdp = 2131165264;

    public static int _168sdp = 2131165265;

    public static int _169sdp = 2131165266;

    public static int _16sdp = 2131165267;

    public static int _16ssp = 2131165268;

    public static int _170sdp = 2131165269;

    public static int _171sdp = 2131165270;

    public static int _172sdp = 2131165271;

    public static int _173sdp = 2131165272;

    public static int _174sdp = 2131165273;

    public static int _175sdp = 2131165274;

    public static int _176sdp = 2131165275;

    public static int _177sdp = 2131165276;

    public static int _178sdp = 2131165277;

    public static int _179sdp = 2131165278;

    public static int _17sdp = 2131165279;

    public static int _17ssp = 2131165280;

    public static int _180sdp = 2131165281;

    public static int _181sdp = 2131165282;

    public static int _182sdp = 2131165283;

    public static int _183sdp = 2131165284;

    public static int _184sdp = 2131165285;

    public static int _185sdp = 2131165286;

    public static int _186sdp = 2131165287;

    public static int _187sdp = 2131165288;

    public static int _188sdp = 2131165289;

    public static int _189sdp = 2131165290;

    public static int _18sdp = 2131165291;

    public static int _18ssp = 2131165292;

    public static int _190sdp = 2131165293;

    public static int _191sdp = 2131165294;

    public static int _192sdp = 2131165295;

    public static int _193sdp = 2131165296;

    public static int _194sdp = 2131165297;

    public static int _195sdp = 2131165298;

    public static int _196sdp = 2131165299;

    public static int _197sdp = 2131165300;

    public static int _198sdp = 2131165301;

    public static int _199sdp = 2131165302;

    public static int _19sdp = 2131165303;

    public static int _19ssp = 2131165304;

    public static int _1sdp = 2131165305;

    public static int _1ssp = 2131165306;

    public static int _200sdp = 2131165307;

    public static int _201sdp = 2131165308;

    public static int _202sdp = 2131165309;

    public static int _203sdp = 2131165310;

    public static int _204sdp = 2131165311;

    public static int _205sdp = 2131165312;

    public static int _206sdp = 2131165313;

    public static int _207sdp = 2131165314;

    public static int _208sdp = 2131165315;

    public static int _209sdp = 2131165316;

    public static int _20sdp = 2131165317;

    public static int _20ssp = 2131165318;

    public static int _210sdp = 2131165319;

    public static int _211sdp = 2131165320;

    public static int _212sdp = 2131165321;

    public static int _213sdp = 2131165322;

    public static int _214sdp = 2131165323;

    public static int _215sdp = 2131165324;

    public static int _216sdp = 2131165325;

    public static int _217sdp = 2131165326;

    public static int _218sdp = 2131165327;

    public static int _219sdp = 2131165328;

    public static int _21sdp = 2131165329;

    public static int _21ssp = 2131165330;

    public static int _220sdp = 2131165331;

    public static int _221sdp = 2131165332;

    public static int _222sdp = 2131165333;

    public static int _223sdp = 2131165334;

    public static int _224sdp = 2131165335;

    public static int _225sdp = 2131165336;

    public static int _226sdp = 2131165337;

    public static int _227sdp = 2131165338;

    public static int _228sdp = 2131165339;

    public static int _229sdp = 2131165340;

    public static int _22sdp = 2131165341;

    public static int _22ssp = 2131165342;

    public static int _230sdp = 2131165343;

    public static int _231sdp = 2131165344;

    public static int _232sdp = 2131165345;

    public static int _233sdp = 2131165346;

    public static int _234sdp = 2131165347;

    public static int _235sdp = 2131165348;

    public static int _236sdp = 2131165349;

    public static int _237sdp = 2131165350;

    public static int _238sdp = 2131165351;

    public static int _239sdp = 2131165352;

    public static int _23sdp = 2131165353;

    public static int _23ssp = 2131165354;

    public static int _240sdp = 2131165355;

    public static int _241sdp = 2131165356;

    public static int _242sdp = 2131165357;

    public static int _243sdp = 2131165358;

    public static int _244sdp = 2131165359;

    public static int _245sdp = 2131165360;

    public static int _246sdp = 2131165361;

    public static int _247sdp = 2131165362;

    public static int _248sdp = 2131165363;

    public static int _249sdp = 2131165364;

    public static int _24sdp = 2131165365;

    public static int _24ssp = 2131165366;

    public static int _250sdp = 2131165367;

    public static int _251sdp = 2131165368;

    public static int _252sdp = 2131165369;

    public static int _253sdp = 2131165370;

    public static int _254sdp = 2131165371;

    public static int _255sdp = 2131165372;

    public static int _256sdp = 2131165373;

    public static int _257sdp = 2131165374;

    public static int _258sdp = 2131165375;

    public static int _259sdp = 2131165376;

    public static int _25sdp = 2131165377;

    public static int _25ssp = 2131165378;

    public static int _260sdp = 2131165379;

    public static int _261sdp = 2131165380;

    public static int _262sdp = 2131165381;

    public static int _263sdp = 2131165382;

    public static int _264sdp = 2131165383;

    public static int _265sdp = 2131165384;

    public static int _266sdp = 2131165385;

    public static int _267sdp = 2131165386;

    public static int _268sdp = 2131165387;

    public static int _269sdp = 2131165388;

    public static int _26sdp = 2131165389;

    public static int _26ssp = 2131165390;

    public static int _270sdp = 2131165391;

    public static int _271sdp = 2131165392;

    public static int _272sdp = 2131165393;

    public static int _273sdp = 2131165394;

    public static int _274sdp = 2131165395;

    public static int _275sdp = 2131165396;

    public static int _276sdp = 2131165397;

    public static int _277sdp = 2131165398;

    public static int _278sdp = 2131165399;

    public static int _279sdp = 2131165400;

    public static int _27sdp = 2131165401;

    public static int _27ssp = 2131165402;

    public static int _280sdp = 2131165403;

    public static int _281sdp = 2131165404;

    public static int _282sdp = 2131165405;

    public static int _283sdp = 2131165406;

    public static int _284sdp = 2131165407;

    public static int _285sdp = 2131165408;

    public static int _286sdp = 2131165409;

    public static int _287sdp = 2131165410;

    public static int _288sdp = 2131165411;

    public static int _289sdp = 2131165412;

    public static int _28sdp = 2131165413;

    public static int _28ssp = 2131165414;

    public static int _290sdp = 2131165415;

    public static int _291sdp = 2131165416;

    public static int _292sdp = 2131165417;

    public static int _293sdp = 2131165418;

    public static int _294sdp = 2131165419;

    public static int _295sdp = 2131165420;

    public static int _296sdp = 2131165421;

    public static int _297sdp = 2131165422;

    public static int _298sdp = 2131165423;

    public static int _299sdp = 2131165424;

    public static int _29sdp = 2131165425;

    public static int _29ssp = 2131165426;

    public static int _2sdp = 2131165427;

    public static int _2ssp = 2131165428;

    public static int _300sdp = 2131165429;

    public static int _301sdp = 2131165430;

    public static int _302sdp = 2131165431;

    public static int _303sdp = 2131165432;

    public static int _304sdp = 2131165433;

    public static int _305sdp = 2131165434;

    public static int _306sdp = 2131165435;

    public static int _307sdp = 2131165436;

    public static int _308sdp = 2131165437;

    public static int _309sdp = 2131165438;

    public static int _30sdp = 2131165439;

    public static int _30ssp = 2131165440;

    public static int _310sdp = 2131165441;

    public static int _311sdp = 2131165442;

    public static int _312sdp = 2131165443;

    public static int _313sdp = 2131165444;

    public static int _314sdp = 2131165445;

    public static int _315sdp = 2131165446;

    public static int _316sdp = 2131165447;

    public static int _317sdp = 2131165448;

    public static int _318sdp = 2131165449;

    public static int _319sdp = 2131165450;

    public static int _31sdp = 2131165451;

    public static int _31ssp = 2131165452;

    public static int _320sdp = 2131165453;

    public static int _321sdp = 2131165454;

    public static int _322sdp = 2131165455;

    public static int _323sdp = 2131165456;

    public static int _324sdp = 2131165457;

    public static int _325sdp = 2131165458;

    public static int _326sdp = 2131165459;

    public static int _327sdp = 2131165460;

    public static int _328sdp = 2131165461;

    public static int _329sdp = 2131165462;

    public static int _32sdp = 2131165463;

    public static int _32ssp = 2131165464;

    public static int _330sdp = 2131165465;

    public static int _331sdp = 2131165466;

    public static int _332sdp = 2131165467;

    public static int _333sdp = 2131165468;

    public static int _334sdp = 2131165469;

    public static int _335sdp = 2131165470;

    public static int _336sdp = 2131165471;

    public static int _337sdp = 2131165472;

    public static int _338sdp = 2131165473;

    public static int _339sdp = 2131165474;

    public static int _33sdp = 2131165475;

    public static int _33ssp = 2131165476;

    public static int _340sdp = 2131165477;

    public static int _341sdp = 2131165478;

    public static int _342sdp = 2131165479;

    public static int _343sdp = 2131165480;

    public static int _344sdp = 2131165481;

    public static int _345sdp = 2131165482;

    public static int _346sdp = 2131165483;

    public static int _347sdp = 2131165484;

    public static int _348sdp = 2131165485;

    public static int _349sdp = 2131165486;

    public static int _34sdp = 2131165487;

    public static int _34ssp = 2131165488;

    public static int _350sdp = 2131165489;

    public static int _351sdp = 2131165490;

    public static int _352sdp = 2131165491;

    public static int _353sdp = 2131165492;

    public static int _354sdp = 2131165493;

    public static int _355sdp = 2131165494;

    public static int _356sdp = 2131165495;

    public static int _357sdp = 2131165496;

    public static int _358sdp = 2131165497;

    public static int _359sdp = 2131165498;

    public static int _35sdp = 2131165499;

    public static int _35ssp = 2131165500;

    public static int _360sdp = 2131165501;

    public static int _361sdp = 2131165502;

    public static int _362sdp = 2131165503;

    public static int _363sdp = 2131165504;

    public static int _364sdp = 2131165505;

    public static int _365sdp = 2131165506;

    public static int _366sdp = 2131165507;

    public static int _367sdp = 2131165508;

    public static int _368sdp = 2131165509;

    public static int _369sdp = 2131165510;

    public static int _36sdp = 2131165511;

    public static int _36ssp = 2131165512;

    public static int _370sdp = 2131165513;

    public static int _371sdp = 2131165514;

    public static int _372sdp = 2131165515;

    public static int _373sdp = 2131165516;

    public static int _374sdp = 2131165517;

    public static int _375sdp = 2131165518;

    public static int _376sdp = 2131165519;

    public static int _377sdp = 2131165520;

    public static int _378sdp = 2131165521;

    public static int _379sdp = 2131165522;

    public static int _37sdp = 2131165523;

    public static int _37ssp = 2131165524;

    public static int _380sdp = 2131165525;

    public static int _381sdp = 2131165526;

    public static int _382sdp = 2131165527;

    public static int _383sdp = 2131165528;

    public static int _384sdp = 2131165529;

    public static int _385sdp = 2131165530;

    public static int _386sdp = 2131165531;

    public static int _387sdp = 2131165532;

    public static int _388sdp = 2131165533;

    public static int _389sdp = 2131165534;

    public static int _38sdp = 2131165535;

    public static int _38ssp = 2131165536;

    public static int _390sdp = 2131165537;

    public static int _391sdp = 2131165538;

    public static int _392sdp = 2131165539;

    public static int _393sdp = 2131165540;

    public static int _394sdp = 2131165541;

    public static int _395sdp = 2131165542;

    public static int _396sdp = 2131165543;

    public static int _397sdp = 2131165544;

    public static int _398sdp = 2131165545;

    public static int _399sdp = 2131165546;

    public static int _39sdp = 2131165547;

    public static int _39ssp = 2131165548;

    public static int _3sdp = 2131165549;

    public static int _3ssp = 2131165550;

    public static int _400sdp = 2131165551;

    public static int _401sdp = 2131165552;

    public static int _402sdp = 2131165553;

    public static int _403sdp = 2131165554;

    public static int _404sdp = 2131165555;

    public static int _405sdp = 2131165556;

    public static int _406sdp = 2131165557;

    public static int _407sdp = 2131165558;

    public static int _408sdp = 2131165559;

    public static int _409sdp = 2131165560;

    public static int _40sdp = 2131165561;

    public static int _40ssp = 2131165562;

    public static int _410sdp = 2131165563;

    public static int _411sdp = 2131165564;

    public static int _412sdp = 2131165565;

    public static int _413sdp = 2131165566;

    public static int _414sdp = 2131165567;

    public static int _415sdp = 2131165568;

    public static int _416sdp = 2131165569;

    public static int _417sdp = 2131165570;

    public static int _418sdp = 2131165571;

    public static int _419sdp = 2131165572;

    public static int _41sdp = 2131165573;

    public static int _41ssp = 2131165574;

    public static int _420sdp = 2131165575;

    public static int _421sdp = 2131165576;

    public static int _422sdp = 2131165577;

    public static int _423sdp = 2131165578;

    public static int _424sdp = 2131165579;

    public static int _425sdp = 2131165580;

    public static int _426sdp = 2131165581;

    public static int _427sdp = 2131165582;

    public static int _428sdp = 2131165583;

    public static int _429sdp = 2131165584;

    public static int _42sdp = 2131165585;

    public static int _42ssp = 2131165586;

    public static int _430sdp = 2131165587;

    public static int _431sdp = 2131165588;

    public static int _432sdp = 2131165589;

    public static int _433sdp = 2131165590;

    public static int _434sdp = 2131165591;

    public static int _435sdp = 2131165592;

    public static int _436sdp = 2131165593;

    public static int _437sdp = 2131165594;

    public static int _438sdp = 2131165595;

    public static int _439sdp = 2131165596;

    public static int _43sdp = 2131165597;

    public static int _43ssp = 2131165598;

    public static int _440sdp = 2131165599;

    public static int _441sdp = 2131165600;

    public static int _442sdp = 2131165601;

    public static int _443sdp = 2131165602;

    public static int _444sdp = 2131165603;

    public static int _445sdp = 2131165604;

    public static int _446sdp = 2131165605;

    public static int _447sdp = 2131165606;

    public static int _448sdp = 2131165607;

    public static int _449sdp = 2131165608;

    public static int _44sdp = 2131165609;

    public static int _44ssp = 2131165610;

    public static int _450sdp = 2131165611;

    public static int _451sdp = 2131165612;

    public static int _452sdp = 2131165613;

    public static int _453sdp = 2131165614;

    public static int _454sdp = 2131165615;

    public static int _455sdp = 2131165616;

    public static int _456sdp = 2131165617;

    public static int _457sdp = 2131165618;

    public static int _458sdp = 2131165619;

    public static int _459sdp = 2131165620;

    public static int _45sdp = 2131165621;

    public static int _45ssp = 2131165622;

    public static int _460sdp = 2131165623;

    public static int _461sdp = 2131165624;

    public static int _462sdp = 2131165625;

    public static int _463sdp = 2131165626;

    public static int _464sdp = 2131165627;

    public static int _465sdp = 2131165628;

    public static int _466sdp = 2131165629;

    public static int _467sdp = 2131165630;

    public static int _468sdp = 2131165631;

    public static int _469sdp = 2131165632;

    public static int _46sdp = 2131165633;

    public static int _46ssp = 2131165634;

    public static int _470sdp = 2131165635;

    public static int _471sdp = 2131165636;

    public static int _472sdp = 2131165637;

    public static int _473sdp = 2131165638;

    public static int _474sdp = 2131165639;

    public static int _475sdp = 2131165640;

    public static int _476sdp = 2131165641;

    public static int _477sdp = 2131165642;

    public static int _478sdp = 2131165643;

    public static int _479sdp = 2131165644;

    public static int _47sdp = 2131165645;

    public static int _47ssp = 2131165646;

    public static int _480sdp = 2131165647;

    public static int _481sdp = 2131165648;

    public static int _482sdp = 2131165649;

    public static int _483sdp = 2131165650;

    public static int _484sdp = 2131165651;

    public static int _485sdp = 2131165652;

    public static int _486sdp = 2131165653;

    public static int _487sdp = 2131165654;

    public static int _488sdp = 2131165655;

    public static int _489sdp = 2131165656;

    public static int _48sdp = 2131165657;

    public static int _48ssp = 2131165658;

    public static int _490sdp = 2131165659;

    public static int _491sdp = 2131165660;

    public static int _492sdp = 2131165661;

    public static int _493sdp = 2131165662;

    public static int _494sdp = 2131165663;

    public static int _495sdp = 2131165664;

    public static int _496sdp = 2131165665;

    public static int _497sdp = 2131165666;

    public static int _498sdp = 2131165667;

    public static int _499sdp = 2131165668;

    public static int _49sdp = 2131165669;

    public static int _49ssp = 2131165670;

    public static int _4sdp = 2131165671;

    public static int _4ssp = 2131165672;

    public static int _500sdp = 2131165673;

    public static int _501sdp = 2131165674;

    public static int _502sdp = 2131165675;

    public static int _503sdp = 2131165676;

    public static int _504sdp = 2131165677;

    public static int _505sdp = 2131165678;

    public static int _506sdp = 2131165679;

    public static int _507sdp = 2131165680;

    public static int _508sdp = 2131165681;

    public static int _509sdp = 2131165682;

    public static int _50sdp = 2131165683;

    public static int _50ssp = 2131165684;

    public static int _510sdp = 2131165685;

    public static int _511sdp = 2131165686;

    public static int _512sdp = 2131165687;

    public static int _513sdp = 2131165688;

    public static int _514sdp = 2131165689;

    public static int _515sdp = 2131165690;

    public static int _516sdp = 2131165691;

    public static int _517sdp = 2131165692;

    public static int _518sdp = 2131165693;

    public static int _519sdp = 2131165694;

    public static int _51sdp = 2131165695;

    public static int _51ssp = 2131165696;

    public static int _520sdp = 2131165697;

    public static int _521sdp = 2131165698;

    public static int _522sdp = 2131165699;

    public static int _523sdp = 2131165700;

    public static int _524sdp = 2131165701;

    public static int _525sdp = 2131165702;

    public static int _526sdp = 2131165703;

    public static int _527sdp = 2131165704;

    public static int _528sdp = 2131165705;

    public static int _529sdp = 2131165706;

    public static int _52sdp = 2131165707;

    public static int _52ssp = 2131165708;

    public static int _530sdp = 2131165709;

    public static int _531sdp = 2131165710;

    public static int _532sdp = 2131165711;

    public static int _533sdp = 2131165712;

    public static int _534sdp = 2131165713;

    public static int _535sdp = 2131165714;

    public static int _536sdp = 2131165715;

    public static int _537sdp = 2131165716;

    public static int _538sdp = 2131165717;

    public static int _539sdp = 2131165718;

    public static int _53sdp = 2131165719;

    public static int _53ssp = 2131165720;

    public static int _540sdp = 2131165721;

    public static int _541sdp = 2131165722;

    public static int _542sdp = 2131165723;

    public static int _543sdp = 2131165724;

    public static int _544sdp = 2131165725;

    public static int _545sdp = 2131165726;

    public static int _546sdp = 2131165727;

    public static int _547sdp = 2131165728;

    public static int _548sdp = 2131165729;

    public static int _549sdp = 2131165730;

    public static int _54sdp = 2131165731;

    public static int _54ssp = 2131165732;

    public static int _550sdp = 2131165733;

    public static int _551sdp = 2131165734;

    public static int _552sdp = 2131165735;

    public static int _553sdp = 2131165736;

    public static int _554sdp = 2131165737;

    public static int _555sdp = 2131165738;

    public static int _556sdp = 2131165739;

    public static int _557sdp = 2131165740;

    public static int _558sdp = 2131165741;

    public static int _559sdp = 2131165742;

    public static int _55sdp = 2131165743;

    public static int _55ssp = 2131165744;

    public static int _560sdp = 2131165745;

    public static int _561sdp = 2131165746;

    public static int _562sdp = 2131165747;

    public static int _563sdp = 2131165748;

    public static int _564sdp = 2131165749;

    public static int _565sdp = 2131165750;

    public static int _566sdp = 2131165751;

    public static int _567sdp = 2131165752;

    public static int _568sdp = 2131165753;

    public static int _569sdp = 2131165754;

    public static int _56sdp = 2131165755;

    public static int _56ssp = 2131165756;

    public static int _570sdp = 2131165757;

    public static int _571sdp = 2131165758;

    public static int _572sdp = 2131165759;

    public static int _573sdp = 2131165760;

    public static int _574sdp = 2131165761;

    public static int _575sdp = 2131165762;

    public static int _576sdp = 2131165763;

    public static int _577sdp = 2131165764;

    public static int _578sdp = 2131165765;

    public static int _579sdp = 2131165766;

    public static int _57sdp = 2131165767;

    public static int _57ssp = 2131165768;

    public static int _580sdp = 2131165769;

    public static int _581sdp = 2131165770;

    public static int _582sdp = 2131165771;

    public static int _583sdp = 2131165772;

    public static int _584sdp = 2131165773;

    public static int _585sdp = 2131165774;

    public static int _586sdp = 2131165775;

    public static int _587sdp = 2131165776;

    public static int _588sdp = 2131165777;

    public static int _589sdp = 2131165778;

    public static int _58sdp = 2131165779;

    public static int _58ssp = 2131165780;

    public static int _590sdp = 2131165781;

    public static int _591sdp = 2131165782;

    public static int _592sdp = 2131165783;

    public static int _593sdp = 2131165784;

    public static int _594sdp = 2131165785;

    public static int _595sdp = 2131165786;

    public static int _596sdp = 2131165787;

    public static int _597sdp = 2131165788;

    public static int _598sdp = 2131165789;

    public static int _599sdp = 2131165790;

    public static int _59sdp = 2131165791;

    public static int _59ssp = 2131165792;

    public static int _5sdp = 2131165793;

    public static int _5ssp = 2131165794;

    public static int _600sdp = 2131165795;

    public static int _60sdp = 2131165796;

    public static int _60ssp = 2131165797;

    public static int _61sdp = 2131165798;

    public static int _61ssp = 2131165799;

    public static int _62sdp = 2131165800;

    public static int _62ssp = 2131165801;

    public static int _63sdp = 2131165802;

    public static int _63ssp = 2131165803;

    public static int _64sdp = 2131165804;

    public static int _64ssp = 2131165805;

    public static int _65sdp = 2131165806;

    public static int _65ssp = 2131165807;

    public static int _66sdp = 2131165808;

    public static int _66ssp = 2131165809;

    public static int _67sdp = 2131165810;

    public static int _67ssp = 2131165811;

    public static int _68sdp = 2131165812;

    public static int _68ssp = 2131165813;

    public static int _69sdp = 2131165814;

    public static int _69ssp = 2131165815;

    public static int _6sdp = 2131165816;

    public static int _6ssp = 2131165817;

    public static int _70sdp = 2131165818;

    public static int _70ssp = 2131165819;

    public static int _71sdp = 2131165820;

    public static int _71ssp = 2131165821;

    public static int _72sdp = 2131165822;

    public static int _72ssp = 2131165823;

    public static int _73sdp = 2131165824;

    public static int _73ssp = 2131165825;

    public static int _74sdp = 2131165826;

    public static int _74ssp = 2131165827;

    public static int _75sdp = 2131165828;

    public static int _75ssp = 2131165829;

    public static int _76sdp = 2131165830;

    public static int _76ssp = 2131165831;

    public static int _77sdp = 2131165832;

    public static int _77ssp = 2131165833;

    public static int _78sdp = 2131165834;

    public static int _78ssp = 2131165835;

    public static int _79sdp = 2131165836;

    public static int _79ssp = 2131165837;

    public static int _7sdp = 2131165838;

    public static int _7ssp = 2131165839;

    public static int _80sdp = 2131165840;

    public static int _80ssp = 2131165841;

    public static int _81sdp = 2131165842;

    public static int _81ssp = 2131165843;

    public static int _82sdp = 2131165844;

    public static int _82ssp = 2131165845;

    public static int _83sdp = 2131165846;

    public static int _83ssp = 2131165847;

    public static int _84sdp = 2131165848;

    public static int _84ssp = 2131165849;

    public static int _85sdp = 2131165850;

    public static int _85ssp = 2131165851;

    public static int _86sdp = 2131165852;

    public static int _86ssp = 2131165853;

    public static int _87sdp = 2131165854;

    public static int _87ssp = 2131165855;

    public static int _88sdp = 2131165856;

    public static int _88ssp = 2131165857;

    public static int _89sdp = 2131165858;

    public static int _89ssp = 2131165859;

    public static int _8sdp = 2131165860;

    public static int _8ssp = 2131165861;

    public static int _90sdp = 2131165862;

    public static int _90ssp = 2131165863;

    public static int _91sdp = 2131165864;

    public static int _91ssp = 2131165865;

    public static int _92sdp = 2131165866;

    public static int _92ssp = 2131165867;

    public static int _93sdp = 2131165868;

    public static int _93ssp = 2131165869;

    public static int _94sdp = 2131165870;

    public static int _94ssp = 2131165871;

    public static int _95sdp = 2131165872;

    public static int _95ssp = 2131165873;

    public static int _96sdp = 2131165874;

    public static int _96ssp = 2131165875;

    public static int _97sdp = 2131165876;

    public static int _97ssp = 2131165877;

    public static int _98sdp = 2131165878;

    public static int _98ssp = 2131165879;

    public static int _99sdp = 2131165880;

    public static int _99ssp = 2131165881;

    public static int _9sdp = 2131165882;

    public static int _9ssp = 2131165883;

    public static int _minus10sdp = 2131165884;

    public static int _minus11sdp = 2131165885;

    public static int _minus12sdp = 2131165886;

    public static int _minus13sdp = 2131165887;

    public static int _minus14sdp = 2131165888;

    public static int _minus15sdp = 2131165889;

    public static int _minus16sdp = 2131165890;

    public static int _minus17sdp = 2131165891;

    public static int _minus18sdp = 2131165892;

    public static int _minus19sdp = 2131165893;

    public static int _minus1sdp = 2131165894;

    public static int _minus20sdp = 2131165895;

    public static int _minus21sdp = 2131165896;

    public static int _minus22sdp = 2131165897;

    public static int _minus23sdp = 2131165898;

    public static int _minus24sdp = 2131165899;

    public static int _minus25sdp = 2131165900;

    public static int _minus26sdp = 2131165901;

    public static int _minus27sdp = 2131165902;

    public static int _minus28sdp = 2131165903;

    public static int _minus29sdp = 2131165904;

    public static int _minus2sdp = 2131165905;

    public static int _minus30sdp = 2131165906;

    public static int _minus31sdp = 2131165907;

    public static int _minus32sdp = 2131165908;

    public static int _minus33sdp = 2131165909;

    public static int _minus34sdp = 2131165910;

    public static int _minus35sdp = 2131165911;

    public static int _minus36sdp = 2131165912;

    public static int _minus37sdp = 2131165913;

    public static int _minus38sdp = 2131165914;

    public static int _minus39sdp = 2131165915;

    public static int _minus3sdp = 2131165916;

    public static int _minus40sdp = 2131165917;

    public static int _minus41sdp = 2131165918;

    public static int _minus42sdp = 2131165919;

    public static int _minus43sdp = 2131165920;

    public static int _minus44sdp = 2131165921;

    public static int _minus45sdp = 2131165922;

    public static int _minus46sdp = 2131165923;

    public static int _minus47sdp = 2131165924;

    public static int _minus48sdp = 2131165925;

    public static int _minus49sdp = 2131165926;

    public static int _minus4sdp = 2131165927;

    public static int _minus50sdp = 2131165928;

    public static int _minus51sdp = 2131165929;

    public static int _minus52sdp = 2131165930;

    public static int _minus53sdp = 2131165931;

    public static int _minus54sdp = 2131165932;

    public static int _minus55sdp = 2131165933;

    public static int _minus56sdp = 2131165934;

    public static int _minus57sdp = 2131165935;

    public static int _minus58sdp = 2131165936;

    public static int _minus59sdp = 2131165937;

    public static int _minus5sdp = 2131165938;

    public static int _minus60sdp = 2131165939;

    public static int _minus6sdp = 2131165940;

    public static int _minus7sdp = 2131165941;

    public static int _minus8sdp = 2131165942;

    public static int _minus9sdp = 2131165943;

    public static int abc_action_bar_content_inset_material = 2131165944;

    public static int abc_action_bar_content_inset_with_nav = 2131165945;

    public static int abc_action_bar_default_height_material = 2131165946;

    public static int abc_action_bar_default_padding_end_material = 2131165947;

    public static int abc_action_bar_default_padding_start_material = 2131165948;

    public static int abc_action_bar_elevation_material = 2131165949;

    public static int abc_action_bar_icon_vertical_padding_material = 2131165950;

    public static int abc_action_bar_overflow_padding_end_material = 2131165951;

    public static int abc_action_bar_overflow_padding_start_material = 2131165952;

    public static int abc_action_bar_stacked_max_height = 2131165953;

    public static int abc_action_bar_stacked_tab_max_width = 2131165954;

    public static int abc_action_bar_subtitle_bottom_margin_material = 2131165955;

    public static int abc_action_bar_subtitle_top_margin_material = 2131165956;

    public static int abc_action_button_min_height_material = 2131165957;

    public static int abc_action_button_min_width_material = 2131165958;

    public static int abc_action_button_min_width_overflow_material = 2131165959;

    public static int abc_alert_dialog_button_bar_height = 2131165960;

    public static int abc_alert_dialog_button_dimen = 2131165961;

    public static int abc_button_inset_horizontal_material = 2131165962;

    public static int abc_button_inset_vertical_material = 2131165963;

    public static int abc_button_padding_horizontal_material = 2131165964;

    public static int abc_button_padding_vertical_material = 2131165965;

    public static int abc_cascading_menus_min_smallest_width = 2131165966;

    public static int abc_config_prefDialogWidth = 2131165967;

    public static int abc_control_corner_material = 2131165968;

    public static int abc_control_inset_material = 2131165969;

    public static int abc_control_padding_material = 2131165970;

    public static int abc_dialog_corner_radius_material = 2131165971;

    public static int abc_dialog_fixed_height_major = 2131165972;

    public static int abc_dialog_fixed_height_minor = 2131165973;

    public static int abc_dialog_fixed_width_major = 2131165974;

    public static int abc_dialog_fixed_width_minor = 2131165975;

    public static int abc_dialog_list_padding_bottom_no_buttons = 2131165976;

    public static int abc_dialog_list_padding_top_no_title = 2131165977;

    public static int abc_dialog_min_width_major = 2131165978;

    public static int abc_dialog_min_width_minor = 2131165979;

    public static int abc_dialog_padding_material = 2131165980;

    public static int abc_dialog_padding_top_material = 2131165981;

    public static int abc_dialog_title_divider_material = 2131165982;

    public static int abc_disabled_alpha_material_dark = 2131165983;

    public static int abc_disabled_alpha_material_light = 2131165984;

    public static int abc_dropdownitem_icon_width = 2131165985;

    public static int abc_dropdownitem_text_padding_left = 2131165986;

    public static int abc_dropdownitem_text_padding_right = 2131165987;

    public static int abc_edit_text_inset_bottom_material = 2131165988;

    public static int abc_edit_text_inset_horizontal_material = 2131165989;

    public static int abc_edit_text_inset_top_material = 2131165990;

    public static int abc_floating_window_z = 2131165991;

    public static int abc_list_item_height_large_material = 2131165992;

    public static int abc_list_item_height_material = 2131165993;

    public static int abc_list_item_height_small_material = 2131165994;

    public static int abc_list_item_padding_horizontal_material = 2131165995;

    public static int abc_panel_menu_list_width = 2131165996;

    public static int abc_progress_bar_height_material = 2131165997;

    public static int abc_search_view_preferred_height = 2131165998;

    public static int abc_search_view_preferred_width = 2131165999;

    public static int abc_seekbar_track_background_height_material = 2131166000;

    public static int abc_seekbar_track_progress_height_material = 2131166001;

    public static int abc_select_dialog_padding_start_material = 2131166002;

    public static int abc_star_big = 2131166003;

    public static int abc_star_medium = 2131166004;

    public static int abc_star_small = 2131166005;

    public static int abc_switch_padding = 2131166006;

    public static int abc_text_size_body_1_material = 2131166007;

    public static int abc_text_size_body_2_material = 2131166008;

    public static int abc_text_size_button_material = 2131166009;

    public static int abc_text_size_caption_material = 2131166010;

    public static int abc_text_size_display_1_material = 2131166011;

    public static int abc_text_size_display_2_material = 2131166012;

    public static int abc_text_size_display_3_material = 2131166013;

    public static int abc_text_size_display_4_material = 2131166014;

    public static int abc_text_size_headline_material = 2131166015;

    public static int abc_text_size_large_material = 2131166016;

    public static int abc_text_size_medium_material = 2131166017;

    public static int abc_text_size_menu_header_material = 2131166018;

    public static int abc_text_size_menu_material = 2131166019;

    public static int abc_text_size_small_material = 2131166020;

    public static int abc_text_size_subhead_material = 2131166021;

    public static int abc_text_size_subtitle_material_toolbar = 2131166022;

    public static int abc_text_size_title_material = 2131166023;

    public static int abc_text_size_title_material_toolbar = 2131166024;

    public static int action_bar_size = 2131166025;

    public static int appcompat_dialog_background_inset = 2131166026;

    public static int browser_actions_context_menu_max_width = 2131166027;

    public static int browser_actions_context_menu_min_padding = 2131166028;

    public static int cardview_compat_inset_shadow = 2131166029;

    public static int cardview_default_elevation = 2131166030;

    public static int cardview_default_radius = 2131166031;

    public static int circular_progress_border = 2131166032;

    public static int clock_face_margin_start = 2131166033;

    public static int compat_button_inset_horizontal_material = 2131166034;

    public static int compat_button_inset_vertical_material = 2131166035;

    public static int compat_button_padding_horizontal_material = 2131166036;

    public static int compat_button_padding_vertical_material = 2131166037;

    public static int compat_control_corner_material = 2131166038;

    public static int compat_notification_large_icon_max_height = 2131166039;

    public static int compat_notification_large_icon_max_width = 2131166040;

    public static int custom_set_time_np_margin_top = 2131166041;

    public static int def_drawer_elevation = 2131166042;

    public static int default_dimension = 2131166043;

    public static int design_appbar_elevation = 2131166044;

    public static int design_bottom_navigation_active_item_max_width = 2131166045;

    public static int design_bottom_navigation_active_item_min_width = 2131166046;

    public static int design_bottom_navigation_active_text_size = 2131166047;

    public static int design_bottom_navigation_elevation = 2131166048;

    public static int design_bottom_navigation_height = 2131166049;

    public static int design_bottom_navigation_icon_size = 2131166050;

    public static int design_bottom_navigation_item_max_width = 2131166051;

    public static int design_bottom_navigation_item_min_width = 2131166052;

    public static int design_bottom_navigation_label_padding = 2131166053;

    public static int design_bottom_navigation_margin = 2131166054;

    public static int design_bottom_navigation_shadow_height = 2131166055;

    public static int design_bottom_navigation_text_size = 2131166056;

    public static int design_bottom_sheet_elevation = 2131166057;

    public static int design_bottom_sheet_modal_elevation = 2131166058;

    public static int design_bottom_sheet_peek_height_min = 2131166059;

    public static int design_fab_border_width = 2131166060;

    public static int design_fab_elevation = 2131166061;

    public static int design_fab_image_size = 2131166062;

    public static int design_fab_size_mini = 2131166063;

    public static int design_fab_size_normal = 2131166064;

    public static int design_fab_translation_z_hovered_focused = 2131166065;

    public static int design_fab_translation_z_pressed = 2131166066;

    public static int design_navigation_elevation = 2131166067;

    public static int design_navigation_icon_padding = 2131166068;

    public static int design_navigation_icon_size = 2131166069;

    public static int design_navigation_item_horizontal_padding = 2131166070;

    public static int design_navigation_item_icon_padding = 2131166071;

    public static int design_navigation_max_width = 2131166073;

    public static int design_navigation_padding_bottom = 2131166074;

    public static int design_navigation_separator_vertical_padding = 2131166075;

    public static int design_snackbar_action_inline_max_width = 2131166076;

    public static int design_snackbar_action_text_color_alpha = 2131166077;

    public static int design_snackbar_background_corner_radius = 2131166078;

    public static int design_snackbar_elevation = 2131166079;

    public static int design_snackbar_extra_spacing_horizontal = 2131166080;

    public static int design_snackbar_max_width = 2131166081;

    public static int design_snackbar_min_width = 2131166082;

    public static int design_snackbar_padding_horizontal = 2131166083;

    public static int design_snackbar_padding_vertical = 2131166084;

    public static int design_snackbar_padding_vertical_2lines = 2131166085;

    public static int design_snackbar_text_size = 2131166086;

    public static int design_tab_max_width = 2131166087;

    public static int design_tab_scrollable_min_width = 2131166088;

    public static int design_tab_text_size = 2131166089;

    public static int design_tab_text_size_2line = 2131166090;

    public static int design_textinput_caption_translate_y = 2131166091;

    public static int disabled_alpha_material_dark = 2131166092;

    public static int disabled_alpha_material_light = 2131166093;

    public static int fastscroll_default_thickness = 2131166094;

    public static int fastscroll_margin = 2131166095;

    public static int fastscroll_minimum_range = 2131166096;

    public static int full_screen_status_bar_hide_height = 2131166097;

    public static int height_full_ads = 2131166098;

    public static int height_native_ads = 2131166099;

    public static int highlight_alpha_material_colored = 2131166100;

    public static int highlight_alpha_material_dark = 2131166101;

    public static int highlight_alpha_material_light = 2131166102;

    public static int hint_alpha_material_dark = 2131166103;

    public static int hint_alpha_material_light = 2131166104;

    public static int hint_pressed_alpha_material_dark = 2131166105;

    public static int hint_pressed_alpha_material_light = 2131166106;

    public static int indicator_size = 2131166107;

    public static int item_sounds_grid_view_size = 2131166108;

    public static int item_sounds_view_height = 2131166109;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131166110;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131166111;

    public static int item_touch_helper_swipe_escape_velocity = 2131166112;

    public static int main_tab_height = 2131166501;

    public static int material_clock_display_padding = 2131166504;

    public static int material_clock_face_margin_top = 2131166507;

    public static int material_clock_hand_center_dot_radius = 2131166508;

    public static int material_clock_hand_padding = 2131166509;

    public static int material_clock_hand_stroke_width = 2131166510;

    public static int material_clock_number_text_size = 2131166511;

    public static int material_clock_period_toggle_height = 2131166512;

    public static int material_clock_period_toggle_margin_left = 2131166514;

    public static int material_clock_period_toggle_width = 2131166516;

    public static int material_clock_size = 2131166517;

    public static int material_cursor_inset_bottom = 2131166519;

    public static int material_cursor_inset_top = 2131166520;

    public static int material_cursor_width = 2131166521;

    public static int material_emphasis_disabled = 2131166523;

    public static int material_emphasis_high_type = 2131166525;

    public static int material_emphasis_medium = 2131166526;

    public static int material_filled_edittext_font_1_3_padding_bottom = 2131166527;

    public static int material_filled_edittext_font_1_3_padding_top = 2131166528;

    public static int material_filled_edittext_font_2_0_padding_bottom = 2131166529;

    public static int material_filled_edittext_font_2_0_padding_top = 2131166530;

    public static int material_font_1_3_box_collapsed_padding_top = 2131166531;

    public static int material_font_2_0_box_collapsed_padding_top = 2131166532;

    public static int material_helper_text_default_padding_top = 2131166533;

    public static int material_helper_text_font_1_3_padding_horizontal = 2131166534;

    public static int material_helper_text_font_1_3_padding_top = 2131166535;

    public static int material_input_text_to_prefix_suffix_padding = 2131166536;

    public static int material_text_view_test_line_height = 2131166537;

    public static int material_text_view_test_line_height_override = 2131166538;

    public static int material_timepicker_dialog_buttons_margin_top = 2131166544;

    public static int md_action_corner_radius = 2131166545;

    public static int md_bg_corner_radius = 2131166546;

    public static int md_button_frame_vertical_padding = 2131166547;

    public static int md_button_height = 2131166548;

    public static int md_button_inset_horizontal = 2131166549;

    public static int md_button_inset_vertical = 2131166550;

    public static int md_button_min_width = 2131166551;

    public static int md_button_padding_frame_side = 2131166552;

    public static int md_button_padding_horizontal = 2131166553;

    public static int md_button_padding_horizontal_internalexternal = 2131166554;

    public static int md_button_padding_vertical = 2131166555;

    public static int md_button_textpadding_horizontal = 2131166556;

    public static int md_button_textsize = 2131166557;

    public static int md_colorchooser_circlesize = 2131166558;

    public static int md_content_padding_bottom = 2131166559;

    public static int md_content_padding_top = 2131166560;

    public static int md_content_textsize = 2131166561;

    public static int md_dialog_frame_margin = 2131166562;

    public static int md_dialog_horizontal_margin = 2131166563;

    public static int md_dialog_max_width = 2131166564;

    public static int md_dialog_vertical_margin = 2131166565;

    public static int md_divider_height = 2131166566;

    public static int md_icon_margin = 2131166567;

    public static int md_icon_max_size = 2131166568;

    public static int md_listitem_control_margin = 2131166569;

    public static int md_listitem_height = 2131166570;

    public static int md_listitem_margin_left = 2131166571;

    public static int md_listitem_textsize = 2131166572;

    public static int md_listitem_vertical_margin = 2131166573;

    public static int md_listitem_vertical_margin_choice = 2131166574;

    public static int md_neutral_button_margin = 2131166575;

    public static int md_notitle_vertical_padding = 2131166576;

    public static int md_notitle_vertical_padding_more = 2131166577;

    public static int md_preference_content_inset = 2131166578;

    public static int md_simpleitem_height = 2131166579;

    public static int md_simplelist_icon = 2131166580;

    public static int md_simplelist_icon_margin = 2131166581;

    public static int md_simplelist_textsize = 2131166582;

    public static int md_simplelistitem_padding_top = 2131166583;

    public static int md_title_frame_margin_bottom = 2131166584;

    public static int md_title_frame_margin_bottom_less = 2131166585;

    public static int md_title_textsize = 2131166586;

    public static int mtrl_alert_dialog_background_inset_bottom = 2131166587;

    public static int mtrl_alert_dialog_background_inset_end = 2131166588;

    public static int mtrl_alert_dialog_background_inset_start = 2131166589;

    public static int mtrl_alert_dialog_background_inset_top = 2131166590;

    public static int mtrl_alert_dialog_picker_background_inset = 2131166591;

    public static int mtrl_badge_horizontal_edge_offset = 2131166592;

    public static int mtrl_badge_long_text_horizontal_padding = 2131166593;

    public static int mtrl_badge_radius = 2131166594;

    public static int mtrl_badge_text_horizontal_edge_offset = 2131166596;

    public static int mtrl_badge_text_size = 2131166597;

    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166598;

    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166599;

    public static int mtrl_badge_with_text_radius = 2131166600;

    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131166602;

    public static int mtrl_bottomappbar_fab_bottom_margin = 2131166603;

    public static int mtrl_bottomappbar_fab_cradle_margin = 2131166604;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166605;

    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166606;

    public static int mtrl_bottomappbar_height = 2131166607;

    public static int mtrl_btn_corner_radius = 2131166608;

    public static int mtrl_btn_dialog_btn_min_width = 2131166609;

    public static int mtrl_btn_disabled_elevation = 2131166610;

    public static int mtrl_btn_disabled_z = 2131166611;

    public static int mtrl_btn_elevation = 2131166612;

    public static int mtrl_btn_focused_z = 2131166613;

    public static int mtrl_btn_hovered_z = 2131166614;

    public static int mtrl_btn_icon_btn_padding_left = 2131166615;

    public static int mtrl_btn_icon_padding = 2131166616;

    public static int mtrl_btn_inset = 2131166617;

    public static int mtrl_btn_letter_spacing = 2131166618;

    public static int mtrl_btn_padding_bottom = 2131166620;

    public static int mtrl_btn_padding_left = 2131166621;

    public static int mtrl_btn_padding_right = 2131166622;

    public static int mtrl_btn_padding_top = 2131166623;

    public static int mtrl_btn_pressed_z = 2131166624;

    public static int mtrl_btn_snackbar_margin_horizontal = 2131166625;

    public static int mtrl_btn_stroke_size = 2131166626;

    public static int mtrl_btn_text_btn_icon_padding = 2131166627;

    public static int mtrl_btn_text_btn_padding_left = 2131166628;

    public static int mtrl_btn_text_btn_padding_right = 2131166629;

    public static int mtrl_btn_text_size = 2131166630;

    public static int mtrl_btn_z = 2131166631;

    public static int mtrl_calendar_action_confirm_button_min_width = 2131166632;

    public static int mtrl_calendar_action_height = 2131166633;

    public static int mtrl_calendar_action_padding = 2131166634;

    public static int mtrl_calendar_bottom_padding = 2131166635;

    public static int mtrl_calendar_content_padding = 2131166636;

    public static int mtrl_calendar_day_corner = 2131166637;

    public static int mtrl_calendar_day_height = 2131166638;

    public static int mtrl_calendar_day_horizontal_padding = 2131166639;

    public static int mtrl_calendar_day_today_stroke = 2131166640;

    public static int mtrl_calendar_day_vertical_padding = 2131166641;

    public static int mtrl_calendar_day_width = 2131166642;

    public static int mtrl_calendar_days_of_week_height = 2131166643;

    public static int mtrl_calendar_dialog_background_inset = 2131166644;

    public static int mtrl_calendar_header_content_padding = 2131166645;

    public static int mtrl_calendar_header_content_padding_fullscreen = 2131166646;

    public static int mtrl_calendar_header_divider_thickness = 2131166647;

    public static int mtrl_calendar_header_height = 2131166648;

    public static int mtrl_calendar_header_height_fullscreen = 2131166649;

    public static int mtrl_calendar_header_selection_line_height = 2131166650;

    public static int mtrl_calendar_header_text_padding = 2131166651;

    public static int mtrl_calendar_header_toggle_margin_bottom = 2131166652;

    public static int mtrl_calendar_header_toggle_margin_top = 2131166653;

    public static int mtrl_calendar_landscape_header_width = 2131166654;

    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166655;

    public static int mtrl_calendar_month_horizontal_padding = 2131166656;

    public static int mtrl_calendar_month_vertical_padding = 2131166657;

    public static int mtrl_calendar_navigation_bottom_padding = 2131166658;

    public static int mtrl_calendar_navigation_height = 2131166659;

    public static int mtrl_calendar_navigation_top_padding = 2131166660;

    public static int mtrl_calendar_pre_l_text_clip_padding = 2131166661;

    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166662;

    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166663;

    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166664;

    public static int mtrl_calendar_selection_text_baseline_to_top = 2131166665;

    public static int mtrl_calendar_text_input_padding_top = 2131166666;

    public static int mtrl_calendar_title_baseline_to_top = 2131166667;

    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166668;

    public static int mtrl_calendar_year_corner = 2131166669;

    public static int mtrl_calendar_year_height = 2131166670;

    public static int mtrl_calendar_year_horizontal_padding = 2131166671;

    public static int mtrl_calendar_year_vertical_padding = 2131166672;

    public static int mtrl_calendar_year_width = 2131166673;

    public static int mtrl_card_checked_icon_margin = 2131166674;

    public static int mtrl_card_checked_icon_size = 2131166675;

    public static int mtrl_card_corner_radius = 2131166676;

    public static int mtrl_card_dragged_z = 2131166677;

    public static int mtrl_card_elevation = 2131166678;

    public static int mtrl_card_spacing = 2131166679;

    public static int mtrl_chip_pressed_translation_z = 2131166680;

    public static int mtrl_chip_text_size = 2131166681;

    public static int mtrl_edittext_rectangle_top_offset = 2131166682;

    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166683;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166684;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166685;

    public static int mtrl_extended_fab_bottom_padding = 2131166686;

    public static int mtrl_extended_fab_corner_radius = 2131166687;

    public static int mtrl_extended_fab_disabled_elevation = 2131166688;

    public static int mtrl_extended_fab_disabled_translation_z = 2131166689;

    public static int mtrl_extended_fab_elevation = 2131166690;

    public static int mtrl_extended_fab_end_padding = 2131166691;

    public static int mtrl_extended_fab_end_padding_icon = 2131166692;

    public static int mtrl_extended_fab_icon_size = 2131166693;

    public static int mtrl_extended_fab_icon_text_spacing = 2131166694;

    public static int mtrl_extended_fab_min_height = 2131166695;

    public static int mtrl_extended_fab_min_width = 2131166696;

    public static int mtrl_extended_fab_start_padding = 2131166697;

    public static int mtrl_extended_fab_start_padding_icon = 2131166698;

    public static int mtrl_extended_fab_top_padding = 2131166699;

    public static int mtrl_extended_fab_translation_z_base = 2131166700;

    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166701;

    public static int mtrl_extended_fab_translation_z_pressed = 2131166702;

    public static int mtrl_fab_elevation = 2131166703;

    public static int mtrl_fab_min_touch_target = 2131166704;

    public static int mtrl_fab_translation_z_hovered_focused = 2131166705;

    public static int mtrl_fab_translation_z_pressed = 2131166706;

    public static int mtrl_high_ripple_default_alpha = 2131166707;

    public static int mtrl_high_ripple_focused_alpha = 2131166708;

    public static int mtrl_high_ripple_hovered_alpha = 2131166709;

    public static int mtrl_high_ripple_pressed_alpha = 2131166710;

    public static int mtrl_large_touch_target = 2131166711;

    public static int mtrl_low_ripple_default_alpha = 2131166712;

    public static int mtrl_low_ripple_focused_alpha = 2131166713;

    public static int mtrl_low_ripple_hovered_alpha = 2131166714;

    public static int mtrl_low_ripple_pressed_alpha = 2131166715;

    public static int mtrl_min_touch_target_size = 2131166716;

    public static int mtrl_navigation_elevation = 2131166719;

    public static int mtrl_navigation_item_horizontal_padding = 2131166720;

    public static int mtrl_navigation_item_icon_padding = 2131166721;

    public static int mtrl_navigation_item_icon_size = 2131166722;

    public static int mtrl_navigation_item_shape_horizontal_margin = 2131166723;

    public static int mtrl_navigation_item_shape_vertical_margin = 2131166724;

    public static int mtrl_progress_circular_inset = 2131166734;

    public static int mtrl_progress_circular_inset_extra_small = 2131166735;

    public static int mtrl_progress_circular_inset_medium = 2131166736;

    public static int mtrl_progress_circular_inset_small = 2131166737;

    public static int mtrl_progress_circular_radius = 2131166738;

    public static int mtrl_progress_circular_size = 2131166739;

    public static int mtrl_progress_circular_size_extra_small = 2131166740;

    public static int mtrl_progress_circular_size_medium = 2131166741;

    public static int mtrl_progress_circular_size_small = 2131166742;

    public static int mtrl_progress_circular_track_thickness_extra_small = 2131166743;

    public static int mtrl_progress_circular_track_thickness_medium = 2131166744;

    public static int mtrl_progress_circular_track_thickness_small = 2131166745;

    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166746;

    public static int mtrl_progress_track_thickness = 2131166747;

    public static int mtrl_shape_corner_size_large_component = 2131166748;

    public static int mtrl_shape_corner_size_medium_component = 2131166749;

    public static int mtrl_shape_corner_size_small_component = 2131166750;

    public static int mtrl_slider_halo_radius = 2131166751;

    public static int mtrl_slider_label_padding = 2131166752;

    public static int mtrl_slider_label_radius = 2131166753;

    public static int mtrl_slider_label_square_side = 2131166754;

    public static int mtrl_slider_thumb_elevation = 2131166755;

    public static int mtrl_slider_thumb_radius = 2131166756;

    public static int mtrl_slider_track_height = 2131166759;

    public static int mtrl_slider_track_side_padding = 2131166760;

    public static int mtrl_slider_track_top = 2131166761;

    public static int mtrl_slider_widget_height = 2131166762;

    public static int mtrl_snackbar_action_text_color_alpha = 2131166763;

    public static int mtrl_snackbar_background_corner_radius = 2131166764;

    public static int mtrl_snackbar_background_overlay_color_alpha = 2131166765;

    public static int mtrl_snackbar_margin = 2131166766;

    public static int mtrl_snackbar_message_margin_horizontal = 2131166767;

    public static int mtrl_snackbar_padding_horizontal = 2131166768;

    public static int mtrl_switch_thumb_elevation = 2131166770;

    public static int mtrl_textinput_box_corner_radius_medium = 2131166775;

    public static int mtrl_textinput_box_corner_radius_small = 2131166776;

    public static int mtrl_textinput_box_label_cutout_padding = 2131166777;

    public static int mtrl_textinput_box_stroke_width_default = 2131166778;

    public static int mtrl_textinput_box_stroke_width_focused = 2131166779;

    public static int mtrl_textinput_counter_margin_start = 2131166780;

    public static int mtrl_textinput_end_icon_margin_start = 2131166781;

    public static int mtrl_textinput_outline_box_expanded_padding = 2131166782;

    public static int mtrl_textinput_start_icon_margin_end = 2131166783;

    public static int mtrl_toolbar_default_height = 2131166784;

    public static int mtrl_tooltip_arrowSize = 2131166785;

    public static int mtrl_tooltip_cornerSize = 2131166786;

    public static int mtrl_tooltip_minHeight = 2131166787;

    public static int mtrl_tooltip_minWidth = 2131166788;

    public static int mtrl_tooltip_padding = 2131166789;

    public static int mtrl_transition_shared_axis_slide_distance = 2131166790;

    public static int notification_action_icon_size = 2131166791;

    public static int notification_action_text_size = 2131166792;

    public static int notification_big_circle_margin = 2131166793;

    public static int notification_content_margin_start = 2131166794;

    public static int notification_large_icon_height = 2131166795;

    public static int notification_large_icon_width = 2131166796;

    public static int notification_main_column_padding_top = 2131166797;

    public static int notification_media_narrow_margin = 2131166798;

    public static int notification_right_icon_size = 2131166799;

    public static int notification_right_side_padding_top = 2131166800;

    public static int notification_small_icon_background_padding = 2131166801;

    public static int notification_small_icon_size_as_large = 2131166802;

    public static int notification_subtext_size = 2131166803;

    public static int notification_top_pad = 2131166804;

    public static int notification_top_pad_large_text = 2131166805;

    public static int sound_name_margin_top = 2131166806;

    public static int sound_name_text_size = 2131166807;

    public static int sound_seekbar_padding_top = 2131166808;

    public static int sound_seekbar_width = 2131166809;

    public static int subtitle_corner_radius = 2131166817;

    public static int subtitle_outline_width = 2131166818;

    public static int subtitle_shadow_offset = 2131166819;

    public static int subtitle_shadow_radius = 2131166820;

    public static int test_mtrl_calendar_day_cornerSize = 2131166821;

    public static int tooltip_corner_radius = 2131166822;

    public static int tooltip_horizontal_padding = 2131166823;

    public static int tooltip_margin = 2131166824;

    public static int tooltip_precise_anchor_extra_offset = 2131166825;

    public static int tooltip_precise_anchor_threshold = 2131166826;

    public static int tooltip_vertical_padding = 2131166827;

    public static int tooltip_y_offset_non_touch = 2131166828;

    public static int tooltip_y_offset_touch = 2131166829;

    public static int unlock_dialog_margin_1 = 2131166830;

    public static int unlock_dialog_margin_2 = 2131166831;

    public static int unlock_dialog_margin_3 = 2131166832;

    public static int unlock_dialog_margin_4 = 2131166833;

    public static int unlock_sounds_bt_text_size = 2131166834;

    public static int volume_seekbar_thumb_inside_margin = 2131166835;

    public static int volume_seekbar_thumb_inside_size = 2131166836;

    public static int volume_seekbar_thumb_size = 2131166837;

    private dimen() {}
  }

  public static final class drawable {
    public static int _bbb = 2131230760;

    public static int ad_browser_progressbar = 2131230840;

    public static int ads_bg_lib = 2131230841;

    public static int ads_icon = 2131230842;

    public static int app_background = 2131230843;

    public static int app_background_half_transparent = 2131230844;

    public static int app_background_transparent = 2131230845;

    public static int bed_reminder_day = 2131230848;

    public static int bed_reminder_day_normal = 2131230849;

    public static int bed_reminder_day_selected = 2131230850;

    public static int bg_close_ads = 2131230851;

    public static int bg_mix_fragment_top = 2131230852;

    public static int bg_play_anim = 2131230853;

    public static int bg_rounded_ads = 2131230854;

    public static int big_custom_cover_1 = 2131230855;

    public static int big_custom_cover_2 = 2131230856;

    public static int big_custom_cover_3 = 2131230857;

    public static int big_custom_cover_4 = 2131230858;

    public static int big_custom_cover_5 = 2131230859;

    public static int big_custom_cover_6 = 2131230860;

    public static int big_custom_cover_7 = 2131230861;

    public static int big_custom_cover_8 = 2131230862;

    public static int big_mix_autumn_jungle = 2131230863;

    public static int big_mix_babbling_brook = 2131230864;

    public static int big_mix_beach = 2131230865;

    public static int big_mix_cafe = 2131230866;

    public static int big_mix_cave = 2131230867;

    public static int big_mix_city_life = 2131230868;

    public static int big_mix_cold_winter = 2131230869;

    public static int big_mix_countryside = 2131230870;

    public static int big_mix_deep_relaxation = 2131230871;

    public static int big_mix_deep_thinking = 2131230872;

    public static int big_mix_dryer = 2131230873;

    public static int big_mix_evening_beach = 2131230874;

    public static int big_mix_fire = 2131230875;

    public static int big_mix_flying_sky = 2131230876;

    public static int big_mix_focus = 2131230877;

    public static int big_mix_forest_adventure = 2131230878;

    public static int big_mix_library = 2131230879;

    public static int big_mix_light_rain = 2131230880;

    public static int big_mix_lullaby_music_box = 2131230881;

    public static int big_mix_meditation = 2131230882;

    public static int big_mix_meditation_in_forest = 2131230883;

    public static int big_mix_memories = 2131230884;

    public static int big_mix_nature_melody = 2131230885;

    public static int big_mix_peaceful_night = 2131230886;

    public static int big_mix_rain_in_forest = 2131230887;

    public static int big_mix_rain_on_leaves = 2131230888;

    public static int big_mix_rain_on_roof = 2131230889;

    public static int big_mix_rainy_weekend = 2131230890;

    public static int big_mix_relax_time = 2131230891;

    public static int big_mix_spring_rain = 2131230892;

    public static int big_mix_train_journey = 2131230893;

    public static int big_mix_universe = 2131230894;

    public static int big_mix_yoga_music = 2131230895;

    public static int big_mix_zen = 2131230896;

    public static int common_player_state_play = 2131230905;

    public static int common_state_pause = 2131230906;

    public static int common_state_play = 2131230907;

    public static int custom_cover_1 = 2131230910;

    public static int custom_cover_2 = 2131230911;

    public static int custom_cover_3 = 2131230912;

    public static int custom_cover_4 = 2131230913;

    public static int custom_cover_5 = 2131230914;

    public static int custom_cover_6 = 2131230915;

    public static int custom_cover_7 = 2131230916;

    public static int custom_cover_8 = 2131230917;

    public static int default_indicator = 2131230918;

    public static int defaulview = 2131230919;

    public static int design_bottom_navigation_item_background = 2131230920;

    public static int design_fab_background = 2131230921;

    public static int design_password_eye = 2131230924;

    public static int design_snackbar_background = 2131230925;

    public static int gray_circle = 2131230926;

    public static int ic_clock_black_24dp = 2131230935;

    public static int ic_dashboard_black_24dp = 2131230936;

    public static int ic_home_black_24dp = 2131230937;

    public static int ic_idea = 2131230938;

    public static int ic_keyboard_black_24dp = 2131230939;

    public static int ic_launcher_background = 2131230940;

    public static int ic_launcher_foreground = 2131230941;

    public static int ic_moon_main = 2131230945;

    public static int ic_nz_studio = 2131230950;

    public static int ic_rate_image_2 = 2131230951;

    public static int ic_recomend = 2131230952;

    public static int ic_user = 2131230954;

    public static int ic_wind = 2131230955;

    public static int item_mix_sound_name_bg = 2131230958;

    public static int item_shadow = 2131230959;

    public static int launcher_bg = 2131230960;

    public static int mix_autumn_jungle = 2131230982;

    public static int mix_babbling_brook = 2131230983;

    public static int mix_beach = 2131230984;

    public static int mix_cafe = 2131230985;

    public static int mix_cave = 2131230986;

    public static int mix_city_life = 2131230987;

    public static int mix_cold_winter = 2131230988;

    public static int mix_countryside = 2131230989;

    public static int mix_deep_relaxation = 2131230990;

    public static int mix_deep_thinking = 2131230991;

    public static int mix_dryer = 2131230992;

    public static int mix_evening_beach = 2131230993;

    public static int mix_fire = 2131230994;

    public static int mix_flying_sky = 2131230995;

    public static int mix_focus = 2131230996;

    public static int mix_forest_adventure = 2131230997;

    public static int mix_library = 2131230998;

    public static int mix_light_rain = 2131230999;

    public static int mix_lullaby_music_box = 2131231000;

    public static int mix_meditation = 2131231001;

    public static int mix_meditation_in_forest = 2131231002;

    public static int mix_memories = 2131231003;

    public static int mix_nature_melody = 2131231004;

    public static int mix_peaceful_night = 2131231005;

    public static int mix_rain_in_forest = 2131231006;

    public static int mix_rain_on_leaves = 2131231007;

    public static int mix_rain_on_roof = 2131231008;

    public static int mix_rainy_weekend = 2131231009;

    public static int mix_relax_time = 2131231010;

    public static int mix_spring_rain = 2131231011;

    public static int mix_tab_item = 2131231012;

    public static int mix_tab_item_normal = 2131231013;

    public static int mix_tab_item_selected = 2131231014;

    public static int mix_train_journey = 2131231015;

    public static int mix_universe = 2131231016;

    public static int mix_yoga_music = 2131231017;

    public static int mix_zen = 2131231018;

    public static int notification_close = 2131231064;

    public static int notification_icon = 2131231065;

    public static int notification_pause = 2131231068;

    public static int notification_player_control_bg = 2131231069;

    public static int off_btn_bg = 2131231074;

    public static int pic_blue_light_bg = 2131231075;

    public static int pic_ic_sound_premium = 2131231076;

    public static int player_sound_item = 2131231077;

    public static int round = 2131231078;

    public static int s1 = 2131231079;

    public static int seekbar_progress_drawable = 2131231080;

    public static int seekbar_progress_thumb = 2131231081;

    public static int selected_indicator = 2131231082;

    public static int selector_button_pressed = 2131231083;

    public static int selector_play_bt_bg = 2131231084;

    public static int setting_bed_reminder = 2131231085;

    public static int setting_privacy_policy = 2131231086;

    public static int shade_play_act = 2131231087;

    public static int shape_adjust_mix_sound_bg = 2131231088;

    public static int shape_checked_bg = 2131231089;

    public static int shape_custom_cover_tag = 2131231090;

    public static int shape_custom_selected_rcv_bg = 2131231091;

    public static int shape_download_dialog_bg = 2131231092;

    public static int shape_edit_text_cursor = 2131231093;

    public static int shape_free_download_bt = 2131231094;

    public static int shape_gradient_rectangle_bt_bg = 2131231095;

    public static int shape_play_bt_bg = 2131231096;

    public static int shape_play_control_bt_bg = 2131231097;

    public static int shape_play_sound_count_bg = 2131231098;

    public static int shape_play_sound_icon_bg = 2131231099;

    public static int shape_pressed_play_bt_bg = 2131231100;

    public static int shape_save_custom_bg = 2131231101;

    public static int shape_sound_icon_seleted_bg = 2131231102;

    public static int shape_sound_icon_unselete_bg = 2131231103;

    public static int shape_sounds_downloading_bg = 2131231104;

    public static int shape_subscribe_bt = 2131231105;

    public static int shape_watch_video_bt_solid = 2131231106;

    public static int sound_item = 2131231107;

    public static int sound_item_normal = 2131231108;

    public static int sound_item_selected = 2131231109;

    public static int sound_timer = 2131231110;

    public static int style_dialog_full = 2131231111;

    public static int tab_color = 2131231112;

    public static int tab_selector = 2131231113;

    public static int test_custom_background = 2131231114;

    public static int tex = 2131231116;

    public static int thumb_tablet = 2131231117;

    public static int tooltip_frame_dark = 2131231118;

    public static int tooltip_frame_light = 2131231119;

    public static int tx1 = 2131231120;

    public static int vector_ic_arrow_drop_down = 2131231121;

    public static int vector_ic_back = 2131231122;

    public static int vector_ic_circle_bg_close = 2131231123;

    public static int vector_ic_circle_bg_reset = 2131231124;

    public static int vector_ic_close = 2131231125;

    public static int vector_ic_close_arrow = 2131231126;

    public static int vector_ic_close_save_custom = 2131231127;

    public static int vector_ic_custom_cover_select = 2131231128;

    public static int vector_ic_done = 2131231129;

    public static int vector_ic_edit = 2131231130;

    public static int vector_ic_feedback = 2131231131;

    public static int vector_ic_list = 2131231132;

    public static int vector_ic_premium = 2131231133;

    public static int vector_ic_sound = 2131231134;

    public static int vector_ic_tab_mix = 2131231135;

    public static int vector_ic_tab_setting = 2131231136;

    public static int vector_ic_tab_sounds = 2131231137;

    public static int vector_sound_ic_astral = 2131231138;

    public static int vector_sound_ic_bird = 2131231139;

    public static int vector_sound_ic_brahms_lullaby = 2131231140;

    public static int vector_sound_ic_brown_noise = 2131231141;

    public static int vector_sound_ic_cafe = 2131231142;

    public static int vector_sound_ic_cat_purring = 2131231143;

    public static int vector_sound_ic_cave = 2131231144;

    public static int vector_sound_ic_cricket = 2131231145;

    public static int vector_sound_ic_crowd = 2131231146;

    public static int vector_sound_ic_deep_sea = 2131231147;

    public static int vector_sound_ic_dream = 2131231148;

    public static int vector_sound_ic_driving = 2131231149;

    public static int vector_sound_ic_dryer = 2131231150;

    public static int vector_sound_ic_evening_beach = 2131231151;

    public static int vector_sound_ic_fire = 2131231152;

    public static int vector_sound_ic_flight = 2131231153;

    public static int vector_sound_ic_flute = 2131231154;

    public static int vector_sound_ic_focus = 2131231155;

    public static int vector_sound_ic_forest = 2131231156;

    public static int vector_sound_ic_frog = 2131231157;

    public static int vector_sound_ic_harp = 2131231158;

    public static int vector_sound_ic_heavy_rain = 2131231159;

    public static int vector_sound_ic_jazz = 2131231160;

    public static int vector_sound_ic_light_rain = 2131231161;

    public static int vector_sound_ic_meditation = 2131231162;

    public static int vector_sound_ic_melody = 2131231163;

    public static int vector_sound_ic_music_box = 2131231164;

    public static int vector_sound_ic_night = 2131231165;

    public static int vector_sound_ic_owl = 2131231166;

    public static int vector_sound_ic_parrot = 2131231167;

    public static int vector_sound_ic_piano = 2131231168;

    public static int vector_sound_ic_pink_noise = 2131231169;

    public static int vector_sound_ic_rain = 2131231170;

    public static int vector_sound_ic_rain_in_city = 2131231171;

    public static int vector_sound_ic_rain_on_car_roof = 2131231172;

    public static int vector_sound_ic_rain_on_car_window = 2131231173;

    public static int vector_sound_ic_rain_on_leaves = 2131231174;

    public static int vector_sound_ic_rain_on_roof = 2131231175;

    public static int vector_sound_ic_rain_on_tent = 2131231176;

    public static int vector_sound_ic_rain_on_window = 2131231177;

    public static int vector_sound_ic_rainstorm = 2131231178;

    public static int vector_sound_ic_river = 2131231179;

    public static int vector_sound_ic_snow = 2131231180;

    public static int vector_sound_ic_storm = 2131231181;

    public static int vector_sound_ic_thunder = 2131231182;

    public static int vector_sound_ic_thunderstorm = 2131231183;

    public static int vector_sound_ic_tide = 2131231184;

    public static int vector_sound_ic_train = 2131231185;

    public static int vector_sound_ic_universe = 2131231186;

    public static int vector_sound_ic_urban_rain = 2131231187;

    public static int vector_sound_ic_waves = 2131231188;

    public static int vector_sound_ic_whales = 2131231189;

    public static int vector_sound_ic_white_noise = 2131231190;

    public static int vector_sound_ic_wind = 2131231191;

    public static int vector_sound_ic_wind_leaves = 2131231192;

    public static int vector_sound_ic_wolf = 2131231193;

    public static int vector_sound_ic_womb = 2131231194;

    public static int vector_sound_ic_yoga_music = 2131231195;

    public static int vector_sound_ic_zen = 2131231196;

    private drawable() {}
  }

  public static final class font {
    public static int bold_mainf = 2131296256;

    public static int main_b = 2131296257;

    public static int main_f = 2131296258;

    public static int main_light = 2131296259;

    private font() {}
  }

  public static final class id {
    public static int agree = 2131361877;

    public static int back = 2131361896;

    public static int bed_remind_back = 2131361899;

    public static int bed_remind_day = 2131361900;

    public static int bed_remind_day_1 = 2131361901;

    public static int bed_remind_day_2 = 2131361902;

    public static int bed_remind_day_3 = 2131361903;

    public static int bed_remind_day_4 = 2131361904;

    public static int bed_remind_day_5 = 2131361905;

    public static int bed_remind_day_6 = 2131361906;

    public static int bed_remind_day_7 = 2131361907;

    public static int bed_remind_enter = 2131361908;

    public static int bed_remind_hint_tv = 2131361909;

    public static int bed_remind_set_time = 2131361910;

    public static int bed_remind_switch = 2131361911;

    public static int bed_remind_time = 2131361912;

    public static int bed_remind_tv = 2131361913;

    public static int bed_time = 2131361914;

    public static int cancel = 2131361928;

    public static int cancel_layout = 2131361931;

    public static int circle_indicator_view = 2131361945;

    public static int close = 2131361950;

    public static int close_view = 2131361951;

    public static int content = 2131361958;

    public static int cover = 2131361965;

    public static int custom = 2131361968;

    public static int custom_item_cover = 2131361970;

    public static int custom_item_title = 2131361971;

    public static int custom_sounds_cancel_layout = 2131361972;

    public static int custom_sounds_rcv = 2131361973;

    public static int custom_sounds_reset_layout = 2131361974;

    public static int custom_sounds_save_view = 2131361975;

    public static int custom_sounds_svp = 2131361976;

    public static int custom_swipe = 2131361977;

    public static int custom_tv = 2131361978;

    public static int delete = 2131361986;

    public static int dialog_button = 2131361995;

    public static int disagree = 2131362002;

    public static int empty = 2131362022;

    public static int end = 2131362023;

    public static int guideline_right = 2131362059;

    public static int guideline_top = 2131362060;

    public static int guideline_v_20 = 2131362061;

    public static int guideline_v_27 = 2131362062;

    public static int guideline_v_7 = 2131362063;

    public static int guideline_v_90 = 2131362064;

    public static int hour = 2131362073;

    public static int icon = 2131362074;

    public static int indicator = 2131362083;

    public static int item = 2131362089;

    public static int iv_delete_sound = 2131362091;

    public static int iv_sound_download = 2131362092;

    public static int iv_sound_icon = 2131362093;

    public static int launcher_content = 2131362097;

    public static int left = 2131362099;

    public static int list = 2131362105;

    public static int masked = 2131362116;

    public static int minute = 2131362144;

    public static int mix_edit_item_icon = 2131362145;

    public static int mix_edit_item_name = 2131362146;

    public static int mix_sound_cover_anim_view1 = 2131362147;

    public static int mix_sound_cover_anim_view2 = 2131362148;

    public static int mix_sound_cover_anim_view3 = 2131362149;

    public static int mix_sound_cover_iv = 2131362150;

    public static int mix_sound_cover_rcv = 2131362151;

    public static int mix_sound_cover_select_iv = 2131362152;

    public static int mix_sound_cover_tv = 2131362153;

    public static int mix_sound_name_et = 2131362154;

    public static int mix_sound_name_tv = 2131362155;

    public static int name = 2131362187;

    public static int nativeLay = 2131362188;

    public static int nav = 2131362189;

    public static int notification_player_close = 2131362208;

    public static int notification_player_control = 2131362209;

    public static int notification_player_cover = 2131362210;

    public static int notification_player_desc = 2131362211;

    public static int notification_player_layout = 2131362212;

    public static int notification_player_name = 2131362213;

    public static int notification_player_time = 2131362214;

    public static int pager = 2131362237;

    public static int player = 2131362249;

    public static int player_animation = 2131362250;

    public static int player_back = 2131362251;

    public static int player_background = 2131362252;

    public static int player_close = 2131362253;

    public static int player_container = 2131362254;

    public static int player_control = 2131362255;

    public static int player_cover = 2131362256;

    public static int player_item = 2131362257;

    public static int player_item_count = 2131362258;

    public static int player_item_icon = 2131362259;

    public static int player_item_title = 2131362260;

    public static int player_name = 2131362261;

    public static int player_sounds = 2131362262;

    public static int player_time = 2131362263;

    public static int player_timer = 2131362264;

    public static int player_title = 2131362265;

    public static int rcv_mix_sound = 2131362274;

    public static int remove = 2131362276;

    public static int reset = 2131362278;

    public static int root_view = 2131362284;

    public static int save = 2131362287;

    public static int save_custom_bg_layout = 2131362288;

    public static int save_view = 2131362291;

    public static int seek_bar_sound_volume = 2131362310;

    public static int seekbar = 2131362311;

    public static int select = 2131362312;

    public static int select_iv = 2131362314;

    public static int selected = 2131362315;

    public static int set_time_cancel_layout = 2131362320;

    public static int set_time_custom_tv = 2131362321;

    public static int set_time_np_hour = 2131362322;

    public static int set_time_np_minute = 2131362323;

    public static int set_time_off_tv = 2131362324;

    public static int set_time_tv1 = 2131362325;

    public static int set_time_tv2 = 2131362326;

    public static int set_time_tv3 = 2131362327;

    public static int set_time_tv4 = 2131362328;

    public static int set_timer = 2131362329;

    public static int setting_bed_reminder = 2131362330;

    public static int setting_bed_reminder_icon = 2131362331;

    public static int setting_bed_reminder_value = 2131362332;

    public static int setting_nav = 2131362333;

    public static int setting_privacy_policy = 2131362334;

    public static int setting_privacy_policy_icon = 2131362335;

    public static int setting_user_agreement = 2131362336;

    public static int setting_user_agreement_icon = 2131362337;

    public static int sound_control_play = 2131362353;

    public static int sound_control_play_icon = 2131362354;

    public static int sound_delete_iv = 2131362355;

    public static int sound_guideline_end = 2131362356;

    public static int sound_guideline_start = 2131362357;

    public static int sound_icon_bg_layout = 2131362358;

    public static int sound_icon_iv = 2131362359;

    public static int sound_item_icon = 2131362360;

    public static int sound_item_name = 2131362361;

    public static int sound_item_seekbar = 2131362362;

    public static int sound_notification_layout = 2131362363;

    public static int sound_play_layout = 2131362364;

    public static int sound_seekbar = 2131362365;

    public static int sound_select = 2131362366;

    public static int sound_select_count = 2131362367;

    public static int sound_select_icon = 2131362368;

    public static int sound_select_title = 2131362369;

    public static int sound_timer = 2131362370;

    public static int sound_timer_title = 2131362371;

    public static int sound_volume_tv = 2131362372;

    public static int start = 2131362387;

    public static int tab = 2131362399;

    public static int text_home = 2131362426;

    public static int text_notifications = 2131362430;

    public static int time1 = 2131362438;

    public static int time2 = 2131362439;

    public static int time3 = 2131362440;

    public static int time4 = 2131362441;

    public static int time_list_layout = 2131362442;

    public static int title = 2131362443;

    public static int toolbar = 2131362447;

    public static int tv_sound_name = 2131362462;

    public static int view_sound_icon_bg = 2131362472;

    public static int visible = 2131362479;

    private id() {}
  }

  public static final class layout {
    public static int activity_bed_reminder = 2131558428;

    public static int activity_bed_reminder_time = 2131558429;

    public static int activity_launcher = 2131558430;

    public static int activity_main = 2131558431;

    public static int activity_mix_custom = 2131558432;

    public static int activity_mix_edit = 2131558433;

    public static int activity_player = 2131558434;

    public static int activity_save_custom = 2131558435;

    public static int activity_set_custom_time = 2131558436;

    public static int activity_set_time = 2131558437;

    public static int activity_sound_custom_time = 2131558438;

    public static int activity_sound_edit = 2131558439;

    public static int activity_sound_save = 2131558440;

    public static int activity_sound_set_time = 2131558441;

    public static int custom_dialog = 2131558444;

    public static int custom_item = 2131558445;

    public static int dialog_custom_delete = 2131558461;

    public static int dialog_privacy = 2131558462;

    public static int fragment_custom = 2131558463;

    public static int fragment_home = 2131558464;

    public static int fragment_mix = 2131558465;

    public static int fragment_mix_edit_list = 2131558466;

    public static int fragment_mix_list = 2131558467;

    public static int fragment_notifications = 2131558468;

    public static int fragment_setting = 2131558469;

    public static int fragment_sound = 2131558470;

    public static int fragment_sound_list = 2131558471;

    public static int item_rcv_mix_custom_sound = 2131558474;

    public static int item_rcv_selected_sound = 2131558475;

    public static int item_save_custom_mix_sound_cover = 2131558476;

    public static int item_sounds_gridview = 2131558477;

    public static int item_sounds_mix_custom_gridview = 2131558478;

    public static int item_sounds_play = 2131558479;

    public static int item_vp_mix_sound = 2131558480;

    public static int layout_banner_control = 2131558481;

    public static int mix_edit_list_item = 2131558501;

    public static int mix_edit_selected_item = 2131558502;

    public static int mix_list_item = 2131558503;

    public static int mix_tab_item = 2131558504;

    public static int notification_bed_layout = 2131558539;

    public static int notification_player_control = 2131558542;

    public static int player_sound_edit = 2131558555;

    public static int player_sound_item = 2131558556;

    public static int sound_edit_item = 2131558560;

    public static int sound_list_item = 2131558561;

    public static int sound_save_item = 2131558562;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_round = 2131689475;

    private mipmap() {}
  }

  public static final class string {
    public static int all_sounds = 2131820571;

    public static int app_name = 2131820573;

    public static int bed_friday = 2131820575;

    public static int bed_monday = 2131820576;

    public static int bed_reminder_hint = 2131820577;

    public static int bed_saturday = 2131820578;

    public static int bed_sunday = 2131820579;

    public static int bed_thursday = 2131820580;

    public static int bed_tuesday = 2131820581;

    public static int bed_wednesday = 2131820582;

    public static int cancel = 2131820600;

    public static int chip_text = 2131820604;

    public static int close = 2131820606;

    public static int cover = 2131820607;

    public static int current_selection = 2131820608;

    public static int custom = 2131820609;

    public static int custom_set_time_hour = 2131820610;

    public static int custom_set_time_minute = 2131820611;

    public static int delete = 2131820612;

    public static int delete_success = 2131820613;

    public static int it_s_time_for_bed = 2131820621;

    public static int launcher_title = 2131820623;

    public static int main_light = 2131820640;

    public static int max_select_toast = 2131820663;

    public static int mix_sound_name_autumn_jungle = 2131820664;

    public static int mix_sound_name_babbling_brook = 2131820665;

    public static int mix_sound_name_beach = 2131820666;

    public static int mix_sound_name_cafe = 2131820667;

    public static int mix_sound_name_cave = 2131820668;

    public static int mix_sound_name_city_life = 2131820669;

    public static int mix_sound_name_cold_winter = 2131820670;

    public static int mix_sound_name_countryside = 2131820671;

    public static int mix_sound_name_deep_relaxation = 2131820672;

    public static int mix_sound_name_deep_thinking = 2131820673;

    public static int mix_sound_name_dryer = 2131820674;

    public static int mix_sound_name_evening_beach = 2131820675;

    public static int mix_sound_name_fire = 2131820676;

    public static int mix_sound_name_flying_sky = 2131820677;

    public static int mix_sound_name_focus = 2131820678;

    public static int mix_sound_name_forest_adventure = 2131820679;

    public static int mix_sound_name_library = 2131820680;

    public static int mix_sound_name_lullaby_music_box = 2131820681;

    public static int mix_sound_name_meditate_in_forest = 2131820682;

    public static int mix_sound_name_meditation = 2131820683;

    public static int mix_sound_name_memories = 2131820684;

    public static int mix_sound_name_nature_melody = 2131820685;

    public static int mix_sound_name_peaceful_night = 2131820686;

    public static int mix_sound_name_rain_in_forest = 2131820687;

    public static int mix_sound_name_rain_on_roof = 2131820688;

    public static int mix_sound_name_rainy_weekend = 2131820689;

    public static int mix_sound_name_relax_time = 2131820690;

    public static int mix_sound_name_spring_rain = 2131820691;

    public static int mix_sound_name_train_journey = 2131820692;

    public static int mix_sound_name_universe = 2131820693;

    public static int mix_sound_name_yoga_music = 2131820694;

    public static int mix_sound_name_zen = 2131820695;

    public static int mix_tab_item_all = 2131820696;

    public static int mix_tab_item_mediation = 2131820697;

    public static int mix_tab_item_rain = 2131820698;

    public static int mix_tab_item_relax = 2131820699;

    public static int mix_tab_item_sleep = 2131820700;

    public static int mix_tab_item_work = 2131820701;

    public static int name = 2131820764;

    public static int no_items = 2131820765;

    public static int notification_player_desc = 2131820766;

    public static int notification_player_name = 2131820767;

    public static int off = 2131820768;

    public static int reminder_time = 2131820774;

    public static int repeat = 2131820775;

    public static int reset = 2131820776;

    public static int roboto_medium = 2131820777;

    public static int roboto_regular = 2131820778;

    public static int save_custom = 2131820779;

    public static int save_successfully = 2131820780;

    public static int selected = 2131820785;

    public static int set_success = 2131820786;

    public static int set_time_hour = 2131820787;

    public static int set_time_minute = 2131820788;

    public static int set_timer = 2131820789;

    public static int setting_bed_reminder = 2131820790;

    public static int setting_bed_reminder_off = 2131820791;

    public static int setting_privacy_policy = 2131820792;

    public static int setting_title = 2131820793;

    public static int sleep_better_tonight = 2131820796;

    public static int sound_name_astral = 2131820797;

    public static int sound_name_bird = 2131820798;

    public static int sound_name_brahms_lullaby = 2131820799;

    public static int sound_name_brown_noise = 2131820800;

    public static int sound_name_cafe = 2131820801;

    public static int sound_name_cat_purring = 2131820802;

    public static int sound_name_cave = 2131820803;

    public static int sound_name_cricket = 2131820804;

    public static int sound_name_crowd = 2131820805;

    public static int sound_name_deep_sea = 2131820806;

    public static int sound_name_dream = 2131820807;

    public static int sound_name_driving = 2131820808;

    public static int sound_name_dryer = 2131820809;

    public static int sound_name_evening_beach = 2131820810;

    public static int sound_name_fire = 2131820811;

    public static int sound_name_flight = 2131820812;

    public static int sound_name_flute = 2131820813;

    public static int sound_name_focus = 2131820814;

    public static int sound_name_forest = 2131820815;

    public static int sound_name_frog = 2131820816;

    public static int sound_name_harp = 2131820817;

    public static int sound_name_heavy_rain = 2131820818;

    public static int sound_name_jazz = 2131820819;

    public static int sound_name_light_rain = 2131820820;

    public static int sound_name_meditation = 2131820821;

    public static int sound_name_melody = 2131820822;

    public static int sound_name_music_box = 2131820823;

    public static int sound_name_night = 2131820824;

    public static int sound_name_owl = 2131820825;

    public static int sound_name_parrot = 2131820826;

    public static int sound_name_piano = 2131820827;

    public static int sound_name_piano_2 = 2131820828;

    public static int sound_name_pink_noise = 2131820829;

    public static int sound_name_rain = 2131820830;

    public static int sound_name_rain_in_city = 2131820831;

    public static int sound_name_rain_on_car_roof = 2131820832;

    public static int sound_name_rain_on_car_window = 2131820833;

    public static int sound_name_rain_on_leaves = 2131820834;

    public static int sound_name_rain_on_roof = 2131820835;

    public static int sound_name_rain_on_tent = 2131820836;

    public static int sound_name_rain_on_window = 2131820837;

    public static int sound_name_rainstorm = 2131820838;

    public static int sound_name_river = 2131820839;

    public static int sound_name_snow = 2131820840;

    public static int sound_name_storm = 2131820841;

    public static int sound_name_thunder = 2131820842;

    public static int sound_name_thunderstorm = 2131820843;

    public static int sound_name_tide = 2131820844;

    public static int sound_name_train = 2131820845;

    public static int sound_name_universe = 2131820846;

    public static int sound_name_urban_rain = 2131820847;

    public static int sound_name_waves = 2131820848;

    public static int sound_name_whales = 2131820849;

    public static int sound_name_white_noise = 2131820850;

    public static int sound_name_wind = 2131820851;

    public static int sound_name_wind_leaves = 2131820852;

    public static int sound_name_wolf = 2131820853;

    public static int sound_name_womb = 2131820854;

    public static int sound_name_yoga_music = 2131820855;

    public static int sound_name_zen = 2131820856;

    public static int sound_timer = 2131820857;

    public static int tab_custom = 2131820859;

    public static int tab_recommend = 2131820860;

    public static int tab_setting = 2131820861;

    public static int tab_sounds = 2131820862;

    public static int timer = 2131820863;

    public static int to_delete_your_mix = 2131820864;

    public static int unlock_all_sounds = 2131820865;

    public static int unlock_mix_hint = 2131820866;

    public static int url_privacy_policy = 2131820867;

    public static int url_user_agreement = 2131820868;

    public static int yes = 2131820869;

    public static int your_own_mix = 2131820870;

    private string() {}
  }

  public static final class style {
    public static int Body1TextStyle = 2131886374;

    public static int EditTextStyle = 2131886378;

    public static int SwitchTheme = 2131886493;

    public static int Theme_RelaxingSleep = 2131886724;

    public static int Theme_RelaxingSleep_Launcher = 2131886725;

    public static int TitleText = 2131886843;

    public static int td_toolbar_popup_theme = 2131887228;

    public static int td_toolbar_theme = 2131887229;

    public static int td_toolbar_title = 2131887230;

    private style() {}
  }

  public static final class styleable {
    public static int EdgeLayout_position = 0;

    public static int[] EdgeLayout = new int[]{
      2130969548
    };

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int launcher_ken_burns = 2132017154;

    private xml() {}
  }
}
