package com.up.gdt_ads;

public final class R {
    public R() {
    }

    public static final class xml {
        public static final int tt_file_paths = 2131034112;

        public xml() {
        }
    }
}
