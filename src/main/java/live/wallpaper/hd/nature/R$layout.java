/*
 * Maps the six layout resource names to int IDs numbered contiguously from 0x7f030000 to
 * 0x7f030005 in alphabetical order.
 */
package live.wallpaper.hd.nature;

public final class R$layout {
    public static final int activity_main = 0x7f030000;
    public static final int custom_alert_dialog = 0x7f030001;
    public static final int gl_apply_view = 0x7f030002;
    public static final int gl_apply_view_high_light = 0x7f030003;
    public static final int gl_content_main = 0x7f030004;
    public static final int live_wallpaper_debug = 0x7f030005;
}
