/*
 * Maps the one XML resource name to an int ID with the 0x7f05 prefix.
 */
package theme.fresh.oppo;

public final class R$xml {
    public static final int theme_info=0x7f050000;
}
