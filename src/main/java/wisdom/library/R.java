package wisdom.library;

public final class R {

    public static final class drawable {
        private drawable() {
        }
        public static int sw_notification_small_icon = 2131231282;
    }

    public static final class raw {
        private raw() {
        }
        public static int keep = 2131820551;
    }

    public static final class xml {
        private xml() {
        }
        public static int sw_backup_rules = 2132082695;
        public static int sw_network_security_config = 2132082696;
        public static int sw_network_security_config_release = 2132082697;
    }

    private R() {
    }
}
