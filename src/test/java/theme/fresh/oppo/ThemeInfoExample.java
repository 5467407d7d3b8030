/*
 * Reads the attributes on the root element of the theme_info XML resource through the ThemeInfo
 * styleable and prints each one. The read method is reused by ThemeTest, which checks the same
 * values against string resources and build constants.
 */
package theme.fresh.oppo;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Example launcher: reads this package's theme_info as a launcher loading the theme does, and prints it. */
@RunWith(RobolectricTestRunner.class)
public class ThemeInfoExample {
	/**
	 * Returns the attributes of the document's root element, resolved against the ThemeInfo attr
	 * array.
	 */
	static TypedArray read(Resources res) throws Exception {
		XmlResourceParser parser = res.getXml(R$xml.theme_info);
		// The loop body is empty because each next() call advances one parse event. The loop stops
		// on the first start tag, so obtainAttributes reads the root element rather than the
		// document start.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		return res.obtainAttributes(parser, R$styleable.ThemeInfo);
	}

	@Test
	public void print() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		TypedArray info = read(res);
		System.out.println("id: " + info.getString(R$styleable.ThemeInfo_id));
		System.out.println("author: " + info.getString(R$styleable.ThemeInfo_author));
		System.out.println("name: " + info.getString(R$styleable.ThemeInfo_name));
		System.out.println("uptime: " + info.getString(R$styleable.ThemeInfo_uptime));
		System.out.println("versionName: " + info.getString(R$styleable.ThemeInfo_versionName));
		// Integer attributes fall back to 0 when the attribute is absent.
		System.out.println("version: " + info.getInt(R$styleable.ThemeInfo_version, 0));
		// src holds a resource reference, so its entry name is printed instead of the raw id. With
		// the default of 0, a missing src would make getResourceEntryName throw
		// Resources.NotFoundException.
		System.out.println("src: " + res.getResourceEntryName(info.getResourceId(R$styleable.ThemeInfo_src, 0)));
		System.out.println("themeVersion: " + info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
	}
}
