/*
 * Holds the int ID of a single boolean resource, 0x7f060000.
 */
package live.wallpaper.hd.nature;

public final class R$bool {
    public static final int config_windowIsRound = 0x7f060000;
}
