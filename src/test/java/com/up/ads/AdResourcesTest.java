/*
 * Robolectric tests at SDK 35 check that the ads module's generated resource constants resolve:
 * each constant names its own resource, texts, colours and drawables load, each style sets a
 * window background, each layout inflates, and the file-paths XML has the expected root. The tests
 * find constants by reflecting over the nested R classes, so new resources are covered without
 * editing the tests. All tests share the application context and its Resources.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AdResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Constants from com.up.gdt_ads.R are also expected under the com.up.ads package name, so
        // both R classes must point into one merged resource table.
        for (Class<?> r : new Class<?>[] {R.class, com.up.gdt_ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // For example, R.string.ad_exit_yes must resolve to
                    // "com.up.ads:string/ad_exit_yes".
                    assertEquals("com.up.ads:" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void textsColoursAndArtResolve() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertNotNull(res.getString(field.getInt(null)));
        }
        for (Field field : R.color.class.getFields()) {
            // There is no assertion here; a colour passes unless the lookup throws.
            res.getColor(field.getInt(null), null);
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        assertEquals("Yes", res.getString(R.string.ad_exit_yes));
        // In ARGB, 0x80000000 is black with alpha 0x80, about half opacity.
        assertEquals(0x80000000, res.getColor(R.color.playable_ad_translucent, null));
    }

    @Test
    public void stylesApply() throws Exception {
        for (Field field : R.style.class.getFields()) {
            // Each style gets a fresh theme so attributes from earlier styles cannot leak into
            // later checks.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(field.getInt(null), true);
            TypedValue value = new TypedValue();
            // Passing true follows references, so value.data holds the final colour checked below.
            assertTrue(field.getName(), theme.resolveAttribute(android.R.attr.windowBackground, value, true));
            if (field.getInt(null) == R.style.PlayableAdTranslucentStyle) {
                assertEquals(0x80000000, value.data);
            }
        }
    }

    @Test
    public void screensOpen() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // The FrameLayout parent lets layout parameters resolve, and false keeps the view
            // unattached.
            assertTrue(field.getName(), inflater.inflate(field.getInt(null), new FrameLayout(context), false)
                    instanceof ViewGroup);
        }
    }

    @Test
    public void filePathsParse() throws Exception {
        XmlResourceParser parser = res.getXml(com.up.gdt_ads.R.xml.tt_file_paths);
        // The first next() reports START_DOCUMENT before any tag is read.
        assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
        assertEquals(XmlPullParser.START_TAG, parser.next());
        assertEquals("paths", parser.getName());
        assertEquals(XmlPullParser.START_TAG, parser.next());
        assertEquals("external-path", parser.getName());
    }
}
