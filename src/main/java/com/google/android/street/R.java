package com.google.android.street;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int address_bubble_plain=0x7f020000;
        public static final int address_bubble_pressed=0x7f020001;
        public static final int address_bubble_selected=0x7f020002;
        public static final int ic_menu_streetview_back=0x7f020003;
        public static final int ic_menu_streetview_forward=0x7f020004;
        public static final int maps_google_logo=0x7f020005;
        public static final int street=0x7f020006;
    }
    public static final class id {
        public static final int loading_indicator=0x7f070002;
        public static final int menu_main_go_to_map=0x7f070007;
        public static final int menu_main_report_inappropriate_image=0x7f070008;
        public static final int menu_main_step_backwards=0x7f070005;
        public static final int menu_main_step_forward=0x7f070004;
        public static final int menu_main_toggle_compass_mode=0x7f070009;
        public static final int menu_main_zoom=0x7f070006;
        public static final int screen=0x7f070000;
        public static final int streetView=0x7f070003;
        public static final int title_text=0x7f070001;
    }
    public static final class layout {
        public static final int custom_title_1=0x7f030000;
        public static final int street_activity=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int compass_mode_off=0x7f040007;
        public static final int compass_mode_on=0x7f040006;
        public static final int go_to_map=0x7f040000;
        public static final int invalid_panorama_data=0x7f04000d;
        public static final int loading=0x7f04000b;
        public static final int no_panorama_data=0x7f04000c;
        public static final int panorama_disabled=0x7f040009;
        public static final int report_inappropriate_image=0x7f040004;
        public static final int service_unavailable=0x7f04000a;
        public static final int step_backwards=0x7f040003;
        public static final int step_forward=0x7f040002;
        public static final int street_range_name_format=0x7f04000e;
        public static final int toggle_compass_mode=0x7f040005;
        public static final int waiting_for_network=0x7f040008;
        public static final int zoom=0x7f040001;
    }
    public static final class styleable {
        public static final int[] StreetView={  };
    }
    public static final class array {
        public static final int compass_directions=0x7f050000;
    }
}
