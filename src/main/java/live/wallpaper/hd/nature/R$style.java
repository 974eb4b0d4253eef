/*
 * Holds int IDs for two styles, 0x7f080000 and 0x7f080001, by name.
 */
package live.wallpaper.hd.nature;

public final class R$style {
    public static final int AppTheme = 0x7f080000;
    public static final int SmartDialogStyle = 0x7f080001;
}
