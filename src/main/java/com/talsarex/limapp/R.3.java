package com.talsarex.limapp;

public final class R {

    public static final class drawable {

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
    }
}
