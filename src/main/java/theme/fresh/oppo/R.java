package theme.fresh.oppo;

public final class R {
}
