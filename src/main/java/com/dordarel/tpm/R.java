package com.dordarel.tpm;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int accent=0x7f050019;
        public static int background=0x7f05001e;
        public static int error=0x7f05005b;
        public static int ic_launcher_background=0x7f050062;
        public static int primary=0x7f05039e;
        public static int primary_dark=0x7f05039f;
        public static int surface=0x7f0503ae;
        public static int text_primary=0x7f0503b5;
        public static int text_secondary=0x7f0503b6;
        public static int text_tertiary=0x7f0503b7;

    }

    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background=0x7f070093;
        public static int ic_launcher_foreground=0x7f070094;
        public static int rounded_bg=0x7f0700e7;

    }

    public static final class id {

        private id() {}

        public static int aboutLink=0x7f08000e;
        public static int appImage=0x7f080053;
        public static int btnAbout=0x7f08006b;
        public static int btnDelete=0x7f08006c;
        public static int btnEdit=0x7f08006d;
        public static int btnGeneratePassword=0x7f08006e;
        public static int btnLogin=0x7f08006f;
        public static int btnLogout=0x7f080070;
        public static int btnRegister=0x7f080071;
        public static int btnTogglePassword=0x7f080072;
        public static int btnTogglePasswordVisibility=0x7f080073;
        public static int emptyView=0x7f0800c1;
        public static int etConfirmPassword=0x7f0800c8;
        public static int etDescription=0x7f0800c9;
        public static int etLoginPassword=0x7f0800ca;
        public static int etMasterPassword=0x7f0800cb;
        public static int etName=0x7f0800cc;
        public static int etPassword=0x7f0800cd;
        public static int etUsername=0x7f0800ce;
        public static int fabAdd=0x7f0800d2;
        public static int recyclerView=0x7f08018c;
        public static int searchView=0x7f0801a0;
        public static int tvDescription=0x7f080207;
        public static int tvName=0x7f080208;
        public static int tvPassword=0x7f080209;
        public static int tvUsername=0x7f08020a;

    }

    public static final class layout {

        private layout() {}

        public static int activity_about_us=0x7f0b001c;
        public static int activity_login=0x7f0b001d;
        public static int activity_main=0x7f0b001e;
        public static int activity_register=0x7f0b001f;
        public static int activity_splash=0x7f0b0020;
        public static int dialog_add_edit_password=0x7f0b0031;
        public static int item_password=0x7f0b0034;

    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;

    }

    public static final class string {

        private string() {}

        public static int add_first_password=0x7f0f001b;
        public static int add_password=0x7f0f001c;
        public static int app_name=0x7f0f001e;
        public static int cancel=0x7f0f002c;
        public static int confirm_password=0x7f0f0031;
        public static int delete=0x7f0f0032;
        public static int delete_password=0x7f0f0033;
        public static int description=0x7f0f0034;
        public static int edit_password=0x7f0f0035;
        public static int generate=0x7f0f003b;
        public static int login=0x7f0f003f;
        public static int logout=0x7f0f0040;
        public static int master_password=0x7f0f0052;
        public static int name=0x7f0f00ab;
        public static int no_passwords=0x7f0f00ae;
        public static int password=0x7f0f00af;
        public static int register=0x7f0f00b5;
        public static int save=0x7f0f00b6;
        public static int username=0x7f0f00be;

    }

    public static final class style {

        private style() {}

        public static int Base_Theme_TPM=0x7f100077;
        public static int Theme_PasswordManager=0x7f1002b9;

    }

    public static final class xml {

        private xml() {}

        public static int backup_rules=0x7f120000;
        public static int data_extraction_rules=0x7f120001;

    }

}
