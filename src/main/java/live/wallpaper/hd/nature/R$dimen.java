/*
 * Maps four dimension resource names to int IDs in the 0x7f07 range, entries 0x0000 to 0x0003.
 */
package live.wallpaper.hd.nature;

public final class R$dimen {
    public static final int config_prefDialogWidth = 0x7f070000;
    public static final int dialog_choice_item_height = 0x7f070001;
    public static final int fast_scroller_minimum_touch_target = 0x7f070002;
    public static final int workspace_margin_top = 0x7f070003;
}
