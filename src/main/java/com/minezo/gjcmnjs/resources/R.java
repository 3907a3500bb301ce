package com.minezo.gjcmnjs.resources;

public final class R
{
    private R()
    {}

    public static final class layout
    {
        public static final int activity_main_test = 0x7F030000;

        private layout()
        {}
    }
    public static final class id
    {
        public static final int textView333 = 0x7F020007;
        public static final int button1 = 0x7F020000;
        public static final int button2 = 0x7F020001;
        public static final int button3 = 0x7F020002;
        public static final int button5 = 0x7F020003;
        public static final int button6 = 0x7F020004;
        public static final int editText1 = 0x7F020005;
        public static final int frameLayout1 = 0x7F020006;

        private id()
        {}
    }


    public static final class string
    {
        public static final int app_name = 0x7F050000;
        public static final int language = 0x7F050002;
        public static final int language_wppsdk_strings = 0x7F050003;
        
        private string()
        {}
    }
    public static final class drawable
    {
        public static final int app_icon = 0x7F010000;

        private drawable(){}
    }

}
