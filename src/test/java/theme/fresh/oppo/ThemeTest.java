/*
 * Robolectric tests that check that this package's generated resource tables agree with each other
 * and with the values the host reads. The tests cover the manifest identity against BuildConfig
 * and R constants, each R field resolving back to its own type and name, each styleable index
 * pointing at the attr its name gives, layouts containing the expected view ids, the dialog style
 * supplying an exit animation, and theme_info matching its string resources. All tests share the
 * app and res fields and do not depend on one another.
 */
package theme.fresh.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void hostSeesThePackageIdentity() throws Exception {
		// Flags of 0 are enough because the label, icon and theme all come from applicationInfo.
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(app.getString(R$string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()).toString());
		assertEquals(R$drawable.ic_launcher, info.applicationInfo.icon);
		assertEquals(R$style.AppTheme, info.applicationInfo.theme);
	}

	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		// R$styleable is left out here because its fields are int arrays and indexes rather than
		// resource ids; the next test covers it.
		for (Class<?> type : new Class<?>[] {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
				R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class}) {
			// Drops the first two characters of the class's simple name, so R$anim gives anim, the
			// type name that getResourceTypeName should report.
			String typeName = type.getSimpleName().substring(2);
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), typeName + "/" + field.getName(),
						res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				// Types that have a loader are also loaded. Strings must be non-empty, and the
				// color and dimen calls only need to not throw. Other types are checked by name
				// only.
				switch (typeName) {
					case "string": assertFalse(app.getString(id).isEmpty()); break;
					case "color": res.getColor(id, null); break;
					case "dimen": res.getDimension(id); break;
					case "drawable": assertNotNull(res.getDrawable(id, null)); break;
				}
			}
		}
	}

	@Test
	public void styleableIndexesPointAtTheirAttrs() throws Exception {
		// indexes counts index fields and entries sums the lengths of all the arrays; the two are
		// compared at the end.
		int indexes = 0;
		int entries = 0;
		for (Field field : R$styleable.class.getFields()) {
			if (field.getType() == int[].class) {
				entries += ((int[]) field.get(null)).length;
				continue;
			}
			// Splits at the first underscore only, so ThemeInfo_versionName gives the array
			// ThemeInfo and the attr versionName.
			String[] parts = field.getName().split("_", 2);
			int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
			// The index field's value is a position in its array. The attr stored at that position
			// must be the R$attr field named by the second part.
			int attr = array[field.getInt(null)];
			assertEquals(R$attr.class.getField(parts[1]).getInt(null), attr);
			assertEquals("attr/" + parts[1], res.getResourceTypeName(attr) + "/" + res.getResourceEntryName(attr));
			indexes++;
		}
		// The total number of slots across all arrays must equal the number of index fields
		// checked above.
		assertEquals(entries, indexes);
	}

	@Test
	public void layoutsHoldTheirViews() {
		// In each row, the first element is the layout and the rest are ids that must be found in
		// its inflated tree.
		int[][] layouts = {
			{R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
			{R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text, R$id.content_layout,
				R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout, R$id.btn_negative, R$id.seprator,
				R$id.btn_positive_layout, R$id.btn_positive},
			{R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
			{R$layout.page_indicator_marker, R$id.inactive, R$id.active},
			{R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
				R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
			{R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
			{R$layout.theme_main_activity, R$id.container},
			{R$layout.theme_viewpager_item, R$id.theme_detail, R$id.image_theme_preview},
		};
		for (int[] layout : layouts) {
			View root = LayoutInflater.from(app).inflate(layout[0], null);
			for (int i = 1; i < layout.length; i++) {
				// The failure message is the entry name of the missing id.
				assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
			}
		}
	}

	@Test
	public void dialogStyleTakesItsExitAnimation() {
		Dialog dialog = new Dialog(app, R$style.SmartDialogStyle);
		dialog.setContentView(R$layout.custom_alert_dialog);
		// windowAnimations holds the style id taken from SmartDialogStyle. Its windowExitAnimation
		// is then read from that style.
		int animations = dialog.getWindow().getAttributes().windowAnimations;
		assertEquals(R$style.dialogWindowAnim, animations);
		TypedArray style = app.obtainStyledAttributes(animations, new int[] {android.R.attr.windowExitAnimation});
		// Index 0 corresponds to the single attr requested; 0 is returned if the style does not
		// set it.
		assertEquals(R$anim.dialog_exit_anim, style.getResourceId(0, 0));
		// Loading the animation confirms that the referenced anim resource parses.
		assertNotNull(AnimationUtils.loadAnimation(app, style.getResourceId(0, 0)));
	}

	@Test
	public void launcherReadsThemeInfo() throws Exception {
		// Uses the same reading path as the example, so the test and the example see identical
		// values.
		TypedArray info = ThemeInfoExample.read(res);
		assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
		assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
		// The name attribute is compared with theme_title, not with app_name.
		assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
		assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
		assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
		// src is only required to load as a drawable.
		assertNotNull(info.getDrawable(R$styleable.ThemeInfo_src));
	}
}
