/*
 * Runs under Robolectric against the app's generated resource table. One test walks every nested
 * class of R by reflection and checks that each id resolves back to the same type and entry name.
 * The other loads one resource of each kind through the API a caller would use.
 */
package com.velrovan.xinxinres_nologo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Both fields come from the Robolectric application, so every test resolves ids against the
     * same merged resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // Type names such as string or color must equal the nested class name, so an id
                // pointing into the wrong table fails here, with where as the message.
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Pins the total number of ids, so adding or removing any resource fails this test until
        // the count is updated.
        assertEquals(315, count);
    }

    @Test
    public void eachKindServesItsCaller() {
        assertEquals("Network error", context.getString(R.string.xinxin_network_error));
        assertEquals(0xFF8B0000, context.getColor(R.color.dark_red));
        assertEquals(0x00000000, context.getColor(R.color.xinxin_transparent));
        float density = resources.getDisplayMetrics().density;
        // The dimension is scaled from dp by screen density, so at density 1.5 this expects 30
        // pixels.
        assertEquals(Math.round(20 * density), resources.getDimensionPixelSize(R.dimen.xinxin_20));
        assertNotNull(context.getDrawable(R.drawable.xinixn_frame_foot));
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.xinxin_my_alpha_action) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.xinxin_my_scale_action) instanceof ScaleAnimation);

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.tw_activity_transparent_Theme, true);
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(attrs.getBoolean(0, false));
        attrs.recycle();
    }
}
