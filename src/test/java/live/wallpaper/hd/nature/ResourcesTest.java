/*
 * Robolectric tests that check the built app's resource table through the application's Resources,
 * one test per kind of resource. Some tests name resources directly through the generated
 * constants. Others use constants() to reflect over every public field of a nested R$ class and
 * check each one. The tests share only the app and res fields and need no particular call order.
 */
package live.wallpaper.hd.nature;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test a job of the resource table, run against the app package that aapt built. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Namespace URI for android: attributes, which getAttributeResourceValue needs to find
     * description and thumbnail in xmlFilesParse.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Loads the nested class by its binary name, for example "R$dimen", and returns its public
     * fields, which callers read with getInt(null) as static int ids. An unknown type throws
     * ClassNotFoundException and fails the test.
     */
    private static Field[] constants(String type) throws Exception {
        return Class.forName("live.wallpaper.hd.nature.R$" + type).getFields();
    }

    @Test
    public void appPackageLoads() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("live.wallpaper.hd.nature", app.getPackageName());
        assertEquals(app.getString(R$string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R$drawable.ic_launcher, info.icon);
        assertEquals(R$style.AppTheme, info.theme);
        assertEquals("1.0", app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Every constant must resolve back to its own type name and entry name, so a constant
        // pointing at the wrong table entry fails here.
        for (String type : new String[] {"string", "layout", "id", "drawable", "xml", "style", "dimen", "bool"}) {
            for (Field f : constants(type)) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, res.getResourceTypeName(id));
                assertEquals(type, f.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stringsHaveText() throws Exception {
        // The field name is the failure message, so a string that resolves to no text is reported
        // by name.
        for (Field f : constants("string")) assertNotEquals(f.getName(), "", res.getString(f.getInt(null)));
        assertEquals("1.0", res.getString(R$string.app_version_name));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        // Each layout with the first and last of its view ids, which run consecutively in R$id.
        int[][] layouts = {
            {R$layout.activity_main, R$id.surface_view, R$id.controller_layout},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.btn_try},
            {R$layout.gl_apply_view, R$id.theme_controll, R$id.theme_controll},
            {R$layout.gl_apply_view_high_light, R$id.theme_controll, R$id.theme_controll},
            {R$layout.gl_content_main, 0, -1},
            {R$layout.live_wallpaper_debug, R$id.wallpaper_debug_content, R$id.wallpaper_debug_handle},
        };
        LayoutInflater inflater = LayoutInflater.from(app);
        for (int[] layout : layouts) {
            // With a null parent, the returned root is the layout's own top view, so findViewById
            // searches only that layout's tree.
            View root = inflater.inflate(layout[0], null);
            // The range is inclusive and relies on consecutive ids. For gl_content_main, 0..-1
            // runs zero times, so only inflation is checked. For the gl_apply_view layouts, the
            // range holds a single id.
            for (int id = layout[1]; id <= layout[2]; id++) {
                assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
            }
        }
    }

    @Test
    public void drawablesLoadAndSelectorsFollowPressedState() throws Exception {
        for (Field f : constants("drawable")) assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        for (int selector : new int[] {R$drawable.theme_btn_selector, R$drawable.install_btn_selector}) {
            Drawable drawable = res.getDrawable(selector, null);
            // Reads the child chosen for the pressed state, then clears the state. A different
            // current child proves the selector reacts to pressed.
            drawable.setState(new int[] {android.R.attr.state_pressed});
            Drawable pressed = drawable.getCurrent();
            drawable.setState(new int[0]);
            assertNotSame(pressed, drawable.getCurrent());
        }
    }

    @Test
    public void xmlFilesParse() throws Exception {
        XmlResourceParser wallpaper = res.getXml(R$xml.livewallpaper);
        // Skips START_DOCUMENT and anything before the root element so that getName and the
        // attributes refer to the root tag.
        while (wallpaper.next() != XmlResourceParser.START_TAG) {}
        assertEquals("wallpaper", wallpaper.getName());
        // Returns 0 when the attribute is missing or is not a reference, and 0 never equals a real
        // resource id.
        assertEquals(R$string.live_wallpaper_description, wallpaper.getAttributeResourceValue(ANDROID, "description", 0));
        assertEquals(R$drawable.ic_launcher, wallpaper.getAttributeResourceValue(ANDROID, "thumbnail", 0));
        XmlResourceParser themeInfo = res.getXml(R$xml.theme_info);
        // theme_info is only parsed to the end, so any parse error throws and fails the test.
        while (themeInfo.next() != XmlResourceParser.END_DOCUMENT) {}
    }

    @Test
    public void stylesApply() {
        // TypedArray indices follow the order of the requested attribute array, so index 0 is
        // windowNoTitle. The false default makes a missing attribute fail.
        TypedArray theme = new ContextThemeWrapper(app, R$style.AppTheme)
                .obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertTrue(theme.getBoolean(0, false));
        TypedArray dialog = new ContextThemeWrapper(app, R$style.SmartDialogStyle)
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.windowIsFloating});
        assertEquals(R$drawable.custom_dialog_bg, dialog.getResourceId(0, 0));
        assertTrue(dialog.getBoolean(1, false));
    }

    @Test
    public void dimensAndBoolResolve() throws Exception {
        TypedValue value = new TypedValue();
        for (Field f : constants("dimen")) {
            // Passing true resolves references, so a dimen that aliases another dimen is checked
            // by its final value's unit.
            res.getValue(f.getInt(null), value, true);
            assertEquals(f.getName(), TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
            // getDimension converts dp to pixels using the display density, so the check rules out
            // zero or negative sizes.
            assertTrue(f.getName(), res.getDimension(f.getInt(null)) > 0);
        }
        assertFalse(res.getBoolean(R$bool.config_windowIsRound));
    }
}
