/*
 * Names the single animation resource by its packed int resource ID.
 */
package theme.fresh.oppo;

public final class R$anim {
    public static final int dialog_exit_anim=0x7f040000;
}
