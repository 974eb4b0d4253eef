package live.wallpaper.hd.nature;

public final class R {
}
