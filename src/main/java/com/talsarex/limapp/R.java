package com.talsarex.limapp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int launch_background = 0x7f060078;
  }
  public static final class drawable {
    public static int launch_screen = 0x7f080118;
    public static int node_modules_10play_tentapeditor_src_assets_a = 0x7f0801a1;
    public static int node_modules_10play_tentapeditor_src_assets_aa = 0x7f0801a2;
    public static int node_modules_10play_tentapeditor_src_assets_bold = 0x7f0801a3;
    public static int node_modules_10play_tentapeditor_src_assets_checklist = 0x7f0801a4;
    public static int node_modules_10play_tentapeditor_src_assets_close = 0x7f0801a5;
    public static int node_modules_10play_tentapeditor_src_assets_code = 0x7f0801a6;
    public static int node_modules_10play_tentapeditor_src_assets_h1 = 0x7f0801a7;
    public static int node_modules_10play_tentapeditor_src_assets_h2 = 0x7f0801a8;
    public static int node_modules_10play_tentapeditor_src_assets_h3 = 0x7f0801a9;
    public static int node_modules_10play_tentapeditor_src_assets_h4 = 0x7f0801aa;
    public static int node_modules_10play_tentapeditor_src_assets_h5 = 0x7f0801ab;
    public static int node_modules_10play_tentapeditor_src_assets_h6 = 0x7f0801ac;
    public static int node_modules_10play_tentapeditor_src_assets_indent = 0x7f0801ad;
    public static int node_modules_10play_tentapeditor_src_assets_italic = 0x7f0801ae;
    public static int node_modules_10play_tentapeditor_src_assets_link = 0x7f0801af;
    public static int node_modules_10play_tentapeditor_src_assets_ol = 0x7f0801b0;
    public static int node_modules_10play_tentapeditor_src_assets_palette = 0x7f0801b1;
    public static int node_modules_10play_tentapeditor_src_assets_quote = 0x7f0801b2;
    public static int node_modules_10play_tentapeditor_src_assets_redo = 0x7f0801b3;
    public static int node_modules_10play_tentapeditor_src_assets_strikethrough = 0x7f0801b4;
    public static int node_modules_10play_tentapeditor_src_assets_ul = 0x7f0801b5;
    public static int node_modules_10play_tentapeditor_src_assets_underline = 0x7f0801b6;
    public static int node_modules_10play_tentapeditor_src_assets_undo = 0x7f0801b7;
    public static int node_modules_10play_tentapeditor_src_assets_unindent = 0x7f0801b8;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_a = 0x7f0801b9;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_aa = 0x7f0801ba;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_bold = 0x7f0801bb;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_checklist = 0x7f0801bc;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_close = 0x7f0801bd;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_code = 0x7f0801be;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_h1 = 0x7f0801bf;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_h2 = 0x7f0801c0;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_h3 = 0x7f0801c1;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_h4 = 0x7f0801c2;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_h5 = 0x7f0801c3;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_h6 = 0x7f0801c4;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_indent = 0x7f0801c5;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_italic = 0x7f0801c6;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_link = 0x7f0801c7;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_ol = 0x7f0801c8;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_palette = 0x7f0801c9;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_quote = 0x7f0801ca;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_redo = 0x7f0801cb;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_strikethrough = 0x7f0801cc;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_ul = 0x7f0801cd;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_underline = 0x7f0801ce;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_undo = 0x7f0801cf;
    public static int node_modules__10play_tentapeditor10110play_tentapeditor_src_assets_unindent = 0x7f0801d0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801d1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801d2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801d3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801d4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801d5;
    public static int rn_edit_text_material = 0x7f0801e8;
    public static int splash_branding = 0x7f0801ea;
    public static int splash_icon_transparent = 0x7f0801eb;
    public static int src_assets_emoji_3d_0023_fe0f_20e3 = 0x7f0801ec;
    public static int src_assets_emoji_3d_002a_fe0f_20e3 = 0x7f0801ed;
    public static int src_assets_emoji_3d_0030_fe0f_20e3 = 0x7f0801ee;
    public static int src_assets_emoji_3d_0031_fe0f_20e3 = 0x7f0801ef;
    public static int src_assets_emoji_3d_0032_fe0f_20e3 = 0x7f0801f0;
    public static int src_assets_emoji_3d_0033_fe0f_20e3 = 0x7f0801f1;
    public static int src_assets_emoji_3d_0034_fe0f_20e3 = 0x7f0801f2;
    public static int src_assets_emoji_3d_0035_fe0f_20e3 = 0x7f0801f3;
    public static int src_assets_emoji_3d_0036_fe0f_20e3 = 0x7f0801f4;
    public static int src_assets_emoji_3d_0037_fe0f_20e3 = 0x7f0801f5;
    public static int src_assets_emoji_3d_0038_fe0f_20e3 = 0x7f0801f6;
    public static int src_assets_emoji_3d_0039_fe0f_20e3 = 0x7f0801f7;
    public static int src_assets_emoji_3d_00a9_fe0f = 0x7f0801f8;
    public static int src_assets_emoji_3d_00ae_fe0f = 0x7f0801f9;
    public static int src_assets_emoji_3d_1f004 = 0x7f0801fa;
    public static int src_assets_emoji_3d_1f0cf = 0x7f0801fb;
    public static int src_assets_emoji_3d_1f170_fe0f = 0x7f0801fc;
    public static int src_assets_emoji_3d_1f171_fe0f = 0x7f0801fd;
    public static int src_assets_emoji_3d_1f17e_fe0f = 0x7f0801fe;
    public static int src_assets_emoji_3d_1f17f_fe0f = 0x7f0801ff;
    public static int src_assets_emoji_3d_1f18e = 0x7f080200;
    public static int src_assets_emoji_3d_1f191 = 0x7f080201;
    public static int src_assets_emoji_3d_1f192 = 0x7f080202;
    public static int src_assets_emoji_3d_1f193 = 0x7f080203;
    public static int src_assets_emoji_3d_1f194 = 0x7f080204;
    public static int src_assets_emoji_3d_1f195 = 0x7f080205;
    public static int src_assets_emoji_3d_1f196 = 0x7f080206;
    public static int src_assets_emoji_3d_1f197 = 0x7f080207;
    public static int src_assets_emoji_3d_1f198 = 0x7f080208;
    public static int src_assets_emoji_3d_1f199 = 0x7f080209;
    public static int src_assets_emoji_3d_1f19a = 0x7f08020a;
    public static int src_assets_emoji_3d_1f201 = 0x7f08020b;
    public static int src_assets_emoji_3d_1f202_fe0f = 0x7f08020c;
    public static int src_assets_emoji_3d_1f21a = 0x7f08020d;
    public static int src_assets_emoji_3d_1f22f = 0x7f08020e;
    public static int src_assets_emoji_3d_1f232 = 0x7f08020f;
    public static int src_assets_emoji_3d_1f233 = 0x7f080210;
    public static int src_assets_emoji_3d_1f234 = 0x7f080211;
    public static int src_assets_emoji_3d_1f235 = 0x7f080212;
    public static int src_assets_emoji_3d_1f236 = 0x7f080213;
    public static int src_assets_emoji_3d_1f237_fe0f = 0x7f080214;
    public static int src_assets_emoji_3d_1f238 = 0x7f080215;
    public static int src_assets_emoji_3d_1f239 = 0x7f080216;
    public static int src_assets_emoji_3d_1f23a = 0x7f080217;
    public static int src_assets_emoji_3d_1f250 = 0x7f080218;
    public static int src_assets_emoji_3d_1f251 = 0x7f080219;
    public static int src_assets_emoji_3d_1f300 = 0x7f08021a;
    public static int src_assets_emoji_3d_1f301 = 0x7f08021b;
    public static int src_assets_emoji_3d_1f302 = 0x7f08021c;
    public static int src_assets_emoji_3d_1f303 = 0x7f08021d;
    public static int src_assets_emoji_3d_1f304 = 0x7f08021e;
    public static int src_assets_emoji_3d_1f305 = 0x7f08021f;
    public static int src_assets_emoji_3d_1f306 = 0x7f080220;
    public static int src_assets_emoji_3d_1f307 = 0x7f080221;
    public static int src_assets_emoji_3d_1f308 = 0x7f080222;
    public static int src_assets_emoji_3d_1f309 = 0x7f080223;
    public static int src_assets_emoji_3d_1f30a = 0x7f080224;
    public static int src_assets_emoji_3d_1f30b = 0x7f080225;
    public static int src_assets_emoji_3d_1f30c = 0x7f080226;
    public static int src_assets_emoji_3d_1f30d = 0x7f080227;
    public static int src_assets_emoji_3d_1f30e = 0x7f080228;
    public static int src_assets_emoji_3d_1f30f = 0x7f080229;
    public static int src_assets_emoji_3d_1f310 = 0x7f08022a;
    public static int src_assets_emoji_3d_1f311 = 0x7f08022b;
    public static int src_assets_emoji_3d_1f312 = 0x7f08022c;
    public static int src_assets_emoji_3d_1f313 = 0x7f08022d;
    public static int src_assets_emoji_3d_1f314 = 0x7f08022e;
    public static int src_assets_emoji_3d_1f315 = 0x7f08022f;
    public static int src_assets_emoji_3d_1f316 = 0x7f080230;
    public static int src_assets_emoji_3d_1f317 = 0x7f080231;
    public static int src_assets_emoji_3d_1f318 = 0x7f080232;
    public static int src_assets_emoji_3d_1f319 = 0x7f080233;
    public static int src_assets_emoji_3d_1f31a = 0x7f080234;
    public static int src_assets_emoji_3d_1f31b = 0x7f080235;
    public static int src_assets_emoji_3d_1f31c = 0x7f080236;
    public static int src_assets_emoji_3d_1f31d = 0x7f080237;
    public static int src_assets_emoji_3d_1f31e = 0x7f080238;
    public static int src_assets_emoji_3d_1f31f = 0x7f080239;
    public static int src_assets_emoji_3d_1f320 = 0x7f08023a;
    public static int src_assets_emoji_3d_1f321_fe0f = 0x7f08023b;
    public static int src_assets_emoji_3d_1f324_fe0f = 0x7f08023c;
    public static int src_assets_emoji_3d_1f325_fe0f = 0x7f08023d;
    public static int src_assets_emoji_3d_1f326_fe0f = 0x7f08023e;
    public static int src_assets_emoji_3d_1f327_fe0f = 0x7f08023f;
    public static int src_assets_emoji_3d_1f328_fe0f = 0x7f080240;
    public static int src_assets_emoji_3d_1f329_fe0f = 0x7f080241;
    public static int src_assets_emoji_3d_1f32a_fe0f = 0x7f080242;
    public static int src_assets_emoji_3d_1f32b_fe0f = 0x7f080243;
    public static int src_assets_emoji_3d_1f32c_fe0f = 0x7f080244;
    public static int src_assets_emoji_3d_1f32d = 0x7f080245;
    public static int src_assets_emoji_3d_1f32e = 0x7f080246;
    public static int src_assets_emoji_3d_1f32f = 0x7f080247;
    public static int src_assets_emoji_3d_1f330 = 0x7f080248;
    public static int src_assets_emoji_3d_1f331 = 0x7f080249;
    public static int src_assets_emoji_3d_1f332 = 0x7f08024a;
    public static int src_assets_emoji_3d_1f333 = 0x7f08024b;
    public static int src_assets_emoji_3d_1f334 = 0x7f08024c;
    public static int src_assets_emoji_3d_1f335 = 0x7f08024d;
    public static int src_assets_emoji_3d_1f336_fe0f = 0x7f08024e;
    public static int src_assets_emoji_3d_1f337 = 0x7f08024f;
    public static int src_assets_emoji_3d_1f338 = 0x7f080250;
    public static int src_assets_emoji_3d_1f339 = 0x7f080251;
    public static int src_assets_emoji_3d_1f33a = 0x7f080252;
    public static int src_assets_emoji_3d_1f33b = 0x7f080253;
    public static int src_assets_emoji_3d_1f33c = 0x7f080254;
    public static int src_assets_emoji_3d_1f33d = 0x7f080255;
    public static int src_assets_emoji_3d_1f33e = 0x7f080256;
    public static int src_assets_emoji_3d_1f33f = 0x7f080257;
    public static int src_assets_emoji_3d_1f340 = 0x7f080258;
    public static int src_assets_emoji_3d_1f341 = 0x7f080259;
    public static int src_assets_emoji_3d_1f342 = 0x7f08025a;
    public static int src_assets_emoji_3d_1f343 = 0x7f08025b;
    public static int src_assets_emoji_3d_1f344 = 0x7f08025c;
    public static int src_assets_emoji_3d_1f344_200d_1f7eb = 0x7f08025d;
    public static int src_assets_emoji_3d_1f345 = 0x7f08025e;
    public static int src_assets_emoji_3d_1f346 = 0x7f08025f;
    public static int src_assets_emoji_3d_1f347 = 0x7f080260;
    public static int src_assets_emoji_3d_1f348 = 0x7f080261;
    public static int src_assets_emoji_3d_1f349 = 0x7f080262;
    public static int src_assets_emoji_3d_1f34a = 0x7f080263;
    public static int src_assets_emoji_3d_1f34b = 0x7f080264;
    public static int src_assets_emoji_3d_1f34b_200d_1f7e9 = 0x7f080265;
    public static int src_assets_emoji_3d_1f34c = 0x7f080266;
    public static int src_assets_emoji_3d_1f34d = 0x7f080267;
    public static int src_assets_emoji_3d_1f34e = 0x7f080268;
    public static int src_assets_emoji_3d_1f34f = 0x7f080269;
    public static int src_assets_emoji_3d_1f350 = 0x7f08026a;
    public static int src_assets_emoji_3d_1f351 = 0x7f08026b;
    public static int src_assets_emoji_3d_1f352 = 0x7f08026c;
    public static int src_assets_emoji_3d_1f353 = 0x7f08026d;
    public static int src_assets_emoji_3d_1f354 = 0x7f08026e;
    public static int src_assets_emoji_3d_1f355 = 0x7f08026f;
    public static int src_assets_emoji_3d_1f356 = 0x7f080270;
    public static int src_assets_emoji_3d_1f357 = 0x7f080271;
    public static int src_assets_emoji_3d_1f358 = 0x7f080272;
    public static int src_assets_emoji_3d_1f359 = 0x7f080273;
    public static int src_assets_emoji_3d_1f35a = 0x7f080274;
    public static int src_assets_emoji_3d_1f35b = 0x7f080275;
    public static int src_assets_emoji_3d_1f35c = 0x7f080276;
    public static int src_assets_emoji_3d_1f35d = 0x7f080277;
    public static int src_assets_emoji_3d_1f35e = 0x7f080278;
    public static int src_assets_emoji_3d_1f35f = 0x7f080279;
    public static int src_assets_emoji_3d_1f360 = 0x7f08027a;
    public static int src_assets_emoji_3d_1f361 = 0x7f08027b;
    public static int src_assets_emoji_3d_1f362 = 0x7f08027c;
    public static int src_assets_emoji_3d_1f363 = 0x7f08027d;
    public static int src_assets_emoji_3d_1f364 = 0x7f08027e;
    public static int src_assets_emoji_3d_1f365 = 0x7f08027f;
    public static int src_assets_emoji_3d_1f366 = 0x7f080280;
    public static int src_assets_emoji_3d_1f367 = 0x7f080281;
    public static int src_assets_emoji_3d_1f368 = 0x7f080282;
    public static int src_assets_emoji_3d_1f369 = 0x7f080283;
    public static int src_assets_emoji_3d_1f36a = 0x7f080284;
    public static int src_assets_emoji_3d_1f36b = 0x7f080285;
    public static int src_assets_emoji_3d_1f36c = 0x7f080286;
    public static int src_assets_emoji_3d_1f36d = 0x7f080287;
    public static int src_assets_emoji_3d_1f36e = 0x7f080288;
    public static int src_assets_emoji_3d_1f36f = 0x7f080289;
    public static int src_assets_emoji_3d_1f370 = 0x7f08028a;
    public static int src_assets_emoji_3d_1f371 = 0x7f08028b;
    public static int src_assets_emoji_3d_1f372 = 0x7f08028c;
    public static int src_assets_emoji_3d_1f373 = 0x7f08028d;
    public static int src_assets_emoji_3d_1f374 = 0x7f08028e;
    public static int src_assets_emoji_3d_1f375 = 0x7f08028f;
    public static int src_assets_emoji_3d_1f376 = 0x7f080290;
    public static int src_assets_emoji_3d_1f377 = 0x7f080291;
    public static int src_assets_emoji_3d_1f378 = 0x7f080292;
    public static int src_assets_emoji_3d_1f379 = 0x7f080293;
    public static int src_assets_emoji_3d_1f37a = 0x7f080294;
    public static int src_assets_emoji_3d_1f37b = 0x7f080295;
    public static int src_assets_emoji_3d_1f37c = 0x7f080296;
    public static int src_assets_emoji_3d_1f37d_fe0f = 0x7f080297;
    public static int src_assets_emoji_3d_1f37e = 0x7f080298;
    public static int src_assets_emoji_3d_1f37f = 0x7f080299;
    public static int src_assets_emoji_3d_1f380 = 0x7f08029a;
    public static int src_assets_emoji_3d_1f381 = 0x7f08029b;
    public static int src_assets_emoji_3d_1f382 = 0x7f08029c;
    public static int src_assets_emoji_3d_1f383 = 0x7f08029d;
    public static int src_assets_emoji_3d_1f384 = 0x7f08029e;
    public static int src_assets_emoji_3d_1f386 = 0x7f08029f;
    public static int src_assets_emoji_3d_1f387 = 0x7f0802a0;
    public static int src_assets_emoji_3d_1f388 = 0x7f0802a1;
    public static int src_assets_emoji_3d_1f389 = 0x7f0802a2;
    public static int src_assets_emoji_3d_1f38a = 0x7f0802a3;
    public static int src_assets_emoji_3d_1f38b = 0x7f0802a4;
    public static int src_assets_emoji_3d_1f38c = 0x7f0802a5;
    public static int src_assets_emoji_3d_1f38d = 0x7f0802a6;
    public static int src_assets_emoji_3d_1f38e = 0x7f0802a7;
    public static int src_assets_emoji_3d_1f38f = 0x7f0802a8;
    public static int src_assets_emoji_3d_1f390 = 0x7f0802a9;
    public static int src_assets_emoji_3d_1f391 = 0x7f0802aa;
    public static int src_assets_emoji_3d_1f392 = 0x7f0802ab;
    public static int src_assets_emoji_3d_1f393 = 0x7f0802ac;
    public static int src_assets_emoji_3d_1f396_fe0f = 0x7f0802ad;
    public static int src_assets_emoji_3d_1f397_fe0f = 0x7f0802ae;
    public static int src_assets_emoji_3d_1f399_fe0f = 0x7f0802af;
    public static int src_assets_emoji_3d_1f39a_fe0f = 0x7f0802b0;
    public static int src_assets_emoji_3d_1f39b_fe0f = 0x7f0802b1;
    public static int src_assets_emoji_3d_1f39e_fe0f = 0x7f0802b2;
    public static int src_assets_emoji_3d_1f39f_fe0f = 0x7f0802b3;
    public static int src_assets_emoji_3d_1f3a0 = 0x7f0802b4;
    public static int src_assets_emoji_3d_1f3a1 = 0x7f0802b5;
    public static int src_assets_emoji_3d_1f3a2 = 0x7f0802b6;
    public static int src_assets_emoji_3d_1f3a3 = 0x7f0802b7;
    public static int src_assets_emoji_3d_1f3a4 = 0x7f0802b8;
    public static int src_assets_emoji_3d_1f3a5 = 0x7f0802b9;
    public static int src_assets_emoji_3d_1f3a6 = 0x7f0802ba;
    public static int src_assets_emoji_3d_1f3a7 = 0x7f0802bb;
    public static int src_assets_emoji_3d_1f3a8 = 0x7f0802bc;
    public static int src_assets_emoji_3d_1f3a9 = 0x7f0802bd;
    public static int src_assets_emoji_3d_1f3aa = 0x7f0802be;
    public static int src_assets_emoji_3d_1f3ab = 0x7f0802bf;
    public static int src_assets_emoji_3d_1f3ac = 0x7f0802c0;
    public static int src_assets_emoji_3d_1f3ad = 0x7f0802c1;
    public static int src_assets_emoji_3d_1f3ae = 0x7f0802c2;
    public static int src_assets_emoji_3d_1f3af = 0x7f0802c3;
    public static int src_assets_emoji_3d_1f3b0 = 0x7f0802c4;
    public static int src_assets_emoji_3d_1f3b1 = 0x7f0802c5;
    public static int src_assets_emoji_3d_1f3b2 = 0x7f0802c6;
    public static int src_assets_emoji_3d_1f3b3 = 0x7f0802c7;
    public static int src_assets_emoji_3d_1f3b4 = 0x7f0802c8;
    public static int src_assets_emoji_3d_1f3b5 = 0x7f0802c9;
    public static int src_assets_emoji_3d_1f3b6 = 0x7f0802ca;
    public static int src_assets_emoji_3d_1f3b7 = 0x7f0802cb;
    public static int src_assets_emoji_3d_1f3b8 = 0x7f0802cc;
    public static int src_assets_emoji_3d_1f3b9 = 0x7f0802cd;
    public static int src_assets_emoji_3d_1f3ba = 0x7f0802ce;
    public static int src_assets_emoji_3d_1f3bb = 0x7f0802cf;
    public static int src_assets_emoji_3d_1f3bc = 0x7f0802d0;
    public static int src_assets_emoji_3d_1f3bd = 0x7f0802d1;
    public static int src_assets_emoji_3d_1f3be = 0x7f0802d2;
    public static int src_assets_emoji_3d_1f3bf = 0x7f0802d3;
    public static int src_assets_emoji_3d_1f3c0 = 0x7f0802d4;
    public static int src_assets_emoji_3d_1f3c1 = 0x7f0802d5;
    public static int src_assets_emoji_3d_1f523 = 0x7f080409;
    public static int src_assets_emoji_3d_1f524 = 0x7f08040a;
    public static int src_assets_emoji_3d_1f525 = 0x7f08040b;
    public static int src_assets_emoji_3d_1f526 = 0x7f08040c;
    public static int src_assets_emoji_3d_1f527 = 0x7f08040d;
    public static int src_assets_emoji_3d_1f528 = 0x7f08040e;
    public static int src_assets_emoji_3d_1f529 = 0x7f08040f;
    public static int src_assets_emoji_3d_1f52a = 0x7f080410;
    public static int src_assets_emoji_3d_1f52b = 0x7f080411;
    public static int src_assets_emoji_3d_1f52c = 0x7f080412;
    public static int src_assets_emoji_3d_1f52d = 0x7f080413;
    public static int src_assets_emoji_3d_1f52e = 0x7f080414;
    public static int src_assets_emoji_3d_1f52f = 0x7f080415;
    public static int src_assets_emoji_3d_1f530 = 0x7f080416;
    public static int src_assets_emoji_3d_1f531 = 0x7f080417;
    public static int src_assets_emoji_3d_1f532 = 0x7f080418;
    public static int src_assets_emoji_3d_1f533 = 0x7f080419;
    public static int src_assets_emoji_3d_1f534 = 0x7f08041a;
    public static int src_assets_emoji_3d_1f535 = 0x7f08041b;
    public static int src_assets_emoji_3d_1f536 = 0x7f08041c;
    public static int src_assets_emoji_3d_1f537 = 0x7f08041d;
    public static int src_assets_emoji_3d_1f538 = 0x7f08041e;
    public static int src_assets_emoji_3d_1f539 = 0x7f08041f;
    public static int src_assets_emoji_3d_1f53a = 0x7f080420;
    public static int src_assets_emoji_3d_1f53b = 0x7f080421;
    public static int src_assets_emoji_3d_1f53c = 0x7f080422;
    public static int src_assets_emoji_3d_1f53d = 0x7f080423;
    public static int src_assets_emoji_3d_1f549_fe0f = 0x7f080424;
    public static int src_assets_emoji_3d_1f54a_fe0f = 0x7f080425;
    public static int src_assets_emoji_3d_1f54b = 0x7f080426;
    public static int src_assets_emoji_3d_1f54c = 0x7f080427;
    public static int src_assets_emoji_3d_1f54d = 0x7f080428;
    public static int src_assets_emoji_3d_1f54e = 0x7f080429;
    public static int src_assets_emoji_3d_1f550 = 0x7f08042a;
    public static int src_assets_emoji_3d_1f551 = 0x7f08042b;
    public static int src_assets_emoji_3d_1f552 = 0x7f08042c;
    public static int src_assets_emoji_3d_1f553 = 0x7f08042d;
    public static int src_assets_emoji_3d_1f554 = 0x7f08042e;
    public static int src_assets_emoji_3d_1f555 = 0x7f08042f;
    public static int src_assets_emoji_3d_1f556 = 0x7f080430;
    public static int src_assets_emoji_3d_1f557 = 0x7f080431;
    public static int src_assets_emoji_3d_1f558 = 0x7f080432;
    public static int src_assets_emoji_3d_1f559 = 0x7f080433;
    public static int src_assets_emoji_3d_1f55a = 0x7f080434;
    public static int src_assets_emoji_3d_1f55b = 0x7f080435;
    public static int src_assets_emoji_3d_1f55c = 0x7f080436;
    public static int src_assets_emoji_3d_1f55d = 0x7f080437;
    public static int src_assets_emoji_3d_1f55e = 0x7f080438;
    public static int src_assets_emoji_3d_1f55f = 0x7f080439;
    public static int src_assets_emoji_3d_1f560 = 0x7f08043a;
    public static int src_assets_emoji_3d_1f561 = 0x7f08043b;
    public static int src_assets_emoji_3d_1f562 = 0x7f08043c;
    public static int src_assets_emoji_3d_1f563 = 0x7f08043d;
    public static int src_assets_emoji_3d_1f564 = 0x7f08043e;
    public static int src_assets_emoji_3d_1f565 = 0x7f08043f;
    public static int src_assets_emoji_3d_1f566 = 0x7f080440;
    public static int src_assets_emoji_3d_1f567 = 0x7f080441;
    public static int src_assets_emoji_3d_1f56f_fe0f = 0x7f080442;
    public static int src_assets_emoji_3d_1f570_fe0f = 0x7f080443;
    public static int src_assets_emoji_3d_1f573_fe0f = 0x7f080444;
    public static int src_assets_emoji_3d_1f576_fe0f = 0x7f080445;
    public static int src_assets_emoji_3d_1f577_fe0f = 0x7f080446;
    public static int src_assets_emoji_3d_1f578_fe0f = 0x7f080447;
    public static int src_assets_emoji_3d_1f579_fe0f = 0x7f080448;
    public static int src_assets_emoji_3d_1f587_fe0f = 0x7f080449;
    public static int src_assets_emoji_3d_1f58a_fe0f = 0x7f08044a;
    public static int src_assets_emoji_3d_1f58b_fe0f = 0x7f08044b;
    public static int src_assets_emoji_3d_1f58c_fe0f = 0x7f08044c;
    public static int src_assets_emoji_3d_1f58d_fe0f = 0x7f08044d;
    public static int src_assets_emoji_3d_1f5a4 = 0x7f08044e;
    public static int src_assets_emoji_3d_1f5a5_fe0f = 0x7f08044f;
    public static int src_assets_emoji_3d_1f5a8_fe0f = 0x7f080450;
    public static int src_assets_emoji_3d_1f5b1_fe0f = 0x7f080451;
    public static int src_assets_emoji_3d_1f5b2_fe0f = 0x7f080452;
    public static int src_assets_emoji_3d_1f5bc_fe0f = 0x7f080453;
    public static int src_assets_emoji_3d_1f5c2_fe0f = 0x7f080454;
    public static int src_assets_emoji_3d_1f5c3_fe0f = 0x7f080455;
    public static int src_assets_emoji_3d_1f5c4_fe0f = 0x7f080456;
    public static int src_assets_emoji_3d_1f5d1_fe0f = 0x7f080457;
    public static int src_assets_emoji_3d_1f5d2_fe0f = 0x7f080458;
    public static int src_assets_emoji_3d_1f5d3_fe0f = 0x7f080459;
    public static int src_assets_emoji_3d_1f5dc_fe0f = 0x7f08045a;
    public static int src_assets_emoji_3d_1f5dd_fe0f = 0x7f08045b;
    public static int src_assets_emoji_3d_1f5de_fe0f = 0x7f08045c;
    public static int src_assets_emoji_3d_1f5e1_fe0f = 0x7f08045d;
    public static int src_assets_emoji_3d_1f5e3_fe0f = 0x7f08045e;
    public static int src_assets_emoji_3d_1f5e8_fe0f = 0x7f08045f;
    public static int src_assets_emoji_3d_1f5ef_fe0f = 0x7f080460;
    public static int src_assets_emoji_3d_1f5f3_fe0f = 0x7f080461;
    public static int src_assets_emoji_3d_1f5fa_fe0f = 0x7f080462;
    public static int src_assets_emoji_3d_1f5fb = 0x7f080463;
    public static int src_assets_emoji_3d_1f5fc = 0x7f080464;
    public static int src_assets_emoji_3d_1f5fd = 0x7f080465;
    public static int src_assets_emoji_3d_1f5fe = 0x7f080466;
    public static int src_assets_emoji_3d_1f5ff = 0x7f080467;
    public static int src_assets_emoji_3d_1f600 = 0x7f080468;
    public static int src_assets_emoji_3d_1f601 = 0x7f080469;
    public static int src_assets_emoji_3d_1f602 = 0x7f08046a;
    public static int src_assets_emoji_3d_1f603 = 0x7f08046b;
    public static int src_assets_emoji_3d_1f604 = 0x7f08046c;
    public static int src_assets_emoji_3d_1f605 = 0x7f08046d;
    public static int src_assets_emoji_3d_1f606 = 0x7f08046e;
    public static int src_assets_emoji_3d_1f607 = 0x7f08046f;
    public static int src_assets_emoji_3d_1f608 = 0x7f080470;
    public static int src_assets_emoji_3d_1f609 = 0x7f080471;
    public static int src_assets_emoji_3d_1f60a = 0x7f080472;
    public static int src_assets_emoji_3d_1f60b = 0x7f080473;
    public static int src_assets_emoji_3d_1f60c = 0x7f080474;
    public static int src_assets_emoji_3d_1f60d = 0x7f080475;
    public static int src_assets_emoji_3d_1f60e = 0x7f080476;
    public static int src_assets_emoji_3d_1f60f = 0x7f080477;
    public static int src_assets_emoji_3d_1f610 = 0x7f080478;
    public static int src_assets_emoji_3d_1f611 = 0x7f080479;
    public static int src_assets_emoji_3d_1f612 = 0x7f08047a;
    public static int src_assets_emoji_3d_1f613 = 0x7f08047b;
    public static int src_assets_emoji_3d_1f614 = 0x7f08047c;
    public static int src_assets_emoji_3d_1f615 = 0x7f08047d;
    public static int src_assets_emoji_3d_1f616 = 0x7f08047e;
    public static int src_assets_emoji_3d_1f617 = 0x7f08047f;
    public static int src_assets_emoji_3d_1f618 = 0x7f080480;
    public static int src_assets_emoji_3d_1f619 = 0x7f080481;
    public static int src_assets_emoji_3d_1f61a = 0x7f080482;
    public static int src_assets_emoji_3d_1f61b = 0x7f080483;
    public static int src_assets_emoji_3d_1f61c = 0x7f080484;
    public static int src_assets_emoji_3d_1f61d = 0x7f080485;
    public static int src_assets_emoji_3d_1f61e = 0x7f080486;
    public static int src_assets_emoji_3d_1f61f = 0x7f080487;
    public static int src_assets_emoji_3d_1f620 = 0x7f080488;
    public static int src_assets_emoji_3d_1f621 = 0x7f080489;
    public static int src_assets_emoji_3d_1f622 = 0x7f08048a;
    public static int src_assets_emoji_3d_1f623 = 0x7f08048b;
    public static int src_assets_emoji_3d_1f624 = 0x7f08048c;
    public static int src_assets_emoji_3d_1f625 = 0x7f08048d;
    public static int src_assets_emoji_3d_1f626 = 0x7f08048e;
    public static int src_assets_emoji_3d_1f627 = 0x7f08048f;
    public static int src_assets_emoji_3d_1f628 = 0x7f080490;
    public static int src_assets_emoji_3d_1f629 = 0x7f080491;
    public static int src_assets_emoji_3d_1f62a = 0x7f080492;
    public static int src_assets_emoji_3d_1f62b = 0x7f080493;
    public static int src_assets_emoji_3d_1f62c = 0x7f080494;
    public static int src_assets_emoji_3d_1f62d = 0x7f080495;
    public static int src_assets_emoji_3d_1f62e = 0x7f080496;
    public static int src_assets_emoji_3d_1f62e_200d_1f4a8 = 0x7f080497;
    public static int src_assets_emoji_3d_1f62f = 0x7f080498;
    public static int src_assets_emoji_3d_1f630 = 0x7f080499;
    public static int src_assets_emoji_3d_1f631 = 0x7f08049a;
    public static int src_assets_emoji_3d_1f632 = 0x7f08049b;
    public static int src_assets_emoji_3d_1f633 = 0x7f08049c;
    public static int src_assets_emoji_3d_1f634 = 0x7f08049d;
    public static int src_assets_emoji_3d_1f635 = 0x7f08049e;
    public static int src_assets_emoji_3d_1f635_200d_1f4ab = 0x7f08049f;
    public static int src_assets_emoji_3d_1f636 = 0x7f0804a0;
    public static int src_assets_emoji_3d_1f636_200d_1f32b_fe0f = 0x7f0804a1;
    public static int src_assets_emoji_3d_1f637 = 0x7f0804a2;
    public static int src_assets_emoji_3d_1f638 = 0x7f0804a3;
    public static int src_assets_emoji_3d_1f639 = 0x7f0804a4;
    public static int src_assets_emoji_3d_1f63a = 0x7f0804a5;
    public static int src_assets_emoji_3d_1f63b = 0x7f0804a6;
    public static int src_assets_emoji_3d_1f63c = 0x7f0804a7;
    public static int src_assets_emoji_3d_1f63d = 0x7f0804a8;
    public static int src_assets_emoji_3d_1f63e = 0x7f0804a9;
    public static int src_assets_emoji_3d_1f63f = 0x7f0804aa;
    public static int src_assets_emoji_3d_1f640 = 0x7f0804ab;
    public static int src_assets_emoji_3d_1f641 = 0x7f0804ac;
    public static int src_assets_emoji_3d_1f642 = 0x7f0804ad;
    public static int src_assets_emoji_3d_1f642_200d_2194_fe0f = 0x7f0804ae;
    public static int src_assets_emoji_3d_1f642_200d_2195_fe0f = 0x7f0804af;
    public static int src_assets_emoji_3d_1f643 = 0x7f0804b0;
    public static int src_assets_emoji_3d_1f644 = 0x7f0804b1;
    public static int src_assets_emoji_3d_1f648 = 0x7f0804b2;
    public static int src_assets_emoji_3d_1f649 = 0x7f0804b3;
    public static int src_assets_emoji_3d_1f64a = 0x7f0804b4;
    public static int src_assets_emoji_3d_1f680 = 0x7f0804b5;
    public static int src_assets_emoji_3d_1f681 = 0x7f0804b6;
    public static int src_assets_emoji_3d_1f682 = 0x7f0804b7;
    public static int src_assets_emoji_3d_1f683 = 0x7f0804b8;
    public static int src_assets_emoji_3d_1f684 = 0x7f0804b9;
    public static int src_assets_emoji_3d_1f685 = 0x7f0804ba;
    public static int src_assets_emoji_3d_1f686 = 0x7f0804bb;
    public static int src_assets_emoji_3d_1f687 = 0x7f0804bc;
    public static int src_assets_emoji_3d_1f688 = 0x7f0804bd;
    public static int src_assets_emoji_3d_1f689 = 0x7f0804be;
    public static int src_assets_emoji_3d_1f68a = 0x7f0804bf;
    public static int src_assets_emoji_3d_1f68b = 0x7f0804c0;
    public static int src_assets_emoji_3d_1f68c = 0x7f0804c1;
    public static int src_assets_emoji_3d_1f68d = 0x7f0804c2;
    public static int src_assets_emoji_3d_1f68e = 0x7f0804c3;
    public static int src_assets_emoji_3d_1f68f = 0x7f0804c4;
    public static int src_assets_emoji_3d_1f690 = 0x7f0804c5;
    public static int src_assets_emoji_3d_1f691 = 0x7f0804c6;
    public static int src_assets_emoji_3d_1f692 = 0x7f0804c7;
    public static int src_assets_emoji_3d_1f693 = 0x7f0804c8;
    public static int src_assets_emoji_3d_1f694 = 0x7f0804c9;
    public static int src_assets_emoji_3d_1f695 = 0x7f0804ca;
    public static int src_assets_emoji_3d_1f696 = 0x7f0804cb;
    public static int src_assets_emoji_3d_1f697 = 0x7f0804cc;
    public static int src_assets_emoji_3d_1f698 = 0x7f0804cd;
    public static int src_assets_emoji_3d_1f699 = 0x7f0804ce;
    public static int src_assets_emoji_3d_1f69a = 0x7f0804cf;
    public static int src_assets_emoji_3d_1f69b = 0x7f0804d0;
    public static int src_assets_emoji_3d_1f69c = 0x7f0804d1;
    public static int src_assets_emoji_3d_1f69d = 0x7f0804d2;
    public static int src_assets_emoji_3d_1f69e = 0x7f0804d3;
    public static int src_assets_emoji_3d_1f69f = 0x7f0804d4;
    public static int src_assets_emoji_3d_1f6a0 = 0x7f0804d5;
    public static int src_assets_emoji_3d_1f6a1 = 0x7f0804d6;
    public static int src_assets_emoji_3d_1f6a2 = 0x7f0804d7;
    public static int src_assets_emoji_3d_1f6a4 = 0x7f0804d8;
    public static int src_assets_emoji_3d_1f6a5 = 0x7f0804d9;
    public static int src_assets_emoji_3d_1f6a6 = 0x7f0804da;
    public static int src_assets_emoji_3d_1f6a7 = 0x7f0804db;
    public static int src_assets_emoji_3d_1f6a8 = 0x7f0804dc;
    public static int src_assets_emoji_3d_1f6a9 = 0x7f0804dd;
    public static int src_assets_emoji_3d_1f6aa = 0x7f0804de;
    public static int src_assets_emoji_3d_1f6ab = 0x7f0804df;
    public static int src_assets_emoji_3d_1f6ac = 0x7f0804e0;
    public static int src_assets_emoji_3d_1f6ad = 0x7f0804e1;
    public static int src_assets_emoji_3d_1f6ae = 0x7f0804e2;
    public static int src_assets_emoji_3d_1f6af = 0x7f0804e3;
    public static int src_assets_emoji_3d_1f6b0 = 0x7f0804e4;
    public static int src_assets_emoji_3d_1f6b1 = 0x7f0804e5;
    public static int src_assets_emoji_3d_1f6b2 = 0x7f0804e6;
    public static int src_assets_emoji_3d_1f6b3 = 0x7f0804e7;
    public static int src_assets_emoji_3d_1f6b7 = 0x7f0804e8;
    public static int src_assets_emoji_3d_1f6b8 = 0x7f0804e9;
    public static int src_assets_emoji_3d_1f6b9 = 0x7f0804ea;
    public static int src_assets_emoji_3d_1f6ba = 0x7f0804eb;
    public static int src_assets_emoji_3d_1f6bb = 0x7f0804ec;
    public static int src_assets_emoji_3d_1f6bc = 0x7f0804ed;
    public static int src_assets_emoji_3d_1f6bd = 0x7f0804ee;
    public static int src_assets_emoji_3d_1f6be = 0x7f0804ef;
    public static int src_assets_emoji_3d_1f6bf = 0x7f0804f0;
    public static int src_assets_emoji_3d_1f6c1 = 0x7f0804f1;
    public static int src_assets_emoji_3d_1f6c2 = 0x7f0804f2;
    public static int src_assets_emoji_3d_1f6c3 = 0x7f0804f3;
    public static int src_assets_emoji_3d_1f6c4 = 0x7f0804f4;
    public static int src_assets_emoji_3d_1f6c5 = 0x7f0804f5;
    public static int src_assets_emoji_3d_1f6cb_fe0f = 0x7f0804f6;
    public static int src_assets_emoji_3d_1f6cd_fe0f = 0x7f0804f7;
    public static int src_assets_emoji_3d_1f6ce_fe0f = 0x7f0804f8;
    public static int src_assets_emoji_3d_1f6cf_fe0f = 0x7f0804f9;
    public static int src_assets_emoji_3d_1f6d0 = 0x7f0804fa;
    public static int src_assets_emoji_3d_1f6d1 = 0x7f0804fb;
    public static int src_assets_emoji_3d_1f6d2 = 0x7f0804fc;
    public static int src_assets_emoji_3d_1f6d5 = 0x7f0804fd;
    public static int src_assets_emoji_3d_1f6d6 = 0x7f0804fe;
    public static int src_assets_emoji_3d_1f6d7 = 0x7f0804ff;
    public static int src_assets_emoji_3d_1f6dc = 0x7f080500;
    public static int src_assets_emoji_3d_1f6dd = 0x7f080501;
    public static int src_assets_emoji_3d_1f6de = 0x7f080502;
    public static int src_assets_emoji_3d_1f6df = 0x7f080503;
    public static int src_assets_emoji_3d_1f6e0_fe0f = 0x7f080504;
    public static int src_assets_emoji_3d_1f6e1_fe0f = 0x7f080505;
    public static int src_assets_emoji_3d_1f6e2_fe0f = 0x7f080506;
    public static int src_assets_emoji_3d_1f6e3_fe0f = 0x7f080507;
    public static int src_assets_emoji_3d_1f6e4_fe0f = 0x7f080508;
    public static int src_assets_emoji_3d_1f6e5_fe0f = 0x7f080509;
    public static int src_assets_emoji_3d_1f6e9_fe0f = 0x7f08050a;
    public static int src_assets_emoji_3d_1f6eb = 0x7f08050b;
    public static int src_assets_emoji_3d_1f6ec = 0x7f08050c;
    public static int src_assets_emoji_3d_1f6f0_fe0f = 0x7f08050d;
    public static int src_assets_emoji_3d_1f6f3_fe0f = 0x7f08050e;
    public static int src_assets_emoji_3d_1f6f4 = 0x7f08050f;
    public static int src_assets_emoji_3d_1f6f5 = 0x7f080510;
    public static int src_assets_emoji_3d_1f6f6 = 0x7f080511;
    public static int src_assets_emoji_3d_1f6f7 = 0x7f080512;
    public static int src_assets_emoji_3d_1f6f8 = 0x7f080513;
    public static int src_assets_emoji_3d_1f6f9 = 0x7f080514;
    public static int src_assets_emoji_3d_1f6fa = 0x7f080515;
    public static int src_assets_emoji_3d_1f6fb = 0x7f080516;
    public static int src_assets_emoji_3d_1f6fc = 0x7f080517;
    public static int src_assets_emoji_3d_1f7e0 = 0x7f080518;
    public static int src_assets_emoji_3d_1f7e1 = 0x7f080519;
    public static int src_assets_emoji_3d_1f7e2 = 0x7f08051a;
    public static int src_assets_emoji_3d_1f7e3 = 0x7f08051b;
    public static int src_assets_emoji_3d_1f7e4 = 0x7f08051c;
    public static int src_assets_emoji_3d_1f7e5 = 0x7f08051d;
    public static int src_assets_emoji_3d_1f7e6 = 0x7f08051e;
    public static int src_assets_emoji_3d_1f7e7 = 0x7f08051f;
    public static int src_assets_emoji_3d_1f7e8 = 0x7f080520;
    public static int src_assets_emoji_3d_1f7e9 = 0x7f080521;
    public static int src_assets_emoji_3d_1f7ea = 0x7f080522;
    public static int src_assets_emoji_3d_1f7eb = 0x7f080523;
    public static int src_assets_emoji_3d_1f7f0 = 0x7f080524;
    public static int src_assets_emoji_3d_1f90d = 0x7f080525;
    public static int src_assets_emoji_3d_1f90e = 0x7f080526;
    public static int src_assets_emoji_3d_1f910 = 0x7f080527;
    public static int src_assets_emoji_3d_1f911 = 0x7f080528;
    public static int src_assets_emoji_3d_1f912 = 0x7f080529;
    public static int src_assets_emoji_3d_1f913 = 0x7f08052a;
    public static int src_assets_emoji_3d_1f914 = 0x7f08052b;
    public static int src_assets_emoji_3d_1f915 = 0x7f08052c;
    public static int src_assets_emoji_3d_1f916 = 0x7f08052d;
    public static int src_assets_emoji_3d_1f917 = 0x7f08052e;
    public static int src_assets_emoji_3d_1f91d = 0x7f08052f;
    public static int src_assets_emoji_3d_1f920 = 0x7f080530;
    public static int src_assets_emoji_3d_1f921 = 0x7f080531;
    public static int src_assets_emoji_3d_1f922 = 0x7f080532;
    public static int src_assets_emoji_3d_1f923 = 0x7f080533;
    public static int src_assets_emoji_3d_1f924 = 0x7f080534;
    public static int src_assets_emoji_3d_1f925 = 0x7f080535;
    public static int src_assets_emoji_3d_1f927 = 0x7f080536;
    public static int src_assets_emoji_3d_1f928 = 0x7f080537;
    public static int src_assets_emoji_3d_1f929 = 0x7f080538;
    public static int src_assets_emoji_3d_1f92a = 0x7f080539;
    public static int src_assets_emoji_3d_1f92b = 0x7f08053a;
    public static int src_assets_emoji_3d_1f92c = 0x7f08053b;
    public static int src_assets_emoji_3d_1f92d = 0x7f08053c;
    public static int src_assets_emoji_3d_203c_fe0f=0x7f08064c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_2049_fe0f=0x7f08064d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_2122_fe0f=0x7f08064e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_2139_fe0f=0x7f08064f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_2194_fe0f=0x7f080650;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_2195_fe0f=0x7f080651;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_2196_fe0f=0x7f080652;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_2197_fe0f=0x7f080653;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_2198_fe0f=0x7f080654;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_2199_fe0f=0x7f080655;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_21a9_fe0f=0x7f080656;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_21aa_fe0f=0x7f080657;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_231a=0x7f080658;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f92e=0x7f08053d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f92f=0x7f08053e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f93a=0x7f08053f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f93c=0x7f080540;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f93c_200d_2640_fe0f=0x7f080541;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f93c_200d_2642_fe0f=0x7f080542;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f93f=0x7f080543;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f940=0x7f080544;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f941=0x7f080545;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f942=0x7f080546;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f943=0x7f080547;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f944=0x7f080548;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f945=0x7f080549;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f947=0x7f08054a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f948=0x7f08054b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f949=0x7f08054c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f94a=0x7f08054d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f94b=0x7f08054e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f94c=0x7f08054f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f94d=0x7f080550;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f94e=0x7f080551;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f94f=0x7f080552;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f950=0x7f080553;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f951=0x7f080554;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f952=0x7f080555;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f953=0x7f080556;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f954=0x7f080557;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f955=0x7f080558;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f956=0x7f080559;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f957=0x7f08055a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f958=0x7f08055b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f959=0x7f08055c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f95a=0x7f08055d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f95b=0x7f08055e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f95c=0x7f08055f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f95d=0x7f080560;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f95e=0x7f080561;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f95f=0x7f080562;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f960=0x7f080563;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f961=0x7f080564;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f962=0x7f080565;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f963=0x7f080566;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f964=0x7f080567;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f965=0x7f080568;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f966=0x7f080569;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f967=0x7f08056a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f968=0x7f08056b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f969=0x7f08056c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f96a=0x7f08056d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f96b=0x7f08056e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f96c=0x7f08056f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f96d=0x7f080570;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f96e=0x7f080571;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f96f=0x7f080572;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f970=0x7f080573;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f971=0x7f080574;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f972=0x7f080575;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f973=0x7f080576;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f974=0x7f080577;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f975=0x7f080578;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f976=0x7f080579;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f978=0x7f08057a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f979=0x7f08057b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f97a=0x7f08057c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f97b=0x7f08057d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f97c=0x7f08057e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f97d=0x7f08057f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f97e=0x7f080580;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f97f=0x7f080581;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f980=0x7f080582;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f981=0x7f080583;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f982=0x7f080584;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f983=0x7f080585;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f984=0x7f080586;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f985=0x7f080587;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f986=0x7f080588;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f987=0x7f080589;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f988=0x7f08058a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f989=0x7f08058b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f98a=0x7f08058c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f98b=0x7f08058d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f98c=0x7f08058e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f98d=0x7f08058f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f98e=0x7f080590;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f98f=0x7f080591;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f990=0x7f080592;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f991=0x7f080593;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f992=0x7f080594;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f993=0x7f080595;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f994=0x7f080596;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f995=0x7f080597;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f996=0x7f080598;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f997=0x7f080599;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f998=0x7f08059a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f999=0x7f08059b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f99a=0x7f08059c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f99b=0x7f08059d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f99c=0x7f08059e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f99d=0x7f08059f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f99e=0x7f0805a0;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f99f=0x7f0805a1;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9a0=0x7f0805a2;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9a1=0x7f0805a3;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9a2=0x7f0805a4;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9a3=0x7f0805a5;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9a4=0x7f0805a6;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9a5=0x7f0805a7;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9a6=0x7f0805a8;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9a7=0x7f0805a9;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9a8=0x7f0805aa;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9a9=0x7f0805ab;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9aa=0x7f0805ac;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ab=0x7f0805ad;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ac=0x7f0805ae;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ad=0x7f0805af;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ae=0x7f0805b0;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9af=0x7f0805b1;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9b4=0x7f0805b2;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9b7=0x7f0805b3;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ba=0x7f0805b4;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9bc=0x7f0805b5;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9bd=0x7f0805b6;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9be=0x7f0805b7;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9bf=0x7f0805b8;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9c0=0x7f0805b9;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9c1=0x7f0805ba;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9c2=0x7f0805bb;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9c3=0x7f0805bc;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9c4=0x7f0805bd;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9c5=0x7f0805be;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9c6=0x7f0805bf;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9c7=0x7f0805c0;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9c8=0x7f0805c1;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9c9=0x7f0805c2;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ca=0x7f0805c3;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9cb=0x7f0805c4;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9cc=0x7f0805c5;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9d0=0x7f0805c6;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9de=0x7f0805c7;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9de_200d_2640_fe0f=0x7f0805c8;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9de_200d_2642_fe0f=0x7f0805c9;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9df=0x7f0805ca;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9df_200d_2640_fe0f=0x7f0805cb;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9df_200d_2642_fe0f=0x7f0805cc;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9e0=0x7f0805cd;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9e1=0x7f0805ce;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9e2=0x7f0805cf;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9e3=0x7f0805d0;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9e4=0x7f0805d1;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9e5=0x7f0805d2;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9e6=0x7f0805d3;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9e7=0x7f0805d4;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9e8=0x7f0805d5;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9e9=0x7f0805d6;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ea=0x7f0805d7;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9eb=0x7f0805d8;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ec=0x7f0805d9;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ed=0x7f0805da;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ee=0x7f0805db;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ef=0x7f0805dc;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9f0=0x7f0805dd;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9f1=0x7f0805de;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9f2=0x7f0805df;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9f3=0x7f0805e0;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9f4=0x7f0805e1;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9f5=0x7f0805e2;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9f6=0x7f0805e3;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9f7=0x7f0805e4;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9f8=0x7f0805e5;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9f9=0x7f0805e6;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9fa=0x7f0805e7;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9fb=0x7f0805e8;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9fc=0x7f0805e9;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9fd=0x7f0805ea;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9fe=0x7f0805eb;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1f9ff=0x7f0805ec;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa70=0x7f0805ed;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa71=0x7f0805ee;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa72=0x7f0805ef;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa73=0x7f0805f0;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa74=0x7f0805f1;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa75=0x7f0805f2;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa76=0x7f0805f3;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa77=0x7f0805f4;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa78=0x7f0805f5;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa79=0x7f0805f6;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa7a=0x7f0805f7;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa7b=0x7f0805f8;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa7c=0x7f0805f9;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa80=0x7f0805fa;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa81=0x7f0805fb;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa82=0x7f0805fc;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa83=0x7f0805fd;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa84=0x7f0805fe;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa85=0x7f0805ff;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa86=0x7f080600;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa87=0x7f080601;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa88=0x7f080602;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa90=0x7f080603;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa91=0x7f080604;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa92=0x7f080605;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa93=0x7f080606;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa94=0x7f080607;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa95=0x7f080608;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa96=0x7f080609;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa97=0x7f08060a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa98=0x7f08060b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa99=0x7f08060c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa9a=0x7f08060d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa9b=0x7f08060e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa9c=0x7f08060f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa9d=0x7f080610;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa9e=0x7f080611;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fa9f=0x7f080612;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faa0=0x7f080613;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faa1=0x7f080614;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faa2=0x7f080615;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faa3=0x7f080616;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faa4=0x7f080617;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faa5=0x7f080618;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faa6=0x7f080619;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faa7=0x7f08061a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faa8=0x7f08061b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faa9=0x7f08061c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faaa=0x7f08061d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faab=0x7f08061e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faac=0x7f08061f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faad=0x7f080620;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faae=0x7f080621;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faaf=0x7f080622;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fab0=0x7f080623;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fab1=0x7f080624;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fab2=0x7f080625;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fab3=0x7f080626;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fab4=0x7f080627;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fab5=0x7f080628;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fab6=0x7f080629;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fab7=0x7f08062a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fab8=0x7f08062b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fab9=0x7f08062c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1faba=0x7f08062d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fabb=0x7f08062e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fabc=0x7f08062f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fabd=0x7f080630;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fabf=0x7f080631;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fac0=0x7f080632;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fac1=0x7f080633;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fac2=0x7f080634;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1face=0x7f080635;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1facf=0x7f080636;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fad0=0x7f080637;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fad1=0x7f080638;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fad2=0x7f080639;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fad3=0x7f08063a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fad4=0x7f08063b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fad5=0x7f08063c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fad6=0x7f08063d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fad7=0x7f08063e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fad8=0x7f08063f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fad9=0x7f080640;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fada=0x7f080641;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fadb=0x7f080642;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fae0=0x7f080643;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fae1=0x7f080644;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fae2=0x7f080645;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fae3=0x7f080646;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fae4=0x7f080647;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fae5=0x7f080648;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fae6=0x7f080649;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fae7=0x7f08064a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_1fae8=0x7f08064b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_231b=0x7f080659;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_2328_fe0f=0x7f08065a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23cf_fe0f=0x7f08065b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23e9=0x7f08065c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23ea=0x7f08065d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23eb=0x7f08065e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23ec=0x7f08065f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23ed_fe0f=0x7f080660;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23ee_fe0f=0x7f080661;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23ef_fe0f=0x7f080662;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23f0=0x7f080663;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23f1_fe0f=0x7f080664;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23f2_fe0f=0x7f080665;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23f3=0x7f080666;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23f8_fe0f=0x7f080667;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23f9_fe0f=0x7f080668;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_23fa_fe0f=0x7f080669;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_24c2_fe0f=0x7f08066a;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_25aa_fe0f=0x7f08066b;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_25ab_fe0f=0x7f08066c;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_25b6_fe0f=0x7f08066d;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_25c0_fe0f=0x7f08066e;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_25fb_fe0f=0x7f08066f;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_25fc_fe0f=0x7f080670;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_25fd=0x7f080671;

    /**
     * Drawable resource id (picture file).
     */
    public static int src_assets_emoji_3d_25fe=0x7f080672;
    /**
     * Holds the drawable identifiers for the 3D emoji images.
     */
    public static int src_assets_emoji_3d_64_1f6a0 = 0x7f0809da;
    public static int src_assets_emoji_3d_64_1f6a1 = 0x7f0809db;
    public static int src_assets_emoji_3d_64_1f6a2 = 0x7f0809dc;
    public static int src_assets_emoji_3d_64_1f6a4 = 0x7f0809dd;
    public static int src_assets_emoji_3d_64_1f6a5 = 0x7f0809de;
    public static int src_assets_emoji_3d_64_1f6a6 = 0x7f0809df;
    public static int src_assets_emoji_3d_64_1f6a7 = 0x7f0809e0;
    public static int src_assets_emoji_3d_64_1f6a8 = 0x7f0809e1;
    public static int src_assets_emoji_3d_64_1f6a9 = 0x7f0809e2;
    public static int src_assets_emoji_3d_64_1f6aa = 0x7f0809e3;
    public static int src_assets_emoji_3d_64_1f6ab = 0x7f0809e4;
    public static int src_assets_emoji_3d_64_1f6ac = 0x7f0809e5;
    public static int src_assets_emoji_3d_64_1f6ad = 0x7f0809e6;
    public static int src_assets_emoji_3d_64_1f6ae = 0x7f0809e7;
    public static int src_assets_emoji_3d_64_1f6af = 0x7f0809e8;
    public static int src_assets_emoji_3d_64_1f6b0 = 0x7f0809e9;
    public static int src_assets_emoji_3d_64_1f6b1 = 0x7f0809ea;
    public static int src_assets_emoji_3d_64_1f6b2 = 0x7f0809eb;
    public static int src_assets_emoji_3d_64_1f6b3 = 0x7f0809ec;
    public static int src_assets_emoji_3d_64_1f6b7 = 0x7f0809ed;
    public static int src_assets_emoji_3d_64_1f6b8 = 0x7f0809ee;
    public static int src_assets_emoji_3d_64_1f6b9 = 0x7f0809ef;
    public static int src_assets_emoji_3d_64_1f6ba = 0x7f0809f0;
    public static int src_assets_emoji_3d_64_1f6bb = 0x7f0809f1;
    public static int src_assets_emoji_3d_64_1f6bc = 0x7f0809f2;
    public static int src_assets_emoji_3d_64_1f6bd = 0x7f0809f3;
    public static int src_assets_emoji_3d_64_1f6be = 0x7f0809f4;
    public static int src_assets_emoji_3d_64_1f6bf = 0x7f0809f5;
    public static int src_assets_emoji_3d_64_1f6c1 = 0x7f0809f6;
    public static int src_assets_emoji_3d_64_1f6c2 = 0x7f0809f7;
    public static int src_assets_emoji_3d_64_1f6c3 = 0x7f0809f8;
    public static int src_assets_emoji_3d_64_1f6c4 = 0x7f0809f9;
    public static int src_assets_emoji_3d_64_1f6c5 = 0x7f0809fa;
    public static int src_assets_emoji_3d_64_1f6cb_fe0f = 0x7f0809fb;
    public static int src_assets_emoji_3d_64_1f6cd_fe0f = 0x7f0809fc;
    public static int src_assets_emoji_3d_64_1f6ce_fe0f = 0x7f0809fd;
    public static int src_assets_emoji_3d_64_1f6cf_fe0f = 0x7f0809fe;
    public static int src_assets_emoji_3d_64_1f6d0 = 0x7f0809ff;
    public static int src_assets_emoji_3d_64_1f6d1 = 0x7f080a00;
    public static int src_assets_emoji_3d_64_1f6d2 = 0x7f080a01;
    public static int src_assets_emoji_3d_64_1f6d5 = 0x7f080a02;
    public static int src_assets_emoji_3d_64_1f6d6 = 0x7f080a03;
    public static int src_assets_emoji_3d_64_1f6d7 = 0x7f080a04;
    public static int src_assets_emoji_3d_64_1f6dc = 0x7f080a05;
    public static int src_assets_emoji_3d_64_1f6dd = 0x7f080a06;
    public static int src_assets_emoji_3d_64_1f6de = 0x7f080a07;
    public static int src_assets_emoji_3d_64_1f6df = 0x7f080a08;
    public static int src_assets_emoji_3d_64_1f6e0_fe0f = 0x7f080a09;
    public static int src_assets_emoji_3d_64_1f6e1_fe0f = 0x7f080a0a;
    public static int src_assets_emoji_3d_64_1f6e2_fe0f = 0x7f080a0b;
    public static int src_assets_emoji_3d_64_1f6e3_fe0f = 0x7f080a0c;
    public static int src_assets_emoji_3d_64_1f6e4_fe0f = 0x7f080a0d;
    public static int src_assets_emoji_3d_64_1f6e5_fe0f = 0x7f080a0e;
    public static int src_assets_emoji_3d_64_1f6e9_fe0f = 0x7f080a0f;
    public static int src_assets_emoji_3d_64_1f6eb = 0x7f080a10;
    public static int src_assets_emoji_3d_64_1f6ec = 0x7f080a11;
    public static int src_assets_emoji_3d_64_1f6f0_fe0f = 0x7f080a12;
    public static int src_assets_emoji_3d_64_1f6f3_fe0f = 0x7f080a13;
    public static int src_assets_emoji_3d_64_1f6f4 = 0x7f080a14;
    public static int src_assets_emoji_3d_64_1f6f5 = 0x7f080a15;
    public static int src_assets_emoji_3d_64_1f6f6 = 0x7f080a16;
    public static int src_assets_emoji_3d_64_1f6f7 = 0x7f080a17;
    public static int src_assets_emoji_3d_64_1f6f8 = 0x7f080a18;
    public static int src_assets_emoji_3d_64_1f6f9 = 0x7f080a19;
    public static int src_assets_emoji_3d_64_1f6fa = 0x7f080a1a;
    public static int src_assets_emoji_3d_64_1f6fb = 0x7f080a1b;
    public static int src_assets_emoji_3d_64_1f6fc = 0x7f080a1c;
    public static int src_assets_emoji_3d_64_1f7e0 = 0x7f080a1d;
    public static int src_assets_emoji_3d_64_1f7e1 = 0x7f080a1e;
    public static int src_assets_emoji_3d_64_1f7e2 = 0x7f080a1f;
    public static int src_assets_emoji_3d_64_1f7e3 = 0x7f080a20;
    public static int src_assets_emoji_3d_64_1f7e4 = 0x7f080a21;
    public static int src_assets_emoji_3d_64_1f7e5 = 0x7f080a22;
    public static int src_assets_emoji_3d_64_1f7e6 = 0x7f080a23;
    public static int src_assets_emoji_3d_64_1f7e7 = 0x7f080a24;
    public static int src_assets_emoji_3d_64_1f7e8 = 0x7f080a25;
    public static int src_assets_emoji_3d_64_1f7e9 = 0x7f080a26;
    public static int src_assets_emoji_3d_64_1f7ea = 0x7f080a27;
    public static int src_assets_emoji_3d_64_1f7eb = 0x7f080a28;
    public static int src_assets_emoji_3d_64_1f7f0 = 0x7f080a29;
    public static int src_assets_emoji_3d_64_1f90d = 0x7f080a2a;
    public static int src_assets_emoji_3d_64_1f90e = 0x7f080a2b;
    public static int src_assets_emoji_3d_64_1f910 = 0x7f080a2c;
    public static int src_assets_emoji_3d_64_1f911 = 0x7f080a2d;
    public static int src_assets_emoji_3d_64_1f912 = 0x7f080a2e;
    public static int src_assets_emoji_3d_64_1f913 = 0x7f080a2f;
    public static int src_assets_emoji_3d_64_1f914 = 0x7f080a30;
    public static int src_assets_emoji_3d_64_1f915 = 0x7f080a31;
    public static int src_assets_emoji_3d_64_1f916 = 0x7f080a32;
    public static int src_assets_emoji_3d_64_1f917 = 0x7f080a33;
    public static int src_assets_emoji_3d_64_1f91d = 0x7f080a34;
    public static int src_assets_emoji_3d_64_1f920 = 0x7f080a35;
    public static int src_assets_emoji_3d_64_1f921 = 0x7f080a36;
    public static int src_assets_emoji_3d_64_1f922 = 0x7f080a37;
    public static int src_assets_emoji_3d_64_1f923 = 0x7f080a38;
    public static int src_assets_emoji_3d_64_1f924 = 0x7f080a39;
    public static int src_assets_emoji_3d_64_1f925 = 0x7f080a3a;
    public static int src_assets_emoji_3d_64_1f927 = 0x7f080a3b;
    public static int src_assets_emoji_3d_64_1f928 = 0x7f080a3c;
    public static int src_assets_emoji_3d_64_1f929 = 0x7f080a3d;
    public static int src_assets_emoji_3d_64_1f92a = 0x7f080a3e;
    public static int src_assets_emoji_3d_64_1f92b = 0x7f080a3f;
    public static int src_assets_emoji_3d_64_1f92c = 0x7f080a40;
    public static int src_assets_emoji_3d_64_1f92d = 0x7f080a41;
    public static int src_assets_emoji_3d_64_1f92e = 0x7f080a42;
    public static int src_assets_emoji_3d_64_1f92f = 0x7f080a43;
    public static int src_assets_emoji_3d_64_1f93a = 0x7f080a44;
    public static int src_assets_emoji_3d_64_1f93c = 0x7f080a45;
    public static int src_assets_emoji_3d_64_1f93c_200d_2640_fe0f = 0x7f080a46;
    public static int src_assets_emoji_3d_64_1f93c_200d_2642_fe0f = 0x7f080a47;
    public static int src_assets_emoji_3d_64_1f93f = 0x7f080a48;
    public static int src_assets_emoji_3d_64_1f940 = 0x7f080a49;
    public static int src_assets_emoji_3d_64_1f941 = 0x7f080a4a;
    public static int src_assets_emoji_3d_64_1f942 = 0x7f080a4b;
    public static int src_assets_emoji_3d_64_1f943 = 0x7f080a4c;
    public static int src_assets_emoji_3d_64_1f944 = 0x7f080a4d;
    public static int src_assets_emoji_3d_64_1f945 = 0x7f080a4e;
    public static int src_assets_emoji_3d_64_1f947 = 0x7f080a4f;
    public static int src_assets_emoji_3d_64_1f948 = 0x7f080a50;
    public static int src_assets_emoji_3d_64_1f949 = 0x7f080a51;
    public static int src_assets_emoji_3d_64_1f94a = 0x7f080a52;
    public static int src_assets_emoji_3d_64_1f94b = 0x7f080a53;
    public static int src_assets_emoji_3d_64_1f94c = 0x7f080a54;
    public static int src_assets_emoji_3d_64_1f94d = 0x7f080a55;
    public static int src_assets_emoji_3d_64_1f94e = 0x7f080a56;
    public static int src_assets_emoji_3d_64_1f94f = 0x7f080a57;
    public static int src_assets_emoji_3d_64_1f950 = 0x7f080a58;
    public static int src_assets_emoji_3d_64_1f951 = 0x7f080a59;
    public static int src_assets_emoji_3d_64_1f952 = 0x7f080a5a;
    public static int src_assets_emoji_3d_64_1f953 = 0x7f080a5b;
    public static int src_assets_emoji_3d_64_1f954 = 0x7f080a5c;
    public static int src_assets_emoji_3d_64_1f955 = 0x7f080a5d;
    public static int src_assets_emoji_3d_64_1f956 = 0x7f080a5e;
    public static int src_assets_emoji_3d_64_1f957 = 0x7f080a5f;
    public static int src_assets_emoji_3d_64_1f958 = 0x7f080a60;
    public static int src_assets_emoji_3d_64_1f959 = 0x7f080a61;
    public static int src_assets_emoji_3d_64_1f95a = 0x7f080a62;
    public static int src_assets_emoji_3d_64_1f95b = 0x7f080a63;
    public static int src_assets_emoji_3d_64_1f95c = 0x7f080a64;
    public static int src_assets_emoji_3d_64_1f95d = 0x7f080a65;
    public static int src_assets_emoji_3d_64_1f95e = 0x7f080a66;
    public static int src_assets_emoji_3d_64_1f95f = 0x7f080a67;
    public static int src_assets_emoji_3d_64_1f960 = 0x7f080a68;
    public static int src_assets_emoji_3d_64_1f961 = 0x7f080a69;
    public static int src_assets_emoji_3d_64_1f962 = 0x7f080a6a;
    public static int src_assets_emoji_3d_64_1f963 = 0x7f080a6b;
    public static int src_assets_emoji_3d_64_1f964 = 0x7f080a6c;
    public static int src_assets_emoji_3d_64_1f965 = 0x7f080a6d;
    public static int src_assets_emoji_3d_64_1f966 = 0x7f080a6e;
    public static int src_assets_emoji_3d_64_1f967 = 0x7f080a6f;
    public static int src_assets_emoji_3d_64_1f968 = 0x7f080a70;
    public static int src_assets_emoji_3d_64_1f969 = 0x7f080a71;
    public static int src_assets_emoji_3d_64_1f96a = 0x7f080a72;
    public static int src_assets_emoji_3d_64_1f96b = 0x7f080a73;
    public static int src_assets_emoji_3d_64_1f96c = 0x7f080a74;
    public static int src_assets_emoji_3d_64_1f96d = 0x7f080a75;
    public static int src_assets_emoji_3d_64_1f96e = 0x7f080a76;
    public static int src_assets_emoji_3d_64_1f96f = 0x7f080a77;
    public static int src_assets_emoji_3d_64_1f970 = 0x7f080a78;
    public static int src_assets_emoji_3d_64_1f971 = 0x7f080a79;
    public static int src_assets_emoji_3d_64_1f972 = 0x7f080a7a;
    public static int src_assets_emoji_3d_64_1f973 = 0x7f080a7b;
    public static int src_assets_emoji_3d_64_1f974 = 0x7f080a7c;
    public static int src_assets_emoji_3d_64_1f975 = 0x7f080a7d;
    public static int src_assets_emoji_3d_64_1f976 = 0x7f080a7e;
    public static int src_assets_emoji_3d_64_1f978 = 0x7f080a7f;
    public static int src_assets_emoji_3d_64_1f979 = 0x7f080a80;
    public static int src_assets_emoji_3d_64_1f97a = 0x7f080a81;
    public static int src_assets_emoji_3d_64_1f97b = 0x7f080a82;
    public static int src_assets_emoji_3d_64_1f97c = 0x7f080a83;
    public static int src_assets_emoji_3d_64_1f97d = 0x7f080a84;
    public static int src_assets_emoji_3d_64_1f97e = 0x7f080a85;
    public static int src_assets_emoji_3d_64_1f97f = 0x7f080a86;
    public static int src_assets_emoji_3d_64_1f980 = 0x7f080a87;
    public static int src_assets_emoji_3d_64_1f981 = 0x7f080a88;
    public static int src_assets_emoji_3d_64_1f982 = 0x7f080a89;
    public static int src_assets_emoji_3d_64_1f983 = 0x7f080a8a;
    public static int src_assets_emoji_3d_64_1f984 = 0x7f080a8b;
    public static int src_assets_emoji_3d_64_1f985 = 0x7f080a8c;
    public static int src_assets_emoji_3d_64_1f986 = 0x7f080a8d;
    public static int src_assets_emoji_3d_64_1f987 = 0x7f080a8e;
    public static int src_assets_emoji_3d_64_1f988 = 0x7f080a8f;
    public static int src_assets_emoji_3d_64_1f989 = 0x7f080a90;
    public static int src_assets_emoji_3d_64_1f98a = 0x7f080a91;
    public static int src_assets_emoji_3d_64_1f98b = 0x7f080a92;
    public static int src_assets_emoji_3d_64_1f98c = 0x7f080a93;
    public static int src_assets_emoji_3d_64_1f98d = 0x7f080a94;
    public static int src_assets_emoji_3d_64_1f98e = 0x7f080a95;
    public static int src_assets_emoji_3d_64_1f98f = 0x7f080a96;
    public static int src_assets_emoji_3d_64_1f990 = 0x7f080a97;
    public static int src_assets_emoji_3d_64_1f991 = 0x7f080a98;
    public static int src_assets_emoji_3d_64_1f992 = 0x7f080a99;
    public static int src_assets_emoji_3d_64_1f993 = 0x7f080a9a;
    public static int src_assets_emoji_3d_64_1f994 = 0x7f080a9b;
    public static int src_assets_emoji_3d_64_1f995 = 0x7f080a9c;
    public static int src_assets_emoji_3d_64_1f996 = 0x7f080a9d;
    public static int src_assets_emoji_3d_64_1f997 = 0x7f080a9e;
    public static int src_assets_emoji_3d_64_1f998 = 0x7f080a9f;
    public static int src_assets_emoji_3d_64_1f999 = 0x7f080aa0;
    public static int src_assets_emoji_3d_64_1f99a = 0x7f080aa1;
    public static int src_assets_emoji_3d_64_1f99b = 0x7f080aa2;
    public static int src_assets_emoji_3d_64_1f99c = 0x7f080aa3;
    public static int src_assets_emoji_3d_64_1f99d = 0x7f080aa4;
    public static int src_assets_emoji_3d_64_1f99e = 0x7f080aa5;
    public static int src_assets_emoji_3d_64_1f99f = 0x7f080aa6;
    public static int src_assets_emoji_3d_64_1f9a0 = 0x7f080aa7;
    public static int src_assets_emoji_3d_64_1f9a1 = 0x7f080aa8;
    public static int src_assets_emoji_3d_64_1f9a2 = 0x7f080aa9;
    public static int src_assets_emoji_3d_64_1f9a3 = 0x7f080aaa;
    public static int src_assets_emoji_3d_64_1f9a4 = 0x7f080aab;
    public static int src_assets_emoji_3d_64_1f9a5 = 0x7f080aac;
    public static int src_assets_emoji_3d_64_1f9a6 = 0x7f080aad;
    public static int src_assets_emoji_3d_64_1f9a7 = 0x7f080aae;
    public static int src_assets_emoji_3d_64_1f9a8 = 0x7f080aaf;
    public static int src_assets_emoji_3d_64_1f9a9 = 0x7f080ab0;
    public static int src_assets_emoji_3d_64_1f9aa = 0x7f080ab1;
    public static int src_assets_emoji_3d_64_1f9ab = 0x7f080ab2;
    public static int src_assets_emoji_3d_64_1f9ac = 0x7f080ab3;
    public static int src_assets_emoji_3d_64_1f9ad = 0x7f080ab4;
    public static int src_assets_emoji_3d_64_1f9ae = 0x7f080ab5;
    public static int src_assets_emoji_3d_64_1f9af = 0x7f080ab6;
    public static int src_assets_emoji_3d_64_1f9b4 = 0x7f080ab7;
    public static int src_assets_emoji_3d_64_1f9b7 = 0x7f080ab8;
    public static int src_assets_emoji_3d_64_1f9ba = 0x7f080ab9;
    public static int src_assets_emoji_3d_64_1f9bc = 0x7f080aba;
    public static int src_assets_emoji_3d_64_1f9bd = 0x7f080abb;
    public static int src_assets_emoji_3d_64_1f9be = 0x7f080abc;
    public static int src_assets_emoji_3d_64_1f9bf = 0x7f080abd;
    public static int src_assets_emoji_3d_64_1f9c0 = 0x7f080abe;
    public static int src_assets_emoji_3d_64_1f9c1 = 0x7f080abf;
    public static int src_assets_emoji_3d_64_1f9c2 = 0x7f080ac0;
    public static int src_assets_emoji_3d_64_1f9c3 = 0x7f080ac1;
    public static int src_assets_emoji_3d_64_1f9c4 = 0x7f080ac2;
    public static int src_assets_emoji_3d_64_1f9c5 = 0x7f080ac3;
    public static int src_assets_emoji_3d_64_1f9c6 = 0x7f080ac4;
    public static int src_assets_emoji_3d_64_1f9c7 = 0x7f080ac5;
    public static int src_assets_emoji_3d_64_1f9c8 = 0x7f080ac6;
    public static int src_assets_emoji_3d_64_1f9c9 = 0x7f080ac7;
    public static int src_assets_emoji_3d_64_1f9ca = 0x7f080ac8;
    public static int src_assets_emoji_3d_64_1f9cb = 0x7f080ac9;
    public static int src_assets_emoji_3d_64_1f9cc = 0x7f080aca;
    public static int src_assets_emoji_3d_64_1f9d0 = 0x7f080acb;
    public static int src_assets_emoji_3d_64_1f9de = 0x7f080acc;
    public static int src_assets_emoji_3d_64_1f9de_200d_2640_fe0f = 0x7f080acd;
    public static int src_assets_emoji_3d_64_1f9de_200d_2642_fe0f = 0x7f080ace;
    public static int src_assets_emoji_3d_64_1f9df = 0x7f080acf;
    public static int src_assets_emoji_3d_64_1f9df_200d_2640_fe0f = 0x7f080ad0;
    public static int src_assets_emoji_3d_64_1f9df_200d_2642_fe0f = 0x7f080ad1;
    public static int src_assets_emoji_3d_64_1f9e0 = 0x7f080ad2;
    public static int src_assets_emoji_3d_64_1f9e1 = 0x7f080ad3;
    public static int src_assets_emoji_3d_64_1f9e2 = 0x7f080ad4;
    public static int src_assets_emoji_3d_64_1f9e3 = 0x7f080ad5;
    public static int src_assets_emoji_3d_64_1f9e4 = 0x7f080ad6;
    public static int src_assets_emoji_3d_64_1f9e5 = 0x7f080ad7;
    public static int src_assets_emoji_3d_64_1f9e6 = 0x7f080ad8;
    public static int src_assets_emoji_3d_64_1f9e7 = 0x7f080ad9;
    public static int src_assets_emoji_3d_64_1f9e8 = 0x7f080ada;
    public static int src_assets_emoji_3d_64_1f9e9 = 0x7f080adb;
    public static int src_assets_emoji_3d_64_1f9ea = 0x7f080adc;
    public static int src_assets_emoji_3d_64_1f9eb = 0x7f080add;
    public static int src_assets_emoji_3d_64_1f9ec = 0x7f080ade;
    public static int src_assets_emoji_3d_64_1f9ed = 0x7f080adf;
    public static int src_assets_emoji_3d_64_1f9ee = 0x7f080ae0;
    public static int src_assets_emoji_3d_64_1f9ef = 0x7f080ae1;
    public static int src_assets_emoji_3d_64_1f9f0 = 0x7f080ae2;
    public static int src_assets_emoji_3d_64_1f9f1 = 0x7f080ae3;
    public static int src_assets_emoji_3d_64_1f9f2 = 0x7f080ae4;
    public static int src_assets_emoji_3d_64_1f9f3 = 0x7f080ae5;
    public static int src_assets_emoji_3d_64_1f9f4 = 0x7f080ae6;
    public static int src_assets_emoji_3d_64_1f9f5 = 0x7f080ae7;
    public static int src_assets_emoji_3d_64_1f9f6 = 0x7f080ae8;
    public static int src_assets_emoji_3d_64_1f9f7 = 0x7f080ae9;
    public static int src_assets_emoji_3d_64_1f9f8 = 0x7f080aea;
    public static int src_assets_emoji_3d_64_1f9f9 = 0x7f080aeb;
    public static int src_assets_emoji_3d_64_1f9fa = 0x7f080aec;
    public static int src_assets_emoji_3d_64_1f9fb = 0x7f080aed;
    public static int src_assets_emoji_3d_64_1f9fc = 0x7f080aee;
    public static int src_assets_emoji_3d_64_1f9fd = 0x7f080aef;
    public static int src_assets_emoji_3d_64_1f9fe = 0x7f080af0;
    public static int src_assets_emoji_3d_64_1f9ff = 0x7f080af1;
    public static int src_assets_emoji_3d_64_1fa70 = 0x7f080af2;
    public static int src_assets_emoji_3d_64_1fa71 = 0x7f080af3;
    public static int src_assets_emoji_3d_64_1fa72 = 0x7f080af4;
    public static int src_assets_emoji_3d_64_1fa73 = 0x7f080af5;
    public static int src_assets_emoji_3d_64_1fa74 = 0x7f080af6;
    public static int src_assets_emoji_3d_64_1fa75 = 0x7f080af7;
    public static int src_assets_emoji_3d_64_1fa76 = 0x7f080af8;
    public static int src_assets_emoji_3d_64_1fa77 = 0x7f080af9;
    public static int src_assets_emoji_3d_64_1fa78 = 0x7f080afa;
    public static int src_assets_images_add = 2131233782;
    public static int src_assets_images_avatar = 2131233783;
    public static int src_assets_images_chat_voice_keyboard = 2131233784;
    public static int src_assets_images_chat_voice_leftvoice = 2131233785;
    public static int src_assets_images_chat_voice_rightvoice = 2131233786;
    public static int src_assets_images_chat_voice_voice_mine = 2131233787;
    public static int src_assets_images_chat_voice_voice_other = 2131233788;
    public static int src_assets_images_chatblue = 2131233789;
    public static int src_assets_images_code = 2131233790;
    public static int src_assets_images_collect = 2131233791;
    public static int src_assets_images_file = 2131233792;
    public static int src_assets_images_folder = 2131233793;
    public static int src_assets_images_groupsquare_answerquestion = 2131233794;
    public static int src_assets_images_groupsquare_hotrank = 2131233795;
    public static int src_assets_images_groupsquare_match = 2131233796;
    public static int src_assets_images_groupsquare_newgroup = 2131233797;
    public static int src_assets_images_image = 2131233798;
    public static int src_assets_images_meetbg = 2131233799;
    public static int src_assets_images_pdf = 2131233800;
    public static int src_assets_images_ppt = 2131233801;
    public static int src_assets_images_qrcode = 2131233802;
    public static int src_assets_images_search = 2131233803;
    public static int src_assets_images_smile = 2131233804;
    public static int src_assets_images_txt = 2131233805;
    public static int src_assets_images_unknown = 2131233806;
    public static int src_assets_images_video = 2131233807;
    public static int src_assets_images_voice2 = 2131233808;
    public static int src_assets_images_word = 2131233809;
    public static int src_assets_images_xls = 2131233810;
    public static int src_assets_images_zip = 2131233811;
    public static int src_assets_emoji_3d_64_1fa79 = 2131233531;
    public static int src_assets_emoji_3d_64_1fa7a = 2131233532;
    public static int src_assets_emoji_3d_64_1fa7b = 2131233533;
    public static int src_assets_emoji_3d_64_1fa7c = 2131233534;
    public static int src_assets_emoji_3d_64_1fa80 = 2131233535;
    public static int src_assets_emoji_3d_64_1fa81 = 2131233536;
    public static int src_assets_emoji_3d_64_1fa82 = 2131233537;
    public static int src_assets_emoji_3d_64_1fa83 = 2131233538;
    public static int src_assets_emoji_3d_64_1fa84 = 2131233539;
    public static int src_assets_emoji_3d_64_1fa85 = 2131233540;
    public static int src_assets_emoji_3d_64_1fa86 = 2131233541;
    public static int src_assets_emoji_3d_64_1fa87 = 2131233542;
    public static int src_assets_emoji_3d_64_1fa88 = 2131233543;
    public static int src_assets_emoji_3d_64_1fa90 = 2131233544;
    public static int src_assets_emoji_3d_64_1fa91 = 2131233545;
    public static int src_assets_emoji_3d_64_1fa92 = 2131233546;
    public static int src_assets_emoji_3d_64_1fa93 = 2131233547;
    public static int src_assets_emoji_3d_64_1fa94 = 2131233548;
    public static int src_assets_emoji_3d_64_1fa95 = 2131233549;
    public static int src_assets_emoji_3d_64_1fa96 = 2131233550;
    public static int src_assets_emoji_3d_64_1fa97 = 2131233551;
    public static int src_assets_emoji_3d_64_1fa98 = 2131233552;
    public static int src_assets_emoji_3d_64_1fa99 = 2131233553;
    public static int src_assets_emoji_3d_64_1fa9a = 2131233554;
    public static int src_assets_emoji_3d_64_1fa9b = 2131233555;
    public static int src_assets_emoji_3d_64_1fa9c = 2131233556;
    public static int src_assets_emoji_3d_64_1fa9d = 2131233557;
    public static int src_assets_emoji_3d_64_1fa9e = 2131233558;
    public static int src_assets_emoji_3d_64_1fa9f = 2131233559;
    public static int src_assets_emoji_3d_64_1faa0 = 2131233560;
    public static int src_assets_emoji_3d_64_1faa1 = 2131233561;
    public static int src_assets_emoji_3d_64_1faa2 = 2131233562;
    public static int src_assets_emoji_3d_64_1faa3 = 2131233563;
    public static int src_assets_emoji_3d_64_1faa4 = 2131233564;
    public static int src_assets_emoji_3d_64_1faa5 = 2131233565;
    public static int src_assets_emoji_3d_64_1faa6 = 2131233566;
    public static int src_assets_emoji_3d_64_1faa7 = 2131233567;
    public static int src_assets_emoji_3d_64_1faa8 = 2131233568;
    public static int src_assets_emoji_3d_64_1faa9 = 2131233569;
    public static int src_assets_emoji_3d_64_1faaa = 2131233570;
    public static int src_assets_emoji_3d_64_1faab = 2131233571;
    public static int src_assets_emoji_3d_64_1faac = 2131233572;
    public static int src_assets_emoji_3d_64_1faad = 2131233573;
    public static int src_assets_emoji_3d_64_1faae = 2131233574;
    public static int src_assets_emoji_3d_64_1faaf = 2131233575;
    public static int src_assets_emoji_3d_64_1fab0 = 2131233576;
    public static int src_assets_emoji_3d_64_1fab1 = 2131233577;
    public static int src_assets_emoji_3d_64_1fab2 = 2131233578;
    public static int src_assets_emoji_3d_64_1fab3 = 2131233579;
    public static int src_assets_emoji_3d_64_1fab4 = 2131233580;
    public static int src_assets_emoji_3d_64_1fab5 = 2131233581;
    public static int src_assets_emoji_3d_64_1fab6 = 2131233582;
    public static int src_assets_emoji_3d_64_1fab7 = 2131233583;
    public static int src_assets_emoji_3d_64_1fab8 = 2131233584;
    public static int src_assets_emoji_3d_64_1fab9 = 2131233585;
    public static int src_assets_emoji_3d_64_1faba = 2131233586;
    public static int src_assets_emoji_3d_64_1fabb = 2131233587;
    public static int src_assets_emoji_3d_64_1fabc = 2131233588;
    public static int src_assets_emoji_3d_64_1fabd = 2131233589;
    public static int src_assets_emoji_3d_64_1fabf = 2131233590;
    public static int src_assets_emoji_3d_64_1fac0 = 2131233591;
    public static int src_assets_emoji_3d_64_1fac1 = 2131233592;
    public static int src_assets_emoji_3d_64_1fac2 = 2131233593;
    public static int src_assets_emoji_3d_64_1face = 2131233594;
    public static int src_assets_emoji_3d_64_1facf = 2131233595;
    public static int src_assets_emoji_3d_64_1fad0 = 2131233596;
    public static int src_assets_emoji_3d_64_1fad1 = 2131233597;
    public static int src_assets_emoji_3d_64_1fad2 = 2131233598;
    public static int src_assets_emoji_3d_64_1fad3 = 2131233599;
    public static int src_assets_emoji_3d_64_1fad4 = 2131233600;
    public static int src_assets_emoji_3d_64_1fad5 = 2131233601;
    public static int src_assets_emoji_3d_64_1fad6 = 2131233602;
    public static int src_assets_emoji_3d_64_1fad7 = 2131233603;
    public static int src_assets_emoji_3d_64_1fad8 = 2131233604;
    public static int src_assets_emoji_3d_64_1fad9 = 2131233605;
    public static int src_assets_emoji_3d_64_1fada = 2131233606;
    public static int src_assets_emoji_3d_64_1fadb = 2131233607;
    public static int src_assets_emoji_3d_64_1fae0 = 2131233608;
    public static int src_assets_emoji_3d_64_1fae1 = 2131233609;
    public static int src_assets_emoji_3d_64_1fae2 = 2131233610;
    public static int src_assets_emoji_3d_64_1fae3 = 2131233611;
    public static int src_assets_emoji_3d_64_1fae4 = 2131233612;
    public static int src_assets_emoji_3d_64_1fae5 = 2131233613;
    public static int src_assets_emoji_3d_64_1fae6 = 2131233614;
    public static int src_assets_emoji_3d_64_1fae7 = 2131233615;
    public static int src_assets_emoji_3d_64_1fae8 = 2131233616;
    public static int src_assets_emoji_3d_64_203c_fe0f = 2131233617;
    public static int src_assets_emoji_3d_64_2049_fe0f = 2131233618;
    public static int src_assets_emoji_3d_64_2122_fe0f = 2131233619;
    public static int src_assets_emoji_3d_64_2139_fe0f = 2131233620;
    public static int src_assets_emoji_3d_64_2194_fe0f = 2131233621;
    public static int src_assets_emoji_3d_64_2195_fe0f = 2131233622;
    public static int src_assets_emoji_3d_64_2196_fe0f = 2131233623;
    public static int src_assets_emoji_3d_64_2197_fe0f = 2131233624;
    public static int src_assets_emoji_3d_64_2198_fe0f = 2131233625;
    public static int src_assets_emoji_3d_64_2199_fe0f = 2131233626;
    public static int src_assets_emoji_3d_64_21a9_fe0f = 2131233627;
    public static int src_assets_emoji_3d_64_21aa_fe0f = 2131233628;
    public static int src_assets_emoji_3d_64_231a = 2131233629;
    public static int src_assets_emoji_3d_64_231b = 2131233630;
    public static int src_assets_emoji_3d_64_2328_fe0f = 2131233631;
    public static int src_assets_emoji_3d_64_23cf_fe0f = 2131233632;
    public static int src_assets_emoji_3d_64_23e9 = 2131233633;
    public static int src_assets_emoji_3d_64_23ea = 2131233634;
    public static int src_assets_emoji_3d_64_23eb = 2131233635;
    public static int src_assets_emoji_3d_64_23ec = 2131233636;
    public static int src_assets_emoji_3d_64_23ed_fe0f = 2131233637;
    public static int src_assets_emoji_3d_64_23ee_fe0f = 2131233638;
    public static int src_assets_emoji_3d_64_23ef_fe0f = 2131233639;
    public static int src_assets_emoji_3d_64_23f0 = 2131233640;
    public static int src_assets_emoji_3d_64_23f1_fe0f = 2131233641;
    public static int src_assets_emoji_3d_64_23f2_fe0f = 2131233642;
    public static int src_assets_emoji_3d_64_23f3 = 2131233643;
    public static int src_assets_emoji_3d_64_23f8_fe0f = 2131233644;
    public static int src_assets_emoji_3d_64_23f9_fe0f = 2131233645;
    public static int src_assets_emoji_3d_64_23fa_fe0f = 2131233646;
    public static int src_assets_emoji_3d_64_24c2_fe0f = 2131233647;
    public static int src_assets_emoji_3d_64_25aa_fe0f = 2131233648;
    public static int src_assets_emoji_3d_64_25ab_fe0f = 2131233649;
    public static int src_assets_emoji_3d_64_25b6_fe0f = 2131233650;
    public static int src_assets_emoji_3d_64_25c0_fe0f = 2131233651;
    public static int src_assets_emoji_3d_64_25fb_fe0f = 2131233652;
    public static int src_assets_emoji_3d_64_25fc_fe0f = 2131233653;
    public static int src_assets_emoji_3d_64_25fd = 2131233654;
    public static int src_assets_emoji_3d_64_25fe = 2131233655;
    public static int src_assets_emoji_3d_64_2600_fe0f = 2131233656;
    public static int src_assets_emoji_3d_64_2601_fe0f = 2131233657;
    public static int src_assets_emoji_3d_64_2602_fe0f = 2131233658;
    public static int src_assets_emoji_3d_64_2603_fe0f = 2131233659;
    public static int src_assets_emoji_3d_64_2604_fe0f = 2131233660;
    public static int src_assets_emoji_3d_64_260e_fe0f = 2131233661;
    public static int src_assets_emoji_3d_64_2611_fe0f = 2131233662;
    public static int src_assets_emoji_3d_64_2614 = 2131233663;
    public static int src_assets_emoji_3d_64_2615 = 2131233664;
    public static int src_assets_emoji_3d_64_2618_fe0f = 2131233665;
    public static int src_assets_emoji_3d_64_2620_fe0f = 2131233666;
    public static int src_assets_emoji_3d_64_2622_fe0f = 2131233667;
    public static int src_assets_emoji_3d_64_2623_fe0f = 2131233668;
    public static int src_assets_emoji_3d_64_2626_fe0f = 2131233669;
    public static int src_assets_emoji_3d_64_262a_fe0f = 2131233670;
    public static int src_assets_emoji_3d_64_262e_fe0f = 2131233671;
    public static int src_assets_emoji_3d_64_262f_fe0f = 2131233672;
    public static int src_assets_emoji_3d_64_2638_fe0f = 2131233673;
    public static int src_assets_emoji_3d_64_2639_fe0f = 2131233674;
    public static int src_assets_emoji_3d_64_263a_fe0f = 2131233675;
    public static int src_assets_emoji_3d_64_2640_fe0f = 2131233676;
    public static int src_assets_emoji_3d_64_2642_fe0f = 2131233677;
    public static int src_assets_emoji_3d_64_2648 = 2131233678;
    public static int src_assets_emoji_3d_64_2649 = 2131233679;
    public static int src_assets_emoji_3d_64_264a = 2131233680;
    public static int src_assets_emoji_3d_64_264b = 2131233681;
    public static int src_assets_emoji_3d_64_264c = 2131233682;
    public static int src_assets_emoji_3d_64_264d = 2131233683;
    public static int src_assets_emoji_3d_64_264e = 2131233684;
    public static int src_assets_emoji_3d_64_264f = 2131233685;
    public static int src_assets_emoji_3d_64_2650 = 2131233686;
    public static int src_assets_emoji_3d_64_2651 = 2131233687;
    public static int src_assets_emoji_3d_64_2652 = 2131233688;
    public static int src_assets_emoji_3d_64_2653 = 2131233689;
    public static int src_assets_emoji_3d_64_265f_fe0f = 2131233690;
    public static int src_assets_emoji_3d_64_2660_fe0f = 2131233691;
    public static int src_assets_emoji_3d_64_2663_fe0f = 2131233692;
    public static int src_assets_emoji_3d_64_2665_fe0f = 2131233693;
    public static int src_assets_emoji_3d_64_2666_fe0f = 2131233694;
    public static int src_assets_emoji_3d_64_2668_fe0f = 2131233695;
    public static int src_assets_emoji_3d_64_267b_fe0f = 2131233696;
    public static int src_assets_emoji_3d_64_267e_fe0f = 2131233697;
    public static int src_assets_emoji_3d_64_267f = 2131233698;
    public static int src_assets_emoji_3d_64_2692_fe0f = 2131233699;
    public static int src_assets_emoji_3d_64_2693 = 2131233700;
    public static int src_assets_emoji_3d_64_2694_fe0f = 2131233701;
    public static int src_assets_emoji_3d_64_2695_fe0f = 2131233702;
    public static int src_assets_emoji_3d_64_2696_fe0f = 2131233703;
    public static int src_assets_emoji_3d_64_2697_fe0f = 2131233704;
    public static int src_assets_emoji_3d_64_2699_fe0f = 2131233705;
    public static int src_assets_emoji_3d_64_269b_fe0f = 2131233706;
    public static int src_assets_emoji_3d_64_269c_fe0f = 2131233707;
    public static int src_assets_emoji_3d_64_26a0_fe0f = 2131233708;
    public static int src_assets_emoji_3d_64_26a1 = 2131233709;
    public static int src_assets_emoji_3d_64_26a7_fe0f = 2131233710;
    public static int src_assets_emoji_3d_64_26aa = 2131233711;
    public static int src_assets_emoji_3d_64_26ab = 2131233712;
    public static int src_assets_emoji_3d_64_26b0_fe0f = 2131233713;
    public static int src_assets_emoji_3d_64_26b1_fe0f = 2131233714;
    public static int src_assets_emoji_3d_64_26bd = 2131233715;
    public static int src_assets_emoji_3d_64_26be = 2131233716;
    public static int src_assets_emoji_3d_64_26c4 = 2131233717;
    public static int src_assets_emoji_3d_64_26c5 = 2131233718;
    public static int src_assets_emoji_3d_64_26c8_fe0f = 2131233719;
    public static int src_assets_emoji_3d_64_26ce = 2131233720;
    public static int src_assets_emoji_3d_64_26cf_fe0f = 2131233721;
    public static int src_assets_emoji_3d_64_26d1_fe0f = 2131233722;
    public static int src_assets_emoji_3d_64_26d3_fe0f = 2131233723;
    public static int src_assets_emoji_3d_64_26d3_fe0f_200d_1f4a5 = 2131233724;
    public static int src_assets_emoji_3d_64_26d4 = 2131233725;
    public static int src_assets_emoji_3d_64_26e9_fe0f = 2131233726;
    public static int src_assets_emoji_3d_64_26ea = 2131233727;
    public static int src_assets_emoji_3d_64_26f0_fe0f = 2131233728;
    public static int src_assets_emoji_3d_64_26f1_fe0f = 2131233729;
    public static int src_assets_emoji_3d_64_26f2 = 2131233730;
    public static int src_assets_emoji_3d_64_26f3 = 2131233731;
    public static int src_assets_emoji_3d_64_26f4_fe0f = 2131233732;
    public static int src_assets_emoji_3d_64_26f5 = 2131233733;
    public static int src_assets_emoji_3d_64_26f7_fe0f = 2131233734;
    public static int src_assets_emoji_3d_64_26f8_fe0f = 2131233735;
    public static int src_assets_emoji_3d_64_26fa = 2131233736;
    public static int src_assets_emoji_3d_64_26fd = 2131233737;
    public static int src_assets_emoji_3d_64_2702_fe0f = 2131233738;
    public static int src_assets_emoji_3d_64_2705 = 2131233739;
    public static int src_assets_emoji_3d_64_2708_fe0f = 2131233740;
    public static int src_assets_emoji_3d_64_2709_fe0f = 2131233741;
    public static int src_assets_emoji_3d_64_270f_fe0f = 2131233742;
    public static int src_assets_emoji_3d_64_2712_fe0f = 2131233743;
    public static int src_assets_emoji_3d_64_2714_fe0f = 2131233744;
    public static int src_assets_emoji_3d_64_2716_fe0f = 2131233745;
    public static int src_assets_emoji_3d_64_271d_fe0f = 2131233746;
    public static int src_assets_emoji_3d_64_2721_fe0f = 2131233747;
    public static int src_assets_emoji_3d_64_2728 = 2131233748;
    public static int src_assets_emoji_3d_64_2733_fe0f = 2131233749;
    public static int src_assets_emoji_3d_64_2734_fe0f = 2131233750;
    public static int src_assets_emoji_3d_64_2744_fe0f = 2131233751;
    public static int src_assets_emoji_3d_64_2747_fe0f = 2131233752;
    public static int src_assets_emoji_3d_64_274c = 2131233753;
    public static int src_assets_emoji_3d_64_274e = 2131233754;
    public static int src_assets_emoji_3d_64_2753 = 2131233755;
    public static int src_assets_emoji_3d_64_2754 = 2131233756;
    public static int src_assets_emoji_3d_64_2755 = 2131233757;
    public static int src_assets_emoji_3d_64_2757 = 2131233758;
    public static int src_assets_emoji_3d_64_2763_fe0f = 2131233759;
    public static int src_assets_emoji_3d_64_2764_fe0f = 2131233760;
    public static int src_assets_emoji_3d_64_2764_fe0f_200d_1f525 = 2131233761;
    public static int src_assets_emoji_3d_64_2764_fe0f_200d_1fa79 = 2131233762;
    public static int src_assets_emoji_3d_64_2795 = 2131233763;
    public static int src_assets_emoji_3d_64_2796 = 2131233764;
    public static int src_assets_emoji_3d_64_2797 = 2131233765;
    public static int src_assets_emoji_3d_64_27a1_fe0f = 2131233766;
    public static int src_assets_emoji_3d_64_27b0 = 2131233767;
    public static int src_assets_emoji_3d_64_27bf = 2131233768;
    public static int src_assets_emoji_3d_64_2934_fe0f = 2131233769;
    public static int src_assets_emoji_3d_64_2935_fe0f = 2131233770;
    public static int src_assets_emoji_3d_64_2b05_fe0f = 2131233771;
    public static int src_assets_emoji_3d_64_2b06_fe0f = 2131233772;
    public static int src_assets_emoji_3d_64_2b07_fe0f = 2131233773;
    public static int src_assets_emoji_3d_64_2b1b = 2131233774;
    public static int src_assets_emoji_3d_64_2b1c = 2131233775;
    public static int src_assets_emoji_3d_64_2b50 = 2131233776;
    public static int src_assets_emoji_3d_64_2b55 = 2131233777;
    public static int src_assets_emoji_3d_64_3030_fe0f = 2131233778;
    public static int src_assets_emoji_3d_64_303d_fe0f = 2131233779;
    public static int src_assets_emoji_3d_64_3297_fe0f = 2131233780;
    public static int src_assets_emoji_3d_64_3299_fe0f = 2131233781;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427400;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755009;

    private mipmap() {}
  }

  public static final class raw {
    public static int src_assets_voice_anime = 2131886081;
    public static int src_assets_voice_cafe = 2131886082;
    public static int src_assets_voice_classic = 2131886083;
    public static int src_assets_voice_crisp = 2131886084;
    public static int src_assets_voice_cute = 2131886085;
    public static int src_assets_voice_forest = 2131886086;
    public static int src_assets_voice_space = 2131886087;
    public static int src_assets_voice_zen = 2131886088;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131951645;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 2132148224;

    private xml() {}
  }
}
