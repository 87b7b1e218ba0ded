package com.priridex.identicon;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int hash = 0x7f040306;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f1301e3;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] IdenticonView = { 0x7f040306 };
        public static final int IdenticonView_hash = 0;
    }
}
