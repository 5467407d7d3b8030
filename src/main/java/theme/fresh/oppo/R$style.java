/*
 * Maps three style resource names to int IDs sharing the 0x7f09 prefix.
 */
package theme.fresh.oppo;

public final class R$style {
    public static final int AppTheme=0x7f090000;
    public static final int SmartDialogStyle=0x7f090001;
    public static final int dialogWindowAnim=0x7f090002;
}
