package com.example.mcz06;

/**
 * 自动生成的资源索引类。<br/>
 * 应用构建时重新创建，请勿修改。<br/>
 * 包含项目全部资源ID常量的集中访问入口。<br/>
 * <b>注意：</b>该类由工具自动生成，手动修改会在下次构建时丢失；其它文件引用资源时请以此类中的常量为准。
 */
public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f05024d;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070067;
        public static int ic_launcher_foreground = 0x7f070068;

        private drawable() {}
    }

    public static final class id {
        public static int webview = 0x7f0801d3;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_adaptive_back = 0x7f0d0001;
        public static int ic_launcher_adaptive_fore = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_Mcz2 = 0x7f100073;
        public static int Theme_Mcz2 = 0x7f10023e;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
