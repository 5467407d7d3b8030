/*
 * Groups attribute IDs from R$attr into int arrays for reading styled XML attributes, with each
 * index constant giving the position of one attribute within its array.
 */
package theme.fresh.oppo;

public final class R$styleable {
    /**
     * Icons holds icon_name, icon and icon_type in rising ID order, so Icons_icon is 1; an index
     * read through a TypedArray must match this position.
     */
    public static final int[] Icons={ R$attr.icon_name, R$attr.icon, R$attr.icon_type, };
    public static final int Icons_icon=1;
    public static final int Icons_icon_name=0;
    public static final int Icons_icon_type=2;
    public static final int[] PageIndicator={ R$attr.windowSize, };
    public static final int PageIndicator_windowSize=0;
    public static final int[] ThemeConfigs={ R$attr.config_name, R$attr.config_drawable, R$attr.config_value, };
    public static final int ThemeConfigs_config_drawable=1;
    public static final int ThemeConfigs_config_name=0;
    public static final int ThemeConfigs_config_value=2;
    /**
     * The eight ThemeInfo IDs run from 0x7f010007 to 0x7f01000e in order, making
     * ThemeInfo_themeVersion 7, its last slot.
     */
    public static final int[] ThemeInfo={ R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src,
    		R$attr.themeVersion, };
    public static final int ThemeInfo_author=1;
    public static final int ThemeInfo_id=0;
    public static final int ThemeInfo_name=2;
    public static final int ThemeInfo_src=6;
    public static final int ThemeInfo_themeVersion=7;
    public static final int ThemeInfo_uptime=3;
    public static final int ThemeInfo_version=5;
    public static final int ThemeInfo_versionName=4;
}
