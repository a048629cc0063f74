package com.rendalor.yogaweighti;

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int guidance_instructor=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        public static final int act_text_breathcontrolinperfectpose=0x7f03001d;
        public static final int act_text_cobratochildwitharmsextended=0x7f03002e;
        public static final int act_text_cobratomodifieddownwarddog=0x7f03002b;
        public static final int act_text_corpsepose=0x7f030038;
        public static final int act_text_dynamicarchbridge=0x7f030035;
        public static final int act_text_dynamicchairsquat=0x7f030023;
        public static final int act_text_locustwithfingerslaced=0x7f03002f;
        public static final int act_text_lowerlungespinaltwist1r=0x7f030029;
        public static final int act_text_lowerlungespinaltwist2l=0x7f03002d;
        public static final int act_text_modifiedsideangle1r=0x7f030028;
        public static final int act_text_modifiedsideangle2l=0x7f03002c;
        public static final int act_text_modifiedtreeposel=0x7f030027;
        public static final int act_text_modifiedtreeposer=0x7f030026;
        public static final int act_text_modifiedtriangleleft=0x7f030025;
        public static final int act_text_modifiedtriangleright=0x7f030024;
        public static final int act_text_simplehalfboat=0x7f030033;
        public static final int act_text_simpleheadtokneebendl=0x7f030032;
        public static final int act_text_simpleheadtokneebendr=0x7f030031;
        public static final int act_text_simplerabbitpose=0x7f030030;
        public static final int act_text_simpletransitionalcobra=0x7f03002a;
        public static final int act_text_spinalmoveinthunderbolt=0x7f030020;
        public static final int act_text_spinaltwistinslotusl=0x7f03001e;
        public static final int act_text_spinaltwistinslotusr=0x7f03001f;
        public static final int act_text_spinerelaxingii=0x7f030034;
        public static final int act_text_supinespinaltwist1r=0x7f030036;
        public static final int act_text_supinespinaltwist2l=0x7f030037;
        public static final int act_text_swayingpalmtreel=0x7f030022;
        public static final int act_text_swayingpalmtreer=0x7f030021;
        public static final int act_title_breathcontrolinperfectpose=0x7f030001;
        public static final int act_title_cobratochildwitharmsextended=0x7f030012;
        public static final int act_title_cobratomodifieddownwarddog=0x7f03000f;
        public static final int act_title_corpsepose=0x7f03001c;
        public static final int act_title_dynamicarchbridge=0x7f030019;
        public static final int act_title_dynamicchairsquat=0x7f030007;
        public static final int act_title_locustwithfingerslaced=0x7f030013;
        public static final int act_title_lowerlungespinaltwist1r=0x7f03000d;
        public static final int act_title_lowerlungespinaltwist2l=0x7f030011;
        public static final int act_title_modifiedsideangle1r=0x7f03000c;
        public static final int act_title_modifiedsideangle2l=0x7f030010;
        public static final int act_title_modifiedtreeposel=0x7f03000b;
        public static final int act_title_modifiedtreeposer=0x7f03000a;
        public static final int act_title_modifiedtriangleleft=0x7f030009;
        public static final int act_title_modifiedtriangleright=0x7f030008;
        public static final int act_title_simplehalfboat=0x7f030017;
        public static final int act_title_simpleheadtokneebendl=0x7f030016;
        public static final int act_title_simpleheadtokneebendr=0x7f030015;
        public static final int act_title_simplerabbitpose=0x7f030014;
        public static final int act_title_simpletransitionalcobra=0x7f03000e;
        public static final int act_title_spinalmoveinthunderbolt=0x7f030004;
        public static final int act_title_spinaltwistinslotusl=0x7f030002;
        public static final int act_title_spinaltwistinslotusr=0x7f030003;
        public static final int act_title_spinerelaxingii=0x7f030018;
        public static final int act_title_supinespinaltwist1r=0x7f03001a;
        public static final int act_title_supinespinaltwist2l=0x7f03001b;
        public static final int act_title_swayingpalmtreel=0x7f030006;
        public static final int act_title_swayingpalmtreer=0x7f030005;
        public static final int plugName=0x7f030000;
        public static final int session_info=0x7f03003c;
        public static final int session_info_class_level=0x7f03003a;
        public static final int session_info_goal=0x7f03003b;
        public static final int session_info_instructor=0x7f030039;
        public static final int session_info_like=0x7f03003d;
    }
}
