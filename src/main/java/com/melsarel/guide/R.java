package com.melsarel.guide;

public final class R {

	private R() {}

	public static final class anim {

		public static final int bottom_to_top = 0x7f01000c;
		public static final int top_to_bottom = 0x7f010023;

		private anim() {}
	}

	public static final class array {
		public static final int com_google_android_gms_fonts_certs = 0x7f030000;
		public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
		public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
		public static final int preloaded_fonts = 0x7f030003;

		private array() {}
	}

	public static final class color {
		public static final int AliceBlue = 0x7f060000;

		public static final int AntiqueWhite = 0x7f060001;

		public static final int Aqua = 0x7f060002;

		public static final int Aquamarine = 0x7f060003;

		public static final int Azure = 0x7f060004;

		public static final int Beige = 0x7f060005;

		public static final int Bisque = 0x7f060006;

		public static final int BlanchedAlmond = 0x7f060007;

		public static final int Blue = 0x7f060008;

		public static final int BlueViolet = 0x7f060009;

		public static final int Brown = 0x7f06000a;

		public static final int BurlyWood = 0x7f06000b;

		public static final int CadetBlue = 0x7f06000c;

		public static final int Chartreuse = 0x7f06000d;

		public static final int Chocolate = 0x7f06000e;

		public static final int Coral = 0x7f06000f;

		public static final int CornflowerBlue = 0x7f060010;

		public static final int Cornsilk = 0x7f060011;

		public static final int Crimson = 0x7f060012;

		public static final int Cyan = 0x7f060013;

		public static final int DarkBlue = 0x7f060014;

		public static final int DarkCyan = 0x7f060015;

		public static final int DarkGoldenrod = 0x7f060016;

		public static final int DarkGray = 0x7f060017;

		public static final int DarkGreen = 0x7f060018;

		public static final int DarkKhaki = 0x7f060019;

		public static final int DarkMagenta = 0x7f06001a;

		public static final int DarkOliveGreen = 0x7f06001b;

		public static final int DarkOrange = 0x7f06001c;

		public static final int DarkOrchid = 0x7f06001d;

		public static final int DarkRed = 0x7f06001e;

		public static final int DarkSalmon = 0x7f06001f;

		public static final int DarkSeaGreen = 0x7f060020;

		public static final int DarkSlateBlue = 0x7f060021;

		public static final int DarkSlateGray = 0x7f060022;

		public static final int DarkTurquoise = 0x7f060023;

		public static final int DarkViolet = 0x7f060024;

		public static final int DeepPink = 0x7f060025;

		public static final int DeepSkyBlue = 0x7f060026;

		public static final int DimGray = 0x7f060027;

		public static final int DodgerBlue = 0x7f060028;

		public static final int FireBrick = 0x7f060029;

		public static final int FloralWhite = 0x7f06002a;

		public static final int ForestGreen = 0x7f06002b;

		public static final int Fuchsia = 0x7f06002c;

		public static final int Gainsboro = 0x7f06002d;

		public static final int GhostWhite = 0x7f06002e;

		public static final int Gold = 0x7f06002f;

		public static final int Goldenrod = 0x7f060030;

		public static final int Gray = 0x7f060031;

		public static final int Green = 0x7f060032;

		public static final int GreenYellow = 0x7f060033;

		public static final int Honeydew = 0x7f060034;

		public static final int HotPink = 0x7f060035;

		public static final int IndianRed = 0x7f060036;

		public static final int Indigo = 0x7f060037;

		public static final int ItemColorEnd1 = 0x7f060038;

		public static final int ItemColorEnd2 = 0x7f060039;

		public static final int ItemColorEnd3 = 0x7f06003a;

		public static final int ItemColorEnd4 = 0x7f06003b;

		public static final int ItemColorEnd5 = 0x7f06003c;

		public static final int ItemColorEnd6 = 0x7f06003d;

		public static final int ItemColorEnd7 = 0x7f06003e;

		public static final int ItemColorStart1 = 0x7f06003f;

		public static final int ItemColorStart2 = 0x7f060040;

		public static final int ItemColorStart3 = 0x7f060041;

		public static final int ItemColorStart4 = 0x7f060042;

		public static final int ItemColorStart5 = 0x7f060043;

		public static final int ItemColorStart6 = 0x7f060044;

		public static final int ItemColorStart7 = 0x7f060045;

		public static final int Ivory = 0x7f060046;

		public static final int Khaki = 0x7f060047;

		public static final int Lavender = 0x7f060048;

		public static final int LavenderBlush = 0x7f060049;

		public static final int LawnGreen = 0x7f06004a;

		public static final int LemonChiffon = 0x7f06004b;

		public static final int LightBlue = 0x7f06004c;

		public static final int LightCoral = 0x7f06004d;

		public static final int LightCyan = 0x7f06004e;

		public static final int LightGoldenrodYellow = 0x7f06004f;

		public static final int LightGreen = 0x7f060050;

		public static final int LightGrey = 0x7f060051;

		public static final int LightPink = 0x7f060052;

		public static final int LightSalmon = 0x7f060053;

		public static final int LightSeaGreen = 0x7f060054;

		public static final int LightSkyBlue = 0x7f060055;

		public static final int LightSlateGray = 0x7f060056;

		public static final int LightSteelBlue = 0x7f060057;

		public static final int LightYellow = 0x7f060058;

		public static final int Lime = 0x7f060059;

		public static final int LimeGreen = 0x7f06005a;

		public static final int Linen = 0x7f06005b;

		public static final int Magenta = 0x7f06005c;

		public static final int Maroon = 0x7f06005d;

		public static final int MediumAquamarine = 0x7f06005e;

		public static final int MediumBlue = 0x7f06005f;

		public static final int MediumOrchid = 0x7f060060;

		public static final int MediumPurple = 0x7f060061;

		public static final int MediumSeaGreen = 0x7f060062;

		public static final int MediumSlateBlue = 0x7f060063;

		public static final int MediumSpringGreen = 0x7f060064;

		public static final int MediumTurquoise = 0x7f060065;

		public static final int MediumVioletRed = 0x7f060066;

		public static final int MidnightBlue = 0x7f060067;

		public static final int MintCream = 0x7f060068;

		public static final int MistyRose = 0x7f060069;

		public static final int Moccasin = 0x7f06006a;

		public static final int NavajoWhite = 0x7f06006b;

		public static final int Navy = 0x7f06006c;

		public static final int OldLace = 0x7f06006d;

		public static final int Olive = 0x7f06006e;

		public static final int OliveDrab = 0x7f06006f;

		public static final int Orange = 0x7f060070;

		public static final int OrangeRed = 0x7f060071;

		public static final int Orchid = 0x7f060072;

		public static final int PaleGoldenrod = 0x7f060073;

		public static final int PaleGreen = 0x7f060074;

		public static final int PaleTurquoise = 0x7f060075;

		public static final int PaleVioletRed = 0x7f060076;

		public static final int PapayaWhip = 0x7f060077;

		public static final int PeachPuff = 0x7f060078;

		public static final int Peru = 0x7f060079;

		public static final int Pink = 0x7f06007a;

		public static final int Plum = 0x7f06007b;

		public static final int PowderBlue = 0x7f06007c;

		public static final int Purple = 0x7f06007d;

		public static final int Red = 0x7f06007e;

		public static final int RosyBrown = 0x7f06007f;

		public static final int RoyalBlue = 0x7f060080;

		public static final int SaddleBrown = 0x7f060081;

		public static final int Salmon = 0x7f060082;

		public static final int SandyBrown = 0x7f060083;

		public static final int SeaGreen = 0x7f060084;

		public static final int Seashell = 0x7f060085;

		public static final int Sienna = 0x7f060086;

		public static final int Silver = 0x7f060087;

		public static final int SkyBlue = 0x7f060088;


		public static final int SlateBlue = 0x7f060089;


		public static final int SlateGray = 0x7f06008a;

		public static final int Snow = 0x7f06008b;

		public static final int SpringGreen = 0x7f06008c;

		public static final int SteelBlue = 0x7f06008d;

		public static final int Tan = 0x7f06008e;

		public static final int Teal = 0x7f06008f;

		public static final int Thistle = 0x7f060090;

		public static final int Tomato = 0x7f060091;

		public static final int Turquoise = 0x7f060092;

		public static final int Violet = 0x7f060093;

		public static final int Wheat = 0x7f060094;

		public static final int WhiteSmoke = 0x7f060095;

		public static final int Yellow = 0x7f060096;

		public static final int YellowGreen = 0x7f060097;

		public static final int black = 0x7f0600b9;

		public static final int border = 0x7f0600ba;

		public static final int main_color = 0x7f060243;

		public static final int purple_200 = 0x7f0602e6;

		public static final int purple_500 = 0x7f0602e7;

		public static final int purple_700 = 0x7f0602e8;

		public static final int teal_200 = 0x7f0602f6;

		public static final int teal_700 = 0x7f0602f7;

		public static final int white = 0x7f0602fd;

		private color() {}
	}

	public static final class drawable {
		public static final int ad_icon_shape = 0x7f080058;

		public static final int banner = 0x7f08005e;

		public static final int circular_shape = 0x7f080067;

		public static final int effect = 0x7f080080;

		public static final int four_ad = 0x7f080081;

		public static final int ic_cancel = 0x7f080086;

		public static final int ic_launcher_background = 0x7f080089;

		public static final int ic_launcher_foreground = 0x7f08008a;

		public static final int ic_play = 0x7f080093;

		public static final int ic_privacy = 0x7f080094;

		public static final int ic_share = 0x7f080095;

		public static final int ic_star_rate = 0x7f080096;

		public static final int icon = 0x7f080097;

		public static final int intersitial_ad = 0x7f080099;

		public static final int main_ad_2 = 0x7f0800a2;

		public static final int mglb1 = 0x7f0800ad;

		public static final int mglb2 = 0x7f0800ae;

		public static final int mglc1 = 0x7f0800af;

		public static final int one_ad = 0x7f0800c7;

		public static final int play_button_shape = 0x7f0800c8;

		public static final int prdb1 = 0x7f0800c9;

		public static final int prdb2 = 0x7f0800ca;

		public static final int prdb3 = 0x7f0800cb;

		public static final int prdb4 = 0x7f0800cc;

		public static final int private_button_shape = 0x7f0800cd;

		public static final int qb1 = 0x7f0800ce;

		public static final int qb2 = 0x7f0800cf;

		public static final int qfull1 = 0x7f0800d0;

		public static final int quera_icon = 0x7f0800d1;

		public static final int rate_button_shape = 0x7f0800d2;

		public static final int share_button_shape = 0x7f0800d3;

		public static final int six_ad = 0x7f0800d4;
		public static final int splash_background = 0x7f0800d5;

		public static final int three_ad = 0x7f0800d8;

		public static final int two_ad = 0x7f0800db;

		private drawable() {}
	}

	public static final class font {
		public static final int abeezee = 0x7f090000;

		private font() {}
	}

	public static final class id {
		public static final int bnr = 0x7f0a0060;

		public static final int buttonFive = 0x7f0a006b;

		public static final int buttonFour = 0x7f0a006c;

		public static final int buttonOne = 0x7f0a006d;

		public static final int buttonPlay = 0x7f0a006f;

		public static final int buttonPrivacy = 0x7f0a0070;

		public static final int buttonRate = 0x7f0a0071;

		public static final int buttonSeven = 0x7f0a0072;

		public static final int buttonShare = 0x7f0a0073;

		public static final int buttonSix = 0x7f0a0074;

		public static final int buttonStart = 0x7f0a0075;

		public static final int buttonThree = 0x7f0a0076;

		public static final int buttonTwo = 0x7f0a0077;

		public static final int counterDisplay = 0x7f0a009c;

		public static final int description = 0x7f0a00ab;

		public static final int imageOne = 0x7f0a00f2;

		public static final int imageTwo = 0x7f0a00f3;

		public static final int imageViewCancel = 0x7f0a00f4;

		public static final int playOne = 0x7f0a0171;

		public static final int playTwo = 0x7f0a0172;

		public static final int progressBar = 0x7f0a0175;

		public static final int textOne = 0x7f0a01d5;

		public static final int textThree = 0x7f0a01d9;

		public static final int textTwo = 0x7f0a01db;

		private id() {}
	}

	public static final class layout {
		public static final int activity_five = 0x7f0d001c;

		public static final int activity_four = 0x7f0d001d;

		public static final int activity_game_one = 0x7f0d001e;

		public static final int activity_game_two = 0x7f0d001f;

		public static final int activity_main = 0x7f0d0020;

		public static final int activity_mgl_one = 0x7f0d0021;

		public static final int activity_mgl_two = 0x7f0d0022;

		public static final int activity_one = 0x7f0d0023;

		public static final int activity_quera_one = 0x7f0d0024;

		public static final int activity_quera_two = 0x7f0d0025;

		public static final int activity_six = 0x7f0d0026;

		public static final int activity_splash = 0x7f0d0027;

		public static final int activity_three = 0x7f0d0028;

		public static final int activity_two = 0x7f0d0029;

		public static final int interstitial_dialog = 0x7f0d003c;

		private layout() {}
	}

	public static final class mipmap {
		public static final int ic_launcher = 0x7f0f0000;

		public static final int ic_launcher_round = 0x7f0f0001;

		private mipmap() {}
	}

	public static final class string {

		public static final int ad = 0x7f12001b;

		public static final int app_name = 0x7f12001d;
		public static final int btnname = 0x7f120021;
		public static final int btnname2 = 0x7f120022;
		public static final int btnname3 = 0x7f120023;
		public static final int button_five = 0x7f120024;
		public static final int button_five_text = 0x7f120025;
		public static final int button_four = 0x7f120026;
		public static final int button_four_text = 0x7f120027;
		public static final int button_one = 0x7f120028;
		public static final int button_one_text = 0x7f120029;
		public static final int button_three = 0x7f12002a;
		public static final int button_three_text = 0x7f12002b;
		public static final int button_two = 0x7f12002c;
		public static final int button_two_text = 0x7f12002d;
		public static final int default_web_client_id = 0x7f120046;
		public static final int gcm_defaultSenderId = 0x7f120051;
		public static final int gk_quiz = 0x7f120052;
		public static final int google_api_key = 0x7f120053;
		public static final int google_app_id = 0x7f120054;
		public static final int google_crash_reporting_api_key = 0x7f120055;
		public static final int google_storage_bucket = 0x7f120056;
		public static final int mgl_play_coin_play = 0x7f12008b;
		public static final int mglbody = 0x7f12008c;
		public static final int mglg_url = 0x7f12008d;
		public static final int mglheading = 0x7f12008e;
		public static final int play = 0x7f1200b8;
		public static final int play_amp_win_coin_daily = 0x7f1200b9;
		public static final int play_amp_win_up_50_000_coins = 0x7f1200ba;
		public static final int play_gk_quiz_increase_your_knowledge_win = 0x7f1200bb;
		public static final int play_now = 0x7f1200bc;
		public static final int prd_play_coin_play = 0x7f1200bd;
		public static final int pred_url = 0x7f1200be;
		public static final int predchampbody = 0x7f1200bf;
		public static final int predchampheading = 0x7f1200c0;
		public static final int privacy_app = 0x7f1200c1;
		public static final int privacy_policy = 0x7f1200c2;
		public static final int project_id = 0x7f1200c3;
		public static final int quera_url = 0x7f1200c4;
		public static final int qureka_play_coin_play = 0x7f1200c5;
		public static final int rate_app = 0x7f1200c6;
		public static final int share_app = 0x7f1200c8;
		public static final int share_app_message = 0x7f1200c9;
		public static final int splash_title = 0x7f1200ca;
		public static final int start_app = 0x7f1200cb;
		public static final int subtitle_here = 0x7f1200cd;

		private string() {}
	}

	public static final class style {

		public static final int Theme_Guide = 0x7f1301f9;

		private style() {}
	}
}
